package app.util4

import org.json.JSONObject

/**
 * A null map, a missing key or an empty mapped value all return id unchanged.
 */
object JsonUtils {
    /** The id that idMap maps id to, or id itself when it maps to nothing. */
    @JvmStatic
    fun resolveId(id: String, idMap: JSONObject?): String =
        idMap?.optString(id)?.takeIf { it.isNotEmpty() } ?: id
}
