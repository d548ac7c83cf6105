package app.sync.match

import app.cache.CacheFileLoader
import app.cache.ContentRequest
import app.cache.UrlRuleIndex
import app.storage.DirInfo
import app.tabs.model.TaskRecord

/**
 * The loaded ad-block rules: an index per cached-file prefix ("" for plain rules, [GROUPS] for
 * rules with a modifier, [EXCEPTIONS] for exception rules), read from the subscriptions' files.
 */
internal class ContextHolder(val dirInfo: DirInfo) {
    val indexes = LinkedHashMap<String, UrlRuleIndex>()

    fun load() {
        // Loads "", then e_, then g_; items supplies the group prefix.
        for (prefix in listOf("", EXCEPTIONS) + items) {
            val index = UrlRuleIndex()
            @Suppress("UNCHECKED_CAST")
            CacheFileLoader(dirInfo, prefix).load().forEach { index.addRule(it as Pair<String, TaskRecord>) }
            // Each prefix's index is replaced whole, so a reload drops rules no longer in the
            // files.
            indexes[prefix] = index
        }
    }

    /**
     * After this, blockingRule finds nothing until load runs again.
     */
    fun flush() = indexes.clear()

    /** Reads the enabled subscriptions' rules again. */
    fun reload() = load()

    /** The plain rule that blocks request, unless an exception rule lets it through; null when none does. */
    fun blockingRule(request: ContentRequest): TaskRecord? {
        // Exceptions are looked up only once a plain rule matches; group rules take no part here.
        val rule = indexes[""]?.findRule(request) ?: return null
        return if (indexes[EXCEPTIONS]?.findRule(request) == null) rule else null
    }

    companion object {
        /** Prefixes of the files that hold rule groups. */
        val items: Set<String> = setOf("g_")

        const val GROUPS = "g_"

        /** Prefix of the files that hold exception (`@@`) rules. */
        const val EXCEPTIONS = "e_"
    }
}
