package app.stream

import app.header.HeaderReader
import bytes.SizeParser

/** Reads a file of rule groups: a count, then each rule after its group key (the key is skipped). */
internal object StreamBlockReader {
    fun read(reader: HeaderReader): List<Any?> {
        if (reader.input.readNBytes(reader.buffer, 0, 4) != 4) return emptyList()
        val result = ArrayList<Any?>()
        repeat(SizeParser.readSize(reader.buffer)) {
            reader.text() ?: return result
            result += reader.nextChunk(null) ?: return result
        }
        return result
    }
}
