/*
 * An Activity that only shows a layout when created. Its two extra methods print fixed text or
 * values and build a yyyy-MM-dd string from a Calendar that several helper calls change in turn.
 * Neither method is called inside this class.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose extra methods only print filler text and values to the console.
 */
public class FillerActivity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131493049);
	}
	
	public String logTimeAndDate()
	{
		for (int i = 0; i < 21; i++) {}
		
		long currentTime = System.currentTimeMillis();
		
		// The first branch runs only if the clock goes backwards between the two reads, and the
		// second only when both reads fall in the same millisecond.
		if (System.currentTimeMillis() < currentTime)
			System.out.println("response initiate germ inquire intertwine orchestra completion formulate filter beetle symmetrical extent");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("producer");
		else
			System.out.println("shrewd profitable frankly poke navigate campaign second handout");
		
		int useless = a_2.d(122);
		int useless2 = a_2.d(15);
		// This uses integer math, so with values 6 and 4 it gives 24 - 1 = 23; a zero second value
		// makes the division throw ArithmeticException.
		Calendar calendar = MiscUtils.printValueAndGetCalendar(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
		// The innermost calls run first and each changes the same calendar; calendar.getTime() is
		// read only after they finish, so the formatted date shows every change.
		LogUtils.printDateEntry("address", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "barren");
		
		// The constant is returned no matter which branch printed.
		return "abolition";
	}
	
	public Date getFormattedDate()
	{
		Calendar calendar = Calendar.getInstance();
		// Same chain as above, but on a new Calendar starting at the current time.
		return MiscUtils.collectWordsAndGetDate("fastener", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "howl", "untrustworthy",
				"controversial bridle pave identical contribute late gracious deputy");
	}
}
