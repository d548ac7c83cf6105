package com.bradelin.gobrowser;

import android.app.Application;

import app.data.preferences.PreferencesStore;
import app.di.AppContext;
import app.net.AppPreferences;

/** The application class that the manifest names. */
public class App extends Application {
    private final AppPreferences appPreferences = new AppPreferences();
    private PreferencesStore preferencesStore;

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.init(this);
    }

    /** The app's DataStore preferences: one store on "app_preferences" for the whole process. */
    public synchronized PreferencesStore getPreferencesStore() {
        if (preferencesStore == null) {
            preferencesStore = new PreferencesStore(appPreferences.getDataStore(this));
        }
        return preferencesStore;
    }
}
