package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows a layout; the other methods print and log filler values.
 */
public class PlaceholderActivity extends Activity
{

    /**
     * The Activity lifecycle requires super.onCreate before anything else. Otherwise the framework
     * throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // A literal resource id only matches while the generated resource table keeps this value
        // for the layout.
        setContentView(2131493288);
    }
}
