package com.bradelin.gobrowser.settings.fragment;

import android.content.SharedPreferences;

import prefs.AppSettings;

import com.bradelin.gobrowser.R;

/** The general settings screen, injected through its Hilt base. */
public final class GeneralSettingsFragment extends Hilt_GeneralSettingsFragment {
    public SharedPreferences themeManager;
    public AppSettings userPreferences;

    @Override
    public int getPreferenceResource() {
        return R.xml.preference_general;
    }
}
