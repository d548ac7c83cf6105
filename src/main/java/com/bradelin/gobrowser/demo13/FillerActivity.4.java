package com.bradelin.gobrowser.demo13;

import util.FillerUtils;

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

/**
 * Activity holding filler methods that print shuffled word lists, random dates and throwaway calculations.
 */
public class FillerActivity extends Activity {

	/**
	 * The layout id is a generated resource constant. It has to match a layout in the same build,
	 * or inflation fails.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(2131493153);
	}
}
