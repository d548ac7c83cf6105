package tasks

/** A task of the given kind, run later with its owner and its value. */
class DeferredTask(val kind: Int, val owner: Any, val value: Any) : Runnable {
    /**
     * Runs owner only when it is a Runnable. With any other owner, run does nothing.
     */
    override fun run() {
        (owner as? Runnable)?.run()
    }
}
