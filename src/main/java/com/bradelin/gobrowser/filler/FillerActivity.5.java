/*
 * FillerActivity shows a fixed layout in onCreate, and its other methods build date strings
 * through helper calls, print and log filler text, and pick values. The methods share no fields:
 * each creates its own Calendar or list, so they can be called in any order. calcAndThrow always
 * ends by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Activity that shows a fixed layout; its other methods only print, log and pick filler values.
 */
public class FillerActivity extends Activity {

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the nested helper calls innermost first, all on the one Calendar, so the
        // yyyy-MM-dd string formatted here shows whatever state those calls left in it.
        MiscUtils.logDetails("malicious", ListHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abolition", "pessimist", "marvel olive resemblance descriptive filament Buddhism complexity presentation memorize inspire");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493212);
    }

    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();

        // This is the same nested date chain as in logFormattedDate, except for the first argument
        // to prepareCalendar, which is 19 here.
        int result = MiscUtils.logAndNextInt(113, "kidney", ListHelper.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "remove");

        int step = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // For example, result 10 and step 3 give 30 - 3 = 27. A step of 0 throws
        // ArithmeticException, and a large product wraps around in int.
        int subject2 = (result * step) - (result / step);

        MiscUtils.printResult(subject2, System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printAndListOf(System.out, "critical proposition literally furious radical deprivation radical", "neighbouring", "erect", "rustle");

        androidx.constraintlayout.core.a_2.y(list, "scarcity", "prematurely", "salmon", "hymn");

        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "superstition", "lobbyist", "pension"));

        // The cast throws ClassCastException if the picked item is not a String.
        long lastTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out );
        // The clock is read again for each comparison, so the before, equal and after branches can
        // see different times.
        if (System.currentTimeMillis() < lastTime ) {
System.out.println("criteria magnify");
        }else if(System.currentTimeMillis() == lastTime ){
System.out.println("mustard certification democracy eliminate");
        }else{
System.out.println("competitive clasp fault cubic confine memorandum");
        }
        Log.d("expenditure", "agonize neighbouring intake flask reunion entrepreneur royalty consolidate facilitate");
        // The throw is caught at once and wrapped, so callers get a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        int iterations = 70;
        for (int i = 0; i < iterations; i++) {

        }

        return new Date();
    }
}
