package h4

/** A URL, with i its text. */
class E_2(@JvmField val i: String)
