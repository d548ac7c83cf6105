/*
 * An Activity whose onCreate only sets a layout, while each other method picks a random entry from
 * a small word list and prints it, then prints or logs a number, a date or one of several
 * messages. The methods share no fields and need no call order; each builds its own list, Random
 * and Calendar. Where a helper returns a long, the code compares it with the clock and prints one
 * of three fixed messages. Numeric steps all use the pattern a * b - a / b on int values, with
 * operands taken from helper calls.
 */
package com.bradelin.gobrowser.filler;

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

// Filler members that only print, log and compute throwaway values.
public class FillerActivity extends Activity {

	/**
	 * Static, so it needs no Activity instance; the args array is not read.
	 */
	public static void printRandomWord(String[] args) {
		ArrayList<String> itemList2 = MiscUtils.buildFiveItemList("burner", "appoint clarity appropriation encourage automate resident enchant offensive recruit intense", "consolidate", "individual", "magnify");
		androidx.constraintlayout.core.a_2.y(itemList2, "backup", "distort", "hostage", "laundry");
		// Java evaluates the argument first, so the helper that receives the two extra words runs
		// on the list before shuffle uses the Random it returns.
		ListHelper.shuffle(itemList2, ListHelper.addTwoItemsThenRandom(itemList2, "tasteless", "practicable"));
		String chosenItem = (String) ListHelper.pickRandom(itemList2, new Random());

		PrintStream out = System.out;
		long chosenItemLength = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), chosenItem, out);
		// The clock is read again in each condition, so the two readings can differ, but exactly
		// one of the three messages is printed per call.
		if(System.currentTimeMillis() < chosenItemLength) {
			System.out.println("grant");
		} else if(System.currentTimeMillis() == chosenItemLength) {
			System.out.println("baffle skyscraper tragedy disconnect incredible presidency fresh vary wildfire orientation haunt cement");
		} else {
			System.out.println("municipal nourishment");
		}

		for(int loop = 0; loop < 99; loop++) {
			;
		}
		System.out.println("cover emerge");
	}

	/**
	 * Whatever is picked or printed, a normal return always gives the constant "shrine".
	 */
	public String getShrineLabel() {
		ArrayList<String> itemList2 = androidx.constraintlayout.core.a_2.o("grand", "criticism", "consequent", "jean", "obesity");
		ListHelper.shuffle(itemList2, ListHelper.addItemThenRandom("rap", itemList2));
		String chosenItem = (String) ListHelper.pickRandom(itemList2, new Random());

		PrintStream out = System.out;
		int chosenItemLength = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), chosenItem, out, 55);
		int numA = a_2.d(77);
		// Integer division truncates, so with chosenItemLength 10 and numA 3 the result is 10 * 3
		// - 10 / 3 = 30 - 3 = 27; a numA of 0 throws ArithmeticException, and a large product
		// wraps silently.
		int doneB = chosenItemLength * numA - chosenItemLength / numA;
		MiscUtils.printNumberAndLog(doneB, System.out, "Useless calculation: ", "clatter", "primitive incapable royalty miniature spectrum woodpecker marine proximately microwave hearty");
		System.out.println("bureaucracy impartial periodical fracture deny mitten exile second necessity");
		long now = System.currentTimeMillis();
		// Because now was read just before, the first branch can only run if the wall clock is set
		// back between readings.
		if(System.currentTimeMillis() < now) {
			System.out.println("convict diminish prose shoulder hearty contend undertaking criteria prejudice splash execution spoil personality assumption outcome");
		} else if(System.currentTimeMillis() == now) {
			System.out.println("electrode obligation squash twist slavery amusement forecast cater strain hurricane recall hitherto soy poll");
		} else {
			System.out.println("horn oblige divert interview fighter stationery prompt sensitivity");
		}

		for(int loop = 0; loop < 5; loop++) {
			;
		}
		return "shrine";
	}

	/**
	 * Runs the same pick, date and calculation steps as the other methods, then fails on purpose
	 * once it reaches the try block.
	 */
	public void failWithException() {
		ArrayList<String> itemList2 = androidx.constraintlayout.core.a_2.o("dismiss", "interpret", "filament", "ideologically", "anode");
		ListHelper.shuffle(itemList2, ListHelper.addTwoItemsThenRandom(itemList2, "regulate", "hesitate"));
		String chosenItem = (String) ListHelper.pickRandom(itemList2, new Random());

		PrintStream out = System.out;
		Calendar chosenCalendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), chosenItem, out);
		int today = MiscUtils.setRandomYear(27, 1970, 1, 12, chosenCalendar);
		int maxDate = ListHelper.setRandomMonth(2, today, 28, 1, chosenCalendar);
		// The formatter returned by the last helper formats the same Calendar the earlier helpers
		// received, using the pattern yyyy-MM-dd.
		String chosenDate = ListHelper.setDayAndFormatter(chosenCalendar, 5, maxDate, "yyyy-MM-dd").format(chosenCalendar.getTime());

		int overflowNum = MiscUtils.logDateThenRandomInt(17, "scrap", chosenDate, "abundance");
		int numA = a_2.d(41);
		// Same a * b - a / b shape as elsewhere; a zero numA makes the division throw
		// ArithmeticException before anything is printed.
		int numB = overflowNum * numA - overflowNum / numA;
		long printedAt = MiscUtils.printNumberThenTime(numB, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < printedAt) {
			System.out.println("purify garage oxide nice foundation cloudy undertake prolong consumption modify");
		} else if(System.currentTimeMillis() == printedAt) {
			System.out.println("ruthless species dominant notably pronoun battle recommendation scrap maple fitting enroll bitterness stray");
		} else {
			System.out.println("quota immigration foreign considerable physically pneumatic spark pattern interpret");
		}

		Log.d("hover", "convert replace board justice unrealistic flannel");
		// The checked Exception is caught and rethrown wrapped, so callers get an unchecked
		// RuntimeException whose cause carries the message Failed and need no throws clause.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Combines two steps used elsewhere: a picked word checked against the clock, then a
	 * calculated number whose print call returns the Calendar that is turned into a logged date.
	 */
	public void printListAndCalculation() {
		ArrayList<String> itemList2 = androidx.constraintlayout.core.a_2.o("needle", "verse", "vein", "orchard", "ornamental");
		ListHelper.shuffle(itemList2, MiscUtils.addThreeItemsThenRandom(itemList2, "presentation", "stimulus", "thermal"));
		String chosenItem = (String) ListHelper.pickRandom(itemList2, new Random());
		PrintStream out = System.out;
		long chosenItemLength = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), chosenItem, out);
		if(System.currentTimeMillis() < chosenItemLength) {
			System.out.println("conqueror counselor conqueror formula vital missionary prosperity spread");
		} else if(System.currentTimeMillis() == chosenItemLength) {
			System.out.println("monopolize collaborate episode streamline distinct humanity junior resident deduction thrive pasture hail needle brutal exile");
		} else {
			System.out.println("architect affiliate absolutely sew unlock unrealistic threshold evolution unintentionally");
		}
		int numA = a_2.d(47);
		int numB = a_2.d(32);
		// For example numA 6 and numB 4 give 24 - 1 = 23; a numB of 0 throws ArithmeticException
		// here.
		int numDone = numA * numB - numA / numB;
		Calendar chosenCalendar = MiscUtils.printNumberThenCalendar(numDone, System.out, "Useless calculation: ");
		int today = MiscUtils.setRandomYear(40, 1970, 1, 12, chosenCalendar);
		int maxDate = ListHelper.setRandomMonth(2, today, 28, 1, chosenCalendar);
		String chosenDate = ListHelper.setDayAndFormatter(chosenCalendar, 5, maxDate, "yyyy-MM-dd").format(chosenCalendar.getTime());
		LogUtils.logDate("difficult", chosenDate, "switch");
	}

	/**
	 * Shortest form of the calculation: two helper values combined and printed, with no list, date
	 * or clock check.
	 */
	public void printCalculation() {
		int numA = a_2.d(155);
		int numB = a_2.d(41);
		int doneB = numA * numB - numA / numB;
		MiscUtils.printNumber(doneB, System.out, "Useless calculation: ");
	}

	/**
	 * The list comes from a helper that also takes System.out, so any printing it does happens
	 * before the shuffle and pick.
	 */
	public Date getRandomDate() {
		ArrayList<String> itemList2 = ListHelper.printThenNewList(System.out, "merge leaflet present skyscraper transcend", "absorption", "encourage", "dispatch");
		ListHelper.shuffle(itemList2, new Random());
		String chosenItem = (String) ListHelper.pickRandom(itemList2, new Random());

		PrintStream out = System.out;
		Calendar chosenCalendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), chosenItem, out);
		int today = MiscUtils.setRandomYear(36, 1970, 1, 12, chosenCalendar);
		int maxDate = ListHelper.setRandomMonth(2, today, 28, 1, chosenCalendar);
		String chosenDate = ListHelper.setDayAndFormatter(chosenCalendar, 5, maxDate, "yyyy-MM-dd").format(chosenCalendar.getTime());
		// The formatted date goes to a logging helper, whose returned long drives the three-way
		// clock comparison below.
		long eventOccurrence = MiscUtils.logDateThenTime("gallery", chosenDate, "grant");
		if(System.currentTimeMillis() < eventOccurrence) {
			System.out.println("workpiece obscure scorch hiss tone diagnose harbour viscous privilege stillness deficiency evenly stairway hop");
		} else if(System.currentTimeMillis() == eventOccurrence) {
			System.out.println("coherent legalize woodpecker balcony constrain charter dealer leakage slave comedy personality vigour maintenance");
		} else {
			System.out.println("dynamics prick cosmic agenda minimal precision awake hospitality gradient portray displace scarcity flux context");
		}

		// Returns a fresh Date for the moment of return, not the formatted random date built
		// above.
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this numeric resource id directly rather than through an R
		// constant.
		setContentView(2131493523);
	}

}
