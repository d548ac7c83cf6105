/*
 * Shows the demo29_mosra0 layout when the activity is created and keeps no state or behavior
 * beyond that.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import com.bradelin.gobrowser.R;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call and throws if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demo29_mosra0);

    }

}
