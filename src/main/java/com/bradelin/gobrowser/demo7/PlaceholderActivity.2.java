/*
 * Activity that shows a layout resource when created and offers two methods that print fixed text
 * to standard output, chosen by comparing later clock readings with a captured timestamp; one also
 * logs a date string built from a shared Calendar.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493093);
    }

    public void printTimeStatus() {
        // Taken just before the comparisons, so the first branch runs only if the wall clock is
        // set back and the second only while later reads fall in the same millisecond.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("immigrant oval reckless extinguish forum inherent fell misled responsibility rapidity rape adversity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fierce incompetence message destine suspicious battery");
        } else {
            System.out.println("ecosystem presentation prestige gossip mess box drummer earnings wind");
        }
    }

    public void logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        // The one calendar is passed to each nested helper call, innermost first, and its time is
        // formatted only after all of them have run.
        String formattedDate = ListHelper.setRandomDayAndGetFormat(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("constituent", formattedDate, "decode");

        System.out.println("fringe end snack fabric incompetent hamper subdue cosmos domestic convincing");

        // The same three-way clock check as printTimeStatus.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("anticipate scare violation orchestra supervisor thrifty threaten offence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("subtle");
        } else {
            System.out.println("hack");
        }
    }

}
