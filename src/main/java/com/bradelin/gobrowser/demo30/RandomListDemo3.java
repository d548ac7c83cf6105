/*
 * Each method runs a fixed sequence of helper calls that print to System.out or write log entries.
 * Four steps recur across the methods. One builds a "yyyy-MM-dd" date string from a Calendar and
 * passes it to a logger. Another combines two helper-supplied ints and prints the result. A third
 * builds a list of string literals, may extend it, shuffles it and prints one element picked at
 * random. The last compares clock readings and prints one of three messages. There are no fields,
 * and each method creates its own Calendar and Random, so calls share no state and can run in any
 * order.
 */
package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, compare times and pick random items from lists.
 */
public class RandomListDemo3 {
	/**
	 * Creates a fresh Calendar and threads that same instance through every nested date helper, so
	 * any change a helper makes to it is visible to the later calls.
	 */
	public static void logDateAndPrint(String[] args) {
		Calendar instance = Calendar.getInstance();
		// Java evaluates the innermost call first: pickMonth runs, then pickDay with its result,
		// then createDateFormat, and only then is instance.getTime() read, so the formatted date
		// reflects every change the helpers made to the Calendar.
		LogUtils.logDate("overwhelming",
				ListHelper.createDateFormat(instance, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "elbow");
		System.out.println("overall echo proton receptionist");
	}

	/**
	 * Same date-logging sequence as the method above, differing only in the logger tags, the first
	 * pickMonth argument and the line printed afterwards.
	 */
	public static void printAfterDateLog(String[] args) {
		Calendar instance = Calendar.getInstance();
		LogUtils.logDate("compensate",
				ListHelper.createDateFormat(instance, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "puzzling");
		System.out.println("tropical");
	}

	public static void pickRandomThenLogDate(String[] args) {
		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
		int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
		// Integer arithmetic: with d = 7 and d1 = 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19,
		// because division truncates. If d1 is 0 this throws ArithmeticException, and a large
		// product silently wraps around int range.
		ArrayList list = ListHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "adventurer", "capacitor");
		// The second argument is evaluated before shuffle is entered, so whatever addAndRandom
		// does to list is finished before the shuffle runs.
		ListHelper.shuffle(list, ListHelper.addAndRandom("experimentation", list));
		PrintStream out = System.out;
		// The picked element is cast to String because the list is a raw ArrayList; a non-String
		// element would raise ClassCastException here, before anything is printed.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 85; i++) {}
		System.out.println("mock anxiety oval proficient qualification adventurer gigantic");
		Calendar instance = Calendar.getInstance();
		// Uses MiscUtils.logDate rather than LogUtils.logDate, passing three trailing strings
		// where the LogUtils variant takes one.
		MiscUtils.logDate("handy",
				ListHelper.createDateFormat(instance, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "decisive", "dividend", "cosmic receiver");
		System.out.println("widen selection cornerstone");
	}

	public static void logCalculationAndDate(String[] args) {
		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
		int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
		// The Calendar here comes back from printCalculationAndCalendar instead of
		// Calendar.getInstance, so the date string depends on whatever state that returned
		// Calendar holds.
		Calendar calendar = MiscUtils.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
		LogUtils.logDate("utensil",
				ListHelper.createDateFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "valuable");
		System.out.println("snack gramophone tape decisive basement framework numerical");
	}

	/**
	 * Prints one line before and one after the date log, so the two console lines bracket the log
	 * entry in output order.
	 */
	public static void printAroundDateLog(String[] args) {
		System.out.println("destination yolk puzzling dispatch");
		Calendar instance = Calendar.getInstance();
		LogUtils.logDate("instant",
				ListHelper.createDateFormat(instance, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "ripple");
		System.out.println("rap input capacitor");
	}

	public void compareTimeAndPickRandom() {
		long currentTimeMillis = System.currentTimeMillis();
		// The second clock read happens after the first, so "less than" is reached only if the
		// wall clock is set backwards between the two reads. Equality holds when both reads fall
		// in the same millisecond.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("frequency commerce");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("speculate consistent vision extinct pertinent ambitious invasive stern interfere crooked incidentally locust desolate metallurgy");
		} else {
			System.out.println("mixer chop debris what conceit");
		}
		// The int returned by printAndRandom stands in for the first operand of the calculation,
		// so its value flows straight into the list-building call below.
		int b = ListHelper.printAndRandom(176, System.out, "reckless pants");
		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
		ArrayList list = ListHelper.printCalculationAndList(b * d - b / d, System.out, "Useless calculation: ", "testimony", "scrap");
		// Here the list is shuffled with a new Random and nothing is added first, unlike the
		// methods that pass an addAndRandom result.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	public void compareTimeWithCalculation() {
		for (int i = 0; i < 41; i++) {}
		Calendar instance = Calendar.getInstance();
		// The formatted date string is one of the arguments to logAndRandom, and its int result
		// becomes the first operand of the calculation below.
		int d = MiscUtils.logAndRandom(15, "entrepreneurship",
				ListHelper.createDateFormat(instance, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "awareness");
		int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
		long futureTime = MiscUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ", "deprive",
				"novelty literal tedious prose glue ingenuity inspiration rebellion victim flexible");
		// futureTime is whatever printCalculationAndTime returned. Each branch condition reads the
		// clock again, so which message prints depends on how that value compares with the time at
		// each separate read.
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("beforehand pious preserve spectacle embody guilt tact untie mercury imminent constant embody kinetic inhale");
		} else if (System.currentTimeMillis() == futureTime) {
			System.out.println("stammer tempting scope bureaucracy shark beforehand successor displace");
		} else {
			System.out.println("substantial intermediate hazardous frontier presidency clause brutal suicide subscript glue strain revolutionize proton thrilling");
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("correctly", "vocational", "permeate", "fossil",
				"entertainment");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a fixed line, logs a date and receives a timestamp, prints one of three lines from
	 * the time comparison, then builds, extends, shuffles and picks from a list.
	 */
	public void checkTimeAndPrintList() {
		System.out.println("vessel privilege");
		for (int i = 0; i < 45; i++) {}
		Calendar instance = Calendar.getInstance();
		long futureTime = MiscUtils.logAndTime("illusion",
				ListHelper.createDateFormat(instance, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "mismanagement");
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("hostility gap refinery end selection stereo rinse feasibility undertaking charcoal formulate sight guard gangster gallery");
		} else if (System.currentTimeMillis() == futureTime) {
			System.out.println("set stew exotic prototype plot provision exposition dictator outperform deposit");
		} else {
			System.out.println("sharply subsequently strip cover favor figure rip overcharge clarity modulate");
		}
		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
		int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
		ArrayList list = ListHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "biochemistry", "heighten");
		androidx.constraintlayout.core.a_2.y(list, "butt", "costume", "magnify", "deal");
		// The argument expression runs first, so anything addAndRandom adds to list is added only
		// after the four literals passed to a_2.y in the previous statement.
		ListHelper.shuffle(list, ListHelper.addAndRandom("emigrate", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Writes one debug-priority entry through android.util.Log; on Android, debug entries may be
	 * filtered out of the log depending on device settings.
	 */
	public void logMessage() {
		Log.d("humanistic", "conviction dominant visa trigger stationery abbreviation neutron junior concern");
	}

	public String pickRandomItemString() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("dust", "attendance", "compel", "conception",
				"exceptional");
		androidx.constraintlayout.core.a_2.y(list, "instinctively", "ignite", "conquer", "derivation");
		// addTwoAndRandom receives "precedent" and "champion" with the list and is evaluated
		// before shuffle starts, so its effect on list precedes the shuffle.
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "precedent", "champion"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		// Returns the fixed string "precedent" whatever element was picked above; the pick affects
		// only console output.
		return "precedent";
	}

	public void throwAfterRandomCalculation() {
		ArrayList list = MiscUtils.listOfTwo("fearlessly", "specific");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The int from printItemAndRandom, called with 32, becomes the first operand of the
		// calculation below, so the printing and the arithmetic are chained through this value.
		int c = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 32);
		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
		MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
		// Unless an earlier call throws first, this always ends by throwing a RuntimeException
		// whose cause is an Exception with message "Failed", so callers never get a normal return.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String compareTimeAfterRandomList() {
		for (int i = 0; i < 9; i++) {}
		Calendar instance = Calendar.getInstance();
		// The date string is passed to logAndList along with three other strings, and the returned
		// list is what the later statements extend and shuffle.
		ArrayList list = MiscUtils.logAndList("forge",
				ListHelper.createDateFormat(instance, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "exceptional", "appoint",
				"flame stern generosity conspicuous start skyscraper derivation resolute input randomly");
		androidx.constraintlayout.core.a_2.y(list, "maid", "expertise", "vital", "blunder");
		androidx.constraintlayout.core.a_2.y(list, "luxurious", "yacht", "supersonic", "quota");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "innumerable", "enclosure"));
		PrintStream out = System.out;
		// futureTime comes from the same call that prints the picked item, so the time comparison
		// that follows runs only after that output.
		long futureTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("precedent largely settlement bazaar reign directory pronoun oar rate formulation gigantic registration chronic");
		} else if (System.currentTimeMillis() == futureTime) {
			System.out.println("exaggerate crucial tank embroidery encourage");
		} else {
			System.out.println("inasmuch scandal pore cleanliness manual magnet track tackle banker imitation complaint accelerate outlive over mourn");
		}
		// Returns the fixed string "doubtless"; neither the picked item nor the time comparison
		// changes the return value.
		return "doubtless";
	}

	public Date pickRandomAndGetDate() {
		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
		int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
		// The returned Calendar feeds every date helper below, as in the other methods that start
		// from printCalculationAndCalendar.
		Calendar calendar = MiscUtils.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
		ArrayList list = MiscUtils.logAndList("line",
				ListHelper.createDateFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "corrosion", "alien", "deafen");
		androidx.constraintlayout.core.a_2.y(list, "courteous", "residual", "pattern", "heater");
		androidx.constraintlayout.core.a_2.y(list, "regardless", "occur", "alternate", "allied");
		// addThreeAndRandom is evaluated before shuffle, with the three literals it receives and
		// the list already extended by the two a_2.y calls.
		ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "warfare", "microprocessor", "constraint"));
		PrintStream out = System.out;
		// The Date returned is whatever printItemAndDate yields after printing the picked item;
		// this method adds no logic of its own to it.
		return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints the result of the two-operand calculation, then a fixed word; unlike the list
	 * methods, no list or Random is involved.
	 */
	public void logCalculationAndIndex() {
		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
		int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
		MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
		System.out.println("index");
	}

	/**
	 * Same calculation and print as the method above, with different helper arguments and no
	 * trailing line.
	 */
	public void logCalculationOnly() {
		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
		int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
		MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
	}

	public void printTimeComparison() {
		for (int i = 0; i < 22; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		// Uses early returns instead of an else chain; the three outcomes and the repeated clock
		// reads in each condition match the else-if versions elsewhere.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("yolk");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("detach shortcut capacitor malicious shady tone slavery unfold solo proposition plague");
			return;
		}
		System.out.println("approach piston irrigation");
	}

	public void printRandomFromList() {
		ArrayList list = MiscUtils.listOfThree("derivation", "estate", "uncertain");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemAndLog receives the picked item together with a tag and a message, so printing
		// the item and the logging happen in a single call.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "circus",
				"competence endure chill blouse chew flat knight");
	}

	public String compareTimeAndListString() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("biodiversity petition charm clarity abolish motivation patrol privilege migration");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("preach regime sofa appropriate oath nourish glamorous stress induction deposit headquarters gossip bipartisan");
		} else {
			System.out.println("conquer randomly fuss situated electronics prevention question spectacle nursery constraint grip");
		}
		for (int i = 0; i < 28; i++) {}
		ArrayList list = androidx.constraintlayout.core.a_2.o("stationery", "predict", "prevention", "critical",
				"neglect");
		androidx.constraintlayout.core.a_2.y(list, "beforehand", "hazard", "agonize", "artificial");
		// The list holds the five literals from a_2.o and the four from a_2.y before
		// addTwoAndRandom runs, and that call finishes before the shuffle starts.
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "qualification", "brood"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		// Returns the fixed string "irritate"; the time comparison and the random pick above
		// influence only console output.
		return "irritate";
	}

	public void logDateAndDebug() {
		for (int i = 0; i < 44; i++) {}
		// The debug entry is written before the Calendar is created, so it appears ahead of the
		// date log.
		Log.d("induction", "undertaking essential vicious likeness wither chain action coastal measure irrational");
		Calendar instance = Calendar.getInstance();
		LogUtils.logDate("promptly",
				ListHelper.createDateFormat(instance, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "ambient");
	}

	public void pickRandomWithDate() {
		Calendar instance = Calendar.getInstance();
		// The formatted date string becomes one of the list's items, so the random pick below may
		// print that date instead of a literal word.
		ArrayList list = ListHelper.createList("notion",
				ListHelper.createDateFormat(instance, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "basin", "pierce", "fence");
		ListHelper.shuffle(list, ListHelper.addAndRandom("slave", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("introduce circumstance precedent disorder subsidy");
	}

	/**
	 * Logs a date string built from a fresh Calendar; the loop that follows changes no state and
	 * produces no output.
	 */
	public void logDateOnly() {
		Calendar instance = Calendar.getInstance();
		LogUtils.logDate("donor",
				ListHelper.createDateFormat(instance, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "rally");
		for (int i = 0; i < 30; i++) {}
	}

	public void calculateWithDate() {
		Calendar instance = Calendar.getInstance();
		// The int returned by logAndRandom with 195 is the first operand of the calculation, so
		// the date logging and the arithmetic are chained.
		int d = MiscUtils.logAndRandom(195, "misinterpret",
				ListHelper.createDateFormat(instance, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "margin");
		int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
		MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
		System.out.println("impress hasty scarcity electronics violent underfunded ridiculous inject");
	}

	public void throwAfterListCalc() {
		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
		int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
		ArrayList list = ListHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "applaud", "maintenance");
		// addFourAndRandom is evaluated before shuffle, so its four literals and its Random are in
		// place before the list is shuffled.
		ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "confess", "intellect", "regarding", "prohibition"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		// Unless an earlier call throws first, this always throws a RuntimeException wrapping an
		// Exception with message "Failed", after the random item has been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the clock comparison first, then the calculation that yields a Calendar, the date log,
	 * and a list pick. The return value is the fixed string "prospect".
	 */
	public String compareTimeAndDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("lever coefficient sniff colonist rigor abundance incur");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("worship negligible vaccinate seam ambition nose commonsense compact taper custom enroll unpaid");
		} else {
			System.out.println("intuitive therapy destiny press bound");
		}
		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
		int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
		Calendar calendar = MiscUtils.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
		LogUtils.logDate("hound",
				ListHelper.createDateFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "dome");
		for (int i = 0; i < 63; i++) {}
		// createListWithOutput also receives System.out, so building this list may print output
		// before the pick below.
		ArrayList list = ListHelper.createListWithOutput(System.out, "waitress", "consumption", "decidedly", "proton");
		ListHelper.shuffle(list, ListHelper.addAndRandom("presidency", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		return "prospect";
	}

	public void logDateThenPrint() {
		Calendar instance = Calendar.getInstance();
		LogUtils.logDate("territory",
				ListHelper.createDateFormat(instance, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "vulgar");
		for (int i = 0; i < 87; i++) {}
		System.out.println("bureaucracy yeast ventilate opposition impact realm trolley confess mirror hostile");
	}

	/**
	 * Builds a five-item list whose second item contains spaces, so a printed pick can be a
	 * multi-word phrase.
	 */
	public void pickAfterRandomList() {
		ArrayList list = MiscUtils.listOfFive("migrate", "dove toss receipt", "inanimate", "poll", "detach");
		ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "enormous", "count", "correlate", "subsequently"));
		PrintStream out = System.out;
		// futureTime comes from the call that prints the pick, and the three-way comparison that
		// follows reads the clock again in each condition.
		long futureTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("woodpecker cast souvenir rustle drawback circus sweeten orientation pension scarcity commission undertake array indiscriminately monarch");
		} else if (System.currentTimeMillis() == futureTime) {
			System.out.println("hardship support predominantly algebra diagnose");
		} else {
			System.out.println("trim mesh puppy flight gear deal");
		}
		System.out.println("obedient insistent peril undertaking odds censor momentum subsequently splash wharf");
	}

	public void compareTimeAndList() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("flush obesity rigor overturn completion adjustable manual scorch guilt glorify scandal endanger density");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("conclusive grip installment hindrance thigh hurl outweigh abstract");
		} else {
			System.out.println("trigger hypothesis seaside transverse casualty petition undertake bride attendant dim exotic float category pasture");
		}
		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
		int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
		// Uses the MiscUtils variant of printCalculationAndList rather than the ListHelper one
		// used elsewhere; both receive the same calculation result and two literals.
		ArrayList list = MiscUtils.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "graze", "garlic");
		androidx.constraintlayout.core.a_2.y(list, "therein", "lattice", "regenerative", "excessive");
		ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "curb", "column", "firmness", "brood"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	public void pickRandomDate() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("notorious", "assassinate", "harp", "exclusive",
				"nightmare");
		ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "masculine", "enrich", "reign"));
		PrintStream out = System.out;
		// The Calendar used for the date log comes from printItemAndCalendar, so the date logged
		// here is tied to the call that printed the pick.
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		LogUtils.logDate("reproduce",
				ListHelper.createDateFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "utilization");
		System.out.println("bacon");
	}

	public String logAndCompareTime() {
		Log.d("fill", "particle stammer interact liability seaside specialist extinguish laundry shipwreck");
		System.out.println("blacksmith pickle cancel gradient destructive snob drought decimal hull");
		Calendar instance = Calendar.getInstance();
		// futureTime comes from logAndTime, which receives the formatted date string. The
		// comparison that follows follows the same three-branch rule as the other timed methods.
		long futureTime = MiscUtils.logAndTime("principally",
				ListHelper.createDateFormat(instance, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "microwave");
		if (System.currentTimeMillis() < futureTime) {
			System.out.println("terrorist insulator shatter photoelectric expect neutron bridge evaporate otherwise grind bridle rascal utilization exclamation magistrate");
		} else if (System.currentTimeMillis() == futureTime) {
			System.out.println("discourage vice migrate commerce regulation session viscous constitute conspicuous resolute");
		} else {
			System.out.println("inaccessible responsibility portray dismay testimony tangled mechanism flat retard branch restrain flee erosion accelerate");
		}
		int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
		int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
		MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
		// Returns the fixed string "resemblance" after the calculation print, independent of the
		// time comparison result.
		return "resemblance";
	}

	/**
	 * Iterates fifty times with an empty body, so it produces no output and changes no state.
	 */
	public void idleLoop() {
		for (int i = 0; i < 50; i++) {}
	}
}
