package l4

/** A holder of one value, starting at the given one. */
class l_2(@JvmField var value: Any?)
