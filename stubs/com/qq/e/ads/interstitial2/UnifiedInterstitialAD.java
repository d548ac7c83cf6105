// Stand-in for the Tencent GDT ad SDK's interstitial ad, which can't be had: a load ends with no
// ad; a filled one (tests only) reports itself received and, when shown, exposed.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.GdtRequests;

import java.util.Map;

public final class UnifiedInterstitialAD {
    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        GdtRequests.answer(listener::onADReceive, listener::onNoAD);
    }

    public void loadFullScreenAD() {
        loadAD();
    }

    public void show(Activity activity) {
        listener.onADOpened();
        listener.onADExposure();
    }

    public void showFullScreenAD(Activity activity) {
        show(activity);
    }

    public void destroy() {
    }

    public int getEcpm() {
        return -1;
    }

    public Map<String, Object> getExtraInfo() {
        return null;
    }
}
