/*
 * Sets this Activity's layout when it is created, and provides a method that picks a word from a
 * shuffled list, prints one of three messages by comparing a returned time with the clock, and
 * returns the current date.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
	
	public Date getCurrentDate() {
		ArrayList<String> words = a_2.o("opium", "addict", "severe", "brutal", "elegant");
		ListHelper.shuffle(words, new Random());
		String item = (String) ListHelper.pickRandom(words, new Random());
		long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
		// The clock is read again in each test, so the reading in the second branch can differ
		// from the one in the first.
		if (System.currentTimeMillis() < time) { System.out.println("applicant lunar replace exaggerate capture quantifiable untiring skyscraper affiliate peer locomotive offence"); }
		else if (System.currentTimeMillis() == time) { System.out.println("hamper shot"); }
		else { System.out.println("sideways certification array notorious monk indiscriminately subtle intervene"); }
		// This Date comes from its own clock reading, so it does not depend on the word chosen or
		// on the time compared above.
		return new Date();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131493192);
	}
}
