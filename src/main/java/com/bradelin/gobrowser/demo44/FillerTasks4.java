/*
 * Writes throwaway text to standard output and the Android log: fixed phrases, one of three lines
 * picked by comparing two clock readings, an item drawn from a shuffled word list, a date string
 * built by changing a Calendar, and an integer formula labelled as a calculation. The class
 * declares no fields, so its static and instance methods share no state here and need no call
 * order; lists and Calendars live only in local variables. Three instance methods end by throwing
 * a RuntimeException once their earlier steps return, and the String or Date methods return fixed
 * words or helper results.
 */
package com.bradelin.gobrowser.demo44;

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
 * Filler routines that print, log, shuffle and format throwaway data.
 */
public class FillerTasks4 {
	/**
	 * Prints one of three lines chosen by how the clock moved between two reads, then two fixed
	 * lines.
	 */
	public static void printTimeOrderNoise(String[] args) {
		for(int filler2 = 0; filler2 < 14; filler2++) {}
		long filler93 = System.currentTimeMillis();
		// The first reading is kept and the clock read again: a second reading below the first
		// happens only if the wall clock is set back, equal means both reads fell in the same
		// millisecond, and anything later takes the last branch. Reads of 1000 then 1000 print the
		// middle line; 1000 then 1001 print the last.
		if (System.currentTimeMillis() < filler93) {
			System.out.println("monstrous intelligent scan dismiss crank banquet replace exotic sector");
		} else {
			if (System.currentTimeMillis() == filler93) {
				System.out.println("insulator provoke prospective shrewd suppress endorsement contention ecological solar strange paralyze glue");
			} else {
				System.out.println("household persevere thereafter enhance bend subtle tropic");
			}
		}
		System.out.println("Roman legend flank erupt");
		System.out.println("hindrance accurate biography compelling greed interconnect audience linger");
	}

	/**
	 * Runs the same three-way clock test as printTimeOrderNoise, with one fixed line printed
	 * before it and one after.
	 */
	public static void printTimeCompareNoise(String[] args) {
		System.out.println("goddess fringe vicinity implore Buddhism");
		for(int filler100 = 0; filler100 < 81; filler100++) {}
		long filler162 = System.currentTimeMillis();
		if (System.currentTimeMillis() < filler162) {
			System.out.println("potential appropriation dropout expect");
		} else {
			if (System.currentTimeMillis() == filler162) {
				System.out.println("adventure suppress terrify emerge appropriate");
			} else {
				System.out.println("ineffective illusion");
			}
		}
		System.out.println("paper barrier editorial conviction notion contribution adverse irony");
	}

	/**
	 * Prints a clock-dependent line, builds and shuffles a word list, prints a random pick, then
	 * prints an integer formula built from two helper ints.
	 */
	public static void showRandomListItemCalc(String[] args) {
		long filler138 = System.currentTimeMillis();
		if (System.currentTimeMillis() < filler138) {
			System.out.println("quantity float productivity avail singular derive unemployment vicious");
		} else {
			if (System.currentTimeMillis() == filler138) {
				System.out.println("merge peacock specialist dilute deliberately uranium twist eliminate subordinate junior");
			} else {
				System.out.println("detach electrode splash domestic presentation");
			}
		}
		for(int filler37 = 0; filler37 < 83; filler37++) {}
		// The list comes from a_2.o and is then handed to a_2.y together with four more words
		// before any shuffling.
		ArrayList colors7 = a_2.o("shipment", "owl", "ignore", "shrink", "helicopter");
		a_2.y(colors7, "closet", "diagnose", "lobbyist", "agenda");
		// Java evaluates both arguments before shuffle runs, so addAndNewRandom has already
		// received the word panic and the list by the time the shuffle starts.
		ListHelper.shuffle(colors7, ListHelper.addAndNewRandom("panic", colors7));
		PrintStream stream13 = System.out;
		// The picked element is cast to String, so a non-String element in this raw list would
		// throw ClassCastException; the int returned here is the first operand of the formula
		// below.
		int filler80 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(colors7, new Random()), stream13, 71);
		int filler147 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
		// Integer formula a*b - a/b with truncating division: a=7 and b=3 give 21 - 2 = 19. A
		// second operand of 0 makes the division throw ArithmeticException, and a large product
		// wraps around the int range.
		MiscUtils.printCalculation(filler80 * filler147 - filler80 / filler147, System.out, "Useless calculation: ");
		System.out.println("division sideways");
	}

	/**
	 * Shuffles and samples a two-word list, picks a line from the clock test, logs a date built on
	 * the current Calendar, then prints the formula.
	 */
	public static void showRandomDateItem(String[] args) {
		for(int filler181 = 0; filler181 < 73; filler181++) {}
		ArrayList colors0 = MiscUtils.listOf("jail", "inherent");
		ListHelper.shuffle(colors0, new Random());
		PrintStream stream20 = System.out;
		// printItemAndTime returns a long that the test below compares with a fresh clock read; a
		// returned value above the current time selects the first line.
		long filler131 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(colors0, new Random()), stream20);
		if (System.currentTimeMillis() < filler131) {
			System.out.println("conclusive hack");
		} else {
			if (System.currentTimeMillis() == filler131) {
				System.out.println("indicative favor undertaking excel perfection");
			} else {
				System.out.println("snobbish diversion whitewash romantic postulate tempt fake shareholder board leakage decorative association squalor");
			}
		}
		Calendar calendar72 = Calendar.getInstance();
		// The nested calls run innermost first: setYearAndRandomInt with 22, 1970, 1 and 12, then
		// setFieldAndRandomInt with field 2 (Calendar.MONTH), 28 and 1, then setFieldAndFormatter
		// with field 5 (Calendar.DAY_OF_MONTH). Java evaluates the formatter expression before
		// calendar72.getTime(), so the formatted time reflects every change, in yyyy-MM-dd form
		// such as 1994-07-15.
		LogUtils.logDate("masculine", ListHelper.setFieldAndFormatter(calendar72, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(22, 1970, 1, 12, calendar72), 28, 1, calendar72), "yyyy-MM-dd").format(calendar72.getTime()), "trade");
		int filler15 = ListHelper.printAndRandomInt(160, System.out, "monopolize persecute reckless profound contamination migrate shipment");
		int filler70 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
		// Same product-minus-quotient formula; with 12 and 5 it prints 60 - 2 = 58.
		MiscUtils.printCalculation(filler15 * filler70 - filler15 / filler70, System.out, "Useless calculation: ");
		System.out.println("spherical imitation jerk thrive religion Christ");
	}

	/**
	 * Prints, computes a formula, reworks and logs the Calendar that comes back, runs the clock
	 * test against the time logAndTime returns, and returns the fixed word perception.
	 */
	public String buildDateNoise() {
		System.out.println("awful ruling propagate framework ally coordinate quantity");
		for(int filler156 = 0; filler156 < 56; filler156++) {}
		int filler155 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
		int filler22 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
		// The Calendar returned here is the one the date chain on the next line modifies and
		// formats, rather than a fresh Calendar.getInstance().
		Calendar calendar77 = MiscUtils.printCalculationAndCalendar(filler155 * filler22 - filler155 / filler22, System.out, "Useless calculation: ");
		// The long from logAndTime replaces the first clock read in the three-way test that
		// follows.
		long filler59 = MiscUtils.logAndTime("dreadful", ListHelper.setFieldAndFormatter(calendar77, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(27, 1970, 1, 12, calendar77), 28, 1, calendar77), "yyyy-MM-dd").format(calendar77.getTime()), "materialize");
		if (System.currentTimeMillis() < filler59) {
			System.out.println("jury hop apartment classify glider architect therein interpret incalculable instant stimulate persecute periodical consensus solution");
		} else {
			if (System.currentTimeMillis() == filler59) {
				System.out.println("jail robust resultant identify sentiment steady fascinate penalty validity largely pumpkin manifest impact jury subsidiary");
			} else {
				System.out.println("ashore administration baron misfortune soothe physically amend press vocabulary mitten propagate equation");
			}
		}
		return "perception";
	}

	/**
	 * Builds a five-word list, shuffles and samples it, then prints the formula from two d
	 * results.
	 */
	public void printShuffledItemCalc() {
		ArrayList colors72 = a_2.o("gratitude", "stairway", "hover", "legislator", "enroll");
		// addAllAndNewRandom receives the list and three more words before shuffle starts, because
		// call arguments are evaluated first.
		ListHelper.shuffle(colors72, MiscUtils.addAllAndNewRandom(colors72, "reverse", "democracy", "matter"));
		PrintStream stream164 = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(colors72, new Random()), stream164);
		for(int filler23 = 0; filler23 < 35; filler23++) {}
		int filler161 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
		int filler44 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
		// With operands 10 and 4 this prints 40 - 2 = 38.
		MiscUtils.printCalculation(filler161 * filler44 - filler161 / filler44, System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles and samples a two-word list, prints a line from the clock test, then prints the
	 * formula.
	 */
	public void printRandomChoiceNoise() {
		ArrayList colors99 = MiscUtils.listOf("pantry", "cuckoo");
		ListHelper.shuffle(colors99, new Random());
		PrintStream stream4 = System.out;
		// pickRandom gets its own new Random, separate from the one passed to shuffle above.
		long filler29 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(colors99, new Random()), stream4);
		if (System.currentTimeMillis() < filler29) {
			System.out.println("shorthand transmit answer tough fierce gathering thorough untie deficiency spectacle massacre productivity vulgar excessively tact");
		} else {
			if (System.currentTimeMillis() == filler29) {
				System.out.println("suppress skyscraper barometer realistic prevail move rash manuscript");
			} else {
				System.out.println("needle automatic gathering compatible");
			}
		}
		for(int filler190 = 0; filler190 < 57; filler190++) {}
		int filler153 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
		int filler49 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
		MiscUtils.printCalculation(filler153 * filler49 - filler153 / filler49, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a yyyy-MM-dd string from the shared date chain applied to the current Calendar, with 29
	 * as the first argument to setYearAndRandomInt.
	 */
	public void logDateStamp() {
		Calendar calendar23 = Calendar.getInstance();
		LogUtils.logDate("misled", ListHelper.setFieldAndFormatter(calendar23, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(29, 1970, 1, 12, calendar23), 28, 1, calendar23), "yyyy-MM-dd").format(calendar23.getTime()), "bacon");
	}

	/**
	 * Log.d output goes to logcat under the tag rhetorical, while the println goes to standard
	 * output, so the two lines appear in different places.
	 */
	public void logDebugMessage() {
		Log.d("rhetorical", "blast majesty hook anticipate interview");
		System.out.println("content");
	}

	/**
	 * Prints a clock-dependent line, writes a debug entry, logs a built date, prints one word and
	 * returns the fixed word deficient.
	 */
	public String printLogAndDate() {
		long filler59 = System.currentTimeMillis();
		if (System.currentTimeMillis() < filler59) {
			System.out.println("division unintentionally subscript assert coordination vessel breezy misfortune enrich solid target gathering turbulence epidemic lest");
		} else {
			if (System.currentTimeMillis() == filler59) {
				System.out.println("leaflet doom expedition slavery faultless baffle interactive mismanagement contrary diagnose merciful");
			} else {
				System.out.println("wasp regain");
			}
		}
		Log.d("vicious", "attribute bait enrich generate clasp construction pasture");
		Calendar calendar41 = Calendar.getInstance();
		// The Calendar is changed in place by the chain before getTime() is read, so the logged
		// date is not today's date unless the helpers leave it unchanged.
		LogUtils.logDate("decidedly", ListHelper.setFieldAndFormatter(calendar41, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(34, 1970, 1, 12, calendar41), 28, 1, calendar41), "yyyy-MM-dd").format(calendar41.getTime()), "profound");
		System.out.println("narrow");
		return "deficient";
	}

	/**
	 * Prints, computes, logs a date, then always ends with a RuntimeException if every earlier
	 * call returns normally.
	 */
	public void throwAfterDebugNoise() {
		long filler32 = System.currentTimeMillis();
		if (System.currentTimeMillis() < filler32) {
			System.out.println("transaction prophecy outermost applause destiny burglar lobby randomly grand response pant handgun calculation");
		} else {
			if (System.currentTimeMillis() == filler32) {
				System.out.println("quote mature integrate shrink certainty");
			} else {
				System.out.println("garment");
			}
		}
		for(int filler151 = 0; filler151 < 91; filler151++) {}
		int filler130 = ListHelper.printAndRandomInt(66, System.out, "bore regenerative malicious descent literary mount intelligent elevate");
		int filler111 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
		// The Calendar from printCalculationAndCalendar becomes the target of the date chain on
		// the next line.
		Calendar calendar41 = MiscUtils.printCalculationAndCalendar(filler130 * filler111 - filler130 / filler111, System.out, "Useless calculation: ");
		LogUtils.logDate("excessive", ListHelper.setFieldAndFormatter(calendar41, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(11, 1970, 1, 12, calendar41), 28, 1, calendar41), "yyyy-MM-dd").format(calendar41.getTime()), "adversity");
		// The checked Exception is thrown and caught at once, then rethrown wrapped in
		// RuntimeException, so the method needs no throws clause; callers see a RuntimeException
		// whose getCause() carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * Picks a clock line, samples a shuffled list, formats and logs a date on the Calendar
	 * returned by printItemAndCalendar, prints the formula and returns valuable.
	 */
	public String runRandomListCalendar() {
		long filler0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < filler0) {
			System.out.println("specialize blue predominantly thrive chill expedition initiative available notwithstanding polar exaggerate cradle indefinite");
		} else {
			if (System.currentTimeMillis() == filler0) {
				System.out.println("availability check neutron pursue");
			} else {
				System.out.println("video qualify knight cater cultivate defy grateful");
			}
		}
		ArrayList colors11 = a_2.o("hurrah", "questionnaire", "goodness", "installment", "wade");
		ListHelper.shuffle(colors11, new Random());
		PrintStream stream119 = System.out;
		Calendar filler159 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(colors11, new Random()), stream119);
		// logDateAndRandomInt takes 96, the tags and the formatted date, and its int result is the
		// first operand of the formula.
		int filler59 = MiscUtils.logDateAndRandomInt(96, "insurer", ListHelper.setFieldAndFormatter(filler159, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(39, 1970, 1, 12, filler159), 28, 1, filler159), "yyyy-MM-dd").format(filler159.getTime()), "hypothesis");
		int filler12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
		// With 96 and 11 as operands this would print 1056 - 8 = 1048.
		MiscUtils.printCalculation(filler59 * filler12 - filler59 / filler12, System.out, "Useless calculation: ");
		System.out.println("mature fitting propose overseas overlap");
		return "valuable";
	}

	/**
	 * Returns whatever Date LogUtils.logAndNewDate builds from these two strings; no parsing
	 * happens in this class.
	 */
	public Date parseSampleDate() {
		return LogUtils.logAndNewDate("poll", "yeast fatal");
	}

	/**
	 * Samples a shuffled five-word list, then reworks and logs the Calendar that
	 * printItemAndCalendar returned.
	 */
	public void printCalendarChoice() {
		ArrayList colors74 = a_2.o("banker", "situated", "expectation", "fascinate", "microscopic");
		ListHelper.shuffle(colors74, new Random());
		PrintStream stream10 = System.out;
		Calendar filler113 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(colors74, new Random()), stream10);
		LogUtils.logDate("aid", ListHelper.setFieldAndFormatter(filler113, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(49, 1970, 1, 12, filler113), 28, 1, filler113), "yyyy-MM-dd").format(filler113.getTime()), "pedal");
		for(int filler37 = 0; filler37 < 77; filler37++) {}
	}

	/**
	 * Prints one clock-dependent line and writes one debug entry under the tag frantic.
	 */
	public void logDebugNoise() {
		long filler39 = System.currentTimeMillis();
		if (System.currentTimeMillis() < filler39) {
			System.out.println("paper sandwich skip");
		} else {
			if (System.currentTimeMillis() == filler39) {
				System.out.println("abide parachute quest retard severe overhear redundant badge adhere");
			} else {
				System.out.println("reptile legislation vocation displacement achieve shortcut vice pirate construction overestimate antique sweetness memorize radial");
			}
		}
		for(int filler173 = 0; filler173 < 12; filler173++) {}
		Log.d("frantic", "engage elevation layman tasteless incur");
	}

	/**
	 * Prints the formula, a fixed line, logs a built date on the current Calendar and returns the
	 * fixed word nought.
	 */
	public String buildCalcCalendar() {
		// The int from logAndRandomInt, given 67 and two strings, is the first operand of the
		// formula.
		int filler193 = MiscUtils.logAndRandomInt(67, "eternal", "Thanksgiving yield delicate");
		int filler153 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
		MiscUtils.printCalculation(filler193 * filler153 - filler193 / filler153, System.out, "Useless calculation: ");
		for(int filler152 = 0; filler152 < 99; filler152++) {}
		System.out.println("inland currently compromise");
		Calendar calendar60 = Calendar.getInstance();
		LogUtils.logDate("capacitor", ListHelper.setFieldAndFormatter(calendar60, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(12, 1970, 1, 12, calendar60), 28, 1, calendar60), "yyyy-MM-dd").format(calendar60.getTime()), "detective");
		return "nought";
	}

	/**
	 * Prints one fixed line and returns the fixed word reservation.
	 */
	public String printReservationNoise() {
		System.out.println("anode reveal scaffolding jerk hasten periodical chill validity extract grip");
		return "reservation";
	}

	/**
	 * Logs a built date, extends, shuffles and samples a list, prints a clock-dependent line, then
	 * prints the formula.
	 */
	public void printListCalendarCalc() {
		System.out.println("regulation exclusive");
		Calendar calendar35 = Calendar.getInstance();
		LogUtils.logDate("warrant", ListHelper.setFieldAndFormatter(calendar35, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(14, 1970, 1, 12, calendar35), 28, 1, calendar35), "yyyy-MM-dd").format(calendar35.getTime()), "confer");
		for(int filler84 = 0; filler84 < 12; filler84++) {}
		ArrayList colors75 = a_2.o("obstacle", "faculty", "promptly", "fearlessly", "shoulder");
		a_2.y(colors75, "excuse", "sheriff", "simple", "modify");
		ListHelper.shuffle(colors75, ListHelper.addAndNewRandom("obesity", colors75));
		PrintStream stream176 = System.out;
		long filler160 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(colors75, new Random()), stream176);
		if (System.currentTimeMillis() < filler160) {
			System.out.println("displace moss faculty aviation massive dominate untrustworthy vine smuggle variation fearlessly");
		} else {
			if (System.currentTimeMillis() == filler160) {
				System.out.println("exclusive generalize grove nest nose dividend carry emission");
			} else {
				System.out.println("positively overlap appreciable perpetual olive muscular sector hostility hail thermal surpass inflation tradesman favor mess");
			}
		}
		int filler182 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
		// Both operands come from d(104); if they match, say 9 and 9, the quotient is 1 and the
		// formula prints 81 - 1 = 80.
		int filler176 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
		MiscUtils.printCalculation(filler182 * filler176 - filler182 / filler176, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list through printAndListOf, extends, shuffles and samples it, then reworks and
	 * logs the Calendar returned with the formula.
	 */
	public void printDatedList() {
		for(int filler67 = 0; filler67 < 85; filler67++) {}
		// printAndListOf receives the stream and four strings; its returned list is the one
		// extended, shuffled and sampled below.
		ArrayList colors126 = LogUtils.printAndListOf(System.out, "dedicate similarity thrive check ultrasonic descent walnut", "eliminate", "consul rival diverse vitamin property mitten", "automatic");
		a_2.y(colors126, "cluster", "stationery", "plea", "wholesome");
		ListHelper.shuffle(colors126, ListHelper.addAndNewRandom("conceive", colors126));
		PrintStream stream136 = System.out;
		int filler89 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(colors126, new Random()), stream136, 129);
		int filler1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
		Calendar calendar26 = MiscUtils.printCalculationAndCalendar(filler89 * filler1 - filler89 / filler1, System.out, "Useless calculation: ");
		LogUtils.logDate("complicated", ListHelper.setFieldAndFormatter(calendar26, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(32, 1970, 1, 12, calendar26), 28, 1, calendar26), "yyyy-MM-dd").format(calendar26.getTime()), "scarlet");
	}

	/**
	 * Prints a single fixed line.
	 */
	public void printDecisiveNote() {
		for(int filler19 = 0; filler19 < 62; filler19++) {}
		System.out.println("decisive initiative badge tulip consumption baffle");
	}

	/**
	 * Shuffles and samples a list, prints the formula and a fixed line, then ends with the wrapped
	 * exception.
	 */
	public void throwAfterPrint() {
		ArrayList colors111 = a_2.o("confer", "faction", "decay", "deficient", "counsel");
		ListHelper.shuffle(colors111, MiscUtils.addAllAndNewRandom(colors111, "grateful", "attachment", "incidentally"));
		PrintStream stream93 = System.out;
		int filler38 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(colors111, new Random()), stream93, 169);
		int filler71 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
		MiscUtils.printCalculation(filler38 * filler71 - filler38 / filler71, System.out, "Useless calculation: ");
		System.out.println("extinguish relay monetary expire rewarding identical response");
		// Same wrap-and-rethrow as throwAfterDebugNoise: every call that reaches this point ends
		// in a RuntimeException with cause message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * Writes a debug entry, logs a built date, prints a line chosen by the time logAndTime
	 * returns, then samples a shuffled nine-word list.
	 */
	public void printHydroList() {
		for(int filler149 = 0; filler149 < 87; filler149++) {}
		Log.d("hydrocarbon", "evil combat");
		Calendar calendar92 = Calendar.getInstance();
		long filler171 = MiscUtils.logAndTime("melody", ListHelper.setFieldAndFormatter(calendar92, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(19, 1970, 1, 12, calendar92), 28, 1, calendar92), "yyyy-MM-dd").format(calendar92.getTime()), "enroll");
		if (System.currentTimeMillis() < filler171) {
			System.out.println("hospitality commonwealth advantageous coefficient citation prevalence ultrasonic hip specimen quota casualty drainage obstinate vector violent");
		} else {
			if (System.currentTimeMillis() == filler171) {
				System.out.println("receiver tackle hurricane donor qualify discern global undocumented");
			} else {
				System.out.println("potentially experimentally flame outnumber wade net steak recipe");
			}
		}
		ArrayList colors19 = a_2.o("prominent", "dismiss", "complaint", "tempting", "regulate");
		a_2.y(colors19, "enchant", "trim", "overexcited", "pitch");
		// addAllAndNewRandom gets the list plus two more words before the shuffle begins.
		ListHelper.shuffle(colors19, ListHelper.addAllAndNewRandom(colors19, "campaign", "honorary"));
		PrintStream stream37 = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(colors19, new Random()), stream37);
	}

	/**
	 * Returns a new Date holding the current time in milliseconds.
	 */
	public Date newDateNoise() {
		for(int filler11 = 0; filler11 < 53; filler11++) {}
		return new Date();
	}

	/**
	 * Shuffles a five-word list with the result of addAllAndNewRandom, then prints a random pick
	 * through a_2.u.
	 */
	public void printShuffledItem() {
		ArrayList colors3 = a_2.o("pregnant", "spectacle", "suicide", "smart", "pose");
		ListHelper.shuffle(colors3, MiscUtils.addAllAndNewRandom(colors3, "clutch", "tension", "regime"));
		PrintStream stream148 = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(colors3, new Random()), stream148);
	}

	/**
	 * Writes one debug entry under the tag miniature and nothing else.
	 */
	public void logRectifyNoise() {
		Log.d("miniature", "rectify rectangle occurrence consumer infinitely viewpoint");
	}

	/**
	 * Prints a line and the formula, reworks the returned Calendar, and returns the Date that
	 * MiscUtils.logAndNewDate gives back for the formatted string and four more strings.
	 */
	public Date createFormattedDate() {
		int filler163 = ListHelper.printAndRandomInt(46, System.out, "conventional consequent composition commend ambassador");
		int filler126 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
		Calendar calendar57 = MiscUtils.printCalculationAndCalendar(filler163 * filler126 - filler163 / filler126, System.out, "Useless calculation: ");
		return MiscUtils.logAndNewDate("consciousness", ListHelper.setFieldAndFormatter(calendar57, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(37, 1970, 1, 12, calendar57), 28, 1, calendar57), "yyyy-MM-dd").format(calendar57.getTime()), "closet", "idleness", "criticism interpret ecosystem cleanliness uneven religion");
	}

	/**
	 * Prints only the formula, from d(107) and d(179).
	 */
	public void printCalcNoise() {
		int filler51 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
		int filler138 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
		MiscUtils.printCalculation(filler51 * filler138 - filler51 / filler138, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a built date on the current Calendar, prints a fixed line, then ends with the wrapped
	 * exception.
	 */
	public void throwFailureAfterPrint() {
		Calendar calendar94 = Calendar.getInstance();
		// MiscUtils.logDate takes five strings here, unlike the three-argument LogUtils.logDate
		// used by other methods.
		MiscUtils.logDate("documentary", ListHelper.setFieldAndFormatter(calendar94, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(50, 1970, 1, 12, calendar94), 28, 1, calendar94), "yyyy-MM-dd").format(calendar94.getTime()), "scarlet", "seaport", "strip resign fracture immersive miracle deposition peacock readjust conceive");
		System.out.println("disturbance ultimate postulate polymer clip thresh trim");
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * Prints a clock-dependent line, the formula, a date built on the returned Calendar, and a
	 * closing fixed line.
	 */
	public void printTimeAndCalc() {
		for(int filler84 = 0; filler84 < 39; filler84++) {}
		long filler8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < filler8) {
			System.out.println("scan discern server stress drift");
		} else {
			if (System.currentTimeMillis() == filler8) {
				System.out.println("auxiliary stray missionary civilian slim endurance regenerative drastic convert frail hamper rebellion anonymous noted bipartisan");
			} else {
				System.out.println("wag multitude vitamin refinery reunion misery granite");
			}
		}
		int filler82 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
		int filler132 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
		Calendar calendar27 = MiscUtils.printCalculationAndCalendar(filler82 * filler132 - filler82 / filler132, System.out, "Useless calculation: ");
		MiscUtils.logDate("opponent", ListHelper.setFieldAndFormatter(calendar27, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(27, 1970, 1, 12, calendar27), 28, 1, calendar27), "yyyy-MM-dd").format(calendar27.getTime()), "howl", "mingle", "likelihood grunt linger hum humanistic bridge agonize innumerable");
		System.out.println("publicity nourish extinct attendant");
	}

	/**
	 * Shuffles and samples a five-word list, then prints the formula from the sampled int and
	 * d(45).
	 */
	public void printListCalc() {
		ArrayList colors58 = a_2.o("nucleus", "trench", "validity", "experimentally", "memo");
		ListHelper.shuffle(colors58, ListHelper.addAndNewRandom("productivity", colors58));
		PrintStream stream89 = System.out;
		int filler111 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(colors58, new Random()), stream89, 34);
		int filler171 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
		// With operands 45 and 6 this prints 270 - 7 = 263.
		MiscUtils.printCalculation(filler111 * filler171 - filler111 / filler171, System.out, "Useless calculation: ");
	}
}
