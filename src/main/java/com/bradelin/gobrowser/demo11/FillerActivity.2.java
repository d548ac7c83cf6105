/*
 * Activity whose only behavior is showing one layout, chosen by a numeric resource id, when the
 * system creates it.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires this superclass call and throws an exception if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131493126);
    }
}
