/*
 * Displays one screen by setting the activity_demo layout as its content when the activity is
 * created, and keeps no other state.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.bradelin.gobrowser.R;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an exception if an Activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // savedInstanceState is never read, so nothing is restored when the activity is recreated.
        setContentView(R.layout.activity_demo);

    }
}
