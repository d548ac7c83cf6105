package app.extensions

import android.content.Context
import prefs.AppSettings
import prefs.appSettings

/**
 * Wraps appSettings(context) for callers that want an object method.
 */
object ValueUtils {
    /** The app's settings. */
    fun preferences(context: Context): AppSettings = appSettings(context)
}
