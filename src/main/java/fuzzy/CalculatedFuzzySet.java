package fuzzy;

/**
 * Neizraziti skup čija se pripadnost računa funkcijom indeksa elementa u domeni.
 */
public class CalculatedFuzzySet implements IFuzzySet {
	private final IDomain domain;
	private final IIntUnaryFunction function;

	/** Stvara skup nad domenom s funkcijom indeksa elementa. */
	public CalculatedFuzzySet(IDomain domain, IIntUnaryFunction function) {
		this.domain = domain;
		this.function = function;
	}

	@Override
	public IDomain getDomain() {
		return domain;
	}

	@Override
	public double getValueAt(DomainElement el) {
		// The function gets the element's index, not its value; in SimpleDomain(10, 14) element 12
		// is index 2.
		return function.valueAt(domain.indexOfElement(el));
	}
}
