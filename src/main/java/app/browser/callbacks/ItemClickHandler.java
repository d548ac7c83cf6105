/*
 * Suggestion-list click listener that passes the chosen row to the web browser activity.
 */
package app.browser.callbacks;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;

import com.bradelin.gobrowser.activity.WebBrowserActivity;

public final class ItemClickHandler implements AdapterView.OnItemClickListener {
    public final WebBrowserActivity activity;
    public final AutoCompleteTextView autoCompleteView;

    public ItemClickHandler(WebBrowserActivity webBrowserActivity, AutoCompleteTextView autoCompleteTextView) {
        this.activity = webBrowserActivity;
        this.autoCompleteView = autoCompleteTextView;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // Only the adapter position and the text view are passed on, so the clicked row view and
        // its id play no part.
        this.activity.onSuggestionSelected(this.autoCompleteView, position);
    }
}
