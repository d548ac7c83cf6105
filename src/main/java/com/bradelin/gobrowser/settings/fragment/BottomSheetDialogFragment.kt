package com.bradelin.gobrowser.settings.fragment

import android.app.Activity
import com.google.android.material.bottomsheet.BottomSheetDialog

/** A settings page shown in a bottom sheet: the layout set in layoutRes. */
class BottomSheetDialogFragment(val activity: Activity) {
    var layoutRes = 0
    var dialog: BottomSheetDialog? = null

    fun showDialog() {
        // Each call builds a new dialog and replaces the one held in dialog.
        dialog = BottomSheetDialog(activity).apply {
            // layoutRes must be set first, since 0 names no layout.
            setContentView(layoutRes)
            show()
        }
    }
}
