/*
 * Dialog button handler that sends its stored Message to its target Handler when clicked; both
 * kind branches do the same thing, so kind does not change the result.
 */
package app.browser.ui;

import android.content.DialogInterface;
import android.os.Message;

public final class MessageClickListener implements DialogInterface.OnClickListener {
    public final Message message;
    public final int kind;

    public MessageClickListener(Message message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                message.sendToTarget();
                break;

            default:
                message.sendToTarget();
                break;
        }
    }
}
