package system;

import fuzzy.IFuzzySet;

/**
 * Sučelje koje modelira metodu zaključivanja za jedno pravilo.
 */
public interface IResolveMethod {

	/**
	 * Metoda primjenjuje primljeno pravilo na primljene ulazne veličine
	 * i vraća novi neizraziti skup za to pravilo.
	 * @param rule pravilo
	 * @param t ulazi
	 * @return skup
	 */
	IFuzzySet resolve(Rule rule, int...t);

}
