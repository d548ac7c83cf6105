package di

import okhttp3.Interceptor
import okhttp3.Response

/** Lets the cache keep each response for [maxAgeSeconds], whatever the server said. */
class CacheInterceptor(private val maxAgeSeconds: Long) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request()).newBuilder()
        .header("Cache-Control", "public, max-age=$maxAgeSeconds")
        .removeHeader("Pragma")
        .build()
}
