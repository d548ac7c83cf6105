/*
 * Android screen that shows one layout when created, plus a method that passes a single Calendar
 * through helper calls to build a yyyy-MM-dd date string and log it.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		// Android requires the superclass onCreate to run before other setup.
		super.onCreate(savedInstanceState);
		// Set content view
		setContentView(2131493203);

	}

	public void logFormattedDate()
	{
		// This one Calendar is handed to every helper call below, so they all act on the same
		// value.
		Calendar cal = Calendar.getInstance();
		int dateInt = MiscUtils.setRandomYear(13, 1970, 1, 12, cal);
		int thisDay = ListHelper.setMonthAndPickDay(2, dateInt, 28, 1, cal);
		// Formats the calendar's time as the helpers left it, giving a string such as 1985-02-14.
		String date = ListHelper.addDaysAndGetFormat(cal, Calendar.DAY_OF_MONTH, thisDay, "yyyy-MM-dd").format(cal.getTime());
		MiscUtils.logDateDetails("smash", date, "bitter", "fraction", "detective straightforward flame impose recognition");
	}
}
