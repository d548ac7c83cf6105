package com.bradelin.gobrowser.settings

import android.content.ContentValues
import android.content.DialogInterface
import android.net.Uri
import android.os.Looper
import android.webkit.CookieManager
import android.webkit.GeolocationPermissions
import android.webkit.PermissionRequest
import android.webkit.RoboCookieManager
import android.webkit.WebView
import android.webkit.WebStorage
import android.widget.AutoCompleteTextView
import androidx.appcompat.app.AlertDialog
import androidx.preference.Preference
import androidx.preference.PreferenceManager
import app.bookmark.BookmarkDao
import app.browser.ui.TabController
import app.history.Bookmark
import app.history.SearchSuggestion
import com.bradelin.gobrowser.activity.MainActivity
import com.bradelin.gobrowser.activity.launcher.LauncherActivity
import com.bradelin.gobrowser.activity.launcher.LauncherTest
import com.bradelin.gobrowser.settings.SettingsScreens.open
import com.bradelin.gobrowser.settings.SettingsScreens.pick
import com.bradelin.gobrowser.settings.SettingsScreens.type
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.Resetter
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowWebStorage
import suggest.SuggestionServer
import java.io.File
import java.net.URI
import java.time.Duration
import java.util.WeakHashMap

/** What the General and Privacy settings change on the open main screen, reached from the launcher. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SettingsEffectsTest.RecordingWebStorage::class, SettingsEffectsTest.ThirdPartyCookies::class])
class SettingsEffectsTest {
    /** Robolectric's web storage keeps nothing; this one tells whether it was wiped. */
    @Implements(WebStorage::class)
    class RecordingWebStorage : ShadowWebStorage() {
        @Implementation
        fun deleteAllData() {
            // Only records the call. The tests reset the flag before each check, because it is
            // shared by every run.
            wiped = true
        }

        companion object {
            var wiped = false
        }
    }

    /** Robolectric's cookie manager keeps no third-party choice; this one keeps each WebView's, refused until set as on Android. */
    @Implements(CookieManager::class)
    class ThirdPartyCookies {
        class Manager : RoboCookieManager() {
            /**
             * Weak keys let a destroyed WebView drop out. A WebView never set has no entry and
             * reads as refused.
             */
            private val accepts = WeakHashMap<WebView, Boolean>()
            override fun setAcceptThirdPartyCookies(webview: WebView, accept: Boolean) {
                accepts[webview] = accept
            }
            override fun acceptThirdPartyCookies(webview: WebView) = accepts[webview] ?: false
        }

        companion object {
            /**
             * A single manager, so cookies and choices set through one getInstance call are seen
             * by the next.
             */
            private var manager: Manager? = null

            @JvmStatic
            @Implementation
            fun getInstance(): CookieManager = manager ?: Manager().also { manager = it }

            /**
             * Dropped between tests, so one test's cookies and third-party choices don't reach the
             * next.
             */
            @JvmStatic
            @Resetter
            fun reset() {
                manager = null
            }
        }
    }

    private val server = SuggestionServer(0)
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun emptyTables() = LauncherTest.emptyTables()

    @After
    fun stop() {
        server.stop()
        // Proxy properties are JVM-wide. A proxy left here would route every later test through
        // it.
        for (key in listOf("http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort")) System.clearProperty(key)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun mainScreen(): ActivityController<MainActivity> {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, LauncherTest.nextActivity(launcher)).setup()
        // Runs the posts delayed by startup before the test goes on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        return main
    }

    /** Types [text] into the address field and waits (about 10 s at most) until the list holds what [done] looks for. */
    private fun typed(main: MainActivity, text: String, done: (List<Any>) -> Boolean): List<Any> {
        val field = main.binding.searchInterface.input as AutoCompleteTextView
        field.requestFocus()
        field.setText(text)
        repeat(200) {
            // idleFor moves the looper clock forward so delayed filtering runs. The sleep gives
            // the background fetch real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val items = (0 until field.adapter.count).map { field.adapter.getItem(it) }
            if (done(items)) return items
            Thread.sleep(20)
        }
        fail("no suggestions for $text")
        // fail always throws. This line only lets the function end with a value of its return
        // type.
        throw AssertionError()
    }

    private fun webView(main: MainActivity) = (main.tabManager.currentTab as TabController).webView!!

    @Test
    fun suggestionSourceChosenOnGeneralIsTheOneTheNextTypedTextAsks() {
        // Committed before the main screen starts, so the first typed text already asks this
        // server.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("suggestions_url", server.url).commit()
        server.suggest("jet engines")
        // The server also holds "wing flaps". Once choice 0 is picked it must not appear, so the
        // server is no longer asked.
        server.suggest("wing flaps")
        BookmarkDao(app).use {
            it.database().insert("bookmark", null, ContentValues().apply { put("url", "https://wings.test/"); put("title", "Wings"); put("folder", ""); put("position", 0) })
        }
        val main = mainScreen().get()
        assertEquals(listOf(SearchSuggestion("jet engines", "jet engines")), typed(main, "jet") { it.isNotEmpty() })

        pick(open(main, "pref_general"), "search_suggestions", 0)
        assertEquals(listOf("https://wings.test/"), typed(main, "wing") { items -> items.any { it is Bookmark } }.map { if (it is Bookmark) it.url else it })
    }

    @Test
    fun aProxyPortOutOf1To65535IsRefusedAndSuggestionsStillCome() {
        // The stand-in server is also the manual proxy: the suggestion source's host is reached through it alone.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("suggestions_url", "http://suggest.test/").commit()
        server.suggest("jet engines")
        val main = mainScreen()
        val general = open(main.get(), "pref_general")
        // Choice 3 is the manual proxy, whose host and port are set below.
        pick(general, "proxyChoice", 3)
        // The server's own port serves as the proxy port.
        val port = URI(server.url).port.toString()
        type(general, "proxyPort", port)
        // 70000 is above 65535, so it is refused and the summary keeps the earlier port.
        type(general, "proxyPort", "70000")
        assertEquals(port, general.findPreference<Preference>("proxyPort")!!.summary)

        // The proxy is applied when the main screen comes back, as on return from Settings.
        main.pause().resume()
        assertEquals(listOf(SearchSuggestion("jet engines", "jet engines")), typed(main.get(), "jet") { it.isNotEmpty() })
    }

    @Test
    fun withAnExitSwitchOnItsOwnDataAloneIsGoneAfterTheMainScreenFinishes() {
        /** A main screen with a cookie, a cache file and the exit switches [keys] on, finished: whether the cache, the cookie and web storage are gone. */
        fun goneWith(vararg keys: String): List<Boolean> {
            RecordingWebStorage.wiped = false
            CookieManager.getInstance().setCookie("https://a.test/", "id=1")
            val main = mainScreen()
            val cached = File(main.get().cacheDir, "page.bin").apply { writeText("page") }
            val privacy = open(main.get(), "pref_privacy")
            // Each click turns a switch on. The second loop turns it off after the screen is gone,
            // so the next run starts with all switches off.
            for (key in keys) privacy.findPreference<Preference>(key)!!.performClick()
            val webView = webView(main.get())
            // Finished first, then driven through pause, stop and destroy, as a user closing the
            // screen would do.
            main.get().finish()
            main.pause().stop().destroy()
            for (key in keys) privacy.findPreference<Preference>(key)!!.performClick()
            // The cache counts as gone only when clearCache was called and the file on disk is
            // deleted as well.
            return listOf(shadowOf(webView).wasClearCacheCalled() && !cached.exists(), CookieManager.getInstance().getCookie("https://a.test/") == null, RecordingWebStorage.wiped)
        }
        // Each switch wipes its own data alone; all three together wipe everything. A fresh cookie
        // is set at the start of every run.
        assertEquals(listOf(true, false, false), goneWith("clearCacheExit"))
        assertEquals(listOf(false, true, false), goneWith("clearCookiesExit"))
        assertEquals(listOf(false, false, true), goneWith("clearWebStorageExit"))
        assertEquals(listOf(true, true, true), goneWith("clearCacheExit", "clearCookiesExit", "clearWebStorageExit"))
    }

    @Test
    fun aTabOpenedAfterBlockThirdPartyCookiesChangedFollowsIt() {
        val main = mainScreen()
        val block = open(main.get(), "pref_privacy").findPreference<Preference>("blockThirdPartyCookies")!!
        /** Back from Settings, Menu › New tab: whether the new tab takes third-party cookies. */
        fun newTab(): Boolean {
            // Stands for coming back from Settings, where the changed switch is read.
            main.pause().resume()
            LauncherTest.tapMenuRow(main.get(), 2)
            idle()
            return CookieManager.getInstance().acceptThirdPartyCookies(webView(main.get()))
        }
        // The first click turns blocking on, so the tab opened then must refuse third-party
        // cookies.
        block.performClick()
        val whileOn = newTab()
        block.performClick()
        assertEquals(listOf(false, true), listOf(whileOn, newTab()))
        // The first tab plus the two opened from the menu.
        assertEquals(3, main.get().tabsManager.tabList.size)
    }

    @Test
    fun withBlockLocationOnALocationRequestIsDeniedWithoutADialog() {
        val main = mainScreen().get()
        open(main, "pref_privacy").findPreference<Preference>("blockLocation")!!.performClick()
        val dialogs = ShadowDialog.getShownDialogs().size
        var answer: Pair<Boolean, Boolean>? = null
        // The callback records allow and retain, so the check can tell a denial from no answer at
        // all.
        shadowOf(webView(main)).webChromeClient.onGeolocationPermissionsShowPrompt("https://maps.test", GeolocationPermissions.Callback { _, allow, retain -> answer = allow to retain })
        idle()
        // Denied, and not retained: the origin is asked again once the switch is off.
        assertEquals(false to false, answer)
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun withBlockLocationOffALocationRequestAsksAndAllowOrDontAllowIsRetained() {
        val main = mainScreen().get()
        // Allow and Don't allow each raise their own new dialog for the same origin. Both answers
        // are retained.
        for ((button, allowed) in listOf(DialogInterface.BUTTON_POSITIVE to true, DialogInterface.BUTTON_NEGATIVE to false)) {
            val dialogs = ShadowDialog.getShownDialogs().size
            var answer: Triple<String, Boolean, Boolean>? = null
            shadowOf(webView(main)).webChromeClient.onGeolocationPermissionsShowPrompt("https://maps.test", GeolocationPermissions.Callback { origin, allow, retain -> answer = Triple(origin, allow, retain) })
            idle()
            assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size)
            // No answer may come before a button is tapped.
            assertNull(answer)
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
            idle()
            assertEquals(Triple("https://maps.test", allowed, true), answer)
        }
    }

    @Test
    fun withBlockWebRtcOnACameraRequestIsDeniedWithoutAskingTheAppPermission() {
        val main = mainScreen().get()
        open(main, "pref_privacy").findPreference<Preference>("blockWebRtc")!!.performClick()
        val request = object : PermissionRequest() {
            var denied = false
            override fun getOrigin(): Uri = Uri.parse("https://cam.test/")
            override fun getResources() = arrayOf(RESOURCE_VIDEO_CAPTURE)
            // Granting fails the test at once.
            override fun grant(resources: Array<String>) = fail("granted")
            override fun deny() { denied = true }
        }
        shadowOf(webView(main)).webChromeClient.onPermissionRequest(request)
        idle()
        assertTrue(request.denied)
        // Blocking must deny without asking the app's runtime camera permission.
        assertNull(shadowOf(main).lastRequestedPermission)
    }

    @Test
    fun withDoNotTrackOrRemoveIdentifyingHeadersOnAPageLoadCarriesItsOwnHeadersOnly() {
        val main = mainScreen().get()
        val privacy = open(main, "pref_privacy")
        /** The headers of a page typed in with the switch [key] alone on. */
        fun headersWith(key: String): Map<String, String> {
            // The switch is on only for this load and off again after it, so each call sees its
            // own switch alone.
            privacy.findPreference<Preference>(key)!!.performClick()
            main.binding.searchInterface.input.setText("https://page.test/")
            main.binding.searchInterface.input.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_GO)
            idle()
            privacy.findPreference<Preference>(key)!!.performClick()
            assertEquals("https://page.test/", shadowOf(webView(main)).lastLoadedUrl)
            return shadowOf(webView(main)).lastAdditionalHttpHeaders
        }
        assertEquals(mapOf("DNT" to "1"), headersWith("doNotTrack"))
        // The header is sent with an empty value rather than left out.
        assertEquals(mapOf("X-Requested-With" to ""), headersWith("removeIdentifyingHeaders"))
    }
}
