package com.bradelin.gobrowser.view;

import android.content.Context;
import android.util.AttributeSet;

/** The layout around a page that the main screen pulls to refresh. */
public class PullRefreshLayout extends android.widget.FrameLayout {

    public PullRefreshLayout(Context context, AttributeSet attrs) {
        // The two-argument constructor lets layout XML inflate this refresh layout.
        super(context, attrs);
    }
}
