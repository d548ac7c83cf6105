/*
 * Runs one of five click actions chosen by kind, casting target to the type that action needs. A
 * listener built with a kind and a target that do not match throws ClassCastException on the first
 * click, not when it is created.
 */
package app.browser.search

import ads.AdAction
import android.view.View
import android.widget.Toast
import com.google.android.material.datepicker.MaterialDatePicker
import com.bradelin.gobrowser.R
import com.bradelin.gobrowser.activity.MainActivity
import com.bradelin.gobrowser.browser.bookmarks.BookmarksDrawerView
import com.bradelin.gobrowser.database.WebPage
import com.belvinex.shared.subscribe.RestoreFragment

/**
 * Click listener shared by several views: [kind] selects the action, [target] is the object it acts on.
 */
class TaggedClickListener(
    val target: Any,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            // The clicked view's tag must hold a WebPage, and nothing happens when
            // onSuggestionClicked is null.
            0 -> (target as SuggestionsAdapter).onSuggestionClicked?.invoke(view.tag as WebPage)
            1 -> (target as MainActivity).adViewModel.report(AdAction.CLICK)
            2 -> {
                val drawerView = target as BookmarksDrawerView
                // Only leaves a folder; the root has no current folder.
                if (drawerView.uiModel.currentFolder != null) {
                    drawerView.setBookmarksShown(null, true)
                    // After the list returns to the root, it scrolls back to the stored
                    // scrollIndex.
                    drawerView.binding.bookmarkListView.layoutManager?.scrollToPosition(drawerView.scrollIndex)
                }
            }
            3 -> MaterialDatePicker.c(target as MaterialDatePicker, view)
            else -> {
                val frag = target as RestoreFragment
                val token = frag.viewBinding.restoreInput.text
                // Null or empty input shows a toast instead of starting a restore.
                if (token.isNullOrEmpty()) {
                    Toast.makeText(frag.requireContext(), R.string.subs_empty_token, Toast.LENGTH_SHORT).show()
                } else {
                    frag.payViewModel.restore(frag.viewBinding.restoreInput.text.toString())
                }
            }
        }
    }
}
