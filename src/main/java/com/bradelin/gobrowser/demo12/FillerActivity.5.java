/*
 * A screen that, when created, only runs the base Activity setup and then displays one fixed
 * layout.
 */
package com.bradelin.gobrowser.demo12;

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
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The raw integer is passed as a layout resource ID, so it must match a layout entry in
        // the app's resources.
        setContentView(2131493140);
    }
}
