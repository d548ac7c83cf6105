/*
 * Configures the Baidu ad SDK for one app id and hands out loaders for splash, interstitial and
 * reward ads, each built from its stored code id. init starts the SDK and registers a
 * BaiduInitCallback, which later sets the public initialized flag and runs onInit. isInitialized
 * therefore reads false until that callback has fired. The loader factories never check the flag,
 * and each call builds a new loader object.
 */
package app.ads.baidu;

import android.util.Log;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bradelin.gobrowser.App;

import app.ads.AdPlatform;
import app.ads.callbacks.AdResultCallback;
import app.ads.loader.AdProvider;
import app.ads.loader.InterstitialLoader;
import app.ads.loader.RewardLoader;
import app.ads.loader.SplashLoader;
import app.functions.VoidAction;

public final class BaiduAdProvider implements AdProvider {
    public final String appId;
    public final String splashCodeId;
    public final String interstitialCodeId;
    public final boolean useFullScreenVideo;
    public final String rewardCodeId;
    /**
     * BaiduInitCallback writes this flag on both success and failure. It is also reset to false at
     * the start of every init call.
     */
    public boolean initialized;

    public BaiduAdProvider(
            String appId,
            String splashCodeId,
            String interstitialCodeId,
            boolean useFullScreenVideo,
            String rewardCodeId
    ) {
        this.appId = appId;
        this.splashCodeId = splashCodeId;
        this.interstitialCodeId = interstitialCodeId;
        this.useFullScreenVideo = useFullScreenVideo;
        this.rewardCodeId = rewardCodeId;
    }

    @Override
    public AdPlatform getPlatform() {
        return AdPlatform.BAIDU;
    }

    @Override
    public void init(App context, VoidAction onInit, AdResultCallback adCallback) {
        initialized = false;
        // A null or empty appId skips the SDK entirely. onInit still runs so the caller can
        // continue, but adCallback is never told about the outcome.
        if (appId == null || appId.isEmpty()) {
            Log.d("TAds","baidu appId null");
            initialized = false;
            onInit.invoke();
            return;
        }
        // The listener gets this provider so it can set initialized when the SDK reports back.
        new BDAdConfig.Builder()
                .setAppsid(appId)
                .setBDAdInitListener(new BaiduInitCallback(this, onInit, adCallback))
                .build(context)
                .init();
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public SplashLoader createSplashLoader() {
        return new AdSlot(splashCodeId, 1);
    }

    @Override
    public InterstitialLoader createInterstitialLoader() {
        // useFullScreenVideo picks the loader kind. True yields a FullScreenVideoHolder; false
        // yields an AdSlot built with 0, unlike the 1 used for splash.
        if (useFullScreenVideo) {
            return new FullScreenVideoHolder(interstitialCodeId);
        } else {
            return new AdSlot(interstitialCodeId, 0);
        }
    }

    @Override
    public RewardLoader createRewardLoader() {
        return new RewardVideoHolder(rewardCodeId);
    }
}
