package com.bradelin.gobrowser.settings.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;

import app.tabs.ProxyType;
import app.ui.listeners.DispatchingCallback;
import app.ui.listeners.ForwardingListener;
import app.util3.ProxyManager;
import i2phelper.I2pHelper;
import prefs.AppSettings;
import prefs.ProxyTypeSource;

import com.bradelin.gobrowser.R;

/** The general settings screen, injected through its Hilt base. */
public final class GeneralSettingsFragment extends Hilt_GeneralSettingsFragment {
    public SharedPreferences themeManager;
    public AppSettings userPreferences;
    /** Keeps the proxy choice in userPreferences; the main screen applies it. */
    public ProxyManager proxyManager;

    @Override
    public int getPreferenceResource() {
        return R.xml.preference_general;
    }

    /**
     * The search engine, the suggestion source and how many suggestions are listed, kept as numbers;
     * the language, applied at once (ForwardingListener); the proxy (DispatchingCallback kind 7) and
     * the manual proxy's port, a number from 1 to 65535.
     */
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        super.onCreatePreferences(savedInstanceState, rootKey);
        choicePreference("search", userPreferences.getSearchChoice(), userPreferences.preferences);
        choicePreference("search_suggestions", userPreferences.getSuggestionChoice(), userPreferences.preferences);
        // Stored as the ordinal of the suggestion count, so the list's entry values must follow
        // the enum's order.
        choicePreference("suggestion_number", userPreferences.getSuggestionNumber().ordinal(), userPreferences.preferences);
        findPreference("locale").setOnPreferenceChangeListener(new ForwardingListener(this, 0));
        // Built anew each time the screen creates its preferences, which replaces any earlier
        // manager.
        proxyManager = new ProxyManager(userPreferences, new ProxyTypeSource() { }, new I2pHelper());
        ListPreference proxy = findPreference("proxyChoice");
        proxy.setValue(String.valueOf(userPreferences.getProxyChoice().ordinal()));
        proxy.setOnPreferenceChangeListener((preference, choice) -> {
            // The chosen value is an ordinal string, so "2" selects ProxyType.values()[2]; a value
            // outside the enum throws.
            new DispatchingCallback(proxyManager, 7).invoke(ProxyType.values()[Integer.parseInt((String) choice)]);
            return true;
        });
        EditTextPreference port = findPreference("proxyPort");
        port.setText(String.valueOf(userPreferences.getProxyPort()));
        port.setOnPreferenceChangeListener((preference, text) -> {
            try {
                int number = Integer.parseInt((String) text);
                // Only ports 1 to 65535 are kept. Returning false rejects the edit, so "0",
                // "65536", "" or "abc" leave the stored port unchanged.
                if (number < 1 || number > 65535) {
                    return false;
                }
                userPreferences.preferences.edit().putInt("proxyPort", number).apply();
                return true;
            } catch (NumberFormatException e) {
                return false;
            }
        });
    }
}
