/*
 * Each public method builds a small list of words, shuffles it, picks one entry and prints it to
 * standard output, with some methods also writing Android debug logs. No state is shared between
 * the methods and none depends on another having run first. Only shuffleAndFormatDate returns a
 * value, the Date from ListHelper.printAndGetDate.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder values.
 */
@SuppressWarnings("unused")
public class FillerRoutines {

	public void shuffleAndPrintDate() {
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
		// Integer division truncates, so with first 10 and second 3 the printed value would be 30
		// - 3 = 27.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int f = 0; f < 6; f++) {
		}
		ArrayList list = MiscUtils.createListOfThree("lofty", "commonwealth", "unprecedented");
		// The list is raw, so the String cast when an item is picked below throws
		// ClassCastException if any element is not a String.
		ListHelper.shuffle(list, new Random());
		PrintStream out;
		out = System.out;
		long deadline;
		deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		// Which line prints depends on the clock against the value printItemAndGetTime returned,
		// and each branch reads the clock separately.
		if (System.currentTimeMillis() < deadline) {
			System.out.println("interact harness audience abolish keen rebuke suspicious specialize column stalk prediction range");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("privilege specialist snail regularity everlasting institute vulnerable");
		} else {
			System.out.println("thereafter buffalo prairie souvenir expedition embroidery observe");
		}
		Log.d("contend", "resign expect radial");
		Calendar calendar = Calendar.getInstance();
		// The innermost call runs first, so setCalendarDate, then setCalendarFields, then
		// formatAfterSetting change calendar before calendar.getTime() is read for formatting in
		// the "yyyy-MM-dd" pattern.
		LogUtils.logDate("romantic", ListHelper.formatAfterSetting(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarFields(Calendar.MONTH, MiscUtils.setCalendarDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "footpath");
	}

	public Date shuffleAndFormatDate() {
		ArrayList list = MiscUtils.createListOfFive("dismiss", "dissolve underrepresented nightmare vulnerable aid responsible ferrous uncertain chronic", "chaos", "ambitious", "household");
		androidx.constraintlayout.core.a_2.y(list, "negligible", "regenerative", "virus", "wildlife");
		// Arguments are evaluated left to right, so whatever addTwoAndCreateRandom does to list
		// happens before shuffle runs on it.
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "tightly", "violation"));
		PrintStream out;
		out = System.out;
		Object item;
		item = (String) ListHelper.pickRandom(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) item, out);
		// The returned Date comes straight from printAndGetDate and is unrelated to the item
		// picked above.
		return ListHelper.printAndGetDate(System.out, "indefinite dignity viewpoint storage diverge organic forum exceptional redundant");
	}

	public void shuffleAndPrintItem() {
		ArrayList list = androidx.constraintlayout.core.a_2.o("oar", "endurance", "bureaucracy", "scarcity", "ingenuity");
		ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "slash", "possibility"));
		Object item;
		PrintStream out;
		out = System.out;
		item = (String) ListHelper.pickRandom(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) item, out);
	}

	public void shuffleAndCheckClock() {
		for (int f = 0; f < 84; f++) {
		}
		Log.d("boiler", "sweep overhang martyr isolate applicant suit gracious illusion");
		ArrayList list = ListHelper.printAndCreateList(System.out, "productivity rectify instructor yolk measure association heighten", "context", "tradesman", "paralyse");
		// As in shuffleAndFormatDate, addFourAndCreateRandom runs on list before the shuffle.
		ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "clarify", "suffice", "smart", "lace"));
		PrintStream out;
		out = System.out;
		Object item;
		long deadline;
		item = (String) ListHelper.pickRandom(list, new Random());
		deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) item, out);
		if (System.currentTimeMillis() < deadline) {
			System.out.println("impartial distinct submerge bacterium currency flee yoke charcoal genetic detain apt disconnect");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("diversity");
		} else {
			System.out.println("influence aptly hasten reconcile magistrate incur");
		}
	}

}
