package com.bradelin.gobrowser.settings.fragment;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

/**
 * Shows the top settings screen from one preference resource, without injection.
 */
public final class RootSettingsFragment extends PreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // rootKey picks a nested screen within the resource; null shows its root.
        setPreferencesFromResource(2132082711, rootKey);
    }
}
