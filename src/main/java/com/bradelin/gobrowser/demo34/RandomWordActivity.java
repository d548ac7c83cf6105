/*
 * An Android Activity whose onCreate only sets a layout, plus many routines that callers invoke
 * separately and that are built from the same few steps. One step builds a word list through
 * helper calls, shuffles it, picks one element with a fresh Random and prints it after "Random
 * item from list: ". Another derives an int as x * y - x / y and hands it to a printing helper
 * with a label. Another formats a Calendar into a date string that is logged, parsed or returned.
 * Another compares a timestamp with the clock and prints one of three messages, and four routines
 * end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no instance state passes between the routines below. Each one keeps its
 * own Calendar, word list and Random in locals.
 */
public class RandomWordActivity extends Activity {

	/**
	 * Formats a date and turns it into a timestamp with MiscUtils.parseTime, then prints one of
	 * three messages depending on that timestamp. It then builds, extends and shuffles a word
	 * list, prints one random element, and prints a value derived from the code that printWithCode
	 * returns.
	 */
	public static void runDemo(String[] inputWords) {
		Calendar calendar = Calendar.getInstance();
		int currentDay = MiscUtils.setDate(17, 1970, 1, 12,
				calendar);
		// Java evaluates the receiver before the argument, so the order is setDate, then
		// adjustField, then dateFormatter, and only then calendar.getTime(). The formatted text
		// therefore reflects the calendar as those three calls leave it. Reading getTime() earlier
		// would capture the time before any of them ran.
		String formattedDate = ListHelper.dateFormatter(calendar, 5,
				ListHelper.adjustField(2, currentDay, 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		long fileTs = MiscUtils.parseTime("illiterate", formattedDate, "oar");
		// The clock is read separately for each test, so the equality branch is checked against a
		// later reading than the first test. At millisecond resolution that branch is taken only
		// when fileTs matches the second reading exactly.
		if (System.currentTimeMillis() < fileTs) {
			System.out.println(
					"box line assessment console dictator lubricate quartz beam poll halve prominent imbalance neglect completion");
		} else if (System.currentTimeMillis() == fileTs) {
			System.out.println("shuttle hack coward overwhelming counselor");
		} else {
			System.out.println(
					"illiterate priority board lathe mobilize row switch extreme precede reception profitable irritate");
		}
		ArrayList<String> wordList = LogUtils.createList(System.out,
				"guard uninformed frantic undermine verse pantry banker abundance finite scarcity",
				"contradict",
				"mismanagement ponder probe soar rinse luncheon crisis jungle",
				"incompatibility");
		// The list goes to a_2.y before the shuffle, so the list is shuffled as a_2.y leaves it.
		androidx.constraintlayout.core.a_2.y(wordList, "frontier", "authorities",
				"calibration", "end");
		// The Random for the shuffle comes from MiscUtils.newRandom, which receives the list
		// itself and three words. The pick below uses a separate unseeded Random, so the chosen
		// word varies from run to run.
		ListHelper.shuffle(wordList, MiscUtils.newRandom(wordList,
				"immigration", "selection", "terrace"));

		Random r = new Random();
		// The cast throws ClassCastException if randomItem returns anything other than a String.
		String randomWord = (String) ListHelper.randomItem(wordList, r);
		// printWithCode receives the prefix builder, the picked word, System.out and 134. Its int
		// return value is the first factor of the arithmetic below.
		int code = ListHelper.printWithCode(
				new StringBuilder("Random item from list: "), randomWord,
				System.out, 134);
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
		// Int arithmetic with truncating division. With code = 7 and a = 3, the result is 7 * 3 -
		// 7 / 3 = 21 - 2 = 19. An a of 0 makes the division throw ArithmeticException, and large
		// products wrap around silently.
		int result = code * a - code / a;
		MiscUtils.printResult(result, System.out,
				"Useless calculation: ");
		System.out.println(
				"imitate loosely primitive strategy elaborately needy insurer incidence");
	}

	/**
	 * Parses an int from a formatted date and folds it into a derived value. listWithResult turns
	 * that value into a word list, which is extended, shuffled and sampled. The timestamp returned
	 * while printing the pick chooses one of three messages.
	 */
	public static void runListDemo(String[] inputWords) {
		Log.d("frame", "prick deliberate productive optical");
		Calendar calendar = Calendar.getInstance();
		int currentDay = MiscUtils.setDate(43, 1970, 1, 12,
				calendar);
		String formattedDate = ListHelper.dateFormatter(calendar, 5,
				ListHelper.adjustField(2, currentDay, 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		// parseInt receives 35, two words and the formatted date. The int it returns stands in for
		// fileTs in the arithmetic.
		int fileTs = MiscUtils.parseInt(35, "prism", formattedDate,
				"affection");
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
		// With fileTs = 10 and a = 4, the result is 10 * 4 - 10 / 4 = 40 - 2 = 38.
		int result = fileTs * a - fileTs / a;
		// The derived result is used only here, together with the label and two words. The list
		// returned is the one extended and shuffled below.
		ArrayList<String> wordList = ListHelper.listWithResult(result,
				System.out, "Useless calculation: ", "fitness", "schedule");
		androidx.constraintlayout.core.a_2.y(wordList, "beforehand", "reproduce", "accessory",
				"mingle");
		ListHelper.shuffle(wordList, ListHelper.newRandom(wordList,
				"perpetual", "trench", "currency", "confirmation"));

		Random r = new Random();
		String randomWord = (String) ListHelper.randomItem(wordList, r);
		// printLong returns a long that the branch below treats as a timestamp in milliseconds.
		long fileTs2 = ListHelper
				.printLong(new StringBuilder("Random item from list: "),
						randomWord, System.out);
		if (System.currentTimeMillis() < fileTs2) {
			System.out.println(
					"handout bewilder speculate engage capacitance bribe whitewash formidable");
		} else if (System.currentTimeMillis() == fileTs2) {
			System.out.println("pipe underscore");
		} else {
			System.out.println(
					"mystery combination scarlet irony lessen Venus organic way specialize watchful");
		}
		System.out.println("way urge");
	}

	/**
	 * fileTs is the clock reading at entry, and each test reads the clock again. The first branch
	 * is reached only if the wall clock steps backward between reads, the middle one if no
	 * millisecond has passed, and otherwise the last. The returned Date comes wholly from
	 * calculateAndGetDate.
	 */
	public Date randomDate() {
		long fileTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < fileTs) {
			System.out.println("overlap subsidy");
		} else if (System.currentTimeMillis() == fileTs) {
			System.out.println("watchful nucleus");
		} else {
			System.out.println(
					"merge whisker inlet echo possession calibration shady imperative gorgeous slap");
		}
		// A two-element list shuffled with a fresh Random, so either word can be printed.
		ArrayList<String> wordList = MiscUtils.listOf("subscription", "abnormally");
		ListHelper.shuffle(wordList, new Random());

		Random r = new Random();
		String randomWord = (String) ListHelper.randomItem(wordList, r);
		int code = ListHelper
				.printWithCode(
						new StringBuilder("Random item from list: "),
						randomWord, System.out, 70);
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
		int result = code * a - code / a;
		// Nothing computed earlier reaches the caller except through this call, which receives
		// result, System.out and the label.
		return MiscUtils.calculateAndGetDate(result, System.out,
				"Useless calculation: ");
	}

	/**
	 * Multiplies the two values from a_2.d and subtracts their truncated quotient before printing.
	 * With a = 6 and b = 4, the result is 24 - 1 = 23.
	 */
	public void printUselessCalculation() {
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
		int result = a * b - a / b;
		MiscUtils.printResult(result, System.out, "Useless calculation: ");
	}

	/**
	 * Formats a date and logs it between two words with LogUtils.logValues. The returned Date is
	 * whatever LogUtils.currentDate produces from System.out and three strings.
	 */
	public Date logDateAndReturnNow() {
		Calendar calendar = Calendar.getInstance();
		int currentDay = MiscUtils.setDate(24, 1970, 1, 12,
				calendar);
		String formattedDate = ListHelper.dateFormatter(calendar, 5,
				ListHelper.adjustField(2, currentDay, 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logValues("corruption", formattedDate, "summon");
		return LogUtils.currentDate(System.out,
				"underlying ethnic crew innovation philosophy explicit overestimate blacksmith baby global",
				"end",
				"inherent industrious enchant server oxide locomotive plead");
	}

	/**
	 * Formats a date and logs it with LogUtils.logValues. It returns nothing and prints no list or
	 * calculation.
	 */
	public void logDateLoop() {
		Log.d("extinct", "bridge instinctively pipe");
		Calendar calendar = Calendar.getInstance();
		int currentDay = MiscUtils.setDate(27, 1970, 1, 12,
				calendar);
		String formattedDate = ListHelper.dateFormatter(calendar, 5,
				ListHelper.adjustField(2, currentDay, 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logValues("ridiculous", formattedDate, "fantastic");
		for (int i = 0; i < 66; i++) {
		}
	}

	/**
	 * The Date is created last, after all printing, so it reflects the time on leaving the method,
	 * not on entering it.
	 */
	public Date printRandomAndReturnDate() {
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
		int result = a * b - a / b;
		MiscUtils.printResult(result, System.out, "Useless calculation: ");
		// Unlike the date-based parses elsewhere, this parseLong call receives no formatted date,
		// only System.out and three fixed strings.
		long fileTs = MiscUtils.parseLong(System.out, "hearty", "contrary",
				"massive maintenance velocity misfortune executive persistent ponder paralyze watchful memorandum");
		if (System.currentTimeMillis() < fileTs) {
			System.out.println(
					"enclosure tackle frightful prudent pledge bronze");
		} else if (System.currentTimeMillis() == fileTs) {
			System.out.println(
					"standardize pirate uphold subject underline subscript modification desert overhear");
		} else {
			System.out.println(
					"destructive insight disillusion superstition expire precede lathe implement spot what");
		}
		return new Date();
	}

	/**
	 * The list returned by a_2.o is shuffled with an unseeded Random. The pick is then passed to
	 * a_2.u together with the prefix builder and System.out.
	 */
	public void printRandomItem() {
		ArrayList<String> wordList = androidx.constraintlayout.core.a_2.o("Mars", "destructive",
				"electronics", "gamble", "migrate");
		ListHelper.shuffle(wordList, new Random());

		Random r = new Random();
		String randomWord = (String) ListHelper.randomItem(wordList, r);
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				randomWord, System.out);
	}

	/**
	 * Has two independent halves: a value derived from MiscUtils.printCode is printed, then a date
	 * is formatted and logged. No value crosses from the first half to the second.
	 */
	public void logCalculationAndDate() {
		int fileTs = MiscUtils.printCode(82, "availability",
				"jeopardize largely");
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
		// With fileTs = 9 and a = 2, the result is 18 - 4 = 14.
		int result = fileTs * a - fileTs / a;
		MiscUtils.printResult(result, System.out, "Useless calculation: ");
		System.out.println(
				"controversy module negotiation colonist report marshal");
		for (int i = 0; i < 26; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int currentDay = MiscUtils.setDate(24, 1970, 1, 12,
				calendar);
		String formattedDate = ListHelper.dateFormatter(calendar, 5,
				ListHelper.adjustField(2, currentDay, 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logValues("architect", formattedDate, "trivial");
	}

	/**
	 * Prints a derived value, then builds a list whose source also receives System.out. After
	 * extending and shuffling it, the routine uses the long returned while printing the pick as a
	 * timestamp for the three-way message.
	 */
	public void printListChoice() {
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
		int result = a * b - a / b;
		MiscUtils.printResult(result, System.out, "Useless calculation: ");
		ArrayList<String> wordList = ListHelper.listWithPrint(System.out,
				"motivation fringe tradesman administration landmark", "valve",
				"abbreviation", "wardrobe");
		androidx.constraintlayout.core.a_2.y(wordList, "traverse", "literacy", "classify",
				"bleach");
		ListHelper.shuffle(wordList, ListHelper.newRandom(wordList, "acutely",
				"fowl", "restrain", "polarity"));

		Random r = new Random();
		String randomWord = (String) ListHelper.randomItem(wordList, r);
		long fileTs = ListHelper
				.printLong(new StringBuilder("Random item from list: "),
						randomWord, System.out);
		if (System.currentTimeMillis() < fileTs) {
			System.out.println("ornamental chestnut");
		} else if (System.currentTimeMillis() == fileTs) {
			System.out.println(
					"fascinate pasture hurrah position zinc merchandise artificial illuminate stimulate elaborately turbulence willow stubborn ponder inflation");
		} else {
			System.out.println("dentist revolutionize bed thicken");
		}
		Log.d("reconcile", "inexhaustible trench theorem");
		for (int i = 0; i < 74; i++) {
		}
	}

	/**
	 * The formatted date is passed to listFrom between fixed words, so the date text can influence
	 * the list that is sampled. The long from printLongResult then drives the clock comparison,
	 * and a fresh Date is returned.
	 */
	public Date printRandomAndNow() {
		Calendar calendar = Calendar.getInstance();
		int currentDay = MiscUtils.setDate(14, 1970, 1, 12,
				calendar);
		String formattedDate = ListHelper.dateFormatter(calendar, 5,
				ListHelper.adjustField(2, currentDay, 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> wordList = ListHelper
				.listFrom("jog", formattedDate, "blacksmith", "probe",
						"shrill");
		// Here the shuffle's Random comes from randomFromPair, which receives the list and two
		// words.
		ListHelper.shuffle(wordList, ListHelper.randomFromPair(wordList, "merit",
				"bloom"));

		Random r = new Random();
		String randomWord = (String) ListHelper.randomItem(wordList, r);
		int code = ListHelper
				.printWithCode(
						new StringBuilder("Random item from list: "),
						randomWord, System.out, 83);
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
		// With code = 100 and a = 8, the result is 800 - 12 = 788.
		int result = code * a - code / a;
		long fileTs = MiscUtils.printLongResult(result, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < fileTs) {
			System.out.println("offer influential");
		} else if (System.currentTimeMillis() == fileTs) {
			System.out.println(
					"corrupt selection minimal devour botanical basement multiplication traverse server vocabulary campaign legislation inspector session");
		} else {
			System.out.println(
					"address bearing landscape constituent encourage cafeteria possession suspicious");
		}
		Log.d("priority", "sensation ingenuity");
		for (int i = 0; i < 29; i++) {
		}
		return new Date();
	}

	/**
	 * Prints a random pick from a shuffled two-word list, then ends by throwing. The method never
	 * returns normally.
	 */
	public void printRandomThenFail() {
		ArrayList<String> wordList = MiscUtils.listOf("province", "contrary");
		ListHelper.shuffle(wordList, new Random());

		Random r = new Random();
		String randomWord = (String) ListHelper.randomItem(wordList, r);
		androidx.constraintlayout.core.a_2.u(
				new StringBuilder("Random item from list: "), randomWord,
				System.out);
		// The checked Exception is caught at once and rethrown wrapped in RuntimeException, an
		// unchecked type, so the method needs no throws clause. Callers can reach the "Failed"
		// exception through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a derived value and a message, then formats and logs a date. Only after logging does
	 * it throw the wrapped "Failed" exception, so the log line is written before the exception
	 * propagates.
	 */
	public void logAndFail() {
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
		int result = a * b - a / b;
		MiscUtils.printResult(result, System.out, "Useless calculation: ");
		System.out.println(
				"receptionist moist slang tradesman enroll");
		for (int i = 0; i < 10; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int currentDay = MiscUtils.setDate(45, 1970, 1, 12,
				calendar);
		String formattedDate = ListHelper.dateFormatter(calendar, 5,
				ListHelper.adjustField(2, currentDay, 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logValues("value", formattedDate, "shuttle");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles with a Random from randomFromPair and prints the pick through a_2.u. It then throws
	 * the same wrapped "Failed" exception as the other ending routines.
	 */
	public void printShuffledAndFail() {
		ArrayList<String> wordList = androidx.constraintlayout.core.a_2.o("hinder", "web", "fury",
				"household", "questionable");
		ListHelper.shuffle(wordList, ListHelper.randomFromPair(wordList, "shuttle",
				"datum"));

		Random r = new Random();
		String randomWord = (String) ListHelper.randomItem(wordList, r);
		androidx.constraintlayout.core.a_2.u(
				new StringBuilder("Random item from list: "), randomWord,
				System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the int from printInt as the first factor, and the long returned when printing the
	 * result as the timestamp for the three-way message. Afterwards it formats and logs a date.
	 */
	public void logComparison() {
		int fileTs = ListHelper.printInt(99, System.out,
				"session spectacle collaborate incredible retirement dividend unqualified");
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
		int result = fileTs * a - fileTs / a;
		long fileTs2 = MiscUtils.printLongResult(result, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < fileTs2) {
			System.out.println(
					"privilege abstract mitten simultaneous");
		} else if (System.currentTimeMillis() == fileTs2) {
			System.out.println("furnish");
		} else {
			System.out.println(
					"universally historian significant nightmare summit underfunded refinery comparable subsequent stainless irony concrete");
		}
		for (int i = 0; i < 34; i++) {
		}
		Log.d("executive", "eradicate accountant launch");
		Calendar calendar = Calendar.getInstance();
		int currentDay = MiscUtils.setDate(34, 1970, 1, 12,
				calendar);
		String formattedDate = ListHelper.dateFormatter(calendar, 5,
				ListHelper.adjustField(2, currentDay, 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logValues("Christ", formattedDate, "hostile");
	}

	/**
	 * Returns whatever MiscUtils.dateOf builds from the formatted date placed between two words.
	 * The Log.d call runs first and has no effect on the result.
	 */
	public Date formatDate() {
		Log.d("publicity", "hover contend");
		Calendar calendar = Calendar.getInstance();
		int currentDay = MiscUtils.setDate(11, 1970, 1, 12,
				calendar);
		String formattedDate = ListHelper.dateFormatter(calendar, 5,
				ListHelper.adjustField(2, currentDay, 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		return MiscUtils.dateOf("compel", formattedDate, "ruling");
	}

	/**
	 * The list goes through a_2.y twice, with different word sets, before it is shuffled. The
	 * shuffle therefore acts on the list as both calls leave it.
	 */
	public void printRandomList() {
		System.out.println(
				"decimal moor attendant flake abbreviation adversely follow shed");
		Calendar calendar = Calendar.getInstance();
		int currentDay = MiscUtils.setDate(47, 1970, 1, 12,
				calendar);
		String formattedDate = ListHelper.dateFormatter(calendar, 5,
				ListHelper.adjustField(2, currentDay, 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> wordList = MiscUtils.listFrom5("resident",
				formattedDate, "keen", "censor",
				"frightful miser uniformly cluster coke insight rigid sheer govern municipal");
		androidx.constraintlayout.core.a_2.y(wordList, "infect", "segregation", "conversion",
				"symptom");
		androidx.constraintlayout.core.a_2.y(wordList, "trick", "implore", "justice",
				"executive");
		ListHelper.shuffle(wordList, ListHelper.randomFromPair(wordList, "trend",
				"thereafter"));

		Random r = new Random();
		String randomWord = (String) ListHelper.randomItem(wordList, r);
		androidx.constraintlayout.core.a_2.u(
				new StringBuilder("Random item from list: "), randomWord,
				System.out);
		for (int i = 0; i < 21; i++) {
		}
	}

	/**
	 * The Calendar comes from MiscUtils.calendarFrom, fed the derived value, not from
	 * Calendar.getInstance. Date formatting then starts from whatever instance that call returns.
	 * The return value is the constant "yoke" whatever happens above.
	 */
	public String calendarLabel() {
		for (int i = 0; i < 2; i++) {
		}
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
		int result = a * b - a / b;
		Calendar calendar = MiscUtils.calendarFrom(result, System.out,
				"Useless calculation: ", "minor",
				"discern abnormally adhere consumption disappearance algebra pierce");
		int currentDay = MiscUtils.setDate(43, 1970, 1, 12,
				calendar);
		String formattedDate = ListHelper.dateFormatter(calendar, 5,
				ListHelper.adjustField(2, currentDay, 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logValues("dentist", formattedDate, "shrine");
		return "yoke";
	}

	/**
	 * Android requires super.onCreate to run, or it throws SuperNotCalledException. The layout is
	 * selected by a raw resource id, and none of the other routines are called from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131493391);
	}

	/**
	 * The Calendar used for formatting comes from calendarPrint, which also receives the prefix
	 * and the picked word. After logging the date, a separately parsed long drives the three-way
	 * message.
	 */
	public void printDateAndCompare() {
		for (int i = 0; i < 71; i++) {
		}
		ArrayList<String> wordList = MiscUtils.listOfThree("indulge",
				"ambassador", "abbreviation");
		ListHelper.shuffle(wordList, new Random());

		Random r = new Random();
		String randomWord = (String) ListHelper.randomItem(wordList, r);
		Calendar calendar = MiscUtils
				.calendarPrint(
						new StringBuilder("Random item from list: "),
						randomWord, System.out);
		int currentDay = MiscUtils.setDate(41, 1970, 1, 12,
				calendar);
		String formattedDate = ListHelper.dateFormatter(calendar, 5,
				ListHelper.adjustField(2, currentDay, 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logValues("define", formattedDate, "equivalent");
		long fileTs = MiscUtils.parseLong(System.out,
				"threaten engagement currency induction remarkable aviation generate consequence undertake stiff",
				"exclamation",
				"legend otherwise elevation Christian blunder comply workpiece");
		if (System.currentTimeMillis() < fileTs) {
			System.out.println(
					"royalty trick bearing reserved subsequently certification substance silicon gorgeous");
		} else if (System.currentTimeMillis() == fileTs) {
			System.out.println(
					"stereotype hazard throne detach bronze extra clutch indifferent questionable nose complication hush steady equator compact");
		} else {
			System.out.println(
					"complicated inevitable subdue");
		}
	}

	/**
	 * randomFromWord takes the word first and the list second, the reverse of the list-first order
	 * used by newRandom and randomFromPair.
	 */
	public void printListCalculation() {
		for (int i = 0; i < 65; i++) {
		}
		ArrayList<String> wordList = androidx.constraintlayout.core.a_2.o("corrupt", "sector",
				"integrate", "presidency", "prolonged");
		androidx.constraintlayout.core.a_2.y(wordList, "urgent", "matter", "drastic",
				"calorie");
		ListHelper.shuffle(wordList, ListHelper.randomFromWord("abuse", wordList));

		Random r = new Random();
		String randomWord = (String) ListHelper.randomItem(wordList, r);
		int code = ListHelper
				.printWithCode(
						new StringBuilder("Random item from list: "),
						randomWord, System.out, 20);
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
		// With code = 20 and a = 5, the result is 100 - 4 = 96.
		int result = code * a - code / a;
		MiscUtils.printResult(result, System.out,
				"Useless calculation: ");
	}

	/**
	 * The list comes from LogUtils.createList, which also receives System.out. The long returned
	 * while printing the pick is compared with the clock to choose one of three messages.
	 */
	public void printConditionalMessage() {
		ArrayList<String> wordList = LogUtils.createList(System.out,
				"vocational bankrupt obscurity jerk hose strike", "correctly",
				"miniature blue emission", "cornerstone");
		ListHelper.shuffle(wordList, ListHelper.randomFromWord("host", wordList));

		Random r = new Random();
		String randomWord = (String) ListHelper.randomItem(wordList, r);
		long fileTs = ListHelper
				.printLong(new StringBuilder("Random item from list: "),
						randomWord, System.out);
		if (System.currentTimeMillis() < fileTs) {
			System.out.println(
					"incompetence destination");
		} else if (System.currentTimeMillis() == fileTs) {
			System.out.println(
					"inversely brutal slit persistence defy abbreviation satisfactorily encourage confine jealousy intervene");
		} else {
			System.out.println(
					"virus anonymous");
		}
	}

	/**
	 * Prints a message chosen by two successive clock reads, then formats and logs a date. It ends
	 * by throwing the wrapped "Failed" exception, so it never returns normally.
	 */
	public void logDateAndFail() {
		long fileTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < fileTs) {
			System.out.println("collide row recreation");
		} else if (System.currentTimeMillis() == fileTs) {
			System.out.println(
					"quantify obedience vitamin random subconscious certify successively neighbouring suspect");
		} else {
			System.out.println(
					"qualitative appreciative marshal shadowy bend facilitate election retailer likelihood qualify postal");
		}
		Calendar calendar = Calendar.getInstance();
		int currentDay = MiscUtils.setDate(29, 1970, 1, 12,
				calendar);
		String formattedDate = ListHelper.dateFormatter(calendar, 5,
				ListHelper.adjustField(2, currentDay, 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logValues("alleviate", formattedDate, "composition");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * After the clock-based message, it samples a shuffled list. It then formats a date from the
	 * Calendar that calendarPrint returns and logs it with the five-argument MiscUtils.logValues,
	 * not the LogUtils one. The returned string is always "twist".
	 */
	public String printDateList() {
		long fileTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < fileTs) {
			System.out.println(
					"obscurity stereo circulation appoint bypass tranquil offer oval budget paradise");
		} else if (System.currentTimeMillis() == fileTs) {
			System.out.println(
					"transaction track viscous vitamin collapse judicial reluctance otherwise consultancy bipartisan collapse");
		} else {
			System.out.println("jam appeal chill solid recruit");
		}
		ArrayList<String> wordList = ListHelper
				.listWithPrint(System.out, "scent portray unintentionally value ecological cruise", "assimilate",
						"hazardous", "specialize");
		ListHelper.shuffle(wordList, ListHelper.newRandom(wordList,
				"construction", "frustrate", "masculine", "rank"));

		Random r = new Random();
		String randomWord = (String) ListHelper.randomItem(wordList, r);
		Calendar calendar = MiscUtils
				.calendarPrint(
						new StringBuilder("Random item from list: "),
						randomWord, System.out);
		int currentDay = MiscUtils.setDate(13, 1970, 1, 12,
				calendar);
		String formattedDate = ListHelper.dateFormatter(calendar, 5,
				ListHelper.adjustField(2, currentDay, 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		MiscUtils
				.logValues(
						"gossip",
						formattedDate,
						"parade",
						"clarity",
						"executive criticism realistic");
		return "twist";
	}

	/**
	 * Prints a clock-based message, then a random pick from a five-word list shuffled with a
	 * Random from MiscUtils.newRandom.
	 */
	public void printRandomFromList() {
		long fileTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < fileTs) {
			System.out.println(
					"maintenance haunt frequency commission comparable standardize skip irrigation enhance largely comedy damn hover recruiter");
		} else if (System.currentTimeMillis() == fileTs) {
			System.out.println("intertwine consistent");
		} else {
			System.out.println(
					"vulnerable defensive enhance emigrate wrinkle predominant modesty gesture chew rip shortage");
		}
		ArrayList<String> wordList = androidx.constraintlayout.core.a_2.o("hike", "cautious",
				"sift", "vision", "dedicate");
		ListHelper.shuffle(wordList, MiscUtils.newRandom(wordList, "layout",
				"indefinite", "malice"));

		Random r = new Random();
		String randomWord = (String) ListHelper.randomItem(wordList, r);
		androidx.constraintlayout.core.a_2.u(
				new StringBuilder("Random item from list: "), randomWord,
				System.out);
	}

	/**
	 * Prints a derived value and returns a fresh Date. The Date does not depend on the
	 * calculation.
	 */
	public Date calculateAndReturnNow() {
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
		int result = a * b - a / b;
		MiscUtils.printResult(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 44; i++) {
		}
		return new Date();
	}

	/**
	 * Prints a fixed line and a clock-based message. It then formats a date and logs it with
	 * MiscUtils.logValues along with four words.
	 */
	public void printMessagesAndLog() {
		System.out.println(
				"composition unrealistic artificial concern uphold requisite recruit systematic rip realm");
		long fileTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < fileTs) {
			System.out.println(
					"insurer reciprocal tedious veto genius composer flat fluently editorial property toxic counselor memorable velocity fair");
		} else if (System.currentTimeMillis() == fileTs) {
			System.out.println(
					"appropriate conformity generalize clash administration tug number Christ adjustable");
		} else {
			System.out.println(
					"shameful athletics porcelain bridge reap originate lobby toxic discern likelihood assessment identify obedience exceptional souvenir");
		}
		Calendar calendar = Calendar.getInstance();
		int currentDay = MiscUtils.setDate(39, 1970, 1, 12,
				calendar);
		String formattedDate = ListHelper.dateFormatter(calendar, 5,
				ListHelper.adjustField(2, currentDay, 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logValues("crash", formattedDate, "flee", "set",
				"comply magnify snob spacious");
	}

	/**
	 * Parses an int from a formatted date and derives a value from it. That value goes into
	 * listWithResult, and the list it returns is shuffled and sampled. A fresh Date, unrelated to
	 * the pick, is returned.
	 */
	public Date calculateListDate() {
		Log.d("wither", "host enrollment awkward flatter priority publicize aerospace");
		Calendar calendar = Calendar.getInstance();
		int currentDay = MiscUtils.setDate(42, 1970, 1, 12,
				calendar);
		String formattedDate = ListHelper.dateFormatter(calendar, 5,
				ListHelper.adjustField(2, currentDay, 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		int fileTs = MiscUtils.parseInt(76, "wind", formattedDate, "glue");
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
		int result = fileTs * a - fileTs / a;
		ArrayList<String> wordList = ListHelper.listWithResult(result,
				System.out, "Useless calculation: ", "perimeter", "bald");
		ListHelper.shuffle(wordList, MiscUtils.newRandom(wordList, "realm",
				"relieved", "location"));

		Random r = new Random();
		String randomWord = (String) ListHelper.randomItem(wordList, r);
		androidx.constraintlayout.core.a_2.u(
				new StringBuilder("Random item from list: "), randomWord,
				System.out);
		for (int i = 0; i < 21; i++) {
		}
		return new Date();
	}

	/**
	 * Prints a clock-based message and a fixed line. It returns the constant "principle".
	 */
	public String printMessages() {
		long fileTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < fileTs) {
			System.out.println(
					"citation Buddhism botanical competitor homogeneous viscous expertise between ideologically prey bias slight answer");
		} else if (System.currentTimeMillis() == fileTs) {
			System.out.println("echo extraction scandal exotic detain infectious ignorance survival metallurgy");
		} else {
			System.out.println(
					"implore colonial clutch");
		}
		System.out.println(
				"agonize maturity membership architect lengthen denounce roundabout deserve outnumber");
		return "principle";
	}

	/**
	 * Prints one of three messages depending on whether the clock moved backward, stayed the same,
	 * or advanced between two reads.
	 */
	public void printTimeComparison() {
		long fileTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < fileTs) {
			System.out.println("previous");
		} else if (System.currentTimeMillis() == fileTs) {
			System.out.println("incidentally henceforth detective dentist bamboo phenomenon astonishment fill snack province degrade transaction silicon");
		} else {
			System.out.println(
					"sincerity perpendicular untiring entrepreneur shrug periodical rash guarantee hospitality torment launch");
		}
	}

	/**
	 * Prints "slight" and returns "fowl"; it touches no other state.
	 */
	public String printSlightAndReturn() {
		System.out.println("slight");
		return "fowl";
	}
}
