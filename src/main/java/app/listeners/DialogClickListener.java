package app.listeners;

import android.content.DialogInterface;
import android.webkit.CookieManager;

import androidx.fragment.app.Fragment;

/**
 * The Delete button of a settings screen's delete-all dialog: kind 2 (the Cookies screen's) deletes
 * every cookie, as AppUtils.clearBrowsingData does. The code tells no other kind's action (kind 3,
 * the Site settings screen's, has no caller: README).
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final Fragment fragment;
    public final int kind;

    public DialogClickListener(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any other kind does nothing on click here.
        if (kind == 2) {
            // With a null callback the removal runs asynchronously, and nothing signals when it is
            // done.
            CookieManager.getInstance().removeAllCookies(null);
        }
    }
}
