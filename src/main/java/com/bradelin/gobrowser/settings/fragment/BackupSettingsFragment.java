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
    /** The bookmark table and the scheduler its work runs on (SwitchingThunk kind 1). */
    public app.bookmark.BookmarkDao bookmarkRepository;
    public io.reactivex.rxjava3.core.Scheduler databaseScheduler = io.reactivex.rxjava3.schedulers.Schedulers.single();

    @Override
    public int getPreferenceResource() {
        return R.xml.preference_backup;
    }

    /** "Delete all bookmarks" empties the bookmark table on the database scheduler. */
    @Override
    public void onCreatePreferences(android.os.Bundle savedInstanceState, String rootKey) {
        super.onCreatePreferences(savedInstanceState, rootKey);
        findPreference("delete_bookmarks").setOnPreferenceClickListener(preference -> {
            io.reactivex.rxjava3.core.Completable.fromAction(new app.browser.tasks.FunctionAdapter(new app.bookmark.BookmarkDao(requireContext()), 8))
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.single()).subscribe();
            return true;
        });
    }
}
