// Stand-in for the Baidu mobads SDK's express interstitial listener, which can't be had.
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {
    void onADLoaded();

    void onLpClosed();

    void onADExposed();

    void onADExposureFailed();

    void onAdCacheFailed();

    void onAdCacheSuccess();

    void onAdClick();

    void onAdClose();

    void onAdFailed(int code, String message);

    void onNoAd(int code, String message);
}
