package app.util3

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

object BottomSheetAdjuster {
    /**
     * Fits [sheet] to its content's new size: the peek height becomes the height of the sheet's
     * view and the sheet opens fully, so none of the resized content is left below the screen.
     */
    @JvmStatic
    fun adjust(sheet: BottomSheetDialog) {
        // Returns without change when the dialog has no bottom-sheet view.
        val view = sheet.findViewById<android.view.View>(com.google.android.material.R.id.design_bottom_sheet) ?: return
        // Uses the current laid-out height, so a view not yet laid out gives 0.
        sheet.behavior.peekHeight = view.height
        sheet.behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
