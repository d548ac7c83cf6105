/*
 * Hides the soft keyboard when the watched view loses focus.
 */
package app.browser.callbacks;

import android.view.View;

import com.bradelin.gobrowser.activity.WebBrowserActivity;

public final class FocusLossHandler implements View.OnFocusChangeListener {
    public final WebBrowserActivity activity;

    public FocusLossHandler(WebBrowserActivity webBrowserActivity) {
        this.activity = webBrowserActivity;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        // Gaining focus returns at once, and only a loss hides the keyboard, using the search
        // input's window token and no flags.
        if (hasFocus) {
            return;
        }
        WebBrowserActivity webBrowserActivity = this.activity;
        webBrowserActivity.getInputMethodManager().hideSoftInputFromWindow(webBrowserActivity.getBinding().searchInterface.input.getWindowToken(), 0);
    }
}
