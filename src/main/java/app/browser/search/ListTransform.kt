package app.browser.search

import functions.CapturingFunction
import functions.RxFunctionBridge
import io.reactivex.rxjava3.core.Flowable
import org.reactivestreams.Publisher

/**
 * One-argument functions used while joining the suggestion streams; [kind] selects the behaviour.
 * Every kind except 2 ignores its argument and returns [source].
 */
class ListTransform(
    val source: Flowable<*>,
    val kind: Int,
) : (Any) -> Any {
    override fun invoke(p1: Any): Any {
        return when (kind) {
            0 -> source
            1 -> source
            2 -> {
                // Joins the bookmark and history results with the search results.
                @Suppress("UNCHECKED_CAST")
                val bookmarksAndHistory = p1 as Flowable<Any>
                val leftSelector = RxFunctionBridge(CapturingFunction(bookmarksAndHistory, 3), 8)
                val rightSelector = RxFunctionBridge(ListTransform(source, 3), 9)
                // FoldFunction(1) turns each bookmark and history pair plus the search list into
                // the Triple that ResultsPipeline's last kind destructures.
                val combiner = RxFunctionBridge(FoldFunction(1), 10)
                // Each side's window lasts until that side's next list (leftSelector and rightSelector
                // give the side's own stream), so every new list meets the other side's latest.
                @Suppress("UNCHECKED_CAST")
                bookmarksAndHistory.join(source as Flowable<Any>, leftSelector as io.reactivex.rxjava3.functions.Function<Any, Publisher<Any>>,
                    rightSelector as io.reactivex.rxjava3.functions.Function<Any, Publisher<Any>>, combiner)
            }
            else -> source
        }
    }
}
