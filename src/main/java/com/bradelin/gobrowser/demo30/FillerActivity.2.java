/*
 * An Android activity that, on creation, runs the base setup and then shows one fixed layout; it
 * keeps no state.
 */
package com.bradelin.gobrowser.demo30;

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
		// Android requires this call before further setup.
		super.onCreate(bundle);
		// Sets the layout resource with this ID as the screen's content.
		this.setContentView(2131493347);
	}

}
