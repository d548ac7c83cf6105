package H4

/** Converts a response or request body. */
interface l_2 {
    fun convert(body: Any?): Any?
}
