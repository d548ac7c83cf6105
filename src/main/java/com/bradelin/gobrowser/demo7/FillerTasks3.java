/*
 * Runs a set of independent console and log routines. They build a date string from the current
 * calendar, shuffle small word lists and print one random entry, compare clock readings, and print
 * an integer formula built from two helper-supplied values. The class declares no fields, so its
 * methods share no state and can be called in any order, and the four static ones need no
 * instance. Output goes to System.out, to the Android debug log through Log.d, and through the
 * LogUtils, MiscUtils and ListHelper helpers. Each pick uses a freshly created, unseeded
 * java.util.Random, so results differ between runs.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class FillerTasks3 {
	/**
	 * Prints one word picked at random from a list that also holds the adjusted date string, then
	 * prints the formula result for two helper-supplied integers.
	 */
	public static void runRandomPick(String[] args) {
		Calendar cAdjustedCal=Calendar.getInstance();
		// Java finishes the innermost call first, so MiscUtils.nextCalendarValue, then
		// ListHelper.setCalendarFieldNext, then ListHelper.setFieldAndGetFormat all act on the
		// same Calendar before cAdjustedCal.getTime() is read; the formatted text therefore
		// reflects every change they make. Fields 2 and 5 are Calendar.MONTH and
		// Calendar.DAY_OF_MONTH, and the pattern yields a four-digit year, two-digit month and
		// two-digit day joined by hyphens.
		String sMaybeDate=ListHelper.setFieldAndGetFormat(cAdjustedCal, 5, ListHelper.setCalendarFieldNext(2, MiscUtils.nextCalendarValue(24, 1970, 1, 12, cAdjustedCal), 28, 1, cAdjustedCal), "yyyy-MM-dd").format(cAdjustedCal.getTime());
		ArrayList wordList=ListHelper.newWordList("reciprocal", sMaybeDate, "nest", "identical", "urban");
		// The shuffle and the pick on the next line each get their own new Random, so the chosen
		// word depends on both and is not fixed by the shuffle alone.
		ListHelper.shuffle(wordList, new java.util.Random());
		// The cast to String holds as long as every element is a String; each value put into the
		// list here is one, but a non-String element would raise ClassCastException.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(wordList, new java.util.Random()), System.out);
		int i,iMax=41;
		for (i=0; i<iMax; i++) {
		}
		// a is whatever MiscUtils.printLogAndNextInt returns after it receives 38, System.out and
		// the three phrases; nothing here limits its range.
		int a = MiscUtils.printLogAndNextInt(38, System.out, "sponsor geometrical blunder descendant personality polymer indispensable foresee", "landscape", "capable encounter rash answer flee");
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
		// Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
		// 0, and a * b wraps silently on overflow. For a = 7 and b = 3 the value is 21 - 2 = 19.
		MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
		System.out.println("eligible");
	}
	/**
	 * Builds the adjusted date string the same way as runRandomPick, with 35 as the first
	 * calendar-helper argument, and logs it between two fixed words.
	 */
	public static void logDatedMessage(String[] args) {
		Calendar cAdjustedCal=Calendar.getInstance();
		String sMaybeDate=ListHelper.setFieldAndGetFormat(cAdjustedCal, 5, ListHelper.setCalendarFieldNext(2, MiscUtils.nextCalendarValue(35, 1970, 1, 12, cAdjustedCal), 28, 1, cAdjustedCal), "yyyy-MM-dd").format(cAdjustedCal.getTime());
		LogUtils.logMessage("rigorous", sMaybeDate, "presentation");
		int i,iMax=72;
		for (i=0; i<iMax; i++) {
		}
		System.out.println("decay abstract herald administration");
	}
	/**
	 * Combines a date-bearing word pick, a three-way clock comparison and the formula print, in
	 * that order.
	 */
	public static void runTimeCheckAndPick(String[] args) {
		Calendar cAdjustedCal=Calendar.getInstance();
		String sMaybeDate=ListHelper.setFieldAndGetFormat(cAdjustedCal, 5, ListHelper.setCalendarFieldNext(2, MiscUtils.nextCalendarValue(23, 1970, 1, 12, cAdjustedCal), 28, 1, cAdjustedCal), "yyyy-MM-dd").format(cAdjustedCal.getTime());
		ArrayList wordList=ListHelper.newWordList("prejudice", sMaybeDate, "elite", "insulate", "stationery");
		// ListHelper.addAndNewRandom receives the list and runs before the shuffle starts, because
		// arguments are evaluated first, so any change it makes to the list is part of what gets
		// shuffled and picked from.
		ListHelper.shuffle(wordList, ListHelper.addAndNewRandom("modify", wordList));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(wordList, new java.util.Random()), System.out);
		System.out.println("horn overcharge propose cater proverb elliptical");
		long lTempTime=System.currentTimeMillis();
		// The clock is read once into lTempTime and again for each test. The first branch runs
		// only if the clock moved backwards, the second only if the fresh reading is the same
		// millisecond, and otherwise the third prints. Because the equality test takes its own
		// reading, a tick between the two tests sends control to the last branch.
		if (System.currentTimeMillis() < lTempTime) System.out.println("courteous objective alert trap strip harness certification spread terrorist drown skyscraper literal theme permeate exert");
		else if (System.currentTimeMillis() == lTempTime) System.out.println("quota replacement recreation perception flee derail vice environmental net torpedo guilt dysfunction ion index");
		else System.out.println("affection contend courtesy overseas overlap butt tribute malice woodpecker astronomy particular chop");
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
		MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
		System.out.println("whereas calorie milky deprivation");
	}
	/**
	 * Runs the clock comparison first, then picks from a three-word list and hands the pick,
	 * System.out and two extra strings to ListHelper.printItemAndLog.
	 */
	public static void comparePickAndPrint(String[] args) {
		long lTempTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < lTempTime) System.out.println("synthesis unstable admiration");
		else if (System.currentTimeMillis() == lTempTime) System.out.println("threshold herd");
		else System.out.println("commodity satisfaction deposit material detached vicinity mourn dismay dim criticism merit");
		ArrayList wordList=MiscUtils.listOfThree("reverse", "indiscriminately", "sway");
		ListHelper.shuffle(wordList, new java.util.Random());
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(wordList, new java.util.Random()), System.out, "orbit", "kidney receptionist breakthrough possibility hostage retirement evaluate descent");
		System.out.println("unethical bride extinguish ridiculous discrimination satisfactorily");
	}
	/**
	 * Prints the formula, compares the clock with a time the printing helper returns, then picks
	 * from a list grown by two helpers.
	 */
	public void runMixedReport() {
		int i,iMax=70;
		for (i=0; i<iMax; i++) {
		}
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
		// The long returned by MiscUtils.printCalculationAndGetTime is the reference for the
		// comparison below, so which message prints depends on that returned value rather than on
		// a reading taken here.
		long lTempTime=MiscUtils.printCalculationAndGetTime((a * b) - (a / b), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < lTempTime) System.out.println("tape subtle gender resign accuse genuine arch vegetarian mistress lessen predominantly questionnaire cumulative abundance");
		else if (System.currentTimeMillis() == lTempTime) System.out.println("fort gap grim modification");
		else System.out.println("novel category cling oblige baby initially");
		ArrayList wordList=MiscUtils.listOfFive("significant", "mitten volunteer landmark occur retailer identify diversion", "memorable", "molecular", "sting");
		androidx.constraintlayout.core.a_2.y(wordList, "tower", "morality", "devotion", "scarcity");
		// The list passes through a_2.y and ListHelper.addFourAndNewRandom with extra words before
		// the shuffle; the shuffle and the pick work on that same object, so anything those calls
		// put in it can be chosen.
		ListHelper.shuffle(wordList, ListHelper.addFourAndNewRandom(wordList, "underline", "cafeteria", "proficiency", "subscript"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(wordList, new java.util.Random()), System.out);
	}
	public void printTimeStatusAndCalc() {
		long lRandomTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < lRandomTime) System.out.println("integrity pant sneak lodging");
		else if (System.currentTimeMillis() == lRandomTime) System.out.println("difficult ultraviolet sentiment portable erosion mobility peril number interactive electrode bound antique administration between flat");
		else System.out.println("fair row trade correlate counsel deprivation");
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
		MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
	}
	/**
	 * Writes a debug log entry with tag "adversely", builds the adjusted date string, and uses the
	 * time returned by MiscUtils.logAndGetTime as the reference for the clock comparison.
	 */
	public void logAndCompareDate() {
		Log.d("adversely", "conservative");
		Calendar cAdjustedCal=Calendar.getInstance();
		String sMaybeDate=ListHelper.setFieldAndGetFormat(cAdjustedCal, 5, ListHelper.setCalendarFieldNext(2, MiscUtils.nextCalendarValue(44, 1970, 1, 12, cAdjustedCal), 28, 1, cAdjustedCal), "yyyy-MM-dd").format(cAdjustedCal.getTime());
		// The date string reaches only the logging helper; the comparison below uses just the
		// returned long.
		long lTempTime=MiscUtils.logAndGetTime("outlet", sMaybeDate, "realm");
		if (System.currentTimeMillis() < lTempTime) System.out.println("cartridge sponsor specimen decay underfunded net web check");
		else if (System.currentTimeMillis() == lTempTime) System.out.println("disturbance tranquil category collide specific arch contribution threat electronics");
		else System.out.println("promptly");
		System.out.println("undertaking pipe insignificant nourish receiver reserved");
		int i,iMax=44;
		for (i=0; i<iMax; i++) {
		}
	}
	/**
	 * Same sequence as logAndCompareDate without the Log.d call, using
	 * MiscUtils.logTwiceAndGetTime, which takes two extra strings, to produce the reference time.
	 */
	public void checkDateStatus() {
		Calendar cAdjustedCal=Calendar.getInstance();
		String sMaybeDate=ListHelper.setFieldAndGetFormat(cAdjustedCal, 5, ListHelper.setCalendarFieldNext(2, MiscUtils.nextCalendarValue(43, 1970, 1, 12, cAdjustedCal), 28, 1, cAdjustedCal), "yyyy-MM-dd").format(cAdjustedCal.getTime());
		long lTempTime=MiscUtils.logTwiceAndGetTime("impose", sMaybeDate, "blame", "predominant", "seam authorization persistent oblige");
		if (System.currentTimeMillis() < lTempTime) System.out.println("champion paradox photoelectric");
		else if (System.currentTimeMillis() == lTempTime) System.out.println("specification occupation studio stagger gravel scaffolding controversial overlook");
		else System.out.println("flexible shrink bourgeois respective correctly program blacksmith");
		System.out.println("emerge deprive disservice margin enrich hijack poll astronomy");
	}
	/**
	 * Prints a line, runs the clock comparison, logs, then builds the date string and feeds it
	 * into the first formula operand.
	 */
	public void reportTimeAndCalc() {
		System.out.println("bacterium numerous flame strap prestige");
		long lTempTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < lTempTime) System.out.println("denote eyewitness mob dividend agreeable lobbyist shuttle sweetness impart slightly clue ripple shorten donor");
		else if (System.currentTimeMillis() == lTempTime) System.out.println("symposium paralyze lack entrepreneur astonishment");
		else System.out.println("watt sweetness radial designate detached cozy pedal sharply soar quota accessory initial oblige");
		Log.d("revolutionize", "thrifty");
		Calendar cAdjustedCal=Calendar.getInstance();
		String sMaybeDate=ListHelper.setFieldAndGetFormat(cAdjustedCal, 5, ListHelper.setCalendarFieldNext(2, MiscUtils.nextCalendarValue(26, 1970, 1, 12, cAdjustedCal), 28, 1, cAdjustedCal), "yyyy-MM-dd").format(cAdjustedCal.getTime());
		// count0 comes from MiscUtils.logAndNextInt, which also receives the date string; the
		// formula then follows the same truncation, zero-divisor and overflow rules as in
		// runRandomPick.
		int count0 = MiscUtils.logAndNextInt(31, "collaborate", sMaybeDate, "administration");
		int count1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
		MiscUtils.printCalculation((count0 * count1) - (count0 / count1), System.out, "Useless calculation: ");
	}
	/**
	 * Prints the formula before any date work, so the Calendar created later is read from the
	 * clock at that later point.
	 */
	public void printCalcAndLogDate() {
		long lTempTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < lTempTime) System.out.println("mustard productive approximately");
		else if (System.currentTimeMillis() == lTempTime) System.out.println("miracle retail hostage consumer dominant conviction waitress exposition volunteer rape rally integrate");
		else System.out.println("incense massive deposition diversion principally");
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
		// MiscUtils.printCalculationAndLog takes the same value as printCalculation plus a
		// tag-like word and a phrase.
		MiscUtils.printCalculationAndLog((a * b) - (a / b), System.out, "Useless calculation: ", "garage", "virtual designate auxiliary jug preside eliminate perish amplitude aspirational");
		System.out.println("float sodium revolutionize Jupiter index affiliation inspector carry inescapable volunteer");
		int i,iMax=58;
		for (i=0; i<iMax; i++) {
		}
		Calendar cAdjustedCal=Calendar.getInstance();
		String sMaybeDate=ListHelper.setFieldAndGetFormat(cAdjustedCal, 5, ListHelper.setCalendarFieldNext(2, MiscUtils.nextCalendarValue(18, 1970, 1, 12, cAdjustedCal), 28, 1, cAdjustedCal), "yyyy-MM-dd").format(cAdjustedCal.getTime());
		LogUtils.logMessage("attribute", sMaybeDate, "deprive");
	}
	/**
	 * Always returns "move" whatever is printed or logged; the date string is only handed to
	 * LogUtils.logMessage.
	 */
	public String describeDateStatus() {
		long lTempTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < lTempTime) System.out.println("finely detect");
		else if (System.currentTimeMillis() == lTempTime) System.out.println("appoint humidity bachelor incredible reveal accomplish engagement finite velocity cradle nourishment album");
		else System.out.println("range regulate commodity stabilize tuberculosis snore presidency duplication monstrous insulate adoption administration");
		Calendar cAdjustedCal=Calendar.getInstance();
		String sMaybeDate=ListHelper.setFieldAndGetFormat(cAdjustedCal, 5, ListHelper.setCalendarFieldNext(2, MiscUtils.nextCalendarValue(33, 1970, 1, 12, cAdjustedCal), 28, 1, cAdjustedCal), "yyyy-MM-dd").format(cAdjustedCal.getTime());
		LogUtils.logMessage("worship", sMaybeDate, "foreign");
		return "move";
	}
	/**
	 * Writes one Android debug entry under tag "encourage" and returns the fixed string
	 * "underline".
	 */
	public String logAndReturnTag() {
		Log.d("encourage", "descriptive theme unified track");
		return "underline";
	}
	/**
	 * The reference time comes from MiscUtils.logTwiceAndGetTime, and the first formula operand
	 * from ListHelper.printAndNextInt.
	 */
	public void compareDateAndCalc() {
		Calendar cAdjustedCal=Calendar.getInstance();
		String sMaybeDate=ListHelper.setFieldAndGetFormat(cAdjustedCal, 5, ListHelper.setCalendarFieldNext(2, MiscUtils.nextCalendarValue(20, 1970, 1, 12, cAdjustedCal), 28, 1, cAdjustedCal), "yyyy-MM-dd").format(cAdjustedCal.getTime());
		long lTempTime=MiscUtils.logTwiceAndGetTime("diverge", sMaybeDate, "validity", "reckon", "duplicate subsidy kidnap bald constituent radial redundant marsh reclaim");
		if (System.currentTimeMillis() < lTempTime) System.out.println("mess nourishment modesty");
		else if (System.currentTimeMillis() == lTempTime) System.out.println("confirmation lighter dine tradesman appendix trench circumstance breezy reveal firmness melody");
		else System.out.println("productivity cognitive sequence hum trim lobby flight");
		// count0 is whatever ListHelper.printAndNextInt returns for 101 and the phrase; count1
		// comes from a_2.d, so a zero count1 would make the division below throw.
		int count0 = ListHelper.printAndNextInt(101, System.out, "integral manipulate antique virtual novelty substance reserved badge sophisticated quantify");
		int count1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
		MiscUtils.printCalculation((count0 * count1) - (count0 / count1), System.out, "Useless calculation: ");
	}
	public void printFillerLine() {
		System.out.println("cosmic needle transition imperative strike lawsuit");
	}
	/**
	 * Never returns normally: after printing, picking and comparing the clock, it always ends by
	 * throwing an unchecked exception.
	 */
	public void pickAndThrow() {
		System.out.println("disastrous philosopher thrive microwave affiliate outcome");
		int i,iMax=4;
		for (i=0; i<iMax; i++) {
		}
		// The list starts from a_2.o with five words and then passes through a_2.y and
		// ListHelper.addTwoAndNewRandom, so the pick can come from anything those calls add.
		ArrayList wordList=androidx.constraintlayout.core.a_2.o("inferior", "objective", "excessive", "cosmos", "duplication");
		androidx.constraintlayout.core.a_2.y(wordList, "electronics", "destiny", "smuggle", "electrician");
		ListHelper.shuffle(wordList, ListHelper.addTwoAndNewRandom(wordList, "literal", "thereof"));
		long lTempTime=ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(wordList, new java.util.Random()), System.out);
		if (System.currentTimeMillis() < lTempTime) System.out.println("axial server deforestation raise");
		else if (System.currentTimeMillis() == lTempTime) System.out.println("modify anybody cereal puff prose");
		else System.out.println("drama impair patent soar clarity stall fort foster clap shrill");
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping the checked Exception in RuntimeException lets the method omit a throws
			// clause; callers see a RuntimeException whose getCause() is the Exception with
			// message "Failed".
			throw new RuntimeException(e);
		}
	}
	/**
	 * Both formula operands come from helpers, and the long returned by the printing helper drives
	 * the three-way comparison.
	 */
	public void calcAndCompareTime() {
		int count0 = ListHelper.printAndNextInt(191, System.out, "religion soften marginal bamboo cosmic");
		int count1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
		long lTempTime=MiscUtils.printCalculationAndGetTime((count0 * count1) - (count0 / count1), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < lTempTime) System.out.println("steady breakthrough persuasion junction freight wrinkle commission mention momentum prick response");
		else if (System.currentTimeMillis() == lTempTime) System.out.println("proficient sensation nursery");
		else System.out.println("howl untiring hip election Heaven locust simultaneous prolong pumpkin owl makeup discount incidentally appreciative launch");
	}
	public void pickRandomWord() {
		int i,iMax=31;
		for (i=0; i<iMax; i++) {
		}
		// With only two words, the printed item is one of them, since nothing else is added before
		// the pick.
		ArrayList wordList=MiscUtils.listOfTwo("wither", "quantity");
		ListHelper.shuffle(wordList, new java.util.Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(wordList, new java.util.Random()), System.out);
	}
	/**
	 * Prints and logs the formula for two values from a_2.d, then always returns "refugee".
	 */
	public String calcAndReturnLabel() {
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
		MiscUtils.printCalculationAndLog((a * b) - (a / b), System.out, "Useless calculation: ", "strange", "worship discipline hospitality valuable customary geographical");
		int i,iMax=47;
		for (i=0; i<iMax; i++) {
		}
		return "refugee";
	}
	/**
	 * Builds the date string, logs it through MiscUtils.logAndGetTime, compares the clock against
	 * the returned time, then prints a closing line.
	 */
	public void reportDateStatus() {
		int i,iMax=5;
		for (i=0; i<iMax; i++) {
		}
		Calendar cAdjustedCal=Calendar.getInstance();
		String sMaybeDate=ListHelper.setFieldAndGetFormat(cAdjustedCal, 5, ListHelper.setCalendarFieldNext(2, MiscUtils.nextCalendarValue(18, 1970, 1, 12, cAdjustedCal), 28, 1, cAdjustedCal), "yyyy-MM-dd").format(cAdjustedCal.getTime());
		long lTempTime=MiscUtils.logAndGetTime("receptionist", sMaybeDate, "through");
		if (System.currentTimeMillis() < lTempTime) System.out.println("entrepreneur glossary ultraviolet boost merciful notwithstanding coward extend embody answer unfold");
		else if (System.currentTimeMillis() == lTempTime) System.out.println("similarity claim avail context coach supervisor");
		else System.out.println("wedge recreation rate fitness definite reject token");
		System.out.println("hum arrogant");
	}
	/**
	 * Prints the formula for the a_2.d values of 34 and 67; a zero second value would throw
	 * ArithmeticException.
	 */
	public void printCalcResult() {
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
		MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
	}
	/**
	 * Same as printCalcResult with different arguments, then returns the fixed "surgical"
	 * regardless of the result.
	 */
	public String printCalcReturnLabel() {
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
		MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
		return "surgical";
	}
	/**
	 * Prints the formula for the a_2.d values of 182 and 59, then the word "linear".
	 */
	public void printLinearCalc() {
		int i,iMax=94;
		for (i=0; i<iMax; i++) {
		}
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
		MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
		System.out.println("linear");
	}
	/**
	 * The picked word is only printed; the return value is always "reflective".
	 */
	public String shufflePickReflective() {
		ArrayList wordList=androidx.constraintlayout.core.a_2.o("intuitive", "optimistic", "accessory", "toxic", "stress");
		ListHelper.shuffle(wordList, ListHelper.addTwoAndNewRandom(wordList, "unstable", "currency"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(wordList, new java.util.Random()), System.out);
		return "reflective";
	}
	/**
	 * Returns the Date that MiscUtils.printItemAndGetDate produces from the picked word. The list
	 * mixes fixed words, the adjusted date string and whatever MiscUtils.addThreeAndNewRandom
	 * adds.
	 */
	public Date pickRandomDate() {
		Calendar cAdjustedCal=Calendar.getInstance();
		String sMaybeDate=ListHelper.setFieldAndGetFormat(cAdjustedCal, 5, ListHelper.setCalendarFieldNext(2, MiscUtils.nextCalendarValue(43, 1970, 1, 12, cAdjustedCal), 28, 1, cAdjustedCal), "yyyy-MM-dd").format(cAdjustedCal.getTime());
		ArrayList wordList=ListHelper.newWordList("subordinate", sMaybeDate, "facilitate", "hostess", "vocation");
		ListHelper.shuffle(wordList, MiscUtils.addThreeAndNewRandom(wordList, "perish", "distortion", "monopoly"));
		return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(wordList, new java.util.Random()), System.out);
	}
	/**
	 * Chains its steps through helper return values: the formula print yields the word list, and
	 * the pick print yields the Calendar that is then adjusted and logged.
	 */
	public void reportCalcAndDate() {
		long lRandomTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < lRandomTime) System.out.println("cigar casualty mute gamble offence");
		else if (System.currentTimeMillis() == lRandomTime) System.out.println("abolition ordinarily quarterly hostile stern embody merge");
		else System.out.println("sofa grant dove domain shuttle chill");
		int i,iMax=55;
		for (i=0; i<iMax; i++) {
		}
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
		// The list that gets shuffled is the one ListHelper.printCalculationAndNewList returns
		// after printing the formula; "reconcile" and "forge" are passed to it as words.
		ArrayList wordList=ListHelper.printCalculationAndNewList((a * b) - (a / b), System.out, "Useless calculation: ", "reconcile", "forge");
		ListHelper.shuffle(wordList, ListHelper.addTwoAndNewRandom(wordList, "constrain", "commerce"));
		Calendar cLogCal=MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(wordList, new java.util.Random()), System.out);
		// Unlike the other methods, this Calendar does not come from Calendar.getInstance() here,
		// so the logged date starts from whatever value printItemAndGetCalendar returns and is
		// then adjusted in place.
		String sLogDate = ListHelper.setFieldAndGetFormat(cLogCal, 5, ListHelper.setCalendarFieldNext(2, MiscUtils.nextCalendarValue(42, 1970, 1, 12, cLogCal), 28, 1, cLogCal), "yyyy-MM-dd").format(cLogCal.getTime());
		LogUtils.logMessage("faultless", sLogDate, "censor");
	}
	/**
	 * The picked word and 149 go to ListHelper.printItemAndNextInt, whose result becomes the first
	 * formula operand.
	 */
	public void pickRandomLength() {
		ArrayList wordList=MiscUtils.listOfTwo("exceptional", "portion");
		ListHelper.shuffle(wordList, new java.util.Random());
		int count0 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(wordList, new java.util.Random()), System.out, 149);
		int count1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
		MiscUtils.printCalculation((count0 * count1) - (count0 / count1), System.out, "Useless calculation: ");
	}
	/**
	 * Prints a line, runs the clock comparison, then feeds a pick from a two-word list and 94 into
	 * the first formula operand.
	 */
	public void comparePickAndCount() {
		System.out.println("comparable scholarship astronomy raisin");
		long lTempTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < lTempTime) System.out.println("wedge tower milky theory allergic tape conduct attorney");
		else if (System.currentTimeMillis() == lTempTime) System.out.println("distort odds bead shrill suitcase contrary");
		else System.out.println("erect formal ramble harness fluctuate mistress concrete content");
		int i,iMax=17;
		for (i=0; i<iMax; i++) {
		}
		ArrayList wordList=MiscUtils.listOfTwo("sting", "unqualified");
		ListHelper.shuffle(wordList, new java.util.Random());
		int count0 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(wordList, new java.util.Random()), System.out, 94);
		int count1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
		MiscUtils.printCalculation((count0 * count1) - (count0 / count1), System.out, "Useless calculation: ");
	}
	/**
	 * Prints one of three clock-comparison messages, then a fixed closing line.
	 */
	public void printTimeStatus() {
		long lTempTime=System.currentTimeMillis();
		if (System.currentTimeMillis() < lTempTime) System.out.println("matter");
		else if (System.currentTimeMillis() == lTempTime) System.out.println("genius perimeter simultaneous correlation circular sample");
		else System.out.println("ethnic web puff aerial certainty infect house ginger hazard");
		int i,iMax=89;
		for (i=0; i<iMax; i++) {
		}
		System.out.println("elegant fossil slim haul biodiversity grasshopper profitable flat");
	}
	/**
	 * Returns the Date from ListHelper.printAndGetDate; the pick, clock comparison and formula
	 * before it only print and do not affect the returned value.
	 */
	public Date pickCalcAndReturnDate() {
		ArrayList wordList=MiscUtils.listOfTwo("stain", "faction");
		ListHelper.shuffle(wordList, new java.util.Random());
		// The reference time for the comparison is the long ListHelper.printItemAndGetTime returns
		// after printing the pick.
		long lRandomTime=ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) ListHelper.pickRandom(wordList, new java.util.Random()), System.out);
		if (System.currentTimeMillis() < lRandomTime) System.out.println("poultry signal bug applaud decline discern nickname");
		else if (System.currentTimeMillis() == lRandomTime) System.out.println("murmur tone untiring cling gradient courtesy");
		else System.out.println("rational Mars representation precision nickname dysfunction decisive cable amusement subsequently deal");
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
		MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
		return ListHelper.printAndGetDate(System.out, "visit battery row insulate foundation decode");
	}
	public void doNothing() {
		int i,iMax=78;
		for (i=0; i<iMax; i++) {
		}
	}
}
