// Stand-in helper for the Baidu mobads SDK, which can't be had: how its stand-in ads answer. A
// request ends on the main thread the way the SDK ends one with no ad, unless a test set fill.
package com.baidu.mobads.sdk.api;

import android.os.Handler;
import android.os.Looper;

public final class BaiduRequests {
    public static final String NO_AD = "no ad";

    /** Set only by tests: requests are filled instead of ending with no ad. */
    public static boolean fill;

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private BaiduRequests() {
    }

    public interface NoAd {
        void onNoAd(String reason);
    }

    static void answer(Runnable filled, NoAd noAd) {
        HANDLER.post(() -> {
            if (fill) {
                filled.run();
            } else {
                noAd.onNoAd(NO_AD);
            }
        });
    }
}
