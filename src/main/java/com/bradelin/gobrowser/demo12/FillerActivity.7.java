/*
 * Shows a fixed layout on creation and offers a method that prints output built from clock reads,
 * a shuffled three-word list and helper-computed integers. The method prints one of three messages
 * depending on how the clock compares with startTime, then prints a random list item. The calendar
 * returned by that print feeds the date-formatting chain whose text is logged.
 */
package com.bradelin.gobrowser.demo12;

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

public class FillerActivity extends Activity {

	public void printRandomItemAndCalculation() {
		long startTime = System.currentTimeMillis();
		// Each branch reads the clock again; the first runs only if the clock moves backward, the
		// second only within the same millisecond as startTime.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("historic scholarship");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("conflict platform viscous");
		} else {
			System.out.println("wardrobe spot privilege considerable perception reserved battle shortcut couch unfold pest");
		}
		ArrayList list = MiscUtils.createListOfThree("tightly", "meditate", "supersonic");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		// Nested arguments run randomizeYear first, then randomizeMonth, then
		// applyDayAndFormatter; only afterwards is calendar.getTime() read and formatted.
		int first = MiscUtils.logDateAndRandomInt(100, "legislation",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "inspector");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
		// A zero second makes first / second throw ArithmeticException; otherwise division
		// truncates, e.g. first 7, second 2 gives 14 - 3 = 11.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(2131493143);
	}
}
