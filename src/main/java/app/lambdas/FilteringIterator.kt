/*
 * Implements the iterators for FilteringSequence and TransformingSequence in one class, with the
 * path picked by the constructor. In filter mode it pulls from the source until an element's
 * predicate result equals sendWhen, then buffers that element for next. In flatten mode it
 * transforms each source element, turns the result into an iterator through the factory and drains
 * those iterators in turn, skipping empty ones. The state field records whether a value is ready,
 * so repeated hasNext calls consume nothing.
 */
package app.lambdas

// mode 0 filters a sequence, mode 1 flattens the iterators produced for each element.
class FilteringIterator : Iterator<Any?> {
    var buffered: Any? = null
    val mode: Int
    val source: Sequence<*>
    val iterator: Iterator<*>
    /**
     * In filter mode, -1 means not yet computed, 1 means an element is buffered and 0 means
     * exhausted. In flatten mode, 0 means search, 1 means the buffered iterator has items and 2
     * means finished.
     */
    var state: Int

    constructor(sequence: FilteringSequence) {
        mode = 0
        source = sequence
        iterator = sequence.sequence.iterator()
        state = -1
    }

    constructor(sequence: TransformingSequence) {
        mode = 1
        source = sequence
        iterator = sequence.sequence.iterator()
        state = 0
    }

    fun computeNext() {
        while (iterator.hasNext()) {
            iterator.next().let {
                val filter = source as FilteringSequence
                // Comparing with sendWhen lets one predicate serve keep-if-true and keep-if-false
                // filters. With sendWhen false, elements whose predicate returns false are passed
                // on.
                if (filter.predicate(it) == filter.sendWhen) {
                    buffered = it
                    state = 1
                    return
                }
            }
        }
        state = 0
    }

    fun findNextItemIterator(): Boolean {
        // The current inner iterator is reused while it has items. Only when it runs dry is the
        // next source element expanded.
        val current = buffered as Iterator<*>?
        if (current != null && current.hasNext()) {
            state = 1
            return true
        }
        while (iterator.hasNext()) {
            val item = iterator.next()
            val flattening = source as TransformingSequence
            val items = flattening.iteratorFactory.invoke(flattening.transformer.invoke(item)) as Iterator<*>
            if (items.hasNext()) {
                buffered = items
                state = 1
                return true
            }
        }
        state = 2
        buffered = null
        return false
    }

    override fun hasNext(): Boolean {
        when (mode) {
            0 -> {
                if (state == -1) {
                    computeNext()
                }
                return state == 1
            }
            else -> return when (state) {
                1 -> true
                2 -> false
                else -> findNextItemIterator()
            }
        }
    }

    override fun next(): Any? {
        when (mode) {
            0 -> {
                if (state == -1) {
                    computeNext()
                }
                if (state == 0) {
                    throw NoSuchElementException()
                }
                val result = buffered
                buffered = null
                state = -1
                return result
            }
            else -> {
                val current = state
                if (current == 2) {
                    throw NoSuchElementException()
                }
                // State 0 means nothing is known to be ready, so the next non-empty inner iterator
                // is found first. Resetting to 0 after each item makes the following call recheck
                // the current iterator.
                if (current == 0 && !findNextItemIterator()) {
                    throw NoSuchElementException()
                }
                state = 0
                return (buffered as Iterator<*>?)!!.next()
            }
        }
    }
}
