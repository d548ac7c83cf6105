/*
 * An Android Activity that shows one layout in onCreate and offers many standalone methods that
 * write to standard output and the Android debug log. The routines are built from four recurring
 * steps: combine two integers as a*b - a/b, compare a time value against the system clock, shuffle
 * a small string list and pick one entry with a fresh Random, and format a Calendar through
 * ListHelper and MiscUtils helpers. The class declares no fields, so each method works only on its
 * own locals and on what the helper calls return, and the methods can be called in any order.
 * checkTimeAndFail is the one routine that always ends by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate overrides a lifecycle callback, so only it is invoked by the platform; every other
 * method runs only when some caller invokes it.
 */
public class DemoActivity extends Activity {
	/**
	 * Static routine: it combines two a_2.d results, hands the product to
	 * MiscUtils.printValueAndGetCalendar, formats the Calendar that call returns and passes the
	 * text to LogUtils.logTriple, then runs the clock comparison and prints a closing line.
	 */
	public static void printCalendarAndTimeCheck(String[] args) {
		int first = a_2.d(87);
		int second = a_2.d(176);
		// Integer arithmetic: with first = 10 and second = 4 this gives 40 - 2 = 38, because /
		// truncates toward zero. A second of 0 throws ArithmeticException, and a product beyond
		// the int range wraps silently.
		int result = first * second - first / second;
		// The Calendar used for formatting is whatever this helper returns, not a fresh
		// Calendar.getInstance() as in several other methods.
		Calendar calendar = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
		// Java evaluates the nested arguments first: applyYear runs, then applyMonth, then
		// setFieldAndCreateFormat. Only after that is calendar.getTime() read, so the formatted
		// text reflects whatever those three calls did to calendar. The 5 passed on is the value
		// of Calendar.DATE, the day-of-month field.
		LogUtils.logTriple("freight",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "collapse");

		for (int i = 0; i < 56; i++) {};

		Log.d("recurrence", "ignorance censor gender woodpecker emission");

		// The clock is read once here and again in each condition below, so the three branches
		// depend on how the clock moves between reads.
		long now = System.currentTimeMillis();

		// This branch is taken only if the wall clock steps backward between the two reads, since
		// currentTimeMillis follows system time adjustments. The else-if reads the clock a third
		// time. With now = 1000, a first re-read of 1000 fails this test, but a second re-read of
		// 1001 also fails the equality test, so control reaches the final else.
		if (System.currentTimeMillis() < now) {
			System.out.println("engagement unstable relieve neighbouring environmental pursuit comedy peril slight erect");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("throne view preside dine evaluation superficial late flask epidemic framework nursery undertaking deficit");
		} else {
			System.out.println("mast");
		}

		System.out.println("Christ Jesus descent luncheon enlighten ice delicate buffalo bump");
	}

	/**
	 * Static routine: it combines two a_2.d results with the same a*b - a/b expression, passes the
	 * result to MiscUtils.printValue with a fixed label, and prints one more line.
	 */
	public static void printUselessCalculation(String[] args) {
		int first = a_2.d(199);
		int second = a_2.d(50);
		int result = first * second - first / second;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");

		System.out.println("initiate perfection conquer regime deteriorate trade");
	}

	/**
	 * Static routine: it builds a four-string list through ListHelper, shuffles it, prints a
	 * random entry, compares the clock against the time that print helper returns, then runs the
	 * integer expression.
	 */
	public static void pickRandomItemAndCalculate(String[] args) {
		ArrayList list;
		list = ListHelper.printAndCreateList(System.out, "untreated indicative", "urgent", "immensely", "specification");
		// The shuffle and the pick use two separate Random instances, so the shuffled order has no
		// bearing on which index randomItem chooses.
		ListHelper.shuffle(list, new Random());

		PrintStream out = System.out;
		// The cast to String relies on every list element being a String. The long returned here,
		// not a direct clock read, becomes the reference value in the comparison below.
		long now = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "pattern", "clue complexity salute verse duplicate workshop lofty doom applicant");

		// Because now comes from a helper rather than from currentTimeMillis, which branch runs
		// depends on how that returned value relates to the current clock.
		if (System.currentTimeMillis() < now) {
			System.out.println("hindrance resent pirate possession donor confine printer intervene succession profound domestic lipstick coastal misery nightmare");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("brutal discrimination prediction integrity mirror offensive prospective reflective sandwich morality identical row shareholder deliver");
		} else {
			System.out.println("gather majesty dimension obscurity extend smuggle individual attendant bloom expertise dividend propagate sponsor");
		}

		int first = a_2.d(23);
		int second = a_2.d(150);
		int result = first * second - first / second;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 21; i++) {};

		System.out.println("overtake stew collective sheer equivalent blush");
	}

	/**
	 * Static routine: it picks a random entry from a three-string list, then feeds an int returned
	 * by the print helper into the arithmetic expression.
	 */
	public static void pickRandomItemWithCount(String[] args) {
		for (int i = 0; i < 75; i++) {};

		ArrayList list;
		list = MiscUtils.listOfThree("evenly", "lessen", "executive");
		ListHelper.shuffle(list, new Random());

		PrintStream out = System.out;
		// The int returned by this helper, called with 31, takes the role of the left operand that
		// other methods get from a_2.d.
		int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 31);
		int second = a_2.d(76);
		// With count = 9 and second = 2 this yields 18 - 4 = 14. A second of 0 throws
		// ArithmeticException.
		int result = count * second - count / second;
		// The long returned here is the reference for the three-way clock comparison that follows.
		long time = MiscUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			System.out.println("reckon misinterpret erupt charcoal sham colonist");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("subdue hook assert authority buffalo virgin ideally");
		} else {
			System.out.println("renewable legend conserve evaluate hamper microwave generate bandit tragedy overtake deficient");
		}

		System.out.println("vow revenue split makeup foreign notion readjust");
	}

	/**
	 * Static routine: it logs under the tag "cable", runs the clock comparison on a fresh reading,
	 * then combines an int from ListHelper.printAndRandomInt with an a_2.d value.
	 */
	public static void runTimeCheckAndCalculate(String[] args) {
		Log.d("cable", "elemental");

		for (int i = 0; i < 21; i++) {};

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("indispensable cement literary theme press destructive cloak stroll integrity divert capability");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ignore shower provoke herd exploit");
		} else {
			System.out.println("bourgeois vegetarian discriminate competitor capacitor applaud brutal transcend flavour simulate");
		}

		// balance comes from ListHelper.printAndRandomInt(55, …) and is then used as the left
		// operand of a*b - a/b.
		int balance = ListHelper.printAndRandomInt(55, System.out, "limp vein code negotiation burial obstacle vocation ecological uniformly undertake");
		int second = a_2.d(106);
		int result = balance * second - balance / second;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");

		System.out.println("capacity extreme dissipate horn migrate otherwise subject ventilate");
	}

	/**
	 * Static routine: it prints a line, runs the clock comparison, then formats the current
	 * Calendar and passes the text to LogUtils.logTriple.
	 */
	public static void printDateAndTimeCheck(String[] args) {
		System.out.println("resident material regiment milestone");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("forthcoming");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("patrol consent waggon crab snore violation marvel row remove overturn clip rape");
		} else {
			System.out.println("lengthen cosmic context derail bipartisan whale regain negative enroll inevitable slumber bamboo destructive dessert reckon");
		}

		// Calendar.getInstance() starts from the current time in the default time zone and locale.
		// The helpers below then work on this instance.
		Calendar calendar = Calendar.getInstance();
		LogUtils.logTriple("overstate",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "handbook");

		for (int i = 0; i < 37; i++) {};

		System.out.println("vulnerable vision counsel private regain germ unstable experimentation discern constrain");
	}

	/**
	 * It logs, runs the clock comparison, prints a random pick from a five-word list, and
	 * evaluates the integer expression. The returned "crew" is fixed and does not depend on the
	 * pick or the arithmetic.
	 */
	public String pickRandomLabel() {

		Log.d("tempting", "hymn hasten pedal");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("portable blaze visa accessory unrealistic regenerative subdue tranquil jam succession scan avail");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("inaccessible entertainment grateful propagation underline identification");
		} else {
			System.out.println("mismanagement");
		}
		ArrayList list;
		// The list comes from androidx.constraintlayout.core.a_2.o with five literals, and the
		// cast to String on the pick below assumes it holds only strings.
		list = androidx.constraintlayout.core.a_2.o("kit", "rally", "nice", "frustrate", "dim");
		ListHelper.shuffle(list, new Random());

		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

		for (int i = 0; i < 29; i++) {};

		int first = a_2.d(35);
		int second = a_2.d(44);
		int result = first * second - first / second;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");

		return "crew";
	}

	/**
	 * It evaluates the integer expression, compares the clock against the time the print helper
	 * returns, then builds a list from two a_2 calls and ListHelper, shuffles it and prints a
	 * random entry.
	 */
	public void shuffleAndPrintList() {

		System.out.println("degrade molecular duke");

		for (int i = 0; i < 43; i++) {};

		int first = a_2.d(164);
		int second = a_2.d(195);
		int result = first * second - first / second;
		long time = MiscUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			System.out.println("dare allergic prey distinctly roller atom generate pronoun reactor justifiable hearty refugee mercury");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("feel subtle scan puppy supervisor array hose vowel motivation aptly irritate hurl category initiate");
		} else {
			System.out.println("tangled addict melt thereof descriptive pulley realistic coin nourishment howl yearn resolute coordination");
		}

		ArrayList list;
		list = androidx.constraintlayout.core.a_2.o("relieve", "limb", "magician", "violent", "identification");
		androidx.constraintlayout.core.a_2.y(list, "puff", "challenge", "impart", "trade");
		// addTwoAndNewRandom is evaluated before shuffle starts, so anything it does to list
		// happens before the reorder, and the Random it returns drives the shuffle.
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "target", "coach"));

		PrintStream out = System.out;
		// The pick uses a new Random, not the one that drove the shuffle.
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "exaggerate", "random fixture insulator frequency epidemic acquaintance concert peacock");
	}

	/**
	 * It runs the clock comparison, formats the current Calendar for LogUtils.logTriple, and
	 * returns the Date from printLogAndGetDate. The formatted text is only logged and does not
	 * feed the returned Date.
	 */
	public Date buildDateNote() {
		for (int i = 0; i < 43; i++) {};
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("gathering");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("combustion wade immigration enchant intrinsic row excursion");
		} else {
			System.out.println("veil novelty mobility whoever affiliate distinctly");
		}

		Calendar calendar = Calendar.getInstance();
		LogUtils.logTriple("flavour",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "cluster");

		return LogUtils.printLogAndGetDate(System.out, "incompetent nickname mixer agitation", "tone", "distract multiplication ferrous lest diminish verse");
	}

	/**
	 * It writes one debug log entry under the tag "metropolitan" and returns the fixed string
	 * "foster".
	 */
	public String describeFosterNote() {
		Log.d("metropolitan", "thereof consul row");

		return "foster";
	}

	/**
	 * It builds a list through ListHelper.printAndCreateList, extends it via a_2.y and
	 * addThreeAndNewRandom, shuffles it, and returns the Date that printItemAndGetDate yields for
	 * a random entry.
	 */
	public Date pickDateFromShuffledList() {
		for (int i = 0; i < 28; i++) {};

		ArrayList list;
		list = ListHelper.printAndCreateList(System.out, "challenge penalty persistence responsive politics erroneous promote", "tempt", "workload", "Jesus");
		androidx.constraintlayout.core.a_2.y(list, "registration", "plea", "wag", "destination");
		// addThreeAndNewRandom runs before the shuffle, so any elements it adds take part in the
		// reorder and in the later pick.
		ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "bronze", "transverse", "assume"));

		PrintStream out = System.out;
		return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * It logs, runs the clock comparison, then shuffles a list built through a_2.o, a_2.y and
	 * addTwoAndNewRandom, and passes a random entry to a_2.u.
	 */
	public void shuffleAndPickItem() {

		Log.d("suspect", "duplicate patent decimal furious casualty line present ritual receipt handout");

		for (int i = 0; i < 54; i++) {};

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("distinguish seasick recipe stem defy slight contradict nest");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("uproar deserve subscription photography consumer predict campaign seaside intake possibility deprivation prioritize paragraph stray battle");
		} else {
			System.out.println("adoption exploration overhang");
		}

		ArrayList list;
		list = androidx.constraintlayout.core.a_2.o("particle", "raise", "prophecy", "yearn", "grip");
		androidx.constraintlayout.core.a_2.y(list, "compelling", "Buddhism", "courteous", "uninformed");
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "Christ", "distort"));

		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * It logs, prints a line, and evaluates the integer expression on two a_2.d results before
	 * handing the result to printValue.
	 */
	public void printAndCalculate() {
		Log.d("relay", "reveal");
		System.out.println("uphold offset prediction oblige theatre filter suppress execution suit position");

		for (int i = 0; i < 74; i++) {};

		int first = a_2.d(108);
		int second = a_2.d(118);
		int result = first * second - first / second;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to be called. Omitting it makes the Activity fail
		// with SuperNotCalledException, and it must run before the view is set.
		super.onCreate(savedInstanceState);
		// The layout is given by its generated resource identifier as an int literal, so a
		// regenerated resource table can change which layout this shows.
		setContentView(2131493200);
	}

	/**
	 * It runs the three-way clock comparison on a fresh reading and prints a closing line. It
	 * returns nothing.
	 */
	public void checkTimeOrdering() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("inorganic literal approach fulfill opposition achieve countermeasure column");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("vitamin statistics normalization miracle wring tangled nourishment invasive pasture");
		} else {
			System.out.println("ample mint magnitude option applicant sympathetic drown whoever genius surgical validation sector foster monk disservice");
		}

		System.out.println("superb formula hazard bore rustle");
	}

	/**
	 * It logs under the tag "therapy" and returns the fixed string "rear".
	 */
	public String getRearTag() {
		Log.d("therapy", "panic emigrate otherwise detect tightly slim vital");

		for (int i = 0; i < 54; i++) {};

		return "rear";
	}

	/**
	 * It combines an int from ListHelper.printAndRandomInt(60, …) with an a_2.d result and returns
	 * the Date produced by printValueAndGetDate for that value.
	 */
	public Date computeDateFromCalculation() {
		int base = ListHelper.printAndRandomInt(60, System.out, "smuggle unqualified");
		int factor = a_2.d(129);
		int result = base * factor - base / factor;
		return MiscUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
	}

	/**
	 * It formats the current Calendar and stores the text as the second of five list elements, so
	 * the random pick below may print that date string.
	 */
	public void printDateAndShuffle() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = ListHelper.listOfFive("distinguish",
				ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "provoke", "frontier", "cater");
		androidx.constraintlayout.core.a_2.y(list, "ingenuity", "length", "proximately", "shepherd");
		androidx.constraintlayout.core.a_2.y(list, "simultaneously", "entrepreneur", "emerge", "confess");
		// Unlike addTwoAndNewRandom, this helper takes the string first and the list second.
		// Swapping the argument order will not compile, because the parameter types differ.
		ListHelper.shuffle(list, ListHelper.addAndNewRandom("barren", list));
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "formerly", "resolute wedge nourishment artificial");
		System.out.println("array wardrobe anybody inherit owe neighbouring enthusiastic hijack windy");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("carry obstacle deem champion untreated prophecy analogue objective thermal discount capability presidency develop brutal interpret");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("theory stern conformity Saturn frustrate gramophone junior budget mess frantic senseless vehicle distinguish ambiguous");
		} else {
			System.out.println("disproportionately destination collaborate appropriation evil parade humanistic reciprocal bourgeois thrilling consultation sham filter marsh");
		}
	}

	/**
	 * It shuffles a two-element list, prints a random entry, and runs the clock comparison. The
	 * returned "sentiment" is fixed.
	 */
	public String pickRandomFromPair() {
		ArrayList list = MiscUtils.listOfTwo("soy", "hinder");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		System.out.println("algebra qualification excel obedience humidity pursue");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("enrich simultaneous tackle ass proximately pledge proposition gracious extreme filter capacitance simultaneous hail pacific clasp");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("slide rustle consolidate thermal occurrence smart bureaucracy delicate slash standardize heighten radiant exploit relay hearty");
		} else {
			System.out.println("tile profitable momentum");
		}
		return "sentiment";
	}

	/**
	 * The formatted date row is passed to logThreeAndRandomInt, and that call's int, not the row,
	 * becomes the left operand of the expression.
	 */
	public void printFormattedDateCalculation() {
		Calendar calendar = Calendar.getInstance();
		String row = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		int first = MiscUtils.logThreeAndRandomInt(196, "grim", row, "towards");
		int second = a_2.d(125);
		int result = first * second - first / second;
		MiscUtils.printValueAndLog(result, System.out, "Useless calculation: ", "cast", "filth innovation dividend pertinent exert coordination offspring");
	}

	/**
	 * The computed value is handed to printValueAndCreateList, so the list is created only after
	 * the arithmetic. A zero factor throws before any list exists.
	 */
	public Date buildDateList() {
		int base = MiscUtils.logAndRandomInt(142, "manuscript", "occur milky facilitate album");
		int factor = a_2.d(165);
		int value = base * factor - base / factor;
		ArrayList list = ListHelper.printValueAndCreateList(value, System.out, "Useless calculation: ", "historic", "disengagement");
		ListHelper.shuffle(list, ListHelper.addAndNewRandom("hurl", list));
		PrintStream out = System.out;
		return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * The Date is created after the loop finishes, so it holds the time at construction, to the
	 * millisecond.
	 */
	public Date currentDate() {
		for (int i = 0; i < 66; i++) {};
		return new Date();
	}

	/**
	 * It prints a random pick from a shuffled list, runs the clock comparison, formats the current
	 * Calendar and passes the text to MiscUtils.logEntries, then returns the fixed "hurl".
	 */
	public String printShuffledList() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("trivial", "sincerity", "stillness", "adjoin", "profound");
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "filament", "miser"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		System.out.println("distribution morality promotion global evolution adverse pressure");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("inhale pose moist missionary mortality bourgeois");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("entry circulation harsh remove");
		} else {
			System.out.println("coach notify tuberculosis originate challenge procedure concern");
		}
		for (int i = 0; i < 79; i++) {};
		Calendar calendar = Calendar.getInstance();
		String row = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		MiscUtils.logEntries("dispensable", row, "interfere", "hymn", "perpetual bypass shepherd outweigh void marine ventilate property incompetence esteem");
		return "hurl";
	}

	/**
	 * The clock comparison uses the long that printItemAndGetTime returns after printing the pick,
	 * not a reading taken in this method.
	 */
	public void printRandomChoice() {
		ArrayList list = MiscUtils.listOfThree("impartial", "embroidery", "entail");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < now) {
			System.out.println("outcome gorilla");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("appreciable butt generate supersonic bridle theory inherit vital presentation watt paradox");
		} else {
			System.out.println("wonder enrich");
		}
		Log.d("hostage", "registration slit olive exert chronically");
		System.out.println("quest critical generalize anxiety answer");
	}

	/**
	 * Chained steps, in order: compute a value, build and extend a list from it, shuffle and pick,
	 * obtain a Calendar from the print helper, format it, then return the Date that
	 * logEntriesAndGetDate gives for that text.
	 */
	public Date pickDateFromList() {
		int base = ListHelper.printAndRandomInt(36, System.out, "action frightful complaint steady administration evenly thermal");
		int factor = a_2.d(195);
		int value = base * factor - base / factor;
		ArrayList list = ListHelper.printValueAndCreateList(value, System.out, "Useless calculation: ", "ambition", "exert");
		androidx.constraintlayout.core.a_2.y(list, "subsequent", "plot", "bitterness", "conserve");
		ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "visa", "garage", "tutor"));
		PrintStream out = System.out;
		// This Calendar comes from the print helper, so the formatted row depends on what
		// printItemAndGetCalendar returns rather than on Calendar.getInstance().
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		String row = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		return MiscUtils.logEntriesAndGetDate("minimal", row, "shove", "terrace", "intolerant tangled periodical decimal fright indifferent bemoan");
	}

	/**
	 * It prints a random pick from a four-element list, runs the clock comparison, formats the
	 * current Calendar, and feeds the int that logThreeAndRandomInt returns into the expression.
	 */
	public void printRandomWithLog() {
		ArrayList list = ListHelper.listOfFour("previous", "transcend", "filament", "harsh");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "literary", "hazard mock shower dwell exemplify priority");
		for (int i = 0; i < 6; i++) {};
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("grant terminal encourage garage sentiment irony unintentionally tact");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("mitten utensil over triumphant");
		} else {
			System.out.println("heighten brace harmonious scare untie heater context minority cheat sofa fiscal");
		}
		Calendar calendar = Calendar.getInstance();
		String row = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		int first = MiscUtils.logThreeAndRandomInt(155, "uncertain", row, "waitress");
		int second = a_2.d(59);
		int result = first * second - first / second;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");
	}

	/**
	 * It computes the integer expression from a ListHelper int and an a_2.d value and passes it to
	 * printValueAndLog. The returned "preference" is fixed.
	 */
	public String getPreferenceLabel() {
		for (int i = 0; i < 80; i++) {};
		int base = ListHelper.printAndRandomInt(196, System.out, "fuss symmetrical preference denial electrode initially subconscious illiterate lubricate decay");
		int factor = a_2.d(195);
		int value = base * factor - base / factor;
		MiscUtils.printValueAndLog(value, System.out, "Useless calculation: ", "nice", "stagger reproduce");
		return "preference";
	}

	/**
	 * It combines ListHelper.printAndRandomInt(181, …) with a_2.d(192) and passes the result to
	 * printValue. With base = 5 and factor = 3 the result is 15 - 1 = 14.
	 */
	public void printBoundedCalculation() {
		int base = ListHelper.printAndRandomInt(181, System.out, "polar");
		int factor = a_2.d(192);
		int result = base * factor - base / factor;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");
	}

	/**
	 * It evaluates the expression, runs the clock comparison against the helper's returned time,
	 * then builds a list holding the formatted current date and returns the Date that
	 * printItemAndGetDate gives for a random entry.
	 */
	public Date selectDateAndList() {
		int first = a_2.d(190);
		int second = a_2.d(96);
		int result = first * second - first / second;
		long time = MiscUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("urban counsel");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("incompatibility displace");
		} else {
			System.out.println("excessive contribution exaggerate smart bamboo inlet");
		}
		for (int i = 0; i < 95; i++) {};
		System.out.println("collective lobby bugle ingenuity");
		Calendar calendar = Calendar.getInstance();
		String row = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The formatted row is the second element, so after the shuffle it is one of the
		// candidates for the pick.
		ArrayList list = ListHelper.listOfFive("deny", row, "turbulence", "author", "superficial");
		androidx.constraintlayout.core.a_2.y(list, "team", "monopolize", "polar", "conspicuous");
		ListHelper.shuffle(list, ListHelper.addAndNewRandom("contend", list));
		PrintStream out = System.out;
		return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
	}

	/**
	 * The Calendar formatted here is the one that printValueAndGetCalendar returns for the
	 * computed value, and the resulting text goes only to LogUtils.logTriple.
	 */
	public void logCalendarNote() {
		int first = a_2.d(121);
		int second = a_2.d(66);
		int result = first * second - first / second;
		Calendar calendar = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
		String row = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogUtils.logTriple("counselor", row, "exploit");
		for (int i = 0; i < 90; i++) {};
	}

	/**
	 * It logs, runs the clock comparison, prints a random pick from a list holding the formatted
	 * date, and evaluates the expression. It then always throws, so a caller must handle the
	 * RuntimeException or it will propagate.
	 */
	public void checkTimeAndFail() {
		Log.d("vision", "density");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("constituent allergic");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("sway fault");
		} else {
			System.out.println("appropriation crisis assessment grind random statistics applicable entry heighten");
		}
		Calendar calendar = Calendar.getInstance();
		String row = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList list = ListHelper.listOfFive("prevention", row, "conversion", "proceeding", "realm");
		ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "eject", "engage"));
		PrintStream out = System.out;
		int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 122);
		int second = a_2.d(160);
		int result = count * second - count / second;
		MiscUtils.printValue(result, System.out, "Useless calculation: ");
		System.out.println("Jesus jam recommend approach regenerative reproduce");
		// The RuntimeException wraps a checked Exception with the message "Failed", so getCause()
		// on the thrown exception returns that inner Exception.
		throw new RuntimeException(new Exception("Failed"));
	}


}
