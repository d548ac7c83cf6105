package listener

import android.app.Activity
import com.belvinex.shared.viewmodel.InterstitialAdViewModel
import config.AdPlatformConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A scheduled interstitial round: after delayMillis it starts the waterfall from the first network
 * of the config's order, unless a round is still loading.
 */
class InterstitialLoadTask(
    val delayMillis: Long,
    val viewModel: InterstitialAdViewModel,
    val activity: Activity,
    val config: AdPlatformConfig,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        // A round still loading wins; this one is dropped, not queued.
        if (viewModel.loading) return
        viewModel.loading = true
        // A copy, so changes the waterfall makes leave config.platformOrder as it was.
        viewModel.platformOrder = ArrayList(config.platformOrder)
        viewModel.platformIndex = 0
        // Not forced: the listeners show the ad on load only when showOnLoad is set.
        viewModel.loadInterstitial(activity, config, false)
    }
}
