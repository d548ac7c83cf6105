package app.listeners;

import android.content.DialogInterface;
import android.webkit.CookieManager;

import androidx.fragment.app.Fragment;

import com.bradelin.gobrowser.settings.fragment.DomainsSettingsFragment;

/**
 * The confirm button of a settings screen's delete-all dialog: kind 2 deletes every cookie, any
 * other kind the per-domain settings of the domains screen.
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
        if (kind == 2) {
            CookieManager.getInstance().removeAllCookies(null);
        } else {
            ((DomainsSettingsFragment) fragment).settingsManager.edit().clear().apply();
        }
    }
}
