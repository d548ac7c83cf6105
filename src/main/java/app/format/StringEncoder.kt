package app.format

import app.meta.PropertyAccessor

/** Encodes a value, described by its accessor, to a string. */
interface StringEncoder {
    /**
     * Both accessor and value may be null; the result never is.
     */
    fun encode(accessor: PropertyAccessor?, value: Any?): String
}
