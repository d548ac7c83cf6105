package k4

/** The shared empty marker handed to new holders. */
object c {
    /**
     * One instance per process; compared by identity, since Any has no value equality.
     */
    @JvmField
    val h = Any()
}
