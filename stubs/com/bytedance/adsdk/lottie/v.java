// Stand-in for the ByteDance ad SDK's bundled Lottie composition (the SDK can't be had), as far as
// the app's keyframe parsing uses it: the warnings a parse leaves.
package com.bytedance.adsdk.lottie;

import java.util.ArrayList;
import java.util.List;

public class v {
    public final List<String> warnings = new ArrayList<>();

    public void b(String warning) {
        warnings.add(warning);
    }
}
