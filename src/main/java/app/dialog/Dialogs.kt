package app.dialog

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import app.browser.ui.CancelListener
import app.functions.Supplier

/** Builds and shows the app's plain two-button dialogs. */
object Dialogs {
    /** The message is the string [message] formatted with [args]; a cancel runs [onCancel]. */
    @JvmStatic
    fun show(
        activity: Activity,
        title: Int,
        message: Int,
        args: Array<Any?>,
        positive: DialogButton,
        negative: DialogButton,
        onCancel: Supplier,
    ): AlertDialog = AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(activity.getString(message, *args))
        .setPositiveButton(positive.title) { _, _ -> positive.onClick.invoke() }
        .setNegativeButton(negative.title) { _, _ -> negative.onClick.invoke() }
        .setOnCancelListener(CancelListener(onCancel, 2))
        .show()
}
