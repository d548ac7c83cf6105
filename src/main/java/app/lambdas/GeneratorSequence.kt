package app.lambdas

// mode 0 generates values from a seed function, mode 1 maps the elements of another sequence.
class GeneratorSequence : Sequence<Any?> {
    val mode: Int
    val source: Any
    val step: (Any?) -> Any?

    constructor(sequence: Sequence<*>, transformer: (Any?) -> Any?) {
        mode = 1
        source = sequence
        step = transformer
    }

    /**
     * Mode 0 ends at the first null from the seed or step, and every call restarts from the seed.
     */
    override fun iterator(): Iterator<Any?> = when (mode) {
        0 -> GeneratorIterator(this)
        else -> TransformingIterator(this)
    }

    constructor(getInitialValue: () -> Any?, getNextValue: (Any?) -> Any?) {
        mode = 0
        source = getInitialValue
        step = getNextValue
    }
}
