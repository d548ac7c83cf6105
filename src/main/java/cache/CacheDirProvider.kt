package cache

import android.content.Context

/** Gives the context whose cache folder holds downloaded animations. */
class CacheDirProvider(val context: Context)
