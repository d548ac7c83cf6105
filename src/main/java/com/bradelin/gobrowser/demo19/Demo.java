/*
 * Runs short, self-contained sequences that pick words from small lists, shuffle them, print a
 * randomly chosen item, build a "yyyy-MM-dd" date string through nested ListHelper and MiscUtils
 * calls on one Calendar, compare clock readings, print an integer expression, and write to
 * System.out and the Android log. The class declares no fields, so methods share no state and can
 * be called in any order and any number of times. Every local list, Random and Calendar is created
 * inside the method that uses it. The three static methods never read their args parameter. Three
 * instance methods always finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Demo {
	/**
	 * Shuffles a fixed five-word list and prints a randomly picked word. The long that this
	 * printing call returns is the time the clock is compared against. The method then turns a
	 * formatted date into an int and prints value * factor - value / factor.
	 */
	@SuppressWarnings("unused")
	public static void printRandomItemAndCalc(String[] args) {
		ArrayList list = a_2.o("royalty", "interview", "trap", "prioritize", "hindrance");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The picked element is cast to String, so a non-String element in the raw list would
		// throw ClassCastException here. The shuffle above and this pick use separate Random
		// instances.
		long targetTime = MiscUtils.printItemWithTextsAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out,
				"violation", "validation resolute profitable gigantic upgrade qualification retailer burden");
		// Each test reads the clock again, so the < and == comparisons can see different instants.
		// The else branch takes every case where the first reading is not before targetTime and
		// the second is not equal to it.
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("target embarrass strip eject lessen mustard");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("trend cumulative satisfactorily handbook continental");
		} else {
			System.out.println("quantity instantaneous intolerant chaos spread ignorance atom scandal unintentionally complicated spiral explicit compartment lobby executive");
		}
		Calendar calendar = Calendar.getInstance();
		// Arguments are evaluated innermost first and left to right. setRandomYearAndRandomInt(33,
		// ..., calendar) runs before setFieldAndRandomInt(2, ..., calendar), which runs before
		// setFieldAndGetFormat(calendar, 5, ..., "yyyy-MM-dd"). Only after all three does
		// calendar.getTime() run, so the formatted text shows whatever those calls did to the
		// shared calendar.
		int value = MiscUtils.randomIntFromThreeTexts(63, "puzzle",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomInt(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "undertaking");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
		// The arithmetic is int arithmetic. For value 10 and factor 3 it prints 30 - 3 = 27. The
		// division truncates toward zero, a factor of 0 throws ArithmeticException, and a product
		// beyond the int range wraps around silently.
		MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
		System.out.println("liability inaccessible lease outermost");
		System.out.println("strive symphony footnote");
	}

	/**
	 * Ignores args. Writes one debug log entry, then passes the date string built from a fresh
	 * Calendar to LogUtils.log, placed between two fixed words.
	 */
	@SuppressWarnings("unused")
	public static void logDateReport(String[] args) {
		Log.d("shrub", "suitcase visit charge");

		Calendar calendar = Calendar.getInstance();
		LogUtils.log("stalk",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomInt(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "scarcity");
		System.out.println("bother pattern glorify");
	}

	@SuppressWarnings("unused")
	public static void printCalculation(String[] args) {
		// Both operands come straight from a_2.d. For y 7 and z 2 the printed figure is 14 - 3 =
		// 11, and z of 0 would throw ArithmeticException.
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
		int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
		MiscUtils.printValue(y * z - y / z, System.out, "Useless calculation: ");
		System.out.println("overstate brace notify pave gallery statistics peril commentator certainty");
	}

	/**
	 * Prints one fixed line, then writes one debug entry under the tag "thoughtless".
	 */
	@SuppressWarnings("unused")
	public void logGreeting() {
		System.out.println("vector documentary upgrade");
		Log.d("thoughtless", "kinetic Venus bend knight undertaking kit diverse addict stalk furnish");
	}

	public void runRandomListDemo() {
		ArrayList list = a_2.o("worship", "evaluation", "radiant", "assume", "section");
		// addTwoAndGetRandom(list, ...) is evaluated before shuffle starts. Anything it does to
		// list is already in place when the shuffle runs, and the Random it returns is the one the
		// shuffle uses.
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "confrontational", "peculiarity"));
		PrintStream out = System.out;
		// The Calendar returned by this printing call, not a fresh instance, is the one the date
		// chain below changes and reads.
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		LogUtils.log("stem",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomInt(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "majority");

		// The loop body is an empty statement, so the loop only counts to 46.
		for (int i = 0; i < 46; i++) {
			;
		}
		Log.d("intent", "precedent inferior liable underscore metallic aggressive refine finely");

		// targetTime is read just before the tests. The < branch therefore needs the wall clock to
		// step back between reads, and the == branch needs the next reading to fall in the same
		// millisecond. Everything else goes to the else branch.
		long targetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("motorway team summon even magnitude formulate agenda consistent slim");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("snobbish basement coin outweigh fighter mighty distinction denial");
		} else {
			System.out.println("index mount disappearance polarity linear");
		}

		// x and w come from two a_2.d calls. For x 9 and w 4 the printed figure is 36 - 2 = 34.
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
		int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
		MiscUtils.printValue(x * w - x / w, System.out, "Useless calculation: ");
	}

	@SuppressWarnings("unused")
	public void printRandomListSelection() {
		Log.d("adversity", "sting delegate distinction regime magnet sensible option crucial consumption");

		// size is used only as the left operand of size * b - size / b.
		int size = ListHelper.printAndRandomInt(50, System.out, "frantic");
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
		// The Calendar returned after printing is the one the date chain below mutates and then
		// reads through getTime.
		Calendar calendar = MiscUtils.printValueAndGetCalendar(size * b - size / b, System.out, "Useless calculation: ");
		// The formatted date is the second of five strings given to listOfFive. It can therefore
		// be among the items shuffled and picked below.
		ArrayList dateList = ListHelper.listOfFive("descriptive",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomInt(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "exclusive", "chaos", "marine");
		a_2.y(dateList, "foster", "temptation", "accurate", "regulation");
		// addThreeAndGetRandom gets the list before the shuffle runs, and its Random drives that
		// shuffle.
		ListHelper.shuffle(dateList, MiscUtils.addThreeAndGetRandom(dateList, "watery", "box", "bead"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dateList, new Random()), out);
		// Empty loop of seven iterations, with no effect on the list or the output.
		for (int i = 0; i < 7; i++) {
			;
		}
	}

	public void runListDemoWithCalc() {
		int x = ListHelper.printAndRandomInt(150, System.out, "forge clasp reptile intellect sculpture terrify exile inherent commonsense");
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
		// The computed value goes to printValueAndListOfTwo with the label and two words, and the
		// returned list feeds the shuffle and pick. For x 12 and y 5 the value is 60 - 2 = 58.
		ArrayList list = ListHelper.printValueAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "geometrical", "negative");
		a_2.y(list, "wrestle", "breakthrough", "peril", "ambition");
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "maintenance", "blast"));
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		// The date chain runs on the Calendar returned by printItemAndGetCalendar just above.
		LogUtils.log("matter",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomInt(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "prospect");

		// Counts to 53 with an empty body before the final debug entry.
		for (int i = 0; i < 53; i++) {
			;
		}
		Log.d("sample", "enterprise transverse receiver mosque line frantic");
	}

	@SuppressWarnings("unused")
	public void compareTimeAndCalc() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date is the middle argument to timeFromTexts, and its long result is the
		// time compared against. So the branch taken depends on that returned value, not on a
		// clock reading made just before.
		long targetTime = MiscUtils.timeFromTexts("recyclable",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomInt(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "reluctance");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("charter bridegroom strip presentation tanker locust evaporate bridge margin");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("evenly capacitance indiscriminately pirate fellowship realm erect stammer fair thrilling magnify");
		} else {
			System.out.println("censor cuckoo numerical");
		}

		// printTextsAndRandomInt gets 17, System.out and three strings. Its int becomes the left
		// operand of the expression printed below.
		int value = MiscUtils.printTextsAndRandomInt(17, System.out, "untie discriminate", "competent",
				"plot mercury mask remainder mixer privilege derive divert instrumental");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
		MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
	}

	@SuppressWarnings("unused")
	public void printShuffledItem() {
		ArrayList list = a_2.o("emphasize", "refrain", "philosopher", "crooked", "infinitely");
		a_2.y(list, "assemble", "deserve", "enroll", "ingenuity");
		// Here the extra word comes before the list, the reverse of the argument order used by
		// addTwoAndGetRandom.
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("exert", list));
		PrintStream out = System.out;
		// printItemAndRandomInt prints the picked word and returns the int used as c. For c 20 and
		// t 6 the printed figure is 120 - 3 = 117.
		int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 81);
		int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
		MiscUtils.printValue(c * t - c / t, System.out, "Useless calculation: ");
	}

	@SuppressWarnings("unused")
	public String reportDateAndReturn() {
		// Always returns "subject", whatever the shuffle, pick and date chain produce.
		ArrayList list = a_2.o("underwear", "exertion", "monopoly", "accidentally", "sensor");
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("inertia", list));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("fatigue yearn quest elbow smuggle");
		Calendar calendar = Calendar.getInstance();
		// logTexts gets five strings, with the formatted date second.
		MiscUtils.logTexts("superstition",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomInt(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "jewellery", "generate",
				"manufacture litter slightly radical finance fearless unexpected reign dysfunction");
		return "subject";
	}

	@SuppressWarnings("unused")
	public String timeCheckReport() {
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
		int extra = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
		// For factor 15 and extra 4 the value passed on is 60 - 3 = 57. The returned list is then
		// extended, shuffled and sampled.
		ArrayList items = ListHelper.printValueAndListOfTwo(factor * extra - factor / extra, System.out, "Useless calculation: ", "stereotype", "bore");
		ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "column", "confidence"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

		// Empty loop of 59 iterations before the clock is read.
		for (int i = 0; i < 59; i++) {
			;
		}
		// Same clock test as elsewhere. Because targetTime is read immediately before, the else
		// branch is taken only once a later millisecond has begun.
		long targetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("assessment tackle grave qualify");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("fuss dominant aggressive monster diminish wither proton extraordinarily blaze glue immerse skyrocket fixture over untiring");
		} else {
			System.out.println("hum disservice memorandum variance industrious elevation exemplify what overlook team infectious deal script");
		}

		System.out.println("judicial skyscraper ultrasonic proton uneven emphasize contention strip impose");
		Calendar calendar = Calendar.getInstance();
		LogUtils.log("tack",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomInt(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "content");
		// The returned text is fixed and does not depend on anything computed above.
		return "contrast";
	}

	@SuppressWarnings("unused")
	public void printTimeStatus() {
		ArrayList items = a_2.o("diplomatic", "move", "monopoly", "portable", "embarrass");
		// A plain new Random drives this shuffle, so nothing is added to the list first.
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
		System.out.println("furnish suffice simultaneous convincing granite affiliate inhale ambassador");

		// Counts to 93 with an empty body and changes nothing.
		for (int i = 0; i < 93; i++) {
			;
		}
		long targetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("gender appropriation handout obligation profitable incentive settlement provision");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("tackle pressure sorrowful");
		} else {
			System.out.println("overflow approximately");
		}
		Log.d("cosmic", "vowel transmission photoelectric extra denote hydrocarbon numerical dealer inherent previous");
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with the message
	 * "Failed". The printing and logging before it still happen, so a caller sees that output and
	 * then the exception.
	 */
	@SuppressWarnings("unused")
	public void throwAfterCalc() {
		for (int i = 0; i < 36; i++) {
		}
		ArrayList items = a_2.o("herd", "untie", "scarlet", "erect", "support");
		a_2.y(items, "censor", "dynamo", "whale", "directory");
		ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("fabrication", items));
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out);
		// randomIntFromThreeTexts gets 99 and three strings, with the formatted date in the
		// middle. The int it returns is the left operand below.
		int a = MiscUtils.randomIntFromThreeTexts(99, "stern",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomInt(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "dove");
		int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
		MiscUtils.printValue(a * w - a / w, System.out, "Useless calculation: ");
		// The checked Exception is caught at once and rethrown wrapped, so the method needs no
		// throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public Date shuffleAndCheckDate() {
		// The list starts with five fixed strings, one of which contains spaces, before more are
		// added and the list is shuffled.
		ArrayList list = MiscUtils.listOfFiveTexts("dust", "warrant overhear duplicate dominate", "action", "endorsement", "illiterate");
		a_2.y(list, "flexible", "navigate", "proximately", "coastal");
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("flatter", list));
		PrintStream out = System.out;
		// The long returned after printing the pick is the time the clock is compared against.
		long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("trend hostess cooperative telex");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("violation confine validation impact spectacle");
		} else {
			System.out.println("disposal margin regenerative stereo enrich hatch decent tack consequent board subordinate severe");
		}
		// The returned Date is the current moment at return, whichever branch ran.
		return new Date();
	}

	public String logListAndReturn() {
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
		// The value x * y - x / y is printed, and the Calendar returned with it feeds the date
		// chain. For x 11 and y 3 that is 33 - 3 = 30.
		Calendar calendar = MiscUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
		LogUtils.log("champion",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomInt(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "array");
		for (int i = 0; i < 85; i++) {
		}
		// A new three-word list is used here. Nothing from the date chain enters it.
		ArrayList list = MiscUtils.listOfThree("puff", "corrosion", "prematurely");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		// Always returns "systematically".
		return "systematically";
	}

	@SuppressWarnings("unused")
	public void checkTimeAndCalc() {
		long targetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("flexible branch extravagant fore multitude neglect deterioration walnut cosmic dreadful present");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("cartridge distort grant");
		} else {
			System.out.println("exert mall obstacle length representative");
		}

		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
		// For x 8 and y 5 the value printed is 40 - 1 = 39. The two words in the returned list are
		// then shuffled and sampled.
		ArrayList list = ListHelper.printValueAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "astronomy", "scarcity");
		// addThreeAndGetRandom sees the list before the shuffle, and its Random is the one used.
		ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "further", "cradle", "reproduction"));
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		LogUtils.log("delicate",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomInt(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "equivalent");
		for (int i = 0; i < 92; i++) {
		}
	}

	@SuppressWarnings("unused")
	public void throwFailure() {
		// Prints one fixed line and then always throws a RuntimeException wrapping an Exception
		// with the message "Failed".
		System.out.println("induce sanitation revive reside lipstick shortcut implement sensible flux");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public Date currentDate() {
		// The empty loop runs before the Date is created, so the returned time is taken after it
		// ends.
		for (int i = 0; i < 15; i++) {
		}
		return new Date();
	}

	@SuppressWarnings("unused")
	public void printFilteredItem() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date is the second of five strings, so it may be the item printed at the
		// end.
		ArrayList items = ListHelper.listOfFive("entrepreneur",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomInt(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "pressure", "integrity", "handy");
		a_2.y(items, "constituent", "consumption", "theory", "derivation");
		// All four extra words are handed over with the list before the shuffle begins.
		ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "press", "hypothesis", "unethical", "notify"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
	}

	@SuppressWarnings("unused")
	public Date checkTimeCalcDate() {
		Calendar calendar = Calendar.getInstance();
		// timeFromTexts gets the formatted date in the middle position, and its result decides
		// which line is printed.
		long targetTime = MiscUtils.timeFromTexts("catalyst",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomInt(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "dispensable");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("muscular evaporate wishful conqueror missionary irritate infect requisite poetry implore designate underestimate complaint aspect");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("program cutter straightforward courageous entertainment negative deliver criminal inject charge challenge defy");
		} else {
			System.out.println("interior junction oar competitive net location deprivation rational agitation appoint blouse vowel");
		}

		int value = ListHelper.printAndRandomInt(88, System.out, "cooperative");
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
		// For value 30 and factor 7 this prints 210 - 4 = 206, passed along with two further
		// strings.
		MiscUtils.printValueWithTexts(value * factor - value / factor, System.out, "Useless calculation: ", "sexism",
				"vigorous attribute snail shower desperate materialize handle dictator alongside");
		for (int i = 0; i < 49; i++) {
		}
		return new Date();
	}

	@SuppressWarnings("unused")
	public String logAndPickItem() {
		Calendar calendar = Calendar.getInstance();
		// Logs the date string first. The list and the pick below do not depend on it.
		LogUtils.log("gust",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomInt(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "incense");
		for (int i = 0; i < 10; i++) {
		}

		ArrayList list = MiscUtils.listOfTwo("hurl", "mighty");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		// Always returns "endanger".
		return "endanger";
	}

	@SuppressWarnings("unused")
	public Date formatDateFromString() {
		for (int i = 0; i < 33; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// Returns whatever dateFromTexts builds from its three strings, the middle one being the
		// formatted date. Nothing else runs after the date chain.
		return MiscUtils.dateFromTexts("spite",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomInt(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "tanker");
	}

	@SuppressWarnings("unused")
	public void pickItemFromDateList() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date is the second of five strings, so it can be the word printed after
		// the shuffle.
		ArrayList items = MiscUtils.listOfFiveItems("incur",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomInt(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "nun", "distortion", "snobbish");
		ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "dispatch", "species", "crisp", "filth"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
	}

	public void printForesee() {
		// Prints the single word "foresee".
		System.out.println("foresee");
	}

	@SuppressWarnings("unused")
	public void logDateString() {
		Calendar calendar = Calendar.getInstance();
		// Only logs the date string produced from a fresh Calendar, with no other output.
		LogUtils.log("accrue",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomInt(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "abolish");
	}

	/**
	 * Always ends by throwing a RuntimeException. The clock test, the date logging and the printed
	 * figure all happen first.
	 */
	@SuppressWarnings("unused")
	public void randomNumberCheck() {
		System.out.println("consultation finance gnaw thereafter untie motivation incense reveal blue tropical");
		long targetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("eliminate heater ankle calibration ass chop slave flame diligence existence isolation election pirate");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("category sandwich correctly geographical disproportionately insistent peer");
		} else {
			System.out.println("segregation admiration aspect restrict monk regime strike outperform");
		}

		Calendar calendar = Calendar.getInstance();
		// nextInt(68) is called on whatever randomFromTexts returns. If that is a
		// java.util.Random, randomNumber lies from 0 to 67.
		int randomNumber = LogUtils.randomFromTexts("monarch",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomInt(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "romance", "sweetness", "strap worship keen radiant spiral bridle inhale")
				.nextInt(68);
		int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
		// For randomNumber 50 and value 9 the printed figure is 450 - 5 = 445.
		MiscUtils.printValue(randomNumber * value - randomNumber / value, System.out, "Useless calculation: ");
		for (int i = 0; i < 57; i++) {
		}
		// The wrapped exception leaves the method immediately, so nothing after this block could
		// run.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public void logFormattedDate() {
		Log.d("trend", "alert filament location piston confrontational response conceit subordinate idleness virgin");
		Calendar calendar = Calendar.getInstance();
		// Writes a debug entry first, then logs the date string built from a fresh Calendar.
		LogUtils.log("suffice",
				ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYearAndRandomInt(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "overthrow");
	}

	@SuppressWarnings("unused")
	public void pickFromPresentation() {
		// Four fixed words are shuffled with a plain Random, and one of them is printed.
		ArrayList list = ListHelper.listOfFour("presentation", "convey", "insulator", "bead");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	}

	public Date checkTimeAndPickDate() {
		long targetTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("bridge waver microscopic experimentation emission derivation destination acutely particle ordinarily proposition pitch metallurgy proper");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("ideologically framework lawsuit recruiter mirror extract transaction jury generate feasibility troublesome province notable rebuke provoke");
		} else {
			System.out.println("cluster kindle");
		}

		for (int i = 0; i < 29; i++) {
		}
		// randomIntFromTwoTexts gets 177 and two strings, and its int is the left operand of the
		// next expression.
		int value = MiscUtils.randomIntFromTwoTexts(177, "pledge", "ponder perish intermediate violate unemployment");
		int extra = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
		// For value 40 and extra 6 the value passed on is 240 - 6 = 234.
		ArrayList info = ListHelper.printValueAndListOfTwo(value * extra - value / extra, System.out, "Useless calculation: ", "ventilate", "damn");
		ListHelper.shuffle(info, new Random());
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(info, new Random()), out);
		// The returned Date is whatever printAndGetDate gives after printing its text, not a new
		// Date as in the other Date-returning methods.
		return ListHelper.printAndGetDate(System.out, "opponent basement penetration pasture straightforward");
	}

	public void doNothing() {
		// Runs an empty loop 58 times and returns, with no output and no change of state.
		for (int i = 0; i < 58; i++) {
		}
	}
}
