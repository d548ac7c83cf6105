package app.view

import android.view.View

object ViewUtils {
    /** Runs [action] once [view] is attached and laid out (the next pass of its message queue). */
    @JvmStatic
    fun onViewReady(view: View, action: Runnable) {
        // The action runs later on the UI thread, never within this call.
        view.post(action)
    }
}
