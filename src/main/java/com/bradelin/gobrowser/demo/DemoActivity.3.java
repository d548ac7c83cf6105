/*
 * Shows one fixed layout as the screen's content when the activity is created, and does nothing
 * else.
 */
package com.bradelin.gobrowser.demo;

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

public class DemoActivity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android fails the activity if the superclass method is skipped, so it runs first.
        super.onCreate(savedInstanceState);
        // The layout is given by a raw resource ID.
        setContentView(2131493435);
    }
}
