package app.ads.gdt

import android.app.Activity
import android.util.Log
import app.ads.AdPlatform
import app.ads.baidu.AdSlot
import app.ads.loader.InterstitialRetryAction
import app.ads3.ConverterConfig
import com.qq.e.ads.rewardvideo.RewardVideoAD
import com.qq.e.ads.rewardvideo.RewardVideoADListener
import com.qq.e.comm.util.AdError

/**
 * GDT reward video request of an AdSlot: a loaded ad is shown at once; the first error before the
 * ad loads reports the failure and moves the waterfall on.
 */
class GdtRewardListener(
    val slot: AdSlot,
    val activity: Activity,
    val retry: InterstitialRetryAction,
    val callback: ConverterConfig,
    val codeId: String,
) : RewardVideoADListener {

    override fun onADLoad() {
        Log.d("TAds", "gdt reward onADLoad")
        // Set before showing, so a later onError no longer reports failure or retries.
        slot.loaded = true
        (slot.adInstance as RewardVideoAD?)?.showAD(activity)
        // Success is reported right after the show call, not after the ad appears.
        callback.reportRewardSuccess(AdPlatform.GDT, slot.adId as String, codeId)
    }

    override fun onADShow() {
        callback.reportRewardShow(AdPlatform.GDT, slot.adId as String, codeId)
    }

    override fun onADClick() {
        callback.reportRewardClick(AdPlatform.GDT, slot.adId as String, codeId)
    }

    override fun onADClose() {
        callback.reportRewardClose(AdPlatform.GDT, slot.adId as String, codeId)
        // The ad is dropped once closed, so it is shown only once.
        slot.adInstance = null
    }

    override fun onError(error: AdError?) {
        Log.d("TAds", "gdt reward onError ${error?.errorCode} ${error?.errorMsg}")
        // Only an error before load counts; setting loaded keeps a second error from retrying
        // twice.
        if (!slot.loaded) {
            slot.loaded = true
            // adId is read as nullable here, so a missing id still reports.
            callback.reportRewardFail(AdPlatform.GDT, slot.adId as String?, codeId, error?.errorCode, error?.errorMsg)
            // retry moves the waterfall on to the next platform.
            retry.invoke()
            slot.adInstance = null
        }
    }
}
