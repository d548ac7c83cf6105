/*
 * Single-method contract that Hilt_CookiesSettingsFragment casts its component to before
 * injecting.
 */
package com.bradelin.gobrowser.settings.fragment;

public interface CookiesSettingsFragment_GeneratedInjector {
  void injectCookiesSettingsFragment(CookiesSettingsFragment cookiesSettingsFragment);
}
