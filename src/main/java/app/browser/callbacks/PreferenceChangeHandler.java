/*
 * Reloads the web browser activity's configuration whenever a shared preference changes.
 */
package app.browser.callbacks;

import android.content.SharedPreferences;

import com.bradelin.gobrowser.activity.WebBrowserActivity;

import logging.Logger;

public final class PreferenceChangeHandler implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final WebBrowserActivity activity;

    public PreferenceChangeHandler(WebBrowserActivity webBrowserActivity) {
        this.activity = webBrowserActivity;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // The key is ignored, so every change, even to an unrelated key, logs a line and triggers
        // a full reload.
        Logger.INSTANCE.log("Config prefs changed");
        WebBrowserActivity.reloadConfig(this.activity);
    }
}
