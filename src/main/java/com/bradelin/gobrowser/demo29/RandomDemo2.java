/*
 * Prints, logs and shuffles fixed word lists, picks random elements, formats calendar dates and
 * computes small integer expressions, with output going to System.out and the Android log. The
 * class has no fields, so each method stands alone and no state is carried between calls. A common
 * chain builds a raw ArrayList of strings, lets helper calls add words and supply a Random,
 * shuffles the list, then prints one randomly picked element. Another chain sets and adjusts a
 * Calendar through helpers and formats its time with the pattern yyyy-MM-dd. Two methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo29;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomDemo2 {

	/**
	 * Runs four steps in order: a clock-order check, a list shuffle and pick, date formatting, and
	 * an integer expression. The args parameter is never read.
	 */
	public static void main(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		// The clock is read twice. The first branch runs only if the wall clock reads earlier than
		// the read just above, for example after a clock adjustment. The second runs when both
		// reads fall in the same millisecond, and the last branch handles the usual case.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("uncertain shuttle nursery automate shift dependant thrash tasteless shot vault mysteriously");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("indiscriminately souvenir scarcity pedal adverse decimal infinite abstract conspicuous cock barometer composite reed");
		} else {
			System.out.println("incur");
		}
		ArrayList list = a_2.o("rattle", "hostile", "vitamin", "enforce", "yield");
		a_2.y(list, "humanistic", "manifest", "simultaneous", "epidemic");
		// Java evaluates addTwoAndNewRandom before shuffle is entered. Anything it does to list
		// therefore happens before the shuffle, and its return value is what shuffle receives as
		// its second argument.
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "metropolitan", "transmit"));
		PrintStream out = System.out;
		// pickRandom gets a new unseeded Random, separate from the one used for shuffling. The
		// cast throws ClassCastException if the picked element is not a String, since the list is
		// raw.
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		// Arguments run left to right: setDate first, then adjustDate, then createFormat.
		// calendar.getTime() is read only after all three return, so the formatted text reflects
		// every change they made to the shared calendar object.
		int minuend = MiscUtils.printAndNextInt(30, "generate",
				ListHelper.createFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "contribute");
		int subtrahend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
		// The expression uses int arithmetic. With minuend 7 and subtrahend 3 the value is 21 - 2
		// = 19, because / truncates toward zero. A subtrahend of 0 throws ArithmeticException, and
		// a large product wraps silently.
		MiscUtils.printResult(minuend * subtrahend - minuend / subtrahend, System.out, "Useless calculation: ");
		System.out.println("unintentionally fixture detail deal enthusiastic waggon mortality underestimate pal decorative");
	}

	/**
	 * Prints an arithmetic result, then formats the Calendar that printResultAndGetCalendar
	 * returned and passes the text to printJoined between two fixed words. The args parameter is
	 * never read.
	 */
	public static void showDateFromCalc(String[] args) {
		int minuend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
		int subtrahend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
		// The expression is evaluated before the call, so a division by zero would throw before
		// this helper prints anything.
		Calendar calendar = MiscUtils.printResultAndGetCalendar(minuend * subtrahend - minuend / subtrahend, System.out, "Useless calculation: ");
		// The calendar here is the instance returned above, not a new getInstance one. Its
		// starting time therefore depends on that helper, and setDate, adjustDate and createFormat
		// all act on that same object.
		LogUtils.printJoined("mischief",
				ListHelper.createFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "misinterpret");
		System.out.println("strife hymn dismay hurt requisite sharply");
	}

	/**
	 * Formats a date built from a fresh Calendar and prints it between the words delegate and
	 * modulate. The args parameter is never read.
	 */
	public static void showCurrentDate(String[] args) {
		// Calendar.getInstance starts at the current moment in the default time zone and locale,
		// and the calls below then work on it.
		Calendar calendar = Calendar.getInstance();
		LogUtils.printJoined("delegate",
				ListHelper.createFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "modulate");
		System.out.println("elegant activate");
	}

	/**
	 * Builds a list whose second element is a formatted date, adds more words, shuffles it and
	 * prints one random element. The args parameter is never read.
	 */
	public static void pickRandomItem(String[] args) {
		// Six empty iterations that change no state.
		for(int pickForUseless=0; pickForUseless<6; pickForUseless++) {
		}
		// Writes a debug entry under the tag elevate to the Android log.
		Log.d("elevate", "attendance forge periodical interpret manuscript");
		System.out.println("location promptly ornament substance magnetism infinite spice southwards alongside dry");
		Calendar calendar = Calendar.getInstance();
		// The date text is at index 1 when the list is created, and the shuffle below moves it
		// along with the other words.
		ArrayList list = ListHelper.listOf("indulge",
				ListHelper.createFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "withdraw", "overwhelming", "watchful");
		a_2.y(list, "accrue", "popularity", "inherit", "material");
		// addFourAndNewRandom is evaluated before shuffle starts, so any words it appends are
		// shuffled too.
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "mask", "drainage", "elimination", "publicity"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("ecology elevation bureaucracy consequent cloudy frustrate");
	}

	/**
	 * Shuffles a helper-built list, prints a random element, compares the time value the helper
	 * returned with the clock, and returns a new Date unrelated to that value.
	 */
	public Date pickAndReturnDate() {
		ArrayList list = LogUtils.printAndNewList(System.out, "indulge biochemistry tangle flavor pledge environmental dominate",
				"instantaneous", "producer");
		// Here the shuffle gets its own new Random instead of one returned by an add helper.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long dateMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		// The first branch runs when dateMillis is later than now and the second on an exact
		// millisecond match; otherwise the third runs. The clock is read again for the second
		// test, so a tick between the two reads can move the outcome to the third branch.
		if (System.currentTimeMillis() < dateMillis) {
			System.out.println("slim");
		} else if (System.currentTimeMillis() == dateMillis) {
			System.out.println("specimen pants registration reckless compact maple");
		} else {
			System.out.println("reliable shed handgun prolong readjust exotic abbreviation index sturdy");
		}
		// The returned Date holds the time of this call, not dateMillis.
		return new Date();
	}

	/**
	 * Shuffles and prints a random word, then returns the fixed word vocational whatever was
	 * picked.
	 */
	public String pickRandomWord() {
		// The second argument is a single element that contains spaces, so the list starts with
		// five elements.
		ArrayList list = MiscUtils.newList("electrode", "outcome radial prejudice rattle", "nursery", "intriguing", "breakfast");
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "welfare", "embarrass", "compartment", "definite"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("walnut shameful advertise irrigation grind sympathetic way");
		return "vocational";
	}

	/**
	 * Prints a random pick from a shuffled list, formats a date through printAndGetTime, and
	 * reports whether the time it returns is after, at, or before now.
	 */
	public void compareDateToNow() {
		ArrayList list1 = a_2.o("mock", "underscore", "interpret", "crab", "bipartisan");
		a_2.y(list1, "discipline", "elegant", "mesh", "vowel");
		// addOneAndNewRandom takes the word first and the list second, the reverse of the other
		// add helpers.
		ListHelper.shuffle(list1, ListHelper.addOneAndNewRandom("interact", list1));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out);
		// Sixty-eight empty iterations with no effect on any value.
		for(int pickForUseless=0; pickForUseless<68; pickForUseless++) {
		}
		Calendar calendar1 = Calendar.getInstance();
		// The formatting chain works on calendar1 in the same left-to-right order as in main.
		long dateMillis = MiscUtils.printAndGetTime("tranquil",
				ListHelper.createFormat(calendar1, 5, ListHelper.adjustDate(2, MiscUtils.setDate(30, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
				.format(calendar1.getTime()), "enthusiastic");
		// Each early return lets only one of the three messages print. The equality test further
		// down assumes the less-than test has already failed, so the order of the two tests
		// matters.
		if (System.currentTimeMillis() < dateMillis) {
			System.out.println("immensely provision uproar enlighten");
			return;
		}
		if (System.currentTimeMillis() == dateMillis) {
			System.out.println("historian authorization symmetrical client antique scandal doctrine confess cradle frighten inflation overestimate");
			return;
		}
		System.out.println("cultivate preach constant therein ham subdue filter youngster treasurer violent mysteriously");
	}

	/**
	 * Prints a clock-order message, then takes minuend from printAndNextInt with a formatted date
	 * among its arguments. It computes the expression and hands it, with a log tag and message, to
	 * printResultAndLog.
	 */
	public void printCalculation() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("comprehend");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("attendant visit productivity persuasion diplomatic divine");
		} else {
			System.out.println("forge oath");
		}
		Calendar calendar = Calendar.getInstance();
		int minuend = MiscUtils.printAndNextInt(73, "ventilate",
				ListHelper.createFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "elevate");
		int subtrahend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
		// The int is computed before printResultAndLog runs, so the printing and logging both see
		// the same value.
		MiscUtils.printResultAndLog(minuend * subtrahend - minuend / subtrahend, System.out, "Useless calculation: ", "decimal",
				"whoever shrewd ass vivid prestige incalculable conclusive proficient complexity convincing");
		System.out.println("moderately scratch destine orient preserve lubricate provision");
	}

	/**
	 * Computes the expression, formats the Calendar that printResultAndGetCalendar returns, and
	 * prints the text between two fixed words. This is the same flow as showDateFromCalc, with
	 * other inputs.
	 */
	public void showShiftedDate() {
		int minuend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
		int subtrahend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
		// A subtrahend of 0 would throw here, before any date is formatted.
		Calendar calendar = MiscUtils.printResultAndGetCalendar(minuend * subtrahend - minuend / subtrahend, System.out, "Useless calculation: ");
		LogUtils.printJoined("champion",
				ListHelper.createFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "singular");
		System.out.println("gather athletics overseas choice ginger symposium constitute appreciable trap");
	}

	/**
	 * Logs an entry and prints a fixed line, then prints one of three messages chosen from two
	 * clock reads. Each branch returns right after its message.
	 */
	public void reportTimeStatus() {
		Log.d("apologize", "gorilla verse cumulative");
		for(int pickForUseless=0; pickForUseless<36; pickForUseless++) {
		}
		System.out.println("circumstance regulation lattice lag currency");
		long currentTimeMillis = System.currentTimeMillis();
		// This branch is reached only if the clock moved backward between the two reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("foresee");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("bend regiment fatigue pursuit coordinate turbulent position specimen enhance subdue ashore yoke fatal scarcity dove");
			return;
		}
		System.out.println("gorgeous extent body astonishment monopolize");
	}

	/**
	 * Runs 46 empty iterations and returns a Date for the current moment.
	 */
	public Date createDate() {
		for(int pickForUseless=0; pickForUseless<46; pickForUseless++) {
		}
		return new Date();
	}

	/**
	 * Shuffles and prints a random word, prints a formatted date and a fixed line, then throws.
	 */
	public void shuffleAndFail() {
		// yield shed is one element containing a space, not two words.
		ArrayList wordList = MiscUtils.newList("endanger", "yield shed", "support", "feasible", "prolong");
		a_2.y(wordList, "elite", "reckless", "hasten", "fitness");
		ListHelper.shuffle(wordList, ListHelper.addTwoAndNewRandom(wordList, "consistent", "remainder"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), out);
		for(int pickForUseless=0; pickForUseless<16; pickForUseless++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.printJoined("molecular",
				ListHelper.createFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "sweeten");
		System.out.println("underestimate reproduction decisive confidence gesture");
		// The checked Exception is caught at once and rethrown wrapped. Every call that reaches
		// this block ends in a RuntimeException whose cause has the message Failed, and callers
		// need no throws clause.
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles a list, prints a random element, and compares the returned time value with the
	 * clock.
	 */
	public void pickAndCompare() {
		ArrayList stringList = a_2.o("perpetual", "deviate", "miracle", "intervene", "intuitive");
		// This add helper comes from MiscUtils, unlike the ListHelper add helpers used elsewhere.
		// Its result is still evaluated before shuffle begins.
		ListHelper.shuffle(stringList, MiscUtils.addThreeAndNewRandom(stringList, "bridegroom", "Jesus", "hardy"));
		PrintStream out = System.out;
		long dateMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);
		if (System.currentTimeMillis() < dateMillis) {
			System.out.println("vine vocational fearlessly regime excessively confine reckless virgin tradesman endless");
		} else if (System.currentTimeMillis() == dateMillis) {
			System.out.println("disgrace thermal adventure fitting");
		} else {
			System.out.println("harsh theme instantaneous wasp fell abolition degradation curb shatter vine");
		}
		// Thirty-six empty iterations run after the message and change nothing.
		for(int pickForUseless=0; pickForUseless<36; pickForUseless++) {
		}
	}

	/**
	 * Shuffles and prints a random word, prints a line, compares a date-derived time with now,
	 * then throws.
	 */
	public void shuffleAndCheckDate() {
		for(int pickForUseless=0; pickForUseless<84; pickForUseless++) {
		}
		ArrayList list1 = a_2.o("integrate", "postal", "body", "reluctance", "conscientious");
		ListHelper.shuffle(list1, ListHelper.addOneAndNewRandom("displacement", list1));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out);
		System.out.println("salute fro array bias sweetness intuitive furious shrine convert");
		Calendar calendar = Calendar.getInstance();
		long dateMillis = MiscUtils.printAndGetTime("mortality",
				ListHelper.createFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "sensible");
		// This is a nested form of the three-way test. The outer test separates times later than
		// now from the rest, and the inner test splits an exact millisecond match from a past
		// time.
		if (System.currentTimeMillis() >= dateMillis) {
			if (System.currentTimeMillis() == dateMillis) {
				System.out.println("crisis allegedly marine reel stove outperform irritate");
			} else {
				System.out.println("election grove integrate duke plough");
			}
		} else {
			System.out.println("commodity toss uphold kidnap analogy justified previous strap elimination");
		}
		// As in shuffleAndFail, every call that gets this far ends with a RuntimeException
		// wrapping an Exception whose message is Failed.
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-order message, computes and logs the expression, then returns the fixed label
	 * endorsement regardless of the result.
	 */
	public String computeAndLabel() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("relieved outweigh deteriorate rash manuscript float patent humorous host appropriate merit frankly terrify gap");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("concession intercourse Catholic horn confront pledge ventilate stalk squalor thereafter deliberate");
		} else {
			System.out.println("hijack commerce blouse undertake excess guarantee capital tact displace eloquence number layman milestone");
		}
		int minuend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
		int subtrahend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
		MiscUtils.printResultAndLog(minuend * subtrahend - minuend / subtrahend, System.out, "Useless calculation: ", "propagate",
				"interference deficient gender destination incidence");
		return "endorsement";
	}

	/**
	 * Prints a clock-order message, shuffles a list, and takes minuend from the helper that prints
	 * the picked item. It then prints the resulting expression.
	 */
	public void shuffleAndCalculate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("offense heighten fuss violate reproduction merge retailer prolong manifest unlimited eccentric");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("dismay bait emphasize outlive vegetarian trolley architect legislation prolong");
		} else {
			System.out.println("notify evolution engagement supersonic deterioration ineffective provoke deficit evaluation shipbuilding coordination embrace sign formerly");
		}
		ArrayList list = a_2.o("evolve", "twist", "garlic", "inadequate", "particular");
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "invoice", "thresh", "regulate", "headquarters"));
		PrintStream out = System.out;
		// printItemAndNextInt receives the picked item and yields the int used as minuend, and 53
		// is its last argument.
		int minuend = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 53);
		int subtrahend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
		MiscUtils.printResult(minuend * subtrahend - minuend / subtrahend, System.out, "Useless calculation: ");
	}

	/**
	 * Chains the arithmetic, list building, shuffling, a random pick and date formatting, then
	 * returns the Date that printAndGetDate yields from the formatted text.
	 */
	public Date buildRandomDate() {
		int minuend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
		int subtrahend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
		// The expression result goes into the helper that also produces the list, so the list
		// below exists only after this call returns.
		ArrayList list = MiscUtils.printResultLogAndNewList(minuend * subtrahend - minuend / subtrahend, System.out, "Useless calculation: ", "contradict",
				"strip nickname fence hostile matter indignation");
		a_2.y(list, "cable", "reflect", "identify", "immensely");
		a_2.y(list, "profound", "revive", "infectious", "exemplify");
		// The word collide is passed before the list to addOneAndNewRandom, and this call runs
		// before shuffle.
		ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("collide", list));
		PrintStream out = System.out;
		// The calendar comes from printItemAndGetCalendar rather than getInstance, so its starting
		// time depends on that helper.
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		return MiscUtils.printAndGetDate("critical",
				ListHelper.createFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "novel");
	}

	/**
	 * Prints a line, builds a list with a formatted date as its second element, shuffles it with
	 * added words, and prints and logs one random pick.
	 */
	public void pickRandomTarget() {
		System.out.println("consciousness masculine repel bleach coke reveal restrain irritate");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.listOf("diversion",
				ListHelper.createFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "target", "pessimist", "shark");
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "treasurer", "possibility", "versatile", "visa"));
		PrintStream out = System.out;
		// The pick is printed through System.out and also goes to the log with tag column.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "column",
				"tasteless electrode definite soothe criticism instantaneous ashore revenue otherwise");
	}

	/**
	 * Compares a helper-supplied time with the clock to choose one of three messages, then prints
	 * a formatted date.
	 */
	public void checkAndShowDate() {
		long dateMillis = MiscUtils.printLogAndGetTime(System.out, "overwhelm consultation paralyse negative cherish", "address",
				"regarding vocabulary predominantly gleam peer Christ hospitality microwave reap guilt");
		if (System.currentTimeMillis() < dateMillis) {
			System.out.println("obstinate engage boom squalor propagate flock pursuit propagation awkward array workpiece perimeter yield monarch instrumental");
		} else if (System.currentTimeMillis() == dateMillis) {
			System.out.println("validity optimism henceforth complicated impart stress illiterate composite ecosystem refrain liability rate submit doubtless guitar");
		} else {
			System.out.println("coordinate youngster press equator elevate uniformly duke simultaneous maiden console shepherd suppress infect");
		}
		// A new Calendar, separate from anything the helper above used, starts this formatting
		// chain.
		Calendar calendar1 = Calendar.getInstance();
		LogUtils.printJoined("pose", ListHelper.createFormat(calendar1, 5, ListHelper.adjustDate(2, MiscUtils.setDate(23, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "arrogant");
	}

	/**
	 * Prints an expression result, compares a helper-supplied time with now, then prints a
	 * formatted date.
	 */
	public void printCalcAndDate() {
		int minuend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
		int subtrahend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
		MiscUtils.printResult(minuend * subtrahend - minuend / subtrahend, System.out, "Useless calculation: ");
		long dateMillis = MiscUtils.printLogAndGetTime(System.out, "steak sculpture flame ridiculous blast", "clarify",
				"challenge marshal team coverage trim enormous excel virtual ecosystem");
		// The clock is read once for each test, as in the other three-way comparisons.
		if (System.currentTimeMillis() < dateMillis) {
			System.out.println("declaration tutor");
		} else if (System.currentTimeMillis() == dateMillis) {
			System.out.println("peculiarity rate insulator fault discourse scheme innovation undocumented owl baffle fertility melody");
		} else {
			System.out.println("quantitative fearlessly clutch govern qualification numerous monarch novel tutor");
		}
		Calendar calendar2 = Calendar.getInstance();
		LogUtils.printJoined("compliment", ListHelper.createFormat(calendar2, 5, ListHelper.adjustDate(2, MiscUtils.setDate(27, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime()), "prolonged");
	}

	/**
	 * Prints a clock-order message, then computes and prints the expression from two d results.
	 */
	public void printCalcStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("recreation untreated tackle formula furious host");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("regulation prophecy probe reservation preach monk politics");
		} else {
			System.out.println("observe sheriff confirmation widespread");
		}
		int minuend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
		int subtrahend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
		MiscUtils.printResult(minuend * subtrahend - minuend / subtrahend, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-order message and returns the Date that logAndGetDate produces for a fixed
	 * tag and message.
	 */
	public Date fetchLabel() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("suicide pitch pilgrim standardize shrink microwave deficient transmission symmetrical miniature peer authorities");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("hike recruit renewable cylinder");
		} else {
			System.out.println("ambassador landscape budget frighten quarterly dolphin");
		}
		return LogUtils.logAndGetDate("threshold", "pious romantic ankle perfect token validity private");
	}

	/**
	 * Derives minuend from a formatted date, computes the expression, and compares the time a
	 * helper returns with now. It then shuffles a three-word list and prints one pick.
	 */
	public void pickRandomCalc() {
		Calendar calendar = Calendar.getInstance();
		int minuend = MiscUtils.printAndNextInt(146, "excursion",
				ListHelper.createFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "recurrence");
		int subtrahend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
		// This helper takes the result and yields the time value compared below.
		long dateMillis = MiscUtils.printResultLogAndGetTime(minuend * subtrahend - minuend / subtrahend, System.out, "Useless calculation: ", "stride",
				"bushel govern fearlessly detach interpret prairie mobilize");
		if (System.currentTimeMillis() < dateMillis) {
			System.out.println("carpenter clinic follow justifiable glue roller discipline tempt counselor");
		} else if (System.currentTimeMillis() == dateMillis) {
			System.out.println("practicable bead twist therapy physically resign");
		} else {
			System.out.println("intrinsic incidentally ashore rooster hose offset acquaintance");
		}
		// The three-element list is shuffled with a new Random, and the pick then uses yet another
		// new Random.
		ArrayList list = MiscUtils.newListOfThree("decorative", "deputy", "awesome");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints exactly one of three messages from two consecutive clock reads. The last message is
	 * the usual case, the middle one prints when both reads share a millisecond, and the first
	 * only if the clock went backward between them.
	 */
	public void checkTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("deficit blouse clash wag response");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("tribute penalty detector ballet enterprise inaction tropical slavery evenly stammer executive apathy");
			return;
		}
		System.out.println("pipe elimination specification curb vicinity softness");
	}

	/**
	 * Prints a line and compares a date-derived time with now. It then shuffles a word list and
	 * uses the picked item's helper to obtain minuend, then prints the expression.
	 */
	public void compareAndCalculate() {
		System.out.println("relieve chronically criteria mosque rigor equilibrium propel prevail violent");
		Calendar calendar = Calendar.getInstance();
		long dateMillis = MiscUtils.printAndGetTime("bribe",
				ListHelper.createFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "sandwich");
		if (System.currentTimeMillis() < dateMillis) {
			System.out.println("simple");
		} else if (System.currentTimeMillis() == dateMillis) {
			System.out.println("overlap manipulate ascend");
		} else {
			System.out.println("grasshopper surpass exotic trade detail drown hostess pronoun");
		}
		for(int pickForUseless=0; pickForUseless<26; pickForUseless++) {
		}
		ArrayList wordList = a_2.o("access", "persevere", "tribute", "attendant", "grateful");
		// The added words are placed before the shuffle, so they can also be picked.
		ListHelper.shuffle(wordList, MiscUtils.addThreeAndNewRandom(wordList, "catalogue", "roller", "head"));
		PrintStream out = System.out;
		int minuend = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), out, 39);
		int subtrahend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
		MiscUtils.printResult(minuend * subtrahend - minuend / subtrahend, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-order message, logs a debug entry under the tag religion, and prints a fixed
	 * line.
	 */
	public void logTimeStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("reed mature accountable kit helicopter cater strain physically over slumber overlap");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("ruin beetle underestimate tuberculosis astronomical");
		} else {
			System.out.println("furnish marvel distract straightforward consequence hack");
		}
		Log.d("religion", "qualification dilute rascal dizzy eject extraction irreversible detect");
		System.out.println("commonsense primitive geographical");
	}

	/**
	 * Logs and prints, formats a date, prints a clock-order message, shuffles a list, and returns
	 * the Date the final helper produces for the random pick.
	 */
	public Date pickRandomResult() {
		Log.d("offspring", "reveal ambient hollow");
		System.out.println("readjust justice howl illustrate enforce dropout yearn Catholic enforce");
		Calendar calendar = Calendar.getInstance();
		LogUtils.printJoined("deposit",
				ListHelper.createFormat(calendar, 5, ListHelper.adjustDate(2, MiscUtils.setDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "foundation");
		for(int pickForUseless=0; pickForUseless<88; pickForUseless++) {
		}
		// A second clock-order check made after the date is formatted, independent of that date.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("perpetual suppress leakage colonial");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("prophecy mention immerse ongoing bed can cradle realistic interconnect rate");
		} else {
			System.out.println("sculpture granite");
		}
		ArrayList list = a_2.o("fright", "campaign", "shabby", "sweep", "resume");
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "pierce", "watery"));
		PrintStream out = System.out;
		return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Shuffles a word list after adding more words to it, prints a random pick, then prints a
	 * fixed line.
	 */
	public void shuffleList() {
		for(int pickForUseless=0; pickForUseless<33; pickForUseless++) {
		}
		ArrayList stringList = a_2.o("mobilize", "postal", "receiver", "romantic", "discourage");
		a_2.y(stringList, "orientation", "drift", "scare", "suspicious");
		ListHelper.shuffle(stringList, ListHelper.addTwoAndNewRandom(stringList, "likelihood", "finance"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);
		System.out.println("radial pasture reinforce systematically entail merit gap locust overestimate");
	}

	/**
	 * Writes one debug entry under the tag exclamation to the Android log and does nothing else.
	 */
	public void logMessage() {
		Log.d("exclamation", "prevalence");
	}

	/**
	 * Runs 77 empty iterations and returns the fixed word possession.
	 */
	public String describeState() {
		for(int pickForUseless=0; pickForUseless<77; pickForUseless++) {
		}
		return "possession";
	}
}
