// Stand-in for the app's backend server, which can't be had. It runs on this machine (the
// "backend_url" setting points the app at it), checks the signed device report each request
// carries in its "data" header and answers from what the request carries.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class BackendServer(port: Int) {
    private val server = HttpServer.create(InetSocketAddress("localhost", port), 0)

    init {
        server.createContext("/api/") { exchange -> exchange.use { answer(it) } }
        server.start()
    }

    val url: String get() = "http://localhost:${server.address.port}/"

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val report = exchange.requestHeaders.getFirst("data")?.let {
            Json.parseToJsonElement(String(Base64.getDecoder().decode(it))).jsonObject
        }
        val url = "http://" + exchange.requestHeaders.getFirst("Host") + exchange.requestURI.rawPath +
            (exchange.requestURI.rawQuery?.let { "?$it" } ?: "")
        val reply = when {
            report == null -> buildJsonObject { put("code", 401); put("message", "no device report") }
            report.text("sign") != sign(url, report) -> buildJsonObject { put("code", 403); put("message", "bad sign") }
            else -> buildJsonObject {
                put("code", 200)
                put("message", "ok")
                put("data", buildJsonObject {
                    put("path", exchange.requestURI.path.removePrefix("/api/"))
                    put("query", JsonObject(query(exchange.requestURI.rawQuery).mapValues { JsonPrimitive(it.value) }))
                    val body = exchange.requestBody.readBytes().decodeToString()
                    if (body.isNotEmpty()) put("body", Json.parseToJsonElement(body))
                    put("deviceId", report.text("deviceId"))
                    put("channelId", report.text("channelId"))
                })
            }
        }
        val bytes = reply.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** MD5 of the URL and the signed fields, the way the app signs; the certificate hash gets its colons back. */
    private fun sign(url: String, report: JsonObject): String {
        val params = sortedMapOf(
            "timestamp" to report.text("timestamp"),
            "appId" to report.text("appId"),
            "channelId" to report.text("channelId"),
            "uuid" to report.text("uuid"),
            "sha256" to report.text("sha256")?.chunked(2)?.joinToString(":"),
        ).filterValues { it != null }
        val signed = url + "?" + params.entries.joinToString("&") { "${it.key}=${it.value}" }
        return MessageDigest.getInstance("MD5").digest(signed.toByteArray())
            .joinToString("") { "%02x".format(it.toInt() and 0xFF) }
    }

    private fun JsonObject.text(key: String): String? = this[key]?.jsonPrimitive?.takeUnless { it.content == "null" && !it.isString }?.content

    private fun query(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }
        .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("backend stand-in at " + BackendServer(args.firstOrNull()?.toInt() ?: 8765).url)
        }
    }
}
