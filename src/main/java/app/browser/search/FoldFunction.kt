package app.browser.search

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Two-argument functions; [kind] selects the behaviour:
 * - `0` pairs two lists
 * - `1` adds a third list to such a pair
 * - `2` appends a context element to a comma-separated string
 * - else adds a context element to a context, keeping the interceptor last
 */
class FoldFunction(val kind: Int) : (Any, Any) -> Any {
    override fun invoke(p1: Any, p2: Any): Any =
        when (kind) {
            0 -> {
                val t1 = p1 as List<*>
                val t2 = p2 as List<*>
                Pair(t1, t2)
            }
            1 -> {
                // p1 must be a Pair of two lists, as kind 0 builds it. Any other shape throws
                // ClassCastException.
                val (first, second) = p1 as Pair<*, *>
                val t2 = p2 as List<*>
                Triple(first as List<*>, second as List<*>, t2)
            }
            2 -> {
                val acc = p1 as String
                val element = p2 as CoroutineContext.Element
                // The first element gets no separator. For example, "" and a give "a", then "a"
                // and b give "a, b".
                if (acc.length == 0) element.toString() else "$acc, $element"
            }
            else -> {
                val acc = p1 as CoroutineContext
                val element = p2 as CoroutineContext.Element
                // Removing the element's key first means an element whose key is already present
                // replaces the old one instead of appearing twice.
                val left = acc.minusKey(element.key)
                when {
                    left === EmptyCoroutineContext -> element
                    else -> left[ContinuationInterceptor]?.let { interceptor ->
                        val right = left.minusKey(ContinuationInterceptor)
                        // The interceptor entry is taken out of left and always added back last,
                        // whatever element is added.
                        if (right === EmptyCoroutineContext) element + interceptor
                        else right + element + interceptor
                    } ?: (left + element)
                }
            }
        }
}
