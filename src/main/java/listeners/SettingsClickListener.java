package listeners;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;

/**
 * Click listener for the About screen's entries; kind picks the action: 0 the user agreement,
 * 1 the privacy policy, 2 contact. Contact writes a mail to the address the entry shows as its
 * summary. The code names no document for the agreement or the privacy policy, so those two
 * clicks open nothing and are left unhandled.
 */
public final class SettingsClickListener implements Preference.OnPreferenceClickListener {
    public final int kind;
    public final Fragment fragment;

    public SettingsClickListener(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // Only kind 2 is handled. The others return false, so the click is reported as not
        // handled.
        switch (this.kind) {
            case 2:
                // The entry's summary is the address; ACTION_SENDTO with a mailto uri goes to mail
                // apps.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + preference.getSummary()));
                this.fragment.startActivity(intent);
                return true;
            default:
                return false;
        }
    }
}
