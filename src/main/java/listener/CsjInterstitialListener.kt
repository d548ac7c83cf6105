package listener

import admodel.AdType
import adstats.AdEventStatus
import android.app.Activity
import android.util.Log
import app.ads.AdPlatform
import com.belvinex.shared.viewmodel.InterstitialAdViewModel
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import config.AdPlatformConfig

/**
 * CSJ interstitial (full-screen video) request: a loaded ad is kept and, when asked to show, shown;
 * an error moves the waterfall on.
 */
class CsjInterstitialListener(
    val adConfig: AdPlatformConfig,
    val activity: Activity,
    val viewModel: InterstitialAdViewModel,
    val forceShow: Boolean,
) : TTAdNative.FullScreenVideoAdListener, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    override fun onError(code: Int, message: String?) {
        Log.d("TAds", "interstitial csj onError $code $message")
        viewModel.reportAdEvent(AdType.INTERSTITIAL, AdEventStatus.FAIL, code, message ?: "", viewModel.csjAdId, platform = AdPlatform.CSJ)
        // After the failure is reported, the waterfall moves to the next network with the same
        // forceShow.
        viewModel.tryNextPlatform(activity, adConfig, forceShow)
    }

    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
        Log.d("TAds", "interstitial csj onFullScreenVideoAdLoad")
        // Loading clears here, so a scheduled InterstitialLoadTask that runs after this point
        // starts a new round.
        viewModel.loading = false
        viewModel.csjFullScreenAd = ad
        viewModel.reportAdEvent(AdType.INTERSTITIAL, AdEventStatus.SUCCESS, adId = viewModel.csjAdId, platform = AdPlatform.CSJ)
        // Unless asked to show, the ad stays in csjFullScreenAd; the interaction listener is
        // attached only on this path.
        if (forceShow || viewModel.showOnLoad) {
            // Set before the show, so the show, click and close events reach this listener.
            ad.setFullScreenVideoAdInteractionListener(this)
            ad.showFullScreenVideoAd(activity)
        }
    }

    override fun onFullScreenVideoCached() {
        Log.d("TAds", "interstitial csj onFullScreenVideoCached")
    }

    override fun onAdShow() {
        viewModel.reportAdEvent(AdType.INTERSTITIAL, AdEventStatus.SHOW, adId = viewModel.csjAdId, platform = AdPlatform.CSJ)
    }

    override fun onAdVideoBarClick() {
        viewModel.reportAdEvent(AdType.INTERSTITIAL, AdEventStatus.CLICK, adId = viewModel.csjAdId, platform = AdPlatform.CSJ)
    }

    override fun onAdClose() {
        viewModel.reportAdEvent(AdType.INTERSTITIAL, AdEventStatus.CLOSE, adId = viewModel.csjAdId, platform = AdPlatform.CSJ)
        // The closed ad is dropped from the view model.
        viewModel.csjFullScreenAd = null
    }
}
