/*
 * Writes filler text to standard output and to Android's debug log, and returns fixed strings, new
 * dates or nothing. The methods never call one another, and the class declares no fields, so they
 * share no state and can run in any order. A few patterns repeat with different literals: a
 * three-call chain that edits a Calendar and formats it as yyyy-MM-dd, a list that is filled,
 * shuffled and sampled, an integer expression built from two int values, and a three-way
 * comparison between a saved timestamp and a new clock reading. throwWrappedFailure and
 * throwAfterPrint never return normally.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only runDemo and printStatusLines are static; every other method needs an instance, although
 * none of them reads instance state.
 */
public class FillerTextPrinter {

    /**
     * Unlike the methods that begin with Calendar.getInstance(), this one runs the date chain on
     * the Calendar returned by printItemAndCalendar, so the starting calendar comes from that
     * helper.
     */
    public static void runDemo(String[] args) {

        // The list is a raw ArrayList, so pickRandom's result needs the String cast below, and the
        // cast throws ClassCastException if the picked element is not a String.
        ArrayList list2 = MiscUtils.listOfThree("latent", "contestant", "amplitude");
        ListHelper.shuffle(list2, new Random());
        // The Calendar kept here is the one the date chain below edits and formats, so this call
        // must come before that chain.
        Calendar c2 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), System.out);

        // 199 is passed unchanged as the first argument of printDateAndRandomInt, whose int result
        // feeds the calculation below.
        int arg3a = 199;
        // Java evaluates the innermost calls first and arguments left to right:
        // setRandomYearAndMonth(25, 1970, 1, 12, c2) runs, its result goes to
        // setMonthAndRandomDay(2, ..., 28, 1, c2), and that result goes to setDayAndFormatter(c2,
        // 5, ..., "yyyy-MM-dd"). c2.getTime() is read only after all three calls return, so any
        // change they make to c2 appears in the formatted string. All three receive the same
        // Calendar object.
        int arg3b = MiscUtils.printDateAndRandomInt(arg3a, "overexcited",
                ListHelper.setDayAndFormatter(c2, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(25, 1970, 1, 12, c2),
                                28, 1, c2), "yyyy-MM-dd").format(c2.getTime()), "humorous");
        // This value is the divisor in the next statement. If it is zero, arg3b / arg3c throws
        // ArithmeticException.
        int arg3c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // Integer division truncates toward zero. For example, arg3b = 10 and arg3c = 3 give 30 -
        // 3 = 27. A product outside the int range wraps without any error.
        MiscUtils.printCalculation((arg3b * arg3c) - (arg3b / arg3c), System.out, "Useless calculation: ");

        System.out.println("cling plead");

    }

    /**
     * Prints two fixed lines in the order shown and has no other effect.
     */
    public static void printStatusLines(String[] args) {

        System.out.println("coefficient descriptive");

        System.out.println("interview grip budget fabric ineffective");

    }

    /**
     * A fresh Calendar set to the current moment goes through the same three-call chain. Only the
     * formatted text leaves the method; the Calendar is then dropped, and the caller gets whatever
     * Date printDateAndCreateDate builds from the two labels and that text.
     */
    public Date computeOffsetDate() {
        Calendar c4 = Calendar.getInstance();
        String arg4 = ListHelper.setDayAndFormatter(c4, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setRandomYearAndMonth(11, 1970, 1, 12, c4), 28, 1, c4), "yyyy-MM-dd").format(c4.getTime());
        Date arg4c = MiscUtils.printDateAndCreateDate("denote", arg4, "divine");
        return arg4c;
    }

    /**
     * The returned value is always the constant "dorm", so nothing that is printed or logged here
     * reaches the caller.
     */
    public String printRandomPhrase() {

        int arg5a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int arg5b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // Same formula as elsewhere, (a * b) - (a / b) in int arithmetic. If the second d(...)
        // result is zero, the division throws before anything is printed.
        MiscUtils.printCalculation((arg5a * arg5b) - (arg5a / arg5b), System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }

        // The list is passed to shuffle with one new Random, and pickRandom then samples it with a
        // second, separate Random.
        ArrayList list7 = MiscUtils.listOfTwo("fixture", "locust");
        ListHelper.shuffle(list7, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list7, new Random()), System.out);

        System.out.println("inflation fence");

        // In every date chain in this class, only the first argument of setRandomYearAndMonth
        // changes (19 here). The 1970, 1, 12 arguments, the 2, 28, 1 arguments and the 5 with
        // "yyyy-MM-dd" are the same in each copy.
        Calendar c7 = Calendar.getInstance();
        String arg7 = ListHelper.setDayAndFormatter(c7, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setRandomYearAndMonth(19, 1970, 1, 12, c7), 28, 1, c7), "yyyy-MM-dd").format(c7.getTime());
        // The formatted date is the second of the five strings passed, between the two labels, and
        // is followed by two more texts.
        MiscUtils.printDateAndLog("bewilder", arg7, "metropolitan",
                "perish", "foam overstate repel mechanism");

        return "dorm";
    }

    /**
     * currentTimeMillis reads the wall clock. A later reading can be smaller than arg11 only if
     * the system clock was set back in between. The two readings are equal when both fall in the
     * same millisecond, and otherwise the last branch runs. Each condition takes a new reading, so
     * the else-if compares against a later time than the first if.
     */
    public void checkTimeOrder() {

        long arg11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < arg11) {
            System.out.println("recyclable follow immense multitude reproduction simultaneous");
        } else if (System.currentTimeMillis() == arg11) {
            System.out.println("disconnect phenomenon vicious industrious extracurricular subordinate fence contaminate timely deprive");
        } else {
            System.out.println("adore expectation notoriously inherit restrain");
        }

        // Log.d writes at debug level under the tag "bamboo", separate from the System.out lines.
        Log.d("bamboo", "apologize worship confer mismanagement velvet agitation kidnap dignity panic displace");

        System.out.println("specialize");

        for (int i = 0; i < 3; i++) {
        }

    }

    /**
     * The baseline is the long returned by printDateAndTime, not a clock reading taken here. Which
     * line prints depends entirely on that value: a value in the future selects the first branch,
     * and a past value selects the last.
     */
    public void reportDateCompare() {

        Calendar c12 = Calendar.getInstance();
        String arg12 = ListHelper.setDayAndFormatter(c12, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setRandomYearAndMonth(41, 1970, 1, 12, c12), 28, 1, c12), "yyyy-MM-dd").format(c12.getTime());
        // The formatted date string sits between the labels "pluck" and "chaos" in the call.
        long arg12c = MiscUtils.printDateAndTime("pluck", arg12, "chaos");

        if (System.currentTimeMillis() < arg12c) {
            System.out.println("emerge oar gnaw honorary");
        } else if (System.currentTimeMillis() == arg12c) {
            System.out.println("misled check straightforward reef rational");
        } else {
            System.out.println("likelihood usage");
        }

    }

    /**
     * The fixed line is printed before the clock baseline is taken, so the comparison below
     * measures only the time between consecutive currentTimeMillis calls.
     */
    public String printTimeAndReturnIndex() {

        for (int i = 0; i < 88; i++) {
        }

        System.out.println("evolve reckless pasture");

        long arg15 = System.currentTimeMillis();

        if (System.currentTimeMillis() < arg15) {
            System.out.println("frustrate pressure vicious limb facilitate practicable genuine");
        } else if (System.currentTimeMillis() == arg15) {
            System.out.println("scheme athletics authorities reel echo salute sheer distinctly");
        } else {
            System.out.println("mend southwards underestimate pessimist jungle pneumatic claim practicable breezy confine hip");
        }

        // The constant "index" is returned no matter which branch printed.
        return "index";
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * Callers always receive a RuntimeException whose getCause() is an Exception with the message
     * "Failed". The random list item is printed before the throw, so that output appears even
     * though the call fails.
     */
    public void throwWrappedFailure() {

        // ListHelper, not MiscUtils, builds this four-element list; the rest of the method follows
        // the same shuffle-then-pick sequence.
        ArrayList list15 = ListHelper.listOfFour("reactor", "ferrous", "squalor", "disastrous");
        ListHelper.shuffle(list15, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list15, new Random()), System.out);

        for (int i = 0; i < 75; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The returned Date is created after all the printing, so its time is no earlier than any of
     * the output this method writes.
     */
    public Date createCurrentDate() {

        for (int i = 0; i < 6; i++) {
        }

        // The same list object is passed in turn to a_2.y, addThreeAndCreateRandom, shuffle and
        // pickRandom. Any element one call adds is therefore seen by the later calls, and the
        // Random used for shuffling comes from addThreeAndCreateRandom.
        ArrayList list18 = LogUtils.printFirstAndCreateList(System.out, "arouse",
                "anticipate", "narrow therein", "confer");
        androidx.constraintlayout.core.a_2.y(list18, "prioritize",
                "underestimate", "concession", "consistent");
        ListHelper.shuffle(list18, MiscUtils.addThreeAndCreateRandom(list18,
                "gracious", "confess", "carpenter"));
        // The last argument, 80, is passed to printItemAndRandomInt together with the picked item,
        // and the int it returns becomes the first operand of the calculation.
        int arg18 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list18, new Random()), System.out, 80);

        int arg18b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);

        // Unlike printCalculation, this helper returns a long. That long, not a fresh clock
        // reading, is the baseline for the comparison below.
        long arg18a = MiscUtils.printCalculationAndTime((arg18 * arg18b) - (arg18 / arg18b), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < arg18a) {
            System.out.println("resign discourage pedestrian valve slavery flaw doctrine devotion");
        } else if (System.currentTimeMillis() == arg18a) {
            System.out.println("bureaucracy clash jealousy integral approach offence vulnerable latent presumably yearn expel discipline solid goodness");
        } else {
            System.out.println("maple urge detached ruby pension quota fission assassinate decay");
        }

        Date d3 = new Date();

        return d3;
    }

    /**
     * The Random that addAndCreateRandom returns after receiving "aggravate" and the list drives
     * only the shuffle; pickRandom is given its own new Random, so the two steps draw from
     * separate generators.
     */
    public void printShuffledChoice() {

        ArrayList list22 = LogUtils.printFirstAndCreateList(System.out, "carpenter unemployment Heaven embassy marsh",
                "petty", "virtual initiative initial practice spark memorable trade", "subtle");
        Random random22 = ListHelper.addAndCreateRandom("aggravate", list22);
        ListHelper.shuffle(list22, random22);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list22, new Random()), System.out);

    }

    /**
     * The Calendar here is local and new, so the date chain's changes never affect another
     * method's date.
     */
    public void printRandomDateNumber() {

        Calendar c22 = Calendar.getInstance();
        String arg22a = ListHelper.setDayAndFormatter(c22, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setRandomYearAndMonth(42, 1970, 1, 12, c22), 28, 1, c22), "yyyy-MM-dd").format(c22.getTime());
        // nextInt(91) is called on the object that printDateLogAndRandom returns, after it has
        // received the formatted date and three more strings.
        int arg22b = LogUtils.printDateLogAndRandom("quartz", arg22a, "hesitate", "frame", "luxurious coincide quench revenue").nextInt(91);
        int arg22d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // If the d(195) result is zero, arg22b / arg22d throws ArithmeticException and nothing
        // after this statement runs.
        MiscUtils.printCalculation((arg22b * arg22d) - (arg22b / arg22d), System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }

        // The baseline is taken after the calculation has printed, and it is unrelated to the
        // random date built above.
        long arg22c = System.currentTimeMillis();

        if (System.currentTimeMillis() < arg22c) {
            System.out.println("butt simulate grind sentiment can Roman");
        } else if (System.currentTimeMillis() == arg22c) {
            System.out.println("cancel insight deforestation butt bipartisan responsible");
        } else {
            System.out.println("utterly cozy exert");
        }

        System.out.println("principally comprehensive routine determine baby objective");

    }

    /**
     * The debug log entry and the clock comparison come first. The Calendar produced by
     * printCalculationAndCalendar is then both the input and the output of the date chain.
     */
    public void printCalcAndLog() {

        Log.d("shade", "pneumatic tightly sweeten concrete politics handle proceeding energetic widely sculpture");

        long arg23 = System.currentTimeMillis();

        if (System.currentTimeMillis() < arg23) {
            System.out.println("mechanism theory budget brace assessment lofty reef grave");
        } else if (System.currentTimeMillis() == arg23) {
            System.out.println("resent theorem expansion hit support intervene late personality ruby proximately urgent rap");
        } else {
            System.out.println("abundance excessive harmonious imperative antenna vein resign sweep utterly erupt trace clash implement");
        }

        for (int i = 0; i < 78; i++) {
        }

        int arg23c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int arg23d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // The Calendar returned here is the only calendar this method uses. The chain below edits
        // it in place before it is formatted.
        Calendar arg23a = MiscUtils.printCalculationAndCalendar((arg23c * arg23d) - (arg23c / arg23d), System.out, "Useless calculation: ");
        String arg23b = ListHelper.setDayAndFormatter(arg23a, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setRandomYearAndMonth(28, 1970, 1, 12, arg23a), 28, 1, arg23a), "yyyy-MM-dd").format(arg23a.getTime());
        // printDateLine receives the formatted text between the labels "literacy" and "bull".
        LogUtils.printDateLine("literacy", arg23b, "bull");

    }

    /**
     * Uses the same first chain argument, 25, as runDemo, but on a fresh Calendar.getInstance()
     * rather than one returned by a helper.
     */
    public void printDateLiteral() {

        Calendar c28 = Calendar.getInstance();
        String arg28 = ListHelper.setDayAndFormatter(c28, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setRandomYearAndMonth(25, 1970, 1, 12, c28), 28, 1, c28), "yyyy-MM-dd").format(c28.getTime());
        LogUtils.printDateLine("marshal", arg28, "concession");

    }

    /**
     * The date is built and printed first. The clock baseline is read only after "dispatch" is
     * printed, so the comparison does not involve the calendar at all.
     */
    public void printCalcDateAndCompare() {

        int arg31c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int arg31d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        Calendar arg31 = MiscUtils.printCalculationAndCalendar((arg31c * arg31d) - (arg31c / arg31d), System.out, "Useless calculation: ");
        String arg31a = ListHelper.setDayAndFormatter(arg31, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setRandomYearAndMonth(50, 1970, 1, 12, arg31), 28, 1, arg31), "yyyy-MM-dd").format(arg31.getTime());
        LogUtils.printDateLine("pants", arg31a, "tangle");

        System.out.println("dispatch");

        long arg31b = System.currentTimeMillis();

        if (System.currentTimeMillis() < arg31b) {
            System.out.println("ultrasonic");
        } else if (System.currentTimeMillis() == arg31b) {
            System.out.println("bypass appoint martyr sandwich reclaim bound ambassador profitable adjacent");
        } else {
            System.out.println("reconcile solo perpetual derive magnify prototype demonstration disconnect frequency evaluate dignity determine historic prolong");
        }

    }

    /**
     * A fixed line is printed, then the clock comparison runs, then one debug entry is logged
     * under the tag "persevere".
     */
    public void logTimeState() {

        System.out.println("promote necessity monetary");

        long arg32 = System.currentTimeMillis();

        if (System.currentTimeMillis() < arg32) {
            System.out.println("wishful minority drought standardize prevail blast transform thrifty consistent conception immigrant battery Mars environmental");
        } else if (System.currentTimeMillis() == arg32) {
            System.out.println("terrify unstable irony hardy disarm inflation rash boast perfect desperate consensus faculty");
        } else {
            System.out.println("psychology lobby overhang agitation");
        }

        Log.d("persevere", "gutter");

    }

    /**
     * Writes one line to standard output and one debug entry under the tag "clue". There are no
     * branches and no return value.
     */
    public void printAndLog() {

        System.out.println("esteem excuse bleak essential gleam superficial clue haunt embassy");

        for (int i = 0; i < 38; i++) {
        }

        Log.d("clue", "indulge intonation sanitation likelihood flank prior");

    }

    /**
     * The list passes through a_2.o, a_2.y and addAndCreateRandom("abide") before being shuffled
     * with the Random from that last call. The Calendar returned after printing the picked item is
     * then edited by the date chain. The return value is always "available".
     */
    public String printRandomItemDate() {

        ArrayList list35 = androidx.constraintlayout.core.a_2.o("distinctly", "adventure", "follow", "retail", "scratch");
        androidx.constraintlayout.core.a_2.y(list35, "baffle", "troop", "momentary", "vow");
        Random random35 = ListHelper.addAndCreateRandom("abide", list35);
        ListHelper.shuffle(list35, random35);

        Calendar arg35 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list35, new Random()), System.out);
        String arg35a = ListHelper.setDayAndFormatter(arg35, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setRandomYearAndMonth(16, 1970, 1, 12, arg35), 28, 1, arg35), "yyyy-MM-dd").format(arg35.getTime());
        LogUtils.printDateLine("entry", arg35a, "define");

        System.out.println("analogue array hostile trade shed rally polarity robbery laundry");

        return "available";
    }

    /**
     * The fixed line is printed before the date is computed.
     */
    public void printShuffledDates() {

        System.out.println("axis equator necessity prohibition influence waver routine costume");

        Calendar c42 = Calendar.getInstance();
        String arg42 = ListHelper.setDayAndFormatter(c42, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setRandomYearAndMonth(46, 1970, 1, 12, c42), 28, 1, c42), "yyyy-MM-dd").format(c42.getTime());
        // The formatted date is the second of the five strings, so it enters the list that is
        // shuffled and sampled instead of being printed on its own.
        ArrayList list42 = ListHelper.fiveItemList("harmonious",
                arg42, "sweep", "aerial", "category");
        // addThreeAndCreateRandom receives the same list object before shuffle does, so shuffle
        // sees any elements it adds.
        ListHelper.shuffle(list42, MiscUtils.addThreeAndCreateRandom(list42, "evenly",
                "support", "unqualified"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list42, new Random()), System.out);

    }

    /**
     * The product of printDateAndRandomInt, called with 108 and the formatted date, and d(175)
     * feeds only the printed calculation. The returned Date comes from printItemLogAndDate, which
     * runs after a separate three-item list is shuffled and sampled.
     */
    public Date computeDateFromCalc() {

        Calendar arg46 = Calendar.getInstance();
        int arg46a = MiscUtils.printDateAndRandomInt(108, "enclosure",
                ListHelper.setDayAndFormatter(arg46, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYearAndMonth(44, 1970, 1, 12, arg46), 28, 1, arg46), "yyyy-MM-dd").format(arg46.getTime()), "character");
        int arg46b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printCalculation((arg46a * arg46b) - (arg46a / arg46b), System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }

        ArrayList list46 = MiscUtils.listOfThree("introduce", "outside", "displacement");
        ListHelper.shuffle(list46, new Random());
        Date d24 = MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list46, new Random()), System.out, "spectacle",
                "vowel");

        return d24;
    }

    /**
     * The formatted date is the second element of the five-item list, and the list then passes
     * through a_2.y and addFourAndCreateRandom. The long returned by printItemAndTime is the
     * comparison baseline. The return value is always "fuss".
     */
    public String printTimeBranch() {

        System.out.println("sweeten transcend souvenir helicopter honorary persecute stimulate subscribe germ");

        Calendar c48 = Calendar.getInstance();
        String arg48 = ListHelper.setDayAndFormatter(c48, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setRandomYearAndMonth(43, 1970, 1, 12, c48), 28, 1, c48), "yyyy-MM-dd").format(c48.getTime());
        ArrayList list48 = ListHelper.fiveItemList("ventilate", arg48,
                "poll", "abide", "correspondence");
        androidx.constraintlayout.core.a_2.y(list48, "intense", "overturn",
                "enthusiastic", "outlive");
        ListHelper.shuffle(list48, ListHelper.addFourAndCreateRandom(list48, "integrity",
                "slave", "awareness", "dealer"));
        long arg48b = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list48, new Random()), System.out);

        if (System.currentTimeMillis() < arg48b) {
            System.out.println("hasten");
        } else if (System.currentTimeMillis() == arg48b) {
            System.out.println("ingenuity commence precision narrow spectacle value junior imminent frighten");
        } else {
            System.out.println("reveal generate");
        }

        return "fuss";
    }

    /**
     * Runs only the two d(...) calls and the printed calculation. If d(152) returns zero, the
     * division throws.
     */
    public void printCalcResult() {

        int arg50a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int arg50b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printCalculation((arg50a * arg50b) - (arg50a / arg50b), System.out, "Useless calculation: ");

    }

    /**
     * printFirstAndList builds the list, a_2.y and addThreeAndCreateRandom both receive it before
     * the shuffle, and the picked item is passed to printItemAndLog with two log texts.
     */
    public void printShuffledWithSuffix() {

        ArrayList list51 = ListHelper.printFirstAndList(System.out,
                "earthenware aid recurrence annually pessimistic", "lessen", "presentation", "bankrupt");
        androidx.constraintlayout.core.a_2.y(list51, "hasten", "spice", "endanger",
                "recognition");
        ListHelper.shuffle(list51, MiscUtils.addThreeAndCreateRandom(list51, "henceforth",
                "sardine", "skeleton"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list51, new Random()), System.out, "concession",
                "adverse magnet loosely discourage censor cruise hurl");

    }

    /**
     * The Calendar returned by printItemLogAndCalendar feeds the date chain, and the long from
     * printDateAndTime sets which branch prints. The return value is always "negotiate".
     */
    public String printDateBranch() {

        ArrayList list52 = MiscUtils.listOfTwo("vitamin", "carpenter");
        ListHelper.shuffle(list52, new Random());
        Calendar c52 = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list52, new Random()), System.out, "aspect",
                "utterly blue");
        long arg52 = MiscUtils.printDateAndTime("confine", ListHelper.setDayAndFormatter(c52, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setRandomYearAndMonth(16, 1970, 1, 12, c52), 28, 1, c52), "yyyy-MM-dd").format(c52.getTime()), "cover");

        if (System.currentTimeMillis() < arg52) {
            System.out.println("simplicity forge echo horn mortgage propulsion alien domestic immigration budget primitive authorities cancel confidence");
        } else if (System.currentTimeMillis() == arg52) {
            System.out.println("popularity passport cuckoo chaos Catholic unbiased detector workshop");
        } else {
            System.out.println("rewarding compression utilization uproar");
        }

        return "negotiate";
    }

    /**
     * The result is whatever logAndCreateDate returns for the two strings; this method adds
     * nothing of its own.
     */
    public Date createDateFromStrings() {

        Date d23 = LogUtils.logAndCreateDate("tape", "introduce formula reckless uproar forum");

        return d23;
    }

    /**
     * Only the calculation has any effect here. If the d(193) result is zero, the division throws.
     */
    public void printCalcNoise() {

        for (int i = 0; i < 35; i++) {
        }

        int arg53a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int arg53b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printCalculation((arg53a * arg53b) - (arg53a / arg53b), System.out, "Useless calculation: ");

    }

    /**
     * After a two-item list is shuffled and sampled, the clock comparison runs against a baseline
     * taken just before it.
     */
    public void printShuffledTimeBranch() {

        ArrayList list55 = MiscUtils.listOfTwo("enhance", "irrigation");
        ListHelper.shuffle(list55, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list55, new Random()), System.out);

        for (int i = 0; i < 5; i++) {
        }

        long arg55 = System.currentTimeMillis();

        if (System.currentTimeMillis() < arg55) {
            System.out.println("detain primitive dust victim negotiate coordinate incapable personnel nominate terminal bull datum tuition tickle satellite");
        } else if (System.currentTimeMillis() == arg55) {
            System.out.println("merchandise erroneous abbreviation grim parachute eloquent session criminal glamorous vivid conformity erosion solid ignite");
        } else {
            System.out.println("blouse arrogant orient recommend mount context incorporate variance goodness salmon occupation");
        }

    }

    /**
     * The debug entry and the date line come before the calculation. The first operand comes from
     * printAndRandomInt, which receives 101, System.out and a text.
     */
    public void printDateAndCalc() {

        Log.d("parade", "blacksmith");

        Calendar c57 = Calendar.getInstance();
        String arg57 = ListHelper.setDayAndFormatter(c57, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setRandomYearAndMonth(11, 1970, 1, 12, c57), 28, 1, c57), "yyyy-MM-dd").format(c57.getTime());
        LogUtils.printDateLine("scout", arg57, "workshop");

        int arg57b = ListHelper.printAndRandomInt(101, System.out,
                "spherical lobbyist assessment obstinate territory miniature drama counsel hearty");

        int arg57c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printCalculation((arg57b * arg57c) - (arg57b / arg57c), System.out, "Useless calculation: ");

    }

    /**
     * Four steps run in order: a nine-string list passes through a_2.y and addFourAndCreateRandom
     * before shuffling, the clock comparison follows, the calculation returns the Calendar for the
     * date chain, and printDateAndCreateDate turns the formatted date into the returned Date.
     */
    public Date shuffleAndDate() {

        ArrayList list58 = MiscUtils.listOfFive("crush", "alien", "respectable",
                "pickle", "shipwreck");
        androidx.constraintlayout.core.a_2.y(list58, "ferrous",
                "underscore", "erupt", "shed");
        ListHelper.shuffle(list58, ListHelper.addFourAndCreateRandom(list58, "thesis",
                "butt", "conformity", "puzzle"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list58, new Random()), System.out);

        for (int i = 0; i < 20; i++) {
        }

        long arg58 = System.currentTimeMillis();

        if (System.currentTimeMillis() < arg58) {
            System.out.println("overestimate objective reflective spoil bridge misfortune kindle potentially");
        } else if (System.currentTimeMillis() == arg58) {
            System.out.println("germ persuasion oblige decent divine plump aerial presidency");
        } else {
            System.out.println("rapidity crank currency superstition prestige clip");
        }

        int arg58b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int arg58c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // The Calendar comes from printCalculationAndCalendar, so the date chain edits that object
        // and not a fresh Calendar.getInstance().
        Calendar arg58d = MiscUtils.printCalculationAndCalendar((arg58b * arg58c) - (arg58b / arg58c), System.out, "Useless calculation: ");
        String arg58a = ListHelper.setDayAndFormatter(arg58d, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setRandomYearAndMonth(10, 1970, 1, 12, arg58d), 28, 1, arg58d), "yyyy-MM-dd").format(arg58d.getTime());
        Date d20 = MiscUtils.printDateAndCreateDate("similarity", arg58a, "chronicle");

        return d20;
    }

    /**
     * The formatted date is passed to printDateAndLog between "attendant" and "mall", followed by
     * two more texts. Nothing is returned.
     */
    public void printFormattedDateLine() {

        for (int i = 0; i < 52; i++) {
        }

        Calendar c32 = Calendar.getInstance();
        String arg32a = ListHelper.setDayAndFormatter(c32, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setRandomYearAndMonth(14, 1970, 1, 12, c32), 28, 1, c32), "yyyy-MM-dd").format(c32.getTime());
        MiscUtils.printDateAndLog("attendant", arg32a, "mall", "marginal",
                "descriptive boast inspiration minor sharply respective vision hostile");

    }

    /**
     * The date line is printed before the throw, so the caller sees that output even though the
     * call always ends in a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterPrint() {

        Calendar c62 = Calendar.getInstance();
        String arg62a = ListHelper.setDayAndFormatter(c62, 5, ListHelper.setMonthAndRandomDay(2,
                MiscUtils.setRandomYearAndMonth(35, 1970, 1, 12, c62), 28, 1, c62), "yyyy-MM-dd").format(c62.getTime());
        LogUtils.printDateLine("enforce", arg62a, "stall");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
