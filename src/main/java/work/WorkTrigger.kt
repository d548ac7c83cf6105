package work

import android.content.Context

/**
 * Starts the work that waits for the network once DelayedAction kind 0 has reported it. Nothing in
 * this app hands work to it, so there is none to start.
 */
class WorkTrigger private constructor(val context: Context) {
    fun dispatch() {
    }

    companion object {
        @JvmStatic
        fun of(context: Context): WorkTrigger = WorkTrigger(context)
    }
}
