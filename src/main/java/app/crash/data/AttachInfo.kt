package app.crash.data

import org.json.JSONObject

/** A crash report's fields, as JSON. */
open class AttachInfo {
    val json = JSONObject()

    fun put(key: String, value: Any?) {
        // An existing key is overwritten. A null value removes the key.
        json.put(key, value)
    }
}
