package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the other methods only print, log and shuffle filler values.
public class FillerActivity extends Activity {

    /**
     * Shows the single layout for this screen; no other method is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // A literal resource id; it only matches the layout while the generated resource table
        // assigns this value.
        setContentView(2131493491);
    }
}
