package app.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.ViewGroup
import com.bradelin.gobrowser.R

/** The bookmark dialogs' steps over [Dialogs]. */
object DialogHelper {
    /** Asks [message] (formatted with [label]) under [title]; yes runs [onYes], no and a cancel do nothing. */
    @JvmStatic
    fun showConfirm(activity: Activity, title: Int, message: Int, label: String, onYes: () -> Unit) {
        // label fills the message's format argument. Yes is marked destructive; no and cancel run
        // empty steps.
        Dialogs.show(
            activity, title, message, arrayOf(label),
            DialogButton(R.string.action_yes, null, true, { onYes(); Unit }, 0),
            DialogButton(R.string.action_no, null, false, { Unit }, 0),
            { Unit },
        )
    }

    /** A shown dialog is as wide as the screen allows, up to dialog_max_width. */
    @JvmStatic
    fun setupDialog(context: Context, dialog: Dialog) {
        val resources = context.resources
        // E.g. a 1080 px wide screen with a 1200 px cap gives 1080. The height wraps its content.
        val width = minOf(resources.displayMetrics.widthPixels, resources.getDimensionPixelSize(R.dimen.dialog_max_width))
        dialog.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
