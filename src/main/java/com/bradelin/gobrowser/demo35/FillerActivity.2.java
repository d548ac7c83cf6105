/*
 * Displays one fixed layout when the activity is created, and holds no state of its own.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public
    void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first so Android can initialise the activity and restore
        // any saved state.
        super.onCreate(savedInstanceState);
        // setContentView treats this integer as a layout resource ID.
        setContentView(2131493417);
    }

}
