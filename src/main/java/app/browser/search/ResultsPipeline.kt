package app.browser.search

import R2.J
import R2.n_2
import R2.t_2
import R2.u_2
import app.history.Bookmark
import functions.RxFunctionBridge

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
    /**
     * The Triple must hold bookmarks, history and searches in that order, as FoldFunction(1)
     * builds it from the bookmark and history pair.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any): Any =
        when (kind) {
            0 -> {
                // Replaces the whole list that QueryTask kind 0 scans.
                model.allBookmarks = p1 as List<Bookmark>
                Unit
            }
            1 -> {
                val upstream = p1 as G2.b_2<String>
                // Search lookups run on networkScheduler. Bookmark and history lookups run on
                // databaseScheduler.
                val searchLookup = upstream.b(RxFunctionBridge(model.suggestionsRepository::resultsForSearch, 1))
                val networkScheduler = model.networkScheduler
                N2.c.b(networkScheduler, "scheduler is null")
                val searchesOnScheduler = J(searchLookup, networkScheduler)
                val emptyResults = emptyList<Any>()
                val searches = R2.c(arrayOf<C4.a_2<*>>(n_2(), searchesOnScheduler), 0).c()
                val bookmarkLookup = upstream.b(RxFunctionBridge(model::getBookmarksForQuery, 2))
                val databaseScheduler = model.databaseScheduler
                N2.c.b(databaseScheduler, "scheduler is null")
                val bookmarksOnScheduler = J(bookmarkLookup, databaseScheduler)
                val bookmarks = R2.c(arrayOf<C4.a_2<*>>(n_2(), bookmarksOnScheduler), 0).c()
                val historyLookup =
                    upstream.b(RxFunctionBridge(model.historyRepository::findHistoryEntriesContaining, 3))
                val historyOnScheduler = J(historyLookup, databaseScheduler)
                val history = R2.c(arrayOf<C4.a_2<*>>(u_2(emptyResults), historyOnScheduler), 0).c()
                val leftSelector = RxFunctionBridge(ListTransform(bookmarks, 0), 4)
                val rightSelector = RxFunctionBridge(ListTransform(history, 1), 5)
                val combiner = RxFunctionBridge(FoldFunction(0), 6)
                val bookmarksAndHistory = t_2(bookmarks, history, leftSelector, rightSelector, combiner)
                val combined = ListTransform(searches, 2).invoke(bookmarksAndHistory) as C4.a_2<*>
                // combined is returned as is when it is already a G2.b_2, and wrapped with R2.c
                // otherwise.
                if (combined is G2.b_2<*>) combined else R2.c(combined, 4)
            }
            else -> {
                // Shares the suggestion count between bookmarks, history and searches; a source with
                // fewer results leaves its places to the others.
                val (bookmarks, history, searches) = p1 as Triple<List<Any>, List<Any>, List<Any>>
                // Uses the same +2 offset as QueryTask kind 0.
                val limit = model.userPreferences.suggestionNumber.value + 2
                // History reserves up to 2 places and searches up to 1. For example, with limit 5,
                // 4 bookmarks, 1 history entry and 3 searches, this gives 5-1-1=3 bookmarks,
                // 5-3-1=1 history entry and 5-3-1=1 search.
                val bookmarkCount = limit - minOf(2, history.size) - minOf(1, searches.size)
                val historyCount = limit - minOf(bookmarkCount, bookmarks.size) - minOf(1, searches.size)
                val searchCount = limit - minOf(bookmarkCount, bookmarks.size) - minOf(historyCount, history.size)
                val shownBookmarks = n3.h_2.p0(bookmarks, bookmarkCount)
                val historyAndBookmarks = n3.h_2.l0(n3.h_2.p0(history, historyCount), shownBookmarks)
                val results = n3.h_2.l0(n3.h_2.p0(searches, searchCount), historyAndBookmarks)
                if (E0.f.r(model.context).f()) n3.h_2.n0(results) else results
            }
        }
}
