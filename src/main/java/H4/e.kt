package H4

/** A call to the backend API, with the request it sends. */
interface e {
    fun request(): Request

    /** The request's tags, by type. */
    class Request(@JvmField val e: Map<Class<*>, Any?>)
}
