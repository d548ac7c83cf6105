/*
 * Declares the injection method for page history settings fragment dependencies.
 */
package com.bradelin.gobrowser.settings.fragment;

public interface PageHistorySettingsFragment_GeneratedInjector {
    void injectPageHistorySettingsFragment(PageHistorySettingsFragment pageHistorySettingsFragment);
}
