/*
 * Click listener for the debug settings screen. Each click is forwarded to the fragment's static
 * onDebugOptionClicked, along with the fragment this listener holds.
 */
package app.ui.listeners2;

import android.view.View;

import com.bradelin.gobrowser.settings.fragment.DebugSettingsFragment;

public final class DebugSettingsClickListener implements View.OnClickListener {
    public final int kind;
    public final DebugSettingsFragment fragment;

    public DebugSettingsClickListener(DebugSettingsFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Both branches make the same call, so kind has no effect on behavior.
        switch (this.kind) {
            case 0: {
                DebugSettingsFragment.onDebugOptionClicked(this.fragment);
                return;
            }
            default: {
                DebugSettingsFragment.onDebugOptionClicked(this.fragment);
                return;
            }
        }
    }
}
