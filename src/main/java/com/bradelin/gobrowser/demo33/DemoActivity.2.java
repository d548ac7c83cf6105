/*
 * Hosts an Android screen whose onCreate only inflates a layout, plus two public methods. Each
 * method builds a yyyy-MM-dd string from its own fresh Calendar through nested helper calls, logs
 * it with fixed labels, and prints one of three messages depending on how a second clock read
 * compares with the first. The methods share no state with each other or with onCreate.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The integer is a layout resource ID, and it is applied after the superclass has done its
        // own setup.
        setContentView(2131493382);
    }

    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first, all on the same Calendar, so
        // format reads instance.getTime() only after every adjustment has run.
        MiscUtils.logDateWithLabels("granite",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "prospect", "jewellery", "cancel summary");
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The first read comes before these reads, so this branch runs only if the system clock
        // went backwards, and the next one runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presumably reveal perimeter regarding nose content melt navigate assault subconscious skip entry impair commonwealth distinction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlock monopoly shady violation workshop");
        } else {
            System.out.println("stairway coefficient enlighten bound body collide recall elevate");
        }
        int b = ListHelper.printAndReturnInt(158, System.out, "facilitate indoor grin representation tile puppy float ally solar");
        int d = a_2.d(105);
        // Integer division truncates toward zero: b = 7, d = 2 gives 14 - 3 = 11, and a d of 0
        // throws ArithmeticException.
        MiscUtils.printLabeled(b * d - b / d, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock check as in logDateAndCompareTime, but here it runs
        // before the date is logged.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourage underestimate atmosphere campaign sheer endanger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecology strange cavity neighborhood widely");
        } else {
            System.out.println("present incentive certification propeller shrub view even tempt deficient initially");
        }
        System.out.println("environmental outperform reptile");
        Calendar instance = Calendar.getInstance();
        // The date is built the same way as above, except that 27 replaces 48 as setCalendarDate's
        // first argument.
        LogUtils.logDate("compelling",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "prick");
    }
}
