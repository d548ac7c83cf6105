package base

import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner

/** OkHttp's task log lines (its TaskRunner writes them through a private function): queue, step, task. */
object TaskLog {
    @JvmStatic
    fun log(task: Task, queue: TaskQueue, message: String) {
        // Logged at FINE level. The message is padded to 22 characters so task names line up, e.g.
        // "scheduled" plus 13 spaces.
        TaskRunner.logger.fine("$queue ${String.format("%-22s", message)}: ${task.name}")
    }

    @JvmStatic
    fun formatDuration(ns: Long): String = okhttp3.internal.concurrent.formatDuration(ns)
}
