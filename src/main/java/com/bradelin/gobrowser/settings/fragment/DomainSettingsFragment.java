package com.bradelin.gobrowser.settings.fragment;

import com.bradelin.gobrowser.R;

/** The single domain settings screen, injected through its Hilt base. */
public final class DomainSettingsFragment extends Hilt_DomainSettingsFragment {

    @Override
    public int getPreferenceResource() {
        // Only names the XML resource this screen inflates.
        return R.xml.preference_domain;
    }
}
