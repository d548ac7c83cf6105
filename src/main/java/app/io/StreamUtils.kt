package app.io

import java.io.InputStream

object StreamUtils {
    /**
     * Reads a length stored as one byte, or as 0xFF followed by a 4-byte big-endian int into
     * intBuffer; -1 at the end of the stream.
     */
    @JvmStatic
    fun readLength(stream: InputStream, shortBuffer: ByteArray, intBuffer: ByteArray): Int {
        val first = stream.read()
        if (first < 0) return -1
        if (first != 0xFF) return first
        if (stream.read(intBuffer, 0, 4) != 4) return -1
        return (intBuffer[0].toInt() and 0xFF shl 24) or (intBuffer[1].toInt() and 0xFF shl 16) or
            (intBuffer[2].toInt() and 0xFF shl 8) or (intBuffer[3].toInt() and 0xFF)
    }
}
