/*
 * Activity whose onCreate only inflates a fixed layout; calculateAndFail derives a number from two
 * lookups, prints it, formats and logs a date, then always throws.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a static layout; the other methods only print, log and shuffle sample data.
public class FillerActivity extends Activity {
	
	public void calculateAndFail() {
		int _base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
		int _factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
		// Int arithmetic applies: _base / _factor truncates, and a zero _factor throws
		// ArithmeticException before anything prints.
		Calendar _calcTime = MiscUtils.printResultAndGetCalendar(_base * _factor - _base / _factor, System.out, "Useless calculation: ");
		String _dateStr = ListHelper.createDateFormat(_calcTime, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, _calcTime), 28, 1, _calcTime), "yyyy-MM-dd").format(_calcTime.getTime());
		LogUtils.logDate("fastener", _dateStr, "slumber");
		System.out.println("arch vocabulary stitch guarantee filter slight");
		// Wrapping the checked Exception in a RuntimeException lets the method end unchecked, so
		// callers need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is given by raw resource id and is set after super.onCreate.
		setContentView(2131493512);
	}
}
