package app.sync.match

import android.content.Context
import entries.SyncEntry
import java.io.File
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Keeps the subscriptions' filter lists: downloads each into files/abp under the entry's name. */
class SyncManager(val context: Context) {
    var userPreferences: Any? = null
    val entries = SyncEntries()

    fun shouldSync(item: SyncEntry): Boolean = System.currentTimeMillis() - item.lastSync >= item.delayHours * 3_600_000L

    /** Whether the list changed (a forced sync always counts as a change); a failed download changes nothing. */
    suspend fun syncItem(item: SyncEntry, force: Boolean): Boolean = withContext(Dispatchers.IO) {
        val file = File(context.filesDir, "abp/" + item.name)
        val bytes = try {
            URL(item.url).readBytes()
        } catch (e: IOException) {
            return@withContext false
        }
        item.lastSync = System.currentTimeMillis()
        if (!force && file.exists() && file.readBytes().contentEquals(bytes)) return@withContext false
        file.parentFile?.mkdirs()
        file.writeBytes(bytes)
        true
    }
}

/** The subscriptions. */
class SyncEntries {
    private val items = ArrayList<SyncEntry>()

    fun all(): List<SyncEntry> = items

    fun update(entry: SyncEntry) {
        if (entry !in items) items += entry
    }
}
