package system;

import fuzzy.IFuzzySet;

/**
 * Sučelje modelira operaciju defuzzifikacije
 *
 */
public interface Defuzzifier {
	/**
	 * Metoda defuzzificira zadani neizraziti skup.
	 * @param set skup koji se defuzzificira
	 * @return defuzzificirana vrijednost
	 */
	int defuzzify(IFuzzySet set);

}
