/*
 * Sets up an Activity screen from a layout resource and offers two public methods that print fixed
 * text and log a date string built from a Calendar through helper calls. The second method also
 * prints a computed number, picks a message by comparing clock reads, and always ends by throwing
 * a RuntimeException.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own setup before a layout is set; Android throws if an
        // override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(2131493247);
    }

    // 时间处理
    public void logTimeAndDate() {
        System.out.println("gorilla superb identification whereas battle initial input");

        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first, all on one calendar: prepareCalendar, then
        // adjustCalendar, then setFieldAndGetFormat. The format argument, calendar.getTime(), is
        // read only after they return, so it reflects whatever state the helpers left.
        LogUtils.logDate("trade",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fuss");
    }

    // 逻辑分支
    public void compareTimeAndThrow() {
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // Integer division truncates, so values 6 and 4 give 24 - 1 = 23.
        MiscUtils.printCalculation(multiplicand * multiplier - multiplicand / multiplier, System.out, "Useless calculation: ");
        System.out.println("precede frustrate suicide authorization hostess exceptional flight");
        long timestamp = System.currentTimeMillis();
        // The clock is read again for each test; the first branch runs only if the wall clock
        // stepped backwards, the second if still in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foreign dare weave shark wield subsequent poke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sheer derivation gathering induction detective doubtless likelihood latitude stagger constrain");
        } else {
            System.out.println("collide formidable bronze phenomenon soy conception supervisor detective ponder");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as logTimeAndDate, but prepareCalendar gets 30 instead of 20.
        MiscUtils.logTwice("controversy",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ankle", "privilege",
                "message insistent clause nickname homogeneous overwhelm unintentionally option indignation hazard");
        // Wrapping the checked exception means no throws clause is needed; callers always get a
        // RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
