package app.http

/** A response body: its content type, its length (-1 when unknown) and the source to read. */
class HttpResponseBody(val contentType: String?, val contentLength: Long, val source: Any, val kind: Int)
