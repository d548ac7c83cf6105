/*
 * Displays one fixed layout when the activity is created; it holds no state.
 */
package com.bradelin.gobrowser.demo23;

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

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass call, and the framework throws if it is skipped.
        super.onCreate(bundle);
        // The layout is given as a raw resource id, so it must match this build's generated
        // resources.
        setContentView(2131493260);
    }
}
