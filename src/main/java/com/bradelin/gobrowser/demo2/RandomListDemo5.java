/*
 * Each method builds word lists or a formatted date string and writes text to standard output or
 * to the Android debug log. The class declares no fields, so the methods share no state here and
 * can be called in any order. Dates come from one chain: a Calendar goes through
 * MiscUtils.setYear, ListHelper.setMonth and ListHelper.setDayAndFormat, and the SimpleDateFormat
 * that comes back formats calendar.getTime(). Lists come from a second chain: an ArrayList is
 * filled, given to ListHelper.shuffle with a Random, and one element picked by
 * ListHelper.randomItem is printed. Several methods compare readings of System.currentTimeMillis
 * to pick one of three messages, and four of them end by always throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The first nine are static and take a String array, and the rest are instance
 * methods that need an object made with the implicit no-argument constructor.
 */
public class RandomListDemo5 {

	/**
	 * Logs a debug entry and prints one of three messages chosen by the clock. It then shuffles a
	 * two-element list, prints one randomly picked element after the prefix Random item from list:
	 * and finishes with two fixed lines.
	 */
	public static void showRandomChoice(String[] args) {
		Log.d("capable", "abstract prolong");

		for (int i = 0; i < 99; i++) {
		}

		// The clock is read once here and again inside each comparison. Because currentTimeMillis
		// is wall-clock time, the first branch runs only if the system clock is set back between
		// reads. For example, with a start of 1000 and later reads of 1000 and then 1001, the
		// first test fails, the equality test reads 1001 and fails, and the third message prints
		// even though the first re-read matched.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"poll interfere anonymous criteria enchant cast format trigger winding abandonment bitterness");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(
					"windmill enrich bugle receipt hurt spectrum replacement exaggerate workshop owl confirmation deform track");
		} else {
			System.out.println(
					"combat abnormally repeal criticism diverge haul integrity abolish dividend legislation popularity fabric");
		}

		// The list from listOfTwo is the same object that shuffle and randomItem receive next.
		// Each call creates a new Random, so the order and the picked element can differ from run
		// to run.
		ArrayList<String> list = MiscUtils.listOfTwo("unqualified", "ruling");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The explicit cast throws ClassCastException if randomItem returns anything other than a
		// String, while null passes the cast. The builder, the picked item and the stream are then
		// handed to a_2.u.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		System.out.println("destiny");
		System.out.println("pronoun ecological passport subordinate board currently substantial");
	}

	/**
	 * Formats a date and builds a five-word list that includes the date string. It then extends,
	 * shuffles and samples the list, and prints an integer derived from nextInt(103) and
	 * a_2.d(41).
	 */
	public static void printDateSummary(String[] args) {
		System.out.println("uranium harsh mortgage pore");

		Calendar calendar = Calendar.getInstance();
		// Java evaluates arguments before the call, so setYear runs first, its int goes into
		// setMonth, and setMonth's result goes into setDayAndFormat. All three receive the same
		// Calendar, and getTime on the next line reads it only after they have finished.
		SimpleDateFormat DF = ListHelper.setDayAndFormat(calendar, 5,
				ListHelper.setMonth(2,
						MiscUtils.setYear(34, 1970, 1, 12, calendar),
						28, 1, calendar), "yyyy-MM-dd");
		// The pattern yyyy-MM-dd gives a four-digit year with month and day padded to two digits,
		// so a month of 3 prints as 03. Capital MM means month; lowercase mm would mean minutes.
		String date = DF.format(calendar.getTime());

		// The formatted date is the second of the five initial elements, so the string picked
		// below may be that date.
		ArrayList<String> list = ListHelper.newListOf("distract", date, "supervisor",
				"fascinate", "grim");

		androidx.constraintlayout.core.a_2.y(list, "confront", "mournful",
				"prescribe", "intermediate");
		// addWithRandom receives the extra word and the list, and the Random it returns is the one
		// that shuffle uses on the next line.
		Random other = ListHelper.addWithRandom("lobby",
				list);
		ListHelper.shuffle(list, other);

		PrintStream out = System.out;
		// nextInt(103) on the returned Random yields a value from 0 to 102 inclusive, which
		// becomes the left operand of the printed calculation.
		int nextInt = MiscUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out, "appendix",
				"enclosure decisive disconnect prose faultless awake elliptical correspondence valuable")
				.nextInt(103);

		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
		// The expression uses int arithmetic. With nextInt 50 and d 7 it gives 350 - 7 = 343,
		// because integer division truncates toward zero. A d of 0 would make the division throw
		// ArithmeticException, and very large products wrap around.
		MiscUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
		System.out.println("majority tedious seam impart reptile glider flaw spite precision duplicate");
	}

	/**
	 * Formats a date through the Calendar chain, passes it between two fixed words to
	 * LogUtils.printLines, and prints one closing line.
	 */
	public static void logDateAndPhrase(String[] args) {
		Calendar calendar = Calendar.getInstance();

		// Every setYear call in this class passes 1970, 1, 12 and the Calendar, and only the first
		// argument changes. The returned int is always the second argument of setMonth, which
		// otherwise always gets 2, 28 and 1.
		int totalDays = MiscUtils.setYear(25, 1970, 1, 12, calendar);
		SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5,
				ListHelper.setMonth(2, totalDays, 28, 1, calendar), "yyyy-MM-dd");
		Date date = calendar.getTime();
		String formattedDate = sdf.format(date);

		LogUtils.printLines("divert", formattedDate, "ponder");

		for (int i = 0; i < 71; i++) {
		}

		System.out.println(
				"succession convey tempt shrug deficit previous embody immigration");
	}

	/**
	 * Logs a debug entry, prints a clock-chosen message and a fixed word, then formats a date and
	 * passes it to LogUtils.printLines with a word on each side.
	 */
	public static void logTimeAndDate(String[] args) {
		Log.d("ass", "dioxide");

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"ventilate spiral resent hum resign smart grunt guesstimate mechanism astronomy subordinate grind agitation");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(
					"energize upgrade wharf");
		} else {
			System.out.println(
					"enthusiastic echo badge adhere domestic principally aggravate pessimistic matter imminent");
		}

		for (int i = 0; i < 57; i++) {
		}

		System.out.println("deputy");

		Calendar calendar = Calendar.getInstance();
		int daysInMonth = MiscUtils.setYear(17, 1970, 1, 12, calendar);
		SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5,
				ListHelper.setMonth(2, daysInMonth, 28, 1, calendar), "yyyy-MM-dd");

		String formattedDate = sdf.format(calendar.getTime());

		LogUtils.printLines("analogue", formattedDate, "extravagant");
		System.out.println(
				"southwards mansion");
	}

	/**
	 * Computes d * d1 - d / d1 and lets printCalculationAndList print it and return the list that
	 * is then extended and shuffled. It then prints a random element, and finally passes a
	 * formatted date among four other strings to printAllLines.
	 */
	public static void printCalculationAndRandom(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"wharf fertilizer echo squeeze cultivate executive anode resignation lever persecute interact");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(
					"rectangle navigate fort bacterium");
		} else {
			System.out.println(
					"consciousness apologize conception inescapable circus detain prescribe election unfold oblige finance");
		}

		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
		int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
		// For example, d 10 and d1 3 give 30 - 3 = 27. Whenever d is smaller than d1 in absolute
		// value the division term is 0, so 2 and 5 give just 10.
		int result = d * d1 - d / d1;

		ArrayList<String> arrayList = ListHelper.printCalculationAndList(result, System.out,
				"Useless calculation: ", "soar", "submit");

		// addPairWithRandom receives the list and two words and returns the Random for the
		// shuffle. The same list object therefore flows through creation, extension, shuffling and
		// picking.
		Random arrayList2 = ListHelper.addPairWithRandom(
				arrayList, "shortage", "trend");
		ListHelper.shuffle(arrayList, arrayList2);
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(arrayList, new Random()), out);

		System.out.println(
				"biochemistry puff extinct extraction persecute homogeneous");

		Calendar calendar = Calendar.getInstance();
		// The whole date chain is an argument expression, so it runs before printAllLines. Its
		// formatted string arrives as the second of five arguments.
		MiscUtils.printAllLines("surgical",
						ListHelper.setDayAndFormat(calendar, 5,
								ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
								"yyyy-MM-dd").format(calendar.getTime()),
						"supervisor", "endurance", "grease tower lest aptly influence frame peculiar");

		System.out.println("nut stray interact");
	}

	/**
	 * Prints a calculation, formats and logs a date, then builds a five-word list, extends it,
	 * shuffles it and prints one random element.
	 */
	public static void printCalendarAndList(String[] args) {
		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38),
				d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192),
				result = d * d1 - d / d1;
		// Here the Calendar is not obtained from Calendar.getInstance. It is whatever
		// printCalculationAndCalendar returns after printing the result, and that object then goes
		// through the usual setYear, setMonth and setDayAndFormat chain.
		Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out,
						"Useless calculation: ");
		int daysInMonth = MiscUtils.setYear(39, 1970, 1, 12, calendar);
		SimpleDateFormat formatter = ListHelper.setDayAndFormat(calendar, 5,
				ListHelper.setMonth(2, daysInMonth, 28, 1, calendar), "yyyy-MM-dd");
		String formattedDate = formatter.format(calendar.getTime());

		LogUtils.printLines("confront", formattedDate, "qualitative");

		for (int i = 0; i < 62; i++) {
		}

		ArrayList<String> list = MiscUtils.listOfFive("vessel", "rustle impart", "interfere", "veil", "inclination");
		// The list passes through a_2.y with four words and then through addPairWithRandom with
		// two more. The Random from addPairWithRandom drives the shuffle.
		androidx.constraintlayout.core.a_2.y(list, "magistrate", "guard", "compression", "courteous");
		Random other = ListHelper.addPairWithRandom(list, "hum", "metallurgy");
		ListHelper.shuffle(list, other);
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);

		System.out
				.println("reckon photography hospitality anxiety virgin tape disorder deficient immigration wildlife");
	}

	/**
	 * Formats and logs a date, prints a fixed line and a clock-chosen message, then shuffles the
	 * five-element list from a_2.o and prints one random element.
	 */
	public static void printRandomWithDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		int daysInMonth = MiscUtils.setYear(11, 1970, 1, 12, calendar);
		SimpleDateFormat formatter = ListHelper.setDayAndFormat(calendar, 5,
				ListHelper.setMonth(2, daysInMonth, 28, 1, calendar), "yyyy-MM-dd");
		String date = formatter.format(calendar.getTime());

		LogUtils.printLines("engage", date, "inexhaustible");

		for (int i = 0; i < 20; i++) {
		}

		System.out.println(
				"elaborately exploit piston correlation");

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"signal descendant");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(
					"count underlying ballet");
		} else {
			System.out.println(
					"bitterness consequence novel detector accessory");
		}

		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("tolerant", "discipline", "flake", "consultation",
				"commission");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);

		System.out
				.println("layman transmission gossip mast chop authorities seasick");
	}

	/**
	 * Prints a fixed word, one of three clock-chosen messages and another fixed word. It builds no
	 * list and no date.
	 */
	public static void checkClockPhrases(String[] args) {
		System.out.println("shorten");

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"assassinate impair entry reproduction handle telex motorway repel numerous");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
					"erosion deem sample coefficient shrub forge");
		} else {
			System.out.println(
					"studio infect tribute postdoctoral instructor disposal household reconcile follow resolute flaw refrain defy");
		}

		System.out.println("slack");
	}

	/**
	 * Prints a fixed line, formats a date through the Calendar chain, and passes it between two
	 * words to LogUtils.printLines before a final line.
	 */
	public static void printLoggedDate(String[] args) {
		System.out.println(
				"recruiter mechanism achieve spread sneak blueprint strip");

		for (int i = 0; i < 5; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		int d = MiscUtils.setYear(15, 1970, 1, 12, calendar);
		SimpleDateFormat formatter = ListHelper.setDayAndFormat(calendar, 5,
				ListHelper.setMonth(2, d, 28, 1, calendar), "yyyy-MM-dd");

		String formattedDate = formatter.format(calendar.getTime());

		LogUtils.printLines("enforce", formattedDate, "provoke");

		System.out.println(
				"mischief deficient nominate bore confer available formula conviction garment periodic");
	}

	/**
	 * Always returns the constant tank once its printing finishes. The date, the list and the
	 * computed values are only printed, never returned.
	 */
	public String printMixedAndReturn() {
		Calendar calendar = Calendar.getInstance();
		int d = MiscUtils.setYear(37, 1970, 1, 12, calendar);
		SimpleDateFormat formatter = ListHelper.setDayAndFormat(calendar, 5,
				ListHelper.setMonth(2, d, 28, 1, calendar), "yyyy-MM-dd");
		java.util.Date date = calendar.getTime();
		String formattedDate = formatter.format(date);

		// printAndTime receives the date between two words and returns a long. The branches
		// compare that long with fresh clock reads, so the message depends on whether the value
		// lies ahead of, equal to or behind the current time.
		long expectedTimeMillis = MiscUtils.printAndTime("accuse", formattedDate, "jean");

		if (System.currentTimeMillis() < expectedTimeMillis) {
			System.out.println(
					"bureaucracy retail faculty conception hypothesis");
		} else if (System.currentTimeMillis() == expectedTimeMillis) {
			System.out.println(
					"prestige immigration ultimate hum frustrate necessity scope grim negotiation embroidery reimbursement consultancy disarm jail");
		} else {
			System.out.println(
					"descriptive geographical fracture negligible alien artificial linear tangle");
		}

		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("coffin", "psychology", "hack", "tug", "instinctively");
		androidx.constraintlayout.core.a_2.y(list, "crucial", "snore", "flatter", "dominate");
		Random nonEmpty = ListHelper.addPairWithRandom(list, "prioritize", "head");

		ListHelper.shuffle(list, nonEmpty);
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);

		for (int i = 0; i < 18; i++) {
		}

		// printAndRandomInt is given 151, the stream and a phrase, and its int result is the left
		// operand of the printed expression.
		int nineteen = ListHelper.printAndRandomInt(151, System.out, "bachelor dizzy beforehand");

		int twoHundred = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);

		MiscUtils.printCalculation(nineteen * twoHundred - nineteen / twoHundred, System.out, "Useless calculation: ");

		return "tank";
	}

	/**
	 * Formats and logs a date, prints a line, builds a list and extends it, shuffles it, and
	 * prints a random element. It then compares the time value returned by that printing step with
	 * the clock.
	 */
	public void printListThenCompareTime() {
		Calendar calendar = Calendar.getInstance();

		int totalDays = MiscUtils.setYear(22, 1970, 1, 12, calendar);
		SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5,
				ListHelper.setMonth(2, totalDays, 28, 1, calendar), "yyyy-MM-dd");

		java.util.Date currentDate = calendar.getTime();
		String dateString = sdf.format(currentDate);

		LogUtils.printLines("reign", dateString, "infectious");

		System.out.println(
				"wring gathering discern paralyze linger tragedy stride target follow idleness");

		for (int i = 0; i < 98; i++) {
		}

		ArrayList<String> list = MiscUtils.listOfFive("vivid", "worldwide dispatch", "impulse", "layman", "detector");
		androidx.constraintlayout.core.a_2.y(list, "currency", "pal", "passport", "anode");
		Random other = ListHelper.addWithRandom("bid", list);
		ListHelper.shuffle(list, other);

		PrintStream out = System.out;
		// printItemAndTime gets the prefix builder, the picked item and the stream, and returns
		// the long compared below. The random pick therefore happens before any of the three
		// messages is chosen.
		long expectedTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println(
					"follower echo chronicle assemble theft tuition justice watt liability chew vital");
		} else if (System.currentTimeMillis() == expectedTime) {
			System.out.println(
					"dispatch");
		} else {
			System.out.println(
					"consult hostess propose exposition clarify shameful watery noted whisper");
		}
	}

	/**
	 * Shuffles a five-word list, prints a random element, prints a calculation with two extra
	 * lines, and ends with one clock-chosen message.
	 */
	public void printCalcAndTime() {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("randomly",
				"pineapple", "harness", "propulsion", "snore");
		// addPairWithRandom is evaluated as an argument, so the two words reach it before shuffle
		// starts, and its returned Random drives that shuffle.
		ListHelper.shuffle(list, ListHelper.addPairWithRandom(list, "antique", "possibility"));
		PrintStream out = System.out;

		// printItemAndRandomInt is given the builder, the picked item, the stream and 99, and its
		// int becomes the left operand of the calculation below.
		int ninetyNine = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out, 99);

		int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);

		int result = ninetyNine * random - ninetyNine / random;

		MiscUtils.printCalculationAndLines(result, System.out, "Useless calculation: ",
				"excess", "dry visa vein entitle prejudice adaptation slavery initial endurance");

		for (int i = 0; i < 86; i++) {
		}

		long currentTimeMillis = System.currentTimeMillis();

		// The early returns make these checks behave like the else-if chains elsewhere, so exactly
		// one of the three messages prints.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"passport scratch keen");
			return;
		}

		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(
					"abide luminous alternate end hull shameful inlet generalize nightmare prejudice woodpecker materialize equivalent");
			return;
		}

		System.out.println(
				"complexity pedestrian complaint halve convey imminent thereof");
	}

	/**
	 * Never completes normally. After logging, printing a clock-chosen message and a random list
	 * element, it always throws a RuntimeException whose cause is an Exception with the message
	 * Failed.
	 */
	public void throwAfterListAndCheck() {
		Log.d("sentiment", "pessimistic stone trade-off monopolize contestant grove troop split");

		for (int i = 0; i < 8; i++) {
		}

		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"rebuke");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(
					"reign latitude descent anonymous henceforth content endow assert gigantic devotion clap reproduce");
		} else {
			System.out.println(
					"cover layman combination infant grove reckon console track declaration orientation overestimate overwhelm subtle enviable ultimate");
		}

		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("drastic",
				"calorie", "fracture", "microwave", "frequency");
		androidx.constraintlayout.core.a_2.y(list, "fixture", "organic", "unfold", "specialist");
		Random items = ListHelper.addPairWithRandom(list, "rigid", "pasture");
		ListHelper.shuffle(list, items);

		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);

		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause. Callers see a RuntimeException and reach the inner exception through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-chosen message and a fixed line, then always throws the wrapped
	 * RuntimeException, so it never returns to its caller normally.
	 */
	public void throwAfterTimeCheck() {
		long endTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < endTime) {
			System.out.println(
					"patrol promotion");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println(
					"realistic launch rooster strange calorie missionary testify makeup fringe intent grease reciprocal subsequently");
		} else {
			System.out.println(
					"lubricate cherish accustom action fake consequence sculpture");
		}

		for (int i = 0; i < 81; i++) {
		}

		System.out.println("warning therapy private deform harness collective");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation and a line, builds a list whose second element is a formatted date,
	 * extends and shuffles it, prints a random element, and compares the returned time with the
	 * clock.
	 */
	public void printNumbersAndRandom() {
		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20),
				d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76),
				result = d * d1 - d / d1;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 37; i++) {
		}

		System.out.println("evaluate citation caution severity peer interference bruise assume regulation pattern");
		Calendar calendar = Calendar.getInstance();
		// The date chain is nested as the second argument of newListOf, so the Calendar is set and
		// formatted before the list exists.
		ArrayList<String> items = ListHelper.newListOf("prolong",
						ListHelper.setDayAndFormat(calendar, 5,
								ListHelper.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
								"yyyy-MM-dd").format(calendar.getTime()),
						"compel", "composite", "deliberate");

		Random tempList = ListHelper.addPairWithRandom(items, "invasive", "mechanism");
		ListHelper.shuffle(items, tempList);
		PrintStream out = System.out;
		long currentTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out);

		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"claim elegant critical inherent grasshopper interpret hostility alignment bureaucracy");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"harbour microscopic dare fearlessly astonishment location");
		} else {
			System.out.println(
					"affiliation hamper offset vitamin hail periodic crew wasp wasp convincing legislator mechanics plot deem bandit");
		}
	}

	/**
	 * Always returns excuse after printing a calculation, formatting a date and printing one of
	 * three messages based on printAndTime's result.
	 */
	public String checkDateAgainstCalc() {
		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200),
				d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187),
				result = d * d1 - d / d1;
		// The Calendar used for the date comes back from printCalculationAndCalendar, not from
		// Calendar.getInstance.
		Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out,
				"Useless calculation: ");
		SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5,
				ListHelper.setMonth(2, MiscUtils.setYear(14, 1970, 1, 12, calendar),
						28, 1, calendar), "yyyy-MM-dd");
		String dateString = sdf.format(calendar.getTime());
		long targetTime = MiscUtils.printAndTime("ornamental", dateString, "adverse");

		if (System.currentTimeMillis() < targetTime) {
			System.out.println(
					"disarm purchase chew surgical stroll mention superficial mop homogeneous cavity opposition entitle ventilate");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println(
					"deform underestimate rank");
		} else {
			System.out.println(
					"trend inflation net infect prescription regarding influence tempt endanger reciprocal bump quartz discern hound imitate");
		}

		return "excuse";
	}

	/**
	 * printLinesAndRandomInt is given 185 and two strings. Its int is combined with a_2.d(42) as x
	 * * d - x / d, the same shape used elsewhere, and printed under the label.
	 */
	public void printCalcOffset() {
		int eightyThree = MiscUtils.printLinesAndRandomInt(185, "circus",
				"soften economically romance radiant ruling bandit consequent troublesome erosion");
		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);

		MiscUtils.printCalculation(eightyThree * d - eightyThree / d, System.out, "Useless calculation: ");
	}

	/**
	 * Formats a date, passes it between two words to LogUtils.printLines, and always returns
	 * spacious.
	 */
	public String logDateReturnString() {
		Calendar calendar = Calendar.getInstance();
		int d = MiscUtils.setYear(30, 1970, 1, 12, calendar);
		SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5,
				ListHelper.setMonth(2, d, 28, 1, calendar), "yyyy-MM-dd");
		Date date = calendar.getTime();

		LogUtils.printLines("twist", sdf.format(date), "lubricate");

		return "spacious";
	}

	/**
	 * Prints a clock-chosen message, then prints a calculation and gets back a list, adds three
	 * words, shuffles the list and prints a random element.
	 */
	public void printShuffledList() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"velocity offense float gramophone stride accountant consequence shot freshen distort pessimist");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(
					"formidable scout astronomy jug ingenuity renewable");
		} else {
			System.out.println(
					"slit legislation cartoon addict");
		}

		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57), d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158), result = d * d1 - d / d1;
		ArrayList<String> items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ",
				"frightful", "margin");
		// addThreeWithRandom takes the list and three words and returns the Random that the
		// shuffle on the next line uses.
		Random nonEmptyList = MiscUtils.addThreeWithRandom(items, "rare", "thereof", "access");

		ListHelper.shuffle(items, nonEmptyList);
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out);

		for (int i = 0; i < 75; i++) {
		}
	}

	/**
	 * Builds a list with a_2.o, passes it with three words to addThreeWithRandom, shuffles it with
	 * the returned Random and prints one random element.
	 */
	public void printRandomFromList() {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("desert", "apologize",
				"awareness", "vigorous", "instant");

		// The word vigorous appears both among the initial five and among these three, and no code
		// here removes duplicates.
		Random nonEmptySublist = MiscUtils.addThreeWithRandom(list, "astonishment",
				"recall", "vigorous");

		ListHelper.shuffle(list, nonEmptySublist);

		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * Writes a single debug-priority entry through android.util.Log under the tag threshold and
	 * does nothing else.
	 */
	public void logThreshold() {
		Log.d("threshold", "grasshopper whale spacious");
	}

	/**
	 * Logs a debug entry, then formats a date through the Calendar chain and passes it between two
	 * words to LogUtils.printLines.
	 */
	public void logDateOnly() {
		Log.d("complaint", "remarkable Automatically stew trace");

		Calendar calendar = Calendar.getInstance();
		int d = MiscUtils.setYear(14, 1970, 1, 12, calendar);
		SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5,
				ListHelper.setMonth(2, d, 28, 1, calendar), "yyyy-MM-dd");

		java.util.Date currentDate = calendar.getTime();
		String dateString = sdf.format(currentDate);

		LogUtils.printLines("disposal", dateString, "tolerant");
	}

	/**
	 * Always returns salmon. Before that it prints a clock-chosen message, logs a formatted date,
	 * and prints a calculation built from printAndRandomInt and a_2.d(159) with two extra lines.
	 */
	public String reportMixedStatus() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"facilitate testimony");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(
					"consequence");
		} else {
			System.out.println(
					"prescribe");
		}

		Calendar calendar = Calendar.getInstance();
		int d = MiscUtils.setYear(14, 1970, 1, 12, calendar);
		SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5,
				ListHelper.setMonth(2, d, 28, 1, calendar), "yyyy-MM-dd");

		java.util.Date currentDate = calendar.getTime();
		String dateString = sdf.format(currentDate);

		LogUtils.printLines("legislation", dateString, "missionary");

		int b = ListHelper.printAndRandomInt(93, System.out,
				"mercury desert legalize startle denationalize dismay randomly greed");

		int secondD = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);

		// For example, b 4 and secondD 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
		int subtractionResult = b * secondD - b / secondD;

		MiscUtils.printCalculationAndLines(subtractionResult, System.out, "Useless calculation: ",
				"ingenuity", "violation consumption eternal adjoin discourse cultivate defy imbalance");

		for (int i = 0; i < 79;) {
			i++;
		}
		return "salmon";
	}

	/**
	 * Formats a date and passes it to printAndTime, prints a message chosen by comparing the
	 * returned long with the clock, then prints a calculation from a_2.d(82) and a_2.d(149).
	 */
	public void checkDateAndCalc() {
		for (int i = 0; i < 75; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		int daysInMonth = MiscUtils.setYear(14, 1970, 1, 12, calendar);
		SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5,
				ListHelper.setMonth(2, daysInMonth, 28, 1, calendar), "yyyy-MM-dd");

		String dateString = sdf.format(calendar.getTime());

		long targetTime = MiscUtils.printAndTime("decode", dateString, "sequence");

		if (System.currentTimeMillis() < targetTime) {
			System.out.println(
					"squalor combustion summon monetary twilight molecular judicial woodpecker enclosure linger");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println(
					"filter acknowledge athletics sight dissolve prematurely shepherd handicap summary peril underlying");
		} else {
			System.out.println(
					"compulsory smuggle generosity adjacent margin carry");
		}

		int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
		int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
		int result = num1 * num2 - num1 / num2;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a debug entry, prints a clock-chosen message and a fixed line, and always returns
	 * program.
	 */
	public String printStatusAndReturn() {
		Log.d("domain", "greed optimism paradox jealousy feasible");

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"suit whoever inescapable velocity dropout doom");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
					"maid format chop answer inversely lag certification exaggerate denial derive multiplication aerospace");
		} else {
			System.out.println(
					"skip");
		}

		System.out.println(
				"muscular contaminate coffin multitude welfare encourage degrade rival sensible specification");

		return "program";
	}

	/**
	 * Prints a clock-chosen message and a calculation, grows the returned list through two a_2.y
	 * calls and addThreeWithRandom, shuffles it, prints a random element, then logs a formatted
	 * date.
	 */
	public void printListAndDate() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("convince");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("mount uniformly mining peculiarity variance superstition priceless apartment");
		} else {
			System.out.println("interracial amateur outline capture");
		}

		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);

		int result = a * b - a / b;

		// printCalculationThenList prints the result and returns the list that every later list
		// step in this method works on.
		java.util.ArrayList<java.lang.String> list = MiscUtils.printCalculationThenList(result, System.out,
				"Useless calculation: ", "cling", "typical premium temptation diet convention stone bacon flame govern");

		androidx.constraintlayout.core.a_2.y(list, "flaw", "volunteer", "frightful", "representative");
		androidx.constraintlayout.core.a_2.y(list, "dismiss", "pacific", "multiplication", "transition");
		Random extra = MiscUtils.addThreeWithRandom(list, "propel", "permanent",
				"indefinite");

		ListHelper.shuffle(list, extra);

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), System.out);

		for (int i = 0; i < 35; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		// b1 and n1 hold the fixed 28 and 1 that every setMonth call in this class receives, given
		// names here as locals.
		int a1 = MiscUtils.setYear(46, 1970, 1, 12, calendar),
				b1 = 28,
				n1 = 1;
		SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5,
				ListHelper.setMonth(2, a1, b1, n1, calendar), "yyyy-MM-dd");

		String today = sdf.format(calendar.getTime());

		LogUtils.printLines("adoption", today, "rip");
	}

	/**
	 * Prints a calculation from a_2.d(194) and a_2.d(191), prints a line, writes a debug entry,
	 * and logs a formatted date.
	 */
	public void printCalcAndDate() {
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);

		int result = a * b - a / b;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

		System.out
				.println("worship instrumental harmonious irrelevant courageous offensive shame southwards vigorous");

		for (int i = 0; i < 86; i++) {
		}

		Log.d("authorities", "scout strike novel count hitherto rape arc");

		Calendar calendar = Calendar.getInstance();
		int d = MiscUtils.setYear(14, 1970, 1, 12, calendar),
				d1 = 28,
				d2 = 1;
		SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5,
				ListHelper.setMonth(2, d, d1, d2, calendar), "yyyy-MM-dd");

		String today = sdf.format(calendar.getTime());
		LogUtils.printLines("flannel", today, "visualize");
	}

	/**
	 * Prints one clock-chosen message, then always throws the wrapped RuntimeException.
	 */
	public void throwAfterClockCheck() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"alternative elaborately rival ingenious stagger ignore bride tolerant bridle report alternative institution consult comedy accord");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("justified");
		} else {
			System.out.println(
					"cigar excursion visit resign harsh boom prevalence rate flush");
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation with two lines, prints a fixed line and logs a formatted date. It then
	 * always throws, so callers never get a normal return.
	 */
	public void throwAfterCalcAndDate() {
		for (int i = 0; i < 96; i++) {
		}

		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73),
				d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200),
				result = d * d1 - d / d1;

		MiscUtils.printCalculationAndLines(result, System.out,
				"Useless calculation: ", "luxurious", "slang obscure sneak embody correlation wildlife inaugurate assume accidentally");
		System.out.println("thoughtless helicopter");

		Calendar calendar = Calendar.getInstance();
		int target = MiscUtils.setYear(14, 1970, 1, 12, calendar),
				dayCap = 28,
				leading = 1;
		SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5,
				ListHelper.setMonth(2, target, dayCap, leading, calendar), "yyyy-MM-dd");

		String dateString = sdf.format(calendar.getTime());

		LogUtils.printLines("deficiency", dateString, "prediction");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list whose second element is a formatted date and extends it through two a_2.y
	 * calls and addWithRandom. It then shuffles the list, prints a random element and a
	 * calculation, and always returns profitable.
	 */
	public String printListAndCalcResult() {
		Log.d("conformity", "denounce inaction descriptive Islam tutor sideways");

		Calendar calendar = Calendar.getInstance();
		int d = MiscUtils.setYear(13, 1970, 1, 12, calendar);
		int d1 = 28;
		int d2 = 1;
		SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5,
				ListHelper.setMonth(2, d, d1, d2, calendar), "yyyy-MM-dd");

		String formattedDate = sdf.format(calendar.getTime());

		ArrayList<String> list = ListHelper.newListOf("ideologically", formattedDate, "elevation",
				"underlying", "keen");
		androidx.constraintlayout.core.a_2.y(list, "civilian", "shed", "ornament", "contaminate");
		androidx.constraintlayout.core.a_2.y(list, "margin", "advantageous", "track", "collapse");

		Random extra = ListHelper.addWithRandom("recruit", list);

		ListHelper.shuffle(list, extra);

		PrintStream out = System.out;
		// Both ints are declared in one statement, and initializers run left to right, so the
		// random pick and printing for a finish before a_2.d(99) is called for b.
		int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out, 79),
				b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);

		int result = a * b - a / b;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 69;) {
			i++;
		}
		return "profitable";
	}

}
