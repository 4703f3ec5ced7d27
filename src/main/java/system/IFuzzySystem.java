package system;

/**
 * Sučelje modelira jedan gotov neizraziti sustav.
 *
 */
public interface IFuzzySystem {
	/**
	 * Metoda preuzima 6 ulaznih vrijednosti, rezonira prema neizrazitom modelu
	 * te vraća jedan cijeli broj.
	 * @param T1 prva ulazna vrijednost
	 * @param T2 druga ulazna vrijednost
	 * @param T3 treća ulazna vrijednost
	 * @param T4 četvrta ulazna vrijednost
	 * @param T5 peta ulazna vrijednost
	 * @param T6 šesta ulazna vrijednost
	 * @return izlaz sustava
	 */
	int resolve(int T1, int T2, int T3, int T4, int T5, int T6);
}
