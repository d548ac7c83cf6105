/*
 * Builds small string lists, passes them through helper routines and prints a picked entry, and
 * prints a line chosen by how a clock reading compares with a value obtained moments earlier.
 * Output goes to System.out and to Android's debug log. The class has no fields, and any Calendar,
 * Random or list a method uses is obtained inside that method, so calls can come in any order. A
 * recurring chain builds a date stamp: a Calendar goes through MiscUtils.randomizeYearAndMonth,
 * HiltComponent.offsetDate and HiltComponent.createFormatter, and the formatter then formats
 * calendar.getTime(). Another recurring step combines two ints as count * factor - count / factor
 * and hands the result to a MiscUtils, HiltComponent or logging helper.
 */
package com.bradelin.gobrowser.demo43;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, no method here can see what another one did earlier; each call starts from
 * nothing but its own locals.
 */
public class RandomTimingDemo {

	/**
	 * Prints the combined value of a_2.d(52) and a_2.d(86), then builds a two-word list, hands it
	 * to shuffleList and prints the entry pickRandom returns, ending with a fixed line.
	 */
	public void printRandomWordFromList() {
		int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
		// Integer arithmetic: with count 10 and factor 3 this is 30 - 3 = 27. A factor of 0 makes
		// the division throw ArithmeticException, and a product past the int range wraps around
		// without error.
		MiscUtils.logInt(count * factor - count / factor, java.lang.System.out, "Useless calculation: ");
		for (int i = 0; i < 92; i++) {
		}
		ArrayList<String> values = MiscUtils.listOfTwo("wholesome", "basement");
		// The list reaches shuffleList before pickRandom reads it, so any reordering is already
		// done when the pick happens. Each of the two calls gets its own new Random.
		HiltComponent.shuffleList(values, new Random());
		// The cast throws ClassCastException if pickRandom returns anything but a String. The two
		// trailing literals go to printItemWithLabels along with the prefix builder and the
		// stream.
		HiltComponent.printItemWithLabels(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(values, new Random()), java.lang.System
				.out, "curb", "enlighten snack");

		java.lang.System.out.println("miniature stone mighty virtually");
	}

	/**
	 * Formats a date stamp and feeds it to pickValue to get count, combines count with a_2.d(169),
	 * and passes the result to buildListWithLog. The list that call returns is then handed to
	 * shuffleList and pickRandom.
	 */
	public void printListSample() {
		Calendar calendar = Calendar.getInstance();
		// Java evaluates arguments left to right, so randomizeYearAndMonth(22, 1970, 1, 12,
		// calendar) runs first, then offsetDate with 40 - 12 = 28, then createFormatter.
		// calendar.getTime() is read only after all three return, so any change they make to
		// calendar shows up in the stamp.
		String stamp = HiltComponent.createFormatter(
				calendar,
				Calendar.DAY_OF_MONTH,
				HiltComponent.offsetDate(
						Calendar.MONDAY, MiscUtils.randomizeYearAndMonth(22, 1970, 1, 12, calendar), 40 - 12, 1,
						calendar
				),
				"yyyy-MM-dd"
		).format(calendar.getTime());
		// count is whatever pickValue returns for these arguments. The stamp is the middle of its
		// three strings, so a different date can give a different count.
		int count = MiscUtils.pickValue(114, "head", stamp, "misery");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);

		ArrayList<String> values = HiltComponent.buildListWithLog(
				count * factor - count / factor,
				java.lang.System.out, "Useless calculation: ",
				"allied", "diagnose"
		);
		// randomWithLabels receives the same list object and runs before shuffleList. The Random
		// it returns is the one shuffleList gets, while pickRandom below is given a separate new
		// Random.
		HiltComponent.shuffleList(values, HiltComponent.randomWithLabels(values, "whisper", "fascinate"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(values, new Random()), java.lang.System.out);

		java.lang.System.out.println("erupt descendant neutrality breezy fearless petition startle");
	}

	/**
	 * Builds a five-entry list with the date stamp second, prints a picked entry and a fixed line,
	 * and writes one debug log entry. It then always throws, so no call to it returns normally.
	 */
	public void throwAfterLogging() {
		Calendar calendar = Calendar.getInstance();
		String stamp = HiltComponent.createFormatter(
				calendar,
				Calendar.DAY_OF_MONTH,
				HiltComponent.offsetDate(
						Calendar.MONDAY, MiscUtils.randomizeYearAndMonth(43, 1970, 1, 12, calendar), 40 - 12, 1,
						calendar
				),
				"yyyy-MM-dd"
		).format(calendar.getTime());
		ArrayList<String> values = HiltComponent.createList(
				"prevailing", stamp,
				"hinge", "proposition", "compatible"
		);
		HiltComponent.shuffleList(values, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(values, new Random()), java.lang.System.out);

		java.lang.System.out.println("persistent footnote fringe endure");
		// Log.d writes at debug level under the tag seaport, which is the tag logcat filters on.
		android.util.Log.d("seaport", "prevalence principle profound ripple subsidy");
		for (int i = 0; i < 42; i++) {
		}
		// The checked Exception is caught at once and wrapped, so it leaves as an unchecked
		// RuntimeException whose cause carries the message Failed. That is why the method needs no
		// throws clause, and callers see only the RuntimeException.
		try {
			throw new java.lang.Exception("Failed");
		}catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * Picks an entry from a five-word list and turns it into a Calendar via buildCalendarFromItem.
	 * It logs a stamp formatted from that calendar and returns the Date from LogUtils.returnDate
	 * rather than the calendar itself.
	 */
	public java.util.Date buildCalendarFromList() {
		ArrayList<String> values = androidx.constraintlayout.core.a_2.o(
				"gutter", "deprive",
				"junior", "stability", "bridle"
		);
		HiltComponent.shuffleList(values, HiltComponent.randomWithLabels(values, "moderately", "entry"));
		// The picked entry, cast to String, goes straight into the calendar builder along with the
		// prefix and System.out. Any failure in the pick or the cast stops the method before
		// anything is logged.
		Calendar calendar = MiscUtils.buildCalendarFromItem(
				new StringBuilder("Random item from list: "),
				(String) HiltComponent.pickRandom(values, new Random()), java.lang.System.out
		);
		// Here the date chain runs on the calendar returned above, not on Calendar.getInstance(),
		// with 39 as the first argument to randomizeYearAndMonth. The formatted stamp is the
		// middle argument to logMessage under the tag affection.
		LogUtils.logMessage(
				"affection",
				HiltComponent.createFormatter(
						calendar,
                        Calendar.DAY_OF_MONTH,
                        HiltComponent.offsetDate(
								Calendar.MONDAY, MiscUtils.randomizeYearAndMonth(39, 1970, 1, 12, calendar), 40 - 12, 1,
								calendar
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()), "develop"
		);

		// The result is whatever returnDate yields for these strings. The calendar built above is
		// not returned.
		return LogUtils.returnDate(
				java.lang.System.out, "emission aggressive confidence spice brilliant",
				"displace", "denationalize standardize sensible psychology hostility blush questionnaire"
		);
	}

	/**
	 * Writes fixed text to the log and the console, then builds a list seeded with a date stamp.
	 * It passes that list twice to a_2.y with four words each time and prints one picked entry.
	 */
	public void shuffleAndPrintList() {
		for (int i = 0; i < 43; i++) {
		}
		android.util.Log.d("emerge", "appreciative");
		java.lang.System.out.println("conviction maturity gangster impress vocabulary intervene prospective generate presumably privileged");
		Calendar calendar = Calendar.getInstance();
		String stamp = HiltComponent.createFormatter(
				calendar,
				Calendar.DAY_OF_MONTH,
				HiltComponent.offsetDate(
						Calendar.MONDAY, MiscUtils.randomizeYearAndMonth(12, 1970, 1, 12, calendar), 40 - 12, 1,
						calendar
				),
				"yyyy-MM-dd"
		).format(calendar.getTime());

		// The same list object goes to both a_2.y calls in turn, so anything they do to it happens
		// before shuffleList sees it.
		ArrayList<String> values = HiltComponent.createList("sensitivity", stamp, "cement", "insight", "expansion");
		androidx.constraintlayout.core.a_2.y(values, "storage", "personality", "dwell", "cradle");
		androidx.constraintlayout.core.a_2.y(values, "motivation", "kilowatt", "threshold", "youngster");

		// randomFor takes the label first and the list second, the reverse of randomWithLabels;
		// the Random it returns drives shuffleList.
		HiltComponent.shuffleList(values, HiltComponent.randomFor("panic", values));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(values, new Random()), java.lang.System.out);
	}

	/**
	 * Draws count from a Random made by LogUtils.newRandom and logs the combined value through
	 * logValue. It prints one of three lines depending on how the clock compares with the long
	 * that call returns, and always returns workload whichever line printed.
	 */
	public String computeRandomStatus() {
		Calendar calendar = Calendar.getInstance();
		String stamp = HiltComponent.createFormatter(
				calendar,
				Calendar.DAY_OF_MONTH,
				HiltComponent.offsetDate(
						Calendar.MONDAY, MiscUtils.randomizeYearAndMonth(30, 1970, 1, 12, calendar), 40 - 12, 1,
						calendar
				),
				"yyyy-MM-dd"
		).format(calendar.getTime());
		Random random = LogUtils.newRandom(
				"prevention", stamp,
				"filth", "stuff", "imperative essential"
		);
		// nextInt(163) gives 0 to 162 inclusive, so count is never negative. For example, count
		// 162 with factor 2 gives 324 - 81 = 243.
		int count = random.nextInt(163);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);

		long moment = MiscUtils.logValue(
				count * factor - count / factor,
				java.lang.System.out, "Useless calculation: "
		);
		// Each test reads the clock again, so the two reads can differ. The first line prints if
		// the first read is below moment, the middle line only if the second read equals moment
		// exactly, and the last line otherwise.
		if (java.lang.System.currentTimeMillis() < moment) {
			java.lang.System.out.println("expectation bed experimentally commend massacre hurt extinction puppy capture miracle kindle amplitude category instantaneous");
		}else{
			if (java.lang.System.currentTimeMillis() == moment) {
				java.lang.System.out.println("excursion badge habitual");
			}else{
				java.lang.System.out.println("successively superiority baffle cement displace perfection appreciable competence nutritious commonplace comprehensive stereotype ingredient harsh");
			}
		}
		return "workload";
	}

	/**
	 * Static. Turns a date stamp into count via pickValue, logs the combined value with factor via
	 * logValue, prints a line chosen by comparing the clock with the returned long, then prints a
	 * closing line.
	 */
	public static void printCalendarDateAndCompare(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String stamp = HiltComponent.createFormatter(
				calendar,
				Calendar.DAY_OF_MONTH,
				HiltComponent.offsetDate(
						Calendar.MONDAY, MiscUtils.randomizeYearAndMonth(20, 1970, 1, 12, calendar), 40 - 12, 1,
						calendar
				),
				"yyyy-MM-dd"
		).format(calendar.getTime());
		int count = MiscUtils.pickValue(153, "significant", stamp, "awareness");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);

		// moment is the long that logValue returns. Its relation to the clock, not the arithmetic
		// result itself, decides which line prints.
		long moment = MiscUtils.logValue(
				count * factor - count / factor,
				java.lang.System.out, "Useless calculation: "
		);
		if (java.lang.System.currentTimeMillis() < moment) {
			java.lang.System.out.println("curb visualize mixer predominantly notably arm awkward physically");
		}else{
			if (java.lang.System.currentTimeMillis() == moment) {
				java.lang.System.out.println("spherical literacy");
			}else{
				java.lang.System.out.println("concession battle liability linger steak paralyse bald apartment");
			}
		}
		// Printed whichever branch ran above.
		java.lang.System.out.println("criminal realistic anniversary solidarity");
	}

	/**
	 * Static. Prints a picked entry from a four-word list and branches on the long that
	 * logItemTime returns. It then builds a Calendar from a second combined value and logs a stamp
	 * formatted from it.
	 */
	public static void printRandomListItem(String[] args) {
		ArrayList<String> values = HiltComponent.toList("allegedly", "diet", "potential", "network");
		HiltComponent.shuffleList(values, new Random());

		// logItemTime runs before either clock read, so the first branch can be taken only when
		// the long it returns is later than the first read.
		long moment = HiltComponent.logItemTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(values, new Random()), java.lang.System.out);
		if (java.lang.System.currentTimeMillis() < moment) {
			java.lang.System.out.println("certainty flexible decisive outweigh margin predict milestone shipwreck subordinate implement interactive adjustable extraordinarily versatile geographical");
		}else{
			if (java.lang.System.currentTimeMillis() == moment) {
				java.lang.System.out.println("polar terrorist untiring tightly junction");
			}else{
				java.lang.System.out.println("aptly economics excuse eligible tulip agonize fission essential");
			}
		}
		int count = MiscUtils.sumLabels(
				105, java.lang.System.out, "monk govern refugee intercourse makeup variance privilege extreme conspicuous",
				"deduction", "puppy validity dust overwhelm excess adversely"
		);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);

		// buildCalendar receives the combined value, and the stamp below is formatted from the
		// calendar it returns, using 38 as the first argument to randomizeYearAndMonth.
		Calendar calendar = MiscUtils.buildCalendar(
				count * factor - count / factor,
				java.lang.System.out, "Useless calculation: "
		);
		LogUtils.logMessage(
				"overcharge",
				HiltComponent.createFormatter(
						calendar,
                        Calendar.DAY_OF_MONTH,
                        HiltComponent.offsetDate(
								Calendar.MONDAY, MiscUtils.randomizeYearAndMonth(38, 1970, 1, 12, calendar), 40 - 12, 1,
								calendar
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()), "diversion"
		);
		java.lang.System.out.println("mining customary dominant validity orchard spice");
	}

	/**
	 * Prints a line chosen by two clock reads, writes fixed log and console text, then builds a
	 * stamp. It derives count from that stamp and logs the combined value. Nothing is returned.
	 */
	public void printCalendarComparison() {
		for (int i = 0; i < 5; i++) {
		}
		// moment is read right before the comparison. The first branch needs the clock to step
		// backwards between reads, the second needs both reads in the same millisecond, and the
		// third covers time moving forward.
		long moment = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < moment) {
			java.lang.System.out.println("ultrasonic conception resume sheriff scorch stationery awkward bridle ginger exemplify tug stability");
		}else{
			if (java.lang.System.currentTimeMillis() == moment) {
				java.lang.System.out.println("define remarkable notoriously combination apathy symptom considerable displacement concern postulate");
			}else{
				java.lang.System.out.println("observation fighter storage shorten souvenir fantastic");
			}
		}
		android.util.Log.d("cuckoo", "handout romantic elliptical pronoun cylinder");
		java.lang.System.out.println("normalization industrious singular");
		Calendar calendar = Calendar.getInstance();
		String stamp = HiltComponent.createFormatter(
				calendar,
				Calendar.DAY_OF_MONTH,
				HiltComponent.offsetDate(
						Calendar.MONDAY, MiscUtils.randomizeYearAndMonth(15, 1970, 1, 12, calendar), 40 - 12, 1,
						calendar
				),
				"yyyy-MM-dd"
		).format(calendar.getTime());
		int count = MiscUtils.pickValue(101, "drama", stamp, "monarch");
		// factor comes from a_2.d(15). If it is 0, the division in the next step throws before
		// anything is logged.
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);

		MiscUtils.logInt(count * factor - count / factor, java.lang.System.out, "Useless calculation: ");
	}

	/**
	 * Prints one of three lines from the clock reads and logs the combined a_2.d values with two
	 * labels through logLabels. It returns the constant comprehend regardless of branch.
	 */
	public String printTimeStatusLabel() {
		long moment = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < moment) {
			java.lang.System.out.println("certification prompt offensive hook grave notify flame proximately surplus figure duplicate purchase");
		}else{
			if (java.lang.System.currentTimeMillis() == moment) {
				java.lang.System.out.println("sociology");
			}else{
				java.lang.System.out.println("lobbyist mend majority enviable colonial graze feel degeneration");
			}
		}
		int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
		MiscUtils.logLabels(
				count * factor - count / factor,
				java.lang.System.out, "Useless calculation: ",
				"panic", "shrine elliptical identify aggressive"
		);
		for (int i = 0; i < 65; i++) {
		}
		return "comprehend";
	}

	/**
	 * After the clock branch, builds a list through a_2.o, passes it to a_2.y with four words and
	 * prints a picked entry. It returns the Date that MiscUtils.returnDate produces from the
	 * combined value.
	 */
	public java.util.Date printIndexedListAndDate() {
		long moment = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < moment) {
			java.lang.System.out.println("intuitive underlying contribute pause significant municipal kilowatt invasive overlap suicide botanical");
		}else{
			if (java.lang.System.currentTimeMillis() == moment) {
				java.lang.System.out.println("pledge severity outlaw notwithstanding distract array spatial expertise earthenware");
			}else{
				java.lang.System.out.println("horn");
			}
		}
		for (int i = 0; i < 89; i++) {
		}
		ArrayList<String> values = androidx.constraintlayout.core.a_2.o(
				"cozy", "inversely",
				"overhang", "shorten", "waitress"
		);
		androidx.constraintlayout.core.a_2.y(values, "fantastic", "version", "regulation", "conservation");
		HiltComponent.shuffleList(values, HiltComponent.randomWithLabels(values, "delicate", "handicap"));

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(values, new Random()), java.lang.System.out);
		// count comes from measureLabel with 35 and one label, while factor comes from a_2.d.
		int count = HiltComponent.measureLabel(35, java.lang.System.out, "track smash");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);

		// This is MiscUtils.returnDate, which takes the combined int. It is a different method
		// from the LogUtils.returnDate used in buildCalendarFromList.
		return MiscUtils.returnDate(
				count * factor - count / factor,
				java.lang.System.out, "Useless calculation: "
		);
	}

	/**
	 * Builds a list that starts from a date stamp and passes it twice to a_2.y. It prints a picked
	 * entry through logItemTime, branches on the long that call returns, then writes fixed log and
	 * console text.
	 */
	public void printNestedListItem() {
		Calendar calendar = Calendar.getInstance();
		String stamp = HiltComponent.createFormatter(
				calendar,
				Calendar.DAY_OF_MONTH,
				HiltComponent.offsetDate(
						Calendar.MONDAY, MiscUtils.randomizeYearAndMonth(22, 1970, 1, 12, calendar), 40 - 12, 1,
						calendar
				),
				"yyyy-MM-dd"
		).format(calendar.getTime());

		ArrayList<String> values = HiltComponent.createList("anode", stamp, "soothe", "void", "expel");
		androidx.constraintlayout.core.a_2.y(values, "scarcity", "sandwich", "subsequently", "uncertain");
		androidx.constraintlayout.core.a_2.y(values, "interpret", "rap", "segment", "abnormally");

		HiltComponent.shuffleList(values, HiltComponent.randomFor("presentation", values));

		// The print and the time it returns come from one call, so the clock comparison below
		// refers to a moment after the entry was printed.
		long moment = HiltComponent.logItemTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(values, new Random()), java.lang.System.out);
		if (java.lang.System.currentTimeMillis() < moment) {
			java.lang.System.out.println("brilliant commission jelly Catholic axis acknowledge multiplication resultant gap reptile furnish spectrum enrollment authorities nose");
		}else{
			if (java.lang.System.currentTimeMillis() == moment) {
				java.lang.System.out.println("linger parachute vocation justifiable");
			}else{
				java.lang.System.out.println("end exceptional multitude estate cripple theme assimilate eyewitness extraordinarily cable lawsuit negative stimulus token battery");
			}
		}
		android.util.Log.d("barely", "biography chronicle athletics bug mess closet ass marginal panic");
		java.lang.System.out.println("persevere disposal divert strap aid plough magnitude");
	}

	/**
	 * Writes fixed text, formats a stamp and passes it to hashLabel, and prints a line based on
	 * how the clock compares with the returned long. It returns a new Date.
	 */
	public java.util.Date logHashedTimeAndReturnNow() {
		for (int i = 0; i < 47; i++) {
		}
		android.util.Log.d("catalyst", "vaccinate contend hypothesis comedy infinitely historic ascend biodiversity resolute compromise");
		java.lang.System.out.println("proton penetration");
		Calendar calendar = Calendar.getInstance();
		String id = HiltComponent.createFormatter(calendar, Calendar.DAY_OF_MONTH,
				HiltComponent.offsetDate(
						Calendar.MONDAY, MiscUtils.randomizeYearAndMonth(22, 1970, 1, 12, calendar), 40 - 12, 1,
						calendar
				),
				"yyyy-MM-dd"
		).format(calendar.getTime());

		// moment is the long that hashLabel returns for the stamp placed between two labels. It is
		// only compared with the clock and never returned.
		long moment = MiscUtils.hashLabel("guard", id, "initially");
		if (java.lang.System.currentTimeMillis() < moment) {
			java.lang.System.out.println("gracious deprivation deterioration erupt episode literal ongoing persistent");
		}else{
			if (java.lang.System.currentTimeMillis() == moment) {
				java.lang.System.out.println("furious vigorous bother module charge mend echo interference refugee complaint yield audience variation");
			}else{
				java.lang.System.out.println("disgrace support outdated boiler modify pamphlet accuse habitual Saturn rear alternatively regulation");
			}
		}
		// The Date is created here, after all printing, so it holds the time of return rather than
		// moment.
		return new java.util.Date();
	}

	/**
	 * Prints a picked entry from a five-word list and branches on logItemTime's result. It then
	 * builds a Calendar from the combined a_2.d(97) and a_2.d(186) values and logs a stamp
	 * formatted from it under torpedo.
	 */
	public void printTimedRandomItem() {
		ArrayList<String> values = androidx.constraintlayout.core.a_2.o(
				"prestige", "regardless", "conserve",
				"finite", "imitate"
		);
		HiltComponent.shuffleList(values, new Random());

		long moment = HiltComponent.logItemTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(values, new Random()), java.lang.System.out);
		if (java.lang.System.currentTimeMillis() < moment) {
			java.lang.System.out.println("density abstract senseless shove skeleton pluck affiliation colonial dweller detective popularity hover");
		}else{
			if (java.lang.System.currentTimeMillis() == moment) {
				java.lang.System.out.println("desert kinetic log vital identical stray monster paralyse legislation residual courageous");
			}else{
				java.lang.System.out.println("clamp mock territory dimension notorious appendix shortage notorious");
			}
		}
		int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);

		Calendar calendar = MiscUtils.buildCalendar(
				count * factor - count / factor,
				java.lang.System.out, "Useless calculation: "
		);
		// The date chain runs on the calendar from buildCalendar with 47 as the first argument, so
		// the stamp follows that calendar and not the current date.
		LogUtils.logMessage(
				"torpedo",
				HiltComponent.createFormatter(
						calendar,
                        Calendar.DAY_OF_MONTH,
                        HiltComponent.offsetDate(
								Calendar.MONDAY, MiscUtils.randomizeYearAndMonth(47, 1970, 1, 12, calendar), 40 - 12, 1,
								calendar
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()), "gramophone"
		);
		java.lang.System.out.println("deposition prism anonymous suffice Islam negligible constitute sensitivity");
		for (int i = 0; i < 79; i++) {
		}
	}

	/**
	 * Produces no output and reads or writes no state outside its loop counter.
	 */
	public void spinEmptyLoop() {
		for (int i = 0; i < 29; i++) {
		}
	}

	/**
	 * Prints a line chosen by two clock reads, builds a list whose second entry is a date stamp,
	 * prints a picked entry, then prints and logs fixed text.
	 */
	public void shuffleAndPrintLog() {
		long moment = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < moment) {
			java.lang.System.out.println("discriminate confidential");
		}else{
			if (java.lang.System.currentTimeMillis() == moment) {
				java.lang.System.out.println("spectrum");
			}else{
				java.lang.System.out.println("shark");
			}
		}
		Calendar calendar = Calendar.getInstance();
		// The stamp is built inline as the second argument, so the whole date chain runs before
		// createList is called.
		ArrayList<String> values = HiltComponent.createList(
				"prairie",
				HiltComponent.createFormatter(
						calendar,
						Calendar.DAY_OF_MONTH,
						HiltComponent.offsetDate(
								Calendar.MONDAY, MiscUtils.randomizeYearAndMonth(30, 1970, 1, 12, calendar), 40 - 12, 1,
								calendar
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()), "ruby", "pragmatic", "possession"
		);
		HiltComponent.shuffleList(values, HiltComponent.randomWithLabels(values, "philosopher", "ankle"));

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(values, new Random()), java.lang.System.out);
		java.lang.System.out.println("genius");
		for (int i = 0; i < 64; i++) {
		}
		android.util.Log.d("innumerable", "vault roundabout");
	}

	/**
	 * Builds a list from five strings through listOfFive and passes it to a_2.y with four more. It
	 * hands the list to shuffleList with a Random from randomFor, then prints one picked entry.
	 */
	public void printSequencedListItem() {
		ArrayList<String> values = MiscUtils.listOfFive(
				"workshop", "conflict interference net locomotive executive virtually visa perpetual report",
				"tackle", "misinterpret", "confidential"
		);
		androidx.constraintlayout.core.a_2.y(values, "endurance", "discern", "consumption", "validity");
		HiltComponent.shuffleList(values, HiltComponent.randomFor("worship", values));

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(values, new Random()), java.lang.System.out);
	}

	/**
	 * Writes one debug entry under the tag smuggle and returns the constant sample.
	 */
	public String logAndReturnSample() {
		for (int i = 0; i < 45; i++) {
		}
		android.util.Log.d("smuggle", "underwear mountainous hoist indiscriminately thigh sorrowful hit desert constituent");
		return "sample";
	}

	/**
	 * Logs the combined value of labelSum and a_2.d(91) and prints a line. It then logs, under
	 * velocity, a stamp formatted from a fresh Calendar.
	 */
	public void logFormattedDate() {
		int count = MiscUtils.labelSum(75, "undocumented", "considerable estate carpenter introduce drought resident");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);

		MiscUtils.logInt(count * factor - count / factor, java.lang.System.out, "Useless calculation: ");
		for (int i = 0; i < 96; i++) {
		}
		java.lang.System.out.println("reproduction jeopardize");
		// The calendar is taken here, after the earlier output, and the date chain runs on it
		// inline as logMessage's middle argument.
		Calendar calendar = Calendar.getInstance();

		LogUtils.logMessage(
				"velocity",
				HiltComponent.createFormatter(
						calendar,
                        Calendar.DAY_OF_MONTH,
                        HiltComponent.offsetDate(
								Calendar.MONDAY, MiscUtils.randomizeYearAndMonth(40, 1970, 1, 12, calendar), 40 - 12, 1,
								calendar
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()), "wildlife"
		);
	}

	/**
	 * Combines a_2.d(115) and a_2.d(105), gets a list from buildListWithLog, hands it to
	 * shuffleList with a Random from randomFor, and prints a picked entry.
	 */
	public void printShuffledListItem() {
		int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
		// buildListWithLog takes the combined value first, then the stream, prefix and two words.
		// The list it returns is the one the remaining calls work on.
		ArrayList<String> values = HiltComponent.buildListWithLog(
				count * factor - count / factor,
				java.lang.System.out, "Useless calculation: ",
				"action", "row"
		);
		HiltComponent.shuffleList(values, HiltComponent.randomFor("discourage", values));

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(values, new Random()), java.lang.System.out);
		for (int i = 0; i < 71; i++) {
		}
	}

	/**
	 * Prints a line chosen by two clock reads, then builds a Calendar from the combined a_2.d(81)
	 * and a_2.d(118) values with two labels. It logs a stamp formatted from that calendar under
	 * amend.
	 */
	public void logCalendarSummary() {
		long id = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < id) {
			java.lang.System.out.println("frequency shipment grave carry adventurer handy devotion regarding vocational appoint scent");
		}else{
			if (java.lang.System.currentTimeMillis() == id) {
				java.lang.System.out.println("atom calculation crash migrate quartz fascinate subsidiary thermal disastrous privileged scarcity confrontational realm ideology abundance");
			}else{
				java.lang.System.out.println("impart approximately conspicuous currency overestimate dine initial precedent subsidy");
			}
		}
		int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);

		// The returned calendar is the one the date chain below runs on, with 33 as the first
		// argument to randomizeYearAndMonth.
		Calendar calendar = MiscUtils.buildCalendarWithLabel(
				count * factor - count / factor,
				java.lang.System.out, "Useless calculation: ",
				"association", "gamble video coincide alien likeness negligible"
		);
		LogUtils.logMessage(
				"amend",
				HiltComponent.createFormatter(
						calendar,
                        Calendar.DAY_OF_MONTH,
                        HiltComponent.offsetDate(
								Calendar.MONDAY, MiscUtils.randomizeYearAndMonth(33, 1970, 1, 12, calendar), 40 - 12, 1,
								calendar
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()), "battery"
		);
	}

	/**
	 * Prints a line chosen by two clock reads, builds a stamp from a fresh Calendar, turns it into
	 * count through pickValue with 198, and logs the combined value with two labels.
	 */
	public void printOffsetCalendarStatus() {
		long moment = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < moment) {
			java.lang.System.out.println("comedy piston intervene emerge inexhaustible penalty telex");
		}else{
			if (java.lang.System.currentTimeMillis() == moment) {
				java.lang.System.out.println("passport intolerant innovation hasten thorough prevalent entertainment mixer");
			}else{
				java.lang.System.out.println("harp fertility");
			}
		}
		Calendar calendar = Calendar.getInstance();
		String stamp = HiltComponent.createFormatter(
				calendar,
				Calendar.DAY_OF_MONTH,
				HiltComponent.offsetDate(
						Calendar.MONDAY, MiscUtils.randomizeYearAndMonth(35, 1970, 1, 12, calendar), 40 - 12, 1,
						calendar
				),
				"yyyy-MM-dd"
		).format(calendar.getTime());
		int count = MiscUtils.pickValue(198, "infectious", stamp, "imminent");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);

		MiscUtils.logLabels(
				count * factor - count / factor,
				java.lang.System.out, "Useless calculation: ",
				"anticipate", "oblige spectacle"
		);
		for (int i = 0; i < 4; i++) {
		}
	}

	/**
	 * Logs the combined value of labelSum(162, …) and a_2.d(103) through logValue and prints a
	 * line based on how the clock compares with the long it returns.
	 */
	public Date computeTimedDateStatus() {
		int count = MiscUtils.labelSum(162, "preset", "inaugurate confine deal brace");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);

		long moment = MiscUtils.logValue(
				count * factor - count / factor,
				java.lang.System.out, "Useless calculation: "
		);
		if (java.lang.System.currentTimeMillis() < moment) {
			java.lang.System.out.println("property recipe bronze");
		}else{
			if (java.lang.System.currentTimeMillis() == moment) {
				java.lang.System.out.println("overestimate reconcile deflection presentation decode puppy waggon vision fatigue gathering torment");
			}else{
				java.lang.System.out.println("entitle undertake clap notion bore grand magnitude nickname");
			}
		}
		// A new Date is returned regardless of branch; moment plays no part in the result.
		return new Date();
	}

	/**
	 * Static. Prints one of three lines from two clock reads, then always prints the closing line.
	 */
	public static void printTimeComparison(String[] args) {
		long id = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < id) {
			java.lang.System.out.println("capability profitable stimulus astronomy impact inferior commonplace authorities clasp torque bitter standardize insignificant");
		}else{
			if (java.lang.System.currentTimeMillis() == id) {
				java.lang.System.out.println("welfare practicable virtual transaction");
			}else{
				java.lang.System.out.println("idleness what summit nourish ingenuity impulse photography lofty goddess shrink crew amend odds count");
			}
		}
		java.lang.System.out.println("vicinity correctly walnut");
	}

	/**
	 * Static. Prints the combined value of a_2.d(170) and a_2.d(44) through logInt, then a fixed
	 * line.
	 */
	public static void printComputedProduct(String[] args) {
		int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);

		MiscUtils.logInt(count * factor - count / factor, java.lang.System.out, "Useless calculation: ");
		java.lang.System.out.println("bribe flexible antique smuggle butt govern symmetrical dine prevail");
	}

	/**
	 * Reads the clock, then prints one of three lines. The first two branches return right after
	 * printing, while the last one falls through to the end of the method, so each call prints
	 * exactly one line.
	 */
	public void printEarlyReturnStatus() {
		long id = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < id) {
			java.lang.System.out.println("lawn extravagant initiative controversy earnings");
			return;
		}else{
			if (java.lang.System.currentTimeMillis() == id) {
				java.lang.System.out.println("vessel cling terrify");
				return;
			}else{
				java.lang.System.out.println("splash manuscript cavity realm standardize catalyst forthcoming productivity symptom");
			}
		}
	}

	/**
	 * Writes a debug entry under merit, prints a line chosen by two clock reads, then prints a
	 * picked entry from a five-word list built by a_2.o.
	 */
	public void logAndPrintRandomItem() {
		android.util.Log.d("merit", "perplex descriptive counsel stain underestimate accelerate absolutely peer version");
		long id = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < id) {
			java.lang.System.out.println("mesh obedient narrow legalize diminish adjoin spacious reservation astronomical identification trifle abstract");
		}else{
			if (java.lang.System.currentTimeMillis() == id) {
				java.lang.System.out.println("satellite ruby ambassador infectious dry resume impart interview glamorous viscous discrimination strain manufacture mask esteem");
			}else{
				java.lang.System.out.println("promptly wonder claim metropolitan wedge grasshopper scarlet");
			}
		}
		ArrayList<String> values = androidx.constraintlayout.core.a_2.o(
				"appreciation", "elliptical",
				"sturdy", "fascinate", "lest"
		);
		HiltComponent.shuffleList(values, new Random());

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(values, new Random()), java.lang.System.out);
	}

	/**
	 * Prints a line chosen by two clock reads and a picked entry from a three-word list from
	 * listOfThree, then a closing line.
	 */
	public void printMixedListItem() {
		long id = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < id) {
			java.lang.System.out.println("species nap settlement budget assemble insufficient moor reunion bugle");
		}else{
			if (java.lang.System.currentTimeMillis() == id) {
				java.lang.System.out.println("assault render chaos dramatically excessively startle literal instrumental replace smuggle");
			}else{
				java.lang.System.out.println("hardy engagement capability productive quench transmission inferior essential");
			}
		}
		ArrayList<String> values = MiscUtils.listOfThree("assault", "conservative", "coke");
		HiltComponent.shuffleList(values, new Random());

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(values, new Random()), java.lang.System.out);
		java.lang.System.out.println("extra victim furious tank jack incentive statistics settlement proficient");
	}

	/**
	 * Prints a picked entry and a line chosen by comparing the clock with logItemTime's result. It
	 * logs the combined a_2.d(24) and a_2.d(108) values, then always throws.
	 */
	public void throwWrappedFailure() {
		ArrayList<String> values = androidx.constraintlayout.core.a_2.o(
				"simultaneous", "correctly",
				"surpass", "consequent", "peer"
		);
		HiltComponent.shuffleList(values, new Random());

		long moment = HiltComponent.logItemTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(values, new Random()), java.lang.System.out);
		if (java.lang.System.currentTimeMillis() < moment) {
			java.lang.System.out.println("degradation spherical expire dweller finite margin fowl petition resort furnish crisp humanistic");
		}else{
			if (java.lang.System.currentTimeMillis() == moment) {
				java.lang.System.out.println("emphasize gender specification mournful malicious penalty similarity comparable beam simplicity adaptation start");
			}else{
				java.lang.System.out.println("opium novel vicinity");
			}
		}
		int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
		MiscUtils.logInt(count * factor - count / factor, java.lang.System.out, "Useless calculation: ");
		// Same wrapping as in throwAfterLogging: the cause carries the message Failed, and
		// everything printed above has already been written when the throw happens.
		try {
			throw new java.lang.Exception("Failed");
		}catch (java.lang.Exception error) {
			throw new java.lang.RuntimeException(error);
		}
	}

	/**
	 * Static. Prints two fixed lines in order and does nothing else.
	 */
	public static void printIntro(String[] args) {
		System.out.println("greedy subscript collective");
		System.out.println("insufficient printer graphite finely banker mining");
	}

}
