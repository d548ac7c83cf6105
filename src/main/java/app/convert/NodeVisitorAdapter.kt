package app.convert

/** Converts one value to the form its consumer needs. */
interface NodeVisitorAdapter {
    /**
     * Both the argument and the result may be null.
     */
    fun convert(value: Any?): Any?
}
