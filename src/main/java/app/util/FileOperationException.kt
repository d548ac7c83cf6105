/*
 * Builds an IOException whose message names a file, an optional second file after an arrow, then
 * the reason, e.g. "a.txt -> b.txt: denied".
 */
package app.util

import java.io.File
import java.io.IOException

open class FileOperationException: IOException {
    constructor(
        file: File,
        other: File?,
        reason: String
    ) : super(
        kotlin.run {
            val stringBuilder = StringBuilder(file.toString())
            other?.let { stringBuilder.append(" -> $other") }
            stringBuilder.append(": $reason").toString()
        }
    )
    constructor(message: String?) : super(message)

}
