package com.bradelin.gobrowser.browser.bookmarks

import android.content.ContentValues
import android.os.Looper
import app.bookmark.BookmarkDao
import com.bradelin.gobrowser.R
import com.bradelin.gobrowser.activity.MainActivity
import com.bradelin.gobrowser.activity.launcher.LauncherActivity
import com.bradelin.gobrowser.activity.launcher.LauncherTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The bookmark drawer of the main screen: its list, folders, back button and rows. */
@RunWith(RobolectricTestRunner::class)
class BookmarkDrawerTest {
    /**
     * Rows are written straight into the table before the launcher runs, so the main screen's
     * first read already finds them. The top-level rows go in out of position order, so a list
     * kept in insert order would fail the checks.
     */
    private fun start(): MainActivity {
        val dao = BookmarkDao(RuntimeEnvironment.getApplication())
        fun add(url: String, title: String, folder: String, position: Int) = dao.database().insert("bookmark", null, ContentValues().apply {
            put("url", url); put("title", title); put("folder", folder); put("position", position)
        })
        add("https://b.test/", "beta", "", 1)
        add("https://a.test/", "alpha", "", 0)
        add("https://w.test/", "work page", "Work", 0)
        add("https://x.test/", "x page", "Work", 1)
        add("https://t.test/", "trip", "Travel", 0)
        // Closed before the activities start, so only the app's own connection stays open.
        dao.close()
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, LauncherTest.nextActivity(launcher)).setup().get()
        // Lets the posts delayed by startup run before the tests look at the drawer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        return main
    }

    private fun shown(drawer: BookmarksDrawerView) = drawer.bookmarkAdapter.items.map { it.bookmark.title }

    /** Runs the main looper until [done] (the tables are read on another thread). */
    private fun await(done: () -> Boolean) {
        // At most 1000 rounds of 10 ms sleep, about 10 s, then the test fails.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail()
    }

    private fun awaitList(drawer: BookmarksDrawerView, titles: List<String>) = await { shown(drawer) == titles }

    private fun row(drawer: BookmarksDrawerView, index: Int): BookmarkViewHolder {
        val list = drawer.binding.bookmarkListView
        // Without a measure and layout the list holds no view holders and the lookup returns null.
        // The 2000 px height is enough for every row.
        list.measure(0, 0)
        list.layout(0, 0, 600, 2000)
        return list.findViewHolderForAdapterPosition(index) as BookmarkViewHolder
    }

    @Test
    fun drawerListsFoldersThenBookmarksAndGoesIntoAndOutOfAFolder() {
        val drawer = start().bookmarksView
        awaitList(drawer, listOf("Travel", "Work", "alpha", "beta"))
        assertEquals("Bookmarks", drawer.binding.bookmarkTitle.text.toString())
        assertEquals(R.drawable.ic_bookmark, shadowOf(drawer.binding.bookmarkBackButton.drawable).createdFromResId)
        // Row 1 is "Work" in the top-level list.
        row(drawer, 1).binding.card.performClick()
        awaitList(drawer, listOf("work page", "x page"))
        assertEquals("Work", drawer.binding.bookmarkTitle.text.toString())
        assertEquals("Work", drawer.uiModel.currentFolder)
        drawer.binding.bookmarkBackButton.performClick()
        awaitList(drawer, listOf("Travel", "Work", "alpha", "beta"))
        assertEquals(null, drawer.uiModel.currentFolder)
    }

    @Test
    fun rowOpensItsBookmarkInTheCurrentTab() {
        val main = start()
        val drawer = main.bookmarksView
        awaitList(drawer, listOf("Travel", "Work", "alpha", "beta"))
        val tabs = main.tabsManager.tabList.size
        // Row 3 is "beta", so the current tab must load its URL and no tab may be added.
        row(drawer, 3).binding.card.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("https://b.test/", main.tabsManager.currentTab!!.url)
        assertEquals(tabs, main.tabsManager.tabList.size)
    }

    @Test
    fun aBackgroundTabsFinishedPageLeavesTheMarkOnTheCurrentPage() {
        val main = start()
        val drawer = main.bookmarksView
        awaitList(drawer, listOf("Travel", "Work", "alpha", "beta"))
        // A new tab from the menu leaves the first tab behind it.
        val background = main.tabsManager.currentTab as app.browser.ui.TabController
        // Menu row 2 opens a new tab, which becomes the current one.
        LauncherTest.tapMenuRow(main, 2)
        row(drawer, 3).binding.card.performClick()
        fun finish(tab: app.browser.ui.TabController, url: String) = shadowOf(tab.webView).webViewClient.onPageFinished(tab.webView, url)
        finish(main.tabsManager.currentTab as app.browser.ui.TabController, "https://b.test/")
        // The current tab's finished page must mark its row first, so the later check tells a
        // moved mark from one never set.
        await { row(drawer, 3).itemView.isSelected }
        // The background tab finishes on alpha's URL. The mark must stay on beta rather than move
        // to row 2.
        finish(background, "https://a.test/")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("https://b.test/", drawer.bookmarkAdapter.currentUrl)
        assertEquals(true, row(drawer, 3).itemView.isSelected)
        assertFalse(row(drawer, 2).itemView.isSelected)
    }
}
