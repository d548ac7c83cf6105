package logging

import android.util.Log

/** The app's log tree. */
object Logs {
    @JvmField
    val tree = Tree()

    class Tree {
        fun e(message: String) {
            // Error level under the same tag Logger uses.
            Log.e("GoBrowser", message)
        }
    }
}
