package com.bradelin.gobrowser.settings.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.preference.ListPreference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;

import kotlin.jvm.functions.Function1;

/**
 * A settings screen filled from one preference resource.
 */
public abstract class AbstractSettingsFragment extends PreferenceFragmentCompat {
    /** The preference resource id that fills this screen. */
    public abstract int getPreferenceResource();

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(getPreferenceResource());
    }

    /** Shows isChecked on the switch at key and hands each change to onCheckChange. */
    public final SwitchPreferenceCompat switchPreference(String key, boolean isChecked, Function1<Object, Object> onCheckChange) {
        // findPreference returns null for a key not in the resource, so the key must exist.
        SwitchPreferenceCompat preference = findPreference(key);
        preference.setChecked(isChecked);
        preference.setOnPreferenceChangeListener((p, newValue) -> {
            onCheckChange.invoke(newValue);
            // Returning true lets the switch save and show the new value.
            return true;
        });
        return preference;
    }

    /** Shows choice on the list at key, whose values are the choices' numbers, and keeps a picked one in store as a number. */
    public final ListPreference choicePreference(String key, int choice, SharedPreferences store) {
        ListPreference preference = findPreference(key);
        // List values are strings, so the entry values must be digit strings, or parseInt throws.
        preference.setValue(String.valueOf(choice));
        preference.setOnPreferenceChangeListener((p, newValue) -> {
            // The choice is written to store as an int, apart from the string the list preference
            // keeps for itself.
            store.edit().putInt(key, Integer.parseInt((String) newValue)).apply();
            return true;
        });
        return preference;
    }
}
