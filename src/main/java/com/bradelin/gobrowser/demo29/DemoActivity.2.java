/*
 * Shows one screen built from a fixed layout resource and does nothing else when the activity is
 * created.
 */
package com.bradelin.gobrowser.demo29;

import util.SampleUtils;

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

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws if an activity's onCreate does not call the superclass version.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131493341);
    }
}
