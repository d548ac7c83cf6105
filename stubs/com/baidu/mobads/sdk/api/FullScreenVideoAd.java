// Stand-in for the Baidu mobads SDK's full-screen video ad, which can't be had: a load ends with
// onAdFailed; a filled one (tests only) loads and, when shown, reports the show.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public final class FullScreenVideoAd {
    public interface FullScreenVideoAdListener {
        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onAdLoaded();

        void onAdSkip(float playScale);
    }

    private final FullScreenVideoAdListener listener;

    public FullScreenVideoAd(Context context, String adPlaceId, FullScreenVideoAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        BaiduRequests.answer(listener::onAdLoaded, listener::onAdFailed);
    }

    public void show() {
        listener.onAdShow();
    }

    public String getECPMLevel() {
        return null;
    }
}
