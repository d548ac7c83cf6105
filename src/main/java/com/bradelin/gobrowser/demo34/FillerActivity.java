/*
 * Hosts an Android Activity whose only lifecycle work is inflating a layout in onCreate, beside
 * many routines that run only when called. Those routines repeat a few patterns: build a short
 * string list through helpers, shuffle it with a Random some helper returned, then print one drawn
 * element; combine two helper-supplied ints as x * y - x / y and print the result; format a
 * Calendar that several nested helpers received, then log the text; and compare
 * System.currentTimeMillis() with a stored value to choose one printed line. Several routines end
 * by throwing a RuntimeException. The class declares no fields, so the methods share no state,
 * need no call order and do not call one another.
 */
package com.bradelin.gobrowser.demo34;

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

// Activity that only shows its layout; the other methods are filler routines that print, log and shuffle sample data.
public class FillerActivity extends Activity {

    /**
     * Static method, so it can run without an Activity instance. The first operand comes from
     * ListHelper.printAndNextInt called with 125 and a label, the second from a_2.d(42). Because *
     * and / bind tighter than -, the printed value is (b * d) - (b / d) with truncating int
     * division: b = 9 and d = 4 give 36 - 2 = 34. If d were 0, b / d would throw
     * ArithmeticException before MiscUtils prints anything.
     */
    public static void main(String[] args) {
        int b = ListHelper.printAndNextInt(125, System.out, "nightmare grateful diversion sensible mint velocity descriptive fastener legislator");
        int d = a_2.d(42);
        MiscUtils.printCalculation(b * d - (b / d), System.out, "Useless calculation: ");
        // The loop body is empty, so only the local counter changes and nothing is printed or
        // stored.
        for (int i = 0; i < 68; i++) {

        }
        System.out.println("intensely optimum footpath promotion board lace trap hasty transmission prudent");
    }

    /**
     * The framework calls this when the Activity is created; super.onCreate must run first,
     * because the platform throws if an Activity subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID and inflates that layout as the Activity's
        // content. The literal must match an ID in this app's generated resources, or inflation
        // fails with Resources.NotFoundException.
        setContentView(2131493385);
    }

    /**
     * Prints one int built from two a_2.d results as d * d1 - d / d1. Integer division truncates
     * toward zero, so d = 5 and d1 = 8 give a quotient of 0 and a printed 40, while d = -7 and d1
     * = 2 give -14 - (-3) = -11. A product beyond Integer.MAX_VALUE wraps without error: 50000 *
     * 50000 becomes -1794967296, so the value printed would be -1794967297.
     */
    public void runUselessCalculation() {
        int d = a_2.d(112);
        int d1 = a_2.d(183);

        MiscUtils.printCalculation(d * d1 - (d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list whose second element is a date string, shuffles it, draws one
     * element and prints it together with two extra strings.
     */
    public void pickFromDatedList() {
        for (int i = 0; i < 87; i++) {

        }
        Calendar c = Calendar.getInstance();
        // The calls run from the innermost out: MiscUtils.setYearPickMonth receives c first, its
        // result feeds ListHelper.setMonthPickDay, and that result feeds setDayGetFormat along
        // with the yyyy-MM-dd pattern. Java evaluates the receiver before the argument, so
        // c.getTime() is read only after the whole chain has returned, and the text reflects
        // whatever those helpers left in c. The finished string becomes the list's second element.
        ArrayList<String> list = ListHelper.listOfFive("extra", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "promote", "integrity", "theorem");
        // The shuffle and the draw each get a fresh Random with no fixed seed, so no seed can be
        // set here to replay a run.
        ListHelper.shuffle(list, new Random());

        String item = ListHelper.pickRandom(list, new Random());

        PrintStream out = System.out;
        // Each call builds a new StringBuilder holding the label, so anything the helper appends
        // to it cannot leak into a later call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "tackle", "bewilder athletic virus");
    }

    /**
     * Counts from 0 to 48 with an empty body and returns; it reads no state, writes none and
     * prints nothing.
     */
    public void waitBriefly() {
        for (int i = 0; i < 49; i++) {

        }

    }

    /**
     * Logs a formatted date through MiscUtils.logEntriesAndGetTime, uses the long it returns to
     * choose one of three printed lines, and then prints an int result.
     */
    public void printTimeCheck() {
        Calendar c = Calendar.getInstance();
        // This is the same innermost-first chain on c, with 42 as the first argument to
        // setYearPickMonth; the date string is the second of the five strings handed to the
        // logging helper.
        long time = MiscUtils.logEntriesAndGetTime("miracle", ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "panic", "limp", "charcoal monk rational garage directory");
        // The first branch runs only while the returned time is still ahead of the clock, and the
        // second only in the exact millisecond it matches. Each test takes its own reading of
        // currentTimeMillis, so if the clock ticks between the two tests, a time equal to the
        // first reading falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("experimentation humorous maiden appreciation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potentially tact plea abnormally");
        } else {
            System.out.println("bribe");
        }
        int first = a_2.d(41);
        int second = a_2.d(132);

        // Same operand shape as elsewhere: with first = 20 and second = 6 the printed value is 120
        // - 3 = 117.
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {

        }

    }

    /**
     * Prints an int result and reuses the Calendar returned by that print helper for a date log.
     * It then shuffles and draws from a five-word list and uses the time returned by the draw
     * helper to pick a printed line.
     */
    public void getRandomItemAndDate() {
        int first = a_2.d(150);
        int second = a_2.d(113);
        // The Calendar comes from the helper that printed the result, not from
        // Calendar.getInstance(), so the date chain below starts from whatever state that helper
        // handed back.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        LogUtils.logDate("trade", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "declaration");
        for (int i = 0; i < 97; i++) {

        }
        // a_2 is written fully qualified here because the bare name a_2 in this file refers to the
        // imported com.bytedance class; the two classes share a simple name, so importing this one
        // as well would clash.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("precision", "rigorous", "snob", "dysfunction", "rinse");

        // ListHelper.addOneAndGetRandom takes the string first and the list second, the reverse of
        // the two-, three- and four-string variants. It finishes before shuffle starts, so
        // anything it does to the list happens before shuffling, and the Random it returns is the
        // one the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("appropriate", list));

        String item = ListHelper.pickRandom(list, new Random());

        // printItemAndGetTime receives the drawn item and the label; its long result is what the
        // branch below compares with the clock, and the item itself is not kept.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tranquil observation framework");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insight regularity statistics turtle preach cripple punch");
        } else {
            System.out.println("champion appeal flexible miniature conformity convincing conception counsel");
        }
        System.out.println("versatile hollow fixture perish pilgrim lease urban regiment");
    }

    /**
     * Reads the clock into start and reads it again for each test. The first branch, which also
     * returns, can run only if the system clock was set back between reads. The second runs when
     * both reads fall in the same millisecond, which is likely since nothing lies between them;
     * otherwise the third runs. For example, start = 1000 and a next read of 1000 takes the middle
     * branch, while 1001 takes the last.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cross simple brightness consensus displace ruin consistent counsel pledge impair courtesy approve");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("render entrepreneur optimism viewpoint scan chew mute specialist choice");
        } else {
            System.out.println("poll inheritance dispatch matter desert clatter conserve blouse unbiased");
        }
    }

    /**
     * Operands come from a_2.d(151) and a_2.d(97); with first = 12 and second = 5 the printed
     * value would be 60 - 2 = 58.
     */
    public void runCalculation() {
        int first = a_2.d(151);
        int second = a_2.d(97);

        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints an int result whose first operand comes from
     * ListHelper.printAndNextInt with 34, and then throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("devour", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deduction");
        int first = ListHelper.printAndNextInt(34, System.out, "spokesman immigrant overload signify distinctive yearn qualification tuition revolutionize facilitate");
        int second = a_2.d(185);

        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {

        }

        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause yet every call that gets here ends abruptly, with the
        // cause carrying the message Failed. Output already printed above stays printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a draw from a five-string list, prints an int result, formats a date from the
     * Calendar that the result helper returned, and compares the time returned by the logging
     * helper with the clock.
     */
    public void pickItemAndCheckTime() {
        // This listOfFive belongs to MiscUtils; ListHelper has a method of the same name, so the
        // class prefix decides which helper runs.
        ArrayList<String> list = MiscUtils.listOfFive("modify", "administration stray", "scaffolding", "empirical", "capable");

        ListHelper.shuffle(list, new Random());
        // The drawn element goes straight into a_2.u with the label builder and System.out,
        // without being stored in a local.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 98; i++) {

        }
        int first = a_2.d(141);
        int second = a_2.d(180);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // The date string built from calendar is the second of three strings passed to
        // MiscUtils.logDateAndGetTime, and the long it returns drives the comparison below. The
        // first two branches return early; the third prints and then reaches the end of the
        // method.
        long time = MiscUtils.logDateAndGetTime("prospect", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "neglect");
        if (System.currentTimeMillis() < time) {
            System.out.println("neutron frontier");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsidy identical modification conserve vow modulate isolate discriminate slavery finite smuggle");
            return;
        } else {
            System.out.println("thereof balcony blunder penetration consequent paradox");
        }
    }

    /**
     * Prints a fixed line, builds a date string from a fresh Calendar, turns it into an int
     * through a logging helper, prints the combined result and then throws.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 62; i++) {

        }
        System.out.println("couch verse integrity");
        Calendar c = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());

        // The formatted date is the third argument to MiscUtils.logDateAndNextInt, after 65 and a
        // tag string; the int it returns becomes the first operand.
        int first = MiscUtils.logDateAndNextInt(65, "cruise", date, "gesture");
        int second = a_2.d(65);

        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");

        // Wraps and rethrows a freshly made Exception, so any call that gets this far ends in
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry through android.util.Log under the tag conflict, then picks one of
     * three lines from two back-to-back clock reads.
     */
    public void logAndCompareTime() {
        Log.d("conflict", "overlook criticism");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("excessive construction bachelor interference productivity rival noted");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concern");
        } else {
            System.out.println("resort walnut contrary typical composition tough remarkable shorthand dare suspect");
        }
    }

    /**
     * Runs four independent steps in order — int print, clock comparison, date log, list draw —
     * and returns the fixed string mischief whatever was drawn.
     */
    public String getRandomItemAndDateLogTime() {
        int first = a_2.d(14);
        int second = a_2.d(100);
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("divert snore fluctuate");
        // start is read right after the print, and each test below reads the clock again, so the
        // middle branch means no millisecond boundary passed between the reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("handle costume instinctively magnify strange deficient shabby dysfunction stem distinguish confidential slim intake unstable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("network revive infectious buck hull promptly breed mosque diet illiterate perpetual poke");
        } else {
            System.out.println("prior steady mining spectrum even datum terrorist superiority institution collide dismiss perpendicular marginal contend memorable");
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar passes through the same three-helper chain, this time with 30 as the
        // first argument, before its time is formatted; LogUtils.logDate then receives the text
        // between two tag strings.
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("Buddhism", date, "layman");

        for (int i = 0; i < 56; i++) {

        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("conform", "privileged", "flannel", "sign", "grand");

        // MiscUtils.addThreeAndGetRandom receives the list first, then three strings, and it runs
        // before shuffle, so the shuffle uses the Random it returns on the list as that helper
        // left it.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "obedient", "instant", "illiterate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        return "mischief";
    }

    /**
     * Prints a clock-comparison line and an int result, then throws; nothing after the try can
     * run.
     */
    public void printTimeAndThrow() {
        for (int i = 0; i < 94; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frustrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excessively shareholder initiate buffalo Buddhism indefinite optimum");
        } else {
            System.out.println("virtual jail desolate assault perfection anode indignation snack");
        }

        // With first = 7 and second = 7 the printed value would be 49 - 1 = 48.
        int first = a_2.d(113);
        int second = a_2.d(81);
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("breakfast herald devour commentator innumerable polar tribute yolk");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a shuffled five-word list, prints an int result and returns the fixed string
     * existence, which does not depend on the draw.
     */
    public String getRandomItemAndPrint() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("overestimate", "count", "infant", "dilute", "snail");

        // The string value comes before the list in this helper call; the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("value", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 53; i++) {

        }

        int first = a_2.d(153);
        int second = a_2.d(161);

        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("resolute");
        return "existence";
    }

    /**
     * Grows a five-word list through a_2.y and a two-string helper, draws an element, turns the
     * draw step's int into the first operand, and compares the time returned by the result printer
     * with the clock.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 49; i++) {

        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("version", "specialize", "bribe", "deliver", "suicide");

        // The list and four more strings go to a_2.y before any shuffling, so whatever that call
        // does happens first.
        androidx.constraintlayout.core.a_2.y(list, "gear", "spatial", "deputy", "notify");

        // ListHelper.addTwoAndGetRandom takes the list first, then two strings; its returned
        // Random is the one shuffle receives.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "mitten", "dilute"));

        String item = ListHelper.pickRandom(list, new Random());

        // printItemAndNextInt prints the drawn item with the label and returns an int after
        // receiving 154; that int, not the item, becomes first.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 154);

        int second = a_2.d(19);

        // This print helper returns a long, which the branch below compares with currentTimeMillis
        // as a time in milliseconds.
        long time = MiscUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resign descriptive underline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantitative adaptation citation solidarity biodiversity conceive tackle slavery correctly grin sneak gather develop cosmic scarlet");
        } else {
            System.out.println("frequency strip deal suppress modification basin species terrify capacity");
        }
    }

    /**
     * Writes a debug log entry under the tag distract, then chooses a printed line from two clock
     * reads; the result depends only on whether the clock moved between them.
     */
    public void logAndPrintTime() {
        Log.d("distract", "novelty bamboo poetry wade ornamental");
        for (int i = 0; i < 46; i++) {

        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("traverse convince withdraw web slit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lease priority corruption");
        } else {
            System.out.println("deficient alongside indispensable blueprint formulation applaud overlook");
        }

    }

    /**
     * Builds a five-element list with a date as its second entry and passes it to a_2.y twice and
     * to ListHelper.addOneAndGetRandom once before the shuffle, so all three calls get the list
     * before any shuffling. It then prints one draw and two more lines.
     */
    public void pickFromExtendedDatedList() {
        Calendar calendar = Calendar.getInstance();
        // Innermost first: setYearPickMonth with 37, then setMonthPickDay, then setDayGetFormat,
        // all on the same calendar; getTime() is read only after the chain returns.
        ArrayList<String> list = ListHelper.listOfFive("raise", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prevail", "interpret", "wind");
        androidx.constraintlayout.core.a_2.y(list, "embarrass", "gravel", "barley", "whereas");
        androidx.constraintlayout.core.a_2.y(list, "priceless", "glamorous", "hazardous", "lipstick");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("calculus", list));
        String item = ListHelper.pickRandom(list, new Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "skeleton", "pickle impose rigor corrosion");
        System.out.println("dwell margin maple competent workpiece subtle domestic network");
        for (int i = 0; i < 83; i++) {

        }

    }

    /**
     * Prints one of three lines chosen from two clock reads and returns a new Date. The Date is
     * created after the branch, so it holds a time at or after start unless the clock was set
     * back.
     */
    public Date printTimeAndGetDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("discern municipal inevitable initial intellect deliberately obstacle squalor conquer rash rapidity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obstinate symmetrical artificial slim strain suit ruthless detail foam deposition vocation windy expedition skeptical");
        } else {
            System.out.println("end refrain sophisticated administration longitude equivalent distort plough rapidity unexpected negotiation");
        }

        Date date = new Date();
        return date;
    }

    /**
     * Grows a five-word list, shuffles it with the Random from a two-string helper and returns
     * whatever Date MiscUtils.printItemAndGetDate gives after printing the draw; the method adds
     * no date logic of its own.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("stray", "lounge", "ferry", "disgrace", "number");

        androidx.constraintlayout.core.a_2.y(list, "ambient", "wag", "dominant", "facilitate");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "accidentally", "edit"));
        String item = ListHelper.pickRandom(list, new Random());

        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs an empty 78-step loop and returns the fixed string romantic.
     */
    public String getGreeting() {
        for (int i = 0; i < 78; i++) {

        }
        return "romantic";
    }

    /**
     * Runs an empty 68-step loop and returns without output.
     */
    public void idle() {
        for (int i = 0; i < 68; i++) {

        }

    }

    /**
     * Chooses a printed line from two clock reads, then builds, grows, shuffles and draws from a
     * list. The Calendar returned by the draw printer goes through a date log, and an int result
     * is printed last.
     */
    public void printTimeAndListPick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("location compartment certainty portable snail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tack facility wildlife");
        } else {
            System.out.println("pierce crisis indicate acquaintance");
        }
        // ListHelper.printAndListOf receives System.out first, then four strings; the list it
        // returns is the one the later calls change and draw from.
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "unethical assessment priceless target vegetarian oblige agenda lipstick diversion", "executive", "solution", "abandonment");

        androidx.constraintlayout.core.a_2.y(list, "catalogue", "jack", "garage", "divert");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "promote", "enforce"));

        String item = ListHelper.pickRandom(list, new Random());
        // The Calendar used for the date log comes back from the helper that printed the drawn
        // item, so the date chain starts from that object, not from a fresh getInstance().
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogUtils.logDate("diminish", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flight");

        for (int i = 0; i < 35; i++) {

        }

        // With first = 25 and second = 4 the printed value would be 100 - 6 = 94.
        int first = a_2.d(160);
        int second = a_2.d(156);
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");

    }

    /**
     * Prints an int result while getting a list back, shuffles and draws from it, branches on the
     * time returned by the draw printer, and returns a new Date made at the end.
     */
    public Date shuffleAndGetDate() {
        int first = a_2.d(164);
        int second = a_2.d(37);
        // The computed int goes to printCalculationAndListOf with its label and two words, and the
        // helper returns the list used below, so the list exists only after the value has been
        // printed.
        ArrayList<String> list = ListHelper.printCalculationAndListOf(first * second - (first / second), System.out, "Useless calculation: ", "overlap", "disconnect");
        ListHelper.shuffle(list, new Random());
        String item = ListHelper.pickRandom(list, new Random());

        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript earnings shatter graze inferior void successor cross indefinite version vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parade cooperative destination liability decent luxurious trench");
        } else {
            System.out.println("crash hurl depression flatter");
        }
        for (int i = 0; i < 30; i++) {

        }

        // The returned Date is created after every print above, so it records the clock at the
        // moment the method finishes.
        return new Date();
    }

    /**
     * Runs an empty 95-step loop and returns the fixed string classify.
     */
    public String getCategory() {
        for (int i = 0; i < 95; i++) {

        }

        return "classify";
    }

    /**
     * Logs a debug entry, builds and draws from a list, and feeds a date formatted from the draw
     * printer's Calendar into an int helper; the method's Date comes from the final print helper.
     */
    public Date logAndCheckTime() {
        for (int i = 0; i < 98; i++) {

        }
        Log.d("gathering", "economically gamble viewpoint");
        // printAndListOf here belongs to ListHelper; LogUtils has one with the same name, used in
        // printAndPickItem.
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "mismanagement", "standardize", "cape", "lighter");

        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "drainage", "insufficient", "orchestra"));
        String item = ListHelper.pickRandom(list, new Random());

        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // The date chain starts with 31 on the Calendar returned just above. Its formatted text is
        // the third argument to MiscUtils.logDateAndNextInt, whose int becomes first.
        int first = MiscUtils.logDateAndNextInt(13, "manufacture", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shepherd");
        int second = a_2.d(102);
        // This helper both prints the result and supplies the Date that the method returns, so the
        // caller gets whatever that helper produces.
        return MiscUtils.printCalculationAndGetDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints an int result while getting a two-word list, grows it, shuffles with the Random from
     * a four-string helper, prints a draw with two log strings, and returns the Date from
     * ListHelper.printAndGetDate.
     */
    public Date pickItemLogAndGetDate() {
        int first = a_2.d(101);
        int second = a_2.d(90);
        ArrayList<String> list = ListHelper.printCalculationAndListOf(first * second - (first / second), System.out, "Useless calculation: ", "breed", "rebuke");
        androidx.constraintlayout.core.a_2.y(list, "sandwich", "lobbyist", "blacksmith", "footnote");
        // ListHelper.addFourAndGetRandom takes the list first and then four strings; it finishes
        // before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "pursue", "conformity", "access", "snack"));
        String item = ListHelper.pickRandom(list, new Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "atom", "diet");
        return ListHelper.printAndGetDate(System.out, "squeeze cite slim relevant");
    }

    /**
     * Builds a list through LogUtils.printAndListOf, shuffles it with the Random from a
     * four-string helper, and passes one draw to a_2.u with the label and System.out.
     */
    public void printAndPickItem() {
        ArrayList<String> list = LogUtils.printAndListOf(System.out, "ineffective hijack trolley craft gust convert degrade mistress", "curb", "memorable enrich idleness", "literally");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "slap", "pants", "restrict", "squalor"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints an int result, logs a date built from the Calendar returned by a three-string print
     * helper, and chooses one of three lines from two clock reads. The first two branches return
     * early.
     */
    public void printCalendarAndCompareTime() {
        int first = a_2.d(46);
        int second = a_2.d(187);
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        // MiscUtils.printLogAndGetCalendar receives System.out and three strings; the Calendar it
        // returns is the one the date chain below works on.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "Automatically hose upgrade baffle hose", "fearlessly", "Islam philosopher fort");
        LogUtils.logDate("modulate", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
        for (int i = 0; i < 92; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("variation underlying remarkable lobby disarm remainder profitable herd untie");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profitable assault provoke duplicate harsh orient wade");
            return;
        } else {
            System.out.println("insight impulse shortage confront resume waitress discrimination present");
        }
    }

    /**
     * Chooses a printed line from two clock reads, then builds a five-element list with a
     * formatted date second, grows and shuffles it with a four-string helper, and prints one draw
     * through a_2.u.
     */
    public void compareTimeAndPickDatedItem() {
        for (int i = 0; i < 61; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embassy diverge champion courteous assemble manifest framework responsible redundant promptly shadowy visa squash occur orchestra");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("marshal clarity slightly");
        } else {
            System.out.println("cutter input perplex solar seaside currently composition campaign markedly essential waitress profound abolition enclosure intake");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs with 23 as its first argument on a fresh Calendar, and the text
        // becomes the list's second element.
        ArrayList<String> list = ListHelper.listOfFive("indispensable", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "poultry", "thrive", "leakage");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "irreversible", "epidemic", "puff", "detain"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), ListHelper.pickRandom(list, new Random()), System.out);
    }


    /**
     * Static, so it needs no instance; its String[] parameter is never read. The list is a raw
     * ArrayList, so elements come back as Object.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("reimbursement", "episode", "pious", "earthenware", "chestnut");
        // MiscUtils.addThreeAndRandom is a differently named helper from addThreeAndGetRandom; it
        // receives the list first and then three strings, and its Random drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "sham", "overlap", "column"));
        PrintStream out = System.out;
        // The cast to String is needed because the list is raw; if the drawn element were not a
        // String it would throw ClassCastException before a_2.u is called.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("coordinate paralyse bid questionnaire enlighten");
    }

    /**
     * Prints a fixed line and a clock-comparison line, builds an int result from
     * MiscUtils.printTwoAndReturn and a_2.d, then gets a list back from the result printer, grows
     * it, shuffles and prints one draw.
     */
    public static void runTimeCheckedRandomPick(String[] args) {
        System.out.println("widespread portray");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vocation context classic overhang");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("perimeter indicate threat regarding longing rustle density instinctively lounge commodity category wildfire");
        } else {
            System.out.println("hydrocarbon wishful helicopter barley");
        }
        // MiscUtils.printTwoAndReturn receives 72 and two strings; its int result is the first
        // operand x.
        int x = MiscUtils.printTwoAndReturn(72, "modernize", "relieve");
        // This fully qualified name is the same class as the imported a_2, so this call is
        // identical to writing a_2.d(14).
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // x * y - x / y evaluates as (x * y) - (x / y); with x = 11 and y = 3 it gives 33 - 3 =
        // 30, which ListHelper.printCalcAndList prints before returning the two-word list.
        ArrayList list = ListHelper.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "spark", "embody");
        androidx.constraintlayout.core.a_2.y(list, "incidence", "bride", "justified", "sociology");
        // ListHelper.addTwoAndRandom takes the list first and then two strings; its Random is the
        // one the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "halve", "refrain"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps);
        System.out.println("hit");
    }

    /**
     * Prints one int result through MiscUtils.printLabeledInt and then a fixed line. With resultA
     * = 15 and resultB = 4 the value would be 60 - 3 = 57; resultB = 0 would throw
     * ArithmeticException before anything prints.
     */
    public static void printUselessCalculation(String[] args) {
        int resultA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int resultB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printLabeledInt(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");
        System.out.println("entertainment chew sway pronoun");
    }

    /**
     * Picks one of three lines from two clock reads and then prints an int result from two a_2.d
     * values; the two steps are independent of each other.
     */
    public static void printTimeCheckedCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("signal axial compelling breed interpretation fluctuate input suspicious tackle subtle subsidiary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("twist cultivate decisive");
        } else {
            System.out.println("engage ripple currently striking unfold overhang fission private replacement precedent resign guarantee accommodate");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printLabeledInt(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("authority sculpture interfere hush thereafter intensely curriculum");
    }

    /**
     * Chooses a line from two clock reads, then builds a five-word list, passes it to a_2.y,
     * shuffles it with the Random from ListHelper.addOneAndRandom, and prints one draw.
     */
    public static void printRandomWithLoop(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("allied raise nice narrow magician wasteful accidentally indifferent auxiliary sodium reckless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grasshopper hop concern sheer address triumphant pumpkin adopt density visa rear");
        } else {
            System.out.println("lever abbreviation longitude prospect insight quote deny kidnap shipment absorption measure outsource tremendous");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hospitality", "whilst", "denial", "presentation", "massacre");
        androidx.constraintlayout.core.a_2.y(list, "supersonic", "advertise", "lobby", "trivial");
        // addOneAndRandom takes the string before the list, unlike the two- and three-string
        // helpers, which take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("glamorous", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        System.out.println("silicon quest exposition inevitable diligence mountainous commentator");
    }

    /**
     * Prints a fixed line, a clock-comparison line and an int result, in that order.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        for (int i = 0; i < 43; i++) {}
        System.out.println("outline conformity reimbursement equilibrium prolong column rhythm");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("govern sponsor shabby hoist pilgrim combination controversy merit pause awake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representation stiff municipal");
        } else {
            System.out.println("intervene");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // With x = 30 and y = 7 the printed value would be 210 - 4 = 206.
        MiscUtils.printLabeledInt(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("curly sideways inflation individual hazardous wade reception physically customary");
    }

    /**
     * Prints an int result, prints a fixed line, then logs a formatted date under a pair of tag
     * strings.
     */
    public void logFormattedDateMessage() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printLabeledInt(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        System.out.println("substance widespread complicated edit hush");
        Calendar cal = Calendar.getInstance();
        // This chain uses ListHelper.dayFormatter, ListHelper.adjustMonth and MiscUtils.adjustYear
        // with the same argument layout as the earlier chains (5, 2, 28, 1, 1970, 1, 12), starting
        // with 21. Whether they act like the setYearPickMonth chain depends on those helpers, not
        // on this call. As before, cal.getTime() is read after the whole chain returns.
        LogUtils.logEntry("pirate",
                ListHelper.dayFormatter(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "drawback");
    }

    /**
     * Prints an int result while getting a two-word list back, passes the list to a_2.y twice,
     * shuffles, prints a draw, writes a debug entry and then throws.
     */
    public void throwAfterRandomItem() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        ArrayList list = ListHelper.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "spectacle", "grip");
        androidx.constraintlayout.core.a_2.y(list, "philosophy", "disadvantage", "ambitious", "shady");
        androidx.constraintlayout.core.a_2.y(list, "censor", "assimilate", "beetle", "consent");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("pregnant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        Log.d("troublesome", "cherish compartment squalor adhere rank soften fabrication exceptional unfold deserve");
        // Every call that gets this far ends in RuntimeException, after the draw and the debug log
        // entry have been emitted.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, chooses a clock line, logs a formatted date, then builds a list
     * through ListHelper.printAndList, shuffles it and prints one draw.
     */
    public void logDateAndRandomPick() {
        Log.d("wring", "visualize postdoctoral superiority");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excessive tribute trench environmental ideologically Roman hide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("token neighbouring hesitate domestic leaflet validity ornamental embrace adverse inflation inheritance proposition subtle");
        } else {
            System.out.println("excessive testify seasick hull deliver amend fitness shower warrant arch");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("imitation",
                ListHelper.dayFormatter(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "practical");
        // printAndList receives System.out and four strings; it is a separate helper from
        // printAndListOf, though it has the same argument layout.
        ArrayList choices = ListHelper.printAndList(System.out,
                "troublesome echo preach amplitude resident shrewd completion nickel unbiased virtual", "troublesome",
                "tangled", "outweigh");
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(choices, new Random()), out);
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Prints a clock-comparison line, prints an int result while getting a list, grows and
     * shuffles that list, prints a draw, and throws.
     */
    public void throwAfterRandomPick() {
        long startTime = System.currentTimeMillis();
        // The outer test rules out a clock that went backwards, and inside it equality means the
        // same millisecond. The outcomes match the if/else-if chains used elsewhere, though each
        // test still takes its own clock reading.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("glorify marsh closet reclaim snap lathe refinery destination foundation");
            } else {
                System.out.println("coffin pulley banker fake section modesty");
            }
        } else {
            System.out.println("extinct interconnect sexism milestone fro crush polarity incur bipartisan appreciation density");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        ArrayList list = ListHelper.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "streamline", "trolley");
        androidx.constraintlayout.core.a_2.y(list, "conqueror", "arch", "feasibility", "whereby");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("alternate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line and a fixed word, logs a formatted date starting with 47, then shuffles
     * a five-word list with a fresh Random and prints one draw.
     */
    public void printDateAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clinic appendix composite owl stern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infectious entertainment");
        } else {
            System.out.println("occur allegedly bloom bloom bride confine puzzling perplex simultaneously gesture proficiency deterioration");
        }
        System.out.println("dominant");
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("conspicuous",
                ListHelper.dayFormatter(instance, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "squash");
        for (int i = 0; i < 87; i++) {}
        ArrayList choices = androidx.constraintlayout.core.a_2.o("manipulate", "abuse", "retirement", "stall", "representation");
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(choices, new Random()), out);
    }

    /**
     * Prints one int result and returns the fixed string forward. With firstNumber = 100 and
     * secondNumber = 3 the value printed would be 300 - 33 = 267.
     */
    public String calculateAndReturnForward() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printLabeledInt(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        return "forward";
    }

    /**
     * Shuffles a five-word list, prints a draw with two log strings, prints a fixed line, logs a
     * formatted date, and throws.
     */
    public void throwAfterFormattedDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("demonstration", "gender", "guard", "privilege", "lawn");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "interference", "bridegroom"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "pose",
                "blouse longing complicated constraint subscript theft pious");
        System.out.println("haunt move overwhelm agony tropical calculus specific diversity shower");
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("degrade",
                ListHelper.dayFormatter(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "enlighten");
        // The wrap-and-rethrow means callers see RuntimeException whose cause holds Failed, and no
        // checked exception escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int result from printTwoAndReturn and a_2.d, uses the Calendar the result printer
     * returns to build a dated list, grows and shuffles it, branches on the draw printer's time,
     * and returns the Date from a final print helper.
     */
    public Date pickRandomDate() {
        int a = MiscUtils.printTwoAndReturn(193, "lease", "expenditure");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // MiscUtils.printCalcAndCalendar prints the value and returns the Calendar the next chain
        // works on; with a = 8 and b = 2 the value would be 16 - 4 = 12.
        Calendar cal = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The date string from the adjustYear, adjustMonth and dayFormatter chain, starting with
        // 22, is the second of five strings passed to ListHelper.fiveItemList.
        ArrayList list = ListHelper.fiveItemList("expansion",
                ListHelper.dayFormatter(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "predominant", "fission", "physically");
        androidx.constraintlayout.core.a_2.y(list, "metropolitan", "redundant", "oyster", "sofa");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "oxidize", "web"));
        PrintStream out = System.out;
        // The long returned after printing the draw is read once into comparisonTime; the branches
        // below each take a new clock reading to compare with it.
        long comparisonTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("follow");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("streamline");
        } else {
            System.out.println("counsel esteem deposit criminal extra mysteriously assimilate vegetarian mingle coke console thereafter notion");
        }
        // The returned Date comes from ListHelper.printAndGetDate after it receives System.out and
        // a fixed line, not from the comparison above.
        return ListHelper.printAndGetDate(System.out, "diligence needle pious basement promote comply duplicate Heaven apt cock");
    }

    /**
     * Chooses a line from two clock reads, shuffles a five-word list with a fresh Random, prints
     * one draw, prints a fixed line and writes a debug log entry last.
     */
    public void logRandomListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sardine outdated sculpture pattern underestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mortgage float diagnose exclamation weave weave launch resident longing formidable");
        } else {
            System.out.println("drainage incidence rate fort magnitude interaction guard moss");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("engage", "index", "pregnant", "dine", "scope");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        System.out.println("grease wardrobe novel prairie hurricane");
        Log.d("desolate", "criminal pension acquaintance architect");
    }

    /**
     * Prints a fixed line, shuffles a five-word list with the Random from a two-string helper, and
     * prints one draw together with two log strings.
     */
    public void printRandomWithOverwhelming() {
        System.out.println("persecute priority gangster timely distribution");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("terrace", "cover", "frankly", "significant", "emerge");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "simultaneous", "adventurer"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "overwhelming",
                "contestant peel homely regulate commence grasp");
    }

    /**
     * Chooses a clock line, builds a list with MiscUtils.listOfFive, shuffles it with the Random
     * from a three-string helper, and returns the Date that the draw printer gives back.
     */
    public Date pickRandomItemDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("furious collide comply Mars wedge complication blacksmith fence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plough");
        } else {
            System.out.println("unlock shareholder ferry respectable cropland brightness modulate dropout cover baffle mosque stall mall purchase");
        }
        for (int i = 0; i < 11; i++) {}
        ArrayList items = MiscUtils.listOfFive("rival", "willow pneumatic resign flee", "hit", "winding", "generalization");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "frustrate", "dim", "intelligent"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints one of three lines from two clock reads and then throws, so callers receive no normal
     * return.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("senseless distinguish reflective discourage practicable");
            } else {
                System.out.println("oblige hinge decent barely uphold stability occurrence excessively reliable");
            }
        } else {
            System.out.println("attorney split makeup comprehend collective lever acquaint inferior estate subsequently range category comparable automate restrain");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date formatted by the chain starting with 48, prints a fixed line and runs an empty
     * 77-step loop.
     */
    public void logDateAndIdle() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("charm",
                ListHelper.dayFormatter(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sway");
        System.out.println("calibration solid dentist");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Builds a five-element list with a formatted date second, passes it to a_2.y, shuffles it
     * with a two-string helper, and branches on the time returned by the draw printer before
     * printing a line and writing a debug entry.
     */
    public void printRandomAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.fiveItemList("polar",
                ListHelper.dayFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism", "projector", "hazard");
        androidx.constraintlayout.core.a_2.y(list, "intent", "appropriation", "gleam", "duke");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "interactive", "publicity"));
        PrintStream out = System.out;
        long endTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("garment resolute thesis vow");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("coke barrier influence strive consultation willow athletics therein bloom view pacific define buck");
        } else {
            System.out.println("ingenuity drainage evaluation carpenter flight manual hazard undecided dizzy untreated");
        }
        System.out.println("massacre ingredient stillness");
        Log.d("subordinate", "immense minimal keen trigger curb elevate ballet");
    }

    /**
     * new Date() captures the clock at the moment of the call, so each call returns a distinct
     * object with its own time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Instance method with no parameters; it does not clash with the static
     * MiscUtils.printCalculation because every helper call here is class-qualified. With a = 6 and
     * b = 6 the printed value would be 36 - 1 = 35.
     */
    public void printCalculation() {
        int a = MiscUtils.printTwoAndReturn(182, "tutor", "notwithstanding prolonged perpetual presidency pursuit duplicate narrow");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printLabeledInt(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag ethnic, runs an empty loop, and returns the fixed
     * string nose.
     */
    public String logAndReturnNose() {
        Log.d("ethnic", "wag move private awkward alleviate discipline");
        for (int i = 0; i < 46; i++) {}
        return "nose";
    }

    /**
     * Runs an empty loop, chooses one of three lines from two clock reads, then writes a debug
     * entry under the tag grove.
     */
    public void logTimeCheck() {
        for (int i = 0; i < 26; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckless wring slim collapse notorious undertaking trench sign transcend feminine longitude jean mining");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merciful quantify flaw sham premium paradox constitute beforehand denial concession");
        } else {
            System.out.println("reveal strait confine marsh pessimistic govern craft contrast massive hostility distract nourish seaside");
        }
        Log.d("grove", "indulge resist deposit assumption perception barely henceforth provoke bull serpent");
    }

    /**
     * MiscUtils.listOfTwo gives a two-word list, so the draw that follows the shuffle chooses
     * between only those two strings, if the list is unchanged.
     */
    public void printRandomFromPair() {
        ArrayList items = MiscUtils.listOfTwo("therein", "scan");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "miser",
                "solo cosmic reproduction");
    }

    /**
     * Returns whatever Date LogUtils.logEntryDate produces for the tag blue and its message; this
     * method adds no logic of its own.
     */
    public Date obtainBlueDate() {
        return LogUtils.logEntryDate("blue", "heighten feasible");
    }

    /**
     * Shuffles a three-word list, branches on the time returned by the draw printer, then formats
     * a date into MiscUtils.printThreeAndReturn to get the first operand, prints the result, and
     * returns a Date made at the end.
     */
    public Date printDateAndCalculation() {
        ArrayList choices = MiscUtils.listOfThree("cafeteria", "watery", "scarcity");
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        long endTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(choices, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("qualify render");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("consultation brood replace accrue irrigation fabrication rigid hindrance");
        } else {
            System.out.println("discount figure elemental pertinent overhear unlock tension");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain, starting with 49, runs inside the argument list, so the formatted text
        // exists before printThreeAndReturn is called with 73, pursue, that text and refrain.
        int a = MiscUtils.printThreeAndReturn(73, "pursue",
                ListHelper.dayFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printLabeledInt(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("deputy mixer boost peripheral miracle upgrade isolation inevitable hardy lace");
        for (int i = 0; i < 42; i++) {}
        return new Date();
    }

    /**
     * Prints a clock line, a fixed line and a debug entry, then throws; the nested test gives the
     * same three outcomes as the chained form.
     */
    public void throwAfterTimeLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("empirical cosmos winding eligible");
            } else {
                System.out.println("household strip satellite flatter amplitude evaporate texture remarkable enlighten optimism");
            }
        } else {
            System.out.println("honorary decimal radiator fake gnaw lessen timely pension cape spectacle photoelectric bronze Venus vocabulary plump");
        }
        System.out.println("offset trigger reinforce compulsory harmonious");
        Log.d("perpetual", "insurer athletic presentation craft indicative deficient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under the tag flank and returns classify, the same literal that
     * getCategory returns.
     */
    public String logAndReturnClassify() {
        Log.d("flank", "pension jealousy notion mountainous unfold breezy visualize skyscraper");
        return "classify";
    }

    /**
     * Runs an empty 31-step loop and returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Prints an int result, runs an empty loop, and passes a formatted date with four more strings
     * to MiscUtils.logWithDate.
     */
    public static void showDateCalculation(String[] args) {
        int first = a_2.d(123);
        int second = a_2.d(36);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // This is MiscUtils.logWithDate with five arguments; LogUtils has a three-argument
        // logWithDate used elsewhere, so the class prefix selects the helper. The chain here uses
        // setFieldAndFormat, setRandomField and setRandomYear, starting with 12, in the same
        // argument layout as the other chains.
        MiscUtils.logWithDate("bed",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setRandomField(2, MiscUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "respective", "attendance", "reveal recreation accumulate simultaneously diet variation");
        System.out.println("scan code material extend deliver");
    }

    /**
     * Writes a debug entry, chooses one of three lines from two clock reads and prints a fixed
     * line; its String[] parameter is never read.
     */
    public static void compareTimeAndPrint(String[] args) {
        Log.d("vocational", "incense check position overload tropic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert periodic threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalence sponsor goodness irreversible fantastic sophisticated automate normalization insistent cluster potentially budget anode transaction");
        } else {
            System.out.println("primitive garlic figure jerk motivation foresee dividend");
        }
        System.out.println("bleach hostage marginal frequency");
    }

    /**
     * Builds a list through ListHelper.printAndList, shuffles it with the Random from
     * addTwoGetRandom, and branches on the time returned by ListHelper.printAndTime after it
     * prints the draw.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = ListHelper.printAndList(
                System.out,
                "dreadful perception sweep rigid personality persistent",
                "curb",
                "lounge",
                "footpath");
        // addTwoGetRandom is a differently named helper from addTwoAndGetRandom; here too the list
        // comes first and the two strings after.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "elegant", "persistence"));
        PrintStream printStream = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("unique emerge distract entry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidential occur ambiguous producer directory sensitivity entry ruin eccentric");
        } else {
            System.out.println("zinc oblige");
        }
        Log.d("caution", "activate obesity descent");
        System.out.println("motorway extend cast initial absolutely deepen suburban gear mobilize scarcity");
    }

    /**
     * Runs an empty loop and prints one fixed line.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("destructive permanent evaporate migrate framework");
    }

    /**
     * Writes one debug entry under the tag skeleton.
     */
    public void logStatus() {
        Log.d("skeleton", "vision guesstimate arise controversy whilst untiring noted intellect mount");
    }

    /**
     * Chooses a clock line, then uses a formatted date as input to MiscUtils.randomIntAfterLog for
     * the first operand, and prints the result with two log strings.
     */
    public void printDateAndTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extent inherit nourish cement aspirational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snobbish epidemic widespread");
        } else {
            System.out.println("start certification hull commentator genetic prosperity deteriorate enclosure");
        }
        for (int i = 0; i < 36; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The chain on instance, starting with 39, completes before randomIntAfterLog runs; its
        // int result, called with 155, becomes first.
        int first = MiscUtils.randomIntAfterLog(155, "challenge",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setRandomField(2, MiscUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "vessel");
        int second = a_2.d(116);
        // The parentheses only make the usual precedence explicit: (first * second) - (first /
        // second) equals first * second - first / second. With first = 13 and second = 13 the
        // printed value would be 169 - 1 = 168.
        MiscUtils.printResultAndLog((first * second) - (first / second),
                System.out, "Useless calculation: ", "cornerstone",
                "inspector quote judicial yoke interior distinctive puzzle mob");
        System.out.println("persist contamination destiny budget evaluation historian develop cooperative fluctuate recognition");
    }

    /**
     * Writes a debug entry, then logs a date formatted by the setRandomYear chain starting with
     * 26, through LogUtils.logWithDate.
     */
    public void logDateMessage() {
        Log.d("prevalence", "enrollment rigid milky magnify displace");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("champion",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setRandomField(2, MiscUtils.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "trade-off");
    }

    /**
     * Gets the first operand from MiscUtils.printLogAndRandomInt, which receives 160, System.out
     * and three strings, and prints the combined result through MiscUtils.printResult.
     */
    public void printMixedCalculation() {
        int first = MiscUtils.printLogAndRandomInt(160, System.out, "lest flavour cleanliness endow hostage dealer tackle persist incentive specialize", "mop", "earnings sensation convert");
        int second = a_2.d(171);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under the tag municipal, then picks one of three lines by comparing a
     * fresh clock reading with start.
     */
    public void printTimeStatus() {
        Log.d("municipal", "successor jungle inaugurate quantitative reproduction objective goddess gesture insight traverse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll shame cleanliness blush shrill sensible replacement innumerable interaction visualize frame overseas motorway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capital dispatch inhale decode undertaking accidentally badge turbulent craft softness");
        } else {
            System.out.println("competitive algebra reed agonize garage fraction mischief pertinent reproduction hover handbook pest industrious inspiration");
        }
    }

    /**
     * Runs an empty loop, chooses a clock line, and logs a date formatted by the chain starting
     * with 13.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke stove wholesome execution shoulder complication schedule sideways grant wrinkle prolong validity refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jug unqualified analytical jail paralyze modification outnumber symmetry brightness fringe inhale");
        } else {
            System.out.println("lessen prudent");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("diagnose",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setRandomField(2, MiscUtils.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "criminal");
    }

    /**
     * The first operand comes from MiscUtils.logAndRandomInt with 99 and two strings. With first =
     * 0 and any nonzero second the printed value is 0 - 0 = 0.
     */
    public void printScaledCalculation() {
        int first = MiscUtils.logAndRandomInt(99, "geographical", "irreversible infect");
        int second = a_2.d(28);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints a fixed line, logs a date from the chain starting with 37, and runs an empty loop.
     */
    public void printDateMessage() {
        System.out.println("discourage microprocessor mock affirm detect");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("correlation",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setRandomField(2, MiscUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "extend");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Turns a formatted date into the first operand, prints the result while getting a two-word
     * list, grows it through a_2.y, shuffles it with the Random from addOneGetRandom, and prints a
     * draw.
     */
    public void printRandomPick() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.randomIntAfterLog(115, "destine",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setRandomField(2, MiscUtils.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "uninformed");
        int second = a_2.d(134);
        ArrayList list = ListHelper.printCalcAndList((first * second) - (first / second), System.out, "Useless calculation: ", "bother", "dentist");
        androidx.constraintlayout.core.a_2.y(list, "promotion", "consent", "bipartisan", "epidemic");
        // addOneGetRandom takes the string first and the list second, like addOneAndGetRandom.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("filth", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("oblige viscous milestone lobby");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Builds a list through ListHelper.printAndList, grows it, shuffles it with the Random from
     * MiscUtils.addThreeGetRandom, prints a draw with two log strings, and returns the fixed
     * string inject.
     */
    public String buildRandomPickString() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = ListHelper.printAndList(System.out, "incompetence", "demonstration", "fearless", "thereafter");
        androidx.constraintlayout.core.a_2.y(list, "drift", "uphold", "tank", "maiden");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "possibility", "undecided", "footnote"));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "dismiss", "composition mosque skeleton scorch");
        return "inject";
    }

    /**
     * Like printRandomPick but with 123, 33 and 13 as inputs and a three-string helper supplying
     * the shuffle's Random; it returns nothing.
     */
    public void printRandomItemWithDate() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.randomIntAfterLog(123, "collective",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setRandomField(2, MiscUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "token");
        int second = a_2.d(13);
        ArrayList list = ListHelper.printCalcAndList((first * second) - (first / second), System.out, "Useless calculation: ", "conduct", "encourage");
        androidx.constraintlayout.core.a_2.y(list, "plateau", "urgent", "reinforce", "distinctive");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "fowl", "album", "lodging"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints two lines, logs a formatted date with four other strings through
     * MiscUtils.logWithDate, and returns a Date created after all of that output.
     */
    public Date getCurrentDate() {
        System.out.println("graze summary prolong");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submit stray complication solidarity column random relay wasteful plague");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consent malice hurl conservation destructive geology vault stagger irrigation");
        } else {
            System.out.println("experimentation testify forge destination yearn");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logWithDate("unexpected",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setRandomField(2, MiscUtils.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "clarify", "succession", "forum theft analogue section");
        for (int i = 0; i < 38; i++) {
        }
        return new Date();
    }

    /**
     * Runs an empty loop and then prints one fixed line.
     */
    public void printDelayedMessage() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("restrain divert dolphin romance");
    }

    /**
     * Draws from a grown five-word list, formats a date from the Calendar returned by the draw
     * printer, and takes the first operand from nextInt(59) on the object that
     * LogUtils.logAndRandom returns; it returns the fixed string hip.
     */
    public String pickRandomNumberString() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "classic", "dare", "simultaneously", "consumption", "extreme");
        androidx.constraintlayout.core.a_2.y(list, "monopoly", "ideological", "prediction", "conform");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("domestic", list));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // If logAndRandom returns a java.util.Random, nextInt(59) gives a value from 0 to 58; a
        // draw of 58 with second = 5 would print 290 - 11 = 279.
        int nextInt = LogUtils.logAndRandom("strip",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setRandomField(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "compromise", "innovation", "abide initiative ambitious energize prophet couch lease identical formulate tasteless").nextInt(59);
        int second = a_2.d(173);
        MiscUtils.printResult((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        System.out.println("surpass vine integral appreciation");
        for (int i = 0; i < 27; i++) {
        }
        return "hip";
    }

    /**
     * Shuffles a five-word list with the Random from addTwoGetRandom, prints one draw through
     * a_2.u, and runs an empty loop.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "hardship", "democracy", "prospective", "commence", "steady");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "team", "glossary"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Chooses a clock line, then prints an int result from a_2.d(132) and a_2.d(106).
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pumpkin grasp degradation Venus lessen contestant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate deal linger stove personnel qualify pineapple bitterness welfare windy");
        } else {
            System.out.println("shipment frequency symposium gap encourage smuggle straightforward confront bearing position bloom sector");
        }
        int first = a_2.d(132);
        int second = a_2.d(106);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date formatted by the chain starting with 28, runs an empty loop, shuffles and prints
     * a draw from a five-word list, prints a fixed line, and returns religion.
     */
    public String shuffleAndReport() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("orient",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setRandomField(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "stray");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "strain", "eradicate", "signal", "attendance", "sew");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "solid", "confer"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("courteous margin");
        return "religion";
    }

    /**
     * The long returned by MiscUtils.printResultAndTime after it prints the value is compared with
     * two later clock readings; the middle branch needs an exact millisecond match.
     */
    public void printCalcAgainstTime() {
        int first = a_2.d(179);
        int second = a_2.d(129);
        long time = MiscUtils.printResultAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outdated hazardous submerge length Christian necessity partition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hose Islam postulate");
        } else {
            System.out.println("tangle lobbyist threat resign log hug");
        }
    }

    /**
     * Returns a new Date holding the clock at the time of the call.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Same flow as printCalcAgainstTime with operands from a_2.d(99) and a_2.d(31).
     */
    public void printCalcTimeStatus() {
        int first = a_2.d(99);
        int second = a_2.d(31);
        long time = MiscUtils.printResultAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambient elevate memorable exceptional orient variation prairie patent category migrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carpentry producer freight diversity patent intimate jungle grin warfare submerge");
        } else {
            System.out.println("nest frantic soothe presidency cautious regardless contrast subsequently Christian");
        }
    }

    /**
     * Prints an int result through MiscUtils.printResultAndLog, which also receives two log
     * strings.
     */
    public void printBoundCalculation() {
        int first = a_2.d(22);
        int second = a_2.d(46);
        MiscUtils.printResultAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "inheritance", "germ commence virtual bandit adjacent");
    }

    /**
     * Gets a Calendar from the helper that prints the int result, logs a date formatted from it,
     * shuffles and prints a draw from a five-word list, prints a fixed line, and throws.
     */
    public void throwAfterDateAndShuffle() {
        int first = a_2.d(31);
        int second = a_2.d(64);
        // printLogAndCalendar receives the value, System.out, the label and two log strings; the
        // Calendar it returns is the one the chain below starts from.
        Calendar calendar = MiscUtils.printLogAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "clarity",
                "decidedly exertion appoint earthenware mortality");
        LogUtils.logWithDate("sniff",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setRandomField(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sweep");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "groundless", "volunteer", "agonize", "regardless", "collide");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("refinery accumulate delegate acquaint wrinkle publicize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int result, formats a date from the Calendar that print returned, and compares the
     * time returned by MiscUtils.logAndTime with the clock to choose a line.
     */
    public void printDeadlineStatus() {
        int first = a_2.d(126);
        int second = a_2.d(119);
        Calendar calendar = MiscUtils.printResultAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        long time = MiscUtils.logAndTime("photography",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setRandomField(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "likelihood");
        if (System.currentTimeMillis() < time) {
            System.out.println("mortgage suspicious legend switch substance pluck detector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extra passport reciprocal intense wind nought");
        } else {
            System.out.println("generalize compensate");
        }
    }

    /**
     * The first operand comes from MiscUtils.logAndRandomInt with 80; the result is printed and
     * the fixed string unfold is returned.
     */
    public String buildCalculationCode() {
        int first = MiscUtils.logAndRandomInt(80, "streamline", "overflow ignite jog overall offspring cornerstone");
        int second = a_2.d(150);
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        return "unfold";
    }

    /**
     * Formats a date through a third chain variant — setCalendarFields, applyRandomOffset,
     * shiftAndGetFormat — and compares the time MiscUtils.resolveTime returns for it with the
     * clock. It then prints an int result whose first operand comes from MiscUtils.nextNumber.
     */
    public static void compareTimeWithDeadline(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The innermost call, setCalendarFields with 22, runs first, and instance.getTime() is
        // read only after shiftAndGetFormat returns, so the text reflects every change those
        // helpers made to instance.
        String formattedDate = ListHelper.shiftAndGetFormat(instance, 5, ListHelper.applyRandomOffset(2, MiscUtils.setCalendarFields(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        long millis = MiscUtils.resolveTime("drown", formattedDate, "acquaint");
        if (System.currentTimeMillis() < millis) {
            System.out.println("deposition luxurious frequency censor interpret hurt energize decidedly shrine appendix normalization geology tribute");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("reveal reproduction prominent granite urgent");
            } else {
                System.out.println("economics walnut hail initially alongside satisfaction delicate");
            }
        }
        System.out.println("excessively urban applicable");
        for (int i = 0; i < 67; i++) {
        }
        int first = MiscUtils.nextNumber(100, "graphite", "irony descriptive dove engagement");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("resign convert");
    }

    /**
     * Shuffles a four-word list, gets a Calendar from the helper that prints the draw, and logs a
     * date formatted from it with four more strings through MiscUtils.logStrings.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList arrayList = ListHelper.listOfFour("elite", "inertia", "outlaw", "overstate");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        String formattedDate = ListHelper.shiftAndGetFormat(calendar, 5, ListHelper.applyRandomOffset(2, MiscUtils.setCalendarFields(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logStrings("craft", formattedDate, "upgrade", "restrict", "indefinite grasshopper contention misinterpret nun diagnose motel hollow");
        System.out.println("watt commonwealth opium duplicate thicken concrete");
    }

    /**
     * Builds a list through MiscUtils.newList, shuffles it with a four-string helper, prints a
     * draw, chooses a clock line, and logs a date formatted from a fresh Calendar.
     */
    public static void showRandomItemWithTimeCheck(String[] args) {
        ArrayList arrayList = MiscUtils.newList("insulate", "Jupiter pension blue workshop flatter windy willow calibration", "blouse", "distribution", "dynamics");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndGetRandom(arrayList, "windy", "affiliate", "hesitate", "contrary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        System.out.println("thereafter comprehend telex garment traverse shadowy tile perpendicular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("censor noted ramble vegetarian anode composition immersive sturdy decline adore stubborn analogue fury");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("velvet ecology endless charm romantic");
            } else {
                System.out.println("applicant arise discrimination");
            }
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.shiftAndGetFormat(instance, 5, ListHelper.applyRandomOffset(2, MiscUtils.setCalendarFields(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logEntry("coordinate", formattedDate, "abundance");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("snack stiff incense preside composition scorch astronomical astronomical pineapple supervisor");
    }

    /**
     * Prints an int result while getting a two-word list, grows and shuffles it, prints a draw,
     * then logs a formatted date with three extra strings.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        ArrayList arrayList = ListHelper.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "favor", "quota");
        androidx.constraintlayout.core.a_2.y(arrayList, "latitude", "silicon", "regulation", "luminous");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndGetRandom("proximately", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.shiftAndGetFormat(instance, 5, ListHelper.applyRandomOffset(2, MiscUtils.setCalendarFields(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logStrings("outperform", formattedDate, "stray", "plump", "slit skyrocket");
        System.out.println("vulgar urban unbiased jam");
    }

    /**
     * Shuffles a five-word list with the Random from addTwoAndGetRandom and prints one draw
     * through a_2.u.
     */
    public void printRandomItem() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("softness", "hospitality", "impose", "intimate", "bamboo");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "publicize", "untreated"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
    }

    /**
     * Runs an empty loop and then writes a single debug entry.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("simultaneously", "skyscraper");
    }

    /**
     * Builds a list through ListHelper.printAndListOfThree, shuffles it, takes the first operand
     * from the helper that prints the draw with 198, and branches on the time returned by the
     * result printer.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList arrayList = ListHelper.printAndListOfThree(System.out, "enviable delicate maiden romance", "species", "embody", "vaccinate");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "stem", "vicious"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out, 198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        long millis = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("engage sway gleam filter apparent");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("deviate insulate capacity Islam ethnic practicable neutrality");
            } else {
                System.out.println("glue contradict obligation bourgeois clip malicious");
            }
        }
    }

    /**
     * Prints an int result, a fixed line and a debug entry, then shuffles and prints a draw from a
     * five-word list, and returns squeeze.
     */
    public String selectRandomLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("notorious perfection manipulate slit serpent adore rebellion quantity resist");
        Log.d("edit", "dedicate compatible exclamation skip barley hesitate");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("premium", "inaccessible", "occur", "stroll", "irrelevant");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndGetRandom(arrayList, "accumulate", "impose", "cradle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        return "squeeze";
    }

    /**
     * Gets a Calendar from the helper that prints the int result, formats and logs a date from it,
     * prints a fixed line, chooses a clock line, and returns tropic.
     */
    public String buildDateReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.shiftAndGetFormat(calendar, 5, ListHelper.applyRandomOffset(2, MiscUtils.setCalendarFields(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logStrings("polymer", formattedDate, "evenly", "dividend", "edit");
        System.out.println("pantry startle forge assault pedal decline jury withdraw");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen tempt battery");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("board oxidize impart representative deny stationery shove desolate majesty reserved underline");
            } else {
                System.out.println("prophecy clarity underscore theory ultraviolet peer annually offense cylinder privilege monk");
            }
        }
        return "tropic";
    }

    /**
     * Branches on the time returned by the result printer, then shuffles a list, gets a Calendar
     * from the draw printer, and logs a date formatted from it starting with 50.
     */
    public void checkTimeAndLogDate() {
        int first = MiscUtils.nextNumber(148, "athletics", "predict promotion collaborative visualize portion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        long millis = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("decree designate proposition forward margin incredible legalize objective habitual");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("rap denounce stimulate institution thesis grant permanent log");
            } else {
                System.out.println("competent judicial untrustworthy habitual preserve helicopter qualification desert filth grunt humorous summon treasurer");
            }
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("souvenir", "regain", "subscript", "abandonment", "luncheon");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "urban", "boast"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        String formattedDate = ListHelper.shiftAndGetFormat(calendar, 5, ListHelper.applyRandomOffset(2, MiscUtils.setCalendarFields(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("yoke", formattedDate, "commonsense");
    }

    /**
     * Chooses a clock line, writes a debug entry, then logs a date formatted by the chain starting
     * with 30.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influential economically oblige definite yield");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tragedy");
            } else {
                System.out.println("sentiment compatible locality Jupiter inland hardship geometrical assessment limp poultry fro carpentry tulip realistic");
            }
        }
        Log.d("refrain", "hardy regulation goddess commence strike sample wade testimony deliberately");
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.shiftAndGetFormat(instance, 5, ListHelper.applyRandomOffset(2, MiscUtils.setCalendarFields(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logEntry("simultaneous", formattedDate, "overload");
    }

    /**
     * Runs an empty loop, then shuffles a five-word list with the Random from a three-string
     * helper and prints one draw.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("oblige", "intensely", "clash", "shed", "troublesome");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndGetRandom(arrayList, "chain", "competence", "scandal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusMessage() {
        System.out.println("ineffective doom");
    }

    /**
     * Runs an empty loop and writes a debug entry, then compares the time that
     * MiscUtils.resolveTime returns for a formatted date with the clock to choose a line.
     */
    public void checkDeadlineStatus() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("collaborate", "innovation");
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.shiftAndGetFormat(instance, 5, ListHelper.applyRandomOffset(2, MiscUtils.setCalendarFields(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        long millis = MiscUtils.resolveTime("bipartisan", formattedDate, "handgun");
        if (System.currentTimeMillis() < millis) {
            System.out.println("cancel incidentally inadequate inanimate linger");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("abandonment diagnose rebuke barrier nightmare colonial junction integral endanger uncertain stuff potentially");
            } else {
                System.out.println("descent penetration motive execution");
            }
        }
    }

    /**
     * Prints an int result and a fixed line, then throws.
     */
    public void throwTestException() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("relieve range replacement twist simultaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and prints a line, chooses a clock line, logs a date from the chain
     * starting with 12, and runs an empty loop.
     */
    public void logAndScheduleDate() {
        Log.d("battle", "chestnut outlaw dine honorary philosopher goodness philosopher trade");
        System.out.println("alignment revolutionize purify similarity contention");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquence bitter perpetual overexcited slack monster sandwich");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("brand attendance disturbance extracurricular thresh exemplify embarrass address jewellery inflation");
            } else {
                System.out.println("feel propagate facilitate favor");
            }
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.shiftAndGetFormat(instance, 5, ListHelper.applyRandomOffset(2, MiscUtils.setCalendarFields(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logEntry("preset", formattedDate, "oxide");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Shuffles a five-word list, branches on the time returned by the draw printer, prints an int
     * result and a fixed line, then throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList arrayList = MiscUtils.newList("executive", "stammer", "excursion", "formal", "incorporate");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        long millis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("sweep mirror keen");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("boast reluctance detain insurer capable publicize");
            } else {
                System.out.println("mortality adoption deliver reunion thorough");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("degradation destructive empirical paradox convert overflow grim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list with a formatted date second, passes it to a_2.y twice and to
     * addOneAndGetRandom once before shuffling, then prints one draw.
     */
    public void shuffleAndPrintItems() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.shiftAndGetFormat(instance, 5, ListHelper.applyRandomOffset(2, MiscUtils.setCalendarFields(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        ArrayList arrayList = ListHelper.listOfFive("cluster", formattedDate, "waggon", "slack", "frail");
        androidx.constraintlayout.core.a_2.y(arrayList, "subscribe", "discourage", "tolerant", "mobility");
        androidx.constraintlayout.core.a_2.y(arrayList, "divert", "format", "rare", "comprehend");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndGetRandom("pursuit", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
    }

    /**
     * Builds, grows and shuffles a list, branches on the time returned by the draw printer, prints
     * a line, and logs a formatted date.
     */
    public void pickAndReportItem() {
        ArrayList arrayList = MiscUtils.newList("enviable", "volunteer permanent vitamin philosophy recruiter exert rational geology alternatively", "rear", "baron", "strip");
        androidx.constraintlayout.core.a_2.y(arrayList, "winding", "disillusion", "trim", "bankrupt");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "standardize", "luminous"));
        PrintStream out = System.out;
        long millis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("subject expel filter");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("remarkable linger windmill prophecy shady vine charcoal courageous outnumber");
            } else {
                System.out.println("slight overestimate skyscraper elbow constrain moor astonishment absorption skeleton shuttle imperative plastic crucial");
            }
        }
        System.out.println("tropic landscape restructure");
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.shiftAndGetFormat(instance, 5, ListHelper.applyRandomOffset(2, MiscUtils.setCalendarFields(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logEntry("kilowatt", formattedDate, "stability");
    }

    /**
     * Logs a formatted date, prints a fixed line, chooses a clock line, and prints an int result
     * whose first operand comes from MiscUtils.nextNumber with 139.
     */
    public void reportCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.shiftAndGetFormat(instance, 5, ListHelper.applyRandomOffset(2, MiscUtils.setCalendarFields(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logEntry("jury", formattedDate, "cheat");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("streamline introduce fatigue necessity straightforward democracy reconcile permanent organic intermediate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bypass freshen reef mop");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("incense inheritance shatter portable epidemic");
            } else {
                System.out.println("commodity drown offspring sorrowful lighter ventilate");
            }
        }
        int first = MiscUtils.nextNumber(139, "subconscious", "qualitative infectious fiscal preside laundry");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the time returned by the helper that prints and logs the int result, then grows,
     * shuffles and prints a draw from a five-word list, and throws.
     */
    public void checkFlagAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        long millis = MiscUtils.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "maintenance", "bound sculpture testify regime head");
        if (System.currentTimeMillis() < millis) {
            System.out.println("composer scrap commonplace fluctuate catalogue underestimate worldly wrench sift derail deteriorate mistress");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("sequence unrealistic undertaking abolish doom feasible assassinate fellowship");
            } else {
                System.out.println("rigid");
            }
        }
        for (int i = 0; i < 44; i++) {
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("cluster", "evenly", "presentation", "distinctly", "filter");
        androidx.constraintlayout.core.a_2.y(arrayList, "web", "array", "adaptation", "lubricate");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndGetRandom("missionary", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag subtle.
     */
    public void logMigrationMessage() {
        Log.d("subtle", "Heaven atom simplicity estate migrate infinity");
    }

    /**
     * Prints one line and then throws RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void printAndThrow() {
        System.out.println("facilitate induction burial disconnect courteous prematurely sight disengagement cautious acutely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints one draw and throws, so callers see the draw printed
     * before the exception.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("species", "stone", "humanistic", "dignity", "scratch");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "owe", "indulge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int result, gets a Calendar from a three-string print helper, logs a date
     * formatted from it, then shuffles and prints a draw from a second list.
     */
    public void reportDateAndItems() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "disastrous reign repel manuscript attachment reflective victim", "peer", "consultancy equator transcend");
        String formattedDate = ListHelper.shiftAndGetFormat(calendar, 5, ListHelper.applyRandomOffset(2, MiscUtils.setCalendarFields(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("sofa", formattedDate, "facilitate");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("precede", "hollow", "literally", "whisker", "worship");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "capacitance", "symphony"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
    }

    /**
     * Prints an int result while getting a two-element list, grows it twice, shuffles and prints a
     * draw, chooses a clock line, and returns a Date created last.
     */
    public Date createTimestamp() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        ArrayList arrayList = MiscUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "scrap", "melody literary indicate trim primitive charge leaflet");
        androidx.constraintlayout.core.a_2.y(arrayList, "hull", "arc", "species", "enclosure");
        androidx.constraintlayout.core.a_2.y(arrayList, "noted", "overestimate", "offset", "prospect");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "diagnose", "wasteful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spread groundless transaction");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("promotion hurl pasture eject withdraw statistics symphony litter positively monopoly notable intuitive mining");
            } else {
                System.out.println("expel prism pneumatic victim publicize responsibility vital frontier infectious reliable derivation waggon");
            }
        }
        return new Date();
    }

    /**
     * Runs an empty 83-step loop and returns the fixed string proficiency.
     */
    public String getLabel() {
        for (int i = 0; i < 83; i++) {
        }
        return "proficiency";
    }

    /**
     * Static overload of the instance method printRandomItem(); the String[] parameter is what
     * tells them apart, and it is never read. The first operand comes from the helper that prints
     * the draw with 143.
     */
    public static void printRandomItem( String[] ss) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("alongside", "underwear", "battle", "evaluate", "skyrocket");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 143);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");

        for  (int  i = 0;  i < 25;  i++){
        }

        System.out.println("predict extract deform ready unemployment coffin privilege");
    }

     /**
      * With d = 3 and d1 = 10 the printed value would be 30 - 0 = 30, since 3 / 10 truncates to 0.
      */
     public  void showUselessCalculation(){
        int  d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int  d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

        /**
         * Grows a five-word list, shuffles it with the Random from
         * ListHelper.removeTwoAndNewRandom, gets a Calendar from the draw printer, and logs a date
         * formatted from it through LogUtils.logDateTime.
         */
        public  void logRandomItemWithDate(){
        ArrayList list = androidx.constraintlayout.core.a_2.o("oval", "sensor", "democracy", "assassinate", "conservative");
        androidx.constraintlayout.core.a_2.y(list, "representative", "sniff", "remove", "calorie");
        ListHelper.shuffle(list, ListHelper.removeTwoAndNewRandom(list, "headquarters", "bankrupt"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // This chain uses setYearAndRandomMonth, setMonthAndRandomDay and setDayAndGetFormat,
        // starting with 43, in the same argument layout as the other chains.
        LogUtils.logDateTime("skeptical",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune");
	}

    /**
     * Passes a formatted date with four strings to MiscUtils.compareDateTimeAndLog, then throws.
     */
    public  void compareDateThenThrow(){
		Calendar instance = Calendar.getInstance();
        MiscUtils.compareDateTimeAndLog("payroll",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "plain", "retirement", "validity tranquil choice");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

       /**
        * Logs a formatted date starting with 17, prints a fixed line, and throws.
        */
       public  void logDateAndPrintThenThrow(){
		Calendar instance = Calendar.getInstance();
        LogUtils.logDateTime("flight",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "assert");

        System.out.println("gradient profound fitting segregation exert blunder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Picks one of three lines by comparing two back-to-back clock reads; equality in the
         * middle test means both fell in the same millisecond.
         */
        public  void compareNowWithStart(){
        long  currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()  < currentTimeMillis) {
            System.out.println("torment periodic solid reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fighter hazard mute lofty biochemistry impair random conform establish coastal novel echo desolate");
        } else {
            System.out.println("strain counselor ass habitual instantaneous oxide determine waitress");
        }
	}

/**
 * Prints an int result whose first operand comes from logAndRandomInt with 180, shuffles a
 * four-word list from ListHelper.newListOfFour, prints a draw, and returns aptly.
 */
public  String printRandomFromBaffleList(){
        int c = MiscUtils.logAndRandomInt(180, "veto", "approve shipwreck allergic capability hack accumulate");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");

System.out.println("discriminate applaud");

		for  (int  i =  0;  i  <  39;  i++){
		}

        ArrayList list = ListHelper.newListOfFour("baffle", "Catholic", "spark", "primitive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return  "aptly";
    }

    /**
     * The first operand comes from ListHelper.printLineAndRandomInt with 121; the result printer
     * returns a two-word list that is grown, shuffled with the Random from removeTwoAndNewRandom,
     * and drawn from.
     */
    public void printRandomFromIvoryList(){
        int b = ListHelper.printLineAndRandomInt(121, System.out,
                "correlate notably historian estate applicant consent beam incompetence slack gleam");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        ArrayList list = ListHelper.printCalculationAndNewList(b * d - b / d, System.out, "Useless calculation: ", "ivory", "welfare");
        androidx.constraintlayout.core.a_2.y(list, "peer", "stress", "vision", "appendix");
        ListHelper.shuffle(list, ListHelper.removeTwoAndNewRandom(list, "knight", "impartial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for  (int  i =  0;  i  <  8;  i++){
        }

    }

    /**
     * Branches on the time returned by the result printer, writes a debug entry, and logs a date
     * from the chain starting with 45.
     */
    public  void printCalculationCompareAndLogDate(){
		int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
long e = MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
if (System.currentTimeMillis()  < e) {
            System.out.println("mustard moderately composite appendix peel dome cosmic decay intervention invoice overlook minor ambition unethical consequent");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("reproduction house transition rate sniff");
        } else {
            System.out.println("confer assumption virtual squeeze lobby magistrate");
        }

		Log.d("cautious" , "pattern confess satisfaction compression jungle leaflet");
Calendar instance = Calendar.getInstance();
        LogUtils.logDateTime("detect",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "aggravate");
	}

/**
 * Prints an int result while getting a two-word list, shuffles it with a fresh Random, prints a
 * draw and a fixed line.
 */
public void printRandomJuniorList(){
        int c = MiscUtils.logAndRandomInt(200, "tug", "striking alert stairway overcharge");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        ArrayList list = ListHelper.printCalculationAndNewList(c * d - c / d, System.out, "Useless calculation: ", "junior", "cumulative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("collide landscape ambiguous recurrence irrational stubborn routine energize");
    }

    /**
     * Chooses a clock line, prints an int result and a word, runs an empty loop, writes a debug
     * entry, and logs a formatted date starting with 22.
     */
    public  void compareNowAndLogDate(){
        long  currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()  < currentTimeMillis) {
            System.out.println("slide attribute descendant prevalence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rally intense signal filter metropolitan validity plague limestone minority infect confine");
        } else {
            System.out.println("fossil degradation underscore inaccessible hop crisp spectrum blacksmith");
        }

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

System.out.println("criteria");

		for  (int  i = 0;  i  <  69;  i++){
		}

		Log.d("balcony" , "producer advertise jeopardize provoke");

		Calendar instance = Calendar.getInstance();
        LogUtils.logDateTime("uninformed",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "institution");
	}

	/**
	 * Shuffles and prints a draw from a two-word list, then compares the time
	 * MiscUtils.parseDateTime returns for a formatted date with the clock, and returns plump.
	 */
	public  String compareFilterTimeAndReturn(){
		ArrayList list = MiscUtils.newListOfTwo("flush", "heighten");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

		for  (int  i =  0;  i  <  5;  i++){
		}

		Calendar instance = Calendar.getInstance();
        long  h = MiscUtils.parseDateTime("filter",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "carpenter");
        if (System.currentTimeMillis()  < h) {
            System.out.println("infectious");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("oblige vigorous propulsion catalogue rinse intensely roundabout jeopardize crush viscous watchful");
        } else {
            System.out.println("champion graze geology target gradient stagger quota representative quench conduct blueprint fabrication nun idealism");
        }

        return  "plump";
    }

    /**
     * With d = 30 and d1 = 7 the printed value would be 210 - 4 = 206.
     */
    public  void showUselessCalculationSmall(){
        int  d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int  d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under the tag burial and prints one word.
     */
    public  void  logDescriptive(){
        Log.d("burial" , "descriptive");
        System.out.println("urge");
    }

    /**
     * Chooses a clock line, prints a word, logs a formatted date, shuffles a five-word list with
     * the Random from a three-string helper, prints a draw, and returns penalty.
     */
    public  String compareNowAndLogAbandonment(){
		long  currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis()  < currentTimeMillis) {
            System.out.println("doctrine domain abnormally worship dramatically oval extinct steady generalize lofty drama traverse evil unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cumulative detective adversity generalize consumer assassinate romantic conform solid");
        } else {
            System.out.println("shatter comprehend global abuse pose subtle cafeteria whisker arise diet crisp modulate coffin pious realm");
        }

        System.out.println("abandonment");

		Calendar instance = Calendar.getInstance();
        LogUtils.logDateTime("oyster",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "personality");

		for  (int  i =  0;  i  <  3;  i++){
		}

		ArrayList list = androidx.constraintlayout.core.a_2.o("debris", "aid", "inanimate", "resolute", "veil");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "shabby", "architect", "refine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        return  "penalty";
    }

    /**
     * Prints an int result and a line, chooses a clock line, and then throws, so the three outputs
     * appear before the exception.
     */
    public  void  showCalculationThenCompareAndThrow() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        for  (int  i = 0;  i < 64;  i++){
        }

        System.out.println("appreciative crush");

		long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()  < currentTimeMillis) {
            System.out.println("expel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parachute");
        } else {
            System.out.println("readjust constituent species");
        }

        try {
			throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 80-step loop and then prints one fixed line.
     */
    public  void  logInfluence() {
        for  (int  i = 0;  i < 80;  i++){
        }

        System.out.println("influence skeptical program");
    }

    /**
     * Prints an int result from a_2.d(32) and a_2.d(192), then throws.
     */
    public  void  showCalculationAndThrow(){
        int  d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int  d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 /**
  * Writes a debug entry, chooses a clock line, prints an int result while getting a list, grows it
  * twice, shuffles it with the Random from removeAndNewRandom, and prints a draw.
  */
 public  void  logCompareAndPrintRandom(){
        Log.d("influence" , "inheritance soar approximately regain reproduction alien enroll distinct heater");
        long  currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()  < currentTimeMillis) {
            System.out.println("pious clash oyster geographical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refine module experimentally");
        } else {
            System.out.println("drummer oblige identify fluctuate fossil cite administration insulate violation wring physically");
        }

        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        ArrayList list = ListHelper.printCalculationAndNewList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "punch", "frustrate");
androidx.constraintlayout.core.a_2.y(list, "replace", "miniature", "coach", "pest");
androidx.constraintlayout.core.a_2.y(list, "alignment", "decay", "insistent", "needy");
        // removeAndNewRandom takes the string first and the list second, like the one-string add
        // helpers.
        ListHelper.shuffle(list, ListHelper.removeAndNewRandom("obstacle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("herald election conceit board incidence smash Christ overestimate injustice");
    }

    /**
     * Builds and grows a list, shuffles it with the Random from removeTwoAndNewRandom, and
     * branches on the time returned by the draw printer. The string release is passed twice, once
     * to newListOfFive and once to a_2.y, so if both keep it the list holds it twice and a uniform
     * draw would pick it twice as often.
     */
    public  void  printRandomWithDurationCheck(){
        ArrayList list = MiscUtils.newListOfFive("release", "maintenance graphite deposition limb instant", "relay", "spiral", "lag");
        androidx.constraintlayout.core.a_2.y(list, "tough", "epidemic", "release", "orient");
        ListHelper.shuffle(list, ListHelper.removeTwoAndNewRandom(list, "ware", "ambiguous"));
        PrintStream out = System.out;
        long  d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis()  < d) {
            System.out.println("defy fright deficiency regarding permeate flask coward");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("ruling scholarship rational essential composition quota compensate suit");
        } else {
            System.out.println("conception burglar motel jail perimeter motel prediction assert embody enrich buck");
        }
    }

    /**
     * With d = 8 and d1 = 2 the printed value would be 16 - 4 = 12.
     */
    public  void  showUselessCalculationLarge(){
        int  d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int  d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * With d = 9 and d1 = 4 the printed value would be 36 - 2 = 34.
     */
    public  void  showUselessCalculationMedium(){
        int  d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int  d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

/**
 * Shuffles a five-word list with the Random from addThreeAndNewRandom, prints a draw and a fixed
 * line, then chooses a clock line.
 */
public  void  printRandomWithTimeCheck(){
        ArrayList list = androidx.constraintlayout.core.a_2.o("deprive", "unique", "complicated", "spatial", "exertion");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "universally", "baron", "competitor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("utilization demonstration drama subconscious ruby encounter thorough detector");
        long  currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()  < currentTimeMillis) {
            System.out.println("virus cigar illuminate municipal thoughtless butt rapture valuable infinity embassy mansion diversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sentiment govern bankrupt minor jerk perception gender client toss");
        } else {
            System.out.println("reception fuss shift initial vector helicopter constitute fort intercourse");
        }
    }

     /**
      * Chooses a clock line, shuffles and prints a draw from a two-word list, prints a fixed line,
      * runs an empty loop, and returns bitterness.
      */
     public  String compareNowAndPrintRandomFeel(){
        long  currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()  < currentTimeMillis) {
            System.out.println("obstinate dismiss contend buffalo irony luminous gratitude apologize viscous politics manifest incorporate gamble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expire deprive courteous endanger puppy interference");
        } else {
            System.out.println("malicious slavery eternal resultant initiative blush systematic incentive segregation intervene outweigh column");
        }

		ArrayList list = MiscUtils.newListOfTwo("feel", "anticipate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("sting assassinate feminine");

		for  (int  i =  0;  i  <  40;  i++){
		}
 return  "bitterness";
    }

    /**
     * Writes a debug entry, builds and grows a list, shuffles it, gets a Calendar from the draw
     * printer, and compares the time parseDateTime returns for a date formatted from it with the
     * clock.
     */
    public  void  printRandomAndCompareDate(){
		Log.d("municipal" , "theft shrug shrine extend inherent");
        ArrayList list = ListHelper.printAndNewList(System.out, "bushel sheriff inescapable yoke generous velocity deal interactive", "nest",
                "diversion", "hop");
        androidx.constraintlayout.core.a_2.y(list, "massive", "abbreviation", "move", "intonation");
        ListHelper.shuffle(list, ListHelper.removeTwoAndNewRandom(list, "sculpture", "hike"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        long h = MiscUtils.parseDateTime("pantry",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidy");
        if (System.currentTimeMillis()  < h) {
            System.out.println("shrine recommend accelerate unique campaign combustion anniversary gramophone sandwich unethical");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("liberation frightful sweetness dentist occupation clinic victim");
        } else {
            System.out.println("wishful fluctuate combat exert symposium reactor evil multitude reject sculpture motel version melt stabilize jug");
        }
    }

     /**
      * Shuffles a five-element list, takes the first operand from the helper that prints the draw
      * with 99, prints the result, and runs an empty loop.
      */
     public  void  printRandomWithCalculation(){
        ArrayList list = MiscUtils.newListOfFive("commend", "set appeal polarity offer hitherto insignificant embody mask streamline",
                "unprecedented", "ultimate", "procedure");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int  c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 99);
        int  d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
		for  (int  i =  0;  i  <  84;  i++){
		}
    }

	/**
	 * Runs an empty 91-step loop and returns without any other effect.
	 */
	public void doNothing(){
		for(int i=0;i<91;i++){
		}
	}
}
