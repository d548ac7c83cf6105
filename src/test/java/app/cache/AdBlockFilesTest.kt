package app.cache

import android.net.Uri
import app.storage.DirInfo
import app.sync.match.CacheRefreshCoroutine
import app.sync.match.ContextHolder
import app.sync.match.ItemUpdateCoroutine
import app.sync.match.SyncManager
import entries.SyncEntry
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdBlockFilesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val dir = File(context.filesDir, "abp").apply { mkdirs() }

    /** A cached filter file as the rule writer lays it out, after the version byte. */
    private class Cache {
        val out = ByteArrayOutputStream().apply { write(1) }
        fun short(v: Int) = apply { out.write(v shr 8); out.write(v and 0xFF) }
        fun int(v: Int) = apply { short(v ushr 16); short(v and 0xFFFF) }
        fun text(s: String) = apply { short(s.length); out.write(s.toByteArray()) }
        fun hostRule(host: String) = apply { out.write(12); short(0xFFFF); out.write(255); text(host) }
        fun pageRule(key: String, pattern: String, page: String) = apply {
            out.write(6); short(1); out.write(1); text(pattern); out.write(1); text(key)
            out.write(1); out.write(1); text(page); out.write(1)
        }
    }

    private fun request(url: String, page: String) = ContentRequest(Uri.parse(url), page, 1, 1)

    @Test
    fun cachedRulesLoadIntoTheIndexes() {
        File(dir, "easylist").writeBytes(Cache().int(2).hostRule("ads.example.com").pageRule("banner", "/BANNER", "news.org").out.toByteArray())
        File(dir, "g_easylist").writeBytes(Cache().int(1).text("group").hostRule("tracker.net").out.toByteArray())
        val holder = ContextHolder(DirInfo(dir, listOf(SyncEntry("https://lists.example/easylist"))))
        holder.load()
        val plain = holder.indexes[""]!!
        assertNotNull(plain.findRule(request("https://ads.example.com/x.js", "a.org")))
        assertNotNull(plain.findRule(request("https://cdn.org/banner/1.png", "m.news.org")))
        assertNull(plain.findRule(request("https://cdn.org/banner/1.png", "other.org")))
        assertNotNull(holder.indexes["g_"]!!.findRule(request("https://px.tracker.net/p", "a.org")))
        holder.flush()
        assertTrue(holder.indexes.isEmpty())
    }

    @Test
    fun disabledBrokenAndTruncatedFilesGiveNothing() {
        val off = SyncEntry("https://lists.example/off").apply { enabled = false }
        File(dir, "off").writeBytes(Cache().int(1).hostRule("a.com").out.toByteArray())
        File(dir, "old").writeBytes(byteArrayOf(9) + Cache().int(1).hostRule("b.com").out.toByteArray().drop(1))
        File(dir, "cut").writeBytes(Cache().int(2).hostRule("c.com").out.toByteArray() + byteArrayOf(12, 0))
        val entries = listOf(off, SyncEntry("https://l/old"), SyncEntry("https://l/cut"), SyncEntry("https://l/missing"))
        val rules = CacheFileLoader(DirInfo(dir, entries), "").load().toList()
        assertEquals(listOf("c.com"), rules.map { (it as Pair<*, *>).first })
    }

    @Test
    fun refreshDownloadsDueListsAndReloads() {
        val source = File(context.cacheDir, "served").apply { writeText("||ads.example.com^\n") }
        val entry = SyncEntry(source.toURI().toString()).apply { name = "served" }
        val manager = SyncManager(context).apply { entries.update(entry) }
        val holder = ContextHolder(DirInfo(File(context.filesDir, "abp"), manager.entries.all()))
        CacheRefreshCoroutine(holder, manager).run()
        assertTrue(entry.lastSync > 0)
        assertNotNull(holder.indexes[""]!!.findRule(request("https://ads.example.com/", "a.org")))

        source.writeText("||other.example.com^\n")
        CacheRefreshCoroutine(holder, manager).run()
        assertNotNull(holder.indexes[""]!!.findRule(request("https://ads.example.com/", "a.org")))
        assertTrue(runBlocking { ItemUpdateCoroutine(manager, entry, true).run() })
        assertFalse(runBlocking { ItemUpdateCoroutine(manager, entry, false).run() })
        assertFalse(runBlocking { ItemUpdateCoroutine(manager, SyncEntry("file:///nowhere/list"), false).run() })
    }
}
