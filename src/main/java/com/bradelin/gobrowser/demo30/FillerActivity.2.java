package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
	/**
	 * This method is static and takes a String array that it never reads. It prints one randomly
	 * picked item from the list and then a fixed line.
	 */
	public static void printRandomListItem(String[] args) {
		// The list starts with five entries, and the next call adds two more before the shuffle.
		// The Random it returns is then used as the shuffle's source, so its additions happen
		// first.
		ArrayList items = a_2.o("slim", "jeopardize", "devotion", "romance", "partition");
		ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "pulley", "enchant"));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out, "sting", "partition dove version");
		System.out.println("sensible");
	}

	/**
	 * This static method uses a_2.d only for the printed calculation. It then prints a random item
	 * and a formatted date.
	 */
	public static void printRandomItemAndDate(String[] args) {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
		// The int arithmetic can overflow and wrap silently. The division truncates toward zero,
		// and it throws ArithmeticException if second is 0.
		ArrayList items = ListHelper.printCalculationAndListOf(first * second - first / second, System.out,
				"Useless calculation: ", "cosmos", "worldly");
		// The argument is evaluated before shuffle runs, so the four added strings are part of the
		// shuffled list.
		ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "satellite", "desolate", "rewarding", "barley"));
		PrintStream out = System.out;
		// The pick uses a new Random that is separate from the one used for shuffling, so the
		// printed item does not depend on the shuffle seed.
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
		System.out.println("cater pessimist");
		Calendar calendar = Calendar.getInstance();
		// The nested calls run from the innermost outward: setYearAndGetMonth runs first, then
		// setMonthAndGetDay, then setDayAndGetFormat. Each one changes the same calendar, so the
		// final format(calendar.getTime()) sees all three changes. Reordering them changes the
		// printed date.
		LogUtils.logDate("gown",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(14, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"stainless");
		System.out.println("surpass schedule summon pose proton parade engagement");
	}

	public void logUselessCalculation() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("brood courageous mixer perish barometer vital");
	}

	/**
	 * With only two entries, the picked item is one of "tape" and "exile", whatever the shuffle
	 * does.
	 */
	public void printRandomItemWithDate() {
		ArrayList items = MiscUtils.listOfTwo("tape", "exile");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		// The Calendar returned here is the one that the date chain below changes and formats.
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out);
		LogUtils.logDate("wrestle",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(12, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"interracial");
	}

	public Date computeRandomItemDate() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList items = LogUtils.printAndListOf(System.out, "stuff indoor genius bump editorial satisfaction",
				"ginger", "resolute unpaid mop payroll framework craft crush hostile", "cross");
		// These four strings are appended before the shuffle below, so they can be picked like the
		// original entries.
		a_2.y(items, "leaflet", "shady", "coefficient", "hurl");
		ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "achieve", "vitamin"));
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out);
		// The method returns whatever logDateAndNow yields. The calendar changes above affect only
		// the logged text.
		return MiscUtils.logDateAndNow("mute",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(40, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"check");
	}

	public void reportTimeAndCalculation() {
		// Both operands come from a_2.d, and the division truncates as in the other calculations.
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
		long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
				"Useless calculation: ");
		// Each comparison reads the clock again instead of reusing one reading. The three branches
		// therefore test successive readings against the earlier value, and which message prints
		// depends on how much time has passed between the calls.
		if (System.currentTimeMillis() < time) {
			System.out.println("discipline legislation impart Venus compact corruption validity lever cluster trace shrewd");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("perpetual radiator develop distort household smuggle economically linear gap incalculable");
		} else {
			System.out.println("romantic disgrace");
		}
		ArrayList items = MiscUtils.listOfFive("irrational", "demonstration profitable bridge shower prevailing relay",
				"revolutionize", "strategy", "chronically");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
	}

	/**
	 * The output order is fixed: first the date log, then one of three time messages, then a
	 * random item, and last the calculation.
	 */
	public void reportTimeAndRandomItem() {
		Calendar calendar = Calendar.getInstance();
		// The returned time is compared against fresh clock reads just below.
		long time = MiscUtils.logDateAndTime("initiate",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(15, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"motorway");
		if (System.currentTimeMillis() < time) {
			System.out.println("overturn synthesis slave anybody");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("disposal");
		} else {
			System.out.println("willow metallurgy overtake underestimate activate bleak instrumental substantial tackle crab loosely permeate");
		}
		ArrayList items = a_2.o("discourage", "blueprint", "botanical", "interpret", "cite");
		ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "household", "locality"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
		// The loop body is empty, so the loop changes no state.
		for (int i = 0; i < 71; i++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	public Date pickRandomItemThenReturnDate() {
		ArrayList items = MiscUtils.listOfFive("baron", "installment", "correlation", "comply", "martyr");
		// addAndGetRandom takes the string first and the list second, the reverse of the two- and
		// four-argument variants.
		ListHelper.shuffle(items, ListHelper.addAndGetRandom("strike", items));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
		return ListHelper.printAndNow(System.out,
				"plague designate ecosystem construction abundance infinitely Islam terminal");
	}

	public void printRandomItemAndCompareTime() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
		ArrayList items = ListHelper.printCalculationAndListOf(first * second - first / second, System.out,
				"Useless calculation: ", "collaborative", "hide");
		a_2.y(items, "hurt", "tempt", "admiration", "stain");
		ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "silicon", "puzzling", "smart", "diversion"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
		System.out.println("board modernize");
		long currentTime = System.currentTimeMillis();
		// currentTime was read just above, and the clock is read again here. The "less than"
		// branch can only run if the clock steps backwards between the two reads. The "equal"
		// branch runs when both reads fall in the same millisecond.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("immigration deterioration Venus capacity deliberately worldwide monarch offense utterly");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("democracy fission anode pious transition identical currency theft abnormally Christian terminal segment");
		} else {
			System.out.println("engagement hostility vitamin arrogant magnitude jewellery delegate harp reserved clue vitamin greed");
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("underestimate",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(19, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"glider");
	}

	public Date printDateAndRandomItem() {
		// Despite its name, dateNow is changed by the chain below before it is formatted.
		Calendar dateNow = Calendar.getInstance();
		LogUtils.logDate("peer",
				ListHelper.setDayAndGetFormat(dateNow, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(43, 1970, 1, 12, dateNow), 28, 1,
								dateNow),
						"yyyy-MM-dd").format(dateNow.getTime()),
				"boast");

		for (int i = 0; i < 5; i++) {
		}

		ArrayList items = ListHelper.printAndListOf(System.out, "propagation incompetent invasive favor stern",
				"worship", "retail", "environmental");
		ListHelper.shuffle(items, ListHelper.addAndGetRandom("impulse", items));
		PrintStream out = System.out;
		return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out);
	}

	public Date reportTimeAndReturnNow() {
		Calendar dateNow = Calendar.getInstance();
		LogUtils.logDate("incidentally",
				ListHelper.setDayAndGetFormat(dateNow, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(37, 1970, 1, 12, dateNow), 28, 1,
								dateNow),
						"yyyy-MM-dd").format(dateNow.getTime()),
				"customary");

		System.out.println("stillness intrinsic microscopic proverb");
		long currentTime = System.currentTimeMillis();
		// Two separate clock reads are compared here. Which branch runs depends on timing and can
		// differ between runs.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"shrink dentist dreadful diligence strategy fell badge monarch conceit precision vitamin");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("promptly projector");
		} else {
			System.out.println(
					"adoption lack radial merciful reproduction transition imprison rewarding position practice domain");
		}

		// The returned Date is created after all the output, so it is independent of the calendar
		// changed above.
		return new Date();
	}

	public void printDateMessage() {
		System.out.println("tease");

		for (int i = 0; i < 9; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		MiscUtils.logDateAndMore("immensely",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(24, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"worship", "spark", "incidence outperform");
	}

	public Date printRandomItemAndTimeCheck() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
		ArrayList items = ListHelper.printCalculationAndListOf(first * second - first / second, System.out,
				"Useless calculation: ", "worship", "commodity");
		ListHelper.shuffle(items, ListHelper.addAndGetRandom("quantifiable", items));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
		System.out.println("tap convict denote avail chestnut harness");

		Calendar calendar = Calendar.getInstance();
		long time = MiscUtils.logDateAndTime("anybody",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(25, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"alongside");
		if (System.currentTimeMillis() < time) {
			System.out.println("extra kidnap enrich apt propaganda authorities temptation energetic");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("develop windy tile glider follow");
		} else {
			System.out.println("raisin reel contamination decree legalize terrify inertia consultancy");
		}

		return new Date();
	}

	@Override
	public void onCreate(Bundle bundle) {
		// super.onCreate must run before setContentView, as Activity requires.
		super.onCreate(bundle);
		// The layout is referenced by its raw resource id. It must match an id in the compiled
		// resources, or inflation fails at runtime.
		this.setContentView(2131493347);
	}

	public String reportTimeAndReturnLabel() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"dizzy flaw virus inescapable concession conceive nursery orbit inclination stem completion baby unified");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"panic memo collaborate sweeten identification outsource groundless fore echo ally materialize greed shortcut enterprise recyclable");
		} else {
			System.out.println("overturn eligible");
		}

		for (int i = 0; i < 27; i++) {
		}

		System.out.println("ham through extinct bemoan");
		// The returned label is a constant and does not depend on the branch taken above.
		return "attendant";
	}

	public void reportTimeAndPrintCalculation() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"commend bureaucracy fatigue shrine disturbance metropolitan resignation luncheon");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"extinguish sensitivity calculation headquarters hurt undecided excel stabilize propulsion innumerable erect entertainment barely conflict");
		} else {
			System.out.println("pension outperform skyscraper automate lace formula theft concert overthrow");
		}

		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	public String logAndReportTime() {
		// Log.d writes to logcat under the tag "latitude", separately from the System.out output.
		Log.d("latitude", "redefine formulate content explicit regulate identical regulate ashore controversy");

		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("equator scarcity host monopolize bankrupt blue homely shortage");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("deafen discourage");
		} else {
			System.out.println("accountant weaver ideological panic prevention quest denationalize incense perimeter offense even facilitate suitcase mansion");
		}

		for (int i = 0; i < 97; i++) {
		}

		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

		return "prescription";
	}

	public void printRandomItemAndFail() {
		ArrayList items = MiscUtils.listOfFive("otherwise",
				"access expect unique inquire evenly hasten abstract ingenuity", "compliment", "persistence",
				"environmental");
		ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "commentator", "hardship", "propulsion"));
		PrintStream out = System.out;
		// The value 114 is passed through to printItemAndRandomInt, and the int it returns feeds
		// the calculation below.
		int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out, 114);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
		// This expression throws ArithmeticException if divisor is 0, and the multiplication can
		// overflow int without any error.
		MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
		System.out.println("lobby hide Islam microscopic deflection overlook gnaw dissolve terminal");

		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"pneumatic column misled colonial perspective sincerity personality simultaneous");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("ankle equivalent identify supersonic");
		} else {
			System.out.println("float difficult whoever pragmatic competitive");
		}

		for (int i = 0; i < 13; i++) {
		}

		// This method never returns normally: the checked Exception is wrapped in a
		// RuntimeException, so callers get an unchecked failure whose cause carries the message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeComparisonForRandomItem() {
		ArrayList items = a_2.o("burglar", "radical", "thermal", "insulator", "clap");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out);
		// Both early returns skip the final println, so exactly one of the three messages prints
		// per call.
		if (System.currentTimeMillis() < time) {
			System.out.println("boost");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("throne phenomenon shipwreck restrain chew tickle incur evaluation embassy drainage underlying tact costume bacterium degeneration");
			return;
		}
		System.out.println("velocity reptile");
	}

	public String printRandomItemAndDateMessage() {
		ArrayList items = ListHelper.listOfFour("kit", "log energize muscular", "definite", "hit");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out);
		LogUtils.logDate("coordinate",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(25, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"threshold");

		for (int i = 0; i < 17; i++) {
		}

		// The value 69 is passed to printAndRandomInt, and its result is combined with divisor
		// below.
		int value = ListHelper.printAndRandomInt(69, System.out, "pattern reed irritate");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
		MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

		return "Jesus";
	}

	public void printSimpleCalculation() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * The list ends with eleven entries before the pick: five, plus four from a_2.y, plus two.
	 */
	public void printRandomItemAndFail2() {
		ArrayList items = a_2.o("adaptation", "available", "registration", "minimize", "overestimate");
		a_2.y(items, "slang", "feasibility", "deliberately", "microwave");
		ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "particular", "installment"));
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out);
		LogUtils.logDate("philosophy",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(33, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"trade");

		System.out.println("overhear");

		// Every call ends here by throwing a RuntimeException that wraps an Exception with the
		// message "Failed", so nothing after this point in a caller runs.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeAndCalculate() {
		System.out.println("resort consumption propagation allegedly drown monster");

		for (int i = 0; i < 84; i++) {
		}

		ArrayList items = a_2.o("tickle", "compensate", "preserve", "polarity", "inflation");
		ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "opposition", "yoke", "indoor", "subconscious"));
		PrintStream out = System.out;
		long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("submit amateur devotion traverse");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("substantial grove interview");
		} else {
			System.out.println("cheat deviate kilowatt");
		}

		// The returned int is the first operand of the calculation that follows.
		int value = MiscUtils.logAndRandomInt(102, "spacious",
				"equivalent fringe accountant bid doctrine orientation obedient sight slap");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
		MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}

	public void reportTimeAndCalculateDate() {
		System.out.println("withdraw consultation");

		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("fertility alternate incorporate eloquent consumption derail trivial dioxide client unpaid crab");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("diminish favor cylinder consultation ordinarily");
		} else {
			System.out.println("consciousness hollow representative visualize spacious sew honorary");
		}

		for (int i = 0; i < 28; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		// Here the formatted date is logged and an int comes back, and that int is then used in
		// the arithmetic below.
		int value = MiscUtils.logDateAndRandomInt(84, "mesh",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(20, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"propel");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
		// This call prints the result of the arithmetic and logs the two extra strings.
		MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
				"conservation", "occupation revolutionize illiterate remove grave");
	}

	public void printResponsiveMessage() {
		System.out.println("responsive");
	}

	public void printRandomItemAndLogSociology() {
		ArrayList items = a_2.o("pneumatic", "turtle", "integrate", "fatal", "potential");
		a_2.y(items, "massive", "grave", "distract", "vitamin");
		ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "eject", "deviate"));
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out);
		int value = MiscUtils.logDateAndRandomInt(60, "subscription",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(41, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"stuff");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
		MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
		System.out.println("vulnerable poll shrine");

		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("siren");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("conquer velocity botanical carry endure shortcut dim victim sweetness enormous comparable dispatch");
		} else {
			System.out.println("rate cleanliness disadvantage reliable valuable");
		}

		// This is the last step, so this log line follows all the output printed above in the same
		// call.
		Log.d("sociology", "overtake minimal lofty partition option overlook composer atom prematurely virtually");
	}

	public String logCalculationAndDate() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

		for (int i = 0; i < 10; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		LogUtils.logDate("intake",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(14, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"combination");
		return "geographical";
	}

	public Date reportTimeAndReturnCalculatedDate() {
		Log.d("numerical", "masculine assimilate shareholder imperial ornament designate");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("fatal capital enthusiastic");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("steal pierce content gutter granite sheer utilization recognition");
		} else {
			System.out.println(
					"literacy lever popularity cosmos preset schedule justice novel target mount");
		}

		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
		// The Calendar comes back from printCalculationAndCalendar and is then changed by the date
		// chain.
		Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		LogUtils.logDate("implement",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(26, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"conservation");
		// The returned Date comes from printAndNow, not from the changed calendar.
		return ListHelper.printAndNow(System.out,
				"arrogant skyscraper dramatically bearing extraordinarily abolish buffalo soar productivity guesstimate");
	}

	public void printTimeAndIntervalCheck() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

		for (int i = 0; i < 32; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		// The returned time comes from after the logging, and the branches compare it with later
		// clock reads.
		long time = MiscUtils.logDateMoreAndTime("simultaneous",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(12, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"intensely", "spite", "entry mast prompt report sincerity intercourse abstract");
		if (System.currentTimeMillis() < time) {
			System.out.println("evolve distort shady destructive ware affiliation deepen barely chew mask specific view");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("redefine cuckoo whisker Jesus");
		} else {
			System.out.println("ally contradict");
		}

		System.out.println("existence priceless");
	}

	public void printRandomItemAndDateMessageTwo() {
		// The list is printed only through the single random pick. Its other entries never appear
		// in the output.
		ArrayList items = MiscUtils.listOfFive("accord", "moist postal prediction access bankrupt", "bound",
				"underrepresented", "energetic");
		ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "gratitude", "consent"));
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(items, new Random()), out);
		LogUtils.logDate("identical",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(27, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"whereas");
		System.out.println("impact barometer underwear expenditure recommendation sponsor");
	}

	public void printDateItemAndFail() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date becomes the second of the five list entries, so the picked item may
		// be that date string.
		ArrayList items = ListHelper.listOfFive("cartridge",
				ListHelper.setDayAndGetFormat(calendar, 5,
						ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(12, 1970, 1, 12, calendar), 28, 1,
								calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"clinic", "intuitive", "relay");
		a_2.y(items, "widespread", "challenge", "accommodate", "Saturn");
		// The four strings are added before the shuffle, so the list holds five, plus four from
		// a_2.y, plus these four: thirteen entries.
		ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "complement", "Automatically", "pedestrian", "polarity"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

		// The item printed above reaches the output before this unconditional throw, so the
		// printed line is the only result a caller can observe.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
