package app.report

import app.browser.IntRanges
import app.crashsdk.Kind
import kotlin.concurrent.thread
import org.json.JSONObject

/** Sends an uncaught exception to the crash collector (IntRanges.post: the "apm_url" setting). */
object ErrorReporter {
    /**
     * Posts the report from a thread of its own (the crashing thread may be the main thread, where
     * no network call may run) and waits for it, at most 5 s, as the process ends after the report.
     */
    @JvmStatic
    fun report(e: Throwable) {
        // Built before the sender starts, so crash_thread names the crashing thread, not the
        // sender.
        val report = JSONObject()
            .put("crash_kind", Kind.JAVA.name.lowercase())
            .put("crash_time", System.currentTimeMillis())
            .put("crash_thread", Thread.currentThread().name)
            .put("data", e.stackTraceToString())
        // After 5 s the wait ends but the non-daemon sender keeps going.
        thread { IntRanges.post("https://apmplus.volces.com/apm/collect/crash", report.toString(), true) }.join(5000)
    }
}
