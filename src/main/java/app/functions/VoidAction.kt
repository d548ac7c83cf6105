package app.functions

/** A step to run next, with no argument and no result. */
fun interface VoidAction {
    /**
     * A fun interface, so a Kotlin lambda converts to it directly.
     */
    fun invoke()
}
