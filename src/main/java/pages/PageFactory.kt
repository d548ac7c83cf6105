package pages

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.webkit.internal.c
import app.bookmark.BookmarkDao
import app.browser.callbacks.ActivityCallback
import app.browser.tasks.ActivityTask
import app.browser.tasks.BookmarkUiUpdater
import app.html.HtmlSerializer
import app.html.report.ReportData
import app.html.report.ReportItem
import app.util3.ThemeUtils
import com.bradelin.gobrowser.R
import com.bradelin.gobrowser.activity.WebBrowserActivity
import downloads.DownloadEntry
import downloads.DownloadsDatabase
import io.reactivex.rxjava3.core.Single
import org.jsoup.nodes.Document
import java.io.File
import java.util.concurrent.Callable

/**
 * An internal page written to the app's files: its html file and the icons it shows (the app's
 * icon twice, for the light and the dark page, and the one [bitmapProvider] gives).
 */
class PageFactory(
    val context: Context,
    val iconDrawable: Drawable,
    val bitmapProvider: BitmapProvider,
    private val name: String,
) {
    /** Gives the bitmap for a url, or the default one for null. */
    fun interface BitmapProvider {
        fun getBitmap(url: String?): Bitmap
    }

    /**
     * Three files beside the page, e.g. name bookmarks gives bookmarks_icon.png,
     * bookmarks_icon_dark.png and bookmarks_favicon.png.
     */
    val iconFile = File(context.filesDir, "${name}_icon.png")
    val alternateIconFile = File(context.filesDir, "${name}_icon_dark.png")
    val providedIconFile = File(context.filesDir, "${name}_favicon.png")

    /** The page's file; [suffix] is added to its name when given. */
    fun pagePath(suffix: String?): String = File(context.filesDir, "$name${suffix ?: ""}.html").path

    /**
     * Writes the page: under [title], a link per item with its icon and title (the report template
     * BookmarkUiUpdater fills), then the icons (c's page job); gives the page's file url.
     */
    fun buildPage(title: String, items: List<ReportItem>): String {
        // An empty base uri; the page's links and icons carry full urls.
        val document = Document.createShell("")
        val html = HtmlSerializer.toHtml(document, {
            val body = document.body()
            body.appendElement("h1").text(title)
            // The content and repeated ids and the link's img and span make the template the
            // updater fills for each item, so their names and shape stay.
            body.appendElement("div").id("content")
            body.appendElement("div").id("repeated").appendElement("a").apply {
                appendElement("img").attr("width", "24").attr("height", "24")
                appendElement("span")
            }
            BookmarkUiUpdater(1, ReportData(title, context), items, false).invoke(document)
        })
        // The html is written before the icons; an earlier file of the same name is overwritten.
        File(pagePath(null)).writeText(html)
        return c(this, 6).call() as String
    }

    companion object {
        fun saveBitmap(bitmap: Bitmap, file: File) {
            // PNG ignores the quality value. use closes the stream even when compress throws.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }

        /** A page named [name] whose icons are the drawable [icon]. */
        private fun of(context: Context, icon: Int, name: String): PageFactory {
            // !! throws when the resource gives no drawable.
            val drawable = ContextCompat.getDrawable(context, icon)!!
            // Every url, null included, gets the bitmap of this one drawable.
            return PageFactory(context, drawable, { ThemeUtils.drawableToBitmap(drawable) }, name)
        }

        /**
         * A list page opens or reloads ([url] go://history, go://bookmarks or go://downloads): it is
         * written from its table on the database scheduler and the tab showing it loads it
         * (ActivityCallback); the history page is ActivityTask 1's.
         */
        @JvmStatic
        fun show(activity: WebBrowserActivity, url: String) {
            // History returns at once, since ActivityTask builds that page itself; any other url
            // does nothing.
            val page = when (url) {
                "go://history" -> return ActivityTask(activity, 1).run()
                "go://bookmarks" -> Callable {
                    val factory = of(activity, R.drawable.ic_bookmark, "bookmarks")
                    val icon = "file://" + factory.providedIconFile
                    // Ordered by folder, then position, then title ignoring case.
                    val rows = activity.bookmarkDao.database()
                        .query("bookmark", null, null, null, null, null, "folder, position, title COLLATE NOCASE")
                        .use { generateSequence { if (it.moveToNext()) BookmarkDao.readRow(it) else null }.toList() }
                    // Each row gives its url and title, the shared icon and an empty last field.
                    factory.buildPage(activity.getString(R.string.action_bookmarks), rows.map { ReportItem(it.url, it.title, icon, "") })
                }
                "go://downloads" -> Callable {
                    val factory = of(activity, R.drawable.ic_action_save, "downloads")
                    val icon = "file://" + factory.providedIconFile
                    @Suppress("UNCHECKED_CAST")
                    val rows = c(DownloadsDatabase.getInstance(activity), 3).call() as List<DownloadEntry>
                    factory.buildPage(activity.getString(R.string.downloads), rows.map { ReportItem(it.url, it.title, icon, "") })
                }
                else -> return
            }
            // The Callable runs only on subscribe, on the database scheduler; the page url reaches
            // ActivityCallback on the main scheduler.
            Single.fromCallable(page).subscribeOn(activity.databaseScheduler).observeOn(activity.mainScheduler)
                .subscribe(ActivityCallback(1, activity))
        }
    }
}
