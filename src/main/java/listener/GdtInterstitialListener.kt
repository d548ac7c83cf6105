package listener

import admodel.AdType
import adstats.AdEventStatus
import android.app.Activity
import android.util.Log
import app.ads.AdPlatform
import com.belvinex.shared.viewmodel.InterstitialAdViewModel
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.comm.util.AdError
import config.AdPlatformConfig

/**
 * GDT interstitial request: a received ad is marked loaded and, when asked to show, shown in the
 * configured form; no ad or a failed render moves the waterfall on.
 */
class GdtInterstitialListener(
    val adConfig: AdPlatformConfig,
    val activity: Activity,
    val viewModel: InterstitialAdViewModel,
    val forceShow: Boolean,
) : UnifiedInterstitialADListener {

    override fun onADReceive() {
        Log.d("TAds", "interstitial gdt onADReceive")
        // gdtLoaded marks a received ad; onADClosed sets it back to false.
        viewModel.gdtLoaded = true
        viewModel.loading = false
        viewModel.reportAdEvent(AdType.INTERSTITIAL, AdEventStatus.SUCCESS, adId = adConfig.gdtAdId, platform = AdPlatform.GDT)
        if (forceShow || viewModel.showOnLoad) {
            // loadFullScreen picks the full-screen form. Either call is skipped when the view
            // model holds no ad.
            if (adConfig.loadFullScreen) {
                viewModel.gdtInterstitialAd?.showFullScreenAD(activity)
            } else {
                viewModel.gdtInterstitialAd?.show(activity)
            }
        }
    }

    override fun onNoAD(error: AdError?) {
        Log.d("TAds", "interstitial gdt onNoAD ${error?.errorCode} ${error?.errorMsg}")
        // A null error is reported as code 0 with an empty message.
        fail(error?.errorCode ?: 0, error?.errorMsg ?: "")
    }

    override fun onRenderFail() {
        Log.d("TAds", "interstitial gdt onRenderFail")
        // A render failure carries no code, so it is reported as code 0 with the text
        // onRenderFail.
        fail(0, "onRenderFail")
    }

    /**
     * Both failure paths report first, then move the waterfall on with the same forceShow.
     */
    private fun fail(code: Int, message: String) {
        viewModel.reportAdEvent(AdType.INTERSTITIAL, AdEventStatus.FAIL, code, message, adConfig.gdtAdId, platform = AdPlatform.GDT)
        viewModel.tryNextPlatform(activity, adConfig, forceShow)
    }

    override fun onADExposure() {
        viewModel.reportAdEvent(AdType.INTERSTITIAL, AdEventStatus.SHOW, adId = adConfig.gdtAdId, platform = AdPlatform.GDT)
    }

    override fun onADClicked() {
        viewModel.reportAdEvent(AdType.INTERSTITIAL, AdEventStatus.CLICK, adId = adConfig.gdtAdId, platform = AdPlatform.GDT)
    }

    override fun onADClosed() {
        viewModel.reportAdEvent(AdType.INTERSTITIAL, AdEventStatus.CLOSE, adId = adConfig.gdtAdId, platform = AdPlatform.GDT)
        // On close the ad is destroyed and dropped, and gdtLoaded goes back to false with it.
        viewModel.gdtInterstitialAd?.destroy()
        viewModel.gdtInterstitialAd = null
        viewModel.gdtLoaded = false
    }

    /**
     * The remaining callbacks need no action.
     */
    override fun onVideoCached() {}

    override fun onADOpened() {}

    override fun onADLeftApplication() {}

    override fun onRenderSuccess() {}
}
