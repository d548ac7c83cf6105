/*
 * An Android activity whose onCreate only sets a layout by resource id, plus methods that print
 * text to standard output. The static main sets up one Calendar through nested helper calls,
 * formats its time as a yyyy-MM-dd string and parses that string to milliseconds. It then prints
 * one of three lines, depending on whether the current time is before, equal to or after that
 * value. pickRandomDate passes a list of strings through several helpers and prints a random item.
 * currentDate returns the current time.
 */
package com.bradelin.gobrowser.demo34;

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

public class FillerActivity extends Activity {
    public  static  void  main(String[]  ss){
        for  (int  i = 0;  i < 36;  i++){
        }

        Calendar instance = Calendar.getInstance();
        // The same Calendar is passed to each nested helper, and its getTime is read only after
        // setDayAndGetFormat returns, so the formatted string reflects every change those calls
        // make.
        long  h = MiscUtils.parseDateTime("specification",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "bull");
        // currentTimeMillis is read again in each test, so the equality check compares a later
        // reading than the first.
        if (System.currentTimeMillis()  < h) {
            System.out.println("divine filth compromise hypothesis confidence priority brightness slit conquer jungle coefficient cooperative manipulate flexible");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("maid overwhelm vegetarian whisker follower habitual prototype organic");
        } else {
            System.out.println("hum wrench inevitable installment clarify audience regime portray subsequently bribe");
        }

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // Integer division truncates toward zero, so for example 7 / 3 yields 2 before the
        // subtraction.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("kindle terminal startle subscribe tile");
        System.out.println("reproduction pirate embarrass");
    }
 public  Date pickRandomDate(){
        ArrayList list = MiscUtils.newListOfFive("bureaucracy",
                "existence expire Jesus avail dimension nourishment nightmare rattle magnetism", "amusement", "console",
                "assume");
        androidx.constraintlayout.core.a_2.y(list, "unified", "ideological", "nightmare", "extract");
        // The inner call runs first on the same list, and its result is the second argument to
        // shuffle.
        ListHelper.shuffle(list, ListHelper.removeTwoAndNewRandom(list, "subscript", "smuggle"));
        PrintStream out = System.out;
        // A fresh Random is made on each call, and the item is drawn only after the list is
        // shuffled.
        return  MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    @Override
    public  void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id generated for the
        // intended layout.
        setContentView(2131493393);
    }
    public  Date  currentDate() {
		for  (int  i = 0;  i < 67;  i++){
		}

		// Each call builds a new Date that holds the time of that call.
		return new Date();
	}
}
