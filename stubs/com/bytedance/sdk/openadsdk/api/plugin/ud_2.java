// Stand-in for the ByteDance CSJ ad SDK's plugin file helper, which can't be had: the folder the
// SDK keeps its caches in.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;

import java.io.File;

public final class ud_2 {
    private ud_2() {
    }

    public static File ud(Context context) {
        return context.getCacheDir();
    }
}
