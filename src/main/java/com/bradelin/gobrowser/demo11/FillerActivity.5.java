/*
 * The activity sets its content view when Android creates it, and its three other public methods
 * stand alone without shared fields or a required call order. showRandomItemAndDate fills a
 * calendar through helper calls and formats it as yyyy-MM-dd. It turns that string into a
 * timestamp, prints one of three messages depending on how the current time compares, and then
 * prints a random item from a word list. getCurrentDate prints a clock-dependent message and
 * returns the current time. printListAndThrow repeats the list printing, prints an arithmetic
 * result and then ends by throwing.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows a layout; every other method just prints, logs or throws.
 */
public class FillerActivity
    extends Activity
{
    
    public void showRandomItemAndDate()
    {
        Log.d("initially", "regularity Saturn fright awful principle compact meditate melody utterly forward");
        int number = ListHelper.printAndGetNumber(157, System.out, "skyscraper vocabulary slave");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // If d returns zero, the integer division number / divisor throws ArithmeticException
        // before any calendar is made.
        Calendar calendar = MiscUtils.printLabeledValueAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // year, month and day are set on the calendar before it is formatted
        String date = ListHelper.randomizeDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.toTimestamp("gorgeous", date, "stagger");
        // Each branch test reads the clock again, so the equality test can see a later time than
        // the first comparison did.
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("cutter buffalo overthrow multiplication body nest beetle");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("usage shipment ancient inherent symmetry input fellowship bleak permanent resign bitter ecosystem undertaking mature strategy");
        }
        else
        {
            System.out.println("barely sophisticated industrious territory");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("tutor", "generate", "switch", "vary", "declaration");
        // Shuffle receives the value returned by the helper that was given the list and three more
        // words.
        ListHelper.shuffle(list, MiscUtils.addAllAndGetRandom(list, "handgun", "testimony", "imperative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public Date getCurrentDate(){
        long start = System.currentTimeMillis();
        // Start was read on the line before, so this branch runs only if the system clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("quartz misled attendant motel unfold reproduction equilibrium dizzy documentary enforce mighty yeast ultimate");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("recommend confess consequence promote clamp executive discrimination optimum");
        }
        else
        {
            System.out.println("administration tangled nickname influence cover yacht domestic");
        }
        // The returned Date is taken after the messages print, so it can be later than start.
        return new Date();
    }
    
    public void printListAndThrow()
    {
        ArrayList list = androidx.constraintlayout.core.a_2.o("prevalent", "torment", "recommendation", "cumulative", "complicated");
        ListHelper.shuffle(list, MiscUtils.addAllAndGetRandom(list, "embody", "literal", "dividend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start)
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("criticism nun division insurer bridegroom badge photography scope conceit ventilate possibility");
            }
            else
            {
                System.out.println("notable preindustrial outsource anxiety mixer environmental ignite designate");
            }
        }
        else
        {
            System.out.println("endure frail abstract overtake formulate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // A zero second value makes first / second throw ArithmeticException before anything is
        // printed.
        MiscUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        try
        {
            // The exception is caught at once and rethrown wrapped as unchecked, so every call
            // ends in a RuntimeException whose cause carries the message Failed, and the method
            // needs no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // Android requires the superclass onCreate to run before the content view is set.
        super.onCreate(bundle);
        setContentView(2131493131);
    }
}
