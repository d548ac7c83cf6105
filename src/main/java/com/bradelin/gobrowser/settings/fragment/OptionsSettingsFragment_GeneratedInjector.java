/*
 * Declares the injection method for options settings fragment dependencies.
 */
package com.bradelin.gobrowser.settings.fragment;

public interface OptionsSettingsFragment_GeneratedInjector {
    void injectOptionsSettingsFragment(OptionsSettingsFragment optionsSettingsFragment);
}
