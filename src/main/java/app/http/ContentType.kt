package app.http

/** A media type such as "application/json; charset=utf-8". */
class ContentType(val value: String) {
    /**
     * Gives the media type string exactly as it was given.
     */
    override fun toString() = value
}
