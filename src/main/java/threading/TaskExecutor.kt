package threading

import java.util.concurrent.Executors

object TaskExecutor {
    /**
     * There is one worker thread, so tasks run one at a time in the order execute receives them.
     */
    private val executor = Executors.newSingleThreadExecutor()

    @JvmStatic
    fun execute(task: Runnable) {
        executor.execute(task)
    }
}
