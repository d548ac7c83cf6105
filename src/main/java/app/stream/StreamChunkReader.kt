package app.stream

import bytes.SizeParser
import chunk.ChunkSource
import java.io.BufferedInputStream
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking

/**
 * Reads the chunk count from the head of [reader]'s input and emits up to that many chunks,
 * stopping early when the source has no more.
 */
internal class StreamChunkReader(
    private val reader: ChunkSource,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(emitter: FlowCollector<Any?>) {
        val inputStream = reader.input as BufferedInputStream
        val buffer = reader.buffer as ByteArray

        // A single read may fill less than the buffer, so read until it is full; an input that
        // ends first holds no whole count, and nothing is emitted.
        if (inputStream.readNBytes(buffer, 0, buffer.size) < buffer.size) return
        val size = SizeParser.readSize(buffer)
        var index = 0

        while (true) {
            if (index >= size) {
                break
            }

            // A null chunk ends emission early even when fewer than size chunks were sent.
            val item = reader.nextChunk(null) ?: break
            emitter.emit(item)

            index++
        }
    }

    companion object {
        fun read(reader: ChunkSource): List<Any?> = runBlocking { flow(StreamChunkReader(reader)).toList() }
    }
}
