package app.cache

import android.content.Context
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.webkit.WebResourceRequest
import android.widget.EditText
import androidx.appcompat.widget.SwitchCompat
import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import app.browser.ui.TabController
import app.storage.DirInfo
import app.sync.match.SyncEntries
import com.bradelin.gobrowser.activity.MainActivity
import com.bradelin.gobrowser.activity.launcher.LauncherActivity
import com.bradelin.gobrowser.activity.launcher.LauncherTest
import com.bradelin.gobrowser.settings.fragment.AdBlockSettingsFragment
import com.bradelin.gobrowser.settings.SettingsScreens
import com.sun.net.httpserver.HttpServer
import entries.SyncEntry
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AdBlockFilesTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The folder of cached rule files; the last test writes its files here for the loader to read.
     */
    private val dir = File(context.filesDir, "abp").apply { mkdirs() }

    /** A cached filter file as the rule writer lays it out, after the version byte. */
    private class Cache {
        /**
         * The first byte is the format version, 1 here.
         */
        val out = ByteArrayOutputStream().apply { write(1) }
        /**
         * Big-endian, two bytes: 0x1234 gives 0x12 then 0x34; write keeps only the low 8 bits of
         * each value.
         */
        fun short(v: Int) = apply { out.write(v shr 8); out.write(v and 0xFF) }
        /**
         * Two shorts, high half first: 1 gives 00 00 00 01.
         */
        fun int(v: Int) = apply { short(v ushr 16); short(v and 0xFFFF) }
        /**
         * The length counts chars; for the ASCII hosts used here it equals the byte count.
         */
        fun text(s: String) = apply { short(s.length); out.write(s.toByteArray()) }
        /**
         * A tag byte, a short, one more byte, then the host as text.
         */
        fun hostRule(host: String) = apply { out.write(12); short(0xFFFF); out.write(255); text(host) }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * Depth first, in child order; the first view of the type, or null.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        return null
    }

    /** A request of the page on screen for url; accept is its Accept header. */
    private fun pageRequest(url: String, accept: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = false
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = mapOf("Accept" to accept)
    }

    /** The paths the server of serve was asked for. */
    private val asked = CopyOnWriteArrayList<String>()

    /** Serves each list's text at its path on a free port of this machine. */
    private fun serve(lists: Map<String, String>) = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        for ((path, text) in lists) createContext(path) { exchange ->
            asked += exchange.requestURI.path
            val list = text.toByteArray()
            // The length sent is the exact byte count, so the body is read to its end.
            exchange.sendResponseHeaders(200, list.size.toLong())
            exchange.responseBody.use { it.write(list) }
        }
        start()
    }

    /**
     * From the launcher, opens main menu › Settings › Ad blocking, adds each address through "Add
     * filter list" › From URL, taps "Update lists" and waits for the rules' reload; gives the main
     * screen and the ad-block screen.
     */
    private fun listsAddedAndUpdated(vararg urls: String): Pair<MainActivity, AdBlockSettingsFragment> {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, LauncherTest.nextActivity(launcher)).setup().get()
        idle()
        // The tab's first request reads the rules, which starts the refresh of the lists due (none yet).
        val webView = (main.tabManager.currentTab as TabController).webView!!
        shadowOf(webView).webViewClient.shouldInterceptRequest(webView, pageRequest("https://news.example/app.js", "*/*"))
        val adBlock = SettingsScreens.open(main, "pref_ad_block") as AdBlockSettingsFragment
        for (url in urls) {
            adBlock.findPreference<Preference>("pref_add_filter_list")!!.performClick()
            (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
            idle()
            val ask = ShadowDialog.getLatestDialog() as android.app.AlertDialog
            find(ask.window!!.decorView, EditText::class.java)!!.setText(url)
            ask.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
            idle()
        }
        // The update lists the rows again once the rules are read again.
        val lists = adBlock.findPreference<PreferenceCategory>("pref_filter_lists")!!
        // The first row is held so that its replacement shows the rows were rebuilt.
        val before = lists.getPreference(0)
        adBlock.findPreference<Preference>("pref_update_filter_lists")!!.performClick()
        // Waits up to 200 × 50 ms = 10 s: the sleep lets the download and read run off the main
        // thread, the idle runs what they post back. A time-out ends the loop quietly and the
        // checks after it fail.
        for (i in 0 until 200) {
            if (lists.getPreference(0) !== before && find(adBlock.listView, SwitchCompat::class.java) != null) break
            Thread.sleep(50)
            idle()
        }
        return main to adBlock
    }

    @Test
    fun listAddedOnTheAdBlockScreenEmptiesItsHostsRequestsUntilSwitchedOff() {
        val server = serve(mapOf("/easylist.txt" to "[Adblock Plus 2.0]\n! Title: test\n||tracker.example^\n@@||tracker.example/allowed/\n" +
            "||scripts.example^\$script\n||noscript.example^\$~script\n"))
        try {
            val (main, adBlock) = listsAddedAndUpdated("http://127.0.0.1:${server.address.port}/easylist.txt")
            // single(): exactly one list was added.
            val entry = adBlock.abpDao.all().single()

            val webView = (main.tabManager.currentTab as TabController).webView!!
            val client = shadowOf(webView).webViewClient
            // Sets news.example as the page, so the requests below are judged against it.
            client.onPageStarted(webView, "https://news.example/", null)
            val blocked = client.shouldInterceptRequest(webView, pageRequest("https://tracker.example/pixel.gif", "image/webp,*/*"))
            // A blocked request still gets an answer, with an empty body.
            assertEquals(0, blocked!!.data.available())
            // null leaves the request to load; the @@ exception wins over the host rule.
            assertNull(client.shouldInterceptRequest(webView, pageRequest("https://tracker.example/allowed/logo.png", "image/png")))
            assertNull(client.shouldInterceptRequest(webView, pageRequest("https://cdn.news.example/app.js", "*/*")))
            // A script asks for */*: a $script rule takes it, $~script lets it load, and neither takes the other types.
            assertNotNull(client.shouldInterceptRequest(webView, pageRequest("https://scripts.example/app.js", "*/*")))
            assertNull(client.shouldInterceptRequest(webView, pageRequest("https://scripts.example/logo.png", "image/png")))
            assertNull(client.shouldInterceptRequest(webView, pageRequest("https://noscript.example/app.js", "*/*")))
            assertNotNull(client.shouldInterceptRequest(webView, pageRequest("https://noscript.example/style.css", "text/css,*/*;q=0.1")))

            // The only list's row holds the first switch; turning it off takes effect at once,
            // without an update.
            find(adBlock.listView, SwitchCompat::class.java)!!.performClick()
            assertFalse(entry.enabled)
            assertNull(client.shouldInterceptRequest(webView, pageRequest("https://tracker.example/pixel.gif", "image/webp,*/*")))
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun aListsThirdPartyRuleBlocksOnlyOtherSitesRequestsOfThePageOpenedAndItsModifierRulesBlockNothing() {
        val server = serve(mapOf("/rules.txt" to listOf(
            "! a comment", "example.org##.ad", "/banner.js\$third-party", "##^responseheader(location",
            "||cdn.example^\$removeparam=utm_source", "||cdn.example^\$removeparam", "||cdn.example/ads/",
        ).joinToString("\n")))
        try {
            val (main, _) = listsAddedAndUpdated("http://127.0.0.1:${server.address.port}/rules.txt")
            val webView = (main.tabManager.currentTab as TabController).webView!!
            // The host tells the tab's client when the page typed in the address field starts and ends loading.
            shadowOf(webView).performSuccessfulPageLoadClientCallbacks()
            // Typed without a scheme and sent with the Go action, as from the keyboard.
            main.binding.searchInterface.input.apply { setText("news.example/today") }.onEditorAction(EditorInfo.IME_ACTION_GO)
            idle()
            val client = shadowOf(webView).webViewClient
            fun answer(url: String) = client.shouldInterceptRequest(webView, pageRequest(url, "*/*"))
            // A host of another site is third-party, so /banner.js$third-party takes it; a
            // subdomain of the page's site is not.
            assertNotNull(answer("https://cdn.other.example/banner.js"))
            assertNull(answer("https://static.news.example/banner.js"))
            // Comments, element hiding and header rules block nothing; nor does a rule with a modifier.
            assertNull(answer("https://example.org/"))
            assertNull(answer("https://cdn.example/a.js?utm_source=x"))
            // A blocked request that modifier rules match (one without value drops those of its kind) is still emptied.
            val blocked = answer("https://cdn.example/ads/a.js?utm_source=x")!!
            assertEquals("text/plain", blocked.mimeType)
            assertEquals(0, blocked.data.available())
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun aListKeptWithAnOldSyncIsFetchedAtTheStartAndBlocksInTheTabWhileOneNotDueIsNotAsked() {
        val server = serve(mapOf("/due.txt" to "||due.example^\n", "/fresh.txt" to "||fresh.example^\n"))
        try {
            val port = server.address.port
            // One hour in milliseconds.
            val hour = 3_600_000L
            // Kept by an earlier run: synced 25 and 1 hours ago, each due every 24 hours.
            SyncEntries(context.getSharedPreferences("ad_block_settings", Context.MODE_PRIVATE)).apply {
                // 25 hours since the last sync is past the 24-hour period, so this list is due; 1
                // hour is not.
                update(SyncEntry("http://127.0.0.1:$port/due.txt").apply { lastSync = System.currentTimeMillis() - 25 * hour })
                update(SyncEntry("http://127.0.0.1:$port/fresh.txt").apply { lastSync = System.currentTimeMillis() - hour })
            }
            val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
            val main = Robolectric.buildActivity(MainActivity::class.java, LauncherTest.nextActivity(launcher)).setup().get()
            idle()
            val webView = (main.tabManager.currentTab as TabController).webView!!
            val client = shadowOf(webView).webViewClient
            client.onPageStarted(webView, "https://news.example/", null)
            fun blocked() = client.shouldInterceptRequest(webView, pageRequest("https://px.due.example/p.gif", "image/png")) != null
            // The loop never idles the main looper, so the fetch and reload at start reach the tab
            // without it; it waits up to 10 s.
            for (i in 0 until 200) {
                if (blocked()) break
                Thread.sleep(50)
            }
            assertTrue(blocked())
            // Only the due list was requested; the fresh one was never asked for.
            assertEquals(listOf("/due.txt"), asked)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun twoListsOfTheSameFileNameKeepTheirOwnRules() {
        // Both lists end in easylist.txt, so their files must be told apart by more than that
        // name.
        val server = serve(mapOf("/a/easylist.txt" to "||one.example^\n", "/b/easylist.txt" to "||two.example^\n"))
        try {
            val port = server.address.port
            val (main, adBlock) = listsAddedAndUpdated("http://127.0.0.1:$port/a/easylist.txt", "http://127.0.0.1:$port/b/easylist.txt")
            val webView = (main.tabManager.currentTab as TabController).webView!!
            val client = shadowOf(webView).webViewClient
            client.onPageStarted(webView, "https://news.example/", null)
            fun blocked(url: String) = client.shouldInterceptRequest(webView, pageRequest(url, "image/png")) != null
            assertTrue(blocked("https://one.example/a.png"))
            assertTrue(blocked("https://two.example/b.png"))
            // Read again, as at the next start, each list keeps its id (new ones come after it) and the name of its files.
            val kept = SyncEntries(context.getSharedPreferences("ad_block_settings", Context.MODE_PRIVATE)).all()
            assertEquals(adBlock.abpDao.all().map { it.id to it.name }, kept.map { it.id to it.name })

            // The first row's switch turns the first list off.
            find(adBlock.listView, SwitchCompat::class.java)!!.performClick()
            assertFalse(blocked("https://one.example/a.png"))
            assertTrue(blocked("https://two.example/b.png"))
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun disabledBrokenAndTruncatedFilesGiveNothing() {
        // The entry's name is also the name of its file in dir.
        fun entry(name: String) = SyncEntry("https://l/$name").apply { this.name = name }
        val off = entry("off").apply { enabled = false }
        // A valid file, but its list is switched off.
        File(dir, "off").writeBytes(Cache().int(1).hostRule("a.com").out.toByteArray())
        // The version byte 1 is swapped for 9, so the file's format isn't read.
        File(dir, "old").writeBytes(byteArrayOf(9) + Cache().int(1).hostRule("b.com").out.toByteArray().drop(1))
        // A second rule begins after c.com but ends after its tag byte and one byte of its short;
        // the rule read whole before the cut is still given.
        File(dir, "cut").writeBytes(Cache().int(2).hostRule("c.com").out.toByteArray() + byteArrayOf(12, 0))
        // "missing" has no file at all.
        val entries = listOf(off, entry("old"), entry("cut"), entry("missing"))
        val rules = CacheFileLoader(DirInfo(dir, entries), "").load().toList()
        // Each rule comes as a pair whose first part is its host.
        assertEquals(listOf("c.com"), rules.map { (it as Pair<*, *>).first })
    }
}
