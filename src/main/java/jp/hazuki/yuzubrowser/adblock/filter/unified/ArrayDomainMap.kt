package jp.hazuki.yuzubrowser.adblock.filter.unified

import app.data.FilterBase

/** A condition on several domains; a is set when one has a wildcard, b is the default include. */
class ArrayDomainMap(size: Int, @JvmField var b: Boolean) : FilterBase {
    @JvmField var a = false
    val domains = LinkedHashMap<String, Boolean>(size)

    fun put(domain: String, include: Boolean) {
        domains[domain] = include
    }
}
