package com.bradelin.gobrowser.settings.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.bradelin.gobrowser.R;

/** The layout configuration for landscape, injected through Hilt_LandscapeSettingsFragment. */
public final class LandscapeSettingsFragment extends Hilt_LandscapeSettingsFragment {
    public SharedPreferences landscapeSettings;

    @Override
    public int getPreferenceResource() {
        return R.xml.preference_landscape;
    }

    /** Whether a fling up hides the bottom bar in landscape (WebBrowserActivity.isBottomBarEnabled). */
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        super.onCreatePreferences(savedInstanceState, rootKey);
        // Unset reads as true. commit() writes at once. This store is separate from the portrait
        // one, although both use the key "hide_toolbar".
        switchPreference("hide_toolbar", landscapeSettings.getBoolean("hide_toolbar", true),
                checked -> landscapeSettings.edit().putBoolean("hide_toolbar", (Boolean) checked).commit());
    }
}
