package com.bradelin.gobrowser.settings.fragment;

import android.content.SharedPreferences;

import storage.BundleStore;

import com.bradelin.gobrowser.R;

/** The page history settings screen, injected through its Hilt base. */
public final class PageHistorySettingsFragment extends Hilt_PageHistorySettingsFragment {
    public BundleStore tabsManager;
    public SharedPreferences settingsManager;
    public SharedPreferences setting;
    /**
     * Filled by injection and never read on this screen.
     */
    public SharedPreferences globalSetting;

    @Override
    public int getPreferenceResource() {
        return R.xml.preference_page_history;
    }
}
