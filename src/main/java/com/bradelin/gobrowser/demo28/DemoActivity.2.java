/*
 * Shows one screen: on creation the activity runs the base setup, then fills its window from a
 * layout resource.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Ineffective code.
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        setContentView(2131493326);
    }
}
