// Stand-in for the Tencent GDT ad SDK's reward video ad, which can't be had: a load ends with no
// ad, or with a loaded ad when a test set GdtRequests.fill.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;

import com.qq.e.ads.GdtRequests;

public final class RewardVideoAD {
    private final RewardVideoADListener listener;

    public RewardVideoAD(Activity activity, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.listener = listener;
    }

    public void loadAD() {
        GdtRequests.answer(listener::onADLoad, listener::onError);
    }

    public void showAD(Activity activity) {
        listener.onADShow();
    }
}
