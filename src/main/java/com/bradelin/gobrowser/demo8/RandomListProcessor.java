/*
 * Builds short word lists, shuffles them, picks one element at random, works out small integer
 * expressions and formats calendar dates as yyyy-MM-dd, then writes each result to System.out or
 * android.util.Log. The class declares no fields, so its methods share no state, and each one
 * builds or receives its own Calendar, list and Random. Many methods pass one Calendar through a
 * nested chain of helper calls before formatting it, so Java's argument evaluation order decides
 * which helper runs first. Clock readings decide which of three fixed lines gets printed. Three
 * methods always end by throwing a RuntimeException, and the ones that return a String always
 * return a fixed literal.
 */
package com.bradelin.gobrowser.demo8;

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
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class RandomListProcessor {

	/**
	 * Ignores its argument array and prints one fixed line.
	 */
	public static void printBanner(String[] args) {
		for (int i = 0; i < 55; i++) {}
		System.out.println("hardy destination electronics assassinate cultivate scarcity");
	}

	/**
	 * Prints a message chosen by comparing the clock with the time the calculation helper returns,
	 * then logs a formatted date. The args array is not read.
	 */
	public static void calculateCompareAndLogDate(String[] args) {
		int first = ListHelper.printThenRandomInt(165, System.out, "bridegroom chain forthcoming row battle substantial formulate grocery");
		int second = a_2.d(47);
		// The expression uses int arithmetic. With first 10 and second 3 it is 10*3 - 10/3 = 30 -
		// 3 = 27, because the division truncates toward zero. A second of zero makes the division
		// throw ArithmeticException, and a product past Integer.MAX_VALUE wraps around with no
		// error.
		long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		// The clock is read again in each condition, so the two tests can see different readings.
		// The first branch runs only when the current time is earlier than the returned time, the
		// second only on an exact millisecond match, and every other case falls to the else.
		if (System.currentTimeMillis() < time) {
			System.out.println("feasible routine nought monopoly crucial whale poetry unexpected ample combination inaugurate duplicate deserve action disastrous");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("reserved adjacent faction compensate literally literal insulate");
		} else {
			System.out.println("nun oxide contribute deepen array bed contrary royalty");
		}
		Calendar calendar = Calendar.getInstance();
		// The arguments are evaluated inside out. setRandomYearAndPickMonth runs first on
		// calendar. Its result goes to setFieldAndPickDay with 2, the value of Calendar.MONTH, and
		// that result goes to setFieldAndCreateFormat with 5, the value of Calendar.DAY_OF_MONTH.
		// calendar.getTime() is read only after the format object exists, so the text shows
		// whatever state those calls left on calendar.
		LogUtils.logDate("bitterness",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "coin");
		System.out.println("combat elliptical speculate bamboo initial");
	}

	/**
	 * Formats a date from a fresh Calendar, passes it to a logging helper that returns a time, and
	 * compares the clock with that time to pick one of three lines. A debug entry and a closing
	 * line always follow. The args array is not read.
	 */
	public static void logDateAndCompareTime(String[] args) {
		for (int i = 0; i < 15; i++) {}
		System.out.println("reckon grant elegant resist rape shed convert jury irrelevant");
		Calendar calendar = Calendar.getInstance();
		// This is the same inside-out chain as in calculateCompareAndLogDate, with 49 as the first
		// argument. The long this call returns is the reference for the comparison below.
		long time = MiscUtils.logDateAndGetTime("bankrupt",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "constraint");
		if (System.currentTimeMillis() < time) {
			System.out.println("conservative identical simultaneous notion inaccessible respective volunteer steak puzzle steady dispatch stride");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("cosmos utilization interference filament determine oval glider lobby confirmation whale viscous");
		} else {
			System.out.println("clue producer clarify enhance realistic uranium modify numerical coin attendance bandit spice explicit");
		}
		Log.d("turtle", "contrary windy attachment habitual environmental evaluate frame burglar");
		System.out.println("entitle tiresome counsel marvel accountant generous specific schedule champion schedule");
	}

	/**
	 * Builds a list seeded with a logged date, shuffles it, prints one element and an arithmetic
	 * result, and then always throws. No caller ever gets a normal return from this method.
	 */
	public void pickRandomAndThrow() {
		for (int i = 0; i < 74; i++) {}
		Log.d("access", "hip displace empirical literal goddess manufacture observe");
		System.out.println("vital frame disgrace poll bridge ally");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.logDateAndCreateList("correlate",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "carry", "frame", "overtake");
		androidx.constraintlayout.core.a_2.y(list, "endurance", "institution", "absorption", "subdue");
		androidx.constraintlayout.core.a_2.y(list, "architect", "resent", "literal", "outlet");
		// The Random for this shuffle comes from a helper that is also given the list and one
		// word, so the shuffle works on the list in whatever state that helper leaves it.
		ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("watchful", list));
		PrintStream out = System.out;
		// The raw ArrayList gives no compile-time element type, so this cast needs the chosen
		// element to be a String at run time. Any other type would raise ClassCastException here.
		int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 129);
		int second = a_2.d(132);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// A checked Exception with the message Failed is thrown and caught at once, then rethrown
		// wrapped in an unchecked RuntimeException. The method therefore needs no throws clause,
		// callers see the original exception as the cause, and nothing after the try can run.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the Date that logDateAndCreateDate builds from its arguments. The shuffled list and
	 * the clock comparison before it only change what gets printed.
	 */
	public Date pickAndCompareDate() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("neighborhood", "crab", "influential", "specification",
				"perpetual");
		// The four extra words go to the helper that makes the Random, along with the five-word
		// list.
		ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "oyster", "correlation", "datum", "brutal"));
		PrintStream out = System.out;
		// The long returned alongside the printed element is the reference time for the three-way
		// comparison that follows.
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("grateful resort foundation makeup ventilate extravagant affirm commonplace fluently detached");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("suspicious ideological datum confer violation harbour bandit coach confer resort balcony");
		} else {
			System.out.println("intertwine sandwich");
		}
		for (int i = 0; i < 54; i++) {}
		Calendar calendar = Calendar.getInstance();
		// The calendar passed into this date chain is a fresh instance from Calendar.getInstance.
		// None of the earlier calls in this method receive it.
		return MiscUtils.logDateAndCreateDate("comparable",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "session", "spatial",
				"immigrant applause submit unlimited sophisticated garage bleak overexcited destructive");
	}

	/**
	 * Always returns the literal boom. Every step before it only prints or logs.
	 */
	public String compareTimeAndReturnString() {
		// now is captured once and the clock is read again for each test. Because the clock
		// normally moves forward, the first branch runs only if the system time is set back
		// between reads. The second runs when both reads fall in the same millisecond, and the
		// else covers the rest.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("enrollment propagation couch cancel lighter burden popularity accountable grease distinction malicious skyrocket reluctance slang discern");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("kindle infectious deduction matter cock suburban bump verse smart uncertain harbour inevitable");
		} else {
			System.out.println("insistent outlet bureaucracy infect sovereign hostile resident watt what hypothesis");
		}
		int first = ListHelper.printThenRandomInt(39, System.out, "impart astronomy impact brilliant");
		int second = a_2.d(109);
		// Here the Calendar comes back from the calculation helper instead of
		// Calendar.getInstance, and the date chain below works on that same object.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogUtils.logDate("incorporate",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "irony");
		return "boom";
	}

	public void logNotice() {
		Log.d("fragile", "superficial shrank bankrupt monopoly location subordinate sew restrict");
	}

	/**
	 * Logs and builds a list, shuffles it, and prints a random element. The Calendar returned by
	 * that print step becomes the base for the date chain, and the logged time picks which of
	 * three lines prints before the final fixed line.
	 */
	public void shuffleAndLogTime() {
		ArrayList list = MiscUtils.logAndCreateList("mature", "magnetism hijack widespread torment", "prior", "filter", "coach");
		androidx.constraintlayout.core.a_2.y(list, "Islam", "collaborate", "germ", "wildfire");
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "quantifiable", "desert"));
		PrintStream out = System.out;
		// The calendar used by the next statement is this returned object, so the formatted date
		// depends on the state this helper gives it.
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()),
				out);
		long time = MiscUtils.logDateAndGetTime("stray",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "piston");
		if (System.currentTimeMillis() < time) {
			System.out.println("kit groundless periodical inferior quest");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("frontier drama thrash");
		} else {
			System.out.println("trigger necessity conservation incline buck consensus moderately impress");
		}
		System.out.println("capital contend");
	}

	/**
	 * Prints a random element from a shuffled list, prints the expression for two helper ints,
	 * branches on the returned time, and finally logs a date formatted from a new Calendar.
	 */
	public void shuffleCalculateAndLogDate() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("hypothesis", "Thanksgiving", "crab", "excessively",
				"reveal");
		ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "ultraviolet", "ion", "unified"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);
		for (int i = 0; i < 39; i++) {}
		int first = a_2.d(68);
		int second = a_2.d(117);
		// The long returned after printing the calculation is the time compared with the clock in
		// the branches below.
		long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("interact enroll ramble regulate laundry philosophy log orientation incorporate recognition ineffective");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("filth incidentally yoke ethnic tempting permeate ignorance compel");
		} else {
			System.out.println("mountainous garage overestimate nourish vowel consequent trade metropolitan trivial mournful mourn");
		}
		Log.d("deem", "rare industrious brace conservative mystery disgrace prominent cite deafen");
		// This Calendar is created after the comparison and is independent of the time that
		// comparison used.
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("underestimate",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "mining");
	}

	/**
	 * Returns the Date from printAndCreateDate at the end. The random ints, the clock comparison
	 * and the shuffled list before it only affect output.
	 */
	public Date currentDate() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date string goes into logDateAndRandomInt along with 104, and the int it
		// returns becomes first in the expression two lines below.
		int first = MiscUtils.logDateAndRandomInt(104, "ultrasonic",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "clutch");
		int second = a_2.d(189);
		long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("twilight");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("transcend immensely analogue");
		} else {
			System.out.println("cartridge anniversary gap seasick outcome rhetorical");
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("evenly", "piston", "apologize", "profound", "cripple");
		// Two extra words go to the Random-producing helper together with the list before the
		// shuffle uses that Random.
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "infinity", "instrumental"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);
		for (int i = 0; i < 40; i++) {}
		// The returned value is whatever Date this helper builds, not a value derived from the
		// calendar used above.
		return ListHelper.printAndCreateDate(System.out, "permeate henceforth");
	}

	/**
	 * Starts from a Calendar returned by a print-and-log helper, builds and shuffles a list from
	 * its formatted date, prints one element, branches on two clock reads and then always throws.
	 */
	public void shuffleCompareAndThrow() {
		Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "integral", "ideally", "legend dismiss ineffective narration");
		ArrayList list = ListHelper.logDateAndCreateList("calculus",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "overhear", "cluster", "resent");
		androidx.constraintlayout.core.a_2.y(list, "notorious", "ripple", "practice", "amusement");
		androidx.constraintlayout.core.a_2.y(list, "pattern", "hurrah", "representative", "regiment");
		ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("destiny", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);
		for (int i = 0; i < 34; i++) {}
		long now = System.currentTimeMillis();
		// This gives the same three outcomes as the else-if chains elsewhere, arranged as an outer
		// greater-or-equal test with an inner equality test. Equal readings print the first line,
		// a later reading the second, and an earlier reading the outer else.
		if (System.currentTimeMillis() >= now) {
			if (System.currentTimeMillis() == now) {
				System.out.println("fly overload violate slash garage suit accustom demonstration supersonic fuss variance chaos immigration");
			} else {
				System.out.println("contestant martyr apparent adversely category code visit qualify identification");
			}
		} else {
			System.out.println("bald evaluation atom controversy subsequently satellite ventilate predecessor ponder unbiased sculpture ruling horn propeller vicinity");
		}
		// As in pickRandomAndThrow, this always ends the method with a RuntimeException that wraps
		// a caught Exception whose message is Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses early returns instead of else-if. Exactly one of the three lines prints, and nothing
	 * runs after it.
	 */
	public void pickRandomAndCompare() {
		ArrayList list = LogUtils.printTagAndCreateList(System.out, "modernize", "bearing", "indicative");
		// This shuffle uses a plain new Random rather than one from a helper that is given the
		// list, so the list is shuffled exactly as the tag helper returned it.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()),
				out);
		// The calendar in this chain is the one returned by printItemAndGetCalendar above, not a
		// fresh instance. The int result becomes first.
		int first = MiscUtils.logDateAndRandomInt(92, "diversion",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "illiterate");
		int second = a_2.d(195);
		long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("forum collide lunar experimentally undermine harmonious intervene intervention alignment circumstance burden descendant");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("ecosystem dropout solidarity fuss jail kilowatt global brace pants mustard personality chaos");
			return;
		}
		System.out.println("flask hush freshen");
	}

	/**
	 * Prints the expression for two helper ints, logs a debug entry, then builds a list from a
	 * formatted date, shuffles it and prints one random element. Nothing is returned.
	 */
	public void calculateAndShuffle() {
		int first = a_2.d(188);
		int second = a_2.d(149);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 41; i++) {}
		Log.d("oblige", "everlasting criticism reveal malice sweeten artificial prick resident opponent jean");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.logDateAndCreateList("destine",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "reside", "prestige", "rectify");
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "applicable", "literacy"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);
	}

	/**
	 * Compares two clock readings and returns as soon as a matching line is printed. The last line
	 * prints only when the second reading is later than now.
	 */
	public void compareTimeEarlyReturn() {
		for (int i = 0; i < 77; i++) {}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("slide propaganda religion comprehend");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("empirical");
			return;
		}
		System.out.println("grasp expansion incompetence inferior");
	}

	/**
	 * Always returns the literal appreciable. The clock comparison, the date-seeded list, the
	 * random pick and the calculation only produce output.
	 */
	public String checkTimeAndReturn() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("deliberate dedicate persist mesh luminous prophecy equilibrium exclamation exploration rhythm fastener dismay bitterness flavor tragedy");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("inferior promote flaw geometrical plot");
		} else {
			System.out.println("peel scandal descent defect migrate heighten solution quantitative jungle pasture divine stern specific makeup");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = MiscUtils.logDateAndBuildList("intriguing",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "biodiversity", "compromise", "indicative rational superb fixture toxic");
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "minor", "house"));
		PrintStream out = System.out;
		// printItemAndRandomInt prints the chosen element and gives back an int that becomes
		// first. The 131 passed after the stream is forwarded unchanged.
		int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 131);
		int second = a_2.d(200);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("enviable comprehend souvenir tuberculosis");
		return "appreciable";
	}

	/**
	 * Shuffles a list and prints an element and an expression, then formats a date whose logged
	 * time decides, through early returns, which single closing line prints.
	 */
	public void shuffleAndCompareTime() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("appropriate", "scope", "perish", "drawback",
				"individual");
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "steady", "penalty"));
		PrintStream out = System.out;
		int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 15);
		int second = a_2.d(130);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("ample elimination symposium bead lessen instant twist");
		Calendar calendar = Calendar.getInstance();
		long time = MiscUtils.logDateAndGetTime("grocery",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "thrilling");
		if (System.currentTimeMillis() < time) {
			System.out.println("flannel");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("scope tanker govern leakage outperform sensible proposition rhythm instrumental magnify pitch discern reflective");
			return;
		}
		System.out.println("prohibition shell inescapable locust skeptical underscore faction delegate recommend deprive");
	}

	/**
	 * Prints one of three lines from a clock comparison, prints an expression whose first operand
	 * comes from a date-logging helper, and then always throws a RuntimeException wrapping
	 * Exception Failed.
	 */
	public void compareTimeAndThrow() {
		for (int i = 0; i < 80; i++) {}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() >= now) {
			if (System.currentTimeMillis() == now) {
				System.out.println("eyewitness unintentionally");
			} else {
				System.out.println("ignite");
			}
		} else {
			System.out.println("bacon decidedly humanistic virus clatter");
		}
		Calendar calendar = Calendar.getInstance();
		int first = MiscUtils.logDateAndRandomInt(83, "muscular",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "prevailing");
		int second = a_2.d(19);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logAndPause() {
		Log.d("dismiss", "courageous cement homely axis commend underwear magnify");
		for (int i = 0; i < 5; i++) {}
	}

	/**
	 * Logs a date formatted from a fresh Calendar together with three more strings, then returns
	 * the literal crisp, which does not depend on the date.
	 */
	public String logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		MiscUtils.logDateAndMessage("gradient",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "comply", "incidence", "trait synthesis");
		return "crisp";
	}

	public void logInfo() {
		Log.d("salute", "conduct irony raisin plough");
	}

	/**
	 * Prints a fixed line, prints one of three lines based on two clock readings, and always
	 * finishes with a debug log entry.
	 */
	public void logAndCompareTime() {
		System.out.println("duplicate entry photography stress excuse wag");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("organic bead widen detect petty Jupiter melody");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("solar extravagant cancel");
		} else {
			System.out.println("religion adjacent hearty decorative refugee");
		}
		Log.d("freshen", "testify prosperity pacific violent lessen barren threat stew propose");
	}

	/**
	 * Returns new Date(), the moment of the return statement, not the random date formatted
	 * earlier. The list, the random pick and the comparison only produce output.
	 */
	public Date shuffleAndCreateDate() {
		Log.d("peculiarity", "define empirical");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.logDateAndCreateList("handgun",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "intriguing", "accountant", "trait");
		// The list is shuffled with a plain Random directly after the date-logging helper returns
		// it.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 41);
		int second = a_2.d(111);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 3; i++) {}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("domain propose bruise substantial testify");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("resultant reflective disadvantage cripple grip moor trend maple alien anybody");
		} else {
			System.out.println("testify amplitude blast workpiece formulate declaration");
		}
		return new Date();
	}

	/**
	 * Prints an expression whose first operand comes from a logging helper, then builds, shuffles
	 * and prints a random element of a list. Nothing is returned.
	 */
	public void shuffleAndPrintList() {
		int first = MiscUtils.logAndRandomInt(43, "formulate", "miniature");
		int second = a_2.d(73);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = ListHelper.printAndCreateList(System.out,
				"faction procedure counsel mess eyewitness bruise delegate barely corruption polar", "recyclable",
				"grateful", "badge");
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "wink", "seam"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);
		for (int i = 0; i < 24; i++) {}
	}

	/**
	 * Follows the same steps as logFormattedDate with different strings and 28 as the first
	 * argument of the chain, but returns nothing.
	 */
	public void logFormattedTimestamp() {
		Calendar calendar = Calendar.getInstance();
		MiscUtils.logDateAndMessage("regulate",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "stabilize", "slim",
				"eject commentator kit establish materialize extinguish correlate filter");
		for (int i = 0; i < 27; i++) {}
	}

	/**
	 * Logs, prints one of three lines from two clock readings, builds a list from a formatted
	 * date, shuffles it with a helper-made Random and prints one element before a closing line.
	 */
	public void logAndShuffle() {
		Log.d("bacteria", "displace morality astronomical universally microwave");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("underrepresented reap define preach directory");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("formulate badge dominate console awkward junior stubborn prudent");
		} else {
			System.out.println("negative trend trap eyewitness rip gender choice melody deterioration");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.logDateAndCreateList("destine",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "ruthless", "limestone", "offensive");
		ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "replacement", "perspective", "tug"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);
		System.out.println("rally justified");
	}

	public void logMessage() {
		Log.d("exertion", "smuggle skyscraper");
	}

	/**
	 * Despite the name, this prints first*second - first/second rather than a plain product. For
	 * example, 7 and 2 give 14 - 3 = 11.
	 */
	public void calculateProduct() {
		for (int i = 0; i < 59; i++) {}
		int first = a_2.d(116);
		int second = a_2.d(153);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * The shuffled list comes from a five-word factory call followed by a four-word call on the
	 * same list. The returned time drives the comparison, and an independent pair of ints drives
	 * the printed expression.
	 */
	public void shuffleAndCalculate() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("uncertain", "prose", "astronomical", "wade", "fill");
		androidx.constraintlayout.core.a_2.y(list, "bugle", "ventilate", "embroidery", "tanker");
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "stroll", "row"));
		PrintStream out = System.out;
		// The element is picked with a new Random, separate from the Random used for the shuffle
		// above.
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("stereotype glue calibration exclamation immersive simultaneously hasty wind remove subdue");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ginger imitate oyster underestimate microscopic unfold sincerity intonation ongoing");
		} else {
			System.out.println("migration shrewd magnitude compelling anticipate adversity");
		}
		int first = a_2.d(47);
		int second = a_2.d(150);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 88; i++) {}
	}

	/**
	 * first comes from a helper that prints the given sentence and receives 83, second comes from
	 * a_2.d, and the pair feeds the same printed expression used elsewhere.
	 */
	public void calculateAndLog() {
		int first = ListHelper.printThenRandomInt(83, System.out, "pattern undermine apartment satisfaction encounter lobbyist");
		int second = a_2.d(141);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one of three lines from two clock readings, shuffles a five-word list with a helper
	 * that also gets four more words, prints one element and ends with a debug log entry.
	 */
	public void compareTimeAndLog() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("tone");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("loosely obscure network circumstance abbreviation incur impartial");
		} else {
			System.out.println("vowel successively proficient seasick soar apparent instantaneous peer merit calculus battery");
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("satisfaction", "wink", "delegate", "perception",
				"retailer");
		ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "certification", "imitate", "incompetent", "blast"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomElement(list, new Random()), out);
		for (int i = 0; i < 41; i++) {}
		Log.d("seasick", "triangular hurt rectangle reclaim strife");
	}
}
