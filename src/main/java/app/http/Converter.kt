package app.http

/** Converts a response body (or a value to send) to the type it is read as. */
interface Converter {
    /**
     * Both the input and the result may be null.
     */
    fun convert(value: Any?): Any?
}
