/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug log
 * entries, and pass values to helpers that print, log or return numbers, times and calendars. The
 * class declares no fields, so no state is shared, and each method builds its own Calendar, word
 * list and Random objects. A recurring chain passes a Calendar through three helpers and then
 * formats it with the pattern yyyy-MM-dd; the resulting string goes to a logging helper or into a
 * list. Another recurring step folds two ints into count * factor - count / factor and hands the
 * result to a printing helper. Several methods compare a time with the clock to choose one of
 * three printed lines, and two end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo41;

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
 * All members are methods, so an instance carries no data and any DemoRunner behaves the same; the
 * two static methods can be called without creating one.
 */
public class DemoRunner {
	/**
	 * Prints its two lines in a fixed order; the output does not depend on args, so null or an
	 * empty array gives the same result.
	 */
	public static void printIntro(String[] args) {
		System.out.println("hostile tuition");
		System.out.println("dome earnings");
	}

	/**
	 * Writes a debug log entry, builds a date string, gets a target time from it, prints one of
	 * three lines by comparing the clock with that time, then builds, shuffles and samples a word
	 * list and prints two closing lines.
	 */
	public static void logAndPickRandom(String[] args) {
		// Log.d writes a debug-level entry under the first string as tag; it goes to the Android
		// log, not System.out, so it is not among the printed lines.
		Log.d("exploration", "exertion affection toxic uncertain gap slave harsh slightly");
		Calendar calendar = Calendar.getInstance();
		// Java evaluates this left to right: prepareCalendar runs first, its result feeds
		// computeDayOffset, both results and the same calendar go to shiftAndCreateFormat, and
		// only after the format object returns is calendar.getTime() read. The string therefore
		// reflects every change those three calls made to calendar. The pattern gives a four-digit
		// year, then two-digit month and day, joined by hyphens.
		String formattedDate = ListHelper.shiftAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// The returned millisecond value is the reference for the three-way test below, so the
		// printed branch depends on what this helper makes of the formatted string.
		long targetTime = MiscUtils.logDateAndGetTime("confess", formattedDate, "elaborately");
		// The clock is read afresh in each test, so the equality check uses a later reading than
		// the less-than check. A future target takes the first branch, a target equal to the
		// second reading takes the middle one, and anything else, including a target passed
		// between the two reads, falls to the last.
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("sway lack incapable fascinate bend quench disillusion");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("intonation proficiency overexcited recall blacksmith Thanksgiving constant electrician intent");
		} else {
			System.out.println("catalyst warrant flexible practicable shrug collide panic salute sign mesh adaptation utensil misled");
		}
		for (int i = 0; i < 86; i++) {
		}
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("row", "decisive", "trick", "formidable", "reproduce");
		androidx.constraintlayout.core.a_2.y(list, "defy", "pious", "isolation", "excessive");
		// The Random argument is computed before shuffle starts, so any change addOneAndGetRandom
		// makes to list is already in place when the shuffle runs.
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("navigate", list));
		PrintStream out = System.out;
		// The pick uses its own new Random, separate from the shuffle's, and is cast to String; an
		// element of another type would throw ClassCastException here before anything is printed.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("mock analogue gender validity abolition latent resist administration excel");
		System.out.println("bearing precision delegate minimal petition nourish");
	}

	/**
	 * Shuffles and samples a word list, compares the clock with a time returned by the
	 * item-printing helper, then formats a date and logs it with extra strings; like printIntro,
	 * its result does not depend on args.
	 */
	public static void pickRandomAndCompare(String[] args) {
		for (int i = 0; i < 89; i++) {
		}
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("abundance", "velocity", "irritate", "readjust", "pipe");
		// addThreeAndGetRandom runs before the shuffle, with the list and three words, so the
		// shuffle sees the list as that call leaves it.
		ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "vicious", "hit", "validity"));
		PrintStream out = System.out;
		// Here the reference time comes from the helper that receives the picked item, so the
		// branch below follows that call's return value rather than a date string.
		long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("immigrant overwhelming");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("horn humorous expansion jealousy bruise unique willow humorous temptation tropical unlimited sentiment tribute torque energize");
		} else {
			System.out.println("threat profitable purify miniature rewarding reflective epidemic legislation");
		}
		System.out.println("surpass");
		Calendar calendar = Calendar.getInstance();
		// Same chain as in logAndPickRandom; across this class the copies differ only in the first
		// argument to prepareCalendar, here 45, and in where the calendar comes from.
		String formattedDate = ListHelper.shiftAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// Receives the formatted date between fixed strings, so it runs only after the whole
		// calendar chain has finished.
		MiscUtils.logDateWithDetails("veto", formattedDate, "displacement", "whitewash", "arch oyster frail dolphin makeup stray extract");
		System.out.println("ice smuggle complement coverage reign rooster crank astonishment dealer");
	}

	/**
	 * Samples a word list, turns the pick into a count, combines it with a second value, and
	 * prints one of three lines by comparing the clock with the time the calculation helper
	 * returns.
	 */
	public void showRandomCalculation() {
		for (int i = 0; i < 21; i++) {
		}
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("cheat", "bronze", "magnitude", "thoughtless", "nutritious");
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "lack", "reflective"));
		PrintStream out = System.out;
		// The int returned here becomes count; the helper also gets the prefix builder, the pick
		// and System.out, so any printing it does precedes the calculation.
		int count = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 143);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
		// Integer arithmetic: count * factor wraps on int overflow and count / factor truncates
		// toward zero, so count 10 and factor 3 give 30 - 3 = 27. A factor of zero makes the
		// division throw ArithmeticException before the helper is called.
		long targetTime = MiscUtils.printCalculationAndGetTime(count * factor - count / factor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("initially conscientious flight fragile prospect unpaid constituent abnormally granite stain unprecedented cartridge");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("courageous adventure charcoal reflective receipt cartridge unfold suppress poke pest");
		} else {
			System.out.println("interact detective nun tasteless pose foundation plastic scrap inherent qualitative");
		}
	}

	/**
	 * startTime and each test read the wall clock separately. The first branch runs only if the
	 * system clock is set back between reads, the middle one when both reads fall in the same
	 * millisecond, and the last one otherwise.
	 */
	public void compareTimeNow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("printer glamorous paralyze snap filter registration way prospect essential tangled");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("stem launch proposition ruby bleach wasteful legislation overflow sensation gesture steady constituent dramatically inevitable tension");
		} else {
			System.out.println("beetle minority intolerant denationalize merit whisker questionnaire veil puzzle sardine");
		}
		for (int i = 0; i < 49; i++) {
		}
	}

	/**
	 * Returns the Date from printCalculationAndGetDate; its input derives from the number
	 * logDateAndGetNumber returns for the formatted date, so the full calendar chain runs before
	 * any result exists.
	 */
	public Date calculateDate() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.shiftAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// 147 and two fixed strings travel with the date; the returned int is the count in the
		// formula on the return line.
		int count = MiscUtils.logDateAndGetNumber(147, "range", formattedDate, "domestic");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
		// Same formula as elsewhere, with the same rules: a zero factor throws ArithmeticException
		// and a large product wraps.
		return MiscUtils.printCalculationAndGetDate(count * factor - count / factor, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock comparison against a time from the calculation helper, then writes a debug
	 * log entry, formats a date and passes it to LogUtils, and prints one last line.
	 */
	public void compareCalcAndLog() {
		int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
		// Both operands were fixed by the two calls just above, so this helper's returned time is
		// the only input to the branch that follows.
		long targetTime = MiscUtils.printCalculationAndGetTime(count * factor - count / factor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("contaminate adopt");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("category leakage flaw decree refinery quest stern liberation neutron legislation practicable disorder");
		} else {
			System.out.println("quote striking persist slit wardrobe spacious curly");
		}
		// Runs after the branch output, so in a combined view the log entry follows the printed
		// comparison line.
		Log.d("imperative", "outline detector miniature agenda individual wring composer underfunded consumption difficult");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.shiftAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// LogUtils.logDate gets two fixed strings around the formatted date; the closing println
		// runs only after it returns.
		LogUtils.logDate("greedy", formattedDate, "dishonest");
		System.out.println("transmit cluster orientation prototype terrorist");
	}

	/**
	 * Prints one of three lines from a startTime comparison, then formats a date and passes it to
	 * LogUtils.logDate; the two parts share no values.
	 */
	public void checkTimeAndLogDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("hospitality appreciable skip pessimist");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("colonial support arch manual dilute denial collaborate");
		} else {
			System.out.println("exotic tack robust ideology drainage subordinate subject sheer vivid spokesman athletic ferry");
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.shiftAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("trifle", formattedDate, "terminal");
	}

	/**
	 * Builds a five-word list, hands it and four more words to a_2.y, shuffles with the Random
	 * from addOneAndGetRandom, and prints one pick; it returns nothing and reads no clock.
	 */
	public void shuffleAndPrintList() {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("stereo", "reinforce", "start", "mall", "hurrah");
		androidx.constraintlayout.core.a_2.y(list, "triumphant", "acknowledge", "mount", "orchard");
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("halve", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a startTime comparison, a calculation from two a_2.d results, and then a pick from a
	 * list that printAndCreateList builds.
	 */
	public void compareTimeAndCalc() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("shell hymn tanker guesstimate virtually sensitivity witty incorporate acquaintance roundabout support crush momentary accurate");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("reimbursement fowl competitive pasture consensus");
		} else {
			System.out.println("cling greedy watery headquarters");
		}
		for (int i = 0; i < 62; i++) {
		}
		int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
		// Here the result is only printed; no time is returned, so no comparison follows.
		MiscUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
		// The list returned here is the one shuffled and sampled next, so any entries this helper
		// stores can be the printed pick.
		ArrayList<String> list = ListHelper.printAndCreateList(System.out, "calculation flat hostage", "toxic", "ecological", "missionary");
		ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "stubborn", "paragraph", "paradise"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Always returns the fixed string thrash, whatever the comparison, shuffle or pick produce;
	 * the steps inside only print and log.
	 */
	public String buildRandomSelection() {
		for (int i = 0; i < 26; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("incidence organic resist outweigh mirror");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("democracy monarch alignment extraction cruise deprive misinterpret commonwealth illuminate perpetual overwhelming");
		} else {
			System.out.println("attribute similarity attribute wield stalk");
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.shiftAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is one of the five entries, so the printed pick may be the date
		// string rather than a word.
		ArrayList<String> list = ListHelper.listOfFive("editorial", formattedDate, "portable", "filament", "ingredient");
		// A plain new Random drives this shuffle and a second new Random drives the pick, each
		// seeded separately.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("whitewash hiss permeate qualification intensely");
		// Logged after both printed lines, just before the fixed return value.
		Log.d("locality", "wharf terrify");
		return "thrash";
	}

	/**
	 * Builds and extends a list, shuffles it, turns the pick into a count, prints a clock
	 * comparison against the calculation helper's time, and finally logs a formatted date.
	 */
	public void shuffleCalcAndDate() {
		ArrayList<String> list = ListHelper.printAndCreateList(System.out, "infect requisite gamble atmosphere", "visa", "bruise", "integral");
		androidx.constraintlayout.core.a_2.y(list, "extinct", "frantic", "surgical", "underlying");
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("Heaven", list));
		PrintStream out = System.out;
		// 160 goes with the pick; the returned int is the count used in the formula below.
		int count = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 160);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
		// count comes from the pick step and factor from a_2.d(131); a zero factor would throw
		// before this helper runs.
		long targetTime = MiscUtils.printCalculationAndGetTime(count * factor - count / factor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("modification industrious ultimate brutal expel patrol rank sew denounce snobbish symptom merit vocation");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("commonsense availability regularity drainage lunar elimination integrity inferior transverse narrow adversely elaborately detect distinguish critical");
		} else {
			System.out.println("enchant validation distribution mast rigor harbour urban grove regulation");
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.shiftAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// Uses a fresh Calendar, so it does not depend on the earlier list or comparison.
		LogUtils.logDate("snobbish", formattedDate, "owe");
	}

	/**
	 * Prints a comparison against the calculation helper's time, then prints a pick from a
	 * three-word list built by MiscUtils.listOfThree.
	 */
	public void randomListAndCompare() {
		int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
		long targetTime = MiscUtils.printCalculationAndGetTime(count * factor - count / factor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("ingredient accessory bureaucracy precision regiment sector novel validity choice curriculum cuckoo mournful");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("prospective");
		} else {
			System.out.println("isolate extra vision priority garage chaos collide hazardous inherit head incense deprive");
		}
		for (int i = 0; i < 59; i++) {
		}
		ArrayList<String> list = MiscUtils.listOfThree("restructure", "simplicity", "pants");
		// The list has three entries at this point unless listOfThree returned more, so the pick
		// is one of those three.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("enroll orient smuggle rooster excessive overhear demonstration snob");
	}

	/**
	 * Shuffles and samples a list, prints a startTime comparison, then formats a date with
	 * prepareCalendar's first argument set to 42 and logs it.
	 */
	public void shufflePrintDate() {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("harp", "reef", "prejudice", "rational", "testimony");
		androidx.constraintlayout.core.a_2.y(list, "range", "integrity", "institute", "typical");
		// addTwoAndGetRandom runs before the shuffle with the list and two words, so the shuffle
		// sees the list as that call leaves it.
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "dare", "utilization"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 99; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("storage penetration magnetism impart empirical subsidiary commerce conspicuous derivation helicopter deformation shift");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("expel authority incidentally universally");
		} else {
			System.out.println("cast incompetent jungle coward principle vitamin orientation inversely");
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.shiftAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("fracture", formattedDate, "stillness");
	}

	/**
	 * Prints one line, then formats a date and hands it with three more strings to
	 * logDateWithDetails; nothing is returned.
	 */
	public void logAndCompareCalendar() {
		System.out.println("circumstance interpret homogeneous exclusive overturn");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.shiftAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logDateWithDetails("obstinate", formattedDate, "declaration", "devotion", "needy jelly ashore optical");
	}

	/**
	 * Folds two a_2.d results into one number and passes it with two words to
	 * printCalculationAndCreateList, then shuffles and samples the list it returns.
	 */
	public void shuffleNumberList() {
		for (int i = 0; i < 61; i++) {
		}
		int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
		// The calculation result is an argument here rather than being printed alone, so the list
		// and the printed number come from one call.
		ArrayList<String> list = ListHelper.printCalculationAndCreateList(count * factor - count / factor, System.out, "Useless calculation: ", "ambitious", "glossary");
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "fascinate", "option"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Formats a date, gets a count from logDateAndGetNumber with 94, and prints the formula result
	 * without any clock test.
	 */
	public void calcWithDate() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.shiftAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		int count = MiscUtils.logDateAndGetNumber(94, "curly", formattedDate, "concert");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
		MiscUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
	}

	/**
	 * Writes one debug log entry and then one printed line, in that order.
	 */
	public void logGreeting() {
		Log.d("magnify", "simple deforestation");
		System.out.println("recruiter urbanization addict irritate bother consciousness tasteless");
	}

	/**
	 * Always returns the fixed string vulnerable; before that it samples a list, formats a date
	 * from the calendar the item helper returns, and logs it.
	 */
	public String pickRandomWithDate() {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("precede", "prestige", "accurate", "patent", "dare");
		ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "tease", "void", "sturdy", "exemplify"));
		PrintStream out = System.out;
		// The Calendar for the date chain comes from this helper, not from Calendar.getInstance,
		// so the formatted date starts from that calendar's state.
		Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "vital", "philosopher achieve");
		String formattedDate = ListHelper.shiftAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("revolutionize", formattedDate, "compartment");
		System.out.println("certify thorough");
		return "vulnerable";
	}

	/**
	 * Writes a single debug log entry; nothing is printed to System.out.
	 */
	public void logDirectory() {
		Log.d("dictator", "directory main");
	}

	/**
	 * Prints a startTime comparison, then builds a list whose second entry is a formatted date,
	 * extends and shuffles it, and prints one pick with two extra strings passed to
	 * printItemAndLog.
	 */
	public void printTimeAndShuffle() {
		for (int i = 0; i < 98; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("sociology receiver forthcoming usage interpret");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("strip paragraph symphony monster offset redundant rip luminous tension consolidate rip projector detective virtual");
		} else {
			System.out.println("sway overwhelm ruin resist reception persuasion");
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.shiftAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// The date string sits among the five entries, so it may be the printed pick.
		ArrayList<String> list = ListHelper.listOfFive("feel", formattedDate, "modify", "makeup", "terrace");
		androidx.constraintlayout.core.a_2.y(list, "perpetual", "spherical", "fantastic", "irrational");
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("sniff", list));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "formidable", "shrub suppress");
	}

	/**
	 * Returns a new Date created at the very end, so it holds the time after all printing and
	 * logging, not the date formatted midway.
	 */
	public Date shuffleDateCalc() {
		ArrayList<String> list = MiscUtils.newList("municipal", "submerge start question log", "possession", "compensate", "category");
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "worldwide", "compact"));
		PrintStream out = System.out;
		// The calendar for the next chain is returned by the item-printing helper, so that
		// helper's calendar state feeds the formatted date.
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		String formattedDate = ListHelper.shiftAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("rattle", formattedDate, "walnut");
		// 26 and a phrase go to this helper; its int becomes count for the formula and the clock
		// comparison below.
		int count = ListHelper.printAndGetNumber(26, System.out, "reliable extraction fertility fuss collaborative");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
		long targetTime = MiscUtils.printCalculationAndGetTime(count * factor - count / factor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("accord coffin grave merit windy disgrace brightness stubborn motorway");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("compelling discourage subordinate cafeteria obedience deposit cripple hydraulic infinity whereby halve vegetarian stabilize treasurer compliment");
		} else {
			System.out.println("immigrant clutch rapidity mask margin gramophone motive instructor");
		}
		return new Date();
	}

	/**
	 * Folds two a_2.d results into one value, gets a Calendar back from the calculation helper,
	 * and formats and logs a date from it.
	 */
	public void calendarCalc() {
		int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
		// Both operands come from a_2.d(157); if both calls return the same nonzero v, the formula
		// is v * v - 1, since v / v is 1. For v 4 that gives 16 - 1 = 15.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(count * factor - count / factor, System.out, "Useless calculation: ");
		String formattedDate = ListHelper.shiftAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("stubborn", formattedDate, "filter");
	}

	/**
	 * Formats a date from a fresh Calendar and passes it with three more strings to
	 * logDateWithDetails.
	 */
	public void logDateDetails() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.shiftAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logDateWithDetails("virtual", formattedDate, "input", "negotiation", "relieved deny pierce layout presentation assume agony");
	}

	/**
	 * Prints a pick from a shuffled list, then a number from printAndGetNumber combined with an
	 * a_2.d result through the same formula.
	 */
	public void shuffleAndCalc() {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("ruby", "clatter", "end", "ornament", "incidentally");
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("drainage", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		// The count here comes from a fixed 69 and a phrase, not from the list pick, so the two
		// halves of this method share no values.
		int count = ListHelper.printAndGetNumber(69, System.out, "fort certification salute prevention tile");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
		MiscUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a startTime comparison, builds and shuffles a list, turns the pick into a count with
	 * 99, and prints the formula result.
	 */
	public void compareAndShuffle() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("preindustrial manifest layout");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("carpenter contribution beetle specification gathering");
		} else {
			System.out.println("visa");
		}
		ArrayList<String> list = ListHelper.printAndCreateList(System.out, "concert administration reject absorption", "demonstration", "dry", "disproportionately");
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("cognitive", list));
		PrintStream out = System.out;
		int count = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 99);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
		MiscUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
	}

	/**
	 * Prints an opening line and a startTime comparison, then samples a list extended by
	 * addFourAndGetRandom and prints a calculation from the pick.
	 */
	public void printAndShuffleCalc() {
		System.out.println("obstacle thorough consequent drainage availability hide minimize crew persuasion");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("obesity bugle hop fore atom");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("mortality vine usage standardize colonial composite owe smart paper flux symptom chestnut sentiment");
		} else {
			System.out.println("association opposition outlet settlement derivation mischief orient fuss upgrade");
		}
		for (int i = 0; i < 56; i++) {
		}
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("suspicious", "widespread", "consult", "interference", "difficult");
		ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "deforestation", "optical", "divine", "bipartisan"));
		PrintStream out = System.out;
		// The returned int becomes count; a_2.d(107) supplies factor for the printed formula.
		int count = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 158);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
		MiscUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a pick from a two-word list and then always throws. The checked Exception is wrapped
	 * in a RuntimeException, so no throws clause is needed and callers get an unchecked exception
	 * whose getCause() is an Exception with the message Failed.
	 */
	public void printListAndThrow() {
		ArrayList<String> list = MiscUtils.listOfTwo("elevate", "interference");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs, formats a date, prints a calculation and a line, then throws the same wrapped
	 * exception as printListAndThrow; all earlier output has already been written when the caller
	 * sees it.
	 */
	public void logAndThrow() {
		Log.d("underestimate", "profound inspiration finance coherent mall guarantee message");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = ListHelper.shiftAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// 181 and two strings travel with the date; the returned int is count in the formula
		// below.
		int count = MiscUtils.logDateAndGetNumber(181, "vitamin", formattedDate, "ecological");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
		MiscUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
		System.out.println("domestic hijack inclination deafen intensely glamorous destination");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch receives the exception just thrown in the try block, so this wrapping is
			// the only way the method ends.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a startTime comparison, then takes a count from logAndGetNumber and prints the
	 * formula result with a factor from a_2.d(88).
	 */
	public void compareAndCalc() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("productive transition");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("pierce");
		} else {
			System.out.println("receiver competence shrug humorous liability bizarre perfection electronics generate recipe");
		}
		for (int i = 0; i < 89; i++) {
		}
		// 76 and two fixed strings go to this helper; no date is involved, unlike
		// logDateAndGetNumber.
		int count = MiscUtils.logAndGetNumber(76, "hurt", "ultimate");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
		MiscUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
	}
}
