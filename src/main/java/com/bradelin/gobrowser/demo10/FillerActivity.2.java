/*
 * Android screen that only shows one fixed layout when it is created, with no state or input
 * handling.
 */
package com.bradelin.gobrowser.demo10;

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

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout whose resource ID is this literal, after the base class has finished
        // its own setup.
        setContentView(2131493118);
    }
}
