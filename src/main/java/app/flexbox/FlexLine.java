/*
 * Records one line of a flex layout: its items, main-axis start and end, cross size, flex totals
 * and the bounding box of the views placed in it. includeViewBounds widens that box view by view,
 * and the getters derive main size and visible item count from the stored fields.
 */
package app.flexbox;

import android.view.View;

import com.bytedance.adsdk.ugeno.flexbox.ud;

import java.util.ArrayList;

public final class FlexLine {
	public final ArrayList items = new ArrayList<>();
	/**
	 * The bounds start inverted, with left and top at the int maximum and right and bottom at the
	 * minimum, so the first includeViewBounds call replaces all four.
	 */
	public int bottom = Integer.MIN_VALUE;
	public int crossSize;
	public boolean isLastLine;
	public int itemCount;
	public int left = Integer.MAX_VALUE;
	public int mainEnd;
	public int mainPadding;
	public int mainStart;
	public int maxBaseline;
	public int right = Integer.MIN_VALUE;
	public int top = Integer.MAX_VALUE;
	public float totalFlexGrow;
	public float totalFlexShrink;
	public boolean canWrap;
	public int firstIndex;
	public int lastIndex;

	/**
	 * Grows the box to cover the view plus its layout-param values and the given offsets; e.g.
	 * getLeft 10, y() 4 and leftOffset 2 give 4, kept only if below the current left.
	 */
	public final void includeViewBounds(View view, int leftOffset, int topOffset, int rightOffset, int bottomOffset) {
		ud layoutParams = (ud) view.getLayoutParams();
		this.left = Math.min(this.left, (view.getLeft() - layoutParams.y()) - leftOffset);
		this.top = Math.min(this.top, (view.getTop() - layoutParams.rq()) - topOffset);
		this.right = Math.max(this.right, view.getRight() + layoutParams.o() + rightOffset);
		this.bottom = Math.max(this.bottom, view.getBottom() + layoutParams.zh() + bottomOffset);
	}

	public final int getMainSize() {
		return this.mainEnd - this.mainStart;
	}

	/**
	 * Keeps mainStart fixed and moves mainEnd, so getMainSize returns mainSize afterwards; e.g.
	 * start 20 and size 50 give end 70.
	 */
	public final void setMainSize(int mainSize) {
		this.mainEnd = this.mainStart + mainSize;
	}

	/** The main-axis length the dividers in this line take. */
	public int dividerLengthInMainSize;
	/** The cross sizes of the lines before this one. */
	public int sumCrossSizeBefore;
	public int goneItemCount;
	public boolean anyItemsHaveFlexGrow;
	public boolean anyItemsHaveFlexShrink;
	/** Indices of the views whose align-self is stretch. */
	public final ArrayList<Integer> indicesAlignSelfStretch = new ArrayList<>();

	/**
	 * Counts the items that are not gone; e.g. 5 items with 2 gone gives 3.
	 */
	public final int getItemCountNotGone() {
		return this.itemCount - this.goneItemCount;
	}
}
