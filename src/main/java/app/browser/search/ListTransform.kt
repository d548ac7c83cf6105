package app.browser.search

import R2.D_2
import R2.t_2
import functions.CapturingFunction
import functions.RxFunctionBridge

/**
 * One-argument functions used while joining the suggestion streams; [kind] selects the behaviour.
 * Every kind except 2 ignores its argument and returns [source].
 */
class ListTransform(
    val source: D_2<*>,
    val kind: Int,
) : (Any) -> Any {
    override fun invoke(p1: Any): Any {
        return when (kind) {
            0 -> source
            1 -> source
            2 -> {
                // Joins the bookmark and history results with the search results.
                val bookmarksAndHistory = p1 as G2.b_2<*>
                val leftSelector = RxFunctionBridge(CapturingFunction(bookmarksAndHistory, 3), 8)
                val rightSelector = RxFunctionBridge(ListTransform(source, 3), 9)
                // FoldFunction(1) turns each bookmark and history pair plus the search list into
                // the Triple that ResultsPipeline's last kind destructures.
                val combiner = RxFunctionBridge(FoldFunction(1), 10)
                t_2(bookmarksAndHistory, source, leftSelector, rightSelector, combiner)
            }
            else -> source
        }
    }
}
