package app.browser.search

import android.content.ContentValues
import android.os.Looper
import android.widget.AutoCompleteTextView
import androidx.preference.Preference
import androidx.preference.PreferenceManager
import app.bookmark.BookmarkDao
import app.browser.ui.TabController
import app.history.Bookmark
import app.history.HistoryEntry
import app.history.SearchSuggestion
import com.bradelin.gobrowser.activity.MainActivity
import com.bradelin.gobrowser.activity.launcher.LauncherActivity
import com.bradelin.gobrowser.activity.launcher.LauncherTest
import com.bradelin.gobrowser.settings.SettingsScreens.open
import com.bradelin.gobrowser.settings.SettingsScreens.pick
import downloads.DownloadsDatabase
import history.HistoryDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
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
    /**
     * A getter, so each use reads the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Rows left by earlier tests would show up in the lists.
     */
    @Before
    fun emptyTables() = LauncherTest.emptyTables()

    @After
    fun stop() = server.stop()

    private fun bookmark(url: String, title: String) = BookmarkDao(app).use {
        it.database().insert("bookmark", null, ContentValues().apply { put("url", url); put("title", title); put("folder", ""); put("position", 0) })
    }

    /**
     * time orders the visits: a larger value is newer.
     */
    private fun visited(url: String, title: String, time: Long) = HistoryDatabase.getInstance(app).database.insert("history", null, ContentValues().apply {
        put("url", url); put("title", title); put("time", time)
    })

    private fun settings() = PreferenceManager.getDefaultSharedPreferences(app)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun start(): MainActivity {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, LauncherTest.nextActivity(launcher)).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        return main
    }

    /** Types [text] into the address field and waits (about 10 s at most) until its list is what [done] looks for. */
    private fun suggestions(main: MainActivity, text: String, done: (List<Any>) -> Boolean): List<Any> {
        val field = main.binding.searchInterface.input as AutoCompleteTextView
        field.requestFocus()
        field.setText(text)
        fun rows() = (0 until field.adapter.count).map { field.adapter.getItem(it) }
        // Rows come back as they are even if done never held; the callers' assertions then fail.
        LauncherTest.idleUntil { done(rows()) }
        return rows()
    }

    @Test
    fun typedTextListsBookmarksHistoryAndSearchesAndAPickLoads() {
        settings().edit().putString("suggestions_url", server.url).commit()
        server.suggest("jet engines")
        bookmark("https://jetpack.test/", "Jetpack guide")
        HistoryDatabase.getInstance(app).visit("https://docs.test/jet", "Docs")
        val main = start()
        // Three rows, one from each source.
        val rows = suggestions(main, "Jet") { it.size == 3 }
        // Searches, then visited pages, then bookmarks.
        assertEquals(
            listOf(SearchSuggestion("jet engines", "jet engines"), "https://docs.test/jet", "https://jetpack.test/"),
            listOf(rows[0], (rows[1] as HistoryEntry).url, (rows[2] as Bookmark).url)
        )
        (main.binding.searchInterface.input as AutoCompleteTextView).onItemClickListener.onItemClick(null, null, 2, 2)
        // Position 2 is the bookmark row, so its address is loaded.
        idle()
        assertEquals("https://jetpack.test/", shadowOf((main.tabManager.currentTab as TabController).webView).lastLoadedUrl)
    }

    @Test
    fun placesAreSharedOutUpToTheSuggestionCount() {
        settings().edit().putString("suggestions_url", server.url).commit()
        /** For the typed [word]: its bookmarks b0.., visited pages h0.. (newest first) and earlier searches s0... */
        fun rows(word: String, bookmarks: Int, history: Int, searches: Int) {
            for (i in 0 until bookmarks) bookmark("https://$word.test/b$i", "b$i")
            // 100 - i makes h0 the newest visit.
            for (i in 0 until history) visited("https://$word.test/h$i", "h$i", 100L - i)
            for (i in 0 until searches) server.suggest("$word s$i")
        }
        // Per word: bookmarks, visited pages, searches.
        rows("alder", 4, 1, 3); rows("birch", 4, 3, 3); rows("cedar", 8, 0, 0); rows("larch", 0, 1, 5)
        val main = start()
        /** The [count] rows listed for [word], each by the end of its address or search: b0, h0, s0... */
        fun listed(word: String, count: Int): List<String> {
            fun name(row: Any) = when (row) { is Bookmark -> row.url; is HistoryEntry -> row.url; else -> (row as SearchSuggestion).title }
            // Requiring the word in every row skips a list still showing the previous word's rows.
            return suggestions(main, word) { rows -> rows.size == count && rows.all { word in name(it) } }.map { name(it).takeLast(2) }
        }
        // Three suggestions (the default) and two more: history keeps up to 2 places, searches 1.
        assertEquals(listOf("s0", "h0", "b0", "b1", "b2"), listed("alder", 5))
        // Birch fills history's two places and search's one, leaving bookmarks two.
        assertEquals(listOf("s0", "h0", "h1", "b0", "b1"), listed("birch", 5))
        // A source with fewer results leaves its places to the others.
        assertEquals(listOf("b0", "b1", "b2", "b3", "b4"), listed("cedar", 5))
        // Larch has one visited page and no bookmarks, so searches take the other four places.
        assertEquals(listOf("s0", "s1", "s2", "s3", "h0"), listed("larch", 5))
        // Two suggestions and the reversed order, chosen on Settings › General.
        val general = open(main, "pref_general")
        // Choice 0 is two suggestions: two plus two is four places, with searches 1, history 1 and
        // bookmarks 2.
        pick(general, "suggestion_number", 0)
        general.findPreference<Preference>("reverse_order")!!.performClick()
        // Reversed, bookmarks come first and their own order flips too.
        assertEquals(listOf("b1", "b0", "h0", "s0"), listed("alder", 4))
    }

    @Test
    fun bookmarksMatchByTitleStartOrUrlUpToTheSuggestionCount() {
        settings().edit().putString("suggestions_url", server.url).commit()
        bookmark("https://a.test/", "News"); bookmark("https://news.test/", "Daily news")
        bookmark("https://b.test/", "Newsletter"); bookmark("https://news2.test/", "News two")
        // Daily news matches by URL. Old news matches neither way. News four matches by title but
        // falls past the fifth place.
        bookmark("https://c.test/", "news3"); bookmark("https://d.test/", "Old news"); bookmark("https://e.test/", "News four")
        // Url matches first, each bookmark once, at most three plus two.
        assertEquals(
            listOf("https://news.test/", "https://news2.test/", "https://a.test/", "https://b.test/", "https://c.test/"),
            suggestions(start(), "News") { it.size == 5 }.map { (it as Bookmark).url }
        )
    }

    @Test
    fun historyMatchesTitleOrUrlNewestFirstAtMostFive() {
        val history = HistoryDatabase.getInstance(app)
        // Times 1 to 6 make kotlin6 the newest. Other matches by title at time 10; Java matches
        // nothing.
        for (i in 1..6) visited("https://kotlin$i.test/", "page $i", i.toLong())
        visited("https://other.test/", "About Kotlin", 10)
        visited("https://java.test/", "Java", 20)
        assertEquals(
            listOf("https://other.test/", "https://kotlin6.test/", "https://kotlin5.test/", "https://kotlin4.test/", "https://kotlin3.test/"),
            history.findHistoryEntriesContaining("kotlin").map { it.url }
        )
        // The query is a LIKE pattern: % and _ match anything.
        assertEquals(5, history.findHistoryEntriesContaining("_").size)
    }

    @Test
    fun aDownloadIsStoredOnce() {
        val downloads = shadowOf((start().tabManager.currentTab as TabController).webView).downloadListener
        // The same file twice, the second time under another name, then another file: the table is written in turn.
        downloads.onDownloadStart("https://files.test/once.zip", "agent", null, "application/zip", 10L)
        // The same URL again is not stored a second time, whatever its new name.
        downloads.onDownloadStart("https://files.test/once.zip", "agent", "attachment; filename=again.zip", "application/zip", 10L)
        downloads.onDownloadStart("https://files.test/next.zip", "agent", null, "application/zip", 10L)
        fun titles(url: String) = DownloadsDatabase.getInstance(app).database.query("download", arrayOf("title"), "url=?", arrayOf(url), null, null, null)
            .use { generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList() }
        // The table is written in turn, so once next.zip is there the two before it are done.
        LauncherTest.idleUntil { titles("https://files.test/next.zip").isNotEmpty() }
        assertEquals(listOf("once.zip"), titles("https://files.test/once.zip"))
    }
}
