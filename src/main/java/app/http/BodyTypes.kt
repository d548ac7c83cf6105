package app.http

object BodyTypes {
    /**
     * JvmField, so Java reads it as a plain static field.
     */
    @JvmField
    val DEFAULT_TYPE = ContentType("application/json; charset=utf-8")
}
