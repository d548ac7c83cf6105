package app.ads.baidu;

import android.util.Log;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;

import java.util.UUID;

import app.ads.AdPlatform;
import app.util.ValueHolder;

/**
 * Splash events: shows the ad in the container and reports to the callback.
 */
public final class BaiduSplashListener implements SplashInteractionListener {
    public final AdSlot holder;
    public final FrameLayout container;
    public final ValueHolder callback;
    public final String codeId;

    public BaiduSplashListener(AdSlot holder, FrameLayout container, ValueHolder callback, String codeId) {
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
        callback.onAdClose(AdPlatform.BAIDU, (String) holder.slotId, codeId);
        // The ad is destroyed and dropped on dismiss so it is not shown again.
        if (holder.ad != null) {
            ((SplashAd) holder.ad).destroy();
        }
        holder.ad = null;
    }

    @Override
    public void onAdFailed(String str) {
        Log.d("TAds", "baidu splash onAdFailed reason: " + str);
        // Caching failure is treated as a load failure too.
        holder.onLoadFailed(0, str);
    }

    @Override
    public void onADLoaded() {
        Log.d("TAds", "baidu splash onADLoaded");
        // The ad is shown in the given container as soon as it loads.
        if (holder.ad != null) {
            ((SplashAd) holder.ad).show(this.container);
        }
        callback.onAdLoaded(AdPlatform.BAIDU, (String) holder.slotId, codeId);
    }

    @Override
    public void onAdCacheSuccess() {
        Log.d("TAds", "baidu splash onAdCacheSuccess");
    }

    @Override
    public void onAdCacheFailed() {
        Log.d("TAds", "baidu splash onAdCacheFailed");
        holder.onLoadFailed(0, "onAdCacheFailed");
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

        // Show and eCPM are counted on exposure, not on present, unlike the video listeners.
        callback.onAdShow(AdPlatform.BAIDU, (String) holder.slotId, codeId);
        SplashAd splashAd = (SplashAd) holder.ad;
        if (splashAd != null) {
            String ecpm = splashAd.getECPMLevel();
            if (ecpm != null) {
                UUID uuid = UUID.randomUUID();
                callback.onAdEcpm(AdPlatform.BAIDU, (String) holder.slotId, this.codeId, ecpm, uuid.toString());
            }
        }
    }

    @Override
    public void onAdClick() {
        Log.d("TAds", "baidu splash onAdClick");
        callback.onAdClick(AdPlatform.BAIDU, (String) holder.slotId, codeId);
    }
}
