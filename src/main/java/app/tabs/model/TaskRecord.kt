package app.tabs.model

import android.net.Uri
import app.cache.ContentRequest
import app.util2.AbstractDecoder
import app.data.FilterBase as DomainCondition

/**
 * One ad-block rule: the pattern a URL must match, the content types (bits) it applies to, whether
 * it applies to third-party requests (-1 both, else the request's isThirdParty value) and the
 * modifier it carries, and the pages it is limited to. Rules under one index key are chained
 * through [next].
 */
open class TaskRecord(
    val pattern: String,
    val contentType: Int,
    val ignoreCase: Boolean,
    val thirdParty: Int,
    var filter: FilterBase?,
) {
    /**
     * Links rules under one index key; null ends the chain.
     */
    var next: TaskRecord? = null

    /** Page domains the rule is limited to (included) or kept off (excluded); null for every page. */
    var domains: DomainCondition? = null

    /** The record type the rule writer stores this kind under. */
    open fun filterType(): Int = 1

    /**
     * Any shared content-type bit passes: rule 0b0110 matches request 0b0100 but not 0b0001. A
     * missing page host is read as "".
     */
    internal fun matches(request: ContentRequest): Boolean =
        contentType and request.type != 0 &&
            (thirdParty == -1 || thirdParty == request.isThirdParty) &&
            matchesUrl(request.url) &&
            onPage(request.pageHost.orEmpty())

    /** Whether the address matches the pattern; a plain rule's address holds it, the other kinds match their own way. */
    protected open fun matchesUrl(url: Uri): Boolean = url.toString().contains(pattern, ignoreCase)

    /** The nearest listed domain of the page decides; a page under none is kept off only by an include list. */
    private fun onPage(host: String): Boolean {
        val domains = domains ?: return true
        // Every listed domain the host falls under counts, not only an exact match.
        val listed = (0 until domains.getSize()).filter { AbstractDecoder.matchesDomain(domains.getKey(it), host) }
        // The longest key wins: for host a.b.com, "a.b.com" beats "b.com".
        val nearest = listed.maxByOrNull { domains.getKey(it).length }
        return if (nearest != null) domains.getValue(nearest) else !domains.isInclude()
    }
}
