package fuzzy;

/**
 * Sučelje opisuje neizraziti skup na nekoj domeni.
 *
 */
public interface IFuzzySet {
	
	/**
	 * Metoda dohvaća domenu skupa.
	 * @return domena
	 */
	IDomain getDomain();
	
	/**
	 * Metoda dohvaća vrijednost pripadnosti zadanog elementa ovom skupu.
	 * @param el element čija se vrijednost traži
	 * @return vrijednost
	 */
	double getValueAt(DomainElement el);
	
}
