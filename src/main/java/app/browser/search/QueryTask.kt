/*
 * Runs one of five jobs chosen by kind on whatever thread invokes call: bookmark suggestions from
 * an in-memory list, the drawer's bookmark list wrapped in a Single, a Lottie composition loaded
 * from assets, a download insert that skips duplicate URLs, and a history search. receiver and
 * argument are cast to the types each kind expects, so a mismatched pair throws
 * ClassCastException. Kinds above 3, and negative ones, all run the history search.
 */
package app.browser.search

import android.content.ContentValues
import app.bookmark.BookmarkDao
import bookmarks.BookmarkQueryTask
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import com.bradelin.gobrowser.browser.bookmarks.BookmarksDrawerView
import app.history.Bookmark
import app.history.HistoryEntry
import downloads.DownloadEntry
import downloads.DownloadsDatabase
import history.HistoryDatabase
import io.reactivex.rxjava3.core.Single
import java.util.Locale
import java.util.concurrent.Callable

/** Background work; [kind] selects what [call] does with [receiver] and [argument]. */
class QueryTask(
    val kind: Int,
    val receiver: Any,
    val argument: Any?,
) : Callable<Any?> {
    /**
     * Takes the same values in a different order and forwards them to the primary constructor
     * unchanged.
     */
    constructor(argument: String?, receiver: Any, kind: Int) : this(kind, receiver, argument)

    override fun call(): Any? =
        when (kind) {
            0 -> {
                // Bookmarks matching the query by title or by URL, limited to the suggestion count.
                val adapter = receiver as SuggestionsAdapter
                // The limit is the preference value plus 2, so a setting of 3 allows at most 5
                // bookmarks.
                val limit = adapter.userPreferences.suggestionNumber.value + 2
                val query = argument as String
                val titleMatches = ArrayList<Bookmark>()
                for (bookmark in adapter.allBookmarks) {
                    // The title is lowercased but the query is compared as given, with ignoreCase
                    // false, so a query containing an uppercase letter never matches a title.
                    if (bookmark.title.lowercase(Locale.getDefault()).startsWith(query, false)) {
                        titleMatches.add(bookmark)
                    }
                }
                // URL matches come first in the result; distinct keeps the first copy of a
                // bookmark that matched both ways, and take then cuts the list to the limit.
                val urlMatches = ArrayList<Bookmark>()
                for (bookmark in adapter.allBookmarks) {
                    if (bookmark.url.contains(query)) {
                        urlMatches.add(bookmark)
                    }
                }
                (urlMatches + titleMatches).distinct().take(limit)
            }
            1 -> {
                val drawerView = receiver as BookmarksDrawerView
                // A null argument loads the bookmarks through BookmarkQueryTask, while any
                // non-null string yields an empty list; either way the caller gets a Single, not
                // the data.
                when (argument as String?) {
                    null -> Single.fromCallable(
                        BookmarkQueryTask(drawerView.bookmarkModel as BookmarkDao, 1)
                    )
                    else -> Single.just(
                        emptyList<Any>()
                    )
                }
            }
            2 -> {
                val animation = (receiver as LottieAnimationView)
                val name = argument as String
                // The third argument, the cache key, is "asset_" plus name. The view keeps whether it
                // caches compositions (null key when not) to itself, with no getter, so the key is
                // always given.
                LottieCompositionFactory.fromAssetSync(animation.context, name, "asset_$name")
            }
            3 -> {
                // Adds the download unless one with the same URL is already stored.
                val downloads = receiver as DownloadsDatabase
                val entry = argument as DownloadEntry
                // The query asks for at most one row with the same URL, and use closes the cursor
                // after moveToFirst reports whether that row exists.
                val match =
                    downloads.database.query("download", null, "url=?", arrayOf(entry.url), null, null, "1")
                if (match.use { it.moveToFirst() }) false else {
                    val values = ContentValues(3).apply {
                        put("title", entry.title)
                        put("url", entry.url)
                        put("size", entry.contentSize)
                    }
                    // insert returns -1 on failure, so the result is true only when a row was
                    // written and false both for a duplicate and for an error.
                    downloads.database.insert("download", null, values) != -1L
                }
            }
            else -> {
                // Wrapping the text in % makes LIKE match it anywhere in the title or the URL.
                val pattern = "%${argument as String?}%"
                // Rows come newest first by time, and at most 5 are returned.
                val cursor = (receiver as HistoryDatabase)
                    .database.query(
                        "history", null, "title LIKE ? OR url LIKE ?",
                        arrayOf(pattern, pattern),
                        null, null, "time DESC", "5"
                    )
                cursor.use {
                    // Columns are read by position, 1 and 2 as strings and 3 as a long, from a
                    // query that selects every column, so this depends on the history table's
                    // column order.
                    generateSequence { if (it.moveToNext()) it else null }.map { HistoryEntry(it.getString(1), it.getString(2), it.getLong(3)) }.toCollection(ArrayList())
                }
            }
        }
}
