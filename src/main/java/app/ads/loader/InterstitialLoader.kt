package app.ads.loader

import android.app.Activity
import app.data.AdStatsReporter

/** Loads and shows one interstitial; retry moves the waterfall on when there is none. */
interface InterstitialLoader {
    /**
     * listener runs when no ad is shown, so the next platform can try.
     */
    fun loadInterstitialAd(activity: Activity, adId: String, callback: AdStatsReporter, listener: InterstitialRetryAction)
}
