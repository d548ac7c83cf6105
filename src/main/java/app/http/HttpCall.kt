package app.http

import http.Call
import http.Response

/** A call whose raw OkHttp response is read into a Response (status, converted body). */
interface HttpCall : Call {
    /**
     * raw is nullable, so implementations have to handle a missing response.
     */
    fun parseResponse(raw: okhttp3.Response?): Response
}
