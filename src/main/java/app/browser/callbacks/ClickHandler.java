package app.browser.callbacks;

import android.view.View;

import app.browser.AppUtils;

/**
 * Kind 0 does nothing on click; any other kind (the alert's click) dismisses the alerts shown.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int kind;

    public ClickHandler(int i) {
        this.kind = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (this.kind != 0) {
            AppUtils.dismissAlerts();
        }
    }
}
