/*
 * Shows the demo layout when the activity is created, and offers three independent print methods
 * that share no state: one compares the clock with a threshold built from a calendar, one prints
 * integer arithmetic, and one prints an item picked from a shuffled word list.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_demo);
	}

	public void printTimeStatus() {
		ArrayList<String> list = MiscUtils.listOfThree("supervisor", "gathering", "elevation");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);
		// The calendar goes through the helper calls before its time is formatted as yyyy-MM-dd;
		// that string is passed to logAndTime, whose long result becomes the threshold.
		long threshold = MiscUtils.logAndTime("index",
				ListHelper.setAndFormatter(calendar, 5, ListHelper.setCalendarValue(2, MiscUtils.randomCalendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "precision");
		// Each branch reads the clock separately, so the equality test sees a later time than the
		// first comparison.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("greed inquire erosion imitate slim institution bankrupt lofty quench reflect trader");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("existence vigorous");
		} else {
			System.out.println("ecological bother reunion potentially owl");
		}
		for (int i = 0; i < 49; i++) {
		}
	}

	public void printCalculation() {
		int first = ListHelper.printAndRandomInt(109, System.out, "landscape porcelain dorm inertia spokesman stroll");
		int second = a_2.d(55);
		// Integer division truncates, so first 10 and second 3 give 30 - 3 = 27; a second of zero
		// would throw ArithmeticException.
		int result = first * second - first / second;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");
	}

	public void printShuffledItem() {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("proceeding", "dorm", "finite", "purify", "steal");
		androidx.constraintlayout.core.a_2.y(list, "obesity", "modulate", "entrepreneur", "adversity");
		// The shuffle's Random comes from a helper that also receives the list, so that call
		// finishes before shuffling begins.
		ListHelper.shuffle(list, ListHelper.addItemAndRandom("patrol", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);
	}

}
