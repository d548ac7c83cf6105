package H4

/** A call that can be run asynchronously, answering its callback. */
interface z_2 : e {
    fun a(callback: h_2)
}
