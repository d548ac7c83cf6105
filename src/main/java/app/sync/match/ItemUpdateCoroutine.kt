/*
 * Syncs one entry through the manager with its force flag and returns syncItem's result.
 */
package app.sync.match

import entries.SyncEntry

internal class ItemUpdateCoroutine(
    private val syncer: SyncManager,
    private val item: SyncEntry,
    private val force: Boolean,
) {
    suspend fun run(): Boolean {
        return syncer.syncItem(item, force)
    }
}
