package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
	/**
	 * Shuffles a four-word list, prints one random item, then prints one of three lines depending
	 * on how the clock compares with the returned timestamp.
	 */
	public static void printRandomFromListWithTimeCheck(String[] args) {
		ArrayList list = ListHelper.createList("ordinarily", "restrict", "supervisor", "hop");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The list is a raw ArrayList, so the picked item needs an explicit String cast. Any
		// non-String element would throw ClassCastException here.
		long timestamp = ListHelper.printAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		// Each comparison reads the clock again, so the two reads can differ. The wall clock can
		// also be set back, which makes the "earlier" branch reachable.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("admiration prominent adjacent streamline olive fragrant symphony");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("contend orient maid witty simulate global fake flatter warrant check tap excess regulation subject");
		} else {
			System.out.println("diagnose melt timely occupation");
		}
		System.out.println("poke elimination widespread earnings rigor");
	}

	/**
	 * Logs a randomized date, runs a clock comparison, then builds a list from three helpers and
	 * prints one random item.
	 */
	public static void printDateAndRandomList(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Puts a random date into the calendar and logs it formatted as yyyy-MM-dd
		LogUtils.logMessage("wag",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "manuscript");
		// The loop body is empty, so nothing depends on its count of 40.
		for (int i = 0; i < 40; i++) {
		}
		// The start time is taken right before the checks, so normally the "equal" or "later"
		// branch runs. The "earlier" branch runs only if the clock moves backwards between the
		// reads.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("overwhelming claim blame wedge");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("stem bronze summit whoever fabricate nucleus biodiversity attorney consequence deliberate outlive");
		} else {
			System.out.println("confine cloudy privilege projector manipulate exemplify remainder dove psychology");
		}
		ArrayList list = ListHelper.printAndCreateList(System.out, "whitewash ascend formidable displace workload successively sight", "humidity", "conduct", "flight");
		androidx.constraintlayout.core.a_2.y(list, "ruby", "vow", "catalyst", "govern");
		// The list gets its extra elements before the shuffle runs, because the Random argument is
		// evaluated first. The shuffle therefore covers every added word.
		ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "pamphlet", "dorm", "dynamics", "regulate"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("sexism define submit rational romance stray Jupiter question");
	}

	/**
	 * Builds a four-word list, extends it with three more words, shuffles it and prints one random
	 * item.
	 */
	public static void printRandomFromExtendedList(String[] args) {
		ArrayList list = ListHelper.printAndCreateList(System.out, "evolution", "perish", "deterioration", "quantifiable");
		// The three extra words are added while the Random argument is evaluated, so they are part
		// of the shuffle and the pick.
		ListHelper.shuffle(list, MiscUtils.addAllAndRandom(list, "render", "dolphin", "amateur"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("rigid pattern appreciation inherit outlet repeal emerge reveal cloudy");
	}

	/**
	 * Prints a derived number built from a logged random value and a second value, then prints one
	 * of three lines from a clock comparison.
	 */
	public static void printDateCalculation(String[] args) {
		System.out.println("oxidize confidence generate interface preindustrial govern drummer script fluctuate sift");
		Calendar calendar = Calendar.getInstance();
		// Arguments are evaluated from the inside out: year, then month, then day and formatter.
		// format(calendar.getTime()) runs only after all of them have changed the calendar, so the
		// logged text shows the final date.
		int first = MiscUtils.logDateAndRandomInt(113, "stimulus",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "commonsense");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
		// Integer arithmetic. For example, first 7 and second 2 give 7*2 - 7/2 = 14 - 3 = 11,
		// because division truncates toward zero. If second is 0, this throws ArithmeticException,
		// and a large product wraps around in int.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 73; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("bachelor tickle forecast");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("deficiency religion ecosystem merciful deserve lest symptom spectacle Buddhism echo comparable");
		} else {
			System.out.println("thresh");
		}
		System.out.println("reproduce promote block evenly enchant can track vigorous mock");
	}

	/**
	 * Logs a randomized date, prints a message and takes a timestamp, compares it with the clock,
	 * then prints a derived number.
	 */
	public static void logDateAndCalculation(String[] args) {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logMessage("distortion",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "obedient");
		for (int i = 0; i < 31; i++) {
		}
		// The timestamp comes back after the print, so the comparisons below measure only the time
		// after that call.
		long timestamp = MiscUtils.printLogAndNow(System.out, "litter deduction dwell absolutely concert epidemic vital acquaint quarterly cancel",
				"ice", "notable dominate rhythm occur preindustrial");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("bacon diversion");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("commonplace tropic prophet dictator deteriorate sorrowful contaminate tangled melody ornament ignore");
		} else {
			System.out.println("pressure memorize filter embrace polar justifiable can literacy distribution puzzle twist mount hum");
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("descendant charcoal");
	}

	/**
	 * Returns the Date produced by printCalculationAndDate, after logging a randomized date and
	 * printing the derived number.
	 */
	public Date buildCalculationDate() {
		Log.d("deliberate", "frightful uproar agreeable");
		Calendar calendar = Calendar.getInstance();
		LogUtils.logMessage("oxide",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "nice");
		System.out.println("genetic documentary motivation");
		for (int i = 0; i < 16; i++) {
		}
		// Same formula as elsewhere, so a zero second value makes first / second throw before
		// anything is returned.
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
		return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Always returns "pattern", whatever the clock comparison or the date logging does.
	 */
	public String getPatternLabel() {
		Log.d("boiler", "inertia incalculable");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("foresee evaluation dominate mess insurer cubic bore hostess concert");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("undertake pessimist manuscript distribution displace");
		} else {
			System.out.println("transition cosmic encounter analytical auxiliary mall burial accomplish dictator prejudice substance conform primitive luxurious solution");
		}
		// The calendar starts at the current time and is then overwritten by the randomizing
		// helpers before it is formatted.
		Calendar calendar = Calendar.getInstance();
		LogUtils.logMessage("liberation",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "ongoing");
		System.out.println("economics platform preindustrial");
		return "pattern";
	}

	/**
	 * Runs a clock comparison, then logs a randomized date on the calendar returned by
	 * printLogAndCalendar instead of a fresh instance.
	 */
	public void printTimeCheckAndLogDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("proceeding incompatibility");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ascend oxidize unprecedented initial thresh Islam oblige");
		} else {
			System.out.println("locust nut assemble strain clutch generalization rational degradation coach excessive mustard");
		}
		Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "executive velvet ideology interact grove compensate", "interaction",
				"cavity robbery garage exert handicap profound");
		// The helpers change the calendar that printLogAndCalendar returned, so its previous
		// fields are replaced before formatting.
		LogUtils.logMessage("shuttle",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "constituent");
		for (int i = 0; i < 96; i++) {
		}
	}

	/**
	 * Always returns "universally". Only the printed line depends on the clock.
	 */
	public String printTimeCheckAndLabel() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("footpath house decisive figure pragmatic requisite glorify smuggle grind provoke destiny");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("mingle formulate");
		} else {
			System.out.println("lag timely");
		}
		return "universally";
	}

	/**
	 * Does its printing and logging, then always ends by throwing a RuntimeException. It never
	 * returns normally.
	 */
	public void shuffleListAndFail() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("flee rape");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Islam equation hearty displace stride sweep access agitation faction");
		} else {
			System.out.println("deficient flask fence commend emerge implement philosophy prescription consequence");
		}
		System.out.println("accommodate");
		for (int i = 0; i < 23; i++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("start", "view", "puff", "fiscal", "spice");
		androidx.constraintlayout.core.a_2.y(list, "line", "ice", "desolate", "client");
		// addAndRandom runs before the shuffle, so "vocation" is included in both the shuffle and
		// the pick.
		ListHelper.shuffle(list, ListHelper.addAndRandom("vocation", list));
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
				"chronically", "plot Christian lessen marvel enterprise expenditure detail confidential bleak descent");
		LogUtils.logMessage("pessimist",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "composer");
		// The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
		// no throws clause. Callers get the original as the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns "length" after logging a date and printing one random item from a shuffled
	 * five-word list.
	 */
	public String logDateAndRandomItem() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logMessage("impulse",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "anybody");
		System.out.println("subscription blue prospective rate dysfunction");
		for (int i = 0; i < 10; i++) {
		}
		ArrayList list = androidx.constraintlayout.core.a_2.o("linear", "nightmare", "personnel", "transform",
				"subsidiary");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		return "length";
	}

	/**
	 * Prints a random item, then uses the calendar from printAndCalendar to log a randomized date,
	 * feeding it into the derived number.
	 */
	public void printRandomItemAndCalculation() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("historic scholarship");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("conflict platform viscous");
		} else {
			System.out.println("wardrobe spot privilege considerable perception reserved battle shortcut couch unfold pest");
		}
		ArrayList list = MiscUtils.createListOfThree("tightly", "meditate", "supersonic");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		int first = MiscUtils.logDateAndRandomInt(100, "legislation",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "inspector");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Nested form of the usual three-way clock check. "Equal" and "later" are tested only once the
	 * clock has not gone backwards.
	 */
	public void logCalculationAndFail() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= startTime) {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("conscientious overseas blueprint paralyse index principally mingle personality plastic siren");
			} else {
				System.out.println("irrigation finite mall convention entail observation");
			}
		} else {
			System.out.println("alternatively hijack interference nun heighten");
		}
		Log.d("attendant", "toxic shade principle legend what finance poke melt marine garage");
		Calendar calendar = Calendar.getInstance();
		int first = MiscUtils.logDateAndRandomInt(43, "sift",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "yolk");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("trim instant hitherto regulate bride blast engagement");
		// Always throws, so every print and log above happens before the failure reaches the
		// caller.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The derived number is printed first. The list returned with it gets "prolong" added before
	 * the shuffle.
	 */
	public void printCalculationAndRandomItem() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
		ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "cluster", "drummer");
		ListHelper.shuffle(list, ListHelper.addAndRandom("prolong", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
	}

	/**
	 * Logs once, then always throws a RuntimeException that wraps a checked Exception.
	 */
	public void logAndFail() {
		Log.d("fertility", "dramatically epidemic dominate content ingredient organic");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Early returns make the three messages mutually exclusive. Exactly one of them is printed.
	 */
	public void printTimeCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("prestige strain");
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println("illuminate souvenir abundance propel excess spot worship infinity woodpecker burglar intertwine genetic capacitance sanitation");
			return;
		}
		System.out.println("species claim reciprocal locality urbanization");
	}

	public void logRandomDate() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logMessage("commodity",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "stove");
	}

	/**
	 * super.onCreate must run before setContentView, so the activity is initialized before its
	 * layout is set.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The layout is given as a raw resource id. It must match a layout in the generated
		// resources, or inflation fails at runtime.
		setContentView(2131493143);
	}

	/**
	 * The random item is printed before the clock is read, so the comparison does not include the
	 * time spent on the list work.
	 */
	public void printRandomItemThenTimeCheck() {
		ArrayList list = MiscUtils.createListOfThree("refugee", "provoke", "grip");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("bore eyewitness embarrass trifle scare blouse towards");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("abundance coincide subsidy fulfill awareness exclusive complaint global");
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println("shady justified");
			return;
		}
		System.out.println("premium kilowatt vector harsh maintenance murmur migrate crew eternal wade extreme ambient corrosion detector descent");
	}

	/**
	 * The four extra words are added while the Random argument is evaluated, so all nine words are
	 * shuffled.
	 */
	public void printRandomItemAndProduct() {
		ArrayList list = MiscUtils.createListOfFive("invasive", "sanitation", "spatial", "outermost", "carry");
		ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "survival", "erosion", "affection", "support"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		for (int i = 0; i < 56; i++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a randomized date, then always throws a RuntimeException.
	 */
	public void logDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logMessage("microprocessor",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "residual");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printSecondTimeCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("rinse monarch video prior conquer elite gesture whilst tough");
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println("drawback scarlet usage monarch quantifiable neighborhood cite stereotype");
			return;
		}
		System.out.println("eligible recruit ambition inaction reap remainder initiate commend scan vulgar unique budget aspect exposition");
	}

	/**
	 * The formatted date string is passed to logAndCreateList along with the other words, then the
	 * list is extended and shuffled. Afterwards the method always throws.
	 */
	public void logRandomDateItemAndFail() {
		Log.d("ordinarily", "experimentation prevailing petition restrain firmness indicate vulgar");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.logAndCreateList("convict",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "fake", "plead", "console");
		ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "axial", "aggravate", "noted", "diplomatic"));
		PrintStream out = System.out;
		long timestamp = ListHelper.printAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		// Same three outcomes as the flat form: later, equal, or earlier if the clock moved back.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("erosion integrate");
			} else {
				System.out.println("stairway torpedo underrepresented mask literally jelly seaport move press proper troop harsh track");
			}
		} else {
			System.out.println("bridle");
		}
		System.out.println("frightful carry erroneous emerge judicial keen designate insistent");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The derived number is printed and also logged with the given tag and message.
	 */
	public void printDateCalculationAndLog() {
		Calendar calendar = Calendar.getInstance();
		int first = MiscUtils.logDateAndRandomInt(40, "mobility",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "degrade");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
		MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "cozy", "vulnerable late extraction rewarding");
	}

	/**
	 * Returns the Date from logAndDate for a freshly randomized calendar, after printing a derived
	 * number.
	 */
	public Date getLoggedDate() {
		int first = ListHelper.printAndRandomInt(37, System.out, "therein reluctance ideological humidity");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 24; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		return MiscUtils.logAndDate("instantaneous",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "fellowship");
	}

	/**
	 * The date is randomized on the calendar returned by printLogAndCalendar. The timestamp
	 * compared below comes from logAndNow, taken after that log.
	 */
	public void printCalculationAndDateTime() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 28; i++) {
		}
		ArrayList list = MiscUtils.createListOfTwo("evil", "sight");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
				"delicate", "yield irony practicable notable");
		long timestamp = MiscUtils.logAndNow("monk",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "workload");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("dare triumphant vaccinate damn sodium");
			return;
		}
		if (System.currentTimeMillis() == timestamp) {
			System.out.println("prevalent scheme mend pledge");
			return;
		}
		System.out.println("overtake lace fantastic dreadful grave indulge inaccessible stationery decimal refreshing summon handbook spherical");
	}

	/**
	 * Prints a derived number from a logged random value, then always throws.
	 */
	public void printLoggedCalculationAndFail() {
		for (int i = 0; i < 10; i++) {
		}
		int first = MiscUtils.logAndRandomInt(26, "irritate", "promote prescribe clarity regain stern column mention couch");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The timestamp is taken by printCalculationAndNow after printing, so the checks start from
	 * that moment.
	 */
	public void printCalculationTimeCheck() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
		long timestamp = MiscUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("discourse reconcile sample choice margin embody sensible survival gorgeous");
			return;
		}
		if (System.currentTimeMillis() == timestamp) {
			System.out.println("correlation paper prototype Jupiter goodness accommodate novel kilowatt intimate inadequate manuscript amusement clarify skyscraper value");
			return;
		}
		System.out.println("craft senseless kit preference optimistic dove circumstance prevailing modernize");
	}

	public void printLoopedTimeCheck() {
		for (int i = 0; i < 8; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("tickle resort goodness lever intervention peel astonishment presentation");
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println("herald marine skeptical embrace curly underlying attribute worship subsidy");
			return;
		}
		System.out.println("stray endanger");
	}

	/**
	 * Returns the Date from printCalculationAndDate. A zero from the second value would throw
	 * before the return.
	 */
	public Date getCalculationDate() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logMessage("strange",
				ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "therein");
		int first = ListHelper.printAndRandomInt(179, System.out,
				"interference modulate retailer curriculum clarify installment architect catalyst gradient");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
		return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * The body is empty, so calling this has no effect beyond running 55 iterations.
	 */
	public void runEmptyLoop() {
		for (int i = 0; i < 55; i++) {
		}
	}
}
