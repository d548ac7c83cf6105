/*
 * Each public method runs a short, self-contained routine built from a few recurring steps, and
 * callers may invoke them in any order. The steps are: take a small word list from a helper,
 * shuffle it and print one random entry; combine two ints as a*b - a/b and print the result; pass
 * the current Calendar through ListHelper and MiscUtils with the pattern "yyyy-MM-dd" and log the
 * resulting string; and print one of three messages depending on how fresh clock reads compare
 * with an earlier value. The class has no fields, so the methods share no state and need no call
 * order. All output goes to System.out, android.util.Log or the helpers that receive the values.
 * Some methods return a Date or a String, and runLoggedCalendarDemo and
 * runRandomListCalcFailureDemo always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields: every method, instance or static, works only on locals, System.out, new Random
 * objects and the helper calls it makes.
 */
public class RandomListDemo4 {
    public RandomListDemo4() {
    }

    /**
     * Builds a date string from a fresh Calendar and hands it, between two words, to
     * MiscUtils.logDateAndNewDate; the Date that helper returns is passed back unchanged.
     */
    public Date computeFormattedDate() {
        for (int i = 0; i < 47; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // dayOffset runs first and receives the calendar, then adjustDay receives its result and
        // the same calendar object; both work on one Calendar instance, so any change either makes
        // is seen by the formatting on the next line.
        int day = ListHelper.adjustDay(2, MiscUtils.dayOffset(33, 1970, 1, 12, calendar), 28, 1, calendar);
        // Java evaluates setFieldAndFormatter before calendar.getTime(), so the instant formatted
        // reflects whatever that helper did to calendar; reading getTime() into a local before
        // that call could format an earlier value. The 5 passed here equals Calendar.DAY_OF_MONTH.
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logDateAndNewDate("tape", formatted, "warrant");
    }

    /**
     * Obtains two ints from a_2.d, combines them and prints the value through
     * MiscUtils.printCalculation with the prefix "Useless calculation: "; nothing is returned.
     */
    public void runCalculationLoopDemo() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // Integer arithmetic: a/b truncates toward zero, so a = 7 and b = 2 give 14 - 3 = 11. A b
        // of 0 makes the division throw ArithmeticException, and a product beyond int range wraps
        // around.
        int value = a * b - a / b;
        PrintStream out = System.out;
        MiscUtils.printCalculation(value, out, "Useless calculation: ");

        for (int x = 0; x < 39; ++x) {
        }

    }

    /**
     * Runs in order a debug log line, a clock comparison, a calculation whose value feeds a
     * two-word list, a shuffle and random pick, and a date string whose logging helper supplies
     * the returned Date.
     */
    public Date runCalcListDateDemo() {
        Log.d("prior", "hush shade wrinkle caution elevate descent qualification consent inorganic");

        long now = System.currentTimeMillis();
        // Each currentTimeMillis() call reads the clock anew. The first branch runs only if the
        // clock moved backward after now was taken, the second if the same millisecond is still
        // current, and the third otherwise. Exactly one message prints, chosen by timing rather
        // than by any data.
        if (System.currentTimeMillis() < now) {
            System.out.println("sensation remainder abnormally degradation collaborative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deem polymer flame");
        } else {
            System.out.println("luminous relieve");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int value = a * b - a / b;
        PrintStream out = System.out;
        // One helper call both prints the computed value with the prefix and returns the list used
        // below, built with the words "squeeze" and "solidarity".
        ArrayList<String> items = ListHelper.printCalculationAndListOfTwo(value, out, "Useless calculation: ", "squeeze", "solidarity");
        // addOneAndRandom is evaluated before shuffle starts, so anything it does to items, given
        // together with "shorthand", happens before the shuffle, and the Random it returns drives
        // the shuffle order.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("shorthand", items));
        PrintStream out2 = System.out;
        // randomItem's result is cast to String, so a non-String entry would raise
        // ClassCastException here. The pick uses its own unseeded Random, separate from the one
        // that ordered the shuffle.
        String chosen = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, out2);
        System.out.println("wishful tanker");
        Calendar calendar = Calendar.getInstance();
        // Same date construction as computeFormattedDate; only the first argument to dayOffset and
        // the logging words differ.
        int day = ListHelper.adjustDay(2, MiscUtils.dayOffset(16, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logDateAndNewDate("ecological", formatted, "jack");
    }

    /**
     * Builds a list from four words, with System.out given to the helper, and passes four more
     * words and the list to a_2.y. It then shuffles, prints a random pick and prints a
     * clock-comparison message. The constant "wholesome" is returned whatever happens before.
     */
    public String runRandomListStatusDemo() {
        ArrayList<String> items = ListHelper.listOfFourWithStream(System.out, "grasp", "squash", "nut", "waver");
        androidx.constraintlayout.core.a_2.y(items, "poll", "negligible", "adhere", "faction");
        // addTwoAndRandom runs before shuffle, receiving items and two more words; the Random it
        // returns orders the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "footnote", "commission"));
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, out);

        for (int luck = 0; luck < 84; ++luck) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subordinate massive custom trim carpenter yield warning tuberculosis flaw convey analogy notably video float");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unethical circulation fulfill colonial offspring");
        } else {
            System.out.println("reproduce pension regime exaggerate skeleton exposition");
        }

        return "wholesome";
    }

    /**
     * Shuffles a list from MiscUtils.listOfTwo and passes the pick to MiscUtils.printItemAndDate
     * together with System.out and a StringBuilder already holding "Random item from list: ". The
     * Date that helper returns is this method's result.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = MiscUtils.listOfTwo("reconcile", "reception");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(items, new Random());
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Prints a clock-comparison message first. It then shuffles the list from a_2.o using the
     * Random returned by addThreeAndRandom, which also receives the list and three more words, and
     * picks one entry at random.
     */
    public Date runRandomListDateDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("caution magnetism burglar extinguish sector justifiable context modify ambient outlet furious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exclusive intonation propaganda eyewitness provision existence option diversion intervene");
        } else {
            System.out.println("horn conformity aggravate interpret nose identification claim whisker dentist dramatically incorporate precedent sharply");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("disconnect", "gust", "tulip", "duke", "kit");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "sensitivity", "property", "debris"));
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(items, new Random());
        // The pick, System.out, a log tag and a message all go to printItemLogAndDate, and the
        // Date it returns is the method's result, so this call must stay last.
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), chosen, out, "duplication", "contribution whilst modification charter accord magnitude strip provoke");
    }

    /**
     * Logs a formatted date first, then computes and prints a value. The long returned by
     * printCalculationAndTime, rather than a direct clock read, is the reference for the final
     * comparison.
     */
    public void runLoggedCalendarTimeDemo() {
        final Calendar calendar = Calendar.getInstance();
        int day = ListHelper.adjustDay(2, MiscUtils.dayOffset(13, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("indicative", formatted, "mall");

        for (int pause = 0; pause < 81; ++pause) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int value = a * b - a / b;
        PrintStream out = System.out;
        long web = MiscUtils.printCalculationAndTime(value, out, "Useless calculation: ");
        // web is compared against new clock reads the same way as a stored currentTimeMillis()
        // value. Which message prints depends on how the helper's return relates to the current
        // millisecond: a value in the future selects the first branch.
        if (System.currentTimeMillis() < web) {
            System.out.println("bridge");
        } else if (System.currentTimeMillis() == web) {
            System.out.println("stew marginal portray transform Jesus documentary fro shrug mitten antique");
        } else {
            System.out.println("orient approach");
        }

    }

    /**
     * Logs a formatted date and then always throws. The checked Exception "Failed" is caught at
     * once and rethrown wrapped in a RuntimeException, so the method never returns normally and
     * callers find the original exception as getCause().
     */
    public void runLoggedCalendarDemo() {
        final Calendar calendar = Calendar.getInstance();
        int day = ListHelper.adjustDay(2, MiscUtils.dayOffset(44, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("missionary", formatted, "dignity");

        for (int rest = 0; rest < 44; ++rest) {
        }

        // Wrapping lets the failure leave a method that declares no throws clause. The logging
        // above has already run by then, so its output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date string comes from printItemAndCalendar, not from
     * Calendar.getInstance(). The date therefore depends on what that helper returns after it
     * receives the random pick.
     */
    public void runLoggedCalendarCalcDemo() {
        // final only prevents reassignment. anchor is one clock read, and the next two reads are
        // compared against it.
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("variation");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("trolley gamble insistent handout oath decent complicated reside disappear jug");
        } else {
            System.out.println("desolate consultation deepen terrorist");
        }

        Log.d("hit", "peril Jesus lattice fabricate");
        System.out.println("undertaking reconcile assimilate ventilate");

        for (int i = 0; i < 98; ++i) {
        }

        final ArrayList<String> items = ListHelper.listOfFour("resolute", "approximately", "disposal", "console");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(items, new Random());
        // This helper both receives the pick and returns the Calendar that the next three lines
        // pass to dayOffset, adjustDay and setFieldAndFormatter, so those lines must come after
        // it.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, out);
        int day = ListHelper.adjustDay(2, MiscUtils.dayOffset(21, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("incorporate", formatted, "telex");
    }

    /**
     * The long returned by logDateAndTime, which also receives the formatted date, serves as the
     * clock reference. The first operand then comes from MiscUtils.logAndNextInt, which is given
     * 86, a tag and a message, instead of from a_2.d.
     */
    public void runTimeCalcLogDemo() {
        final Calendar calendar = Calendar.getInstance();
        int day = ListHelper.adjustDay(2, MiscUtils.dayOffset(47, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long boundary = MiscUtils.logDateAndTime("vulgar", formatted, "submerge");
        if (System.currentTimeMillis() < boundary) {
            System.out.println("bridle immigrant code mischief approve outnumber hasten reproduction");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("accountable reap readjust shorten predominantly endorsement previous delegate");
        } else {
            System.out.println("interact waver trifle circumstance bait");
        }

        int a = MiscUtils.logAndNextInt(86, "sham", "terrace hack evolution moderately imminent");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int value = a * b - a / b;
        PrintStream out = System.out;
        MiscUtils.printCalculation(value, out, "Useless calculation: ");
        System.out.println("operation responsibility");
    }

    /**
     * Returns new Date(), the instant at the end of the method, not the Calendar value formatted
     * above; the computed date string only goes to LogUtils.logDate.
     */
    public Date runCalendarDemoReturningDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elite mitten offensive raisin outlet layout nap linger outside peer formidable advantageous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enforce chop romance skip beetle burglar length cigar lounge");
        } else {
            System.out.println("humanistic gap impose claim fury notion");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int value = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar used below is whatever this helper returns after it receives the value, the
        // stream, the prefix and a log tag and message.
        Calendar cal = MiscUtils.printCalculationLogAndCalendar(value, out, "Useless calculation: ", "modernize", "precedent advantageous dispatch philosopher motive conformity awareness");
        int day = ListHelper.adjustDay(2, MiscUtils.dayOffset(19, 1970, 1, 12, cal), 28, 1, cal);
        String formatted = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("coordination", formatted, "awkward");

        for (int i = 0; i < 44; ++i) {
        }

        return new Date();
    }

    /**
     * Prints the calculation and a fixed line first, then a clock-comparison message; nothing is
     * returned.
     */
    public void runTimeComparisonDemo() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int value = a * b - a / b;
        PrintStream out = System.out;
        MiscUtils.printCalculation(value, out, "Useless calculation: ");
        System.out.println("attendant piston trait contrary prescription crucial fragile prolonged");

        for (int i = 0; i < 31; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("occurrence cylinder practical immigration utterly cloudy regulation frame otherwise humidity simulate quicken");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glider expire capacity offense cosmos melody suitcase prairie pension");
        } else {
            System.out.println("genius continental");
        }

    }

    /**
     * printItemAndTime returns the long used as the clock reference, so the comparison runs after
     * the pick is printed. The date logging that follows uses a fresh Calendar.getInstance() and
     * does not depend on the pick.
     */
    public void runRandomTimeLogDemo() {
        final ArrayList<String> items = ListHelper.listOfFour("terminology", "position", "satisfaction", "eccentric");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(items, new Random());
        long web = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < web) {
            System.out.println("household wharf stem emission jog hatch persevere forthcoming grant");
        } else if (System.currentTimeMillis() == web) {
            System.out.println("indulge erupt sociology");
        } else {
            System.out.println("baron");
        }

        final Calendar calendar = Calendar.getInstance();
        int day = ListHelper.adjustDay(2, MiscUtils.dayOffset(11, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("momentary", formatted, "possibility");
    }

    /**
     * Builds the list in three stages: five words from a_2.o, four more passed to a_2.y, then
     * "obstacle" passed to addOneAndRandom before the shuffle. The helper that receives the pick
     * returns the Calendar used for the logged date.
     */
    public void runRandomCalendarDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("denial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manuscript");
        } else {
            System.out.println("competence utilization address finite shame expedition perfection offspring fowl frame");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("foreign", "initial", "linger", "perimeter", "dishonest");
        androidx.constraintlayout.core.a_2.y(items, "reckless", "ecology", "conserve", "studio");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("obstacle", items));
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(items, new Random());
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, out);
        int day = ListHelper.adjustDay(2, MiscUtils.dayOffset(39, 1970, 1, 12, cal), 28, 1, cal);
        String formatted = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("ingenuity", formatted, "indoor");

        for (int i = 0; i < 14; ++i) {
        }

    }

    /**
     * Operand a is the int returned by printItemAndNextInt, which is given 157 along with the
     * pick. The pick is therefore handed off before the calculation runs, and both come out of the
     * same call.
     */
    public void runRandomListCalcDemo() {
        ArrayList<String> items = ListHelper.listOfFourWithStream(System.out, "applaud", "prick", "prospective", "infectious");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("dentist", items));
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(items, new Random());
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, out, 157);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int value = a * b - a / b;
        PrintStream out2 = System.out;
        MiscUtils.printCalculation(value, out2, "Useless calculation: ");

        for (int heap = 0; heap < 27; ++heap) {
        }

    }

    /**
     * Static, and ignores args. It prints a calculation and uses the returned long for the clock
     * comparison. It then shuffles a five-word list with the Random from addFourAndRandom and
     * prints a pick, followed by two fixed lines.
     */
    public static void runTimeAndRandomListDemo(final String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int value = a * b - a / b;
        PrintStream out = System.out;
        long now = MiscUtils.printCalculationAndTime(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("stroll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rate stall metropolitan abundance certification ample particular pneumatic responsibility distort flaw");
        } else {
            System.out.println("dust forge stubborn client excuse inference widespread romance reckless representative minimal deficiency literal outsource persist");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("presume", "commence", "appropriate", "vice", "initial");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "hinder", "principle", "plea", "practice"));
        PrintStream out2 = System.out;
        String chosen = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, out2);
        System.out.println("instant unrealistic depression disarm mask density filth caution exclusive");
        System.out.println("bipartisan spectacle pasture facility influential expansion oval proceeding ponder construction");
    }

    /**
     * Static, and ignores args. The list starts as five words, a_2.y receives four more, and
     * "confront" goes to addOneAndRandom, whose Random orders the shuffle before a pick is
     * printed.
     */
    public static void runRandomListDemo(final String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("category", "prevailing", "video", "appoint", "corrosion");
        androidx.constraintlayout.core.a_2.y(items, "deprivation", "dictator", "mismanagement", "shipment");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("confront", items));
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("bitterness knight magnify integrate frustrate contestant");
    }

    /**
     * Chains three helpers, each feeding the next step. printItemAndNextInt supplies operand a,
     * printCalculationAndCalendar supplies the Calendar for the date string, and logDateAndTime
     * supplies the clock reference for the final comparison.
     */
    public void runRandomCalcTimeDemo() {
        Log.d("defy", "forge magnitude lace welfare hasty bitter barely soften prescribe");

        for (int i = 0; i < 25; ++i) {
        }

        ArrayList<String> items = MiscUtils.listOfThree("orchestra", "rooster", "productive");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(items, new Random());
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, out, 74);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int value = a * b - a / b;
        PrintStream out2 = System.out;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value, out2, "Useless calculation: ");
        int day = ListHelper.adjustDay(2, MiscUtils.dayOffset(43, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long boundary = MiscUtils.logDateAndTime("sniff", formatted, "cloudy");
        if (System.currentTimeMillis() < boundary) {
            System.out.println("compartment criticism triangular outnumber sensation appropriation resist convince symmetry productivity regularity stagger video engagement");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("clue renewable");
        } else {
            System.out.println("hurrah manuscript overload southwards execution economically glory filth warning prospect laundry occupation interview");
        }

    }

    /**
     * Like runRandomCalcTimeDemo without the list or the final comparison. The Calendar comes from
     * printCalculationAndCalendar, so the logged date string is built from the object that helper
     * returns.
     */
    public void runLoggedCalcCalendarDemo() {
        for (int i = 0; i < 21; ++i) {
        }

        Log.d("ultimate", "check dwell streamline exceptional cloak");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("emphasize paragraph butt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("view thresh municipal tulip vocational");
        } else {
            System.out.println("coverage interview peculiar marine inherit");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int value = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printCalculationAndCalendar(value, out, "Useless calculation: ");
        int day = ListHelper.adjustDay(2, MiscUtils.dayOffset(41, 1970, 1, 12, cal), 28, 1, cal);
        String formatted = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("cooperative", formatted, "sculpture");
    }

    /**
     * Smallest form of the calculation step: two ints from a_2.d combined as a*b - a/b and passed
     * to MiscUtils.printCalculation.
     */
    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int value = a * b - a / b;
        PrintStream out = System.out;
        MiscUtils.printCalculation(value, out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from the clock comparison, then writes a DEBUG-level line to
     * android.util.Log under the tag "trader".
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shuttle furnish fair rigorous harsh correlation initially deposition tropic hose track overall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endanger absorption resent homely fulfill devotion affection lathe willow reactor abbreviation casualty");
        } else {
            System.out.println("calorie handle occur owl interface prohibition dramatically incorporate");
        }

        Log.d("trader", "shareholder alternatively legislation");
    }

    /**
     * Places the formatted date string as the second of five list entries. After a_2.y and
     * addThreeAndRandom receive more words and the list is shuffled, the printed pick can be the
     * date string itself or one of the words.
     */
    public void runRandomDateItemDemo() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.adjustDay(2, MiscUtils.dayOffset(46, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.listOfFive("distinct", formatted, "spherical", "principle", "desert");
        androidx.constraintlayout.core.a_2.y(items, "criteria", "foster", "jean", "singular");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "orient", "priority", "champion"));
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Static, and ignores args. The formatted date goes to logDateAndNextInt together with 62, and
     * the int it returns is operand a, so the date step must run before the calculation.
     */
    public static void runDateCalculationDemo(final String[] args) {
        Calendar date = Calendar.getInstance();
        int day = ListHelper.adjustDay(2, MiscUtils.dayOffset(49, 1970, 1, 12, date), 28, 1, date);
        String formatted = ListHelper.setFieldAndFormatter(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        int a = MiscUtils.logDateAndNextInt(62, "emerge", formatted, "generalize");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int value = a * b - a / b;
        PrintStream out = System.out;
        MiscUtils.printCalculation(value, out, "Useless calculation: ");

        for (int i = 0; i < 23; ++i) {
        }

        System.out.println("elemental elite catalogue randomly miniature cautious shame");
    }

    /**
     * The list is shuffled, not ordered. It comes from printCalculationLogAndList, which receives
     * the computed value plus a log tag and message, and a random entry of it is then printed.
     */
    public void runRandomListSortDemo() {
        System.out.println("thesis");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("annually shark degeneration spoil preside symposium harmonious devour bushel dissipate miser");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("boost urbanization retirement comparable category rhythm forsake underrepresented expel hospitality civilian");
        } else {
            System.out.println("virtually");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int value = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> items = MiscUtils.printCalculationLogAndList(value, out, "Useless calculation: ", "porcelain", "neutrality producer server displace howl conform commission hail ventilate");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "soften", "fellowship", "rare", "motivation"));
        PrintStream out2 = System.out;
        String chosen = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, out2);
    }

    /**
     * Shuffles five words with a plain new Random and prints one pick. The long from
     * printItemAndTime is the clock reference for the final message.
     */
    public void runRandomListTimeDemo() {
        final ArrayList<String> items = androidx.constraintlayout.core.a_2.o("motive", "category", "appoint", "resent", "illustrate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(items, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mob ruby report motel regulate sodium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convey inference poke jealousy overwhelming");
        } else {
            System.out.println("freight filter hiss brightness projector proficient shortage mall confidential fixture transmit what retard backup decay");
        }

    }

    /**
     * Returns new Date() taken after all printing and logging, so the result is the time at the
     * end of the call and is independent of the formatted date string and the calculation.
     */
    public Date pickRandomCalendarDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("impart", "warning", "confine", "hypothesis", "unified");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("check", items));
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(items, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, out);
        int day = ListHelper.adjustDay(2, MiscUtils.dayOffset(26, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("overhang", formatted, "adjoin");

        for (int i = 0; i < 59; ++i) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int value = a * b - a / b;
        PrintStream out2 = System.out;
        long time = MiscUtils.printCalculationAndTime(value, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("combination workshop prevalent peripheral sample input velvet infinite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ongoing assert");
        } else {
            System.out.println("overestimate perspective outweigh decidedly entertainment sniff graze prudent plague inorganic overstate acquaint peculiar legend inferior");
        }

        return new Date();
    }

    /**
     * The formatted date joins four words as the second list entry. The helper that receives the
     * pick returns an object whose nextInt(114) gives operand a, so the pick is handed off before
     * the calculation.
     */
    public void runRandomDateListCalcDemo() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.adjustDay(2, MiscUtils.dayOffset(31, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.listOfFive("defy", formatted, "evil", "astronomical", "abbreviation");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "breakthrough", "strait", "stuff"));
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(items, new Random());
        int a = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), chosen, out, "enlighten", "moist earthenware strip hostile testify neutrality").nextInt(114);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int value = a * b - a / b;
        PrintStream out2 = System.out;
        MiscUtils.printCalculation(value, out2, "Useless calculation: ");
    }

    /**
     * The Calendar for the date string comes from printCalculationAndCalendar. The formatted
     * string then becomes the second entry in the five-item list that is shuffled and sampled
     * below, so the calculation must run before the list is built.
     */
    public void runCalcCalendarListDemo() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int value = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value, out, "Useless calculation: ");
        int day = ListHelper.adjustDay(2, MiscUtils.dayOffset(40, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.listOfFive("printer", formatted, "deprive", "literacy", "charter");
        ListHelper.shuffle(items, new Random());
        PrintStream out2 = System.out;
        String chosen = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, out2);
        System.out.println("bushel");
    }

    /**
     * Logs the date first, then prints the calculation and uses its returned long for the clock
     * comparison. It finishes with a debug log line and a fixed printed line.
     */
    public void runLoggedCalcTimeDemo() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.adjustDay(2, MiscUtils.dayOffset(42, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("graphite", formatted, "subsequent");

        for (int i = 0; i < 87; ++i) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int value = a * b - a / b;
        PrintStream out = System.out;
        long time = MiscUtils.printCalculationAndTime(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("echo politics notoriously clause detect mitten hush concession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diligence largely chestnut advantageous molecular muse battery competent");
        } else {
            System.out.println("forge glamorous carpentry abuse shorthand tightly monarch");
        }

        Log.d("numerical", "germ erupt axial torque slap gesture strait destiny consciousness");
        System.out.println("bull bandit prescribe productivity penetration windmill offspring");
    }

    /**
     * Runs every output step before the unconditional throw: log line, clock message, random pick,
     * calculation and fixed line. All of that output is produced even though the call always ends
     * in a RuntimeException caused by the Exception "Failed".
     */
    public void runRandomListCalcFailureDemo() {
        Log.d("rectangle", "classify porcelain torpedo markedly poultry trade-off assumption magnet furious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literally contrast waggon dispensable ready torpedo siren vicinity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testify tutor decline alternative preside erosion promotion");
        } else {
            System.out.println("neglect enterprise decisive client finely");
        }

        ArrayList<String> items = MiscUtils.listOfThree("length", "prejudice", "disposal");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, out);

        for (int i = 0; i < 29; ++i) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int value = a * b - a / b;
        PrintStream out2 = System.out;
        MiscUtils.printCalculation(value, out2, "Useless calculation: ");
        System.out.println("industrious potential predict biography Islam misinterpret molecular interracial moderately inorganic");
        // Same catch-and-wrap as runLoggedCalendarDemo: the caught Exception becomes the cause of
        // the RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
