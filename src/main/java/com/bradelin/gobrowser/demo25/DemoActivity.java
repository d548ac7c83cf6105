/*
 * Builds and prints throwaway values from the Android activity's methods, most following one of a
 * few patterns. One pattern makes a short list of strings through helper calls, shuffles it with a
 * seed taken from the list or with a fresh Random, and prints one element picked with another
 * fresh Random. Other patterns format a Calendar as date text, combine two ints as their product
 * minus their integer quotient and print the result, or compare clock readings and print one of
 * three messages. Some methods end by throwing a RuntimeException. Apart from onCreate, which only
 * sets the content view, no lifecycle code calls these methods.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals and on values returned by
 * helpers, and none needs another to have run first.
 */
public class DemoActivity extends Activity {
	/**
	 * Static, so it can be called without an activity instance. It builds a list, lets a_2.y act
	 * on it, shuffles it with a seed derived from it, then prints one picked element.
	 */
	public static void pickRandomItem(String[] selectedAppList) {
		// Receives System.out along with four strings and returns the list that every later step
		// in this method reads.
		ArrayList<String> appList = ListHelper.createAndPrint(System.out, "prejudice entitle postulate marine", "hazardous", "periodical", "slumber");
		a_2.y(appList, "cancel", "cater", "descent", "distinctly");
		// Java evaluates seedFor before shuffle runs, so the seed is taken from the list as a_2.y
		// left it, in its unshuffled order.
		ListHelper.shuffle(appList, ListHelper.seedFor(appList, "implement", "constraint"));
		
		String chosenItem = "";
		// A new unseeded Random is made on each call, so the pick can differ between calls even
		// when the shuffle seed repeats.
		Random rand = new Random();
		// pickRandom's result is cast to String; a non-String element would raise
		// ClassCastException here, before anything is printed.
		chosenItem = (String) ListHelper.pickRandom(appList, rand);
		a_2.u(new StringBuilder("Random item from list: "), chosenItem, System.out);
		
		for (int i = 0; i < 61; i++) {
			
		}
		
		System.out.println("massive");
		
	}

	/**
	 * Same pick-and-print flow as pickRandomItem, then prints one of three messages depending on
	 * how the clock compares with the value returned by the print helper.
	 */
	public static void pickRandomItemTimed(String[] selectedAppList) {
		ArrayList<String> appList = a_2.o("action", "underline", "stagger", "replace", "adverse");
		
		ListHelper.shuffle(appList, MiscUtils.selectSeed(appList, "ascend", "grateful", "fringe"));
		
		Random rand = new Random();
		String chosenItem = (String) ListHelper.pickRandom(appList, rand);
		// The long returned here is the only value the branch below tests; the two label strings
		// are passed along with the item.
		long startTime = MiscUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), chosenItem, System.out, "expenditure", "prestige lawsuit magistrate confidence hostess handle garment perpetual");
		
		// Each condition reads the clock again. The first branch runs only if a reading is earlier
		// than startTime, the second only if a later, separate reading equals it exactly, and
		// otherwise the third runs, so a millisecond tick between reads can skip the equality
		// case.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("peculiarity abide perimeter");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("gathering console instant fowl ready stainless evenly dispatch stroll");
		} else {
			System.out.println("personality pragmatic");
		}
		
		System.out.println("pledge poll");
		
		int i = 0;
		while (i < 2) {
			
			i++;
		}
		
		System.out.println("woodpecker fuss deduction garage summon predecessor");
		
	}

	/**
	 * Formats the current date as text, places it in a list of candidates, and prints one element
	 * chosen at random.
	 */
	public void printRandomDate() {
		System.out.println("badge dispensable impart faultless breed proton bump press");
		
		Calendar calendar = Calendar.getInstance();
		// The format helper, shiftCalendar and makeCalendar all run and receive calendar before
		// calendar.getTime() is evaluated, so the instant formatted is read after those calls. The
		// pattern gives a four-digit year, two-digit month and two-digit day joined by hyphens.
		// Among the methods here that build date text this way, only makeCalendar's first argument
		// differs.
		String currentDateText = ListHelper.dateFormatFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.makeCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		
		// The date text is the second of five initial elements, so the printed pick can be the
		// date itself.
		ArrayList<String> appList = ListHelper.createList("excursion", currentDateText, "refrain", "adaptation", "distract");
		a_2.y(appList, "quote", "burden", "nourishment", "debris");
		ListHelper.shuffle(appList, MiscUtils.selectSeed(appList, "fury", "partition", "grim"));
		String chosenItem = "";
		Random rand = new Random();
		chosenItem = (String) ListHelper.pickRandom(appList, rand);
		a_2.u(new StringBuilder("Random item from list: "), chosenItem, System.out);
		
		for (int i = 0; i < 63; i++) {
			
		}
		
	}

	/**
	 * Writes one debug-level logcat entry with a fixed tag and message; nothing else happens.
	 */
	public void logMessage() {
		Log.d("peacock", "regime generate brutal election facilitate inevitable controversy plot misled");
		
	}

	/**
	 * Picks and prints an item, formats and logs date text, and then always throws. The earlier
	 * helper calls run first and can throw before that point.
	 */
	public void throwAfterRandomDate() {
		int i = 0;
		while (i < 78) {
			
			i++;
		}
		
		ArrayList<String> appList = a_2.o("certification", "accord", "representative", "persuasion", "promote");
		ListHelper.shuffle(appList, MiscUtils.selectSeed(appList, "prestige", "nose", "harness"));
		String chosenItem = "";
		Random rand = new Random();
		chosenItem = (String) ListHelper.pickRandom(appList, rand);
		// The Calendar used for the date text comes back from the print helper rather than from
		// Calendar.getInstance, so the date depends on what that helper returns.
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
		
		String currentDateText = ListHelper.dateFormatFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.makeCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		
		// Passes the date text between two fixed strings; this log call is the last step before
		// the throw.
		LogUtils.logDate("outcome", currentDateText, "dome");
		// The checked Exception is thrown and caught at once, then wrapped in an unchecked
		// RuntimeException. The method therefore needs no throws clause, and callers receive a
		// RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-comparison message, picks and prints an item, turns the date text into an
	 * int, and prints a derived number.
	 */
	public void reportTimeAndCalculation() {
		long timeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("bump global potential disgrace pneumatic switch compatible");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("cozy unlimited materialize sector plateau suburban prestige subsequently ambient legislation attribute fringe suppress reunion formulate");
		} else {
			System.out.println("detect ethnic");
		}
		
		ArrayList<String> appList = MiscUtils.createListMixed("distinct", "slim fantastic coordinate awful trader lengthen majority migrate", "consumption", "sensitivity", "underscore");
		// seedForNames takes the list plus four names, unlike seedFor's two, and is evaluated
		// before shuffle reorders the list.
		ListHelper.shuffle(appList, ListHelper.seedForNames(appList, "civilian", "instructor", "reckon", "motivation"));
		String chosenItem = "";
		Random rand = new Random();
		chosenItem = (String) ListHelper.pickRandom(appList, rand);
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
		
		String currentDateText = ListHelper.dateFormatFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.makeCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		
		// The date text is one of the inputs, so first can vary with the calendar the print helper
		// returned.
		int first = MiscUtils.computeWithText(76, "meditate", currentDateText, "fly");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
		// The int multiplication wraps on overflow instead of failing.
		int product = first * second;
		// Division binds tighter than subtraction, and int division truncates toward zero. For
		// first 10 and second 4, the product is 40, the quotient 10/4 is 2, and the result is 38.
		// If second is 0, an ArithmeticException is thrown here.
		int result = product - first / second;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		int i = 0;
		while (i < 74) {
			
			i++;
		}
		
	}

	/**
	 * Returns the Date produced by ListHelper.currentDate. The calendar, date text and calculation
	 * above feed only printing and do not change what is returned.
	 */
	public Date getDateAfterCalculation() {
		int i = 0;
		while (i < 28) {
			
			i++;
		}
		
		long timeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("positive lessen delegate critical wildfire lack hum intimate reside finely bore");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("imprison overwhelm royalty fellowship rival willow bewilder even propagate tough invasion inexhaustible encourage sheer");
		} else {
			System.out.println("restrain energize");
		}
		
		// Calendar.getInstance gives the current time in the default time zone and locale, which
		// sets the date text below.
		Calendar calendar = Calendar.getInstance();
		String currentDateText = ListHelper.dateFormatFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.makeCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		
		// Same calculation shape as in reportTimeAndCalculation, with a different constant and
		// text, so the same overflow and divide-by-zero rules apply.
		int first = MiscUtils.computeWithText(75, "inevitable", currentDateText, "conduct");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
		int product = first * second;
		int result = product - first / second;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		// The return value comes from this helper, which is given System.out and a label.
		Date currentDate = ListHelper.currentDate(System.out, "symphony");
		
		return currentDate;
	}

	/**
	 * Prints one fixed line and returns.
	 */
	public void printNotice() {
		System.out.println("windy indispensable disappear subsequently album distribution conceive compulsory");
		
	}

	/**
	 * Only the three-way clock comparison, with no list or calculation. The same two fresh clock
	 * reads decide which message prints.
	 */
	public void printStatusMessage() {
		long timeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeStamp) {
			
			System.out.println("frame verse coach generosity expectation");
			
		} else if (System.currentTimeMillis() == timeStamp) {
			
			System.out.println("refrain whoever achieve crab triangular materialize corruption restrain qualify stain dine tank linger orchard workshop");
			
		} else {
			
			System.out.println("bridle scarcity subsequent impart shipwreck allegedly frail");
			
		}
		
	}

	/**
	 * Both operands come from a_2.d with fixed arguments. The printed value is first*second minus
	 * first/second. For example, first 5 and second 7 give 35 minus 0, which is 35.
	 */
	public void printRandomCalculation() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
		int product = first * second;
		int result = product - first / second;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("privilege fatigue sign theft contend");
		
	}

	/**
	 * Formats date text, picks and prints an item from a list containing it, prints a
	 * clock-comparison message, and ends with a debug log entry.
	 */
	public void printRandomDateAndLog() {
		Calendar calendar = Calendar.getInstance();
		String currentDateText = ListHelper.dateFormatFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.makeCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		
		ArrayList<String> appList = ListHelper.createList("electrode", currentDateText, "grease", "preside", "summon");
		a_2.y(appList, "audience", "thesis", "vigour", "absorption");
		// seedFromList takes the label before the list, the reverse of seedFor's argument order;
		// it is still evaluated from the unshuffled list.
		ListHelper.shuffle(appList, ListHelper.seedFromList("impose", appList));
		String chosenItem = "";
		Random rand = new Random();
		chosenItem = (String) ListHelper.pickRandom(appList, rand);
		a_2.u(new StringBuilder("Random item from list: "), chosenItem, System.out);
		
		System.out.println("germ entitle");
		
		long timeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("box appeal hose");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("suspicious fury predominant track glamorous inevitable nose");
		} else {
			System.out.println("revolutionize melody incompetent theft outlive theme exploration nucleus pasture proton awesome prosperity exert duplicate");
		}
		
		int i = 0;
		while (i < 12) {
			
			i++;
		}
		
		Log.d("adversity", "deforestation barely distinctly nutritious tap deliver widen quicken");
		
	}

	/**
	 * Like printRandomDate, but the list goes straight to the shuffle without a a_2.y step.
	 */
	public void printRandomDateItem() {
		System.out.println("concert jug retailer descendant chestnut");
		
		Calendar calendar = Calendar.getInstance();
		String currentDateText = ListHelper.dateFormatFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.makeCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		
		ArrayList<String> appList = ListHelper.createList("compensate", currentDateText, "rate", "fearless", "brand");
		ListHelper.shuffle(appList, ListHelper.seedFor(appList, "intrinsic", "tough"));
		String chosenItem = "";
		Random rand = new Random();
		chosenItem = (String) ListHelper.pickRandom(appList, rand);
		a_2.u(new StringBuilder("Random item from list: "), chosenItem, System.out);
		
	}

	/**
	 * Picks and prints an item, formats date text from the calendar the print helper returns, and
	 * prints a calculation whose first operand is random.
	 */
	public void printRandomNextInt() {
		int i = 0;
		while (i < 64) {
			
			i++;
		}
		
		ArrayList<String> appList = a_2.o("bankrupt", "deduction", "poll", "accustom", "consequence");
		// A fresh unseeded Random drives the shuffle, so the order can't be reproduced from the
		// list contents, unlike the methods that derive a seed from the list.
		ListHelper.shuffle(appList, new Random());
		String chosenItem = "";
		Random rand = new Random();
		chosenItem = (String) ListHelper.pickRandom(appList, rand);
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
		
		String currentDateText = ListHelper.dateFormatFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.makeCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		
		// nextInt(57) yields a value from 0 to 56 inclusive. When it yields 0, the printed result
		// is 0 whenever second is nonzero.
		int first = LogUtils.createRandom("indicative", currentDateText, "flock", "shot", "ohm explicit transition stern dispensable cafeteria").nextInt(57);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
		int product = first * second;
		int result = product - first / second;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		
	}

	/**
	 * Logs, prints a clock-comparison message, computes a number, and builds a list from that
	 * number before picking and printing an item.
	 */
	public void logAndPrintCalculation() {
		Log.d("startle", "potential formerly exposition transform");
		
		long timeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("submerge declaration uphold purchase watchful capacitor interconnect hinge pave residual generalize simultaneous can");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("viscous expel aviation drastic");
		} else {
			System.out.println("commitment noted infect render thorough gnaw personality submit prevalence overstate anode polarity sodium replace");
		}
		
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
		// Same product-minus-quotient rule written in one expression: 3 and 2 give 6 minus 1,
		// which is 5, and a zero second operand throws ArithmeticException.
		int result = first * second - first / second;
		// Builds the list only after the calculation, since result is passed in along with the
		// print stream and label.
		ArrayList<String> appList = ListHelper.createListAfterCalc(result, System.out, "Useless calculation: ", "modesty", "shoulder");
		a_2.y(appList, "fission", "measure", "hook", "denote");
		ListHelper.shuffle(appList, ListHelper.seedFor(appList, "deem", "inherent"));
		String chosenItem = "";
		Random rand = new Random();
		chosenItem = (String) ListHelper.pickRandom(appList, rand);
		a_2.u(new StringBuilder("Random item from list: "), chosenItem, System.out);
		
		System.out.println("illustrate decisive opponent portray achieve conflict barren marsh appreciation erosion");
		
	}

	/**
	 * Computes one number from a helper and a_2.d and prints it. Nothing is returned and there is
	 * no list or date step.
	 */
	public void printCalculationC() {
		int first = MiscUtils.computeWithStrings(175, "float", "extra closet persistence greed hose compression fulfill profound instantaneous");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
		int product = first * second;
		int result = product - first / second;
		MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
		
	}

	/**
	 * Prints a calculation, prints a message chosen by comparing the clock with the helper's
	 * returned long, logs, and then always throws a wrapped exception.
	 */
	public void printCalculationAndThrow() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
		int product = first * second;
		int result = product - first / second;
		// Unlike printCalculation, this variant returns a long, which the comparison below uses as
		// its reference time.
		long startTime = MiscUtils.printCalculationMillis(result, System.out, "Useless calculation: ");
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("transmit troop reproduce");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("confront echo further obstinate overestimate appeal");
		} else {
			System.out.println("shove ion manufacture obscure adverse ultimate embody axial reinforce conduct astronomical disarm");
		}
		
		Log.d("sandwich", "glue exceed mesh champion miniature quicken tensile architect choice");
		// Wraps the checked exception in a RuntimeException with it as the cause, so this method
		// never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs a calculation, list pick and clock comparison for their printed output, then returns
	 * the Date from LogUtils.logDateNow.
	 */
	public Date getRandomTimeDate() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
		int product = first * second;
		int result = product - first / second;
		ArrayList<String> appList = ListHelper.createListAfterCalc(result, System.out, "Useless calculation: ", "bound", "thrive");
		ListHelper.shuffle(appList, ListHelper.seedFromList("splash", appList));
		String chosenItem = "";
		Random rand = new Random();
		chosenItem = (String) ListHelper.pickRandom(appList, rand);
		// The long returned here is what the following branches compare against the clock.
		long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosenItem, System.out);
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("recommendation initial cognitive profound crab mechanism excel rip cherish inexhaustible");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("stem forum commentator prevailing");
		} else {
			System.out.println("Christian pattern lag vehicle recurrence");
		}
		
		int i = 0;
		while (i < 18) {
			
			i++;
		}
		
		// Only this Date is returned; the item, the calculation and the comparison above affect
		// printed output alone.
		Date currentDate = LogUtils.logDateNow(System.out, "gleam crank", "warfare", "overstate appendix carry smuggle ruthless house float observe hush");
		
		return currentDate;
	}

	/**
	 * Prints a clock-comparison message, then picks from a three-element list shuffled with an
	 * unseeded Random and prints it.
	 */
	public void printRandomTextList() {
		long timestamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timestamp) {
			
			System.out.println("ponder assumption message forsake balcony eternal grand impair yeast encourage undermine idealism texture");
			
		} else if (System.currentTimeMillis() == timestamp) {
			
			System.out.println("trifle workpiece goodness");
			
		} else {
			
			System.out.println("arm jail");
			
		}
		
		ArrayList<String> appList = MiscUtils.createList("abide", "molecular", "magnitude");
		ListHelper.shuffle(appList, new Random());
		String chosenItem = "";
		Random rand = new Random();
		chosenItem = (String) ListHelper.pickRandom(appList, rand);
		a_2.u(new StringBuilder("Random item from list: "), chosenItem, System.out);
		
	}

    /**
     * Android calls this when the activity is created. super.onCreate must run first, or the
     * platform throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is passed as the layout resource ID that setContentView inflates. If no such
        // layout resource exists at runtime, a Resources.NotFoundException is thrown here.
        setContentView(2131493276);
    }
	/**
	 * Always returns "cafeteria" if it finishes. The list pick, clock comparison, calculation and
	 * logged date above only produce printed or logged output.
	 */
	public String getCalendarMessage() {
		ArrayList<String> appList = ListHelper.createAndPrint(System.out, "absolutely polymer trap literal desperate accessory divert manual earthenware", "noted", "bribe", "prevailing");
		a_2.y(appList, "spite", "visualize", "Automatically", "fraction");
		ListHelper.shuffle(appList, ListHelper.seedFor(appList, "entertainment", "bacteria"));
		String chosenItem = "";
		Random rand = new Random();
		chosenItem = (String) ListHelper.pickRandom(appList, rand);
		// The helper prints the item and returns the long that the three branches below compare
		// with fresh clock reads.
		long timeToCurrent = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosenItem, System.out);
		
		if (System.currentTimeMillis() < timeToCurrent) {
			
			System.out.println("philosopher dissipate rectangle delicate residual magnet enormous stone responsibility thicken composite sensible flank garage reconcile");
			
		} else if (System.currentTimeMillis() == timeToCurrent) {
			
			System.out.println("residual fright tile specialize exceed fake regime hook orchard selection territory resume tightly troublesome adversely");
			
		} else {
			
			System.out.println("repel convict bitter hollow baby establish");
			
		}
		
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
		int product = first * second;
		int result = product - first / second;
		// The Calendar returned by the calculation printer is the one formatted into the logged
		// date text.
		Calendar calendar = MiscUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
		
		String currentDateText = ListHelper.dateFormatFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.makeCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		
		LogUtils.logDate("uninformed", currentDateText, "calculus");
		
		return "cafeteria";
	}

	/**
	 * Prints a clock-comparison message and a random pick from three items, then returns "craft"
	 * regardless of which item was picked.
	 */
	public String getStatusText() {
		long timeStamp = System.currentTimeMillis();
		// The nested if inside else selects the same three cases as an else-if chain. The
		// earlier-than case is tested first, then equality against another clock read.
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("instant module ample glory unprecedented prosperity cereal polar address dignity enterprise craft Islam elevate");
		} else {
			if (System.currentTimeMillis() == timeStamp) {
				System.out.println("appendix ritual");
			} else {
				System.out.println("cuckoo epidemic visa neutrality extent number interracial crush latent destine wasteful");
			}
		}
		
		ArrayList<String> appList = MiscUtils.createList("dilute", "cutter", "immigration");
		ListHelper.shuffle(appList, new Random());
		String chosenItem = "";
		Random rand = new Random();
		chosenItem = (String) ListHelper.pickRandom(appList, rand);
		a_2.u(new StringBuilder("Random item from list: "), chosenItem, System.out);
		
		return "craft";
	}

	/**
	 * Writes a single debug log entry under a fixed tag; the counter afterwards has no effect on
	 * the log.
	 */
	public void logDecree() {
		Log.d("reactor", "decree");
		int i = 0;
		while (i < 19) {
			
			i++;
		}
		
	}

	/**
	 * Builds a list after a calculation, prints a random pick from it, and then always throws a
	 * RuntimeException wrapping a checked Exception.
	 */
	public void printRandomAndThrow() {
		int first = MiscUtils.computeWithStrings(195, "rap", "senseless applause wrestle fitness challenge renewable latent smart");
		
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
		int product = first * second;
		int result = product - first / second;
		ArrayList<String> appList = ListHelper.createListAfterCalc(result, System.out, "Useless calculation: ", "inexhaustible", "mock");
		// The seed is derived from the list before shuffle changes its order.
		ListHelper.shuffle(appList, ListHelper.seedForNames(appList, "worldwide", "kidnap", "notion", "lengthen"));
		String chosenItem = "";
		Random rand = new Random();
		chosenItem = (String) ListHelper.pickRandom(appList, rand);
		a_2.u(new StringBuilder("Random item from list: "), chosenItem, System.out);
		
		
		for (int i = 0; i < 92; i++) {
			
		}
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation, formats the Calendar that step returns, and logs the date text between
	 * two fixed strings.
	 */
	public void logCalendarEvent() {
		int i = 0;
		while (i < 19) {
			
			i++;
		}
		
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
		int product = first * second;
		// For example, operands 3 and 9 give 27 minus 0, which is 27; the value is printed with
		// the label below.
		int result = product - first / second;
		Calendar calendar = MiscUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
		
		String currentDateText = ListHelper.dateFormatFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.makeCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		
		LogUtils.logDate("sneak", currentDateText, "energetic");
		
	}

	/**
	 * Picks and prints one of five items shuffled with an unseeded Random, then returns the Date
	 * from ListHelper.currentDate.
	 */
	public Date getSatisfactionDate() {
		ArrayList<String> appList = a_2.o("grip", "inhale", "crooked", "prophecy", "slide");
		ListHelper.shuffle(appList, new Random());
		String chosenItem = "";
		Random rand = new Random();
		chosenItem = (String) ListHelper.pickRandom(appList, rand);
		a_2.u(new StringBuilder("Random item from list: "), chosenItem, System.out);
		
		int i = 0;
		while (i < 27) {
			
			i++;
		}
		
		Date currentDate = ListHelper.currentDate(System.out, "satisfaction inclination prioritize glider conceive nose pregnant embrace incompetent significant");
		
		return currentDate;
	}

	/**
	 * Returns whatever Date printCalculationDate gives for the final result. The clock message,
	 * item pick and logged date before it only produce output.
	 */
	public Date getListCalculationDate() {
		long timeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("baffle revive affirm productive pantry constituent occur roller kit");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("nourish input press insulator embassy soothe");
		} else {
			System.out.println("petty excess aspirational tutor report advertise butt strife tackle unbiased fixture");
		}
		
		ArrayList<String> appList = a_2.o("contention", "specific", "outcome", "literally", "irritate");
		a_2.y(appList, "subscript", "deliberate", "neglect", "construction");
		ListHelper.shuffle(appList, ListHelper.seedFor(appList, "overhear", "conception"));
		String chosenItem = "";
		Random rand = new Random();
		chosenItem = (String) ListHelper.pickRandom(appList, rand);
		// The calendar for the date text comes from this print helper, so the logged date follows
		// its return value.
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
		
		String currentDateText = ListHelper.dateFormatFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.makeCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		
		LogUtils.logDate("clue", currentDateText, "narration");
		
		int i = 0;
		while (i < 19) {
			
			i++;
		}
		
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
		int product = first * second;
		int result = product - first / second;
		// The result is both printed and turned into the returned Date by this single call. A zero
		// second operand throws before the call.
		return MiscUtils.printCalculationDate(result, System.out, "Useless calculation: ");
	}
	
	/**
	 * Prints, calculates, builds a list from the result, prints a pick, and returns the fixed
	 * string "render".
	 */
	public String getFollowerText() {
		System.out.println("follower");
		
		int i = 0;
		while (i < 17) {
			
			i++;
		}
		
		int first = MiscUtils.computeWithStrings(19, "stray", "bid delicate subtle waggon extent");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
		
		int product = first * second;
		int result = product - first / second;
		ArrayList<String> appList = ListHelper.createListAfterCalc(result, System.out, "Useless calculation: ", "overwhelm", "scan");
		// selectSeed receives the list and three words and is evaluated before the shuffle, so it
		// sees the list in creation order.
		ListHelper.shuffle(appList, MiscUtils.selectSeed(appList, "hinge", "assault", "plea"));
		String chosenItem = "";
		Random rand = new Random();
		chosenItem = (String) ListHelper.pickRandom(appList, rand);
		a_2.u(new StringBuilder("Random item from list: "), chosenItem, System.out);
		
		
		return "render";
	}

	/**
	 * Prints a clock-comparison message, formats today's date from Calendar.getInstance, logs it,
	 * and prints a closing line.
	 */
	public void printSoloCalendar() {
		long timeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeStamp) {
			
			System.out.println("convey entitle mismanagement");
			
		} else if (System.currentTimeMillis() == timeStamp) {
			
			System.out.println("dolphin untrustworthy spectacle violation applicant Saturn complicated tanker pilgrim tragedy apathy visit");
			
		} else {
			
			System.out.println("whilst indoor margin imitation probe tasteless net opposition formerly budget fiscal tangled");
			
		}
		
		Calendar calendar = Calendar.getInstance();
		String currentDateText = ListHelper.dateFormatFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.makeCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		
		LogUtils.logDate("solo", currentDateText, "steal");
		
		int i = 0;
		while (i < 30) {
			
			i++;
		}
		
		System.out.println("hasty vocabulary baffle ultrasonic handle position diversion outlaw regiment");
		
	}

	/**
	 * Picks and prints an item, then uses the helper's returned long as the reference for the
	 * three-way clock comparison.
	 */
	public void printRandomInterview() {
		ArrayList<String> appList = a_2.o("implement", "visa", "choice", "blame", "cradle");
		ListHelper.shuffle(appList, MiscUtils.selectSeed(appList, "virus", "ritual", "stereo"));
		String chosenItem = "";
		Random rand = new Random();
		chosenItem = (String) ListHelper.pickRandom(appList, rand);
		long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosenItem, System.out);
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("interview");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("charter stagger proposition nose infectious inexhaustible sew quench mast unpaid extravagant access cancel");
		} else {
			System.out.println("worldly penalty bushel bruise board conformity suspicious dweller incidentally");
		}
		
	}

	/**
	 * Picks an item, formats date text from the helper's calendar, and returns the Date that
	 * printCalculationDate builds from the final number.
	 */
	public Date getRandomDate() {
		long timeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeStamp) {
			
			System.out.println("olive cosmic specialize clutch shareholder nutritious masculine nominate flavour detached");
			
		} else if (System.currentTimeMillis() == timeStamp) {
			
			System.out.println("intelligent");
			
		} else {
			
			System.out.println("switch virtual vigorous monopoly indulge skip split deposition");
			
		}
		
		ArrayList<String> appList = MiscUtils.createList("crank", "retard", "footnote");
		ListHelper.shuffle(appList, new Random());
		String chosenItem = "";
		Random rand = new Random();
		chosenItem = (String) ListHelper.pickRandom(appList, rand);
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
		
		String currentDateText = ListHelper.dateFormatFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.makeCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		
		// The date text feeds this helper together with the constant 157, so first can change with
		// the calendar returned above.
		int first = MiscUtils.computeWithText(157, "dome", currentDateText, "cautious");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
		int product = first * second;
		int result = product - first / second;
		return MiscUtils.printCalculationDate(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one of three messages from a two-read clock comparison, then always ends with a
	 * RuntimeException whose cause is a checked Exception with the message "Failed".
	 */
	public void printTimeAndThrow() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("check gamble reclaim inspector violation executive kidnap");
		} else {
			if (System.currentTimeMillis() == timeStamp) {
				System.out.println("input velvet kinetic prestige existence endanger analytical quantifiable workshop complaint dependant accumulate");
			} else {
				System.out.println("thresh garlic prohibition summit cultivate priority scratch wasp imitation shabby reveal");
			}
		}
		
		int i = 0;
		while (i < 24) {
			
			i++;
		}
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
