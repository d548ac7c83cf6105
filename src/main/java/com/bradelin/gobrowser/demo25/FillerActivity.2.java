package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the remaining methods only print and log filler output.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Only this method touches the UI. Every other method just writes to System.out or the log
        // and keeps no state between calls.
        super.onCreate(bundle);
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException if an Activity skips it.
        setContentView(2131493278);
    }
}
