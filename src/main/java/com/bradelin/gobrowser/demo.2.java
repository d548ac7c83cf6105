package com.bradelin.gobrowser;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Entry point. Every message goes to stdout or the Android log, and nothing is returned or kept.
 */
public class demo {
	public static void main(String[] args) {
		Log.d("spectacle", "uranium worship correspondence upgrade");
		Calendar c = Calendar.getInstance();
		// The calendar is built from the current instant in the default time zone and locale. The
		// helper calls may change fields on it before the "yyyy-MM-dd" pattern formats it, so the
		// printed date can differ from today.
		LogUtils.logDate("perfection",
				ListHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH,
						ListHelper.pickMonth(Calendar.MONTH,
								MiscUtils.pickYear(29, 1970, 1, 12, c),
								28, 1, c), "yyyy-MM-dd").format(c.getTime()), "unpaid");

		System.out.println("inspire derivation identical atmosphere");

		// This is one wall-clock reading. Each branch below reads the clock again, so the
		// comparisons are against a later sample and not against a fixed value.
		long scheduledTime = System.currentTimeMillis();

		// This branch is taken only if the system clock was set back between the two reads.
		if (System.currentTimeMillis() < scheduledTime) {
			System.out.println("summary consolidate kidnap derive linger");
		} else if (System.currentTimeMillis() == scheduledTime) {
			System.out.println("lawn everlasting latent defensive electronics luncheon physically");
		} else {
			System.out.println(
					"aerospace mirror banker justice tremendous commodity smuggle endorsement abolish cater peer orchestra minor universally");
		}

		// Five fixed words. The helper calls below may add to this list before it is shuffled.
		ArrayList<String> items = a_2.o("inference", "turtle", "album", "simultaneous", "productive");
		// The pair is passed to a helper whose result is used as the shuffle source. The list may
		// therefore hold more than five items when an element is picked.
		ListHelper.shuffle(items, ListHelper.addPairForShuffle(items, "undertaking", "penalty"));

		PrintStream out = System.out;
		// The cast to String holds because the list is declared as ArrayList<String>.
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);

		System.out.println("postal apartment prevalent speculate ongoing subordinate masculine snap membership");

	}

	/**
	 * Returns a constant string no matter what is logged or printed.
	 */
	public String reportDateAndStatus() {
		Log.d("jungle", "embody parade regiment neutrality convict isolation");
		// This loop has an empty body, and running it has no visible effect.
		for (int i = 0; i < 51; i++) { /* no-op */ }
		System.out.println("thigh trifle footnote directory subsequently mock deny subtle");
		Calendar calendar = Calendar.getInstance();
		// Same date pipeline as in main(). Only the first argument to pickYear and the log tags
		// differ.
		LogUtils.logDate("second",
				ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(Calendar.MONTH, MiscUtils.pickYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deprivation");
		return "misled";
	}

	/**
	 * Logs one formatted date and returns nothing.
	 */
	public void logCalendarDate() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("resemblance",
				ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(Calendar.MONTH, MiscUtils.pickYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Jupiter");
	}

	/**
	 * Combines a printed random int with a second int into a printed arithmetic value, then picks
	 * from a shuffled list.
	 */
	public void printCalcAndPickItem() {
		for (int i = 0; i < 64; i++) { /* no-op */ }
		final int first = ListHelper.printThenRandomInt(80, System.out, "navigate");
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
		// Integer arithmetic. If second is 0, first / second throws ArithmeticException before
		// anything is printed. The product wraps silently on int overflow. For example, 7 * 3 - 7
		// / 3 = 21 - 2 = 19.
		ArrayList<String> list = MiscUtils.printCalculationThenPair(first * second - first / second, System.out, "Useless calculation: ", "preference", "stationery detail orientation awake combination vulgar");
		ListHelper.shuffle(list, ListHelper.addPairForShuffle(list, "marsh", "hose"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
	}

	/**
	 * Prints one of three fixed messages based on the order of two clock reads, and changes no
	 * state.
	 */
	public void printTimeComparison() {
		System.out.println("observe private");
		long start = System.currentTimeMillis();
		// This branch is reachable only if the wall clock goes backwards between reads.
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"report geographical distinctive determine interact persevere tropical ice appendix inland religion mitten orchestra dependant Islam");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("overwhelming classify sneak horn outlive");
		} else {
			System.out.println("purify puzzle diminish manual drummer deprive thereafter distribution");
		}
	}

	/**
	 * The date string is logged together with three extra tags or messages by a single helper
	 * call.
	 */
	public void logDateTagged() {
		Calendar calendar = Calendar.getInstance();
		MiscUtils.logDateThenMessage("lengthen",
				ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(Calendar.MONTH, MiscUtils.pickYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trigger", "inanimate", "grin filament flee punch applicant veil haul mansion windy Catholic");
		for (int i = 0; i < 12; i++) { /* no-op */ }
	}

	/**
	 * Returns a constant string. The work before the return only prints output and logs.
	 */
	public String pickRandomItemAndDate() {
		final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
		// The expression is evaluated before the call, so division by zero, if second is 0,
		// surfaces here as ArithmeticException.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 13; i++) { /* no-op */ }
		// The second entry is one string containing spaces, not three list items.
		ArrayList<String> list = MiscUtils.listOfFive("nice", "monster hazard detail", "nucleus", "regarding", "portable");
		ListHelper.shuffle(list, ListHelper.addPairForShuffle(list, "ornamental", "periodical"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
		System.out.println("capital butt bribe evolution");
		Calendar calendar = Calendar.getInstance();
		// A new Calendar is taken at this point, so its instant is later than any time used
		// earlier in this method.
		LogUtils.logDate("trace", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(Calendar.MONTH, MiscUtils.pickYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fresh");
		return "insurer";
	}

	/**
	 * Logs a date, then prints and logs fixed messages. Nothing is returned.
	 */
	public void logDateAndNotice() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("merit",
				ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(Calendar.MONTH, MiscUtils.pickYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commission");
		for (int i = 0; i < 59; i++) { /* no-op */ }
		System.out.println("striking perception instrumental crew fluently strap accomplish flavour replacement reckless");
		Log.d("convince", "extracurricular");
	}

	/**
	 * Returns a constant string. The list is changed in place before the random pick.
	 */
	public String pickRandomFromShuffledList() {
		ArrayList<String> list = a_2.o("imminent", "designate", "conformity", "illiterate", "needle");
		// Four more words are appended to the five-item list, so the list holds at least nine
		// before the shuffle helper adds one more.
		a_2.y(list, "tulip", "reconcile", "misled", "author");
		ListHelper.shuffle(list, ListHelper.addOneForShuffle("distract", list));
		PrintStream out = System.out;
		// Prints the chosen item, then logs the extra tag and message.
		ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "pneumatic",
				"mount launch miser antenna rigorous ascend presume hesitate propagation intervention");
		return "release";
	}

	/**
	 * The random item print produces the Calendar that is later formatted. The order of these
	 * steps therefore matters.
	 */
	public void showRandomAndCompareTime() {
		ArrayList<String> list = MiscUtils.listOfFive("prominent", "flaw limestone negotiation overload shrug float", "indulge", "board", "derive");
		ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "plague", "deputy", "stiffness", "immigrant"));
		PrintStream out = System.out;
		// Use this returned calendar for the date below. Replacing it with a new instance would
		// change which instant gets formatted.
		Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
		// The random int comes from the same call that logs the formatted date, so the date is
		// logged before the value exists.
		final int first = MiscUtils.logDateThenRandomInt(98, "biodiversity", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(Calendar.MONTH, MiscUtils.pickYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "regulate");
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
		// If second is 0, this throws ArithmeticException and the clock comparison below never
		// runs.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 56; i++) { /* no-op */ }
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"yeast shrine excessive displace abundance randomly subdue conventional formidable subsidy complicated");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("drown");
		} else {
			System.out.println("paralyze conversion");
		}
	}

	/**
	 * Logs the current date through the shared pipeline.
	 */
	public void logCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("porcelain",
				ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(Calendar.MONTH, MiscUtils.pickYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "debris");
	}

	/**
	 * Computes and prints a value, then compares clock reads, then logs. Any exception from the
	 * division stops the method before the log call.
	 */
	public void checkCalcAndLog() {
		final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("incompetent tremendous neighbouring");
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(
					"overwhelm bacterium count inertia therein alignment wishful shareholder");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("circumstance");
		} else {
			System.out.println(
					"discriminate artificial through reserved capacitor fake atmosphere prejudice formula skeleton sweep regime manipulate endurance");
		}
		Log.d("concession", "grant fracture liability comparable analogy uneven basin");
	}

	/**
	 * The three-word list is shuffled with a fresh Random, and no extra items are added.
	 */
	public String shuffleAndPickWords() {
		final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
		// Prints the computed value, then logs the tag and message.
		MiscUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "negotiate", "arrogant");
		for (int i = 0; i < 36; i++) { /* no-op */ }
		ArrayList<String> list = MiscUtils.listOfThree("whereby", "lipstick", "ware");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
		System.out.println("comedy testimony formulation client comedy");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("trap",
				ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
						ListHelper.pickMonth(Calendar.MONTH,
								MiscUtils.pickYear(25, 1970, 1, 12, calendar),
								28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mountainous");
		return "poll";
	}

	/**
	 * The returned Date comes from the helper, not from the clock reads used in the comparison.
	 */
	public Date computeCalcDate() {
		System.out.println("indoor normalization adaptation prevailing fragrant quote idealism leaflet");
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(
					"jealousy periodic clarify liable realm dissipate confirmation underestimate simple wield ventilate prism inferior");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"widely domestic squalor fabric bridge sympathetic retirement surpass tranquil ambient");
		} else {
			System.out.println(
					"tug neighbouring pantry gesture disappearance intertwine track stillness reclaim Jupiter integral");
		}
		final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
		// If second is 0, this throws ArithmeticException and no Date is returned.
		return MiscUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * This method never returns normally. It always ends by throwing RuntimeException.
	 */
	public void pickRandomAndFail() {
		ArrayList<String> list = a_2.o("infant", "ambition", "roam", "countermeasure", "emission");
		ListHelper.shuffle(list, ListHelper.addOneForShuffle("pedal", list));
		PrintStream out = System.out;
		// The returned time is taken by the helper after it prints. The comparisons below read the
		// clock again after that point.
		long before = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);

		if (System.currentTimeMillis() < before) {
			System.out.println(
					"sideways furious incense dare bushel rebuke paper reign ventilate adjustable sheer beforehand rap persecute");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("fatal conserve fresh");
		} else {
			System.out.println("calorie prolong cosmic fascinate");
		}
		// The checked exception is wrapped, so callers see an unchecked RuntimeException whose
		// cause has the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws RuntimeException at the end, after all output and logging are done.
	 */
	public void compareTimeAndFail() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(
					"firmness twilight grocery untie pattern hasty collective identification irreversible probe");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("migrate shady arouse miracle subsequently excursion");
		} else {
			System.out.println("closet perpetual hip toxic missionary");
		}
		Calendar calendar = Calendar.getInstance();
		// The list comes from the same helper that logs the date, so the date log always happens
		// before the list is filled.
		ArrayList<String> list = MiscUtils.logDateThenList("contrary", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(Calendar.MONTH, MiscUtils.pickYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sculpture", "mitten", "rational late outperform");
		// Appends four items. The helper call below adds three more before the shuffle.
		a_2.y(list, "recipe", "symphony", "axis", "silicon");
		ListHelper.shuffle(list, MiscUtils.addThreeForShuffle(list, "shower", "confess", "leaflet"));
		PrintStream out = System.out;
		// The random int bound or seed argument 35 goes with the chosen item print. The item is
		// printed before the int is produced.
		final int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 35);
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 32; i++) { /* no-op */ }
		// This wrapping happens on every call. Any code placed after this block cannot be reached.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The time used for comparison comes from the calculation print helper, not from a local clock
	 * read.
	 */
	public void compareElapsedTime() {
		Calendar calendar = Calendar.getInstance();
		final int first = MiscUtils.logDateThenRandomInt(84, "propaganda", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(Calendar.MONTH, MiscUtils.pickYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "solidarity");
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
		long time = MiscUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");

		// Compared with a later clock read. The "less than" branch needs a clock set back after
		// the helper returned.
		if (System.currentTimeMillis() < time) {
			System.out.println("mock subsequently divert embody");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"grease derivation retail hamper collaborative block smuggle affiliation retard distract plot anonymous");
		} else {
			System.out.println(
					"exemplify wildlife pants grunt undertake correctly randomly contamination endow");
		}
		for (int i = 0; i < 57; i++) { /* no-op */ }
		Log.d("appoint", "convention exertion whilst hack clarify deprivation mirror cozy");
	}

	/**
	 * Logs a message, prints one of three messages, then always throws RuntimeException.
	 */
	public void checkTimeAndThrow() {
		Log.d("dramatically", "fowl dismay uninformed vaccinate valuable formulate extraction");
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(
					"hardy odds sovereign campaign philosopher tack carpenter proceeding literal clarify worldly symptom hug");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"battery nice incidentally youngster discern raise scarcity emission shipbuilding Automatically emerge stride unstable kidnap complaint");
		} else {
			System.out.println("agony");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same pattern as compareElapsedTime, but the operands come from the two-digit calls instead
	 * of a dated log.
	 */
	public void printElapsedComparison() {
		final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
		long time = MiscUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			System.out.println("photoelectric warrant industrious flask");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("weaver walnut hasty existence indifferent forthcoming");
		} else {
			System.out.println("pedestrian profitable underline cock adhere");
		}
		for (int i = 0; i < 44; i++) { /* no-op */ }
	}

	/**
	 * Eight words are appended to the two from the helper, then one more is added through the
	 * shuffle helper.
	 */
	public String shuffleListAndPick() {
		final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
		// If second is 0, this throws ArithmeticException and no list is built.
		ArrayList<String> list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "fellowship", "devour");
		a_2.y(list, "body", "doom", "slim", "fraction");
		a_2.y(list, "theorem", "ignore", "puzzle", "preindustrial");
		ListHelper.shuffle(list, ListHelper.addOneForShuffle("overestimate", list));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
		return "storage";
	}

	/**
	 * Only prints output. Which message appears depends on whether the millisecond changed between
	 * the two reads.
	 */
	public void printTimeOrdering() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(
					"defensive cherish inevitable extraordinarily provision widen symposium proceeding ideologically revive extreme");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("essential");
		} else {
			System.out.println(
					"seaside context enforce persistent coverage correlate exploit forum evolution reside waggon propaganda Islam grateful");
		}
	}

	/**
	 * Logs the date first, then compares clock reads, then logs and prints. Output order follows
	 * call order.
	 */
	public void logDateAndTimeStatus() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("fearlessly", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(Calendar.MONTH, MiscUtils.pickYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deform");

		for (int i = 0; i < 11; i++) { /* no-op */ }
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(
					"destructive dimension fulfill prestige peril breezy moderately landmark rectangle bridge rectangle fellowship conform immersive");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"cuckoo hypothesis rinse caution dweller optimism reservation sociology abstract thermal");
		} else {
			System.out.println(
					"execution witty upgrade justified bachelor ideologically badge pilgrim cosmos presidency electronics immerse anybody foam urbanization");
		}
		Log.d("overseas", "imitate quicken rewarding obedient proper curriculum shower ripple ruling smart");
		System.out.println("exile haul dishonest hydrocarbon suspicious");
	}

	/**
	 * The clock comparison uses the time returned after the calculation is printed. The list and
	 * date steps follow only if no exception is thrown.
	 */
	public void runCalcAndDate() {
		final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
		long time = MiscUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			System.out.println("portion pregnant");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"duplication incalculable slave degrade approve equator feel constrain trade dome comprehensive forecast hazardous");
		} else {
			System.out.println(
					"opposition positive electrician fright proximately hail previous literal");
		}
		// A two-item list. After shuffling, either item may be chosen.
		ArrayList<String> list = MiscUtils.listOfTwo("negative", "kit");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "homely",
				"plead novel grind");
		for (int i = 0; i < 96; i++) { /* no-op */ }
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("optimism", ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(Calendar.MONTH, MiscUtils.pickYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "follow");
	}

	/**
	 * Returns the Date produced by the helper after it logs the formatted date.
	 */
	public Date buildDateFromCalendar() {
		Calendar calendar = Calendar.getInstance();
		return MiscUtils.logDateThenNow("reception",
				ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
						ListHelper.pickMonth(Calendar.MONTH,
								MiscUtils.pickYear(42, 1970, 1, 12, calendar),
								28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"salute");
	}

	/**
	 * The list is built by the helper that prints the long message first. Three more items are
	 * added through the shuffle helper.
	 */
	public Date shuffleAndGetDate() {
		final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
		// If second is 0, this throws ArithmeticException and no Date is returned.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		final ArrayList<String> list = ListHelper.printThenList(System.out,
				"correctly trace temptation stereotype breezy subscript outcome block glamorous",
				"vault", "recall", "bruise");
		ListHelper.shuffle(list, MiscUtils.addThreeForShuffle(list, "sniff", "shade", "range"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
		for (int i = 0; i < 53; i++) { /* no-op */ }
		Log.d("rapture", "shortage basin suitcase miracle economically fiscal detect");
		Calendar calendar = Calendar.getInstance();
		// A Calendar is taken here for formatting only. The returned Date comes from the helper.
		return MiscUtils.logDateThenNow("outsource",
				ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
						ListHelper.pickMonth(Calendar.MONTH,
								MiscUtils.pickYear(47, 1970, 1, 12, calendar),
								28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"subsequently");
	}

	/**
	 * Returns a constant string. The logging, clock comparison and calculation before it only
	 * produce output.
	 */
	public String logTimeAndCalc() {
		Log.d("clap", "substance estate kidnap reciprocal commitment witty formulate psychology chill scout");

		for (int i = 0; i < 71; i++) { /* no-op */ }
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(
					"reveal regiment Roman terrify frankly datum tone absorption forum server ideology cleanliness dependant correlation");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"decline quote colonist overhang collaborate trigger alternatively tape");
		} else {
			System.out.println("moist hospitality pal extraction helicopter personality margin deform");
		}
		final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "neighborhood";
	}

	/**
	 * The calendar formatted here comes from the calculation helper, so the date depends on that
	 * call and not on a fresh getInstance.
	 */
	public void pickRandomAndCompare() {
		for (int i = 0; i < 26; i++) { /* no-op */ }
		// Prints the first argument, then returns a list built from the remaining two.
		ArrayList<String> list = LogUtils.printThenListOfTwo(System.out, "reproduction conservative", "shepherd", "diversion");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The random int with argument 106 is produced only after the chosen item is printed.
		final int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 106);
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
		final Calendar calendar = MiscUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The time used below is returned after the date is logged. The comparisons read the clock
		// later than that.
		long time = MiscUtils.logDateThenTime("foreign",
				ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
						ListHelper.pickMonth(Calendar.MONTH,
								MiscUtils.pickYear(31, 1970, 1, 12, calendar),
								28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
				"patent");

		if (System.currentTimeMillis() < time) {
			System.out.println("abolition");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"clasp snack drummer originate superficial slightly shrug distortion adjoin sophisticated generate absorption diverse");
		} else {
			System.out.println("windy diversion consistent postulate fluctuate thrilling abolish lest incidence");
		}
	}

	/**
	 * Returns a new Date taken after all printing, so it is later than both clock reads.
	 */
	public Date printAndReturnNow() {
		final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
		// If second is 0, this throws ArithmeticException before the print and the comparison.
		MiscUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "attendant",
				"revenue waggon selection compression prevalent nutritious ham extend");
		System.out.println("prism refine");

		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("defy presentation innovation deem way plague cloudy");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"champion extra novelty shady collapse cultivate statistics ham tape microwave dimension prevailing prose");
		} else {
			System.out.println("baby presentation clasp presumably");
		}
		return new Date();
	}

	/**
	 * The four-item list is shuffled with a fresh Random and then one item is picked. The date is
	 * logged last.
	 */
	public void pickRandomAndLogDate() {
		final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 49; i++) {
		}
		// Four fixed words, with no helper adding more.
		ArrayList<String> data = ListHelper.listOfFour("endurance", "number", "harsh", "spice");
		ListHelper.shuffle(data, new Random());
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(data, new Random()), out);
		System.out.println("weave microwave mosque episode flee threshold undertake value hinder");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("estate",
				ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
						ListHelper.pickMonth(Calendar.MONTH, MiscUtils.pickYear(10, 1970, 1,
								12, calendar), 28,
								1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"grant");
	}

	/**
	 * Logs first, then compares clock reads, then prints the calculation, and finally logs the
	 * date.
	 */
	public void printTimeAndCalc() {
		for (int i = 0; i < 51; i++) {
		}
		Log.d("irrigation", "coherent needy");
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("essential relay prescribe suffice shower spite champion");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mobility");
		} else {
			System.out.println(
					"ripple pluck perish silicon astronomy ornament eloquence fossil blueprint");
		}
		final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
		final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
		// If second is 0, this throws ArithmeticException and the date below is never logged.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println(
				"develop ginger pineapple penetration hack peer desert aspirational slit");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("entail",
				ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
						ListHelper.pickMonth(Calendar.MONTH, MiscUtils.pickYear(20, 1970, 1,
								12, calendar), 28,
								1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"imminent");
	}

}
