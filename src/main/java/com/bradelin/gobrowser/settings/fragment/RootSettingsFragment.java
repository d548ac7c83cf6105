/*
 * Shows the top settings screen by loading the preference_root hierarchy into this fragment,
 * starting from the given root key.
 */
package com.bradelin.gobrowser.settings.fragment;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.bradelin.gobrowser.R;

public final class RootSettingsFragment extends PreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.preference_root, rootKey);
    }
}
