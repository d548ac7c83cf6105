/*
 * Yields the seed first, then applies the step to the previous value, stopping at the first null.
 * State -2 means unstarted, -1 means the next value is needed, 1 means ready and 0 means done.
 */
package app.lambdas

class GeneratorIterator(val generator: GeneratorSequence) : Iterator<Any?> {
    var nextItem: Any? = null
    var state = -2

    fun calcNext() {
        @Suppress("UNCHECKED_CAST")
        nextItem = when (state) {
            -2 -> (generator.source as () -> Any?).invoke()
            else -> generator.step.invoke(nextItem!!)
        }
        state = if (nextItem == null) 0 else 1
    }

    override fun hasNext() = run {
        if (state < 0) calcNext()
        state == 1
    }

    override fun next() = run {
        if (state < 0) calcNext()
        if (state == 0) throw NoSuchElementException()
        nextItem.also { state = -1 }
    }
}
