/*
 * Each method runs a fixed sequence of console prints, Android debug logs, clock comparisons, int
 * arithmetic, list shuffles with random picks, and date formatting, handing most steps to
 * ListHelper, MiscUtils, LogUtils and a_2 helpers. The class has no fields, so calls share no
 * state and each one builds its own Calendar, lists and Random objects. Order inside a method
 * matters where one helper's result feeds the next: a returned Calendar is formatted and logged,
 * or a returned time drives a branch. Several methods end by throwing a RuntimeException once
 * their earlier steps complete.
 */
package com.bradelin.gobrowser.demo8;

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
 * The class declares no fields, so the instance methods read no per-object state and act the same
 * on any instance.
 */
public class MiscDemo {

	/**
	 * Formats a date built through helper calls, hashes it with MiscUtils.hashValue, prints an
	 * arithmetic result and then fixed lines; args is never read.
	 */
	public static void test1(String[] args) {
		Calendar instance = Calendar.getInstance();
		// Java evaluates setRandomYear first, passes its result into setRandomMonth, then calls
		// createDateFormat, and reads instance.getTime() only after all three return, so any
		// change those helpers make to the shared Calendar shows up in the formatted string.
		int value = MiscUtils.hashValue(177, "contrary",
				ListHelper.createDateFormat(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
				.format(instance.getTime()), "counselor");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
		// The expression uses int arithmetic: value 10 and divisor 3 give 30 - 3 = 27, because
		// division truncates toward zero. The product wraps on overflow, and a divisor of 0 makes
		// the division throw ArithmeticException.
		MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
		System.out.println("microprocessor gallery obstinate accelerate slack glamorous landscape negotiation");
		Log.d("defy", "flatter nourishment sodium grasp");
		System.out.println("frail diverse similarity combustion");
	}

	/**
	 * Builds a five-word list, shuffles it, prints one element through a helper that also returns
	 * a Calendar, then logs that Calendar as a formatted date.
	 */
	public static void test2(String[] args) {
		ArrayList list = androidx.constraintlayout.core.a_2.o("instinctively", "inflation", "scare", "provision",
				"stiffness");
		// The shuffle and the later pick each use their own new Random, so the picked element does
		// not depend on the generator that did the shuffle.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The cast to String relies on every element being a String, as the literals passed in
		// are; any other element would throw ClassCastException. The Calendar returned here is the
		// one formatted below.
		Calendar cal = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out,
				"halve", "attendant convention prioritize prosperity erosion pedal prudent shrink");
		// The same evaluation order as in test1 applies: all helper calls on cal finish before
		// cal.getTime() is read for format.
		LogUtils.log("principle",
				ListHelper.createDateFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "orbit");
		System.out.println("guitar ongoing insufficient likelihood biochemistry reservation");
	}

	/**
	 * Prints an arithmetic result, picks a message by comparing the returned time with the clock,
	 * then prints a random pick from a three-word list and logs a date from the Calendar that the
	 * pick returns.
	 */
	public static void compareTimeAndPrintItem(String[] args) {
		int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
		int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
		long time = MiscUtils.printValueAndGetTime(p * q - p / q, System.out, "Useless calculation: ");
		// Each condition reads the clock again, so the two tests compare against two separate
		// reads. The first branch runs only while time is still ahead of the clock, for example
		// time = now + 5.
		if (System.currentTimeMillis() < time) {
			System.out.println("enforce pious sincerity cleanliness drastically regenerative ambiguous vulnerable mess cooperative formula lawn frustrate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("cleanliness resolute float instantaneous wishful sandwich alternative conceive");
		} else {
			System.out.println("circumstance fraction snail consistent gangster");
		}
		ArrayList list = MiscUtils.listOf("deputy", "global", "theory");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
		LogUtils.log("primitive",
				ListHelper.createDateFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "fitness");
		System.out.println("missionary bacterium impartial");
		System.out.println("interfere radical dynamics workshop fierce marginal ruby start facilitate");
	}

	/**
	 * The first branch needs the wall clock to be set back between reads, the second needs both
	 * reads to fall in the same millisecond, and otherwise the third runs.
	 */
	public static void printCalculationAndLogDate(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("press");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("stray fabrication");
		} else {
			System.out.println("inadequate axial overthrow descent");
		}
		// x comes from a helper that also logs, and is combined with y as in test1. The printing
		// helper then returns the Calendar used for the date log.
		int x = MiscUtils.logAndRandomInt(40, "spokesman", "principle deepen agonize interconnect snap vital publicize occupation bruise");
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
		Calendar cal = MiscUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
		LogUtils.log("horn",
				ListHelper.createDateFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "minority");
		System.out.println("suitcase");
		System.out.println("intent squeeze oblige tease scope mining helicopter anode");
	}

	/**
	 * Builds a list from the arithmetic result, extends it through two helper calls, shuffles it
	 * and prints one random element.
	 */
	public void shuffleExtendedList() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("predominantly pitch parade transverse");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("resort documentary uranium revive formulate emerge jealousy resemblance utilization replace standardize salute line");
		} else {
			System.out.println("muscular lessen");
		}
		Log.d("challenge", "arise fade sandwich displacement defensive deviate detail program novel lengthen");
		Calendar timestamp = Calendar.getInstance();
		int value = MiscUtils.hashValue(34, "valuable",
				ListHelper.createDateFormat(timestamp, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd")
				.format(timestamp.getTime()), "ridiculous");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
		ArrayList arrayList = ListHelper.printValueAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "thresh", "imprison");
		// a_2.y gets the same list reference, so anything it adds is already in place when the
		// shuffle runs.
		androidx.constraintlayout.core.a_2.y(arrayList, "singular", "complicated", "variation", "capability");
		// Java evaluates addAllAndCreateRandom before shuffle starts, so elements it adds to
		// arrayList are shuffled too. The Random it returns drives the shuffle, while a separate
		// new Random chooses the printed element.
		ListHelper.shuffle(arrayList, MiscUtils.addAllAndCreateRandom(arrayList, "sequence", "correlation", "circular"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(arrayList, new Random()), out);
	}

	/**
	 * Logs a formatted date, then builds a list from an arithmetic result, extends it twice,
	 * shuffles it and prints a random element together with an extra log tag and message.
	 */
	public void printLongListItem() {
		System.out.println("wishful grove souvenir");
		Calendar target = Calendar.getInstance();
		LogUtils.log("subscript",
				ListHelper.createDateFormat(target, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd")
				.format(target.getTime()), "standardize");
		for (int i = 0; i < 99; i++) {}
		int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
		int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
		ArrayList collection = ListHelper.printValueAndCreateList(u * v - u / v, System.out, "Useless calculation: ", "turbulent", "oblige");
		androidx.constraintlayout.core.a_2.y(collection, "calculation", "jury", "tempting", "mischief");
		androidx.constraintlayout.core.a_2.y(collection, "undertaking", "filth", "way", "regain");
		// collection is passed to addAndCreateRandom before shuffle is invoked, so its addition is
		// part of the shuffled list.
		ListHelper.shuffle(collection, ListHelper.addAndCreateRandom("cater", collection));
		PrintStream out = System.out;
		ListHelper.printWithLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(collection, new Random()), out, "deflection",
				"needy watt flavour humanistic terrace evolution");
	}

	/**
	 * Prints exactly one of three messages: clock moved back since mark, still in the same
	 * millisecond, or moved forward. The early returns stop a second message from printing.
	 */
	public void printTimeComparison() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("exotic intense pineapple fitness underfunded tangle");
			return;
		}
		if (System.currentTimeMillis() == mark) {
			System.out.println("revenue inaccessible analytical suspicious forge dismiss retail vocational dome");
			return;
		}
		System.out.println("initially engage dwell seasick finance release blue crisis prolonged soften debris robust maintenance");
	}

	/**
	 * Logs a formatted date, then throws a RuntimeException if the logging completes, so callers
	 * must catch it or nothing after the call runs.
	 */
	public void logDateAndFail() {
		Calendar instant = Calendar.getInstance();
		LogUtils.log("primitive",
				ListHelper.createDateFormat(instant, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, instant), 28, 1, instant), "yyyy-MM-dd")
				.format(instant.getTime()), "tickle");
		// The checked Exception is caught at once and rethrown as an unchecked one, so the method
		// needs no throws clause. getCause() on the thrown RuntimeException returns the Exception
		// with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the arithmetic-and-clock branch with x and y, then a debug log, a fixed print, and a
	 * date log.
	 */
	public void compareTimeAndLogDate() {
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
		// millis is whatever printValueAndGetTime returns, and it decides which of the three
		// messages prints below.
		long millis = MiscUtils.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < millis) {
			System.out.println("consultancy banquet outlaw sincerity persistence biochemistry correlate alleviate justice election productivity encourage deposit basin");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("dispatch successively exposition valve conserve");
		} else {
			System.out.println("filter simplicity inevitable frequency stroll unexpected");
		}
		Log.d("indicate", "collapse operation realm");
		System.out.println("siren fatigue unqualified");
		for (int i = 0; i < 24; i++) {}
		// A fresh Calendar is built here, so the logged date does not depend on millis or on any
		// earlier Calendar.
		Calendar projected = Calendar.getInstance();
		LogUtils.log("incidence",
				ListHelper.createDateFormat(projected, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, projected), 28, 1, projected), "yyyy-MM-dd")
				.format(projected.getTime()), "serpent");
	}

	/**
	 * Prints start * finish - start / finish and returns the constant fort whatever that result
	 * is. A finish of 0 would throw ArithmeticException before the return.
	 */
	public String printCalculationAndReturnLabel() {
		int start = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
		int finish = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
		MiscUtils.printValue(start * finish - start / finish, System.out, "Useless calculation: ");
		return "fort";
	}

	/**
	 * The outer >= test with the inner == test splits the cases the same way as the < / == / else
	 * chains elsewhere. After one message and a fixed line, the method throws RuntimeException
	 * like logDateAndFail.
	 */
	public void printTimeComparisonAndFail() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() >= mark) {
			if (System.currentTimeMillis() == mark) {
				System.out.println("shark panic anxiety notify stimulate mock fantastic innumerable mechanism density earnings shady engage snack craft");
			} else {
				System.out.println("handout dreadful bushel strap disservice evolve uniformly pious petition");
			}
		} else {
			System.out.println("propel emigrate");
		}
		System.out.println("filter pore");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a five-word list, extends it with four more, and shuffles it with the Random returned
	 * after two more additions. It then prints a random element and returns the constant antique.
	 */
	public String printRandomItemAndReturnLabel() {
		ArrayList inventory = androidx.constraintlayout.core.a_2.o("exemplify", "kidney", "reception", "suitcase", "squalor");
		androidx.constraintlayout.core.a_2.y(inventory, "exceptional", "input", "considerable", "honorary");
		ListHelper.shuffle(inventory, ListHelper.addBothAndCreateRandom(inventory, "peculiarity", "exclamation"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(inventory, new Random()), out);
		return "antique";
	}

	/**
	 * Prints a fixed line and returns a new Date for the current time, a new object on each call.
	 */
	public Date printAndGetDate() {
		System.out.println("worldly formidable shower version overturn conqueror polar brand");
		for (int i = 0; i < 62; i++) {}
		return new Date();
	}

	/**
	 * Hashes a formatted date into an int, builds a list from arithmetic on it, extends the list
	 * twice, shuffles it and prints a random element. If those steps complete, it throws
	 * RuntimeException.
	 */
	public void printRandomItemAndFail() {
		System.out.println("handbook provoke");
		for (int i = 0; i < 88; i++) {}
		Calendar cal = Calendar.getInstance();
		// hashValue receives a number, two fixed words and the formatted date string. The int it
		// returns feeds value * divisor - value / divisor on the lines below.
		int value = MiscUtils.hashValue(162, "prevailing",
				ListHelper.createDateFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "mechanism");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
		ArrayList list = ListHelper.printValueAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "texture", "cruise");
		androidx.constraintlayout.core.a_2.y(list, "divert", "guard", "commence", "valuable");
		androidx.constraintlayout.core.a_2.y(list, "impart", "nun", "magnify", "confer");
		ListHelper.shuffle(list, ListHelper.addAndCreateRandom("foresee", list));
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
	 * Prints a clock-comparison message, shuffles a five-word list, prints a random pick, and logs
	 * a date from the Calendar that the printing helper returns.
	 */
	public void printRandomItemAndLogDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("incompatibility");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("grasp nest competitive severe sheer toss correlation instantaneous classify crisp assault vegetarian");
		} else {
			System.out.println("jelly");
		}
		for (int i = 0; i < 41; i++) {}
		ArrayList basket = androidx.constraintlayout.core.a_2.o("log", "tutor", "inference", "doom", "strain");
		ListHelper.shuffle(basket, new Random());
		PrintStream out = System.out;
		Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(basket, new Random()), out);
		LogUtils.log("occurrence",
				ListHelper.createDateFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "violation");
	}

	/**
	 * Prints a clock-comparison message, then a random pick from a three-word list through a
	 * helper that also takes a log tag and message.
	 */
	public void printRandomItemWithLog() {
		long phase = System.currentTimeMillis();
		if (System.currentTimeMillis() < phase) {
			System.out.println("consistent subtle overwhelm luncheon hurt refugee peculiarity embroidery");
		} else if (System.currentTimeMillis() == phase) {
			System.out.println("follow trench deputy paralyze panic capacitor strife shame evenly");
		} else {
			System.out.println("cuckoo clue furnish flush ritual formulate convert shortcut wasp violate");
		}
		ArrayList cache = MiscUtils.listOf("induce", "awkward", "perspective");
		ListHelper.shuffle(cache, new Random());
		PrintStream out = System.out;
		ListHelper.printWithLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(cache, new Random()), out, "debris",
				"fragrant courageous battery scarcity insulator surpass deepen statistics extend conservative");
		for (int i = 0; i < 54; i++) {}
	}

	/**
	 * Prints a fixed line and a clock-comparison message. It then builds a two-word list from the
	 * arithmetic result, adds one word while creating its Random, shuffles, and prints a random
	 * element.
	 */
	public void compareTimeAndPrintCalculation() {
		System.out.println("desert champion fort support incidence eloquent unemployment twist coffin");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("muscular authority territory portray elliptical rigor");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("locality regularity soften contrary prevail filth shift taper definite qualitative");
		} else {
			System.out.println("qualification uphold hurl theory assessment");
		}
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
		ArrayList unique = ListHelper.printValueAndCreateList(a * d - a / d, System.out, "Useless calculation: ", "presumably", "rank");
		ListHelper.shuffle(unique, ListHelper.addAndCreateRandom("taper", unique));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(unique, new Random()), out);
	}

	/**
	 * Chains steps where each result feeds the next: the printed random element returns a time for
	 * the clock test, and the arithmetic result returns the Calendar that is formatted and logged.
	 */
	public void printRandomItemAndTimeComparison() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("banquet", "trick", "linear", "pattern", "finance");
		// addBothAndCreateRandom runs before the shuffle, so the two words it receives can be part
		// of the shuffled list.
		ListHelper.shuffle(list, ListHelper.addBothAndCreateRandom(list, "accessory", "infinitely"));
		PrintStream out = System.out;
		long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("chronically vigorous Islam innovation elliptical outlive reveal biography vault");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("elite");
		} else {
			System.out.println("warning essential deteriorate carpentry reveal define jam estate");
		}
		// printAndRandomInt gets 32 and a message. value then goes through value * divisor - value
		// / divisor, for example value 7 and divisor 2 give 14 - 3 = 11.
		int value = ListHelper.printAndRandomInt(32, System.out, "utensil spice optimum");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
		Calendar cal = MiscUtils.printValueLogAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "windy", "slash");
		LogUtils.log("nourishment",
				ListHelper.createDateFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "identify");
	}

	/**
	 * The arithmetic result seeds a two-word list, one word is added while its Random is made, and
	 * after the shuffle the printed pick returns the Calendar that is logged as a date.
	 */
	public void printCalculationItemAndDate() {
		int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
		int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
		ArrayList list = ListHelper.printValueAndCreateList(p * q - p / q, System.out, "Useless calculation: ", "dysfunction", "faultless");
		ListHelper.shuffle(list, ListHelper.addAndCreateRandom("deduction", list));
		PrintStream out = System.out;
		Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
		LogUtils.log("intercourse",
				ListHelper.createDateFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "ancient");
	}

	public void printMessage() {
		System.out.println("suicide vigour homely unpaid reservation discount operation fake");
	}

	/**
	 * Prints one clock-comparison message and then a fixed line. No branch returns, so the fixed
	 * line prints in every case.
	 */
	public void printTimeComparisonAndMessage() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("odds linger second defy historian confidence overestimate incompetence prick bushel counselor constraint minimal margin");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("distinction mobility surpass precedent notable virgin realistic dropout encounter lounge pedestrian intelligent halve submit");
		} else {
			System.out.println("objective pal pant usage balcony martyr approve propulsion fro generalization stereo handout destine ideologically slightly");
		}
		System.out.println("fuss ferry frame exceptional");
	}

	/**
	 * Formats the Calendar returned by the arithmetic print and passes it, with extra tags and a
	 * message, to MiscUtils.logTwice. It then prints a line and throws RuntimeException.
	 */
	public void logDatesAndFail() {
		int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
		int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
		Calendar date = MiscUtils.printValueAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
		MiscUtils.logTwice("incompetent",
				ListHelper.createDateFormat(date, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
				.format(date.getTime()), "initially", "obscurity", "schedule gnaw");
		System.out.println("excess indulge significant singular integrity");
		for (int i = 0; i < 70; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Emits a debug log, a date log from a fresh Calendar, then the arithmetic result of p and q,
	 * in that statement order.
	 */
	public void logDateAndPrintCalculation() {
		Log.d("prey", "idealism boiler defy grasp liability breed combination redundant circular");
		Calendar cal = Calendar.getInstance();
		LogUtils.log("regenerative",
				ListHelper.createDateFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "sophisticated");
		for (int i = 0; i < 58; i++) {}
		int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
		int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
		MiscUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a random pick, hashes a date from the Calendar that pick returns, prints the
	 * arithmetic result, then compares against the clock. The early returns mean the last line
	 * prints only when the clock moved forward.
	 */
	public void printItemDateAndTimeComparison() {
		ArrayList list = MiscUtils.listOf("bound", "magnitude", "interaction");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar cal = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out,
				"regime", "hazard ambitious");
		int value = MiscUtils.hashValue(97, "replacement",
				ListHelper.createDateFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime()), "mop");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
		MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
		System.out.println("prevail valuable complaint domestic bead");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("wasp transcend rebuke ascend welfare");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("conserve vow muscular receipt economics abnormally");
			return;
		}
		System.out.println("courageous emigrate landmark release stall reactor contradict recommend luncheon poke dismay");
	}

	/**
	 * Prints a clock-comparison message, then a fixed line, then a debug log, in that order.
	 */
	public void printTimeComparisonAndLog() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("vigorous atom plot distinct speculate overexcited dare popularity hamper prolonged");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("tack sodium rhythm exemplify overcharge undertaking imitation interface layman");
		} else {
			System.out.println("compression interactive conservation equilibrium peculiar elemental stress filament subsequently Catholic");
		}
		System.out.println("detached revive winding disconnect chronically carpenter straightforward ideology glossary");
		Log.d("provoke", "optimism calorie");
	}

	/**
	 * Shuffles a five-word list with its own Random, prints a random element, then a fixed line.
	 */
	public void printShuffledItem() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("coffin", "house", "outlet", "prominent", "rank");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);
		for (int i = 0; i < 25; i++) {}
		System.out.println("vine proposition recommendation");
	}

	/**
	 * Shuffles a list that grows while its Random is created, then gets an int from printing the
	 * pick with 127 as the last argument. It combines that int with divisor, compares the returned
	 * time with the clock, and throws RuntimeException.
	 */
	public void printItemTimeComparisonAndFail() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("overstate", "second", "mall", "microscopic",
				"indispensable");
		ListHelper.shuffle(list, MiscUtils.addAllAndCreateRandom(list, "assault", "ideologically", "endanger"));
		PrintStream out = System.out;
		// value comes from the helper that prints the pick. With the divisor below it forms the
		// same product-minus-quotient expression, so a zero divisor throws ArithmeticException.
		int value = ListHelper.printAndRandomIntBelow(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 127);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
		long time = MiscUtils.printValueLogAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "rape", "hardy economics");
		if (System.currentTimeMillis() < time) {
			System.out.println("consistent");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("blouse infinitely reconcile agitation maple diverge defensive plague divine");
		} else {
			System.out.println("inheritance inspector buck chestnut auxiliary hostility dove gravel regulation waggon intriguing");
		}
		for (int i = 0; i < 50; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Follows the arithmetic-then-clock pattern of compareTimeAndPrintItem, then returns a new
	 * Date created after the comparison.
	 */
	public Date printCalculationAndGetDate() {
		int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
		int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
		long time = MiscUtils.printValueAndGetTime(p * q - p / q, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("viscous budget extracurricular video systematically capacitor");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("skeptical requisite biodiversity insistent ivory oblige agitation periodic extravagant disappearance burial");
		} else {
			System.out.println("recyclable rebellion integrity whilst rhythm overhang stability torpedo curriculum lofty momentum souvenir forward");
		}
		return new Date();
	}

	/**
	 * Passes System.out and a fixed word to ListHelper.printAndGetDate and returns whatever Date
	 * it gives back.
	 */
	public Date getPrintedDate() {
		return ListHelper.printAndGetDate(System.out, "memorize");
	}

	public void emptyLoop() {
		for (int i = 0; i < 42; i++) {}
	}

}
