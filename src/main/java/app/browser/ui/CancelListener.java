/*
 * Dialog cancel handler whose kind decides how the untyped target is treated: kind 0 clears a
 * BrowserWebViewClient's active dialog, kind 1 cancels an SslErrorHandler, and any other kind
 * invokes a Supplier.
 */
package app.browser.ui;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import app.functions.Supplier;

public final class CancelListener implements DialogInterface.OnCancelListener {
    public final Object target;
    public final int kind;

    public CancelListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // Each cast must match the kind, or onCancel throws ClassCastException.
        switch (kind) {
            case 0:
                ((BrowserWebViewClient) target).activeDialog = null;
                break;

            case 1:
                ((SslErrorHandler) target).cancel();
                break;

            default:
                {
                    ((Supplier) target).invoke();
                    break;
                }
        }
    }
}
