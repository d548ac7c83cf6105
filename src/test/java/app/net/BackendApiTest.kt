package app.net

import android.content.Context
import app.ads.stats.AdStatsReporter
import app.config.AppConfig
import app.data.api.ApiService
import app.data.fetch.ApiRepository
import app.data.fetch.fetchByItem
import app.data.fetch.fetchByKey
import app.data.fetch.fetchPayChannel
import app.data.fetch.fetchWithParams
import app.flow.FlowFactory
import app.network.model.ApiResponse
import app.network.model.ItemRequest
import app.network.query.QueryParams
import app.network.result.Failure
import app.network.result.HttpException
import app.network.result.Loading
import app.network.result.Success
import app.network.result.emitNetworkResult
import backend.BackendServer
import java.io.IOException
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Headers
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class BackendApiTest {
    private lateinit var server: BackendServer
    private lateinit var context: Context

    @Before
    fun startBackend() {
        server = BackendServer(0)
        context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("backend_url", server.url).commit()
    }

    @After
    fun stopBackend() = server.stop()

    private fun repository() = ApiRepository(ApiService.create(context, AppConfig(context, 7)), 0)

    private fun results(request: suspend () -> ApiResponse) = runBlocking { flow<Any> { emitNetworkResult(request) }.toList() }

    private fun data(results: List<Any?>): JsonObject {
        assertSame(Loading, results[0])
        return (results[1] as Success).data as JsonObject
    }

    private fun JsonObject.text(vararg path: String): String =
        path.dropLast(1).fold(this) { json, key -> json[key]!!.jsonObject }[path.last()]!!.jsonPrimitive.content

    @Test
    fun signedRequestIsAnsweredFromWhatItCarries() {
        val answer = data(results { repository().fetchByKey("weather") })
        assertEquals("key", answer.text("path"))
        assertEquals("weather", answer.text("query", "key"))
        assertEquals("7", answer.text("channelId"))
    }

    @Test
    fun useCaseFlowsFetchAllOrCurrentByKind() {
        val reporter = AdStatsReporter(repository(), 11)
        assertEquals("all", data(runBlocking { FlowFactory(reporter, Dispatchers.IO, 0)(Unit).toList() }).text("path"))
        assertEquals("current", data(runBlocking { FlowFactory(reporter, Dispatchers.IO, 1)(Unit).toList() }).text("path"))
    }

    @Test
    fun bodiesAndParametersReachTheBackend() {
        assertEquals("news", data(results { repository().fetchByItem(ItemRequest("news")) }).text("body", "item"))
        assertEquals("wechatpay_h5", data(results { repository().fetchPayChannel(2) }).text("query", "channel"))
        val list = data(results { repository().fetchWithParams(QueryParams("top", 3, 20, 1, "new", "a b", true)) })
        assertEquals("3", list.text("query", "page"))
        assertEquals("a b", list.text("query", "keyword"))
    }

    private fun call(host: String, seen: MutableList<Headers>): ApiResponse {
        val client = OkHttpClient.Builder()
            .addInterceptor(SignedRequestInterceptor(host, AppConfig(context, 7)))
            .addInterceptor { chain -> seen += chain.request().headers; chain.proceed(chain.request()) }
            .build()
        val request = Request.Builder().url(server.url + "api/all").header("X-Extra", "1").build()
        return client.newCall(request).execute().use { Json.decodeFromString(ApiResponse.serializer(), it.body!!.string()) }
    }

    @Test
    fun onlyTheConfiguredHostGetsTheSignedReport() {
        val seen = ArrayList<Headers>()
        assertEquals(200, call("localhost", seen).code)
        assertEquals(listOf("data"), seen[0].names().toList())
        val report = Json.parseToJsonElement(String(android.util.Base64.decode(seen[0]["data"], 0))).jsonObject
        assertTrue(Regex("[0-9a-f]{32}").matches(report.text("sign")))
        assertEquals("1010", report.text("appId"))

        val unsigned = call("api.example.com", seen)
        assertEquals(401, unsigned.code)
        assertEquals("1", seen[1]["X-Extra"])
    }

    @Test
    fun answersAndErrorsMapToResults() {
        val refused = results { ApiResponse(403, "bad sign") }[1] as Failure
        assertEquals(403, refused.error.code)
        assertEquals("bad sign", refused.error.message)
        fun codeOf(error: Exception) = ((results { throw error })[1] as Failure).error.code
        assertEquals(80002, codeOf(UnknownHostException("backend")))
        assertEquals(80003, codeOf(HttpException(Response.error<Any>(404, "".toResponseBody()))))
        assertEquals(80001, codeOf(IOException("timeout")))
        assertThrows(NullPointerException::class.java) { results { ApiResponse(200, "ok", null) } }
    }
}
