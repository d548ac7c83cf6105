/*
 * Reads one preference from each Preferences snapshot by key number and emits it downstream: key 0
 * gives the privacy flag, defaulting to false; 1 gives the session; any other key gives the OAID,
 * both defaulting to an empty string.
 */
package app.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PreferenceFlowMapper(
    val upstream:FlowCollector<Any?>,
    val key: Int,
) : FlowCollector<Preferences>{
    override suspend fun emit(value: Preferences){
        when(key){
            0-> upstream.emit(value[PreferenceKeys.privacyAgreedKey] ?: false)
            1-> upstream.emit(value[PreferenceKeys.appSessionKey] ?: "" )
            else-> upstream.emit(value[PreferenceKeys.oaidKey] ?:"" )
        }
    }
}
