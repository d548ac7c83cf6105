// Stand-in for the ByteDance ad SDK's bundled Lottie animator listener, which can't be had: the
// listener a countdown view plays its animation with (made with its owner and a kind).
package com.bytedance.adsdk.lottie;

import android.animation.AnimatorListenerAdapter;

public class h_2 extends AnimatorListenerAdapter {
    public final Object owner;
    public final int kind;

    public h_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
