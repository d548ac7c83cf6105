/*
 * Declares no methods, so implementing it requires nothing of a class.
 */
package com.bradelin.gobrowser.settings.fragment;

public interface DomainSettingsFragment_GeneratedInjector {}
