package com.bradelin.gobrowser.settings.fragment;

import prefs.AppSettings;

import com.bradelin.gobrowser.R;

/** The display settings screen, injected through its Hilt base. */
public final class DisplaySettingsFragment extends Hilt_DisplaySettingsFragment {
    /**
     * Filled by injection before the screen's preferences are created.
     */
    public AppSettings userPreferences;

    @Override
    public int getPreferenceResource() {
        return R.xml.preference_display;
    }
}
