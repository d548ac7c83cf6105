package com.bradelin.gobrowser.settings.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.preference.Preference;

import app.ui.listeners2.DebugSettingsClickListener;

import com.bradelin.gobrowser.R;

import prefs.AppSettings;

/** The debug settings: one option that turns the debug mode on and off. */
public final class DebugSettingsFragment extends Hilt_DebugSettingsFragment {
    /**
     * The same key names the preference in the XML and the stored flag in debugSettings.
     */
    static final String DEBUG_OPTION = "pref_debug_option";

    public SharedPreferences debugSettings;
    public AppSettings userPreferences;

    @Override
    public int getPreferenceResource() {
        return R.xml.preference_debug;
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        super.onCreatePreferences(savedInstanceState, rootKey);
        Preference option = findPreference(DEBUG_OPTION);
        // A flag that was never stored reads as off.
        showDebugMode(option, debugSettings.getBoolean(DEBUG_OPTION, false));
        option.setOnPreferenceClickListener(preference -> {
            new DebugSettingsClickListener(this, 0).onClick(getListView());
            return true;
        });
    }

    /** Flips the stored debug mode and shows the new state. */
    public static void onDebugOptionClicked(DebugSettingsFragment fragment) {
        boolean enabled = !fragment.debugSettings.getBoolean(DEBUG_OPTION, false);
        // apply() writes to disk later but updates the in-memory value at once, so the next click
        // reads the flipped state.
        fragment.debugSettings.edit().putBoolean(DEBUG_OPTION, enabled).apply();
        fragment.showDebugMode(fragment.findPreference(DEBUG_OPTION), enabled);
    }

    private void showDebugMode(Preference option, boolean enabled) {
        // Passes a string resource id; it is not literal text.
        option.setSummary(enabled ? R.string.debug_mode_on : R.string.debug_mode_off);
    }
}
