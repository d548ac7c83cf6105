// Stand-in for the web search suggestion servers, which can't be had here. It runs on this machine
// (the "suggestions_url" setting points the app at it) and answers the four request forms the app
// sends (complete/search, ac/, sugrec, ac?st=100) in the form each expects. Its suggestions are
// the queries it was sent before that start with the typed text, most often sent first; a query
// that only led to a longer one (a prefix typed on the way) is not offered.
package suggest

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import org.json.JSONArray
import org.json.JSONObject

/**
 * Unlike the real suggestion services, this server answers only from queries sent to it before, so
 * the first text it ever gets has no suggestions.
 */
class SuggestionServer(port: Int) {
    private val server = HttpServer.create(InetSocketAddress("localhost", port), 0)
    private val counts = LinkedHashMap<String, Int>()

    init {
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        server.start()
    }

    val url: String get() = "http://localhost:${server.address.port}/"

    fun stop() = server.stop(0)

    /** The earlier queries that complete [query], most often sent first. */
    @Synchronized
    fun suggest(query: String): List<String> {
        val key = query.lowercase()
        val completions = counts.keys.filter { it.startsWith(key) && it != key }
            .filter { earlier -> counts.keys.none { it != earlier && it.startsWith(earlier) } }
            .sortedByDescending { counts[it] }
        counts[key] = (counts[key] ?: 0) + 1
        return completions
    }

    private fun answer(exchange: HttpExchange) {
        val params = (exchange.requestURI.rawQuery ?: "").split('&').filter { '=' in it }.associate {
            it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        val path = exchange.requestURI.path
        val query = params["q"] ?: params["wd"] ?: ""
        val phrases = suggest(query)
        val body = when {
            path == "/complete/search" -> JSONArray().put(query).put(JSONArray(phrases)).toString()
            path == "/ac/" -> JSONArray(phrases.map { JSONObject().put("phrase", it) }).toString()
            path == "/sugrec" -> JSONObject().put("q", query).put("g", JSONArray(phrases.map { JSONObject().put("q", it) })).toString()
            path == "/ac" -> JSONObject().put("query", JSONArray().put(query))
                .put("items", JSONArray().put(JSONArray(phrases.map { JSONArray().put(it) }))).toString()
            else -> null
        }
        val bytes = (body ?: "not found").toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=UTF-8")
        exchange.sendResponseHeaders(if (body == null) 404 else 200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
