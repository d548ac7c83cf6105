package app.browser

import org.slf4j.helpers.NOPLogger

/** A logger that drops every message. */
class SilentLogger : NOPLogger() {
    companion object {
        /**
         * It holds no state, so one instance serves every caller.
         */
        @JvmField
        val INSTANCE = SilentLogger()
    }
}
