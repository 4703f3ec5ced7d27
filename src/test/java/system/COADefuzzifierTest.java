/*
 * Checks that COADefuzzifier returns 12 for the weighted mean 12.33 of values 10 to 13, using
 * memberships equal to each element's index.
 */
package system;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import fuzzy.CalculatedFuzzySet;
import fuzzy.SimpleDomain;

public class COADefuzzifierTest {

	@Test
	public void returnsCentreOfArea() {
		// vrijednosti 10..13 s pripadnostima 0, 1, 2, 3: (11 + 24 + 39) / 6 = 12.33
		assertEquals(12, new COADefuzzifier().defuzzify(new CalculatedFuzzySet(new SimpleDomain(10, 14), i -> i)));
	}
}
