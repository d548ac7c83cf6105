/*
 * An Android screen that, when created, runs the standard Activity setup and then shows one layout
 * picked by a fixed resource ID.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Console and log output routines; onCreate only inflates the layout.
public class FillerActivity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        // Android requires this superclass call in onCreate and throws at runtime if it is
	        // skipped.
	        super.onCreate(savedInstanceState);
	        // The raw integer is used as a layout resource ID, and the call fails if the app has
	        // no such layout.
	        setContentView(2131493421);
	    }
}
