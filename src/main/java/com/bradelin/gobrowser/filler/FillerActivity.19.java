/*
 * An Android activity whose onCreate sets a layout, plus standalone public methods that log
 * formatted dates, print values computed from helper integers and print a random element of a
 * string list. The class has no fields, so the methods share no state and need no call order. Two
 * of them always end by throwing a RuntimeException.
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

/**
 * Activity that only shows its layout; the remaining methods just print, log and compute throwaway values.
 */
@SuppressWarnings({"unused", "ALL"})
public class FillerActivity extends Activity {

	public void logCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		// The helper calls adjust the calendar's fields before the returned yyyy-MM-dd format
		// turns its time into the logged string.
		LogUtils.logDate("quota", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intelligent");
	}

	public void pickRandomFromList() {
		Calendar calendar = Calendar.getInstance();
		MiscUtils.logDateAndMessage("disgrace", ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "implore", "telex", "instant inspector bump insight corrupt collide snail");
		int value = ListHelper.printAndGetValue(67, System.out, "vivid compel raisin anonymous bureaucracy milestone indiscriminately handy chaos");
		int factor = a_2.d(106);
		// Integer arithmetic: with value 10 and factor 3 the printed number is 10*3 - 10/3 = 30 -
		// 3 = 27. A factor of zero would make the division throw ArithmeticException.
		ArrayList list = ListHelper.printResultAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "witty", "bound");
		androidx.constraintlayout.core.a_2.y(list, "budget", "cautious", "start", "fitting");
		ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "ruby", "agitation", "lunar"));
		PrintStream out = System.out;
		// The cast assumes the picked element is a String. Any other element type raises
		// ClassCastException.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
	}

	public void throwWrappedFailure() {
		int value = MiscUtils.logAndGetValue(156, "siren", "infect parachute promotion threshold dim literary interpret sneeze gnaw");
		int factor = a_2.d(155);
		MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 65; i++) ;
		long now = System.currentTimeMillis();
		// Which message prints depends on whether the millisecond clock moved between the first
		// read and these later reads.
		if (System.currentTimeMillis() < now) {
			System.out.println("server unique assimilate sentiment unfold laundry concert");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("gossip haunt");
		} else {
			System.out.println("dolphin skeptical excel neighborhood formidable clamp domain twist coordinate malice");
		}
		ArrayList list = ListHelper.printAndCreateList(System.out, "analogue wedge", "nickel", "retard", "bridge");
		ListHelper.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
		// Wrapping the checked Exception in a RuntimeException lets the method skip a throws
		// clause. It never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void calculateAndPrint() {
		int value = MiscUtils.logAndGetValue(19, "Catholic", "vision urge beetle transverse flux battle judicial drown");
		int factor = a_2.d(174);
		MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which Android requires to be called from onCreate. It
		// inflates the layout with this resource id.
		setContentView(2131493402);
	}

	public void throwFailureAfterCalculation() {
		int first = a_2.d(99);
		int second = a_2.d(113);
		// Same formula as in the other methods, with both operands taken from a_2.d.
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// As in throwWrappedFailure, the caller always receives a RuntimeException whose cause is
		// the exception thrown here.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
