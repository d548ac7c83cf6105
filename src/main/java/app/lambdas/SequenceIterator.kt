/*
 * One iterator class backs three wrappers, chosen by the constructor. A counted source has its
 * first count elements skipped lazily. A wrapped iterable or plain iterator yields IndexedValue
 * pairs with a running index starting at 0.
 */
package app.lambdas

// mode 0 skips the first elements of a counted source, modes 1 and 2 pair each element with its index.
class SequenceIterator : Iterator<Any?> {
    val mode: Int
    val iterator: Iterator<*>
    var position = 0

    constructor(iterator: Iterator<*>) {
        mode = 2
        this.iterator = iterator
    }

    constructor(source: WrappedSource) {
        mode = 1
        // The iterable sits two WrappedSource layers deep. Both casts must hold, or construction
        // throws.
        iterator = ((source.inner as WrappedSource).inner as Iterable<*>).iterator()
    }

    constructor(source: CountedSource) {
        mode = 0
        iterator = source.sequence.iterator()
        position = source.count
    }

    override fun hasNext(): Boolean {
        when (mode) {
            0 -> {
                // Skipping happens on the first hasNext or next call and counts position down to
                // 0. A count of 3 on five elements leaves two, and a count larger than the source
                // leaves none.
                while (position > 0 && iterator.hasNext()) {
                    iterator.next()
                    position--
                }
                return iterator.hasNext()
            }
            1 -> return iterator.hasNext()
            else -> return iterator.hasNext()
        }
    }

    override fun next(): Any? {
        when (mode) {
            0 -> {
                while (position > 0 && iterator.hasNext()) {
                    iterator.next()
                    position--
                }
                return iterator.next()
            }
            1 -> {
                val index = position
                // The index advances before the element is read, so indices run 0, 1, 2 in the
                // order of next calls.
                position = index + 1
                if (index < 0) {
                    n3.i_2.Q()
                    throw NullPointerException()
                }
                return IndexedValue(index, iterator.next())
            }
            else -> {
                val index = position
                position = index + 1
                if (index < 0) {
                    n3.i_2.Q()
                    throw NullPointerException()
                }
                return IndexedValue(index, iterator.next())
            }
        }
    }
}
