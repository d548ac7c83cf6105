/*
 * Displays one fixed layout when the activity is created and keeps no state of its own.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; omitting it makes the activity fail to start.
        super.onCreate(savedInstanceState);
        // Raw resource id: it must match a generated layout, or loading throws.
        setContentView(2131493147);
    }
}
