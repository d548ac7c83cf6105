package com.bradelin.gobrowser.settings.fragment;

import com.bradelin.gobrowser.R;

/**
 * Injection and context wrapping come from Hilt_AdvancedSettingsFragment; this class only supplies
 * its preference resource.
 */
public final class AdvancedSettingsFragment extends Hilt_AdvancedSettingsFragment {
    @Override
    public final int getPreferenceResource() {
        return R.xml.preference_advanced;
    }
}
