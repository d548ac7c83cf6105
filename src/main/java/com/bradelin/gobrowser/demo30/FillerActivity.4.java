/*
 * Android activity that shows a layout on creation, plus a method that logs a fixed message to
 * logcat and standard output and then always throws.
 */
package com.bradelin.gobrowser.demo30;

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

    public void logAndThrow() {
        String message = "qualitative specialist theft successively satellite muse ingenious";
        String tag = "interface";
        Log.d(tag, message);
        String line = "code concern";
        System.out.println(line);
        String reason = "Failed";
        Exception cause = new Exception(reason);
        // The RuntimeException is unchecked, so it needs no throws clause; callers reach the
        // message through its cause.
        throw new RuntimeException(cause);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131493351);
    }
}
