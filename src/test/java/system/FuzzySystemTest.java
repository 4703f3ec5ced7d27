/*
 * Checks that the system defuzzifies the maximum of both rules' clipped conclusions rather than
 * either conclusion alone.
 */
package system;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import fuzzy.CalculatedFuzzySet;
import fuzzy.IFuzzySet;
import fuzzy.SimpleDomain;

public class FuzzySystemTest {

	@Test
	public void defuzzifiesUnionOfConclusions() {
		SimpleDomain domain = new SimpleDomain(0, 11);
		IFuzzySet low = new CalculatedFuzzySet(domain, i -> 1 - i / 10.0);
		IFuzzySet high = new CalculatedFuzzySet(domain, i -> i / 10.0);
		// The first rule reads only t[0], where high at 6 gives 0.6; the second takes the minimum
		// of low at 6 and high at 4, both 0.4.
		FuzzySystem system = new FuzzySystem(new COADefuzzifier(), new MinimumResolveMethod(),
				new Rule(low, high), new Rule(high, low, high));
		// jakosti 0.6 i 0.4, COA unije 24.5 / 5.5 (samo prvo pravilo 3, samo drugo 6)
		assertEquals(4, system.resolve(6, 4, 0, 0, 0, 0));
	}
}
