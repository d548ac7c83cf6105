package com.bradelin.gobrowser.settings.fragment;

import com.bradelin.gobrowser.R;

/** The options settings screen, injected through its Hilt base. */
public final class OptionsSettingsFragment extends Hilt_OptionsSettingsFragment {

    @Override
    public int getPreferenceResource() {
        return R.xml.preference_options;
    }
}
