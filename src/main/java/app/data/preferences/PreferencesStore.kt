package app.data.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.util.UUID

class PreferencesStore(
    val dataStore: DataStore<Preferences>

) : PreferencesApi {

    /**
     * Two separate edits, so a collector can observe the new privacy value before the new session
     * id; every call replaces the session id with a fresh random UUID.
     */
    override suspend fun setPrivacyAndResetId(agreed: Boolean) {
        dataStore.edit { preferences -> preferences[PreferenceKeys.privacyAgreed] = agreed }
        val newSessionId = UUID.randomUUID().toString()
        dataStore.edit { preferences -> preferences[PreferenceKeys.sessionId] = newSessionId }
    }

}
