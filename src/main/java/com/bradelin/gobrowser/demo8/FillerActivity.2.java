/*
 * Activity that, when created, only shows one fixed layout; it keeps no state and handles no
 * input.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.a_2;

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
        // Android requires the superclass onCreate to run before setting content.
        super.onCreate(savedInstanceState);
        setContentView(2131493102);
    }

}
