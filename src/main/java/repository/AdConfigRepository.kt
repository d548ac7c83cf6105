package repository

import app.data.preferences.PreferencesStore
import config.AdSceneConfig
import kotlinx.coroutines.flow.first

/** The ad config, kept as JSON in the preferences. */
class AdConfigRepository(val store: PreferencesStore) {
    suspend fun load(): AdSceneConfig = AdSceneConfig.parse(store.adConfig.first())

    suspend fun save(json: String) = store.setAdConfig(json)
}
