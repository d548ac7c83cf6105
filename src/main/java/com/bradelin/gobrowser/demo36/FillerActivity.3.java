/*
 * Shows an activity screen whose only work on creation is to set a fixed layout as its content.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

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
        // Android requires this superclass call in onCreate; skipping it makes the framework throw
        // at runtime.
        super.onCreate(savedInstanceState);
        setContentView(2131493431);
    }

}
