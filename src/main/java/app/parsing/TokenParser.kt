package app.parsing

import java.util.LinkedList

/** Reads a token of con at num into nextSeg; gives the position after it. */
interface TokenParser {
    /**
     * Gives the index just past the token read from num onward.
     */
    fun parseToken(con: String, num: Int, nextSeg: LinkedList<Any?>): Int
}
