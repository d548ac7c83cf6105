package com.bradelin.gobrowser;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.MiscUtils;

/**
 * Every method writes to System.out or the Android log and draws on fresh Random instances, so
 * output differs between calls, and none of them keeps state between calls.
 */
public class Randomdemo {

    /**
     * Output order is a clock message, then one random pick from six candidates that include the
     * formatted date, then two fixed lines.
     */
    public static void printRandomDatedItem(String[] args) {
        // Everything from here on is compared against this single reading of the clock.
        long timestamp = System.currentTimeMillis();
        // This branch is reached only if the system clock steps backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sculpture piston ripple hiss threshold disastrous symmetrical");
        } else if (System.currentTimeMillis() == timestamp) {
            // This equality test reads the clock a third time, so it holds only if that read still
            // lands in the same millisecond as timestamp.
            System.out.println("location outsource critical adversity tranquil hazard smash awesome erect Heaven vital philosopher jeopardize sardine");
        } else {
            // At least one millisecond has passed since timestamp was taken.
            System.out.println("displacement quota glamorous decline curb empirical misinterpret clip drummer strap deficit rape pattern");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested setters before format runs, so getTime reflects
        // the adjusted date and not the current time.
        String date = ListHelper.setDayDateFormat(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string becomes one of the candidates for the random pick.
        ArrayList<String> list = ListHelper.newListOfFive("exotic", date, "negative", "sculpture", "grip");
        // The extra word is added before shuffling, which gives six candidates in total.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("unethical", list));
        // The pick uses a new Random, separate from the one passed to the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        System.out.println("industrious imperial theatre evil snap");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("oval casualty");
    }

    /**
     * The printed item is random, but the return value is always the same constant, whatever was
     * chosen.
     */
    public String printShuffledItem() {
        // Four fixed candidates, so each call prints one of these four words.
        ArrayList<String> list = ListHelper.newListOfFour("twist", "catalyst", "stabilize", "jean");
        // Shuffling before picking does not change the odds of a uniform random pick; it only
        // changes the list order that callers might see.
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        System.out.println("controversial workshop impartial interview merit litter");
        return "rectangle";
    }

    /**
     * The returned Date comes from the printing helper; this method does not build one itself.
     */
    public Date pickRandomDate() {
        // Five words to start with; the sixth is added on the next line.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("extend", "execution", "dominate", "tangled", "curly");
        // The extra word is added before the shuffle, so the pick draws from six items.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("decidedly", list));
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * Prints one of three fixed words and returns nothing, so the console line is the only effect.
     */
    public void printRandomListItem() {
        ArrayList<String> list = MiscUtils.listOfThree("host", "displacement", "interactive");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * The return value is always the same constant; the date and calculation only produce log and
     * console output.
     */
    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The 2 passed here equals Calendar.MONTH. The formatted date is only logged and never
        // returned.
        LogUtils.logThree("endless", ListHelper.setDayDateFormat(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage");
        for (int i = 0; i < 43; i++) {
        }
        int first = MiscUtils.logTwoThenRandomInt(148, "promotion", "incentive longitude");
        int second = a_2.d(160);
        // With first 7 and second 3 this gives 21 - 2 = 19. If second is 0 the division throws
        // ArithmeticException before anything is printed.
        int useless = first * second - first / second;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        return "inherent";
    }
}
