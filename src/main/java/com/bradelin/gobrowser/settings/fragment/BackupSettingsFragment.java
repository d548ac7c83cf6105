package com.bradelin.gobrowser.settings.fragment;

import android.app.Application;
import android.content.SharedPreferences;

import com.bradelin.gobrowser.R;

import F4.AppUtils;
import prefs.AppSettings;
import storage.BundleStore;

/** The backup settings screen, injected through its Hilt base with the stores a backup covers. */
public final class BackupSettingsFragment extends Hilt_BackupSettingsFragment {
    public SharedPreferences backupManager;
    public Application application;
    public AppUtils appUtils1;
    public AppUtils appUtils2;
    public SharedPreferences privateSetting;
    public SharedPreferences globalSetting;
    public SharedPreferences sharedPreferences;
    public SharedPreferences developerPreferences;
    public SharedPreferences appPreferences;
    public SharedPreferences cookiePreferences;
    public SharedPreferences adBlockPreferences;
    public AppSettings userPreferences;
    public BundleStore tabsManager;

    @Override
    public int getPreferenceResource() {
        return R.xml.preference_backup;
    }
}
