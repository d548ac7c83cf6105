package app.data.api

import android.content.Context
import app.config.AppConfig
import app.net.SignedRequestInterceptor
import app.network.model.ApiResponse
import app.network.model.ItemRequest
import app.network.model.LookupRequest
import com.bradelin.gobrowser.R
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The backend API; every request to its host is signed by [SignedRequestInterceptor]. */
interface ApiService {
    /**
     * Paths have no leading slash, so they resolve under the base URL's path, not at the host
     * root.
     */
    @GET("api/all")
    suspend fun requestAll(): ApiResponse

    @GET("api/current")
    suspend fun requestCurrent(): ApiResponse

    @GET("api/key")
    suspend fun requestByKey(@Query("key") key: String): ApiResponse

    @GET("api/name")
    suspend fun requestByName(@Query("name") name: String): ApiResponse

    @POST("api/item")
    suspend fun requestByItem(@Body item: ItemRequest): ApiResponse

    @POST("api/lookup")
    suspend fun requestByLookup(@Body lookup: LookupRequest): ApiResponse

    @GET("api/config/default")
    suspend fun requestDefaultConfig(): ApiResponse

    @GET("api/pay/channel")
    suspend fun requestPayChannel(@Query("type") type: Int, @Query("channel") channel: String): ApiResponse

    /**
     * All seven queries are always sent: Retrofit leaves a query out only when its value is null,
     * and none of these can be.
     */
    @GET("api/list")
    suspend fun requestWithParams(
        @Query("name") name: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("type") type: Int,
        @Query("sort") sort: String,
        @Query("keyword") keyword: String,
        @Query("isSkip") isSkip: Boolean,
    ): ApiResponse

    companion object {
        /** The "backend_url" setting, by default the string resource of that name. */
        fun create(context: Context, config: AppConfig): ApiService {
            val baseUrl = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getString("backend_url", null) ?: context.getString(R.string.backend_url)
            val client = OkHttpClient.Builder()
                .addInterceptor(SignedRequestInterceptor(baseUrl.toHttpUrl().host, config))
                .build()
            // Retrofit requires the base URL to end with "/", or the build throws. The interceptor
            // signs only for the host of this same URL, and toHttpUrl throws on a malformed
            // setting.
            return Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                // suspend calls resume their own coroutine: no hop through the main thread
                .callbackExecutor { it.run() }
                .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
                .build()
                .create(ApiService::class.java)
        }
    }
}
