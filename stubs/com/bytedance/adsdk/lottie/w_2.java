// Stand-in for the ByteDance ad SDK's bundled Lottie result, which can't be had: the parsed
// animation (a) or the failure (b).
package com.bytedance.adsdk.lottie;

public final class w_2 {
    public final Object a;
    public final Throwable b;

    w_2(Object value, Throwable exception) {
        this.a = value;
        this.b = exception;
    }
}
