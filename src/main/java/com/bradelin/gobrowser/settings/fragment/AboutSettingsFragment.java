package com.bradelin.gobrowser.settings.fragment;

import android.os.Bundle;

import androidx.preference.Preference;

import listeners.SettingsClickListener;

/** Fragment used for managing settings about the app. */
public final class AboutSettingsFragment extends AbstractSettingsFragment {

    public static final class Companion {
        public Companion(int i2) {
            this();
        }

        private Companion() {
        }
    }

    static {
        new Companion(0);
    }

    /**
     * Returns the preference resource id that fills this screen.
     */
    @Override
    public final int getPreferenceResource() {
        return 2132082693;
    }

    @Override
    public final void onCreatePreferences(Bundle bundle, String str) {
        super.onCreatePreferences(bundle, str);
        // The contact entry is looked up again further down to attach its click listener, so it
        // gets both a summary and a handler.
        Preference findPreference = findPreference("pref_key_contact_us");
        // Each lookup is null-checked, so a key missing from the preference screen is skipped
        // instead of throwing.
        if (findPreference != null) {
            findPreference.setSummary("support@mail.example");
        }
        Preference findPreference2 = findPreference("pref_key_copyright");
        if (findPreference2 != null) {
            findPreference2.setSummary("Example Co., Ltd.");
        }
        Preference findPreference3 = findPreference("pref_version");
        if (findPreference3 != null) {
            findPreference3.setSummary("1.1.3");
        }
        // The int passed to each SettingsClickListener picks the action: 0 for the user agreement,
        // 1 for privacy, 2 for contact.
        Preference findPreference4 = findPreference("pref_user_agreement");
        if (findPreference4 != null) {
            findPreference4.setOnPreferenceClickListener(new SettingsClickListener(this, 0));
        }
        Preference findPreference5 = findPreference("pref_privacy");
        if (findPreference5 != null) {
            findPreference5.setOnPreferenceClickListener(new SettingsClickListener(this, 1));
        }
        Preference findPreference6 = findPreference("pref_key_contact_us");
        if (findPreference6 != null) {
            findPreference6.setOnPreferenceClickListener(new SettingsClickListener(this, 2));
        }
    }
}
