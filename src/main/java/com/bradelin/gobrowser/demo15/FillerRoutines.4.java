/*
 * Three independent routines that shuffle short word lists and print a randomly picked item, or
 * build a date from a calendar, log it and then throw. They share no fields and need no call
 * order.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle fixed word lists and compare dates against the clock.
 */
public class FillerRoutines {
	public void shuffleAndPrintRandom() {
		ArrayList tmpList = androidx.constraintlayout.core.a_2.o("induce", "poetry", "restrain", "fell", "constituent");
		ListHelper.shuffle(tmpList, ListHelper.randomForListWithTags(tmpList, "prior", "majesty", "botanical", "diversity"));
		long tmpLong = ListHelper.printRandomItemAndGetTime(
			new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tmpList, new Random()), System.out
		);
		// The clock is read again for each comparison, so the two checks may see different times;
		// exactly one of the three fixed lines is printed.
		if (System.currentTimeMillis() < tmpLong) {
			System.out.println("illuminate hazard formulation pipe chop");
		} else if (System.currentTimeMillis() == tmpLong){
			System.out.println("vigorous alignment outsource robust format Saturn carry gathering granite infant shady");
		} else {
			System.out.println("ruby kidnap dimension incalculable charter fascinate scandal promote stereo receptionist support catalyst instructor");
		}
		Log.d("tap", "message undertaking");
	}
	public void logDateAndThrow() {
		for (int i = 0; i < 35; i++) {
		}
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
		int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
		
		// Integer division truncates: with i = 3 and j = 2 the argument is 6 - 1 = 5.
		Calendar cal = MiscUtils.calculateCalendar((i * j) - (i / j), System.out, "Useless calculation: ");
		String d = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.makeCalendar(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logMessage("accelerate", d, "conservative");
		// Any call that gets this far ends in an unchecked RuntimeException whose cause is the
		// "Failed" Exception, so the method needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void shuffleAndPrintList() {
		ArrayList tmpList = MiscUtils.createList("miniature", "tedious", "gutter");
		// The shuffle and the pick use separate Random instances, each newly created.
		ListHelper.shuffle(tmpList, new Random());
		androidx.constraintlayout.core.a_2.u(
			new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tmpList, new Random()), System.out
		);
	}
}
