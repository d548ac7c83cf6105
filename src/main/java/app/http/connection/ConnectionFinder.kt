package app.http.connection

import java.io.IOException

/** Finds connections for a call and learns from the failures of the ones it found. */
interface ConnectionFinder {
    /**
     * Called with each failure of a connection this finder found.
     */
    fun recordFailure(e: IOException)
}
