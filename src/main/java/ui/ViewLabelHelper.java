package ui;

import android.view.View;

/** Gives a data-bound view its label: the tooltip text shown on long press or hover. */
public final class ViewLabelHelper {

    public static void applyLabel(View view, CharSequence label) {
        // setTooltipText exists only from API level 26, and a null label clears the tooltip.
        view.setTooltipText(label);
    }
}
