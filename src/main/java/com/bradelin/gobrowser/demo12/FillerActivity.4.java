/*
 * An Android activity that shows a layout when created and has two public methods that write text
 * to standard output. The first compares the clock with a just-taken timestamp to choose a
 * message, shuffles and samples a word list, then prints an integer result. The second makes the
 * same clock comparison, formats a date from a Calendar and logs it, then throws.
 */
package com.bradelin.gobrowser.demo12;

import util.HiltComponent;

import helpers.LogUtils;
import helpers.MiscUtils;

import androidx.constraintlayout.core.a_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493139);
    }

    public void printRandomCalculation() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this branch runs only if the system clock moves
        // backwards between the two reads; otherwise the equal or later branch runs, depending on
        // whether a millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crab domestic algebra experimentation moderately utilization kindle embody damn bump pirate texture assessment procedure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consultancy sneak video hospitality fabricate wither");
        } else {
            System.out.println("clasp rinse oval significant define");
        }
        ArrayList<String> randomItemList = a_2.o("compact", "democracy", "doubtless", "bankrupt", "milky");
        HiltComponent.shuffle(randomItemList, HiltComponent.addOneGetRandom("watt", randomItemList));
        PrintStream printStream = System.out;
        String str = (String) HiltComponent.randomItem(randomItemList, new java.util.Random());
        a_2.u(new StringBuilder("Random item from list: "), str, printStream);
        for (int ui = 0; ui < 60; ui++) {
        }
        int uselessNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int uselessNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // Integer division truncates, so with values 3 and 7 the result is 3*7 - 3/7 = 21 - 0 =
        // 21; a zero second value throws ArithmeticException.
        int uselessResult = uselessNum1 * uselessNum2 - (uselessNum1 / uselessNum2);
        MiscUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    public void throwAfterTimeCheck() {
        System.out.println("tank dispensable");
        for (int ui = 0; ui < 6; ui++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("cradle recommend sneeze tangled rapidity");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cutter nourish cherish ruin");
        } else {
            System.out.println("release filter bump stereo eligible successor compel banquet contradict mall excess velvet");
        }
        Calendar c = Calendar.getInstance();
        // The nested calls get c first, and c.getTime() is read only after they return, so the
        // pattern prints whatever date they left set, such as 2001-03-05.
        String rt = HiltComponent.setDayGetFormat(c, 5,
                HiltComponent.setMonthPickDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logDate("infinite", rt, "singular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so the method needs no throws clause; callers
            // always get a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }
}
