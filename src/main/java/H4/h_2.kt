package H4

/** Told a call's response, or its failure. */
interface h_2 {
    fun c(call: e, t: Throwable)
    fun h(call: e, response: Q_2)
}
