package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine writes to System.out or the Android log and keeps no state between calls. Calendar,
 * list and Random values are all created inside the call that uses them.
 */
public class FillerRoutines {
	/**
	 * Prints a date string and an int result, then two fixed lines. The args parameter is not
	 * read.
	 */
	public static void printStartupNotes(String[] args) {
		Calendar cal = Calendar.getInstance();
		// The "yyyy-MM-dd" pattern gives a four-digit year, two-digit month and two-digit day
		// joined by hyphens. The helpers all receive the same cal instance, so any change they
		// make to it shows up in cal.getTime().
		String s = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logDate("underestimate", s, "interview");
		// This loop has an empty body, so it has no effect beyond running 84 times.
		for (int i = 0; i < 84; i++) {}
		int scaledix = a_2.d(41);
		int otherdy = a_2.d(21);
		// Integer arithmetic: the product can overflow and wrap silently, and the division
		// truncates toward zero. The division throws ArithmeticException if otherdy is 0. For
		// example, 6 * 4 - 6 / 4 = 24 - 1 = 23.
		MiscUtils.printCalculationWithNotes(scaledix * otherdy - scaledix / otherdy, System.out, "Useless calculation: ", "oxide", "maiden propeller jog infant analogy");
		System.out.println("extend establish margin burden formulation innovation membership strait propulsion");
		System.out.println("optimum consequent gender diminish mosque realistic input");
	}

	/**
	 * The args parameter is not read.
	 */
	public static void compareTimeWithCalc(String[] args) {
		for (int i = 0; i < 71; i++) {}
		android.util.Log.d("grip", "fascinate");
		Calendar cal = Calendar.getInstance();
		String s = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		int curveDepth = MiscUtils.valueFromDate(41, "clue", s, "modification");
		int scaledix = a_2.d(190);
		// The returned long is compared against the wall clock below, so it is treated as epoch
		// milliseconds.
		long target = MiscUtils.printCalculationGetTime(curveDepth * scaledix - curveDepth / scaledix, System.out, "Useless calculation: ");
		// System.currentTimeMillis() is read again in each condition. The "less than" and "equal"
		// checks can therefore see different clock values, and at most one message is printed.
		if (System.currentTimeMillis() < target) {
			System.out.println("grand athletic reinforce desolate suit elemental partition dessert trade debris doubtless tile grunt");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("needy patrol contradict denounce hydrocarbon extraction silicon");
		} else {
			System.out.println("indoor instantaneous vocabulary lofty slim inherit conviction lobby triumphant viscous bound");
		}
		System.out.println("brace confidence universally dismiss affection web severe milky subtle negligible");
		System.out.println("evaporate undocumented collide breakfast");
	}

	public static void compareDateCalcWithTime(String[] args) {
		Calendar cal = Calendar.getInstance();
		String s = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		int curveDepth = MiscUtils.valueFromDate(186, "detective", s, "repeal");
		int scaledix = a_2.d(123);
		// curveDepth / scaledix throws ArithmeticException when scaledix is 0.
		long target = MiscUtils.printCalculationGetTime(curveDepth * scaledix - curveDepth / scaledix, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < target) {
			System.out.println("alternative rhetorical interview grim parade flannel tightly vary hurt melt");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("snap recruiter carpenter strip tremendous migrate intense lodging refugee sequence conquer");
		} else {
			System.out.println("cautious introduce implement threaten garage virtual shrewd contaminate faultless specialize");
		}
		for (int i = 0; i < 52; i++) {}
		System.out.println("brand stray elegant");
		System.out.println("flock grease exposition regulate nourishment confine accommodate");
	}

	public static void checkClockAndCalc(String[] args) {
		for (int i = 0; i < 56; i++) {}
		// finalHeight is the clock value read just before the checks. The first branch runs only
		// if the wall clock is set back between the two reads. The equal branch runs when both
		// reads fall in the same millisecond.
		long finalHeight = System.currentTimeMillis();
		if (System.currentTimeMillis() < finalHeight) {
			System.out.println("quarterly revolutionize");
		} else if (System.currentTimeMillis() == finalHeight) {
			System.out.println("prejudice vivid precedent peril deem objective");
		} else {
			System.out.println("follow prolong specification descendant stew excel decline endow observation idleness concrete grateful anniversary chain anode");
		}
		int scaledix = a_2.d(54);
		int otherdy = a_2.d(173);
		MiscUtils.printCalculation(scaledix * otherdy - scaledix / otherdy, System.out, "Useless calculation: ");
		System.out.println("geometrical ambiguous");
	}

	public static void printBanner(String[] args) {
		System.out.println("publicize harsh");
		Calendar cal = Calendar.getInstance();
		String s = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logDate("novel", s, "relieve");
		System.out.println("convict");
	}

	public void pickRandomDateItem() {
		Calendar cal = Calendar.getInstance();
		String s = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		// The formatted date s becomes one of the list entries, so the printed item may be today's
		// date string.
		ArrayList inventory = ListHelper.listOfFive("circus", s, "harsh", "overhang", "hasty");
		// The Random passed to shuffle comes from addGetRandom, which also receives the list. That
		// call runs before the shuffle, so anything it adds to inventory is shuffled too.
		ListHelper.shuffle(inventory, ListHelper.addGetRandom("Catholic", inventory));
		PrintStream out = System.out;
		// The cast to String throws ClassCastException if the chosen element is not a String. A
		// fresh Random is used here, separate from the one used for the shuffle.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(inventory, new Random()), out);
	}

	public void shuffleAndPrintRandom() {
		ArrayList elements = MiscUtils.listOfTwo("equator", "complaint");
		ListHelper.shuffle(elements, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out);
	}

	public void printNoticeAndLog() {
		System.out.println("sheer overhang neighbouring confidence kidnap");
		android.util.Log.d("flee", "earnings glorify shade denial");
	}

	public Date computeDateFromCalc() {
		Calendar cal = Calendar.getInstance();
		String s = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		int scaledix = MiscUtils.valueFromDate(10, "historian", s, "chronically");
		int otherdy = a_2.d(126);
		// The date returned is whatever printCalculationGetDate produces for the computed int. It
		// is not necessarily the current time.
		return MiscUtils.printCalculationGetDate(scaledix * otherdy - scaledix / otherdy, System.out, "Useless calculation: ");
	}

	public void logDateMessage() {
		for (int i = 0; i < 93; i++) {}
		Calendar cal = Calendar.getInstance();
		String s = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logDate("whoever", s, "applaud");
	}

	public void printRandomFromList() {
		int zeroDiv = a_2.d(67);
		int composite = a_2.d(51);
		// Java evaluates the arguments first, so the calculation result is computed before the
		// list is built and printed.
		ArrayList inventory = ListHelper.printCalculationGetList(zeroDiv * composite - zeroDiv / composite, System.out, "Useless calculation: ", "consistent", "inflation");
		// Adds four more entries to the same list object before it is shuffled.
		androidx.constraintlayout.core.a_2.y(inventory, "trifle", "strip", "distinct", "shove");
		// addFourGetRandom runs before shuffle, so the four strings it is given are in the list
		// when the shuffle happens, if it adds them.
		ListHelper.shuffle(inventory, ListHelper.addFourGetRandom(inventory, "amend", "subscribe", "filter", "deliberately"));
		PrintStream out = System.out;
		ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(inventory, new Random()), out, "construction", "steady unethical province");
	}

	public void logCalendarDate() {
		for (int i = 0; i < 22; i++) {}
		int slot = ListHelper.printNoteGetNumber(105, System.out, "woodpecker");
		int limitVal = a_2.d(132);
		// aggState comes from the calculation helper instead of Calendar.getInstance(). The logged
		// date therefore reflects that calendar, after prepareCalendar and shiftCalendar have run
		// on it.
		Calendar aggState = MiscUtils.printCalculationGetCalendar(slot * limitVal - slot / limitVal, System.out, "Useless calculation: ");
		LogUtils.logDate("accessory", ListHelper.dateFormatFor(aggState, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, aggState), 28, 1, aggState), "yyyy-MM-dd").format(aggState.getTime()), "category");
	}

	/**
	 * This method never returns normally. It always throws a RuntimeException whose cause is an
	 * Exception with the message "Failed".
	 */
	public void logAndFail() {
		android.util.Log.d("acquaint", "hazard cornerstone peripheral abstract");
		try {
			// The checked exception is caught at once and rethrown unchecked, so callers need no
			// throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date printAndReturnNow() {
		System.out.println("excess slight bribe answer tile steal suicide chaos inclination");
		for (int i = 0; i < 76; i++) {}
		ArrayList inventory = MiscUtils.listOfFive("literacy", "fearless modify panic sentiment confess prior moss reject promotion float", "monstrous", "manipulate", "negligible");
		ListHelper.shuffle(inventory, MiscUtils.addThreeGetRandom(inventory, "fright", "yearn", "combination"));
		PrintStream out = System.out;
		// The printed item's return value is used as the clock target for the comparison below.
		long target = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(inventory, new Random()), out);
		if (System.currentTimeMillis() < target) {
			System.out.println("longing fabricate bazaar puff prototype forthcoming theft margin");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("ineffective flexible ventilate apartment straightforward warning grip detector transaction constant cluster panic ventilate furious");
		} else {
			System.out.println("stability quantity miniature pipe displace tribute ion owl agonize sew tuna ultimate");
		}
		// The returned Date is taken after all printing, not at the moment target was computed.
		return new Date();
	}

	public String printTimeStatus() {
		int zeroDiv = a_2.d(125);
		int laneA = a_2.d(136);
		MiscUtils.printCalculation(zeroDiv * laneA - zeroDiv / laneA, System.out, "Useless calculation: ");
		long shift = MiscUtils.printNotesGetTime(System.out, "burglar motive parachute coach snail", "reconcile", "redundant tuition blacksmith incorporate");
		if (System.currentTimeMillis() < shift) {
			System.out.println("hum shorthand badge temptation symphony shower");
		} else if (System.currentTimeMillis() == shift) {
			System.out.println("composite rigorous kilowatt pacific torque theorem intermediate nap uproar Jesus initial");
		} else {
			System.out.println("diagnose pulley inevitable undecided satisfaction frighten reliable obedience bandit limp");
		}
		// Always returns "discipline", whichever branch ran.
		return "discipline";
	}

	public void printRandomCount() {
		for (int i = 0; i < 5; i++) {}
		ArrayList elements = ListHelper.listOfFour("mesh", "limp", "property", "lawsuit");
		ListHelper.shuffle(elements, new Random());
		PrintStream out = System.out;
		// The number returned after printing feeds the calculation below. With 87 passed in, the
		// result depends on what printItemGetNumber returns.
		int idx = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out, 87);
		int scaledix = a_2.d(159);
		Calendar cal = MiscUtils.printCalculationGetCalendar(idx * scaledix - idx / scaledix, System.out, "Useless calculation: ");
		String s = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logDate("composition", s, "responsibility");
		System.out.println("answer tightly helicopter concession clamp volunteer split presentation diplomatic occupation");
	}

	public String buildRandomList() {
		int curveDepth = a_2.d(104);
		int scaledix = a_2.d(129);
		Calendar cal = MiscUtils.printCalculationGetCalendar(curveDepth * scaledix - curveDepth / scaledix, System.out, "Useless calculation: ");
		String s = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		ArrayList inventory = ListHelper.listOfFive("flush", s, "classify", "workload", "earnings");
		// Two groups of four strings are appended to the same list before the shuffle, in this
		// order.
		androidx.constraintlayout.core.a_2.y(inventory, "fascinate", "pasture", "undertaking", "transaction");
		androidx.constraintlayout.core.a_2.y(inventory, "puzzle", "descent", "orient", "athletics");
		ListHelper.shuffle(inventory, ListHelper.addGetRandom("preserve", inventory));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(inventory, new Random()), out);
		// Always returns "literally".
		return "literally";
	}

	/**
	 * Prints, logs and picks an item first. It then always throws a RuntimeException whose cause
	 * is an Exception with the message "Failed".
	 */
	public void throwAfterRandomPrint() {
		Calendar cal = MiscUtils.printNotesGetCalendar(System.out, "rebuke vicinity", "chill", "gown complaint shatter ornament rebellion recommendation bump exert shipbuilding ascend");
		String s = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logDate("accustom", s, "combustion");
		for (int i = 0; i < 98; i++) {}
		ArrayList inventory = ListHelper.listOfFour("notorious", "majority", "cautious", "entertainment");
		ListHelper.shuffle(inventory, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(inventory, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printLongStatus() {
		int zeroDiv = a_2.d(48);
		int laneA = a_2.d(17);
		Calendar cal = MiscUtils.printCalculationGetCalendar(zeroDiv * laneA - zeroDiv / laneA, System.out, "Useless calculation: ");
		String s = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		// The formatted date s is passed into timeFromDate, so the target depends on the calendar
		// returned above.
		long target = MiscUtils.timeFromDate("crash", s, "reproduction", "abundance", "interpret slide squeeze shabby ideally hearty towards couch");
		if (System.currentTimeMillis() < target) {
			System.out.println("slim sway completion stability prediction partition tuition blush sew elemental");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("stride ancient interface suburban quest");
		} else {
			System.out.println("bridge apartment threshold yeast bazaar motivation closet propose notwithstanding distinction rally firmness govern");
		}
		ArrayList elements = ListHelper.printNotesGetList(System.out, "clap royalty track identification imminent", "extinguish", "brand", "thresh");
		androidx.constraintlayout.core.a_2.y(elements, "appendix", "prophecy", "workshop", "grant");
		ListHelper.shuffle(elements, MiscUtils.addThreeGetRandom(elements, "flask", "steal", "adore"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out);
	}

	public void printTimeCheck() {
		android.util.Log.d("pattern", "paper construction moss");
		System.out.println("retirement disproportionately awake repeal scheme vault");
		// target is read just before the checks. The first branch is reached only if the wall
		// clock moves backward between the reads.
		long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target) {
			System.out.println("embrace");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("straightforward reproduce");
		} else {
			System.out.println("tedious enclosure chew refine trader proficiency miniature lawsuit weaver option appendix rate track composition");
		}
		for (int i = 0; i < 56; i++) {}
	}

	public Date printListAndGetDate() {
		int curveDepth = a_2.d(51);
		int scaledix = a_2.d(85);
		ArrayList inventory = ListHelper.printCalculationGetList(curveDepth * scaledix - curveDepth / scaledix, System.out, "Useless calculation: ", "destination", "elemental");
		androidx.constraintlayout.core.a_2.y(inventory, "sample", "concession", "jerk", "cater");
		ListHelper.shuffle(inventory, ListHelper.addFourGetRandom(inventory, "fragile", "hinge", "plough", "antenna"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(inventory, new Random()), out);
		System.out.println("moderately ultraviolet ripple jerk");
		Calendar cal = Calendar.getInstance();
		String stamp = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		// The returned Date is derived from the formatted string stamp. Any time-of-day part is
		// not carried by the "yyyy-MM-dd" pattern.
		return MiscUtils.dateFromFormatted("peripheral", stamp, "bead");
	}

	public String printTimeCheckReturnMinimal() {
		for (int i = 0; i < 71; i++) {}
		android.util.Log.d("pledge", "guitar leaflet impact worldwide signify landmark");
		Calendar cal = Calendar.getInstance();
		String s = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		int bowWave = MiscUtils.valueFromDate(128, "bump", s, "kidney");
		int scaledix = a_2.d(169);
		MiscUtils.printCalculation(bowWave * scaledix - bowWave / scaledix, System.out, "Useless calculation: ");
		System.out.println("ventilate institute carpenter propose branch trade yoke denationalize");
		long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target) {
			System.out.println("endanger ruin rigorous assert ponder revive habitual pants fault martyr refrain activate startle squeeze expertise");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("calibration foundation sanitation relevant reckless institution cater");
		} else {
			System.out.println("marginal chew resort stitch mischief ordinarily");
		}
		// Always returns "minimal".
		return "minimal";
	}

	public void printRandomAndLog() {
		ArrayList helper = MiscUtils.listOfFive("enrich", "opium squalor gender peer", "automate", "embody", "bull");
		androidx.constraintlayout.core.a_2.y(helper, "infinite", "personnel", "cleanliness", "shareholder");
		ListHelper.shuffle(helper, ListHelper.addTwoGetRandom(helper, "ginger", "positive"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(helper, new Random()), out);
		for (int i = 0; i < 37; i++) {}
		Calendar aggState = Calendar.getInstance();
		LogUtils.logDate("ambiguous", ListHelper.dateFormatFor(aggState, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, aggState), 28, 1, aggState), "yyyy-MM-dd").format(aggState.getTime()), "robust");
	}

	public Date printRandomWithDate() {
		android.util.Log.d("perpendicular", "bearing manual profound nut");
		System.out.println("periodic neutrality wring");
		Calendar cal = Calendar.getInstance();
		String s = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		int scaledix = MiscUtils.valueFromDate(118, "contend", s, "liberation");
		int otherdy = a_2.d(132);
		long target = MiscUtils.printCalculationGetTime(scaledix * otherdy - scaledix / otherdy, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < target) {
			System.out.println("volunteer extract erect");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("convey offset vivid inertia hurl shareholder rate immersive action battle");
		} else {
			System.out.println("feminine equilibrium chestnut");
		}
		ArrayList elements = androidx.constraintlayout.core.a_2.o("attribute", "victim", "deterioration", "vigorous", "proverb");
		androidx.constraintlayout.core.a_2.y(elements, "fascinate", "fraction", "govern", "assumption");
		ListHelper.shuffle(elements, ListHelper.addGetRandom("matter", elements));
		PrintStream out = System.out;
		// Returns the Date produced while the random item is printed. No Date is built separately.
		return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out);
	}

	public void printListWithTimeCheck() {
		int zeroDiv = a_2.d(188);
		int laneA = a_2.d(178);
		Calendar cal = MiscUtils.printCalculationGetCalendar(zeroDiv * laneA - zeroDiv / laneA, System.out, "Useless calculation: ");
		String s = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		ArrayList elements = ListHelper.listOfFive("yacht", s, "variation", "visit", "regardless");
		ListHelper.shuffle(elements, MiscUtils.addThreeGetRandom(elements, "opium", "exploration", "interpret"));
		PrintStream out = System.out;
		long target = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out);
		// This nests the same three outcomes as the other methods. A clock at or past target gives
		// "equal" or "after", anything else gives "before". Each case uses its own fresh clock
		// read.
		if (System.currentTimeMillis() >= target) {
			if (System.currentTimeMillis() == target) {
				System.out.println("fowl trim jeopardize confront therapy obstacle landscape concrete ruin periodic presentation");
			} else {
				System.out.println("exaggerate eliminate fellowship");
			}
		} else {
			System.out.println("hush ripple positively bacon conform favor incense intelligent deny schedule vigour");
		}
		// This is reached after every branch, so the method always ends by throwing a
		// RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printShuffledList() {
		ArrayList inventory = androidx.constraintlayout.core.a_2.o("excursion", "confront", "crooked", "profitable", "scarlet");
		androidx.constraintlayout.core.a_2.y(inventory, "composer", "currently", "prevention", "diet");
		ListHelper.shuffle(inventory, ListHelper.addGetRandom("withdraw", inventory));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(inventory, new Random()), out);
	}

	public void logBitterCompare() {
		android.util.Log.d("bitter", "documentary threshold contrary spark");
		for (int i = 0; i < 25; i++) {}
		int baseAmt = ListHelper.printNoteGetNumber(146, System.out, "stitch watchful");
		int otherdy = a_2.d(108);
		long target = MiscUtils.printCalculationGetTime(baseAmt * otherdy - baseAmt / otherdy, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < target) {
			System.out.println("indulge");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("rate shorten salute intimate specialist");
		} else {
			System.out.println("motivation convince refrain doubtless bacterium frequency organic harmonious discriminate publicity literal shady");
		}
		Calendar minCal = Calendar.getInstance();
		String s = ListHelper.dateFormatFor(minCal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, minCal), 28, 1, minCal), "yyyy-MM-dd").format(minCal.getTime());
		LogUtils.logDate("glorify", s, "politics");
	}

	public void printCompareChoice() {
		long furiansFan = System.currentTimeMillis();
		if (System.currentTimeMillis() < furiansFan) {
			System.out.println("applicable lawsuit principally troublesome underrepresented bitter systematically manufacture revive");
		} else if (System.currentTimeMillis() == furiansFan) {
			System.out.println("literally extract memorandum notify subsidiary impact pregnant slave aggravate winding impart handbook poke pessimistic gust");
		} else {
			System.out.println("closet");
		}
		ArrayList elements = androidx.constraintlayout.core.a_2.o("plead", "identical", "bacterium", "treasurer", "derail");
		ListHelper.shuffle(elements, new Random());
		PrintStream out = System.out;
		// The value 121 goes to the helper along with the chosen item. idx is whatever that helper
		// returns.
		int idx = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out, 121);
		int baseAmt = a_2.d(14);
		// idx / baseAmt throws ArithmeticException when baseAmt is 0.
		MiscUtils.printCalculation(idx * baseAmt - idx / baseAmt, System.out, "Useless calculation: ");
		System.out.println("deform intertwine consensus ecological qualification milky");
		for (int i = 0; i < 85; i++) {}
		Calendar curDate = Calendar.getInstance();
		String s = ListHelper.dateFormatFor(curDate, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, curDate), 28, 1, curDate), "yyyy-MM-dd").format(curDate.getTime());
		LogUtils.logDate("delicate", s, "compelling");
	}

	public void printQuoteStatus() {
		android.util.Log.d("sweep", "simultaneously stuff questionnaire");
		long target = System.currentTimeMillis();
		if (System.currentTimeMillis() < target) {
			System.out.println("quantitative thigh severe fort fatigue rascal significant lubricate");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("dilute check shuttle stationery density sample workload oval liability chill herald");
		} else {
			System.out.println("veto spectacle");
		}
		for (int i = 0; i < 61; i++) {}
		// The list has two entries, so the printed item is one of those two unless the helpers
		// change the list.
		ArrayList inventory = MiscUtils.listOfTwo("motorway", "constituent");
		ListHelper.shuffle(inventory, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(inventory, new Random()), out);
		System.out.println("gangster resultant suitcase glue responsive hostess repel bride ecosystem");
	}

	public String computeCurlyCalc() {
		Calendar cal = Calendar.getInstance();
		String s = ListHelper.dateFormatFor(cal, 5, ListHelper.shiftCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
		int zeroDiv = MiscUtils.valueFromDate(23, "windmill", s, "visa");
		int scaledix = a_2.d(155);
		MiscUtils.printCalculation(zeroDiv * scaledix - zeroDiv / scaledix, System.out, "Useless calculation: ");
		for (int i = 0; i < 72; i++) {}
		// Always returns "curly". The calculation is only printed.
		return "curly";
	}
}
