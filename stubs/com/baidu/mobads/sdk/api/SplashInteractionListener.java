// Stand-in for the Baidu mobads SDK's splash listener, which can't be had.
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {
    void onAdPresent();

    void onAdDismissed();

    void onAdFailed(String reason);

    void onADLoaded();

    void onAdCacheSuccess();

    void onAdCacheFailed();

    void onLpClosed();

    void onAdSkip();

    void onAdExposed();

    void onAdClick();
}
