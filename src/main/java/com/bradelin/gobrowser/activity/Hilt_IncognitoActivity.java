package com.bradelin.gobrowser.activity;

/**
 * Stands where Hilt's generated base for IncognitoActivity would; the injection itself is
 * Hilt_WebBrowserActivity's.
 */
public abstract class Hilt_IncognitoActivity extends WebBrowserActivity {
}
