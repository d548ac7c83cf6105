/*
 * Declares the injection method for privacy settings fragment dependencies.
 */
package com.bradelin.gobrowser.settings.fragment;

public interface PrivacySettingsFragment_GeneratedInjector {
    void injectPrivacySettingsFragment(PrivacySettingsFragment privacySettingsFragment);
}
