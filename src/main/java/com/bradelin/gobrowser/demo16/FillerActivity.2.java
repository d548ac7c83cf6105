package com.bradelin.gobrowser.demo16;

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

// Shows a single layout; the other methods only print, log and shuffle sample values.
public class FillerActivity extends Activity {

    /**
     * Android calls onCreate when the activity starts. super.onCreate must run before
     * setContentView, or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a generated resource id. It has to match a layout in the same build or inflation
        // fails at runtime.
        setContentView(2131493177);
    }
}
