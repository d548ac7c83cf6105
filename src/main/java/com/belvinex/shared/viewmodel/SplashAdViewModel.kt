/*
 * Runs the launcher's splash ad as a waterfall over a fixed order, CSJ then GDT, loading into
 * containerFl. It marks the flow finished when that order is used up or ads are off. start is the
 * entry point; loadSplash picks the platform at platformIndex. tryNextSplashPlatform advances the
 * index and re-enters loadSplash, both when an ad id is missing and from onCsjError. The SDK
 * listeners receive this view model, so they share its public fields such as csjSplashAd,
 * sdkRequestId and csjCallbackHandled.
 */
package com.belvinex.shared.viewmodel

import config.SplashAdConfig
import app.data.preferences.PreferencesStore as PreferenceStorage
import repository.AdConfigRepository
import adstats.AdEventStatus as AdLoadStatus
import app.ads.AdPlatform
import admodel.AdType as AdScene
import listener.CsjSplashListener
import listener.GdtSplashListener
import listener.CsjSplashRequestInfo
import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.util.Log
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.qq.e.ads.splash.SplashAD
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.di.initAppCoroutine

/**
 * 负责启动页广告流程，覆盖 CSJ / GDT 双平台的加载以及结果通知。
 */
class SplashAdViewModel(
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

    // LiveData 与 StateFlow 并存。
    val _adResultFlow = MutableStateFlow<Any?>(null)
    /**
     * Each LiveData pairs with the StateFlow above it. notifyLoadFinished writes both of the
     * finished pair, while the result and loading pairs are not written anywhere in this class.
     */
    private val _adResultLive = MutableLiveData<Any?>(null)
    val adResultLiveData: MutableLiveData<Any?> = _adResultLive
    val _finishedFlow = MutableStateFlow(false)
    private val _finishedLive = MutableLiveData(false)
    val finishedLiveData: MutableLiveData<Boolean> = _finishedLive
    val _loadingFlow = MutableStateFlow(false)
    private val _loadingLive = MutableLiveData(false)
    val loadingLiveData: MutableLiveData<Boolean> = _loadingLive

    var csjAdId: String? = null
    /**
     * Lets onCsjError report and advance past a CSJ failure at most once per CSJ attempt;
     * loadSplash clears it before each CSJ load.
     */
    var csjCallbackHandled: Boolean = false
    var csjSplashAd: CSJSplashAd? = null
    var gdtSplashAd: SplashAD? = null
    var platformIndex: Int = 0
    var sdkRequestId: String? = null
    var splashShown: Boolean = false
    /**
     * Fixed try order: index 0 is CSJ and index 1 is GDT.
     */
    val platformOrder: ArrayList<String> = arrayListOf("csj", "gdt")

    fun loadSplash(context: Context, config: SplashAdConfig, containerFl: FrameLayout) {
        // Past the end, every platform has been tried or skipped, so the splash is marked finished
        // without an ad.
        if (platformIndex >= platformOrder.size) {
            Log.d("TAds", "splash all load finish")
            notifyLoadFinished()
        } else {
            val platformId = platformOrder[platformIndex]
            if (platformId == "csj") {
                if (config.csjAdId.isNullOrEmpty()) {
                    Log.d("TAds", "splash csj not adId")
                    tryNextSplashPlatform(context, config, containerFl)
                } else {
                    csjCallbackHandled = false
                    csjAdId = config.csjAdId
                    val mediationAdSlot = MediationAdSlot.Builder()
                        .setMuted(false)
                        .setSplashPreLoad(true)
                    // Mediation request info is attached only when the app id, slot id and token
                    // are all non-null. If any is null, the slot keeps just the unmuted,
                    // splash-preload settings.
                    val mediationAppId = config.mediationAppId
                    if (mediationAppId != null) {
                        val mediationSlotId = config.mediationSlotId
                        if (mediationSlotId != null) {
                            val mediationToken = config.mediationToken
                            if (mediationToken != null) {
                                mediationAdSlot.setMediationSplashRequestInfo(
                                    CsjSplashRequestInfo(
                                        mediationAppId, mediationSlotId, mediationToken, null
                                    )
                                )
                            }
                        }
                    }
                    // The screen size comes from the display's real size in pixels, which includes
                    // the system bars.
                    val windowManager =
                        context.getSystemService("window") as WindowManager
                    val realSize = Point()
                    windowManager.defaultDisplay.getRealSize(realSize)
                    val screenWidth = realSize.x
                    val windowManager2 =
                        context.getSystemService("window") as WindowManager
                    val realSize2 = Point()
                    windowManager2.defaultDisplay.getRealSize(realSize2)
                    val screenHeight = realSize2.y
                    // The express size converts pixels to dp and rounds. For example, 1080 px at
                    // density 2.75 gives 1080 / 2.75 + 0.5 = 393.2, so 393. The image size stays
                    // in pixels.
                    val adSlot = AdSlot.Builder()
                        .setCodeId(csjAdId)
                        .setExpressViewAcceptedSize(
                            (screenWidth / Resources.getSystem().displayMetrics.density + 0.5f).toInt(),
                            (screenHeight / Resources.getSystem().displayMetrics.density + 0.5f).toInt()
                        )
                        .setImageAcceptedSize(screenWidth, screenHeight)
                        .setAdLoadType(TTAdLoadType.LOAD)
                        .setMediationAdSlot(mediationAdSlot.build())
                    val adNative = TTAdSdk.getAdManager().createAdNative(context)
                    // The third argument is the SDK's load timeout in milliseconds.
                    adNative.loadSplashAd(
                        adSlot.build(),
                        CsjSplashListener(config, context, containerFl, this),
                        4000
                    )
                }
            } else if (platformId == "gdt") {
                if (config.gdtAdId.isNullOrEmpty()) {
                    Log.d("TAds", "splash gdt not adId")
                    tryNextSplashPlatform(context, config, containerFl)
                } else {
                    gdtSplashAd = SplashAD(
                        context,
                        config.gdtAdId,
                        GdtSplashListener(config, context, containerFl, this),
                        3000
                    )
                    // Requests the full-screen splash without showing it at this point.
                    gdtSplashAd?.fetchFullScreenAdOnly()
                }
            }
        }
    }

    /**
     * The launcher's start, in the view model's scope (the launcher's layout shows meanwhile): the
     * privacy agreement (initAppCoroutine) and the ad config refreshed from the backend, as the
     * splash can't start before them; then the splash waterfall when the config turns ads on, else
     * the splash finishes at once.
     */
    fun start(context: Context, containerFl: FrameLayout) {
        viewModelScope.launch {
            initAppCoroutine(getApplication())
            refresh()
            val config = adConfig.value
            if (config.enabled) loadSplash(context, config.splash, containerFl) else notifyLoadFinished()
        }
    }

    /**
     * The increment comes before the re-entry, so loadSplash sees the next platform; for example,
     * a failed CSJ attempt at index 0 moves on to GDT at index 1.
     */
    fun tryNextSplashPlatform(context: Context, config: SplashAdConfig, containerFl: FrameLayout) {
        platformIndex++
        loadSplash(context, config, containerFl)
    }

    /**
     * The StateFlow is set at once on the calling thread, while postValue hands the LiveData
     * update to the main thread. Observers of the two may therefore see the change at different
     * moments.
     */
    fun notifyLoadFinished() {
        _finishedFlow.value = true
        _finishedLive.postValue(true)
    }

    companion object {
        @JvmStatic
        fun onCsjError(
            viewModel: SplashAdViewModel,
            context: Context,
            config: SplashAdConfig,
            containerFl: FrameLayout,
            error: CSJAdError?
        ) {
            // A second error for the same CSJ attempt is ignored, so the waterfall advances to GDT
            // once rather than skipping past it.
            if (!viewModel.csjCallbackHandled) {
                viewModel.csjCallbackHandled = true
                viewModel.reportAdEvent(
                    scene = AdScene.SPLASH,
                    status = AdLoadStatus.FAIL,
                    errorCode = error?.code ?: 0,
                    errorMsg = error?.msg ?: "",
                    adId = viewModel.csjAdId,
                    requestId = viewModel.sdkRequestId,
                    platform = AdPlatform.CSJ
                )
                viewModel.tryNextSplashPlatform(context, config, containerFl)
            }
        }
    }
}
