/*
 * Loads a Baidu reward video and reports one failure per load through
 * ConverterConfig.reportRewardFail, then runs the close action. BaiduRewardListener gets this
 * holder and the request id.
 */
package app.ads.baidu

import android.app.Activity
import android.util.Log

import com.baidu.mobads.sdk.api.RewardVideoAd

import app.ads.loader.InterstitialRetryAction
import app.ads.loader.RewardLoader
import app.ads3.ConverterConfig
import app.ads.AdPlatform

class RewardVideoHolder(val adId: String?) : RewardLoader {
    var rewardAd: RewardVideoAd? = null
    var loaded = false
    var callback: ConverterConfig? = null
    /**
     * Assigned at load time, so notifyError before any load with a slot id throws
     * UninitializedPropertyAccessException.
     */
    lateinit var requestId: String
    var onClose: () -> Any = {}

    override fun loadRewardAd(
        activity: Activity,
        adId: String,
        callback: ConverterConfig,
        onClose: InterstitialRetryAction
    ) {
        val slotId = this.adId
        if (slotId == null || slotId.isEmpty()) {
            Log.d("TAds", "baidu reward video not adId")
            onClose.invoke()
            return
        }
        this.requestId = adId
        this.callback = callback
        this.onClose = onClose

        loaded = false

        rewardAd = RewardVideoAd(activity, slotId, BaiduRewardListener(callback, this, adId))
        rewardAd?.load()

    }

    /**
     * Reports code 0 whatever errorCode is, once until the next load clears loaded. The reporter
     * is kept, and only the ad object is dropped.
     */
    fun notifyError(errorCode: Int?, errorMessage: String?) {
        if (!loaded) {
            loaded = true

            callback?.reportRewardFail(
                AdPlatform.BAIDU,
                adId,
                requestId,
                0,
                errorMessage
            )
            onClose.invoke()
            rewardAd = null
        }
    }

}
