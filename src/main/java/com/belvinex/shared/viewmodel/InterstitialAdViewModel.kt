/*
 * Loads interstitial ads as a waterfall over the platform ids in platformOrder, starting a CSJ
 * full-screen video load or a GDT unified interstitial load for the id at platformIndex. A missing
 * ad id makes tryNextPlatform advance the index and re-enter loadInterstitial. Once the list is
 * used up, scheduleNextLoad launches an InterstitialLoadTask in viewModelScope for a later round.
 * preloadInterstitial starts the first round, at most once per instance. The SDK listeners receive
 * this view model, so they share its public fields.
 */
package com.belvinex.shared.viewmodel

import config.AdPlatformConfig
import config.AdSceneConfig
import app.data.preferences.PreferencesStore as PreferenceStorage
import repository.AdConfigRepository
import listener.CsjInterstitialListener
import listener.GdtInterstitialListener
import listener.InterstitialLoadTask
import android.app.Activity
import android.app.Application
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import kotlinx.coroutines.launch

/**
 * Handles interstitial ad loading and preload scheduling.
 */
class InterstitialAdViewModel(
    application: Application,
    baseConfigRepository: AdConfigRepository,
    customConfigRepository: AdConfigRepository,
    localConfigRepository: AdConfigRepository,
    preferenceStorage: PreferenceStorage
) : AdViewModel(
    application,
    baseConfigRepository,
    customConfigRepository,
    localConfigRepository,
    preferenceStorage
) {

    var lastAdId: String? = null
    /**
     * Must be assigned before loadInterstitial runs, or reading it throws
     * UninitializedPropertyAccessException; the order of its ids is the order in which platforms
     * are tried.
     */
    lateinit var platformOrder: ArrayList<String>
    var platformIndex = 0
    var gdtInterstitialAd: UnifiedInterstitialAD? = null
    var gdtLoaded = false
    var loading: Boolean = false
    var loadStarted: Boolean = false
    var showOnLoad: Boolean = false
    var csjAdId: String? = null
    var csjFullScreenAd: TTFullScreenVideoAd? = null

    // Tries each platform in platformOrder in turn; once all are exhausted, schedules the next round.
    fun loadInterstitial(
        activity: Activity,
        adConfig: AdPlatformConfig,
        forceShow: Boolean
    ) {
        // An index past the end means every platform was tried or skipped, so the round ends. The
        // next round is scheduled after intervalMillis only when a show was asked for, by this
        // call's forceShow or by showOnLoad.
        if (platformIndex >= platformOrder.size) {
            loading = false
            if (forceShow || showOnLoad) {
                scheduleNextLoad(activity, adConfig, adConfig.intervalMillis)
            }
            Log.d("TAds", "interstitial all load finish")
        } else {
            val platformId = platformOrder[platformIndex]
            // An id other than "csj" or "gdt" starts no load and leaves platformIndex unchanged.
            if (platformId == "csj") {
                if (TextUtils.isEmpty(adConfig.csjAdId)) {
                    Log.d("TAds", "interstitial csj not adId")
                    tryNextPlatform(activity, adConfig, forceShow)
                } else {
                    csjAdId = adConfig.csjAdId
                    val adSlot = AdSlot.Builder()
                        .setCodeId(csjAdId)
                        .setOrientation(1)
                        .setSupportDeepLink(true)
                        .setAdLoadType(TTAdLoadType.LOAD).setMediationAdSlot(
                            MediationAdSlot.Builder().setMuted(false).setVolume(0.7f)
                                .setBidNotify(true).build()
                        ).build()
                    val adNative = TTAdSdk.getAdManager().createAdNative(activity)
                    adNative.loadFullScreenVideoAd(
                        adSlot,
                        CsjInterstitialListener(adConfig, activity, this, forceShow)
                    )
                }
            } else if (platformId == "gdt") {
                if (adConfig.gdtAdId.isNullOrEmpty()) {
                    Log.d("TAds", "interstitial gdt not adId")
                    tryNextPlatform(activity, adConfig, forceShow)
                } else {
                    // The previous GDT ad is destroyed before its reference is replaced. gdtLoaded
                    // is reset so that a flag left from the old ad does not stand for the new one.
                    if (gdtInterstitialAd != null) {
                        gdtInterstitialAd?.destroy()
                    }
                    gdtLoaded = false
                    val interListener =
                        GdtInterstitialListener(adConfig, activity, this, forceShow)
                    gdtInterstitialAd = UnifiedInterstitialAD(
                        activity, adConfig.gdtAdId, interListener
                    )
                    if (adConfig.loadFullScreen) {
                        gdtInterstitialAd?.loadFullScreenAD()
                    } else {
                        gdtInterstitialAd?.loadAD()
                    }
                }
            }
        }
    }


    /**
     * Nothing happens for a null scene config, a disabled scene or a null interstitial entry.
     * Because loadStarted is set on the first accepted call, later calls do nothing; the first
     * round waits delayMillis, and later rounds use intervalMillis.
     */
    fun preloadInterstitial(activity: Activity, adConfig: AdSceneConfig?) {
        adConfig?.let {
            if (!it.enabled) return
            it.interstitial?.let { config ->
                if (config.enabled && config.preload && !loadStarted) {
                    loadStarted = true
                    scheduleNextLoad(activity, config, config.delayMillis)
                }
            }
        }
    }

    /**
     * Each call launches its own coroutine with InterstitialLoadTask as the block. The coroutine
     * is cancelled along with viewModelScope when the view model is cleared.
     */
    fun scheduleNextLoad(activity: Activity, config: AdPlatformConfig, delayMillis: Long) {
        viewModelScope.launch(
            block = InterstitialLoadTask(
                delayMillis = delayMillis,
                viewModel = this,
                activity = activity,
                config = config
            )
        )
    }


    /**
     * The increment comes before the re-entry, so loadInterstitial sees the next id. For example,
     * with ["csj","gdt"] and no CSJ id, the index goes from 0 to 1 and GDT is tried in the same
     * call stack.
     */
    fun tryNextPlatform(activity: Activity, adConfig: AdPlatformConfig, forceShow: Boolean) {
        platformIndex++
        loadInterstitial(activity, adConfig, forceShow)
    }

}
