/*
 * Activity that, on creation, inflates one layout resource as its whole screen, and offers a
 * separate method that writes one fixed debug log line.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the remaining methods only print and log filler output.
public class FillerActivity extends Activity {

	public void logMessage() {
		// Written at debug level under the tag given as the first argument.
		Log.d("postal", "youngster sexism attorney astonishment composer salute");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call, or the activity fails to start.
		super.onCreate(savedInstanceState);
		// The integer is a compiled layout resource ID.
		setContentView(2131493311);
	}
}
