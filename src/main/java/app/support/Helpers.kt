package app.support

import okio.ByteString
import okio.Options

/** Helpers of the request filter and the JSON name lookup. */
object Helpers {
    /** Puts a "Name: value" header line into headers. */
    @JvmStatic
    fun putHeader(line: String, headers: MutableMap<String, String>) {
        val colon = line.indexOf(':')
        // No colon, or a colon first (an empty name), skips the line.
        if (colon <= 0) return
        // Only the first colon splits: "Host: a:8080" gives "a:8080". A repeated name replaces the
        // earlier.
        headers[line.substring(0, colon).trim()] = line.substring(colon + 1).trim()
    }

    /** The encoded names as okio options, to select among them while reading. */
    @JvmStatic
    fun optionsOf(encoded: Array<ByteString?>): Options = Options.of(*encoded.requireNoNulls())
}
