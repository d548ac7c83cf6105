package com.bradelin.gobrowser.view;

import android.content.Context;
import android.util.AttributeSet;

/** The page load progress bar of the toolbar. */
public class ProgressBar extends android.widget.ProgressBar {

    public ProgressBar(Context context, AttributeSet attrs) {
        // The two-argument constructor lets layout XML inflate this progress bar.
        super(context, attrs);
    }
}
