package system;

import fuzzy.IFuzzySet;

/**
 * Pravilo: skup za svaki ulaz (i-ti za t[i]) i skup zaključka.
 */
public class Rule {
	private final IFuzzySet consequent;
	private final IFuzzySet[] antecedents;

	/** Stvara pravilo sa zadanim zaključkom i premisama redom ulaza. */
	public Rule(IFuzzySet consequent, IFuzzySet... antecedents) {
		this.consequent = consequent;
		this.antecedents = antecedents;
	}

	/** Dohvaća premise, po jednu za svaki ulaz. */
	public IFuzzySet[] getAntecedents() {
		// This returns the stored array itself.
		return antecedents;
	}

	/** Dohvaća skup zaključka. */
	public IFuzzySet getConsequent() {
		return consequent;
	}
}
