/*
 * Android screen that, when created, shows one fixed layout and adds no other behavior.
 */
package com.bradelin.gobrowser.demo32;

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
        // The platform requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // The number is used directly as the layout resource ID.
        setContentView(2131493371);
    }
}
