/*
 * An activity that only inflates a fixed layout when it is created, with no state, input handling
 * or other lifecycle work.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // No views are looked up or wired afterwards.
        setContentView(R.layout.constraint30);
    }
}
