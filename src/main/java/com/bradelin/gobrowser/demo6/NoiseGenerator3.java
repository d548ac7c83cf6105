/*
 * Prints to standard output and writes Android debug log entries from independent methods. The
 * class has no fields, so the methods share no state and can be called in any order. Most follow a
 * few shapes: put string literals into a raw ArrayList, pass it through ListHelper.shuffle and
 * print a pick; compute a * b - a / b from two ints and hand it to a print helper; or format a
 * Calendar through nested helper calls and log the text. Several compare a timestamp with
 * System.currentTimeMillis() and print one of three fixed lines, and two end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class NoiseGenerator3 {

    /**
     * Takes no input, touches no state and returns nothing; its only work is an empty counting
     * loop.
     */
    public void doNothing() {
        // The loop body is empty, so the only effect is incrementing the local i from 0 to 28;
        // nothing outside the method can see it.
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Logs one formatted date string built from a fresh Calendar, then runs an empty loop.
     */
    public void printDate() {
        // Calendar.getInstance() returns a new instance on each call, so the nested helpers below
        // change only this local calendar.
        Calendar cal = Calendar.getInstance();
        // Java runs the innermost call first: setRandomYear, then setFieldAndRandomDay, then
        // setFieldAndFormatter, and only after them cal.getTime(). Because all four use the same
        // cal, the formatted text shows whatever state those calls left in it.
        LogUtils.logDate("quantity",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "surpass");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Shuffles a four-word list and prints one element picked from it.
     */
    public void printRandomFromList() {
        // The list is a raw ArrayList, so elements come back as Object and the pick needs the
        // String cast below.
        ArrayList values = ListHelper.listOf("malice", "consumption", "irony", "oxidize");
        // A new unseeded Random is made on every call, so the order differs between runs and
        // cannot be replayed.
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the only
        // values passed in here are string literals.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
    }

    /**
     * Prints a computed int, logs a date from the Calendar that the print helper returns, and then
     * returns the constant "appreciable" whatever the helpers produced.
     */
    public String printCalendarAssessment() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // The argument uses int arithmetic. With a = 10 and b = 3, a * b - a / b is 30 - 3 = 27,
        // because the division truncates. A b of 0 makes a / b throw ArithmeticException before
        // the helper runs, and a product that overflows wraps silently.
        Calendar cal = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The nested calls run in the same order as elsewhere, but here cal is the instance
        // returned by printCalculationAndCalendar, not one from Calendar.getInstance().
        LogUtils.logDate("declaration",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "assessment");
        // An empty loop of 79 steps that has no effect on the returned string.
        for (int i = 0; i < 79; i++) {}
        return "appreciable";
    }

    /**
     * Gets two ints from d, passes a * b - a / b to a print helper and returns nothing.
     */
    public void printCalcLoop() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // For example, a = 7 and b = 2 give 14 - 3 = 11.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Runs an empty loop, writes one debug log entry under the tag "rate" and returns the fixed
     * string "poll".
     */
    public String logRate() {
        for (int i = 0; i < 27; i++) {}
        // The tag and message are constants, so every call writes an identical entry.
        Log.d("rate", "deforestation ignore");
        return "poll";
    }

    /**
     * Logs a formatted date, prints a computed int and returns the Date produced by
     * ListHelper.printAndNow.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        // This cal is used only for the log line; its date does not reach the returned Date.
        LogUtils.logDate("dizzy",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "kidney");
        for (int i = 0; i < 72; i++) {}
        int a = MiscUtils.logAndRandomInt(52, "cooperative",
                "endure derive constrain worldwide untiring subscribe prolong dreadful steal locality");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // If b is 0 the expression throws ArithmeticException, so printAndNow is never reached and
        // no Date is returned.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The method returns exactly the Date that printAndNow hands back, with no change.
        return ListHelper.printAndNow(System.out, "ritual prestige inferior");
    }

    /**
     * Prints one fixed sentence after an empty 47-step loop and returns the constant "successor".
     */
    public String printElevate() {
        for (int i = 0; i < 47; i++) {}
        System.out.println("elevate comprehend confrontational directory descendant composer");
        return "successor";
    }

    /**
     * Logs a line, takes a from a date-logging helper and b from d, then prints one of three fixed
     * lines depending on how the clock compares with the time returned by printCalculationAndTime.
     */
    public void printDateCompare() {
        Log.d("justifiable", "realistic");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is fully built before logDateAndRandomInt runs, because
        // arguments are evaluated first; the int that helper returns becomes a.
        int a = MiscUtils.logDateAndRandomInt(10, "quantify",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "observe");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        long target = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again in each condition, so the clock can move
        // between the < test and the == test; exactly one branch runs. With target = 1000, a
        // reading of 999 prints the first line, 1000 the second, and 1001 or later the third.
        if (System.currentTimeMillis() < target) {
            System.out.println("idealism subject trolley concert agitation apparent stereotype subtle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("instinctively garlic patrol present inquire deposit alert notwithstanding");
        } else {
            System.out.println("imitate constitute pronoun alongside elevation flaw manuscript incidence");
        }
        // This empty loop runs after the comparison and changes nothing.
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Follows the same calculate-and-print pattern as printCalcLoop, except that a2 comes from
     * logAndRandomInt instead of d.
     */
    public void printCalcTwo() {
        for (int i = 0; i < 55; i++) {}
        int a2 = MiscUtils.logAndRandomInt(156, "tickle", "ballet violation conceive telex diminish nut subsidy");
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // For example, a2 = 9 and b2 = 4 give 36 - 2 = 34.
        MiscUtils.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, prints a pick from it and logs a line, then throws a RuntimeException, so it
     * never returns normally.
     */
    public void printListAndThrow() {
        // The same list object l is passed to every later call in this method.
        ArrayList l = ListHelper.printAndListOf(System.out, "disillusion", "reactor", "fixture", "pore");
        a_2.y(l, "paradox", "overlook", "quantity", "rational");
        // The Random given to shuffle is the value that addTwoWithRandom returns, so that call
        // finishes before the shuffle starts.
        ListHelper.shuffle(l, ListHelper.addTwoWithRandom(l, "plead", "severe"));
        PrintStream out = System.out;
        // The pick happens before a_2.u is called, so the item is fixed by the time it is passed
        // along.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        Log.d("interview", "accurate pursuit apparent board dweller finance crisis observation monarch remainder");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so callers need no throws clause. The text "Failed" can be read
        // through getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line, prints a pick from a list and returns the Date from
     * printCalculationAndDate.
     */
    public Date printListAndCompute() {
        // target is read just before the comparisons, so the second reading is usually equal or
        // later. The first branch runs only if the wall clock is set back between the two reads,
        // since currentTimeMillis follows system time.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("formulate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("parade distortion sham motive essential enviable subtle expertise pose");
        } else {
            System.out.println("house");
        }
        for (int i = 0; i < 7; i++) {}
        // Every later call in this method works on this one lst object returned by a_2.o.
        ArrayList lst = a_2.o("reception", "late", "distortion", "legislator", "scaffolding");
        a_2.y(lst, "bacon", "deficient", "intervention", "optimism");
        ListHelper.shuffle(lst, ListHelper.addTwoWithRandom(lst, "correlate", "longitude"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out);
        // a2 is the int returned by printAndRandomInt, which also receives System.out and a
        // message.
        int a2 = ListHelper.printAndRandomInt(76, System.out, "implement outsource excess vein publicize obscurity lace backup constant induce");
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // Returns whatever Date printCalculationAndDate gives back; if b2 is 0, the division
        // throws before that helper is called.
        return MiscUtils.printCalculationAndDate(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date with messages, builds a list while printing a computed int, prints a pick from
     * it and returns a new Date made at the very end, independent of cal.
     */
    public Date printDateAndList() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.printDateAndMessages("portray",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "satisfactorily", "similarity", "mount commence");
        int a = ListHelper.printAndRandomInt(43, System.out, "accomplish grease consequence individual elevate clue spoil prophecy testimony");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // This helper receives the computed int, and the list it returns is the one the next three
        // calls work on.
        ArrayList lst = ListHelper.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "approve", "overestimate");
        a_2.y(lst, "slavery", "frantic", "watery", "elliptical");
        // addFourWithRandom receives four more words, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(lst, ListHelper.addFourWithRandom(lst, "athletic", "generalize", "expect", "impartial"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        // new Date() records the moment this line runs, not any value computed earlier in the
        // method.
        return new Date();
    }

    /**
     * Takes a from logAndRandomInt and b from d, then prints a * b - a / b; with a = 5 and b = 6
     * that is 30 - 0 = 30.
     */
    public void calculateAndPrint() {
        int a = MiscUtils.logAndRandomInt(140, "cubic", "curriculum longing reservation fission nickel prototype");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, then logs a formatted date from a fresh Calendar; nothing is
     * returned.
     */
    public void logDateDebug() {
        Log.d("tap", "devotion soften versatile interpretation trait spoil emerge");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("inference",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "overseas");
    }

    /**
     * Prints a line chosen by a timing comparison, prints a computed int, logs a date from the
     * Calendar returned with it and returns "pronoun".
     */
    public String printCalendarLease() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("provoke inadequate philosopher ion filter");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("crush wasp quantitative agenda ham quest dynamics ripple resort garment uniformly");
        } else {
            System.out.println("acknowledge");
        }
        for (int i = 0; i < 7; i++) {}
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // The Calendar this helper returns is the cal that is formatted on the next line.
        Calendar cal = MiscUtils.printCalculationLogAndCalendar(a2 * b2 - a2 / b2, System.out, "Useless calculation: ", "prompt",
                "position chill filth network motel monstrous recyclable texture victim");
        LogUtils.logDate("slight",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "lease");
        return "pronoun";
    }

    /**
     * Builds a list while printing a computed int, adds and shuffles words, and returns the Date
     * from appendPrintAndNow after printing a pick.
     */
    public Date randomDateFromList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // The int must be computed before printCalculationAndListOf is called, and the list that
        // helper returns is the one that is shuffled and picked from.
        ArrayList lst = ListHelper.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "fixture", "plump");
        a_2.y(lst, "polar", "sponsor", "artificial", "pause");
        ListHelper.shuffle(lst, ListHelper.addFourWithRandom(lst, "wharf", "receiver", "entertainment", "refrain"));
        PrintStream out = System.out;
        // pickRandom runs before appendPrintAndNow, so the item is chosen before any printing
        // happens.
        return MiscUtils.appendPrintAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out);
    }

    /**
     * A static method that picks from a list, gets a Calendar from the printing helper, prints
     * that calendar's formatted date with messages, and prints a line chosen by comparing the
     * returned time with the clock.
     */
    public static void printCalendarComparison(String[] args) {
        ArrayList data = a_2.o("blaze", "shipwreck", "conservative", "extinct", "body");
        a_2.y(data, "forum", "olive", "peculiar", "terminology");
        ListHelper.shuffle(data, ListHelper.addTwoWithRandom(data, "quarterly", "welfare"));
        PrintStream out = System.out;
        // This cal comes from appendPrintAndCalendar, so the date formatted below starts from that
        // helper's instance.
        Calendar cal = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()),
                out);
        // printMessagesAndTime returns the long that is compared with the clock below; a reading
        // in the same millisecond selects the middle line.
        long target = MiscUtils.printMessagesAndTime("question",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "enchant", "assault",
                "charter equilibrium cruise extreme embody similarity urgent mirror");
        if (System.currentTimeMillis() < target) {
            System.out.println("diagnose tease reconcile bemoan electronics equation identify");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("courtesy strife parachute tempting cereal misfortune script interracial inland");
        } else {
            System.out.println("sheriff steal pore identify garage extinction intense adhere optical entitle message liable ohm estate position");
        }
        // This line prints after whichever branch ran.
        System.out.println("analogue response reckless");
    }

    /**
     * A static method that logs a date, then prints a list and a pick whose helper also returns an
     * int, prints a computed value and compares the returned time with the clock.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 79; i++) {}
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("address",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ingenuity");
        ArrayList data = ListHelper.printAndListOf(System.out, "desert approve peril excel incorporate virtual unified curly melt",
                "wasteful", "alien", "navigate");
        // Here addThreeWithRandom comes from MiscUtils, not ListHelper, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(data, MiscUtils.addThreeWithRandom(data, "subsequently", "resist", "second"));
        PrintStream out = System.out;
        // appendPrintAndRandomInt receives the picked item and 168, and its int result becomes a.
        int a = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out, 168);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // For example, a = 8 and b = 3 give 24 - 2 = 22 as the value passed in.
        long target = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("perplex facilitate integrity invoice paralyze drainage jungle deficient inaction tensile hindrance");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("enrich instant organic acquaint estate presidency proposition monarch purify subject chain distribution maturity parade alternate");
        } else {
            System.out.println("mount testimony hitherto scheme analogue tanker commend sharply stereo bull illuminate");
        }
        System.out.println("ingenuity significant deem");
    }

    /**
     * Prints a pick and a computed int, prints a line chosen by timing, logs a date from the
     * Calendar that printLogAndCalendar returns, and returns "stimulus".
     */
    public String chooseRandomAndDate() {
        ArrayList list = a_2.o("affiliation", "homely", "availability", "motel", "grim");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int that comes back with the printed pick becomes a for the calculation below.
        int a = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 195);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        long next = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < next) {
            System.out.println("eccentric bias solidarity reckon flask hazard frustrate extend mourn");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("blouse");
        } else {
            System.out.println("tempt input underestimate contradict commend");
        }
        // The date formatting below starts from this returned cal, not from getInstance.
        Calendar cal = MiscUtils.printLogAndCalendar(System.out, "generosity Christian", "mountainous", "blouse");
        LogUtils.logDate("supervisor",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "thigh");
        return "stimulus";
    }

    /**
     * Prints a line chosen by comparing the clock within a single moment, then prints a list and a
     * pick from it.
     */
    public void printTimeAndRandomItem() {
        // Both clock readings come from the same wall clock, so the first branch needs that clock
        // to move backwards between reads.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("tuberculosis superficial fuss reap video ramble ethnic antique bloom code disservice index frequency shorthand inspector");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dome");
        } else {
            System.out.println("bloom evil");
        }
        for (int i = 0; i < 69; i++) {}
        ArrayList items = ListHelper.printAndListOf(System.out,
                "dropout twilight exclusive offspring hound readjust resign amateur dictator pregnant", "elemental",
                "insignificant", "equivalent");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date, prints and extends a list, then passes a pick to appendPrintAndLog with a tag
     * and a message; nothing is returned.
     */
    public void logDateAndRandomItem() {
        for (int i = 0; i < 45; i++) {}
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("presumably",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "satisfaction");
        ArrayList data = ListHelper.printAndListOf(System.out, "cooperative complement desperate pierce hostess code owe compression",
                "innovation", "assume", "spatial");
        a_2.y(data, "divine", "convict", "void", "remarkable");
        // MiscUtils.addThreeWithRandom runs before the shuffle, and the Random it returns drives
        // it.
        ListHelper.shuffle(data, MiscUtils.addThreeWithRandom(data, "dynamo", "ambition", "evenly"));
        PrintStream out = System.out;
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out, "blouse",
                "qualification intertwine extraction");
    }

    /**
     * Gets two ints from d and prints a * b - a / b; for example, a = 12 and b = 5 give 60 - 2 =
     * 58.
     */
    public void printUselessCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * A static method that prints a date with messages, prints a line chosen by timing, then
     * prints a computed value and a closing line.
     */
    public static void printDateReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        MiscUtils.printDateAndMessages("difficult",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "shameful", "elevate", "environmental adversely");
        for (int i = 0; i < 19; i++) {}
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("majority minimize hydrocarbon compromise specialize citation manipulate intriguing cite watery equilibrium owl");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("regulation overstate overturn valve renewable standardize derivation margin determine");
        } else {
            System.out.println("torment thicken membership");
        }
        // next holds the int returned by printAndRandomInt, not a time.
        int next = ListHelper.printAndRandomInt(16, System.out, "navigate suicide constituent theory insulator reciprocal seam solar invasive overturn");
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // For example, next = 3 and b2 = 16 give 48 - 0 = 48, because 3 / 16 truncates to 0.
        MiscUtils.printCalculation(next * b2 - next / b2, System.out, "Useless calculation: ");
        System.out.println("crush subscription gutter comedy dome deliver whoever banquet dim");
    }

    /**
     * Prints a computed value, builds a list from a logged date, extends it twice, prints a pick
     * and prints a line chosen by the time that appendPrintAndTime returns.
     */
    public void printRandomWithTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        System.out.println("jungle");
        Calendar cal = Calendar.getInstance();
        ArrayList data = ListHelper.logAndListOf("circus",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "incredible", "distortion", "capital");
        a_2.y(data, "audience", "gnaw", "sample", "harsh");
        // The two a_2.y calls run one after the other on the same data object.
        a_2.y(data, "constraint", "gradient", "warrant", "foster");
        // addOneWithRandom takes the word first and the list second, the reverse of the other add
        // helpers, and its Random drives the shuffle.
        ListHelper.shuffle(data, ListHelper.addOneWithRandom("fiscal", data));
        PrintStream out = System.out;
        // The timestamp compared below is the one appendPrintAndTime returns after printing the
        // pick.
        long target = ListHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("regenerative solid hatch desolate isolation necessity bourgeois rattle microprocessor");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("foster quantify historian theorem untie subscript initial humorous");
        } else {
            System.out.println("adversity solo undecided triangular miniature photoelectric frustrate jelly therapy remainder consultancy doubtless aviation");
        }
    }

    /**
     * A static method that picks from a five-word list, uses the int returned with the printed
     * pick as a, prints a computed value and then "console".
     */
    public static void printRandomWordAndCalculation(String[] args) {
        ArrayList list = a_2.o("vulnerable", "modesty", "inferior", "formulation", "dealer");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("way", list));
        PrintStream out = System.out;
        int a = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 72);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("console");
    }

    /**
     * Prints and extends a list, prints a pick, computes a value whose print helper returns a
     * Calendar, and prints that calendar's formatted date with messages.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = ListHelper.printAndListOf(System.out, "mint hazardous mock motorway violent owe lag nominate session",
                "reciprocal", "battery", "shatter");
        a_2.y(list, "yolk", "presumably", "flame", "fragrant");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "boom", "exotic", "hardy"));
        PrintStream out = System.out;
        int a = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 142);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // The Calendar this helper returns is the cal that is formatted on the next statement.
        Calendar cal = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        MiscUtils.printDateAndMessages("algebra",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "destructive", "scarcity",
                "orchestra stationery through algebra Roman warfare negotiation prevail prick ambiguous");
    }

    /**
     * Logs a line, runs an empty loop, shuffles a three-word list and returns the Date from
     * appendPrintAndNow after printing a pick.
     */
    public Date logAndPickRandomDate() {
        Log.d("ecological", "fearless likeness answer fabric compensate prestige insurer accuse");
        for (int i = 0; i < 20; i++) {}
        // This listOf is the MiscUtils one, not the ListHelper one used elsewhere.
        ArrayList list = MiscUtils.listOf("bore", "flux", "headquarters");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.appendPrintAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a line, prints a line chosen by timing and prints a computed value, then throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printCalculationAndThrow() {
        Log.d("mercury", "monarch freight elemental merchandise assassinate");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("untrustworthy prescription establish notion reef qualification mount");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("qualification ignorance initiate web administration pattern tolerant kidney");
        } else {
            System.out.println("quantitative optimism");
        }
        for (int i = 0; i < 7; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The wrapping means callers see an unchecked exception whose cause holds the original
        // checked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value built from logAndRandomInt and d, then returns the Date from printAndNow. A b
     * of 0 raises ArithmeticException before any Date is made.
     */
    public Date computeTrendDate() {
        int a = MiscUtils.logAndRandomInt(150, "trend", "motel clatter cultivate baron neutrality destine");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return ListHelper.printAndNow(System.out, "severe grave rapture completion novelty impact quest irony vocational monarch");
    }
}
