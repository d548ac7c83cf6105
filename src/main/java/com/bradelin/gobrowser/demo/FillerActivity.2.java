/*
 * Android activity whose only behavior is showing a fixed layout when it is created.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call, or it throws at runtime.
        super.onCreate(bundle);
        // Sets the screen to the layout with this compiled resource ID.
        setContentView(2131493028);
    }

}
