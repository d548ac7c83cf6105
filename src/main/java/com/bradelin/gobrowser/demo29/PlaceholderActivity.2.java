/*
 * An Activity that shows one fixed layout and offers a method chaining helper calls: it sets
 * calendar values and formats the date as text, combines two integers, builds and shuffles a
 * string list, picks one entry and hands it to a helper that returns the Date.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.bradelin.gobrowser.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so the window exists.
		setContentView(R.layout.activity_qfcdae4);
	}

	public Date pickRandomDate() {
		Calendar calendar = Calendar.getInstance();
		int day = ListHelper.setFieldThenRandom(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar);
		String formatted = ListHelper.setFieldThenFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		int first = MiscUtils.logDateThenRandomInt(135, "tranquil", formatted, "disadvantage");
		int second = a_2.d(58);
		// Integer math, e.g. first 7 and second 3 gives 21 - 2 = 19; a second of zero throws
		// ArithmeticException.
		int result = first * second - first / second;
		ArrayList<String> items = ListHelper.printCalculationThenList(result, System.out, "Useless calculation: ", "layout", "odds");
		androidx.constraintlayout.core.a_2.y(items, "yolk", "tack", "proceeding", "duplicate");
		ListHelper.shuffle(items, ListHelper.addTwoThenNewRandom(items, "courteous", "dissipate"));
		// The cast assumes every list element is a String.
		String picked = (String) ListHelper.randomElement(items, new Random());
		return MiscUtils.printItemLogThenDate(new StringBuilder("Random item from list: "), picked, System.out, "impulse", "thereafter equation greedy equator");
	}
}
