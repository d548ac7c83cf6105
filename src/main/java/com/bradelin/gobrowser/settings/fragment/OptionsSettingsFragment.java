package com.bradelin.gobrowser.settings.fragment;

import com.bradelin.gobrowser.R;

/** The options settings screen, injected through its Hilt base. */
public final class OptionsSettingsFragment extends Hilt_OptionsSettingsFragment {
    /** The key of the option screen this one shows (ForwardingListener's preference click). */
    public String optionKey;

    @Override
    public int getPreferenceResource() {
        // Only names the XML resource this screen inflates.
        return R.xml.preference_options;
    }
}
