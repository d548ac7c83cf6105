/*
 * Supplies preference_scrollbars as this scrollbars screen's preference resource through
 * getPreferenceResource.
 */
package com.bradelin.gobrowser.settings.fragment;

import com.bradelin.gobrowser.R;

public final class ScrollbarsSettingsFragment extends Hilt_ScrollbarsSettingsFragment {
    @Override
    public int getPreferenceResource() {
        return R.xml.preference_scrollbars;
    }
}
