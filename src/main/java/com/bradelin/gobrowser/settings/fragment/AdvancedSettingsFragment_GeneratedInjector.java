/*
 * Single-method contract that Hilt_AdvancedSettingsFragment casts its component to before
 * injecting.
 */
package com.bradelin.gobrowser.settings.fragment;

public interface AdvancedSettingsFragment_GeneratedInjector {
  void injectAdvancedSettingsFragment(AdvancedSettingsFragment advancedSettingsFragment);
}
