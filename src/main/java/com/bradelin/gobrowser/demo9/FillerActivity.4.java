/*
 * An Android Activity whose onCreate only sets its content view from a numeric resource id; none
 * of its other three public methods is called within this class. printListAndThrow and
 * getCurrentDate each build a word list through helper calls, shuffle it, pick one item with a
 * fresh Random, get a time value from the print helper, and print one of three fixed lines by
 * comparing the current clock with that value. printListAndThrow always ends by throwing,
 * getCurrentDate returns the current moment, and printCalculation hands one integer result to a
 * print helper.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {


    public void printListAndThrow() {
        int x = NumberHelper.nextNumber(57);
        int z = NumberHelper.nextNumber(111);
        // x / z is integer division, so x = 10 and z = 20 give 10 * 20 - 0 = 200; a z of 0 would
        // throw ArithmeticException here.
        Calendar cal = MiscUtils.printCalendar(x * z - x / z, System.out, "Useless calculation: "); // Print the result and get the calendar
        int base = MiscUtils.buildCalendar(32, 1970, 1, 12, cal);
        int adjusted = ListHelper.adjustCalendar(2, base, 28, 1, cal);
        // The date is formatted from cal itself, so whatever the two helpers above did to cal
        // shows in formattedDate.
        String formattedDate = ListHelper.dateFormatter(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = ListHelper.createListWithDate("instrumental", formattedDate, "personnel", "neutron", "comprehend");
        ConsoleHelper.addAll(list, "foundation", "gesture", "disappearance", "innovation");
        Random random = ListHelper.randomWithItems(list, "basement", "diversion");
        ListHelper.shuffle(list, random);
        // This new unseeded Random is separate from the one used to shuffle, and the result is
        // cast to String.
        String randomItem = (String) ListHelper.pickItem(list, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Three outcomes: now is later than time, exactly equal to it, or earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("slight qualify flaw relevant overhang alternatively appropriation cite ham reel concession institute gracious");
            } else {
                System.out.println("filter fright distinction analogy momentary silicon prospective");
            }
        } else {
            System.out.println("proximately cautious");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception means no throws clause is needed; callers get a
            // RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        ArrayList<String> list = ConsoleHelper.createList("countermeasure", "confidential", "split", "ignore", "advantageous");
        Random customRandom = ListHelper.seededRandom("program", list);
        ListHelper.shuffle(list, customRandom);
        String randomItem = (String) ListHelper.pickItem(list, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("Islam skip expel matter heighten enrich prejudice adversity emerge intonation follower bushel expect petition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precision cloudy abnormally qualification civilian circular reception brace calibration vault geology graze");
        } else {
            System.out.println("purify persistence arrogant compliment neighborhood arc intervene coherent heighten tedious milestone ample counsel fuss density");
        }

        for (int i = 0; i < 3; i++) {
        }

        // The Date is taken at return, so nothing computed above affects it.
        return new Date();
    }

    public void printCalculation() {
        int x = NumberHelper.nextNumber(86);
        int z = NumberHelper.nextNumber(169);
        MiscUtils.printResult(x * z - x / z, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id, not through a named constant.
        setContentView(2131493108);

    }
}
