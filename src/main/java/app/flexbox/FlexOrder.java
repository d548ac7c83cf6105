/*
 * Pairs a view index with its order value and sorts by order first, then by index, so equal orders
 * keep their index sequence.
 */
package app.flexbox;

public final class FlexOrder implements Comparable {
	public int index;
	public int order;

	@Override
	public final int compareTo(Object obj) {
		FlexOrder flexOrder = (FlexOrder) obj;
		int order = this.order;
		int otherOrder = flexOrder.order;
		if (order != otherOrder) {
			// E.g. order 1 against order 3 gives -2, so the lower order sorts first.
			return order - otherOrder;
		}
		return this.index - flexOrder.index;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Order{order=");
		sb.append(this.order);
		sb.append(", index=");
		return helpers.LogUtils.appendAndBuild(sb, this.index, '}');
	}
}
