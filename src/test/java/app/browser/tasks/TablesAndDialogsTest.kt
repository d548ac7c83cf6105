package app.browser.tasks

import android.content.ContentValues
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteConstraintException
import android.database.sqlite.SQLiteDatabase
import android.app.DownloadManager
import android.content.Context
import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.Message
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.webkit.WebViewProvider
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import app.browser.ui.TabController
import com.bradelin.gobrowser.R
import com.bradelin.gobrowser.browser.bookmarks.BookmarkViewHolder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import androidx.preference.PreferenceManager
import app.bookmark.BookmarkDao
import downloads.DownloadsDatabase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.exceptions.UndeliverableException
import io.reactivex.rxjava3.schedulers.Schedulers
import com.bradelin.gobrowser.activity.MainActivity
import com.bradelin.gobrowser.activity.launcher.LauncherActivity
import com.bradelin.gobrowser.activity.launcher.LauncherTest
import history.HistoryDatabase
import menu.MenuBottomSheetDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.lang.reflect.Proxy
import java.time.Duration

/** The history, downloads and bookmark tables: clearing the history; the bookmark dialogs. */
@RunWith(RobolectricTestRunner::class)
class TablesAndDialogsTest {
    private fun startController(): ActivityController<MainActivity> {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        // The controller is kept so tests can drive pause, stop and destroy.
        val controller = Robolectric.buildActivity(MainActivity::class.java, LauncherTest.nextActivity(launcher)).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        return controller
    }

    private fun start(): MainActivity = startController().get()

    /** Waits for what was handed to the database scheduler before now. */
    private fun awaitDatabaseScheduler() = Completable.complete().subscribeOn(Schedulers.single()).blockingAwait()

    private fun count(db: SQLiteDatabase, table: String) = DatabaseUtils.queryNumEntries(db, table)

    @Before
    fun emptyTables() = LauncherTest.emptyTables()

    /** Runs the main looper until [done] (the tables are read on another thread). */
    private fun await(done: () -> Boolean) {
        // 1000 rounds of 10 ms, about 10 s, before failing.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail()
    }

    private fun webView(main: MainActivity) = (main.tabsManager.currentTab as TabController).webView!!

    /** The engine's part of a long press on [webView]: its lookup of the pressed node answers the link [url] and the image [src]. */
    private fun pressedNodeIs(webView: WebView, url: String, src: String) {
        // mProvider is the WebView's engine. Every call except requestFocusNodeHref goes on to it;
        // that one is answered with the given url and src.
        val engine = ReflectionHelpers.getField<WebViewProvider>(webView, "mProvider")
        ReflectionHelpers.setField(webView, "mProvider", Proxy.newProxyInstance(WebViewProvider::class.java.classLoader, arrayOf(WebViewProvider::class.java)) { _, method, arguments ->
            if (method.name != "requestFocusNodeHref") method.invoke(engine, *arguments.orEmpty())
            else (arguments[0] as Message).apply { data = Bundle().apply { putString("url", url); putString("src", src) } }.sendToTarget()
        })
    }

    private fun drawerWith(vararg rows: Pair<String, String>): MainActivity {
        val dao = BookmarkDao(RuntimeEnvironment.getApplication())
        for ((url, folder) in rows) {
            dao.database().insert("bookmark", null, ContentValues().apply { put("url", url); put("title", url.substringAfter("//")); put("folder", folder) })
        }
        dao.close()
        val main = start()
        // Each top-level bookmark is one item and each folder one more. For example, a plus two
        // bookmarks in Work is 2 items.
        await { main.bookmarksView.bookmarkAdapter.items.size == rows.map { it.second.ifEmpty { it.first } }.distinct().size }
        return main
    }

    private fun editButton(main: MainActivity, title: String): View {
        val drawer = main.bookmarksView
        val list = drawer.binding.bookmarkListView
        // The list has to lay out before view holders exist; 600 x 2000 is room enough for every
        // row.
        list.measure(0, 0)
        list.layout(0, 0, 600, 2000)
        val index = drawer.bookmarkAdapter.items.indexOfFirst { it.bookmark.title == title }
        return (list.findViewHolderForAdapterPosition(index) as BookmarkViewHolder).binding.button
    }

    /**
     * Ordered by url, so the result does not depend on insert order. An empty folder leaves a
     * trailing space.
     */
    private fun rows(main: MainActivity) = main.bookmarksView.bookmarkModel.database()
        .query("bookmark", arrayOf("url", "title", "folder"), null, null, null, null, "url").use {
            generateSequence { if (it.moveToNext()) "${it.getString(0)} ${it.getString(1)} ${it.getString(2)}" else null }.toList()
        }

    @Test
    fun bookmarkEditDialogSavesTheChange() {
        val main = drawerWith("https://a.test/" to "", "https://w.test/" to "Work")
        editButton(main, "a.test/").performClick()
        await { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val folder = dialog.findViewById<AutoCompleteTextView>(R.id.edit_bookmark_folder)!!
        assertEquals("a.test/", dialog.findViewById<EditText>(R.id.edit_bookmark_title)!!.text.toString())
        // The folder field offers only the folders that already exist.
        assertEquals(listOf("Work"), (0 until folder.adapter.count).map { folder.adapter.getItem(it) })
        dialog.findViewById<EditText>(R.id.edit_bookmark_title)!!.setText("Alpha")
        dialog.findViewById<EditText>(R.id.edit_bookmark_url)!!.setText("https://alpha.test/")
        folder.setText("Work")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Moved into Work, the bookmark leaves only the folder at the top level.
        await { main.bookmarksView.bookmarkAdapter.items.map { it.bookmark.title } == listOf("Work") }
        assertEquals(listOf("https://alpha.test/ Alpha Work", "https://w.test/ w.test/ Work"), rows(main))
    }

    @Test
    fun bookmarkEditDialogSavingAnotherBookmarksAddressKeepsTheTableAndHandsAppTheConstraintError() {
        val main = drawerWith("https://a.test/" to "", "https://b.test/" to "")
        // In debug mode App's Rx handler logs the error it gets and rethrows it to this thread.
        main.getSharedPreferences("debug_settings", Context.MODE_PRIVATE).edit().putBoolean("pref_debug_option", true).commit()
        val thread = Thread.currentThread()
        val previous = thread.uncaughtExceptionHandler
        // The rethrown error would otherwise end the test on this thread. The old handler is put
        // back in finally.
        thread.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, _ -> }
        try {
            editButton(main, "a.test/").performClick()
            await { ShadowDialog.getLatestDialog()?.isShowing == true }
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            dialog.findViewById<EditText>(R.id.edit_bookmark_url)!!.setText("https://b.test/")
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            await { ShadowLog.getLogsForTag("GoBrowser").any { it.throwable != null } }
        } finally {
            thread.uncaughtExceptionHandler = previous
        }
        val error = ShadowLog.getLogsForTag("GoBrowser").single { it.throwable != null }.throwable
        // RxJavaPlugins wraps the error itself as undeliverable; a missing consumer's would be OnErrorNotImplementedException.
        assertTrue(error.toString(), error is UndeliverableException && error.cause is SQLiteConstraintException)
        // The failed update leaves both rows as they were.
        assertEquals(listOf("https://a.test/ a.test/ ", "https://b.test/ b.test/ "), rows(main))
    }

    @Test
    fun menuEditBookmarkOpensTheDialogOnlyForABookmarkedPage() {
        val main = drawerWith("https://a.test/" to "")
        LauncherTest.tapMenuRow(main, 14)
        // The bookmark lookup runs on the database scheduler; the idle then delivers its answer.
        // The page is not bookmarked, so only the menu shows.
        awaitDatabaseScheduler()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowDialog.getLatestDialog() is MenuBottomSheetDialog)
        main.binding.searchInterface.input.setText("https://a.test/")
        main.binding.searchInterface.input.onEditorAction(EditorInfo.IME_ACTION_GO)
        // The current page is now a bookmark, so the row opens the edit dialog.
        LauncherTest.tapMenuRow(main, 14)
        await { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("https://a.test/", dialog.findViewById<EditText>(R.id.edit_bookmark_url)!!.text.toString())
    }

    @Test
    fun deletingAFolderDeletesItsBookmarksOnlyAfterYes() {
        val main = drawerWith("https://a.test/" to "", "https://w.test/" to "Work", "https://x.test/" to "Work")
        editButton(main, "Work").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Delete the folder Work and its bookmarks?", confirm.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // After No, anything the answer scheduled has run, and all three rows are still there.
        awaitDatabaseScheduler()
        assertEquals(3, rows(main).size)
        editButton(main, "Work").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        await { main.bookmarksView.bookmarkAdapter.items.map { it.bookmark.title } == listOf("a.test/") }
        assertEquals(listOf("https://a.test/ a.test/ "), rows(main))
    }

    @Test
    fun longPressOnAnImageOffersItsDownload() {
        val main = start()
        pressedNodeIs(webView(main), "https://a.test/", "https://a.test/cat.png")
        val down = SystemClock.uptimeMillis()
        webView(main).dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100L))
        val menu = ShadowDialog.getLatestDialog() as AlertDialog
        // The pressed node is both a link and an image: three rows, and row 2 downloads the image.
        assertEquals(3, menu.listView.adapter.count)
        menu.listView.performItemClick(null, 2, 2)
        val downloads = shadowOf(main.getSystemService(DownloadManager::class.java))
        assertEquals(1, downloads.requestCount)
        val request = shadowOf(downloads.getRequest(0))
        assertEquals(Uri.parse("https://a.test/cat.png"), request.uri)
        val table = DownloadsDatabase.getInstance(main)
        // The download is also written to the table, on another thread.
        await { count(table.database, "download") == 1L }
    }

    @Test
    fun clearHistoryOnExitEmptiesTheTableAndDropsThePage() {
        val controller = startController()
        val main = controller.get()
        PreferenceManager.getDefaultSharedPreferences(main).edit().putBoolean("clearHistoryExit", true).commit()
        // A finished page is recorded, so the history page lists it.
        shadowOf(webView(main)).webViewClient.onPageFinished(webView(main), "https://a.test/")
        LauncherTest.tapMenuRow(main, 8)
        await { main.tabsManager.currentTab!!.url.endsWith("/history.html") }
        val page = File(main.tabsManager.currentTab!!.url.removePrefix("file://"))
        assertTrue(page.readText().contains("https://a.test/"))
        // finish() marks this as an exit rather than the screen merely going away.
        main.finish()
        controller.pause().stop().destroy()
        awaitDatabaseScheduler()
        assertEquals(0, count(HistoryDatabase.getInstance(main).database, "history"))
        // The page file is deleted along with the table's rows.
        assertFalse(page.exists())
    }

    @Test
    fun historyStaysWhenTheSettingIsOffOrTheScreenOnlyGoesAway() {
        val controller = startController()
        val main = controller.get()
        HistoryDatabase.getInstance(main).visit("https://a.test/", "A")
        // The setting is still off at this exit, so the visit stays.
        main.finish()
        controller.pause().stop().destroy()
        PreferenceManager.getDefaultSharedPreferences(main).edit().putBoolean("clearHistoryExit", true).commit()
        val recreated = startController()
        // Destroyed without finish, the screen only goes away, and the history is kept.
        recreated.pause().stop().destroy()
        awaitDatabaseScheduler()
        assertEquals(1, count(HistoryDatabase.getInstance(main).database, "history"))
    }
}
