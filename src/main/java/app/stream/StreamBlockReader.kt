package app.stream

import app.header.HeaderReader
import app.tabs.model.FilterBase
import bytes.SizeParser

/** Reads a file of rule groups: a count, then each rule after its group key, which names the rule's modifier. */
internal object StreamBlockReader {
    fun read(reader: HeaderReader): List<Any?> {
        // The 4-byte group count; a file shorter than that gives no rules.
        if (reader.input.readNBytes(reader.buffer, 0, 4) != 4) return emptyList()
        val result = ArrayList<Any?>()
        repeat(SizeParser.readSize(reader.buffer)) {
            // A cut-off file keeps the rules read so far.
            val key = reader.text() ?: return result
            // A key naming no known modifier hands nextChunk null.
            result += reader.nextChunk(FilterBase.fromKey(key)) ?: return result
        }
        return result
    }
}
