package com.bradelin.gobrowser.activity;

/**
 * The browser with private tabs: nothing is saved, and a notification counts the open tabs.
 */
public final class IncognitoActivity extends Hilt_IncognitoActivity {
    @Override
    public boolean isIncognito() {
        return true;
    }
}
