package entries

import java.util.concurrent.atomic.AtomicInteger

/** An ad-block filter subscription: where its list comes from and how it is kept up to date. */
class SyncEntry(var url: String) {
    var name: String = url.substringAfterLast('/')
    var enabled: Boolean = true
    var autoSync: Boolean = true
    var delayHours: Int = 24
    var lastSync: Long = 0L
    /** Tells one subscription from another (DispatchingCallback kind 18 matches entries by it). */
    val id: Int = nextId.incrementAndGet()

    private companion object {
        val nextId = AtomicInteger()
    }
}
