/*
 * Prints, computes and logs throwaway values: each method reads the clock or a calendar, prints
 * one of several fixed messages and passes numbers or a formatted date to helper utilities. The
 * methods share no fields and none calls another, so they can run in any order.
 * throwAfterTimeCheck and throwAfterRandomPick always end by throwing a RuntimeException. onCreate
 * only sets the layout.
 */
package com.bradelin.gobrowser.demo3;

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

public class FillerActivity extends Activity {

    /**
     * Returns the Date that MiscUtils.printLogAndGetDate yields for the combined value of two
     * a_2.d results.
     */
    public Date getCalculatedDate() {
		int first = a_2.d(90);
		int second = a_2.d(168);
		// Integer division truncates, so first 10 and second 3 give 30 - 3 = 27.
		Date date = MiscUtils.printLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "interaction", "penalty wonder finely approve ornamental bacterium collaborative prolong gradient");
		return date;
	}

    public void throwAfterTimeCheck() {
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar);
		// Field 5 is Calendar.DAY_OF_MONTH, so the chosen day goes into the calendar before it is
		// formatted as yyyy-MM-dd.
		String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		long time = MiscUtils.logAndGetTime("bureaucracy", date, "regardless");
		// Compares the current time with the value logAndGetTime returns for that date string.
		if (System.currentTimeMillis() < time) {
			System.out.println("authority enlighten diligence inferior immensely integrate garage");
		} else if (System.currentTimeMillis() == time){
			System.out.println("squalor proton forward strain modesty limp peril perpetual");
		} else {
			System.out.println("immigrant exceed");
		}
		int first = a_2.d(150);
		int second = a_2.d(111);
		int result = first * second - first / second;
		MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "impair", "scandal");
		// Wrapping the checked exception lets the method omit a throws clause. Callers get a
		// RuntimeException whose cause has the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int is a generated layout resource ID, inflated as this activity's content.
		setContentView(2131493052);
	}

    public void printTimeStatus() {
		long now = System.currentTimeMillis();
		// now is read first, so a later read is smaller only if the wall clock is set back. The
		// equality branch runs when both reads fall in the same millisecond.
		if (System.currentTimeMillis() < now) {
			System.out.println("deserve turbulent alternate expel");
		} else if (System.currentTimeMillis() == now){
			System.out.println("formidable hop unintentionally subtle facility tone barrier");
		} else {
			System.out.println("interracial collaborate imitation");
		}
	}

    public void throwAfterRandomPick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("pickle ambiguous fearless");
		} else if (System.currentTimeMillis() == now){
			System.out.println("access responsibility mention cultivate mesh scaffolding wield ambitious legislator flexible capability bourgeois tragedy hasten");
		} else {
			System.out.println("prototype vector motel charcoal bureaucracy intent piston attachment hurrah trap simultaneously");
		}

		ArrayList<String> list = MiscUtils.listOfThree("resent", "oxidize", "coffin");
		// The list is shuffled and then one element is picked at random. The pick is cast to
		// String for printing.
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
		// The year is randomized on the calendar that printItemAndGetCalendar returned, not on a
		// fresh Calendar.getInstance().
		int day = ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("interracial", date, "allegedly");
		int first = MiscUtils.printLogAndRandomInt(167, System.out, "misfortune symposium option fascinate inspector recruit", "noted", "supersonic underestimate marine executive possibility institution possession consent engagement trade");
		int second = a_2.d(95);
		int result = first * second - first / second;
		MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Unlike the two throwing methods, this one returns normally after logging the formatted date.
     */
    public void reportTimeAndDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("skip solid grave shipment overlap impulse compulsory missionary burial");
		} else if (System.currentTimeMillis() == now){
			System.out.println("puzzling strip distinctly notably imperative architect civilian");
		} else {
			System.out.println("exceptional endurance slim cartoon edit inanimate extreme restrict vocabulary");
		}
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar);
		String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("finance", date, "mortgage");
	}
}
