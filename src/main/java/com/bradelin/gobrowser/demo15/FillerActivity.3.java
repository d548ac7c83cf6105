/*
 * Activity that, when created, shows one layout and has no other behaviour.
 */
package com.bradelin.gobrowser.demo15;

import app.util.HiltComponent;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it makes the framework throw when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource ID.
        setContentView(2131493168);
    }
}
