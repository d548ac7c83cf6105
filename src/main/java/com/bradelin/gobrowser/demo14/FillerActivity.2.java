package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity whose extra methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {

    /**
     * The Activity contract requires super.onCreate to run before setContentView. Omitting it
     * makes the framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource ID is a generated constant. It must match a layout in this build's
        // resources, or inflation fails.
        setContentView(2131493159);
    }

}
