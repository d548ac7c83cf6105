/*
 * An Activity whose onCreate only calls the superclass and sets the content view from a numeric
 * resource id; neither public method is called here. Both methods read the clock, compare it with
 * a timestamp, and print one of three fixed messages depending on the result.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public String checkTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        // The timestamp was read on the line above, so this branch runs only if the system clock
        // moved backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representation photoelectric defy accomplish symmetry unfold pessimist spherical exemplify mob token drift tempt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marginal frankly suffice regulation fresh intelligent diminish massacre equator column");
        } else {
            System.out.println("session pause affiliation reign controversial haunt accountable singular vision overhang launch extinction hush sweep undertaking");
        }
        String resultText = "outsource";
        System.out.println("competent chain wasp commonplace arch torpedo suffice disgrace discount impair");
        for (int i = 0; i < 7; i++) {}
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int otherVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // Integer division throws ArithmeticException if the second value is zero. For example,
        // values 6 and 4 give 24 - 1 = 23.
        MiscUtils.printValue(uselessVar * otherVar - uselessVar / otherVar, System.out, "Useless calculation: ");
        // Returns "outsource" whichever branch printed.
        return resultText;
    }
    public void checkDateTime() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and its result feeds the next. All three calls get the
        // same calendar, and getTime is read after them, so any changes they make to it show in
        // the formatted date.
        String currentDate = ListHelper.setRandomDayFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("hesitate",
                currentDate, "waggon");
        // Which message prints depends on the value logAndTime returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("catalyst guard seaport wildfire indispensable waggon noted");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persistent");
        } else {
            System.out.println("bacterium flame grasshopper sweetness appreciable recommendation bride greedy hit");
        }
        android.util.Log.d("fuss", "normalization scare");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493336);
    }
}
