package app.browser.search

import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.AutoCompleteTextView
import androidx.preference.PreferenceManager
import app.browser.ui.TabController
import app.history.SearchSuggestion
import com.bradelin.gobrowser.activity.MainActivity
import com.bradelin.gobrowser.activity.launcher.LauncherActivity
import com.bradelin.gobrowser.activity.launcher.LauncherTest
import com.bradelin.gobrowser.settings.SettingsScreens.open
import com.bradelin.gobrowser.settings.SettingsScreens.pick
import com.bradelin.gobrowser.settings.SettingsScreens.type
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import suggest.SuggestionServer
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URL
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

/** Search engines and suggestion sources chosen on Settings › General, used from the address field. */
@RunWith(RobolectricTestRunner::class)
class SearchAndHistoryTest {
    /**
     * Port 0 lets the system pick a free port.
     */
    private val server = SuggestionServer(0)
    private val requests = CopyOnWriteArrayList<String>()

    /** Passes each request on to [server] and keeps its path and query. */
    private val forwarder = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
        createContext("/") { exchange ->
            exchange.use {
                // requestURI holds only path and query, the form compared later.
                requests += it.requestURI.toString()
                // requestURI begins with "/", so the server's trailing slash is trimmed to keep a
                // single one.
                val answer = URL(server.url.trimEnd('/') + it.requestURI).openConnection() as HttpURLConnection
                // For codes of 400 and up, HttpURLConnection throws on inputStream, and the body
                // is read from errorStream instead.
                val body = (if (answer.responseCode < 400) answer.inputStream else answer.errorStream).readBytes()
                it.sendResponseHeaders(answer.responseCode, body.size.toLong())
                it.responseBody.write(body)
            }
        }
        start()
    }

    @After
    fun stop() {
        // 0 stops without waiting for open exchanges.
        forwarder.stop(0)
        server.stop()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun start(): MainActivity {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, LauncherTest.nextActivity(launcher)).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        return main
    }

    private fun settings() = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())

    /** Types [text] into the address field and presses Go: the page the tab loads. */
    private fun search(main: MainActivity, text: String): String {
        main.binding.searchInterface.input.setText(text)
        main.binding.searchInterface.input.onEditorAction(EditorInfo.IME_ACTION_GO)
        idle()
        return shadowOf((main.tabManager.currentTab as TabController).webView).lastLoadedUrl
    }

    @Test
    fun anUnknownStoredEngineIsTheDefaultAndACustomUrlChosenOnGeneralIsSearched() {
        // A choice the list does not hold (kept by another version) falls back to the default engine.
        settings().edit().putInt("search", 22).commit()
        val main = start()
        // The space is sent encoded as +.
        assertEquals("https://www.google.com/search?q=a+b", search(main, "a b"))

        val general = open(main, "pref_general")
        // Choice 0 makes the engine the address typed next, with the query appended.
        pick(general, "search", 0)
        type(general, "search_engine_url", "https://find.test/?q=")
        assertEquals("https://find.test/?q=a+b", search(main, "a b"))
    }

    @Test
    fun eachSuggestionSourceChosenOnGeneralSendsItsOwnRequestForm() {
        // Suggestions go through the forwarder, so every request's form is recorded.
        settings().edit().putString("suggestions_url", "http://localhost:${forwarder.address.port}/").commit()
        val main = start()
        val general = open(main, "pref_general")
        // The list's Google, Baidu, DuckDuckGo and Naver, each the address and query its server expects.
        val forms = mapOf(
            1 to "/complete/search?client=firefox&hl=en&q=k1",
            2 to "/sugrec?prod=pc&wd=k2",
            3 to "/ac/?kl=en&q=k3",
            4 to "/ac?st=100&q=k4"
        )
        val field = main.binding.searchInterface.input as AutoCompleteTextView
        for ((choice, form) in forms) {
            // Each round has its own answer, so the wanted row can only come from that round's
            // request.
            server.suggest("k$choice flow")
            pick(general, "search_suggestions", choice)
            field.requestFocus()
            field.setText("k$choice")
            val wanted = SearchSuggestion("k$choice flow", "k$choice flow")
            fun searches() = (0 until field.adapter.count).map { field.adapter.getItem(it) }.filterIsInstance<SearchSuggestion>()
            LauncherTest.idleUntil { wanted in searches() }
            assertEquals("choice $choice", listOf(wanted), searches())
            // The latest request is the one the chosen source made for this round's text.
            assertEquals("choice $choice", form, requests.last())
        }
    }
}
