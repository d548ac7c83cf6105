/*
 * Defines an activity that, when created, performs the base setup and then shows a fixed layout.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods only print, log, shuffle and compute placeholder values.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run first; skipping it throws an exception.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource ID, so a matching resource must exist in the
        // app or loading fails.
        setContentView(2131493510);
    }
}
