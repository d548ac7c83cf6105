package com.bradelin.gobrowser.browser.search.suggestions

import android.app.Application
import app.history.SearchSuggestion
import com.bradelin.gobrowser.R
import io.reactivex.rxjava3.core.Single
import network.RequestFactory
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import prefs.AppSettings
import java.io.IOException
import java.util.Locale

/** Where the search suggestions for a typed query come from. */
interface SuggestionsRepository {
    /** The suggestions for [rawQuery]; none when it is blank or the source can't be reached. */
    fun resultsForSearch(rawQuery: String): List<SearchSuggestion>
}

/** Suggestions turned off. */
class EmptySuggestionsRepository : SuggestionsRepository {
    override fun resultsForSearch(rawQuery: String): List<SearchSuggestion> = emptyList()
}

/**
 * Asks a suggestion server over HTTP. The server's address is the "suggestions_url" setting
 * (default: the string resource suggestions_url, a server on this machine).
 */
abstract class WebSuggestionsRepository(
    private val okHttpClient: Single<*>,
    private val requestFactory: RequestFactory,
    private val application: Application,
    private val userPreferences: AppSettings,
) : SuggestionsRepository {
    protected abstract fun createQueryUrl(base: String, query: String, language: String): HttpUrl

    /** The suggested phrases in the server's reply. */
    protected abstract fun parseResults(body: String): List<String>

    override fun resultsForSearch(rawQuery: String): List<SearchSuggestion> {
        // Trimmed first, so a query of only spaces returns nothing and the server never sees the
        // padding.
        val query = rawQuery.trim()
        if (query.isEmpty()) return emptyList()
        // A stored "suggestions_url" setting wins over the string resource and is used exactly as
        // stored.
        val base = userPreferences.preferences.getString("suggestions_url", null)
            ?: application.getString(R.string.suggestions_url)
        return try {
            val request = requestFactory.createSuggestionsRequest(
                createQueryUrl(base.trimEnd('/'), query, Locale.getDefault().language.ifEmpty { "en" }), "UTF-8"
            )
            (okHttpClient.blockingGet() as OkHttpClient).newCall(request).execute().use { response ->
                val body = response.body?.string()
                // A non-2xx status or a missing body yields no suggestions, so an error page is
                // never parsed.
                if (!response.isSuccessful || body == null) emptyList()
                else parseResults(body).take(MAX_RESULTS).map { SearchSuggestion(it, it) }
            }
        } catch (e: IOException) {
            // Unreachable server or a failed read: no suggestions, as the interface promises.
            emptyList()
        } catch (e: JSONException) {
            // The reply was not in the shape parseResults expects.
            emptyList()
        } catch (e: IllegalArgumentException) {
            // toHttpUrl throws this when the base address is not a valid http or https URL.
            emptyList()
        }
    }

    companion object {
        /**
         * Only the first five phrases are kept, in the server's order.
         */
        const val MAX_RESULTS = 5
    }
}

/** The default source: "complete/search", answered as ["query", ["phrase", ...]]. */
class DefaultSuggestionsRepository(
    okHttpClient: Single<*>,
    userPreferences: AppSettings,
    application: Application,
    requestFactory: RequestFactory,
) : WebSuggestionsRepository(okHttpClient, requestFactory, application, userPreferences) {
    override fun createQueryUrl(base: String, query: String, language: String): HttpUrl =
        "$base/complete/search".toHttpUrl().newBuilder()
            .addQueryParameter("client", "firefox").addQueryParameter("hl", language)
            .addQueryParameter("q", query).build()

    override fun parseResults(body: String): List<String> {
        // Element 0 echoes the query and element 1 holds the phrases: ["go", ["go", "golf"]] gives
        // ["go", "golf"].
        val phrases = JSONArray(body).getJSONArray(1)
        return (0 until phrases.length()).map { phrases.getString(it) }
    }
}

/**
 * The other sources, by [format]: 0 "ac" answered as [{"phrase": ...}, ...], 1 "sugrec" answered
 * as {"g": [{"q": ...}, ...]}, 2 "ac" with st=100 answered as {"items": [[["phrase"], ...]]}.
 */
class ConfigurableSuggestionsRepository(
    okHttpClient: Single<*>,
    requestFactory: RequestFactory,
    application: Application,
    userPreferences: AppSettings,
    val format: Int,
) : WebSuggestionsRepository(okHttpClient, requestFactory, application, userPreferences) {
    /**
     * Any format other than 0 or 1 takes the third form.
     */
    override fun createQueryUrl(base: String, query: String, language: String): HttpUrl = when (format) {
        0 -> "$base/ac/".toHttpUrl().newBuilder().addQueryParameter("kl", language).addQueryParameter("q", query)
        1 -> "$base/sugrec".toHttpUrl().newBuilder().addQueryParameter("prod", "pc").addQueryParameter("wd", query)
        else -> "$base/ac".toHttpUrl().newBuilder().addQueryParameter("st", "100").addQueryParameter("q", query)
    }.build()

    override fun parseResults(body: String): List<String> = when (format) {
        0 -> JSONArray(body).let { list -> (0 until list.length()).map { list.getJSONObject(it).getString("phrase") } }
        // A missing "g" gives an empty list. A missing key in the other forms throws
        // JSONException, which resultsForSearch catches.
        1 -> JSONObject(body).optJSONArray("g").let { list ->
            if (list == null) emptyList() else (0 until list.length()).map { list.getJSONObject(it).getString("q") }
        }
        else -> JSONObject(body).getJSONArray("items").getJSONArray(0).let { list ->
            (0 until list.length()).map { list.getJSONArray(it).getString(0) }
        }
    }
}
