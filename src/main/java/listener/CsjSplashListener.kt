package listener

import admodel.AdType
import adstats.AdEventStatus
import android.content.Context
import android.util.Log
import android.widget.FrameLayout
import app.ads.AdPlatform
import config.SplashAdConfig
import com.belvinex.shared.viewmodel.SplashAdViewModel
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative

/**
 * CSJ splash request: a rendered ad is shown in the container and its close finishes the splash;
 * a failure moves the waterfall on through SplashAdViewModel.onCsjError.
 */
class CsjSplashListener(
    val config: SplashAdConfig,
    val context: Context,
    val containerFl: FrameLayout,
    val viewModel: SplashAdViewModel,
) : TTAdNative.CSJSplashAdListener, CSJSplashAd.SplashAdListener {

    override fun onSplashLoadSuccess(ad: CSJSplashAd) {
        Log.d("TAds", "splash csj onSplashLoadSuccess")
        // Load success only reports; the ad is shown once rendered, in onSplashRenderSuccess.
        viewModel.reportAdEvent(AdType.SPLASH, AdEventStatus.SUCCESS, adId = viewModel.csjAdId, platform = AdPlatform.CSJ)
    }

    override fun onSplashLoadFail(error: CSJAdError?) {
        Log.d("TAds", "splash csj onSplashLoadFail ${error?.code} ${error?.msg}")
        // Load and render failures both go through onCsjError, with an error that may be null.
        SplashAdViewModel.onCsjError(viewModel, context, config, containerFl, error)
    }

    override fun onSplashRenderSuccess(ad: CSJSplashAd) {
        Log.d("TAds", "splash csj onSplashRenderSuccess")
        // The ad is kept in the view model, and this listener is set before the show so the show
        // and close events reach it.
        viewModel.csjSplashAd = ad
        ad.setSplashAdListener(this)
        ad.showSplashView(containerFl)
    }

    override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
        Log.d("TAds", "splash csj onSplashRenderFail ${error?.code} ${error?.msg}")
        // Same failure path as a failed load.
        SplashAdViewModel.onCsjError(viewModel, context, config, containerFl, error)
    }

    override fun onSplashAdShow(ad: CSJSplashAd) {
        // splashShown is set on display, not on render.
        viewModel.splashShown = true
        viewModel.reportAdEvent(AdType.SPLASH, AdEventStatus.SHOW, adId = viewModel.csjAdId, platform = AdPlatform.CSJ)
    }

    override fun onSplashAdClick(ad: CSJSplashAd) {
        viewModel.reportAdEvent(AdType.SPLASH, AdEventStatus.CLICK, adId = viewModel.csjAdId, platform = AdPlatform.CSJ)
    }

    override fun onSplashAdClose(ad: CSJSplashAd, closeType: Int) {
        viewModel.reportAdEvent(AdType.SPLASH, AdEventStatus.CLOSE, adId = viewModel.csjAdId, platform = AdPlatform.CSJ)
        // Close finishes the splash whatever closeType is; the ad is cleared before
        // notifyLoadFinished.
        viewModel.csjSplashAd = null
        viewModel.notifyLoadFinished()
    }
}
