package com.bradelin.gobrowser.demo21;

import common.ConsoleHelper;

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
 * Activity that only shows its layout; the other methods print and log filler text.
 */
public class FillerActivity extends Activity
{

	/**
	 * super.onCreate must run before setContentView. Android throws SuperNotCalledException if the
	 * super call is left out.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout is referenced by its raw resource integer, so the value must match the
		// generated resource table of this build.
		setContentView(2131493241);
	}
}
