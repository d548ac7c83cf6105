package com.bradelin.gobrowser.settings.fragment;

import android.content.SharedPreferences;

import com.bradelin.gobrowser.R;

/** The per-domain settings screen, injected through its Hilt base. */
public final class DomainsSettingsFragment extends Hilt_DomainsSettingsFragment {
    public SharedPreferences settingsManager;
    public SharedPreferences setting;
    /**
     * Three separate stores, each filled by injection.
     */
    public SharedPreferences globalSetting;
    /** The domain whose settings are shown; "" for none (ForwardingListener kind 18). */
    public String domainKey;

    @Override
    public int getPreferenceResource() {
        return R.xml.preference_domains;
    }
}
