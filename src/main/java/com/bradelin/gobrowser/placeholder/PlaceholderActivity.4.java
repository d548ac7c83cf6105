/*
 * Android activity that sets a fixed layout when created. Nothing in the class calls its other
 * methods. They build a Date from a formatted date string, print one integer result, or run an
 * empty loop.
 */
package com.bradelin.gobrowser.placeholder;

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

/**
 * Shows a fixed layout; the other methods only print and log filler output.
 */
public class PlaceholderActivity extends Activity{
public Date parseFormattedDate()
{
Log.d( "underlying", "straightforward circular standardize significant");

for (int i = 0; i < 37; i++) {
}


Calendar calendar = Calendar.getInstance();
// The same calendar instance goes into each nested helper call and is then formatted, so any
// fields those helpers set show up in the yyyy-MM-dd string.
SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
return MiscUtils.printDateAndNewDate("fringe", date, "polarity");
}

@Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     
     setContentView(2131493518);
 }
public void printCalculation()
{
int numA = MiscUtils.logAndRandomInt(50, "furious", "finance");
int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
// Integer division truncates, so numA 7 and numB 2 give 14 - 3 = 11.
int value = (numA * numB) - (numA / numB);
MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
}
public void emptyLoop()
{

for (int i = 0; i < 30; i++) {
}
}
}
