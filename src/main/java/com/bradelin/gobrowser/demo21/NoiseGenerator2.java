/*
 * Produces console and Android debug-log output by chaining static helpers. The class declares no
 * fields, so every method works only on its own locals and can be called in any order. One
 * recurring path passes a single Calendar through pickMonth, pickDay and createDateFormat, formats
 * that Calendar's time into a string, and hands the string to a collecting helper. A second path
 * builds a raw ArrayList of strings, extends it, shuffles it and prints an element chosen at
 * random. Several methods compare a long from a helper with System.currentTimeMillis() to choose
 * one of three printed lines, and four methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances are interchangeable because no state is kept between calls; every value a method uses
 * is either created in that call or returned by a helper during it.
 */
public class NoiseGenerator2 {
	public void printDateAndCalc() {
		// The two ints from a_2.d feed first * second - first / second in integer arithmetic:
		// first = 7 and second = 3 would give 21 - 2 = 19, and second = 0 would throw
		// ArithmeticException before anything is printed.
		int first = a_2.d(31);
		int second = a_2.d(24);
		// The Calendar returned here, not a fresh Calendar.getInstance(), is what the chain below
		// formats, so whatever time this helper leaves on it ends up in the string.
		Calendar c = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		// Java evaluates pickMonth first, then pickDay with its result, then createDateFormat, and
		// only afterwards calls c.getTime(). All three helpers receive the same Calendar instance,
		// so the formatted string reflects any change they make to c.
		String week = ListHelper.createDateFormat(c, 5,
				ListHelper.pickDay(2, MiscUtils.pickMonth(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
				.format(c.getTime());
		// The formatted date is the second of five strings passed to this helper, and the helper's
		// result is not kept.
		MiscUtils.collectStrings("automate", week, "jam", "offence",
				"strive otherwise offset workshop subsequently bitter press hide furious spectrum");
		System.out.println("bemoan");
	}

	/**
	 * Returns the Date produced by printCalculationAndGetDate rather than a new Date(), so the
	 * returned value is whatever that helper derives from the computed int.
	 */
	public Date getCurrentDate() {
		System.out.println("locust proximately thresh verse compelling formerly solid maiden");
		for (int i = 0; i < 2; i++) {

		}
		Calendar c = Calendar.getInstance();
		String week = ListHelper.createDateFormat(c, 5,
				ListHelper.pickDay(2, MiscUtils.pickMonth(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
				.format(c.getTime());
		// The formatted date reaches collectThreeForNumber together with the constant 151; the int
		// it returns becomes the left operand of the calculation below.
		int days = MiscUtils.collectThreeForNumber(151, "infinitely", week, "outcome");
		int factor = a_2.d(105);
		// If factor is zero, the division throws ArithmeticException and no Date is returned.
		Date d = MiscUtils.printCalculationAndGetDate(days * factor - days / factor, System.out,
				"Useless calculation: ");
		return d;
	}

	/**
	 * Returns the constant "mournful" whenever it completes; apart from that, its only visible
	 * effects are printed output.
	 */
	public String pickItemAndPrint() {
		for (int i = 0; i < 36; i++) {

		}
		Calendar c = Calendar.getInstance();
		String week = ListHelper.createDateFormat(c, 5,
				ListHelper.pickDay(2, MiscUtils.pickMonth(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
				.format(c.getTime());
		// The list is a raw ArrayList, so elements come back typed as Object and need the String
		// cast at the pick below.
		ArrayList list = ListHelper.createFiveItemList("proton", week, "fresh", "tug", "handgun");
		androidx.constraintlayout.core.a_2.y(list, "stereotype", "winding", "encounter", "battle");
		// addTwoAndGetRandom is an argument to shuffle, so it runs first and receives the list as
		// a_2.y left it. Its return value fills the slot that other methods fill with new
		// Random().
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "visit", "code"));
		PrintStream printStream = System.out;
		// The cast throws ClassCastException if the picked element is not a String; the long
		// returned here is then compared with the clock.
		long timeInMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), printStream);

		// Each condition reads the clock again, so the equality test uses a later reading than the
		// less-than test. With timeInMillis = 1000, a first reading of 1000 fails the less-than
		// test and a second reading of 1001 fails the equality test, so the third line prints even
		// though the clock matched at the first check.
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("crisp champion replacement");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println(
					"specialist propagate move intent submit merchandise debris prolong combination fuss gust");
		} else {
			System.out.println(
					"motel blacksmith drawback formula capture tuna outlive descendant cable pore sheer blueprint normalization inaugurate");
		}

		// This calculation only produces printed output and has no bearing on the returned string.
		int c1 = a_2.d(119);
		int c2 = a_2.d(16);
		MiscUtils.printCalculation(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
		return "mournful";
	}

	/**
	 * Logs under a fixed tag before any list work. The date chain here formats the Calendar
	 * returned by printItemAndGetCalendar, which is called with the randomly picked item.
	 */
	public void shuffleAndLogDate() {
		Log.d("bipartisan", "lest split seaside majority");
		ArrayList list = ListHelper.printAndCreateList(System.out, "worship stairway distinctive twilight beam divert induce reluctance impulse reveal", "lessen", "stress", "entry");
		androidx.constraintlayout.core.a_2.y(list, "regulation", "tuna", "elevate", "Mars");
		// addFourAndGetRandom receives the list after both printAndCreateList and a_2.y have
		// handled it, and its result becomes the second argument to shuffle.
		ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "poke", "proper", "slap", "coward"));
		PrintStream printStream = System.out;
		Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), printStream);
		String week = ListHelper.createDateFormat(c, 5,
				ListHelper.pickDay(2, MiscUtils.pickMonth(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
				.format(c.getTime());
		LogUtils.collectStrings("convict", week, "vocational");
		for (int i = 0; i < 50; i++) {

		}
		int c1 = a_2.d(160);
		int c2 = a_2.d(56);
		MiscUtils.printCalculation(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
	}

	/**
	 * Returns "apparent" whichever branch prints. The int from collectThreeForNumber, combined
	 * with c1, becomes the long time that the branches compare against.
	 */
	public String pickRandomTimeCheck() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("conflict", "excel", "impose", "reimbursement", "certify");
		ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "dignity", "luxurious", "wrinkle"));
		PrintStream printStream = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), printStream);
		for (int i = 0; i < 70; i++) {

		}
		Calendar c = Calendar.getInstance();
		String week = ListHelper.createDateFormat(c, 5,
				ListHelper.pickDay(2, MiscUtils.pickMonth(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
				.format(c.getTime());
		// The constant 21 and the formatted date go in, and the returned int is the left operand
		// of the calculation below.
		int days = MiscUtils.collectThreeForNumber(21, "motel", week, "trick");

		int c1 = a_2.d(32);
		// The long returned here only decides which of the three lines below is printed.
		long result = MiscUtils.printCalculationAndGetTime(days * c1 - days / c1, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < result) {
			System.out.println("disproportionately fascinate morality");
		} else if (System.currentTimeMillis() == result) {
			System.out.println("float incur theory exclusive revive cripple owl permanent ivory prejudice watchful incompatibility");
		} else {
			System.out.println("therein pertinent objective suspicious individual ingenious linger controversy magnify comprehend");
		}
		System.out.println("fill frustrate virus irritate");
		return "apparent";
	}

	/**
	 * Runs two independent chains: the date string goes to LogUtils.collectStrings, while the
	 * number from printAndPickNumber drives the clock comparison.
	 */
	public void logTimeComparison() {
		Calendar c = Calendar.getInstance();
		String week = ListHelper.createDateFormat(c, 5,
				ListHelper.pickDay(2, MiscUtils.pickMonth(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
				.format(c.getTime());
		LogUtils.collectStrings("identification", week, "olive");
		int result1 = ListHelper.printAndPickNumber(36, System.out, "yearn enforce move inevitable formidable recognition");
		int c1 = a_2.d(40);
		// A zero c1 would throw ArithmeticException here, skipping the comparison and the final
		// log call.
		long result2 = MiscUtils.printCalculationAndGetTime(result1 * c1 - result1 / c1, System.out,
				"Useless calculation: ");

		if (System.currentTimeMillis() < result2) {
			System.out.println("stuff idealism");
		} else if (System.currentTimeMillis() == result2) {
			System.out.println("mention");
		} else {
			System.out.println("gap precede fantastic check presume innumerable proficient outline stall damn receipt oppose");
		}
		Log.d("expel", "incidentally");
	}

	public void printNoteOne() {
		System.out.println("willow");

	}

	/**
	 * Prints c * c2 - c / c2 through MiscUtils.printCalculation; a zero c2 ends the call with
	 * ArithmeticException instead.
	 */
	public void printCalculation() {
		int c = a_2.d(112);
		int c2 = a_2.d(144);
		MiscUtils.printCalculation(c * c2 - c / c2, System.out, "Useless calculation: ");
	}

	/**
	 * Never returns normally. After printing and logging, it throws a RuntimeException whose cause
	 * is an Exception with the message "Failed", so callers receive an unchecked exception and
	 * need no throws clause.
	 */
	public void throwWrappedFailure() {
		System.out.println("judicial resolute nourish impress");
		Log.d("view", "spectrum southwards ignorance motorway");
		try {
			// Throwing and catching locally converts the checked Exception into an unchecked one,
			// and the original stays reachable through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs first and prints last, with the date chain on a fresh Calendar in between.
	 */
	public void logAndPrintDate() {
		Log.d("remarkable", "sting overload entertainment confirmation mechanism adjacent milky resolute lipstick productivity");
		Calendar c = Calendar.getInstance();
		String week = ListHelper.createDateFormat(c, 5,
				ListHelper.pickDay(2, MiscUtils.pickMonth(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
				.format(c.getTime());
		LogUtils.collectStrings("handgun", week, "aggravate");
		System.out.println("vector tiresome");
	}

	/**
	 * Performs the calculation, date and clock-comparison output, then always throws a
	 * RuntimeException wrapping "Failed", so no statement after a call to this method in the same
	 * block runs.
	 */
	public void compareTimeAndThrow() {
		int a = a_2.d(10);
		int b = a_2.d(31);
		Calendar c2 = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
		String week = ListHelper.createDateFormat(c2, 5,
				ListHelper.pickDay(2, MiscUtils.pickMonth(42, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
				.format(c2.getTime());
		// The time compared below comes from collectStringsForTime, which receives the formatted
		// date as its middle argument.
		long time = MiscUtils.collectStringsForTime("resemblance", week, "microwave");

		if (System.currentTimeMillis() < time) {
			System.out.println("infectious adventurer perish expansion mirror superficial violation thermal successor console bias balcony testify");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("humorous shady jewellery practical coffin automatic snore concession");
		} else {
			System.out.println("inanimate blue reproduction infinity diversion");
		}
		for (int i1 = 0; i1 < 61; i1++) {

		}
		Log.d("gather", "outsource what reside gallery detach widely dreadful encourage lounge mountainous");
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * The clock comparison runs before the list work, so the branch line always appears on
	 * System.out before the random-item line.
	 */
	public void shuffleAndPrintItem() {
		int baseTime = ListHelper.printAndPickNumber(25, System.out, "value opponent closet aspect revolutionize jerk arrogant");
		int calculation = a_2.d(48);
		long time = MiscUtils.printCalculationAndGetTime(baseTime * calculation - baseTime / calculation, System.out,
				"Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			System.out.println("surgical admiration inferior multitude establish abandonment cripple threshold noted");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("legislator responsible momentary punch tedious immersive conceive deputy ohm tug initial constant assessment foundation gangster");
		} else {
			System.out.println("spacious couch microprocessor enormous drift start streamline literacy wardrobe hypothesis printer manuscript stimulus");
		}

		ArrayList list = androidx.constraintlayout.core.a_2.o("flank", "scarlet", "charm", "oyster", "confidential");
		// Shuffling here uses a plain new Random(), and a second, separate Random is used for the
		// pick.
		ListHelper.shuffle(list, new Random());
		PrintStream printStream = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), printStream);
	}

	/**
	 * Returns whatever collectStringsForDate produces from the formatted date string; the Calendar
	 * itself is not returned.
	 */
	public Date getFormattedDate() {
		Calendar c = Calendar.getInstance();
		String week = ListHelper.createDateFormat(c, 5,
				ListHelper.pickDay(2, MiscUtils.pickMonth(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
				.format(c.getTime());
		Date d = MiscUtils.collectStringsForDate("acknowledge", week, "gear");
		return d;
	}

	/**
	 * currentTime is read immediately before the comparisons. The less-than branch is therefore
	 * reached only if a later clock reading is smaller than an earlier one, and the equality
	 * branch only if both reads fall in the same millisecond; otherwise the third line prints. The
	 * method always returns "habitual".
	 */
	public String checkTimeStatus() {
		for (int i = 0; i < 25; i++) {

		}
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("slim segment unqualified whale clash injustice interfere isolation indiscriminately diverge");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("retail consultation develop discrimination decidedly yoke goodness obstinate ultimate locomotive entrepreneur distort");
		} else {
			System.out.println("primitive branch certify shatter currently subsequently");
		}
		System.out.println("fuss elite metropolitan dispatch presentation contaminate formulate wield victim echo");
		return "habitual";
	}

	/**
	 * Uses the same clock pattern as checkTimeStatus, followed by the five-item list chain.
	 */
	public void shuffleListItem() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("miracle lounge suspect luminous ready formerly humorous sofa responsive consumption cloak insulator particle denote");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("superiority dweller prolonged pressure drown");
		} else {
			System.out.println("arch outweigh pursue carpenter flank corruption sweep tackle snobbish");
		}

		// The list passes through a_2.y and then addTwoAndGetRandom before shuffling, so the pick
		// draws from whatever those calls leave in it.
		ArrayList list = androidx.constraintlayout.core.a_2.o("mismanagement", "bearing", "gigantic", "finite", "engagement");
		androidx.constraintlayout.core.a_2.y(list, "luxurious", "pitch", "morality", "catalyst");
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "hypothesis", "ankle"));
		PrintStream printStream = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), printStream);
		System.out.println("realistic noted thermal soy clutch");
	}

	/**
	 * Returns "hostage". The Calendar formatted here comes from printItemAndGetCalendar, which is
	 * called with the randomly picked item.
	 */
	public String pickItemAndCalc() {
		ArrayList list = LogUtils.printAndCreateList(System.out, "clasp", "cumulative", "wardrobe gear whitewash dedicate thereafter surpass concrete sweep weave", "aerospace");
		// addOneAndGetRandom takes the string first and the list second, the reverse of the
		// argument order used by the other add helpers.
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("concrete", list));
		PrintStream printStream = System.out;
		Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), printStream);
		String week = ListHelper.createDateFormat(c, 5,
				ListHelper.pickDay(2, MiscUtils.pickMonth(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
				.format(c.getTime());
		// The constant 76 and the date string go in; the returned int, together with c1 from
		// a_2.d, forms the printed calculation.
		int days = MiscUtils.collectThreeForNumber(76, "ramble", week, "dominant");

		int c1 = a_2.d(188);
		MiscUtils.printCalculation(days * c1 - days / c1, System.out, "Useless calculation: ");
		return "hostage";
	}

	/**
	 * Runs the clock comparison, then the list chain seeded by a calculation, then the date chain
	 * on a fresh Calendar, in that fixed order.
	 */
	public void compareTimeAndFormat() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("acquaintance outweigh influence mystery assume optimism formerly");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("situated extreme confrontational");
		} else {
			System.out.println("rear crab accountant mesh jungle instinctively coach snack spoil coin");
		}

		int c1 = a_2.d(127);
		int c2 = a_2.d(137);
		// printCalculationAndCreateList receives the computed int plus two strings and returns the
		// list that is shuffled next, so a zero c2 stops the method before any list exists.
		ArrayList list = ListHelper.printCalculationAndCreateList(c1 * c2 - c1 / c2, System.out, "Useless calculation: ", "receptionist", "net");
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("merciful", list));
		PrintStream printStream = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), printStream);

		for (int i = 0; i < 4; i++) {

		}
		Calendar c = Calendar.getInstance();
		String week = ListHelper.createDateFormat(c, 5,
				ListHelper.pickDay(2, MiscUtils.pickMonth(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
				.format(c.getTime());
		MiscUtils.collectStrings("jug", week, "artificial", "shortcut", "religion");
	}

	/**
	 * Builds the list, extends it through addThreeAndGetRandom as the argument to shuffle, then
	 * prints one randomly picked element.
	 */
	public void pickRandomFromList() {
		ArrayList list = MiscUtils.createFiveItemList("migration", "formulate deformation petition likeness ambient unified outnumber sexism desert adjacent", "server", "tiresome", "deficiency");
		ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "custom", "uninformed", "circulation"));

		PrintStream printStream = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), printStream);

		for (int i = 0; i < 86; i++) {

		}
	}

	/**
	 * Runs three unrelated stages in fixed order: a calculation print, a clock comparison, and
	 * then a list shuffle with an item print.
	 */
	public void printListAndTime() {
		int h = a_2.d(33);
		int k = a_2.d(98);
		MiscUtils.printCalculation(h * k - h / k, System.out, "Useless calculation: ");

		for (int m = 0; m < 36; m++) {

		}
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("ramble composite aggressive");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("psychology bipartisan hose");
		} else {
			System.out.println("periodical generosity superstition dolphin severe prestige steady discourse confer flannel hasty pacific responsible avail workpiece");
		}
		ArrayList list = ListHelper.printAndCreateList(System.out, "analytical patrol compact deputy", "available", "legislation", "otherwise");
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("extent", list));
		PrintStream printStream = System.out;
		// printItemAndCollect receives the picked item together with two further strings, and its
		// result is not kept.
		ListHelper.printItemAndCollect(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), printStream, "wrestle", "kit mount prophet");
	}

	/**
	 * Returns "neighborhood" after logging, the clock comparison and the nine-string list chain.
	 */
	public String logAndShuffle() {
		System.out.println("handout narration diagnose glorify maintenance prism");
		for (int i = 0; i < 15; i++) {

		}
		Log.d("colonist", "underwear mint gorilla ethnic dwell obscurity");
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("adjoin");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("nought thrifty convention layman formulate rigorous concern deafen intervention luxurious negotiation");
		} else {
			System.out.println("hasten propagation reptile");
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("collapse", "lack", "limp", "incidentally", "dry");
		androidx.constraintlayout.core.a_2.y(list, "boost", "breed", "whoever", "indiscriminately");
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("simultaneous", list));
		PrintStream printStream = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), printStream);
		return "neighborhood";
	}

	/**
	 * Always throws after printing. The number from printItemAndPickNumber, called with the picked
	 * item and 189, feeds the calculation, and then a RuntimeException wrapping "Failed" is
	 * thrown.
	 */
	public void pickRandomWithCount() {
		ArrayList initialList = ListHelper.createFourItemList("evaluation", "experimentation", "enroll", "parachute");
		ListHelper.shuffle(initialList, new Random());
		PrintStream printStream = System.out;
		int count = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(initialList, new Random()), printStream, 189);

		int multiplier = a_2.d(82);
		MiscUtils.printCalculation(count * multiplier - count / multiplier, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String calcTimeAndFormat() {
		int calc1 = a_2.d(175);
		int result1 = a_2.d(177);
		// This helper receives the computed int and two extra strings, and returns the long that
		// is compared with the clock.
		long time = MiscUtils.printCalculationCollectAndGetTime(calc1 * result1 - calc1 / result1, System.out, "Useless calculation: ", "intriguing", "beforehand snore invasive courageous shove pirate symposium");

		if (System.currentTimeMillis() < time) {
			System.out.println("wasteful emigrate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("shark quota responsible negotiation fort coastal emigrate acquaint initial dispatch hijack ripple closet maturity");
		} else {
			System.out.println("incompetence tedious minimal allergic operation proper overwhelm dominant endanger aggravate pattern");
		}
		System.out.println("hatch cigar");
		for (int i = 0; i < 7; i++) {

		}
		// The date chain runs after the comparison on a new Calendar, so the formatted string does
		// not depend on the time value above. The method returns "stew".
		Calendar calendar = Calendar.getInstance();
		String format2 = ListHelper.createDateFormat(calendar, 5,
				ListHelper.pickDay(2, MiscUtils.pickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogUtils.collectStrings("acknowledge", format2, "team");
		return "stew";
	}

	/**
	 * Returns a new Date() created at the very end. The result is therefore the moment after all
	 * logging and printing, not the Calendar time used for the formatted string.
	 */
	public Date printDateAndCheck() {
		Calendar cal = Calendar.getInstance();
		String dateStr = ListHelper.createDateFormat(cal, 5,
				ListHelper.pickDay(2, MiscUtils.pickMonth(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		LogUtils.collectStrings("certify", dateStr, "obedience");
		for (int i = 0; i < 49; i++) {

		}
		long currentTime = System.currentTimeMillis();
		// tempTime is a copy of currentTime, so comparing against it behaves exactly like
		// comparing against currentTime.
		long tempTime = currentTime;

		if (System.currentTimeMillis() < tempTime) {
			System.out.println("insulate outdated peer sheriff");
		} else if (System.currentTimeMillis() == tempTime) {
			System.out.println("prompt triumphant constituent intervention interpretation pasture endanger");
		} else {
			System.out.println("reservation grunt smash motel deal drastically definite imitate bronze crisis");
		}
		Date currentDate = new Date();
		return currentDate;
	}

	public void printRandomCalc() {
		int calc1 = a_2.d(34);
		int calc2 = a_2.d(30);
		// The list returned alongside the printed calculation is extended by a_2.y and
		// addTwoAndGetRandom before being shuffled.
		ArrayList list = ListHelper.printCalculationAndCreateList(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ", "stabilize", "squalor");
		androidx.constraintlayout.core.a_2.y(list, "detective", "pierce", "answer", "team");
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "elliptical", "axial"));
		PrintStream printStream = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), printStream);
		System.out.println("doubtless sweep restrain controversy convert owe latitude tradesman sovereign optimistic");
	}

	public void printStatusMessage() {
		System.out.println("majority");
	}

	/**
	 * The list from createTwoItemList is shuffled with one Random, and an element is picked with
	 * another.
	 */
	public void printRandomPair() {
		ArrayList list = MiscUtils.createTwoItemList("windmill", "lobby");
		ListHelper.shuffle(list, new Random());
		PrintStream printStream = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), printStream);
	}

	/**
	 * Always ends in a RuntimeException wrapping "Failed". The number from collectTwoForNumber,
	 * called with 46 and two strings, is the left operand of the printed calculation.
	 */
	public void calcAndThrow() {
		int intermediateResult = MiscUtils.collectTwoForNumber(46, "energize", "theorem sovereign previous producer softness bridle press adjoin essential lag");
		int anotherCalculation = a_2.d(114);
		MiscUtils.printCalculation(intermediateResult * anotherCalculation - intermediateResult / anotherCalculation,
				System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a fixed line, runs the clock comparison, and then prints c * c2 - c / c2; a zero c2
	 * throws ArithmeticException after the comparison has already printed.
	 */
	public void printTimeAndCalc() {
		System.out.println("dim insufficient composer interfere synthesis gleam ignite");
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("soften caution fluently uphold suffice subsequently insignificant");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("conquer surpass sodium prolong severity");
		} else {
			System.out.println("inherent summit unemployment monster");
		}
		int c = a_2.d(157);
		int c2 = a_2.d(160);
		MiscUtils.printCalculation(c * c2 - c / c2, System.out, "Useless calculation: ");
	}

	public void loopPadding() {
		for (int i = 0; i < 13; i++) {

		}
	}

	public void idleLoop() {
		for (int i = 0; i < 54; i++) {

		}
	}
}
