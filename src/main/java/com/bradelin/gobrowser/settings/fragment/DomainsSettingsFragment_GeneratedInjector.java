/*
 * Single-method contract that receives a DomainsSettingsFragment whose members are to be injected.
 */
package com.bradelin.gobrowser.settings.fragment;

public interface DomainsSettingsFragment_GeneratedInjector {
  void injectDomainsSettingsFragment(DomainsSettingsFragment domainsSettingsFragment);
}
