package com.bradelin.gobrowser.settings.fragment;

/** The custom layout configuration, injected through Hilt_ConfigurationCustomSettingsFragment. */
public final class ConfigurationCustomSettingsFragment extends Hilt_ConfigurationCustomSettingsFragment {
    @Override
    public int getPreferenceResource() {
        // Only the preference resource is chosen here; everything else comes from the bases.
        return com.bradelin.gobrowser.R.xml.preference_configuration_custom;
    }
}
