package com.bradelin.gobrowser.activity;

/**
 * The browser with private tabs: nothing is saved, and a notification counts the open tabs.
 */
public final class IncognitoActivity extends Hilt_IncognitoActivity {
    @Override
    public boolean isIncognito() {
        return true;
    }

    /** Incognito pages keep cookies as the settings say (ForwardingListener kind 23). */
    @Override
    protected void onResume() {
        super.onResume();
        new app.ui.listeners.ForwardingListener(this, 23).run();
    }
}
