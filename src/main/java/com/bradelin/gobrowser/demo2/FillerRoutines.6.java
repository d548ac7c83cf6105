package com.bradelin.gobrowser.demo2;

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
 * Filler routines that print, log and shuffle placeholder values.
 */
@SuppressWarnings("unused")
public class FillerRoutines {

	public FillerRoutines() {
	}

	public void printAndLogDate() {
		// The loop body is empty, so the loop has no effect beyond counting.
		for (int f = 0; f < 43; f++) {
		}
		System.out.println("brutal");
		Calendar calendar = Calendar.getInstance();
		// Java evaluates arguments left to right, innermost call first. So setCalendarDate runs
		// before setCalendarFields, which runs before formatAfterSetting. The calendar.getTime()
		// passed to format is read only after all three have returned, so it reflects whatever
		// they did to the shared calendar.
		LogUtils.logDate("conventional", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Christ");
	}

	public String logAndComputeProduct() {
		long start = System.currentTimeMillis();
		// Each branch condition reads the clock again, so the two comparisons can see different
		// times. The else branch catches every case the first two miss, including a clock that
		// moved between the reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("box greed kilowatt reconcile commonsense");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("proverb appendix practicable spectacle crush publicity prolonged recyclable payroll miniature evolve");
		} else {
			System.out.println("literal psychology stockbroker bridge cumulative hesitate steal overturn rooster ice troublesome dealer perplex decisive");
		}
		Log.d("liberation", "vow interactive intriguing surgical adjoin renewable dealer principally pumpkin");
		for (int f = 0; f < 36; f++) {
		}
		// Both operands come from the same helper with different arguments. The arithmetic below
		// relies only on them being ints.
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
		// The product is int arithmetic and wraps silently on overflow, and the division truncates
		// toward zero. If the second value were 0, this line would throw ArithmeticException
		// before anything is printed.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "violation";
	}

	public void logPattern() {
		Log.d("pattern", "offense bitter maintenance fowl stem");
	}

	public void pickAndScheduleDate() {
		// The list is a raw ArrayList, so the String casts further down are checked only at run
		// time. A non-String element would throw ClassCastException there.
		ArrayList list = MiscUtils.createListOfTwo("overestimate", "polar");
		// Shuffling and then picking at random uses two independent Random instances. The pick
		// does not depend on the shuffle order for its distribution.
		ListHelper.shuffle(list, new Random());
		PrintStream out;
		out = System.out;
		int number;
		// The chosen item is cast to String before printing, and the returned int feeds the
		// arithmetic below.
		number = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 111);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
		// The same calendar instance is then passed through the nested setters on the next line.
		// Any state this helper put on it is what those setters start from.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * second - number / second, System.out, "Useless calculation: ");
		// The month field is passed as Calendar.MONTH. Java months are zero-based, so a value of 1
		// there means February, not January.
		LogUtils.logDate("mechanism", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "marvel");
		System.out.println("peer preside margin cautious pneumatic");
		for (int f = 0; f < 5; f++) {
		}
	}

	public void shuffleAndPrintDate() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int f = 0; f < 6; f++) {
		}
		ArrayList list = MiscUtils.createListOfThree("lofty", "commonwealth", "unprecedented");
		ListHelper.shuffle(list, new Random());
		PrintStream out;
		out = System.out;
		long deadline;
		// The returned long is used as a deadline against the current time in milliseconds.
		deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		// A deadline equal to the current millisecond takes the middle branch. Anything earlier
		// falls through to the else branch.
		if (System.currentTimeMillis() < deadline) {
			System.out.println("interact harness audience abolish keen rebuke suspicious specialize column stalk prediction range");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("privilege specialist snail regularity everlasting institute vulnerable");
		} else {
			System.out.println("thereafter buffalo prairie souvenir expedition embroidery observe");
		}
		Log.d("contend", "resign expect radial");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("romantic", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "footpath");
	}

	public String checkDeadlineAndReturn() {
		long deadline;
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
		// This helper both prints the calculation and supplies the calendar used in the date
		// string on the next line. It must run first.
		Calendar calendar = MiscUtils.printCalculationAndLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "dry", "Islam waggon stalk flavour installment deteriorate snobbish");
		// The deadline comes from logging the formatted date, so it is only as meaningful as
		// whatever time logAndGetTime returns.
		deadline = MiscUtils.logAndGetTime("shrink", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "insulate");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("prejudice recruit immersive coincide misery trolley");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("unstable elevate interaction incidence handicap toxic peer legislator extra completion qualify underline bureaucracy");
		} else {
			System.out.println("infinitely flannel support cast incapable");
		}
		return "reunion";
	}

	public void shuffleAndCompareClock() {
		long deadline;
		Calendar calendar = Calendar.getInstance();
		// The formatted date becomes one of the list items, so the random pick below may print it.
		ArrayList list = ListHelper.logAndCreateList("treasurer", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "handle", "ornament", "perpetual");
		// addTwoAndCreateRandom receives the list as an argument before shuffle runs. Any items it
		// adds take part in the shuffle.
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "fabric", "appropriation"));
		PrintStream out;
		out = System.out;
		Object item;

		// The cast result is stored as Object and cast again on the next line. Both casts must
		// hold for the call to go through.
		item = (String) ListHelper.pickRandom(list, new Random());
		deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) item, out);
		if (System.currentTimeMillis() < deadline) {
			System.out.println("everlasting inorganic complicated bureaucracy bearing obesity divert format streamline milestone homely");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("interpretation stagger remarkable split materialize notoriously");
		} else {
			System.out.println("frustrate stimulus deposition ideological siren circulation ethnic nominate agitation");
		}
		System.out.println("propel impulse");
	}

	public void printAndComputeProduct() {
		for (int f = 0; f < 40; f++) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("subtle exceptional buck equator amusement energetic wedge guitar literal crab literary upgrade romance fellowship");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("perfection singular shady corruption stationery check sincerity milky mysteriously");
		} else {
			System.out.println("locality");
		}
		// The int returned here is multiplied below. Large values can overflow, as in the other
		// calculations.
		int number = ListHelper.printAndNextInt(108, System.out, "nourishment vivid maid nightmare reconcile neglect clasp demonstration");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
		MiscUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
	}

	public void shuffleAndFail() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = MiscUtils.logValuesAndCreateList("architect", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "destine", "memo", "soothe row composition receiver diversity");
		// The helper is called twice on the same list, so the list grows before the shuffle. Items
		// are not checked for duplicates anywhere here.
		androidx.constraintlayout.core.a_2.y(list, "shell", "hospitality", "politics", "mournful");
		androidx.constraintlayout.core.a_2.y(list, "hinge", "puzzle", "energize", "inaccessible");
		// The Random passed to shuffle comes from a call that also adds two more items, so those
		// items are shuffled too.
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "assert", "block"));
		int number;
		Object item;
		PrintStream out;
		out = System.out;
		item = (String) ListHelper.pickRandom(list, new Random());
		number = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) item, out, 129);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
		MiscUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
		// The exception is always thrown and immediately wrapped. Every call to this method ends
		// in a RuntimeException whose cause is a plain Exception with the message "Failed".
		// Callers must expect this method never to return normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printDate() {
		System.out.println("awesome ideologically revenue trend");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("violate", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "motorway");
	}

	public void shuffleAndReport() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = ListHelper.printAndCreateList(System.out, "economically shipwreck fulfill dismiss prototype gesture infinitely quota nest ideally", "acquaint", "bull", "indignation");
		androidx.constraintlayout.core.a_2.y(list, "caution", "torque", "choice", "mess");
		// addFourAndCreateRandom adds four items before the shuffle, so at least eight items are
		// in play.
		ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "ambiguous", "endurance", "dizzy", "subdue"));
		long deadline;
		Object item;
		PrintStream out;
		out = System.out;
		item = (String) ListHelper.pickRandom(list, new Random());
		deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) item, out);
		if (System.currentTimeMillis() < deadline) {
			System.out.println("engage footpath");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("switch bazaar crash pipe pasture radial instrumental fraction");
		} else {
			System.out.println("reckon dedicate extinguish optimism basin");
		}
	}

	public void shuffleAndCheckDeadline() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
		// The calendar returned here is reused by the nested date setters on the next line.
		Calendar calendar = MiscUtils.printCalculationAndLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "privilege", "skyscraper unprecedented consequence qualify courtesy exceptional");
		ArrayList list = ListHelper.logAndCreateList("patrol", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ruthless", "drastic", "minimal");
		androidx.constraintlayout.core.a_2.y(list, "overhang", "prohibition", "nickel", "literacy");
		ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "utilization", "romantic", "traverse", "hull"));
		PrintStream out;
		out = System.out;
		Object item;
		item = (String) ListHelper.pickRandom(list, new Random());
		long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) item, out);
		if (System.currentTimeMillis() < deadline) {
			System.out.println("zinc widely");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("thrifty gown conversion colonist nucleus explicit minor");
		} else {
			System.out.println("lag");
		}
	}

	public void shufflePrint() {
		// The list built here feeds straight into the shuffle. Its size grows by the four items
		// added while the Random is created.
		ArrayList list = androidx.constraintlayout.core.a_2.o("ideally", "invoice", "theatre", "decline", "clasp");
		ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "negative", "chain", "geographical", "thereafter"));
		PrintStream out;
		out = System.out;
		Object item;
		item = (String) ListHelper.pickRandom(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) item, out);
	}

	public Date computeDeadline() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
		// The deadline is derived after the calculation is printed. The int result can overflow
		// before it is passed in.
		long deadline = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("extreme atom exemplify hail generalize melt consequent");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("availability peer litter bemoan evaluate attorney");
		} else {
			System.out.println("orient ingenuity");
		}
		System.out.println("lubricate scaffolding annually shatter disappear shoulder mixer prairie snobbish");
		for (int f = 0; f < 60; f++) {
		}
		// The returned Date comes from the logging helper, not from the deadline computed above.
		return LogUtils.logAndGetDate("workload", "contribution hurt suppress rinse transaction undocumented theorem pause");
	}

	public void logDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		// The date is logged before the exception is thrown, so the log entry appears even though
		// the method always fails.
		LogUtils.logDate("pause", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incompetent");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The list starts with five items, gains four more, then two more from the Random helper,
	 * before one is picked.
	 */
	public Date shuffleAndFormatDate() {
		ArrayList list = MiscUtils.createListOfFive("dismiss", "dissolve underrepresented nightmare vulnerable aid responsible ferrous uncertain chronic", "chaos", "ambitious", "household");
		androidx.constraintlayout.core.a_2.y(list, "negligible", "regenerative", "virus", "wildlife");
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "tightly", "violation"));
		PrintStream out;
		out = System.out;
		Object item;
		item = (String) ListHelper.pickRandom(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) item, out);
		// The method returns the Date produced by the printing helper, not the picked item.
		return ListHelper.printAndGetDate(System.out, "indefinite dignity viewpoint storage diverge organic forum exceptional redundant");
	}

	public void formatAndPrintDate() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("entertainment", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
	}

	public static void pickRandomNumberItem(String[] ss) {
		int number;
		Calendar calendar = Calendar.getInstance();
		// Random.nextInt(93) yields a value from 0 to 92 inclusive. So number is never negative,
		// and when it is 0 the calculation below prints 0.
		number = LogUtils.logAndCreateRandom("generosity", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Christ", "geometrical", "stereotype frustrate attendant").nextInt(93);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
		// The list starts from two items plus whatever this helper adds while printing the
		// calculation.
		ArrayList list = ListHelper.printCalculationAndCreateList(number * second - number / second, System.out, "Useless calculation: ", "disengagement", "harsh");
		ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "usage", "champion", "malice", "limb"));
		PrintStream out;
		out = System.out;
		Object item;
		item = (String) ListHelper.pickRandom(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) item, out);
		System.out.println("engage layman destructive overestimate constraint wrench");
		System.out.println("garage");
	}

	public Date shuffleAndGetDate() {
		ArrayList list = MiscUtils.createListOfFive("persistence", "diverge", "unethical", "innumerable", "thrifty");
		ListHelper.shuffle(list, new Random());
		PrintStream out;
		out = System.out;
		Calendar calendar;
		Object item;
		item = (String) ListHelper.pickRandom(list, new Random());
		calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) item, out);
		// The calendar from printItemAndGetCalendar is mutated by the nested setters. The logged
		// date therefore reflects those settings, not only the time the item was printed.
		LogUtils.logDate("sociology", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "boast");
		for (int f = 0; f < 79; f++) {
		}
		Date date;
		// The returned Date is the current time and does not depend on the calendar logged above.
		date = new Date();
		return date;
	}

	public void shuffleAndPrintItem() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("oar", "endurance", "bureaucracy", "scarcity", "ingenuity");
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "slash", "possibility"));
		Object item;
		PrintStream out;
		out = System.out;
		item = (String) ListHelper.pickRandom(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) item, out);
	}

	public void pickAndLogError() {
		ArrayList list = ListHelper.printAndCreateList(System.out, "optimistic untiring hull shipbuilding glorify network", "ashore", "instantaneous", "interact");
		ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "outermost", "mustard", "integral", "assert"));
		PrintStream out;
		out = System.out;
		long deadline;
		int number;
		Object item;
		item = (String) ListHelper.pickRandom(list, new Random());
		number = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) item, out, 14);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
		// The deadline depends on the printed calculation. The clock comparison below reads the
		// current time afresh in each condition.
		deadline = MiscUtils.printCalculationAndGetTime(number * second - number / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("clutch morality postdoctoral industrious degeneration accrue ecological");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("tragedy odds");
		} else {
			System.out.println("terminology pumpkin scheme Buddhism erupt modulate undocumented shipment");
		}
		Log.d("vein", "denial crisp predict expedition polar baby");
		for (int f = 0; f < 64; f++) {
		}
		// Reached only after the clock check and the log line. The method then always throws
		// RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleAndCheckClock() {
		for (int f = 0; f < 84; f++) {
		}
		Log.d("boiler", "sweep overhang martyr isolate applicant suit gracious illusion");
		ArrayList list = ListHelper.printAndCreateList(System.out, "productivity rectify instructor yolk measure association heighten", "context", "tradesman", "paralyse");
		ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "clarify", "suffice", "smart", "lace"));
		PrintStream out;
		out = System.out;
		Object item;
		long deadline;
		item = (String) ListHelper.pickRandom(list, new Random());
		deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) item, out);
		if (System.currentTimeMillis() < deadline) {
			System.out.println("impartial distinct submerge bacterium currency flee yoke charcoal genetic detain apt disconnect");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("diversity");
		} else {
			System.out.println("influence aptly hasten reconcile magistrate incur");
		}
	}

	public void logAndThrow() {
		// The outer check is true unless the clock moves backwards between reads. The inner check
		// separates "same millisecond" from "later".
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("deliberate theft episode console spacious ruin");
			} else {
				System.out.println("zinc roam deteriorate");
			}
		} else {
			System.out.println("maturity courtesy fitness discern atmosphere memo imitation experimentation jealousy sensible frequency author suspicious empirical");
		}
		Log.d("serpent", "allied suffice theme priority entry");
		// This try block always throws. Its catch rethrows as an unchecked RuntimeException, so no
		// checked exception appears in the signature.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleAndThrow() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("raise", "grant", "confirmation", "consultation", "champion");
		// addOneAndCreateRandom takes the item first and the list second, unlike the two and four
		// variants.
		ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("tack", list));
		PrintStream out;
		out = System.out;
		int number;
		Object item;
		item = (String) ListHelper.pickRandom(list, new Random());
		number = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) item, out, 123);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
		MiscUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 48; i++) {
		}
		long start = System.currentTimeMillis();
		// Same nested clock comparison as in logAndThrow. The reads happen after the calculation,
		// so any delay there has already passed.
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("roundabout banker antique twist mask maintenance revenue flame denote reverse");
			} else {
				System.out.println("constraint punch declaration periodical disengagement chronic frail");
			}
		} else {
			System.out.println("uniformly lest utilization vowel evolution invasive annually buck rigorous hamper immense shatter reserve snore");
		}
		// Every path reaches this block, so the method always ends by throwing.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The ss argument is never read.
	 */
	public static void printTimeComparison(String[] ss) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("photoelectric prescription curly nice gender ice harsh choice battery location alignment uncertain");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("prevention imitate comparable indicate availability ice mitten elevate marsh");
		} else {
			System.out.println("adhere bead start cling cautious excess discern adversity");
		}
		System.out.println("gesture astronomy bull burner extreme");
	}

	public void announceClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("subscription layout inspiration displacement correlation axial beforehand offence valve reciprocal guitar");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dismiss affiliation strange instantaneous bronze consultation flock grind softness ongoing jelly symptom insulate");
		} else {
			System.out.println("needle eccentric odds partition responsibility tiresome mechanism available nickel cropland dweller manual cheat");
		}
		for (int f = 0; f < 39; f++) {
		}
		System.out.println("target");
	}

	public void formatDate() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date is one of several values logged together. Nothing is returned or
		// printed here.
		MiscUtils.logValues("sympathetic", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prestige", "qualification", "lathe justified hardy");
	}

	/**
	 * The ss argument is never read. Output goes to the log helper first, then to standard output.
	 */
	public static void logDateValues(String[] ss) {
		Calendar calendar = Calendar.getInstance();
		MiscUtils.logValues("analytical", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enchant", "romance", "dispatch dispatch sympathetic ponder troublesome devour emigrate jealousy");
		System.out.println("rigorous intense extinction barometer agenda adventure approach flame");
		System.out.println("fro lipstick intuitive minimal rally striking prioritize pant cling roller");
	}

	public void checkDeadline() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
		// The calendar from this helper is the one the nested setters below operate on. The call
		// order matters here.
		Calendar calendar = MiscUtils.printCalculationAndLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "marvel", "immense axial figure modernize validation expansion");
		long deadline = MiscUtils.logAndGetTime("blame", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("panic");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("compliment negligible bacon discourage");
		} else {
			System.out.println("smuggle zinc intonation lace pious authorization wholesome lunar amplitude harsh perception team");
		}
	}

	public String logDateAndReturn() {
		Log.d("missionary", "illiterate beam abundance lounge");
		Calendar calendar = Calendar.getInstance();
		// The log call happens before the empty loop and the return, so the returned string is
		// independent of the logged date.
		LogUtils.logDate("uproar", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consumption");
		for (int f = 0; f < 73; f++) {
		}
		return "clasp";
	}

}
