/*
 * Runs a set of independent routines that print, log or return values built from small word lists,
 * timestamps, calendars and integer arithmetic, leaving the list building, shuffling, printing and
 * formatting to ListHelper, MiscUtils, LogUtils and a_2. The usual path builds an ArrayList of
 * words and gets a Random from a helper or a plain constructor. It shuffles the list with that
 * Random, picks one element with a second, fresh Random and prints it after the label "Random item
 * from list: ". Many routines also combine two helper-supplied integers as product minus quotient,
 * compare a helper-supplied time against the clock, or format a calendar with the pattern
 * yyyy-MM-dd and log the text. The class declares no fields, so no state is shared between calls
 * and the methods can run in any order; four of them never return normally.
 */
package com.bradelin.gobrowser.demo18;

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

/**
 * Instances carry no data: the instance methods touch only locals and helper calls, so a shared
 * instance and a fresh one behave the same.
 */
public class RandomDemo {

    /**
     * Static, like the next three routines, so it runs without an instance. The five words come
     * back from a_2.o as the list, and the three extra words go to MiscUtils together with that
     * list; the Random it returns drives the shuffle.
     */
    public static void compareCalculation(String[] args) {
        ArrayList<String> list = a_2.o("puppy", "mechanism", "widespread", "payroll", "ambient");
        Random random = MiscUtils.addThreeAndGetRandom(list, "veto", "ascend", "unqualified");
        // The shuffle and the pick below use different generators, so the shuffle order and the
        // chosen index are independent of each other and neither can be reproduced from a seed.
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        // The cast to String compiles against whatever pickRandom returns; a non-String element
        // would throw ClassCastException here, before anything is printed.
        String string = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), string, printStream);
        int i = 165;
        // first comes from ListHelper given 165, the stream and a message; the local i is reused
        // further down for the loop bound, which does not affect this value because it was already
        // passed.
        int first = ListHelper.printAndGetNumber(i, System.out, "fro " +
                "courteous invoice expect raisin optimistic considerable polar token");
        int i2 = 131;
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(i2);
        // The argument is first times second minus first divided by second in int arithmetic.
        // Division truncates, so with first 10 and second 3 it is 30 minus 3, giving 27. A second
        // of 0 throws ArithmeticException before the helper runs, and a product past the int range
        // wraps silently.
        long time = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");

        // The clock is read again in each condition, so the two tests can see different instants.
        // The first message needs the returned time to lie in the future, the second needs an
        // exact millisecond match at the second read, and the third covers every time already
        // past.
        if (System.currentTimeMillis() < time) {
            System.out.println("insurer oblige insurer cosmos spite defy nightmare furious recommendation charm wink biography grateful relieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beforehand fatigue grin bitter album baron apartment petty consolidate commodity necessity shipbuilding");
        } else {
            System.out.println("fair ruling shipment grin");
        }
        // i is set to 39 on every pass, so the loop ends once i3 reaches 39; the earlier 165
        // matters only to the call that produced first.
        int i3 = 0;
        while (true) {
            i = 39;
            if (i3 >= i) {
                break;
            }
            i3++;
        }
        System.out.println("shoulder");
    }

    /**
     * The bare form of the pick pattern: a plain new Random shuffles, another new Random picks,
     * and two lines are printed after the item, with no helper-supplied generator or extra words.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList<String> list = a_2.o("address", "vice", "pneumatic", "inaction", "Islam");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String string = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), string, printStream);
        System.out.println("bewilder justified acquaintance validation aviation distortion margin");
        System.out.println("headquarters");
    }

    /**
     * Same pick-and-print sequence as shuffleAndPick, but the list comes from MiscUtils.listOfTwo,
     * given two words, instead of from a_2.o.
     */
    public static void shufflePickWithLoop(String[] args) {
        for (int i = 0; i < 8 * 6; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfTwo("faction", "diversion");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String string = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), string, printStream);
        System.out.println("refinery lobby malicious assessment representative");
    }

    /**
     * Chains the most helpers in one flow: a printed calculation, a list built while a message is
     * printed, a calendar returned while the picked item is printed, and a time derived from that
     * calendar's formatted text, which is then checked against the clock.
     */
    public static void calendarAndCompare(String[] args) {

        int i = 80;
        int first = MiscUtils.logAndGetNumber(i, "cooperative", "position revolutionize slack injustice");
        int i2 = 28;
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(i2);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "twist missionary precision coherent enthusiastic paralyse foresee",
                "branch", "approach", "yearn");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order
        // used by addTwoAndGetRandom and addFourAndGetRandom elsewhere in the class; swapping them
        // would not compile, since the types differ.
        Random random = ListHelper.addOneAndGetRandom("disconnect", list);
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String string = (String) ListHelper.pickRandom(list, new Random());
        // This calendar is the one the nested calls below modify and format, so the date text
        // depends on both this helper and the calls that follow.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), string, printStream);
        String str = "yyyy-MM-dd";
        // Java evaluates the nesting innermost first: setYearAndGetRandom receives the calendar,
        // its result is an argument to setFieldAndGetRandom, and that result goes to
        // setFieldAndGetFormat. Only then is calendar.getTime() read for format, so the text
        // reflects whatever the three calls did to that same calendar. The pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        long time = MiscUtils.logAndGetTime("countermeasure", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setYearAndGetRandom(43, 1970, 1, 12, calendar), 28, 1, calendar), str).format(calendar.getTime()), "studio");
        // The time checked here is what logAndGetTime returned after receiving the formatted date
        // text, not a value read from the calendar itself.
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion constrain superiority grunt token reverse applicant " +
                    "enviable fascinate frankly convict numerical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("casualty mount");
        } else {
            System.out.println("opposition literacy");
        }
        System.out.println("competent neighborhood positively supervisor");

    }

    /**
     * Returns whatever Date printCalculationLogAndGetDate produces from the calculated integer;
     * the formatted date text goes only to LogUtils and never into the result.
     */
    public Date formatDateAndCalc() {

        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfThree("scare", "irrigation", "endanger");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String string = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), string, printStream);
        // Same nested chain as in calendarAndCompare. Every method in the class that uses it
        // passes its own first value to setYearAndGetRandom, here 22, and keeps 1970, 1, 12, then
        // 2, 28, 1, then 5 and the pattern unchanged.
        String format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setYearAndGetRandom(22, 1970, 1,  12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("Christ", format, "electrode");
        int first = ListHelper.printAndGetNumber(14, System.out, "facility hollow significant surpass minimal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // If a_2.d returned 0 the division throws ArithmeticException, and no Date is returned.
        return MiscUtils.printCalculationLogAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ", "dividend", "craft indiscriminately squeeze documentary flaw");
    }

    /**
     * Prints a picked item, branches on a helper-supplied time, prints a calculation and logs a
     * formatted date, returning nothing.
     */
    public void compareRandomAndLog() {

        ArrayList<String> list = a_2.o("reciprocal", "extract", "notion", "interview", "cherish");
        Random random = MiscUtils.addThreeAndGetRandom(list, "classic", "affection", "humanistic");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String string = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndGetTime both handles the item and returns the long compared with the clock
        // below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), string, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("toss indignation magistrate herald sovereign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("howl consul bore offensive restrain qualification capture utensil");
        } else {
            System.out.println("paralyse excel bacterium responsible question category startle feasibility resort registration torment inherent likeness similarity");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // Both operands come from a_2.d, and the int result is held in i before printing; the same
        // zero-divisor and overflow rules apply as in compareCalculation.
        int i = (first * second) - (first / second);
        MiscUtils.printCalculation(i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 30; i2++) {
        }

        System.out.println("literary approximately empirical confine influential exert spherical");
        // The date chain here starts from Calendar.getInstance, which holds the current date and
        // time in the default time zone and locale, not from a helper-supplied calendar.
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setYearAndGetRandom(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.log("pumpkin", format, "conduct");
    }

    public void logCurrentTime() {

        System.out.println("custom diet figure debris negative");
        for (int i = 0; i < 24 * 2; i++) {
        }
        // The clock is read once here and again in each condition. The first branch runs only if
        // the system clock was set back between reads, the second when the reads fall in the same
        // millisecond, and the third once at least a millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cast inadequate reinforce soy can barrier circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collapse velocity largely parachute reception occurrence enrich eloquence visa deficient wind concern strap");
        } else {
            System.out.println("scratch gallery irrational hasty footpath cover preference shrink energize subject");
        }
        Calendar instance = Calendar.getInstance();
        // Same chain, starting value 13; the text goes to LogUtils under the word substantial.
        String format = ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setYearAndGetRandom(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.log("substantial", format, "plough");
    }

    public void pickAndPrint() {

        // Log.d writes to the Android log under the tag through, so this method relies on the
        // Android runtime providing android.util.Log.
        Log.d("through", "arch destine");
        // The list is built while a message is printed, and the item printed at the end comes from
        // this list after the shuffle.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "merit bridge", "view", "pulley", "conqueror");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String string = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), string, printStream);
    }

    /**
     * Returns the Date that printItemAndGetDate gives back while printing the picked item; the
     * list, shuffle and pick only feed that print.
     */
    public Date pickDate() {

        ArrayList<String> list = ListHelper.listOfFour("hazard", "context", "overlap", "handgun");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String string = (String) ListHelper.pickRandom(list, new Random());
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), string, printStream);
    }

    public void throwAfterLog() {

        Log.d("sodium", "prematurely couch paradox watery unqualified rival");
        Calendar instance = Calendar.getInstance();
        // The calendar is obtained and formatted before the calculation, so its log line appears
        // first in the output.
        String format = ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setYearAndGetRandom(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.log("cater", format, "erupt");
        for (int i = 0; i < 60; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        // The try block always throws, and the catch wraps the checked Exception in an unchecked
        // RuntimeException whose cause carries the message Failed. Callers get that exception on
        // every call, after all output above has been written, and no throws clause is needed.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a helper-supplied calendar, then returns a separate Date from
     * printAndGetDate, so the returned value is not the calendar that was formatted.
     */
    public Date logDate() {

        ArrayList<String> list = a_2.o("press", "continental", "wag", "mismanagement", "assassinate");
        Random random = ListHelper.addTwoAndGetRandom(list, "readjust", "foam");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String string = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), string, printStream);
        LogUtils.log("romance", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setYearAndGetRandom(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unbiased");
        for (int i = 0; i < 5; i++) {
        }

        return ListHelper.printAndGetDate(System.out, "embody virtually undertake");
    }

    /**
     * Returns the same literal on every call.
     */
    public String getLabel() {

        for (int i = 0; i < 8; i++) {
        }

        return "vaccinate";
    }

    public void logCalendar() {

        // Writes under the tag hum, then logs the formatted current-date chain with starting value
        // 28 and prints one line.
        Log.d("hum", "kit unexpected bewilder bypass eliminate Venus tempting");
        Calendar instance = Calendar.getInstance();
        LogUtils.log("isolation", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setYearAndGetRandom(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "modify");
        System.out.println("enviable follow trigger stew censor breezy");
        for (int i = 0; i < 92; i++) {
        }
    }

    public void throwAfterCalc() {

        Calendar instance = Calendar.getInstance();
        // logTwiceAndGetNumber receives 75, the formatted date text and two words; the int it
        // returns becomes first, so the date chain runs before the calculation.
        int first = MiscUtils.logTwiceAndGetNumber(75,
                "previous",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setYearAndGetRandom(46, 1970, 1,  12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "scarcity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        long time = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // The comparison is nested here: a future time falls to the outer else, while the other
        // case tells an exact millisecond match apart from a past time, each test reading the
        // clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tuberculosis beam skip ornament");
            } else {
                System.out.println("insignificant inherent quarterly heighten deficit redefine barrier handout misled bourgeois slide lessen gown");
            }
        } else {
            System.out.println("underscore mop deposit bacteria forsake wind veto attribute");
        }
        System.out.println("erosion compelling");
        // Throws as in throwAfterLog, after the three comparison messages and the closing line
        // have printed.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickWithAdds() {

        // The list passes through three calls before shuffling: printAndListOfThree builds it,
        // a_2.y receives it with four words, and addFourAndGetRandom receives four more and
        // returns the generator. The shuffle sees the list as those calls left it.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "firmness segment recommendation formal surpass quest", "ashore", "printer", "thereof");
        a_2.y(list, "reinforce", "frequency", "pursuit", "shady");
        Random random = ListHelper.addFourAndGetRandom(list, "definite", "personality", "virgin", "layman");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String string = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), string, printStream);
    }

    public void pickWithCalc() {

        ArrayList<String> list = a_2.o("mop", "brutal", "tribute", "intervene", "session");
        a_2.y(list,"set", "maid", "intent", "conform");
        Random random = ListHelper.addTwoAndGetRandom(list, "circus", "brightness");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String string = (String) ListHelper.pickRandom(list, new Random());
        // One call prints the picked item and returns a number given 162, and that number serves
        // as first in the calculation.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), string, printStream, 162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int i = (first * second) - (first / second);
        MiscUtils.printCalculation(i, System.out, "Useless calculation: ");
    }

    public void throwAfterCalendar() {

        for (int i = 0; i < 51; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // Same date chain with starting value 29, logged before the method throws as in
        // throwAfterLog.
        LogUtils.log("row", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setYearAndGetRandom(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "monopoly");

        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalcAndLog() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("fossil dignity worship flavour ascend fault descriptive flame flight");
        Calendar instance = Calendar.getInstance();
        // logAll receives the formatted date text followed by four more words; the chain uses
        // starting value 35.
        MiscUtils.logAll("impartial", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setYearAndGetRandom(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), 
        "atom", "fore", "favor electronics");

        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal whatever branch ran or item was picked.
     */
    public String compareAndPick() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pamphlet comprehensive manuscript spread cartoon relay petty antenna reunion urban slack duke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("operation constitute thereof defect olive extraordinarily significant reap stone yoke primitive frantic");
        } else {
            System.out.println("inspector domain deflection inquire species thermal");
        }
        ArrayList<String> list = a_2.o("promote", "dreadful", "fighter", "incline", "consistent");
        a_2.y(list, "therapy", "pineapple", "clap", "infinity");
        // Word first, list second, as with the other addOneAndGetRandom calls.
        Random random = ListHelper.addOneAndGetRandom("dignity", list);
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String string = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), string, printStream);
        return "poke";
    }

    /**
     * Prints a picked item and a comparison message, then returns a fresh Date.
     */
    public Date compareDate() {

        System.out.println("flux velocity");
        for (int i = 0; i < 18; i++) {
        }

        ArrayList<String> list = a_2.o("vice", "disappearance", "infinity", "interaction", "substantial");
        a_2.y(list, "stray", "mast", "dignity", "provoke");
        Random random = ListHelper.addOneAndGetRandom("muscular", list);
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String string = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), string, printStream);
        long time = MiscUtils.logAndGetTime("lodging", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setYearAndGetRandom(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tanker");
        if (System.currentTimeMillis() < time) {
            System.out.println("transverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legalize linger dispensable format hush everlasting perspective");
        } else {
            System.out.println("literal jelly conceive ineffective discount scout pave clarity expel");
        }
        // A new Date holds the moment of return, unrelated to the calendar formatted and the time
        // compared above.
        return new Date();
    }

    public void pickPlain() {

        for (int i = 0; i < 87; i++) {
        }
        // The second word contains spaces but is passed as a single argument, so the picked item
        // printed below can contain spaces.
        ArrayList<String> list = MiscUtils.makeListOfFive("gallery", "robbery kidnap cooperative", "superiority", "domestic", "check");
        Random random = ListHelper.addOneAndGetRandom("moss", list);
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String string = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), string, printStream);
    }

    public void pickAndCalc() {

        // Pick and print first, then an independent calculation from two a_2.d values; neither
        // part uses the other's result.
        ArrayList<String> list = a_2.o("regardless", "thicken", "irrational", "periodic", "experimentally");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String string = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), string, printStream);
        for (int i = 0; i < 23; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int i2 = (first * second) - (first / second);
        MiscUtils.printCalculation(i2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same literal on every call, after one Android log line and one of three
     * comparison messages.
     */
    public String logAndCompare() {

        for (int i = 0; i < 30; i++) {
        }

        Log.d("catalogue", "pessimist tension influential sovereign mute soy");
        System.out.println("badge innovation photoelectric");
        // Same three-way clock check as logCurrentTime, after the log write and the fixed line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tedious warning flame evolve occupation confirmation bronze unethical lengthen body");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous hymn lobby replacement scarlet relieve Venus radiant");
        } else {
            System.out.println("postal ecology cigar lofty triangular evolve hardship");
        }
        return "frontier";
    }

    public void calcWithCalendar() {

        Log.d("tempt", "suspicious drawback convey extract intolerant misery radical stubborn perplex immensely");
        Calendar instance = Calendar.getInstance();
        // The formatted date text, built with starting value 49, is an argument of
        // logTwiceAndGetNumber, whose result becomes first.
        int first = MiscUtils.logTwiceAndGetNumber(13, "content", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setYearAndGetRandom(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "expedition");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public Date pickAndFormat() {

        ArrayList<String> list = a_2.o("monk", "anode", "pause", "motel", "mining");
        Random random = ListHelper.addFourAndGetRandom(list, "adjacent", "transverse", "revive", "realistic");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        // The pick happens inside the argument list, so the item is chosen before printItemAndLog
        // runs, and no variable keeps it afterwards.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "uneven", "discern carry pant enormous");
        for (int i = 0; i < 61; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // The calendar for the date log comes back from printing the calculation, not from
        // Calendar.getInstance, so both the calculation and the date chain feed this single flow.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.log("wishful", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setYearAndGetRandom(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thereafter");
        // The returned Date comes from printAndGetDate, not from the calendar formatted just
        // above.
        return ListHelper.printAndGetDate(System.out, "forge");
    }

    public String listCalendar() {

        int i = 0;
        while (true) {
            // Math.pow(2, 2) returns the double 4.0, cast to 4 and recomputed on each pass, so the
            // loop leaves with i equal to 4.
            int pow = (int) Math.pow(2, 1 + 1);
            if (i >= pow) {
                break;
            } else {
                i++;
            }
        }

        System.out.println("convincing cognitive assessment resume impact immersive eloquent tedious hamper");
        Calendar instance = Calendar.getInstance();
        // The formatted date text is evaluated before listOfFive runs and is passed as the second
        // of five words, alongside four literals.
        ArrayList<String> list = ListHelper.listOfFive(
                "laundry",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setYearAndGetRandom(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "recreation",
                "reckon",
                "greed");
        a_2.y(list, "pregnant", "ideologically", "coordination", "slit");
        Random random = ListHelper.addTwoAndGetRandom(list, "pulley", "fixture");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String string = (String) ListHelper.pickRandom(list, new Random());
        // The returned time decides which of the three messages prints, and the method then
        // returns the same literal regardless.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), string, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciative house worldly needy scheme coverage replacement admiration tackle feasibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stall politics filth rate decay accustom");
        } else {
            System.out.println("battle accustom move minor response");
        }
        return "penetration";
    }

    public void compareLog() {

        // Clock check first, then the pick, the reverse of the order in listCalendar; the printed
        // lines appear in that order.
        Log.d("inlet", "layout filter alert decree expectation profitable forge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amateur whale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lounge merit ready degeneration pasture burden lobby nursery");
        } else {
            System.out.println("handle bushel accessory suspect");
        }
        ArrayList<String> list = a_2.o("segregation", "enterprise", "accurate", "lever", "orchard");
        a_2.y(list, "finite", "emerge", "infinite", "mortality");
        Random random = ListHelper.addTwoAndGetRandom(list, "prediction", "wholesome");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String string = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), string, printStream);
        for (int i = 0; i < 12; i++) {
        }
    }

    public String pickCalcCalendar() {

        for (int i = 0; i < 68; i++) {
        }

        ArrayList<String> list = a_2.o("inspiration", "slave", "pasture", "laundry", "evolution");
        a_2.y(list, "ecological", "excuse", "nice", "locality");
        Random random = ListHelper.addTwoAndGetRandom(list, "trim", "nutritious");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        String string = (String) ListHelper.pickRandom(list, new Random());
        // The first operand arrives with the printed item, while the date chain below starts from
        // a fresh Calendar.getInstance, so the two parts share no data.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), string, printStream, 174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("badge validity prevailing obedient merit formidable");
        Calendar instance = Calendar.getInstance();
        // The time checked below is what logAndGetTime returned after logging the date text built
        // with starting value 48.
        long time = MiscUtils.logAndGetTime("stroll", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setYearAndGetRandom(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "dignity");
        if (System.currentTimeMillis() < time) {
            System.out.println("limp underestimate clause inertia notify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extend reproduction tangled vice reclaim generate tension artificial prolong freshen responsive hitherto parachute segregation");
        } else {
            System.out.println("infinitely survival ornamental");
        }
        return "qualification";
    }

    public void compareWithReturns() {
        System.out.println("cautious clue wag storage forthcoming count specific expedition");
        Calendar instance = Calendar.getInstance();
        // The date chain with starting value 47 is evaluated first, then logTwiceAndGetNumber
        // receives 109, its text and two words, and returns the first operand.
        int first = MiscUtils.logTwiceAndGetNumber(109,
                "strife",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndGetRandom(2, MiscUtils.setYearAndGetRandom(47, 1970, 1, 12,
                        instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "prevailing");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }

        Log.d("symphony", "category tradesman smuggle obstacle specific possibility ordinarily outsource");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns replace the else-if chain: a clock set back returns after the first
        // message, a same-millisecond read returns after the second, and only when time has moved
        // on does the final line print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subdue justice prioritize gender siren botanical moist flank");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irony raise hatch sympathetic calculation consent delicate prior blaze endure");
            return;
        }
        System.out.println("overwhelm undertaking surpass");
    }

    public void loopOnly() {
        for (int i = 0; i < 63; i++) {
        }
    }
}
