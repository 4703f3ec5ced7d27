package fuzzy;

/**
 * Sučelje modelira funkciju jedne varijable kod koje je domena cjelobrojna.
 *
 */
public interface IIntUnaryFunction {
	/**
	 * Preuzima cjelobrojni argument i vraća realnu vrijednost.
	 * @param x argument
	 * @return vrijednost
	 */
	double valueAt(int x);

}
