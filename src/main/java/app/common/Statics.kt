package app.common

import io.reactivex.rxjava3.exceptions.Exceptions

/** Small shared steps: rethrowing fatal errors, and writing sizes big-endian into a buffer. */
object Statics {
    /**
     * Rethrows only errors RxJava deems fatal and returns normally otherwise.
     */
    @JvmStatic
    fun throwIfFatal(t: Throwable) = Exceptions.throwIfFatal(t)

    /** value's low two bytes into buffer[0..1], high byte first. */
    @JvmStatic
    fun putShort(value: Int, buffer: ByteArray) {
        // For example, 0x1234 becomes {0x12, 0x34}. Higher bits are dropped, and the buffer needs
        // at least two bytes.
        buffer[0] = (value shr 8).toByte()
        buffer[1] = value.toByte()
    }

    /** value's four bytes into buffer[0..3], high byte first. */
    @JvmStatic
    fun putInt(value: Int, buffer: ByteArray) {
        // For example, 0x01020304 becomes {1, 2, 3, 4}. The buffer needs at least four bytes.
        buffer[0] = (value ushr 24).toByte()
        buffer[1] = (value shr 16).toByte()
        buffer[2] = (value shr 8).toByte()
        buffer[3] = value.toByte()
    }
}
