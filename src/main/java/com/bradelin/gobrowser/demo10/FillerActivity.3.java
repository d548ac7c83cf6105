/*
 * Android activity that only sets its layout in onCreate; its other public methods print messages
 * to standard output, log a formatted date and shuffle a word list. printRandomListItem and
 * compareCurrentTime choose a message by reading the clock twice, printRandomListItem then builds,
 * shuffles and samples a word list, and throwFailure logs a date before always throwing. The
 * methods share no fields, so they may be called in any order.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose extra methods only print, log and shuffle sample words.
 */
public class FillerActivity extends Activity {

	public void printRandomListItem() {
		long currentTimeMillis = System.currentTimeMillis();
		// A second clock reading is normally equal or larger, so this branch runs only if the
		// system clock moves backwards between the two reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("minor signify cigar analogy surgical");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("endanger");
			} else {
				System.out.println("lodging subsidy ware philosopher mint intercourse primitive institute exceptional latent optimism symptom warning vine");
			}
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
		// Integer division truncates, so for example 10 and 3 give 30 - 3 = 27 here.
		ArrayList list = MiscUtils.createListWithCompute(first * second - first / second, System.out, "Useless calculation: ", "prophecy",
				"axial trade-off utilization wrench message");
		androidx.constraintlayout.core.a_2.y(list, "deprive", "incompetence", "affiliation", "photoelectric");
		ListHelper.shuffle(list, ListHelper.seedRandom(list, "pious", "thesis"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(list, new Random()), out);
		System.out.println("allegedly noted");
		for (int index = 0; index < 82; index++) {
		}
	}

	public void throwFailure() {
		Calendar calendar = Calendar.getInstance();
		// Calendar field 5 is DAY_OF_MONTH; the adjusted value is set there before the calendar's
		// time is formatted as yyyy-MM-dd.
		LogUtils.logMessage("dust",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustedCalendarValue(2, MiscUtils.calendarValue(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "perpetual");
		for (int index = 0; index < 23; index++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// The checked exception is always wrapped, so callers get an unchecked RuntimeException
		// caused by "Failed" and the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first in Activity lifecycle methods.
		super.onCreate(savedInstanceState);
		setContentView(2131493120);
	}

	public void compareCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("pumpkin distract obedience portray hurt flame matter idleness graphite tutor flock input unlock");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("conquer payroll flame hesitate granite appendix germ coordination violent overload");
			} else {
				System.out.println("ripple remove integrate poetry bemoan freight reckon curriculum");
			}
		}
	}
}
