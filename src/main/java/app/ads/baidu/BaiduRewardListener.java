/*
 * Handles reward video events for a RewardVideoHolder. It marks the holder loaded, shows the ad as
 * soon as it loads, and forwards show, click, close, success and eCPM events to a ConverterConfig
 * reporter. Each event carries the Baidu platform, the holder's ad id and the code id. Load
 * failures go to holder.notifyError with code 0. onRewardVerify and onAdSkip only log, so the
 * verified flag has no effect here.
 */
package app.ads.baidu;

import android.util.Log;

import com.baidu.mobads.sdk.api.RewardVideoAd;

import java.util.UUID;

import app.ads.AdPlatform;
import app.ads3.ConverterConfig;

public final class BaiduRewardListener implements RewardVideoAd.RewardVideoAdListener {
    public final ConverterConfig callback;
    public final RewardVideoHolder holder;
    public final String codeId;

    public BaiduRewardListener(ConverterConfig callback, RewardVideoHolder ad, String codeId) {
        this.callback = callback;
        this.holder = ad;
        this.codeId = codeId;
    }

    @Override
    public void onVideoDownloadSuccess() {
        Log.d("TAds","baidu reward_video onVideoDownloadSuccess");
    }

    @Override
    public void onVideoDownloadFailed() {
        Log.d("TAds","baidu reward_video onVideoDownloadFailed");
        // Before the ad has loaded, a failed download counts as a load failure, like onAdFailed.
        this.holder.notifyError(0, "onVideoDownloadFailed");
    }

    @Override
    public void playCompletion() {
        Log.d("TAds","baidu reward_video playCompletion");
    }

    @Override
    public void onAdShow() {
        Log.d("TAds","baidu reward_video onAdShow");
        this.callback.reportRewardShow(AdPlatform.BAIDU, this.holder.getAdId(), this.codeId);
        if (this.holder.getRewardAd() != null) {
            // An eCPM event is sent only when the SDK gives a level. Each one carries a new random
            // UUID as its event id.
            String ecpm = this.holder.getRewardAd().getECPMLevel();
            if (ecpm != null) {
                UUID uuid = UUID.randomUUID();
                this.callback.reportRewardEvent(AdPlatform.BAIDU, this.holder.getAdId(), this.codeId, ecpm, uuid.toString());
            }
        }
    }

    @Override
    public void onAdClick() {
        Log.d("TAds","baidu reward_video onAdClick");
        this.callback.reportRewardClick(AdPlatform.BAIDU, this.holder.getAdId(), this.codeId);
    }

    @Override
    public void onAdClose(float playScale) {
        Log.d("TAds","baidu reward_video onAdClose");
        this.callback.reportRewardClose(AdPlatform.BAIDU, this.holder.getAdId(), this.codeId);
        // Only the ad reference is cleared, so a later getRewardAd() returns null. The loaded flag
        // set in onAdLoaded is left unchanged.
        this.holder.setRewardAd(null);
    }

    @Override
    public void onAdFailed(String reason) {
        Log.d("TAds","baidu reward_video onAdFailed:" + reason);
        this.holder.notifyError(0, reason);
    }

    @Override
    public void onAdLoaded() {
        Log.d("TAds","baidu reward_video onAdLoaded");
        // The loaded flag is set before show(), so it is already true while the ad is on screen.
        this.holder.setLoaded(true);
        if (this.holder.getRewardAd() != null) {
            this.holder.getRewardAd().show();
        }
        this.callback.reportRewardSuccess(AdPlatform.BAIDU, this.holder.getAdId(), this.codeId);
    }

    @Override
    public void onAdSkip(float playScale) {
        Log.d("TAds","baidu reward_video onAdSkip");

    }

    @Override
    public void onRewardVerify(boolean verified) {
        Log.d("TAds","baidu reward_video onRewardVerify");

    }
}
