package com.bradelin.gobrowser.view;

import android.content.Context;
import android.util.AttributeSet;

/** A linear layout of the browser's toolbar. */
public class LinearLayout extends android.widget.LinearLayout {

    public LinearLayout(Context context, AttributeSet attrs) {
        // The two-argument constructor lets layout XML inflate this layout.
        super(context, attrs);
    }
}
