/*
 * Declares the injection method for scrollbars settings fragment dependencies.
 */
package com.bradelin.gobrowser.settings.fragment;

public interface ScrollbarsSettingsFragment_GeneratedInjector {
    void injectScrollbarsSettingsFragment(ScrollbarsSettingsFragment scrollbarsSettingsFragment);
}
