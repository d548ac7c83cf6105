/*
 * Receives full-screen video events for an interstitial kept in a FullScreenVideoHolder. It turns
 * them into holder updates and AdStatsReporter calls tagged with the Baidu platform, the holder's
 * ad id and the code id. A load immediately requests show, then counts the load as a success.
 * Download and load failures go to holder.notifyError with code 0. Closing drops the holder's
 * references to the ad and its callback.
 */
package app.ads.baidu;

import android.util.Log;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;

import java.util.UUID;

import app.ads.AdPlatform;
import app.data.AdStatsReporter;

public final class BaiduInterstitialListener implements FullScreenVideoAd.FullScreenVideoAdListener {
    public final AdStatsReporter callback;
    public final FullScreenVideoHolder ad;
    public final String codeId;

    public BaiduInterstitialListener(AdStatsReporter callback, FullScreenVideoHolder ad, String codeId) {
        this.callback = callback;
        this.ad = ad;
        this.codeId = codeId;
    }

    @Override
    public void onVideoDownloadSuccess() {
        Log.d("TAds","baidu interstitial video onVideoDownloadSuccess");
    }

    @Override
    public void onVideoDownloadFailed() {
        Log.d("TAds","baidu interstitial video onVideoDownloadFailed");
        this.ad.notifyError(0, "onVideoDownloadFailed");
    }

    @Override
    public void playCompletion() {
        Log.d("TAds","baidu interstitial video playCompletion");
    }

    @Override
    public void onAdShow() {
        Log.d("TAds","baidu interstitial video onAdShow");
        this.callback.logShow(AdPlatform.BAIDU, this.ad.getAdId(), this.codeId);
        if (this.ad.getFullScreenAd() != null) {
            // The eCPM level is reported only when the SDK supplies one. Each report gets a fresh
            // random UUID, so two shows produce distinct event ids.
            String ecpm = this.ad.getFullScreenAd().getECPMLevel();
            if (ecpm != null) {
                UUID uuid = UUID.randomUUID();
                this.callback.logSplash(AdPlatform.BAIDU, this.ad.getAdId(), this.codeId, ecpm, uuid.toString());
            }
        }
    }

    @Override
    public void onAdClick() {
        Log.d("TAds","baidu interstitial video onAdClick");
        this.callback.logClick(AdPlatform.BAIDU, this.ad.getAdId(), this.codeId);
    }

    @Override
    public void onAdClose(float playScale) {
        Log.d("TAds","baidu interstitial video onAdClose");
        this.callback.logClose(AdPlatform.BAIDU, this.ad.getAdId(), this.codeId);
        // After close, later events see getFullScreenAd() return null, so onAdShow and onAdLoaded
        // skip their ad calls.
        this.ad.setFullScreenAd(null);
        this.ad.setCallback(null);
    }

    @Override
    public void onAdFailed(String reason) {
        Log.d("TAds","baidu interstitial video onAdFailed:" + reason);
        this.ad.notifyError(0, reason);
    }

    @Override
    public void onAdLoaded() {
        Log.d("TAds","baidu interstitial video onAdLoaded");
        // show() is skipped if the ad reference was already cleared, but logSuccess is still
        // recorded.
        if (this.ad.getFullScreenAd() != null) {
            this.ad.getFullScreenAd().show();
        }
        this.callback.logSuccess(AdPlatform.BAIDU, this.ad.getAdId(), this.codeId);
    }

    @Override
    public void onAdSkip(float playScale) {
        Log.d("TAds","baidu interstitial video onAdSkip");
    }
}
