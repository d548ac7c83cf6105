/*
 * Keeps the source, transformer and iterator factory; FilteringIterator flattens through them.
 */
package app.lambdas

class TransformingSequence(
        val sequence: Sequence<*>,
        val transformer: (Any?) -> Any?,
        val iteratorFactory: SwitchingMapper) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = FilteringIterator(this)
}
