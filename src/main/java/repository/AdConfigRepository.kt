package repository

import app.data.fetch.ApiRepository
import app.data.fetch.fetchDefaultConfig
import app.data.preferences.PreferencesStore
import app.network.result.Success
import app.network.result.emitNetworkResult
import config.AdSceneConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.last
import kotlinx.serialization.json.JsonObject

/** The ad config, kept as JSON in the preferences; the base one comes from the backend ([api]). */
class AdConfigRepository @JvmOverloads constructor(val store: PreferencesStore, val api: ApiRepository? = null) {
    /**
     * first() takes only the currently stored JSON and stops collecting.
     */
    suspend fun load(): AdSceneConfig = AdSceneConfig.parse(store.adConfig.first())

    suspend fun save(json: String) = store.setAdConfig(json)

    /** The backend's default config as JSON; null without a backend, or when the request fails or gives no config object. */
    suspend fun fetch(): String? {
        // Without a backend no request is made.
        val api = api ?: return null
        // last() waits for the flow to end and keeps its final result. Anything that is not a
        // Success with a JsonObject ends as null.
        return try {
            ((flow { emitNetworkResult { api.fetchDefaultConfig() } }.last() as? Success)?.data as? JsonObject)?.toString()
        } catch (e: NullPointerException) {
            // A code-200 answer without data throws in emitNetworkResult: a failed request too.
            null
        }
    }
}
