package app.util2

import java.security.MessageDigest

/**
 * The input is encoded as UTF-8; the output is always 32 lower-case hex digits.
 */
object StringHasher {
    /** The hex MD5 of s. */
    @JvmStatic
    fun hash(s: String): String =
        MessageDigest.getInstance("MD5").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }
}
