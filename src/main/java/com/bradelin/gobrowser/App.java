package com.bradelin.gobrowser;

import android.app.Application;

import app.di.AppContext;

/** The application class that the manifest names. */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.init(this);
    }
}
