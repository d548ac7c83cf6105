package app.sync.match

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import app.data.AdStatsReporter
import app.data.HiltComponent
import app.flexlayout.FlexLayoutAdapter
import app.header.HeaderReader
import app.tabs.model.TaskRecord
import app.util2.AbstractDecoder
import entries.SyncEntry
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Keeps the subscriptions' filter lists: downloads each (an address, or a file picked as a content
 * uri) and writes its rules into files/abp under the entry's name, as CacheFileLoader reads them.
 */
class SyncManager(val context: Context) {
    var userPreferences: Any? = null
    val entries = SyncEntries.of(context)

    /**
     * delayHours of 24 waits 86,400,000 ms; the Long constant keeps the product from overflowing
     * Int. A lastSync of 0 syncs at once.
     */
    fun shouldSync(item: SyncEntry): Boolean = System.currentTimeMillis() - item.lastSync >= item.delayHours * 3_600_000L

    /** Whether the rules changed (a forced sync always counts as a change); a failed download changes nothing. */
    suspend fun syncItem(item: SyncEntry, force: Boolean): Boolean = withContext(Dispatchers.IO) {
        val bytes = try {
            if (item.url.startsWith("content:")) {
                // A provider that gives no stream counts as a failed download.
                context.contentResolver.openInputStream(Uri.parse(item.url))?.use { it.readBytes() } ?: return@withContext false
            } else {
                URL(item.url).readBytes()
            }
        } catch (e: IOException) {
            return@withContext false
        } catch (e: SecurityException) {
            // A content uri the app may no longer read throws this; it too counts as a failed
            // download.
            return@withContext false
        }
        // lastSync moves even when the rules turn out unchanged, so shouldSync waits a full period
        // again.
        item.lastSync = System.currentTimeMillis()
        entries.update(item)
        // One file per prefix: an entry named "list" gives abp/list, abp/g_list and abp/e_list.
        val files = ruleFiles(String(bytes)).mapKeys { File(context.filesDir, "abp/" + it.key + item.name) }
        // Unchanged only if every file already holds exactly these bytes; a missing file counts as
        // a change.
        if (!force && files.all { (file, rules) -> file.exists() && file.readBytes().contentEquals(rules) }) return@withContext false
        for ((file, rules) in files) {
            // Creates files/abp on the first sync.
            file.parentFile?.mkdirs()
            file.writeBytes(rules)
        }
        true
    }

    companion object {
        /**
         * The rule files of a filter list's text, by file prefix: plain rules, rules with a modifier
         * (grouped by it) and exception rules. Each line goes through AbstractDecoder.parseFilter;
         * comments, element hiding and lines it can't read give nothing.
         */
        @JvmStatic
        fun ruleFiles(text: String): Map<String, ByteArray> {
            val rules = AdStatsReporter(13)
            val exceptions = AdStatsReporter(13)
            for (raw in text.lineSequence()) {
                val line = raw.trim()
                // Blank lines, "!" comments and "[...]" headers hold no rules.
                if (line.isEmpty() || line[0] == '!' || line[0] == '[') continue
                // Cosmetic rules are skipped, except ##^responseheader( ones, which remove
                // response headers and so go to parseFilter.
                if (ELEMENT_HIDING.any { it in line } && "##^responseheader(" !in line) continue
                // The lists an exception rule went to are named by hidden strings, so the "@@" that
                // parseFilter reads also picks the container here.
                try {
                    // A line parseFilter rejects with a RuntimeException is dropped; the rest of
                    // the list still loads.
                    AbstractDecoder.parseFilter(line, ArrayList(), if (line.startsWith("@@")) exceptions else rules)
                } catch (e: RuntimeException) {
                }
            }
            // Keyed once, for both the plain and the group file.
            val blocking = keyed(rules)
            // Rules with a modifier go to g_; exception rules with one are left out, as e_ holds
            // plain ones only.
            return linkedMapOf(
                "" to write { FlexLayoutAdapter(20).writeRuleList(it, blocking.filter { rule -> rule.second.filter == null }) },
                ContextHolder.GROUPS to write { FlexLayoutAdapter(20).writeRuleGroup(it, blocking.filter { rule -> rule.second.filter != null }) },
                ContextHolder.EXCEPTIONS to write { FlexLayoutAdapter(20).writeRuleList(it, keyed(exceptions).filter { rule -> rule.second.filter == null }) },
            )
        }

        /**
         * Separators of cosmetic rules: element hiding, its exception, extended CSS and CSS
         * injection.
         */
        private val ELEMENT_HIDING = listOf("##", "#@#", "#?#", "#$#")

        /** The rules of a container, each under its index key: a host rule's host, else "" (looked up for every request). */
        private fun keyed(container: AdStatsReporter): List<Pair<String, TaskRecord>> =
            container.getList("").map { it as TaskRecord }.map { (if (it is HiltComponent) it.pattern else "") to it }

        private fun write(body: (BufferedOutputStream) -> Unit): ByteArray {
            val bytes = ByteArrayOutputStream()
            // use closes, and so flushes, the buffer before the bytes are taken.
            BufferedOutputStream(bytes).use {
                // Written first in every file, even one with no rules.
                it.write(HeaderReader.VERSION)
                body(it)
            }
            return bytes.toByteArray()
        }
    }
}

/** The subscriptions, kept in the "ad_block_settings" store (each with its id and name); one list for the application. */
class SyncEntries(private val store: SharedPreferences) {
    private val items = CopyOnWriteArrayList<SyncEntry>()

    init {
        // A store never written gives an empty list.
        val saved = JSONArray(store.getString(ENTRIES, "[]"))
        for (i in 0 until saved.length()) {
            val item = saved.getJSONObject(i)
            // optInt gives 0 for an entry saved without an id; the other fields must be there or
            // JSONException is thrown.
            items += SyncEntry(item.getString("url"), item.optInt("id")).apply {
                name = item.getString("name")
                enabled = item.getBoolean("enabled")
                lastSync = item.getLong("lastSync")
            }
        }
    }

    /**
     * The live list itself; being copy-on-write, it can be iterated while it changes.
     */
    fun all(): List<SyncEntry> = items

    /** Adds entry when it is new; either way the list is saved. */
    fun update(entry: SyncEntry) {
        // Membership uses SyncEntry's equals; a listed entry is saved with its current fields, not
        // added twice.
        if (entry !in items) items += entry
        val saved = JSONArray()
        for (item in items) {
            saved.put(JSONObject().put("url", item.url).put("id", item.id).put("name", item.name).put("enabled", item.enabled).put("lastSync", item.lastSync))
        }
        // The whole list is rewritten each time; apply() writes in the background.
        store.edit().putString(ENTRIES, saved.toString()).apply()
    }

    companion object {
        private const val ENTRIES = "entries"
        private var instance: SyncEntries? = null
        private var owner: Context? = null

        /** The subscriptions of the application that context belongs to. */
        @JvmStatic
        fun of(context: Context): SyncEntries = synchronized(this) {
            // Synchronized so two first callers cannot each build their own list.
            val application = context.applicationContext
            // A different application context gets a fresh list read from its own store.
            instance?.takeIf { owner === application }
                ?: SyncEntries(application.getSharedPreferences("ad_block_settings", Context.MODE_PRIVATE)).also {
                    instance = it
                    owner = application
                }
        }
    }
}
