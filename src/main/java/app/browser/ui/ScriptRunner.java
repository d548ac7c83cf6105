/*
 * Shows a confirmation dialog built from a title and a list of text lines, and routes the answer
 * to a ConfirmCallback. The lines are joined with newlines into one message, which is passed
 * together with the title in an argument array along with the confirm title and message resources.
 * OK reports true, Cancel reports false, and the third callback given to Dialogs.show also reports
 * false through BooleanCallback kind 2.
 */
package app.browser.ui;

import app.callbacks.ConfirmCallback;
import app.dialog.DialogButton;
import app.dialog.Dialogs;
import com.bradelin.gobrowser.R;

public final class ScriptRunner implements Runnable {
    public final BrowserChromeClient owner;
    public final String[] args;
    public final ConfirmCallback callback;
    public final String title;

    public ScriptRunner(String[] args, BrowserChromeClient owner, String title, ConfirmCallback callback) {
        this.args = args;
        this.owner = owner;
        this.title = title;
        this.callback = callback;
    }

    @Override
    public final void run() {
        String[] lines = this.args;

        StringBuilder sb = new StringBuilder();
        sb.append("");

        // The counter puts a newline before every line except the first, so lines a and b give a,
        // newline, b, and an empty array gives an empty message.
        int i = 0;
        for (String line : lines) {
            i++;
            if (i > 1) {
                sb.append("\n");
            }
            sb.append(line);
        }
        sb.append("");

        String message = sb.toString();
        BrowserChromeClient dialogManager = this.owner;
        String title = this.title;
        Object[] argsArray = new Object[2];
        argsArray[0] = title;
        argsArray[1] = message;

        ConfirmCallback callback = this.callback;
        DialogButton positiveButton =
                new DialogButton(
                        R.string.action_ok,
                        null,
                        false,
                        new BooleanCallback(callback, 0),
                        27);

        DialogButton negativeButton =
                new DialogButton(
                        R.string.action_cancel,
                        null,
                        false,
                        new BooleanCallback(callback, 1),
                        27);

        BooleanCallback cancelCallback = new BooleanCallback(callback, 2);

        Dialogs.show(
                dialogManager.activity,
                R.string.title_js_confirm,
                R.string.message_js_confirm,
                argsArray,
                positiveButton,
                negativeButton,
                cancelCallback);
    }
}
