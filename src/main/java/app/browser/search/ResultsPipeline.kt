/*
 * Builds the suggestion stream for a SuggestionsAdapter. Kind 1 sends each query to the search,
 * bookmark and history lookups, each on its own scheduler, and joins their lists into Triples of
 * bookmarks, history and searches. The else kind takes such a Triple and trims it to one ordered
 * list. Kind 0 only stores a bookmark list on the adapter.
 */
package app.browser.search

import app.extensions.ValueUtils
import app.history.Bookmark
import functions.RxFunctionBridge
import io.reactivex.rxjava3.core.Flowable
import org.reactivestreams.Publisher

/**
 * One-argument functions of [model]; [kind] selects the behaviour:
 * - `0` stores the bookmarks in the adapter
 * - `1` turns a stream of queries into a stream of joined bookmark, history and search results
 * - else trims those results to the suggestion count
 */
class ResultsPipeline(
    val model: SuggestionsAdapter,
    val kind: Int,
) : (Any) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any): Any =
        when (kind) {
            0 -> {
                model.allBookmarks = p1 as List<Bookmark>
                Unit
            }
            1 -> {
                val upstream = p1 as Flowable<String>
                val searchLookup = upstream.map(RxFunctionBridge({ query: String -> model.suggestionsRepository.resultsForSearch(query) }, 1))
                val networkScheduler = model.networkScheduler
                java.util.Objects.requireNonNull(networkScheduler, "scheduler is null")
                val searchesOnScheduler = searchLookup.subscribeOn(networkScheduler)
                val emptyResults = emptyList<Any>()
                // Prepending an empty list lets joined results appear before the network answers.
                // share gives the join and its window selector one subscription, so each lookup
                // runs once per query.
                val searches = Flowable.concatArray(Flowable.just(emptyResults), searchesOnScheduler).share()
                val bookmarkLookup = upstream.map(RxFunctionBridge(model::getBookmarksForQuery, 2))
                val databaseScheduler = model.databaseScheduler
                java.util.Objects.requireNonNull(databaseScheduler, "scheduler is null")
                val bookmarksOnScheduler = bookmarkLookup.subscribeOn(databaseScheduler)
                // Concatenating with an empty stream adds no item, so unlike searches and history,
                // the bookmark side emits nothing until its first lookup finishes.
                val bookmarks = Flowable.concatArray(Flowable.empty(), bookmarksOnScheduler).share()
                val historyLookup =
                    upstream.map(RxFunctionBridge(model.historyRepository::findHistoryEntriesContaining, 3))
                val historyOnScheduler = historyLookup.subscribeOn(databaseScheduler)
                val history = Flowable.concatArray(Flowable.just(emptyResults), historyOnScheduler).share()
                // Each selector ignores its item and returns its side's own shared stream, so a
                // window closes at that side's next list.
                val leftSelector = RxFunctionBridge(ListTransform(bookmarks, 0), 4)
                val rightSelector = RxFunctionBridge(ListTransform(history, 1), 5)
                val combiner = RxFunctionBridge(FoldFunction(0), 6)
                val bookmarksAndHistory = bookmarks.join(history, leftSelector as io.reactivex.rxjava3.functions.Function<Any, Publisher<Any>>,
                    rightSelector as io.reactivex.rxjava3.functions.Function<Any, Publisher<Any>>, combiner)
                val combined = ListTransform(searches, 2).invoke(bookmarksAndHistory) as Publisher<*>
                // combined is returned as is when it is already a Flowable, and wrapped with
                // Flowable.fromPublisher otherwise.
                if (combined is Flowable<*>) combined else Flowable.fromPublisher(combined)
            }
            else -> {
                // Shares the suggestion count between bookmarks, history and searches; a source with
                // fewer results leaves its places to the others.
                val (bookmarks, history, searches) = p1 as Triple<List<Any>, List<Any>, List<Any>>
                val limit = model.userPreferences.suggestionNumber.value + 2
                // Worked example with a setting of 3, so limit 5, and 4 bookmarks, 3 history
                // entries and 6 searches: bookmarkCount 5-2-1=2, historyCount 5-2-1=2, searchCount
                // 5-2-2=1, giving 5 results in total.
                val bookmarkCount = limit - minOf(2, history.size) - minOf(1, searches.size)
                val historyCount = limit - minOf(bookmarkCount, bookmarks.size) - minOf(1, searches.size)
                val searchCount = limit - minOf(bookmarkCount, bookmarks.size) - minOf(historyCount, history.size)
                val shownBookmarks = bookmarks.take(bookmarkCount)
                val historyAndBookmarks = history.take(historyCount) + shownBookmarks
                // Searches come first, then history, then bookmarks, and the whole list is
                // reversed when the reverse-order preference is set.
                val results = searches.take(searchCount) + historyAndBookmarks
                if (ValueUtils.preferences(model.context).reverseOrder()) results.reversed() else results
            }
        }
}
