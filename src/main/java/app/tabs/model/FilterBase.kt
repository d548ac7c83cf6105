package app.tabs.model

/**
 * The modifier an ad-block rule carries: [value] is its text (a header, a query parameter or a
 * resource name) and [inverse] turns it into a removal. Modifiers of one kind, value and direction
 * are equal.
 */
abstract class FilterBase(val value: String?, val inverse: Boolean) : app.data.Source {
    /** Tells additions (0) from removals (1) among modifiers of one kind. */
    val id: Int get() = if (inverse) 1 else 0

    /** The code that names this kind at the head of a rule group's key. */
    abstract fun prefix(): String

    /**
     * Class, value and direction decide, so a request-header and a response-header modifier with
     * one value differ.
     */
    override fun equals(other: Any?): Boolean =
        other is FilterBase && other.javaClass == javaClass && other.value == value && other.inverse == inverse

    /**
     * Agrees with equals; a null value hashes as 0 through Kotlin's nullable hashCode.
     */
    override fun hashCode(): Int = (javaClass.hashCode() * 31 + value.hashCode()) * 31 + inverse.hashCode()

    companion object {
        /** Response headers that a `##^responseheader(...)` rule may remove; none are named here. */
        @JvmField
        val responseHeaders: Set<String> = emptySet()

        /** Headers that no removeheader rule may touch; none are named here. */
        @JvmField
        val keptHeaders: Set<String> = emptySet()

        /** The modifier a rule group's key (prefix, value, then 1 for a removal or 0) names. */
        @JvmStatic
        fun fromKey(key: String): FilterBase? {
            // A key needs at least a prefix and a direction digit; shorter keys name nothing.
            if (key.length < 2) return null
            // "qX-Foo0" gives value "X-Foo", an addition; "p1" gives a null value, a removal of
            // every parameter.
            val value = key.substring(1, key.length - 1).ifEmpty { null }
            // Any last character but '1' reads as an addition.
            val inverse = key.last() == '1'
            // These codes must match each subclass's prefix(); any other code gives null.
            return when (key.substring(0, 1)) {
                "h" -> NamedTaskRef(value, inverse)
                "q" -> FilterGroup(value, inverse)
                "r" -> RedirectFilter(value, inverse)
                "p" -> ExceptionFilterMarker(value, inverse)
                else -> null
            }
        }
    }
}

/** A response header to add ("Name: value") or, inverse, to remove. */
class NamedTaskRef(value: String?, inverse: Boolean) : FilterBase(value, inverse) {
    override fun prefix() = "h"
}

/** A request header to add ("Name: value") or, inverse, to remove. */
class FilterGroup(value: String?, inverse: Boolean) : FilterBase(value, inverse) {
    override fun prefix() = "q"
}

/** A resource ("name" or "name:priority") that a matched request is redirected to. */
class RedirectFilter(value: String?, inverse: Boolean) : FilterBase(value, inverse) {
    override fun prefix() = "r"
}

/** A query parameter to remove (all parameters when the value is null; inverse, all but it). */
class ExceptionFilterMarker(value: String?, inverse: Boolean) : FilterBase(value, inverse) {
    override fun prefix() = "p"
}
