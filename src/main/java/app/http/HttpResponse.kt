package app.http

/** A received HTTP response, read through its headers. */
interface HttpResponse {
    fun header(name: String): String?

    companion object {
        // A static form of header for callers written in Java.
        @JvmStatic
        fun header(response: HttpResponse, name: String): String? = response.header(name)
    }
}
