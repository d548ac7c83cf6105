package app.rules

import app.parsing.TokenParser
import java.util.LinkedList

/** One tokenizer rule: reads its token of con at num into nextSeg, handing on to next. */
interface ParseRule {
    /**
     * Gives the position after its token, as TokenParser does.
     */
    fun parse(con: String, num: Int, nextSeg: LinkedList<Any?>, next: TokenParser): Int
}
