/*
 * One-dimensional domain of consecutive integers where an element's index is its value minus
 * first, so indexOfElement and elementForIndex invert each other and iteration yields first up to
 * last minus one in order.
 */
package fuzzy;

import java.util.Iterator;
import java.util.stream.IntStream;

/**
 * Jednostavna domena: cijeli brojevi od first (uključivo) do last (isključivo).
 */
public class SimpleDomain implements IDomain {
	private final int first;
	private final int last;

	/** Stvara domenu cijelih brojeva iz intervala [first, last). */
	public SimpleDomain(int first, int last) {
		this.first = first;
		this.last = last;
	}

	@Override
	public int getNumberOfComponents() {
		return 1;
	}

	@Override
	public IDomain getComponent(int index) {
		// Having a single component, the domain returns itself for any index.
		return this;
	}

	@Override
	public int getCardinality() {
		// E.g. [10, 14) has 4 elements; if last is not above first the count is zero or negative
		// and iterator yields nothing.
		return last - first;
	}

	@Override
	public int indexOfElement(DomainElement element) {
		return element.getComponentValue(0) - first;
	}

	@Override
	public DomainElement elementForIndex(int index) {
		return new DomainElement(first + index);
	}

	@Override
	public Iterator<DomainElement> iterator() {
		return IntStream.range(0, getCardinality()).mapToObj(this::elementForIndex).iterator();
	}
}
