package app.http.codec

import app.http.HttpResponse
import app.http.HttpResponseBuilder
import app.http.connection.PooledConnection

/** Encodes requests and decodes responses on one connection. */
interface MessageCodec {
    fun connection(): PooledConnection
    fun contentLength(response: HttpResponse): Long
    fun openResponseBody(response: HttpResponse): Any
    /**
     * May return null instead of a builder, so callers have to check.
     */
    fun readResponseHeaders(expectContinue: Boolean): HttpResponseBuilder?
}
