/*
 * Groups routines that each write fixed text to standard output or the Android log, print an
 * integer built from two values, pick and print a word from a shuffled list, or compare the clock
 * with a captured time. The class has no fields, so no method depends on another or on call order.
 * Methods that need a list, a Calendar or a Random create their own. The list routines share one
 * path: build a raw ArrayList, add words, shuffle it with a Random, then print one element drawn
 * with a separate new Random. Four methods finish by throwing a RuntimeException whenever they
 * reach their last block, and several return a fixed string whatever they printed.
 */
package com.bradelin.gobrowser.itvffe4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state and declares no constructor, so the default one is enough to call the instance
 * methods, and any two instances behave alike.
 */
public class DiagnosticReport {

	public static void logTimestampReport(String[] args) {
		// Captures wall-clock time and then reads it again for the test. A second read is normally
		// in the same millisecond (middle message) or later (last message). Because
		// currentTimeMillis follows the system clock and is not monotonic, the first branch runs
		// only if the clock is set back between the two reads.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("hatch trace hop scarcity thicken delicate pamphlet dependant sift clash instructor degrade duke");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("divine fragile analogy");
		} else {
			System.out.println("elevation question offspring cape complexity consumption foundation temptation Automatically romantic");
		}
		// Calendar.getInstance gives the current time in the default zone and locale. Java
		// evaluates arguments before each call, so calendarOffset runs first, then
		// setFieldAndCompute, then setFieldAndFormatter. getTime is read only after all three, so
		// the formatted text shows whatever they left in this shared calendar. The constants 5 and
		// 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH.
		Calendar calendar = Calendar.getInstance();
		// The pattern gives zero-padded four-digit year, two-digit month and two-digit day joined
		// by hyphens, and that text is logged between the two tag words.
		LogUtils.log("steady",
				ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndCompute(2, MiscUtils.calendarOffset(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "fierce");
		System.out.println("redefine correctly correlate throne formerly slit torque anticipate");
	}

	public static void printTimeStatus(String[] args) {
		// Same two-read clock test. Only the message text differs; the branch depends on whether
		// the clock went back, stayed in the same millisecond, or moved on.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("awful flaw applause");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("suspect tact immigration rip split rhetorical property");
		} else {
			System.out.println("steady laundry tone overlap destructive uproar cosmic obligation");
		}
		System.out.println("erosion token");
	}

	/**
	 * Returns the literal "telex" once the calls before it finish; the printed and logged lines
	 * are its only other effects.
	 */
	public String runDateReport() {
		int value = MiscUtils.logAndValue(45, "salute",
				"lace slim equator cigar modification gorilla haunt disproportionately forthcoming resultant");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
		// The printed figure uses int arithmetic: the product minus the truncated quotient.
		// Operands of 45 and 12 would give 540 - 3 = 537. A divisor of zero makes the division
		// throw ArithmeticException, and a product past the int range wraps around silently.
		MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
		System.out.println("injustice momentum latent bitterness input rhythm");
		Calendar calendar = Calendar.getInstance();
		LogUtils.log("formulation",
				ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndCompute(2, MiscUtils.calendarOffset(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "compact");
		for (int i = 0; i < 86; i++) {}
		return "telex";
	}

	/**
	 * The Date returned comes from ListHelper.printAndNow at the end, not from the list; the
	 * chosen word is only printed.
	 */
	public Date pickRandomItem() {
		ArrayList names = androidx.constraintlayout.core.a_2.o("reclaim", "simulate", "monster", "perception",
				"complicated");
		androidx.constraintlayout.core.a_2.y(names, "Saturn", "distortion", "deafen", "coordinate");
		// addAndNewRandom receives the list before shuffle runs, so the shuffle works on the list
		// as that call leaves it and uses the Random it returns.
		ListHelper.shuffle(names, ListHelper.addAndNewRandom("notable", names));
		PrintStream ps = System.out;
		// The item is drawn with its own new Random, independent of the shuffle's Random. The cast
		// needs the drawn element to be a String, or a ClassCastException is thrown.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(names, new Random()), ps);
		for (int i = 0; i < 42; i++) {}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("abolish periodical feasibility plump primitive prick anode disproportionately");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("potentially ornamental outperform monstrous author rooster gnaw legislator");
		} else {
			System.out.println("parade astonishment evolution cozy collide indulge widely essential gap reflective polymer jog");
		}
		// This value and the divisor below feed only the printed line and play no part in the
		// returned Date.
		int value = MiscUtils.logAndValue(91, "herald", "forsake");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
		MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
		return ListHelper.printAndNow(System.out, "sector nest victim junior slumber furnish excessive");
	}

	public void printRandomItem() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("flock", "vigour", "frequency", "infect", "pledge");
		ListHelper.shuffle(list, ListHelper.addAndNewRandom("bugle", list));
		PrintStream printStream = System.out;
		// printItemAndValue gets the prefix builder, the drawn word, the stream and 39. Its int
		// result becomes the left operand of the calculation printed next.
		int value = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), printStream, 39);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
		MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "formidable",
				"compact suicide gap latitude incidentally principally grocery reception threat relay");
	}

	/**
	 * Wrapping the checked Exception lets the method skip a throws clause. Every call that reaches
	 * the try block ends with a RuntimeException whose getCause() is an Exception with message
	 * "Failed", so callers that want to go on must catch it.
	 */
	public void throwFailure() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("finely", "irrelevant", "resist", "handy", "wildlife");
		// addFourAndNewRandom receives the list and four more words, and the Random it returns
		// drives the shuffle.
		ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "incidentally", "shuttle", "vital", "handgun"));
		PrintStream printer = System.out;
		int value = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), printer, 116);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
		MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String logCalculation() {
		// Both operands come from calls with literal arguments. Integer division truncates toward
		// zero, so the subtracted quotient is 0 whenever the first operand's magnitude is below
		// the second's.
		int valA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
		int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
		MiscUtils.printCalculation(valA * valB - valA / valB, System.out, "Useless calculation: ");
		for (int i = 0; i < 6; i++) {}
		// Log.d writes at debug priority under the tag "client" to the Android log, apart from the
		// System.out line that follows.
		Log.d("client", "fuss fault");
		System.out.println("nickel stride grunt negligible extract");
		// Always returns the same literal; nothing computed above affects it.
		return "overestimate";
	}

	public void reportClockState() {
		for (int i = 0; i < 82; i++) {}
		// Uses early returns instead of else-if, so exactly one of the three messages prints per
		// call.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("resign devotion certification handicap gangster thrash inaction appreciable overflow establish");
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println("volunteer applicant usage politics smuggle infant");
			return;
		}
		System.out.println("observe authorities typical vaccinate persistent hesitate motive dismiss tap seaport");
	}

	public void printRandomChoice() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("maid", "desert", "expel", "occurrence", "transmit");
		// addTwoAndNewRandom receives the list and two words, and supplies the Random for the
		// shuffle.
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "impartial", "hover"));
		PrintStream printStream = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), printStream);
	}

	public void reportTimeAndFail() {
		int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
		int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
		// The long returned by printCalculationAndTime stands in for the captured start time, so
		// the branch depends on how it compares with a fresh clock read.
		long timeValue = MiscUtils.printCalculationAndTime(p * q - p / q, System.out, "Useless calculation: ");
		// Nested form of the three-way test. Equal selects the first message, a returned value at
		// least one millisecond old selects the second, and a value ahead of the clock falls to
		// the outer else.
		if (System.currentTimeMillis() >= timeValue) {
			if (System.currentTimeMillis() == timeValue) {
				System.out.println("tickle counselor fence heater wharf gossip profitable regain transverse poetry otherwise dim memorize predict");
			} else {
				System.out.println("photography southwards microprocessor");
			}
		} else {
			System.out.println("dust tempt relevant commitment");
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.log("consumption",
				ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndCompute(2, MiscUtils.calendarOffset(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "underfunded");
		// Any call that reaches this block ends in a RuntimeException wrapping
		// Exception("Failed"), after the date text has been logged.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date computeDateStatus() {
		System.out.println("deterioration denounce drastically puff hip");
		for (int i = 0; i < 91; i++) {}
		ArrayList wordBag = MiscUtils.listOfTwo("consolidate", "bore");
		ListHelper.shuffle(wordBag, new Random());
		PrintStream playback = System.out;
		// printItemAndCalendar both prints the drawn word and supplies the Calendar used below.
		// The date text is built from that object, not from a fresh getInstance.
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(wordBag, new Random()), playback);
		// The int returned by logDateAndValue, passed 184, the tags and the formatted date,
		// becomes the left operand of the next calculation.
		int num = MiscUtils.logDateAndValue(184, "astronomy",
				ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndCompute(2, MiscUtils.calendarOffset(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "applaud");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
		long timeValue = MiscUtils.printCalculationAndTime(num * divisor - num / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("productivity elevate fill stuff eligible");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("flexible proficiency");
		} else {
			System.out.println("lunar accountant mortality youngster steady wrinkle blue moss blast dominate datum indulge fierce reluctance dessert");
		}
		// Returns a new Date for the moment of return, separate from the calendar formatted
		// earlier.
		return new Date();
	}

	public void printCalcAndStatus() {
		// printAndValue receives 100, the stream and a message. Its int result is the left operand
		// of the calculation.
		int big = ListHelper.printAndValue(100, System.out, "detached responsibility reign outperform restructure deepen bourgeois proton");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
		MiscUtils.printCalculation(big * divisor - big / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 20; i++) {}
		// Early returns keep the three clock messages mutually exclusive, as in reportClockState.
		long initTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < initTs) {
			System.out.println("erect");
			return;
		}
		if (System.currentTimeMillis() == initTs) {
			System.out.println("integrate badge bride deprive jog inflation bias module underlying individual nest resident authority");
			return;
		}
		System.out.println("appropriation historic publicize shepherd jog propagation hoist console propagation");
	}

	public void printMixedList() {
		for (int i = 0; i < 52; i++) {}
		// The second argument is one string with spaces in it and counts as a single list element,
		// not four words.
		ArrayList sourceList = MiscUtils.listOfFive("infectious", "mighty manifest shady trim", "industrious", "commodity", "allegedly");
		androidx.constraintlayout.core.a_2.y(sourceList, "murmur", "violent", "harp", "reproduction");
		// The shuffle's Random comes from addFourAndNewRandom, which first receives the list and
		// four more words.
		ListHelper.shuffle(sourceList, ListHelper.addFourAndNewRandom(sourceList, "expire", "manufacture", "salute", "fellowship"));
		PrintStream printer = System.out;
		// The 88 passed here and the 88 passed for the divisor are separate arguments to different
		// calls.
		int value = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(sourceList, new Random()), printer, 88);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
		MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
		System.out.println("recreation ideological hijack contaminate");
	}

	public void logDateAndFail() {
		Log.d("objective", "inherent grave");
		Calendar cal = Calendar.getInstance();
		// The formatted date text goes into wordList with the other words, so it can be the
		// element drawn and printed below.
		ArrayList words = ListHelper.wordList("physically",
				ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndCompute(2, MiscUtils.calendarOffset(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
						.format(cal.getTime()), "vigorous", "velvet", "intense");
		ListHelper.shuffle(words, new Random());
		PrintStream out = System.out;
		// printItemAndTime prints the drawn word and returns the long used as the reference time
		// in the nested test.
		long timeValue = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(words, new Random()), out);
		if (System.currentTimeMillis() >= timeValue) {
			if (System.currentTimeMillis() == timeValue) {
				System.out.println("charge philosopher curriculum decisive Catholic excess barley momentum telex explicit municipal message jean");
			} else {
				System.out.println("spacious entail composition vicinity quench homely stroll compact scare offspring");
			}
		} else {
			System.out.println("concert vigorous procedure shift narrow glorify underrepresented convert frighten peculiar");
		}
		// Reached only after the clock test has printed, so each completed call writes its
		// messages and then throws RuntimeException with cause message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String shuffleAndLogDate() {
		ArrayList list = MiscUtils.listOfThree("outside", "shipwreck", "signify");
		// A plain new Random drives this shuffle because no helper adds to the three-word list
		// first.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), out);
		for (int i = 0; i < 95; i++) {}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("frequency demonstration embassy boiler frustrate location abstract essential");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("tension unemployment trend heater emphasize trigger diminish molecular");
		} else {
			System.out.println("snail thorough severe mechanism noted subsidiary succession grand flannel number embroidery interpretation assume offensive");
		}
		Log.d("makeup", "tower surplus mount maintenance");
		Calendar ct = Calendar.getInstance();
		// The int returned by logDateAndValue is the left operand of the calculation, with the
		// divisor taken from the call passed 160.
		int r1 = MiscUtils.logDateAndValue(152, "variation",
				ListHelper.setFieldAndFormatter(ct, 5, ListHelper.setFieldAndCompute(2, MiscUtils.calendarOffset(23, 1970, 1, 12, ct), 28, 1, ct), "yyyy-MM-dd")
						.format(ct.getTime()), "practice");
		int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
		MiscUtils.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
		// Returns the fixed literal whatever was printed or logged.
		return "enclosure";
	}

	public Date buildLocalityDate() {
		ArrayList items = androidx.constraintlayout.core.a_2.o("contrary", "threaten", "antenna", "greed", "courageous");
		ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "agreeable", "portray", "overthrow", "permeate"));
		PrintStream printer = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), printer);
		System.out.println("silicon promotion applicant subscript dictator boiler vital pose interracial");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("generous jam dynamics torment bump vowel");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bleak litter");
		} else {
			System.out.println("sample irritate float preserve");
		}
		Calendar timeDate = Calendar.getInstance();
		// The returned Date is whatever logAndDate yields after it receives the tag, the formatted
		// date text and the three trailing strings. The calendar built here is used only to
		// produce that text.
		return MiscUtils.logAndDate("locality",
				ListHelper.setFieldAndFormatter(timeDate, 5, ListHelper.setFieldAndCompute(2, MiscUtils.calendarOffset(17, 1970, 1, 12, timeDate), 28, 1, timeDate), "yyyy-MM-dd")
						.format(timeDate.getTime()), "unique", "lest", "polar smuggle commerce postulate suspend");
	}

	public void printListStatus() {
		int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
		int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
		// One call prints the calculation and builds the list to shuffle, which includes the two
		// words passed at the end.
		ArrayList lst = ListHelper.printCalculationAndList(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "detach", "circus");
		ListHelper.shuffle(lst, new Random());
		PrintStream pstream = System.out;
		// The long returned after printing the drawn word is the reference for the early-return
		// clock test below.
		long tt1 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(lst, new Random()), pstream);
		if (System.currentTimeMillis() < tt1) {
			System.out.println("manipulate");
			return;
		}
		if (System.currentTimeMillis() == tt1) {
			System.out.println("disarm lag succession thesis unexpected dorm index politics gathering");
			return;
		}
		System.out.println("priceless litter paralyse puff accuse bead forecast shade nose discourage yacht frontier");
	}

	public void printDateCalc() {
		for (int i = 0; i < 34; i++) {}
		// printLogAndCalendar writes the message and log strings and returns the Calendar that the
		// date text below is formatted from.
		Calendar c = MiscUtils.printLogAndCalendar(System.out,
				"hit inclination specific subsequent appeal astronomy execution suitcase synthesis equation", "antenna",
				"inertia bemoan wrestle grove productivity");
		int result = MiscUtils.logDateAndValue(133, "appreciative",
				ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndCompute(2, MiscUtils.calendarOffset(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
						.format(c.getTime()), "accumulate");
		// If result came back 0, the printed figure would be 0 * divisor - 0 / divisor = 0, as
		// long as the divisor is non-zero.
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
		MiscUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
	}

	public Date computeFilteredTime() {
		ArrayList list = MiscUtils.listOfThree("qualification", "species", "crisis");
		ListHelper.shuffle(list, new Random());
		PrintStream ps = System.out;
		// printItemAndValue receives 45 along with the drawn word, and its int result is the left
		// operand.
		int a4 = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(list, new Random()), ps, 45);
		int b4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
		// This helper prints the calculation, logs the two strings and returns the long used in
		// the clock test. The Date returned at the end does not depend on it.
		long ms = MiscUtils.printCalculationLogAndTime(a4 * b4 - a4 / b4, System.out, "Useless calculation: ", "opium",
				"blacksmith arouse verse apathy gap jelly ultraviolet house");
		if (System.currentTimeMillis() < ms) {
			System.out.println("vein retail collaborative pregnant reluctance incidence eloquent principle trivial stove debris brilliant extraordinarily rip philosopher");
		} else if (System.currentTimeMillis() == ms) {
			System.out.println("vulnerable worship shadowy available length");
		} else {
			System.out.println("wrench");
		}
		return new Date();
	}

	public Date computeCalcDate() {
		System.out.println("allied");
		for (int i = 0; i < 63; i++) {}
		int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
		int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
		// The returned Date is exactly what printCalculationAndDate produces; the lines before it
		// only print.
		return MiscUtils.printCalculationAndDate(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one line, then throws RuntimeException wrapping Exception("Failed") every time; no
	 * path returns normally.
	 */
	public void failWithMessage() {
		System.out.println("accommodate grease subordinate permeate dispatch perception inflation circus");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockStatus() {
		// Early-return clock test with no other work, so each call prints exactly one of three
		// messages.
		long tA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tA) {
			System.out.println("paralyze entrepreneurship conceit embody tightly shipbuilding partition windy arise significant interface hatch cradle inaccessible conception");
			return;
		}
		if (System.currentTimeMillis() == tA) {
			System.out.println("brutal");
			return;
		}
		System.out.println("geographical verse straightforward coward");
	}

	public String shuffleAndDate() {
		long k = System.currentTimeMillis();
		if (System.currentTimeMillis() < k) {
			System.out.println("disadvantage appropriate evaluate jury");
		} else if (System.currentTimeMillis() == k) {
			System.out.println("symmetry positively coach fly melody");
		} else {
			System.out.println("worship incredible");
		}
		ArrayList n = androidx.constraintlayout.core.a_2.o("dizzy", "torment", "granite", "consultation",
				"advantageous");
		androidx.constraintlayout.core.a_2.y(n, "serpent", "pertinent", "complication", "generous");
		// addAndNewRandom receives one more word and the list, after the earlier call has added
		// four, and its Random shuffles the combined list.
		ListHelper.shuffle(n, ListHelper.addAndNewRandom("hose", n));
		PrintStream output = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(n, new Random()), output);
		System.out.println("submerge");
		Calendar nC = Calendar.getInstance();
		LogUtils.log("moor",
				ListHelper.setFieldAndFormatter(nC, 5, ListHelper.setFieldAndCompute(2, MiscUtils.calendarOffset(36, 1970, 1, 12, nC), 28, 1, nC), "yyyy-MM-dd")
						.format(nC.getTime()), "sew");
		// Returns the literal "promptly" regardless of the word drawn or the date logged.
		return "promptly";
	}

	public String logDateCalc() {
		for (int i = 0; i < 88; i++) {}
		Log.d("quicken", "pause");
		Calendar cd = Calendar.getInstance();
		// The date is formatted from a fresh calendar, passed through logDateAndValue with 39 and
		// the tags, and the returned int feeds the calculation.
		int temp = MiscUtils.logDateAndValue(39, "municipal",
				ListHelper.setFieldAndFormatter(cd, 5, ListHelper.setFieldAndCompute(2, MiscUtils.calendarOffset(16, 1970, 1, 12, cd), 28, 1, cd), "yyyy-MM-dd")
						.format(cd.getTime()), "hazardous");
		int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
		MiscUtils.printCalculation(temp * p - temp / p, System.out, "Useless calculation: ");
		System.out.println("soar pause implement faculty postal flaw destiny generalization implore");
		long quiet = System.currentTimeMillis();
		if (System.currentTimeMillis() < quiet) {
			System.out.println("rattle ecosystem");
		} else if (System.currentTimeMillis() == quiet) {
			System.out.println("lessen inexhaustible sight decline encounter bribe badge slack grunt steady conflict arouse");
		} else {
			System.out.println("cover wag sofa footnote burner obligation");
		}
		// The clock test above only chooses a message; the method still returns the same literal.
		return "soar";
	}

	public void printShuffledList() {
		int base = MiscUtils.logAndValue(30, "sneak", "perimeter relevant soothe architect dominant appropriate");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
		MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 80; i++) {}
		Calendar nP = Calendar.getInstance();
		// The list starts with the formatted date among its words and then gets eight more from
		// the two calls below before the shuffle.
		ArrayList k = ListHelper.wordList("interference",
				ListHelper.setFieldAndFormatter(nP, 5, ListHelper.setFieldAndCompute(2, MiscUtils.calendarOffset(40, 1970, 1, 12, nP), 28, 1, nP), "yyyy-MM-dd")
						.format(nP.getTime()), "pasture", "ice", "virgin");
		androidx.constraintlayout.core.a_2.y(k, "mismanagement", "token", "tropic", "denationalize");
		androidx.constraintlayout.core.a_2.y(k, "plain", "knight", "roller", "derivation");
		// addAndNewRandom adds "charcoal" and the list, then supplies the Random, so the shuffle
		// covers every element added above.
		ListHelper.shuffle(k, ListHelper.addAndNewRandom("charcoal", k));
		PrintStream printStream = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(k, new Random()), printStream);
		System.out.println("marvel brutal disengagement cutter exceptional snore inescapable expire boost orbit");
	}

	public String pickFromList() {
		for (int i = 0; i < 34; i++) {}
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
		int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
		// The calculation is printed and the list is created in one call, which also receives the
		// two trailing words. Two more are added by the next line before the shuffle.
		ArrayList nB = ListHelper.printCalculationAndList(a * a2 - a / a2, System.out, "Useless calculation: ", "shipbuilding", "ohm");
		ListHelper.shuffle(nB, ListHelper.addTwoAndNewRandom(nB, "pineapple", "experimentally"));
		PrintStream nps = System.out;
		Calendar nC = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(nB, new Random()), nps);
		// logAndTime logs the date text formatted from the Calendar that printItemAndCalendar
		// returned, and its long is compared with the clock below.
		long tVal = MiscUtils.logAndTime("ass",
				ListHelper.setFieldAndFormatter(nC, 5, ListHelper.setFieldAndCompute(2, MiscUtils.calendarOffset(41, 1970, 1, 12, nC), 28, 1, nC), "yyyy-MM-dd")
						.format(nC.getTime()), "descendant");
		if (System.currentTimeMillis() < tVal) {
			System.out.println("beam cozy rewarding suburban recruiter auxiliary dismay irritate stiffness seaside marshal negotiate");
		} else if (System.currentTimeMillis() == tVal) {
			System.out.println("incidence peculiarity genuine peacock extinguish subconscious embody fantastic luncheon adversely mortality guesstimate consumer melody citation");
		} else {
			System.out.println("tower fragile peripheral fixture gathering ruling electrode");
		}
		return "collide";
	}

	public void printDateWithLog() {
		ArrayList k = MiscUtils.listOfTwo("consistent", "underfunded");
		ListHelper.shuffle(k, new Random());
		PrintStream printStream = System.out;
		// The returned long is the reference time, so the message depends on whether it is ahead
		// of, equal to, or behind a fresh clock read.
		long s1 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(k, new Random()), printStream);
		if (System.currentTimeMillis() < s1) {
			System.out.println("supersonic shrill disorder criminal nose nice equator");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("slumber ultimate competitor stiff ankle novelty towards present sweeten");
		} else {
			System.out.println("degrade drawback harsh undertaking reef endanger overhang fragile flame tulip monster shepherd elegant offence");
		}
		Log.d("metallic", "duplicate convention confidential undertake campaign editorial respective");
		Calendar mC = Calendar.getInstance();
		// The date text here comes from a new Calendar, separate from the value printed above.
		LogUtils.log("squalor",
				ListHelper.setFieldAndFormatter(mC, 5, ListHelper.setFieldAndCompute(2, MiscUtils.calendarOffset(26, 1970, 1, 12, mC), 28, 1, mC), "yyyy-MM-dd")
						.format(mC.getTime()), "universally");
		System.out.println("election bother foster overstate transverse regardless aspect precede bugle");
	}

	public void checkClockAndExit() {
		for (int i = 0; i < 82; i++) {}
		int firstValue = ListHelper.printAndValue(85, System.out, "softness magnetism infinitely");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
		// printCalculationAndCalendar prints the calculation and returns the Calendar formatted on
		// the next line.
		Calendar nC = MiscUtils.printCalculationAndCalendar(firstValue * divisor - firstValue / divisor, System.out, "Useless calculation: ");
		long temp = MiscUtils.logAndTime("steak",
				ListHelper.setFieldAndFormatter(nC, 5, ListHelper.setFieldAndCompute(2, MiscUtils.calendarOffset(29, 1970, 1, 12, nC), 28, 1, nC), "yyyy-MM-dd")
						.format(nC.getTime()), "shower");
		// Returns normally on every branch; the early returns only keep the later messages from
		// printing.
		if (System.currentTimeMillis() < temp) {
			System.out.println("sharply senseless currently");
			return;
		}
		if (System.currentTimeMillis() == temp) {
			System.out.println("trifle compliment thrash currently inflation bacteria mount occurrence sculpture narration formidable outsource");
			return;
		}
		System.out.println("analytical affirm metropolitan prolonged waitress module consumption tile");
	}

	public void printTimeListing() {
		for (int i = 0; i < 70; i++) {}
		// The second word is one multi-word string and counts as a single element.
		ArrayList n7 = MiscUtils.listOfFive("experimentation",
				"robbery throne legislation handle turtle botanical extracurricular mingle", "salute", "difficult",
				"experimentally");
		ListHelper.shuffle(n7, ListHelper.addAndNewRandom("earthenware", n7));
		PrintStream wP = System.out;
		// The clock test uses the long returned after the drawn word is printed.
		long xv = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(n7, new Random()), wP);
		if (System.currentTimeMillis() < xv) {
			System.out.println("timely coke attachment alongside dismiss fake reckon infinite accommodate refinery sexism perpetual cling");
			return;
		}
		if (System.currentTimeMillis() == xv) {
			System.out.println("mansion monster");
			return;
		}
		System.out.println("trader blaze utilization persecute ingredient denial grasshopper constituent message challenge");
	}

	public void logDateStatus() {
		long base = System.currentTimeMillis();
		// Unlike the methods that return early, this test falls through, so the calculation and
		// date logging below always follow whichever message prints.
		if (System.currentTimeMillis() < base) {
			System.out.println("sympathetic stammer ecosystem unemployment blush crisis youngster correspondence drown deflection neglect yield conspicuous");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("applicable cafeteria responsibility cumulative descent");
		} else {
			System.out.println("chill appeal theory alien exploration tickle discriminate way generosity endurance reckon scarcity context reimbursement foster");
		}
		for (int i = 0; i < 65; i++) {}
		int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
		int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
		MiscUtils.printCalculation(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
		// printLogAndCalendar supplies the Calendar whose formatted date is logged next, not a
		// fresh getInstance.
		Calendar mA = MiscUtils.printLogAndCalendar(System.out, "dignity", "magnitude", "late modulate threshold bald");
		LogUtils.log("subsequent",
				ListHelper.setFieldAndFormatter(mA, 5, ListHelper.setFieldAndCompute(2, MiscUtils.calendarOffset(36, 1970, 1, 12, mA), 28, 1, mA), "yyyy-MM-dd")
						.format(mA.getTime()), "filter");
	}

}
