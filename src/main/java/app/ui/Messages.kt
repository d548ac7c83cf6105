package app.ui

import android.app.Activity
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/** Shows a titled message to read, closed with OK. */
object Messages {
    @JvmStatic
    fun show(activity: Activity, title: String, message: String) {
        // A null listener still closes the dialog when OK is pressed.
        MaterialAlertDialogBuilder(activity).setTitle(title).setMessage(message)
            .setPositiveButton(android.R.string.ok, null).show()
    }
}
