/*
 * Builds throwaway values from integer arithmetic, shuffled string lists, calendar dates and clock
 * comparisons, and prints messages to standard output and the log along the way. Each public
 * method chains helper calls from ListHelper, MiscUtils and the a_2 classes, and each call's
 * result (a list, Random, Calendar or number) feeds the next call. The methods share no fields and
 * need no call order. onCreate only sets the layout. If its earlier steps complete, throwFailure
 * ends by raising a RuntimeException.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Writes one fixed debug line under the tag "cloudy" and reads or changes no state.
     */
    public void logStatus() {
        Log.d("cloudy", "qualify spokesman perception theorem desolate merit certification operation vocational");
    }

    public void throwFailure() {
        // The loop body is empty, so its 61 passes have no effect on the steps after it.
        for (int i = 0; i < 61; i++) {
        }
        int first = a_2.d(111);
        int second = a_2.d(10);
        // This uses integer division. With first 7 and second 3 the result is 21 minus 2, giving
        // 19. A second of 0 would make the division throw ArithmeticException, and a large product
        // wraps on overflow.
        int calculation = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "alleviate", "baby");
        androidx.constraintlayout.core.a_2.y(list, "blast", "through", "clutch", "formulate");
        Random shuffleRandom = MiscUtils.addThreeAndCreateRandom(list, "jewellery", "prism", "Thanksgiving");
        // The list is shuffled with the Random returned by the preceding helper. A separate fresh
        // Random then picks the item, so the pick cannot be reproduced from one seed.
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // The clock is read again after the helper returned time, so the message printed depends
        // on that value and on timing. Control continues the same way in all three branches.
        if (System.currentTimeMillis() < time) {
            System.out.println("wonder generate move Automatically pest quantity wardrobe desert editorial implore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("porcelain lobby underrepresented unstable citation exceed");
        } else {
            System.out.println("annually");
        }
        // Throwing and catching at once wraps the checked Exception in a RuntimeException, so the
        // method fails without declaring throws. Callers get a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDate() {
        int first = MiscUtils.logAndNextNumber(158, "viewpoint", "magnitude plastic access");
        int second = a_2.d(84);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // The month and day helpers both receive the calendar, so they run in this order before
        // getTime reads the calendar.
        int month = MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        LogUtils.logDate("linear", formatted, "profitable");
        System.out.println("opponent lessen");
        // start is read just before the comparisons. The early returns only choose which message
        // prints, because nothing follows them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("documentary flexible prohibition");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("paralyze undermine nominate undecided detect");
            return;
        }
        System.out.println("value slave guitar fraction evaporate mask flannel hurl romance cutter anxiety limestone aptly insistent");
    }

    public Date computeDateSum() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ballet drastically curly grasshopper negotiation fabric trait strait unintentionally interconnect reckless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("motorway");
        } else {
            System.out.println("conqueror jam assert provoke blouse spatial scarcity derive blueprint Thanksgiving knight plough landscape");
        }
        // The returned Date comes only from the last helper. That helper receives the calculation
        // built from the number tied to the picked item and from a_2.d(43).
        ArrayList list = androidx.constraintlayout.core.a_2.o("curly", "criminal", "tradesman", "predict", "tedious");
        Random shuffleRandom = ListHelper.addFourAndCreateRandom(list, "radiator", "practicable", "cherish", "ethnic");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        int first = ListHelper.printItemAndNextNumber(new StringBuilder("Random item from list: "), item, System.out, 171);
        int second = a_2.d(43);
        int calculation = first * second - first / second;
        Date result = MiscUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
        return result;
    }

    public Date pickRandomDate() {
        int first = a_2.d(141);
        int second = a_2.d(63);
        int calculation = first * second - first / second;
        long time = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction momentary determine yolk kidney feasibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applicant grove tolerant layman echo quantitative migration monk");
        } else {
            System.out.println("deposit priority identification justifiable remove Mars decline predominantly snore markedly classify influence");
        }
        // This method takes a fresh Calendar at the current time instead of one from a helper. The
        // formatted date joins the list as one possible pick. The returned Date comes from the
        // helper given the picked string, so it need not match this calendar.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        DateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        ArrayList list = ListHelper.createListOfFive("ignore", formatted, "pumpkin", "persistent", "miniature");
        androidx.constraintlayout.core.a_2.y(list, "enroll", "locality", "utilization", "confidence");
        Random shuffleRandom = ListHelper.addTwoAndCreateRandom(list, "oblige", "degrade");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        Date result = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs first, as Activity requires, before the layout resource is set.
        super.onCreate(bundle);
        setContentView(2131493400);
    }
}
