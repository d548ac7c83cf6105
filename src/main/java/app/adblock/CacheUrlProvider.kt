package app.adblock

import android.content.Context

/** Gives the file: url of the app's cache folder (SwitchingThunk kind 6). */
class CacheUrlProvider(val context: Context)
