/*
 * Android activity that shows a fixed layout on creation and exposes a method that always fails
 * with an unchecked exception.
 */
package com.bradelin.gobrowser.demo14;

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

	public void throwFailure() {
		for (int i = 0; i < 76; i++) {}

		try {
			// Wrapping the checked exception in a RuntimeException lets the method throw without
			// declaring throws.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout resource id
		this.setContentView(2131493161);
	}
}
