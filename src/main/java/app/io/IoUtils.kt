package app.io

import app.http.connection.ResponseBodySource

/**
 * Helpers between exchange body sources and their readers.
 */
object IoUtils {
    /** The exchange's body source is handed on as it is: its reads are already reported. */
    @JvmStatic
    fun buffer(source: ResponseBodySource): Any = source
}
