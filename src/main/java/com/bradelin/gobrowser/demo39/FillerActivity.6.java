/*
 * Displays a single screen: on creation the activity runs the platform's setup, then shows a
 * layout identified by a raw numeric resource id.
 */
package com.bradelin.gobrowser.demo39;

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
        // Android requires the superclass onCreate call; omitting it makes the activity fail to
        // start.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493463);
    }
}
