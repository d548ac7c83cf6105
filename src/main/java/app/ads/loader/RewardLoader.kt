package app.ads.loader

import android.app.Activity
import app.ads3.ConverterConfig

/** Loads and shows one reward video; retry moves the waterfall on when there is none. */
interface RewardLoader {
    /**
     * listener runs when no ad is shown, so the next platform can try.
     */
    fun loadRewardAd(activity: Activity, adId: String, callback: ConverterConfig, listener: InterstitialRetryAction)
}
