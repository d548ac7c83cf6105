/*
 * Android screen that, when created, restores the base activity state and then shows one layout
 * chosen by a fixed numeric resource ID.
 */
package com.bradelin.gobrowser.demo30;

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

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Android throws an exception if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131493352);
    }
}
