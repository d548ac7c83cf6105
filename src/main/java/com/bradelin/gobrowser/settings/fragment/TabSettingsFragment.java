package com.bradelin.gobrowser.settings.fragment;

/**
 * Tab settings screen, injected through Hilt_TabSettingsFragment.
 */
public final class TabSettingsFragment extends Hilt_TabSettingsFragment {
    @Override
    public int getPreferenceResource() {
        // The preference resource id that fills this screen.
        return 2132082710;
    }
}
