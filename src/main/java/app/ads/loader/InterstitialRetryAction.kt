/*
 * Holds the arguments of an interstitial or reward video load so the walk in AdPlatformLoader can
 * resume later. The secondary constructors set kind from the static type of the listener: 0 for
 * interstitial, 1 for reward video. invoke casts the stored listener back and calls the matching
 * tryNext method, which starts from whatever value the shared cursor holds at that moment.
 */
package app.ads.loader

import android.app.Activity
import app.functions.Supplier
import app.data.AdStatsReporter as InterstitialAdListener
import app.ads3.ConverterConfig as RewardVideoAdListener
import kotlin.jvm.internal.Ref

/**
 * kind 0 means interstitial; every other value is treated as reward video.
 */
class InterstitialRetryAction(
    val kind: Int,
    val index: Ref.IntRef,
    val platforms: List<AdPlatform>,
    val activity: Activity,
    val adUnitId: String,
    val listener: Any,
    val onFail: Supplier,
) : () -> Any {
    constructor(
        index: Ref.IntRef,
        platforms: List<AdPlatform>,
        activity: Activity,
        adUnitId: String,
        listener: InterstitialAdListener,
        onFail: Supplier,
    ) : this(0, index, platforms, activity, adUnitId, listener, onFail)

    constructor(
        index: Ref.IntRef,
        platforms: List<AdPlatform>,
        activity: Activity,
        adUnitId: String,
        listener: RewardVideoAdListener,
        onFail: Supplier,
    ) : this(1, index, platforms, activity, adUnitId, listener, onFail)

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                // The cast holds for objects built through a secondary constructor, since each one
                // pairs its kind with its listener type.
                val listener = listener as InterstitialAdListener
                AdPlatformLoader.tryNextInterstitial(
                    index,
                    platforms,
                    activity,
                    adUnitId,
                    listener,
                    onFail,
                )
            }
            else -> {
                val listener = listener as RewardVideoAdListener
                AdPlatformLoader.tryNextRewardVideo(
                    index,
                    platforms,
                    activity,
                    adUnitId,
                    listener,
                    onFail,
                )
            }
        }
        // Unit is returned to satisfy the () -> Any signature.
        return Unit
    }
}
