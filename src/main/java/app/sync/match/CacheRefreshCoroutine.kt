/*
 * Loads the cache, blocks on a non-forced scan of sync entries, and flushes then reloads the cache
 * only if any entry changed.
 */
package app.sync.match

import kotlinx.coroutines.runBlocking
import kotlin.jvm.internal.Ref

internal class CacheRefreshCoroutine(
    private val cache: ContextHolder,
    private val source: SyncManager,
) {
    fun run() {
        cache.load()
        val updated = Ref.BooleanRef()
        runBlocking {
            ScanItemsCoroutine(source, false, updated).run()
        }
        if (updated.element) {
            cache.flush()
            cache.load()
        }
    }
}
