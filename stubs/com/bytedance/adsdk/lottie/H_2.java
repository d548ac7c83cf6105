// Stand-in for the ByteDance ad SDK's bundled Lottie task listener, which can't be had: it is given
// a task's result (its animation or its failure).
package com.bytedance.adsdk.lottie;

public interface H_2 {
    void i(Object result);
}
