/*
 * Computes a centre-of-area crisp value by summing membership times each element's first
 * component, dividing by total membership, and rounding to the nearest int.
 */
package system;

import fuzzy.DomainElement;
import fuzzy.IDomain;
import fuzzy.IFuzzySet;

/**
 * Defuzzifikator koji koristi metodu centra površine.
 */
public class COADefuzzifier implements Defuzzifier {

	@Override
	public int defuzzify(IFuzzySet set) {
		IDomain domain=set.getDomain();
		
		float numerator=0;
		float denominator=0;
		
		for(DomainElement el:domain) {
			double mi = set.getValueAt(el);
			int x = el.getComponentValue(0);

			numerator = (float) (numerator + mi*x);
			denominator = (float) (denominator + mi);
		}
		
		

		// All-zero memberships give 0/0, which is NaN, and Math.round turns that into 0.
		return Math.round(numerator / denominator);

	}
}
