/*
 * An Android activity that only sets its layout when created, plus public methods that write fixed
 * text and yyyy-MM-dd dates to logcat and standard output, pick random list items and print
 * integer expressions. The date methods share one pattern: a Calendar goes through the
 * setDateAndOffset, adjustCalendar and setFieldAndGetFormat helpers, and the returned format is
 * applied to its time. The class keeps no fields, so the methods can be called in any order. Two
 * of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.filler;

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
import java.util.Random;

public class FillerActivity extends Activity {

    public void logMessage() {
        Log.d("chronically", "grateful faultless massacre vocation malicious stray orbit stride stem flavour");
    }

    /**
     * Returns the constant "recipe" after logging a date, printing one of three lines chosen by
     * clock readings, and printing an integer result.
     */
    public String logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // In these helper arguments, 5 is Calendar.DAY_OF_MONTH and 2 is Calendar.MONTH; Java
        // evaluates arguments left to right, so setDateAndOffset runs first, then adjustCalendar,
        // then setFieldAndGetFormat, all on the same Calendar instance that is finally formatted.
        LogUtils.logDate("crank",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "conservation");
        for (int i = 0; i < 62; i++) {
        }
        // The timestamp is taken once and the clock is read again in each condition, so the first
        // branch prints only if the clock moved backwards, the second when both reads fall in the
        // same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priceless unexpected devour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marvel threshold monopoly skip expertise");
        } else {
            System.out.println("vocation cancel suppress romance mall exemplify irrigation undertaking accomplish malice outside desert proximately");
        }
        int first = a_2.d(175);
        int second = a_2.d(182);
        // Integer arithmetic: with first 7 and second 2 the value is 14 - 3 = 11; a second of 0
        // throws ArithmeticException, and a large product wraps without error.
        MiscUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "obedience", "relay quantify end dine");
        return "recipe";
    }

    public void printStatus() {
        System.out.println("drastic organic");
    }

    /**
     * Returns "smart" after printing a random item of a four-word list and logging a date built
     * from the Calendar that the print helper returns.
     */
    public String shuffleAndLogDate() {
        ArrayList list = ListHelper.newList("assemble", "massive", "illuminate", "aggressive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds because the list is built only from string literals.
        Calendar calendar = ListHelper.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "endanger",
                "transition proximately fertility flaw surplus replacement representative ecosystem specification triumphant");
        LogUtils.logDate("catalyst",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impress");
        return "smart";
    }

    /**
     * Prints a random item and a date, picks a message by comparing the clock with the
     * milliseconds the logging helper returns, then always fails.
     */
    public void throwAfterTimeCheck() {
        ArrayList list = MiscUtils.newPairList("garment", "deafen");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("infinity end stimulate contamination trader conservative duplicate program inflation");
        Calendar instance = Calendar.getInstance();
        long targetMillis = MiscUtils.logDateWithExtrasAndGetMillis("extreme",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "blast", "shell",
                "entrepreneurship fake disadvantage grip shabby capable uproar modesty");
        // A later clock prints the "workload" line, the same millisecond the "immigrant" line, and
        // an earlier clock the "private" line.
        if (System.currentTimeMillis() >= targetMillis) {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("immigrant producer drastically undertake coin whitewash character pumpkin cartridge");
            } else {
                System.out.println("workload composer dioxide fuss trim conduct uninformed rewarding motel datum initiate gust availability mend jury");
            }
        } else {
            System.out.println("private lubricate geology fitness mint spread virgin episode romantic representative");
        }
        // Wrapping the checked Exception lets the method throw without a throws clause; callers
        // get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is a compiled layout resource id passed straight to setContentView.
        setContentView(2131493401);
    }

    /**
     * Logs a date and one line, then always throws as throwAfterTimeCheck does.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("incorporate",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "justified");
        System.out.println("cancel descendant worldwide obstacle intonation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemWithDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to newDatedList together with three words, and the picked
        // item is then printed with extra text.
        ArrayList list = ListHelper.newDatedList("proficient",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "release", "affiliation", "injustice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "impair",
                "trifle geometrical scout violation material contrary milestone consciousness");
    }

    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("flee",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "prestige");
        // The helper's returned number and a_2.d(34) feed the same product-minus-quotient formula
        // as logDateAndCompareTime, so a zero from a_2.d throws ArithmeticException.
        int number = ListHelper.printAndGetNumber(29, System.out,
                "lattice inanimate paralyse brightness religion lawsuit accidentally directory specification");
        int second = a_2.d(34);
        MiscUtils.printCalculationWithExtras(number * second - number / second, System.out, "Useless calculation: ", "controversial",
                "notion incredible successor undermine memorandum");
    }
}
