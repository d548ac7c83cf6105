// Stand-in for the ByteDance ad SDK's ugeno FlexboxLayout layout params, as far as
// app.flexbox.ParcelCreator and FlexLine use them. The SDK can't be had.
package com.bytedance.adsdk.ugeno.flexbox;

import android.view.ViewGroup;

/** Margin layout params with the flex fields a to j that ParcelCreator reads from a parcel. */
public class FlexboxLayout$i extends ViewGroup.MarginLayoutParams implements ud {
    public int a;
    public float b;
    public float c;
    public int d;
    public float e;
    public int f;
    public int g;
    public int h;
    public int i;
    public boolean j;

    public FlexboxLayout$i(int width, int height) {
        super(width, height);
    }

    @Override
    public int y() {
        return leftMargin;
    }

    @Override
    public int rq() {
        return topMargin;
    }

    @Override
    public int o() {
        return rightMargin;
    }

    @Override
    public int zh() {
        return bottomMargin;
    }
}
