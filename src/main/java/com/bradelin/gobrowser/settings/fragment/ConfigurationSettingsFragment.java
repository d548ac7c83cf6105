package com.bradelin.gobrowser.settings.fragment;

import android.content.SharedPreferences;

import com.bradelin.gobrowser.R;

/** The layout configuration settings screen, injected through its Hilt base. */
public class ConfigurationSettingsFragment extends Hilt_ConfigurationSettingsFragment {
    /**
     * The layout settings store. It stays null until assigned from outside.
     */
    public SharedPreferences layoutManager;

    @Override
    public int getPreferenceResource() {
        return R.xml.preference_configuration;
    }
}
