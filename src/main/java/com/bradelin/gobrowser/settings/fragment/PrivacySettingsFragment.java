package com.bradelin.gobrowser.settings.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.ui.listeners2.PrivacySettingsToggleListener;

import com.bradelin.gobrowser.R;

import prefs.AppSettings;

/** The privacy settings: each switch writes its AppSettings property through PrivacySettingsToggleListener. */
public final class PrivacySettingsFragment extends Hilt_PrivacySettingsFragment {
    /** The AppSettings property each of the listener's kinds writes; its name is the switch's key. */
    static final int[] TOGGLE_PROPERTIES = {14, 18, 3, 25, 26, 38, 39, 0, 41, 71};

    public SharedPreferences privacyManager;
    public AppSettings userPreferences;
    public SharedPreferences privateSetting;
    public SharedPreferences globalSetting;

    public AppSettings getSettings() {
        return userPreferences;
    }

    @Override
    public int getPreferenceResource() {
        return R.xml.preference_privacy;
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        super.onCreatePreferences(savedInstanceState, rootKey);
        AppSettings settings = getSettings();
        // The loop index is the listener kind, so reordering TOGGLE_PROPERTIES changes which
        // property each switch writes; kind 0 writes property 14.
        for (int kind = 0; kind < TOGGLE_PROPERTIES.length; kind++) {
            String key = AppSettings.delegatedProperties[TOGGLE_PROPERTIES[kind]].name;
            // A switch whose key was never stored starts off.
            switchPreference(key, settings.preferences.getBoolean(key, false), new PrivacySettingsToggleListener(this, kind));
        }
    }
}
