package com.bradelin.gobrowser.settings.fragment;

import android.os.Bundle;

import androidx.preference.Preference;

import com.bradelin.gobrowser.R;

import listeners.SettingsClickListener;

/** Fragment used for managing settings about the app. */
public final class AboutSettingsFragment extends AbstractSettingsFragment {

    /**
     * Holds no fields; the public constructor ignores its int and delegates to the private one.
     */
    public static final class Companion {
        public Companion(int marker) {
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
        return R.xml.preference_about;
    }

    @Override
    public final void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        super.onCreatePreferences(savedInstanceState, rootKey);
        // Each lookup is null-checked, so a key missing from the screen is skipped rather than
        // causing a crash.
        Preference contact = findPreference("pref_key_contact_us");
        if (contact != null) {
            contact.setSummary("support@mail.example");
        }
        Preference copyright = findPreference("pref_key_copyright");
        if (copyright != null) {
            copyright.setSummary("Example Co., Ltd.");
        }
        Preference version = findPreference("pref_version");
        if (version != null) {
            version.setSummary("1.1.3");
        }
        Preference userAgreement = findPreference("pref_user_agreement");
        if (userAgreement != null) {
            userAgreement.setOnPreferenceClickListener(new SettingsClickListener(this, 0));
        }
        Preference privacy = findPreference("pref_privacy");
        if (privacy != null) {
            privacy.setOnPreferenceClickListener(new SettingsClickListener(this, 1));
        }
        // Same key as above, so the contact entry gets both the summary and this listener.
        Preference contactLink = findPreference("pref_key_contact_us");
        if (contactLink != null) {
            contactLink.setOnPreferenceClickListener(new SettingsClickListener(this, 2));
        }
    }
}
