package com.bradelin.gobrowser;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.config.AppConfig;
import app.data.api.ApiService;
import app.data.fetch.ApiRepository;
import app.data.preferences.PreferencesStore;
import app.di.AppContext;
import app.di.CrashReporter;
import app.ui.listeners.DispatchingCallback;
import app.ui.listeners.ForwardingListener;
import app.net.AppPreferences;
import config.AdSceneConfig;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import prefs.AppSettings;
import prefs.SettingsKt;
import repository.AdConfigRepository;
import usecase.AgreePrivacyUseCase;

/** The application class that the manifest names. */
public class App extends Application {
    private final AppPreferences appPreferences = new AppPreferences();
    private PreferencesStore preferencesStore;

    /** The host of the page whose download settings the menu opened (MenuItemAction). */
    public String currentHost;
    /** The custom configuration's settings and the key of the setting screen last opened (settings screens). */
    public app.config.AppSettings appSettings;
    public String settingKey;

    /** The activity last resumed, while it lives; CrashReporter reads it. */
    public static Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        // This runs before the handlers below are installed, so a failure in it goes to the
        // platform's default crash handling.
        AppContext.init(this);
        // An Rx error that no subscriber takes is reported and rethrown in debug mode, else dropped.
        RxJavaPlugins.setErrorHandler(new ForwardingListener(new DispatchingCallback(this, 8), 22)::accept);
        // The old default handler is read before the new one is set, so CrashReporter gets the
        // previous handler and never itself.
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(this, Thread.getDefaultUncaughtExceptionHandler()));
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(@NonNull Activity activity, Bundle state) { }
            @Override public void onActivityStarted(@NonNull Activity activity) { }
            @Override public void onActivityResumed(@NonNull Activity activity) { currentActivity = activity; }
            @Override public void onActivityPaused(@NonNull Activity activity) { }
            @Override public void onActivityStopped(@NonNull Activity activity) { }
            @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle state) { }
            @Override public void onActivityDestroyed(@NonNull Activity activity) {
                // A new activity resumes before the old one is destroyed, so only the activity
                // still held here is cleared.
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }
        });
    }

    /** The debug settings (the Debug screen's "debug_settings" store). */
    public prefs.AppSettings getPreferences() {
        // Each call builds a new wrapper, but within one process the platform hands back the same
        // preferences object for the same name.
        return new prefs.AppSettings(getSharedPreferences("debug_settings", MODE_PRIVATE));
    }

    /** The settings the settings screens show (the default shared preferences). */
    public AppSettings getSettings() {
        return SettingsKt.appSettings(this);
    }

    /** The start's privacy agreement (initAppCoroutine), over the DataStore preferences. */
    public AgreePrivacyUseCase getAgreePrivacyUseCase() {
        return new AgreePrivacyUseCase(getPreferencesStore());
    }

    /** The app's DataStore preferences: one store on "app_preferences" for the whole process. */
    public synchronized PreferencesStore getPreferencesStore() {
        // Synchronized so that two threads can't each build a store over the same file.
        if (preferencesStore == null) {
            preferencesStore = new PreferencesStore(appPreferences.getDataStore(this));
        }
        return preferencesStore;
    }

    /** The stored ad config, read at once: a screen's ads can't start before it is read. */
    public AdSceneConfig readAdConfig() {
        AdConfigRepository repository = new AdConfigRepository(getPreferencesStore());
        try {
            // This blocks the calling thread until the stored config is read. On the main thread
            // the UI waits too.
            return (AdSceneConfig) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.load(continuation));
        } catch (InterruptedException e) {
            // The interrupt flag is set again so code further up the stack still sees it. The ads
            // then start from a default config.
            Thread.currentThread().interrupt();
            return new AdSceneConfig();
        }
    }

    /**
     * Makes the ad view models (splash, interstitial) over the stored config and preferences; the
     * base config comes from the backend (the "backend_url" setting).
     */
    public ViewModelProvider.Factory adViewModelFactory() {
        // These are made once per factory, so every view model from this factory shares these
        // repositories.
        AdConfigRepository repository = new AdConfigRepository(getPreferencesStore());
        AdConfigRepository base = new AdConfigRepository(getPreferencesStore(),
                new ApiRepository(ApiService.Companion.create(this, new AppConfig(this, 0)), 1));
        return new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                try {
                    // getConstructor finds only a public constructor with exactly these five
                    // parameter types. InvocationTargetException is also a
                    // ReflectiveOperationException, so a constructor that throws ends as
                    // IllegalArgumentException too. The custom and local slots get the same
                    // repository object.
                    return modelClass.getConstructor(Application.class, AdConfigRepository.class,
                                    AdConfigRepository.class, AdConfigRepository.class, PreferencesStore.class)
                            .newInstance(App.this, base, repository, repository, getPreferencesStore());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("not an ad view model: " + modelClass, e);
                }
            }
        };
    }
}
