/*
 * Single-method contract that Hilt_AdBlockSettingsFragment casts its component to before
 * injecting.
 */
package com.bradelin.gobrowser.settings.fragment;

public interface AdBlockSettingsFragment_GeneratedInjector {
  void injectAdBlockSettingsFragment(AdBlockSettingsFragment adBlockSettingsFragment);
}
