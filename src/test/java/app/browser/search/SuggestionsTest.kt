package app.browser.search

import android.content.ContentValues
import android.os.Looper
import android.widget.AutoCompleteTextView
import androidx.preference.PreferenceManager
import app.bookmark.BookmarkDao
import app.browser.ui.TabController
import app.history.Bookmark
import app.history.HistoryEntry
import app.history.SearchSuggestion
import com.bradelin.gobrowser.activity.MainActivity
import com.bradelin.gobrowser.activity.launcher.LauncherActivity
import com.bradelin.gobrowser.activity.launcher.LauncherTest
import com.bradelin.gobrowser.browser.search.suggestions.EmptySuggestionsRepository
import downloads.DownloadEntry
import downloads.DownloadsDatabase
import history.HistoryDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import suggest.SuggestionServer
import java.time.Duration

/** The address field's suggestion list: bookmarks, visited pages and web suggestions. */
@RunWith(RobolectricTestRunner::class)
class SuggestionsTest {
    private val server = SuggestionServer(0)
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun stop() = server.stop()

    private fun bookmark(url: String, title: String) = BookmarkDao(app).use {
        it.database().insert("bookmark", null, ContentValues().apply { put("url", url); put("title", title); put("folder", ""); put("position", 0) })
    }

    @Test
    fun typedTextListsBookmarksHistoryAndSearchesAndAPickLoads() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("suggestions_url", server.url).commit()
        server.suggest("jet engines")
        bookmark("https://jetpack.test/", "Jetpack guide")
        HistoryDatabase.getInstance(app).visit("https://docs.test/jet", "Docs")
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, LauncherTest.nextActivity(launcher)).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        val field = main.binding.searchInterface.input as AutoCompleteTextView
        field.requestFocus()
        field.setText("Jet")
        val adapter = field.adapter
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (adapter.count == 3) break
            Thread.sleep(20)
        }
        // Searches, then visited pages, then bookmarks.
        assertEquals(
            listOf(SearchSuggestion("jet engines", "jet engines"), "https://docs.test/jet", "https://jetpack.test/"),
            listOf(adapter.getItem(0), (adapter.getItem(1) as HistoryEntry).url, (adapter.getItem(2) as Bookmark).url)
        )
        field.onItemClickListener.onItemClick(null, null, 2, 2)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("https://jetpack.test/", shadowOf((main.tabManager.currentTab as TabController).webView).lastLoadedUrl)
    }

    @Test
    fun placesAreSharedOutUpToTheSuggestionCount() {
        val settings = PreferenceManager.getDefaultSharedPreferences(app)
        val adapter = SuggestionsAdapter(app, prefs.appSettings(app), EmptySuggestionsRepository(), HistoryDatabase.getInstance(app), BookmarkDao(app))
        val trim = ResultsPipeline(adapter, 2)
        fun lists(b: Int, h: Int, s: Int) = Triple(List(b) { "b$it" }, List(h) { "h$it" }, List(s) { "s$it" })
        // Three suggestions (the default) and two more: history keeps up to 2 places, searches 1.
        assertEquals(listOf("s0", "h0", "b0", "b1", "b2"), trim(lists(4, 1, 3)))
        assertEquals(listOf("s0", "h0", "h1", "b0", "b1"), trim(lists(4, 3, 3)))
        // A source with fewer results leaves its places to the others.
        assertEquals(listOf("b0", "b1", "b2", "b3", "b4"), trim(lists(8, 0, 0)))
        assertEquals(listOf("s0", "s1", "s2", "s3", "h0"), trim(lists(0, 1, 6)))
        settings.edit().putInt("suggestion_number", prefs.SuggestionNumber.TWO.ordinal).putBoolean("reverse_order", true).commit()
        assertEquals(listOf("b1", "b0", "h0", "s0"), trim(lists(4, 1, 3)))
    }

    @Test
    fun bookmarksMatchByTitleStartOrUrlUpToTheSuggestionCount() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("suggestion_number", prefs.SuggestionNumber.TWO.ordinal).commit()
        bookmark("https://a.test/", "News"); bookmark("https://news.test/", "Daily news")
        bookmark("https://b.test/", "Newsletter"); bookmark("https://news2.test/", "News two")
        bookmark("https://c.test/", "news3"); bookmark("https://d.test/", "Old news")
        val adapter = SuggestionsAdapter(app, prefs.appSettings(app), EmptySuggestionsRepository(), HistoryDatabase.getInstance(app), BookmarkDao(app))
        // Filtering reads the bookmark table into the adapter.
        var filtered = false
        adapter.filter.filter("news") { filtered = true }
        LauncherTest.idleUntil { filtered }
        // Url matches first, each bookmark once, at most two plus two.
        assertEquals(
            listOf("https://news.test/", "https://news2.test/", "https://a.test/", "https://b.test/"),
            adapter.getBookmarksForQuery("news").map { it.url }
        )
    }

    @Test
    fun historyMatchesTitleOrUrlNewestFirstAtMostFive() {
        val history = HistoryDatabase.getInstance(app)
        fun row(url: String, title: String, time: Long) = history.database.insert("history", null, ContentValues().apply {
            put("url", url); put("title", title); put("time", time)
        })
        for (i in 1..6) row("https://kotlin$i.test/", "page $i", i.toLong())
        row("https://other.test/", "About Kotlin", 10)
        row("https://java.test/", "Java", 20)
        assertEquals(
            listOf("https://other.test/", "https://kotlin6.test/", "https://kotlin5.test/", "https://kotlin4.test/", "https://kotlin3.test/"),
            history.findHistoryEntriesContaining("kotlin").map { it.url }
        )
        // The query is a LIKE pattern: % and _ match anything.
        assertEquals(5, history.findHistoryEntriesContaining("_").size)
    }

    @Test
    fun aDownloadIsStoredOnce() {
        val downloads = DownloadsDatabase.getInstance(app)
        val entry = DownloadEntry("https://files.test/once.zip", "once.zip", "1 MB")
        assertEquals(true, QueryTask(3, downloads, entry).call())
        assertEquals(false, QueryTask(3, downloads, entry.copy(title = "again.zip")).call())
        assertEquals(listOf(entry), (androidx.webkit.internal.c(downloads, 3).call() as List<*>).filter { (it as DownloadEntry).url == entry.url })
    }
}
