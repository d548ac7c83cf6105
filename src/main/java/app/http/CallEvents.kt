package app.http

import app.http.connection.HttpCall
import java.io.IOException

/** Listener told when a call's request or response body ends or fails. */
interface CallEvents {
    fun requestFailed(call: HttpCall, e: IOException)
    /**
     * bytes counts the body bytes written; in responseBodyEnd it counts those read.
     */
    fun requestBodyEnd(call: HttpCall, bytes: Long)
    fun responseFailed(call: HttpCall, e: IOException)
    fun responseBodyEnd(call: HttpCall, bytes: Long)
}
