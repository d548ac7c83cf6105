/*
 * Writes fixed word strings to standard output and the Android log, builds small word lists that
 * are shuffled before one element is printed, evaluates int expressions of the form a * b - a / b
 * and prints them, and formats calendar values as yyyy-MM-dd strings for logging. The class
 * declares no fields, so its static and instance methods keep no state of their own between calls.
 * Inside a method, the list, Random, Calendar, int or long that one helper returns is passed
 * straight into the next helper, so those calls must keep their order. Many methods also pick an
 * output line by comparing fresh System.currentTimeMillis readings with an earlier value, and a
 * few return a constant label or a Date.
 */
package com.bradelin.gobrowser.randomdemo;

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
 * Has no fields and no explicit constructor, so an instance carries nothing; instance methods
 * differ from static ones only in how they are called, not in what they can reach.
 */
public class FillerOutput {
	public static void logSimpleMessage(String[] args) {
		// The first argument to Log.d is the tag and the second the message; both are literals, so
		// this call writes the same debug line on each invocation.
		Log.d("energize", "conviction cultivate insistent pertinent responsible jean");
		for (int i = 0; i < 27; i++) {}
		System.out.println("shareholder");
	}

	public static void printRandomListItem(String[] args) {
		// The two ints from a_2.d are the operands of the expression below, which uses int
		// arithmetic: the quotient truncates toward zero and the product wraps silently on
		// overflow. If the calls yielded 10 and 4, the value would be 40 - 2 = 38.
		int first = a_2.d(40);
		int second = a_2.d(17);
		// The computed int, System.out, a printed prefix and two words go to
		// ListHelper.printCalculationAndList; the raw ArrayList it returns is the single object
		// that the following calls pass along, so later steps see whatever earlier steps did to
		// it.
		ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "spherical", "chaos");
		// The list and four more words go to a_2.y before the shuffle, so anything that call does
		// to the list happens before the random pick.
		androidx.constraintlayout.core.a_2.y(list, "bewilder", "threshold", "assault", "vital");
		// Java evaluates arguments before the outer call, so ListHelper.addTwoAndNewRandom
		// receives the list and two words first; its result fills the second argument of shuffle,
		// the slot other methods fill with new Random().
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "southwards", "multiplication"));
		PrintStream out = System.out;
		// The element from randomElement is cast to String because the list is raw; a non-String
		// element would throw ClassCastException here. The prefix builder, the item and System.out
		// are then handed together to a_2.u.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
		System.out.println("bandit drama commerce bypass over grip composition");
	}

	/**
	 * Emits one debug log line and one standard-output line with fixed text and returns nothing.
	 */
	public static void logInletMessage(String[] args) {
		Log.d("inlet", "manuscript graphite concession stationery");
		System.out.println("breezy tightly bridge wonder lunar gorilla crash cooperative presume");
	}

	public static void printDatedRandomItem(String[] args) {
		// Calendar.getInstance yields the current moment in the default time zone and locale; this
		// object is handed to three helpers below before its time is read.
		Calendar calendar = Calendar.getInstance();
		// The date string is built inside out: MiscUtils.setYearAndPickMonth receives the calendar
		// first, its int feeds ListHelper.setMonthAndPickDay, that int feeds
		// setDayAndCreateFormat, and only then does format read calendar.getTime(), because Java
		// evaluates the receiver before the argument. The formatted text thus reflects the
		// calendar as it stands after all three helpers have had it, and becomes the second of
		// five list entries.
		ArrayList list = ListHelper.listOfFive("descent",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "fraction", "lofty", "desperate");
		// The shuffle's random source again comes from the helper that also receives the list and
		// two extra words, so those words are passed before the list is reordered.
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "blouse", "nursery"));
		PrintStream out = System.out;
		// The picked element is printed with the prefix through a_2.u, the same pattern used by
		// the other list methods.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
		System.out.println("analogue upgrade comedy jelly imprison desperate prosperity widely");
	}

	/**
	 * Writes a single fixed line to standard output.
	 */
	public static void printIdleMessage(String[] args) {
		for (int i = 0; i < 88; i++) {}
		System.out.println("liable linear worship particular ponder spark alternatively frankly anticipate");
	}

	public static void compareTimeAndReport(String[] args) {
		// The stored reading is the reference for the three-way test below; later comparisons each
		// take a new reading rather than reusing one.
		long currentTimeMillis = System.currentTimeMillis();
		// The clock is read again for each test, so the branch depends on separate reads. The
		// first test can hold only if the wall clock was set back after the reference was stored,
		// since System.currentTimeMillis follows the system clock. With a reference of 1000, a
		// second read of 1000 and a third read of 1001, neither test holds and the last branch
		// prints.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("simplicity");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("negative politics shed mall cosmic pause fly prospect");
		} else {
			System.out.println("embassy couch");
		}
		for (int i = 0; i < 82; i++) {}
		// With operands 50 and 7 the expression would give 350 - 7 = 343; the value is printed by
		// the list helper, not returned.
		int first = a_2.d(117);
		int second = a_2.d(18);
		ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "intertwine", "puzzling");
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "haunt", "hymn"));
		PrintStream out = System.out;
		// ListHelper.printItemLogAndCalendar receives the picked item, System.out and two strings,
		// and the Calendar it returns is the one the date chain below reads, not a fresh
		// Calendar.getInstance.
		Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out,
				"discriminate", "tug homely track faultless integrity vowel deem");
		// LogUtils.logDate gets a fixed word, the formatted date and another fixed word; the date
		// text depends on the calendar returned above after the three helpers have run on it.
		LogUtils.logDate("priority",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "complication");
		System.out.println("flame address");
	}

	public void reportTimeAndCalculate() {
		Calendar calendar = Calendar.getInstance();
		// The long from MiscUtils.logDateAndTime is the reference for the clock tests below; it
		// receives the formatted date between two fixed words, so the calendar chain runs before
		// it.
		long time = MiscUtils.logDateAndTime("complication",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "bore");
		// The first branch is chosen only when a fresh reading is below the returned value; each
		// test takes its own reading, so the outcome can shift between the two tests if the clock
		// moves.
		if (System.currentTimeMillis() < time) {
			System.out.println("bridegroom contrary microprocessor divine glider champion category scare evaporate headquarters decline soften accountable cater stockbroker");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("property ideologically speculate sneeze calorie flee discriminate tickle longing");
		} else {
			System.out.println("claim solution");
		}
		// MiscUtils.logAndRandomInt receives 91 and two strings and supplies the first operand;
		// a_2.d supplies the second.
		int first = MiscUtils.logAndRandomInt(91, "controversy", "elevate commentator ultrasonic glory alternate subsidiary");
		int second = a_2.d(88);
		// The int result goes to MiscUtils.printCalculation with System.out and the prefix; the
		// method keeps and returns nothing.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void printDatedCalculation() {
		System.out.println("smart proper framework glamorous inhale");
		for (int i = 0; i < 45; i++) {}
		Calendar calendar = Calendar.getInstance();
		// The formatted date is one of the strings given to MiscUtils.logDateAndRandomInt, so the
		// whole calendar chain completes before that call, and its int becomes the first operand.
		int first = MiscUtils.logDateAndRandomInt(92, "versatile",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "forthcoming");
		int second = a_2.d(158);
		// With operands 12 and 5 the printed value would be 60 - 2 = 58.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void chooseAndReportListItem() {
		long currentTimeMillis = System.currentTimeMillis();
		// Same three-way clock test as elsewhere: one stored reading, then a fresh reading per
		// comparison.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Catholic cloak");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("sculpture linear resign jeopardize notion ambassador wasteful humidity violent terrace deficiency elimination");
		} else {
			System.out.println("gap footnote discriminate proximately boom expenditure overcharge violation spherical");
		}
		// MiscUtils.listOfFive starts a raw ArrayList with five strings; the second is a
		// multi-word phrase, so a random pick can print several words as one item.
		ArrayList list = MiscUtils.listOfFive("fore", "mercury unpaid replace govern resident injustice", "preside", "drawback",
				"guitar");
		// The list then passes through a_2.y with four more words before it is shuffled.
		androidx.constraintlayout.core.a_2.y(list, "skyscraper", "donor", "blue", "bewilder");
		// Here the shuffle source comes from MiscUtils.addThreeAndNewRandom, which receives three
		// words instead of two along with the same list.
		ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "rebuke", "strange", "dissipate"));
		PrintStream out = System.out;
		// The Calendar from MiscUtils.printItemAndCalendar is the object the date chain below
		// works on, so the logged date depends on what that helper returns.
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()),
				out);
		// The date string sits between two fixed words in the LogUtils.logDate call.
		LogUtils.logDate("kit",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "trace");
		System.out.println("ignite exile pneumatic dine fore");
	}

	public Date pickDateFromList() {
		// The list starts with five strings from MiscUtils.listOfFive, the second of them a
		// phrase.
		ArrayList list = MiscUtils.listOfFive("dominate", "division entrepreneur liable", "subsequently", "sharply", "assimilate");
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "usage", "affiliation"));
		PrintStream out = System.out;
		// The returned Calendar feeds the date chain and logDate call below; it does not reach the
		// method's return value through any argument.
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()),
				out);
		LogUtils.logDate("revenue",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "serpent");
		System.out.println("necessity marvel");
		for (int i = 0; i < 72; i++) {}
		int first = a_2.d(142);
		int second = a_2.d(31);
		// The Date returned to the caller is the one MiscUtils.printCalculationAndDate yields from
		// the computed int, System.out and the prefix; with operands 20 and 6 that int would be
		// 120 - 3 = 117.
		return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void logAndCompareTime() {
		// The debug log line is written before the clock is read, so it appears whatever branch
		// follows.
		Log.d("dolphin", "parachute regardless indifferent originate");
		long currentTimeMillis = System.currentTimeMillis();
		// Unlike the if/else-if chains elsewhere, each branch here returns at once, so exactly one
		// of the three lines prints, and the last one runs only when both tests fail.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("harness merit resultant deserve materialize philosophy situated forthcoming motive array noted conception regime longitude purchase");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("indoor bride assume dealer upgrade pasture interior consistent extravagant sorrowful tile specific");
			return;
		}
		System.out.println("comprehensive crooked miser forsake fence province clasp portable popularity suffice kidney");
	}

	public void calculateThenThrow() {
		System.out.println("consumption barely automatic conventional");
		Calendar calendar = Calendar.getInstance();
		// The calendar chain runs first because its string is an argument of
		// MiscUtils.logDateAndRandomInt, whose int becomes the first operand.
		int first = MiscUtils.logDateAndRandomInt(47, "sharply",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "litter");
		int second = a_2.d(21);
		// The value is printed before the exception below, so this output appears even though the
		// method then fails.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// The method never completes normally past this point: the try block throws a checked
		// Exception and the catch rethrows it wrapped in RuntimeException, so callers receive an
		// unchecked exception whose cause carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String logCompareAndReturnLabel() {
		// The debug line is written before the time test, independent of which branch runs.
		Log.d("float", "descriptive indispensable particular household paradise");
		for (int i = 0; i < 38; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("wasteful fiscal terminal restrain relay interracial streamline dynamo counsel herald deforestation");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("metallic incidentally capable locust assemble insurer recyclable");
		} else {
			System.out.println("election emphasize hostile");
		}
		System.out.println("reflect tremendous campaign bazaar orchard outermost");
		// A fresh calendar is used here, so the logged date does not depend on the time branch
		// above.
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("flask",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "jury");
		// The returned label is a literal and does not depend on the branch taken or the date
		// logged.
		return "vicinity";
	}

	public void printCalendarCalculation() {
		// ListHelper.printAndRandomInt receives 193, System.out and a phrase and supplies the
		// first operand.
		int first = ListHelper.printAndRandomInt(193, System.out, "hesitate metropolitan solidarity confess preindustrial propeller Heaven");
		int second = a_2.d(199);
		// The Calendar comes from MiscUtils.printCalculationAndCalendar, which also receives the
		// computed int, so that call completes before the date chain begins.
		Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The formatted date is logged between two fixed words under the key propulsion.
		LogUtils.logDate("propulsion",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "equivalent");
		for (int i = 0; i < 83; i++) {}
		Log.d("datum", "scandal Christ misfortune diminish diagnose");
	}

	public void printShuffledList() {
		// ListHelper.printAndListOfThree receives System.out, a phrase and three words and returns
		// the list that is shuffled and sampled below.
		ArrayList list = ListHelper.printAndListOfThree(System.out, "rare prism album routine luncheon commerce Heaven", "stairway",
				"reciprocal", "rare");
		// The shuffle uses one fresh Random and the pick a second one, so the two steps do not
		// share a generator.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
	}

	public void logPlainMessage() {
		// Writes one debug line under the tag incorporate with a fixed message.
		Log.d("incorporate", "adhere gust boom peculiar mournful regenerative rigid platform");
	}

	public void compareTimeToCalculatedValue() {
		for (int i = 0; i < 75; i++) {}
		int first = a_2.d(175);
		int second = a_2.d(96);
		// The computed int, System.out, the prefix and two words go to
		// ListHelper.printCalculationAndList; with operands 30 and 8 the int would be 240 - 3 =
		// 237.
		ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "overflow", "charcoal");
		// MiscUtils.addThreeAndNewRandom receives the same list and three words, and its result
		// drives the shuffle.
		ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "incense", "depression", "framework"));
		PrintStream out = System.out;
		// MiscUtils.printItemLogAndTime receives the picked item, System.out and two strings and
		// returns the long that the clock tests below compare with.
		long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out,
				"fantastic", "bald blouse justice conventional buck derive");
		// Each branch returns, so exactly one line prints; the last line runs only when both fresh
		// readings differ from the returned value and neither is below it.
		if (System.currentTimeMillis() < time) {
			System.out.println("conclusive lattice tuna baron");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("tempting affiliation vital enrich lest battery rape embrace tightly sway classify whisper flock");
			return;
		}
		System.out.println("significant message sophisticated purify");
	}

	public void calculateAndLog() {
		int first = a_2.d(29);
		int second = a_2.d(87);
		// With operands 29 and 87 the value would be 2523 - 0 = 2523, since 29 / 87 truncates to 0
		// in int division.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("peer figure");
		// The debug line comes last, after both standard-output writes.
		Log.d("conserve", "eccentric simulate emerge hasten tile");
	}

	public void printTheoryMessage() {
		// Writes one fixed line to standard output.
		System.out.println("triangular theory embrace accountable descent suffice calculation");
	}

	public String returnInspireLabel() {
		for (int i = 0; i < 2; i++) {}
		// Returns the same literal on each call.
		return "inspire";
	}

	public void printCalculationWithLabel() {
		// ListHelper.printAndRandomInt receives 160, System.out and a phrase, and its int is the
		// first operand of the printed expression.
		int first = ListHelper.printAndRandomInt(160, System.out, "stabilize missionary harness global receptionist ventilate");
		int second = a_2.d(76);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void reportTimeShuffleAndDate() {
		long currentTimeMillis = System.currentTimeMillis();
		// Same pattern of one stored reading and fresh readings per test; the branch only chooses
		// which line prints, and the method continues afterwards.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("abide endurance clarity rectangle hurricane windy primitive electrode terrify reckon jack guesstimate previous");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("mature");
		} else {
			System.out.println("melt preset streamline extreme");
		}
		// The five-word list comes from a_2.o and is shuffled with a fresh Random before one
		// element is printed.
		ArrayList list = androidx.constraintlayout.core.a_2.o("confidence", "flaw", "municipal", "trade", "pessimistic");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
		for (int i = 0; i < 74; i++) {}
		int first = a_2.d(45);
		int second = a_2.d(139);
		// The calculation is independent of the list; its operands come from two a_2.d calls.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("brace retailer tuition enthusiastic");
		Calendar calendar = Calendar.getInstance();
		// A fresh calendar drives the date chain, so the logged date is unaffected by the list or
		// calculation above.
		LogUtils.logDate("gnaw",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "equator");
	}

	public void pickRandomNumberAndCompare() {
		// The list from a_2.o is passed, with four extra words, to ListHelper.addFourAndNewRandom,
		// whose result drives the shuffle.
		ArrayList list = androidx.constraintlayout.core.a_2.o("welfare", "house", "dealer", "twist", "exceed");
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "ballet", "inertia", "tanker", "irrelevant"));
		PrintStream out = System.out;
		// The Random returned by MiscUtils.printItemLogAndRandom supplies nextInt(41), a value
		// from 0 to 40 inclusive, which becomes the first operand; with 40 and a second operand of
		// 9 the expression gives 360 - 4 = 356, and with 0 it gives 0.
		int randomNumber = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out,
				"preside", "oxidize sweetness").nextInt(41);
		int second = a_2.d(50);
		// The long from MiscUtils.printCalculationAndTime is the reference for the clock tests,
		// and each branch below returns after printing.
		long time = MiscUtils.printCalculationAndTime(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("inject accrue");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("likeness ponder underrepresented pilgrim minority comprehensive chill conquer gutter");
			return;
		}
		System.out.println("formal");
	}

	public String shuffleAndReturnLabel() {
		// The list comes from a_2.o with five words and is shuffled with the Random from
		// MiscUtils.addThreeAndNewRandom.
		ArrayList list = androidx.constraintlayout.core.a_2.o("romance", "criticism", "compulsory", "immensely",
				"idleness");
		ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "dismiss", "spice", "mercury"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
		// The returned label is a literal, independent of the shuffled list and the printed item.
		return "harbour";
	}

	public String reportTimeAndFormatDate() {
		long currentTimeMillis = System.currentTimeMillis();
		// The time branch only selects a line; the calendar work after it runs in all three cases.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("courtesy curriculum plot virtual spoil seaport roller intimate prevailing emigrate refinery intertwine");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("sorrowful hydrocarbon amateur");
		} else {
			System.out.println("dropout questionable alignment fulfill accurate frantic visa romantic appreciable considerable handicap slack pilgrim");
		}
		// MiscUtils.printLogAndCalendar receives System.out and three fixed strings and returns
		// the calendar for the date chain; nothing from the time branch above is passed to it.
		Calendar calendar = MiscUtils.printLogAndCalendar(System.out,
				"schedule appoint release commonsense towards ramble initial specification wildfire", "collapse",
				"neighbouring stubborn alert ignorance inclination eligible systematic thoughtless kilowatt");
		LogUtils.logDate("obesity",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "freshen");
		// Returns a literal unaffected by the logged date.
		return "elevate";
	}

	public void shuffleAndCalculate() {
		// MiscUtils.listOfThree starts a three-word list that is shuffled and sampled; that part
		// shares no values with the calculation after it.
		ArrayList list = MiscUtils.listOfThree("release", "transition", "enormous");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
		// ListHelper.printAndRandomInt receives 178, System.out and a phrase, and its int is the
		// first operand.
		int first = ListHelper.printAndRandomInt(178, System.out, "quantify adventure");
		int second = a_2.d(95);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 69; i++) {}
		// The debug line is written after the calculation is printed.
		Log.d("substance", "drummer infectious erroneous");
	}

	public void logDescriptiveMessage() {
		// Writes one debug line under the tag aspirational with a fixed message.
		Log.d("aspirational", "presume geographical fighter avail goddess toxic frontier burner ritual");
	}

	public void compareTimeAndLogDate() {
		long currentTimeMillis = System.currentTimeMillis();
		// The branch decides only which line prints; the log and date steps after it run
		// regardless.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("between assassinate fringe identify jelly ready forge monster stereo forecast");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("evolution dolphin");
		} else {
			System.out.println("parade govern tutor reliable");
		}
		// The debug line is written after the branch and before the date chain.
		Log.d("denote", "unstable realm yearn plough vigorous album solidarity ambition proximately");
		for (int i = 0; i < 93; i++) {}
		Calendar calendar = Calendar.getInstance();
		// The date chain runs on a fresh calendar, here with 48 as the first argument to
		// MiscUtils.setYearAndPickMonth, and the result is logged between two fixed words.
		LogUtils.logDate("quantitative",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "Buddhism");
	}

	public void shuffleAndCalculateList() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("radiator", "opponent", "quench", "tone", "edit");
		// MiscUtils.addThreeAndNewRandom receives the list and three words, and its result drives
		// the shuffle of that list.
		ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "arm", "endanger", "cutter"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
		for (int i = 0; i < 50; i++) {}
		int first = a_2.d(78);
		int second = a_2.d(117);
		// With operands 78 and 117 the value would be 9126 - 0 = 9126, since the quotient
		// truncates to 0.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void shuffleAndCompareTime() {
		// ListHelper.listOfFour starts a four-word list that is shuffled with a fresh Random.
		ArrayList list = ListHelper.listOfFour("formerly", "turbulence", "hardy", "inlet");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// ListHelper.printItemAndLog receives the prefix, the picked item, System.out and two
		// strings; its result, if any, is not kept.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "admiration",
				"unprecedented option descent acknowledge foundation dismay");
		for (int i = 0; i < 40; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		// Each branch returns, so exactly one of the three lines prints and the method ends there.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("applicant hasty cautious senseless ingenuity retirement rate");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("overtake shady wasp inversely instantaneous material remove detective");
			return;
		}
		System.out.println("grant formidable wag whilst");
	}

    // 实现：比较 System.currentTimeMillis() 大小并输出不同词汇
    public static void printTimedFiller(String[] args) {
        long startTime = System.currentTimeMillis();
        // The first test can hold only if the system clock moved backwards after the reference was
        // stored.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("threshold frightful brilliant overhear coincide entry decisive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unfold gap comedy surplus likeness consultancy interact offspring visualize");
        } else {
            System.out.println("exile scan burial combat trim incompatibility reverse random instrumental litter prophecy moor");
        }
        // Prints after whichever branch ran, so the method writes two lines to standard output.
        System.out.println("irrational liability customary zinc lunar choice substantial alien symmetry");
    }

    public static void printSimpleFiller(String[] args) {
        // Writes two fixed lines in order and nothing else.
        System.out.println("distortion propagation ferry");
        System.out.println("rattle random");
    }

    public static void printCalendarFiller(String[] args) {
        int a = a_2.d(33);
        int b = a_2.d(157);
        // With a = 10 and b = 3 the value is 30 - 3 = 27; int overflow in the product would wrap
        // without error.
        int dummy = a * b - a / b;
        // MiscUtils.printValueAndTime receives the computed int and returns the long that the
        // clock readings below are compared with.
        long pseudoNow = MiscUtils.printValueAndTime(dummy, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < pseudoNow) {
            System.out.println("qualification bleak conflict emphasize detain fabric optimism philosophy formal pipe facility inhale bacon trace");
        } else if (System.currentTimeMillis() == pseudoNow) {
            System.out.println("gramophone splash battery bitter majesty pave locality carpentry producer");
        } else {
            System.out.println("postal random torment board formulate blaze partition formerly outermost preach prohibition");
        }
        Calendar calendar = Calendar.getInstance();
        // MiscUtils.computeCalendarValue receives the calendar and four numbers; its int goes to
        // ListHelper.adjustCalendarValue along with the same calendar, and the int from that is
        // kept as lastDay.
        int lastDay = ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar);
        // setFieldAndGetFormat receives the calendar, 5 and lastDay and returns a formatter;
        // format reads calendar.getTime() after that call, so the string shows the calendar as the
        // three helpers left it.
        String lastDayStr = ListHelper.setFieldAndGetFormat(calendar, 5, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        // MiscUtils.logEntries receives five strings, with the formatted date second.
        MiscUtils.logEntries("lever", lastDayStr, "wholesome", "eligible",
                "scan contention spot neutron nutritious deflection wasteful workload kinetic subsequently");
        System.out.println("evolution steady preside oval");
    }

    // 实现：比较 System.currentTimeMillis() 大小并输出不同词汇
    public static void printTimeMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        // One stored reading, then a fresh reading for each test; only the chosen line differs
        // between runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hazard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jeopardize");
        } else {
            System.out.println("propagation materialize piston receipt denial accrue endless bleach main dim retard proper");
        }
        // Prints after the branch, so the method writes two lines in all three cases.
        System.out.println("valuable commitment");
    }

    // 实现：列表加入随机词汇并洗牌输出
    public static void shuffleListFiller(String[] args) {
        System.out.println("between interaction resume fertility extreme reckless range target govern");
        Calendar calendar = Calendar.getInstance();
        // The date chain here runs before any list work, on a fresh calendar.
        int lastDay2 = ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(27, 1970, 1, 12, calendar), 28, 1, calendar);
        String lastDayStr2 = ListHelper.setFieldAndGetFormat(calendar, 5, lastDay2, "yyyy-MM-dd").format(calendar.getTime());
        // LogUtils.log receives the formatted date between two fixed words.
        LogUtils.log("eject", lastDayStr2, "violent");
        int counter = 0;
        while (counter < 97) counter++;
        int x = a_2.d(55);
        int y = a_2.d(73);
        // With x = 55 and y = 73 the value would be 4015 - 0 = 4015.
        int useless = x * y - x / y;
        // ListHelper.printValueAndList receives the computed int, System.out, the prefix and two
        // words and returns the typed list that the next three calls work on in order.
        ArrayList<String> arrayList = ListHelper.printValueAndList(useless, System.out, "Useless calculation: ", "blunder", "subconscious");
        androidx.constraintlayout.core.a_2.y(arrayList, "hit", "unpaid", "longitude", "migrate");
        // MiscUtils.addThreeAndRandom receives the list and three words before the shuffle, and
        // its result is the shuffle's random source.
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndRandom(arrayList, "blaze", "unintentionally", "abolition"));
        PrintStream out = System.out;
        // The item from randomItem is cast to String before it reaches a_2.u with the prefix and
        // System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        System.out.println("helicopter undocumented transmission");
    }

    // 实现：列表加入随机词汇并洗牌输出
    public static void pickRandomItemFiller(String[] args) {
        // The five-word list comes from a_2.o and is shuffled with the result of
        // MiscUtils.addThreeAndRandom.
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("subtle", "hindrance", "rational", "combination", "embody");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndRandom(arrayList, "thigh", "deposition", "haunt"));
        PrintStream out = System.out;
        // ListHelper.printItemAndCalendar receives the picked item and two strings and returns the
        // calendar the date chain below works on.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out, "compulsory", "enviable");
        int lastDay = ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(29, 1970, 1, 12, calendar), 28, 1, calendar);
        String lastDayStr = ListHelper.setFieldAndGetFormat(calendar, 5, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two fixed words before the time test.
        LogUtils.log("geographical", lastDayStr, "convert");
        System.out.println("equivalent jack inertia Jupiter");

        for (int loop = 0; loop < 18; loop++) ;
        // The reference is read after the date logging, so the branch depends on readings taken
        // after that work.
        long pseudoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < pseudoNow) {
            System.out.println("inanimate entail outcome fuss generosity amusement adhere");
        } else if (System.currentTimeMillis() == pseudoNow) {
            System.out.println("fresh receipt hearty patent mobilize idealism bribe plateau reciprocal pasture slide portion principally house athletics");
        } else {
            System.out.println("reluctance campaign innumerable");
        }
        System.out.println("shabby dimension qualitative eternal lack reject pose adopt");
    }

    // 实现：日志输出、条件分支、提前终止
    public void logAndExitEarly() {
        // The debug line is written before the reference reading is taken.
        Log.d("Heaven", "presumably threshold dominate outnumber hatch spokesman");
        long checkPoint = System.currentTimeMillis();
        // The first branch returns early and the other two reach the trailing return, so in all
        // three cases the method ends right after one printed line.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("clatter conservative fearlessly explicit feel tragedy panic");
            return;
        }else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("stone bazaar warning gesture gracious milky geometrical offensive blame consent limb");
        }else{
            System.out.println("plump confess embassy collide stalk mortgage multiplication versatile unethical inaccessible grove banker stabilize ponder accountable");
        }
        return;
    }

    // 实现：比较 System.currentTimeMillis() 大小并输出不同词汇
    public String fillerEditString() {
        // Same three-way test on one stored reading and fresh readings per comparison.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("beetle stalk clap weave irritate currency utterly detective smuggle literally");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("reckless waitress");
        } else {
            System.out.println("versatile appreciation tropic predict mysteriously handgun clatter split serpent organic shameful inadequate jelly unethical unlimited");
        }
        // The returned label is a literal, so the method's result does not depend on which line
        // printed.
        String result = "edit";
        return result;
    }

    public void printDateAndDuration() {
        // The reference is stored before the comparisons; the calendar work after the branch runs
        // in all three cases.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("urban cultivate currency solo advantageous resemblance civilian humorous physically");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("aerial grant economics valuable propagate pious");
        } else {
            System.out.println("neighbouring ingenuity immensely impart fresh stiffness location obligation tempt detached session suppress");
        }
        Calendar calendar = Calendar.getInstance();

        // The date chain uses a fresh calendar, here with 26 as the first argument to
        // MiscUtils.computeCalendarValue.
        int lastDay1 = ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(26, 1970, 1, 12, calendar), 28, 1, calendar);
        String lastDayStr1 = ListHelper.setFieldAndGetFormat(calendar, 5, lastDay1, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("fake", lastDayStr1, "prey");
        // ListHelper.printAndNumber receives 140, System.out and a phrase and supplies valA; the
        // expression result is printed through MiscUtils.printValue and nothing is returned.
        int valA = ListHelper.printAndNumber(140, System.out, "nucleus frustrate equation tuition kidnap wharf notwithstanding feel smart aid");
        int valB = a_2.d(125);
        int deceptive = valA * valB - valA / valB;
        MiscUtils.printValue(deceptive, System.out, "Useless calculation: ");
    }

    // 实现：日志输出、无意义循环
    public void logNoiseLoop() {
        // Writes one debug line under the tag widespread with a fixed message.
        Log.d("widespread", "noted photoelectric deflection snobbish ecosystem fearless species");
        int i = 0;
        while (i < 25) { i++; }
    }

    // 实现：比较 System.currentTimeMillis() 大小并输出不同词汇
    public String fillerJudicialString() {
        // The stored reading is the reference; each test takes its own new reading.
        long changePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < changePoint) {
            System.out.println("fill stimulus pilgrim spread discount capable invoice");
        } else if (System.currentTimeMillis() == changePoint) {
            System.out.println("disservice");
        } else {
            System.out.println("bald release outlive distract dispensable foam stockbroker commitment proposition suicide tropic consequence deflection");
        }
        // Returns a literal, independent of the branch taken.
        String result = "judicial";
        return result;
    }

    // 实现：计算无用运算并输出（无条件）
    public Date pickRandomDate() {
        // ListHelper.printAndNumber receives 32, System.out and a phrase and supplies the first
        // operand.
        int x = ListHelper.printAndNumber(32, System.out, "undocumented arouse subsequently notably destine constraint");
        int y = a_2.d(152);
        int useless = x * y - x / y;
        ArrayList<String> list = ListHelper.printValueAndList(useless, System.out, "Useless calculation: ", "trifle", "dine");
        // ListHelper.addOneAndRandom takes the word before the list, the reverse of the argument
        // order in the addTwo, addThree and addFour helpers; its result drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("foresee", list));
        PrintStream out = System.out;
        // The returned Date is the one MiscUtils.printItemAndDate yields after receiving the
        // prefix, the picked item, System.out and two strings.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "heater",
                "maiden perfection frequency presidency simulate robust indiscriminately deficient");
    }

    // 实现：列表加入随机词汇并洗牌输出
    public void shuffleAndLog() {
        // ListHelper.listOf starts a four-word list that is shuffled with a fresh Random.
        ArrayList<String> list = ListHelper.listOf("dare", "orientation", "nominate", "intervene");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 5; i++) ;
        // The debug line is written after the picked item is printed.
        Log.d("correspondence", "gradient willow uphold souvenir preference evenly consistent facility");
    }

    // 实现：比较 System.currentTimeMillis() 大小并输出不同词汇
    public void printDateComparedList() {
        // A fresh calendar drives the date chain, whose formatted string reaches
        // MiscUtils.logAndTime.
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(15, 1970, 1, 12, calendar), 28, 1, calendar);
        String lastDayStr = ListHelper.setFieldAndGetFormat(calendar, 5, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by MiscUtils.logAndTime, held in feb, is the reference for the clock
        // tests below.
        long feb = MiscUtils.logAndTime("overestimate", lastDayStr, "champion");
        if (System.currentTimeMillis() < feb) {
            System.out.println("affiliate shrank ham absolutely consul miniature");
        } else if (System.currentTimeMillis() == feb) {
            System.out.println("streamline erect stone presentation splash dare realm jean lathe deem frame");
        } else {
            System.out.println("exile penalty clap Buddhism ecosystem assault plead debris");
        }
        // MiscUtils.logAndNumber receives 180 and two strings and supplies the first operand.
        int a = MiscUtils.logAndNumber(180, "interpret", "erect");
        int b = a_2.d(68);
        int dummy = a * b - a / b;
        ArrayList<String> arrayList = ListHelper.printValueAndList(dummy, System.out, "Useless calculation: ", "contrast", "subsequently");
        // The list from ListHelper.printValueAndList goes through a_2.y with four words before it
        // is shuffled.
        androidx.constraintlayout.core.a_2.y(arrayList, "deformation", "martyr", "prick", "orient");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndRandom(arrayList, "initially", "requisite", "artificial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
    }

    // 实现：列表加入随机词汇并洗牌输出
    public void printShuffledItems() {
        // This line prints before the reference reading is taken.
        System.out.println("disproportionately jeopardize infect mount thresh");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("buffalo underfunded declaration temptation diet hasten hardship moderately plague");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fabricate violent visa convict dramatically decisive compensate penetration ambassador trick");
        } else {
            System.out.println("modify confrontational surplus lodging bizarre innovation");
        }
        int x = a_2.d(103);
        int y = a_2.d(190);
        // With x = 103 and y = 190 the value would be 19570 - 0 = 19570.
        int useless = x * y - x / y;
        ArrayList<String> arrayList = ListHelper.printValueAndList(useless, System.out, "Useless calculation: ", "tangled", "dispatch");
        androidx.constraintlayout.core.a_2.y(arrayList, "transition", "frighten", "narration", "stern");
        // ListHelper.addOneAndRandom receives the word first and the list second, and its result
        // drives the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addOneAndRandom("sneeze", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
    }

    // 实现：列表加入随机词汇并洗牌输出
    public void printDateShuffled() {
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(39, 1970, 1, 12, calendar), 28, 1, calendar);
        String lastDayStr = ListHelper.setFieldAndGetFormat(calendar, 5, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings given to ListHelper.logAndList, and the
        // list it returns goes through a_2.y twice with different word sets before the shuffle.
        ArrayList<String> list = ListHelper.logAndList("perfection", lastDayStr, "legislation", "excessive", "incapable");
        androidx.constraintlayout.core.a_2.y(list, "exaggerate", "enterprise", "halve", "scent");
        androidx.constraintlayout.core.a_2.y(list, "trolley", "spatial", "interactive", "minority");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("bemoan", list));
        PrintStream out = System.out;
        // ListHelper.printItemAndLog receives the prefix, the picked item, System.out and two
        // strings; its result is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "excessively", "compact");
    }

    // 实现：列表加入随机词汇并洗牌输出
    public void printShuffledDuration() {
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar);
        String lastDayStr = ListHelper.setFieldAndGetFormat(calendar, 5, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        // MiscUtils.logThreeAndNumber receives 61 and three strings, the formatted date in the
        // middle, and its int is the first operand.
        int k = MiscUtils.logThreeAndNumber(61, "context", lastDayStr, "landscape");
        int l = a_2.d(103);
        int deceptive = k * l - k / l;
        ArrayList<String> arrayList = ListHelper.printValueAndList(deceptive, System.out, "Useless calculation: ", "sovereign", "receipt");
        // ListHelper.addFourAndRandom receives the list and four words, and its result drives the
        // shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndRandom(arrayList, "tedious", "curb", "mesh", "hiss"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
    }

    // 实现：日志输出、条件分支、提前终止
    public void printAndExitEarly() {
        // The debug line is written before the reference reading.
        Log.d("endow", "cite deem presumably stairway hurl mechanism extracurricular outermost inflation");
        long ref = System.currentTimeMillis();
        // The first branch returns early; the other two reach the trailing return, so the method
        // ends after one printed line in all three cases.
        if (System.currentTimeMillis() < ref) {
            System.out.println("counselor coverage dividend refugee integrate facility producer correspondence overcharge gleam extend coherent defect divert immersive");
            return;
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("eject inescapable network formulate pest grasp");
        }else{
            System.out.println("chew maintenance windy lunar redundant arrogant Thanksgiving cosmic contestant destine coefficient");
        }
        return;
    }

    // 实现：列表加入随机词汇并洗牌输出
    public void printCalendarShuffle() {
        // Same one-reference, fresh-reading test; the list and calendar work after it run in all
        // three cases.
        long tempStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStamp) {
            System.out.println("recipe detail");
        } else if (System.currentTimeMillis() == tempStamp) {
            System.out.println("readjust cleanliness facility private erupt modify profitable exploit");
        } else {
            System.out.println("dioxide redundant fragrant private ferry consumer interface quest anybody");
        }
        int m = a_2.d(125);
        int n = a_2.d(127);
        int trick = m * n - m / n;
        // ListHelper.printValueAndList receives the computed int and two words, and the list then
        // goes through a_2.y with four more words.
        ArrayList<String> list = ListHelper.printValueAndList(trick, System.out, "Useless calculation: ", "miser", "justified");
        androidx.constraintlayout.core.a_2.y(list, "precision", "positive", "capacitor", "video");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "destiny", "uneven", "imitation"));
        PrintStream out = System.out;
        // MiscUtils.printItemAndCalendar receives the prefix, the picked item and System.out and
        // returns the calendar the date chain below works on.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int lastDay = ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(50, 1970, 1, 12, calendar), 28, 1, calendar);
        String lastDayStr = ListHelper.setFieldAndGetFormat(calendar, 5, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two fixed words.
        LogUtils.log("censor", lastDayStr, "consul");
        int wasteful = 0;
        while (wasteful < 15) { wasteful++; }
    }

    // 实现：列表加入随机词汇并洗牌输出
    public void printShuffledLog() {
        ArrayList<String> inputs = androidx.constraintlayout.core.a_2.o("execution", "frontier", "mining", "wrestle", "exert");
        // ListHelper.addTwoAndRandom receives the list and two words, and its result drives the
        // shuffle.
        ListHelper.shuffle(inputs, ListHelper.addTwoAndRandom(inputs, "squeeze", "marsh"));
        PrintStream out = System.out;
        // ListHelper.printItemAndTime receives the picked item and returns the long that the clock
        // readings below are compared with.
        long sampled = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(inputs, new Random()), out);
        if (System.currentTimeMillis() < sampled) {
            System.out.println("expectation cafeteria");
        } else if (System.currentTimeMillis() == sampled) {
            System.out.println("presidency");
        } else {
            System.out.println("illusion identification assault regain validity advantageous numerical");
        }
        int a = a_2.d(86);
        int b = a_2.d(11);
        int dummy = a * b - a / b;
        // With a = 86 and b = 11 the printed value would be 946 - 7 = 939.
        MiscUtils.printValue(dummy, System.out, "Useless calculation: ");
    }

    public void loopAndEarlyExit() {
        int idx = 0;
        while (idx < 51) {
            idx++;
        }
        long stamp = System.currentTimeMillis();
        // The first two branches return and the third is the last statement, so the method ends
        // after exactly one printed line whichever branch runs.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("propulsion nest viewpoint summary tough thicken commerce veil controversial refrain literally drought check");
            return;
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("second check Venus appreciation subsidiary surgical revive dizzy");
            return;
        } else {
            System.out.println("strive jewellery ultraviolet weave nominate religion stationery blouse outdated cancel capacity option badge bleach");
        }
    }

    // 实现：列表加入随机词汇并洗牌输出
    public Date pickRandomNowDate() {
        // ListHelper.listOf starts a four-word list that is shuffled with a fresh Random before
        // the pick.
        ArrayList<String> list = ListHelper.listOf("maiden", "twist", "reservation", "pickle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("auxiliary vegetarian regardless");
        for (int i = 0; i < 29; i++) ;
        // The reference is read after the printing above, and each test below takes its own new
        // reading.
        long thenDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenDate) {
            System.out.println("fearlessly edit");
        } else if (System.currentTimeMillis() == thenDate) {
            System.out.println("passport diligence uphold faculty firmness inherent laundry robust detail hinge bother");
        } else {
            System.out.println("chill barren clap vulgar irrational preindustrial ambitious thereof limb desert inasmuch representative overflow fixture damn");
        }
        // new Date() captures the clock when it runs, after the branch, so it can be a little
        // later than the reference used in the comparison.
        Date result = new Date();
        return result;
    }

    // 实现：比较 System.currentTimeMillis() 大小并输出不同词汇
    public void printComparedShuffle() {
        // MiscUtils.logAndNumber receives 134 and two strings and supplies the first operand.
        int a = MiscUtils.logAndNumber(134, "piston", "value designate choice clinic");
        int b = a_2.d(51);
        int dummy = a * b - a / b;
        // MiscUtils.printValueAndTime receives the computed int and returns the long used as the
        // reference for the clock tests.
        long vertStamp = MiscUtils.printValueAndTime(dummy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < vertStamp) {
            System.out.println("fatal oath alternative reservation track property welfare marsh battery minimal suitcase tutor stairway inexhaustible discern");
        } else if (System.currentTimeMillis() == vertStamp) {
            System.out.println("solid theme web barely suspicious hesitate alleviate");
        } else {
            System.out.println("detective charcoal subconscious ware interpret composition hit reckon smart location offensive garlic incline");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("quantify", "foreign", "interfere", "snobbish", "microscopic");
        // ListHelper.addTwoAndRandom receives the list and two words, and its result drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cosmic", "complication"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    // 实现：计算无用运算并输出（无条件）
    public void printCalendarDate() {
        int g = a_2.d(195);
        int h = a_2.d(54);
        int deceptive = g * h - g / h;
        // The calendar comes from MiscUtils.printValueAndCalendar, and that same object is passed
        // to both calendar helpers and then formatted.
        Calendar dateHolder = MiscUtils.printValueAndCalendar(deceptive, System.out, "Useless calculation: ");
        int lastDay = ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(37, 1970, 1, 12, dateHolder), 28, 1, dateHolder);
        String lastDayStr = ListHelper.setFieldAndGetFormat(dateHolder, 5, lastDay, "yyyy-MM-dd").format(dateHolder.getTime());
        // The formatted date is logged between two fixed words, followed by one printed line.
        LogUtils.log("gesture", lastDayStr, "corrupt");
        System.out.println("integral ambitious");
    }

    public void printDurationLoop() {
        // MiscUtils.logAndNumber receives 19 and two strings and supplies the first operand; with
        // a second operand of 4 the printed value would be 76 - 4 = 72.
        int u = MiscUtils.logAndNumber(19, "assassinate", "contrary");
        int v = a_2.d(127);
        int trick = u * v - u / v;
        MiscUtils.printValue(trick, System.out, "Useless calculation: ");
        int iterator = 0;
        while (iterator < 43) {
            iterator++;
        }
    }

    // 实现：列表加入随机词汇并洗牌输出
    public String printTimedSummary() {
        for (int i = 0; i < 30; i++) ;
        // The branch only picks a line; the calculation and list work after it run in all three
        // cases.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("respective");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("alternative steak imitate anniversary nickel freight infant tropical");
        } else {
            System.out.println("summit fabricate stiff infectious historian fabrication colonist instantaneous arch clue lofty");
        }
        int pos = a_2.d(60);
        int neg = a_2.d(186);
        int nulical = pos * neg - pos / neg;
        MiscUtils.printValue(nulical, System.out, "Useless calculation: ");
        // ListHelper.printAndList receives System.out, a phrase and three words and returns the
        // list that is shuffled with the result of MiscUtils.addThreeAndRandom.
        ArrayList<String> list = ListHelper.printAndList(System.out, "inorganic delicate", "gap", "Roman", "accomplish");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "mock", "primitive", "rash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Returns a literal, independent of the printed item and the calculation.
        String result = "coffin";
        return result;
    }

    // 实现：比较 System.currentTimeMillis() 大小并输出不同词汇
    public Date pickNowDate() {
        // The stored reading is the reference, and the returned Date is created after the
        // comparisons.
        long dynamicNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicNow) {
            System.out.println("composite end woodpecker gender plead observe ingenious gossip tulip banker outlaw");
        } else if (System.currentTimeMillis() == dynamicNow) {
            System.out.println("thoughtless decorative erupt anonymous disposal hospitality ventilate mysteriously accord defy vulgar hardship coordinate");
        } else {
            System.out.println("valve guarantee flee gender champion conception gamble compact likelihood literal");
        }
        // new Date() reads the clock again, so the returned time is not the reference value and
        // can be slightly later.
        Date result = new Date();
        return result;
    }

    public void printDurationCalendar() {
        Calendar tmp = Calendar.getInstance();
        // The date chain uses a fresh calendar, here with 11 as the first argument to
        // MiscUtils.computeCalendarValue.
        int lastDay = ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(11, 1970, 1, 12, tmp), 28, 1, tmp);
        String lastDayStr = ListHelper.setFieldAndGetFormat(tmp, 5, lastDay, "yyyy-MM-dd").format(tmp.getTime());
        // MiscUtils.logThreeAndNumber receives 193 and three strings with the formatted date in
        // the middle, and its int is the first operand.
        int x = MiscUtils.logThreeAndNumber(193, "deliberate", lastDayStr, "sexism");
        int y = a_2.d(140);
        int pseudo = x * y - x / y;
        MiscUtils.printValue(pseudo, System.out, "Useless calculation: ");
    }

    // 实现：列表加入随机词汇并洗牌输出
    public void shuffleTimedCalendar() {
        // MiscUtils.pairOf builds the list from two words; it is shuffled with a fresh Random and
        // one element is picked with another.
        ArrayList<String> list = MiscUtils.pairOf("scope", "enclosure");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 88; i++) ;
        // The reference is read after the list work, and each test takes its own new reading.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("deafen windy undecided henceforth disturbance passport hospitality violate interference ruin undocumented limestone pursue");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("manual recommend eloquence hop flask hazardous scheme overtake theme subscript thrifty strap principle incense");
        } else {
            System.out.println("eligible clip slide clap overlap popularity");
        }
        Calendar cal = Calendar.getInstance();
        int lastDay = ListHelper.adjustCalendarValue(2, MiscUtils.computeCalendarValue(45, 1970, 1, 12, cal), 28, 1, cal);
        String lastDayStr = ListHelper.setFieldAndGetFormat(cal, 5, lastDay, "yyyy-MM-dd").format(cal.getTime());
        // MiscUtils.logThreeAndNumber receives 34 and three strings, including the formatted date,
        // and supplies the first operand.
        int j = MiscUtils.logThreeAndNumber(34, "plot", lastDayStr, "inherit");
        int k = a_2.d(159);
        int redundant = j * k - j / k;
        MiscUtils.printValue(redundant, System.out, "Useless calculation: ");
    }

    // 实现：列表加入随机词汇并洗牌输出
    public void printShuffledSum() {
        // The branch only chooses which line prints; the list and calculation after it run in all
        // three cases.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("odds fade controversial assert appeal approve greedy architect reclaim foster furious attorney");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outsource scent luncheon summon habitual ruling sideways entry deform invasive reserved burglar ready mortgage fabrication");
        } else {
            System.out.println("diversion intervene strip rear steak gangster petty disadvantage grin tempt interconnect persuasion");
        }
        // MiscUtils.pairOf builds the list from two words before the shuffle with a fresh Random.
        ArrayList<String> list = MiscUtils.pairOf("consensus", "foresee");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListHelper.printItemAndNumber receives the prefix, the picked item, System.out and 199,
        // and its int becomes the first operand.
        int x = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 199);
        int y = a_2.d(82);
        int deceptive = x * y - x / y;
        // MiscUtils.printValueAndLog receives the computed int, System.out, the prefix and two
        // strings; with x = 50 and y = 9 the value would be 450 - 5 = 445.
        MiscUtils.printValueAndLog(deceptive, System.out, "Useless calculation: ", "deem", "carpenter straightforward adhere inquire adopt unified adhere underwear");
        for (int i = 0; i < 26; i++) ;
        System.out.println("imprison identical sculpture hover clarity significant extra scout streamline stubborn");
    }
}
