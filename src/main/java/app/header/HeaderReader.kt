package app.header

import app.tabs.model.FilterBase
import app.tabs.model.TaskRecord
import bytes.SizeParser
import chunk.ChunkSource
import java.io.BufferedInputStream
import jp.hazuki.yuzubrowser.adblock.filter.unified.ArrayDomainMap

/**
 * Reads a cached filter file: a version byte, then records as the rule writer writes them. A
 * record is a type byte, the content types (short) and the party byte (255 for either); type 12
 * then holds only the URL text (short length and bytes), which is both key and pattern; other types
 * hold the pattern (short length, or 0xFFFF and an int), the case byte, the key (short length and
 * bytes) and a count of page domains: when there are any, a byte telling whether the list
 * includes, then each domain's text and its include byte. The record carries previous as its
 * modifier (the group's, or null).
 */
class HeaderReader(override val input: BufferedInputStream) : ChunkSource {
    override val buffer = ByteArray(4)

    fun isValid(): Boolean = input.read() == VERSION

    override fun nextChunk(previous: Any?): Pair<String, TaskRecord>? {
        val type = input.read()
        if (type < 0 || !fill(2)) return null
        val contentType = SizeParser.readShort(buffer)
        val party = input.read()
        if (party < 0) return null
        val thirdParty = if (party == 255) -1 else party
        if (type == 12) {
            val url = text() ?: return null
            return url to TaskRecord(url, contentType, false, thirdParty, previous as FilterBase?)
        }
        if (!fill(2)) return null
        val patternLength = SizeParser.readShort(buffer).let { if (it != 0xFFFF) it else if (fill(4)) SizeParser.readSize(buffer) else return null }
        val pattern = text(patternLength) ?: return null
        val ignoreCase = input.read() == 1
        val key = text() ?: return null
        val domainCount = input.read()
        if (domainCount < 0) return null
        val record = TaskRecord(pattern, contentType, ignoreCase, thirdParty, previous as FilterBase?)
        if (domainCount > 0) {
            val include = input.read() == 1
            record.domains = ArrayDomainMap(domainCount, false).apply {
                this.b = include
                repeat(domainCount) { put(text() ?: return null, input.read() == 1) }
            }
        }
        return key to record
    }

    /** Text with a short length before it. */
    fun text(): String? = if (fill(2)) text(SizeParser.readShort(buffer)) else null

    private fun text(length: Int): String? {
        val bytes = ByteArray(length)
        return if (input.readNBytes(bytes, 0, length) == length) String(bytes, Charsets.UTF_8) else null
    }

    private fun fill(count: Int) = input.readNBytes(buffer, 0, count) == count

    companion object {
        const val VERSION = 1
    }
}
