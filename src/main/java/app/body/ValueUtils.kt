package app.body

import app.http.ContentType

/**
 * Content goes first and type second in the Pair; either may be null.
 */
object ValueUtils {
    /** A request body: the encoded content with its content type. */
    @JvmStatic
    fun create(content: Any?, contentType: ContentType?): Any = Pair(content, contentType)
}
