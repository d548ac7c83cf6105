package app.util3

import logging.Logger

/** Reports an error that reached no handler of its own to the app's log. */
object CrashLogger {
    @JvmStatic
    fun report(throwable: Throwable) {
        // Every report carries the same message, so entries differ only by their throwable.
        Logger.logError(throwable, "Undelivered error")
    }
}
