package app.measure

import app.flexbox.FlexLine

/** What measuring the flex lines gives: the lines and the children's combined measured state. */
class FlexLinesResult {
    var flexLines: MutableList<FlexLine> = ArrayList()
    /**
     * Starts at 0, which means no state flags.
     */
    var childState = 0
}
