/*
 * Dialog button handler for an SSL error prompt: kind 0 lets the connection proceed and any other
 * kind cancels it. When the remember box is checked, the choice is first stored on the owning
 * client as NoYesAsk.YES or NoYesAsk.NO through rememberSslChoice.
 */
package app.browser.ui;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;
import android.widget.CheckBox;

import com.bradelin.gobrowser.settings.NoYesAsk;

public final class SslClickListener implements DialogInterface.OnClickListener {
    public final CheckBox rememberBox;
    public final BrowserWebViewClient owner;
    public final SslErrorHandler handler;
    public final int kind;

    public SslClickListener(CheckBox rememberBox, BrowserWebViewClient owner, SslErrorHandler handler, int kind) {
        this.kind = kind;
        this.rememberBox = rememberBox;
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                CheckBox rememberBox = this.rememberBox;
                // The choice is saved before proceed is called; when the box is unchecked, only
                // this one error is answered.
                if (rememberBox.isChecked()) {
                    NoYesAsk allow = NoYesAsk.YES;
                    this.owner.rememberSslChoice(allow);
                }
                this.handler.proceed();
                break;

            default:
                CheckBox rememberBox2 = this.rememberBox;
                if (rememberBox2.isChecked()) {
                    NoYesAsk deny = NoYesAsk.NO;
                    this.owner.rememberSslChoice(deny);
                }
                this.handler.cancel();
                break;
        }
    }
}
