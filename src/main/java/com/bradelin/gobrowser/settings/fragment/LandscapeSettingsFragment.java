package com.bradelin.gobrowser.settings.fragment;

import android.content.SharedPreferences;

/** The layout configuration for landscape, injected through Hilt_LandscapeSettingsFragment. */
public final class LandscapeSettingsFragment extends Hilt_LandscapeSettingsFragment {
    public SharedPreferences landscapeSettings;
}
