// Stand-in for the app's backend server, which can't be had. It runs on this machine (the
// "backend_url" setting points the app at it), checks the signed device report each request
// carries in its "data" header and answers from what the request carries; the default config
// (api/config/default) is the JSON file it is given, read at each request.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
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

class BackendServer @JvmOverloads constructor(port: Int, private val defaultConfig: File? = null) {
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
            exchange.requestURI.path == "/api/config/default" -> defaultConfig?.takeIf { it.isFile }
                ?.let { buildJsonObject { put("code", 200); put("message", "ok"); put("data", Json.parseToJsonElement(it.readText())) } }
                ?: buildJsonObject { put("code", 404); put("message", "no default config") }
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

    /**
     * MD5 of the URL and the signed fields, the way the app signs; the certificate hash gets its colons
     * back, and a number the report leaves out (its default) is 0.
     */
    private fun sign(url: String, report: JsonObject): String {
        val params = sortedMapOf(
            "timestamp" to (report.text("timestamp") ?: "0"),
            "appId" to (report.text("appId") ?: "0"),
            "channelId" to (report.text("channelId") ?: "0"),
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
            val server = BackendServer(args.firstOrNull()?.toInt() ?: 8765, args.getOrNull(1)?.let(::File))
            println("backend stand-in at " + server.url)
        }
    }
}
