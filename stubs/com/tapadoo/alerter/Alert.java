// Stand-in for the Alerter library's alert view (not served by the registries here): a frame with a
// title and a text view, its background colour, how long it shows (ms) and whether it animates a
// click (h).
package com.tapadoo.alerter;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

public class Alert extends FrameLayout {
    /** The ids of the title and the text view, as the app looks them up. */
    public static final int TITLE_ID = 2131299825;
    public static final int TEXT_ID = 2131299771;

    public boolean h = true;
    public long duration = 3000L;
    private final LinearLayout layoutContainer;

    /**
     * Alerter inflates a fuller layout with an icon; this stub builds only title and text.
     */
    public Alert(Context context) {
        super(context);
        layoutContainer = new LinearLayout(context);
        layoutContainer.setOrientation(LinearLayout.VERTICAL);
        AppCompatTextView title = new AppCompatTextView(context);
        title.setId(TITLE_ID);
        AppCompatTextView text = new AppCompatTextView(context);
        text.setId(TEXT_ID);
        layoutContainer.addView(title);
        layoutContainer.addView(text);
        addView(layoutContainer);
    }

    public void setAlertBackgroundColor(int color) {
        layoutContainer.setBackgroundColor(color);
    }

    public void setDuration$alerter_release(long duration) {
        this.duration = duration;
    }

    public View getLayoutContainer() {
        return layoutContainer;
    }
}
