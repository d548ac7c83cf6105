/*
 * Click handler that dismisses the owning TabController's snackbar when one is set; every kind
 * value does the same thing.
 */
package app.browser.ui;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class SnackbarDismissListener implements View.OnClickListener {
    public final TabController owner;
    public final int kind;

    public SnackbarDismissListener(TabController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                // The snackbar is read when the click happens, so the handler dismisses whichever
                // snackbar the owner holds at that moment, not one held at construction.
                Snackbar snackbar = this.owner.snackbar;
                if (snackbar != null) {
                    snackbar.dismiss();
                }
                break;

            default:
                Snackbar snackbar2 = this.owner.snackbar;
                if (snackbar2 != null) {
                    snackbar2.dismiss();
                }
                break;
        }
    }
}
