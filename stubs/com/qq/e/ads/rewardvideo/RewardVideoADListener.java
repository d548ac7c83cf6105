// Stand-in for the Tencent GDT ad SDK's reward video listener, which can't be had.
package com.qq.e.ads.rewardvideo;

import com.qq.e.comm.util.AdError;

public interface RewardVideoADListener {
    void onADLoad();

    void onADShow();

    void onADClick();

    void onADClose();

    void onError(AdError error);
}
