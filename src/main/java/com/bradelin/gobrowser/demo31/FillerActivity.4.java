/*
 * Shows a fixed layout on creation and offers a method that combines two numbers from
 * NumberHelper.randomInt, passes the result and a Calendar through MiscUtils and ListHelper, turns
 * the formatted date into a millisecond timestamp, and prints one of three messages based on how
 * the current time compares with it.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is a raw numeric resource id, so it must match the id generated for this
        // build's resources.
        setContentView(2131493363);
    }

    public void printCalculationAndDate() {
        int first = NumberHelper.randomInt(42);
        int second = NumberHelper.randomInt(108);
        // The Calendar returned here is the one the later helper calls adjust and format, so the
        // timestamp depends on it.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.parseDateMillisWithLog("inflation",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.resolveMaxDay(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "chain", "conquer", "cafeteria symptom victim maiden elevation");
        // Each branch test reads System.currentTimeMillis again, so the equality and final
        // branches compare against slightly later readings.
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("innovation datum merciful affection framework doctrine mustard promptly relieved filth neighbouring drought");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("plain inhale underestimate inasmuch contrary texture objective");
        } else {
            java.lang.System.out.println("kit overwhelming bridge convention ultrasonic theme wrench jack");
        }
        for (int i = 0; i < 87; i++) {}
        java.lang.System.out.println("counselor momentary diversity");
    }

}
