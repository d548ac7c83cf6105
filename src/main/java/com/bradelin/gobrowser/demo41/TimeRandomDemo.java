/*
 * Prints fixed lines to standard output and Android's debug log, picks random words from small
 * shuffled lists, and builds date text by running a Calendar through a chain of helper calls. Many
 * methods also combine two ints as first * second - first / second and print the result with a
 * shared prefix. The class holds no state except that prefix constant. No method calls another
 * method of this class, so each can be called alone in any order. Randomness comes from a new
 * unseeded Random at each call site or from Random objects returned by list helpers, so output
 * differs between runs.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance fields, so every instance behaves the same; results depend only on the helper
 * calls, the clock and fresh Random objects.
 */
public class TimeRandomDemo {
	/**
	 * Each call in this class that prints the combined int passes this prefix, so all such printed
	 * results begin with the same text.
	 */
	private static final String CALCULATION_PREFIX = "Useless calculation: ";
	/**
	 * Builds a four-word list through printThenListOf with System.out, shuffles it, and prints one
	 * picked word while the helper also yields an int. That int is combined with a_2.d(76), and
	 * then fixed lines are logged and printed around a clock comparison.
	 */
	public static void logRandomChoiceAndClock(String[] args) {
		ArrayList<String> list = ListHelper.printThenListOf(
				System.out,
				"headquarters embrace industrious nominate windy approve botanical",
				"liability",
				"fabrication",
				"virtually" );
		// The Random here is unseeded, so the order cannot be reproduced between runs; a test that
		// needs a fixed order would have to supply a seeded Random.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// Arguments run left to right: randomItem picks with its own fresh Random after the
		// shuffle has finished, and its result is cast to String, which throws ClassCastException
		// if the element is another type. Then the helper gets the builder, that word, System.out
		// and 200, and returns the int used as first.
		int first = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 200);
		// If a_2.d returns 0 here, the division on the next line throws ArithmeticException before
		// printResult runs.
		int second = a_2.d(76);
		// The value is computed in int arithmetic: first 7 and second 3 give 21 - 2 = 19. Division
		// truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11. A large product
		// wraps around silently instead of failing.
		MiscUtils.printResult(first * second - first / second, System.out, CALCULATION_PREFIX);
		for (int i = 0; i < 91; i++) {
			// noop
		}
		// Goes to Android's debug log under the tag relieved, not to System.out, so it does not
		// appear among the printed lines.
		Log.d("relieved", "enroll relay gorilla property enchant mock complaint");
		// startTime is read once and then compared with fresh reads. currentTimeMillis is
		// wall-clock time and can move backward, and only then can the first branch run.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("flock nourishment ridiculous manual slash consultancy intelligent diligence calculus vulgar ingenuity");
		} else if (System.currentTimeMillis() == startTime) {
			// The equality test makes a third clock read, taken after the first comparison failed.
			// On a coarse clock that read often still equals startTime, and this line prints.
			System.out.println("slight trench ferry radial insight dry immensely suicide");
		} else {
			// Reached when the clock has moved past startTime by the time of the second fresh
			// read.
			System.out.println("astonishment ruthless turbulent presentation idealism faultless overseas support lattice fright extra democracy rate");
		}
		System.out.println("infinity");
	}
	/**
	 * first comes from logAndRandomInt with 36 and two strings, and second from a_2.d(114). The
	 * combined value is printed with the shared prefix, followed by one fixed line.
	 */
	public static void calculateAndPrint(String[] args) {
		int first = MiscUtils.logAndRandomInt(36, "scarcity", "imperial instrumental limp prediction hazard formal grease irritate");
		int second = a_2.d(114);
		// Java evaluates the argument before printResult is entered, so a zero second throws here
		// and printResult does not run.
		MiscUtils.printResult(first * second - first / second, System.out, CALCULATION_PREFIX);
		System.out.println("administration finance uncertain unprecedented stimulus penalty dictator luminous");
	}
	/**
	 * The clock comparison runs before the random-int step, so its branch text comes before the
	 * calculation output on System.out.
	 */
	public static void checkTimeAndCalculate(String[] args) {
		for (int i = 0; i < 91; i++) {
			// noop
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("howl compelling recommend transcend");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("press therein");
		} else {
			System.out.println("apparent inherent prejudice subordinate inclination prevail expertise distort destiny");
		}
		// printLogAndRandomInt gets 108, the stream and three strings, and its return becomes
		// first.
		int first = MiscUtils.printLogAndRandomInt(108, System.out, "spiral symmetrical", "reluctance", "number satisfactorily subsequent coach");
		int second = a_2.d(168);
		MiscUtils.printResult(first * second - first / second, System.out, CALCULATION_PREFIX);
		System.out.println("shame slumber persistent");
	}

	/**
	 * Chains a list pick, a calendar-derived date string, a clock comparison and the calculation.
	 * It returns the fixed string burial whatever was picked or computed.
	 */
	public String pickRandomDateLabel() {
		ArrayList<String> list = ListHelper.listOf("frustrate", "address", "second", "throne");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The Calendar that the date chain changes and reads comes from appendPrintAndCalendar,
		// not from Calendar.getInstance, so its starting fields depend on that helper.
		Calendar calendar = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		// Java fixes the order: setRandomYear runs first on calendar with 43, 1970, 1 and 12. Its
		// result feeds setMonthAndPickDay with 2, 28 and 1, and that result feeds
		// setDayAndFormatter with 5 and the pattern yyyy-MM-dd. Only then is calendar.getTime()
		// read and passed to format, so the text reflects every change the three helpers made.
		String dateText = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// startTime comes from logDateAndMillis rather than a direct clock read, so the branches
		// compare the clock against that helper's return value. A value ahead of now sends control
		// into the first branch.
		long startTime = MiscUtils.logDateAndMillis("salmon", dateText, "erect");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("extraordinarily distract subsidy dignity monopolize wring prospective descriptive toxic delicate");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("coordination stabilize crucial scorch producer epidemic degradation vitamin immersive terminal rooster cropland");
		} else {
			System.out.println("simple float reunion marvel tolerant delegate crab confer");
		}
		// printAndRandomInt takes 17 first, then the stream and one message; its order differs
		// from appendPrintAndRandomInt above.
		int first = ListHelper.printAndRandomInt(17, System.out, "abnormally stubborn");
		int second = a_2.d(70);
		MiscUtils.printResult(first * second - first / second, System.out, CALCULATION_PREFIX);
		// The constant return carries neither the picked word nor the date text to the caller.
		return "burial";
	}
	/**
	 * The shuffle and pick only shape the arguments of appendPrintAndDate; the Date returned is
	 * whatever that helper gives back.
	 */
	public Date pickRandomItemDate() {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("apathy", "neighborhood", "burner", "predecessor", "roundabout");
		// addTwoAndNewRandom runs before shuffle is entered, because arguments are evaluated
		// first. Any change it makes to the list happens before the shuffle, and the Random it
		// returns drives the shuffle.
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "bribe", "summon"));
		PrintStream out = System.out;
		return MiscUtils.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
	}
	public void logCalendarDate() {

		ArrayList<String> list = MiscUtils.pairListOf("plump", "box");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

		// The date chain runs in the same order as in pickRandomDateLabel, with 37 as the first
		// argument to setRandomYear, on the calendar returned above.
		String dateText = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// The date text reaches the outside only through this call, because the method returns
		// nothing.
		LogUtils.logDate("exceed", dateText, "alert");
		System.out.println("brood interference jury incorporate flexible prey strategy grim wring length");


		for (int i = 0; i < 70; i++) {
			// noop
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("establish inference pledge gratitude privileged quicken interact skyscraper bruise");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("stairway circular purify confidential");
		} else {
			System.out.println("particle expel limestone impress rewarding steady excessively donor zinc");
		}
		Log.d("flee", "overseas anxiety willow municipal arise extreme accountable tuition");
	}
	/**
	 * Prints a clock-dependent line, builds and logs a date from a fresh Calendar, and then
	 * throws.
	 */
	public void failWithCalendarDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("mechanism interaction");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("action qualitative guarantee decay");
		} else {
			System.out.println("ample spice jam alert validation replacement");
		}
		for (int i = 0; i < 48; i++) {
			// noop
		}
		// getInstance starts from the current time in the default time zone and locale; the
		// helpers on the next line then change this calendar before it is formatted.
		Calendar calendar = Calendar.getInstance();
		String dateText = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("hatch", dateText, "generosity");
		// Throwing and catching a checked Exception turns each run that gets this far into an
		// unchecked RuntimeException whose cause has the message Failed. The method therefore
		// never returns normally and needs no throws clause, and a caller must catch
		// RuntimeException to carry on.
		try {
			throw new Exception("Failed");
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}
	/**
	 * The fixed line prints before the date is built, so it appears even if a date helper throws.
	 */
	public void printCalendarDate() {
		System.out.println("operation silicon classify pedestrian workload formulation outnumber boiler");

		Calendar calendar = Calendar.getInstance();
		// The chain is the same as elsewhere, with 46 passed to setRandomYear, on a calendar taken
		// from getInstance.
		String dateText = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("identical", dateText, "mesh");
	}

	public void printRandomItemAndCalculate() {
		ArrayList<String> list = MiscUtils.pairListOf("genuine", "handbook");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// appendPrintAndLog receives the picked word together with a log tag and message, so one
		// call covers both the printing and the logging for this pick.
		ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "float",
				"closet identical underlying fellowship bourgeois trait");
		for (int i = 0; i < 57; i++) {
			// noop
		}

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("refrain dignity inclination infinitely prevail cutter compatible couch sanitation cross random expansion energetic whoever");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("membership infectious overlap radial wedge");
		} else {
			System.out.println("inaction deform proposition calculus pious quench subordinate jam breezy energetic");
		}
		// Both operands come from a_2.d here, with 52 and 62. A zero second makes the next line
		// throw ArithmeticException.
		int first = a_2.d(52);
		int second = a_2.d(62);
		MiscUtils.printResult(first * second - first / second, System.out, CALCULATION_PREFIX);
		System.out.println("unlock arise tempt confrontational roller flexible irrelevant availability");
	}

	/**
	 * Data flows as one chain: the date text feeds logDateAndRandomInt, whose int becomes first.
	 * The combined value then goes to printResultAndList, which returns the list that later lines
	 * grow, shuffle and pick from.
	 */
	public void buildShuffledDateList() {

		Calendar calendar = Calendar.getInstance();
		String dateText = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		int first = MiscUtils.logDateAndRandomInt(166, "claim", dateText, "crisp");
		int second = a_2.d(35);
		ArrayList<String> list = MiscUtils.printResultAndList(first * second - first / second,
				System.out,
				CALCULATION_PREFIX,
				"commend", "affiliation");
		// a_2.y is given the list and four more words before the shuffle, so any effect it has on
		// the list is shuffled too.
		androidx.constraintlayout.core.a_2.y(list, "plea", "degradation", "antique", "layman");
		// addOneAndNewRandom takes the word before the list, unlike the two-, three- and four-word
		// helpers. It runs before shuffle is entered and supplies the Random that drives it.
		ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("track", list));
		PrintStream out = System.out;
		// Whatever a_2.u returns is discarded.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		System.out.println("extinct prompt cock");

		for (int i = 0; i < 71; i++) {
			// noop
		}
	}

	public void shuffleDateList() {

		Calendar calendar = Calendar.getInstance();
		String dateText = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// dateLabelList receives the date text between expertise and geology. The list it returns
		// is what the next lines extend, shuffle and pick from.
		ArrayList<String> list = MiscUtils.dateLabelList(
				"expertise",
				dateText,
				"geology",
				"decent", "notify");
		androidx.constraintlayout.core.a_2.y(list, "reflective", "simultaneously", "row", "distortion");
		// addThreeAndNewRandom is evaluated before shuffle starts and supplies its Random.
		ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "provoke", "proper", "suicide"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		for (int i = 0; i < 30; i++) {
			// noop
		}
	}

	/**
	 * The combined value of a_2.d(81) and a_2.d(130) goes to printResultLogAndDate, and that
	 * helper's Date is returned. With a zero second, the division throws before the helper runs.
	 */
	public Date computeCalculationDate() {
		int first = a_2.d(81);
		int second = a_2.d(130);
		return MiscUtils.printResultLogAndDate(first * second - first / second,
				System.out,
				CALCULATION_PREFIX,
				"filth",
				"virgin receipt unemployment nutritious flatter");
	}

	/**
	 * Uses ListHelper.printResultAndListOf where other methods use MiscUtils.printResultAndList.
	 * Both take the value, stream, prefix and two words and return the list used afterward. The
	 * method returns dependant whatever is picked.
	 */
	public String describeDateChoice() {
		System.out.println("guitar cheat notwithstanding outperform relieved trade pattern");
		Calendar calendar = Calendar.getInstance();
		String dateText = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		int first = MiscUtils.logDateAndRandomInt(137, "enthusiastic", dateText, "interracial");
		int second = a_2.d(123);
		ArrayList<String> list = ListHelper.printResultAndListOf(first * second - first / second,
				System.out,
				CALCULATION_PREFIX,
				"crucial", "dispatch");
		androidx.constraintlayout.core.a_2.y(list, "wildlife", "compliment", "count", "uphold");
		ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "marginal", "shatter", "collapse"));
		PrintStream out = System.out;
		ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "recreation",
				"exertion twist questionnaire");
		return "dependant";
	}

	public void pickDateEntries() {

		Calendar calendar = Calendar.getInstance();
		String dateText = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// The list here comes from logDateAndListOf, which takes the date text plus three words.
		// The calculation runs last, after the pick has been printed.
		ArrayList<String> list = ListHelper.logDateAndListOf(
				"feel",
				dateText,
				"substantial", "brightness", "enhance");

		ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "complaint", "viscous", "cartridge"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

		for (int i = 0; i < 90; i++) {
			// noop
		}
		int first = a_2.d(134);
		int second = a_2.d(142);
		MiscUtils.printResult(first * second - first / second, System.out, CALCULATION_PREFIX);
	}

	public void shuffleWordList() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("inversely optimism triangular cooperative foster sorrowful prevalent competitive pipe immersive smuggle disgrace faultless");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("leakage vivid fore trade-off");
		} else {
			System.out.println("alleviate analogy disturbance");
		}
		int first = a_2.d(50);
		int second = a_2.d(75);
		// The clock comparison has already printed before this calculation, so a zero second from
		// a_2.d(75) still leaves that line in the output.
		ArrayList<String> list = ListHelper.printResultAndListOf(first * second - first / second,
				System.out,
				CALCULATION_PREFIX,
				"memorandum", "hop");
		// a_2.y is applied twice with different words before addOneAndNewRandom runs and the
		// shuffle begins.
		androidx.constraintlayout.core.a_2.y(list, "hasty", "glider", "abnormally", "postdoctoral");
		androidx.constraintlayout.core.a_2.y(list, "shatter", "inflation", "snack",
				"profound");

		ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("thrash", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		for (int i = 0; i < 66; i++) {
			// noop
		}
	}

	/**
	 * The picked word goes into appendPrintAndRandomInt with 89, whose int becomes first. The
	 * returned Date comes from printResultAndDate, given the combined value.
	 */
	public Date pickRandomTimestamp() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("watery cling prose sandwich lathe sight duke opponent mortality stalk");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("grocery fell virtual stall stability obedience waver glossary prejudice subordinate appoint inheritance vigour");
		} else {
			System.out.println("pamphlet athletic specification");
		}
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("influential", "laundry", "conventional", "pave", "horn");
		ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "puzzle",
				"blouse", "anniversary"));
		PrintStream out = System.out;
		int first = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 89);
		int second = a_2.d(32);
		return MiscUtils.printResultAndDate(first * second - first / second, System.out, CALCULATION_PREFIX);
	}

	/**
	 * The calculation runs before the clock comparison, so a zero second stops the method before
	 * any branch line is printed. Otherwise it returns philosophy.
	 */
	public String runCalcAndTimeCheck() {
		int first = a_2.d(109);
		int second = a_2.d(193);
		MiscUtils.printResult(first * second - first / second, System.out, CALCULATION_PREFIX);
		System.out.println("geometrical cancel youngster miniature filament peril network atmosphere vein inhale");

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("propaganda spoil violation materialize furnish embody visa immigrant elliptical apologize banquet merchandise");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("facilitate bleach hasty intervention collide duplication pant determine");
		} else {
			System.out.println("embody ignite deficiency overlap manual documentary homogeneous stimulus prosperity lest beam construction");
		}
		return "philosophy";
	}

	/**
	 * Prints one fixed line and does nothing else.
	 */
	public void printValidationLine() {
		System.out.println("validation resemblance inaction shade combat");
	}

	/**
	 * startTime is what printResultAndMillis returns after handling the combined value, so the
	 * branches compare the clock with that helper's value. The method then logs and ends by
	 * throwing a RuntimeException.
	 */
	public void failAfterTimeCheck() {
		int first = a_2.d(156);
		int second = a_2.d(61);
		long startTime = MiscUtils.printResultAndMillis(first * second - first / second, System.out, CALCULATION_PREFIX);
		if (System.currentTimeMillis() < startTime) {
			System.out.println("qualify exceptional coke plump succession incidentally");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("firmness theft over shady liability foster muscular fake challenge distinct threshold");
		} else {
			System.out.println("battery observe idleness interpret commentator lag perimeter radical rectangle sniff enlighten");
		}
		Log.d("conqueror", "portion jerk nursery rectangle gratitude purchase");
		try {
			throw new Exception("Failed");
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	/**
	 * Returns the Date that logDateAndDate gives for the formatted text. The calendar is a fresh
	 * getInstance changed by the three chained helpers.
	 */
	public Date dateFromCalendarLabel() {
		System.out.println("achieve fighter transition bound quote cutter harbour");
		for (int i = 0; i < 46; i++) {
			// noop
		}

		Calendar calendar = Calendar.getInstance();
		String dateText = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		return MiscUtils.logDateAndDate("extreme", dateText, "sample");
	}

	/**
	 * Prints one of three lines by comparing two later clock reads with startTime, then writes one
	 * debug log entry under the tag subscribe.
	 */
	public void logTimeComparison() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("scope sodium realm further rape goodness tremendous reclaim vigorous indispensable membership incompetent modesty barely propulsion");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("follow difficult uneven prosperity scan competent overseas poll prevention");
		} else {
			System.out.println("visualize decidedly outlet vault mansion impart");
		}
		Log.d("subscribe", "harness pressure specialize");
	}

	/**
	 * Writes one line to System.out and then one entry to Android's debug log.
	 */
	public void printAndLog() {
		System.out.println("location check respectable vaccinate snobbish simple cognitive thigh");
		Log.d("commonplace", "simultaneous delicate mast adopt destiny dessert");
	}

	/**
	 * The returned Date comes from printAndDate, which runs last, after the picked word has been
	 * printed.
	 */
	public Date shuffleAndPrintDate() {
		for (int i = 0; i < 44; i++) {
			// noop
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("blacksmith nourishment species capital lobby gracious chronicle shrine underwear");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("suburban Venus mosque hydrocarbon property proficient orbit");
		} else {
			System.out.println("refugee precedent");
		}
		int first = a_2.d(15);
		int second = a_2.d(130);
		ArrayList<String> list = MiscUtils.printResultAndList(first * second - first / second,
				System.out,
				CALCULATION_PREFIX,
				"scandal", "cloudy yolk requisite content seaside ultimate architect kit");

		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "deviate", "refugee"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		return ListHelper.printAndDate(System.out, "muse figure endless fault patent disposal elemental prototype");
	}

	/**
	 * The new Date is created after both comparisons, so on a clock that does not move backward it
	 * is at or after startTime.
	 */
	public Date currentDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("kidney dedicate maintenance poetry");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("metallurgy bull milky");
		} else {
			System.out.println("imperial consensus flux petty persist consolidate calorie");
		}

		return new Date();
	}

	/**
	 * startTime comes from appendPrintLogAndMillis, which also receives the picked word and a log
	 * tag and message; the branches then compare fresh clock reads against it.
	 */
	public void compareRandomTimestamp() {
		int first = a_2.d(146);
		int second = a_2.d(169);
		ArrayList<String> list = ListHelper.printResultAndListOf(first * second - first / second,
				System.out,
				CALCULATION_PREFIX,
				"furious", "coin");

		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "lessen", "contradict",
				"cognitive", "suppress"));
		PrintStream out = System.out;
		long startTime = MiscUtils.appendPrintLogAndMillis(
				new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()),
				out,
				"stall",
				"interview abandonment follower box smuggle diligence wharf");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("integral elbow");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("soften virus remarkable dessert board flux");
		} else {
			System.out.println("propel balcony entrepreneur endure pasture");
		}
		System.out.println("cross casualty recommend interpret crisp contribute prejudice smash shrub disgrace");
		for (int i = 0; i < 11; i++) {
			// noop
		}
	}

	/**
	 * The Calendar from appendPrintAndCalendar is the one the date chain changes, and logDateEntry
	 * gets the date text with four other strings. The returned Date comes from printAndDate, not
	 * from this calendar.
	 */
	public Date formatRandomCalendar() {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("check", "atmosphere", "prohibition", "hush", "predominant");
		ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("complaint", list));
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

		String dateText = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logDateEntry("rigor", dateText, "rear", "torque", "mixer specimen virtual rhythm ascend guarantee Christian noted monetary");
		return ListHelper.printAndDate(System.out, "manuscript");
	}

	/**
	 * Builds a five-word list with listOfFive, extends it through a_2.y and addFourAndNewRandom,
	 * prints a pick, and then throws a RuntimeException that wraps an Exception with the message
	 * Failed.
	 */
	public void throwAfterShuffle() {
		for (int i = 0; i < 24; i++) {
			// noop
		}

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("tightly virtually hip wildlife trace whisker catalogue detail submit appreciable");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("petty coordination");
		} else {
			System.out.println("panic anybody bridge sheriff revolutionize capability practical graphite subsequent schedule battery optimism rival perpendicular indignation");
		}
		ArrayList<String> list = MiscUtils.listOfFive("curriculum", "dolphin",
				"row", "mess", "assert");
		androidx.constraintlayout.core.a_2.y(list, "sift", "insulate", "pneumatic", "blunder");

		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "formulate",
				"descendant", "versatile", "evaluation"));

		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	/**
	 * The debug entry is written before the calculation, so it is in the log even when a zero
	 * second makes the division throw.
	 */
	public void logAndCalculate() {
		for (int i = 0; i < 43; i++) {
			// noop
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("physically");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("prohibition raisin eternal motivation eternal unstable extent literal interpret check elimination lathe");
		} else {
			System.out.println("accountable surpass therapy hurrah proceeding minimal host ignorance habitual net");
		}
		Log.d("viewpoint", "premium testify sift interference shatter frankly consensus intent gracious maid");
		int first = ListHelper.printAndRandomInt(113, System.out, "periodical constant insulator slight length sophisticated");
		int second = a_2.d(87);
		MiscUtils.printResult(first * second - first / second, System.out, CALCULATION_PREFIX);
	}

	/**
	 * Returns rascal after printing a pick from a four-word list shuffled with a fresh unseeded
	 * Random.
	 */
	public String shuffleAndPrint() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("traverse scan distract parade");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("appeal harp personnel winding blouse check pants favor presentation linger");
		} else {
			System.out.println("foundation confess municipal strive");
		}
		ArrayList<String> list = ListHelper.listOf("originate", "collapse", "excuse", "baffle");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		return "rascal";
	}

	/**
	 * The calculation result is passed into printResultAndListOf, so a zero from a_2.d(33) throws
	 * before any list exists. Otherwise the list is extended, shuffled and picked from, and the
	 * method returns puzzle.
	 */
	public String calculateAndShuffle() {

		for (int i = 0; i < 55; i++) {
			// noop
		}
		Log.d("gleam", "disadvantage view");

		int first = ListHelper.printAndRandomInt(54, System.out, "incline cluster program lag bacteria precede roundabout ignite impart");
		int second = a_2.d(33);
		ArrayList<String> list = ListHelper.printResultAndListOf(first * second - first / second,
				System.out,
				CALCULATION_PREFIX,
				"murmur", "frightful");
		androidx.constraintlayout.core.a_2.y(list, "blame", "stove", "grind", "radiant");

		ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "underscore", "explicit", "accrue"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		return "puzzle";
	}

}
