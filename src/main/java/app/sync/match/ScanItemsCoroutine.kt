/*
 * Walks every entry in the manager and syncs each one that is forced, or is both due per
 * shouldSync and marked autoSync. Each sync result is ORed into the shared flag, so the caller
 * sees true if any entry changed.
 */
package app.sync.match

import entries.SyncEntry
import kotlin.jvm.internal.Ref

internal class ScanItemsCoroutine(
    private val owner: SyncManager,
    private val force: Boolean,
    private val changedFlag: Ref.BooleanRef,
) {

    suspend fun run() {
        // Earliest time (in ms) at which a changed entry becomes due again.
        var nextTime = Long.MAX_VALUE
        val syncer = owner
        val baseTime = System.currentTimeMillis()
        val iterator = syncer.entries.all().iterator()
        val forced = force
        val updated = changedFlag
        while (iterator.hasNext()) {
            val entry = iterator.next()
            val item = entry as SyncEntry
            var update = forced
            // Without force, shouldSync runs first, and autoSync is checked only when it returns
            // true.
            if (!update && syncer.shouldSync(item) && item.autoSync) {
                update = true
            }
            if (update) {
                val changed = syncer.syncItem(item, forced)
                if (changed) {
                    val delay = item.delayHours.toLong()
                    if (delay > 0) {
                        // Example: delayHours 2 gives 2*3600*1000 = 7,200,000 ms after the scan
                        // start.
                        val candidate = delay * 3600L * 1000L + baseTime
                        if (candidate < nextTime) {
                            nextTime = candidate
                        }
                    }
                }
                updated.element = updated.element or changed
            }
        }
    }
}
