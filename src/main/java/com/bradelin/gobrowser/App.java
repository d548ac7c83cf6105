package com.bradelin.gobrowser;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.data.preferences.PreferencesStore;
import app.di.AppContext;
import app.ui.listeners.DispatchingCallback;
import app.ui.listeners.ForwardingListener;
import app.net.AppPreferences;
import config.AdSceneConfig;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import repository.AdConfigRepository;

/** The application class that the manifest names. */
public class App extends Application {
    private final AppPreferences appPreferences = new AppPreferences();
    private PreferencesStore preferencesStore;

    /** The host of the page whose download settings the menu opened (MenuItemAction). */
    public String currentHost;
    /** The custom configuration's settings and the key of the setting screen last opened (settings screens). */
    public app.config.AppSettings appSettings;
    public String settingKey;

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.init(this);
        // An Rx error that no subscriber takes is reported and rethrown in debug mode, else dropped.
        RxJavaPlugins.setErrorHandler(new ForwardingListener(new DispatchingCallback(this, 8), 22)::accept);
    }

    /** The debug settings (the Debug screen's "debug_settings" store). */
    public prefs.AppSettings getPreferences() {
        return new prefs.AppSettings(getSharedPreferences("debug_settings", MODE_PRIVATE));
    }

    /** The app's DataStore preferences: one store on "app_preferences" for the whole process. */
    public synchronized PreferencesStore getPreferencesStore() {
        if (preferencesStore == null) {
            preferencesStore = new PreferencesStore(appPreferences.getDataStore(this));
        }
        return preferencesStore;
    }

    /** The stored ad config, read at once: a screen's ads can't start before it is read. */
    public AdSceneConfig readAdConfig() {
        AdConfigRepository repository = new AdConfigRepository(getPreferencesStore());
        try {
            return (AdSceneConfig) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.load(continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new AdSceneConfig();
        }
    }

    /** Makes the ad view models (splash, interstitial) over the stored config and preferences. */
    public ViewModelProvider.Factory adViewModelFactory() {
        AdConfigRepository repository = new AdConfigRepository(getPreferencesStore());
        return new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                try {
                    return modelClass.getConstructor(Application.class, AdConfigRepository.class,
                                    AdConfigRepository.class, AdConfigRepository.class, PreferencesStore.class)
                            .newInstance(App.this, repository, repository, repository, getPreferencesStore());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("not an ad view model: " + modelClass, e);
                }
            }
        };
    }
}
