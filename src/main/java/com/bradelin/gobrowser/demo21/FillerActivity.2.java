/*
 * Creates an activity that only displays one layout, picked by a numeric resource id.
 */
package com.bradelin.gobrowser.demo21;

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

public class FillerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, or it rejects the activity.
        super.onCreate(savedInstanceState);
        // The literal must match a layout id in the built resources.
        setContentView(2131493237);
    }


}
