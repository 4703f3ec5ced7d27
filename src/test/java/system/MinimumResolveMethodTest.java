/*
 * Checks that a rule with two rising antecedents fed 8 and 3 gets strength 0.3, which caps the
 * rising consequent.
 */
package system;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import fuzzy.CalculatedFuzzySet;
import fuzzy.DomainElement;
import fuzzy.IFuzzySet;
import fuzzy.SimpleDomain;

public class MinimumResolveMethodTest {

	@Test
	public void cutsConsequentAtWeakestAntecedent() {
		IFuzzySet rising = new CalculatedFuzzySet(new SimpleDomain(0, 11), i -> i / 10.0);
		IFuzzySet conclusion = new MinimumResolveMethod().resolve(new Rule(rising, rising, rising), 8, 3);
		// At 9 the consequent's 0.9 is cut to 0.3; at 2 its 0.2 already lies below the strength.
		assertEquals(0.3, conclusion.getValueAt(new DomainElement(9)), 1e-9);
		assertEquals(0.2, conclusion.getValueAt(new DomainElement(2)), 1e-9);
	}
}
