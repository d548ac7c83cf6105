package app.data

/** Where a filter rule came from. */
interface Source

/** A filter rule's domain condition. */
interface FilterBase

/** A condition on one domain, to include or to exclude. */
class DomainMap(val include: Boolean, val domain: String) : FilterBase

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
