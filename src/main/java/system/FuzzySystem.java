/*
 * Runs every rule through the resolve method with the same six inputs, joins the resulting
 * conclusion sets by pointwise maximum and hands that union to the defuzzifier to get one integer.
 */
package system;

import java.util.Arrays;

import fuzzy.CalculatedFuzzySet;
import fuzzy.IDomain;
import fuzzy.IFuzzySet;

/**
 * Neizraziti sustav: defuzzificira uniju zaključaka svih pravila.
 */
public class FuzzySystem implements IFuzzySystem {
	private final Defuzzifier defuzzifier;
	private final IResolveMethod method;
	private final Rule[] rules;

	/** Stvara sustav sa zadanim defuzzifikatorom, metodom zaključivanja i pravilima. */
	public FuzzySystem(Defuzzifier defuzzifier, IResolveMethod method, Rule... rules) {
		this.defuzzifier = defuzzifier;
		this.method = method;
		this.rules = rules;
	}

	@Override
	public int resolve(int T1, int T2, int T3, int T4, int T5, int T6) {
		IFuzzySet[] conclusions = Arrays.stream(rules).map(rule -> method.resolve(rule, T1, T2, T3, T4, T5, T6))
				.toArray(IFuzzySet[]::new);
		// The union is read over the first conclusion's domain; with no rules, conclusions[0]
		// throws ArrayIndexOutOfBoundsException.
		IDomain domain = conclusions[0].getDomain();
		// The union is computed lazily: each lookup recomputes every conclusion at that index and
		// keeps the largest, e.g. 0.3 and 0.6 give 0.6.
		return defuzzifier.defuzzify(new CalculatedFuzzySet(domain, i -> Arrays.stream(conclusions)
				.mapToDouble(conclusion -> conclusion.getValueAt(domain.elementForIndex(i))).max().getAsDouble()));
	}
}
