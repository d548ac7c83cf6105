package app.html.history

import android.content.Context
import androidx.webkit.internal.c
import app.history.HistoryEntry
import app.html.HtmlSerializer
import com.bradelin.gobrowser.R
import history.HistoryDatabase
import io.reactivex.rxjava3.core.Single
import org.jsoup.nodes.Document
import java.io.File

/**
 * The history page: the last 100 visits of the history table (c's history job), newest first,
 * each a link under its title, written to files/history.html.
 */
class HistoryPageFactory(val context: Context, private val historyDatabase: HistoryDatabase) {
    /** Writes the page from the table as it is now and gives its file url. */
    fun buildPage(): Single<String> = Single.fromCallable { c(historyDatabase, 4).call() as List<HistoryEntry> }.map { rows ->
        val document = Document.createShell("")
        val html = HtmlSerializer.toHtml(document, {
            document.title(context.getString(R.string.history))
            val list = document.body().appendElement("ul")
            for (entry in rows) {
                val item = list.appendElement("li")
                // jsoup escapes the text and the attribute value on output, so neither a title nor
                // a url can add markup.
                item.appendElement("a").attr("href", entry.url).text(entry.title)
                item.appendElement("div").text(entry.url)
            }
        })
        // The same file is overwritten on each build, so the page shows only the latest rows.
        val file = File(context.filesDir, "history.html")
        file.writeText(html)
        "file://$file"
    }
}
