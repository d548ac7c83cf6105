/*
 * Declares an activity whose creation only inflates a layout, with a static helper that emits
 * fixed text to the console and the Android log.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log generated values.
 */
public class FillerActivity extends Activity {

	/**
	 * Static, so callable without an activity instance; writes two console lines around one debug
	 * log entry.
	 */
	public static void logMessages(String[] args) {
		System.out.println("discern slide basement maple ingenuity denial");
		Log.d("premium","relay literal contestant lessen largely");
		System.out.println("extinct budget correctly clutch radial discern restrict exposition tackle owl");
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is given as a literal resource id, so it must match an id generated for this
		// app's resources.
		setContentView(2131493246);
	}

}
