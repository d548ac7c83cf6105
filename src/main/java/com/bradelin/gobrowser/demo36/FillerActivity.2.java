/*
 * Shows a single fixed layout when the activity is created, with no other behaviour.
 */
package com.bradelin.gobrowser.demo36;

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
        // Android requires the superclass call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // A raw layout resource id, so it must match this build's generated resources.
        setContentView(2131493428);
    }
}
