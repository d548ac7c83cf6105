package app.browser.tasks

import android.content.ContentValues
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceManager
import app.bookmark.BookmarkDao
import com.bradelin.gobrowser.activity.SettingsActivity
import downloads.DownloadsDatabase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.schedulers.Schedulers
import com.bradelin.gobrowser.activity.MainActivity
import com.bradelin.gobrowser.activity.launcher.LauncherActivity
import history.HistoryDatabase
import org.jsoup.Jsoup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

/** The history, downloads and bookmark tables: the history page, clearing each table; the bookmark dialogs. */
@RunWith(RobolectricTestRunner::class)
class TablesAndDialogsTest {
    private fun startController(): ActivityController<MainActivity> {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val controller = Robolectric.buildActivity(MainActivity::class.java, shadowOf(launcher).nextStartedActivity).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        return controller
    }

    private fun start(): MainActivity = startController().get()

    /** Waits for what was handed to the database scheduler before now. */
    private fun awaitDatabaseScheduler() = Completable.complete().subscribeOn(Schedulers.single()).blockingAwait()

    private fun count(db: SQLiteDatabase, table: String) = DatabaseUtils.queryNumEntries(db, table)

    /** The tables' helpers are kept for the process: leave them empty for the next test. */
    @After
    fun emptyTables() {
        HistoryDatabase.getInstance(RuntimeEnvironment.getApplication()).database.delete("history", null, null)
        DownloadsDatabase.getInstance(RuntimeEnvironment.getApplication()).database.delete("download", null, null)
    }

    @Test
    fun historyPageListsTheVisitsNewestFirst() {
        val main = start()
        val history = HistoryDatabase.getInstance(main)
        history.visit("https://a.test/", "First <page>")
        Thread.sleep(2)
        history.visit("https://b.test/", "Second")
        val url = main.historyPageFactory.buildPage().blockingGet()
        val page = Jsoup.parse(File(url.removePrefix("file://")).readText())
        val links = page.select("li a")
        assertEquals(listOf("https://b.test/", "https://a.test/"), links.map { it.attr("href") })
        assertEquals(listOf("Second", "First <page>"), links.map { it.text() })
    }

    @Test
    fun clearHistoryOnExitEmptiesTheTableAndDropsThePage() {
        val controller = startController()
        val main = controller.get()
        PreferenceManager.getDefaultSharedPreferences(main).edit().putBoolean("clearHistoryExit", true).commit()
        HistoryDatabase.getInstance(main).visit("https://a.test/", "A")
        val page = File(main.historyPageFactory.buildPage().blockingGet().removePrefix("file://"))
        main.finish()
        controller.pause().stop().destroy()
        awaitDatabaseScheduler()
        assertEquals(0, count(HistoryDatabase.getInstance(main).database, "history"))
        assertFalse(page.exists())
    }

    @Test
    fun historyStaysWhenTheSettingIsOffOrTheScreenOnlyGoesAway() {
        val controller = startController()
        val main = controller.get()
        HistoryDatabase.getInstance(main).visit("https://a.test/", "A")
        main.finish()
        controller.pause().stop().destroy()
        PreferenceManager.getDefaultSharedPreferences(main).edit().putBoolean("clearHistoryExit", true).commit()
        val recreated = startController()
        recreated.pause().stop().destroy()
        awaitDatabaseScheduler()
        assertEquals(1, count(HistoryDatabase.getInstance(main).database, "history"))
    }

    @Test
    fun deleteAllBookmarksOnTheBackupScreenEmptiesTheTable() {
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val bookmarks = BookmarkDao(settings)
        bookmarks.database().insert("bookmark", null, ContentValues().apply { put("url", "https://a.test/"); put("title", "A"); put("folder", "") })
        fun shown() = shadowOf(Looper.getMainLooper()).idle().let {
            settings.supportFragmentManager.findFragmentById(android.R.id.content) as PreferenceFragmentCompat
        }
        shown().findPreference<Preference>("pref_backup")!!.performClick()
        shown().findPreference<Preference>("delete_bookmarks")!!.performClick()
        awaitDatabaseScheduler()
        assertEquals(0, count(bookmarks.database(), "bookmark"))
    }

    @Test
    fun aClearedTableTakesNewRows() {
        val downloads = DownloadsDatabase.getInstance(RuntimeEnvironment.getApplication())
        val row = ContentValues().apply { put("url", "https://files.test/a.zip"); put("title", "a.zip"); put("size", "1 MB") }
        downloads.database.insert("download", null, row)
        FunctionAdapter(downloads, 9).run()
        assertEquals(0, count(downloads.database, "download"))
        downloads.database.insert("download", null, row)
        assertEquals(1, count(downloads.database, "download"))
    }
}
