package app.http.connection

import java.io.IOException

/** A pooled connection's failure bookkeeping, changed under its monitor. */
abstract class PooledConnection {
    abstract val route: Any?
    abstract val multiplexedConnection: Any?

    @JvmField var noNewStreams = false
    @JvmField var streamErrorCount = 0
    @JvmField var failureCount = 0
    @JvmField var successCount = 0

    companion object {
        /** Routes that failed to connect, tried last next time. */
        @JvmField val failedRoutes: MutableSet<Any?> = LinkedHashSet()

        @JvmStatic
        fun connectFailed(client: Any?, route: Any?, e: IOException) {
            // One set for the whole process: adds lock it, and readers must too. A route already
            // in the set keeps its place.
            synchronized(failedRoutes) { failedRoutes.add(route) }
        }
    }
}
