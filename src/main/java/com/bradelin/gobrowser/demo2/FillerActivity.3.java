/*
 * An Android activity that inflates a fixed layout resource when created; it also has a separate
 * method that writes one debug log line and one standard-output line.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(2131493037);
    }

    /**
     * Log.d writes under the given tag at debug level, while System.out is a separate stream.
     */
    public void logAndPrint() {
        Log.d("reverse", "contrary verse poll ridiculous guard embassy hazard overall blacksmith polymer");
        System.out.println("fastener narrow toxic ready");
    }
}
