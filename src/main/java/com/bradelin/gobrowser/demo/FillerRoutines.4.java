/*
 * Four independent methods print placeholder words to standard output or the Android log, and they
 * share no fields, so they can be called in any order. Several read the clock twice and print one
 * of three strings depending on how the readings compare. Some build a date through helper calls
 * on a fresh Calendar and format it as yyyy-MM-dd. The last two always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo;

import helpers.LogUtils;
import helpers.MiscUtils;

import support.FillerUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder words and dates.
 */
public class FillerRoutines {

	public void compareTimeAndLogDate() {
		// The loop body is empty, so this only counts to ten.
		for (int x = 0; x < 10; x++) {
		}
		long currentTime = System.currentTimeMillis();
		// A later clock reading is earlier only if the system clock was set back, equal within the
		// same millisecond, and otherwise later.
		if (System.currentTimeMillis() < currentTime) {

			System.out.println("cluster skip restrict aspect pumpkin arrogant waver utilization extraction jelly successively jelly tolerant qualitative");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"desert necessity locomotive misfortune goddess obligation tropic dine");
		} else {
			System.out.println("thereafter purify novel");
		}

		// The helpers receive this calendar, and its time is formatted afterwards, so the logged
		// date reflects whatever they set on it.
		final Calendar calendar = Calendar.getInstance();
		int first = MiscUtils
				.randomNumberWithLog(120, "institute", (FillerUtils
								.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2,
										MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
										"yyyy-MM-dd").format(calendar.getTime())),
						"poll");
		int second = a_2.d(110);
		// Integer arithmetic applies: first 7 and second 2 give 14 - 3 = 11, and a second of zero
		// throws ArithmeticException.
		MiscUtils.printUselessCalculation(
				first * second
						- first / second,
				System.out,
				"Useless calculation: ");
	}

	public void logMessage() {
		Log.d("intuitive", "lever offspring lawn gorilla sensitivity");
	}

	public void printListAndDate() {
		for (int x = 0; x < 39; x++) {
		}
		ArrayList<String> words = androidx.constraintlayout.core.a_2
				.o("concern", "traverse", "dispatch", "miser", "jerk");
		// The second argument is evaluated before shuffleList runs, so anything it adds to words
		// is already in the list when it is shuffled.
		FillerUtils.shuffleList(words, MiscUtils
				.addThreeAndCreateRandom(words, "eligible", "prevalent", "ultimate"));
		PrintStream out = System.out;
		long currentTime = MiscUtils
				.printItemAndGetTime(new StringBuilder("Random item from list: "),
						(String) FillerUtils.pickRandom(words, new Random()), out, "slash",
						"transition lace persistent attorney ancient offer flavour mask distinguish counsel");
		// The branch depends on the value returned above, not on a fresh clock reading taken here.
		if (System.currentTimeMillis() < currentTime) {

			System.out.println("adopt generalize furious fuss");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("release subsequent irrational capacitance dome");
		} else {
			System.out.println("intake traverse track fragile elaborately whitewash inherent dorm hardship");
		}

		final Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("standardize", (FillerUtils
						.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2,
								MiscUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime())),
				"mob");
	}

	public void logDateAndFail() {
		for (int x = 0; x < 93; x++) {
		}
		Log.d("refine", "compensate formulate flatter victim magnetism disillusion");

		final Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("previous", (FillerUtils
						.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2,
								MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime())),
				"practicable");
		System.out.println("finite extracurricular haul tutor artificial");
		// Wrapping the checked exception removes the need for a throws clause, and the method
		// never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeAndFail() {

		long currentTime = System.currentTimeMillis();
		// This nesting covers the same three outcomes as the chained form in the first method.
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("quartz steak contrary dynamo reception");
			} else {
				System.out.println("delegate symmetry");
			}
		} else {
			System.out.println("usage exploration profitable forge end");
		}

		ArrayList<String> words = MiscUtils.listOfFive("alternative",
				"accidentally discipline sturdy follower ideology",
				"transverse", "bore", "destine");
		androidx.constraintlayout.core.a_2.y(words,
				"traverse", "trader", "hack", "disconnect");
		FillerUtils.shuffleList(words, FillerUtils.addFourAndCreateRandom(words,
				"tutor", "hit", "concern", "memorize"));

		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(words, new Random()), out);

		// This is reached only after the random item is printed, so the output appears before the
		// exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
