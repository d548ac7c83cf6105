package app.flexbox;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * A flexbox container as FlexLayoutAdapter measures it: its items, direction, wrapping, alignment,
 * dividers and the flex lines it holds.
 */
public abstract class FlexLayout extends ViewGroup {
    public FlexLayout(Context context) {
        super(context);
    }

    public abstract int getFlexItemCount();

    public abstract View getFlexItemAt(int index);

    public abstract int getFlexDirection();

    public abstract int getFlexWrap();

    public abstract int getAlignItems();

    public abstract int getAlignContent();

    public abstract int getMaxLine();

    public abstract int getLargestMainSize();

    public abstract int getSumOfCrossSize();

    public abstract List<FlexLine> getFlexLinesInternal();

    /**
     * Replaces the lines the layout holds with the newly measured ones.
     */
    public abstract void setFlexLines(List<FlexLine> flexLines);

    /**
     * Tells whether width or height is the main size.
     */
    public abstract boolean isMainAxisHorizontal();

    /**
     * Whether a divider goes before the item at index, which is the indexInFlexLine-th item of its
     * line.
     */
    public abstract boolean hasDividerBefore(int index, int indexInFlexLine);

    public abstract int getVerticalDividerWidth();

    public abstract int getVerticalDividerMode();

    public abstract int getHorizontalDividerHeight();

    public abstract int getHorizontalDividerMode();
}
