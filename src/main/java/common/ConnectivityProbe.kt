package common

import android.content.Context
import android.util.Log

/** Reports whether an active network is available (DelayedAction kind 0 looks it up). */
class ConnectivityProbe {
    /**
     * Nullable and starts unset.
     */
    var context: Context? = null

    /**
     * Only logs the result at info level.
     */
    fun onResult(available: Boolean) {
        Log.i("ConnectivityProbe", "network available: $available")
    }
}
