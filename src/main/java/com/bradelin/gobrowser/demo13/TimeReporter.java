/*
 * Each routine builds strings from the current date and fixed words, shuffles and samples a list,
 * compares a returned time with the system clock, and prints or logs the results through
 * ListHelper, MiscUtils, LogUtils, android.util.Log and System.out. The class has no fields, and
 * every method makes its own Calendar, lists and Random objects, so methods share no state and can
 * run in any order. A recurring chain hands one Calendar to MiscUtils.computeMonth, then
 * ListHelper.computeDay, then ListHelper.setFieldAndFormatter, and formats calendar.getTime() only
 * after all three have run. Many methods then multiply and divide two ints from helper calls, hand
 * the result to a printing helper, and branch three ways on the clock. throwAfterListReport and
 * throwAfterReport never return normally.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods alike read no instance state, so a TimeReporter object is needed
 * only to call the instance methods.
 */
public class TimeReporter {
	/**
	 * Runs in a fixed order: print, build and format a date, compare a returned time with the
	 * clock, then build, grow, shuffle and sample a word list. The args parameter is never read.
	 */
	public static void showDateAndRandomItem(final String[] args) {
		System.out.println("disillusion");
		final Calendar calendar = Calendar.getInstance();
		// Java evaluates arguments left to right with inner calls first, so computeMonth (given
		// 60-21, which is just 39) runs before computeDay, and both finish before
		// setFieldAndFormatter. Since the receiver of format is evaluated before its argument,
		// calendar.getTime() sees every change the three calls made to the shared calendar. The
		// long that logAndTime returns drives the branch below.
		final long time = MiscUtils.logAndTime("denationalize", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.computeDay(Calendar.MONTH, MiscUtils.computeMonth(60-21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fragrant");
		// Each condition calls System.currentTimeMillis() again, so the two tests read two
		// different clock values.
		if (System.currentTimeMillis() < time) {
			System.out.println("inexhaustible");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("bed pilgrim track subsequent thrash");
		} else {
			System.out.println("derive garage Thanksgiving agonize decisive citation revolutionize consistent reckon regime universally absolutely immigrant");
		}
		final ArrayList<String> list = androidx.constraintlayout.core.a_2.o("ambition", "excessive", "flexible", "random", "hypothesis");
		androidx.constraintlayout.core.a_2.y(list, "jam", "household", "pious", "recyclable");
		// addItemAndRandom runs in full, with the same list object, before shuffle starts, so
		// anything it adds is part of what gets shuffled.
		ListHelper.shuffle(list, ListHelper.addItemAndRandom("impulse", list));
		// The Random passed to randomItem is a second, freshly seeded instance, independent of the
		// one used for shuffling. The cast throws ClassCastException if randomItem returns
		// anything other than a String.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		for (int i = 0; i < 51; i++) {
		}
		System.out.println("gravel tradesman sofa slim");
	}
	
	/**
	 * Writes a debug log line, prints, then formats and logs a date with the shared calendar
	 * chain. args is not read.
	 */
	public static void logDateMessage(final String[] args) {
		Log.d("diversion", "intercourse burden conviction monopoly alien prudent demonstration overcharge thesis intervene");
		for (int i = 0; i < 95; i++) {
		}
		System.out.println("spice presentation entertainment literally southwards battery");
		final Calendar calendar = Calendar.getInstance();
		// Same chain as elsewhere, with 34 as the first computeMonth argument. The resulting
		// string goes only to LogUtils.logDate below.
		String formatted1 = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.computeDay(Calendar.MONTH, MiscUtils.computeMonth(60-26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("proposition", formatted1, "colonial");
		System.out.println("indignation beforehand cozy simultaneous");
	}
	
	/**
	 * Samples a word list first, then derives a date string, turns it into an int, combines it
	 * with a second int, prints the result, and branches on the returned time.
	 */
	public static void compareCalculatedTime(final String[] args) {
		final ArrayList<String> list = androidx.constraintlayout.core.a_2.o("systematically", "accrue", "superb", "pessimistic", "through");
		// Both extra words go to addTwoAndRandom before shuffle runs, because the argument is
		// evaluated first.
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "contribute", "indicative"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		System.out.println("bipartisan conceit possibility purchase flight universally schedule between lipstick");
		for (int i = 0; i < 67; i++) {
		}
		final Calendar calendar = Calendar.getInstance();
		// Despite its name, intStr holds the formatted date text, not a number.
		final String intStr = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.computeDay(Calendar.MONTH, MiscUtils.computeMonth(60-13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// The date string is passed in and an int comes back; the only input that varies here is
		// the date.
		final int calcA = MiscUtils.logDateAndValue(54, "orchestra", intStr, "conception");
		final int calcB = a_2.d(50-4);
		// Integer arithmetic: with calcA = 10 and calcB = 3 the result is 30 - 3 = 27. Division
		// truncates toward zero (-7 / 2 is -3), a product beyond the int range wraps, and calcB =
		// 0 throws ArithmeticException.
		final int calc10 = calcA * calcB - calcA / calcB;
		// The long returned after printing drives the three-way clock comparison below.
		final long time = MiscUtils.printCalcAndTime(calc10, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("lever excel agitation incur cruise ambition speculate inject");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("consul suit preserve layman assault analytical pickle guilt constituent earnings descendant infinitely stride calorie hostess");
		} else {
			System.out.println("prospective negotiate atmosphere disillusion reservation fury poetry nun purify upgrade");
		}
		System.out.println("commitment landscape hurt");
	}
	
	/**
	 * Logs a formatted date first, then builds, extends, shuffles and samples a word list. The two
	 * parts share nothing but the order of their output.
	 */
	public static void logDateAndShuffle(final String[] args) {
		final Calendar calendar = Calendar.getInstance();
		// Uses 41 as the first computeMonth argument and logs the resulting text under the tags
		// implement and vegetarian.
		String formatted3 = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.computeDay(Calendar.MONTH, MiscUtils.computeMonth(60-19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("implement", formatted3, "vegetarian");
		for (int i = 0; i < 55; i++) {
		}
		final ArrayList<String> list = androidx.constraintlayout.core.a_2.o("literally", "handout", "cover", "available", "bald");
		// Four words are handed to addFourAndRandom together with the list; the Random it returns
		// is the one the shuffle uses.
		ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "responsibility", "closet", "linear", "intensely"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		System.out.println("stray justice");
	}
	
	/**
	 * Puts the formatted date into the word list, so the sampled item may be the date text. The
	 * sampled item then feeds the arithmetic and the clock comparison.
	 */
	public void checkTimeAgainstCalc() {
		final Calendar calendar = Calendar.getInstance();
		// The date string is the second of five arguments to listOf, so it is built before the
		// list exists.
		final ArrayList<String> list = ListHelper.listOf("overlook", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.computeDay(Calendar.MONTH, MiscUtils.computeMonth(60-23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unexpected", "incline", "bewilder");
		ListHelper.shuffle(list, ListHelper.addItemAndRandom("forge", list));
		// The sampled item, the stream and the value 87 (452-365) go to printItemAndValue, whose
		// int return becomes the left operand below.
		final int itemValue = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 452-365);
		final int divisor = a_2.d(41-19);
		// Same formula as elsewhere: itemValue * divisor - itemValue / divisor, with the same
		// overflow and zero-divisor rules.
		final int calc11 = itemValue * divisor - itemValue / divisor;
		// Receives the result, the output stream, a prefix and two log strings, and returns the
		// long compared with the clock.
		final long time = MiscUtils.printCalcLogAndTime(calc11, System.out, "Useless calculation: ", "wink", "shark branch craft plain irrelevant warfare helicopter knight allergic");
		if (System.currentTimeMillis() < time) {
			System.out.println("ferrous disconnect numerical decent ancient margin");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("sample presidency");
		} else {
			System.out.println("milestone administration applicable mop incorporate outside tape harbour snail platform");
		}
		for (int i = 0; i < 4; i++) {
		}
	}
	
	/**
	 * Does its printing and logging, then always throws a RuntimeException, so callers never get a
	 * normal return and must expect the exception.
	 */
	public void throwAfterListReport() {
		final int p1 = a_2.d(106-68);
		final int p2 = a_2.d(100-69);
		// With p1 = 8 and p2 = 3 this gives 24 - 2 = 22. p2 = 0 would throw ArithmeticException
		// before any list is built.
		final int calc12 = p1 * p2 - p1 / p2;
		// The list here comes back from the printing helper rather than a plain factory, so what
		// it holds depends on that call.
		final ArrayList<String> list = ListHelper.printCalcAndList(calc12, System.out, "Useless calculation: ", "solution", "program");
		ListHelper.shuffle(list, ListHelper.addItemAndRandom("wharf", list));
		final long time;
		// The declaration and assignment are split, but time is still assigned exactly once before
		// it is read.
		time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("fragile deem destiny");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("punch confrontational nest linear enroll");
		} else {
			System.out.println("adjoin Catholic Catholic composer fabricate summit precision dispatch slide systematically massive provision");
		}
		System.out.println("anniversary widen vivid legislation rap torpedo prominent cumulative backup intimate");
		final Calendar calendar = Calendar.getInstance();
		// Logging the date is the last side effect before the throw, so it always happens when the
		// method gets this far.
		LogUtils.logDate("intensely", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.computeDay(Calendar.MONTH, MiscUtils.computeMonth(60-38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mock");
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause. The caller sees a RuntimeException whose cause carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Logs a debug line and returns a fixed word; the result never depends on input or time.
	 */
	public String getLabel() {
		Log.d("expectation", "counsel worship primitive decline accountant handy flexible subsidy");
		return "desert";
	}
	
	/**
	 * Runs the prints, logging and arithmetic first, then returns a new Date made at the end, not
	 * one built from the earlier time value or the formatted calendar.
	 */
	public Date getCurrentDate() {
		final long time = System.currentTimeMillis();
		// time was read one statement earlier, so this branch is taken only if the system clock
		// was set back in between; usually the equal or greater branch runs.
		if (System.currentTimeMillis() < time) {
			System.out.println("distinction lattice universally adventure");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("pacific axial clatter recreation unintentionally penalty validation appropriate lever democracy mirror overwhelm comprehend firmness");
		} else {
			System.out.println("pursuit propel claim ignorance material pressure drama alien deflection dominant optimism suffice obedience muse");
		}
		final int calcA = MiscUtils.logAndValue(194-63, "pious", "disconnect scandal offset wonder adoption descent");
		final int calcB = a_2.d(252-59);
		// Operands come from logAndValue with 131 and from a_2.d with 193, then go through the
		// usual multiply-minus-divide formula.
		final int calc13 = calcA * calcB - calcA / calcB;
		MiscUtils.printCalc(calc13, System.out, "Useless calculation: ");
		System.out.println("spectacle fort coastal pumpkin minor simultaneous refrain lighter specification cast");
		final Calendar calendar = Calendar.getInstance();
		String formatted5 = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.computeDay(Calendar.MONTH, MiscUtils.computeMonth(60-31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("vivid", formatted5, "reject");
		for (int i = 0; i < 29; i++) {
		}
		// Each call returns a distinct Date object holding the moment of this statement.
		return new Date();
	}
	
	/**
	 * Shuffles and samples a two-word list, then prints one derived number; nothing is returned.
	 */
	public void shuffleAndCompute() {
		final ArrayList<String> newList = MiscUtils.listOfTwo("extinct", "proposition");
		// The shuffle gets a plain new Random directly, unlike the methods that get theirs from an
		// add-and-random helper.
		ListHelper.shuffle(newList, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(newList, new Random()), System.out);
		for (int i = 0; i < 29; i++) {
		}
		final int each19 = ListHelper.printAndValue(190-96, System.out, "mop deduction displace forthcoming vitamin bleak tiresome mute strife loosely");
		final int divisor = a_2.d(264-87);
		// each19 comes from printAndValue with 94. If divisor is 0 this line throws and the
		// printCalc below never runs.
		final int calculated20 = each19 * divisor - each19 / divisor;
		MiscUtils.printCalc(calculated20, System.out, "Useless calculation: ");
	}
	
	/**
	 * Clock branch first, then a value from printLogAndValue with 155, the arithmetic, a list
	 * returned with the result printed, an extension, a shuffle and a sample.
	 */
	public void printTimeComparison() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("merit habitual");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("intellect");
		} else {
			System.out.println("intolerant discriminate descriptive consequent derivation subdue metallic vegetarian pal generosity mess straightforward drama");
		}
		final int m = MiscUtils.printLogAndValue(215-60, System.out, "senseless forthcoming visualize", "administration", "battery presentation penalty fowl identification exclamation orient");
		final int ii = a_2.d(206-103);
		final int calculationResult = m * ii - m / ii;
		// The calculated value is printed through printCalcAndList, and the list it returns is the
		// one extended and shuffled next.
		final ArrayList<String> names = ListHelper.printCalcAndList(calculationResult, System.out, "Useless calculation: ", "response", "positively");
		androidx.constraintlayout.core.a_2.y(names, "transaction", "integrity", "proficient", "wade");
		ListHelper.shuffle(names, ListHelper.addItemAndRandom("vital", names));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), System.out);
	}
	
	/**
	 * Returns the Date that printCalcAndDate gives back after printing the calculation, so the
	 * caller's date comes from that helper.
	 */
	public Date getCalculatedDate() {
		for (int i = 0; i < 17; i++) {
		}
		final ArrayList<String> list = MiscUtils.listOfThree("value", "spite", "perish");
		ListHelper.shuffle(list, new Random());
		// The sampled word and two log strings go in, and the long that comes back is compared
		// with the clock.
		final long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "interact", "cigar monopoly significant mansion mingle sincerity tease");
		if (System.currentTimeMillis() < time) {
			System.out.println("boom inertia");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("glory conscientious perish promotion");
		} else {
			System.out.println("athletics headquarters");
		}
		final int calcA = ListHelper.printAndValue(78-43, System.out, "grim formulation conduct cylinder inhale manual log develop");
		final int calcB = a_2.d(125-48);
		final int calcRes = calcA * calcB - calcA / calcB;
		// The arithmetic result is printed and a Date is returned in the same call; this is the
		// only source of the return value.
		return MiscUtils.printCalcAndDate(calcRes, System.out, "Useless calculation: ");
	}
	
	/**
	 * Computes one number from two helper results, prints it, and branches on the long the print
	 * helper returns.
	 */
	public void reportCalculation() {
		final int calcA = ListHelper.printAndValue(172-56, System.out, "mortality adopt kilowatt valuable");
		final int calcB = a_2.d(184-88);
		final int calcRes21 = calcA * calcB - calcA / calcB;
		// Despite the name, calcRes23 is the long returned by printCalcAndTime, not a calculation,
		// and it is what the clock is compared against.
		final long calcRes23 = MiscUtils.printCalcAndTime(calcRes21, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < calcRes23) {
			System.out.println("burglar unfold grasshopper botanical hydrocarbon hoist steal dysfunction testimony achieve burial");
		} else if (System.currentTimeMillis() == calcRes23) {
			System.out.println("flexible Thanksgiving");
		} else {
			System.out.println("coordinate persevere epidemic productivity violation reproduction");
		}
	}
	
	/**
	 * Formats a date with 12 as the first computeMonth argument, logs it with logAndTime, branches
	 * on the returned time, then shuffles and samples a five-item list.
	 */
	public void showDateAndList() {
		final Calendar calendar = Calendar.getInstance();
		String formatted7 = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.computeDay(Calendar.MONTH, MiscUtils.computeMonth(60-48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// formatted7 is read only here, and the returned long is used only in the branch below.
		final long time4 = MiscUtils.logAndTime("flat", formatted7, "clamp");
		if (System.currentTimeMillis() < time4) {
			System.out.println("calibration limb symmetry infect reproduction vaccinate patrol");
		} else if (System.currentTimeMillis() == time4) {
			System.out.println("essential veto encourage volunteer portion through monopoly vow magician outermost jewellery");
		} else {
			System.out.println("liberation goodness cite singular underscore unstable esteem physically bump theory proverb");
		}
		// One of the five arguments contains spaces and is kept as a single list element.
		final ArrayList<String> list = MiscUtils.listOfFive("hospitality", "chew authorities forward torment", "likeness", "message", "clasp");
		ListHelper.shuffle(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		for (int i = 0; i < 97; i++) {
		}
		System.out.println("regulation");
	}
	
	/**
	 * Puts the formatted date into a list, grows the list in two steps, shuffles it and prints one
	 * item.
	 */
	public void logAndShuffleList() {
		Log.d("frame", "literal contrary propagation tackle watchful cast seaport composer comedy exclamation");
		final Calendar calendar = Calendar.getInstance();
		// Uses 39 as the first computeMonth argument, the same value showDateAndRandomItem uses,
		// so both run the same inputs through the chain.
		final String dateText = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.computeDay(Calendar.MONTH, MiscUtils.computeMonth(60-21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		final ArrayList<String> list = ListHelper.listOf("bridegroom", dateText, "merciful", "affection", "inlet");
		androidx.constraintlayout.core.a_2.y(list, "controversial", "acutely", "intrinsic", "rhetorical");
		// addThreeAndRandom receives the list after the y call above has run, so the shuffle
		// covers every element added so far.
		ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "subsequently", "intervene", "Venus"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
	}
	
	/**
	 * Gets a list from a helper that also prints, grows and shuffles it, samples one item,
	 * branches on the returned time, and ends with a debug log.
	 */
	public void shuffleListAndLog() {
		// System.out is passed so the helper can print before it returns the list.
		final ArrayList<String> names = ListHelper.printFirstAndList(System.out, "tranquil can terrace", "constant", "antique", "slack");
		// The four words and the list go to addFourAndRandom, and its Random drives the shuffle.
		ListHelper.shuffle(names, ListHelper.addFourAndRandom(names, "nun", "manuscript", "prejudice", "veil"));
		final long time;
		time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("recyclable subtle overwhelming perception fatigue hug identification shipment frightful correspondence awake proton merit bound log");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("immensely troublesome");
		} else {
			System.out.println("mournful architect embody tremendous vigorous move");
		}
		for (int i = 0; i < 38; i++) {
		}
		Log.d("jam", "shameful proximately thresh action");
	}
	
	/**
	 * Always returns the same fixed word; the loop above it has an empty body and changes nothing.
	 */
	public String getPhrase() {
		for (int i = 0; i < 56; i++) {
		}
		return "bride";
	}
	
	/**
	 * Prints a calculation, branches on the clock, samples a list, then always ends by throwing a
	 * RuntimeException that wraps an Exception with the message Failed.
	 */
	public void throwAfterReport() {
		final int p1 = a_2.d(135 - 20);
		final int p2 = a_2.d(105- 58);
		// The expression is evaluated before the call, so with p1 = 20 and p2 = 6 the helper
		// receives 120 - 3 = 117.
		MiscUtils.printCalcAndLog(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "category", "equator overexcited");
		for (int i = 0; i < 58; i++) {
		}
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("prioritize essential stereo abstract adversity conceit sensible abundance");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("universally notify yeast filth impact proper interact vigorous dynamics disservice overcharge hug devour accurate salute");
		} else {
			System.out.println("shrink severity therapy alien quota mitten evenly optimistic applicable ancient lengthen theme");
		}
		final ArrayList<String> list = androidx.constraintlayout.core.a_2.o("tempt", "synthesis", "qualify", "privileged", "puzzle");
		androidx.constraintlayout.core.a_2.y(list, "regiment", "sodium", "intense", "realistic");
		ListHelper.shuffle(list, ListHelper.addItemAndRandom("mighty", list));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		// Every path reaching this try throws, so no statement after it could ever run.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Puts a formatted date into a list, shuffles and samples it, then combines the sampled item's
	 * value with another int and prints the result.
	 */
	public void computeRandomCalc() {
		for (int i = 0; i < 47; i++) {
		}
		final Calendar calendar = Calendar.getInstance();
		final ArrayList<String> list = ListHelper.listOf("hesitate", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.computeDay(Calendar.MONTH, MiscUtils.computeMonth(60-34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sculpture", "presumably", "concession");
		ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "influential", "pattern", "quarterly"));
		// The sampled string and 194 (323-129) go to printItemAndValue, whose int becomes the left
		// operand below.
		final int itemValue = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 323-129);
		final int divisor = a_2.d(319-190);
		// If divisor is 0 this throws ArithmeticException and the print below is skipped.
		final int calc17 = itemValue * divisor - itemValue / divisor;
		MiscUtils.printCalc(calc17, System.out, "Useless calculation: ");
	}
	
	/**
	 * The returned Date comes from printItemAndDate after the sample is printed, not from the
	 * calendar used to build the list.
	 */
	public Date shuffleAndGetDate() {
		final Calendar calendar = Calendar.getInstance();
		final ArrayList<String> list = ListHelper.listOf("paradox", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.computeDay(Calendar.MONTH, MiscUtils.computeMonth(60-42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dimension", "stainless", "skyscraper");
		// Two separate y calls run in order on the same list, each given four more words.
		androidx.constraintlayout.core.a_2.y(list, "sodium", "substantial", "ultimate", "urgent");
		androidx.constraintlayout.core.a_2.y(list, "access", "endorsement", "corrosion", "romance");
		// addItemAndRandom runs after both extensions, so its Random shuffles everything added so
		// far.
		ListHelper.shuffle(list, ListHelper.addItemAndRandom("graphite", list));
		return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
	}
	
	/**
	 * Logs a date, then prints one calculation from two a_2.d results; the two parts share
	 * nothing.
	 */
	public void logDateAndCalc() {
		final Calendar calendar = Calendar.getInstance();
		String formatted12 = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.computeDay(Calendar.MONTH, MiscUtils.computeMonth(60-30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("incredible", formatted12, "silicon");
		for (int i = 0; i < 78; i++) {
		}
		// Both ints come from a_2.d with 70 and 187. The declarators run left to right, so q is
		// set before w.
		final int q = a_2.d(113-43), w = a_2.d(223-36);
		final int calc19 = q * w - q / w;
		MiscUtils.printCalc(calc19, System.out, "Useless calculation: ");
	}
	
	/**
	 * Prints a calculation first, then builds, extends, shuffles and samples a list, and branches
	 * on the time returned after printing the sample.
	 */
	public void reportCalculationResult() {
		for (int i = 0; i < 56; i++) {
		}
		// With q = 9 and w = 4 the next line gives 36 - 2 = 34; w = 0 would throw there.
		final int q = a_2.d(217-52), w = a_2.d(221-45);
		final int calc22 = q * w - q / w;
		MiscUtils.printCalc(calc22, System.out, "Useless calculation: ");
		// The list returned here is mutated by the y call and the shuffle that follow.
		final ArrayList<String> names = ListHelper.printFirstAndList(System.out, "shrank impose entrepreneurship defy address", "embody", "colonial", "coach");
		androidx.constraintlayout.core.a_2.y(names, "parade", "roam", "priceless", "widen");
		ListHelper.shuffle(names, MiscUtils.addThreeAndRandom(names, "fertility", "penalty", "incompetent"));
		final long time;
		time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("ginger rash unethical questionable overturn laundry overload squash fierce vicious pursue tempting");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("dreadful deal stabilize retailer");
		} else {
			System.out.println("monster moss thrilling alleviate drastic flee subordinate malicious regarding strategy rate overhang elevation streamline convention");
		}
	}
	
	/**
	 * Logs a debug line, branches on two clock reads, prints a calculation, then shuffles and
	 * samples a list from LogUtils.printFirstAndList.
	 */
	public void logTimeAndShuffle() {
		Log.d("fascinate", "mess discount prestige mitten overhear vision tangled");
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("discriminate illustrate municipal vault bureaucracy intuitive twilight slack recall lessen mustard");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("composition surgical latent provision comparable infect immersive dissolve disservice largely");
		} else {
			System.out.println("randomly version");
		}
		final int q = a_2.d(116-14), w = a_2.d(218-79);
		final int result = q * w - q / w;
		MiscUtils.printCalc(result, System.out, "Useless calculation: ");
		// This list comes from LogUtils rather than ListHelper, with three string arguments after
		// the stream.
		final ArrayList<String> names = LogUtils.printFirstAndList(System.out, "puzzle remainder ventilate overthrow abstract snap", "mention", "deform");
		ListHelper.shuffle(names, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), System.out);
		for (int i = 0; i < 57; i++) {
		}
	}
	
	/**
	 * Puts a formatted date among four words, shuffles with a plain Random and prints one item;
	 * nothing is returned.
	 */
	public void shuffleDateList() {
		final Calendar calendar = Calendar.getInstance();
		final ArrayList<String> names = ListHelper.listOf("persuasion", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.computeDay(Calendar.MONTH, MiscUtils.computeMonth(60-38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rigorous", "practical", "prey");
		ListHelper.shuffle(names, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), System.out);
		for (int i = 0; i < 51; i++) {
		}
	}
	
	/**
	 * Prints a line, then formats a date with 36 as the first computeMonth argument and logs it
	 * under the tags nest and appreciable.
	 */
	public void printAndLogDate() {
		System.out.println("turbulent Christian discourse bandit imitate diet");
		final Calendar calendar = Calendar.getInstance();
		String formatted14 = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.computeDay(Calendar.MONTH, MiscUtils.computeMonth(60-24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("nest", formatted14, "appreciable");
	}
	
	/**
	 * Prints and logs along the way, then always returns the same fixed word; none of the computed
	 * values affect the return.
	 */
	public String getAxialLabel() {
		final int m = MiscUtils.printLogAndValue(26-12, System.out, "throne subconscious mining purify coach discourage", "transcend", "incidence");
		final int ii = a_2.d(247-68);
		final ArrayList<String> names = ListHelper.printCalcAndList((m*ii)-(m/ii), System.out, "Useless calculation: ", "displace", "endanger");
		ListHelper.shuffle(names, MiscUtils.addThreeAndRandom(names, "flee", "intervene", "gravel"));
		// The calendar here is returned by printItemAndCalendar instead of Calendar.getInstance(),
		// so the formatted date starts from whatever that helper hands back.
		final Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), System.out);
		// The same chain runs on that returned calendar, with 17 as the first computeMonth
		// argument, and the result is logged just below.
		final String string = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.computeDay(Calendar.MONTH, MiscUtils.computeMonth(60-43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("encounter", string, "uproar");
		for (int i = 0; i < 69; i++) {
		}
		return "axial";
	}
	
	/**
	 * Branches on the clock, then builds, extends, shuffles and samples a five-word list.
	 */
	public void compareTimeAndShuffle() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("irrelevant firmness locust wind stairway uniformly simple charcoal implement visualize construction genuine");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("eliminate widen perpetual favor bypass hit threaten unexpected worldwide trader pedal cloak enlighten");
		} else {
			System.out.println("framework comprehend");
		}
		final ArrayList<String> list = androidx.constraintlayout.core.a_2.o("material", "reel", "handbook", "elimination", "illiterate");
		ListHelper.shuffle(list, ListHelper.addItemAndRandom("specimen", list));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		for (int i = 0; i < 9; i++) {
		}
	}
	
	/**
	 * Mixes logging, a clock branch, list sampling and date formatting, yet always returns the
	 * same fixed word.
	 */
	public String logAndCompute() {
		Log.d("bronze", "tug duplicate hover robust routine artificial observation miniature");
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("disconnect vice rate contamination specific vital");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("microprocessor reception trade-off agenda romantic regularity hasten");
		} else {
			System.out.println("territory maid crash revenue shabby");
		}
		final ArrayList<String> list = ListHelper.printFirstAndList(System.out, "slavery cubic convert mesh option debris", "previous", "alien", "yield");
		ListHelper.shuffle(list, ListHelper.addItemAndRandom("section", list));
		// The calendar comes from the helper that prints the sampled item, and the line below
		// formats it.
		final Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		// The formatted date from that calendar, along with 99 and two tags, goes to
		// logDateAndValue; its int result is the left operand m.
		final int m = MiscUtils.logDateAndValue(221-122, "sovereign", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.computeDay(Calendar.MONTH, MiscUtils.computeMonth(60-38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conceive");
		final int ii = a_2.d(38-27);
		final int calculationResult = m * ii - m / ii;
		MiscUtils.printCalc(calculationResult, System.out, "Useless calculation: ");
		return "astonishment";
	}
	
	/**
	 * Builds and extends a word list, prints one sampled item, then formats and logs a date from
	 * the calendar the print helper returns.
	 */
	public void shuffleAndLogDate() {
		for (int i = 0; i < 77; i++) {
		}
		final ArrayList<String> names = androidx.constraintlayout.core.a_2.o("subconscious", "cylinder", "alphabetical", "spokesman", "grant");
		ListHelper.shuffle(names, ListHelper.addTwoAndRandom(names, "inhale", "diligence"));
		// This calendar is the one the chain below reads and modifies, so the logged date depends
		// on what the helper returns.
		final Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), System.out);
		String formatted15 = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.computeDay(Calendar.MONTH, MiscUtils.computeMonth(60-24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("slap", formatted15, "negotiation");
	}
	
	/**
	 * Prints a calculation, grows and shuffles the list the print helper returns, samples it, then
	 * formats and logs a date from a fresh Calendar.
	 */
	public void computeAndLogDate() {
		final int p = a_2.d(118 - 44);
		final int q = a_2.d(53-20);
		// The list comes from MiscUtils.printCalcAndList, and one of its string arguments contains
		// spaces.
		final ArrayList<String> names = MiscUtils.printCalcAndList(p * q - p / q, System.out, "Useless calculation: ",  "aspect", "magnify kilowatt electrode appendix justice competence photoelectric answer");
		androidx.constraintlayout.core.a_2.y(names, "fitting", "postdoctoral", "deliberate", "rear");
		ListHelper.shuffle(names, ListHelper.addFourAndRandom(names, "shrill", "sector", "principally", "rectangle"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), System.out);
		for (int i = 0; i < 67; i++) {
		}
		final Calendar calendar = Calendar.getInstance();
		String formatted17 = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.computeDay(Calendar.MONTH, MiscUtils.computeMonth(60-26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("storage", formatted17, "sneeze");
	}
	
	/**
	 * Clock branch first, then a value from printLogAndValue with 85, the arithmetic, a printed
	 * list, an extension, a shuffle and a sample.
	 */
	public void compareTimeAndReport() {
		for (int i = 0; i < 38; i++) {
		}
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("urgent press axis forthcoming incentive agenda shameful shrine transform conservation mechanism suitcase");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("convert eliminate lawn intimate");
		} else {
			System.out.println("minor extreme liability olive ample analogue terrorist representative postal discern reflective");
		}
		final int m = MiscUtils.printLogAndValue(122-37, System.out, "ferrous propel tribute destructive claim team beetle", "grateful", "pose ponder occurrence encourage acquaint hail");
		final int ii = a_2.d(168 - 38);
		// m*ii-m/ii is computed before the call, with the usual wraparound and zero-divisor rules,
		// and the list it returns is the one extended and shuffled next.
		final ArrayList<String> names = ListHelper.printCalcAndList(m*ii-m/ii, System.out, "Useless calculation: ", "deviate", "circular");
		ListHelper.shuffle(names, ListHelper.addTwoAndRandom(names, "desperate", "markedly"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), System.out);
	}
}
