package fuzzy;

/**
 * Sučelje modelira domenu čiji su elementi {@link DomainElement}. Domena može biti
 * kartezijev produkt više komponenti.
 *
 */
public interface IDomain extends Iterable<DomainElement> {
	
	/**
	 * Dohvaća broj komponenti u domeni.
	 * @return broj komponenti
	 */
	int getNumberOfComponents();
	
	/**
	 * Vraća komponentu promatrane domene na zadanom indeksu.
	 * @param index indeks komponente
	 * @return komponenta na zadanom indeksu
	 */
	IDomain getComponent(int index);
	
	/**
	 * Dohvaća kardinalitet domene.
	 * @return kardinalitet domene
	 */
	int getCardinality();
	
	/**
	 * Vraća indeks zadanog elementa u domeni.
	 * @param element element čiji indeks se traži
	 * @return indeks elementa
	 */
	int indexOfElement(DomainElement element);
	
	/**
	 * Vraća element na zadanom indeksu.
	 * @param index indeks elementa koji se traži
	 * @return element na zadanom indeksu
	 */
	DomainElement elementForIndex(int index);
}
