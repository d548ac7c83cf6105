package h4

/** A cookie as name and value. */
class s_2(val name: String, val value: String) {
    override fun toString() = "$name=$value"
}
