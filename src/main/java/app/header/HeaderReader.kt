package app.header

import app.ads2.AdCallbackHandler
import app.data.Source
import app.tabs.model.TaskRecord
import bytes.SizeParser
import chunk.ChunkSource
import java.io.BufferedInputStream

/**
 * Reads a cached filter file: a version byte, then records as the rule writer writes them, each
 * read by the filter reader ([AdCallbackHandler.readFilter]) into the kind of rule its type byte
 * names, under its key. The record carries previous as its modifier (the group's, or null).
 */
class HeaderReader(override val input: BufferedInputStream) : ChunkSource {
    /**
     * Shared scratch for length bytes; each fill overwrites it, so only one read at a time.
     */
    override val buffer = ByteArray(4)
    private val reader = AdCallbackHandler(input)

    /**
     * Consumes the first byte. Call it once, before any chunk, because every later read continues
     * from there.
     */
    fun isValid(): Boolean = input.read() == VERSION

    override fun nextChunk(previous: Any?): Pair<String, TaskRecord>? =
        reader.readFilter(previous as Source?)?.let { it.text to it.filter as TaskRecord }

    /** Text with a short length before it. */
    fun text(): String? = if (fill(2)) text(SizeParser.readShort(buffer)) else null

    private fun text(length: Int): String? {
        val bytes = ByteArray(length)
        // A short read gives null, not a string cut off.
        return if (input.readNBytes(bytes, 0, length) == length) String(bytes, Charsets.UTF_8) else null
    }

    private fun fill(count: Int) = input.readNBytes(buffer, 0, count) == count

    companion object {
        const val VERSION = 1
    }
}
