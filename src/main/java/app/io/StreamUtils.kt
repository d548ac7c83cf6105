package app.io

import bytes.SizeParser
import java.io.InputStream

object StreamUtils {
    /**
     * Reads a length as the rule writer stores it: a short, or 0xFFFF followed by a 4-byte
     * big-endian int into intBuffer; -1 at the end of the stream.
     */
    @JvmStatic
    fun readLength(stream: InputStream, shortBuffer: ByteArray, intBuffer: ByteArray): Int {
        if (stream.read(shortBuffer, 0, 2) != 2) return -1
        val length = SizeParser.readShort(shortBuffer)
        // 0xFFFF is the escape, so a length of exactly 65535 is always stored as an int.
        if (length != 0xFFFF) return length
        if (stream.read(intBuffer, 0, 4) != 4) return -1
        return SizeParser.readSize(intBuffer)
    }
}
