/*
 * Shows one fixed layout when the activity is created, with no other behavior.
 */
package com.bradelin.gobrowser.demo33;

import app.util.CommonHelpers;

import helpers.LogUtils;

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
        // Android requires this superclass call, and throws if onCreate leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(2131493381);
    }
}
