// Stand-in for the ByteDance ad SDK's ugeno FlexboxLayout layout params, as far as
// app.flexbox.ParcelCreator, FlexLine and FlexLayoutAdapter use them. The SDK can't be had.
package com.bytedance.adsdk.ugeno.flexbox;

import android.view.ViewGroup;

/**
 * Margin layout params with the flex fields a to j that ParcelCreator reads from a parcel: order,
 * grow, shrink, align-self, basis percent, min width, min height, max width, max height, wrap before.
 */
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

    @Override
    public int i() {
        return width;
    }

    @Override
    public int ud() {
        return height;
    }

    @Override
    public int fu() {
        return a;
    }

    @Override
    public float gg() {
        return b;
    }

    @Override
    public float q() {
        return c;
    }

    @Override
    public int e() {
        return d;
    }

    @Override
    public float fo() {
        return e;
    }

    @Override
    public int ht() {
        return f;
    }

    @Override
    public int w() {
        return g;
    }

    @Override
    public int r() {
        return h;
    }

    @Override
    public int ms() {
        return i;
    }

    @Override
    public boolean qc() {
        return j;
    }

    @Override
    public void i(int minWidth) {
        f = minWidth;
    }

    @Override
    public void ud(int minHeight) {
        g = minHeight;
    }
}
