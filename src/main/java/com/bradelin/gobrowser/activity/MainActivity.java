package com.bradelin.gobrowser.activity;

/**
 * The browser's main screen, which the launcher opens.
 */
public class MainActivity extends WebBrowserActivity {
}
