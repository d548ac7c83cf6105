/*
 * An Android activity that, once created, calls the base setup and then shows the layout named by
 * a fixed resource id.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate never calls through to super.
        super.onCreate(savedInstanceState);
        setContentView(2131493068);
    }

    public void emptyLoop() {
        for (int i = 0; i < 38; i++) {}
    }
}
