/*
 * Contract that Hilt_ConfigurationCustomSettingsFragment.injectFragment casts its component to
 * when injecting a ConfigurationCustomSettingsFragment.
 */
package com.bradelin.gobrowser.settings.fragment;

public interface ConfigurationCustomSettingsFragment_GeneratedInjector {
  void injectConfigurationCustomSettingsFragment(
      ConfigurationCustomSettingsFragment configurationCustomSettingsFragment);
}
