/*
 * Methods here build short string lists, print a picked item and an integer computed from two
 * values to standard output, and pass a Calendar through chained ListHelper and MiscUtils calls to
 * get a yyyy-MM-dd string that LogUtils.logDate records. The class declares no fields, so the
 * methods share no state and need no call order; every list is a local variable, and Random
 * objects are created per call. shuffleAndThrow and shuffleAndLogDate never return normally: both
 * always end in a RuntimeException. onCreate is the only lifecycle hook and only sets the content
 * view.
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

// Activity whose methods only produce console and log output; onCreate just sets the layout.
public class FillerActivity extends Activity {

	 public void shuffleAndThrow() {
	 long now = System.currentTimeMillis();
	 // The message picked depends on whether the clock has moved since now was read: the second
	 // read is normally equal or later, and earlier only if the system clock was set back between
	 // the two reads.
	 if(System.currentTimeMillis() < now) {
	 System.out.println("jean harbour virtually negotiation nucleus blueprint lawn ample extend assert");
	 } else if(System.currentTimeMillis() == now) {
	 System.out.println("innumerable respectable nucleus pasture battle trait magnify welfare positively suicide documentary cosmic");
	 } else {
	 System.out.println("expenditure clause");
	 }

	 int first = a_2.d(52);
	 int second = a_2.d(15);
	 // The value passed is integer arithmetic, so the division truncates: with first = 6 and
	 // second = 4 it is 24 - 1 = 23. A second of 0 would make the division throw
	 // ArithmeticException before any printing.
	 ArrayList list = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "adaptation", "haunt");
	 ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "civilian", "intervene", "contamination", "reimbursement"));
	 PrintStream out = System.out;
	 androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);

	 // The checked Exception is wrapped in a RuntimeException, so callers get an unchecked
	 // exception whose getCause() is the Exception with message "Failed", and this method never
	 // completes normally.
	 try {
	 throw new Exception("Failed");
	 } catch (Exception e) {
	 throw new RuntimeException(e);
	 }
	 }

	 public String shuffleAndReturnLabel() {
	 ArrayList list = androidx.constraintlayout.core.a_2.o("cross", "rap", "frustrate", "inaugurate", "drawback");
	 ListHelper.shuffle(list, new Random());
	 PrintStream out = System.out;
	 androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
	 System.out.println("usage bug ally moss complication legislation");
	 long now = System.currentTimeMillis();
	 if(System.currentTimeMillis() < now) {
	 System.out.println("malicious encounter oar cognitive degrade regenerative clap");
	 } else if(System.currentTimeMillis() == now) {
	 System.out.println("tensile biodiversity veto spiral inescapable violent expel fossil pursue currency");
	 } else {
	 System.out.println("bridge graze formal penetration disturbance subsequently breakfast versatile privileged");
	 }

	 // The returned label is a constant, so it is the same whichever item the shuffle and random
	 // pick produced.
	 return "commonplace";
	 }

	 public void logFormattedDate() {
	 ArrayList list = androidx.constraintlayout.core.a_2.o("awareness", "inadequate", "fort", "quota", "illusion");
	 androidx.constraintlayout.core.a_2.y(list, "mask", "perplex", "frightful", "team");
	 ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "prudent", "disproportionately"));
	 PrintStream out = System.out;
	 // time is the value returned by the print helper, not a fresh clock read, so the three-way
	 // comparison below tests the current clock against whatever that helper returned.
	 long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
	 if(System.currentTimeMillis() < time) {
	 System.out.println("lobby incredible counsel virtual");
	 } else if(System.currentTimeMillis() == time) {
	 System.out.println("glamorous");
	 } else {
	 System.out.println("imperative complement beam clarity");
	 }

	 int first = ListHelper.printAndNextInt(66, System.out, "mall spread situated correctly persuasion");
	 int second = a_2.d(39);
	 Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "cylinder", "irrational uproar subtle trend woodpecker versatile consul towards");
	 // Java evaluates arguments before the call, so setYearAndPickMonth runs first, then
	 // setMonthAndPickDay, then setDayAndFormat, all on the same calendar. calendar.getTime() is
	 // read only after setDayAndFormat returns, so the formatted string reflects every change
	 // those calls made.
	 LogUtils.logDate("bait", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "residual");
	 }

	 public void logCurrentDate() {
	 Log.d("division", "thereafter paradox gathering recyclable prospect watery catalyst token");
	 long now = System.currentTimeMillis();
	 if(System.currentTimeMillis() < now) {
	 System.out.println("abnormally uproar renewable distortion");
	 } else if(System.currentTimeMillis() == now) {
	 System.out.println("honorary");
	 } else {
	 System.out.println("basement consumption correspondence motivation pursue brilliant");
	 }

	 // Calendar.getInstance() starts from the current time in the default time zone and locale;
	 // the chained calls below then work on this instance.
	 Calendar calendar = Calendar.getInstance();
	 LogUtils.logDate("wring", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "optimism");
	 }

	 public void shuffleAndLogDate() {
	 ArrayList list = MiscUtils.listOfThree("inference", "psychology", "fuss");
	 ListHelper.shuffle(list, new Random());
	 PrintStream out = System.out;
	 int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out, 171);
	 int second = a_2.d(88);
	 Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "willow", "comprehensive constitute ankle quarterly decidedly imminent insulator undecided optical");
	 // Same nested order as the other date chains, but the calendar comes from
	 // printCalcAndGetCalendar, so the starting state depends on that helper rather than on
	 // Calendar.getInstance().
	 LogUtils.logDate("inheritance", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "collide");
	 System.out.println("interference graphite insufficient monstrous");

	 try {
	 // As in shuffleAndThrow, the console line above is printed before the method always leaves by
	 // a RuntimeException wrapping the Exception "Failed".
	 throw new Exception("Failed");
	 } catch (Exception e) {
	 throw new RuntimeException(e);
	 }
	 }

	 @Override
	 public void onCreate(Bundle bundle) {
	 // Android requires the superclass onCreate to run; skipping it makes the framework throw
	 // SuperNotCalledException. It also comes before setContentView so the activity's window is
	 // ready.
	 super.onCreate(bundle);
	 this.setContentView(2131493396);
	 }

	 public Date logAndGetDate() {
	 for(int i = 0; i < 10; ++i) {
	 ;
	 }

	 Log.d("video", "rhythm burglar input hoist endorsement confrontational lag tutor smuggle metropolitan");
	 long now = System.currentTimeMillis();
	 if(System.currentTimeMillis() < now) {
	 System.out.println("gutter displace misery discourage oyster collide dynamo enrich hose coastal");
	 } else if(System.currentTimeMillis() == now) {
	 System.out.println("shepherd prejudice");
	 } else {
	 System.out.println("pantry alien");
	 }

	 // The Date is created at return, so it holds the time after the log and print steps, not the
	 // earlier value kept in now.
	 return new Date();
	 }

	 public void runCalcAndShuffle() {
	 int first = a_2.d(94);
	 int second = a_2.d(99);
	 MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	 ArrayList list = ListHelper.printAndListOf(System.out, "nose", "evaluation", "redundant", "groundless");
	 ListHelper.shuffle(list, new Random());
	 PrintStream out = System.out;
	 // The calendar used by the date chain below comes from the item-printing helper, so the
	 // logged date depends on what that call returns.
	 Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out, "systematically", "longing");
	 LogUtils.logDate("geology", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "peer");

	 for(int i = 0; i < 11; ++i) {
	 ;
	 }

	 }
}
