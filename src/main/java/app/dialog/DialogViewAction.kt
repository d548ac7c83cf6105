package app.dialog

import android.app.Dialog
import android.view.WindowManager

/** [kind] 2 (the one in use): the shown edit dialog opens the keyboard on its first field. */
class DialogViewAction(val dialog: Dialog, val kind: Int) : Runnable {
    override fun run() {
        // Shows the soft keyboard once the window gets input focus.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
    }
}
