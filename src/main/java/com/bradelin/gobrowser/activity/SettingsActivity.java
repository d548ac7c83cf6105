package com.bradelin.gobrowser.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.bradelin.gobrowser.R;
import com.bradelin.gobrowser.settings.fragment.RootSettingsFragment;

/**
 * The settings: the root screen lists the settings screens, and each entry opens its screen in
 * place, on the back stack.
 */
public final class SettingsActivity extends Hilt_SettingsActivity
        implements PreferenceFragmentCompat.OnPreferenceStartFragmentCallback {
    /** Whether a screen changed what the browser shows (SwitchingThunk kind 1). */
    public final ChangeTracker changeTracker = new ChangeTracker();

    /** Remembers whether something changed. */
    public static final class ChangeTracker {
        public boolean changed;

        public void setChanged(boolean changed) {
            this.changed = changed;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.action_settings);
        getSupportFragmentManager().addOnBackStackChangedListener(new app.browser.callbacks.BackStackHandler());
        // Back shows the title of the screen it returns to: the entry's name on the back stack, or the root's.
        getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            int count = getSupportFragmentManager().getBackStackEntryCount();
            setTitle(count == 0 ? getString(R.string.action_settings) : getSupportFragmentManager().getBackStackEntryAt(count - 1).getName());
        });
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new RootSettingsFragment())
                    .commit();
        }
    }

    @Override
    public boolean onPreferenceStartFragment(PreferenceFragmentCompat caller, Preference preference) {
        Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                .instantiate(getClassLoader(), preference.getFragment());
        fragment.setArguments(preference.getExtras());
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment)
                .addToBackStack(String.valueOf(preference.getTitle()))
                .commit();
        setTitle(preference.getTitle());
        return true;
    }
}
