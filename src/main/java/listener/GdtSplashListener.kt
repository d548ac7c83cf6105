package listener

import admodel.AdType
import adstats.AdEventStatus
import android.content.Context
import android.util.Log
import android.widget.FrameLayout
import app.ads.AdPlatform
import config.SplashAdConfig
import com.belvinex.shared.viewmodel.SplashAdViewModel
import com.qq.e.ads.splash.SplashADListener
import com.qq.e.comm.util.AdError

/**
 * GDT splash request: a loaded ad is shown in the container and its dismissal finishes the splash;
 * no ad moves the waterfall on.
 */
class GdtSplashListener(
    val config: SplashAdConfig,
    val context: Context,
    val containerFl: FrameLayout,
    val viewModel: SplashAdViewModel,
) : SplashADListener {

    override fun onADLoaded(expireTimestamp: Long) {
        Log.d("TAds", "splash gdt onADLoaded")
        viewModel.reportAdEvent(AdType.SPLASH, AdEventStatus.SUCCESS, adId = config.gdtAdId, platform = AdPlatform.GDT)
        // Shown as soon as it loads; skipped when the view model holds no ad.
        viewModel.gdtSplashAd?.showFullScreenAd(containerFl)
    }

    override fun onNoAD(error: AdError?) {
        Log.d("TAds", "splash gdt onNoAD ${error?.errorCode} ${error?.errorMsg}")
        // A null error is reported as code 0 with an empty message.
        viewModel.reportAdEvent(
            AdType.SPLASH, AdEventStatus.FAIL, error?.errorCode ?: 0, error?.errorMsg ?: "",
            config.gdtAdId, platform = AdPlatform.GDT
        )
        // The failed ad is dropped before the next network is tried.
        viewModel.gdtSplashAd = null
        viewModel.tryNextSplashPlatform(context, config, containerFl)
    }

    override fun onADPresent() {
        Log.d("TAds", "splash gdt onADPresent")
    }

    override fun onADExposure() {
        // splashShown is set on exposure, not on load or present.
        viewModel.splashShown = true
        viewModel.reportAdEvent(AdType.SPLASH, AdEventStatus.SHOW, adId = config.gdtAdId, platform = AdPlatform.GDT)
    }

    override fun onADClicked() {
        viewModel.reportAdEvent(AdType.SPLASH, AdEventStatus.CLICK, adId = config.gdtAdId, platform = AdPlatform.GDT)
    }

    override fun onADTick(millisLeft: Long) {}

    override fun onADDismissed() {
        viewModel.reportAdEvent(AdType.SPLASH, AdEventStatus.CLOSE, adId = config.gdtAdId, platform = AdPlatform.GDT)
        // Dismissal finishes the splash after the ad is cleared.
        viewModel.gdtSplashAd = null
        viewModel.notifyLoadFinished()
    }
}
