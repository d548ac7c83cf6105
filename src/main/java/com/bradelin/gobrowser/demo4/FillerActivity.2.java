/*
 * An activity whose only behavior is showing the activity_test2 layout when created; it keeps no
 * state and handles no input.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradelin.gobrowser.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the layout is set, or the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test2);
    }

}
