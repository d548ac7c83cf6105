package com.bradelin.gobrowser.settings.fragment;

import android.content.SharedPreferences;

/** The layout configuration for portrait, injected through Hilt_PortraitSettingsFragment. */
public final class PortraitSettingsFragment extends Hilt_PortraitSettingsFragment {
    public SharedPreferences portraitSettings;
}
