/*
 * Single-method contract that receives a GeneralSettingsFragment whose members are to be injected.
 */
package com.bradelin.gobrowser.settings.fragment;

public interface GeneralSettingsFragment_GeneratedInjector {
  void injectGeneralSettingsFragment(GeneralSettingsFragment generalSettingsFragment);
}
