package entries

import java.util.concurrent.atomic.AtomicInteger

/** An ad-block filter subscription: where its list comes from and how it is kept up to date. */
class SyncEntry @JvmOverloads constructor(var url: String, id: Int = 0) {
    /**
     * Tells one subscription from another (DispatchingCallback kind 18 matches entries by it): a kept
     * entry's own (SyncEntries), else one no entry had.
     */
    val id: Int = if (id > 0) id.also { kept -> nextId.updateAndGet { maxOf(it, kept) } } else nextId.incrementAndGet()
    /** Names its rule files (abp/<prefix>name), which are its own: its id, then its address's last segment. */
    var name: String = "${this.id}_" + url.substringAfterLast('/')
    var enabled: Boolean = true
    var autoSync: Boolean = true
    var delayHours: Int = 24
    var lastSync: Long = 0L

    private companion object {
        /**
         * Shared by every entry: it holds the highest id given out or kept, so a new id never
         * repeats an existing one.
         */
        val nextId = AtomicInteger()
    }
}
