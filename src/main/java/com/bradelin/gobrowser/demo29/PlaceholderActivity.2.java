package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.bradelin.gobrowser.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that inflates a single layout in onCreate; every other method only prints to stdout,
 * writes to logcat, or returns values built from random picks and dates.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Which branch prints depends only on how the wall clock moves between two reads; the args
	 * parameter is never read.
	 */
	public static void compareClockAndLog(String[] args) {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch runs only if the system time is
		// set backwards between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("debris complexity split offense cautious courteous");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("complicated fertility release glory sensor species assault peripheral shift bitter reed endless constituent");
		} else {
			System.out.println("lodging array eloquence convict remainder grant shipwreck fright");
		}
		Log.d("coach", "incidence assert board appropriate conscientious sympathetic denote");
		System.out.println("inertia facilitate transaction exertion fury abstract supervisor");
	}

	/**
	 * The args parameter is never read.
	 */
	public static void pickRandomFromList(String[] args) {
		int first = ListHelper.printThenRandomInt(153, System.out, "decisive proverb mobility multitude enviable simultaneous environmental relevant pause administration");
		int second = a_2.d(44);
		// Integer division truncates toward zero, and a second of 0 throws ArithmeticException.
		// The product wraps silently on int overflow; for example, 50000 * 50000 does not fit in
		// an int.
		int result = first * second - first / second;
		ArrayList<String> items = ListHelper.printCalculationThenList(result, System.out, "Useless calculation: ", "minor", "contribution");
		ListHelper.shuffle(items, ListHelper.addFourThenNewRandom(items, "rigor", "grove", "spectacle", "target"));
		// The returned time is compared with fresh clock reads below, so any work added between
		// the two shifts which branch is taken.
		long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("convey monster radiant revive");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("defy youngster thorough enthusiastic merge critical boiler survival embarrass");
		} else {
			System.out.println("imitation anniversary agitation leaflet undertaking embroidery revenue circulation generate dome province");
		}
		Log.d("overlap", "permanent merchandise miser");
		// The loop body is only continue, so the loop has no effect apart from spending
		// iterations.
		for (int i = 0; i < 59; i++) {
			continue;
		}
		System.out.println("decode mischief persevere compliment recommend fighter flexible elimination");
	}

	/**
	 * The args parameter is never read.
	 */
	public static void runCalculationAndPick(String[] args) {
		int first = a_2.d(111);
		int second = a_2.d(183);
		// Same rule as the other calculations: this throws if second is 0 and wraps on overflow.
		// For example, first 7 and second 2 give 14 - 3 = 11.
		int result = first * second - first / second;
		long time = MiscUtils.printCalculationLogThenTime(result, System.out, "Useless calculation: ", "chestnut", "bait establish ecological cable brutal tightly");
		if (System.currentTimeMillis() < time) {
			System.out.println("bias steady proposition capable");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("second fro tug untrustworthy intelligent inanimate justice");
		} else {
			System.out.println("rational cozy flannel reverse practicable intellect faculty permanent");
		}
		// The following calls are the only places the list is extended, and they all run before
		// the shuffle and the pick, so every appended word can be chosen.
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("hypothesis", "motorway", "flavor", "cosmos", "yolk");
		androidx.constraintlayout.core.a_2.y(items, "feasibility", "applicable", "overwhelming", "flexible");
		ListHelper.shuffle(items, ListHelper.addOneThenNewRandom("carpentry", items));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
		System.out.println("rip dispatch signal tropic jail impose transcend");
	}

	/**
	 * Always ends by throwing RuntimeException, so callers must expect this method never to return
	 * normally.
	 */
	public void pickRandomThenFail() {
		ArrayList<String> items = MiscUtils.listOfTwo("expedition", "prophecy");
		ListHelper.shuffle(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
		// The checked Exception is thrown and caught at once; only the wrapping RuntimeException,
		// with the original as its cause, leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logCalculationWithDate() {
		Calendar calendar = Calendar.getInstance();
		// Field 2 is Calendar.MONTH. The calendar is changed in place by the year step and then
		// the month step, in that order, before it is formatted.
		int day = ListHelper.setFieldThenRandom(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar);
		// Field 5 is Calendar.DAY_OF_MONTH. The day is set last, and the result is formatted as a
		// zero-padded date, for example 1985-03-07.
		String formatted = ListHelper.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		int first = MiscUtils.logDateThenRandomInt(48, "spherical", formatted, "widely");
		int second = a_2.d(188);
		// This throws if second is 0, because the divisor is used as-is.
		int result = first * second - first / second;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * The list is shuffled and then a random element is also drawn, so the order after the shuffle
	 * does not decide which word is chosen.
	 */
	public void pickRandomWord() {
		for (int i = 0; i < 9; i++) {
			continue;
		}
		ArrayList<String> words = ListHelper.listOfFour("stone", "negative", "slap", "vocabulary");
		ListHelper.shuffle(words, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(words, new Random()), System.out);
		System.out.println("legalize pant capacity fowl lathe indulge");
		Log.d("assert", "body spatial acquaintance scandal bacterium introduce instrumental repeal occurrence");
	}

	public void pickRandomItem() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("cape", "goodness", "hug", "automate", "fatal");
		ListHelper.shuffle(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
	}

	public void pickRandomAdjective() {
		ArrayList<String> items = MiscUtils.listOfThree("bleak", "elevate", "tolerant");
		ListHelper.shuffle(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
	}

	public void showRandomAndDate() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("indignation", "distinguish", "poetry", "witty", "telex");
		// The four extra words are added before the shuffle runs, so they can be selected as well.
		ListHelper.shuffle(items, ListHelper.addFourThenNewRandom(items, "designate", "challenge", "exceptional", "fury"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
		for (int i = 0; i < 69; i++) {
			continue;
		}
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setFieldThenRandom(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar);
		String formatted = ListHelper.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("longitude", formatted, "elevate");
	}

	/**
	 * The returned Date comes from the helper, not from the calendar built here; the calendar only
	 * feeds the formatted string that is passed in.
	 */
	public Date buildDateFromRandomList() {
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("capacity", "fatigue", "lighter", "payroll", "grocery");
		ListHelper.shuffle(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
		// This calendar is built by the helper and then changed in place by the year, month and
		// day steps below.
		Calendar calendar = MiscUtils.printLogThenCalendar(System.out, "antique threshold prestige abolish consul vision verse", "rustle", "bore");
		int day = ListHelper.setFieldThenRandom(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar);
		String formatted = ListHelper.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		return MiscUtils.logDateThenDate("conspicuous", formatted, "cafeteria");
	}

	/**
	 * Always returns the same constant, whatever the calculation produces.
	 */
	public String runCalculationResult() {
		for (int i = 0; i < 59; i++) {
			continue;
		}
		int first = a_2.d(83);
		int second = a_2.d(185);
		// Evaluated before the call, so a divisor of 0 throws before anything is printed.
		MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
		return "cumulative";
	}

	public void logFormattedDate() {
		Log.d("dismiss", "availability");
		for (int i = 0; i < 79; i++) {
			continue;
		}
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setFieldThenRandom(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar);
		String formatted = ListHelper.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("prolong", formatted, "superficial");
	}

	public void logStartupNote() {
		Log.d("hesitate", "champion architect indoor ideally apartment presume main stagger");
		for (int i = 0; i < 19; i++) {
			continue;
		}
	}

	/**
	 * Only the layout is set here; nothing else in the class runs during creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qfcdae4);
	}

	public void logCalculationDate() {
		int first = a_2.d(21);
		int second = a_2.d(127);
		// The calendar comes from the helper and is then changed in place by the year, month and
		// day steps.
		Calendar calendar = MiscUtils.printCalculationThenCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
		int day = ListHelper.setFieldThenRandom(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar);
		String formatted = ListHelper.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logDateAndMessage("violent", formatted, "commonsense", "track", "publicity");
		System.out.println("raisin illusion hazard fertilizer");
		for (int i = 0; i < 64; i++) {
			continue;
		}
	}

	public void pickRandomAndDate() {
		ArrayList<String> items = ListHelper.printThenListOf(System.out, "crank late petty incur", "displace", "indulge", "badge");
		ListHelper.shuffle(items, new Random());
		String picked = (String) ListHelper.randomElement(items, new Random());
		// The picked item is printed before the calendar is returned, so the print always comes
		// before the date work.
		Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), picked, System.out);
		int day = ListHelper.setFieldThenRandom(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar);
		String formatted = ListHelper.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("valuable", formatted, "parachute");
	}

	/**
	 * Despite the name, there is no early return; all three branches fall through to the end of
	 * the method.
	 */
	public void checkClockEarlyReturn() {
		Log.d("faultless", "convince hesitate figure treasurer pore periodical bazaar");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("sculpture");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("manifest episode fixture laundry conform float");
		} else {
			System.out.println("inversely profitable scope exploit");
		}
	}

	public void runCalcAndListPick() {
		int first = a_2.d(104);
		int second = a_2.d(40);
		int result = first * second - first / second;
		long time = MiscUtils.printCalculationThenTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("pronoun mismanagement prospective propose motive surgical veil");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("strip intercourse scare pursue");
		} else {
			System.out.println("cosmos stove operation turbulence considerable liberation fastener alternate oblige authorities");
		}
		System.out.println("hurt facility adversity overall choice shrug consultancy alignment gap shipwreck");
		Calendar calendar = Calendar.getInstance();
		// These steps run innermost first: year, then month, then day are set on the same
		// calendar, and only then is it formatted and passed on.
		ArrayList<String> items = MiscUtils.logDateThenList("startle", ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dweller", "plateau", "tropical lipstick whitewash outlaw");
		androidx.constraintlayout.core.a_2.y(items, "forge", "registration", "undertake", "collective");
		androidx.constraintlayout.core.a_2.y(items, "species", "responsible", "imprison", "late");
		// The list grows in three stages before the shuffle, so every word added above can be
		// picked.
		ListHelper.shuffle(items, MiscUtils.addThreeThenNewRandom(items, "reed", "preference", "box"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
	}

	/**
	 * Always ends by throwing RuntimeException after the clock branch has printed.
	 */
	public void compareClockThenFail() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("tease scope");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("thermal fluctuate impair precede");
		} else {
			System.out.println("geometrical precedent entrepreneurship battery motel develop");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logSimpleMessage() {
		Log.d("sensible", "defy nest");
		System.out.println("ascend vein missionary prejudice position stress");
	}

	/**
	 * This throws ArithmeticException below if second is 0, before any date is returned.
	 */
	public Date pickRandomDate() {
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setFieldThenRandom(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar);
		String formatted = ListHelper.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		int first = MiscUtils.logDateThenRandomInt(135, "tranquil", formatted, "disadvantage");
		int second = a_2.d(58);
		int result = first * second - first / second;
		ArrayList<String> items = ListHelper.printCalculationThenList(result, System.out, "Useless calculation: ", "layout", "odds");
		androidx.constraintlayout.core.a_2.y(items, "yolk", "tack", "proceeding", "duplicate");
		// The two extra words are added before the shuffle, so they can be picked.
		ListHelper.shuffle(items, ListHelper.addTwoThenNewRandom(items, "courteous", "dissipate"));
		String picked = (String) ListHelper.randomElement(items, new Random());
		return MiscUtils.printItemLogThenDate(new StringBuilder("Random item from list: "), picked, System.out, "impulse", "thereafter equation greedy equator");
	}

	public void printRandomCalculation() {
		int first = a_2.d(190);
		int second = a_2.d(17);
		MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Always ends by throwing, after all of the logging and printing has run.
	 */
	public void logDatePickThenFail() {
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setFieldThenRandom(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar);
		String formatted = ListHelper.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		long time = MiscUtils.logDateThenTime("tickle", formatted, "interview");
		if (System.currentTimeMillis() < time) {
			System.out.println("proton chew poll proton impress irrelevant similarity lobby");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("perpendicular evolve");
		} else {
			System.out.println("consult extravagant transcend straightforward rinse lofty modernize interact amateur slight");
		}
		for (int i = 0; i < 65; i++) {
			continue;
		}
		ArrayList<String> items = androidx.constraintlayout.core.a_2.o("zinc", "illuminate", "flock", "similarity", "cozy");
		androidx.constraintlayout.core.a_2.y(items, "identification", "prejudice", "incense", "poll");
		ListHelper.shuffle(items, ListHelper.addOneThenNewRandom("majority", items));
		String picked = (String) ListHelper.randomElement(items, new Random());
		ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), picked, System.out, "outperform", "subconscious overthrow transmission unexpected foresee flexible intriguing romantic surgical oxidize");
		System.out.println("energize circus");
		// The throw is unconditional, so any code placed after this try block would be
		// unreachable.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs, prints one of three lines depending on the clock, and then always throws
	 * RuntimeException.
	 */
	public void logClockThenFail() {
		Log.d("tickle", "preside thoughtless soar fuss regiment stuff implore dismay footnote initiative");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("attendant legend costume embassy");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("hesitate mansion largely lobbyist marshal hook feasibility hasten designate wrinkle domestic impose diagnose institution");
		} else {
			System.out.println("pave bitter exposition spherical pacific loosely excess testify outlaw hindrance");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void showDateInfo() {
		for (int i = 0; i < 62; i++) {
			continue;
		}
		Calendar calendar = Calendar.getInstance();
		String formatted = ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logDateAndMessage("divert", formatted, "apartment", "mystery", "cover deliberate plough extraordinarily perpetual");
	}

	public void pickRandomDateEntry() {
		Calendar calendar = Calendar.getInstance();
		String formatted = ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is one of the list entries, so it can be the item that gets picked
		// and printed.
		ArrayList<String> items = ListHelper.listOfFive("wishful", formatted, "entry", "modify", "overexcited");
		androidx.constraintlayout.core.a_2.y(items, "attachment", "virus", "similarity", "burner");
		ListHelper.shuffle(items, MiscUtils.addThreeThenNewRandom(items, "offspring", "gleam", "initially"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
	}

	public void calculateThenPickFromDateList() {
		int first = MiscUtils.logThenRandomInt(144, "goodness", "association immersive confirmation optimism commonsense persuasion milky resort proposition historian");
		int second = a_2.d(146);
		int result = first * second - first / second;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("Jupiter overall ivory continental particle senseless correlation brood needle");
		Calendar calendar = Calendar.getInstance();
		// The date string is built in place as the second entry of the list before the shuffle
		// runs.
		ArrayList<String> items = ListHelper.listOfFive("house", ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "workload", "household", "comedy");
		ListHelper.shuffle(items, ListHelper.addTwoThenNewRandom(items, "patent", "regularity"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
	}

	/**
	 * Always throws after logging the date, so nothing after the try block can run.
	 */
	public void runCalcListAndThrow() {
		int first = MiscUtils.logThenRandomInt(52, "singular", "recipe fair watery hymn");
		int second = a_2.d(106);
		int result = first * second - first / second;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		ArrayList<String> items = ListHelper.printThenListOf(System.out, "occur undocumented descendant formulate trait cradle mop keen obstinate backup", "prescription", "consensus", "yoke");
		androidx.constraintlayout.core.a_2.y(items, "decline", "compensate", "visit", "verse");
		ListHelper.shuffle(items, MiscUtils.addThreeThenNewRandom(items, "ventilate", "elbow", "density"));
		String picked = (String) ListHelper.randomElement(items, new Random());
		Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), picked, System.out);
		int day = ListHelper.setFieldThenRandom(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar);
		String formatted = ListHelper.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("uniformly", formatted, "diet");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns the same constant; the pick is only printed and logged.
	 */
	public String runTimedPick() {
		int first = a_2.d(105);
		int second = a_2.d(166);
		long time = MiscUtils.printCalculationThenTime((first * second) - (first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("fake gesture quota pertinent invasive thresh optimism deliberate desert");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("underestimate gleam achieve commonsense nun recruiter illuminate");
		} else {
			System.out.println("moderately reject cavity qualitative");
		}
		ArrayList<String> items = ListHelper.listOfFour("coach", "way", "shortage", "garlic");
		ListHelper.shuffle(items, new Random());
		String picked = (String) ListHelper.randomElement(items, new Random());
		ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), picked, System.out, "ready", "adjustable demonstration");
		return "occupation";
	}

	/**
	 * The returned Date comes from the helper that receives the formatted string.
	 */
	public Date buildTimedDate() {
		int first = a_2.d(179);
		int second = a_2.d(185);
		long time = MiscUtils.printCalculationThenTime((first * second) - (first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("solar validity notorious notion");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("manuscript striking hasty generous disadvantage prolonged frontier proper counsel generate");
		} else {
			System.out.println("bruise rival owe deliberate intelligent household minimize qualification decorative outperform");
		}
		Calendar calendar = Calendar.getInstance();
		String formatted = ListHelper.setFieldThenFormatter(calendar, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		return MiscUtils.logDateAndMessageThenDate("interpretation", formatted, "currency", "snack", "certification sovereign reservation violent skyrocket scarlet outsource outline");
	}

	public void logDateNotice() {
		Log.d("explicit", "foster");
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setFieldThenRandom(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar);
		String formatted = ListHelper.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("spot", formatted, "video");
	}
}
