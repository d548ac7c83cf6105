/*
 * Groups browser helpers and a multi-role object. The static functions classify proxy headers,
 * turn a bookmark HTML tree into Bookmark lists, open plain GET connections, map numeric settings
 * to text sizes and search engines, set JVM proxy properties and fade out alerts. Each instance
 * carries a kind code that picks its behaviour: clearing web storage or all browsing data,
 * evaluating JSON and i18n lookups, checking numbers, or acting as an empty action, empty consumer
 * or identity function. Many interface methods return fixed values or their input, so one object
 * can stand in as a track, scanner, handler or logger factory.
 */
package app.browser

import android.content.Context
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebStorage
import androidx.core.view.ViewCompat
import app.history.Bookmark
import callbacks.NullCallback
import com.bradelin.gobrowser.activity.WebBrowserActivity
import com.bradelin.gobrowser.view.WebViewEx
import com.tapadoo.alerter.Alert
import errors.ErrorWrapper
import folders.toFolderSource
import frames.FrameData
import handlers.Handler
import hooks.ErrorHooks
import keyframes.Keyframe
import logging.Logs
import net.ConnectedResponse
import okhttp3.Response
import scanning.TokenScanner
import search.SearchEngine
import tracks.KeyframeTrack
import xml.XmlParserHolder
import java.net.HttpURLConnection
import java.net.URL
import java.util.ArrayList
import java.util.LinkedList
import org.json.JSONException
import org.json.JSONObject
import org.jsoup.nodes.Element
import org.slf4j.ILoggerFactory
import org.slf4j.Logger
import org.xmlpull.v1.XmlPullParser

/**
 * Kind codes compared against kind. Any kind not listed here falls to the else branch of each
 * when.
 */
private const val KIND_IDENTITY_FUNCTION = 7
private const val KIND_EMPTY_ACTION = 5
private const val KIND_EMPTY_CONSUMER = 6
private const val KIND_I18N_LOOKUP = 10
private const val KIND_JSON_EXTRACT = 11
private const val KIND_IS_NUMBER = 12
private const val KIND_STORAGE_CLEAR = 21

// One class serving several small roles; [kind] selects the behaviour where they differ.
class AppUtils(val kind: Int) : KeyframeTrack,
        app.util.functional.ThrowingRunnable,
        app.util.functional.ValueConsumer,
        app.util.functional.ValueFunction,
        Handler, TokenScanner, ILoggerFactory {
    companion object {
        /**
         * Header names are matched ignoring case, so "keep-alive" gives false and "Content-Type"
         * gives true.
         */
        @Suppress("RedundantIf")
        @JvmStatic
        fun isEndToEndHeader(header: String): Boolean {
            if (
                // These are hop-by-hop headers, not end-to-end headers.
                header.equals("Connection", true) ||
                header.equals("Keep-Alive", true) ||
                header.equals("Proxy-Authenticate", true) ||
                header.equals("Proxy-Authorization", true) ||
                header.equals("TE", true) ||
                header.equals("Trailers", true) ||
                header.equals("Transfer-Encoding", true) ||
                header.equals("Upgrade", true)) {
                return false
            }
            return true
        }

        /**
         * Walks the DT children recursively. An H3 entry names a folder, and the list element
         * after it is parsed with the path extended by "/title". An A entry becomes a Bookmark
         * with its HREF and text, filed under the current path. For example, a top-level H3 "Work"
         * holding an A "Docs" yields one bookmark whose folder source comes from the path "Work".
         */
        @JvmStatic
        fun parseBookmarks(path: String, list: Element): ArrayList<Bookmark> {
            val list1 = ArrayList<Bookmark>()
            // Only DT children are kept, so other tags between entries are skipped.
            list.children().mapNotNull {
                val tagName = it.tagName()
                if (tagName.equals("DT", true)) {
                    it
                } else {
                    null
                }
            }.forEach {
                // The DT's first child element decides the entry type. A DT without child elements
                // makes child(0) throw.
                val item = it.child(0)
                val tagName = item.tagName()
                list1.addAll(when {
                    tagName.equals("H3", true) -> {
                        // A folder with no list after its title holds no bookmarks.
                        val list2: Element = item.nextElementSibling() ?: return@forEach
                        val title = item.text()
                        // An empty path marks the top level, so top-level folders get their bare
                        // title with no leading slash.
                        val nextPath = if (path.isEmpty()) {
                            title
                        } else {
                            "$path/$title"
                        }
                        parseBookmarks(nextPath, list2)
                    }
                    tagName.equals("A", true) -> {
                        val url = item.attr("HREF")
                        val title = item.text()
                        val folderSource = path.toFolderSource()
                        // Every parsed bookmark gets 0 and a null for the last two fields.
                        listOf(Bookmark(url, title, 0, folderSource, null))
                    }
                    else -> emptyList<Bookmark>()
                })
            }
            return list1
        }

        /**
         * Casts the connection to HttpURLConnection, sets GET and connects before wrapping it, so
         * the ConnectedResponse holds an open connection. A malformed string makes URL throw, a
         * non-HTTP scheme makes the cast throw, and network failures surface from connect().
         */
        @JvmStatic
        fun openConnection2(cf: String): ConnectedResponse {
            val url = URL(cf)
            return (url.openConnection() as HttpURLConnection).run {
                requestMethod = "GET"
                connect()
                ConnectedResponse(this)
            }
        }

        @JvmStatic
        fun xmlParser(): XmlPullParser = XmlParserHolder.parser.value

        /**
         * Levels 0, 1, 3, 4 and 5 give 10, 14, 22, 26 and 30. Level 2 and any other value, such as
         * -1 or 7, give the 18 default.
         */
        @JvmStatic
        fun textSizeForLevel(level: Int): Float {
            return when (level) {
                0 -> 10f
                1 -> 14f
                3 -> 22f
                4 -> 26f
                5 -> 30f
                else -> 18f
            }
        }

        /**
         * A response with a body comes back as a rebuilt copy whose body is null. A null response,
         * or one without a body, is returned as is.
         */
        @JvmStatic
        fun withoutBody(resp: Response?): Response? {
            var response = resp
            if (response?.body != null) {
                val modifiedResponse = response.newBuilder()
                modifiedResponse.body(null)
                response = modifiedResponse.build()
            }
            return response
        }

        /**
         * Out-of-range values such as -1 or 9 fall back to GOOGLE, the same result as 1.
         */
        @JvmStatic
        fun searchEngineFor(searchEngine: Int): SearchEngine {
            return when (searchEngine) {
                0 -> SearchEngine.NONE
                1 -> SearchEngine.GOOGLE
                2 -> SearchEngine.DUCK
                3 -> SearchEngine.BAIDU
                4 -> SearchEngine.NAVER
                else -> SearchEngine.GOOGLE
            }
        }

        /** Sends this app's HTTP and HTTPS traffic through the proxy at host:port. */
        @JvmStatic
        fun setProxy(context: Context, port: Int, host: String) {
            // These are JVM-wide system properties, so they apply to every later connection in the
            // process that reads them, such as HttpURLConnection.
            for (scheme in arrayOf("http", "https")) {
                System.setProperty("$scheme.proxyHost", host)
                System.setProperty("$scheme.proxyPort", port.toString())
            }
        }

        /**
         * Checks each child of the view group from S1.f.b and fades every attached Alert to alpha
         * 0, running S1.d(alert, 2) when the fade ends. The range 0..childCount reaches one index
         * past the last child. getChildAt returns null there, so the safe cast skips it.
         */
        @JvmStatic
        fun dismissAlerts() {
            (S1.f.b?.get() as ViewGroup?)?.run {
                for (index in 0 .. childCount) {
                    val alert = getChildAt(index) as? Alert ?: continue
                    // Only alerts still attached to a window are animated.
                    if (alert.windowToken != null) {
                        ViewCompat.animate(alert).alpha(0f).withEndAction(S1.d(alert, 2))
                    }
                }
            }
        }
    }

    /**
     * KIND_STORAGE_CLEAR wipes only web storage. Every other kind first clears the WebView cache
     * and deletes the activity's cache directory, but only when a WebView is given. It then
     * removes all cookies and wipes web storage, logging each step at error level.
     */
    fun clearBrowsingData(webViewEx: WebViewEx?, context: WebBrowserActivity) {
        when (kind) {
            KIND_STORAGE_CLEAR -> WebStorage.getInstance().deleteAllData()
            else -> {
                webViewEx?.run {
                    clearCache(true)
                    // A failure while deleting the cache directory is printed and swallowed, so
                    // cookie and storage clearing still run.
                    try {
                        context.cacheDir.deleteRecursively()
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
                val log = Logs.tree
                log.e("Cache Cleared")
                val cookieManager = CookieManager.getInstance()
                // removeAllCookies returns before removal completes and reports to the callback,
                // so the log line after it does not wait for the cookies to be gone.
                cookieManager.removeAllCookies(NullCallback(null, 1))
                log.e("Cookies Cleared")

                WebStorage.getInstance().deleteAllData()
                log.e("WebStorage Cleared")
            }
        }
    }

    /**
     * Every logger name, null included, gets the same SilentLogger instance.
     */
    override fun getLogger(name: String?): Logger = SilentLogger.INSTANCE

    override fun isCachedAt(progress: Float): Boolean {
        throw IllegalStateException("not implemented")
    }

    override fun currentKeyframe(): Keyframe {
        throw IllegalStateException("not implemented")
    }

    override fun usesCacheAt(progress: Float): Boolean {
        throw IllegalStateException("not implemented")
    }

    /**
     * Consumes no text: the start position comes back unchanged and the token list is left as is.
     */
    override fun scan(text: String?, position: Int, tokens: LinkedList<*>?): Int = position

    /**
     * The remaining track answers are constants: no change at any progress, a progress range from
     * 0 to 1, delays of 0 and 1, and always active.
     */
    override fun isChangedAt(progress: Float) = false

    override fun startProgress() = 0f

    override fun endProgress() = 1f

    override fun endDelay() = 1f

    override fun startDelay() = 0f

    override fun isActive() = true

    override fun currentFrame(): FrameData {
        throw IllegalStateException("not implemented")
    }

    override fun hasChangeAt(progress: Float) = false

    /**
     * Interprets args by kind. JSON extract reads a key from a JSON string, i18n lookup finds a
     * translation in info, and is-number tests args[0]. Every other kind returns the first
     * argument whose string form is neither empty nor "null".
     */
    fun evaluate(info: JSONObject?, args: Array<out Any?>?): Any? {
        when (kind) {
            KIND_JSON_EXTRACT -> {
                // Expects exactly three args: JSON text, key and default. ("{\"a\":1}", "a", "x")
                // gives "1", and ("{}", "a", "x") gives "x". A wrong count, empty text, empty key
                // or unparsable JSON gives null.
                return if (args != null && args.size == 3) {
                    val json = args[0].toString()
                    if (json.isNotEmpty()) {
                        try {
                            val jsonObject = JSONObject(json)
                            val key = args[1].toString()
                            if (key.isNotEmpty()) {
                                jsonObject.optString(key, args[2].toString())
                            } else {
                                null
                            }
                        } catch (ex: JSONException) {
                            ex.printStackTrace()
                            return null
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
            // Reads info.i18n[language][text key]. With info {"i18n":{"fr":{"hi":"salut"}}}, the
            // args ("hi", "fr", "hello") give "salut", while language "de" gives "hello". The
            // fallback also wins when info is null, the text key is empty or the translation is
            // empty. Any arg count other than three gives null.
            KIND_I18N_LOOKUP -> {
                // args: text key, language, fallback text
                if (args != null && args.size == 3) {
                    var result = args[2].toString()
                    val key = args[1].toString()
                    val stringToLookUp = args[0].toString()
                    if (stringToLookUp.isNotEmpty() && info != null) {
                        val map = info.optJSONObject("i18n")
                        if (map != null) {
                            val entries = map.optJSONObject(key)
                            if (entries != null) {
                                val translated = entries.optString(stringToLookUp)
                                if (translated.isNotEmpty()) {
                                    result = translated
                                }
                            }
                        }
                    }
                    return result
                } else {
                    return null
                }
            }
            KIND_IS_NUMBER -> {
                // True when args[0]'s string form parses as a Double, such as "3.5" or "1e3". A
                // parse failure returns false straight from the catch, and null or empty args also
                // give false.
                val value = if (args != null && args.isNotEmpty()) {
                    try {
                        args[0].toString().toDouble()
                        true
                    } catch (ex: NumberFormatException) {
                        return false
                    }
                } else {
                    false
                }
                return value
            }
            else -> {
                // A null argument turns into the string "null" through toString, hence the
                // explicit check, so (null, "", "x") returns "x".
                if (args != null && args.isNotEmpty()) {
                    for (arg in args) {
                        val s = arg.toString()
                        if (s.isNotEmpty() && s != "null") return s
                    }
                }
                return null
            }
        }
    }

    /**
     * isEmpty, apply and run give the fixed answers of an empty, identity or no-op object whatever
     * the kind.
     */
    override fun isEmpty() = true

    override fun apply(t: Any?) = t

    /**
     * Kinds other than these three use the default class@hash string.
     */
    override fun toString(): String {
        return when (kind) {
            KIND_EMPTY_ACTION -> "EmptyAction"
            KIND_EMPTY_CONSUMER -> "EmptyConsumer"
            KIND_IDENTITY_FUNCTION -> "IdentityFunction"
            else -> super.toString()
        }
    }

    override fun run() = Unit

    private fun handleItem(v: Any?) {
    }

    /**
     * The empty consumer discards the value. Every other kind casts it to Throwable and reports it
     * to ErrorHooks wrapped in ErrorWrapper, so a null or non-Throwable value makes the cast
     * throw.
     */
    override fun accept(t: Any?) {
        when (kind) {
            KIND_EMPTY_CONSUMER -> Unit
            else -> ErrorHooks.onError(ErrorWrapper(t as Throwable))
        }
    }
}
