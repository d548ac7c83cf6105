package app.util4

object IgnoredThreads {
    /** Threads, or name prefixes, whose stacks crash reports leave out. */
    @JvmField
    val names: Set<String> = setOf("FinalizerDaemon", "FinalizerWatchdogDaemon", "HeapTaskDaemon", "ReferenceQueueDaemon", "Signal Catcher")
}
