package http

/** A response: the raw HTTP response and the converted body. */
class Response(@JvmField val raw: Raw, @JvmField val body: Any?) {
    /**
     * isSuccessful tells a 2xx status apart from the others.
     */
    interface Raw {
        fun isSuccessful(): Boolean
    }
}
