// Stand-in for the Tencent GDT ad SDK's splash ad, which can't be had: a fetch ends with no ad; a
// filled one (tests only) shows as one plain view in the given container.
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.GdtRequests;

import java.util.Map;

public final class SplashAD {
    private final Context context;
    private final SplashADListener listener;

    /**
     * fetchDelay is ignored; the SDK gives up fetching after it.
     */
    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.context = context;
        this.listener = listener;
    }

    public void fetchFullScreenAdOnly() {
        GdtRequests.answer(() -> listener.onADLoaded(System.currentTimeMillis() + 1800000L), listener::onNoAD);
    }

    public void showFullScreenAd(ViewGroup container) {
        container.removeAllViews();
        container.addView(new View(context));
        listener.onADPresent();
        listener.onADExposure();
    }

    public int getEcpm() {
        return -1;
    }

    public Map<String, Object> getExtraInfo() {
        return null;
    }
}
