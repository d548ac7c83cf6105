package app.reactive

/** A step that runs once. */
interface Task {
    /**
     * Runs on the caller's thread; a Task has no thread of its own.
     */
    fun run()
}
