package com.bradelin.gobrowser.activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.di.SettingsFragmentInjector;
import app.di.SingletonComponent;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stands where Hilt's generated base for SettingsActivity would: its component builds each settings
 * fragment's component (SettingsFragmentInjector) from the application's SingletonComponent.
 */
public abstract class Hilt_SettingsActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    public boolean injected;
    private volatile Object component;

    public Hilt_SettingsActivity() {
        addOnContextAvailableListener(context -> inject());
    }

    /** SettingsActivity has nothing injected; it is marked once its context is ready. */
    public void inject() {
        injected = true;
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new ActivityComponent(SingletonComponent.of(getApplicationContext()));
                }
            }
        }
        return component;
    }

    /** The activity's component: it hands each fragment a SettingsFragmentInjector. */
    static final class ActivityComponent implements FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {
        final SingletonComponent singletonComponent;

        ActivityComponent(SingletonComponent singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentComponentBuilder() {
                @Override
                public FragmentComponentBuilder fragment(Fragment fragment) {
                    return this;
                }

                @Override
                public FragmentComponent build() {
                    return new SettingsFragmentInjector(singletonComponent);
                }
            };
        }
    }
}
