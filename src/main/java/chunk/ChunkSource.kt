package chunk

import java.io.InputStream

/** Where chunked records come from: the stream, a scratch buffer for sizes, and the next record. */
interface ChunkSource {
    val input: InputStream
    /**
     * One array serves every size read, so its bytes change from record to record.
     */
    val buffer: ByteArray

    /** The next record, or null when the stream holds no more or a record is damaged. */
    fun nextChunk(previous: Any?): Any?
}
