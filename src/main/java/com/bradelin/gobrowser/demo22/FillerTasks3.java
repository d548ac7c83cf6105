/*
 * Runs a set of independent routines that print or log text. They pick a label from a shuffled
 * word list, combine pairs of random integers as a*b - a/b, build a yyyy-MM-dd string from a
 * Calendar handed through a chain of helper calls, and compare a timestamp with the current clock
 * to choose one of three messages. The class has no fields, so the methods share no state and can
 * be called in any order. Each method creates, or gets from a helper, whatever lists, Random
 * objects or Calendar it uses. Output goes to System.out, android.util.Log and LogUtils. Two
 * methods always end by throwing a RuntimeException, and others return a fixed string or a Date
 * produced by a helper.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so every call starts from scratch. The static methods take a String
 * array, and the instance methods take no arguments.
 */
public class FillerTasks3 {

	/**
	 * Builds a list from five words plus four more passed to addItems. The value returned by
	 * addTwoAndRandom fills the slot where other methods pass a fresh Random, so it supplies the
	 * shuffle's randomness. The printed label is then chosen with a separate new Random.
	 */
	public static void runRandomPickAndCalc(String[] sourceBundle) {
		ArrayList<String> labels = ConsoleHelper.newList("wishful", "previous", "shadowy", "designate", "mitten");
		ConsoleHelper.addItems(labels, "shove", "kilowatt", "junior", "drought");
		ListHelper.shuffle(labels, ListHelper.addTwoAndRandom(labels, "underfunded", "ingenious"));

		ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), ListHelper.pickRandom(labels, new Random()), System.out);

		// computedMetric is the int returned by the helper that also receives the print stream and
		// three strings.
		int computedMetric = MiscUtils.printLogAndRandomInt(90, System.out, "eradicate revenue addict intervene squeeze principally Thanksgiving", "paper", "dealer reciprocal echo largely illuminate magnify hurrah balcony peculiarity");
		int computedAugument = NumberHelper.randomInt(115);
		// The * and / operators bind tighter than -, and integer division truncates toward zero.
		// For example, 7 and 3 give 21 - 2 = 19.
		MiscUtils.printValue(((computedMetric * computedAugument) - (computedMetric / computedAugument)), System.out, "Useless calculation: ");
		for (int filler = 0; filler < 98; filler++) {
		}
		System.out.println("initially tasteless reject accustom scarcity");
	}

	/**
	 * Prints a computed value, shuffles and picks a label, builds a date string from the Calendar
	 * the picking helper returns, then compares a timestamp derived from that string with the
	 * clock.
	 */
	public static void compareDateWithNow(String[] sourceBundle) {
		int leftOperand = NumberHelper.randomInt(198);
		int rightOperand = NumberHelper.randomInt(50);
		// For example, 20 and 6 give 120 - 3 = 117, because 20/6 truncates to 3.
		int operationResult = (leftOperand * rightOperand) - (leftOperand / rightOperand);
		MiscUtils.printValue(operationResult, System.out, "Useless calculation: ");

		ArrayList<String> labels = ListHelper.printAndNewList(System.out, "piston valve majority limb interpret plot allergic obedient", "discourse", "convention", "initiative");
		ConsoleHelper.addItems(labels, "subsidy", "allied", "counsel", "hoist");
		ListHelper.shuffle(labels, ListHelper.addTwoAndRandom(labels, "instantaneous", "elevate"));

		StringBuilder selectionBuilder = new StringBuilder("Random item from list: ");
		String chosenLabel = ListHelper.pickRandom(labels, new Random());
		// The Calendar used for the date comes from printAppendedAndCalendar, not from
		// Calendar.getInstance().
		Calendar calendarInstance = MiscUtils.printAppendedAndCalendar(selectionBuilder, chosenLabel, System.out);

		// The year returned here feeds setMonthAndRandomDay, whose result becomes the day value
		// for setDayAndFormatter. All three calls receive the same Calendar, so this order decides
		// which of their changes reach the formatted string.
		int yearValue = MiscUtils.setRandomYear(29, 1970, 1, 12, calendarInstance);
		int reversedDayOfMonth = ListHelper.setMonthAndRandomDay(2, yearValue, 28, 1, calendarInstance);

		// The value 5 is Calendar.DAY_OF_MONTH, the constant the instance methods pass in this
		// position. getTime() is read only after setDayAndFormatter returns, because it is the
		// argument to format on the returned formatter.
		String formattedDate = ListHelper.setDayAndFormatter(calendarInstance, 5, reversedDayOfMonth, "yyyy-MM-dd").format(calendarInstance.getTime());

		// logAndTime turns the formatted date into a long, and the comparisons below treat that
		// long as epoch milliseconds.
		long targetDate = MiscUtils.logAndTime("hearty", formattedDate, "certainty");

		// The clock is read again in each condition. If it passes targetDate between the two
		// reads, the equal case is skipped and the last branch runs.
		if (System.currentTimeMillis() < targetDate) {
			System.out.println("flask reject campaign vehicle henceforth embrace foreign periodic flaw designate flee");
		} else if (System.currentTimeMillis() == targetDate) {
			System.out.println("layout fiscal misled ingenious indicative fault overthrow activate resume abuse framework collide");
		} else {
			System.out.println("descendant entitle perpendicular prick insufficient through consequent nought baron intervention slit check stammer follower");
		}
		System.out.println("clasp mob measure distinguish diagnose dismiss duplicate construction");
	}

	/**
	 * Starts from Calendar.getInstance(), which gives the current time in the default time zone
	 * and locale. It then runs the year, month and day helper chain and logs the yyyy-MM-dd
	 * result.
	 */
	public static void logTodayDate(String[] sourceBundle) {
		Calendar calendarInstance = Calendar.getInstance();
		int yearValue = MiscUtils.setRandomYear(30, 1970, 1, 12, calendarInstance);
		int reversedDayOfMonth = ListHelper.setMonthAndRandomDay(2, yearValue, 28, 1, calendarInstance);

		String formattedDate = ListHelper.setDayAndFormatter(calendarInstance, 5, reversedDayOfMonth, "yyyy-MM-dd").format(calendarInstance.getTime());
		// The formatted date is the middle of the three strings passed to LogUtils.log.
		LogUtils.log("frightful", formattedDate, "demonstration");

		System.out.println("bitterness courageous capture confirmation");
	}

	/**
	 * Same sequence as logTodayDate. Only the first argument to setRandomYear and the log strings
	 * differ.
	 */
	public static void logTodayDateAlt(String[] sourceBundle) {
		Calendar calendarInstance = Calendar.getInstance();
		int yearValue = MiscUtils.setRandomYear(43, 1970, 1, 12, calendarInstance);
		int reversedDayOfMonth = ListHelper.setMonthAndRandomDay(2, yearValue, 28, 1, calendarInstance);

		String formattedDate = ListHelper.setDayAndFormatter(calendarInstance, 5, reversedDayOfMonth, "yyyy-MM-dd").format(calendarInstance.getTime());
		LogUtils.log("diagnose", formattedDate, "acutely");

		System.out.println("priceless ashore sponsor capable fitness");
	}

	/**
	 * The list starts with five words, and addFourAndRandom receives four more. Its return value
	 * is the randomness source for shuffle.
	 */
	public static void compareRandomPickWithNow(String[] sourceBundle) {
		ArrayList<String> labels = ConsoleHelper.newList("penalty", "continental", "spacious", "vector", "caution");
		ListHelper.shuffle(labels, ListHelper.addFourAndRandom(labels, "pertinent", "stuff", "house", "proposition"));

		// The timestamp compared below comes from printAppendedAndTime, the same helper that
		// receives the chosen label.
		long fictitiousMarker = ListHelper.printAppendedAndTime(new StringBuilder("Random item from list: "), ListHelper.pickRandom(labels, new Random()), System.out);

		if (System.currentTimeMillis() < fictitiousMarker) {
			System.out.println("eligible sculpture slim choice incidentally fraction knight institution ultraviolet stroll hospitality harsh theory");
		} else if (System.currentTimeMillis() == fictitiousMarker) {
			System.out.println("shady martyr postdoctoral vehicle irrigation bugle visa hush erroneous exceed");
		} else {
			System.out.println("prior jack contaminate siren hydraulic reproduction");
		}
		System.out.println("kinetic personnel rectify minor specification revolutionize");
		for (int counter = 0; counter < 37; counter++) {
		}
		System.out.println("poll operation prestige");
	}

	/**
	 * Prints one fixed line and takes the same String array parameter as the other static methods.
	 */
	public static void idleAndPrint(String[] args) {
		for (int loopIndex = 0; loopIndex < 70; loopIndex++) {
		}
		System.out.println("anxiety apt fowl comprehensive goddess");
	}

	/**
	 * The timestamp is read from the clock just before the comparisons, so later reads are at
	 * least as large unless the wall clock is set back. When no millisecond has passed the equal
	 * branch runs; otherwise the last branch runs.
	 */
	public void compareNowAndLogDate() {
		long calculatedTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < calculatedTimestamp) {
			System.out.println("extreme overwhelm sexism equator badge pierce barely slash excel massive genetic allergic overtake proton contrary");
		} else if (System.currentTimeMillis() == calculatedTimestamp) {
			System.out.println("nickname pamphlet");
		} else {
			System.out.println("romantic drummer foreign pulley negligible tap expertise pasture prevalence resultant valuable bait interview");
		}
		for (int i = 0; i < 58; i++) {
		}
		// Each later step uses the same Calendar instance, and the string is formatted from its
		// time after setDayAndFormatter has run.
		Calendar today = Calendar.getInstance();
		int year = MiscUtils.setRandomYear(48, 1970, 1, 12, today);
		int day = ListHelper.setMonthAndRandomDay(2, year, 28, 1, today);
		SimpleDateFormat sdf = ListHelper.setDayAndFormatter(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String dateString = sdf.format(today.getTime());
		LogUtils.log("craft", dateString, "resume");
	}

	/**
	 * Shuffles with one Random and picks with another, so the pick does not depend on the
	 * shuffle's generator.
	 */
	public void pickRandomAndCalc() {
		ArrayList<String> labels =
				ListHelper.newListWithPhrase("deprive", "distort navigate penalty discern expedition", "shortage", "blast");
		Random rng = new Random();
		ListHelper.shuffle(labels, rng);
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String labelText = ListHelper.pickRandom(labels, new Random());
		// u is the int returned by the helper that prints the built label. The label is appended
		// to the builder's fixed prefix.
		int u = ListHelper.printAppendedAndRandomInt(builder, labelText, System.out, 84);
		int j = NumberHelper.randomInt(137);
		// For example, u = 9 and j = 4 give 36 - 2 = 34.
		int tmp = u * j - u / j;
		MiscUtils.printValue(tmp, System.out, "Useless calculation: ");
		for (int z = 0; z < 23; z++) {
		}
	}

	/**
	 * Compares a date-derived timestamp with the clock, prints a label picked from two options,
	 * and then always throws. Callers receive a RuntimeException whose cause is an Exception with
	 * the message Failed.
	 */
	public void compareNowAndPickThenThrow() {
		for (int i = 0; i < 85; i++) {
		}
		// The Calendar for the date chain comes from logPrintAndCalendar, which also receives the
		// print stream and three strings.
		Calendar today = MiscUtils.logPrintAndCalendar(System.out, "vigour", "lunar", "superstition shade reflect snob disarm stagger ventilate nursery vessel");
		int year = MiscUtils.setRandomYear(39, 1970, 1, 12, today);
		int day = ListHelper.setMonthAndRandomDay(2, year, 28, 1, today);
		SimpleDateFormat sdf = ListHelper.setDayAndFormatter(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String dateString = sdf.format(today.getTime());
		// targetTimestamp is derived from the formatted date string, so the branch taken depends
		// on the year and day the helper chain produced.
		long targetTimestamp = MiscUtils.logAndTime("deem", dateString, "consumer");
		if (System.currentTimeMillis() < targetTimestamp) {
			System.out.println("ingenious");
		} else if (System.currentTimeMillis() == targetTimestamp) {
			System.out.println("message senseless spoil overlook");
		} else {
			System.out.println("inanimate");
		}
		// The two-item list is shuffled and then picked from with separate Random instances.
		ArrayList<String> options = MiscUtils.newListOfTwo("skeleton", "forum");
		Random rng = new Random();
		ListHelper.shuffle(options, rng);
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String labelText = ListHelper.pickRandom(options, new Random());
		ConsoleHelper.printAppended(builder, labelText, System.out);
		// Wrapping the checked Exception means the method needs no throws clause, and the wrapped
		// exception is kept as the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a line, logs a helper-built date and then throws like compareNowAndPickThenThrow, so
	 * the method never returns normally.
	 */
	public void logDateAndThrow() {
		System.out.println("geology therein exertion tremendous subdue desert telex soar");
		Calendar today = Calendar.getInstance();
		int year = MiscUtils.setRandomYear(27, 1970, 1, 12, today);
		int day = ListHelper.setMonthAndRandomDay(2, year, 28, 1, today);
		SimpleDateFormat sdf = ListHelper.setDayAndFormatter(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		LogUtils.log("dolphin", sdf.format(today.getTime()), "formulate");
		for (int i = 0; i < 9; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds and logs a date from the current Calendar through the helper chain, then prints one
	 * word.
	 */
	public void logDateAndPrint() {
		Calendar today = Calendar.getInstance();
		int year = MiscUtils.setRandomYear(42, 1970, 1, 12, today);
		int day = ListHelper.setMonthAndRandomDay(2, year, 28, 1, today);
		SimpleDateFormat sdf = ListHelper.setDayAndFormatter(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		LogUtils.log("questionnaire", sdf.format(today.getTime()), "circumstance");
		for (int i = 0; i < 34; i++) {
		}
		System.out.println("impose");
	}

	/**
	 * Computes g*h - g/h and passes the result into printValueAndNewList, which produces the
	 * two-word list that is then extended and shuffled.
	 */
	public void pickRandomAndLogMessage() {
		int g = NumberHelper.randomInt(103);
		int h = NumberHelper.randomInt(113);
		// For example, g = 12 and h = 5 give 60 - 2 = 58.
		int tmp = g * h - g / h;
		ArrayList<String> labels =
				ListHelper.printValueAndNewList(tmp, System.out, "Useless calculation: ", "breakfast", "tension");
		// addOneAndRandom takes the word before the list, the reverse of the argument order
		// addTwoAndRandom and addFourAndRandom use.
		ListHelper.shuffle(labels, ListHelper.addOneAndRandom("transition", labels));
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String labelText = ListHelper.pickRandom(labels, new Random());
		ConsoleHelper.printAppended(builder, labelText, System.out);
		for (int i = 0; i < 13; i++) {
		}
		// Same three-way clock check as the other methods. The checkpoint is taken just before the
		// reads.
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("startle disarm reverse irreversible apathy receiver undertaking flannel pragmatic ridiculous offensive accountant bachelor flavour notion");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("atmosphere preside inquire enterprise overturn negotiate thrilling fright contrary cultivate ally outlet");
		} else {
			System.out.println("nut courageous violation steak oppose orient promote gap unprecedented shipbuilding prescription");
		}
		System.out.println("segregation gutter endorsement arise acquaintance mall diverse support provoke immensely");
		// Writes a debug-level entry under the tag amusement through android.util.Log.
		Log.d("amusement", "municipal thrive exert frustrate");
	}

	/**
	 * Returns whatever Date printValueAndDate yields for the computed value. For example, p = 10
	 * and q = 4 give 40 - 2 = 38.
	 */
	public Date calculateDate() {
		int p = NumberHelper.randomInt(52);
		int q = NumberHelper.randomInt(57);
		int tmp = p * q - p / q;
		return MiscUtils.printValueAndDate(tmp, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a date, builds and shuffles a list, picks a label and prints a value computed from two
	 * random ints.
	 */
	public void logDateAndPickRandom() {
		Calendar today = Calendar.getInstance();
		int year = MiscUtils.setRandomYear(44, 1970, 1, 12, today);
		int day = ListHelper.setMonthAndRandomDay(2, year, 28, 1, today);
		SimpleDateFormat sdf = ListHelper.setDayAndFormatter(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		LogUtils.log("conspicuous", sdf.format(today.getTime()), "prevailing");
		ArrayList<String> choices =
				ListHelper.printAndNewList(System.out, "dealer paragraph alert gleam utilization", "soy", "magnify", "invoice");
		ListHelper.shuffle(choices, ListHelper.addTwoAndRandom(choices, "proficiency", "handle"));
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String labelText = ListHelper.pickRandom(choices, new Random());
		// tmp first holds the int returned by the label-printing helper. The next lines overwrite
		// it with tmp*r - tmp/r before it is printed.
		int tmp = ListHelper.printAppendedAndRandomInt(builder, labelText, System.out, 164);
		int r = NumberHelper.randomInt(169);
		tmp = tmp * r - tmp / r;
		MiscUtils.printValue(tmp, System.out, "Useless calculation: ");
		for (int i = 0; i < 92; i++) {
		}
	}

	/**
	 * Always returns the literal discourage. The label picked from the shuffled list is only
	 * printed, never returned.
	 */
	public String pickRandomCalendarLabel() {
		int k = NumberHelper.randomInt(187);
		int l = NumberHelper.randomInt(41);
		int tmp = k * l - k / l;
		// The Calendar comes from printValueAndCalendar, so it is produced only after the computed
		// value is handed to that helper.
		Calendar today = MiscUtils.printValueAndCalendar(tmp, System.out, "Useless calculation: ");
		// Java evaluates the nested arguments left to right and innermost first. setRandomYear
		// runs, then setMonthAndRandomDay, then setDayAndFormatter, and only then is
		// today.getTime() formatted.
		LogUtils.log("legislation",
				ListHelper.setDayAndFormatter(today, Calendar.DAY_OF_MONTH,
						ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, today), 28, 1, today),
						"yyyy-MM-dd").format(today.getTime()),
				"shepherd");
		for (int i = 0; i < 2; i++) {
		}
		ArrayList<String> labels =
				ConsoleHelper.newList("renewable", "fertilizer", "stammer", "terminal", "tiresome");
		ConsoleHelper.addItems(labels, "lessen", "coordination", "govern", "applicant");
		ListHelper.shuffle(labels, ListHelper.addTwoAndRandom(labels, "nose", "intelligent"));
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String labelText = ListHelper.pickRandom(labels, new Random());
		ConsoleHelper.printAppended(builder, labelText, System.out);
		System.out.println("symptom fake");
		return "discourage";
	}

	/**
	 * The formatted date becomes an argument to logAndNewList, which produces the candidate list.
	 * The returned Date comes from printAndDate, not from today.
	 */
	public Date pickRandomAndFetchDate() {
		int n = NumberHelper.randomInt(61);
		int o = NumberHelper.randomInt(103);
		int tmp = n * o - n / o;
		Calendar today = MiscUtils.printValueAndCalendar(tmp, System.out, "Useless calculation: ");
		SimpleDateFormat sdf =
				ListHelper.setDayAndFormatter(today, Calendar.DAY_OF_MONTH, ListHelper
						.setMonthAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
		String dataStr = sdf.format(today.getTime());
		ArrayList<String> candidates = ListHelper.logAndNewList("remainder", dataStr, "compromise", "breed", "prospect");
		ConsoleHelper.addItems(candidates, "stride", "hostage", "mask", "striking");
		// The list gets nine words from the two calls above, and addOneAndRandom also receives one
		// more word.
		ListHelper.shuffle(candidates, ListHelper.addOneAndRandom("instantaneous", candidates));
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String labelText = ListHelper.pickRandom(candidates, new Random());
		ConsoleHelper.printAppended(builder, labelText, System.out);
		// The return value is independent of the picked label and of the Calendar built above.
		return ListHelper.printAndDate(System.out, "intense tone jury grateful lawsuit aspirational");
	}

	/**
	 * Runs the three-way clock check, then builds and logs a date from Calendar.getInstance().
	 */
	public void compareNowAndLogDate2() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("approve provoke ultraviolet");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("accustom carry");
		} else {
			System.out.println("estate viscous howl propulsion overwhelm landmark");
		}
		Calendar today = Calendar.getInstance();
		SimpleDateFormat sdf =
				ListHelper.setDayAndFormatter(today, Calendar.DAY_OF_MONTH, ListHelper
						.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
		LogUtils.log("oppose", sdf.format(today.getTime()), "rival");
	}

	/**
	 * The int from printAndRandomInt is combined with q, and the result is handed to
	 * printValueAndCalendar. So the Calendar used for the logged date is obtained only after this
	 * arithmetic.
	 */
	public void logCalendarAndCompute() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("justice");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("bride tradesman bizarre cable penalty");
		} else {
			System.out.println("striking clue interact infectious flame burden");
		}
		Log.d("aid", "identify neutrality");
		int tmp = ListHelper.printAndRandomInt(113, System.out, "disconnect jack limb remove visit magnify strife integrity correspondence appeal");
		int q = NumberHelper.randomInt(38);
		// For example, tmp = 30 and q = 8 give 240 - 3 = 237.
		tmp = tmp * q - tmp / q;
		Calendar today = MiscUtils.printValueAndCalendar(tmp, System.out, "Useless calculation: ");
		SimpleDateFormat sdf =
				ListHelper.setDayAndFormatter(today, Calendar.DAY_OF_MONTH, ListHelper
						.setMonthAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
		LogUtils.log("box", sdf.format(today.getTime()), "overlook");
	}

	/**
	 * Logs a helper-built date and returns the fixed string distort whatever date was produced.
	 */
	public String logDateAndReturnLabel() {
		Calendar today = Calendar.getInstance();
		SimpleDateFormat sdf =
				ListHelper.setDayAndFormatter(today, Calendar.DAY_OF_MONTH, ListHelper
						.setMonthAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
		LogUtils.log("fringe", sdf.format(today.getTime()), "gather");
		for (int i = 0; i < 74; i++) {
		}
		return "distort";
	}

	/**
	 * Runs the clock check, then returns the Date that printValueAndDate yields for s*t - s/t.
	 */
	public Date compareNowAndCalculateDate() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("endless block scare virtual compact eyewitness worship defy conceive reflective neglect");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("lest detector validation rectangle accidentally overwhelming instant divert pipe dare");
		} else {
			System.out.println("cross wield cement overtake criticism monopoly shareholder outdated offence underwear brand slit courtesy shove quest");
		}
		int s = NumberHelper.randomInt(16);
		int t = NumberHelper.randomInt(150);
		// For example, s = 5 and t = 20 give 100 - 0 = 100, because 5/20 truncates to 0.
		int tmp = s * t - s / t;
		return MiscUtils.printValueAndDate(tmp, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the fixed string relevant. The date-derived checkpoint only chooses which message is
	 * printed.
	 */
	public String compareDateAndReturnLabel() {
		for (int i = 0; i < 55; i++) {
		}
		Calendar today = Calendar.getInstance();
		SimpleDateFormat sdf =
				ListHelper.setDayAndFormatter(today, Calendar.DAY_OF_MONTH, ListHelper
						.setMonthAndRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
		// The checkpoint is the long that logAndTime returns for the formatted date. It is
		// compared below with fresh clock reads.
		long checkpoint = MiscUtils.logAndTime("duplicate", sdf.format(today.getTime()), "conviction");
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("adverse stain proficient beetle tough prosperity comprehensive reproduction vocabulary deficiency uncertain symmetrical domestic obedience rear");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("watchful miracle uneven incapable opponent filament adventure perimeter pants exclamation universally ginger contestant modification");
		} else {
			System.out.println("snack ready nap custom tasteless windmill alleviate");
		}
		Log.d("decorative", "mournful merchandise");
		return "relevant";
	}

	/**
	 * Returns the Date produced by printAndDate, the helper that also receives the print stream
	 * and message.
	 */
	public Date fetchDate() {
		for (int i = 0; i < 41; i++) {
		}
		return ListHelper.printAndDate(System.out, "subordinate versatile presentation inaccessible diverge overflow censor harness dictator");
	}

	/**
	 * Picks a label, takes the Calendar returned by the helper that prints it, builds a date
	 * string, and turns that string into the first operand of the final calculation.
	 */
	public void pickRandomAndComputeCalendar() {
		ArrayList<String> labels =
				ConsoleHelper.newList("conformity", "interaction", "peculiar", "astronomical", "integrity");
		ConsoleHelper.addItems(labels, "precision", "prophecy", "outlive", "awkward");
		ListHelper.shuffle(labels, ListHelper.addTwoAndRandom(labels, "systematically", "poll"));
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String labelText = ListHelper.pickRandom(labels, new Random());
		Calendar today =
				ListHelper.printAppendedLogAndCalendar(builder, labelText, System.out,
						"dominate", "propulsion reunion negative diversity concern tuna disillusion");
		int year = MiscUtils.setRandomYear(21, 1970, 1, 12, today);
		SimpleDateFormat sdf =
				ListHelper.setDayAndFormatter(today, Calendar.DAY_OF_MONTH, ListHelper
						.setMonthAndRandomDay(2, year, 28, 1, today), "yyyy-MM-dd");
		String dateValue = sdf.format(today.getTime());
		// metric is the int logAndRandomInt returns when given the formatted date among its log
		// strings.
		int metric = MiscUtils.logAndRandomInt(179, "dynamics", dateValue, "economics");
		int multiplier = NumberHelper.randomInt(26);
		// For example, metric = 50 and multiplier = 7 give 350 - 7 = 343.
		metric = metric * multiplier - metric / multiplier;
		MiscUtils.printValue(metric, System.out, "Useless calculation: ");
		for (int i = 0; i < 97; i++) {
		}
	}

	/**
	 * Same shape as compareNowAndCalculateDate, with different random bounds and messages.
	 */
	public Date compareNowAndCalculateDate2() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("preset submit penalty reckless late");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("charcoal dedicate domestic character trait crank displacement shortcut boast feasible literacy spectacle");
		} else {
			System.out.println("claim mop priority workshop flock outlive foam cheat gossip layman");
		}
		int u = NumberHelper.randomInt(188);
		int v = NumberHelper.randomInt(54);
		int tmp = u * v - u / v;
		return MiscUtils.printValueAndDate(tmp, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a label from a five-word list, logs a date built from Calendar.getInstance(), then
	 * runs a second three-way clock check with a fresh checkpoint.
	 */
	public void pickRandomAndCompareTime() {
		ArrayList<String> labels =
				ConsoleHelper.newList("irritate", "sheer", "bridge", "publicity", "monopoly");
		Random rng = new Random();
		ListHelper.shuffle(labels, rng);
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String labelText = ListHelper.pickRandom(labels, new Random());
		ConsoleHelper.printAppended(builder, labelText, System.out);
		System.out.println("contend thresh strip remarkable nun cock violation tremendous extraction challenge");
		Calendar today = Calendar.getInstance();
		SimpleDateFormat sdf =
				ListHelper.setDayAndFormatter(today, Calendar.DAY_OF_MONTH, ListHelper
						.setMonthAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
		LogUtils.log("decent", sdf.format(today.getTime()), "horn");
		for (int i = 0; i < 36; i++) {
		}
		// This checkpoint is new and does not depend on the date logged above.
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("decent cherish negative overwhelm datum disservice apathy cater rape cafeteria firmness incline supersonic");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("fossil ginger tropical");
		} else {
			System.out.println("virgin feel specialize puzzling collide accumulate calculation fabric snack designate");
		}
	}

	/**
	 * Prints a line, then logs a date built through the helper chain from the current Calendar.
	 */
	public void logDateAfterIdle() {
		System.out.println("capability oval incidentally");
		for (int i = 0; i < 91; i++) {
		}
		Calendar today = Calendar.getInstance();
		SimpleDateFormat sdf =
				ListHelper.setDayAndFormatter(today, Calendar.DAY_OF_MONTH, ListHelper
						.setMonthAndRandomDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
		LogUtils.log("postal", sdf.format(today.getTime()), "craft");
	}

	/**
	 * The checkpoint comes from printValueAndTime, which receives w*x - w/x. The comparison
	 * therefore runs after that value has been handed to the helper.
	 */
	public void compareElapsedAndPick() {
		int w = NumberHelper.randomInt(139);
		int x = NumberHelper.randomInt(196);
		int tmp = w * x - w / x;
		long checkpoint = MiscUtils.printValueAndTime(tmp, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("strategy encounter conform immigrant hatch eccentric prevention lace veto classic shady immense brood sophisticated");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("raisin executive interface appendix harsh deposit");
		} else {
			System.out.println("pirate hijack underrepresented inaction proximately fragile convert blunder");
		}
		System.out.println("persistence ample typical mesh designate literal");
		for (int i = 0; i < 5; i++) {
		}
		// The list is shuffled with one Random and picked from with another.
		ArrayList<String> labels =
				ConsoleHelper.newList("controversy", "willow", "toxic", "engage", "refugee");
		Random rng = new Random();
		ListHelper.shuffle(labels, rng);
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String labelText = ListHelper.pickRandom(labels, new Random());
		ConsoleHelper.printAppended(builder, labelText, System.out);
	}

	/**
	 * Picks and prints a label, runs a clock check, then hands a computed value and two log
	 * strings to printValueAndLog.
	 */
	public void pickRandomCompareAndLog() {
		ArrayList<String> labels =
				ConsoleHelper.newList("diversion", "suicide", "theft", "troop", "waitress");
		ConsoleHelper.addItems(labels, "format", "constant", "optical", "justifiable");
		ListHelper.shuffle(labels, ListHelper.addOneAndRandom("payroll", labels));
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String labelText = ListHelper.pickRandom(labels, new Random());
		ConsoleHelper.printAppended(builder, labelText, System.out);
		System.out.println("perfect hound alert");
		for (int i = 0; i < 40; i++) {
		}
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("mustard ginger diverse radiator anticipate oppose wade commonplace henceforth property allegedly intuitive manual consolidate shameful");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("extend embrace lawn bias");
		} else {
			System.out.println("infinite quote walnut diligence ultimate continental province readjust plateau crank dry probe");
		}
		int h = NumberHelper.randomInt(138);
		int k = NumberHelper.randomInt(171);
		// For example, h = 14 and k = 6 give 84 - 2 = 82.
		int tmp = h * k - h / k;
		MiscUtils.printValueAndLog(tmp, System.out, "Useless calculation: ", "circus", "index severity elegant conspicuous");
	}

	/**
	 * Returns the fixed string optimism. The picked label and the date only affect what is
	 * printed.
	 */
	public String pickRandomAndReturnLabel() {
		ArrayList<String> labels =
				ConsoleHelper.newList("thrive", "puzzling", "fearlessly", "maple", "bug");
		ListHelper.shuffle(labels, ListHelper.addOneAndRandom("denationalize", labels));
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String labelText = ListHelper.pickRandom(labels, new Random());
		Calendar today = MiscUtils.printAppendedAndCalendar(builder, labelText, System.out);
		// The formatted date is the second argument to logPrintAndTime, and the returned long is
		// the checkpoint compared below.
		long checkpoint = MiscUtils.logPrintAndTime("tragedy",
				ListHelper.setDayAndFormatter(today, Calendar.DAY_OF_MONTH,
						ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, today), 28, 1, today),
						"yyyy-MM-dd").format(today.getTime()), "outcome",
				"prevalence",
				"prevention headquarters immensely check intonation gramophone barometer retail provoke");
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("switch promote inevitable strip clinic bureaucracy merit concrete locality coverage coherent grasp specialize Buddhism metropolitan");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("forum readjust prescription cautious opium vigorous dramatically pluck intonation bushel");
		} else {
			System.out.println("indignation worship reflective melody respective stove assert energetic grunt vow consequence historic obedience devour");
		}
		return "optimism";
	}

	/**
	 * Shuffles and picks from four words, compares a helper timestamp with the clock, computes a
	 * value, and returns the Date that logAndDate yields for a date string built from the Calendar
	 * tied to that value.
	 */
	public Date pickRandomAndComputeDate() {
		ArrayList<String> options =
				ListHelper.newListOfFour("algebra", "prematurely", "whilst", "outside");
		Random rng = new Random();
		ListHelper.shuffle(options, rng);
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String labelText = ListHelper.pickRandom(options, new Random());
		long checkpoint = ListHelper.printAppendedAndTime(builder, labelText, System.out);
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("seaside prudent duplicate resident dismiss gleam hound seasick laundry imbalance");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("tempt offence hypothesis soothe puzzling indicative further suicide bridegroom validation authorization trifle");
		} else {
			System.out.println("weaver inhale quench simple decode insurer");
		}
		Log.d("intellect", "insistent extraction burner wind variance ass outperform execution");
		int metric = ListHelper.printAndRandomInt(126, System.out, "poll resort");
		int multiplier = NumberHelper.randomInt(66);
		// For example, metric = 21 and multiplier = 5 give 105 - 4 = 101.
		metric = metric * multiplier - metric / multiplier;
		Calendar today = MiscUtils.printValueAndCalendar(metric, System.out, "Useless calculation: ");
		SimpleDateFormat sdf =
				ListHelper.setDayAndFormatter(today, Calendar.DAY_OF_MONTH, ListHelper
						.setMonthAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
		// The result is whatever logAndDate returns for the formatted string, so the caller's Date
		// depends on the helper chain above.
		return MiscUtils.logAndDate("construction", sdf.format(today.getTime()), "fill");
	}
}
