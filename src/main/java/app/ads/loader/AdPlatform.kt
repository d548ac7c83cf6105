package app.ads.loader

/** A registered ad network as the waterfall sees it: its state and its three loaders. */
interface AdPlatform {
    fun isInitialized(): Boolean

    /**
     * Its key decides its place in the waterfall through PlatformOrderComparator.
     */
    fun getInfo(): app.ads.AdPlatform

    fun splashAd(): SplashLoader

    fun interstitialAd(): InterstitialLoader

    fun rewardVideoAd(): RewardLoader
}
