package app.crash

import android.content.Context

/** Custom values added to every crash report of this app. */
class ValueUtils(val context: Context) {
    private val custom = LinkedHashMap<String, Any?>()

    /**
     * Returns the map itself, so later additions show through.
     */
    fun getValues(): Map<String, Any?> = custom
}
