/*
 * Runs fixed sequences of console output, Android debug logging, list shuffling with a random
 * pick, calendar adjustment with yyyy-MM-dd formatting, and integer arithmetic on two
 * helper-supplied ints. The class holds no fields, and each method builds its own list, Calendar
 * and Random locally. Data moves through nested helper calls. An inner call's return value becomes
 * an argument of the outer one, and a Calendar, list or time returned by one helper is what the
 * next step mutates, samples or compares. Several methods return a Date or a constant string, and
 * throwAfterCalculation ends by throwing.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor of its own, so every instance method behaves the same on any
 * instance; all state lives in locals and in whatever the helpers keep.
 */
public class DemoTasks {

	/**
	 * Runs a list stage, which prints one randomly picked entry, and then a date stage, which
	 * mutates a fresh Calendar through three helpers and logs it as a yyyy-MM-dd string between
	 * two tags.
	 */
	public static void showRandomItemAndDate(String[] args) {
		ArrayList<String> list = a_2.o("inaction", "needle", "intervention", "frame", "bribe");
		// Java evaluates the Random argument before shuffle is entered, so addThreeAndGetRandom
		// receives the list first, and any change it makes to the list is in place before the
		// shuffle starts.
		ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "symmetry", "excessive", "dismiss"));
		PrintStream out = System.out;
		// pickRandom runs before appendPrintAndLog and uses its own new Random, separate from the
		// one used for shuffling; the String cast throws ClassCastException if the chosen element
		// is not a String.
		ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "wade",
				"grave persevere initial indicative subscription oath commission relieve");
		for (int i = 0; i < 99; i = i + 1) {
		}
		System.out.println("interact pursue inaugurate");
		// Calendar.getInstance gives a new Calendar set to the current time in the default time
		// zone and locale, so the logged date depends on when and where this runs.
		Calendar calendar = Calendar.getInstance();
		// Arguments evaluate innermost first. setOffsetFieldAndNextInt(41, 1970, 1, 12, calendar)
		// runs, and its int feeds setFieldAndNextInt(2, ..., 28, 1, calendar), whose int feeds
		// setFieldAndGetFormat(calendar, 5, ..., "yyyy-MM-dd"). Java evaluates the receiver before
		// the argument, so calendar.getTime() is read only after all three helpers have acted on
		// the shared calendar. The formatted string therefore reflects their changes.
		LogUtils.logDate("magnitude",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetFieldAndNextInt(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "ascend");
		System.out.println("monarch refrain noted applaud indignation enthusiastic");
	}

	/**
	 * Prints one of three clock-dependent messages, shuffles a list and prints a random pick, then
	 * prints an integer built from the pick helper's int and an a_2.d result.
	 */
	public static void compareAndPickItem(String[] args) {
		long now = System.currentTimeMillis();
		// now is read once, and the clock is read again for each test. The first branch runs only
		// if the wall clock stepped backwards between reads, and the second only if the read falls
		// in the same millisecond as now. Otherwise the third runs.
		if (System.currentTimeMillis() < now) {
			System.out.println("innovation verse pronoun follow sophisticated applause pattern summit denote");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("appeal fragile compatible");
		} else {
			System.out.println("definite destiny fertility cripple warning bait server incentive classic trench landmark appreciable decline");
		}
		ArrayList list = a_2.o("exclusive", "incompetence", "otherwise", "pipe", "infant");
		// addOneAndGetRandom is evaluated before shuffle, so whatever it does to the list happens
		// before the shuffle.
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("rape", list));
		PrintStream out = System.out;
		// The picked item is printed, and the call also yields the int stored as first; 116 is
		// passed to that helper.
		int first = ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 116);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
		// Computes first*second minus first/second in int arithmetic. For first 7 and second 3
		// this is 21 - 2 = 19. The product wraps silently on overflow, the division truncates
		// toward zero (-7 / 2 is -3), and a second of 0 throws ArithmeticException before anything
		// prints.
		MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("consultation toxic grant provision liability aspect threshold gender");
	}

	/**
	 * Branches on the clock, then runs a date stage whose returned int becomes first. The combined
	 * integer seeds the list that is shuffled and sampled, so each stage depends on the one
	 * before.
	 */
	public static void printDateAndPickItem(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("analogue organic alphabetical disproportionately spherical artificial donor defect evolution incidentally superstition uniformly depression liability");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("questionable soften shady");
		} else {
			System.out.println("feminine tack tangle server suicide primitive chew nutritious ultimate appreciable quantify hospitality suspicious circumstance gathering");
		}
		for (int i = 0; i < 51; i = i + 1) {
		}
		Calendar calendar = Calendar.getInstance();
		// The nested helpers mutate the calendar and getTime reads it before logDateAndNextInt is
		// entered; that call gets 16, two tags and the formatted string, and yields first.
		int first = MiscUtils.logDateAndNextInt(16, "unlock",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetFieldAndNextInt(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "memorable");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
		// The returned list is the one shuffled and sampled below, so a second of 0 aborts the
		// method before any list exists.
		ArrayList list = ListHelper.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "responsibility", "linger");
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("overhang", list));
		PrintStream out = System.out;
		// pickRandom runs before a_2.u is entered, and the cast requires the chosen element to be
		// a String.
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("oblige punch");
	}

	/**
	 * Prints one of three clock-dependent messages and then two fixed lines; it reads no arguments
	 * and changes no state.
	 */
	public static void printTimeComparison(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("resign microwave dilute polar mitten deposition retail scrap kidnap raise surpass abolish clarify");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("engagement sign");
		} else {
			System.out.println("ideally trade-off essential elegant");
		}
		System.out.println("jury inquire availability disgrace flake slap start");
		System.out.println("emphasize");
	}

	/**
	 * Builds a list through a print helper, lets a helper given four more strings supply the
	 * shuffling Random, prints a pick, then prints the integer expression of two a_2.d results.
	 */
	public static void pickRandomItemAndCalculate(String[] args) {
		ArrayList list = ListHelper.printAndCreateList(System.out, "theft inference shrill notion", "calorie", "hesitate", "destructive");
		// The four strings go to addFourAndGetRandom before shuffle starts, so they act on the
		// list before its order is randomised.
		ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "outnumber", "density", "filter", "masculine"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 77; i = i + 1) {
		}
		// Both operands come from a_2.d with different constant arguments, so the sign, overflow
		// and any division by zero below depend on what a_2.d returns.
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
		MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("narrow overthrow boost citation");
	}

	/**
	 * Prints an int, computes and prints the integer expression, takes the long returned with that
	 * print as the reference time, branches on the clock against it, then logs a formatted date.
	 */
	public void checkTimeAndDate() {
		int first = ListHelper.printAndNextInt(198, System.out, "mount");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
		// time is this helper's return value, not a clock read made here. A current time below it
		// gives the first message, an equal one gives the second, and anything else gives the
		// third.
		long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("controversy pluck cooperative charter");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("shrewd monetary");
		} else {
			System.out.println("gear pamphlet spokesman relieved rap microscopic delegate wedge");
		}
		// A fresh Calendar is used here, so the date stage does not depend on the earlier results.
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("adhere",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetFieldAndNextInt(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "specification");
	}

	/**
	 * Prints fixed text and a clock-dependent message, then returns a Date created after all that
	 * printing.
	 */
	public Date printAndReturnDate() {
		System.out.println("impair reckless");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("organic pessimistic jam barely scandal minimize");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ultimate diminish cropland existence monetary tutor flavour battle sandwich amateur oxidize develop consumption genetic implore");
		} else {
			System.out.println("patent silicon gesture genetic grocery footpath combat ginger unlimited prolong");
		}
		// new Date() captures the clock at construction, so the returned instant is not earlier
		// than now unless the wall clock was moved back.
		Date date = new Date();
		return date;
	}

	/**
	 * Branches on the clock, builds a list through a print helper, shuffles it, and prints and
	 * logs one picked item between two tags.
	 */
	public void pickRandomItemFromList() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("roam instantaneous console recipe value commentator");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("harness instant adjacent subsidiary anxiety");
		} else {
			System.out.println("biochemistry snail magnetism tutor circulation scarlet exclusive");
		}
		ArrayList list = ListHelper.printAndCreateList(System.out, "misfortune bleach bridge evolution unemployment", "cross", "barely", "ass");
		// The shuffle gets a fresh unseeded Random directly, so no helper call runs between
		// building the list and shuffling it.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "hesitate",
				"incompatibility reverse tropical accidentally crisis");
	}

	/**
	 * Logs a calendar date first, then prints the integer expression; the two stages share no
	 * values.
	 */
	public void printDateAndCalculate() {
		Calendar calendar = Calendar.getInstance();
		// The calendar is mutated by the three nested helpers with offset argument 47 before
		// getTime is read for formatting.
		LogUtils.logDate("sophisticated",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetFieldAndNextInt(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "perpetual");
		for (int i = 0; i < 17; i = i + 1) {
		}
		// first comes from printLogAndNextInt, which is given 93, System.out and three strings.
		int first = MiscUtils.printLogAndNextInt(93, System.out, "segment ramble", "insignificant", "disarm");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
		MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a date while building a list, passes it to a_2.y and to a Random-supplying helper,
	 * prints a pick and the integer expression, and returns "unpaid" whatever was picked.
	 */
	public String buildAndPickItem() {
		Calendar calendar = Calendar.getInstance();
		// The date string is formatted before logDateAndCreateList runs, and every later step uses
		// the list it returns.
		ArrayList list = ListHelper.logDateAndCreateList("detain",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetFieldAndNextInt(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "switch", "elevate", "sociology");
		// a_2.y receives the list and four strings before the shuffle helper is called.
		a_2.y(list, "witty", "ecosystem", "attendant", "enthusiastic");
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "fringe", "vow"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("memorable enrollment freight breezy fertility tolerant");
		for (int i = 0; i < 24; i = i + 1) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
		MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		return "unpaid";
	}

	/**
	 * Computes the integer expression from a_2.d(35) and a_2.d(131) and hands it, with a label and
	 * two log strings, to printResultAndLog; a second of 0 throws ArithmeticException first.
	 */
	public void runCalculation() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
		MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "combination",
				"stall deepen inference ideological sophisticated");
	}

	/**
	 * Prints a pick and gets a Calendar back from that same print helper. It adjusts and logs that
	 * Calendar and uses the long returned as the reference time for the three-way clock branch.
	 */
	public void pickItemAndCompareTime() {
		for (int i = 0; i < 94; i = i + 1) {
		}
		ArrayList list = a_2.o("distinct", "spiral", "commission", "consequence", "tutor");
		a_2.y(list, "evil", "antique", "plastic", "conqueror");
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "tackle", "duplicate"));
		PrintStream out = System.out;
		// The Calendar comes from this print helper, not from Calendar.getInstance, so the
		// starting time of the date stage is whatever that helper returns.
		Calendar calendar = ListHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
				"torpedo", "toss confidence tolerant squalor steady morality immigration mount");
		// time is the value returned by logDateAndGetTime after logging, and the branch below
		// compares it with fresh clock reads.
		long time = MiscUtils.logDateAndGetTime("locality",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetFieldAndNextInt(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "lease");
		if (System.currentTimeMillis() < time) {
			System.out.println("ethnic defy");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("contrary");
		} else {
			System.out.println("sniff legislator mechanics");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
		MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Chains four results. The printed int becomes first, printing the expression returns the
	 * Calendar, its formatted date feeds the list builder, and the list is shuffled and sampled.
	 * The method then returns "criteria" regardless of the pick.
	 */
	public String pickFromList() {
		for (int i = 0; i < 65; i = i + 1) {
		}
		int first = ListHelper.printAndNextInt(140, System.out, "devotion");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
		// The Calendar exists only if the expression evaluates without an ArithmeticException, so
		// a second of 0 stops the method before any date or list work.
		Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = MiscUtils.logDateAndCreateList("zinc",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetFieldAndNextInt(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "cripple", "discern",
				"answer underfunded shade monster dominate illustrate fell occupation peril maid");
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "illuminate", "straightforward"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		return "criteria";
	}

	/**
	 * Prints the integer expression and a line, logs a date while building a list, prints a pick,
	 * branches on the time that print returns, and returns "species".
	 */
	public String calculateAndCompareTime() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
		MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("revive overwhelm diversion excel siren incompetence unpaid frantic orient foundation");
		for (int i = 0; i < 29; i = i + 1) {
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.logDateAndCreateList("signal",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetFieldAndNextInt(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "commonplace", "scope", "equilibrium");
		// As in pickRandomItemFromList, a fresh unseeded Random is passed straight to shuffle.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// appendPrintAndGetTime yields the reference time after printing the pick, and the
		// three-way branch compares that value, not a local clock read.
		long time = ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("renewable tremendous dividend diminish bribe calibration seaport authorities");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("responsive ignorance primitive lunar insulate option watery shepherd outlaw endorsement fro dissipate strait appeal");
		} else {
			System.out.println("untreated misfortune phenomenon comply reckless restrain ankle");
		}
		return "species";
	}

	/**
	 * Returns the Date produced by printResultAndGetDate, so a result arrives only if every
	 * earlier step completes, including the integer division.
	 */
	public Date logAndComputeDate() {
		// Log.d writes at DEBUG level under the tag classic, so it goes to the Android log and not
		// to System.out.
		Log.d("classic", "dividend conventional collaborate");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("dentist module plot novel stuff courtesy stress storage fluently");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("avail circulation pedal sensible probe");
		} else {
			System.out.println("situated recipe violation turtle evaluate remainder");
		}
		ArrayList list = ListHelper.printAndCreateList(System.out, "stuff profitable taper barely monstrous vigorous", "whereas", "deprive",
				"ruby");
		a_2.y(list, "regain", "debris", "accessory", "exploration");
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "pierce", "fixture"));
		PrintStream out = System.out;
		// The Calendar used by the date stage is the one returned after printing the pick, so the
		// list stage must run first.
		Calendar calendar = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
				out);
		// The formatted date is computed before logDateAndNextInt is entered; that call receives
		// 22 and two tags and yields first.
		int first = MiscUtils.logDateAndNextInt(22, "ethnic",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetFieldAndNextInt(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "trifle");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
		return MiscUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one fixed line.
	 */
	public void printBanner() {
		for (int i = 0; i < 78; i = i + 1) {
		}
		System.out.println("banquet elegant initially instrumental flask cooperative baby");
	}

	/**
	 * Uses early returns instead of else-if with the same effect: exactly one of the three
	 * messages prints, and the last line runs only when the current time is past time.
	 */
	public void pickItemAndCheckTime() {
		for (int i = 0; i < 9; i = i + 1) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
		// The Calendar comes back from printing the expression of a_2.d(172) and a_2.d(18), and
		// the date stage then mutates that same object.
		Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = MiscUtils.logDateAndCreateList("hoist",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetFieldAndNextInt(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "scare", "context", "strife context");
		ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "vicinity", "whitewash", "reconcile", "foster"));
		PrintStream out = System.out;
		long time = ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("energetic spectacle landmark persistent");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("correlation expertise alleviate viewpoint lobbyist chronically warfare uphold inspector bypass irritate singular ready inspire");
			return;
		}
		System.out.println("float impress situated garage bump latent crew shameful scan proposition insulator");
	}

	/**
	 * Builds a list through a logging helper, passes it to a_2.y and to a helper that supplies the
	 * shuffling Random, and prints one picked item.
	 */
	public void pickRandomItem() {
		ArrayList list = MiscUtils.logAndCreateList("margin", "provoke retard division declaration ruling summon dispatch", "formula",
				"moist", "opponent");
		a_2.y(list, "cleanliness", "absolutely", "lawn", "outermost");
		ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "formidable", "domain", "ferrous"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * first is the int returned by logAndNextInt, given 192 and two strings; the expression is
	 * printed before the fixed closing line.
	 */
	public void printCalculation() {
		int first = MiscUtils.logAndNextInt(192, "moss", "goodness fantastic attorney attachment");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
		MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 63; i = i + 1) {
		}
		System.out.println("aspirational");
	}

	/**
	 * The integer expression must evaluate before the list exists, since printResultAndCreateList
	 * both prints it and returns the list to shuffle; returns "consumption".
	 */
	public String pickItemAndReturnText() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
		ArrayList list = ListHelper.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "institute", "incentive");
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "appreciation", "terrorist"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		return "consumption";
	}

	/**
	 * Writes a debug log entry and a fixed line, branches on the clock, prints the integer
	 * expression, and logs the date of the Calendar returned by that print.
	 */
	public void logAndPrintDate() {
		Log.d("adaptation", "orchestra prescription applause");
		System.out.println("prophecy courteous infectious hook ambient");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("underestimate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("profitable ridiculous peer integrity clarity vow extraction abundance");
		} else {
			System.out.println("overhear cylinder format foundation idleness sweetness intervene gravel");
		}
		for (int i = 0; i < 66; i = i + 1) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
		Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogUtils.logDate("reunion",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetFieldAndNextInt(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "mob");
	}

	/**
	 * Runs the list stage, takes the Calendar returned after printing the pick into the date
	 * stage, folds the int it yields into the expression, and returns the Date produced when
	 * printing that result.
	 */
	public Date pickItemAndCalculateDate() {
		ArrayList list = ListHelper.printAndCreateList(System.out, "crab circumstance relay boiler emerge rank", "crash", "consent", "ignite");
		ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "perimeter", "echo", "multitude", "disappear"));
		PrintStream out = System.out;
		Calendar calendar = ListHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
				"convincing", "masculine subject hurt settlement harmonious kilowatt");
		int first = MiscUtils.logDateAndNextInt(39, "luminous",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetFieldAndNextInt(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "promotion");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
		return MiscUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints exactly one of three messages; the early returns make the final line run only when
	 * the clock is past now.
	 */
	public void printTimeStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("stiffness");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("enchant reimbursement bump sweep figure embassy visualize");
			return;
		}
		System.out.println("contrary chop consensus cater alphabetical intervene");
	}

	/**
	 * Prints the integer expression, branches on the clock, then passes a freshly adjusted
	 * calendar's date with three strings to logDateAndMessage before printing a closing line.
	 */
	public void calculateAndPrintDate() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
		MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 37; i = i + 1) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("basement chop overlap hamper illuminate grin fixture nickname indicate taper momentum");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("wrestle reliable fresh adjoin persistent threat vicinity inspiration discrimination elevate");
		} else {
			System.out.println("duke");
		}
		Calendar calendar = Calendar.getInstance();
		MiscUtils.logDateAndMessage("detached",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetFieldAndNextInt(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "engagement", "chain",
				"literacy mint expire possession activate forge symmetry interference hinder");
		System.out.println("closet emission shabby hymn pants sham interview deafen workload");
	}

	/**
	 * Runs the clock branch, date logging and printed calculation, then throws. It never returns
	 * normally, so callers must catch or propagate the RuntimeException. If second is 0, an
	 * ArithmeticException escapes before the result prints.
	 */
	public void throwAfterCalculation() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("duke trait scarcity tough reciprocal");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("psychology scandal reptile flight cruise disadvantage divert extracurricular stationery arrogant");
		} else {
			System.out.println("strange overwhelm endanger mixer mistress framework literary unqualified thrive circus");
		}
		Calendar calendar = Calendar.getInstance();
		int first = MiscUtils.logDateAndNextInt(73, "density",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetFieldAndNextInt(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "domain");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
		MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 26; i = i + 1) {
		}
		Exception exception = new Exception("Failed");
		// The RuntimeException wraps the Exception as its cause, so getCause().getMessage() on the
		// thrown exception is "Failed".
		throw new RuntimeException(exception);
	}

	/**
	 * The Calendar logged here is the one returned when printing the expression of a_2.d(47) and
	 * a_2.d(135); the date stage is skipped if that throws.
	 */
	public void printDateAndCalculation() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
		Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogUtils.logDate("minority",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetFieldAndNextInt(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "distract");
		System.out.println("apartment germ interior hook brace valve brilliant inclination");
		for (int i = 0; i < 21; i = i + 1) {
		}
	}

	/**
	 * Prints one of three clock-dependent messages and returns "penalty" whichever branch ran.
	 */
	public String printTimeStatusMessage() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("perspective track vice dismay feminine conqueror solar gracious furnish glamorous surgical");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("revenue inference missionary program mountainous monarch ongoing program anxiety sanitation bearing");
		} else {
			System.out.println("flat sexism terminology intervene minimize");
		}
		return "penalty";
	}

	/**
	 * Logs at debug level, builds a list from a formatted date, passes it to a_2.y and a
	 * four-string Random helper, prints a pick, and returns "second".
	 */
	public String logAndPickItem() {
		Log.d("association", "watchful veil remarkable inhale retirement theory largely resign designate polar");
		System.out.println("nutritious reed evolution scarcity");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.logDateAndCreateList("environmental",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetFieldAndNextInt(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "box", "pasture", "yoke");
		a_2.y(list, "inertia", "royalty", "sophisticated", "decline");
		ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "endanger", "considerable", "cumulative", "tiresome"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 82; i = i + 1) {
		}
		return "second";
	}

	/**
	 * Like logAndPickItem, but the print helper also yields first, with 79 passed to it. The
	 * integer expression is printed before "gratitude" is returned.
	 */
	public String pickItemAndCalculate() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.logDateAndCreateList("start",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setOffsetFieldAndNextInt(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "inquire", "renewable", "forthcoming");
		a_2.y(list, "intertwine", "qualify", "tranquil", "coward");
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "perception", "tensile"));
		PrintStream out = System.out;
		int first = ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 79);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
		MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		return "gratitude";
	}

	/**
	 * Writes a debug log entry before the three-way clock branch and always prints the closing
	 * line afterwards.
	 */
	public void logTimeStatus() {
		for (int i = 0; i < 55; i = i + 1) {
		}
		Log.d("blacksmith", "readjust");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("monetary tragedy monopoly subsequently apt hail consultancy spatial defy untrustworthy prejudice distortion gown payroll emerge");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("perimeter pronoun challenge whisker hypothesis distort slack shark perpetual undertake courageous");
		} else {
			System.out.println("framework abbreviation lobby novelty interact");
		}
		System.out.println("conclusive emigrate plump sample expel video domain buffalo strive");
	}
}
