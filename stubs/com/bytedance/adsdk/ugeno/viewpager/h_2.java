// Stand-in for the ByteDance ad SDK's ugeno view pager, which can't be had: its scroll state and its
// populate step (d), as far as app.task.DelayedAction (kind 7) uses them.
package com.bytedance.adsdk.ugeno.viewpager;

import android.content.Context;
import android.view.ViewGroup;

public class h_2 extends ViewGroup {
    private int scrollState;

    public h_2(Context context) {
        super(context);
    }

    public void setScrollState(int state) {
        scrollState = state;
    }

    /** Lays the pages out again. */
    public void d() {
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
