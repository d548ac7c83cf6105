package com.bradelin.gobrowser.browser

import android.app.DownloadManager
import android.content.ContentValues
import android.os.Environment
import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import app.browser.ui.TabController
import com.bradelin.gobrowser.R
import com.bradelin.gobrowser.activity.MainActivity
import com.bradelin.gobrowser.activity.launcher.LauncherActivity
import com.bradelin.gobrowser.activity.launcher.LauncherTest
import downloads.DownloadsDatabase
import history.HistoryDatabase
import org.jsoup.Jsoup
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** The menu's bookmark rows, the bookmark, download and history pages from their tables, page downloads. */
@RunWith(RobolectricTestRunner::class)
class PagesAndDownloadsTest {
    private fun start(): MainActivity {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, LauncherTest.nextActivity(launcher)).setup().get()
        // 200 ms lets the restored tab and its page settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        return main
    }

    @Before
    fun emptyTables() = LauncherTest.emptyTables()

    /** Runs the main looper until [done] (the tables are read on another thread). */
    private fun await(done: () -> Boolean) {
        // Up to 1000 rounds of 10 ms, about 10 s, then the test fails.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail()
    }

    private fun type(main: MainActivity, text: String) {
        main.binding.searchInterface.input.setText(text)
        main.binding.searchInterface.input.onEditorAction(EditorInfo.IME_ACTION_GO)
    }

    /** The links (href, then text) of the page file the current tab shows, once it is the file named [name] with [count] links. */
    private fun links(main: MainActivity, name: String, count: Int): List<String> {
        fun read(): List<String>? = main.tabsManager.currentTab!!.url.takeIf { it.endsWith("/$name") }
            ?.let { Jsoup.parse(File(it.removePrefix("file://")).readText()).select("body a").map { a -> a.attr("href") + " " + a.text() } }
        // The file is written on another thread, so it is read again until it holds [count] links.
        await { read()?.size == count }
        return read()!!
    }

    private fun webView(main: MainActivity) = (main.tabsManager.currentTab as TabController).webView!!

    @Test
    fun addBookmarkFromTheMenuShowsItInTheDrawerAndOnTheBookmarksPage() {
        val main = start()
        type(main, "b.test/news")
        LauncherTest.tapMenuRow(main, 4)
        await { main.bookmarksView.bookmarkAdapter.items.map { it.bookmark.url } == listOf("http://b.test/news") }
        LauncherTest.tapMenuRow(main, 12)
        // An address (and title) that sorts before the first: the new row still goes last.
        type(main, "a.test")
        LauncherTest.tapMenuRow(main, 12)
        await { main.bookmarksView.bookmarkAdapter.items.size == 2 }
        assertEquals(listOf("http://b.test/news", "http://a.test/"), main.bookmarksView.bookmarkAdapter.items.map { it.bookmark.url })
        LauncherTest.tapMenuRow(main, 11)
        // The bookmarks page lists rows in the order they were added, each linked under its own
        // URL.
        assertEquals(listOf("http://b.test/news http://b.test/news", "http://a.test/ http://a.test/"), links(main, "bookmarks.html", 2))
    }

    @Test
    fun pageDownloadGoesToTheDownloadManagerUnderItsContentDispositionName() {
        val main = start()
        type(main, "https://files.test/get?id=7")
        // The Content-Disposition filename, not the URL, names the file in the public Downloads
        // folder.
        shadowOf(webView(main)).downloadListener.onDownloadStart(
            "https://files.test/get?id=7", "agent", "attachment; filename=\"report.pdf\"", "application/pdf", 1000L)
        val downloads = shadowOf(main.getSystemService(DownloadManager::class.java))
        assertEquals(1, downloads.requestCount)
        val request = shadowOf(downloads.getRequest(0))
        assertEquals("https://files.test/get?id=7", request.uri.toString())
        assertEquals(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "report.pdf").path, request.destination.path)
        val table = DownloadsDatabase.getInstance(main)
        // The table row gets its title from the same filename, written on another thread.
        await { table.database.query("download", arrayOf("title"), "url=?", arrayOf("https://files.test/get?id=7"), null, null, null).use { it.moveToFirst() && it.getString(0) == "report.pdf" } }
    }

    @Test
    fun downloadsPageListsTheDownloadsAndFollowsANewOne() {
        val main = start()
        val pageTab = webView(main)
        type(main, "https://files.test/")
        // Without Content-Disposition, the name comes from the URL's last segment, "a.zip".
        shadowOf(pageTab).downloadListener.onDownloadStart("https://files.test/a.zip", "agent", null, "application/zip", 10L)
        LauncherTest.tapMenuRow(main, 9)
        assertEquals(listOf("https://files.test/a.zip a.zip"), links(main, "downloads.html", 1))
        // A download while the downloads page is shown: the page is written again (ActivityTask 2).
        shadowOf(pageTab).downloadListener.onDownloadStart("https://files.test/b.txt", "agent", "inline; filename=notes.txt", "text/plain", 10L)
        // Newest download first; an "inline" disposition still gives the name.
        assertEquals(listOf("https://files.test/b.txt notes.txt", "https://files.test/a.zip a.zip"), links(main, "downloads.html", 2))
    }

    @Test
    fun typedAndReloadedHistoryPageListsTheVisits() {
        val main = start()
        // A web page that finished loading is recorded, an internal page is not.
        val client = shadowOf(webView(main)).webViewClient
        client.onPageFinished(webView(main), "go://start")
        type(main, "a.test")
        client.onPageFinished(webView(main), "http://a.test/")
        type(main, "go://history")
        assertEquals(listOf("http://a.test/ http://a.test/"), links(main, "history.html", 1))
        // Makes B's visit time later than a.test's, so B sorts first.
        Thread.sleep(2)
        val history = HistoryDatabase.getInstance(main)
        history.visit("https://b.test/", "B")
        // The page holds the newest hundred visits, newest first.
        for (i in 1..110) history.database.insert("history", null, ContentValues().apply { put("url", "https://p$i.test/"); put("title", "p$i"); put("time", i.toLong()) })
        // Reloading writes the history page again from the table.
        main.toolbarContent.reloadButton.performClick()
        assertEquals(listOf("https://b.test/ B", "http://a.test/ http://a.test/", "https://p110.test/ p110"), links(main, "history.html", 100).take(3))
    }

    @Test
    fun tabDrawerRowFollowsThePageUpdate() {
        val main = start()
        val title = { main.tabsView.binding.recyclerView.getChildAt(0).findViewById<TextView>(R.id.tab_title).text.toString() }
        assertEquals("go://start", title())
        type(main, "c.test")
        // Lets the drawer row pick up the new page's address.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals("http://c.test/", title())
    }
}
