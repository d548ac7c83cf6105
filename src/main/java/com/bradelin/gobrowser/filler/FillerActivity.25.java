/*
 * An Activity whose methods run self-contained steps: they build a date string from a calendar
 * passed through nested helper calls, compare it with the current time or hand it to LogUtils,
 * print a random item from a shuffled list, or count through loops. No fields are shared, and no
 * method calls another, so callers may use them in any order; onCreate only sets the layout.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void printDateAndRandomItem(String[] args) {
        Calendar _calendar = Calendar.getInstance();
        // The nested helpers run innermost first, each receiving the same _calendar, and each
        // call's result feeds the next; the returned formatter is then applied to that calendar's
        // time.
        SimpleDateFormat _sdf = ListHelper.setDayAndGetFormat(_calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd");
        long targetDate = MiscUtils.toTargetMillis("hijack", _sdf.format(_calendar.getTime()), "courteous");
        // currentTimeMillis is read again for each test, so the equality branch needs the second
        // read to fall on the exact target millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("striking needle delegate snob possibility goodness");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("aggressive inaugurate minor overwhelm linear boiler milestone drainage reign currently");
        } else {
            System.out.println("vital profitable dorm bamboo circular abide threaten microwave head");
        }
        ArrayList<String> sampleItems = MiscUtils.listOfTwo("stubborn", "outlet");
        ListHelper.shuffle(sampleItems, new Random());
        // The cast assumes pickRandom returns an element of the list, which holds only Strings,
        // drawn with a fresh Random after the shuffle.
        String labelOrType = (String) ListHelper.pickRandom(sampleItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), labelOrType, System.out);
        int j = 0;
        // Counts j up to 86; j is not read afterwards, so the loop leaves no state behind.
        while (j < 86) {
            j++;
        }
        System.out.println("handy considerable intermediate recreation jelly sculpture ingenious Jupiter rectangle extinction");
    }

    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // Integer arithmetic: with a = 3 and b = 4, 3 * 4 - 3 / 4 gives 12 - 0 = 12; if b is zero
        // the division throws ArithmeticException.
        int useless = a * b - (a / b);
        MiscUtils.printCalcAndLog(useless, System.out, "Useless calculation: ", "refinery", "dominant");
    }

    public String getStatusText() {
        ArrayList<String> sampleItems = ListHelper.listOfFour("suspend", "immigrant", "numerous", "tedious");
        ListHelper.shuffle(sampleItems, new Random());
        String labelOrType = (String) ListHelper.pickRandom(sampleItems, new Random());
        // Prints the chosen item and returns the calendar that the date steps below adjust and
        // format.
        Calendar _calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), labelOrType, System.out);
        SimpleDateFormat _sdf = ListHelper.setDayAndGetFormat(_calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd");
        long targetDate = MiscUtils.toTargetMillis("industrious", _sdf.format(_calendar.getTime()), "adjacent");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("collide solo standardize receipt roller extraction");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("severity edit rally formulate migrate yearn intervene awake disengagement editorial rate anticipate sensation assault inferior");
        } else {
            System.out.println("orient mustard soothe");
        }
        int i = 0;
        while (i < 93) {
            i++;
        }
        // The return value is fixed; neither the printed branch nor the random item affects it.
        return "prolonged";
    }

    public void logDateAndFail() {
        Calendar _calendar = Calendar.getInstance();
        SimpleDateFormat _sdf = ListHelper.setDayAndGetFormat(_calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd");
        // The formatted date is passed between two fixed strings; nothing here uses the outcome.
        LogUtils.compareDate("encourage", _sdf.format(_calendar.getTime()), "correspondence");
        try {
            // Every call reaches this throw after the date is passed on, and the catch rethrows it
            // wrapped, so callers always get a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDate() {
        Log.d("coincide", "provoke surpass fuss equilibrium");
        System.out.println("displacement ruling mining");
        Calendar _calendar = Calendar.getInstance();
        SimpleDateFormat _sdf = ListHelper.setDayAndGetFormat(_calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd");
        LogUtils.compareDate("reckless", _sdf.format(_calendar.getTime()), "integrity");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android raises an exception if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131493515);
    }

    public void logFormattedDate() {
        // Counts i to 77 before the date work; the loop changes nothing else.
        int i = 0;
        while (i < 77) {
            i++;
        }
        Calendar _calendar = Calendar.getInstance();
        SimpleDateFormat _sdf = ListHelper.setDayAndGetFormat(_calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, _calendar), 28, 1, _calendar), "yyyy-MM-dd");
        LogUtils.compareDate("Christian", _sdf.format(_calendar.getTime()), "fringe");
    }

    public void idleLoop() {
        // Counts i to 76 and returns, with no other effect.
        int i = 0;
        while (i < 76) {
            i++;
        }
    }
}
