/*
 * Declares a Context extension for a Preferences DataStore named app_preferences, reachable only
 * inside an AppPreferences scope.
 */
package app.net

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

class AppPreferences {
    val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "app_preferences")
}
