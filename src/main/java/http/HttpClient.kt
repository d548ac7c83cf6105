package http

import okhttp3.Cache
import okhttp3.Call
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

/** A disk cache of HTTP responses in [directory], at most [maxSize] bytes (OkHttp's cache). */
class ResponseCache(directory: File, maxSize: Long = 1024 * 1024) {
    val cache = Cache(directory, maxSize)
}

/** What an HttpClient is built from: its response cache and the interceptors its responses pass. */
class ClientBuilder {
    var cache: ResponseCache? = null
    val interceptors = ArrayList<Interceptor>()
}

/** The app's HTTP client, handed on to OkHttp. */
class HttpClient(builder: ClientBuilder) {
    val client: OkHttpClient = OkHttpClient.Builder()
        .cache(builder.cache?.cache)
        .apply { builder.interceptors.forEach { addNetworkInterceptor(it) } }
        .build()

    fun newCall(request: Request): Call = client.newCall(request)
}
