/*
 * An Android activity that shows a layout when created and offers two methods that build string
 * lists through ListHelper and MiscUtils, shuffle them and print a randomly chosen entry to
 * standard output.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(2131493473);}

	/**
	 * Nested arguments run innermost first, so the same calendar passes through the MiscUtils and
	 * ListHelper calls before being formatted as yyyy-MM-dd. If second is zero, first/second
	 * throws ArithmeticException.
	 */
	public void printCalendarList(){for(int i=0;i<76;i++){}int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);Calendar calendar=MiscUtils.printCalculationLogAndCalendar(first*second-first/second,System.out,"Useless calculation: ","salmon","campaign expedition ethnic conversion accumulate affirm threat");ArrayList list=ListHelper.logDateAndList("survival",ListHelper.setDayAndFormatter(calendar,5,ListHelper.setMonthAndPickDay(2,MiscUtils.setRandomYear(35,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"edit","frankly","clinic");ListHelper.shuffle(list,MiscUtils.addThree(list,"bleak","aerospace","schedule"));PrintStream out=System.out;androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);System.out.println("individual specific");}

	/**
	 * addTwo runs before shuffle because it is one of shuffle's arguments, and the picked item is
	 * cast to String.
	 */
	public void printShuffledList(){ArrayList list=ListHelper.printLineAndList(System.out,"designate motel sophisticated responsible experimentally overcharge ferry deliberately explicit","expedition","domestic","spacious");ListHelper.shuffle(list,ListHelper.addTwo(list,"backup","ponder"));PrintStream out=System.out;androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),out);}
}
