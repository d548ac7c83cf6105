// Stand-in for a class of the ByteDance ad SDK's bundled Lottie (the SDK can't be had) that
// FlexLayoutAdapter's kind 17 holds; nothing here reads it.
package com.bytedance.adsdk.lottie;

public class G_2 {
}
