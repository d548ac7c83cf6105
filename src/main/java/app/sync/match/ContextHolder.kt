package app.sync.match

import app.cache.CacheFileLoader
import app.cache.UrlRuleIndex
import app.storage.DirInfo
import app.tabs.model.TaskRecord

/** The loaded ad-block rules: an index per cached-file prefix ("" for plain rules), read from the subscriptions' files. */
internal class ContextHolder(val dirInfo: DirInfo) {
    val indexes = LinkedHashMap<String, UrlRuleIndex>()

    fun load() {
        for (prefix in listOf("") + items) {
            val index = UrlRuleIndex()
            @Suppress("UNCHECKED_CAST")
            CacheFileLoader(dirInfo, prefix).load().forEach { index.addRule(it as Pair<String, TaskRecord>) }
            indexes[prefix] = index
        }
    }

    fun flush() = indexes.clear()

    companion object {
        /** Prefixes of the files that hold rule groups. */
        val items: Set<String> = setOf("g_")
    }
}
