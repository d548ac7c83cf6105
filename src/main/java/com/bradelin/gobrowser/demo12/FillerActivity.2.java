/*
 * An Activity whose creation step only runs the platform setup and then shows one fixed layout; it
 * keeps no state.
 */
package com.bradelin.gobrowser.demo12;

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
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android requires the superclass onCreate call before the view is
        // set.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw numeric resource id, not by an R constant.
        setContentView(2131493136);
    }
}
