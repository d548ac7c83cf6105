/*
 * Declares the injection method that Hilt_TabSettingsFragment calls on attach.
 */
package com.bradelin.gobrowser.settings.fragment;

public interface TabSettingsFragment_GeneratedInjector {
    void injectTabSettingsFragment(TabSettingsFragment tabSettingsFragment);
}
