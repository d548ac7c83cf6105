package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.CalcUtils;
import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes to System.out or the Android log as it goes, so the order of calls inside a
 * method is the order of its output lines.
 */
@SuppressWarnings({"rawtypes", "UseOfSystemOutOrSystemErr"}) public class RandomDemo {
	public static void printRandomCalculation(String[] args) {
		// Integer division truncates toward zero. If a_2.d returns 0 for second, first / second
		// throws ArithmeticException before anything is printed.
		int first = a_2.d(180);
		int second = a_2.d(60);
		// first * second is int arithmetic and wraps silently on overflow; nothing here widens it
		// to long.
		CalcUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("porcelain uneven maid constrain worldly reception coin vector exemplify");
	}

	// The list is raw, so the String cast on the picked item is checked only at run time. A
	// non-String element would throw ClassCastException.
	public void pickItemAndCompareTime() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("desert", "slang", "satisfactorily", "vitamin",
				"preindustrial");
		// addItemAndCreateRandom runs before shuffleList, because Java evaluates arguments first.
		// Any item it adds is already in the list when the shuffle happens.
		ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("literary", list));
		PrintStream out = System.out;
		// pickRandomItem gets its own new Random, separate from the one used for the shuffle, so
		// the two are not one shared seed sequence.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(list, new Random()), out);
		System.out.println("romantic paralyse tackle outside");
		// The clock is read once here and again in each branch test. The later read can be smaller
		// only if the wall clock is set back in between. It is equal when both reads fall in the
		// same millisecond, which is the common case.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("liability interfere aerospace psychology lobby sophisticated affection");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("stray prevail proceeding untrustworthy diplomatic rate reproduction crank preach absorption bridge");
		} else {
			System.out.println("untrustworthy brand desperate mosque executive");
		}
		// The helpers below take this Calendar and may change it. The formatted date reflects
		// whatever state it has after they run.
		Calendar calendar = Calendar.getInstance();
		// Arguments are evaluated left to right and inside out. randomYear runs first, then
		// computeDay, then setDayAndCreateFormat, and only then calendar.getTime() is read for
		// format. Reordering these would format a different date.
		int first = CalcUtils.logDateAndRandomInt(101, "mighty",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.computeDay(2, CalcUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "enroll");
		int second = a_2.d(95);
		CalcUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 23; i++) {
		}
	}

	public String compareTimeAndLogDate() {
		System.out.println("confidence superficial");
		// System.currentTimeMillis is wall-clock time, not monotonic. The "<" branch can therefore
		// be taken after a clock adjustment.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("symmetry intensely compatible poultry preset pantry lack elite tack prescribe resign priority exaggerate repeal prejudice");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("preset largely thresh rate ruby clause decisive bald fragile emigrate instructor follower persecute");
		} else {
			System.out.println("injustice erupt dim interface offence henceforth triumphant transform emission royalty");
		}
		Log.d("expertise", "dizzy inescapable panic");
		Calendar calendar = Calendar.getInstance();
		// The date string is built from the calendar after all the nested helper calls have had
		// their effect on it.
		LogUtils.logDate("contend",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.computeDay(2, CalcUtils.randomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "split");
		// The return value is a fixed literal and does not depend on anything computed above.
		return "wrinkle";
	}

	public void logDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("melt",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.computeDay(2, CalcUtils.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "oar");
		for (int i = 0; i < 34; i++) {
		}
		int first = a_2.d(25);
		int second = a_2.d(192);
		CalcUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("watchful badge disastrous cosmic expel");
		// The checked Exception is always thrown and immediately wrapped. Callers always get a
		// RuntimeException whose cause has the message "Failed", and the method never returns
		// normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void calculateAndPickItem() {
		int first = ListHelper.printAndRandomInt(113, System.out, "panic anode proverb solo sweep elite membership summit miracle avail");
		int second = a_2.d(17);
		// The Calendar used for the date below comes from printCalculationAndGetCalendar, not
		// Calendar.getInstance. The logged date depends on what that helper returns.
		Calendar calendar = CalcUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogUtils.logDate("inaccessible",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.computeDay(2, CalcUtils.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "monk");
		for (int i = 0; i < 28; i++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("responsible", "formulation", "dysfunction",
				"recognition", "outperform");
		// The shuffle covers the five literals plus whatever addItemAndCreateRandom appends, since
		// that call completes first.
		ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("prompt", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(list, new Random()), out);
	}

	public Date loopAndGetDate() {
		for (int i = 0; i < 17; i++) {
		}
		// A new Date captures the current time at return, after the loop.
		return new Date();
	}

	public void compareTimeAndPickItem() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("devotion");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("hostile inland audience badge snobbish initiative strait alignment estate damn");
		} else {
			System.out.println("composite perplex Christian pest server phenomenon prejudice defy magnet hop counselor novel");
		}
		int first = a_2.d(12);
		int second = a_2.d(58);
		// The list is created by the same call that prints the calculation, so the printed result
		// appears before any list item is picked.
		ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "systematic", "forum");
		// Both extra items are added before shuffleList runs, so they take part in the shuffle and
		// the pick.
		ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "boast", "foster"));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "radiator",
				"construction instant needy gorilla hazard craft");
	}

	public Date pickItemAndGetDate() {
		for (int i = 0; i < 61; i++) {
		}
		// printLogAndCreateList prints before the list exists. a_2.y on the next line then adds
		// further items to the same list.
		ArrayList list = LogUtils.printLogAndCreateList(System.out, "jail humidity denial acutely innumerable geology exaggerate prudent",
				"chop", "romance obligation deputy negligible compact vitamin", "cosmic");
		androidx.constraintlayout.core.a_2.y(list, "commitment", "shame", "convincing", "literary");
		// Three more items are added by the Random-producing call, and only after that does the
		// shuffle see the full list.
		ListHelper.shuffleList(list, CalcUtils.addThreeAndCreateRandom(list, "session", "scorch", "exposition"));
		PrintStream out = System.out;
		// The returned Date comes from the helper that prints the picked item, so it is produced
		// after that output.
		return CalcUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
	}

	public void compareTimePickItemAndCalculate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("minimal earnings glorify violation punch enhance jungle intermediate radiator untrustworthy fluctuate catalogue annually stammer clutch");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("radical sensor magnetism reliable gap dessert missionary weaver appeal");
		} else {
			System.out.println("comedy ambient rank minimize hinder contention late toxic dismiss skeptical pickle entitle");
		}
		// After a_2.y and addTwoAndCreateRandom the list holds the literals from all three calls
		// before one item is picked.
		ArrayList list = androidx.constraintlayout.core.a_2.o("bull", "charter", "groundless", "legend", "shabby");
		androidx.constraintlayout.core.a_2.y(list, "enrich", "custom", "reserved", "diagnose");
		ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "filament", "dominant"));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "initiative",
				"mast yoke pave craft stillness bloom difficult polar obesity jelly");
		// The int comes from the helper that also prints the message, so the message precedes the
		// calculation line.
		int first = ListHelper.printAndRandomInt(35, System.out, "whitewash expedition defensive projector nourishment unemployment");
		int second = a_2.d(54);
		CalcUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 75; i++) {
		}
	}

	public void loopAndLogDate() {
		for (int i = 0; i < 83; i++) {
		}
		// Calendar.getInstance uses the default time zone and locale, so the starting point
		// differs across devices.
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("undertaking",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.computeDay(2, CalcUtils.randomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "polar");
		System.out.println("promotion promptly drought random chestnut format ecology");
	}

	public void pickItemCalculateAndFail() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("definite antique deliberate impress generate convey");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("insistent blush mobility convey beam deliberate disgrace vitamin overestimate descent");
		} else {
			System.out.println("critical renewable locality pitch");
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("incompetent", "bed", "brand", "sovereign", "likeness");
		androidx.constraintlayout.core.a_2.y(list, "ingenuity", "vice", "procedure", "obscurity");
		ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "instantaneous", "analytical"));
		PrintStream out = System.out;
		// first is drawn with nextInt(156) from the Random returned after printing the item. It
		// lies in 0 to 155 inclusive, so first / second is 0 whenever second exceeds first.
		int first = CalcUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out,
				"therapy", "fault impair aid feasible support generalize").nextInt(156);
		int second = a_2.d(72);
		CalcUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 93; i++) {
		}
		System.out.println("startle fell");
		// This always ends in a RuntimeException wrapping "Failed", after all the output above has
		// been written.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pickItemAndFail() {
		// The list starts with five items and grows to nine after addFourAndCreateRandom, assuming
		// that helper adds all four it is given.
		ArrayList list = CalcUtils.createListOfFive("polarity", "compatible stimulus eccentric cigar", "bump", "initially", "locality");
		ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "anniversary", "pitch", "negotiation", "luminous"));
		PrintStream out = System.out;
		// The int used in the calculation is produced by the same call that prints the picked
		// item.
		int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, 11);
		int second = a_2.d(188);
		CalcUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date logCompareAndGetDate() {
		Log.d("appreciative", "sexism composite regulate position property conservative decisive startle seam range");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("hardy jog regenerative productivity valve line sign underscore");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("abnormally gorgeous solid define target");
		} else {
			System.out.println("modernize bacteria colonist qualification primitive violation uninformed demonstration ultimate reign album magistrate apartment");
		}
		int first = ListHelper.printAndRandomInt(173, System.out, "appropriate storage reciprocal assert ineffective slide");
		int second = a_2.d(139);
		ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "auxiliary", "filament");
		ListHelper.shuffleList(list, CalcUtils.addThreeAndCreateRandom(list, "charter", "quota", "dynamo"));
		PrintStream out = System.out;
		return CalcUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
	}

	public void calculateAndCompareTime() {
		int first = a_2.d(25);
		int second = a_2.d(96);
		// time is taken inside printCalculationAndGetTime. The comparisons below measure the clock
		// against that value, not against a read made in this method.
		long time = CalcUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("fraction resolute shrub overtake concrete fake");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Christian pickle wardrobe economics fright geology spread stern flux format scandal");
		} else {
			System.out.println("widen diagnose stitch theft correspondence limb initiate genuine develop feminine stereotype");
		}
		for (int i = 0; i < 40; i++) {
		}
		Log.d("transform", "gutter motel bronze murmur team lawn accord toss fluctuate");
	}

	public void calculatePickItemAndLogDate() {
		int first = a_2.d(87);
		int second = a_2.d(134);
		CalcUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = LogUtils.printMessageAndCreateList(System.out, "divert nominate surplus deteriorate unique shame expire excessively",
				"hurricane", "drawback");
		// No items are added here, so only the helper-created items are shuffled.
		ListHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		// The Calendar fed into the date helpers is the one returned after printing, so its state
		// depends on that helper.
		Calendar calendar = CalcUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()),
				out);
		LogUtils.logDate("humorous",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.computeDay(2, CalcUtils.randomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "indulge");
	}

	public String loopAndGetString() {
		for (int i = 0; i < 93; i++) {
		}
		return "prairie";
	}

	public String calculateAndGetString() {
		int first = a_2.d(145);
		int second = a_2.d(53);
		CalcUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 14; i++) {
		}
		return "historic";
	}

	public void calculateAndLogDate() {
		int first = CalcUtils.logAndRandomInt(68, "snob", "robust arouse volunteer obstinate mismanagement singular solid peripheral");
		int second = a_2.d(128);
		CalcUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 53; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("whereby",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.computeDay(2, CalcUtils.randomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "lipstick");
	}

	public void pickItemFromThree() {
		ArrayList list = CalcUtils.createListOfThree("fort", "successively", "majority");
		// With three items, each pick has at most three outcomes regardless of how the shuffle
		// went.
		ListHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(list, new Random()), out);
	}

	public Date logDateAndCompareTime() {
		Log.d("permeate", "shame sensible opponent occur peril destiny");
		System.out.println("density domain contradict defect float trap grand");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("agonize",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.computeDay(2, CalcUtils.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "victim");
		for (int i = 0; i < 55; i++) {
		}
		int first = a_2.d(30);
		int second = a_2.d(43);
		// The three-way clock comparison uses the time returned by the helper, which is captured
		// before these branches run.
		long time = CalcUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("fission garlic balcony groundless suicide stem magician deliver");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("surpass mount thoughtless petty silicon torque slash peculiar section marsh orchard inspire mighty concession awful");
		} else {
			System.out.println("skyrocket");
		}
		return new Date();
	}

	public void pickItemAndCompareDate() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("optical", "fertilizer", "anniversary", "discern",
				"privileged");
		androidx.constraintlayout.core.a_2.y(list, "clasp", "insulator", "romantic", "partition");
		ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("symmetry", list));
		PrintStream out = System.out;
		// The Calendar comes from the item-printing helper and is then changed by the nested date
		// helpers before format reads it.
		Calendar calendar = CalcUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()),
				out);
		// logDateAndGetTime returns the value the branches compare against, so the comparison
		// reflects the moment of that call.
		long time = CalcUtils.logDateAndGetTime("mournful",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.computeDay(2, CalcUtils.randomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "modulate");
		if (System.currentTimeMillis() < time) {
			System.out.println("coke inasmuch underfunded streamline magnetism");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("enviable postdoctoral surpass strive temptation competitor inspector dimension Jesus initiate restructure metropolitan memorandum");
		} else {
			System.out.println("coherent geographical locomotive");
		}
		for (int i = 0; i < 35; i++) {
		}
		System.out.println("primitive welfare refine available youngster irony maiden overwhelm puzzling frame");
	}

	public void logOnly() {
		Log.d("illusion", "priceless approach");
	}

	public Date compareTimeAndGetDate() {
		Log.d("interactive", "instructor metallurgy advertise moss lipstick expire beetle adoption attorney");
		int first = ListHelper.printAndRandomInt(116, System.out, "nickname terrorist tutor concrete obedience");
		int second = a_2.d(87);
		long time = CalcUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("optimum Islam peculiarity abide momentum plateau diverse nun apt cloak chronicle");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("brightness uncertain likelihood expel target network flight occupation schedule");
		} else {
			System.out.println("squeeze console shady flatter erroneous");
		}
		return new Date();
	}

	public void pickItemAndCompareCalculation() {
		ArrayList list = ListHelper.printAndCreateList(System.out, "reclaim trolley prejudice foresee amend complication bend", "simulate",
				"achieve", "float");
		ListHelper.shuffleList(list, CalcUtils.addThreeAndCreateRandom(list, "incompatibility", "pension", "stockbroker"));
		PrintStream out = System.out;
		int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, 46);
		int second = a_2.d(141);
		// first comes from printItemAndRandomInt with bound 46. The same division-by-zero and
		// overflow rules as elsewhere apply when a_2.d(141) is involved.
		long time = CalcUtils.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "concert",
				"incompetence denial monarch arouse cafeteria acknowledge aviation comprehend remainder");
		// Unlike the other comparisons, this one returns early from each branch. Exactly one
		// message prints, and nothing follows it.
		if (System.currentTimeMillis() < time) {
			System.out.println("inherit possession pore symmetry questionable locust mute terminal terrace handicap randomly waggon transcend polarity vein");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("lunar doubtless preserve otherwise cheat exceed agenda wedge ruin fertility");
			return;
		}
		System.out.println("requisite irreversible stall pamphlet interfere skyscraper complement prompt thrifty symmetrical tickle clutch reflect");
	}

	public void pickItemLogDateAndFail() {
		// A two-item list gives the pick only two possible results.
		ArrayList list = CalcUtils.createListOfTwo("ample", "turtle");
		ListHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = CalcUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()),
				out);
		LogUtils.logDate("instantaneous",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.computeDay(2, CalcUtils.randomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "obedience");
		for (int i = 0; i < 23; i++) {
		}
		int first = a_2.d(108);
		int second = a_2.d(85);
		CalcUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "vocabulary",
				"qualification circus minor obscure trigger inanimate");
		// This always throws after the date and the calculation are logged. Callers must expect a
		// RuntimeException with cause "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("adjustable",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.computeDay(2, CalcUtils.randomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "intervene");
		// The date is logged first, and only then is the exception thrown. Reversing the order
		// would skip the log line.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTimeAndPickItemFromList() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("aggravate assessment inference erupt moss grease");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("magician selection perish endless carpenter randomly inject imprison possession ferrous pipe hop");
		} else {
			System.out.println("influence legislator scrap martyr genius wade");
		}
		ArrayList list = ListHelper.printAndCreateList(System.out, "Christ superb freshen specialist currently thicken whitewash jeopardize",
				"hull", "concession", "frustrate");
		ListHelper.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(list, new Random()), out);
	}

	public void compareTimeLogDateAndPrint() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("deposit propagation");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("obscurity");
		} else {
			System.out.println("rash");
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("stimulate",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.computeDay(2, CalcUtils.randomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "ongoing");
		System.out.println("barrier regulate");
	}

	public Date printCalculationDate() {
		int first = ListHelper.printAndRandomInt(85, System.out, "advertise hydraulic");
		int second = a_2.d(40);
		// The Date returned is produced by the helper that prints the calculation, so it is
		// obtained only after that print.
		return CalcUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	public String logDatePickItemAndGetString() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("plastic inversely");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("household consult gathering hostile testify proficient");
		} else {
			System.out.println("simplicity");
		}
		Calendar calendar = Calendar.getInstance();
		// The list is created by the call that logs the date, so the date output always precedes
		// the shuffle and pick.
		ArrayList list = CalcUtils.logDateAndCreateList("fright",
				ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.computeDay(2, CalcUtils.randomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "question", "arouse", "simplicity");
		ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "workshop", "destination"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandomItem(list, new Random()), out);
		for (int i = 0; i < 63; i++) {
		}
		// The fixed return value is independent of the random item printed above.
		return "biodiversity";
	}
}
