package fuzzy;

/**
 * Element domene: n-torka cijelih brojeva.
 */
public class DomainElement {
	private final int[] values;

	/** Stvara element sa zadanim vrijednostima komponenti. */
	public DomainElement(int... values) {
		// The array is kept as passed, not copied.
		this.values = values;
	}

	/** Dohvaća vrijednost komponente na zadanom indeksu. */
	public int getComponentValue(int index) {
		return values[index];
	}
}
