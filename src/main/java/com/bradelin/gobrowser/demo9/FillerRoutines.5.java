/*
 * Builds small word lists, shuffles them and prints a random item. Compares the clock with a
 * reference time to pick one of three fixed messages, and formats a calendar as yyyy-MM-dd for
 * logging. The methods share no fields and keep all state in locals, so they can be called in any
 * order. Only a Date, the constant "puppy" or a thrown RuntimeException leave them; everything
 * else goes to standard output or LogUtils.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * Returns the Date produced by printAndDate at the end; the list, clock comparison and
     * calendar steps before it only print or log.
     */
    public Date pickRandomDate() {
        int x = MiscUtils.logAndRandomInt(188, "geographical", "haul vital suspicious duke dioxide election garlic");
        int y = a_2.d(173);
        // y must not be zero, or the integer division throws ArithmeticException; with x = 10 and
        // y = 3 the value passed is 30 - 3 = 27, since 10 / 3 truncates to 3.
        ArrayList<String> list = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "tile", "contribution");
        androidx.constraintlayout.core.a_2.y(list, "resist", "dismiss", "knight", "extravagant");
        androidx.constraintlayout.core.a_2.y(list, "generate", "moor", "drummer", "counsel");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("inherent", list));
        PrintStream out = System.out;
        long deadline2 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // deadline2 comes from the helper call above; exactly one of the three branches prints,
        // depending on whether the clock is before, at or past it.
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("resort jewellery poetry");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("alphabetical quantitative ineffective resultant heighten ultraviolet bemoan Jesus reciprocal");
        } else {
            System.out.println("dismiss nominate choice render oblige nominate oxidize ignore virus negotiate exceed affection gangster");
        }
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setRandomYear, then setMonth,
        // then setDayAndFormat receive c before c.getTime() is read, and the formatted string
        // reflects whatever those calls did to c.
        LogUtils.logAndPrint("spectacle",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "editorial");
        Date date = ListHelper.printAndDate(System.out, "overload recommend responsible accelerate modify slight frankly rap publicity");
        return date;
    }

    public String printTimeComparison() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("pluck", "adventurer", "woodpecker", "drown", "derail");
        ListHelper.shuffle(items, MiscUtils.addThreeThenRandom(items, "monetary", "accumulate", "evil"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("timely frantic ventilate competitive resign personnel inversely");
        long start = System.currentTimeMillis();
        // start was read just before, so this branch runs only if the system clock is set backward
        // in between; the equal or later branches are the usual outcomes.
        if (System.currentTimeMillis() < start) {
            System.out.println("reef personnel twilight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spiral clamp subordinate comprehend block subsequently displace projector locust disappearance detail municipal");
        } else {
            System.out.println("tackle irreversible refreshing transverse frankly lengthen portion destiny regime circulation version ascend steady intrinsic minor");
        }
        for (int i = 0; i < 51; i++) {
            // nothing
        }
        // The result is this constant whatever the shuffle or clock checks produced.
        return "puppy";
    }

    public void logDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("straightforward stroll censor indispensable linger competent slit hinder documentary pore infinitely yield ecological forthcoming");
            } else {
                System.out.println("leakage empirical literal resolute massive cozy");
            }
        } else {
            System.out.println("Roman mistress thrive yearn pasture wrench rattle delicate dispatch");
        }
        ArrayList<String> list = MiscUtils.listOfTwo("immigration", "firmness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c3 = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "dividend", "spot clarity rape immersive herd democracy lengthen");
        // Same innermost-first evaluation as in pickRandomDate, here on the calendar returned by
        // printItemLogAndCalendar.
        LogUtils.logAndPrint("extracurricular",
                ListHelper.setDayAndFormat(c3, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd")
                .format(c3.getTime()), "affirm");
        // The method never returns normally: the checked Exception is wrapped, so callers receive
        // a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
