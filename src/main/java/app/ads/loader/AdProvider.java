package app.ads.loader;

import com.bradelin.gobrowser.App;

import app.ads.callbacks.AdResultCallback;
import app.functions.VoidAction;

/**
 * An ad network's SDK setup and loader factory; as an AdPlatform each load gets a new loader.
 */
public interface AdProvider extends AdPlatform {
    app.ads.AdPlatform getPlatform();

    void init(App context, VoidAction onInit, AdResultCallback adCallback);

    SplashLoader createSplashLoader();

    InterstitialLoader createInterstitialLoader();

    RewardLoader createRewardLoader();

    /**
     * These defaults map AdPlatform onto this interface, so a provider writes only getPlatform and
     * the create methods.
     */
    @Override
    default app.ads.AdPlatform getInfo() {
        return getPlatform();
    }

    @Override
    default SplashLoader splashAd() {
        // Each call gives a fresh loader, so no state carries between loads.
        return createSplashLoader();
    }

    @Override
    default InterstitialLoader interstitialAd() {
        return createInterstitialLoader();
    }

    @Override
    default RewardLoader rewardVideoAd() {
        return createRewardLoader();
    }
}
