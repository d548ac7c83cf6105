// Stand-in for the ByteDance ad SDK's ugeno flexbox item (its layout params' margins), as far as
// app.flexbox.FlexLine reads it. The SDK can't be had.
package com.bytedance.adsdk.ugeno.flexbox;

/** A flex item's margins: left, top, right, bottom. */
public interface ud {
    int y();

    int rq();

    int o();

    int zh();
}
