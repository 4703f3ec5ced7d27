package fuzzy;

/**
 * Sučelje modelira funkciju jedne varijable.
 */
public interface IUnaryFunction {
	/**
	 * Preuzima realni argument i vraća realnu vrijednost.
	 * @param x argument
	 * @return vrijednost
	 */
	double valueAt(double x);

}
