package app.data

import android.net.Uri
import app.tabs.model.TaskRecord
import app.tabs.model.FilterBase as ModifierBase

/** Where a filter rule came from: the modifier of the rule group it was read in. */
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
    /**
     * Exactly one domain, so every index reads the same entry.
     */
    override fun getSize() = 1
    override fun getKey(index: Int) = domain
    override fun getValue(index: Int) = include
    override fun isInclude() = include
}

/**
 * An ad-block rule of each kind the rule writer stores (its record type, AdCallbackHandler.readFilter
 * reads the same table): the pattern, content types, whether case is ignored, the page domains, the
 * third-party value and the modifier (source: the group the rule was read in).
 */
open class PatternFilter(pattern: String, contentType: Int, ignoreCase: Boolean, domains: FilterBase?, thirdParty: Int, source: Source?) :
    TaskRecord(pattern, contentType, ignoreCase, thirdParty, source as ModifierBase?) {
    init {
        // Set after TaskRecord's constructor has run.
        this.domains = domains
    }
}

/** Anchored at the host's start (kind 2, `||text`), before a separator or the end (kind 0, `text^`) or both (kind 1). */
class PathFilter(
    pattern: String, contentType: Int, ignoreCase: Boolean, domains: FilterBase?, thirdParty: Int, source: Source?,
    val kind: Int,
) : PatternFilter(pattern, contentType, ignoreCase, domains, thirdParty, source) {
    /**
     * These are the record types the writer and readFilter share. Changing them changes what is
     * read back.
     */
    override fun filterType() = when (kind) {
        2 -> 4
        0 -> 5
        else -> 2
    }

    /**
     * For example, "ads.example" becomes "||ads.example^" with kind 1, "ads.example^" with kind 0
     * and "||ads.example" with kind 2.
     */
    private val regex = wildcards((if (kind == 0) "" else "||") + pattern + (if (kind == 2) "" else "^"), ignoreCase)

    /**
     * The match may fall anywhere in the url unless the expression is anchored.
     */
    override fun matchesUrl(url: Uri) = regex.containsMatchIn(url.toString())
}

/** A rule with wildcards (`*`, `^`, `|`). */
class Filter3(pattern: String, contentType: Int, ignoreCase: Boolean, domains: FilterBase?, thirdParty: Int, source: Source?) :
    PatternFilter(pattern, contentType, ignoreCase, domains, thirdParty, source) {
    override fun filterType() = 3

    private val regex = wildcards(pattern, ignoreCase)

    override fun matchesUrl(url: Uri) = regex.containsMatchIn(url.toString())
}

class Filter9(pattern: String, contentType: Int, ignoreCase: Boolean, domains: FilterBase?, thirdParty: Int, source: Source?) :
    PatternFilter(pattern, contentType, ignoreCase, domains, thirdParty, source) {
    override fun filterType() = 9
}

/** A regular-expression rule (`/.../`); an expression that does not compile throws here. */
class Filter10(pattern: String, contentType: Int, ignoreCase: Boolean, domains: FilterBase?, thirdParty: Int, source: Source?) :
    PatternFilter(pattern, contentType, ignoreCase, domains, thirdParty, source) {
    private val regex = expression(pattern, ignoreCase)

    override fun filterType() = 10

    override fun matchesUrl(url: Uri) = regex.containsMatchIn(url.toString())
}

class FilterF(pattern: String, contentType: Int, ignoreCase: Boolean, domains: FilterBase?, thirdParty: Int, source: Source?) :
    PatternFilter(pattern, contentType, ignoreCase, domains, thirdParty, source) {
    override fun filterType() = 11
}

/** A rule for a whole host (`||host^`) and its subdomains; the writer stores it under the host. */
class HiltComponent(pattern: String, contentType: Int, ignoreCase: Boolean, domains: FilterBase?, thirdParty: Int, source: Source?) :
    PatternFilter(pattern, contentType, ignoreCase, domains, thirdParty, source) {
    override fun filterType() = 6

    /**
     * "example.com" matches example.com and ads.example.com but not badexample.com. A url without
     * a host matches nothing.
     */
    override fun matchesUrl(url: Uri) = url.host.orEmpty().let { it.equals(pattern, ignoreCase) || it.endsWith(".$pattern", ignoreCase) }
}

/**
 * With case kept, no flags are set.
 */
private fun expression(text: String, ignoreCase: Boolean) = Regex(text, if (ignoreCase) setOf(RegexOption.IGNORE_CASE) else emptySet())

/**
 * A wildcard rule as an expression: `||` where the host or one of its subdomains starts, `|` the
 * address's start or end, `*` any run of characters, `^` a separator (neither a letter, a digit nor
 * one of `_-.%`) or the end.
 */
private fun wildcards(rule: String, ignoreCase: Boolean) = expression(
    Regex("""^\|\|?|\|$|[*^]|[^*^|]+|\|""").findAll(rule).joinToString("") {
        when {
            it.value == "||" -> "^[^:/?#]+://([^/?#]*\\.)?"
            it.value == "|" && it.range.first == 0 -> "^"
            it.value == "|" && it.range.last == rule.lastIndex -> "$"
            it.value == "*" -> ".*"
            it.value == "^" -> "([^\\w%.-]|$)"
            else -> Regex.escape(it.value)
        }
    },
    ignoreCase,
)
