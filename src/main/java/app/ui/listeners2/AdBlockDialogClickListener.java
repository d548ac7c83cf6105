/*
 * Routes a button click in an ad-block settings dialog to a fragment action chosen by kind. Kind 0
 * applies a SyncEntry built with an empty string, kind 1 calls update(null, true), and any other
 * kind applies a SyncEntry built with "file".
 */
package app.ui.listeners2;

import android.content.DialogInterface;

import com.bradelin.gobrowser.settings.fragment.AdBlockSettingsFragment;

import entries.SyncEntry;

public final class AdBlockDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final AdBlockSettingsFragment fragment;

    public AdBlockDialogClickListener(AdBlockSettingsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface d, int i) {
        AdBlockSettingsFragment adBlockSettingsFragment = this.fragment;
        switch (this.kind) {
            case 0: {
                adBlockSettingsFragment.applyEntry(new SyncEntry(""));
                return;
            }
            case 1: {
                adBlockSettingsFragment.update(null, true);
                return;
            }
        }
        adBlockSettingsFragment.applyEntry(new SyncEntry("file"));
    }
}
