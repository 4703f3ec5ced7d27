/*
 * Computes a rule's firing strength as the smallest membership of input t[i] in antecedent i, then
 * returns the consequent clipped at that strength.
 */
package system;

import java.util.stream.IntStream;

import fuzzy.CalculatedFuzzySet;
import fuzzy.DomainElement;
import fuzzy.IDomain;
import fuzzy.IFuzzySet;

/**
 * Mamdanijeva metoda minimuma: zaključak odsječen na jakosti pravila.
 */
public class MinimumResolveMethod implements IResolveMethod {

	@Override
	public IFuzzySet resolve(Rule rule, int... t) {
		IFuzzySet[] antecedents = rule.getAntecedents();
		double strength = IntStream.range(0, antecedents.length)
				.mapToDouble(i -> antecedents[i].getValueAt(new DomainElement(t[i]))).min().orElse(1);
		IFuzzySet consequent = rule.getConsequent();
		IDomain domain = consequent.getDomain();
		// E.g. strength 0.3 turns a consequent value 0.9 into 0.3 but leaves 0.2 unchanged.
		return new CalculatedFuzzySet(domain, i -> Math.min(strength, consequent.getValueAt(domain.elementForIndex(i))));
	}
}
