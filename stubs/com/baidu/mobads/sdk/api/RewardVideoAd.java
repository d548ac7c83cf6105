// Stand-in for the Baidu mobads SDK's reward video ad, which can't be had: a load ends with
// onAdFailed; a filled one (tests only) loads and, when shown, reports the show.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public final class RewardVideoAd {
    public interface RewardVideoAdListener extends FullScreenVideoAd.FullScreenVideoAdListener {
        void onRewardVerify(boolean verified);
    }

    private final RewardVideoAdListener listener;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener) {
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
