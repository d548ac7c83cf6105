package com.bradelin.gobrowser.settings.fragment;

/**
 * Scrollbar settings screen, injected through its Hilt base.
 */
public final class ScrollbarsSettingsFragment extends Hilt_ScrollbarsSettingsFragment {
    @Override
    public int getPreferenceResource() {
        // The preference resource id that fills this screen.
        return 2132082708;
    }
}
