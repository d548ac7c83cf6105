package Z3

import app.json.JsonStringWriter

/** Writes JSON string literals. */
object v {
    /** value in quotes into builder, the characters JSON can't hold as they are escaped. */
    @JvmStatic
    fun a(value: String, builder: StringBuilder) {
        builder.append('"')
        for (ch in value) {
            // Only characters below 128 can be replaced. A null entry leaves the character
            // unchanged.
            val replacement = if (ch.code < 128) JsonStringWriter.replacementChars[ch.code] else null
            if (replacement != null) builder.append(replacement) else builder.append(ch)
        }
        builder.append('"')
    }
}
