/*
 * An Activity that, on creation, runs the platform's setup and then shows one fixed layout as its
 * screen.
 */
package com.bradelin.gobrowser.demo9;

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

/**
 * Activity whose extra methods only print, log and shuffle filler values.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource number, so it must match the app's compiled
        // resource table.
        setContentView(2131493105);
    }
}
