// Stand-in helper for the Tencent GDT ad SDK, which can't be had: how its stand-in ads answer. A
// request ends on the main thread with the SDK's no-ad error (5004), unless a test set fill.
package com.qq.e.ads;

import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

public final class GdtRequests {
    public static final int NO_AD = 5004;

    /** Set only by tests: requests are filled instead of ending with no ad. */
    public static boolean fill;

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private GdtRequests() {
    }

    public interface NoAd {
        void onNoAD(AdError error);
    }

    public static void answer(Runnable filled, NoAd noAd) {
        HANDLER.post(() -> {
            if (fill) {
                filled.run();
            } else {
                noAd.onNoAD(new AdError(NO_AD, "no ad"));
            }
        });
    }
}
