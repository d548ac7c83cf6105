/*
 * Final class for page history settings member injection; declares no members.
 */
package com.bradelin.gobrowser.settings.fragment;

public final class PageHistorySettingsFragment_MembersInjector {
}
