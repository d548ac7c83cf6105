package app.lambdas

/** Iterator of a mapping GeneratorSequence (mode 1): each element of the source sequence, passed through step. */
class TransformingIterator(val sequence: GeneratorSequence) : Iterator<Any?> {
    val iterator: Iterator<*> = (sequence.source as Sequence<*>).iterator()

    override fun hasNext() = iterator.hasNext()

    /**
     * Lazy: step runs once per next(), never in hasNext().
     */
    override fun next() = sequence.step.invoke(iterator.next())
}
