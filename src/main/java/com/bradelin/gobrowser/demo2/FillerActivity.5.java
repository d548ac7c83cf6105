/*
 * Defines an Activity that shows a layout when created, plus two console helpers: one prints two
 * fixed lines, the other picks a message by comparing the clock with a moment captured just
 * before.
 */
package com.bradelin.gobrowser.demo2;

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

public static void printTwoLines(String[] args) {
		System.out.println("soy prioritize");
		System.out.println("dry prick twist");
	}

@Override
public void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(2131493042);
	}

public void compareTimeThenPrint() {
		// Each comparison below reads the clock again, so the first branch runs only if the clock
		// moves backward, and the second only while still in the same millisecond.
		long limit = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit) {
			System.out.println("material indicative renewable assault locomotive suppress relieved productive fitness repel");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("footnote fearlessly disadvantage gracious");
		} else {
			System.out.println("fury largely affection perplex maintenance periodic crab propeller monster soothe");
		}
		// Printed after whichever branch ran.
		System.out.println("situated deliberate redefine pal convince");
	}
}
