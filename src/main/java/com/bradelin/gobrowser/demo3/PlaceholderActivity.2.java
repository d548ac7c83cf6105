/*
 * Activity whose creation only restores base state and then shows one fixed layout, with no
 * further behavior.
 */
package com.bradelin.gobrowser.demo3;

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

public class PlaceholderActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, or it throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource ID.
        setContentView(2131493048);
    }
}
