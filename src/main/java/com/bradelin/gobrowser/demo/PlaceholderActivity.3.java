package com.bradelin.gobrowser.demo;

import com.bradelin.gobrowser.R;

import helpers.LogUtils;
import helpers.MiscUtils;
import app.util.ListHelper;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Shows a static layout; the remaining methods only print, log and compute throwaway values.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Without it, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates R.layout.activity_cetch as the whole screen. None of the other methods are
        // called from here.
        setContentView(R.layout.activity_cetch);
    }
}
