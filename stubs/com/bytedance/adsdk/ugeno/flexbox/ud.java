// Stand-in for the ByteDance ad SDK's ugeno flexbox item (its layout params), as far as
// app.flexbox.FlexLine and FlexLayoutAdapter read it. The SDK can't be had.
package com.bytedance.adsdk.ugeno.flexbox;

/**
 * A flex item: margins (left y, top rq, right o, bottom zh), size (width i, height ud), order fu,
 * flex grow gg and shrink q, align-self e, basis percent fo, min and max width (ht, r) and height
 * (w, ms), and whether it starts a new line (qc).
 */
public interface ud {
    int y();

    int rq();

    int o();

    int zh();

    int i();

    int ud();

    int fu();

    float gg();

    float q();

    int e();

    float fo();

    int ht();

    int w();

    int r();

    int ms();

    boolean qc();

    /** Sets the minimum width. */
    void i(int minWidth);

    /** Sets the minimum height. */
    void ud(int minHeight);
}
