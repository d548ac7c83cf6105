/*
 * Produces console and Android log output from random word lists, generated date strings and clock
 * comparisons. Each method works only on its own local variables and calls no other method of the
 * class, so no state is shared and calls can come in any order. A typical method builds a list
 * through ConsoleHelper, ListHelper or MiscUtils and passes it to ListHelper.shuffle with a
 * Random, often the one an add helper returns. It then picks an item with a fresh Random and hands
 * it, with a prefix builder and System.out, to a print helper. Date strings come from a nested
 * chain of three helpers that work on a Calendar whose time is then formatted with the pattern
 * yyyy-MM-dd, and several methods compare new System.currentTimeMillis() readings with a reference
 * time to choose one of three fixed messages, while five end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that build, shuffle, print and log word lists and dates.
public class RandomListDemo4 {

	/**
	 * Builds a word list in three stages, shuffles it, prints one picked word through printItem
	 * and then prints a fixed line.
	 */
	public static void printRandomListItem(String[] args) {

		ArrayList<String> list = ConsoleHelper.newList("appropriate", "abolition", "eccentric", "inexhaustible", "gender");
		ConsoleHelper.addFour(list, "spacious", "resort", "stove", "hazard");
		// Java evaluates addTwoWithRandom before shuffle runs, so whatever it does to the list is
		// done before the shuffle, and the Random it returns is the one the shuffle receives.
		ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "burden", "cutter"));

		PrintStream out = System.out;
		// pickRandom gets its own new Random, separate from the one used for shuffling, and
		// printItem receives the prefix builder, the picked word and the stream.
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("lighter plain Venus influential exclusive");
	}

	/**
	 * Prints a pick from a two-word list, prints one of three messages depending on how the clock
	 * compares with the time returned by the print helper, then prints a random arithmetic result.
	 */
	public static void printRandomItemAndCompareTime(String[] args) {

		ArrayList<String> list = MiscUtils.listOfTwo("perfect", "unqualified");

		ListHelper.shuffle(list, new Random());

		PrintStream out = System.out;
		// The long that printItemAndGetTime returns after printing becomes the reference that the
		// clock checks below compare against.
		long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

		// Each condition reads the clock again, so the two tests can see different times; for
		// example with currentTime 1000, a first reading of 1000 fails the first test and a second
		// reading of 1000 prints the middle message, while a second reading of 1003 falls through
		// to the last one.
		if (System.currentTimeMillis() < currentTime) {

			System.out.println("jug motel consequent consultancy erosion");

		} else if (System.currentTimeMillis() == currentTime) {

			System.out.println("counsel frail sign successor crooked");

		} else {
			System.out.println("hitherto convention bearing wrench complaint brood migrate");
		}

		int uselessVar4 = NumberHelper.randomBelow(130);
		int uselessVar5 = NumberHelper.randomBelow(95);
		// Integer division truncates, so with 7 and 3 the result is 7 * 3 - 7 / 3 = 21 - 2 = 19.
		int uselessVar6 = uselessVar4 * uselessVar5 - uselessVar4 / uselessVar5;
		// printCalc receives the computed value, the stream and a label prefix.
		MiscUtils.printCalc(uselessVar6, System.out, "Useless calculation: ");
		System.out.println("hop prohibition illiterate certification fixture hinder boast rustle");
	}

	/**
	 * Takes one clock reading and compares later readings with it to choose one of three fixed
	 * lines; it returns nothing and changes nothing.
	 */
	public void checkClockTick() {

		long lastTime = System.currentTimeMillis();

		// The clock is read again right after lastTime, so the equal branch runs when both reads
		// fall in the same millisecond; if this first test fails, the else-if reads the clock a
		// third time.
		if (System.currentTimeMillis() < lastTime) {

			System.out.println("snail");

		} else if (System.currentTimeMillis() == lastTime) {

			System.out.println("conceive southwards novel engage axis algebra line inherit projector sheer entry negotiate");

		} else {
			System.out.println("nursery follower sheer melody buffalo apparent soar predominant pant mosque linear relieved greed finely privilege");
		}
	}

	/**
	 * Returns whatever Date printItemAndGetDate gives back after it is handed the prefix, the
	 * picked word and System.out.
	 */
	public Date pickRandomDate() {

		int uselessVar1 = NumberHelper.randomBelow(200);
		int uselessVar2 = NumberHelper.randomBelow(123);
		// Worked example: 150 and 100 give 150 * 100 - 150 / 100 = 15000 - 1 = 14999.
		int uselessVar3 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
		// printCalcAndListOfTwo receives the calculation, stream, label and two words, and the
		// list it returns is the one the next steps extend and shuffle.
		ArrayList<String> list = ListHelper.printCalcAndListOfTwo(uselessVar3, System.out, "Useless calculation: ", "resign", "nickel");

		ConsoleHelper.addFour(list, "skeleton", "appeal", "wildlife", "displacement");
		ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "pipe", "economically", "wield", "harbour"));

		PrintStream out = System.out;
		return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Places a generated date string among fixed words, shuffles the list and prints one picked
	 * entry.
	 */
	public void printDateListItem() {

		Calendar calendar = Calendar.getInstance();

		// Arguments are evaluated innermost first: setRandomYear runs on calendar, its result is
		// an argument of setMonthRandomDay, and that result goes to setDayGetFormatter with the
		// pattern. calendar.getTime() is read only after all three have returned, so the text
		// reflects any change they made to calendar, for example a value like 1985-03-07. The date
		// is the second of the five words given to listOfFive.
		ArrayList<String> list = ListHelper.listOfFive("descriptive", ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH,
				MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "irritate", "commitment", "impart");

		// addOneWithRandom takes the word before the list, unlike the other add helpers, and its
		// returned Random drives the shuffle.
		ListHelper.shuffle(list, ListHelper.addOneWithRandom("urge", list));

		PrintStream out = System.out;
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Follows the same flow as printRandomListItem with different words, a single extra word
	 * through addOneWithRandom, and no line printed after the pick.
	 */
	public void printRandomWord() {

		ArrayList<String> list = ConsoleHelper.newList("spite", "hide", "edit", "threat", "jug");

		ConsoleHelper.addFour(list, "validation", "illustrate", "cropland", "detective");
		ListHelper.shuffle(list, ListHelper.addOneWithRandom("plough", list));

		PrintStream out = System.out;
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Builds a date string from the current Calendar through the helper chain, logs it, then
	 * writes a fixed line to standard output and one Android debug entry.
	 */
	public void logFormattedDate() {

		for (int i = 0; i < 70; i++) {
		}

		Calendar now = Calendar.getInstance();

		// now is passed to all three helpers before now.getTime() is read, so if they change its
		// fields, the formatted text is not the current date.
		String timestamp = ListHelper.setDayGetFormatter(now, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH,
				MiscUtils.setRandomYear(23, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
		// logValue receives the date between two fixed strings.
		LogUtils.logValue("expectation", timestamp, "circumstance");

		System.out.println("constituent masculine indulge malice enormous panic enchant vault telex");

		// Log.d writes a debug-priority entry with the given tag and message to the Android log.
		Log.d("kidnap", "grin bachelor novelty");
	}

	/**
	 * Always returns the constant sturdy; neither the list pick nor the date affects the return
	 * value.
	 */
	public String printRandomItemAndLogDate() {

		ArrayList<String> list = ConsoleHelper.newList("float", "corruption", "constrain", "suburban", "memorable");

		ListHelper.shuffle(list, ListHelper.addOneWithRandom("bacon", list));

		PrintStream out = System.out;
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

		// The Calendar for the date chain comes from printLogAndGetCalendar, not
		// Calendar.getInstance(), so its starting fields are whatever that helper returns.
		Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "reject fence ambiguous jug workload hinge", "strain", "stiffness illuminate stiffness counsel subsidiary glamorous");

		// The same innermost-first chain as in the other methods, but here the formatted date is
		// logged rather than put into a list.
		String date = ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logValue("diligence", date, "contamination");

		return "sturdy";
	}

	/**
	 * Shuffles a two-word list with one new Random, prints a pick made with another new Random,
	 * then prints a fixed line.
	 */
	public void printRandomPairItem() {
		ArrayList<String> list = MiscUtils.listOfTwo("summary", "privileged");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

		System.out.println("compatible paragraph raise merit garlic spectacle");

		for (int i = 0; i < 84; i++) {
		}

	}

	/**
	 * Prints a calculation, builds a list around a generated date, prints a pick, chooses a clock
	 * message and then always fails with a RuntimeException.
	 */
	public void printDateListAndFail() {

		// printLogAndRandomInt receives 36, the stream and three strings, and its int result is
		// the first factor of the calculation.
		int uselessVar1 = MiscUtils.printLogAndRandomInt(36, System.out, "jeopardize mismanagement shipbuilding incentive assassinate representation interior", "ideally", "junior deforestation waggon confront decay plough deficiency gorilla");
		int uselessVar2 = NumberHelper.randomBelow(106);
		// Truncating division yields zero when the dividend is smaller, so 30 and 50 give 30 * 50
		// - 30 / 50 = 1500 - 0 = 1500.
		int uselessVar3 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
		// The Calendar returned together with the printed calculation is the one the date chain
		// below works on.
		Calendar calendar = MiscUtils.printCalcAndGetCalendar(uselessVar3, System.out, "Useless calculation: ");

		ArrayList<String> list = ListHelper.listOfFive("facilitate", ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH,
				MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "contrast", "obstacle", "shameful");

		// MiscUtils.addThreeWithRandom takes the list first and its returned Random is the one
		// used for the shuffle.
		ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "freshen", "restructure", "commission"));

		PrintStream out = System.out;
		long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

		// The nested if inside else behaves like the else-if chains elsewhere: below the
		// reference, equal to it, or later.
		if (System.currentTimeMillis() < currentTime) {

			System.out.println("faculty destiny dilute dispatch practice capture generous twist");
		} else {

			if (System.currentTimeMillis() == currentTime) {

				System.out.println("rash exclusive jam imitate conflict neutrality entitle rustle remainder selection seaside oyster");
			} else {

				System.out.println("monopoly suppress surpass deprivation diet illiterate unlock pose predominant attachment limestone");
			}
		}

		// The try/catch always throws: the checked Exception is wrapped in an unchecked
		// RuntimeException so no throws clause is needed, and callers receive a RuntimeException
		// whose cause carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a long list around a generated date, prints and logs a pick, and uses the returned
	 * time to choose a clock message.
	 */
	public void printDateListAndCompareTime() {

		int uselessVar4 = NumberHelper.randomBelow(108);
		int uselessVar5 = NumberHelper.randomBelow(99);
		int uselessVar6 = uselessVar4 * uselessVar5 - uselessVar4 / uselessVar5;
		Calendar calendar = MiscUtils.printCalcAndGetCalendar(uselessVar6, System.out, "Useless calculation: ");

		ArrayList<String> list = ListHelper.listOfFive("elemental", ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH,
				MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glory", "second", "gathering");

		// The two addFour calls run before addOneWithRandom, so the shuffle comes after all of
		// them.
		ConsoleHelper.addFour(list, "calorie", "snack", "dreadful", "quicken");

		ConsoleHelper.addFour(list, "regardless", "pluck", "startle", "peacock");

		ListHelper.shuffle(list, ListHelper.addOneWithRandom("weaver", list));

		PrintStream out = System.out;
		// printItemLogAndGetTime also takes two log strings, and its long result is the reference
		// for the clock comparison.
		long currentTime = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "cradle", "prestige penalty console visa incentive charter difficult gust prestige confer");

		if (System.currentTimeMillis() < currentTime) {

			System.out.println("inheritance masculine bump furious stray denounce cheat miracle dorm multiplication cooperative simulate");
		} else {

			if (System.currentTimeMillis() == currentTime) {

				System.out.println("vice tension masculine positive evolve justified precedent solid induction reserve stammer counterpart");
			} else {

				System.out.println("demonstration overstate neutron flatter grove resign revenue crucial assault prick pause");
			}
		}

		for (int i = 0; i < 6; i++) {
		}
	}

	/**
	 * Logs a generated date, prints a fixed line, then compares fresh clock readings with a
	 * reading taken just before.
	 */
	public void logDateAndCheckTime() {

		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH,
				MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logValue("cancel", date, "twist");

		System.out.println("entry postal expansion decode goodness cropland");

		for (int i = 0; i < 40; i++) {
		}

		// currentTime is read right before the comparisons, so the first branch needs the clock to
		// step back between adjacent calls, and the middle branch runs when the next reading falls
		// in the same millisecond.
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {

			System.out.println("purify drown alternative liberation symphony feasible slack range");

		} else if (System.currentTimeMillis() == currentTime) {

			System.out.println("gesture appreciable fascinate alien guilt perplex thermal signal salute minor preach justifiable observation");
		} else {
			System.out.println("diminish lipstick finite economics stereotype coordination craft convey");
		}
	}

	/**
	 * Builds and shuffles a list, prints a pick, then feeds a generated date into a logging helper
	 * whose int result starts the calculation.
	 */
	public void computeDateCalculation() {
		for (int i = 0; i < 58; i++) {
		}

		ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "massive oblige piston outermost", "resident", "descriptive", "convince");

		ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "hose", "drawback", "jewellery"));

		PrintStream out = System.out;
		// The Calendar returned by printItemAndGetCalendar is the one the date chain on the next
		// line works on and formats.
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		// The whole date chain is an argument: the date is formatted first, then
		// logPairAndRandomInt receives 129 and the date between two strings, and returns the first
		// factor.
		int uselessVar1 = MiscUtils.logPairAndRandomInt(129, "ignorance", ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cable");
		int uselessVar2 = NumberHelper.randomBelow(10);
		// Worked example: 40 and 6 give 40 * 6 - 40 / 6 = 240 - 6 = 234.
		int uselessVar3 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
		MiscUtils.printCalcAndLog(uselessVar3, System.out, "Useless calculation: ", "neighborhood", "massacre convention");
	}

	/**
	 * Prints a clock-comparison message and a random calculation, and always returns the constant
	 * contribute.
	 */
	public String checkTimeAndCalc() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {

			System.out.println("undocumented");

		} else if (System.currentTimeMillis() == currentTime) {

			System.out.println("Roman cozy transcend badge orchestra prospect number shrug incense defy");

		} else {
			System.out.println("implement evaluate oblige pickle barely terminology bureaucracy insulator soy infinitely");
		}

		for (int i = 0; i < 52; i++) {
		}

		int uselessVar1 = NumberHelper.randomBelow(117);
		int uselessVar2 = NumberHelper.randomBelow(27);
		// Worked example: 100 and 20 give 100 * 20 - 100 / 20 = 2000 - 5 = 1995.
		int uselessVar3 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
		MiscUtils.printCalc(uselessVar3, System.out, "Useless calculation: ");

		return "contribute";
	}

	/**
	 * Prints a calculation, compares the clock with the time that printCalcAndGetTime returns,
	 * then logs a generated date.
	 */
	public void compareCalcTimeAndLogDate() {
		int uselessVar4 = NumberHelper.randomBelow(49);
		int uselessVar5 = NumberHelper.randomBelow(158);
		int uselessVar6 = uselessVar4 * uselessVar5 - uselessVar4 / uselessVar5;
		long currentTime = MiscUtils.printCalcAndGetTime(uselessVar6, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < currentTime) {

			System.out.println("conformity coach over Venus ass freight maiden constrain postdoctoral ultimate shade hike");
		} else {

			if (System.currentTimeMillis() == currentTime) {

				System.out.println("skeleton malicious insulate uproar virtual religion inaccessible anticipate excess fault suppress");
			} else {

				System.out.println("segregation overflow positive ingenious pants dissolve romance wrinkle tape roller innovation propeller");
			}
		}

		Calendar calendar = Calendar.getInstance();

		// This Calendar is obtained fresh after the clock checks, so the comparison above does not
		// depend on it.
		String selectedDate = ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH,
				MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logValue("observe", selectedDate, "segment");
	}

	/**
	 * Writes a debug entry, prints a clock message, logs a generated date and then always fails.
	 */
	public void logTimeAndFail() {

		Log.d("integral", "currency embody coach overseas patrol mustard");

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {

			System.out.println("southwards brilliant graphite ample");

		} else {

			if (System.currentTimeMillis() == now) {

				System.out.println("citation indispensable enthusiastic rally lessen legislation bearing regularity vital generate marshal tranquil");
			} else {

				System.out.println("ankle poll dignity agonize subsequently accurate fatigue scarcity commonwealth ambassador drawback");
			}
		}

		Calendar calendar = Calendar.getInstance();
		String selectedDate = ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH,
				MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logValue("soy", selectedDate, "endanger");

		// Every output step above has already run before this block throws, so the log entries and
		// printed lines appear even though the method fails.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a pick from a shuffled list and returns the Date that printCalcAndGetDate gives back
	 * for the calculation.
	 */
	public Date computeCalcDate() {

		ArrayList<String> list = ConsoleHelper.newList("specialist", "compensate", "drown", "polymer", "supersonic");

		ConsoleHelper.addFour(list, "dynamics", "capacitance", "mute", "ascend");
		ListHelper.shuffle(list, ListHelper.addOneWithRandom("nucleus", list));

		PrintStream out = System.out;
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

		for (int i = 0; i < 44; i++) {
		}

		int a = NumberHelper.randomBelow(179);
		int b = NumberHelper.randomBelow(186);

		// Worked example: 10 and 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38.
		int calc = a * b - a / b;
		return MiscUtils.printCalcAndGetDate(calc, System.out, "Useless calculation: ");
	}

	/**
	 * Formats a generated date, hands it to logAndGetTime, and uses the returned long as the
	 * reference for the clock message.
	 */
	public void compareDateWithTimestamp() {

		Calendar calendar = Calendar.getInstance();

		String timestamp = ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH,
				MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		long currentTime = MiscUtils.logAndGetTime("variance", timestamp, "memo");

		if (System.currentTimeMillis() < currentTime) {

			System.out.println("version deficient descent inversely mitten prose cropland personality deposit");

		} else if (System.currentTimeMillis() == currentTime) {

			System.out.println("dismay postulate thorough regime acutely notion");
		} else {
			System.out.println("botanical cheat");
		}

		for (int i = 0; i < 87; i++) {
		}
	}

	/**
	 * Prints a pick from a two-word list and a fixed line, logs a generated date through logTwice,
	 * then always fails.
	 */
	public void printListAndFail() {

		ArrayList<String> list = MiscUtils.listOfTwo("pore", "void");

		ListHelper.shuffle(list, new Random());

		PrintStream out = System.out;
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

		System.out.println("segment accountant horn");

		for (int i = 0; i < 63; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		String selectedDate = ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH,
				MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// logTwice receives five strings, the date being the second.
		MiscUtils.logTwice("winding", selectedDate, "aspect", "enrich", "profitable exploration");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a pick, formats a date from the Calendar the print helper returns, and compares the
	 * clock with the time that logTwiceAndGetTime returns.
	 */
	public void checkListTimestamp() {

		for (int i = 0; i < 13; i++) {
		}

		ArrayList<String> list = ConsoleHelper.newList("entry", "moist", "locality", "persist", "torque");

		ListHelper.shuffle(list, new Random());

		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

		String timestamp = ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH,
				MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// The date is the second of five strings, and the long returned is the reference for the
		// three-way check below.
		long currentTime = MiscUtils.logTwiceAndGetTime("sovereign", timestamp, "anticipate", "cumulative", "jewellery courtesy anniversary battery ignorance dignity unethical elevate stroll");

		if (System.currentTimeMillis() < currentTime) {

			System.out.println("forthcoming evaluate specification orbit orchard overhear fragrant electrician");

		} else if (System.currentTimeMillis() == currentTime) {

			System.out.println("embody untrustworthy tact impartial practice slide replace positive subsequently reproduce");
		} else {
			System.out.println("sweep");
		}
	}

	/**
	 * Places a generated date among four words, shuffles with a new Random, and prints and logs
	 * one pick.
	 */
	public void printDateListAndLog() {

		Calendar calendar = Calendar.getInstance();

		ArrayList<String> list = ListHelper.listOfFive("dwell", ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH,
				MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perfect", "migrate", "controversial");

		ListHelper.shuffle(list, new Random());

		PrintStream out = System.out;
		// printItemAndLog receives the usual prefix, pick and stream plus two log strings.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "overflow", "collide astronomy");
	}

	/**
	 * Prints a clock-comparison message followed by a random calculation.
	 */
	public void checkTimeAndLogCalc() {

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {

			System.out.println("observation degeneration illiterate existence homely timely mortgage mystery excessive regularity");
		} else {

			if (System.currentTimeMillis() == currentTime) {

				System.out.println("simultaneous symphony peacock streamline thicken concern");
			} else {

				System.out.println("pacific organic approach gesture rapture");
			}
		}

		for (int i = 0; i < 65; i++) {
		}

		int uselessA = NumberHelper.randomBelow(99);
		int uselessB = NumberHelper.randomBelow(130);

		// Worked example: 9 and 13 give 9 * 13 - 9 / 13 = 117 - 0 = 117.
		int uselessC = uselessA * uselessB - uselessA / uselessB;
		MiscUtils.printCalc(uselessC, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a random calculation and logs a date formatted from the Calendar that the print
	 * helper returns.
	 */
	public void logCalcDate() {

		int a = NumberHelper.randomBelow(108);
		int b = NumberHelper.randomBelow(20);

		// Worked example: 50 and 8 give 50 * 8 - 50 / 8 = 400 - 6 = 394.
		int calc = a * b - a / b;
		Calendar calendar = MiscUtils.printCalcAndGetCalendar(calc, System.out, "Useless calculation: ");
		String selectedDate = ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH,
				MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logValue("cock", selectedDate, "enormous");
	}

	/**
	 * Prints and logs a list pick, reuses the returned Random for a calculation, then logs a
	 * generated date.
	 */
	public void printRandomNumberDate() {

		ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "blame", "conquer", "circular", "present");

		ConsoleHelper.addFour(list, "catalogue", "approve", "certainty", "longitude");
		ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "typical", "hinder"));

		PrintStream out = System.out;
		// The Random handed back by printItemLogAndGetRandom is kept and used for the first factor
		// below.
		Random random = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "sensation", "scout radiator telex stroll transaction");

		// java.util.Random.nextInt(139) yields a value from 0 to 138 inclusive.
		int uselessA = random.nextInt(139);
		int uselessB = NumberHelper.randomBelow(65);

		int uselessC = uselessA * uselessB - uselessA / uselessB;
		Calendar calendar = MiscUtils.printCalcAndGetCalendar(uselessC, System.out, "Useless calculation: ");
		String selectedDate = ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH,
				MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logValue("confer", selectedDate, "summary");
	}

	/**
	 * Logs and prints a calculation-based date and a fixed line, then always fails.
	 */
	public void logCalcAndFail() {

		// logAndRandomInt receives 24 and two strings, and its int result is the first factor.
		int uselessA = MiscUtils.logAndRandomInt(24, "blaze", "streamline clause thoughtless hurt garage dissipate");

		int uselessB = NumberHelper.randomBelow(54);

		int uselessC = uselessA * uselessB - uselessA / uselessB;
		Calendar calendar = MiscUtils.printCalcAndGetCalendar(uselessC, System.out, "Useless calculation: ");
		String selectedDate = ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH,
				MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logValue("compliment", selectedDate, "column");

		System.out.println("web vocation exaggerate rate recipe executive prohibition avail hesitate");

		// The RuntimeException is thrown only after the date has been logged and the fixed line
		// printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a single Android debug entry with a fixed tag and message.
	 */
	public void logMessage() {

		Log.d("encourage", "magistrate pension mighty manipulate drift ridiculous fixture govern violate possibility");
	}

	/**
	 * Formats a generated date from the current Calendar and hands it to logTwice with four other
	 * strings.
	 */
	public void logCalendarDate() {

		for (int i = 0; i < 69; i++) {
		}

		Calendar now = Calendar.getInstance();

		String timestamp = ListHelper.setDayGetFormatter(now, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH,
				MiscUtils.setRandomYear(10, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
		MiscUtils.logTwice("surpass", timestamp, "threaten", "leaflet", "revenue waitress violation vitamin develop consistent");
	}

	/**
	 * Logs a date, prints a calculation and a clock message, prints a list pick, and then always
	 * fails; all output happens before the throw.
	 */
	public void logDateAndListFail() {

		Calendar calendar = Calendar.getInstance();
		String selectedDate = ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH,
				MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logValue("commodity", selectedDate, "stockbroker");

		for (int i = 0; i < 7; i++) {
		}

		int uselessVar1 = NumberHelper.randomBelow(167);
		int uselessVar2 = NumberHelper.randomBelow(138);
		int uselessVar3 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
		// The long that printCalcAndGetTime returns is the reference for the clock checks below.
		long currentTime = MiscUtils.printCalcAndGetTime(uselessVar3, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < currentTime) {

			System.out.println("deterioration monstrous ruling utterly curly");

		} else {

			if (System.currentTimeMillis() == currentTime) {

				System.out.println("adhere sociology forecast dissipate honorary kinetic");
			} else {

				System.out.println("quota");
			}
		}

		// This list is built only after the clock checks, so its pick is printed last.
		ArrayList<String> list = ListHelper.listOfFour("discount", "pause", "abstract", "basin");

		ListHelper.shuffle(list, new Random());

		PrintStream out = System.out;
		ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock message, turns a generated date into the first factor of a calculation, and
	 * prints and logs a pick from the resulting list.
	 */
	public void checkTimeAndPrintList() {

		for (int i = 0; i < 10; i++) {
		}

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {

			System.out.println("arm formulate unethical poll turbulent fastener dishonest propagation random softness");

		} else if (System.currentTimeMillis() == currentTime) {

			System.out.println("mast hush stall transaction nutritious winding offer discipline descriptive");
		} else {
			System.out.println("sharply earthenware oyster hardy chill");
		}

		Calendar calendar = Calendar.getInstance();

		String timestamp = ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH,
				MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// logPairAndRandomInt receives 200 and the date between two strings, and returns the first
		// factor.
		int a = MiscUtils.logPairAndRandomInt(200, "deposit", timestamp, "indignation");

		int b = NumberHelper.randomBelow(97);

		int calc = a * b - a / b;
		// The calculation result goes into printCalcAndListOfTwo, whose returned list is extended
		// and shuffled next.
		ArrayList<String> list = ListHelper.printCalcAndListOfTwo(calc, System.out, "Useless calculation: ", "rival", "entitle");

		ConsoleHelper.addFour(list, "web", "peel", "experimentation", "gnaw");
		ListHelper.shuffle(list, ListHelper.addOneWithRandom("slim", list));

		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "slumber", "positively");
	}

	/**
	 * Prints a list pick, uses the int returned with it for a calculation, logs a date, then
	 * prints a fixed line.
	 */
	public void printRandomCalcDate() {

		ArrayList<String> list = ListHelper.listOfFour("episode", "respectable", "immensely", "bacterium");
		ListHelper.shuffle(list, new Random());

		PrintStream out = System.out;
		// printItemAndRandomInt receives 12 after the stream, and its int result is the first
		// factor.
		int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 12);

		int b = NumberHelper.randomBelow(156);

		// Worked example: 11 and 5 give 11 * 5 - 11 / 5 = 55 - 2 = 53.
		int calc = a * b - a / b;
		Calendar calendar = MiscUtils.printCalcAndGetCalendar(calc, System.out, "Useless calculation: ");
		String selectedDate = ListHelper.setDayGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthRandomDay(Calendar.MONTH,
				MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logValue("identification", selectedDate, "complication");

		System.out.println("resident manifest");
	}
}
