/*
 * An Activity whose onCreate only sets a layout by its raw resource id. The other public methods
 * are never called within the class. Each one prints or logs fixed strings, values from list
 * helpers, or a date built on a Calendar. No state is shared between methods, so they can run in
 * any order.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows a layout; the other methods print and log throwaway values.
public class FillerActivity extends Activity {

    public void logAndCompareTime() {
        Log.d("virtual", "displace certify");
        // The time is read once and compared with fresh reads. A later read equals it within the
        // same millisecond, and is smaller only if the wall clock is set back.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motel");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("bankrupt Islam accurate victim confidential terrorist");
            return;
        }
        System.out.println("submerge displace");
    }

    public void shuffleAndPickItem() {
        // The loop body is empty, so this has no effect beyond iterating.
        for (int i = 0; i < 40; i++) {
        }

        final ArrayList<String> list = a_2.o("symmetry", "texture", "keen", "offer", "laundry");

        a_2.y(list, "emission", "quantifiable", "violate", "documentary");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "prevail", "abstract"));
        // The picked item is cast to String, so whatever the helper returns must be a String or
        // null at runtime.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

    }

    public void pickItemAndLogDate() {
        final ArrayList<String> list = MiscUtils.createListOfFive("interpretation", "widely deputy fantastic simulate affection stuff bait", "persistent", "pant", "vision");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "dwell", "moor"));
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 178);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // Integer arithmetic applies: with x = 10 and y = 3, the result is 30 - 3 = 27. A y of 0
        // makes x / y throw ArithmeticException.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("matter");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the format receiver before calendar.getTime(). The year, month and day
        // helpers therefore mutate the calendar before the time is read, giving output such as
        // 1995-02-14.
        final String formattedDate = ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("skip", formattedDate, "flaw");
        for (int i = 0; i < 42; i++) {
        }

    }

    public void logFormattedDate() {
        Log.d("paradise", "perception");
        final Calendar noon = Calendar.getInstance();
        final String formattedDate = ListHelper.setRandomDayAndFormat(noon, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(42, 1970, 1, 12, noon), 28, Calendar.FEBRUARY, noon), "yyyy-MM-dd").format(noon.getTime());
        LogUtils.logAndPrint("courtesy", formattedDate, "elegant");

        for (int i = 0; i < 61; i++) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by a literal id, which must match the id generated for it in
        // this build.
        setContentView(2131493338);
    }
}
