/*
 * Defines an Activity that inflates a fixed layout when created and has one helper that prints one
 * word to standard output and returns a different one.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods only print, log and shuffle placeholder values.
 */
public class FillerActivity extends Activity {

    /**
     * Output goes to System.out rather than the Android log.
     */
    public String printAndReturnWord() {
        System.out.println("bead glider");
        return "scent";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this superclass call; skipping it throws at runtime.
        super.onCreate(bundle);
        // Uses a raw resource id, so it only works while it matches the app's generated resource
        // values.
        setContentView(2131493109);
    }
}
