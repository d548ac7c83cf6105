package com.bradelin.gobrowser.settings.fragment;

import android.content.SharedPreferences;

import com.bradelin.gobrowser.R;

/** The per-domain settings screen, injected through its Hilt base. */
public final class DomainsSettingsFragment extends Hilt_DomainsSettingsFragment {
    public SharedPreferences settingsManager;
    public SharedPreferences setting;
    public SharedPreferences globalSetting;

    @Override
    public int getPreferenceResource() {
        return R.xml.preference_domains;
    }
}
