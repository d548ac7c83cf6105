package logging

import android.util.Log

/** The app's log, tagged "GoBrowser". */
object Logger {
    private const val TAG = "GoBrowser"

    /**
     * The object itself, for Java callers that want an instance.
     */
    @JvmField
    val shared: Logger = this

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun logError(throwable: Throwable, message: String) {
        Log.e(TAG, message, throwable)
    }

    fun i(message: String) {
        Log.i(TAG, message)
    }

    /**
     * Same as logError: error level under the app's tag.
     */
    fun error(throwable: Throwable, message: String) {
        logError(throwable, message)
    }
}
