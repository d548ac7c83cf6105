/*
 * An Activity that sets its content view from a fixed resource ID when created, and also has a
 * method whose loop runs without doing any work.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass, and this call comes before
        // the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131493204);
    }

    public void emptyLoop() {
        // The body is empty, so a call only counts i from 0 to 58 and changes no state.
        for (int i = 0; i < 59; i++) {}
    }
}
