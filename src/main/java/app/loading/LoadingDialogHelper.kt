package app.loading

import com.belvinex.shared.ui.dialog.ProgressBottomDialog

/** Holds the one loading dialog a screen shows at a time. */
class LoadingDialogHelper {
    var dialog: ProgressBottomDialog? = null

    companion object {
        /**
         * Created with the class, so getInstance never returns null.
         */
        private val instance = LoadingDialogHelper()

        @JvmStatic
        fun getInstance(): LoadingDialogHelper? = instance
    }
}
