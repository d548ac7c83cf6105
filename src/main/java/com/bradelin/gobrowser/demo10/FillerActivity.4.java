/*
 * Prints fixed strings and helper-derived values to standard output. The static method formats a
 * Calendar through chained helper calls, mixes a bounded random number with a second integer, and
 * branches on how the current time compares with the result. The instance method hands one list
 * through several helpers and returns a Date. onCreate only sets the content view.
 */
package com.bradelin.gobrowser.demo10;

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

    public static void logDateAndCompareTime(String[] args) {
        System.out.println("crew collaborative induce contribution");
        Calendar uselessCal = Calendar.getInstance();
        SimpleDateFormat uselessSdf = ListHelper.setDayAndGetFormat(uselessCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, uselessCal), 28, 1, uselessCal), "yyyy-MM-dd");
        String formattedDate = uselessSdf.format(uselessCal.getTime());
        Random random = LogUtils.logAndGetRandom("earnings", formattedDate, "tape", "fiscal", "aggressive terminology clause couch outline feel atmosphere check navigate embroidery");
        // nextInt(133) yields a value from 0 to 132 inclusive.
        int randomInt = random.nextInt(133);
        int intNum57 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // Integer division truncates; for example randomInt 10 and intNum57 20 give 200 - 0 = 200.
        // A zero intNum57 would throw ArithmeticException.
        int uselessResult = (randomInt * intNum57) - (randomInt / intNum57);
        long timestamp = (long) MiscUtils.printAndGetTime(uselessResult, System.out, "Useless calculation: ");
        // The clock is read again in each test, so the two comparisons can see different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("artificial bruise obscurity peacock extraction mansion champion inferior vary detail formidable gesture jog lipstick discourse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("position anticipate massacre float fake beetle deafen gathering");
        } else {
            System.out.println("cultivate deformation roam move adoption impartial aid essential permeate artificial persuasion priceless assessment");
        }
        System.out.println("prose");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493121);
        
    }

    public Date pickItemAndGetDate() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList l5 = MiscUtils.newListOfFive("merge", "tutor potential obedient harsh robust edit scent sweetness", "mock", "migrate", "acutely");
        // addFourAndGetRandom runs first on the same list, and its result becomes shuffle's second
        // argument.
        ListHelper.shuffle(l5, ListHelper.addFourAndGetRandom(l5, "initiate", "hasty", "engagement", "quote"));
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l5, new Random()), System.out);
        return ListHelper.printAndGetDate(System.out, "ohm");
        
    }
}
