package app.data

/** Where a filter rule came from. */
interface Source

/** A filter rule's domain condition: listed domains, each included or excluded. */
interface FilterBase {
    fun getSize(): Int
    fun getKey(index: Int): String
    fun getValue(index: Int): Boolean

    /** Whether the list includes (a page under none of its domains is then kept off). */
    fun isInclude(): Boolean
}

/** A condition on one domain, to include or to exclude. */
class DomainMap(val include: Boolean, val domain: String) : FilterBase {
    override fun getSize() = 1
    override fun getKey(index: Int) = domain
    override fun getValue(index: Int) = include
    override fun isInclude() = include
}

/** A stored filter rule: its pattern, format version, domain condition and content types. */
open class PatternFilter(
    val pattern: String,
    val version: Int,
    val startWithDomain: Boolean,
    val domains: FilterBase?,
    val contentType: Int,
    val source: Source?,
)

class PathFilter(
    pattern: String, version: Int, startWithDomain: Boolean, domains: FilterBase?, contentType: Int, source: Source?,
    val kind: Int,
) : PatternFilter(pattern, version, startWithDomain, domains, contentType, source)

class Filter3(pattern: String, version: Int, startWithDomain: Boolean, domains: FilterBase?, contentType: Int, source: Source) :
    PatternFilter(pattern, version, startWithDomain, domains, contentType, source)

class Filter9(pattern: String, version: Int, startWithDomain: Boolean, domains: FilterBase?, contentType: Int, source: Source) :
    PatternFilter(pattern, version, startWithDomain, domains, contentType, source)

class Filter10(pattern: String, version: Int, startWithDomain: Boolean, domains: FilterBase?, contentType: Int, source: Source) :
    PatternFilter(pattern, version, startWithDomain, domains, contentType, source)

class FilterF(pattern: String, version: Int, startWithDomain: Boolean, domains: FilterBase?, contentType: Int, source: Source) :
    PatternFilter(pattern, version, startWithDomain, domains, contentType, source)

class HiltComponent(pattern: String, version: Int, startWithDomain: Boolean, domains: FilterBase?, contentType: Int, source: Source) :
    PatternFilter(pattern, version, startWithDomain, domains, contentType, source)
