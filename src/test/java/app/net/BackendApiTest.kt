package app.net

import android.content.Context
import app.config.AppConfig
import app.data.api.ApiService
import app.data.fetch.ApiRepository
import app.data.fetch.fetchDefaultConfig
import app.network.model.ApiResponse
import app.network.result.Failure
import app.network.result.HttpException
import app.network.result.Loading
import app.network.result.Success
import app.network.result.emitNetworkResult
import backend.BackendServer
import java.io.File
import java.io.IOException
import java.net.UnknownHostException
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class BackendApiTest {
    private fun results(request: suspend () -> ApiResponse) = runBlocking { flow<Any> { emitNetworkResult(request) }.toList() }

    @Test
    fun theConfigRequestCarriesTheSignedReport() {
        // The stand-in answers 401 to a request without the report and 403 to a bad sign.
        val server = BackendServer(0, File.createTempFile("config", ".json").apply { writeText("""{"enabled":true}""") })
        try {
            val context = RuntimeEnvironment.getApplication()
            context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("backend_url", server.url).commit()
            // The repository and client as App builds them for the start.
            val answer = results { ApiRepository(ApiService.create(context, AppConfig(context, 0)), 1).fetchDefaultConfig() }
            assertSame(Loading, answer[0])
            assertEquals("true", ((answer[1] as Success).data as JsonObject)["enabled"]!!.jsonPrimitive.content)
        } finally {
            server.stop()
        }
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
