/*
 * Prints and logs short pieces of output: items picked from shuffled string lists, integer
 * arithmetic results, and dates built by passing one Calendar through a chain of helper calls and
 * formatting it with the yyyy-MM-dd pattern. The class has no fields, and each method builds its
 * own lists, Random instances and Calendar. One method ends by throwing a RuntimeException, and
 * one branches on how the current clock compares with a returned timestamp.
 */
package com.bradelin.gobrowser.filler;

import app.util.CommonUtils;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void logFormattedDate() {
        ArrayList originalList = MiscUtils.listOfTwo("adversity", "symptom");
        CommonUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the String cast relies on the list holding only the
        // string literals passed above.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(originalList, new Random()),
                out);
        // Inner calls run first, so setRandomYear, then setMonthAndRandomDay, then
        // setDayAndCreateFormat act on calendar before calendar.getTime() is read. The formatted
        // text, such as 1995-03-14, therefore reflects whatever those calls changed.
        MiscUtils.printConcatAll("subordinate",
                CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice", "domestic", "experimentally");
    }

    public void logCalendarDate() {
        int multiplier = a_2.d(61);
        int divisor = a_2.d(162);
        // Integer division truncates: with multiplier 7 and divisor 2 the printed value is 14 - 3
        // = 11. A divisor of 0 throws ArithmeticException before anything is printed.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        LogUtils.printConcat("program",
                CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatal");
    }

    public void throwAfterRandomPick() {
        ArrayList originalList = CommonUtils.listOfFour("pantry", "deform", "oblige", "lodging");
        CommonUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(originalList, new Random()), out);
        System.out.println("formerly embody chronicle skeptical composer pineapple yearn overwhelming album plastic");
        for (int number = 0; number < 9; number++);
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers get the RuntimeException after the prints above, and the original is
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        ArrayList originalList = androidx.constraintlayout.core.a_2.o("available", "biodiversity", "expire", "eradicate",
                "urbanization");
        // The Random used for shuffling comes from addOneAndGetRandom, which also receives the
        // list before it is shuffled.
        CommonUtils.shuffle(originalList, CommonUtils.addOneAndGetRandom("endow", originalList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(originalList, new Random()), out);
    }

    public void logRandomDate() {
        System.out.println("workload");
        long now = System.currentTimeMillis();
        // A later clock read falls below now only if the system clock is set back between the
        // reads. Equality holds when both reads land in the same millisecond.
        if (System.currentTimeMillis() < now) System.out.println("baffle tulip complexity slim");
        else if (System.currentTimeMillis() == now) System.out.println("sorrowful author indifferent terminal thrive cherish reckless encourage dispensable herd mechanism");
        else System.out.println("violation");
        Log.d("woodpecker", "accountant miniature coffin convention workpiece");
        for (int number = 0; number < 3; number++);
        ArrayList originalList = CommonUtils.listOfFour("vital", "critical", "imperial", "comply");
        CommonUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(originalList, new Random()),
                out);
        LogUtils.printConcat("quantity",
                CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dealer");
    }

    public void checkDeadlineStatus() {
        int multiplier = a_2.d(187);
        int divisor = a_2.d(167);
        MiscUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        System.out.println("resort badge bed promptly ideological literary resort value toss opponent");
        // Calendar.getInstance starts from the current time in the default time zone, and the
        // helpers below then change its fields.
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.printAndGetTime("line",
                CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "motive");
        // Each branch returns, so the final message prints only when the clock has passed
        // timestamp. The two checks read the clock separately, so a tick between them can skip
        // both branches.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("random identical");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("wink mob release wildfire");
            return;
        }
        System.out.println("spectacle ready lobbyist yoke firmness answer stove prosperity tease unfold");
    }

    public void logDateMessage() {
        // This runs the same date chain as the other methods, but on a fresh Calendar rather than
        // one returned by a print helper.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printConcat("statistics",
                CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "calorie");
        System.out.println("slave replace satisfactorily monstrous alternatively alternate coordination earthenware penetration");
    }
}
