package app.net

import app.network.model.ApiResponse
import app.network.result.Failure
import app.network.result.HttpException
import app.network.result.emitNetworkResult
import java.io.IOException
import java.net.UnknownHostException
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class BackendApiTest {
    private fun results(request: suspend () -> ApiResponse) = runBlocking { flow<Any> { emitNetworkResult(request) }.toList() }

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
