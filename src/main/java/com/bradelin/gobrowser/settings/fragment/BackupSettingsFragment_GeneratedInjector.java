/*
 * Single-method contract that Hilt_BackupSettingsFragment casts its component to before injecting.
 */
package com.bradelin.gobrowser.settings.fragment;

public interface BackupSettingsFragment_GeneratedInjector {
  void injectBackupSettingsFragment(BackupSettingsFragment backupSettingsFragment);
}
