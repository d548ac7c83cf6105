/*
 * Drives a splash ad kept in an AdSlot. When the SDK reports the ad loaded, it shows the ad inside
 * the given FrameLayout. Close, success, show, eCPM and click events go through AppEventHandler
 * with the Baidu platform, the slot's ad id and the code id. Load or cache failures go to
 * holder.destroyAd with code 0. Dismissal destroys the SplashAd and clears the slot's instance.
 */
package app.ads.baidu;

import android.util.Log;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;

import java.util.UUID;

import app.ads.AdPlatform;
import app.ads3.AppEventHandler;

public final class BaiduSplashListener implements SplashInteractionListener {
    public final AdSlot holder;
    public final FrameLayout container;
    public final AppEventHandler callback;
    public final String codeId;

    public BaiduSplashListener(AdSlot holder, FrameLayout container, AppEventHandler callback, String codeId) {
        this.holder = holder;
        this.container = container;
        this.callback = callback;
        this.codeId = codeId;
    }

    @Override
    public void onAdPresent() {
        Log.d("TAds", "baidu splash onAdPresent");
    }

    @Override
    public void onAdDismissed() {
        Log.d("TAds", "baidu splash onAdDismissed");
        // The casts to String and SplashAd throw ClassCastException if the slot holds values of
        // other types.
        callback.reportSplashClose(AdPlatform.BAIDU, (String) holder.getAdId(), codeId);
        // destroy() runs while the reference is still held, so it must come before
        // setAdInstance(null).
        if (holder.getAdInstance() != null) {
            ((SplashAd) holder.getAdInstance()).destroy();
        }
        holder.setAdInstance(null);
    }

    @Override
    public void onAdFailed(String reason) {
        Log.d("TAds", "baidu splash onAdFailed reason: " + reason);
        holder.destroyAd(0, reason);
    }

    @Override
    public void onADLoaded() {
        Log.d("TAds", "baidu splash onADLoaded");
        if (holder.getAdInstance() != null) {
            ((SplashAd) holder.getAdInstance()).show(this.container);
        }
        callback.reportSplashSuccess(AdPlatform.BAIDU, (String) holder.getAdId(), codeId);
    }

    @Override
    public void onAdCacheSuccess() {
        Log.d("TAds", "baidu splash onAdCacheSuccess");
    }

    @Override
    public void onAdCacheFailed() {
        Log.d("TAds", "baidu splash onAdCacheFailed");
        holder.destroyAd(0, "onAdCacheFailed");
    }

    @Override
    public void onLpClosed() {
        Log.d("TAds", "baidu splash onLpClosed");
    }

    @Override
    public void onAdSkip() {
        Log.d("TAds", "baidu splash onAdSkip");

    }

    @Override
    public void onAdExposed() {
        Log.d("TAds", "baidu splash onAdExposed");

        // Shows are counted on exposure, not in onAdPresent. The eCPM level, when present, is sent
        // with a fresh random UUID.
        callback.reportSplashShow(AdPlatform.BAIDU, (String) holder.getAdId(), codeId);
        SplashAd splashAd = (SplashAd) holder.getAdInstance();
        if (splashAd != null) {
            String ecpm = splashAd.getECPMLevel();
            if (ecpm != null) {
                UUID uuid = UUID.randomUUID();
                callback.reportSplashEvent(AdPlatform.BAIDU, (String) holder.getAdId(), this.codeId, ecpm, uuid.toString());
            }
        }
    }

    @Override
    public void onAdClick() {
        Log.d("TAds", "baidu splash onAdClick");
        callback.reportSplashClick(AdPlatform.BAIDU, (String) holder.getAdId(), codeId);
    }
}
