/*
 * Lazily yields the records stored in the cache files listed by a DirInfo, one enabled entry at a
 * time. Each file is looked up in that directory under the prefix plus the entry name. Its header
 * is checked, and then the prefix decides whether block or chunk decoding reads the rest.
 */
package app.cache

import app.format.isStreamKind
import app.header.HeaderReader
import app.storage.DirInfo
import app.stream.StreamBlockReader
import app.stream.StreamChunkReader
import app.sync.match.ContextHolder
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException

internal class CacheFileLoader(
    private val initialDirInfo: DirInfo,
    private val initialPrefix: String
) {
    fun load() = sequence {
        for (entry in initialDirInfo.entries) {
            if (!entry.enabled) continue

            // Files that cannot be opened, read or closed are skipped.
            try {
                val file = File(initialDirInfo.dir, initialPrefix + entry.name)
                if (!file.exists()) continue

                BufferedInputStream(FileInputStream(file), 8192).use { inputStream ->

                    val headerReader = HeaderReader(inputStream)
                    // An invalid header ends only this file; use still closes the stream before
                    // the loop moves to the next entry.
                    if (!headerReader.isValid()) return@use

                    if (ContextHolder.items.isStreamKind(initialPrefix))
                        yieldAll(StreamBlockReader.read(headerReader))
                    else yieldAll(StreamChunkReader.read(headerReader))
                }
            } catch (_: IOException) {
            }
        }
    }
}
