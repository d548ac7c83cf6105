package F4

import h4.E_2
import h4.s_2

object e {
    /** Parses one "name=value" cookie set for url; null when it has no name. */
    @JvmStatic
    fun P(url: E_2, setCookie: String): s_2? {
        val pair = setCookie.substringBefore(';')
        val eq = pair.indexOf('=')
        if (eq <= 0) return null
        return s_2(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim())
    }
}
