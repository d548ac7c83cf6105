/*
 * Mixes arithmetic, console printing, list shuffling and calendar handling in one method,
 * calculateDate, whose steps run in a fixed sequence. An integer result goes to
 * MiscUtils.printCalculationAndGetTime, and the returned long picks one of three messages by
 * comparison with the clock. A five-word list is shuffled and one element is printed. A Calendar
 * is prepared, adjusted and formatted as yyyy-MM-dd, and that string feeds MiscUtils.logAndGetDate
 * for the returned Date.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRoutines {

    
    public Date calculateDate() {
        int i = MiscUtils.computeValue(113, "therapy", "capacitor");
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // Integer division truncates, so i=10, i3=3 gives 30-3=27; an i3 of zero throws
        // ArithmeticException here.
        long v = MiscUtils.printCalculationAndGetTime((i * i3) - (i / i3), System.out, "Useless calculation: ");
        // The clock is read separately for each test, so both tests may see different times.
        if (System.currentTimeMillis() < v) {
            System.out.println("distinction puppy headquarters relevant bridge distract brilliant compact novelty cuckoo jury instrumental adoption mighty sponsor");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("coincide whisper periodical convict impact symptom laundry tuna divert intrinsic propaganda");
        } else {
            System.out.println("widen");
        }
        ArrayList l = androidx.constraintlayout.core.a_2.o("currently", "assault", "clash", "lever", "handy");
        ListHelper.shuffle(l, ListHelper.addAndCreateRandom("fury", l));
        PrintStream printStream = System.out;
        Random random = new Random();
        // A new Random is used here, separate from the one that drove the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(l, random), printStream);
        for (int i2 = 0; i2 < 54; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // Calendar changes are made on instance in place, so getTime reflects every adjustment
        // before formatting.
        String c = ListHelper.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.prepareCalendar(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        return MiscUtils.logAndGetDate("mute", c,"prolonged");
    }
}
