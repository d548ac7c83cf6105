package network

import okhttp3.CacheControl
import okhttp3.HttpUrl
import okhttp3.Request
import java.util.concurrent.TimeUnit

/** Builds the app's HTTP requests. */
class RequestFactory {
    /** A suggestion request: a cached answer up to a day old will do. */
    fun createSuggestionsRequest(url: HttpUrl, encoding: String): Request = Request.Builder()
        .url(url)
        .header("Accept-Charset", encoding)
        .cacheControl(CacheControl.Builder().maxStale(1, TimeUnit.DAYS).build())
        .build()
}
