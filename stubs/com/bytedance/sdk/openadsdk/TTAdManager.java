// Stand-in for the ByteDance CSJ ad SDK's ad manager, which can't be had.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
