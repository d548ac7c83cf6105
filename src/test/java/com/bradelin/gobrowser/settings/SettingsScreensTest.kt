package com.bradelin.gobrowser.settings

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.content.DialogInterface
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.database.DatabaseUtils
import android.webkit.CookieManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import app.bookmark.BookmarkDao
import app.history.Bookmark
import app.history.FolderEntry
import app.browser.ui.TabController
import com.bradelin.gobrowser.activity.IncognitoActivity
import com.bradelin.gobrowser.activity.MainActivity
import com.bradelin.gobrowser.activity.SettingsActivity
import com.bradelin.gobrowser.activity.launcher.LauncherActivity
import com.bradelin.gobrowser.activity.launcher.LauncherTest
import com.bradelin.gobrowser.settings.fragment.BackupSettingsFragment
import com.bradelin.gobrowser.settings.fragment.LandscapeSettingsFragment
import com.bradelin.gobrowser.settings.SettingsScreens.pick
import com.bradelin.gobrowser.settings.SettingsScreens.type
import io.reactivex.rxjava3.core.Completable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import java.util.Locale

/** The settings screens' jobs, reached as a user reaches them: launcher, main screen, menu, Settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    /**
     * Kept at construction because the language test changes the JVM default locale.
     */
    private val locale = Locale.getDefault()

    @After
    fun restore() {
        // Proxy properties are JVM-wide and would route later tests.
        for (key in listOf("http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort")) System.clearProperty(key)
        Locale.setDefault(locale)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] (the tables are read and written on another thread). */
    private fun await(done: () -> Boolean) {
        repeat(1000) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail()
    }

    private fun mainScreen(): MainActivity {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, LauncherTest.nextActivity(launcher)).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        return main
    }

    /** The main screen's menu button, then the menu's Settings row. */
    private fun settingsFrom(main: MainActivity) = LauncherTest.startedFromMenuRow(main, 15, SettingsActivity::class.java)

    private fun shown(activity: SettingsActivity): Fragment {
        // Lets the pending fragment transaction commit before the top fragment is read.
        idle()
        return activity.supportFragmentManager.findFragmentById(android.R.id.content)!!
    }

    /**
     * T is not reified, so a wrong type fails only where the caller uses the result, not here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Fragment> open(activity: SettingsActivity, key: String): T {
        (shown(activity) as PreferenceFragmentCompat).findPreference<Preference>(key)!!.performClick()
        return shown(activity) as T
    }

    @Test
    fun searchEngineChosenOnGeneralIsTheOneTheAddressFieldSearchesWith() {
        val main = mainScreen()
        val settings = settingsFrom(main)
        val general = open<PreferenceFragmentCompat>(settings, "pref_general")
        assertEquals("Google", general.findPreference<Preference>("search")!!.summary)
        // Index 4 is Bing in the engine list.
        pick(general, "search", 4)
        assertEquals("Bing", general.findPreference<Preference>("search")!!.summary)

        main.binding.searchInterface.input.setText("gobrowser settings")
        main.binding.searchInterface.input.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_GO)
        idle()
        val webView = (main.tabManager.currentTab as TabController).webView!!
        // The space in the typed text is encoded as "+" in the query.
        assertEquals("https://www.bing.com/search?q=gobrowser+settings", shadowOf(webView).lastLoadedUrl)
    }

    /** An upward fling on the page of the main screen's tab. */
    private fun flingUp(main: MainActivity) {
        val webView = (main.tabManager.currentTab as TabController).webView!!
        val now = SystemClock.uptimeMillis()
        // All events share one down time. The move from y 500 through 300 to 100 over 40 ms reads
        // as an upward fling.
        fun touch(action: Int, millis: Long, y: Float) = webView.dispatchTouchEvent(MotionEvent.obtain(now, now + millis, action, 100f, y, 0))
        touch(MotionEvent.ACTION_DOWN, 0, 500f)
        touch(MotionEvent.ACTION_MOVE, 20, 300f)
        touch(MotionEvent.ACTION_UP, 40, 100f)
    }

    @Test
    fun landscapeSwitchKeepsTheToolbarOnAFlingInLandscapeOnlyAndBackRestoresTitles() {
        val main = mainScreen()
        val settings = settingsFrom(main)
        open<PreferenceFragmentCompat>(settings, "pref_configuration")
        assertEquals("Layout", settings.title)
        val landscape = open<LandscapeSettingsFragment>(settings, "pref_landscape")
        assertEquals("Landscape", settings.title)
        val screen = landscape.preferenceScreen
        // The landscape screen holds only the toolbar switch.
        assertEquals(listOf("hide_toolbar"), (0 until screen.preferenceCount).map { screen.getPreference(it).key })
        val hide = landscape.findPreference<SwitchPreferenceCompat>("hide_toolbar")!!
        assertTrue(hide.isChecked)
        hide.performClick()

        // Each back press pops one screen, and the activity title follows the screen now shown.
        settings.onBackPressedDispatcher.onBackPressed()
        assertEquals("Layout", settings.title)
        settings.onBackPressedDispatcher.onBackPressed()
        assertEquals("Settings", settings.title)

        // Switched off for landscape: there a fling leaves the toolbar; portrait keeps its own switch, on, so there it hides.
        val toolbar = main.binding.toolbar.root
        // Changes the configuration's orientation, which the fling reads to pick the landscape or
        // portrait switch.
        RuntimeEnvironment.setQualifiers("+land")
        flingUp(main)
        assertEquals(View.VISIBLE, toolbar.visibility)
        RuntimeEnvironment.setQualifiers("+port")
        flingUp(main)
        assertEquals(View.GONE, toolbar.visibility)
    }

    /** Backup › Import bookmarks, and the picker hands back a file holding [html]. */
    private fun import(settings: SettingsActivity, html: String) {
        // Cleared so the wait below ends on this import's toast and not on an earlier one.
        ShadowToast.reset()
        (shown(settings) as BackupSettingsFragment).findPreference<Preference>("import_bookmarks")!!.performClick()
        val request = shadowOf(settings).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        val file = File.createTempFile("bookmarks", ".html").apply { writeText(html) }
        // The picker's answer is a file URI to the temporary HTML.
        shadowOf(settings).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        await { ShadowToast.getTextOfLatestToast() != null }
    }

    @Test
    fun importedBookmarksGoIntoTheTableWithTheirFoldersAndTheDrawerShowsThem() {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, LauncherTest.nextActivity(launcher)).setup()
        val settings = settingsFrom(main.get())
        // The main screen is stopped while Settings covers it, and is brought back later so it
        // reads the table again.
        main.pause().stop()
        open<BackupSettingsFragment>(settings, "pref_backup")
        import(settings,
            """<!DOCTYPE NETSCAPE-Bookmark-file-1><TITLE>Bookmarks</TITLE><H1>Bookmarks</H1>
            <DL><p>
              <DT><H3>Menu</H3>
              <DL><p>
                <DT><A HREF="https://menu.test/">menu page</A>
                <DT><H3>News</H3>
                <DL><p><DT><A HREF="https://news.test/">news page</A></DL><p>
                <DT><H3>Empty</H3>
              </DL><p>
              <DT><A HREF="https://top.test/">top page</A>
            </DL><p>"""
        )
        // Three links count; the folder "Empty" has none and adds nothing.
        assertEquals("3 bookmarks imported", ShadowToast.getTextOfLatestToast())
        val rows = BookmarkDao(settings).use { dao -> dao.database().query("bookmark", arrayOf("title", "folder", "url"), null, null, null, null, "title")
            .use { generateSequence { if (it.moveToNext()) it.getString(0) + "@" + it.getString(1) + " " + it.getString(2) else null }.toList() } }
        // A nested folder is stored as its path joined with "/", and a top-level bookmark has an
        // empty folder. Rows are sorted by title.
        assertEquals(listOf("menu page@Menu https://menu.test/", "news page@Menu/News https://news.test/", "top page@ https://top.test/"), rows)

        settings.finish()
        main.restart().start().resume()
        // The drawer shows only folders that hold bookmarks, so "Empty" is absent.
        await { main.get().bookmarksView.bookmarkAdapter.items.map { it.bookmark.title } == listOf("Menu", "Menu/News", "top page") }
    }

    @Test
    fun aFileWithNoBookmarkListImportsNothingAndSaysSo() {
        val settings = settingsFrom(mainScreen())
        open<BackupSettingsFragment>(settings, "pref_backup")
        // No bookmark list, or a list with only an empty folder, reads as a file with nothing in
        // it.
        for (html in listOf("<H1>Bookmarks</H1><p>none yet", "<DL><p><DT><H3>A folder with no list</H3></DL>")) {
            import(settings, html)
            assertEquals(html, "The file holds no bookmarks: nothing was imported", ShadowToast.getTextOfLatestToast())
        }
        import(settings, "<DL><DT>no link</DL>")
        assertEquals("The file could not be read", ShadowToast.getTextOfLatestToast())
        assertEquals(0, BookmarkDao(settings).use { it.database().query("bookmark", null, null, null, null, null, null).use { c -> c.count } })
    }

    @Test
    fun deleteAllBookmarksOnBackupEmptiesTheTable() {
        val settings = settingsFrom(mainScreen())
        val backup = open<BackupSettingsFragment>(settings, "pref_backup")
        backup.bookmarkRepository.addBookmarks(listOf(Bookmark("https://a.test/", "A", 0, FolderEntry("folder://", ""), null)))
        backup.findPreference<Preference>("delete_bookmarks")!!.performClick()
        // Blocks until a no-op has run on the database scheduler, queued after the delete. This
        // relies on that scheduler running its tasks in order.
        Completable.complete().subscribeOn(backup.databaseScheduler).blockingAwait()
        assertEquals(0L, DatabaseUtils.queryNumEntries(backup.bookmarkRepository.database(), "bookmark"))
    }

    @Test
    fun deleteAllCookiesOnTheCookiesScreenAsksFirst() {
        val cookieManager = CookieManager.getInstance()
        cookieManager.setCookie("https://a.test/", "id=1")
        val cookies = open<PreferenceFragmentCompat>(settingsFrom(mainScreen()), "pref_cookies")
        fun answer(button: Int) {
            cookies.findPreference<Preference>("delete_cookies")!!.performClick()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertEquals("Delete all cookies?", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
            dialog.getButton(button).performClick()
            idle()
        }
        // Don't delete must keep the cookie; Delete must remove it.
        answer(DialogInterface.BUTTON_NEGATIVE)
        assertEquals("id=1", cookieManager.getCookie("https://a.test/"))
        answer(DialogInterface.BUTTON_POSITIVE)
        assertEquals(null, cookieManager.getCookie("https://a.test/"))
    }

    @Test
    fun proxyChosenOnGeneralIsAppliedByProxyManagerWhenTheMainScreenComesBack() {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, LauncherTest.nextActivity(launcher)).setup()
        val settings = settingsFrom(main.get())
        main.pause().stop()
        val general = open<PreferenceFragmentCompat>(settings, "pref_general")
        assertEquals("None", general.findPreference<Preference>("proxyChoice")!!.summary)
        // Choice 3 is the manual proxy.
        pick(general, "proxyChoice", 3)
        type(general, "proxyHost", "proxy.lan")
        type(general, "proxyPort", "3128")
        // "31 28" is refused, so the summary keeps 3128.
        type(general, "proxyPort", "31 28")
        assertEquals("3128", general.findPreference<Preference>("proxyPort")!!.summary)
        main.restart().start().resume()
        assertEquals("proxy.lan", System.getProperty("http.proxyHost"))
        // The manual host and port are set for https as well as http.
        assertEquals("3128", System.getProperty("https.proxyPort"))

        // Choice 1 points the proxy at localhost:8118. Without Orbot installed, no start broadcast
        // is sent.
        pick(general, "proxyChoice", 1)
        main.pause().resume()
        assertEquals("localhost", System.getProperty("http.proxyHost"))
        assertEquals("8118", System.getProperty("http.proxyPort"))
        assertTrue(shadowOf(main.get().application).broadcastIntents.isEmpty())
        // Orbot installed meanwhile: back on the main screen, it is asked to start.
        shadowOf(main.get().packageManager).installPackage(PackageInfo().apply { packageName = "org.torproject.android" })
        main.pause().resume()
        // Exactly one broadcast, sent on the first resume after the install.
        val start = shadowOf(main.get().application).broadcastIntents.single()
        assertEquals("org.torproject.android.intent.action.START", start.action)
        assertEquals(main.get().packageName, start.getStringExtra("org.torproject.android.intent.extra.PACKAGE_NAME"))

        // Choice 2 switches the proxy port to 4444.
        pick(general, "proxyChoice", 2)
        main.pause().resume()
        assertEquals("4444", System.getProperty("http.proxyPort"))
    }

    @Test
    fun cookiesSwitchedOffOnTheCookiesScreenAreRefusedOnTheMainAndIncognitoScreens() {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, LauncherTest.nextActivity(launcher)).setup()
        // Cookies are accepted before the switch is touched.
        assertTrue(CookieManager.getInstance().acceptCookie())
        val settings = settingsFrom(main.get())
        main.pause().stop()
        val cookies = open<PreferenceFragmentCompat>(settings, "pref_cookies").findPreference<SwitchPreferenceCompat>("cookies")!!
        cookies.performClick()
        assertFalse(cookies.isChecked)
        main.restart().start().resume()
        assertFalse(CookieManager.getInstance().acceptCookie())

        // Turned back on by hand, so the incognito screen has to refuse cookies again when it
        // starts.
        CookieManager.getInstance().setAcceptCookie(true)
        // Menu row 3 opens the incognito screen.
        LauncherTest.startedFromMenuRow(main.get(), 3, IncognitoActivity::class.java)
        assertFalse(CookieManager.getInstance().acceptCookie())
    }

    @Test
    fun languageChosenOnGeneralAppliesAtOnce() {
        val settings = settingsFrom(mainScreen())
        // Choice 2 must set both the JVM default and the open settings screen's resources, without
        // a restart.
        pick(open(settings, "pref_general"), "locale", 2)
        assertEquals(Locale.SIMPLIFIED_CHINESE, Locale.getDefault())
        assertEquals(Locale.SIMPLIFIED_CHINESE, settings.resources.configuration.locales[0])
    }
}
