package H4

/** A response: the raw HTTP response and the converted body. */
class Q_2(@JvmField val a: Raw, @JvmField val b: Any?) {
    interface Raw {
        /** Whether the status code is 2xx. */
        fun g(): Boolean
    }
}
