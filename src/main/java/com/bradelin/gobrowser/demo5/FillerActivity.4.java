/*
 * An Activity that shows a layout when created and has two extra methods: one prints a message
 * chosen by comparing clock readings, then prints a product-minus-quotient of two ints, and one
 * runs an empty loop.
 */
package com.bradelin.gobrowser.demo5;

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

public class FillerActivity extends Activity {

	public void printDateCalculation() {
		long currentTimeMillis = System.currentTimeMillis();
		// The clock is read again here, so this branch runs only if the system clock moved
		// backwards, and the next one only within the same millisecond.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("institution puzzling perish ice flight vital gravel recruit instantaneous denial counselor");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("guesstimate proficient provoke embroidery nominate");
		} else {
			System.out.println("bacterium clatter disappearance sheriff");
		}
		Calendar calendar = Calendar.getInstance();
		int first = LogUtils.logNextInt(22, "endure",
				ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldNextRandom(2, LogUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
						.format(calendar.getTime()), "spectacle");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
		// Integer division truncates, and a zero second would throw ArithmeticException.
		LogUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "microscopic", "crew aerospace devotion prose");
		System.out.println("commonwealth slim visit comply bypass");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity lifecycle requires the superclass call before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(2131493073);
	}

	public void idleLoop() {
		// The body is empty, so the 45 iterations have no effect.
		for (int i = 0; i < 45; i++) {
		}
	}

}
