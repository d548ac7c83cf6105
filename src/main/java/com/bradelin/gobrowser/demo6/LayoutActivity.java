/*
 * Defines an Android Activity whose only framework callback is onCreate, which sets the content
 * view; the other public methods are standalone routines that no code in this class calls. The
 * routines run fixed scripts of System.out prints, Log.d calls and calls into ListHelper,
 * MiscUtils, LogUtils and a_2, handing raw ArrayLists, Calendars, ints and millisecond timestamps
 * from one helper to the next. The class declares no fields, so the routines share no state and
 * can run in any order, and the static ones need no instance. Several routines end by throwing a
 * RuntimeException, so callers must be ready for it.
 */
package com.bradelin.gobrowser.demo6;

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

public class LayoutActivity extends Activity {

	/**
	 * Prints one of three fixed lines chosen by a clock comparison, then two more fixed lines; it
	 * returns nothing and changes no state.
	 */
	public static void printStatusMessages(String[] ss) {
		for (int i0 = 0; i0 < 34; i0++) {
		}
		long timestamp = System.currentTimeMillis();
// Each test rereads System.currentTimeMillis(), so the branch depends on two separate reads. With
// a timestamp of 1000, a first read of 1000 fails the < test, and a second read of 1001 fails the
// == test, so control reaches the last branch. The first branch runs only if the clock reads
// earlier than the stored value, as after the wall clock is set back.
if (System.currentTimeMillis() < timestamp) {
    System.out.println("ambition");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("suffice fill bridegroom intermediate stress definite isolation windy philosopher gigantic calibration resign");
} else {
    System.out.println("stimulus fatigue collaborative troublesome circulation junction dorm");
}
		System.out.println("fulfill offense casualty flee superficial bacon distortion relevant infectious occur");
		System.out.println("rewarding practice inheritance grip overlook reel");
	}

	public static void showRandomListItem(String[] ss) {
		for (int i0 = 0; i0 < 66; i0++) {
		}
		Log.d("immersive", "debris gigantic mischief destructive graze flask tropical");
		System.out.println("barley inorganic filter endure reinforce coastal inexhaustible deem");
		Calendar calendar = Calendar.getInstance();
		// Java evaluates arguments left to right before entering a call, so the date helpers run
		// innermost first: setYearAndPickMonth, then setMonthAndPickDay with its result, then
		// setDayAndCreateFormat. calendar.getTime() is evaluated only after that, because format's
		// argument is evaluated after its receiver. All three helpers get the same Calendar, so
		// the formatted text reflects whatever they set on it. The pattern asks for a four-digit
		// year, two-digit month and two-digit day joined by hyphens.
		ArrayList list = ListHelper.buildDatedList("denationalize",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"flaw", "ambition", "basement");
		androidx.constraintlayout.core.a_2.y(list, "fracture", "deem", "drift", "sew");
		// addOneForRandom gets the list and finishes before shuffle is entered, so any change it
		// makes to the list is already in place when shuffle receives the list together with that
		// call's result.
		ListHelper.shuffle(list, ListHelper.addOneForRandom("distortion", list));
		PrintStream out = System.out;
		// The raw ArrayList carries no element type, so if pickRandom returns a non-String, this
		// cast throws ClassCastException before printItemAndTime runs. The long that
		// printItemAndTime returns, rather than a clock read, becomes the timestamp tested below.
		long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
// The comparison is against the helper's returned value, so the branch taken depends on how that
// value relates to each fresh clock read.
if (System.currentTimeMillis() < timestamp) {
    System.out.println("plateau possession");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("propulsion clutch decimal symposium individual conformity");
} else {
    System.out.println("cylinder mobilize chill commonwealth notify");
}
		System.out.println("faction deem ultimate");
	}

	public static void printDateMessage(String[] ss) {
		long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
    System.out.println("reclaim Saturn confrontational elimination photoelectric incalculable kit underestimate episode slit destiny what phenomenon completion worship");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("adore");
} else {
    System.out.println("avail battle consistent coverage suspicious arch influential appeal grasshopper fell Saturn microscopic expedition diplomatic subscription");
}
		System.out.println("violation distortion gamble paradise");
		Calendar calendar = Calendar.getInstance();
		// This date chain matches the one in logFormattedDate exactly, including the 13 passed to
		// setYearAndPickMonth. Only the two strings around the formatted date in the logJoined
		// call differ.
		LogUtils.logJoined("concrete",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"boost");
		System.out.println("narrow stern stalk reciprocal marshal detect dome recreation hiss entrepreneur");
	}

	public void printCalculation() {
		// printAndPickNumber receives 170, the output stream and a label; its int result becomes
		// the left operand of the expression below.
		int picked = ListHelper.printAndPickNumber(170, System.out, "Automatically supersonic");
		// The d result is the right operand of an integer division, so a zero result makes the
		// expression throw ArithmeticException before printResult is called.
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
		// Integer arithmetic truncates the quotient and wraps on overflow. With picked 7 and
		// divisor 3 the value is 21 - 2 = 19; with picked 5 and divisor 7 it is 35 - 0 = 35.
		MiscUtils.printResult(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the Date from printAndGetDate at the end. The random list pick and the timing branch
	 * before it only produce output and do not affect the returned value.
	 */
	public Date pickRandomDate() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
		// second is the divisor, so a zero from d(163) throws ArithmeticException here.
		// printCalculationAndList receives the computed int and two strings, and its returned list
		// is what gets shuffled and picked from below.
		ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
				"Useless calculation: ", "mute", "fascinate");
		// Both arguments to shuffle are evaluated first, so addTwoForRandom sees and may change
		// the list before shuffle does.
		ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "inference", "realistic"));
		PrintStream out = System.out;
		// printItemPairAndTime takes the same prefix, picked item and stream as printItemAndTime,
		// plus two extra strings; its long result drives the three-way branch.
		long timestamp = MiscUtils.printItemPairAndTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out,
				"outweigh", "gradient vehicle seam valve watery uneven");
if (System.currentTimeMillis() < timestamp) {
    System.out.println("accountant regulate comparable astonishment miniature sign troublesome contrary snack pitch humanistic");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("motive tuna combat claim landscape deposition reckless incline pious");
} else {
    System.out.println("hazardous hide clip dare vary publicize abundance jail hollow enviable develop");
}
		return ListHelper.printAndGetDate(System.out, "convert maid charcoal blouse subsequent sew fatigue outnumber contention");
	}

	/**
	 * Never returns normally: after one fixed print it always throws.
	 */
	public void throwFailure() {
		for (int i0 = 0; i0 < 9; i0++) {
		}
		System.out.println("expect scarcity");
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause. Callers receive a RuntimeException whose getCause() is the Exception with
		// message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a five-string list, passes it to a_2.y and then to shuffle, and hands the pick to
	 * a_2.u with the prefix and System.out, discarding the result. The timestamp for the final
	 * branch is a plain clock read taken after the print.
	 */
	public void showRandomGreeting() {
		ArrayList list = MiscUtils.listOfFive("glory", "cover frightful tackle", "routine", "pursuit", "hum");
		androidx.constraintlayout.core.a_2.y(list, "preside", "outdated", "vector", "provoke");
		// The four strings go to addFourForRandom together with the list, and its result is
		// shuffle's second argument.
		ListHelper.shuffle(list, ListHelper.addFourForRandom(list, "dissolve", "ferrous", "dismiss", "log"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		System.out.println("generalization quench summary grind plain innovation spark");
		
		long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
    System.out.println("pasture version evaluate barren concrete streamline assassinate solidarity laundry wield dorm geology shift applause preside");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("ingenious edit Christ");
} else {
    System.out.println("unlimited steak conservation plastic cancel reconcile gesture glorify agitation infinity");
}
	}

	/**
	 * Always returns the constant "crash".
	 */
	public String getStatusText() {
		for (int i0 = 0; i0 < 11; i0++) {
		}
		return "crash";
	}

	/**
	 * printAndPickNumber and printResult run before the throw, so their output always appears even
	 * though the call then fails with a RuntimeException wrapping "Failed".
	 */
	public void throwAfterCalculation() {
		int picked = ListHelper.printAndPickNumber(180, System.out, "reimbursement accountable intuitive merciful routine");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
		MiscUtils.printResult(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses a two-element list, with one new Random for shuffle and a separate new Random for
	 * pickRandom. The timestamp compared below comes from printItemPairAndTime.
	 */
	public void reportRandomItem() {
		ArrayList list = MiscUtils.listOfTwo("reluctance", "orient");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long timestamp = MiscUtils.printItemPairAndTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out,
				"adversely", "cumulative crab support elliptical abolish horn sorrowful identical trace athletics");
if (System.currentTimeMillis() < timestamp) {
    System.out.println("potential spherical exile peer theatre lofty");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("viscous buffalo competent panic oath homely atmosphere furious coach esteem consequent limestone absorption");
} else {
    System.out.println("rate alien substance scarcity shrewd shady");
}
	}

	public void printDateCalculation() {
		Log.d("snail", "engagement urbanization declaration theory minor positively");
		for (int i0 = 0; i0 < 57; i0++) {
		}
		Calendar calendar = Calendar.getInstance();
		// printDate receives 196, two strings and the formatted date; the int it returns becomes
		// the left operand of the multiply-minus-divide expression, with d(139) as the divisor.
		int hashed = MiscUtils.printDate(196, "footnote",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"tulip");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
		MiscUtils.printResult(hashed * divisor - hashed / divisor, System.out, "Useless calculation: ");
		
		System.out.println("confidential token");
	}

	/**
	 * Formats a date through the Calendar chain on a fresh Calendar and passes it to logJoined
	 * between the strings "entrepreneur" and "destination".
	 */
	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logJoined("entrepreneur",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"destination");
	}

	/**
	 * Pick, timing branch, computation and date log run in that order. The Calendar for the date
	 * chain comes from printResultAndGetCalendar rather than Calendar.getInstance, so the three
	 * setters work on whatever object that helper returns.
	 */
	public void logRandomAndCalc() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("deprivation", "transition", "detached", "bruise", "bead");
		androidx.constraintlayout.core.a_2.y(list, "whereby", "endure", "random", "genius");
		ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "qualification", "what"));
		PrintStream out = System.out;
		long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		
if (System.currentTimeMillis() < timestamp) {
    System.out.println("web check arch");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("bump cruise view");
} else {
    System.out.println("further conformity ponder thicken category mourn intercourse encounter sift exclusive eloquent enhance erect transform amend");
}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
		// printResultAndGetCalendar receives the computed int and a label; if second is zero, the
		// division throws before this call is made.
		Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		
		LogUtils.logJoined("snack",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"ginger");
		for (int i0 = 0; i0 < 63; i0++) {
		}
	}

	/**
	 * Returns a Date created at the very end with new Date(), which holds the moment of that
	 * construction. The formatted date and timestamp computed earlier only decide which line is
	 * printed.
	 */
	public Date getCurrentDate() {
		Log.d("allied", "evil accumulate unfold");
		System.out.println("plateau jug champion compact");
		Calendar calendar = Calendar.getInstance();
		// MiscUtils.timestamp receives the formatted date between two strings, and its long result
		// is compared with fresh clock reads below.
		long timestamp = MiscUtils.timestamp("strike",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"diet");
if (System.currentTimeMillis() < timestamp) {
    System.out.println("fuss graphite");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("disposal dismiss admiration analogy criminal radial dolphin plastic");
} else {
    System.out.println("realistic strange");
}
		for (int i0 = 0; i0 < 93; i0++) {
		}
		return new Date();
	}

	/**
	 * Follows the same flow as getCurrentDate without returning a value: it formats a date on a
	 * fresh Calendar with 34 passed to setYearAndPickMonth, gets a timestamp from
	 * MiscUtils.timestamp, and prints one of three lines.
	 */
	public void reportDateStatus() {
		Calendar calendar = Calendar.getInstance();
		long timestamp = MiscUtils.timestamp("extinguish",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"reservation");
if (System.currentTimeMillis() < timestamp) {
    System.out.println("crooked steady bride penetration controversial impart pierce ginger maturity tease imminent");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("report subdue chestnut alien severity irrigation preserve breed contention operation enclosure");
} else {
    System.out.println("exclamation late bloom ascend satellite overhear magnify hug emerge exposition commitment conserve cloudy automatic prior");
}
	}

	/**
	 * Has the same structure as reportDateStatus; only the strings around the date, the 47 passed
	 * to setYearAndPickMonth and the printed lines differ.
	 */
	public void reportDateCheck() {
		Calendar calendar = Calendar.getInstance();
		long timestamp = MiscUtils.timestamp("tower",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"winding");
if (System.currentTimeMillis() < timestamp) {
    System.out.println("trim recyclable pessimist deficiency inflation diplomatic dreadful occur");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("correlate");
} else {
    System.out.println("minor whereby economics patrol personality interfere deterioration peer suspect");
}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity framework requires an onCreate override to call through to super; if the
		// call is left out, the framework throws when the activity is created.
		super.onCreate(savedInstanceState);
		// setContentView(int) takes a layout resource ID, so this value must match a layout in the
		// app's resources or inflation fails.
		setContentView(2131493082);
	}

	/**
	 * Prints through printLinesAndTime, branches on the timestamp it returns, and logs a formatted
	 * date, all before the unconditional throw at the end, so the output and log call always
	 * happen.
	 */
	public void throwAfterDateLog() {
		long timestamp = MiscUtils.printLinesAndTime(System.out,
				"astonishment deformation quantity kilowatt disproportionately elemental individual",
				"certification", "previous magnitude infinitely");
if (System.currentTimeMillis() < timestamp) {
    System.out.println("regulate acutely cooperative contention squeeze encounter enthusiastic");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("rip narrow misled episode complicated compulsory shift ginger grind");
} else {
    System.out.println("whale frightful imperative detach ingenuity citation persecute commentator designate burglar position glue");
}
		for (int i3 = 0; i3 < 20; i3++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.logJoined("untreated",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"reactor");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAfterRandomCalc() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.buildDatedList("apt",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"elimination", "provoke", "successor");
		androidx.constraintlayout.core.a_2.y(list, "fluctuate", "badge", "paralyse", "qualification");
		ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "nominate", "biochemistry"));
		PrintStream out = System.out;
		// printItemAndCompute takes the picked item and 56, and its int result becomes the left
		// operand of the expression passed to printResult.
		int computed = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out, 56);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
		MiscUtils.printResult(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
		
		System.out.println("proficient remove fabricate partition jerk haunt rap hit");
		// Uses the same wrap-and-throw as throwFailure; output printed earlier in the method stays
		// printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logFormattedCalendar() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
		// One call supplies the Calendar here: printResultAndGetCalendar receives the computed
		// value and returns the Calendar that the date chain then sets and formats for
		// logJoinedWithDetail.
		Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		
		MiscUtils.logJoinedWithDetail("olive",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"evaporate", "superstition", "appreciation awkward disarm donor affirm composition");
	}

	/**
	 * Always returns the constant "shot". The list pick, logged date and computation before it
	 * only produce output.
	 */
	public String pickRandomCalendar() {
		long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
    System.out.println("obstacle glory");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("tempting glorify diminish kinetic fixture charter discrimination twist extra");
} else {
    System.out.println("cereal scarlet blueprint detect liability auxiliary filter propose skip previous boiler fabrication ideologically fuss");
}
		ArrayList list = MiscUtils.listOfThree("disarm", "graphite", "puff");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		// The Calendar used by the date chain below is the one printItemAndGetCalendar returns
		// after receiving the picked item.
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		LogUtils.logJoined("embrace",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"physically");
		int picked = ListHelper.printAndPickNumber(70, System.out,
				"transform overall shareholder ecological thrive intervene presume viewpoint puzzle");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
		// printResultAndCompare receives the computed value, a label and two further strings; its
		// result is not used.
		MiscUtils.printResultAndCompare(picked * divisor - picked / divisor, System.out, "Useless calculation: ",
				"undocumented", "seam adoption philosopher yearn emerge launch inclination paragraph requisite");
		return "shot";
	}

	public void logRandomAndDate() {
		ArrayList list = MiscUtils.listOfFive("deficient", "municipal", "cape", "illuminate", "mock");
		// The add-for-random helper here is MiscUtils.addThreeForRandom, given three strings; its
		// result is shuffle's second argument.
		ListHelper.shuffle(list, MiscUtils.addThreeForRandom(list, "nun", "lace", "limp"));
		PrintStream out = System.out;
		long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < timestamp) {
    System.out.println("worship simultaneous agenda prolong routine pitch compulsory shipbuilding shrink mock Automatically");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("mob melt intertwine hoist compromise fertilizer nursery formulate bribe propose");
} else {
    System.out.println("experimentation specimen surplus compel snob estate integral lubricate refine appropriation intellect prevalence");
}
		System.out.println("context requisite melody fake magnet mature shove exclamation regulation aerial");
		for (int i8 = 0; i8 < 4; i8++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.logJoined("split",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"availability");
	}

	/**
	 * Prints a timing-chosen line, then shuffles and picks from a four-element list from
	 * ListHelper.listOfFour. It logs a date formatted on the Calendar returned for that pick, with
	 * 10 passed to setYearAndPickMonth.
	 */
	public void shuffleAndLogDate() {
		long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
    System.out.println("needy dedicate awake assemble apologize schedule evolution projector");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("universally accumulate summit agony formulate retirement");
} else {
    System.out.println("mast scandal rigid whilst isolate extent consultancy vulnerable burden conduct tuberculosis justified enrich");
}
		ArrayList list = ListHelper.listOfFour("dessert", "adore", "guilt", "luxurious");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		LogUtils.logJoined("inflation",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"comparable");
		for (int i17 = 0; i17 < 94; i17++) {
		}
	}

	/**
	 * Always returns the constant "particular". The pick, timing branch and computation before it
	 * only produce output and log lines.
	 */
	public String getParticularLabel() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("monopoly", "conserve", "testify", "dizzy", "coefficient");
		ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "litter", "lengthen"));
		PrintStream out = System.out;
		long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		
if (System.currentTimeMillis() < timestamp) {
    System.out.println("carpenter");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("association excuse counsel electrician troublesome row correlation theatre plague stabilize inheritance target veil experimentation");
} else {
    System.out.println("peculiarity standardize strip fearlessly inheritance response momentum minor ferry");
}
		for (int i8 = 0; i8 < 22; i8++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
		MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		
		System.out.println("justified spacious rigorous substantial regenerative dim tackle judicial");
		Log.d("gratitude", "snore positive legislation disgrace frankly roller stability");
		return "particular";
	}

	/**
	 * Values pass down one chain before the final throw. printLinesAndGetCalendar supplies the
	 * Calendar, whose formatted date goes to printDate; printDate's int feeds the computation;
	 * printCalculationAndList turns that value into the list; the list then goes through two a_2.y
	 * calls, shuffle and a pick.
	 */
	public void throwAfterRandomList() {
		Calendar calendar = MiscUtils.printLinesAndGetCalendar(System.out,
				"challenge strange battery conception detain cock", "excuse",
				"graphite choice reinforce disposal infant consultancy beam stainless whereby experimentation");
		int hashed = MiscUtils.printDate(105, "locomotive",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"propagation");
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
		// hashed is the left operand and d(155) the divisor; a zero divisor throws
		// ArithmeticException before the list exists.
		ArrayList list = ListHelper.printCalculationAndList(hashed * divisor - hashed / divisor, System.out,
				"Useless calculation: ", "sector", "occurrence");
		
		androidx.constraintlayout.core.a_2.y(list, "overestimate", "flatter", "turtle", "appreciative");
		androidx.constraintlayout.core.a_2.y(list, "randomly", "snail", "vitamin", "deliberate");
		ListHelper.shuffle(list, ListHelper.addOneForRandom("profound", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a timing-chosen line, picks from a shuffled list, and formats a date on the Calendar
	 * that printItemAndGetCalendar returns for that pick, with 40 passed to setYearAndPickMonth.
	 * It ends with one print and one Log.d call.
	 */
	public void logCalendarMessage() {
		long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
    System.out.println("witty miniature mining responsible");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("apparent champion feasible profitable sophisticated switch");
} else {
    System.out.println("disastrous needle symptom sanitation consistent equilibrium shipbuilding resolute overlap motive");
}
		ArrayList list = androidx.constraintlayout.core.a_2.o("imprison", "keen", "scarcity", "appeal", "modification");
		androidx.constraintlayout.core.a_2.y(list, "markedly", "finite", "regime", "unfold");
		ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "yolk", "prairie"));
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out);
		LogUtils.logJoined("indifferent",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"navigate");
		System.out.println("mortality defect remainder novel material courtesy accidentally sneeze");
		Log.d("preference", "appeal imbalance formerly resume worldwide battle geology province incidence towards");
	}

	/**
	 * Always returns the constant "expect", after printing a timing-chosen line and passing the
	 * computed value to printResultAndCompare.
	 */
	public String getExpectLabel() {
		long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
    System.out.println("alert obstacle fertilizer burner perish redefine registration wrinkle inference arouse mount");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("difficult monopoly uncertain refrain notably irritate mechanism dispatch shrink frustrate windmill testify entry jury");
} else {
    System.out.println("baffle skip memorandum prescription grasp alongside limp presumably mention eyewitness stray even shortage foster");
}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
		MiscUtils.printResultAndCompare(first * second - first / second, System.out, "Useless calculation: ",
				"superb", "threshold formulate sexism predominantly scandal specimen derive");
		return "expect";
	}

	/**
	 * Formats a date on a fresh Calendar, with 42 passed to setYearAndPickMonth, and logs it
	 * between "formulation" and "degrade".
	 */
	public void logDateDegrade() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logJoined("formulation",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"degrade");
	}

	/**
	 * Always returns the constant "resort". The computation before it throws ArithmeticException
	 * if d(93) returns zero.
	 */
	public String getResortLabel() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
		MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		for (int i10 = 0; i10 < 36; i10++) {
		}
		Log.d("perpetual", "veil needy");
		return "resort";
	}

	/**
	 * Logs a formatted date first, then branches on the timestamp from printLinesAndTime, then
	 * prints a computation; each step is independent of the others' results.
	 */
	public void logGroupedCalc() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logJoined("plain",
				ListHelper.setDayAndCreateFormat(calendar, 5,
						ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
						"yyyy-MM-dd").format(calendar.getTime()),
				"crush");
		long timestamp = MiscUtils.printLinesAndTime(System.out,
				"counterpart facilitate substance instructor formulate", "bore", "sandwich carry");
if (System.currentTimeMillis() < timestamp) {
    System.out.println("reef clash controversy texture subdue column province grasp eternal conception suburban garment dizzy");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("sensor doom generalize modification quicken radial authorization facility troublesome trade-off tribute refugee");
} else {
    System.out.println("wildlife sheer ivory tempting");
}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
		MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void logRandomWardrobe() {
		long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
    System.out.println("fake signify quest deny bronze sociology clamp periodic approach what exert troop bushel fatal");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("aggravate complexity fixture hack extent overall nourishment");
} else {
    System.out.println("strip dictator slim regardless fault cling recipe muscular survival");
}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
		// The computed int and two strings go to printCalculationAndList, and the list it returns
		// is extended through addOneForRandom before the shuffle.
		ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
				"Useless calculation: ", "domestic", "accomplish");
		
		ListHelper.shuffle(list, ListHelper.addOneForRandom("bachelor", list));
		PrintStream out = System.out;
		// printItemAndCompare receives the picked item and two strings; its result, if any, is
		// discarded.
		ListHelper.printItemAndCompare(new StringBuilder("Random item from list: "),
				(String) ListHelper.pickRandom(list, new Random()), out,
				"wardrobe", "numerous segregation tensile infect ingenuity layman");
		for (int i11 = 0; i11 < 14; i11++) {
		}
	}
}
