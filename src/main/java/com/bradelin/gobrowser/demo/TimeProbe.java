/*
 * Holds a set of independent public methods that write console lines, Android debug log entries
 * and helper-produced values in fixed sequences, and nine of them end by throwing an unchecked
 * exception. A few recurring steps make up most bodies: build a raw list of words, let a helper
 * add words and supply a Random, shuffle, then print one picked element; pass a fresh or
 * helper-returned Calendar through a chain of three nested helpers and format the result; feed two
 * ints into the expression x * y - x / y and hand it to a printing helper; and compare a timestamp
 * with fresh clock readings to choose one of three println calls. The class has no fields, so
 * nothing carries over between calls to its methods, and they can be called in any order. Values
 * returned by one helper flow straight into the next call, as the calculation result, the Random
 * for a shuffle or the Calendar for the date chain.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit no-argument constructor, so each method creates its own
 * lists, calendars and Random objects per call.
 */
public class TimeProbe {

	/**
	 * Logs a date string from a calendar, prints a random element of a shuffled four-word list,
	 * then prints one of three lines picked by comparing a helper-returned timestamp with the
	 * current clock.
	 */
	public void logDateAndRandomItem() {
		// Calendar.getInstance returns a new calendar set to the current instant. Java evaluates
		// the innermost helper first and calls calendar2.getTime() only after
		// setDayAndCreateFormat returns, because the receiver of format is evaluated before its
		// argument; so the formatted instant reflects whatever those three helpers changed on
		// calendar2.
		Calendar calendar2 = Calendar.getInstance();

		// the helpers set a random year, month and day on the calendar, then format it as yyyy-MM-dd
		LogUtils.logEntry("attribute",
				ListHelper.setDayAndCreateFormat(calendar2, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
				.format(calendar2.getTime()), "through");

		for (int i = 0; i < 24; i++) {
			
		}

		// The list is a raw ArrayList, so the element returned by randomElement must be cast to
		// String; a non-String element would throw ClassCastException at that cast.
		ArrayList list = ListHelper.listOfFour("promotion", "transaction", "extraction", "negotiate");
		// The shuffle and the pick each get their own new Random, so the two draws do not share
		// one random sequence.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);

		int x = ListHelper.printAndRandomInt(171, System.out, "majesty reserved randomly utilization qualify milestone decline convert bed");
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
		// Plain int arithmetic: x / y truncates toward zero and x * y wraps on overflow. With x =
		// 7 and y = 3 the argument is 21 - 2 = 19. A y of zero would make the division throw
		// ArithmeticException before the helper is called.
		long currentTime2 = MiscUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
		// Each condition calls currentTimeMillis again, so the else-if reads a later instant than
		// the if. The first branch needs currentTime2 to lie ahead of the wall clock, and a tick
		// between the two checks can send control to the else branch.
		if (System.currentTimeMillis() < currentTime2) {
			System.out.println("oppose aggravate fracture whereas sheer generate robbery");
		} else if (System.currentTimeMillis() == currentTime2) {
			System.out.println("breed expect marvel valuable sheriff rally grim entail initiative cancel ongoing mixer");
		} else {
			System.out.println("vision accountable colonist aid hoist jug maid discourage keen stereo orient portion");
		}

	}

	/**
	 * Reads the clock once, compares that reading with fresh ones to choose one of three console
	 * lines, then writes one debug log entry.
	 */
	public void logCurrentTimeStatus() {

		long currentTime = System.currentTimeMillis();

		// The second reading is no earlier than the first unless the system clock is set back, so
		// this branch normally runs only after such a change. The middle branch runs when both
		// readings fall in the same millisecond, and the else branch runs once the clock has
		// ticked.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("clamp vehicle installment prominent grand selection vehicle token forthcoming wasp aerial");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("blouse category reveal counterpart everlasting executive");
		} else {
			System.out.println("interact infinity head neglect engagement striking uproar blouse vice dioxide");
		}

		Log.d("promote", "sample tradesman luminous manifest interact");

	}

	/**
	 * Writes one debug log entry, then throws on every call. The checked Exception with message
	 * Failed is wrapped in an unchecked RuntimeException, which lets the method omit a throws
	 * clause; callers get it as the cause.
	 */
	public void logAndThrow() {

		Log.d("indiscriminately", "trigger testify integral");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Returns the Date from the helper after it receives the labelled value; with x = 10 and y = 4
	 * that value is 40 - 2 = 38.
	 */
	public Date calculateUselessDate() {

		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);

		return MiscUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");

	}

	/**
	 * Computes the same kind of expression as calculateUselessDate but returns nothing; the helper
	 * gets the value, the stream and the label.
	 */
	public void printUselessCalculation() {

		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
		MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

	}

	/**
	 * Builds a nine-word list through two helper calls, adds two more words, shuffles, prints a
	 * picked element, then throws. Because the print comes before the throw, the line is already
	 * written when the exception reaches the caller.
	 */
	public void shuffleListAndThrow() {

		ArrayList list = androidx.constraintlayout.core.a_2.o("rewarding", "burner", "principle", "lodging", "barren");
		androidx.constraintlayout.core.a_2.y(list, "optimism", "seaport", "advertise", "host");
		// addPairAndRandom runs as an argument before shuffle starts, so anything it adds to list
		// is in place before the shuffle and can be the element picked below.
		ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "stern", "shepherd"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Follows the same steps as shuffleListAndThrow, but a single word goes through addAndRandom
	 * and the pick goes to printItemAndLog, which also receives a tag and a message. It ends with
	 * the same wrapped exception.
	 */
	public void shuffleListAndFail() {

		ArrayList list = androidx.constraintlayout.core.a_2.o("uninformed", "lack", "fly", "orchestra", "obscurity");
		androidx.constraintlayout.core.a_2.y(list, "vicious", "slave", "perfect", "oblige");
		// addAndRandom takes the word before the list, the reverse of the argument order used by
		// addPairAndRandom.
		ListHelper.shuffle(list, ListHelper.addAndRandom("correlation", list));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "tuna",
				"extra botanical regardless influence overthrow smash orientation");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Returns the Date that printAndNow produces after the counted loop finishes; the stream and
	 * text go to that helper.
	 */
	public Date fetchLoopedDate() {

		for (int i = 0; i < 56; i++) {
			
		}

		return ListHelper.printAndNow(System.out, "punch breakthrough");

	}

	/**
	 * Prints one of three clock-dependent lines, prints a random element of a shuffled list, logs
	 * a formatted date with extra arguments, prints a fixed line and then throws. Every output
	 * happens before the exception.
	 */
	public void printTimeAndThrow() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("psychology virgin superiority skyscraper brilliant line materialize plough");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("metallurgy goodness transverse perpetual mount toxic");
		} else {
			System.out.println("destiny flaw parade dismiss instantaneous worldly microprocessor smart catalogue detail texture microwave skyrocket interactive infectious");
		}
		// listOfFour returns a raw list, so the later cast to String depends on these four literal
		// elements.
		ArrayList myList = ListHelper.listOfFour("misled", "unified", "generosity", "float");
		ListHelper.shuffle(myList, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(myList, new Random()), out);

		for (int i = 0; i < 99; i++) {
			
		}
		// A fresh calendar scoped to this method. The nested date helpers act on it and getTime is
		// read after they return.
		Calendar calendarInstance = Calendar.getInstance();
		// logEntries takes the tag, the formatted date and three more strings, one more than the
		// LogUtils.logEntry calls elsewhere receive.
		MiscUtils.logEntries("surpass",
				ListHelper.setDayAndCreateFormat(calendarInstance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(43, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
				.format(calendarInstance.getTime()), "formulate", "grateful",
				"majesty frame storage rooster corrosion provision unlock oxide inclination");
		System.out.println("inlet remarkable suitcase prejudice strange senseless surpass");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Logs a formatted date, writes a debug entry and a console line, prints a clock-dependent
	 * line and a calculation, then throws. Like the other throwing methods, its output comes
	 * before the exception.
	 */
	public void logDateAndThrow() {

		Calendar calendarInstance = Calendar.getInstance();
		LogUtils.logEntry("merit",
				ListHelper.setDayAndCreateFormat(calendarInstance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(12, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
				.format(calendarInstance.getTime()), "tempt");

		for (int i = 0; i < 43; i++) {
			
		}

		Log.d("worldwide", "tug volunteer installment youngster masculine comply lest vigorous bridle");

		System.out.println("permeate markedly consolidate quantitative axis stimulus barley");

		// The same two-reading comparison as in logCurrentTimeStatus; only the printed texts
		// differ.
		long currentTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime1) {
			System.out.println("plague amend mustard");
		} else if (System.currentTimeMillis() == currentTime1) {
			System.out.println("rattle kit conscientious gap pirate construction vital resolute achieve");
		} else {
			System.out.println("wrinkle apartment lack solution interaction");
		}

		int x3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
		int y3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
		// With x3 = 5 and y3 = 9 the value passed is 45 - 0 = 45, because 5 / 9 truncates to zero.
		MiscUtils.printCalculation(x3 * y3 - x3 / y3, System.out, "Useless calculation: ");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Chains helper results. printItemAndRandomInt prints the picked element and returns x2. The
	 * calculation built from x2 goes to printCalculationLogAndCalendar, and the Calendar that
	 * helper returns, not one from getInstance, is the one the date helpers change and format.
	 */
	public void shuffleListAndLogDate() {

		// printAndListOf gets the stream and four strings and returns the raw list that the next
		// call extends with four more.
		ArrayList inputList = ListHelper.printAndListOf(System.out, "longitude weave testify", "foresee", "mesh", "prestige");
		androidx.constraintlayout.core.a_2.y(inputList, "trade-off", "breakfast", "vicinity", "indoor");
		// addThreeAndRandom runs before shuffle, so any words it adds are shuffled with the rest.
		ListHelper.shuffle(inputList, MiscUtils.addThreeAndRandom(inputList, "duplicate", "bridegroom", "vine"));
		PrintStream out = System.out;
		int x2 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(inputList, new Random()), out, 113);

		int y2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
		Calendar calendarInstance1 = MiscUtils.printCalculationLogAndCalendar(x2 * y2 - x2 / y2, System.out, "Useless calculation: ", "nightmare", "fort perpetual");
		LogUtils.logEntry("accomplish",
				ListHelper.setDayAndCreateFormat(calendarInstance1, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(48, 1970, 1, 12, calendarInstance1), 28, 1, calendarInstance1), "yyyy-MM-dd")
				.format(calendarInstance1.getTime()), "ballet");

	}

	/**
	 * Formats a date from a fresh calendar through the nested helpers and passes it, with a tag
	 * and three strings, to logEntries. Nothing else happens.
	 */
	public void logFormattedDate() {

		Calendar calendarInstance = Calendar.getInstance();
		MiscUtils.logEntries("overcharge",
				ListHelper.setDayAndCreateFormat(calendarInstance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(13, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
				.format(calendarInstance.getTime()), "modernize", "headquarters", "execution intelligent plead");

	}

	/**
	 * Prints a clock-dependent line, then builds a five-element list whose second element is the
	 * formatted date, so the printed random item may be that date string rather than a word.
	 */
	public void listFormattedDateChoice() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("formulate slide arrogant charter compliment handout drummer warning revenue enrich rival quartz conquer platform");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("lag");
		} else {
			System.out.println("affiliation manuscript script");
		}

		Calendar calendarInstance = Calendar.getInstance();
		// The date string is computed inside the listOfFive call, so the calendar is changed and
		// read before the list exists.
		ArrayList list = ListHelper.listOfFive("flat",
				ListHelper.setDayAndCreateFormat(calendarInstance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(33, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
				.format(calendarInstance.getTime()), "deliberate", "humanity", "support");
		ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "politics", "bankrupt"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);

	}

	/**
	 * Shuffles and picks from a list as the other list methods do, turns the printed pick into the
	 * int x1, prints a calculation from it and then throws.
	 */
	public void pickRandomAndThrow() {

		ArrayList list = androidx.constraintlayout.core.a_2.o("hearty", "seam", "procedure", "urgent", "eject");
		androidx.constraintlayout.core.a_2.y(list, "follow", "opponent", "mention", "handicap");
		ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "erupt", "notoriously"));
		PrintStream out = System.out;
		int x1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 38);

		int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
		// If x1 = 6 and y1 = 4, the value is 24 - 1 = 23.
		MiscUtils.printCalculation(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Prints a random element and gets back a timestamp, compares it with the clock, then logs a
	 * date formatted on the Calendar returned by the calculation helper.
	 */
	public void pickRandomDateLog() {

		ArrayList list_param = androidx.constraintlayout.core.a_2.o("debris", "endanger", "ion", "persistence", "introduce");
		ListHelper.shuffle(list_param, MiscUtils.addThreeAndRandom(list_param, "postdoctoral", "outlet", "elevation"));
		PrintStream out = System.out;
		// printItemAndTime both prints the element and returns the long that the branch below
		// compares with fresh clock readings.
		long currentTimeMillis2 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list_param, new Random()), out);

		if (System.currentTimeMillis() < currentTimeMillis2) {
			System.out.println("potentially province develop permeate prestige identification expedition feasible");
		} else if (System.currentTimeMillis() == currentTimeMillis2) {
			System.out.println("diligence deprive vice advantageous suppress orchard moor decode ongoing");
		} else {
			System.out.println("hydrocarbon principally directory needle whereas stationery harness main intuitive");
		}

		int x24 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
		int y24 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
		// The Calendar the date helpers change comes from this helper, so its starting state
		// depends on printCalculationAndCalendar, not on getInstance.
		Calendar calendarInstance = MiscUtils.printCalculationAndCalendar(x24 * y24 - x24 / y24, System.out, "Useless calculation: ");

		MiscUtils.logEntries("threat",
				ListHelper.setDayAndCreateFormat(calendarInstance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(19, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
				.format(calendarInstance.getTime()), "rank", "prairie",
				"stockbroker jean successively spark expansion commend sight");

	}

	/**
	 * Builds a list from a long phrase and three words, adds four words, lets addThreeAndRandom
	 * add three more and supply the Random, prints a pick and then throws.
	 */
	public void shuffleListAndRethrow() {

		ArrayList list = ListHelper.printAndListOf(System.out, "claim bleak nose courtesy erect unexpected", "lighter", "hospitality",
				"abstract");
		androidx.constraintlayout.core.a_2.y(list, "character", "extinct", "excessive", "grocery");
		ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "deliberate", "hollow", "solar"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Prints a calculation and a fixed line, then writes one debug log entry. It returns normally.
	 */
	public void printCalculationAndLog() {

		int x7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
		int y7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
		MiscUtils.printCalculation(x7 * y7 - x7 / y7, System.out, "Useless calculation: ");

		System.out.println("exposition feasible fighter municipal coffin smuggle occur monk veil");

		Log.d("propagate", "rascal supersonic nice reap Thanksgiving stimulus detect");

	}

	/**
	 * Logs a formatted date and returns the constant gear no matter which date was logged.
	 */
	public String logDateAndReturn() {

		Calendar calendarInstance = Calendar.getInstance();
		LogUtils.logEntry("genetic",
				ListHelper.setDayAndCreateFormat(calendarInstance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(14, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
				.format(calendarInstance.getTime()), "outweigh");

		return "gear";

	}

	/**
	 * Returns the Date from logAndDate after the loop. The tag and message strings go to that
	 * helper.
	 */
	public Date loadSimulatedDate() {

		for (int i = 0; i < 39; i++) {
			
		}

		return LogUtils.logAndDate("simulate", "wedge dispensable tug wishful compact");

	}

	/**
	 * The list comes from a helper that gets the calculation value, the stream, a label and two
	 * words. It is then shuffled with a new Random and one element is printed.
	 */
	public void printRandomFromList() {

		int x6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
		int y6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
		// With x6 = 12 and y6 = 5 the value is 60 - 2 = 58.
		ArrayList list = ListHelper.printCalculationAndList(x6 * y6 - x6 / y6, System.out, "Useless calculation: ", "damn", "agreeable");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);

	}

	/**
	 * Uses the date chain's output as a log argument and compares the timestamp returned by
	 * logAndTime with the clock. It then builds, shuffles and picks from a list whose contents
	 * come from a helper given a calculation.
	 */
	public void compareTimeAndPickRandom() {

		Calendar calendarInstance = Calendar.getInstance();
		long currentTimeMillis1 = MiscUtils.logAndTime("distinctive",
				ListHelper.setDayAndCreateFormat(calendarInstance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(47, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
				.format(calendarInstance.getTime()), "complication");

		if (System.currentTimeMillis() < currentTimeMillis1) {
			System.out.println("mobility way exploit");
		} else if (System.currentTimeMillis() == currentTimeMillis1) {
			System.out.println("gnaw minority routine hydraulic peer reckon standardize enroll coefficient");
		} else {
			System.out.println("glory");
		}

		Log.d("definite", "calculus metallic currently splash reconcile cutter linear");

		// x23 comes from a helper that also receives the stream and a message, and it is the left
		// operand in the expression two lines below.
		int x23 = ListHelper.printAndRandomInt(75, System.out, "hardy expire petition waggon indiscriminately");
		int y23 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
		ArrayList list_param = ListHelper.printCalculationAndList(x23 * y23 - x23 / y23, System.out, "Useless calculation: ", "harness", "combination");
		ListHelper.shuffle(list_param, ListHelper.addPairAndRandom(list_param, "biography", "uninformed"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list_param, new Random()), out);

	}

	/**
	 * Runs one chain: a helper-printed int becomes x4, the calculation value creates the list, a
	 * picked element is printed, and the Calendar returned with that print is the one formatted
	 * and logged.
	 */
	public void pickRandomAndLogDate() {

		int x4 = MiscUtils.printLogAndRandomInt(152, System.out, "awkward destructive equator", "sneeze",
				"Christ eliminate corruption epidemic impart prevail");
		int y4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
		ArrayList list_param1 = ListHelper.printCalculationAndList(x4 * y4 - x4 / y4, System.out, "Useless calculation: ", "consumer", "tickle");
		ListHelper.shuffle(list_param1, ListHelper.addPairAndRandom(list_param1, "consumption", "handle"));
		PrintStream out = System.out;
		// printItemAndCalendar prints the element and returns calendarInstance2, which the date
		// helpers below then change.
		Calendar calendarInstance2 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list_param1, new Random()), out);

		LogUtils.logEntry("confidential",
				ListHelper.setDayAndCreateFormat(calendarInstance2, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(28, 1970, 1, 12, calendarInstance2), 28, 1, calendarInstance2), "yyyy-MM-dd")
				.format(calendarInstance2.getTime()), "tranquil");

	}

	/**
	 * Picks from a list that holds the formatted date and four other strings plus any words the
	 * helper adds. It prints a calculation, prints a clock-dependent line and returns the constant
	 * gathering.
	 */
	public String pickRandomAndCompareTime() {

		Calendar calendarInstance = Calendar.getInstance();
		ArrayList list = ListHelper.listOfFive("fro",
				ListHelper.setDayAndCreateFormat(calendarInstance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(27, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
				.format(calendarInstance.getTime()), "grunt", "commodity", "sector");
		ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "merciful", "sandwich"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);

		for (int i = 0; i < 50; i++) {
			
		}

		int x25 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
		int y25 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
		// With x25 = 49 and y25 = 23 the value would be 1127 - 2 = 1125.
		long currentTimeMillis3 = MiscUtils.printCalculationLogAndTime(x25 * y25 - x25 / y25, System.out, "Useless calculation: ", "jog",
				"stain metropolitan estate basin enroll equilibrium delicate controversial mobility");

		if (System.currentTimeMillis() < currentTimeMillis3) {
			System.out.println("theorem assume peculiarity commence");
		} else if (System.currentTimeMillis() == currentTimeMillis3) {
			System.out.println("untiring stove density reproduce");
		} else {
			System.out.println("disillusion practice dioxide jealousy");
		}

		return "gathering";

	}

	/**
	 * Gets its Calendar from printLogAndCalendar, logs the formatted date, prints a
	 * clock-dependent line and a calculation, and returns hazardous.
	 */
	public String logCalendarAndCalculate() {

		Calendar calendarInstance4 = MiscUtils.printLogAndCalendar(System.out, "hasty aspirational composite avail extravagant deposit", "thereof",
				"territory inference purify script adversely drown thoughtless promotion monk");
		LogUtils.logEntry("hack",
				ListHelper.setDayAndCreateFormat(calendarInstance4, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, calendarInstance4), 28, 1, calendarInstance4), "yyyy-MM-dd")
				.format(calendarInstance4.getTime()), "gap");

		for (int i = 0; i < 87; i++) {
			
		}

		long currentTime2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime2) {
			System.out.println("consequence hum embarrass sensitivity session charcoal settlement");
		} else if (System.currentTimeMillis() == currentTime2) {
			System.out.println("lodging gigantic evaluation elevate skip representative muscular willow impart jealousy crash wharf");
		} else {
			System.out.println("petty essential subtle reinforce extraction rash");
		}

		int x3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
		int y3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
		MiscUtils.printCalculation(x3 * y3 - x3 / y3, System.out, "Useless calculation: ");

		return "hazardous";

	}

	/**
	 * The int returned by logAndRandomInt, whose arguments include the formatted date, becomes the
	 * left operand of the calculation. The timestamp returned after printing decides which line
	 * appears before the final throw.
	 */
	public void compareTimeAndThrow() {

		Calendar calendarInstance5 = Calendar.getInstance();
		int result27 = MiscUtils.logAndRandomInt(174, "standardize",
				ListHelper.setDayAndCreateFormat(calendarInstance5, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(24, 1970, 1, 12, calendarInstance5), 28, 1, calendarInstance5), "yyyy-MM-dd")
				.format(calendarInstance5.getTime()), "density");

		int y16 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
		// For result27 = 20 and y16 = 3, the value is 60 - 6 = 54. A zero y16 would throw
		// ArithmeticException here, before the try block.
		long currentTime12 = MiscUtils.printCalculationAndTime(result27 * y16 - result27 / y16, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < currentTime12) {
			System.out.println("organic follower quote threshold assessment doubtless permanent rational tropical");
		} else if (System.currentTimeMillis() == currentTime12) {
			System.out.println("tropical vital");
		} else {
			System.out.println("forthcoming emigrate luminous");
		}

		System.out.println("dominate sanitation superficial heater");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Prints exactly one of three lines chosen by comparing one clock reading with fresh ones, as
	 * in logCurrentTimeStatus.
	 */
	public void checkCurrentTime() {

		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("bruise sift novel hostess overwhelming suppress qualification modify vicious abbreviation thicken excursion");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("inversely discriminate equilibrium designate");
		} else {
			System.out.println("dissolve reciprocal instantaneous jam knight innumerable ferrous mobilize crew panic distinct ambassador unlock");
		}

	}

	/**
	 * Prints a calculation, a fixed word and a clock-dependent line, then throws the wrapped
	 * exception.
	 */
	public void runCalculationAndThrow() {

		for (int i = 0; i < 33; i++) {
			
		}

		int x13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
		int y13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
		MiscUtils.printCalculation(x13 * y13 - x13 / y13, System.out, "Useless calculation: ");

		System.out.println("wrench");

		long currentTime1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime1) {
			System.out.println("certify snore paper regain sneeze disappearance barely perfection stride");
		} else if (System.currentTimeMillis() == currentTime1) {
			System.out.println("generous lest signal category");
		} else {
			System.out.println("attendant quench transform crab eloquent henceforth notably mystery");
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Prints a clock-dependent line, runs the counted loop and writes one debug log entry.
	 */
	public void logTimeStatus() {

		long currentTime2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime2) {
			System.out.println("navigate inflation duke ruin literal carpentry");
		} else if (System.currentTimeMillis() == currentTime2) {
			System.out.println("stereotype hum filth degeneration unlock association guesstimate neutrality hurl invoice impress");
		} else {
			System.out.println("keen overstate municipal emission misery positive walnut");
		}

		for (int i = 0; i < 24; i++) {
			
		}

		Log.d("foundation", "elaborately convert duplication practical refrain");

	}

	/**
	 * Prints a clock-dependent line, shuffles and picks from a list, turns the print into x17,
	 * then formats and logs a date on the Calendar returned by the calculation helper. It ends
	 * with a console line and a debug entry.
	 */
	public void listAndLogCalendar() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("marginal accurate Christ ginger grove justice fault vigour");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("waitress");
		} else {
			System.out.println("ice bronze drown summit");
		}

		ArrayList inputList = androidx.constraintlayout.core.a_2.o("unrealistic", "untrustworthy", "distract", "proximately",
				"urbanization");
		androidx.constraintlayout.core.a_2.y(inputList, "episode", "interaction", "refinery", "achieve");
		// addAndRandom receives the word hinder and the list, and the Random it returns drives
		// this shuffle.
		ListHelper.shuffle(inputList, ListHelper.addAndRandom("hinder", inputList));
		PrintStream out = System.out;
		int x17 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(inputList, new Random()), out, 31);

		int y17 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
		Calendar calendarInstance = MiscUtils.printCalculationAndCalendar(x17 * y17 - x17 / y17, System.out, "Useless calculation: ");

		LogUtils.logEntry("prudent",
				ListHelper.setDayAndCreateFormat(calendarInstance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(11, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
				.format(calendarInstance.getTime()), "ambitious");

		System.out.println("coverage cater wardrobe calorie reel hop negative finance distribution destructive");

		Log.d("grave", "mischief criteria concern harmonious");

	}

	/**
	 * Returns after 77 passes of a loop with an empty body. It prints nothing and changes no
	 * state.
	 */
	public void idleLoop() {

		for (int i = 0; i < 77; i++) {
			
		}

	}

}
