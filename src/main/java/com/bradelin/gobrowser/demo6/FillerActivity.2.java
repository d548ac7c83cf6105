/*
 * Android activity that, on creation, runs the base Activity setup and then shows the layout named
 * by a fixed numeric resource id; it keeps no state of its own.
 */
package com.bradelin.gobrowser.demo6;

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

    public void doNothing() {
        // The loop body is empty, so calling this method changes nothing.
        for (int i = 0; i < 28; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this superclass call; the platform throws if an onCreate override
        // skips it.
        super.onCreate(bundle);
        setContentView(2131493076);
    }
}
