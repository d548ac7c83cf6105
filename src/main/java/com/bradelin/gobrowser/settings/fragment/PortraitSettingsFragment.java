package com.bradelin.gobrowser.settings.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.bradelin.gobrowser.R;

/** The layout configuration for portrait, injected through Hilt_PortraitSettingsFragment. */
public final class PortraitSettingsFragment extends Hilt_PortraitSettingsFragment {
    public SharedPreferences portraitSettings;

    @Override
    public int getPreferenceResource() {
        return R.xml.preference_portrait;
    }

    /** Whether a fling up hides the bottom bar in portrait (WebBrowserActivity.isBottomBarEnabled). */
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        super.onCreatePreferences(savedInstanceState, rootKey);
        // Unset reads as true. commit() writes at once. This store is separate from the landscape
        // one, although both use "hide_toolbar".
        switchPreference("hide_toolbar", portraitSettings.getBoolean("hide_toolbar", true),
                checked -> portraitSettings.edit().putBoolean("hide_toolbar", (Boolean) checked).commit());
    }
}
