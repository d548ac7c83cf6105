/*
 * Groups independent static and instance routines that each print or log fixed text to System.out
 * or android.util.Log and feed helper results into a few recurring patterns. One pattern combines
 * two helper-returned ints as a*b - a/b. Another builds year-month-day text from a Calendar
 * through nested helper calls. A third compares the wall clock against a millisecond value to pick
 * one of three messages, and a fourth shuffles a word list before drawing one entry. The class has
 * no fields, its methods do not call one another, and no call order is required, except that four
 * instance methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instances hold no state and the instance methods
 * behave the same on any object.
 */
public class NoiseTasks {
	/**
	 * Runs four steps in sequence: a helper-derived calculation, a date-based deadline check, a
	 * list shuffle with a random draw, and a closing message. Only the date step and the deadline
	 * check share data.
	 */
	public static void runRandomListDemo(String[] args) {
		int value = ListHelper.printIntWithMessage(164, System.out, "overturn renewable cradle");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
		// Integer division truncates, so value 10 and divisor 4 give 40 - 2 = 38. A divisor of 0
		// throws ArithmeticException, and a large product wraps around without an error.
		int result = value * divisor - value / divisor;
		MiscUtils.printCalc(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 53; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The nested calls run innermost first: makeDate, then addCalendar, then dateFormat, and
		// all three receive the same calendar. Java evaluates the receiver before the argument, so
		// calendar.getTime() is read after the helpers return and reflects any change they made to
		// the calendar.
		String parsedDate = ListHelper.dateFormat(calendar, 5, ListHelper.addCalendar(2, MiscUtils.makeDate(28,
						1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		// The deadline comes from the helper given the formatted date text between two fixed
		// words. The three branches below depend entirely on what it returns.
		long deadline = MiscUtils.parseTimeMillis("confirmation", parsedDate, "monster");
		// Each condition reads the clock again, so the two reads can differ by a millisecond.
		// Exactly one of the three messages is printed.
		if (System.currentTimeMillis() < deadline) {
			System.out.println("yield");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("difficult craft garage");
		} else {
			System.out.println("cleanliness equilibrium outperform follow conviction trait");
		}
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("sift", "rigorous", "sweep", "rational",
				"southwards");
		Random rng = ListHelper.makeRandom(list, "pious", "distribution");
		ListHelper.shuffle(list, rng);
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		// The cast is needed because pickRandom's declared result is not String. A non-String
		// element would throw ClassCastException here.
		androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("Venus excessive frustrate blaze harness context");
	}

	/**
	 * Builds a list, extends it through a_2.y, seeds a Random through makeRandomLast from the list
	 * and three words, and shuffles with it. A separate unseeded Random then drives the draw.
	 */
	public static void logAndPickRandom(String[] args) {
		Log.d("uncertain", "bourgeois dedicate gown overexcited shadowy virtual hazard");
		ArrayList<String> list = ListHelper.listWithPrint(System.out, "rebuke specific", "handicap", "excuse", "barley");
		androidx.constraintlayout.core.a_2.y(list, "sociology", "spoil", "fragile", "perspective");
		Random rng = MiscUtils.makeRandomLast(list, "accumulate", "strait", "urge");
		ListHelper.shuffle(list, rng);
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 81; i++) {
		}
		System.out.println("alphabetical lobby primitive intuitive geology");
	}

	public static void reportDateStamp(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Uses the same innermost-first helper chain and receiver-before-argument order as the
		// other date stamps, with 38 as makeDate's first argument. The resulting text is logged
		// between two fixed words.
		LogUtils.logDate("construction", ListHelper.dateFormat(calendar, 5, ListHelper.addCalendar(2,
						MiscUtils.makeDate(38, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime()), "garage");
		System.out.println("symposium coherent");
	}

	public static void pickRandomFromShuffledList(String[] args) {
		ArrayList<String> list = MiscUtils.newArrayList("metallurgy", "disarm");
		// A fresh unseeded Random is used for the shuffle, so the order of the two words can
		// differ between runs.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("inevitable");
	}

	public static void shuffleAndPrintRandom(String[] args) {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("nose", "specification", "documentary",
				"collaborate", "support");
		Random rng = ListHelper.makeRandom(list, "mobility", "alleviate");
		ListHelper.shuffle(list, rng);
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("industrious burden video immense cast house affiliate appeal tropical");
	}

	/**
	 * Captures the clock once, then compares later reads against that snapshot before running an
	 * independent calculation.
	 */
	public static void compareTimeAndCalc(String[] args) {
		long now = System.currentTimeMillis();
		// The first branch can only be taken if the system clock was set backward between the two
		// reads. The second is taken when both reads fall in the same millisecond, and the third
		// otherwise.
		if (System.currentTimeMillis() < now) {
			System.out.println("slightly commend agitation attorney leaflet erect formidable global can " +
					"incidentally preach");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("compel maiden viewpoint distort trade novelty facilitate");
		} else {
			System.out.println("constituent breed circulation flake coffin establish endurance platform");
		}
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
		int result = value * factor - value / factor;
		MiscUtils.printCalc(result, System.out, "Useless calculation: ");
		System.out.println("bureaucracy crush pineapple inadequate axial productivity orient");
	}

	/**
	 * Prints its calculation, clock comparison and random pick, logs, and then throws. No path
	 * returns normally, so every caller must be prepared to handle the RuntimeException.
	 */
	public void throwAfterRandomReport() {
		Calendar calendar = Calendar.getInstance();
		// The date text built by the helper chain is passed as the third argument to computeInt3,
		// between 42 and a fixed word. The int it returns becomes the left operand of the formula
		// below.
		int computed = MiscUtils.computeInt3(42, "encourage", ListHelper.dateFormat(calendar, 5, ListHelper
				.addCalendar(2, MiscUtils.makeDate(13, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime()), "bearing");
		int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
		int total = computed * num - computed / num;
		// The long returned here is the only input to the clock comparison that follows.
		long tmp = MiscUtils.calcTimestamp(total, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < tmp) {
			System.out.println("breezy aptly publicize quartz visit foreign merciful sheer smart plateau " +
					"inaugurate");
		} else if (System.currentTimeMillis() == tmp) {
			System.out.println("admiration segregation valve consistent worldly twist ginger triumphant rascal " +
					"value fragrant endow conquer abolish shortage");
		} else {
			System.out.println("vary refreshing carpentry receiver");
		}
		ArrayList<String> list = ListHelper.listOf("initial", "notable", "defy", "directory");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 96; i++) {
		}
		Log.d("paralyze", "realistic utilization mercury");
		// Wrapping a checked Exception in RuntimeException lets the method throw without a throws
		// clause. The outer exception's message becomes the cause's toString(), i.e.
		// "java.lang.Exception: Failed".
		RuntimeException ex =new RuntimeException(new Exception("Failed"));
		throw (ex);
	}

	public void calcAndStampDate() {
		int value = ListHelper.printIntWithMessage(48, System.out, "timely tough exert");
		int magnitude = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
		int net = value * magnitude - value / magnitude;
		long tmp = MiscUtils.calcTimestamp(net, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < tmp) {
			System.out.println("tremendous dismay extinction profitable astronomy memorable convey way flexible yoke " +
					"yearn insulator cavity");
		} else if (System.currentTimeMillis() == tmp) {
			System.out.println("category mingle incidentally modulate readjust domestic sofa hostility");
		} else {
			System.out.println("banquet pantry alternative thereof drown");
		}
		Calendar calendar = Calendar.getInstance();
		String stampText = ListHelper.dateFormat(calendar, 5, ListHelper.addCalendar(2, MiscUtils.makeDate(17,
						1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logDateLabels("second", stampText, "orchestra", "lofty", "majority permeate detective Roman");
	}

	/**
	 * The computed result is only printed. The method returns the same constant string on every
	 * normal completion.
	 */
	public String calcAndReturnLabel() {
		int i = 0;
		while (i < 11) {
			i = i + 1;
		}
		int coefficient = MiscUtils.computeInt2(120, "drainage", "incorporate whereas invoice polarity makeup " +
				"goddess handbook deprivation invasion");
		int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
		int result = coefficient * scale - coefficient / scale;
		MiscUtils.printCalc(result, System.out, "Useless calculation: ");
		return "degradation";
	}

	/**
	 * Same list, seed and shuffle flow as logAndPickRandom, but it ends by throwing instead of
	 * returning.
	 */
	public void shuffleAndThrow() {
		ArrayList<String> list = ListHelper.listWithPrint(System.out, "likelihood bruise endless horn scope " +
				"charter wrinkle strap", "junction", "sociology", "guarantee");
		androidx.constraintlayout.core.a_2.y(list, "obstinate", "utilization", "deviate", "cite");
		Random rng = MiscUtils.makeRandomLast(list, "historian", "strait", "vision");
		ListHelper.shuffle(list, rng);
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), out);
		RuntimeException ex =new RuntimeException(new Exception("Failed"));
		throw (ex);
	}

	/**
	 * Prints the helper-based calculation and a fixed line, then throws. An ArithmeticException
	 * from a zero right operand would escape before the RuntimeException is built.
	 */
	public void calcAndThrow() {
		int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
		int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
		int result = left * right - left / right;
		MiscUtils.printCalc(result, System.out, "Useless calculation: ");
		System.out.println("fossil molecular indulge dismay");
		RuntimeException ex =new RuntimeException(new Exception("Failed"));
		throw (ex);
	}

	/**
	 * Logs one date stamp and then throws, so the log line appears even though the call fails.
	 */
	public void stampDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("repel", ListHelper.dateFormat(calendar, 5, ListHelper.addCalendar(2, MiscUtils.makeDate(19,
						1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime()), "receiver");
		RuntimeException ex =new RuntimeException(new Exception("Failed"));
		throw (ex);
	}

	/**
	 * After the clock check and calculation, the Calendar used for the date stamp comes from
	 * calcCalendar rather than Calendar.getInstance. The stamp therefore depends on the
	 * calculation's result.
	 */
	public void compareTimeAndStampDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("gangster bloom evolve principle ruin consensus henceforth invasion reception");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("satisfactorily deforestation propagate blue grin luminous occupation deduction " +
					"reunion drawback bull lawsuit");
		} else {
			System.out.println("vigour coward migrate resident apparent house");
		}
		System.out.println("fly maintenance");
		for (int i = 0; i < 72; i++) {
		}
		int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
		int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
		int result = left * right - left / right;
		// Receives the computed result and the prefix text. The Calendar it returns is the one the
		// helper chain below reads and mutates.
		Calendar calendar = MiscUtils.calcCalendar(result, System.out, "Useless calculation: ");
		LogUtils.logDate("snap", ListHelper.dateFormat(calendar, 5, ListHelper.addCalendar(2, MiscUtils.makeDate(25,
						1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime()), "hail");
	}

	public void logCalcAndPrint() {
		int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
		int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
		int result = i * j - i / j;
		MiscUtils.printCalc(result, System.out, "Useless calculation: ");
		int k = 0;
		while (k < 20) {
			k = k + 1;
		}
		Log.d("peril", "lessen fuss whitewash");
		System.out.println("predominantly surgical");
	}

	/**
	 * Prints exactly two lines: the fixed opening line and one of three clock-dependent messages.
	 * It has no return statement, so every path falls off the end.
	 */
	public void printWithEarlyExit() {
		System.out.println("currency retail shove fair leaflet breezy manipulate defy correspondence");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("domestic supersonic battery net crab shift closet thigh sophisticated lipstick " +
					"undertake");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("throne barrier limestone donor stem ancient entrepreneurship environmental " +
					"disposal subtle transmission");
		} else {
			System.out.println("pants rhythm pluck implement console suppress");
		}
	}

	/**
	 * The date stamp and the calculation are independent. The result goes to printCalcLabels
	 * together with two extra label strings.
	 */
	public void stampDateAndCalcLabel() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("everlasting", ListHelper.dateFormat(calendar, 5, ListHelper.addCalendar(2,
						MiscUtils.makeDate(35, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime()), "illusion");
		int value = ListHelper.printIntWithMessage(190, System.out, "value dimension column desert incalculable " +
				"bemoan rooster inherit specialize");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
		int result = value * divisor - value / divisor;
		MiscUtils.printCalcLabels(result, System.out, "Useless calculation: ", "mortgage", "fellowship feasibility " +
				"cavity sorrowful");
	}

	/**
	 * Chains its steps through return values. The calculation result feeds listWithPrintInt to
	 * create the list, and the Calendar returned by printCalendar drives the later date stamp.
	 */
	public String shuffleAndReturnMerit() {
		int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
		int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
		int result = p * q - p / q;
		ArrayList<String> list = ListHelper.listWithPrintInt(result, System.out, "Useless calculation: ",
				"interracial", "nutritious");
		androidx.constraintlayout.core.a_2.y(list, "fracture", "typical", "species", "mesh");
		Random rng = MiscUtils.makeRandomLast(list, "immense", "intervene", "barley");
		ListHelper.shuffle(list, rng);
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		// The prefix builder, the drawn word and the stream go to printCalendar, whose returned
		// Calendar replaces Calendar.getInstance for the stamp below.
		Calendar calendar = MiscUtils.printCalendar(sb, (String) ListHelper.pickRandom(list, new Random()), out);
		LogUtils.logDate("whereas", ListHelper.dateFormat(calendar, 5, ListHelper.addCalendar(2,
						MiscUtils.makeDate(15, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime()), "reimbursement");
		System.out.println("pant dysfunction blouse overlook");
		// The returned constant does not depend on the shuffle, the draw or the date.
		return "merit";
	}

	public void printNotice() {
		System.out.println("identical ultraviolet session brood notion necessity judicial ideally blunder " +
				"reproduction");
	}

	/**
	 * Reuses the date-text-to-milliseconds check from runRandomListDemo, then draws from a
	 * shuffled list and prints a calculation whose left operand comes from computeInt2.
	 */
	public void compareTimeAndPickRandom() {
		Calendar calendar = Calendar.getInstance();
		String stamp = ListHelper.dateFormat(calendar, 5, ListHelper.addCalendar(2, MiscUtils.makeDate(43,
						1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime());
		long moment = MiscUtils.parseTimeMillis("electrode", stamp, "ponder");
		if (System.currentTimeMillis() < moment) {
			System.out.println("awkward nickname sodium barley virtual patent tackle propeller terrace spread " +
					"maintenance optical grasp rap");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("slightly ponder");
		} else {
			System.out.println("underestimate");
		}
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("Roman", "diversion", "luncheon", "pose",
				"deprive");
		// The Random is seeded through makeRandomVarargs from the list plus four words. Only the
		// shuffle uses it, while the draw uses its own unseeded Random.
		Random rng = ListHelper.makeRandomVarargs(list, "symphony", "generate", "unethical", "flexible");
		ListHelper.shuffle(list, rng);
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 96; i++) {
		}
		// computeInt2 receives 36 and two fixed strings. If right is 0, the division below throws
		// before printCalc runs.
		int left = MiscUtils.computeInt2(36, "stern", "linger fake conservation");
		int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
		int result = left * right - left / right;
		MiscUtils.printCalc(result, System.out, "Useless calculation: ");
	}

	/**
	 * The list gets five words from a_2.o plus four from a_2.y before shuffling. The drawn word's
	 * printCalendar call supplies the Calendar for the labelled date log.
	 */
	public void pickRandomAndStampDate() {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("stockbroker", "reverse", "oyster", "attorney",
				"vary");
		androidx.constraintlayout.core.a_2.y(list, "erect", "cubic", "abstract", "drainage");
		// The argument order here is word first, then list, unlike makeRandom and
		// makeRandomVarargs, which take the list first.
		Random rng = ListHelper.makeRandomWithList("perish", list);
		ListHelper.shuffle(list, rng);
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		Calendar calendar = MiscUtils.printCalendar(sb, (String) ListHelper.pickRandom(list, new Random()), out);
		MiscUtils.logDateLabels("mechanism", ListHelper.dateFormat(calendar, 5, ListHelper.addCalendar(2,
						MiscUtils.makeDate(48, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime()), "clasp", "souvenir", "nut thereof tease notoriously plastic " +
				"furious");
	}

	/**
	 * Prints a calculation, logs a date stamp, and then prints one of three messages based on a
	 * clock comparison. The first two branches return early.
	 */
	public void stampDateAndExitOnTime() {
		for (int t = 0; t < 35; t++) {
		}
		int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
		int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
		int result = left * right - left / right;
		Calendar calendar = MiscUtils.calcCalendar(result, System.out, "Useless calculation: ");
		LogUtils.logDate("capacity", ListHelper.dateFormat(calendar, 5, ListHelper.addCalendar(2,
						MiscUtils.makeDate(36, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime()), "integrity");
		// The threshold comes only from the stream and three fixed strings, independent of the
		// calculation and date above.
		long burst = MiscUtils.timeFromStrings(System.out, "magnify quantifiable target", "vocational",
				"gratitude");
		if (System.currentTimeMillis() < burst) {
			System.out.println("tanker degrade presidency amateur mature gender humidity haunt hurl");
			// Returning here skips the final println, so at most one closing message appears per
			// call.
			return;
		} else if (System.currentTimeMillis() == burst) {
			System.out.println("sham agitation mysteriously annually radical receptionist lobby sequence undecided " +
					"clamp aspirational positively thoughtless conform");
			return;
		}
		// Reached only when the current time is past burst, because both earlier branches return.
		System.out.println("notion sting array crisis gust displacement quicken misinterpret incentive generate " +
				"cutter");
	}

	/**
	 * Shuffles three words with an unseeded Random, draws one, and uses the Calendar returned by
	 * printCalendar for the logged stamp.
	 */
	public void pickRandomAndStampHollow() {
		ArrayList<String> list = MiscUtils.newList2("privileged", "lawsuit", "basin");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		Calendar calendar = MiscUtils.printCalendar(sb, (String) ListHelper.pickRandom(list, new Random()), out);
		LogUtils.logDate("hollow", ListHelper.dateFormat(calendar, 5, ListHelper.addCalendar(2,
						MiscUtils.makeDate(23, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime()), "vocation");
		for (int i = 0; i < 53; i++) {
		}
	}

	/**
	 * The Random returned by printRandom is reused for the index. The index's range bounds the
	 * left operand of the formula.
	 */
	public void shuffleAndCalcRandomIndex() {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("possession", "concert", "oxide", "strike",
				"initiative");
		Random rng = ListHelper.makeRandomVarargs(list, "arch", "flexible", "furnish", "trigger");
		ListHelper.shuffle(list, rng);
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		Random rng2 = MiscUtils.printRandom(sb, (String) ListHelper.pickRandom(list, new Random()), out,
				"intuitive", "controversy split convince thereof flock " +
				"perfection");
		// nextInt(196) yields 0 through 195 inclusive. An index of 0 makes the result 0 - 0 = 0,
		// provided size is not 0.
		int index = rng2.nextInt(196);
		int size = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
		int result = index * size - index / size;
		MiscUtils.printCalc(result, System.out, "Useless calculation: ");
	}

	/**
	 * The calculation is only printed. The returned Date is whatever currentDate produces after
	 * writing its message to System.out.
	 */
	public Date calcAndReturnDynamo() {
		int i = 0;
		while (i < 64) {
			i = i + 1;
		}
		int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
		int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
		int result = left * right - left / right;
		MiscUtils.printCalc(result, System.out, "Useless calculation: ");
		return ListHelper.currentDate(System.out, "dynamo relieved vulnerable significant reside");
	}

	/**
	 * The date stamp, the loop and the clock check do not share data. The threshold is derived
	 * from the calculation through calcTimestamp.
	 */
	public void stampDateAndCompareTime() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("fossil", ListHelper.dateFormat(calendar, 5, ListHelper.addCalendar(2,
						MiscUtils.makeDate(41, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime()), "vow");
		for (int i = 0; i < 88; i++) {
		}
		int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
		int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
		int result = left * right - left / right;
		long deadline = MiscUtils.calcTimestamp(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("dictator suit coach yeast row mint originate utilization");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("skyscraper oath excessively legislation adjacent");
		} else {
			System.out.println("symphony needle displace thigh deepen collective merge");
		}
		Log.d("recognition", "crab");
	}

	public void logMosqueNote() {
		Log.d("mosque", "nought handbook vowel crank hush detect circulation entail pregnant stockbroker");
	}

	/**
	 * The draw's printReturnTime result serves as the clock threshold. The date stamp afterwards
	 * uses a fresh Calendar unrelated to that threshold.
	 */
	public void shuffleAndCompareStamp() {
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("publicity", "sorrowful", "spacious",
				"convince", "subsequently");
		Random rng = ListHelper.makeRandomWithList("gleam", list);
		ListHelper.shuffle(list, rng);
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		// Besides the prefix, the drawn word and the stream, two extra words are passed. The long
		// returned is compared with the current time below.
		long ref = MiscUtils.printReturnTime(sb, (String) ListHelper.pickRandom(list, new Random()), out,
				"ambiguous", "velvet breezy");
		if (System.currentTimeMillis() < ref) {
			System.out.println("calculation lobby filth qualification framework neglect badge harp maple leaflet " +
					"marvel distinctly prescribe vigorous");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("prejudice mountainous convict clarity");
		} else {
			System.out.println("recall bipartisan forward catalyst");
		}
		// A new Calendar is taken here, so the stamp does not depend on ref or the comparison
		// above.
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("negative", ListHelper.dateFormat(calendar, 5, ListHelper.addCalendar(2,
						MiscUtils.makeDate(18, 1970, 1, 12, calendar), 28, 1, calendar),
				"yyyy-MM-dd").format(calendar.getTime()), "Heaven");
	}

	/**
	 * This method and the two that follow take no arguments, return nothing, and touch no state.
	 * Each only counts a loop variable up to a fixed bound: 8, 86 and 54 respectively.
	 */
	public void idleSpinShort() {
		for (int i = 0; i < 8; i++) {
		}
	}

	public void idleSpinMedium() {
		for (int i = 0; i < 86; i++) {
		}
	}

	public void idleSpinLong() {
		for (int i = 0; i < 54; i++) {
		}
	}
}
