/*
 * Declares the injection method for landscape settings fragment dependencies.
 */
package com.bradelin.gobrowser.settings.fragment;

public interface LandscapeSettingsFragment_GeneratedInjector {
    void injectLandscapeSettingsFragment(LandscapeSettingsFragment landscapeSettingsFragment);
}
