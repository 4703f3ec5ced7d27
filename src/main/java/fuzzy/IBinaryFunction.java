package fuzzy;

/**
 * Sučelje modelira binarnu funkciju čiju je sliku moguće prikazati
 * realnim brojem.
 */
public interface IBinaryFunction {
	/**
	 * Dohvaća vrijednost funkcije u točki (x,y).
	 * @return vrijednost
	 */
	double valueAt(double x, double y);

}
