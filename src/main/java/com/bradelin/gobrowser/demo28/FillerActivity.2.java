package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Only lays out the screen. All the other methods are independent and are never called from
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any view is set. Skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id. It is only valid for the resources it was generated
        // with and will break if the layout set changes.
        setContentView(2131493327);
    }
}
