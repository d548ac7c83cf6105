package com.belvinex.shared.viewmodel

import admodel.AdType
import adstats.AdEventStatus
import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import app.ads.AdPlatform
import app.data.preferences.PreferencesStore
import config.AdSceneConfig
import kotlinx.coroutines.flow.MutableStateFlow
import repository.AdConfigRepository

/**
 * Base of the ad view models: the config repositories, the preferences, and the ad event reports.
 */
open class AdViewModel(
    application: Application,
    val baseConfigRepository: AdConfigRepository,
    val customConfigRepository: AdConfigRepository,
    val localConfigRepository: AdConfigRepository,
    val preferenceStorage: PreferencesStore,
) : AndroidViewModel(application) {

    /** The ad config as last read by refresh. */
    val adConfig = MutableStateFlow(AdSceneConfig())

    /** Every reported ad event, oldest first; each is logged too. */
    val events = ArrayList<String>()

    /** Whether an interstitial, or a reward video, is on screen. */
    var isShowingAd = false
    var rewardVideoShowing = false

    /** Asked for when one closes: the screen loads the next one, to show at once when true. */
    val nextInterstitial = MutableStateFlow<Boolean?>(null)
    val nextRewardVideo = MutableStateFlow<Boolean?>(null)

    /**
     * A MutableStateFlow skips a value equal to its current one, so asking twice in a row with the
     * same flag reaches a collector once.
     */
    fun loadNext(show: Boolean) {
        nextInterstitial.value = show
    }

    fun refreshRewardVideo(show: Boolean) {
        nextRewardVideo.value = show
    }

    /**
     * Fields are joined in this order, not the parameter order: scene, status, platform key, the
     * two ids, then error code and message.
     */
    fun reportAdEvent(
        scene: AdType,
        status: AdEventStatus,
        errorCode: Int = 0,
        errorMsg: String = "",
        adId: String? = null,
        requestId: String? = null,
        platform: AdPlatform,
    ) = record(scene, status, platform.key, adId, requestId, errorCode, errorMsg)

    fun reportEvent(type: AdType, status: AdEventStatus, adId: String?, pos: String?, platform: String) =
        record(type, status, platform, adId, pos)

    /**
     * The status here is the literal "REQUEST", and the type is a plain string rather than an
     * AdType.
     */
    fun reportRequest(platform: String, adId: String?, from: String?, requestId: String?, type: String, pos: String?) =
        record(type, "REQUEST", platform, adId, pos, from, requestId)

    fun reportFailure(
        type: AdType,
        status: AdEventStatus,
        code: Int?,
        message: String?,
        adId: String?,
        requestId: String?,
        platform: String,
    ) = record(type, status, platform, adId, requestId, code, message)

    suspend fun saveOaid(oaid: String) = preferenceStorage.setOaid(oaid)

    /** The backend's base config, when it gives one, becomes the stored config; then that is read. */
    suspend fun refresh() {
        // When fetch gives null nothing is saved, and the load below still reads whatever config
        // is stored.
        baseConfigRepository.fetch()?.let { localConfigRepository.save(it) }
        adConfig.value = localConfigRepository.load()
    }

    private fun record(vararg fields: Any?) {
        // Null fields print as "null". A field that itself contains spaces can't be told apart
        // from two fields in the joined line.
        val event = fields.joinToString(" ")
        Log.d("TAds", "report $event")
        events.add(event)
    }
}
