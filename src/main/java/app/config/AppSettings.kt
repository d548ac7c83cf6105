package app.config

import android.content.Context

/** The settings a custom configuration screen edits; [key] is the key of the preference that picked them. */
class AppSettings(val key: String) {
    /** How the confirmation dialog names them. */
    fun describe(context: Context): String = key
}
