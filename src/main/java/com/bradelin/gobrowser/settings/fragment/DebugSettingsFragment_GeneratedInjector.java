/*
 * Single-method contract that Hilt_DebugSettingsFragment casts its component to before injecting.
 */
package com.bradelin.gobrowser.settings.fragment;

public interface DebugSettingsFragment_GeneratedInjector {
  void injectDebugSettingsFragment(DebugSettingsFragment debugSettingsFragment);
}
