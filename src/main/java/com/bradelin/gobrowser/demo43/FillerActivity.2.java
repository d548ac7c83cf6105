/*
 * Shows a fixed layout when the activity is created, and keeps no state.
 */
package com.bradelin.gobrowser.demo43;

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
        // The framework requires the superclass call, or the activity fails to start.
        super.onCreate(savedInstanceState);
        // The raw integer is used as the layout resource ID.
        setContentView(2131493496);
    }
}
