package app.bytes

import java.security.SecureRandom

/** The shared random source for generated ids. */
class UuidProvider private constructor() {
    /**
     * One SecureRandom is shared by every caller.
     */
    val random = SecureRandom()

    /**
     * The lazy instance is created once, even when threads race.
     */
    companion object {
        @JvmStatic
        val instance by lazy { UuidProvider() }
    }
}
