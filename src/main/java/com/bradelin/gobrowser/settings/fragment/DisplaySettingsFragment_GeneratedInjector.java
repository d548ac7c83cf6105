/*
 * Single-method contract that receives a DisplaySettingsFragment whose members are to be injected.
 */
package com.bradelin.gobrowser.settings.fragment;

public interface DisplaySettingsFragment_GeneratedInjector {
  void injectDisplaySettingsFragment(DisplaySettingsFragment displaySettingsFragment);
}
