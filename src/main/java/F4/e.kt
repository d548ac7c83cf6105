package F4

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
        // Only IOException is swallowed. Any other exception from close still propagates.
        try {
            closeable?.close()
        } catch (_: IOException) {
        }
    }
}
