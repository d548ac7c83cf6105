/*
 * Loads a Baidu full-screen video ad as an interstitial and reports its failure once per load
 * through the stats reporter. loadInterstitialAd stores the request id, reporter and close action
 * that notifyError later uses, and BaiduInterstitialListener is given this holder.
 */
package app.ads.baidu

import android.app.Activity
import android.util.Log

import com.baidu.mobads.sdk.api.FullScreenVideoAd

import app.ads.loader.InterstitialLoader
import app.ads.loader.InterstitialRetryAction
import app.data.AdStatsReporter
import app.ads.AdPlatform

class FullScreenVideoHolder(val adId: String?) : InterstitialLoader {
    var fullScreenAd: FullScreenVideoAd? = null
    var loaded = false
    var callback: AdStatsReporter? = null
    /**
     * Set only when a load starts with a slot id, so notifyError before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var requestId: String
    var onClose: () -> Any = {}

    override fun loadInterstitialAd(
        activity: Activity,
        adId: String,
        callback: AdStatsReporter,
        onClose: InterstitialRetryAction
    ) {
        val slotId = this.adId
        if (slotId == null || slotId.isEmpty()) {
            Log.d("TAds", "baidu interstitial video not adSlotId")
            onClose.invoke()
            return
        }
        this.requestId = adId
        this.callback = callback
        this.onClose = onClose

        loaded = false

        fullScreenAd =
            FullScreenVideoAd(activity, slotId, BaiduInterstitialListener(callback, this, adId))
        fullScreenAd?.load()

    }

    /**
     * The loaded guard lets only the first error per load report. The code sent is always 0, and
     * errorCode is ignored. The ad and reporter are then dropped, so repeat calls report nothing.
     */
    fun notifyError(errorCode: Int?, errorMessage: String?) {
        if (!loaded) {
            loaded = true
            callback?.logFail(
                AdPlatform.BAIDU,
                adId,
                requestId,
                0,
                errorMessage
            )
            onClose.invoke()
            fullScreenAd = null
            callback = null
        }
    }

}
