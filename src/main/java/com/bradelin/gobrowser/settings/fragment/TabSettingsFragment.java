/*
 * Supplies preference_tab as the resource; Hilt_TabSettingsFragment handles its injection.
 */
package com.bradelin.gobrowser.settings.fragment;

import com.bradelin.gobrowser.R;

public final class TabSettingsFragment extends Hilt_TabSettingsFragment {
    @Override
    public int getPreferenceResource() {
        return R.xml.preference_tab;
    }
}
