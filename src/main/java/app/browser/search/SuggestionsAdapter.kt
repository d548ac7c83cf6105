package app.browser.search

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import app.bookmark.BookmarkDao
import app.history.BaseEntry
import app.history.BaseHistoryEntry
import app.history.Bookmark
import app.history.HistoryEntry
import com.bradelin.gobrowser.R
import com.bradelin.gobrowser.browser.search.suggestions.SuggestionsRepository
import functions.RxFunctionBridge
import history.HistoryDatabase
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.processors.PublishProcessor
import io.reactivex.rxjava3.schedulers.Schedulers
import prefs.AppSettings

/**
 * The address field's suggestion list: the bookmarks, visited pages and web search suggestions
 * for the typed text, joined and shared out by ResultsPipeline.
 */
class SuggestionsAdapter(
    val context: Context,
    val userPreferences: AppSettings,
    @Volatile var suggestionsRepository: SuggestionsRepository,
    val historyRepository: HistoryDatabase,
    private val bookmarkRepository: BookmarkDao,
) : BaseAdapter(), Filterable {
    /** Every bookmark, whatever its folder; QueryTask kind 0 scans them. */
    var allBookmarks: List<Bookmark> = emptyList()
    val networkScheduler: Scheduler = Schedulers.io()
    /**
     * single() runs database work one task at a time on one thread.
     */
    val databaseScheduler: Scheduler = Schedulers.single()

    private val queries = PublishProcessor.create<String>()
    /**
     * Volatile because the pipeline writes it on its thread while performFiltering reads it on the
     * filter thread.
     */
    @Volatile private var latest: List<Any> = emptyList()
    /**
     * Read and written on the main thread only, by publishResults and getView.
     */
    private var results: List<Any> = emptyList()

    init {
        // Subscribed once for the adapter's life; each result replaces latest.
        @Suppress("UNCHECKED_CAST")
        (ResultsPipeline(this, 1).invoke(queries) as Flowable<Any>)
            .map(RxFunctionBridge(ResultsPipeline(this, 2), 7))
            .subscribe { latest = it as List<Any> }
    }

    /** The bookmarks whose title starts with, or whose url holds, [query]. */
    @Suppress("UNCHECKED_CAST")
    fun getBookmarksForQuery(query: String): List<Bookmark> = QueryTask(0, this, query).call() as List<Bookmark>

    override fun getCount(): Int = results.size

    override fun getItem(position: Int): Any = results[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.suggestion_row, parent, false)
        // The holder rides on the view's tag, so a recycled row finds its views once.
        val holder = view.tag as ResultViewHolder? ?: ResultViewHolder(view).also { view.tag = it }
        val item = results[position]
        // Bookmarks are BaseEntry; anything else must be a BaseHistoryEntry or the cast throws.
        val (url, title) = if (item is BaseEntry) item.url to item.title else (item as BaseHistoryEntry).let { it.url to it.title }
        holder.titleView.text = title
        holder.urlView.text = url
        holder.faviconView.setImageResource(
            when (item) {
                is Bookmark -> R.drawable.ic_suggestion_bookmark
                is HistoryEntry -> R.drawable.ic_suggestion_history
                else -> R.drawable.ic_suggestion_search
            }
        )
        return view
    }

    override fun getFilter(): Filter = object : Filter() {
        // Runs off the main thread: the lookups run while the query passes through the pipeline.
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // E.g. " Foo " becomes "foo"; null or blank text gives no suggestions.
            val query = constraint?.toString()?.trim()?.lowercase().orEmpty()
            val found = if (query.isEmpty()) emptyList() else {
                // Every bookmark row is read on each filtering, whatever its folder.
                ResultsPipeline(this@SuggestionsAdapter, 0).invoke(
                    bookmarkRepository.database().query("bookmark", null, null, null, null, null, null)
                        .use { generateSequence { if (it.moveToNext()) BookmarkDao.readRow(it) else null }.toList() }
                )
                queries.onNext(query)
                latest
            }
            return FilterResults().apply { values = found; count = found.size }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, filterResults: FilterResults) {
            results = filterResults.values as List<Any>
            // Empty results invalidate the data set instead of redrawing rows.
            if (results.isEmpty()) notifyDataSetInvalidated() else notifyDataSetChanged()
        }

        // A picked row puts its url, not its title, in the field.
        override fun convertResultToString(resultValue: Any): CharSequence =
            if (resultValue is BaseEntry) resultValue.url else (resultValue as BaseHistoryEntry).url
    }
}
