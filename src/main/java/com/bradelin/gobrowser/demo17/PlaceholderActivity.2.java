/*
 * An Activity whose onCreate lets the superclass restore state and then sets its content view from
 * a numeric layout resource id. The other two public methods are not called within this class.
 * Each compares the wall clock with a reference time and prints one of three fixed messages:
 * before, equal, or after. compareTimeAndReturn gets its reference time from a chain of helpers
 * fed by a shuffled word list, a calendar and an integer result. logAndCompareTime writes a debug
 * log entry and uses a time it has just read.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    public void compareTimeAndReturn() {
        for (int temp = 0; temp < 83; temp++) {
        }
        ArrayList list = ConsoleHelper.createList("insufficient", "specialize", "notify", "complaint", "malice");
        Random seed = ListHelper.randomSeedFrom("materialize", list);
        // The shuffle uses a Random built from the list itself, so the same words and key give the
        // same order.
        ListHelper.shuffle(list, seed);
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The yyyy-MM-dd pattern gives a four-digit year, then a two-digit month and day, joined
        // by hyphens.
        String dateStr = ListHelper.createDateFormat(calendar, Calendar.DATE, ListHelper.adjustDate(2, MiscUtils.shiftCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int val = MiscUtils.logAndGetInt(0x1d, "serpent", dateStr, "bother");
        int num2 = NumberHelper.next(174);
        // Integer division drops the remainder: with val 10 and num2 3 this is 30 - 3 = 27.
        int result = val * num2 - val / num2;
        long endTime = MiscUtils.printCalculationTime(result, System.out, "Useless calculation: ", "discern", "vow grasp session advertise enrich board exploration impair pitch penalty");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("melody matter scan bearing cheat universally sorrowful reproduce genetic aerial extreme bound ivory program inertia");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ancient intense appeal initiative displace suffice incense conqueror");
        } else {
            System.out.println("flame duke passport deepen sophisticated prolong oath emerge ancient promptly reside unqualified shrub elevation prejudice");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate, which Activity requires before the view is set.
        setContentView(2131493189);
    }

    public void logAndCompareTime() {
        Log.d("observe", "resemblance assert algebra");
        long start = System.currentTimeMillis();
        // start was read just before this, so the clock normally reads equal or later here. The
        // first branch runs only if the wall clock is set backward in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("conscientious formerly collaborate fresh wholesome unemployment bachelor philosopher ascend cutter disservice redefine fraction sensor geology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intercourse alien bachelor propaganda integrity critical perception snobbish depression disarm addict hug flock");
        } else {
            System.out.println("decisive displace unlock homogeneous certify counselor coordinate nickname");
        }
        for (int temp = 0; temp < 16; temp++) {
        }
    }
}
