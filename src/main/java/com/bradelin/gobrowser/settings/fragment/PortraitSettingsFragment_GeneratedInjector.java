/*
 * Declares the injection method for portrait settings fragment dependencies.
 */
package com.bradelin.gobrowser.settings.fragment;

public interface PortraitSettingsFragment_GeneratedInjector {
    void injectPortraitSettingsFragment(PortraitSettingsFragment portraitSettingsFragment);
}
