/*
 * Describes one resource request and derives lowercased forms of it for rule lookup.
 */
package app.cache

import android.net.Uri
import app.util.splitHost
import java.util.LinkedHashMap

data class ContentRequest(
    val url: Uri,
    val pageHost: String?,
    val type: Int,
    val isThirdParty: Int,
    val headers: MutableMap<String, String> = LinkedHashMap(),
    val method: String = "GET",
    val tags: Collection<String> = url.toString().lowercase().splitHost()
        .apply { add("") }
        .toSet()
) {
    // Only authority, path and query are lowercased; scheme and fragment keep their case.
    val normalizedUrl = url.buildUpon()
        .authority(url.authority?.lowercase())
        .path(url.path?.lowercase())
        .encodedQuery(url.encodedQuery?.lowercase())
        .build()
}
