/*
 * Finishes the bookmark edit dialog after folder suggestions arrive. It is invoked with the lookup
 * result, which is delivered on the main scheduler. It fills the folder field's dropdown and
 * attaches the save handler, which receives the title, URL and folder fields. It then shows the
 * dialog and applies further setup to it.
 */
package app.dialog

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import app.callback.UpdateCallback
import app.model.BookmarkEntry
import app.tabs.TabListener
import app.view.ViewUtils
import com.bradelin.gobrowser.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class SuggestionLoadedCallback(
    val activity: Activity,
    val suggestionsView: AutoCompleteTextView,
    val dialogBuilder: MaterialAlertDialogBuilder,
    val view: View,
    val listener: TabListener,
    val entry: BookmarkEntry,
    val titleText: EditText,
    val urlText: EditText,
    val callback: UpdateCallback
) : (List<Any?>) -> Unit {

    override operator fun invoke(suggestions: List<Any?>) {
        val context: Context = activity
        val adapter = ArrayAdapter<Any?>(
            context,
            android.R.layout.simple_dropdown_item_1line, suggestions
        )

        // A threshold of 1 opens the suggestion dropdown after a single typed character.
        suggestionsView.threshold = 1
        suggestionsView.onFocusChangeListener = SuggestionFocusListener(suggestionsView, listener, 1)
        suggestionsView.setAdapter(adapter)
        // The view and the positive button have to be set on the builder before show, which
        // creates the dialog from them.
        dialogBuilder.setView(view)
        val positiveText = context.getString(R.string.action_save)
        dialogBuilder.setPositiveButton(
            positiveText,
            PositiveClickListener(suggestionsView, entry, listener, titleText, urlText, callback)
        )
        // setupDialog and onViewReady need the dialog that show returns, so they run after it.
        val dialog = dialogBuilder.show()
        val dialogContext = dialogBuilder.context
        DialogHelper.setupDialog(dialogContext, dialog)
        ViewUtils.onViewReady(view, DialogViewAction(dialog, 2))
    }
}
