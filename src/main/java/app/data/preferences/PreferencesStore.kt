/*
 * Keeps app preferences in a DataStore: getters expose each value as a Flow with a default when it
 * is unset, and setters write single keys. The first three flows go through PreferenceFlow with
 * keys 0 to 2, while the two config flows map the data directly.
 */
package app.data.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.UUID

class PreferencesStore(
    val dataStore: DataStore<Preferences>

) : PreferencesApi {

    /**
     * Each getter builds a new Flow on every access, and collecting it follows every update to
     * dataStore.data.
     */
    val privacyAgreed: Flow<Boolean> get() = PreferenceFlow(dataStore.data, 0)
    val sessionId: Flow<String> get() = PreferenceFlow(dataStore.data, 1)
    val oaid: Flow<String> get() = PreferenceFlow(dataStore.data, 2)
    val adConfig: Flow<String> get() = dataStore.data.map { it[PreferenceKeys.adConfigKey] ?: "" }
    val memberConfig: Flow<String> get() = dataStore.data.map { it[PreferenceKeys.memberConfigKey] ?: "" }

    override suspend fun setPrivacyAndResetId(agreed: Boolean) {
        dataStore.edit { preferences -> preferences[PreferenceKeys.privacyAgreedKey] = agreed }
        // The two edits are separate, so observers can see the new agreement before the new random
        // session id is stored.
        val newSessionId = UUID.randomUUID().toString()
        dataStore.edit { preferences -> preferences[PreferenceKeys.appSessionKey] = newSessionId }
    }

    suspend fun setPrivacyAgreed(agreed: Boolean) = write(PrivacyAgreedUpdate(agreed, null))
    suspend fun setAppSession(session: String) = write(AppSessionUpdate(session, null))
    suspend fun setAdConfig(json: String) = write(AdConfigUpdate(json, null))
    suspend fun setMemberConfig(json: String) = write(MemberConfigUpdate(json, null))
    suspend fun setOaid(oaid: String) = write(OaidUpdate(oaid, null))

    // The update classes are the compiled edit blocks: suspend lambdas over the MutablePreferences.
    @Suppress("UNCHECKED_CAST")
    private suspend fun write(update: Any) {
        // The cast requires each update object to be a suspend function over MutablePreferences;
        // anything else fails when this runs.
        dataStore.edit(update as suspend (MutablePreferences) -> Unit)
    }
}
