package H4

/** A response whose status is not 2xx. */
class p_2(@JvmField val response: Q_2) : Exception("HTTP error")
