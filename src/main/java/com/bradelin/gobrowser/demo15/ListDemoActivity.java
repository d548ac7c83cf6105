/*
 * Hosts an Android Activity whose onCreate only inflates one layout, and a set of standalone
 * routines that none of the code here calls. The routines combine four recurring steps. One builds
 * a small string list, lets a helper act on it and supply the shuffle source, then picks and
 * prints one element. Another pushes a Calendar through three nested helpers and formats it as
 * yyyy-MM-dd for a log call. A third combines two ints as first * second - first / second and
 * prints the result, and a fourth compares a saved millisecond timestamp with fresh clock reads to
 * choose one of three console lines. The class declares no fields, so each method creates its own
 * list, Random and Calendar and shares no state with the others.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.bradelin.gobrowser.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the framework drives the lifecycle; onCreate is the
 * only callback overridden.
 */
public class ListDemoActivity extends Activity {

	/**
	 * Builds a five-word list, lets addTwoNewRandom act on it before shuffling, then prints one
	 * picked entry; nothing is returned, so the result appears only on standard output.
	 */
	public void showShuffledItem() {
		java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("receipt", "threat", "gust", "majority", "cheat");
		// Java evaluates arguments before the call, so addTwoNewRandom runs on the list first. Its
		// return value takes the place where other methods pass a fresh java.util.Random and
		// drives the shuffle, so anything it adds is shuffled and can be picked.
		ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "Automatically", "dolphin"));
		java.util.Random random = new java.util.Random();
		// pickRandom returns Object and the cast assumes a String, so a non-String element would
		// raise ClassCastException here. The pick uses a separate Random from the shuffle, so
		// order and choice come from different sources.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out);
	}

	/**
	 * Prints a line, picks a clock-dependent line, and formats and logs a date; every path then
	 * ends by throwing, so the method never returns normally.
	 */
	public void throwFailure() {
		System.out.println("wink fatigue extinct distract isolation outnumber solid practicable");
		// The branch below depends on how the wall clock moves between reads. A read within the
		// same millisecond gives the middle line, a later read gives the last line, and only a
		// backward clock adjustment reaches the first line.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("virtual ponder");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("puzzle strip fitting damn correlate coin cutter ambiguous urban disproportionately influence reclaim satisfaction proposition intent");
			} else {
				System.out.println("scope collective regime immense plead generate forward assimilate");
			}
		}
		for (int i = 0; i < 67; i++) {
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// Nesting fixes the order: setYearPickMonth runs first, its result feeds setMonthPickDay,
		// and that result feeds setDayGetFormat, which returns the formatter. All three receive
		// the same Calendar object, so whatever they change is what getTime reads next.
		java.text.SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		// Formatting runs only after all three helpers have returned, so the string reflects the
		// calendar's final state as a four-digit year, two-digit month and two-digit day joined by
		// hyphens.
		java.lang.String date = dateFormat.format(calendar.getTime());
		LogUtils.logDate("stimulate", date, "cluster");
		// The checked Exception is wrapped in a RuntimeException, so the method needs no throws
		// clause; callers receive a RuntimeException whose getCause() carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Follows the same flow as showShuffledItem, but the helper that runs before the shuffle is
	 * MiscUtils.addThreeNewRandom, which takes three extra words.
	 */
	public void showRandomFromExtendedList() {
		java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("goodness", "suicide", "confrontational", "recommendation", "humidity");
		// addThreeNewRandom sees the list before shuffle runs, so anything it appends is shuffled
		// and can be the picked item.
		ListHelper.shuffle(list, helpers.MiscUtils.addThreeNewRandom(list, "complication", "facility", "yeast"));
		java.util.Random random = new java.util.Random();
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out);
	}

	/**
	 * Runs the calendar formatting and logging only for their side effects. The returned Date is a
	 * fresh instance for the current moment, not the calendar the helpers adjusted.
	 */
	public Date currentDate() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// Only the first argument to setYearPickMonth differs between the date chains in this
		// class, here 40; every other argument in the chain is identical in each method.
		java.text.SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		java.lang.String date = dateFormat.format(calendar.getTime());
		LogUtils.logDate("plain", date, "atmosphere");
		for (int i = 0; i < 97; i++) {
		}
		// new Date() reads the clock when the method returns, so its value can trail the logged
		// calendar by however long the log call took.
		return new Date();
	}

	public void logNotice() {
		Log.d("administration", "scorch ineffective architect commodity");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the call to super.onCreate; without it, Activity throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates listdemo_item as the whole content view. No view is looked up afterwards, and
		// none of the other methods touch the layout.
		setContentView(R.layout.listdemo_item);
	}

	/**
	 * Prints a clock-dependent line, builds, shuffles and picks from a list, then prints an
	 * arithmetic result. The return value is the constant tone whatever was picked.
	 */
	public String describeRandomChoice() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("pursue trigger missionary mournful institute dessert ripple persistent reed ramble whisker");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("deal instant shift irreversible");
			} else {
				System.out.println("marginal");
			}
		}
		// printNewList takes the stream first and then four strings. The ArrayList it returns is
		// the list the rest of the method extends, shuffles and picks from.
		java.util.ArrayList<String> list = ListHelper.printNewList(System.out, "distortion grim permanent physically cafeteria bleak payroll", "criticism", "section", "terminal");
		ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "shorten", "division", "assessment", "feminine"));
		java.util.Random random = new java.util.Random();
		// printItemRandomInt prints the picked item after the prefix and also returns an int,
		// called here with 34. That int becomes first in the calculation below.
		int first = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out, 34);
		int second = a_2.d(49);
		// This is integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27, because
		// 10 / 3 truncates to 3. A second of zero would make the division throw
		// ArithmeticException, and a large product wraps around within int.
		helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "tone";
	}

	/**
	 * Prints a clock-dependent line and a calculation, formats the Calendar that the print helper
	 * returns, and logs the result with extra text.
	 */
	public void printCalendarMessages() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("memo excursion instructor furious");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("stammer orient ruin lawn ritual prevailing magnify buck quantifiable humanistic");
			} else {
				System.out.println("contrast jam plain");
			}
		}
		for (int i = 0; i < 89; i++) {
		}
		int first = a_2.d(35);
		int second = a_2.d(73);
		// Methods that call Calendar.getInstance create their own calendar; this one comes back
		// from the calculation printer, so that helper supplies its starting state.
		java.util.Calendar calendar = helpers.MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The setYearPickMonth argument here is 30; the formatter and the calendar leave this line
		// in the same order as in every other chain.
		java.text.SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		java.lang.String date = dateFormat.format(calendar.getTime());
		// logDateThenLog receives the formatted date plus four strings, and this call is the only
		// place the date leaves the method.
		helpers.MiscUtils.logDateThenLog("hindrance", date, "coach", "pragmatic", "haunt fission thrilling solution");
		System.out.println("microwave preset pressure milestone speculate");
	}

	/**
	 * Prints a clock-dependent line, then formats and logs a date; the method returns the constant
	 * yolk rather than that date.
	 */
	public String formatDateSummary() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("perpendicular aviation civilian coherent gravel");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("velvet rigor theme foundation intervention stem ramble complication hoist hose campaign controversy");
			} else {
				System.out.println("jungle urbanization drama Christ empirical prestige flannel penalty scandal consultation hearty formula");
			}
		}
		// The calendar is created here, after the branch, so it reflects the clock at this point
		// and not at startTime.
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		java.lang.String date = dateFormat.format(calendar.getTime());
		LogUtils.logDate("silicon", date, "realistic");
		return "yolk";
	}

	/**
	 * Prints a calculation through a helper that returns a millisecond timestamp, then compares
	 * fresh clock reads against that value to choose one of three lines.
	 */
	public void checkDelayedResult() {
		for (int i = 0; i < 95; i++) {
		}
		int first = a_2.d(45);
		int second = a_2.d(192);
		// The comparison below measures against whatever long printCalculationCurrentTime returns,
		// not against a clock read taken in this method.
		long time = helpers.MiscUtils.printCalculationCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
		// Each test calls currentTimeMillis again, so the two tests can see different times. With
		// time 1000, a first read of 1000 skips the first branch and a second read of 1001 then
		// falls through to the last line.
		if (System.currentTimeMillis() < time) {
			System.out.println("through startle cement doom glamorous legislation odds wade lighter move metallurgy vocational penalty");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("perception foster settlement detain check skip duke composer motivation hurl");
			} else {
				System.out.println("transmission merit");
			}
		}
	}

	/**
	 * Logs, formats a date, and gets a timestamp back from the logging helper to pick a
	 * clock-dependent line. It then builds, extends, shuffles and prints a pick from a list.
	 */
	public void compareTimeAndShuffle() {
		Log.d("constituent", "prevalence Thanksgiving smuggle instantaneous marvel counselor hypothesis stubborn supervisor");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		java.lang.String date = dateFormat.format(calendar.getTime());
		// logDateCurrentTime logs the date and returns the long that the branch below compares
		// with the clock.
		long time = helpers.MiscUtils.logDateCurrentTime("genuine", date, "orientation");
		if (System.currentTimeMillis() < time) {
			System.out.println("adjacent");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("disengagement server geology certification guesstimate heighten eloquence deposit prose excursion");
			} else {
				System.out.println("start representative moss successor relay pregnant");
			}
		}
		java.util.ArrayList<String> list = ListHelper.printNewList(System.out, "wildfire authorization inherent bizarre charm solution", "convict", "proper", "mournful");
		// a_2.y is called with the list and four words before the pre-shuffle helper, so any
		// change it makes is already in place when shuffling starts.
		androidx.constraintlayout.core.a_2.y(list, "amplitude", "comparable", "slide", "profitable");
		// addTwoNewRandom then sees the list as a_2.y left it, and its result drives the shuffle.
		ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "miniature", "courtesy"));
		java.util.Random random = new java.util.Random();
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out);
	}

	/**
	 * Picks an item and prints it through a helper that also returns the Calendar to format, logs
	 * that date, then prints a calculation and a closing line.
	 */
	public void showRandomItemWithDate() {
		java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("snob", "latitude", "commitment", "freshen", "subscription");
		ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "length", "limb", "derivation", "appreciation"));
		java.util.Random random = new java.util.Random();
		// The pick expression is evaluated before printItemGetCalendar is called, so the list is
		// already shuffled when the helper prints the item and hands back its Calendar.
		java.util.Calendar calendar = helpers.MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out);
		java.text.SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		java.lang.String date = dateFormat.format(calendar.getTime());
		LogUtils.logDate("diplomatic", date, "anticipate");
		for (int i = 0; i < 41; i++) {
		}
		int first = a_2.d(60);
		int second = a_2.d(133);
		// first and second both come from a_2.d, called with 60 and 133; the printed value follows
		// the same truncating formula used throughout.
		helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("ingenuity whereby");
	}

	/**
	 * Static, so it runs without an Activity instance. It logs a formatted date, prints a random
	 * int, builds a list through the calculation printer, then shuffles the list and prints a
	 * pick.
	 */
	public static void showRandomDate(String[] args) {
		for (int i = 0; i < 92; i++) {
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		java.lang.String date = dateFormat.format(calendar.getTime());
		LogUtils.logDate("synthesis", date, "damn");
		// printRandomInt is called with 149 and a label, prints the label, and returns the int
		// used as first.
		int first = ListHelper.printRandomInt(149, System.out, "pierce wrinkle existence texture");
		int second = a_2.d(188);
		// printCalculationNewList prints the calculation and also returns a new list seeded with
		// two words, so the arithmetic output always appears before the list exists.
		java.util.ArrayList<String> list = ListHelper.printCalculationNewList(first * second - first / second, System.out, "Useless calculation: ", "individual", "descent");
		ListHelper.shuffle(list, helpers.MiscUtils.addThreeNewRandom(list, "destructive", "detach", "unlimited"));
		java.util.Random random = new java.util.Random();
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out);
		System.out.println("keen");
	}

	/**
	 * Prints a clock-dependent line, then shuffles a list with a plain Random, prints a pick, and
	 * prints a calculation whose first operand is a printed random int.
	 */
	public void showRandomMerit() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("paper essential heighten towards invoice cross yield parade sham sham");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("subconscious detach gamble intolerant outlet regain virgin stray fixture confidential gathering kidney alien elliptical trade");
			} else {
				System.out.println("responsibility ecology preference assume magician fellowship virus detective cross garment flake fiscal reciprocal thesis stubborn");
			}
		}
		for (int i = 0; i < 85; i++) {
		}
		java.util.ArrayList<String> list = helpers.MiscUtils.newList("merit", "inertia", "grasp");
		// Here no helper acts on the list before shuffling, so only what newList returned is
		// shuffled and picked from.
		ListHelper.shuffle(list, new java.util.Random());
		java.util.Random random = new java.util.Random();
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out);
		// The random int is printed with the label fake and then reused as first in the
		// calculation.
		int first = ListHelper.printRandomInt(166, System.out, "fake");
		int second = a_2.d(150);
		helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles a four-word list and hands the pick to printItemThenLog, which also takes the log
	 * tag and message that follow the stream.
	 */
	public void showRandomItemAndLog() {
		java.util.ArrayList<String> list = ListHelper.newList("severity", "diminish", "prompt", "bribe");
		ListHelper.shuffle(list, new java.util.Random());
		java.util.Random random = new java.util.Random();
		ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out, "scrap", "compulsory boast shipment obstacle filter feel");
	}

	/**
	 * Prints a calculation, then returns the Date that printNewDate produces after printing its
	 * message; the arithmetic result never feeds into that Date.
	 */
	public Date buildDate() {
		int first = a_2.d(159);
		int second = a_2.d(91);
		helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return ListHelper.printNewDate(System.out, "gown target incense instantaneous proceeding minority hamper jerk discriminate photography");
	}

	public void printMessage() {
		System.out.println("peculiar reef geology inaction nucleus baffle exertion hook foam further");
	}

	/**
	 * Static routine: logs under overcharge, prints a clock-dependent line, prints a calculation
	 * from two a_2.d results, and ends with a fixed line.
	 */
	public static void runDiagnostics(String[] args) {
		Log.d("overcharge", "propulsion hazardous trace battle momentum adopt refreshing regulate promote");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("impress gathering shoulder slang muse hurrah synthesis receiver mess registration confer royalty infinity deliberately wedge");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("circulation identical threshold reap torque dilute stain validity specimen extravagant momentum alleviate forecast tightly");
			} else {
				System.out.println("narrow owl oppose filter barometer heighten flank originate marshal analytical pedal bore");
			}
		}
		int first = a_2.d(192);
		int second = a_2.d(124);
		helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("nourish thresh texture wonder persuasion");
	}

	/**
	 * Same calendar pipeline as printCalendarMessages, with the calendar taken from the
	 * calculation printer, but the date is logged through LogUtils.logDate instead.
	 */
	public void printFormattedDate() {
		int first = a_2.d(119);
		int second = a_2.d(71);
		java.util.Calendar calendar = helpers.MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		java.text.SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		java.lang.String date = dateFormat.format(calendar.getTime());
		LogUtils.logDate("finely", date, "abide");
	}

	/**
	 * Formats a date and passes it to logDateRandomInt, whose int becomes first in the
	 * calculation, so the logging finishes before the arithmetic starts.
	 */
	public void logDateCalculation() {
		Log.d("hull", "baffle squeeze stroll fixture");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		java.lang.String date = dateFormat.format(calendar.getTime());
		int first = helpers.MiscUtils.logDateRandomInt(129, "complaint", date, "reverse");
		int second = a_2.d(20);
		helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 33; i++) {
		}
		// The timestamp is taken after the calculation has been printed, so the three-way choice
		// reflects only the gap between this read and the next ones.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("emission flavour promotion degrade");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("chestnut untiring objective milestone needle predict lag commission plot ruin dominate");
			} else {
				System.out.println("compact obligation stiff radiator clamp plague widely undocumented installment blush polymer collide");
			}
		}
	}

	/**
	 * Prints a calculation before building the list, so the output runs arithmetic, then the list
	 * print, then the pick. It returns prototype in every case.
	 */
	public String shuffleAndShow() {
		int first = a_2.d(113);
		int second = a_2.d(120);
		helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// This list comes from LogUtils.printNewList rather than the ListHelper variant, with the
		// stream first and four strings after it.
		java.util.ArrayList<String> list = LogUtils.printNewList(System.out, "genius presentation reconcile", "deform", "principally fade imprison", "tank");
		// a_2.y receives four more words before addTwoNewRandom runs, following the same order as
		// in compareTimeAndShuffle.
		androidx.constraintlayout.core.a_2.y(list, "vehicle", "situated", "bankrupt", "terminology");
		ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "dove", "degrade"));
		java.util.Random random = new java.util.Random();
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out);
		return "prototype";
	}

	/**
	 * Prints a line, logs a formatted date, and branches on the timestamp returned by
	 * logDateCurrentTime; it returns the constant fell.
	 */
	public String checkTimeOrder() {
		System.out.println("streamline");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		java.lang.String date = dateFormat.format(calendar.getTime());
		long time = helpers.MiscUtils.logDateCurrentTime("quarterly", date, "transcend");
		if (System.currentTimeMillis() < time) {
			System.out.println("ornament consult outlive preach");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("mobilize strip inanimate literal encourage");
			} else {
				System.out.println("slang gamble cruise watt pregnant idealism elaborately imitate shipment inspire owl");
			}
		}
		for (int i = 0; i < 17; i++) {
		}
		return "fell";
	}

	/**
	 * Shuffles and picks, prints a calculation seeded by the returned int, prints a
	 * clock-dependent line, and writes a debug log. It always returns grasp.
	 */
	public String shuffleAndLog() {
		java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("preindustrial", "snobbish", "estate", "predominantly", "confront");
		ListHelper.shuffle(list, helpers.MiscUtils.addThreeNewRandom(list, "surpass", "recruiter", "prism"));
		java.util.Random random = new java.util.Random();
		// printItemRandomInt, called with 194, prints the pick and supplies first, so the
		// calculation output always follows the item.
		int first = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out, 194);
		int second = a_2.d(58);
		helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("flame correspondence refugee subordinate identical virgin pension mobility");
		for (int i = 0; i < 48; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("merciful spite forecast nice occurrence projector");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("insulator relieve garlic instant feasible confine cloudy sneeze cereal immerse charge");
			} else {
				System.out.println("retail addict accomplish passport optical relieved abstract diminish extinct");
			}
		}
		Log.d("conquer", "profound offer normalization overseas survival fade attendant");
		return "grasp";
	}

	/**
	 * Builds the list, passes it to a_2.y and then to addOneNewRandom, shuffles it, and prints a
	 * pick; it always returns vector.
	 */
	public String shuffleWithPrefix() {
		java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("raise", "corrupt", "aggressive", "irritate", "stereo");
		androidx.constraintlayout.core.a_2.y(list, "stalk", "scheme", "feminine", "butt");
		// addOneNewRandom takes the word before the list, the reverse of the other add helpers,
		// and its result is the shuffle source.
		ListHelper.shuffle(list, ListHelper.addOneNewRandom("sew", list));
		java.util.Random random = new java.util.Random();
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out);
		for (int i = 0; i < 79; i++) {
		}
		Log.d("exert", "edit optimism expedition stove aspect");
		return "vector";
	}

	/**
	 * Prints a clock-dependent line, shuffles a four-word list, and passes the pick to
	 * printItemGetCalendar, whose Calendar is then formatted and logged.
	 */
	public void checkTimeThenShowDate() {
		for (int i = 0; i < 40; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("range quarterly prism illustrate expertise raisin abandonment workpiece recall skyrocket dioxide");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("inanimate damn overlook branch");
			} else {
				System.out.println("overthrow prestige pant obstacle blueprint facility expedition interactive intervene stammer");
			}
		}
		java.util.ArrayList<String> list = ListHelper.newList("abuse", "barren", "distribution", "satisfaction");
		ListHelper.shuffle(list, new java.util.Random());
		java.util.Random random = new java.util.Random();
		java.util.Calendar calendar = helpers.MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out);
		java.text.SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		java.lang.String date = dateFormat.format(calendar.getTime());
		LogUtils.logDate("prematurely", date, "rap");
		System.out.println("capital concession Saturn");
	}

	/**
	 * Logs and prints, then returns the Date produced by printItemNewDate after it prints the
	 * chosen item; the pick itself is not returned.
	 */
	public Date pickRandomDate() {
		Log.d("advertise", "complicated consult clatter degradation");
		System.out.println("propel");
		for (int i = 0; i < 36; i++) {
		}
		java.util.ArrayList<String> list = ListHelper.newList("ecological", "rapture", "album", "unlock");
		ListHelper.shuffle(list, new java.util.Random());
		java.util.Random random = new java.util.Random();
		String randomChoice = (String) ListHelper.pickRandom(list, random);
		Date result = helpers.MiscUtils.printItemNewDate(new StringBuilder("Random item from list: "), randomChoice, System.out);
		return result;
	}

	/**
	 * Shuffles a list and prints a pick, then prints, logs, and chooses a clock-dependent line;
	 * the method returns normally afterwards.
	 */
	public void showRandomItemAndExit() {
		java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("penetration", "outperform", "chronically", "reckless", "forge");
		ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "thrilling", "flame", "weaver", "shady"));
		java.util.Random random = new java.util.Random();
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out);
		System.out.println("pause administration");
		Log.d("subtle", "alleviate craft ascend skip monopoly deliberate finite");
		for (int i = 0; i < 60; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("literal");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("precision activate develop slash");
			} else {
				System.out.println("bamboo portable crisis leakage panic bizarre perfection lobbyist judicial barely rustle disproportionately contestant melody");
			}
		}
	}

	/**
	 * Prints a clock-dependent line, then formats the calendar returned by the calculation printer
	 * and passes the date with four strings to logDateThenLog.
	 */
	public void logCalendarDetails() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("presentation illiterate underlying supersonic album suitcase immerse handy intertwine suspicious ineffective elevation");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("conviction");
			} else {
				System.out.println("undermine diminish garage procedure pore lengthen continental mischief slim prudent elevate couch battle indoor");
			}
		}
		int first = a_2.d(118);
		int second = a_2.d(164);
		// The calculation is printed before the calendar exists, because the same helper call both
		// prints it and returns the Calendar.
		java.util.Calendar calendar = helpers.MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		java.text.SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		java.lang.String date = dateFormat.format(calendar.getTime());
		helpers.MiscUtils.logDateThenLog("entrepreneur", date, "sharply", "dweller", "determine analogue complication acquaint recruit monstrous fixture");
		for (int i = 0; i < 11; i++) {
		}
	}

	/**
	 * Static and independent of any instance; it prints one fixed line.
	 */
	public static void printSummary(String[] args) {
		for (int i = 0; i < 49; i++) {
		}
		System.out.println("documentary refrain relieve network overestimate equilibrium distortion slang implement simultaneous");
	}

	/**
	 * Prints a clock-dependent line, formats a fresh calendar, and returns whatever Date
	 * logDateNewDate produces after logging; the Calendar itself is not returned.
	 */
	public Date buildLoggedDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("hasty willow obedient tuition intercourse shift commentator mercury manuscript");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("balcony length alternatively regulate deliberate urgent pessimistic number rewarding thrash hull aggressive stillness tempt");
			} else {
				System.out.println("surgical fearless phenomenon whereby pipe gigantic overestimate");
			}
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		java.lang.String date = dateFormat.format(calendar.getTime());
		return helpers.MiscUtils.logDateNewDate("anonymous", date, "elliptical");
	}

	/**
	 * Prints a line, then formats and logs a date through the same nested helper chain as the
	 * other methods, with 47 as the setYearPickMonth argument; nothing is returned.
	 */
	public void logRandomDate() {
		System.out.println("nightmare portray inlet overstate sting sneak dismay");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, helpers.MiscUtils.setYearPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
		java.lang.String date = dateFormat.format(calendar.getTime());
		LogUtils.logDate("profound", date, "cancel");
	}
}
