package jp.hazuki.yuzubrowser.adblock.filter.unified

import app.data.FilterBase

/** A condition on several domains; a is set when one has a wildcard, b when the list includes. */
class ArrayDomainMap(size: Int, @JvmField var a: Boolean) : FilterBase {
    @JvmField var b = false
    /**
     * Insertion order keeps getKey(i) and getValue(i) on one domain. Putting a domain again keeps
     * its place and replaces its flag.
     */
    val domains = LinkedHashMap<String, Boolean>(size)

    fun put(domain: String, include: Boolean) {
        domains[domain] = include
    }

    override fun getSize() = domains.size
    override fun getKey(index: Int) = domains.keys.elementAt(index)
    override fun getValue(index: Int) = domains.values.elementAt(index)
    override fun isInclude() = b
}
