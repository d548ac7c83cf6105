package prefs

import android.content.Context
import androidx.preference.PreferenceManager

/** The app's settings, kept in the default shared preferences. */
fun appSettings(context: Context): AppSettings = AppSettings(PreferenceManager.getDefaultSharedPreferences(context))
