// Stand-in for the Baidu mobads SDK's express interstitial ad, which can't be had: a load ends
// with onNoAd (code 0); a filled one (tests only) loads and, when shown, is exposed.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public final class ExpressInterstitialAd {
    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        BaiduRequests.answer(listener::onADLoaded, reason -> listener.onNoAd(0, reason));
    }

    public void show() {
        listener.onADExposed();
    }

    public String getECPMLevel() {
        return null;
    }

    public void destroy() {
    }
}
