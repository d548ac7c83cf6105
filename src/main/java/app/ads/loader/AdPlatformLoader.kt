/*
 * Orders the registered ad platforms by a list of type keys, then walks that ordered list and
 * loads an interstitial, reward video or splash ad from the first initialized platform. The walk
 * shares a Ref.IntRef cursor with a retry action that is handed to the platform's loader, so
 * invoking that action resumes the walk at the next platform instead of starting over. Platforms
 * that are not initialized are logged and skipped. When the cursor passes the end, the failure
 * callback runs; a cursor starting at 0 tries every platform in order.
 */
package app.ads.loader

import android.app.Activity
import android.content.Context
import android.util.Log
import android.widget.FrameLayout
import app.functions.Supplier
import app.data.AdStatsReporter as InterstitialAdListener
import app.ads3.ConverterConfig as RewardVideoAdListener
import app.ads3.AppEventHandler as SplashAdListener
import settings.SettingsComponentHolder
import app.ads.AdPlatform as AdPlatformType
import kotlin.jvm.internal.Ref
import splash.SplashFailureAction

/**
 * 广告平台加载器 - 广告平台排序与依次加载
 *
 * 按顺序尝试平台，跳过未初始化的平台，全部不可用时调用失败回调
 */
object AdPlatformLoader {

    /** 已注册的广告平台 */
    val platforms = ArrayList<AdPlatform>()

    /**
     * 默认平台顺序 (adTypePriority 为空或不含已知平台类型时使用)
     */
    val fallbackPlatforms = ArrayList<String>()

    var requestCount = 0
    var failCount = 0
    var currentConfig: SettingsComponentHolder? = null

    /**
     * 按 adTypePriority 排序平台
     * adTypePriority 为空或其中没有已知平台类型时，按 fallbackPlatforms 排序
     */
    fun prioritizePlatforms(adTypePriority: List<String>?): List<AdPlatform> {
        if (adTypePriority.isNullOrEmpty()) return platforms.sortedWith(PlatformOrderComparator(fallbackPlatforms))
        // At least one id must match a known AdPlatformType key, otherwise the list is ignored; a
        // list that contains one known key is used as given, unknown ids included.
        val hasPriority = adTypePriority.any { id ->
            AdPlatformType.entries.any { p ->
                p.key == id
            }
        }
        if (!hasPriority) return platforms.sortedWith(PlatformOrderComparator(fallbackPlatforms))
        return platforms.sortedWith(PlatformOrderComparator(adTypePriority))
    }

    // region Interstitial Chain
    /** 递归尝试插屏广告加载链 */
    fun tryNextInterstitial(
        index: Ref.IntRef,
        platforms: List<AdPlatform>,
        activity: Activity,
        adUnitId: String,
        listener: InterstitialAdListener,
        onFail: Supplier,
    ) {
        while (index.element < platforms.size) {
            val p = platforms[index.element]
            // The cursor advances before the load so that the retry action captured below
            // continues after this platform. For example, with [A, B, C] and A uninitialized, A is
            // skipped, B loads with the cursor at 2, and a retry from B goes on to C.
            index.element++

            if (p.isInitialized()) {
                p.interstitialAd().loadInterstitialAd(
                    activity,
                    adUnitId,
                    listener,
                    InterstitialRetryAction(index, platforms, activity, adUnitId, listener, onFail)
                )
                // The walk continues only when the platform invokes the retry action; nothing here
                // waits for the load.
                return
            } else {
                Log.d(
                    "TAds",
                    "${p.getInfo().name}未初始化成功跳过"
                )
            }
        }
        // Reached when no remaining platform is initialized, and immediately for an empty list.
        onFail.invoke()
    }

    /** 递归尝试激励视频加载链 */
    fun tryNextRewardVideo(
        index: Ref.IntRef,
        platforms: List<AdPlatform>,
        activity: Activity,
        adUnitId: String,
        listener: RewardVideoAdListener,
        onFail: Supplier,
    ) {
        while (index.element < platforms.size) {
            val p = platforms[index.element]
            index.element++

            if (p.isInitialized()) {
                // The reward listener type selects InterstitialRetryAction's kind 1 constructor,
                // so a retry comes back to this method.
                p.rewardVideoAd().loadRewardAd(
                    activity,
                    adUnitId,
                    listener,
                    InterstitialRetryAction(index, platforms, activity, adUnitId, listener, onFail)
                )
                return
            } else {
                Log.d(
                    "TAds",
                    "${p.getInfo().name}未初始化成功跳过"
                )
            }
        }
        onFail.invoke()
    }
    // endregion Interstitial Chain

    // region Splash Chain
    /** 递归尝试开屏广告加载链 */
    fun tryNextSplash(
        index: Ref.IntRef,
        platforms: List<AdPlatform>,
        context: Context,
        layout: FrameLayout,
        adUnitId: String,
        listener: SplashAdListener,
        onFail: SplashFailureAction,
    ) {
        while (index.element < platforms.size) {
            val p = platforms[index.element]
            index.element++

            if (p.isInitialized()) {
                // The splash path uses its own retry action because it carries a layout and a
                // different failure type.
                p.splashAd().loadSplashAd(
                    context,
                    layout,
                    adUnitId,
                    listener,
                    SplashRetryAction(index, platforms, context, layout, adUnitId, listener, onFail)
                )
                return
            } else {
                Log.d(
                    "TAds",
                    "${p.getInfo().name}未初始化成功跳过"
                )
            }
        }
        // The splash failure action runs only after every remaining platform has been skipped.
        onFail.invoke()
    }
    // endregion Splash Chain
}
