/*
 * Builds console and logcat output from three recurring steps: a year-month-day string made from a
 * Calendar that passes through nested helper calls; a string list that is extended, shuffled and
 * then sampled once; and the integer value x * y - x / y. Many methods also compare a time value
 * against the system clock and print one of three lines depending on the result. The class has no
 * fields, so each method works only on the Calendar, list and Random objects it creates, plus
 * whatever the ListHelper, MiscUtils and LogUtils helpers keep. Four methods finish by throwing a
 * RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeDemo {
	/**
	 * Prints a line, then formats a fresh calendar as year-month-day text and passes it to
	 * LogUtils.logEntry between two fixed tags, then prints a closing line.
	 */
	public static void printFormattedDate(String[] args) {
		System.out.println("waitress derail emerge");
		// Calendar.getInstance returns a calendar set to the current instant in the default time
		// zone and locale. The same object goes into every helper on the next line, so any field
		// those helpers set is visible when getTime is read afterwards.
		Calendar cal1 = Calendar.getInstance();
		// Java evaluates arguments left to right and innermost calls first. So setYearAndGetMonth
		// runs first, setFieldAndGetDay then receives its result, and createDateFormat receives
		// that result plus the pattern. Moving any of these calls out of the nesting changes which
		// calendar values the others see.
		SimpleDateFormat sd1 = ListHelper.createDateFormat(cal1, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setYearAndGetMonth(41,
				1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd");

		// cal1.getTime is read only after the format object exists, so the text reflects the
		// calendar after all three helper calls. With the pattern yyyy-MM-dd, month 3 prints as 03
		// and day 7 prints as 07.
		LogUtils.logEntry("manufacture", sd1.format(cal1.getTime()), "nice");
		System.out.println("set trap polar instructor deteriorate fastener deformation Mars excuse mechanics");
	}

	/**
	 * Shuffles a two-item list, prints one random item, combines the helper's integer with the int
	 * from a_2.d(113), and then logs a formatted date taken from the calendar that the calculation
	 * helper returns.
	 */
	public static void runRandomDemo(String[] args) {
		ArrayList<String> items = MiscUtils.listOfTwo("heater", "yeast");
		// shuffle and the later pickRandom each receive their own new Random, so the pick does not
		// depend on the generator state left by the shuffle.
		ListHelper.shuffle(items, new Random());

		PrintStream out = System.out;
		// The cast to String holds because items contains only the String values added above. The
		// helper receives the integer 62, and the int it returns becomes x.
		int x = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out, 62);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
		// Integer division truncates toward zero before the subtraction, so x = 7 and y = 3 gives
		// 21 - 2 = 19. If y is 0 the division throws ArithmeticException, and a product too large
		// for 32 bits wraps around without any error.
		int result = x * y - x / y;
		// This calendar comes from the calculation helper rather than from Calendar.getInstance,
		// so the date logged below depends on what that helper returns.
		Calendar cal = MiscUtils.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "cereal",
				"minimal desolate");

		// The nested order is the same as in printFormattedDate. Here it is applied to the
		// calendar returned by the helper, so the helpers act on that object.
		SimpleDateFormat sd = ListHelper.createDateFormat(
				cal, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setYearAndGetMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

		LogUtils.logEntry("toss", sd.format(cal.getTime()), "elevation");
		System.out.println("handgun fuss discount prestige");
	}

	/**
	 * Returns the Date from the final helper call. Before that it builds a list that includes a
	 * formatted date, extends and shuffles it, prints one pick, and prints one of three lines
	 * depending on how the clock compares with the helper's time.
	 */
	public Date getShuffledDate() {
		System.out.println("intervene producer");

		for (int i = 0; i < 40; ++i) {
		}

		// This calendar is created fresh here, and both the formatting helpers and getTime below
		// read that same instance.
		Calendar cal1 = Calendar.getInstance();
		SimpleDateFormat sd = ListHelper.createDateFormat(cal1, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setYearAndGetMonth(28,
				1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd");

		// The formatted date is the second of the five starting elements, so after the shuffle it
		// is as likely to be picked as any other element.
		ArrayList<String> list = ListHelper.listOfFive("tempt", sd.format(cal1.getTime()),
				"underscore", "convert", "contradict");

		androidx.constraintlayout.core.a_2.y(list, "sturdy", "capacitance", "paper",
				"twilight");

		androidx.constraintlayout.core.a_2
				.y(list, "craft", "module", "decline", "endanger");

		// addAndGetRandom is evaluated before shuffle starts. It therefore sees the list in its
		// unshuffled order, and any change it makes to the list is already in place when the
		// shuffle runs. It also supplies the Random that shuffle uses.
		ListHelper.shuffle(list, ListHelper.addAndGetRandom("viscous", list));

		PrintStream out = System.out;
		// t is the long that the helper returns after it receives the prefix, the picked item and
		// the stream.
		long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);

		// Each condition reads the clock again. If the millisecond changes between the first and
		// second reads, a time that matched at the first read falls through to the last branch.
		if (System.currentTimeMillis() < t) {
			System.out.println("awful panic");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("rally");
		} else {
			System.out.println("cloak");
		}

		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);

		// Here both factors come from a_2.d. For example, x = 9 and y = 4 give 36 - 2 = 34. A y of
		// 0 throws before anything is returned.
		int result = x * y - x / y;
		return MiscUtils.printCalculationAndGetDate(result, System.out,
				"Useless calculation: ");
	}

	/**
	 * Computes and prints a value, prints a line, and then always throws. Callers receive a
	 * RuntimeException whose getCause is the inner Exception with the message "Failed".
	 */
	public void throwCalculationFailure() {
		// x is the int returned by the helper, which receives 75 and two strings.
		int x = MiscUtils.logAndGetInt(75, "universally",
				"wag untiring ponder religion demonstration induce trim");

		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
		// With x = 4 and y = 8, x / y truncates to 0, so result is just 32.
		int result = x * y - x / y;

		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("burden certainty");

		for (int i = 0; i < 15; ++i) {
		}

		// The checked Exception is caught at once and rethrown unchecked, so the method needs no
		// throws clause. The compiler would reject any statement placed after this block, because
		// neither branch completes normally.
		try {
			// Always fails with a wrapped exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes its calendar from the calculation helper instead of the clock, formats it, and passes
	 * the text to logWithExtras along with three more strings.
	 */
	public void printCalendarDate() {
		for (int i = 0; i < 77; ++i) {
		}

		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);

		int result = x * y - x / y;

		// The calendar returned here is then handed to the nested date helpers, so any change
		// those helpers make lands on this object.
		Calendar cal = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

		SimpleDateFormat sd = ListHelper.createDateFormat(cal, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setYearAndGetMonth(49,
				1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

		// The formatted date is the second argument, placed between the tag and three extra
		// strings.
		MiscUtils.logWithExtras("minority", sd.format(cal.getTime()),
				"hover",
				"between",
				"buffalo virus spectacle resultant relieve turbulence automate hitherto fearless destructive");
	}

	/**
	 * Builds a five-word list through a_2.o, shuffles it with the Random that addAndGetRandom
	 * returns, and passes one pick to a_2.u with a prefix and the stream.
	 */
	public void printRandomWord() {
		for (int i = 0; i < 51; ++i) {
		}

		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("crank", "moor", "conquer",
				"discipline", "induction");

		// addAndGetRandom receives "bump" and the list, and it finishes before the shuffle begins.
		ListHelper.shuffle(list, ListHelper.addAndGetRandom("bump", list));

		PrintStream out = System.out;
		// The cast relies on every element being a String. A non-String value put into the list by
		// a helper would throw ClassCastException here.
		String tobeprinted = (String) ListHelper.pickRandom(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), tobeprinted, out);
	}

	/**
	 * Logs at debug level, gets a time from a helper that receives the formatted date, prints one
	 * of three lines by comparing the clock with that time, and then shuffles and samples a second
	 * list.
	 */
	public void compareTimeAndList() {
		// Log.d writes to the Android log at debug priority under the tag "slash".
		Log.d("slash", "enhance affiliate contention");
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sd = ListHelper.createDateFormat(cal, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setYearAndGetMonth(11,
				1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

		// deadline is whatever logAndGetTime returns for the formatted date and its two tags. No
		// clock arithmetic happens in this method.
		long deadline = MiscUtils.logAndGetTime("torment",
				sd.format(cal.getTime()), "stimulus");

		if (System.currentTimeMillis() < deadline) {
			System.out.println("productivity scrap composer shipwreck");
		} else {
			// This nested if-else gives the same three-way result as an else-if chain. The clock
			// is read once more at this point.
			if (System.currentTimeMillis() == deadline) {
				System.out.println("distinctly imitate irrelevant originate context");
			} else {
				System.out.println(
						"uranium cancel circular crash locomotive ultrasonic ingenuity host");
			}
		}

		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("experimentally", "moss", "cloudy",
				"follow", "sensible");

		// The helper receives the list and four strings before the shuffle starts. Its Random then
		// drives the shuffle.
		ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "sew", "nucleus",
				"tropical", "illustrate"));

		PrintStream out = System.out;
		String tobeprinted = (String) ListHelper.pickRandom(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), tobeprinted, out);

		for (int i = 0; i < 17; ++i) {
		}

	}

	/**
	 * Samples and prints from a shuffled list, then compares the clock with a reading taken only
	 * one statement earlier.
	 */
	public void shuffleAndCompareClock() {

		for (int i = 0; i < 81; ++i) {
		}

		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("incidence", "reliable",
				"fake", "hinge", "spite");

		ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "shuttle", "deposit",
				"salute", "boom"));

		PrintStream out = System.out;
		String tobeprinted = (String) ListHelper.pickRandom(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), tobeprinted, out);
		System.out.println("commodity location check");
		// Because t1 is read just before the comparisons, the first branch runs only if the wall
		// clock was set back between the reads. The second runs when both reads fall in the same
		// millisecond, and the third once at least one millisecond has passed.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(
					"persistence indispensable arise traverse endorsement divine timely transform abnormally");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("panic surpass infinity toss endow untrustworthy filth");
			} else {
				System.out.println(
						"gratitude assault countermeasure dare salute vector implore southwards integral duplicate descriptive sign warrant");
			}
		}

	}

	/**
	 * Runs a calculation, a clock comparison and a shuffle-and-pick, then returns the literal
	 * "shell" no matter what those steps produced.
	 */
	public String getShellName() {
		for (int i = 0; i < 7; ++i) {
		}

		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
		// With x = 3 and y = 5, the quotient is 0 and result is 15.
		int result = x * y - x / y;

		// The printed value and two tags go to the helper, and its return value is used only as
		// the clock threshold below.
		long t = MiscUtils.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "correlation",
				"soar endanger");

		if (System.currentTimeMillis() < t) {
			System.out.println(
					"outlet assemble restrict convention option steady target microprocessor literary");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println(
						"govern log disillusion deform underscore formerly clarity decidedly wildfire engage utensil neighborhood isolate violate thrifty");
			} else {
				System.out.println(
						"persevere mesh motel panic generate requisite stimulus revenue hit wither");
			}
		}

		// The list comes from a helper that also receives System.out. It is shuffled with a fresh
		// Random on the next step.
		ArrayList<String> tobeprinted = LogUtils.printAndCreateList(System.out, "shady bypass", "responsive",
				"shipment");

		ListHelper.shuffle(tobeprinted, new Random());

		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(tobeprinted, new Random()), out);
		return "shell";
	}

	/**
	 * Prints a calculation, a clock comparison and a dated log entry, then throws unconditionally.
	 */
	public void logAndThrowFailure() {
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
		int z = x * y - x / y;
		// dline is the helper's return value for the printed result, and it is compared with two
		// separate clock reads below.
		long dline = MiscUtils.printCalculationAndGetTime(z, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < dline) {
			System.out.println(
					"exposition glue quota crisp thermal inversely strap validity mining cape accelerate availability collapse shrub apologize");
		} else if (System.currentTimeMillis() == dline) {
			System.out.println(
					"rebuke magnify gender conformity vessel dismiss box molecular wildfire furious initiate incredible manuscript perish");
		} else {
			System.out.println(
					"expire resent synthesis extinguish correlation presentation distinctly imitation dividend vicinity alternatively outlaw corrupt");
		}

		// A debug-level log entry under the tag "arch" comes before the date is built.
		Log.d("arch", "rigor rap");
		Calendar cal1 = Calendar.getInstance();
		SimpleDateFormat sdf = ListHelper.createDateFormat(cal1, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setYearAndGetMonth(26,
				1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd");

		LogUtils.logEntry("breakfast", sdf.format(cal1.getTime()), "tragedy");
		System.out.println("prolonged");

		for (int i = 0; i < 70; ++i) {
		}

		// This block is the last step, so every earlier print and log entry has already happened
		// when the exception leaves the method.
		try {
			// Always fails with a wrapped exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Prints a calculation, compares the clock with itself, and then throws. The only lasting
	 * effects are the printed output and whatever the helper does.
	 */
	public void printTimeAndThrow() {
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
		// With x = 10 and y = 3, this is 30 - 3 = 27. Any y of 0 throws before printing.
		int z = x * y - x / y;

		MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
		System.out.println("baffle troop overall esteem adventure");

		for (int i = 0; i < 64; ++i) {
		}

		// The reference time is read just before the comparisons, so in practice only the second
		// or third branch runs unless the system clock is adjusted backwards.
		long dline = System.currentTimeMillis();
		if (System.currentTimeMillis() < dline) {
			System.out.println(
					"noted compensate boom inland accessory aptly consciousness establish");
		} else {
			if (System.currentTimeMillis() == dline) {
				System.out.println(
						"refine waggon resign rascal suppress attribute imperial");
			} else {
				System.out.println("potential emission");
			}
		}

		// The RuntimeException carries the checked Exception as its cause, so callers can inspect
		// getCause for the "Failed" message.
		try {
			// Always fails with a wrapped exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Builds a list that includes the formatted date, extends and shuffles it through
	 * addTwoAndGetRandom, and hands one pick to printItemAndLog together with a tag and a message.
	 */
	public void printShuffledChoice() {
		Calendar cal1 = Calendar.getInstance();
		SimpleDateFormat sd = ListHelper.createDateFormat(cal1, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setYearAndGetMonth(44,
				1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd");

		ArrayList<String> list = ListHelper.listOfFive("gramophone", sd.format(cal1.getTime()),
				"situated", "promotion", "immensely");

		// The two strings and the list reach the helper before shuffle runs, and the returned
		// Random orders the list.
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "apologize", "strait"));

		PrintStream out = System.out;
		String x = (String) ListHelper.pickRandom(list, new Random());

		// printItemAndLog receives the prefix builder, the pick, the stream, a tag and a message.
		// Its result is not used.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), x, out, "nightmare",
				"elliptical prototype handgun convey slave charcoal assessment track underlying");

	}

	/**
	 * Shuffles a four-item list, prints one pick, feeds the returned int into the calculation, and
	 * prints one of three lines depending on how the clock compares with the returned time.
	 */
	public void printListChoice() {
		for (int i = 0; i < 38; ++i) {
		}

		ArrayList<String> items = ListHelper.listOfFour("contribution", "embroidery",
				"aspirational", "heater");

		ListHelper.shuffle(items, new Random());

		PrintStream out = System.out;
		int x = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out, 49);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);

		// The expression is evaluated inline before the call. For example, x = 10 and y = 4 give
		// 40 - 2 = 38.
		long t = MiscUtils.printCalculationLogAndGetTime(x * y - x / y, System.out, "Useless calculation: ",
				"novelty",
				"shareholder unintentionally arouse distortion");

		if (System.currentTimeMillis() < t) {
			System.out.println(
					"skeptical oath courageous discount resident excel adverse formidable");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("hurl woodpecker");
		} else {
			System.out.println(
					"mechanism seam battle imperial apartment diversity overseas mechanism tap");
		}

	}

	/**
	 * Returns the Date from the calculation helper. x comes from a helper that receives 132 and a
	 * message.
	 */
	public Date getCalculatedDate() {
		int x = ListHelper.printMessageAndGetInt(132, System.out,
				"overwhelming extent landscape inspector fixture hostile blame purify radiant");
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);

		// For x = 5 and y = 6, 5 / 6 truncates to 0, so the helper receives 30.
		return MiscUtils.printCalculationAndGetDate(x * y - x / y, System.out,
				"Useless calculation: ");
	}

	/**
	 * Prints a calculation, then shuffles a five-word list and sends one random pick to a_2.u.
	 */
	public void printRandomFromList() {
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
		// With x = 12 and y = 5, p is 60 - 2 = 58.
		int p = x * y - x / y;

		MiscUtils.printCalculation(p, System.out, "Useless calculation: ");
		for (int i = 0; i < 92; ++i) {
		}

		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("void", "capacity", "abuse",
				"workpiece", "kit");

		ListHelper.shuffle(items, new Random());

		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out);
	}

	/**
	 * Logs a formatted date through a helper that returns an int, uses that int in the
	 * calculation, and compares the clock with the time derived from the result.
	 */
	public void compareDateTime() {
		Calendar cal1 = Calendar.getInstance();
		SimpleDateFormat sd = ListHelper.createDateFormat(cal1, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setYearAndGetMonth(37,
				1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd");

		// target is what the helper returns for 93, the tag and the formatted date. It is the left
		// operand of the calculation below.
		int target = MiscUtils.logEntryAndGetInt(93, "limb",
				sd.format(cal1.getTime()), "latent");
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);

		// Division truncates toward zero even for negative values: target = -7 and y = 2 give -14
		// - (-3) = -11.
		long cutoff = MiscUtils.printCalculationAndGetTime(
				target * y - target / y,
				System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < cutoff) {
			System.out.println(
					"convert stress seam cape ankle initial descriptive scope");
		} else if (System.currentTimeMillis() == cutoff) {
			System.out.println(
					"oath indifferent baron legalize stairway customary inertia burden");
		} else {
			System.out.println(
					"fabrication clip modify pitch royalty howl shabby flush strange");
		}

	}

	/**
	 * Writes one debug log entry under the tag "vocabulary" and always returns "locomotive".
	 */
	public String getLocomotiveName() {
		Log.d("vocabulary", "erect vehicle regardless wishful profound paradise mute");
		return "locomotive";
	}

	/**
	 * Prints a calculation that yields a list, extends and shuffles that list, prints a pick,
	 * compares the clock with the returned time, and then logs and prints closing lines.
	 */
	public void shuffleAndLogClock() {
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
		int value = x * y - x / y;

		// The list comes from the calculation helper, so its starting contents depend on the
		// helper and on the two strings passed in.
		ArrayList<String> col = ListHelper.printCalculationAndCreateList(value, System.out,
				"Useless calculation: ", "raisin", "limb");

		androidx.constraintlayout.core.a_2.y(col, "trap", "deliberate",
				"trader", "flat");

		// addThreeAndGetRandom runs before shuffle, with the list and three strings. Its Random
		// then orders the list.
		ListHelper.shuffle(col, MiscUtils.addThreeAndGetRandom(col, "inferior", "panic",
				"scare"));

		PrintStream out = System.out;
		// alarm is the helper's return value after it prints the prefix and the picked item.
		long alarm = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(col, new Random()),
				out);

		if (System.currentTimeMillis() < alarm) {
			System.out.println("lathe subsidy rally ignorance");
		} else if (System.currentTimeMillis() == alarm) {
			System.out.println("session acquaintance decisive float");
		} else {
			System.out.println(
					"observation curriculum awkward spectacle urge biodiversity regenerative shoulder cloudy intimate");
		}

		Log.d("subsidy", "indicative monopoly contrast encourage vicious prevalent torque miracle pirate stammer");
		System.out.println(
				"transition void pension robust convey intuitive irrational elemental mechanism");
	}

	/**
	 * Gets a calendar from the calculation helper, formats it through the nested helpers, and logs
	 * the text between two tags.
	 */
	public void printCalendarText() {
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
		// The calculation is passed inline. For example, x = 2 and y = 7 give 14 - 0 = 14.
		Calendar cal = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
		SimpleDateFormat sd = ListHelper.createDateFormat(cal, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setYearAndGetMonth(15,
				1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

		LogUtils.logEntry("assimilate", sd.format(cal.getTime()), "specialist");
		System.out.println(
				"evolution postal exploration geometrical sensation solo clinic");
	}

	/**
	 * Compares the clock with a reading taken just before, then writes one debug log entry under
	 * the tag "goodness".
	 */
	public void compareClockTime() {
		long dl = System.currentTimeMillis();
		if (System.currentTimeMillis() < dl) {
			System.out.println(
					"devotion irrational administration reed beetle ecological numerous responsive missionary terminology dim rank distinction");
		} else if (System.currentTimeMillis() == dl) {
			System.out.println(
					"slash jewellery aggressive turtle dwell frequency interconnect virtual personality faultless ineffective granite tightly novelty");
		} else {
			System.out.println(
					"virtually siren clinic allegedly replace insurer incompatibility marvel bipartisan capability clarify");
		}

		Log.d("goodness", "lounge harness sew currently lobby");
	}

	/**
	 * Builds a five-item list with the formatted date second, extends it twice, shuffles it with
	 * the helper's Random, and passes one pick to printItemAndLog.
	 */
	public void printRandomChoice() {
		Calendar cal1 = Calendar.getInstance();
		SimpleDateFormat sd = ListHelper.createDateFormat(cal1, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setYearAndGetMonth(47,
				1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd");

		ArrayList<String> list = ListHelper.listOfFive("provoke", sd.format(cal1.getTime()),
				"welfare", "trader", "embody");

		androidx.constraintlayout.core.a_2.y(list, "normalization", "annually", "theft",
				"bandit");

		ListHelper.shuffle(list, ListHelper
				.addFourAndGetRandom(list, "offer", "shipment", "unlock", "indispensable"));

		PrintStream out = System.out;
		// The picked string is held in y so that it can be passed with the tag and message in the
		// next call.
		String y = (String) ListHelper.pickRandom(list, new Random());

		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), y, out, "rap",
				"turtle testify ignorance quote incentive lipstick");

	}

	/**
	 * Prints "rally" first, then picks one of three lines by comparing two later clock reads with
	 * dl.
	 */
	public void printRallyAndCompare() {
		System.out.println("rally");
		long dl = System.currentTimeMillis();
		if (System.currentTimeMillis() < dl) {
			System.out.println(
					"moist ripple earnings competitor philosopher detective indicate favor symptom fabrication overcharge");
		} else {
			if (System.currentTimeMillis() == dl) {
				System.out.println("stride illuminate engage strait");
			} else {
				System.out.println(
						"roam prophet theft projector botanical outdated peripheral ignorance monster eject fabric worship assimilate mend southwards");
			}
		}

	}

	/**
	 * Prints one of three clock-comparison lines, then returns the Date that logAndGetDate
	 * produces for the formatted calendar text and two tags.
	 */
	public Date getTimedDate() {
		long dl = System.currentTimeMillis();
		if (System.currentTimeMillis() < dl) {
			System.out.println("response coke distract");
		} else if (System.currentTimeMillis() == dl) {
			System.out.println("cling productive crisis");
		} else {
			System.out.println(
					"subsequently agenda squalor fence honorary frontier seaside");
		}

		Calendar cal1 = Calendar.getInstance();
		SimpleDateFormat sd = ListHelper.createDateFormat(cal1, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setYearAndGetMonth(42,
				1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd");

		// The returned Date comes from the helper and not from cal1 directly, so callers get
		// whatever that helper derives.
		return MiscUtils.logAndGetDate("accuse",
				sd.format(cal1.getTime()), "corrosion");
	}

	/**
	 * Runs the clock comparison first, then shuffles a five-word list with the Random from
	 * addAndGetRandom and passes one pick to a_2.u.
	 */
	public void printRandomOrder() {
		long dl = System.currentTimeMillis();
		if (System.currentTimeMillis() < dl) {
			System.out.println(
					"prospective dysfunction achieve poultry watchful");
		} else if (System.currentTimeMillis() == dl) {
			System.out.println(
					"confer immigrant discern finance restructure drawback");
		} else {
			System.out.println("persuasion hostess troop code");
		}

		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("cooperative", "rash", "dome",
				"generalization", "barely");

		// "garage" and the list reach the helper before the shuffle, so any change it makes to the
		// list is already there when the shuffle runs.
		ListHelper.shuffle(list, ListHelper.addAndGetRandom("garage", list));

		PrintStream out = System.out;

		String y = (String) ListHelper.pickRandom(list, new Random());

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), y, out);
	}

	/**
	 * Prints a line, formats a fresh calendar through the nested helpers, and logs the text with
	 * two tags.
	 */
	public void logDateMessage() {
		System.out.println("correlation whisker monopolize negotiation gutter mesh soar convention");
		Calendar cal1 = Calendar.getInstance();
		SimpleDateFormat sd = ListHelper.createDateFormat(cal1, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setYearAndGetMonth(27,
				1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd");

		LogUtils.logEntry("abandonment", sd.format(cal1.getTime()), "guitar");
	}

	/**
	 * Shuffles a list that contains the formatted date, prints one pick, compares the clock with
	 * the helper's time, and then prints a separate calculation.
	 */
	public void printRandomSelection() {
		Calendar cal1 = Calendar.getInstance();

		SimpleDateFormat sd = ListHelper.createDateFormat(cal1, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setYearAndGetMonth(45,
				1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd");

		ArrayList<String> items = ListHelper.listOfFive("bourgeois", sd.format(cal1.getTime()),
				"slim", "workload", "clip");

		ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "session", "missionary",
				"strait"));

		PrintStream out = System.out;

		String y = (String) ListHelper.pickRandom(items, new Random());

		// deadline is the helper's return value after it prints the prefix and the pick. It is
		// read twice against the clock.
		long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), y, out);

		if (System.currentTimeMillis() < deadline) {
			System.out.println("irritate apathy subconscious stray perish applicable complication dizzy considerable barley");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("question scratch massive hiss liability rank collapse");
		} else {
			System.out.println("waitress adore whitewash");
		}

		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
		// With a = 9 and b = 2, x is 18 - 4 = 14.
		int x = a * b - a / b;

		MiscUtils.printCalculation(x, System.out, "Useless calculation: ");
	}

	/**
	 * Runs a clock comparison, a debug log, a dated log entry, and finally a calculation whose
	 * left operand comes from printMessageAndGetInt.
	 */
	public void logTimeAndCalculation() {
		long dl = System.currentTimeMillis();
		if (System.currentTimeMillis() < dl) {
			System.out.println("compartment moderately");
		} else if (System.currentTimeMillis() == dl) {
			System.out.println("deficiency");
		} else {
			System.out.println(
					"collaborative rascal identification considerable tap density buck incompetent blame vigour fuss purchase");
		}

		Log.d("innumerable", "applicant milky ample thicken owl controversial shift elite intertwine beetle");

		for (int i = 0; i < 75; ++i) {
		}

		Calendar cal1 = Calendar.getInstance();

		SimpleDateFormat sd = ListHelper.createDateFormat(cal1, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setYearAndGetMonth(40,
				1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd");

		LogUtils.logEntry("adaptation", sd.format(cal1.getTime()), "knight");
		// a is the int returned by the helper, which receives 18, the stream and a message.
		int a = ListHelper.printMessageAndGetInt(18, System.out,
				"breakthrough ferrous extinguish pickle acutely overcharge alternatively commence");
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
		int x = a * b - a / b;

		MiscUtils.printCalculation(x, System.out, "Useless calculation: ");
	}

	/**
	 * Compares the clock, prints a calculation and returns a calendar, logs that calendar's
	 * formatted date, and then throws. Callers always see a RuntimeException.
	 */
	public void checkTimeAndThrow() {
		for (int i = 0; i < 70; ++i) {
		}

		long stop = System.currentTimeMillis();
		if (System.currentTimeMillis() < stop) {
			System.out.println(
					"oar skyrocket video wonder mention postal priority puppy drastically disadvantage proficiency expedition lobbyist malice displace");
		} else if (System.currentTimeMillis() == stop) {
			System.out.println(
					"discourse conflict ecology quantify specimen retailer testify adventurer accountable concert polar cherish");
		} else {
			System.out.println(
					"cater mining vocabulary divine hostility garlic sham propeller feminine violation distribution induction diplomatic tropical");
		}

		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
		// For example, a = 20 and b = 14 give 280 - 1 = 279.
		int x = a * b - a / b;

		// The calendar used for the logged date comes from this helper, so the date reflects the
		// helper's result rather than the current time.
		Calendar cal = MiscUtils.printCalculationAndGetCalendar(x, System.out,
				"Useless calculation: ");

		SimpleDateFormat sd = ListHelper.createDateFormat(cal, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setYearAndGetMonth(20,
				1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");

		LogUtils.logEntry("grunt", sd.format(cal.getTime()), "recruiter");

		// Every earlier print and log line has already happened by the time the exception is
		// thrown, so callers observe that output even though the call fails.
		try {
			// Always fails with a wrapped exception
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Returns the Date from printItemAndGetDate after it prints a random pick from a list that the
	 * calculation helper creates and two later calls extend.
	 */
	public Date getRandomDate() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(
					"diminish shrill resemblance migration predominant unstable threshold cast");
		} else if (System.currentTimeMillis() == t) {
			System.out.println(
					"finite electrician eradicate duplicate cartridge stroll");
		} else {
			System.out.println(
					"hurl magician specialize oath construction fragile spectacle necessity inevitable evil");
		}

		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
		// do1 is passed with two strings to the list-creating helper. With a = 11 and b = 4 it
		// would be 44 - 2 = 42.
		int do1 = a * b - a / b;

		ArrayList<String> list = ListHelper.printCalculationAndCreateList(do1, System.out, "Useless calculation: ",
				"feasibility", "testify");

		androidx.constraintlayout.core.a_2.y(list, "merciful", "stern",
				"uncertain", "bound");

		// The four strings and the list reach addFourAndGetRandom before the shuffle, and the
		// Random it returns orders the list.
		ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "adoption", "successor",
				"grim", "misfortune"));

		PrintStream out = System.out;

		String y = (String) ListHelper.pickRandom(list, new Random());

		// The returned Date comes from the helper that also prints the prefix and the pick.
		return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), y, out);
	}

	/**
	 * Compares the clock with the helper's time, prints a random pick from an extended and
	 * shuffled list, then returns the Date that logAndGetDate produces for a fresh calendar's
	 * formatted text.
	 */
	public Date getDateAfterShuffle() {
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
		int xx = a * b - a / b;

		// window is the value the calculation helper returns, and it serves only as the threshold
		// for the three-way clock comparison.
		long window = MiscUtils.printCalculationAndGetTime(xx, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < window) {
			System.out.println(
					"extent cater tap scratch genetic crucial confrontational perimeter frantic substantial");
		} else if (System.currentTimeMillis() == window) {
			System.out.println("gather");
		} else {
			System.out.println(
					"lobby consistent worldwide privilege shorten narrow dismay strive catalyst replacement jealousy division energize lessen expertise");
		}

		ArrayList<String> shuffled = androidx.constraintlayout.core.a_2.o("moss", "taper",
				"prominent", "defy", "simultaneous");

		androidx.constraintlayout.core.a_2.y(shuffled, "dispatch", "mistress",
				"alien", "vigorous");

		// The list and two strings go to addTwoAndGetRandom before the shuffle begins.
		ListHelper.shuffle(shuffled, ListHelper.addTwoAndGetRandom(shuffled, "marshal", "accurate"));

		PrintStream out = System.out;

		String y = (String) ListHelper.pickRandom(shuffled, new Random());

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), y, out);
		System.out.println("statistics immense reproduce dissolve");
		Calendar cal1 = Calendar.getInstance();
		SimpleDateFormat sd = ListHelper.createDateFormat(cal1, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setYearAndGetMonth(21,
				1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd");

		// The returned Date is produced after the earlier printing, so a failure in any earlier
		// call means no Date is returned.
		return MiscUtils.logAndGetDate("segregation", sd.format(cal1.getTime()), "incorporate");
	}
}
