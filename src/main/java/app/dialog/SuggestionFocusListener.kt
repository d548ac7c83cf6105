package app.dialog

import android.view.View
import android.widget.AutoCompleteTextView
import app.tabs.TabListener

/** [kind] 1 (the one in use): the field drops its suggestion list down when it gets the focus. */
class SuggestionFocusListener(
    val suggestionsView: AutoCompleteTextView,
    val listener: TabListener,
    val kind: Int,
) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            // The list opens before anything is typed, so an existing folder can be picked.
            suggestionsView.showDropDown()
        }
    }
}
