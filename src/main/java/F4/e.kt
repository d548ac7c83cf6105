package F4

import h4.E_2
import h4.s_2
import java.io.Closeable
import java.io.IOException

object e {
    /** Whether AbstractDecoder.hasOptionalClass found its class. */
    @JvmField
    var c_3 = false

    /** s as a float, or defaultValue when it is no number. */
    @JvmStatic
    fun z(defaultValue: Float, s: String): Float = s.toFloatOrNull() ?: defaultValue

    /** Closes closeable, ignoring a failure to close. */
    @JvmStatic
    fun I(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (_: IOException) {
        }
    }

    /** Parses one "name=value" cookie set for url; null when it has no name. */
    @JvmStatic
    fun P(url: E_2, setCookie: String): s_2? {
        val pair = setCookie.substringBefore(';')
        val eq = pair.indexOf('=')
        if (eq <= 0) return null
        return s_2(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim())
    }
}
