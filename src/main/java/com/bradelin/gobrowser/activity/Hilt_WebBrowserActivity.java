package com.bradelin.gobrowser.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stands where Hilt's generated base for WebBrowserActivity would: the activity is injected once, as soon as
 * its context is ready.
 */
public abstract class Hilt_WebBrowserActivity extends AppCompatActivity {
    public boolean injected;

    public Hilt_WebBrowserActivity() {
        addOnContextAvailableListener(context -> inject());
    }

    public void inject() {
        injected = true;
    }
}
