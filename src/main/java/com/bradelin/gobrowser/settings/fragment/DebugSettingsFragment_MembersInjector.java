/*
 * Empty final class with no fields, constructors or methods of its own.
 */
package com.bradelin.gobrowser.settings.fragment;

public final class DebugSettingsFragment_MembersInjector {}
