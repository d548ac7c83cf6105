package app.browser.tasks

import android.os.Looper
import com.bradelin.gobrowser.activity.MainActivity
import com.bradelin.gobrowser.activity.launcher.LauncherActivity
import history.HistoryDatabase
import org.jsoup.Jsoup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** The history, downloads and bookmark tables: the history page, clearing each table; the bookmark dialogs. */
@RunWith(RobolectricTestRunner::class)
class TablesAndDialogsTest {
    private fun start(): MainActivity {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        return main
    }

    /** The tables' helpers are kept for the process: leave them empty for the next test. */
    @After
    fun emptyTables() {
        HistoryDatabase.getInstance(RuntimeEnvironment.getApplication()).database.delete("history", null, null)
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
}
