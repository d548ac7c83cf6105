/*
 * Contract that Hilt_ConfigurationSettingsFragment.injectFragment casts its component to before
 * injecting.
 */
package com.bradelin.gobrowser.settings.fragment;

public interface ConfigurationSettingsFragment_GeneratedInjector {
  void injectConfigurationSettingsFragment(
      ConfigurationSettingsFragment configurationSettingsFragment);
}
