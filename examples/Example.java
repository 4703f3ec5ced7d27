/*
 * Builds a two-rule fuzzy system over the integers 0 to 100 and prints its crisp output for up to
 * six integer arguments, of which the rules read only the first two.
 */
import java.util.Arrays;

import fuzzy.*;
import system.*;

/**
 * Primjer: sustav s dva pravila nad prva dva ulaza, zadanima u argumentima.
 */
public class Example {
	public static void main(String[] args) {
		IDomain domain = new SimpleDomain(0, 101);
		IFuzzySet low = new CalculatedFuzzySet(domain, i -> 1 - i / 100.0);
		IFuzzySet high = new CalculatedFuzzySet(domain, i -> i / 100.0);
		IFuzzySystem system = new FuzzySystem(new COADefuzzifier(), new MinimumResolveMethod(),
				new Rule(high, low, high), new Rule(low, high, low));
		// Missing arguments become 0 and any beyond six are dropped; a non-integer argument makes
		// parseInt throw NumberFormatException.
		int[] t = Arrays.copyOf(Arrays.stream(args).mapToInt(Integer::parseInt).toArray(), 6);
		System.out.println(system.resolve(t[0], t[1], t[2], t[3], t[4], t[5]));
	}
}
