/*
 * Final class in the settings fragment package that declares no members.
 */
package com.bradelin.gobrowser.settings.fragment;

public final class MaterialListPreferenceDialogFragmentKt {
}
