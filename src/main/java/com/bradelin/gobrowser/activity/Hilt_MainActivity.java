package com.bradelin.gobrowser.activity;

/**
 * Stands where Hilt's generated base for MainActivity would; the injection itself is
 * Hilt_WebBrowserActivity's.
 */
public abstract class Hilt_MainActivity extends WebBrowserActivity {
}
