/*
 * Shows one screen built from a compiled layout resource that is inflated when the activity is
 * created; the class keeps no fields of its own.
 */
package com.bradelin.gobrowser.demo43;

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

    @Override // android.app.Activity
    public void onCreate(Bundle saveInstanceState) {
        // Activity requires this superclass call, and throws if onCreate returns without making
        // it.
        super.onCreate(saveInstanceState);
        setContentView(2131493499); // set layout
    }
}
