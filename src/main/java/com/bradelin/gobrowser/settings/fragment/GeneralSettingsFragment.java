package com.bradelin.gobrowser.settings.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;

import prefs.AppSettings;

import com.bradelin.gobrowser.R;

/** The general settings screen, injected through its Hilt base. */
public final class GeneralSettingsFragment extends Hilt_GeneralSettingsFragment {
    public SharedPreferences themeManager;
    public AppSettings userPreferences;

    @Override
    public int getPreferenceResource() {
        return R.xml.preference_general;
    }

    /** The search engine, the suggestion source and how many suggestions are listed, kept as numbers. */
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        super.onCreatePreferences(savedInstanceState, rootKey);
        choicePreference("search", userPreferences.getSearchChoice(), userPreferences.preferences);
        choicePreference("search_suggestions", userPreferences.getSuggestionChoice(), userPreferences.preferences);
        choicePreference("suggestion_number", userPreferences.getSuggestionNumber().ordinal(), userPreferences.preferences);
    }
}
