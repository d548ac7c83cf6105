// Stand-in for the ByteDance ad SDK's bundled Lottie task, which can't be had: its success
// listeners (a), failure listeners (b) and its result (d, null until it is done).
package com.bytedance.adsdk.lottie;

import java.util.LinkedHashSet;
import java.util.Set;

public class Z_2 {
    public final Set<H_2> a = new LinkedHashSet<>();
    public final Set<H_2> b = new LinkedHashSet<>();
    public volatile w_2 d;
}
