/*
 * Hosts an Android activity whose onCreate inflates one layout. The other methods are independent
 * routines that pass fixed strings to print and log calls. A common chain builds a raw ArrayList
 * of strings through helpers, shuffles it with a Random (either new or returned by a helper), and
 * prints one picked item. Many routines also pass one Calendar through shiftCalendar,
 * pickDayOfMonth and setDayAndGetFormat before formatting it, or combine two ints as x*y - x/y.
 * The class declares no fields, so each routine works only on the locals it creates or gets back
 * from helpers, and the routines can run in any order.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.PrintHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a fixed layout; its other methods only print, log and shuffle placeholder text.
 */
public class DemoActivity extends Activity {

	public static void logTimeMessages(String[] args) {
		long startTime = System.currentTimeMillis();
		// startTime is read once, but each condition calls currentTimeMillis again. Take startTime
		// 1000 with later reads of 1000 and then 1001: 1000 < 1000 is false, the second read of
		// 1001 is not equal, and the else message prints. The first branch runs only if the wall
		// clock is set back between reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("prioritize");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("alien occupation priority exposition indicative impose couch intensely sideways constituent trivial rare subtle calibration");
		} else {
			System.out.println("penalty prediction");
		}
		// The loop body is empty, so tmpi only counts from 0 to 82 and nothing is printed or
		// changed.
		for (int tmpi = 0; tmpi < 83; tmpi++) {
		}

		// Log.d writes a debug entry under tag "hose" to Logcat, not to System.out, so it does not
		// interleave with the println output.
		Log.d("hose", "exertion profound");

		System.out.println("suicide inheritance injustice automate migrate initiative baffle");
	}

	public static void printRandomListItem(String[] args) {
		// The list is whatever a_2.o returns for five string arguments. It is a raw ArrayList, so
		// its element type is not checked at compile time.
		ArrayList items = a_2.o("loosely", "continental", "foundation", "cubic", "strip");
		// The helper call is an argument, so it runs before shuffle and receives the same list.
		// Shuffle then sees the list as that helper leaves it and uses the Random the helper
		// returns.
		ListHelper.shuffle(items, PrintHelper.addThreeAndGetRandom(items, "parade", "chaos", "malicious"));
		PrintStream out = System.out;
		// randomItem gets its own new Random, separate from the shuffling one. The (String) cast
		// throws ClassCastException if the picked element is not a String.
		ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out, "bed", "endanger largely");
		System.out.println("follow aspect dove");
	}

	public void showDateAndCalculation() {
		for (int tmpi = 0; tmpi < 24; tmpi++) {
		}

		long startTime = System.currentTimeMillis();
		// This is the same three-way clock test as in logTimeMessages: exactly one of the three
		// messages prints per call.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("frighten redefine");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("boost orient slave sweep superstition feel strange inferior follower illuminate snore");
		} else {
			System.out.println("commodity compelling bridle lag");
		}

		// listOfTwo receives two strings. The result is shuffled with one new Random, and a second
		// new Random picks the item.
		ArrayList fruits = PrintHelper.listOfTwo("therapy", "arc");
		ListHelper.shuffle(fruits, new Random());
		PrintStream out = System.out;
		// The Calendar returned here becomes c for the date chain below, so the chain works on
		// this object rather than on a fresh Calendar.getInstance().
		Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(fruits, new Random()), out, "shipbuilding",
				"probe implore detective flaw irrational report furious fill baron ramble");
		// Arguments evaluate innermost first. shiftCalendar(29, 1970, 1, 12, c) runs, its result
		// feeds pickDayOfMonth, and that result feeds setDayAndGetFormat. Only after those calls
		// return is c.getTime() read for format, so the formatted text reflects anything those
		// helpers did to c.
		int dateValue = PrintHelper.printThreeAndRandomInt(122, "fracture",
				ListHelper.setDayAndGetFormat(c, 5,
						ListHelper.pickDayOfMonth(2, PrintHelper.shiftCalendar(29, 1970, 1, 12, c), 28, 1, c),
						"yyyy-MM-dd").format(c.getTime()),
				"stainless");
		int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
		// This is integer arithmetic. With dateValue 7 and randomValue 3, the value is 7*3 - 7/3 =
		// 21 - 2 = 19, because / truncates toward zero. A randomValue of 0 throws
		// ArithmeticException, and a large product wraps around in int.
		PrintHelper.printCalculation(dateValue * randomValue - dateValue / randomValue, System.out,
				"Useless calculation: ");
	}

	public void showFormattedDateCalc() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("hurl");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("cater yeast interpretation flight notoriously strategy comprehensive architect margin");
		} else {
			System.out.println("resent hostile declaration photography correspondence quantitative tightly trader strain");
		}

		for (int tmpi = 0; tmpi < 66; tmpi++) {
		}
		// Calendar.getInstance() starts at the current time in the default zone and locale. The
		// nested date helpers below all receive this same instance.
		Calendar c = Calendar.getInstance();
		PrintHelper.printFiveMessages("thesis",
				ListHelper.setDayAndGetFormat(c, 5,
						ListHelper.pickDayOfMonth(2, PrintHelper.shiftCalendar(25, 1970, 1, 12, c), 28, 1, c),
						"yyyy-MM-dd").format(c.getTime()),
				"descendant", "overexcited", "apologize handbook waver mention convict migrate conqueror theorem");

		// p2 comes from printAndRandomInt(90, ...) and p3 from d(179). p3 is the divisor, so a p3
		// of 0 throws before printCalculation runs.
		int p2 = ListHelper.printAndRandomInt(90, System.out, "embody appreciative");
		int p3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
		PrintHelper.printCalculation(p2 * p3 - p2 / p3, System.out, "Useless calculation: ");
	}

	public void printShuffledItem() {
		ArrayList numbers = a_2.o("arise", "schedule", "assumption", "variance", "qualitative");
		// a_2.y is called on the list before addTwoAndGetRandom and shuffle, so anything it does
		// to the list is in place before they see it.
		a_2.y(numbers, "hostility", "excuse", "arm", "dentist");
		ListHelper.shuffle(numbers, ListHelper.addTwoAndGetRandom(numbers, "insight", "denote"));
		PrintStream out = System.out;
		// a_2.u receives the label builder, the picked string and the stream captured in out.
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(numbers, new Random()), out);
	}

	public String evaluateTimeMessage() {
		// Here the baseline comes from printAndGetTime, so the branch that runs depends on how
		// that helper's return value compares with the current clock. The method returns
		// "resolute" whichever branch ran.
		long time = PrintHelper.printAndGetTime(System.out, "detective proficiency activate composite", "denial",
				"malicious enhance ineffective shadowy detective utilization mention kidney extend");
		if (System.currentTimeMillis() < time) {
			System.out.println("intuitive consequence track haul collapse robbery transcend whisker likeness echo");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("uninformed ingenuity hurl theft");
		} else {
			System.out.println("prudent strive metallurgy vicious nightmare illustrate squeeze row headquarters");
		}
		return "resolute";

	}

	public void printCalculationAndDate() {
		int q2 = ListHelper.printAndRandomInt(148, System.out, "haunt");
		int p4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
		// q2 and p4 are computed in that order before the expression, and Java evaluates q2*p4
		// before q2/p4.
		PrintHelper.printCalculation(q2 * p4 - q2 / p4, System.out, "Useless calculation: ");

		for (int tmpi = 0; tmpi < 22; tmpi++) {
		}

		Calendar c = Calendar.getInstance();
		// printThreeMessages gets the formatted date as its middle argument. shiftCalendar(49,
		// ...) and the other helpers have already run on c when getTime() is read.
		LogUtils.printThreeMessages("nought",
				ListHelper.setDayAndGetFormat(c, 5,
						ListHelper.pickDayOfMonth(2, PrintHelper.shiftCalendar(49, 1970, 1, 12, c), 28, 1, c),
						"yyyy-MM-dd").format(c.getTime()),
				"house");
	}

	public String printRandomNumberCheck() {
		ArrayList spoons = LogUtils.printThreeAndGetList(System.out,
				"offence priceless profound interact comprehend sew shrine tackle range unlock", "outsource",
				"meditate");
		ListHelper.shuffle(spoons, new Random());
		PrintStream out = System.out;
		// nextInt(50) is called on the Random that printItemAndGetRandom returns, giving a value
		// from 0 to 49. A result of 0 makes the calculation 0*p1 - 0/p1 = 0.
		int randomLoggedNumber = PrintHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(spoons, new Random()), out, "locust",
				"startle smuggle humanity constraint magician innovation reproduce").nextInt(50);
		int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
		// With randomLoggedNumber 10 and p1 5, the value passed is 50 - 2 = 48. The returned time
		// is the baseline for the three-way clock test below.
		long time = PrintHelper.printCalculationAndGetTime(randomLoggedNumber * p1 - randomLoggedNumber / p1,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("capture skip unethical grim squeeze eloquence bruise negative craft junior capture groundless epidemic mischief");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("confrontational comply buffalo vocational defy tradesman breezy govern senseless majority vicinity material contend pressure");
		} else {
			System.out.println("capacitor segment contestant cluster chaos ignite bypass prevalent");
		}

		for (int tmpi = 0; tmpi < 81; tmpi++) {
		}

		// The returned string is fixed and does not depend on which message printed.
		return "locomotive";
	}

	public Date printShuffledItemDate() {
		for (int tmpi = 0; tmpi < 98; tmpi++) {
		}

		// The list from printFourAndGetList goes to a_2.y, then to addFourAndGetRandom, then to
		// shuffle, in that order.
		ArrayList whales = LogUtils.printFourAndGetList(System.out,
				"identification generalization minimal awesome peculiarity ingredient rigorous stride", "phenomenon",
				"block rational response expire battle boiler hook subsidiary generalize refreshing", "underscore");
		a_2.y(whales, "certify", "similarity", "beam", "pierce");
		ListHelper.shuffle(whales, ListHelper.addFourAndGetRandom(whales, "ripple", "marvel", "blush", "lofty"));
		PrintStream out = System.out;
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(whales, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("bribe impair");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("disservice lest");
		} else {
			System.out.println("degrade inhale traverse widespread strife wardrobe strike wield responsibility subsequently");
		}
		// new Date() is built after all printing, so it holds the clock at return, not the time
		// value compared above.
		return new Date();

	}

	public Date printRandomItemDate() {
		ArrayList spoons = a_2.o("apparent", "deficient", "chill", "optimistic", "complaint");
		ListHelper.shuffle(spoons, ListHelper.addTwoAndGetRandom(spoons, "numerical", "way"));
		PrintStream out = System.out;
		// printItemAndGetTime's return value is only the baseline for the clock test. The Date
		// returned below is built separately.
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(spoons, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("ventilate gleam standardize ponder resident detector");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("marshal propulsion deputy shot enviable outweigh Thanksgiving divert");
		} else {
			System.out.println("answer isolation gesture");
		}
		return new Date();
	}

	public void printRandomItemAndDate() {
		ArrayList spoons = ListHelper.listOfFour("abandonment", "mourn", "electronics", "convert");
		ListHelper.shuffle(spoons, new Random());
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(spoons, new Random()), out);

		System.out.println("initial hospitality predominantly");
		// Nothing runs between this read and the tests, so the chosen branch depends only on
		// whether the next one or two clock reads fall in the same millisecond.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("bump dissolve material lattice constitute upgrade storage barley dissolve lack refreshing");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("knight workpiece body scandal consistent stalk insurer cozy systematic overflow subject");
		} else {
			System.out.println("municipal amend plateau novel tempting correlation thigh prey coach indulge orbit adjustable handgun brand impart");
		}

		// The Calendar is taken after the messages, so the date chain starts from the time at this
		// line.
		Calendar c = Calendar.getInstance();
		LogUtils.printThreeMessages("vessel",
				ListHelper.setDayAndGetFormat(c, 5,
						ListHelper.pickDayOfMonth(2, PrintHelper.shiftCalendar(39, 1970, 1, 12, c), 28, 1, c),
						"yyyy-MM-dd").format(c.getTime()),
				"catalogue");
	}

	public void printDateMessage() {

		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("fastener electronics severity pragmatic");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("deposit settlement thrive poultry reinforce illustrate embody pregnant sew predict bemoan ambitious rape excursion body");
		} else {
			System.out.println("coherent clinic lofty decode prominent closet qualitative penalty timely radical coach profitable");
		}

		Calendar c = Calendar.getInstance();
		// Across the date chains in this class, only the first argument of shiftCalendar changes
		// (29, 25, 49, 39, 34 and so on). The values 1970, 1 and 12, the pickDayOfMonth arguments
		// 2, 28 and 1, and the 5 passed to setDayAndGetFormat stay the same.
		LogUtils.printThreeMessages("ancient",
				ListHelper.setDayAndGetFormat(c, 5,
						ListHelper.pickDayOfMonth(2, PrintHelper.shiftCalendar(34, 1970, 1, 12, c), 28, 1, c),
						"yyyy-MM-dd").format(c.getTime()),
				"tug");
	}

	public void printShuffledFooter() {
		ArrayList deliciousFruits = PrintHelper.listOfFive("conquer",
				"frame destiny consensus hail popularity massive preside viscous ginger atmosphere", "narrow",
				"wasteful", "impose");
		// addTwoAndGetRandom receives the same list object, so anything it does to the list is
		// visible to shuffle and randomItem.
		ListHelper.shuffle(deliciousFruits, ListHelper.addTwoAndGetRandom(deliciousFruits, "workpiece", "windmill"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(deliciousFruits, new Random()), out);

		for (int tmpi = 0; tmpi < 49; tmpi++) {
		}

		// This line prints after the pick above and before the date chain, so the outputs on
		// System.out appear in that order.
		System.out.println("footnote paragraph unfold wonder");
		Calendar c = Calendar.getInstance();
		LogUtils.printThreeMessages("limb",
				ListHelper.setDayAndGetFormat(c, 5,
						ListHelper.pickDayOfMonth(2, PrintHelper.shiftCalendar(14, 1970, 1, 12, c), 28, 1, c),
						"yyyy-MM-dd").format(c.getTime()),
				"fake");

	}

	public Date printRandomItemsAndReturnDate() {
		int p6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
		int q3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
		// With p6 9 and q3 4, the value passed is 36 - 2 = 34, and q3 is the divisor. The printing
		// helper also returns the baseline time for the clock test.
		long time = PrintHelper.printCalculationMessagesAndGetTime(p6 * q3 - p6 / q3, System.out,
				"Useless calculation: ", "automate", "ramble summon coordination embarrass reclaim hatch cartoon");

		if (System.currentTimeMillis() < time) {
			System.out.println("vigorous germ stiff commodity shove shameful tolerant storage neighbouring");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("enclosure flank overwhelm");
		} else {
			System.out.println("revenue campaign disappearance ambition abstract pronoun fossil propeller entry essential infect intriguing survival bureaucracy");
		}

		ArrayList shufflelog = a_2.o("dare", "collective", "formulation", "classic", "experimentally");
		ListHelper.shuffle(shufflelog, new Random());
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(shufflelog, new Random()),
				out);

		// The returned Date is whatever printAndGetDate gives back after it receives its message.
		return ListHelper.printAndGetDate(System.out, "unexpected chronic");
	}

	public Date printShuffledDateSummary() {
		ArrayList deliciousFruits = PrintHelper.listOfFive("initiative",
				"stimulate dolphin insulator obesity deposit signify noted irony", "utensil", "combination", "finite");
		ListHelper.shuffle(deliciousFruits,
				PrintHelper.addThreeAndGetRandom(deliciousFruits, "exertion", "raise", "accessory"));
		PrintStream out = System.out;
		// This Calendar comes from PrintHelper.printItemAndGetCalendar rather than the ListHelper
		// method used in showDateAndCalculation. Either way, it is the c the date chain then works
		// on.
		Calendar c = PrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(deliciousFruits, new Random()), out);

		// p5 is what printThreeAndRandomInt(166, ...) returns after receiving the formatted date.
		// p7 is the divisor below.
		int p5 = PrintHelper.printThreeAndRandomInt(166, "client",
				ListHelper.setDayAndGetFormat(c, 5,
						ListHelper.pickDayOfMonth(2, PrintHelper.shiftCalendar(25, 1970, 1, 12, c), 28, 1, c),
						"yyyy-MM-dd").format(c.getTime()),
				"monk");
		int p7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
		PrintHelper.printCalculation(p5 * p7 - p5 / p7, System.out, "Useless calculation: ");

		for (int tmpi = 0; tmpi < 59; tmpi++) {
		}

		return ListHelper.printAndGetDate(System.out, "commend dolphin dry steady identical outsource");

	}

	public void throwFailedException() {

		Calendar c = Calendar.getInstance();
		int p10 = PrintHelper.printThreeAndRandomInt(152, "appeal",
				ListHelper.setDayAndGetFormat(c, 5,
						ListHelper.pickDayOfMonth(2, PrintHelper.shiftCalendar(50, 1970, 1, 12, c), 28, 1, c),
						"yyyy-MM-dd").format(c.getTime()),
				"meditate");
		int p9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
		PrintHelper.printCalculation(p10 * p9 - p10 / p9, System.out, "Useless calculation: ");

		for (int tmpi = 0; tmpi < 64; tmpi++) {
		}

		System.out.println("welfare input offensive modify unfold stubborn");
		// The try always throws, and the catch wraps the checked Exception in a RuntimeException,
		// so the method needs no throws clause. Every call ends with a RuntimeException whose
		// getCause() is the Exception carrying "Failed", after all the printing above has
		// happened.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate call; without it, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The integer is a layout resource ID passed directly to setContentView. It must match a
		// layout in this app's generated resources, or inflation fails with
		// Resources.NotFoundException.
		setContentView(2131493231);

	}

	public void logAndThrowException() {

		// The debug entry is written first, so it appears in Logcat even though the method ends by
		// throwing.
		Log.d("reap", "infinity attendant");
		Calendar c = Calendar.getInstance();
		int p11 = PrintHelper.printThreeAndRandomInt(74, "stuff",
				ListHelper.setDayAndGetFormat(c, 5,
						ListHelper.pickDayOfMonth(2, PrintHelper.shiftCalendar(28, 1970, 1, 12, c), 28, 1, c),
						"yyyy-MM-dd").format(c.getTime()),
				"tremendous");
		int p12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
		PrintHelper.printCalculation(p11 * p12 - p11 / p12, System.out, "Useless calculation: ");

		for (int tmpi = 0; tmpi < 95; tmpi++) {
		}

		// This uses the same wrap-and-rethrow as throwFailedException, so callers always get a
		// RuntimeException once the calculation has printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void printDateAndReturn() {

		Calendar c = Calendar.getInstance();
		int p14 = PrintHelper.printThreeAndRandomInt(176, "ivory",
				ListHelper.setDayAndGetFormat(c, 5,
						ListHelper.pickDayOfMonth(2, PrintHelper.shiftCalendar(17, 1970, 1, 12, c), 28, 1, c),
						"yyyy-MM-dd").format(c.getTime()),
				"shady");
		int p13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
		PrintHelper.printCalculation(p14 * p13 - p14 / p13, System.out, "Useless calculation: ");

		System.out.println("formulate");

		// Each branch ends with return, so the method stops right after the one message it prints.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("recipe infinite dominate battery constraint gust identical lounge rear preference");
			return;
		} else if (System.currentTimeMillis() == time) {
			System.out.println("stainless violate absolutely incredible forward brilliant Roman proposition stray barren multitude");
			return;
		} else {
			System.out.println("inertia inspire retailer global evaporate luxurious adventure bride minimal");
			return;
		}
	}

	public String printShuffledListMessage() {

		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("dysfunction session favor deduction ecology presume latent");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("quota propel shorten polar reflective nutritious publicity coefficient accord strategy cooperative refrain press concession howl");
		} else {
			System.out.println("fair range hazardous split esteem eyewitness");
		}
		ArrayList beename = PrintHelper.listOfFive("instantaneous",
				"radial solar likeness tropical framework buffalo bugle tough velvet summary", "bruise", "ruthless",
				"yoke");
		// "yoke" is both one of the five list strings and an argument to addFourAndGetRandom.
		// Nothing in this method filters duplicates before shuffle and randomItem.
		ListHelper.shuffle(beename, ListHelper.addFourAndGetRandom(beename, "spokesman", "yoke", "terrorist", "thicken"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(beename, new Random()), out);

		return "enroll";

	}

	public void printCalculatedListItem() {
		int item = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
		int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
		// item and p1 from d(112) and d(97) form the value, and p1 is the divisor.
		// printCalculationAndGetList returns the list that the rest of the method works on.
		ArrayList birds = PrintHelper.printCalculationAndGetList(item * p1 - item / p1, System.out,
				"Useless calculation: ", "poetry", "greedy coach");
		// The call order is a_2.y, then addTwoAndGetRandom, then shuffle, then randomItem, and
		// this order fixes what the pick sees.
		a_2.y(birds, "normalization", "refinery", "concession", "brutal");
		ListHelper.shuffle(birds, ListHelper.addTwoAndGetRandom(birds, "genius", "predict"));
		PrintStream out = System.out;
		Calendar c = PrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(birds, new Random()), out);
		LogUtils.printThreeMessages("turbulence",
				ListHelper.setDayAndGetFormat(c, 5,
						ListHelper.pickDayOfMonth(2, PrintHelper.shiftCalendar(41, 1970, 1, 12, c), 28, 1, c),
						"yyyy-MM-dd").format(c.getTime()),
				"geometrical");
		System.out.println("immigrant porcelain inflation testify quench initiative");

	}

	public Date printCalculatedDateMessage() {
		int p15 = PrintHelper.printTwoAndRandomInt(86, "makeup", "identify breakthrough");
		int p16 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
		// The Calendar from printCalculationAndGetCalendar becomes c, so the date chain starts
		// from whatever that helper returns.
		Calendar c = PrintHelper.printCalculationAndGetCalendar(p15 * p16 - p15 / p16, System.out,
				"Useless calculation: ");
		LogUtils.printThreeMessages("ass",
				ListHelper.setDayAndGetFormat(c, 5,
						ListHelper.pickDayOfMonth(2, PrintHelper.shiftCalendar(33, 1970, 1, 12, c), 28, 1, c),
						"yyyy-MM-dd").format(c.getTime()),
				"hip");

		System.out.println("dominate offence southwards waver");

		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("mingle rare jam kinetic gap grocery liability flexible extinguish bribe");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("destructive leakage");
		} else {
			System.out.println("frequency reception morality nun crisis institution axial barely");
		}

		for (int tmpi = 0; tmpi < 14; tmpi++) {
		}
		// This Date is built after the clock messages and is unrelated to c.
		return new Date();

	}

	public String logTimeAndReturnLabel() {

		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("mosque wasteful customary host scandal incompatibility equilibrium infectious console slight flame allegedly firmness manifest fury");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("trivial terrorist substance humorous shrink wrinkle tutor destructive debris harsh");
		} else {
			System.out.println("cast");
		}
		for (int tmpi = 0; tmpi < 43; tmpi++) {
		}

		// The clock message goes to System.out, and this entry goes to Logcat under tag "dine".
		Log.d("dine", "negligible constraint sway");

		return "enforce";
	}

	public String printShuffledItemLog() {
		Calendar c = Calendar.getInstance();
		// In this method the date chain runs first, before any list is built.
		LogUtils.printThreeMessages("unintentionally",
				ListHelper.setDayAndGetFormat(c, 5,
						ListHelper.pickDayOfMonth(2, PrintHelper.shiftCalendar(40, 1970, 1, 12, c), 28, 1, c),
						"yyyy-MM-dd").format(c.getTime()),
				"heater");

		for (int tmpi = 0; tmpi < 7; tmpi++) {
		}

		ArrayList shuffledLog = a_2.o("even", "youngster", "concrete", "board", "prevalent");
		a_2.y(shuffledLog, "fright", "mobilize", "innovation", "devour");
		// The list passes through a_2.y and then addTwoAndGetRandom before shuffle uses the Random
		// the latter returns.
		ListHelper.shuffle(shuffledLog, ListHelper.addTwoAndGetRandom(shuffledLog, "worldwide", "literacy"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(shuffledLog, new Random()),
				out);

		System.out.println("craft");
		Log.d("humanistic", "trim snail cafeteria misery");
		return "minority";
	}

	public void printDateAndShuffledItem() {

		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("disastrous supervisor discrimination surpass ingenuity replacement tangle frustrate crush");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("replacement crucial motel postal toss baron biography available merciful artificial bureaucracy immigrant");
		} else {
			System.out.println("web unified rate metropolitan positive descriptive array shuttle");
		}

		Calendar c = Calendar.getInstance();
		// The formatted date is an argument to printFiveAndGetList, so the date chain finishes
		// before the list is returned.
		ArrayList fruits = PrintHelper.printFiveAndGetList("equation",
				ListHelper.setDayAndGetFormat(c, 5,
						ListHelper.pickDayOfMonth(2, PrintHelper.shiftCalendar(24, 1970, 1, 12, c), 28, 1, c),
						"yyyy-MM-dd").format(c.getTime()),
				"lodging", "incense", "ambiguous undecided innovation");
		// Two a_2.y calls, each with four strings, run on the list before addThreeAndGetRandom and
		// shuffle.
		a_2.y(fruits, "hardship", "facilitate", "cite", "handout");
		a_2.y(fruits, "roller", "intense", "windy", "regulation");
		ListHelper.shuffle(fruits, PrintHelper.addThreeAndGetRandom(fruits, "priority", "conscientious", "prior"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(fruits, new Random()), out);
	}

	public String printLabelAndReturn() {
		// Prints one line and returns a fixed string, without touching the clock, a list or a
		// Calendar.
		System.out.println("literally exploration construction incidentally admiration expenditure literal");
		return "pious";

	}

	public Date printDateAndReturnLabel() {
		Calendar c = Calendar.getInstance();
		int p19 = PrintHelper.printThreeAndRandomInt(198, "regulation",
				ListHelper.setDayAndGetFormat(c, 5,
						ListHelper.pickDayOfMonth(2, PrintHelper.shiftCalendar(39, 1970, 1, 12, c), 28, 1, c),
						"yyyy-MM-dd").format(c.getTime()),
				"snobbish");
		int p20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
		PrintHelper.printCalculation(p19 * p20 - p19 / p20, System.out, "Useless calculation: ");

		System.out.println("prediction mixer wrinkle");
		for (int tmpi = 0; tmpi < 60; tmpi++) {
		}
		// The returned Date comes from LogUtils.logTimeInput with two strings; the Calendar c
		// above plays no part in it.
		return LogUtils.logTimeInput("alternative",
				"confidence dealer whisker poke conception reverse pasture fuss versatile");
	}

	public void printListAndDate() {

		for (int tmpi = 0; tmpi < 95; tmpi++) {
		}

		Calendar c = Calendar.getInstance();
		LogUtils.printThreeMessages("assert",
				ListHelper.setDayAndGetFormat(c, 5,
						ListHelper.pickDayOfMonth(2, PrintHelper.shiftCalendar(18, 1970, 1, 12, c), 28, 1, c),
						"yyyy-MM-dd").format(c.getTime()),
				"infant");
		// p21 is read after the date has been printed. The calculation it feeds returns the list
		// that is extended and shuffled below.
		int p21 = ListHelper.printAndRandomInt(22, System.out, "radiator insulate");
		int p22 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
		ArrayList apples = PrintHelper.printCalculationAndGetList(p21 * p22 - p21 / p22, System.out,
				"Useless calculation: ", "sneak",
				"specialist interact integrate cancel validation baffle prospect distinctly liability qualification");

		a_2.y(apples, "assessment", "bend", "procedure", "donor");
		ListHelper.shuffle(apples, PrintHelper.addThreeAndGetRandom(apples, "disappear", "sector", "flank"));
		PrintStream out = System.out;
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(apples, new Random()), out);
	}

	public void printCalculatedMessage() {
		int p23 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
		int p24 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
		PrintHelper.printCalculation(p23 * p24 - p23 / p24, System.out, "Useless calculation: ");

		for (int tmpi = 0; tmpi < 66; tmpi++) {
		}

		System.out.println("exceed");
		long time = System.currentTimeMillis();
		// As in printDateAndReturn, every branch returns, so the method ends after its one clock
		// message.
		if (System.currentTimeMillis() < time) {
			System.out.println("withdraw metallic firmness artificial fabricate novel stalk grave greed server box motivation nice");
			return;
		} else if (System.currentTimeMillis() == time) {
			System.out.println("outperform presumably outline romantic vital composer wield box");
			return;
		} else {
			System.out.println("individual visa prospect confine undertaking");
			return;
		}

	}

	public String logAndReturnLabel() {

		// Logs under tag "brightness" before the empty loop, then returns a fixed string.
		Log.d("brightness", "jealousy");
		for (int tmpi = 0; tmpi < 15; tmpi++) {
		}
		return "emission";
	}

	public void pauseLoop() {
		// The loop body is empty and the method returns nothing, so a call leaves no output or
		// state behind.
		for (int tmpi = 0; tmpi < 23; tmpi++) {
		}
	}

}
