package com.bradelin.gobrowser.demo;

import helpers.LogUtils;
import helpers.MiscUtils;

import support.FillerUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder words and dates.
 */
public class FillerRoutines {
	public static void printRandomWord(String[] args) {
		ArrayList<String> words = MiscUtils
				.listOfThree("worship", "neighborhood", "divert");
		// A new Random is created at each use, so the shuffle and the pick are not reproducible
		// between runs.
		FillerUtils.shuffleList(words, new Random());
		PrintStream out = System.out;
		// The item printed is chosen by a second Random after the shuffle, so the shuffle does not
		// decide which word is printed.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(words, new Random()), out);

		for (int x = 0; x < 71; x++) {
		}
		System.out.println("further mast bearing prairie");
		System.out.println("proton suspicious automatic scratch constituent");
	}

	public static void logAndPrintMessage(String[] args) {
		Log.d("hasten", "grasp harness render dry lobby");
		System.out.println("row microwave spokesman decorative outnumber");
	}

	public static void printRandomChoice(String[] args) {
		ArrayList<String> words = MiscUtils
				.listOfFive("rectify", "annually radial contaminate", "value", "kinetic", "civilian");
		// The extra words are passed together with the list to build the Random, and that happens
		// before the shuffle runs.
		FillerUtils.shuffleList(words, MiscUtils
				.addThreeAndCreateRandom(words, "replacement", "snobbish", "acquaintance"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(words, new Random()), out);
		System.out.println("facilitate prominent discount generate");
	}

	/**
	 * Neither the printed branch nor the logged date affects what the arithmetic below prints.
	 */
	public void compareTimeAndLogDate() {
		for (int x = 0; x < 10; x++) {
		}
		long currentTime = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
		// between the two reads.
		if (System.currentTimeMillis() < currentTime) {

			System.out.println("cluster skip restrict aspect pumpkin arrogant waver utilization extraction jelly successively jelly tolerant qualitative");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"desert necessity locomotive misfortune goddess obligation tropic dine");
		} else {
			System.out.println("thereafter purify novel");
		}

		final Calendar calendar = Calendar.getInstance();
		// Java evaluates arguments left to right. The calendar calls nested inside
		// createDateFormat run before calendar.getTime() is read, so the formatted text reflects
		// whatever state those calls leave in calendar.
		int first = MiscUtils
				.randomNumberWithLog(120, "institute", (FillerUtils
								.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2,
										MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
										"yyyy-MM-dd").format(calendar.getTime())),
						"poll");
		int second = a_2.d(110);
		// Uses int arithmetic. For first = 7 and second = 3 this prints 21 - 2 = 19, because the
		// division truncates toward zero. If second is 0 it throws ArithmeticException. A large
		// product wraps silently.
		MiscUtils.printUselessCalculation(
				first * second
						- first / second,
				System.out,
				"Useless calculation: ");
	}

	/**
	 * Always returns "fascinate", whatever word is picked.
	 */
	public String pickFromExtendedList() {
		for (int x = 0; x < 65; x++) {
		}
		int first = a_2.d(16);
		int second = a_2.d(77);
		// The two words passed here start the list. The calls below append more words before the
		// shuffle.
		ArrayList<String> words = FillerUtils
				.printCalculationAndCreateList(
						first * second
								- first / second,
						System.out,
						"Useless calculation: ",
						"location",
						"smart");
		androidx.constraintlayout.core.a_2.y(words, "mock", "snore", "salute", "endanger");
		androidx.constraintlayout.core.a_2.y(words, "hug", "suitcase", "novel", "module");
		// The Random is built while "rustle" is added, so that word is part of the list when it is
		// shuffled.
		FillerUtils.shuffleList(words, FillerUtils.addOneAndCreateRandom("rustle", words));
		PrintStream out = System.out;
		FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(words, new Random()), out, "appreciation", "standardize equator");
		// The return value is constant and does not depend on the list.
		return "fascinate";
	}

	/**
	 * The calendar returned after the arithmetic is printed is the one that is adjusted and
	 * formatted next.
	 */
	public void printCalculationAndLogDate() {
		int first = MiscUtils
				.printAndGetNumber(151, System.out, "quicken realm alternate panic render respectable", "immersive",
						"twist margin consent thereafter define facilitate");
		int second = a_2.d(78);
		// The same int arithmetic as elsewhere: a zero second throws, and overflow wraps.
		final Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
				first * second
						- first / second,
				System.out,
				"Useless calculation: ");
		LogUtils.logDate("Thanksgiving", (FillerUtils
						.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2,
								MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime())),
				"rhythm");
	}

	/**
	 * Always returns "caution". The clock comparison only chooses which line is printed.
	 */
	public String compareRandomTimeAndLogDate() {
		ArrayList<String> words = FillerUtils
				.printAndCreateList(System.out, "isolation administration diligence litter administration", "sculpture", "comparable", "perplex");
		FillerUtils.shuffleList(words, new Random());
		PrintStream out = System.out;
		// The time comes back from the same call that prints the picked item. So the comparisons
		// below measure against a moment after that printing.
		long currentTime = MiscUtils
				.printItemAndGetTime(new StringBuilder("Random item from list: "),
						(String) FillerUtils.pickRandom(words, new Random()), out, "console", "tropic");
		// This is true only if the wall clock moved backwards after currentTime was taken.
		if (System.currentTimeMillis() < currentTime) {

			System.out.println(
					"vigorous elevate fort sham watchful barrier bride ineffective propagation bound demonstration jog");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"opposition carry dove producer reveal metropolitan ambition evolve capacitance");
		} else {
			System.out.println("standardize duplicate coke trick perpetual subtle debris urgent");
		}
		for (int x = 0; x < 61; x++) {
		}

		final Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("stubborn", (FillerUtils
						.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2,
								MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime())),
				"resignation");
		return "caution";
	}

	/**
	 * Only writes one debug log line.
	 */
	public void logMessage() {
		Log.d("intuitive", "lever offspring lawn gorilla sensitivity");
	}

	/**
	 * Always returns "distinct".
	 */
	public String logPreviousNote() {
		for (int x = 0; x < 82; x++) {
		}
		Log.d("compelling", "previous oxidize");
		return "distinct";
	}

	/**
	 * Never returns normally. It always ends by throwing a RuntimeException that wraps an
	 * Exception with message "Failed".
	 */
	public void failWithException() {
		Log.d("charter",
				"yield certification synthesis resolute postdoctoral severity dilute convince nickel compartment");
		for (int x = 0; x < 3; x++) {
		}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {

			System.out.println(
					"formulate capability correlate makeup Venus nap decisive magistrate ignorance unique atmosphere penalty insufficient");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"target intercourse gathering memo infinitely exceed standardize capability magistrate collaborative rigor amend");
		} else {
			System.out.println(
					"instrumental precision troop constitute eject burner undocumented motivation vitamin");
		}
		// "wildlife" is added below, before the shuffle, so the list holds six words when one is
		// picked.
		ArrayList<String> words = androidx.constraintlayout.core.a_2
				.o("cling", "hide", "imperative", "propose", "harsh");
		FillerUtils.shuffleList(words, FillerUtils.addOneAndCreateRandom("wildlife", words));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(words, new Random()), out);
		// The checked exception is wrapped in an unchecked one, so this method needs no throws
		// clause. Callers see RuntimeException with the original Exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The three branches cover clock-went-back, same-millisecond and clock-advanced. Exactly one
	 * prints.
	 */
	public void reportTimeAndDate() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("inheritance currency rear yoke matter excess finance");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"spark coin massive hasten elemental windmill rewarding bother tremendous pipe");
		} else {
			System.out.println("solid standardize hymn mechanics hover");
		}
		for (int x = 0; x < 2; x++) {
		}

		// The calendar comes from a helper that also prints, and it is then changed in place by
		// the nested calls below.
		final Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "eligible sentiment lessen zinc coin", "initiative", "sway hospitality tragedy lengthen");
		LogUtils.logDate("target", (FillerUtils
						.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2,
								MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime())),
				"mysteriously");
	}

	/**
	 * currentTime is taken after the helper prints, so each comparison below reads the clock again
	 * after that.
	 */
	public void compareTimeAndPrintList() {
		long currentTime = MiscUtils
				.printAndGetTime(System.out, "unbiased neutrality thorough intrinsic", "stress", "session quote religion");
		if (System.currentTimeMillis() < currentTime) {

			System.out.println(
					"underestimate prosperity invasion formulate decent immerse smuggle conform start chronic");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("heater intensely peel impact propulsion lathe");
		} else {
			System.out.println("view photography");
		}

		// Both operands come from a_2.d. If second is 0, the division below throws
		// ArithmeticException.
		int first = a_2.d(116);
		int second = a_2.d(60);
		MiscUtils.printUselessCalculation(
				first * second
						- first / second,
				System.out,
				"Useless calculation: ");
		for (int x = 0; x < 62; x++) {
		}
		ArrayList<String> words = androidx.constraintlayout.core.a_2
				.o("message", "gradient", "shatter", "personality", "applicable");
		// Four more words are added while the Random is built, so the shuffle covers nine words.
		FillerUtils.shuffleList(words, FillerUtils
				.addFourAndCreateRandom(words, "develop", "foster", "persistence", "restructure"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(words, new Random()), out);
	}

	/**
	 * The formatted date is only passed along to randomNumberWithLog. The calendar is not read
	 * again afterwards.
	 */
	public void printCalculationAndList() {
		final Calendar calendar = Calendar.getInstance();
		int first = MiscUtils.randomNumberWithLog(155, "definite", (FillerUtils
						.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2,
								MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime())),
				"novelty");
		int second = a_2.d(82);
		// The arithmetic result is printed by the same call that creates the two-word list.
		ArrayList<String> words = FillerUtils
				.printCalculationAndCreateList(
						first * second
								- first / second,
						System.out,
						"Useless calculation: ",
						"further",
						"row");
		// Appends four words, so the list has six before the three added below.
		androidx.constraintlayout.core.a_2.y(words, "blaze", "answer", "confer", "consolidate");
		FillerUtils.shuffleList(words, MiscUtils
				.addThreeAndCreateRandom(words, "ventilate", "solo", "youngster"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(words, new Random()), out);
		System.out.println("forge texture stall receiver mirror quench declaration oppose");
	}

	public void printListAndDate() {
		for (int x = 0; x < 39; x++) {
		}
		ArrayList<String> words = androidx.constraintlayout.core.a_2
				.o("concern", "traverse", "dispatch", "miser", "jerk");
		// Three words are added during Random construction, before the shuffle runs.
		FillerUtils.shuffleList(words, MiscUtils
				.addThreeAndCreateRandom(words, "eligible", "prevalent", "ultimate"));
		PrintStream out = System.out;
		// The time is read after the picked item is printed, so the comparisons below start from
		// that moment.
		long currentTime = MiscUtils
				.printItemAndGetTime(new StringBuilder("Random item from list: "),
						(String) FillerUtils.pickRandom(words, new Random()), out, "slash",
						"transition lace persistent attorney ancient offer flavour mask distinguish counsel");
		if (System.currentTimeMillis() < currentTime) {

			System.out.println("adopt generalize furious fuss");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("release subsequent irrational capacitance dome");
		} else {
			System.out.println("intake traverse track fragile elaborately whitewash inherent dorm hardship");
		}

		final Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("standardize", (FillerUtils
						.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2,
								MiscUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime())),
				"mob");
	}

	/**
	 * Always returns "evolution". The list, the pick and the arithmetic are printed, not returned.
	 */
	public String buildListSummary() {

		final Calendar calendar = Calendar.getInstance();
		// The formatted date is the second element of the list, so it can also be the word that
		// gets picked.
		ArrayList<String> words = FillerUtils
				.createList(
						"sniff",
						(FillerUtils
								.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2,
										MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar),
										"yyyy-MM-dd")
								.format(calendar.getTime())),
						"jury",
						"glamorous",
						"comprehensive");
		// Adds four words, so there are nine words and the formatted date before "displace" is
		// added.
		androidx.constraintlayout.core.a_2.y(words, "suspect", "host", "curriculum", "economically");
		FillerUtils.shuffleList(words, FillerUtils.addOneAndCreateRandom("displace", words));
		PrintStream out = System.out;
		FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(words, new Random()), out, "ally",
				"successively irrelevant memorandum preference agony");
		System.out.println("hasty");
		long currentTime = System.currentTimeMillis();
		// This is reached only if the wall clock was set back between the two reads.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"hearty flaw admiration follow interior frontier beetle disastrous distinction ginger intimate fiscal seam profitable sequence");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"mature through underestimate shrewd hindrance untiring clip bypass");
		} else {
			System.out.println("intrinsic evenly grateful siren literacy diet vault ponder");
		}
		int first = a_2.d(54);
		int second = a_2.d(93);
		MiscUtils.printUselessCalculation(
				first * second
						- first / second,
				System.out,
				"Useless calculation: ");
		return "evolution";
	}

	/**
	 * Always returns "domestic".
	 */
	public String printTimeCheckAndDate() {
		int first = a_2.d(177);
		int second = a_2.d(30);
		// The time is read only after the arithmetic is printed, so the comparisons start from
		// that moment.
		long currentTime = MiscUtils
				.printCalculationAndGetTime(
						first * second
								- first / second,
						System.out,
						"Useless calculation: ",
						"automate",
						"capable");
		if (System.currentTimeMillis() < currentTime) {

			System.out.println("acknowledge appreciative audience privileged");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"rectangle prohibition injustice board shot physically prevail dysfunction arc priceless uninformed track catalyst");
		} else {
			System.out.println(
					"jean cherish allergic tulip vaccinate kindle satellite vary ridiculous sneeze subtle");
		}

		final Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("team", (FillerUtils
						.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2,
								MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime())),
				"yearn");
		System.out.println("eligible impair acutely flatter adoption predominant basin foundation confidential");
		for (int x = 0; x < 84; x++) {
		}
		return "domestic";
	}

	/**
	 * Always returns "shrank" after logging and printing exactly one of the three clock lines.
	 */
	public String logTimeComparison() {
		Log.d("admiration", "dilute symmetrical visit ignite flaw");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {

			System.out.println(
					"validation mast puzzling outperform accord underestimate deepen simulate ineffective authorities publicize barometer mourn vulnerable");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"robbery impair household feasible lofty fragrant likeness occurrence excursion negotiate dispatch victim endurance scarcity");
		} else {
			System.out.println("justice excess attendance plough brace");
		}
		return "shrank";
	}

	/**
	 * Logs the date and prints, then always throws a RuntimeException whose cause is an Exception
	 * with message "Failed".
	 */
	public void logDateAndFail() {
		for (int x = 0; x < 93; x++) {
		}
		Log.d("refine", "compensate formulate flatter victim magnetism disillusion");

		final Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("previous", (FillerUtils
						.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2,
								MiscUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime())),
				"practicable");
		System.out.println("finite extracurricular haul tutor artificial");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The date is logged before the list work starts. The calendar is not used after that.
	 */
	public void printDateAndList() {

		final Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("opposition", (FillerUtils
						.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2,
								MiscUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime())),
				"fighter");
		for (int x = 0; x < 20; x++) {
		}
		int first = a_2.d(100);
		int second = a_2.d(167);
		MiscUtils.printUselessCalculation(
				first * second
						- first / second,
				System.out,
				"Useless calculation: ");
		// printAndCreateList prints its first string and builds the list from the rest.
		ArrayList<String> words = FillerUtils
				.printAndCreateList(System.out, "exceptional outcome section satisfaction instinctively resolute receiver", "fearless", "significant", "steal");
		FillerUtils.shuffleList(words, MiscUtils
				.addThreeAndCreateRandom(words, "resident", "insignificant", "temptation"));
		PrintStream out = System.out;
		FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(words, new Random()), out, "subsequently",
				"question modesty hinge reef subscription");
	}

	/**
	 * Returns the Date produced by the helper that prints the picked item. The words themselves
	 * are not returned.
	 */
	public Date pickRandomAndGetDate() {
		ArrayList<String> words = MiscUtils
				.listOfFive("shot", "promotion", "potential", "sardine", "alternative");
		// Adds four words to the five above. The two words added next bring the shuffled list to
		// eleven.
		androidx.constraintlayout.core.a_2.y(words, "console", "solidarity", "dealer", "outermost");
		FillerUtils.shuffleList(words, FillerUtils
				.addTwoAndCreateRandom(words, "exemplify", "notably"));
		PrintStream out = System.out;
		return MiscUtils
				.printItemAndGetDate(new StringBuilder("Random item from list: "),
						(String) FillerUtils.pickRandom(words, new Random()), out);
	}

	/**
	 * Always returns "sweeten". The calendar from the pick helper is changed and formatted only
	 * for logging.
	 */
	public String formatRandomCalendar() {
		ArrayList<String> words = androidx.constraintlayout.core.a_2
				.o("desperate", "motivation", "drastically", "composite", "sexism");
		FillerUtils.shuffleList(words, new Random());
		PrintStream out = System.out;
		final Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(words, new Random()), out);
		// getTime is read after createDateFormat and its nested calendar calls have run, so it
		// reflects any changes they made.
		LogUtils.logDate("dim", FillerUtils.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2,
				MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "flaw");
		return "sweeten";

	}

	/**
	 * The formatted date only reaches randomNumberWithLog. Its result is the left operand of the
	 * arithmetic.
	 */
	public void printCalculationWithDate() {
		final Calendar calendar = Calendar.getInstance();
		int first = MiscUtils
				.randomNumberWithLog(73, "misery", FillerUtils.createDateFormat(calendar, Calendar.DATE,
						FillerUtils.adjustCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1,
								calendar), "yyyy-MM-dd").format(calendar.getTime()), "shot");
		int second = a_2.d(56);
		// With second equal to 0 this throws ArithmeticException before anything is logged.
		MiscUtils.printCalculationAndLog(
				first * second
						- first / second
						,
				System.out, "Useless calculation: "
                        ,
                        "manipulate",
                        "blouse crank philosophy robbery underscore plague subscription");
	}

	/**
	 * Logs first, then the date, then prints. The three outputs appear in that order.
	 */
	public void logDateAndMessage() {
		Log.d("restructure", "disproportionately dolphin elemental margin murmur tension inland weaver agenda photography");

		final Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("reveal",
				(FillerUtils.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2,
						MiscUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime())),
                "nominate");
		System.out.println("missionary bachelor annually sensible detail integrity fabricate mustard");
	}

	/**
	 * Order matters: pick and print, then arithmetic, then a date from the calendar that
	 * arithmetic returns, then the clock check.
	 */
	public void printRandomDateAndCheck() {
		ArrayList<String> words = androidx.constraintlayout.core.a_2
				.o("desert", "inherent", "producer", "tuna", "realistic");
		FillerUtils.shuffleList(words, FillerUtils
				.addFourAndCreateRandom(words, "classify", "incur", "vary",
						"compliment"));
		PrintStream out = System.out;
		// The number returned here is used as first, so it feeds both the product and the division
		// below.
		int first = FillerUtils
				.printItemAndGetNumber(new StringBuilder("Random item from list: "),
						(String) FillerUtils.pickRandom(words, new Random()),
						out,
						87);
		int second = a_2.d(176);
		final Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
				first * second
						- first / second,
				System.out,
				"Useless calculation: ");
		LogUtils.logDate("track", (FillerUtils
						.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2,
								MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime())),
				"arm");
		// This time is read after the date is logged, so it is later than anything logged above.
		long currentTime = MiscUtils
				.printAndGetTime(System.out, "testimony pumpkin", "distract", "insufficient crucial enrich imminent quote confront volunteer flavor undertaking");
		if (System.currentTimeMillis() < currentTime) {

			System.out.println(
					"malicious accessory buffalo reside mighty reconcile election regiment productivity intertwine foresee persist initially blacksmith mast");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("drainage widespread profound");
		} else {
			System.out.println("constituent suitcase tropic");
		}
	}

	/**
	 * The same three-way clock check as elsewhere, written as nested ifs. The outer else runs only
	 * if the clock moved backwards. Afterwards the method always throws a RuntimeException
	 * wrapping "Failed".
	 */
	public void checkTimeAndFail() {

		long currentTime = System.currentTimeMillis();
		// If the clock advances between this read and the next one, the inner else runs.
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("quartz steak contrary dynamo reception");
			} else {
				System.out.println("delegate symmetry");
			}
		} else {
			System.out.println("usage exploration profitable forge end");
		}

		ArrayList<String> words = MiscUtils.listOfFive("alternative",
				"accidentally discipline sturdy follower ideology",
				"transverse", "bore", "destine");
		androidx.constraintlayout.core.a_2.y(words,
				"traverse", "trader", "hack", "disconnect");
		// With five, four and then four more words, the list holds thirteen when shuffled.
		FillerUtils.shuffleList(words, FillerUtils.addFourAndCreateRandom(words,
				"tutor", "hit", "concern", "memorize"));

		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) FillerUtils.pickRandom(words, new Random()), out);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one line, then the result of the int arithmetic. A zero divisor throws before the
	 * result is printed.
	 */
	public void printCalculation() {
		System.out.println("novel cropland romance spite");
		for (int x = 0; x < 54; x++) {
		}
		int first = a_2.d(172);
		int second = a_2
				.d(94);
		MiscUtils.printUselessCalculation(
				first * second
						- first / second,
				System.out,
				"Useless calculation: ");
	}

	/**
	 * Always returns "dilute" after printing and logging the calculation.
	 */
	public String printCalculationAndReturn() {
		int first = a_2
				.d(170);
		int second = a_2
				.d(33);
		MiscUtils.printCalculationAndLog(
				first * second
						- first / second
						,
				System.out, "Useless calculation: "
                        ,
                        "thorough",
                        "worldwide exert distort ruin ecology quarterly vigorous");
		for (int x = 0; x < 86; x++) {
		}
		System.out.println("provision");
		return "dilute";
	}

	/**
	 * The clock check, the log line and the print all run before the calendar is built, so their
	 * output comes first.
	 */
	public void logTimeAndCalculate() {

		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"dignity ascend marvel milky dry incidence assumption conformity spoil");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"symptom latent decay metropolitan budget quarterly thermal incidentally extraction");
		} else {
			System.out.println(
					"expenditure eradicate strive panic suppress sophisticated displace deafen hasten productivity raisin");
		}
		Log.d("classify", "wasp indulge trade-off noted gossip drown receipt editorial pave");
		System.out.println("robust Jesus organic");

		final Calendar calendar = Calendar.getInstance();
		// The date passed here is formatted from a calendar first changed in place by the nested
		// calls.
		int first = MiscUtils
				.randomNumberWithLog(82, "polar",
                        (FillerUtils
						.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2,
								MiscUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()))
                        , "alien"
				);
		int second = a_2
				.d(
						69
				);
		MiscUtils.printUselessCalculation(
				first * second
						- first / second


				,
				System.out,
				"Useless calculation: "
		);
	}

	/**
	 * Always returns "judicial".
	 */
	public String printRandomAndDate() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {


			System.out.println(
					"dove blueprint ultimate pierce unfold charcoal modification grip illiterate fore");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"poultry lawsuit impact propagation orchard press anode"

			);
		} else {
			System.out.println(
					"vector reap drown insufficient jeopardize propagate acknowledge deal acutely"
			);
		}
		ArrayList<String> words = androidx.constraintlayout.core.a_2
				.o("battery", "rectangle", "album", "simultaneous", "bugle");
		FillerUtils.shuffleList(words, FillerUtils
				.addFourAndCreateRandom(words, "wield", "consent", "interracial", "discourage"));
		PrintStream out = System.out;
		// The picked item is printed, and the number returned by the same call becomes first.
		int first = FillerUtils

				.printItemAndGetNumber(new StringBuilder("Random item from list: "),
						(String) FillerUtils.pickRandom(words, new Random()), out, 136);
		int second = a_2.d(179);
		// For first = 10 and second = 4 this prints 40 - 2 = 38. If second is 0 it throws.
		MiscUtils.printUselessCalculation(
				first * second
						-
				first / second,
				System.out,
				"Useless calculation: "
		);
		System.out.println(
				"cosmic realm soar flaw formidable tutor concert noted capacity");

		for (int x = 0; x < 90; x++) {
		}

		final Calendar calendar = Calendar.getInstance();
		LogUtils.logDate(
                "amusement",
                (FillerUtils
						.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2,
								MiscUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime())),
                "interfere");
		return "judicial";
	}

	/**
	 * Returns the Date produced by logAndGetDate. The calendar is used only to build the logged
	 * text.
	 */
	public Date getCurrentDate() {

		final Calendar calendar = Calendar.getInstance();
		return MiscUtils

				.logAndGetDate("tightly", (FillerUtils
						.createDateFormat(calendar, Calendar.DATE, FillerUtils.adjustCalendar(2, MiscUtils
								.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime())), "barren");
	}
}
