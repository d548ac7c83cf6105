package bytes

/** Reads the sizes written into cached filter files (big-endian). */
object SizeParser {
    /**
     * Reads only the first four bytes, so 00 00 01 02 gives 258 and a high first bit gives a
     * negative value.
     */
    @JvmStatic
    fun readSize(buffer: ByteArray): Int =
        (buffer[0].toInt() and 0xFF shl 24) or (buffer[1].toInt() and 0xFF shl 16) or
            (buffer[2].toInt() and 0xFF shl 8) or (buffer[3].toInt() and 0xFF)

    /**
     * The value is unsigned, so FF FF gives 65535.
     */
    @JvmStatic
    fun readShort(buffer: ByteArray): Int = (buffer[0].toInt() and 0xFF shl 8) or (buffer[1].toInt() and 0xFF)
}
