/*
 * Compares a saved clock reading with fresh ones to choose one of three printed lines, then passes
 * one shared calendar through nested helper calls, formats it as year-month-day and logs the
 * result.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void checkTimeAndLogDate() {
        long l = System.currentTimeMillis();
        // The first branch runs only if the clock has gone backward since l was read.
        if (System.currentTimeMillis() < l) {
            System.out.println("pension pilgrim calculation plastic insignificant multitude particular hover rinse lattice criminal mask contradict");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("skyscraper electrode analogy abolish video inherent");
        } else {
            System.out.println("garage enroll mitten partition fabric valuable network inasmuch endurance abstract worship proficiency occurrence");
        }

        System.out.println("pest hurricane estate subordinate");

        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first, and each helper is given the same calendar instance.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The time is read only after every helper call above has finished.
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        LogUtils.logDate("indifferent", formattedDate, "furnish");

        for (int i = 0; i < 61; i++) {}
    }
}
