/*
 * Builds dates, shuffled word lists and small integer calculations and sends the results to
 * standard output and the Android debug log. The class keeps no fields, so each method creates its
 * own Calendar, list and Random objects and the methods may be called in any order. Date text
 * comes from one repeated chain: helper calls receive a fresh or helper-supplied Calendar, a
 * formatter with pattern yyyy-MM-dd formats that Calendar's time, and the string goes to a
 * labelled logger or to a converter that yields a Date, long or int. Six methods never return
 * normally and end by throwing a RuntimeException that wraps a checked Exception with message
 * Failed.
 */
package com.bradelin.gobrowser.demo7;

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
 * With no fields and no declared constructor, instances use the default constructor and carry no
 * state between calls.
 */
public class RandomDateTools {
    /**
     * Static, so it needs no instance; args is never read, which means null or an empty array are
     * both accepted.
     */
    public static void printBanner(String[] args) {
        Log.d("seaport", "compartment milestone olive spark inheritance");
        System.out.println("athletics homogeneous prohibition dove selection resign domestic roller");
    }

    /**
     * Returns the Date that MiscUtils.toLabeledDate produces from the formatted date string placed
     * between its two labels.
     */
    public Date getGeneratedDate() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeFirstField, then randomizeNextField
        // (which takes that result), then setFieldAndCreateFormat, and only then
        // instance.getTime(), so the formatted text reflects any change those helpers made to
        // instance; all four steps must share the same Calendar for that to hold.
        return MiscUtils.toLabeledDate("slim", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.randomizeNextField(2, MiscUtils.randomizeFirstField(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "sodium");
    }

    /**
     * Prints a random pick from a shuffled list, then prints one of three lines depending on how
     * the helper's returned time compares with the clock.
     */
    public void printRandomItemAndCompare() {
        Calendar instance = Calendar.getInstance();
        // The first element is a date string built by the same chain as in getGeneratedDate,
        // followed by four fixed words; the list is a raw ArrayList, so items are cast when read
        // back.
        ArrayList randomItemsList = ListHelper.newListOfFive("retard", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.randomizeNextField(2, MiscUtils.randomizeFirstField(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "electrode", "luxurious", "convince");

        androidx.constraintlayout.core.a_2.y(randomItemsList, "fixture", "procedure", "widespread", "indicate");
        // The Random that drives the shuffle comes from addOneAndCreateRandom, which also receives
        // the list and one extra word; that call finishes before shuffle starts, so the shuffle
        // sees the list as that helper leaves it.
        ListHelper.shuffle(randomItemsList, ListHelper.addOneAndCreateRandom("fury", randomItemsList));
        PrintStream printStream = System.out;
        // The pick uses its own fresh Random and is cast to String, which throws
        // ClassCastException if a non-String was ever stored; the helper prints the prefix and
        // pick and returns the long compared below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomItemsList, new Random()), printStream);

        // Each currentTimeMillis call reads the clock again, so the two tests can see different
        // values: with time 1000, a first reading of 1000 fails the less-than test and a second
        // reading of 1001 fails the equality test, so the last line prints even though the clock
        // matched at the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("float basement moderately adversely transverse grunt snob commitment refine move dramatically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimum expenditure flee pant certification historic");
        } else {
            System.out.println("jelly sweep petty");
        }

        for (int i = 0; i < 74; i++) {
        }

        Log.d("circulation", "impose settlement liberation strive");
        System.out.println("orient finite similarity shrub solo");
    }

    /**
     * Shuffles and prints a pick from a five-word list, runs the clock check, then prints a
     * computed integer and logs a date built on the Calendar that the calculation helper returns.
     */
    public void logCalculationAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("microwave", "slim", "consistent", "elevation", "indiscriminately");
        // Shuffling happens in place on the list built just above, before a separate fresh Random
        // selects the printed item.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);

        for (int i = 0; i < 98; i++) {
        }

        // The reference time is read just before the comparisons, so the first branch runs only if
        // the wall clock steps backwards between reads, and the second only if both reads fall
        // within the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjacent descent perplex");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precede immersive squash grocery quartz intelligent kinetic noted ion mobilize");
        } else {
            System.out.println("navigate wield theory");
        }

        int nextCalculationInitializationNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int nextCalculationInitializationNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // Integer arithmetic: the product minus the truncated quotient, so operands 12 and 5 give
        // 60 - 2 = 58; a zero second operand makes the division throw ArithmeticException, and a
        // large product wraps around in 32-bit int without any error.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(nextCalculationInitializationNumber * nextCalculationInitializationNumber2 - nextCalculationInitializationNumber / nextCalculationInitializationNumber2, System.out, "Useless calculation: ");
        // The date chain works on the Calendar returned by printCalculationAndGetCalendar, not on
        // Calendar.getInstance(), so the logged date starts from whatever state that helper gives
        // it.
        LogUtils.logLabeled("expertise", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomizeNextField(2, MiscUtils.randomizeFirstField(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pressure");
    }

    /**
     * Formats a fresh Calendar through the date chain and passes the text, between the labels
     * thicken and awareness, to LogUtils.logLabeled; nothing is returned.
     */
    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logLabeled("thicken", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.randomizeNextField(2, MiscUtils.randomizeFirstField(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "awareness");

        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Same steps as getGeneratedDate, differing only in the two labels and in passing 20 rather
     * than 13 as the first argument to randomizeFirstField.
     */
    public Date getLabelDate() {
        Calendar instance = Calendar.getInstance();
        return MiscUtils.toLabeledDate("shipbuilding", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.randomizeNextField(2, MiscUtils.randomizeFirstField(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "untrustworthy");
    }

    /**
     * Prints a computed integer and a fixed line, then returns the constant shameful whenever it
     * returns, regardless of the operands drawn.
     */
    public String calculateAndReturnLabel() {
        int nextCalculationInitializationNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int nextCalculationInitializationNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // The quotient is parenthesised here, but Java already gives division higher precedence
        // than subtraction, so the value matches the unparenthesised form used elsewhere.
        MiscUtils.printCalculation(nextCalculationInitializationNumber * nextCalculationInitializationNumber2 - (nextCalculationInitializationNumber / nextCalculationInitializationNumber2), System.out, "Useless calculation: ");
        System.out.println("stray consumption formula strike");
        return "shameful";
    }

    /**
     * Never returns normally: after the clock check, a printed calculation, a shuffled pick and
     * two fixed lines, it throws RuntimeException.
     */
    public void printTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawsuit distract scope ripple nominate porcelain potential spherical restrict accrue henceforth literal cable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingredient diverse biography circumstance milky misery grease cape anniversary liability particle");
        } else {
            System.out.println("oxidize owe exclamation endorsement ignite rear endow");
        }

        int nextCalculationInitializationNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int nextCalculationInitializationNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // One helper call both prints the calculation result and builds the list from the two
        // words, so the shuffle and pick below work on the list it returns.
        ArrayList list = ListHelper.printCalculationAndNewList(nextCalculationInitializationNumber * nextCalculationInitializationNumber2 - nextCalculationInitializationNumber / nextCalculationInitializationNumber2, System.out, "Useless calculation: ", "responsible", "abundance");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog prints the prefix and pick and also receives a label and a message,
        // unlike the plain print helpers used elsewhere.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "accountable", "impose steady decline faculty raisin move optimistic withdraw identical buck");
        System.out.println("bitterness");

        for (int i = 0; i < 31; i++) {
        }

        // The checked Exception is thrown and caught at once and rethrown wrapped, so the method
        // needs no throws clause; callers see a RuntimeException whose getCause() is the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line first, then logs a date formatted from a fresh Calendar; the print
     * always precedes the log.
     */
    public void printAndLogDate() {
        System.out.println("commission version reliable clarity Islam constituent occupation renewable");

        Calendar instance = Calendar.getInstance();
        LogUtils.logLabeled("convince", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.randomizeNextField(2, MiscUtils.randomizeFirstField(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "moderately");
    }

    /**
     * Returns the Date given by ListHelper.printAndGetDate, which is passed only System.out and a
     * fixed message and receives neither the list nor the calculation.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("awkward", "thereafter", "normalization", "elimination", "dissipate");
        androidx.constraintlayout.core.a_2.y(list, "perception", "charter", "infectious", "imitation");
        // addTwoAndCreateRandom receives the list and two further words and returns the Random
        // used for the in-place shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "metropolitan", "persuasion"));
        PrintStream printStream = System.out;
        // printItemAndRandomInt prints the pick and, given 189, returns the first operand of the
        // calculation, so printing the pick comes before the arithmetic.
        int nextCalculationInitializationNumber = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 189);
        int nextCalculationInitializationNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printCalculation(nextCalculationInitializationNumber * nextCalculationInitializationNumber2 - nextCalculationInitializationNumber / nextCalculationInitializationNumber2, System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "wither snack crash");
    }

    /**
     * Logs a debug entry, runs the clock check, prints a calculation, logs a date from the
     * Calendar the calculation helper returns, and then throws RuntimeException.
     */
    public void logAndFail() {
        Log.d("curb", "fabrication follow terminal entrepreneurship");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adoption navigate obedience compression producer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clue prolonged diversity gown evil terrorist metropolitan frighten keen noted");
        } else {
            System.out.println("mortality body scan exile massacre column subscribe intercourse consistent prolong allegedly ecology");
        }

        int nextCalculationInitializationNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int nextCalculationInitializationNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // Holding the result in calc changes nothing: as in the other methods, operands 20 and 6
        // give 120 - 3 = 117, and a zero second operand throws ArithmeticException before any
        // logging.
        int calc = nextCalculationInitializationNumber * nextCalculationInitializationNumber2 - nextCalculationInitializationNumber / nextCalculationInitializationNumber2;

        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        LogUtils.logLabeled("thoughtless", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomizeNextField(2, MiscUtils.randomizeFirstField(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shower");
        // The wrap-and-rethrow runs only after the date is logged, so the log entry is written
        // before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to ListHelper.printAndGetDate with System.out and a fixed message and
     * returns its Date unchanged.
     */
    public Date printAndGetDate() {
        return ListHelper.printAndGetDate(System.out, "bitter miniature paradox adversity overlap");
    }

    /**
     * Shuffles a list, prints one pick through printItemAndLog, then throws RuntimeException, so
     * it never returns normally.
     */
    public void shuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("suspect", "graphite", "biochemistry", "threshold", "cloudy");
        // The four extra words go to addFourAndCreateRandom together with the list; the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "conception", "champion", "subscribe", "misled"));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "mesh", "cubic waitress stride perish abolish intolerant main unexpected cancel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, shuffles a four-word list, prints a pick and a time-dependent
     * line, then throws RuntimeException.
     */
    public void printRandomAndFail() {
        System.out.println("grunt distinct");
        Log.d("conversion", "feel oar bump monopoly offense decay thermal");

        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = ListHelper.newListOfFour("conduct", "offensive", "troublesome", "religion");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);

        // Same three outcomes as the if/else-if chains elsewhere, written as nested tests: the
        // outer >= test excludes the future case and the inner == test picks out the
        // same-millisecond case.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("overturn visualize affection institution geometrical pierce fighter disservice flatter gap qualification");
            } else {
                System.out.println("descent affection cozy productive surpass minimize modulate abbreviation migrate lever");
            }
        } else {
            System.out.println("shortage bachelor energize");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to getGeneratedDate, including the argument 13, except for the two labels given to
     * toLabeledDate.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return MiscUtils.toLabeledDate("underfunded", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.randomizeNextField(2, MiscUtils.randomizeFirstField(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "whoever");
    }

    /**
     * Writes a single fixed debug entry under the tag cuckoo and has no other effect.
     */
    public void logNote() {
        Log.d("cuckoo", "frantic telex symmetrical whoever bleach wasteful");
    }

    /**
     * Runs the clock check and a fixed print before logging a date from a fresh Calendar, so the
     * date log always follows the printed lines.
     */
    public void printTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("redundant promote awareness cancel automate projector hide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lathe obedience bridle overseas agitation walnut forthcoming provision obstacle bipartisan bull exert");
        } else {
            System.out.println("overwhelm novel shoulder glorify slide proper shorten witty approach");
        }
        System.out.println("waitress plague seasick shell grease potentially groundless aviation");

        Calendar instance = Calendar.getInstance();
        LogUtils.logLabeled("conserve", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.randomizeNextField(2, MiscUtils.randomizeFirstField(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "interpret");
    }

    /**
     * Prints one of three time-dependent lines, logs a fixed debug entry and prints a closing
     * line; nothing is returned or logged with a date.
     */
    public void printComparisonAndLog() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satellite descriptive incense publicity ideology Venus entrepreneur");
        } else {
            System.out.println("grant regulation custom mournful coastal conquer merit compression stiffness");
        }
        Log.d("location", "sturdy triumphant shrewd dioxide slang dismay consul");

        System.out.println("mint achieve pantry forthcoming sofa");
    }

    /**
     * Clock check first, then the date chain on a fresh Calendar, then one stdout line and one
     * debug entry, in that order.
     */
    public void printDateAndLog() {
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal accomplish gather pitch distract allegedly hug puzzle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complicated prevalent skeleton hack");
        } else {
            System.out.println("merciful moderately evaporate dependant foster ambitious energize qualify urge");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logLabeled("winding", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomizeNextField(2, MiscUtils.randomizeFirstField(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pasture");
        System.out.println("inference advertise analytical prick drastically resist obstacle ballet");
        Log.d("dome", "incidence flux shot experimentation ramble rooster comply aviation supervisor flavor");
    }

    /**
     * Prints one calculation and then throws RuntimeException, so it never returns normally.
     */
    public void calcAndFail() {
        int nextCalculationInitializationNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int nextCalculationInitializationNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printCalculation(nextCalculationInitializationNumber * nextCalculationInitializationNumber2 - (nextCalculationInitializationNumber / nextCalculationInitializationNumber2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() taken at the very end, the current moment; the labelled time computed
     * earlier only chooses which line is printed.
     */
    public Date printCompareAndReturnNow() {
        int nextCalculationInitializationNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int nextCalculationInitializationNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printCalculation(nextCalculationInitializationNumber * nextCalculationInitializationNumber2 - (nextCalculationInitializationNumber / nextCalculationInitializationNumber2), System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // toLabeledTime turns the formatted date text and its labels into a long, which the
        // following tests compare with the clock.
        long time = MiscUtils.toLabeledTime("flush", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.randomizeNextField(2, MiscUtils.randomizeFirstField(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "offset");

        if (System.currentTimeMillis() < time) {
            System.out.println("overlap incorporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("censor");
        } else {
            System.out.println("initial glider counsel thesis poetry negative battle ass stimulate character mischief predominantly residual");
        }
        return new Date();
    }

    /**
     * Builds a list whose first element is a date string made from the calculation helper's
     * Calendar, extends and shuffles it, prints a pick and fixed lines, runs the clock check, then
     * throws RuntimeException.
     */
    public void shuffleCalcAndFail() {
        int nextCalculationInitializationNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int nextCalculationInitializationNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(nextCalculationInitializationNumber * nextCalculationInitializationNumber2 - nextCalculationInitializationNumber / nextCalculationInitializationNumber2, System.out, "Useless calculation: ");
        // The Calendar passed through the date chain is the one printCalculationAndGetCalendar
        // returned, so the calculation is printed before the date text exists.
        ArrayList list = ListHelper.newListOfFive("serpent", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomizeNextField(2, MiscUtils.randomizeFirstField(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mighty", "formal", "superficial");
        androidx.constraintlayout.core.a_2.y(list, "marine", "strap", "tackle", "underfunded");
        // The Random for this shuffle comes from a helper that also receives the list and two more
        // words, so the list is shuffled as that helper leaves it.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "concession", "slide"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);

        System.out.println("sorrowful symphony refrain convincing initial champion hostility");

        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();

        // Nested form of the three-way clock test; the reference value is read just before, so the
        // outer else needs the clock to move backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flat echo materialize");
            } else {
                System.out.println("geology proposition polar house sincerity");
            }
        } else {
            System.out.println("skyscraper mischief literacy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate, while the shuffled pick, the Calendar it
     * yields and the logged date only produce output along the way.
     */
    public Date pickAndReturnCalendarDate() {
        // MiscUtils.newListOfFive builds the raw list here, and its second element is a long
        // phrase rather than a single word.
        ArrayList list = MiscUtils.newListOfFive("fulfill", "elegant owl shove couch haunt postulate complexity sentiment interfere inspector", "subscript", "defensive", "distract");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "rectangle", "unified", "bribe", "conception"));
        PrintStream printStream = System.out;
        // The Calendar returned after printing the pick is the one the date chain below works on
        // and formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        LogUtils.logLabeled("microscopic", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomizeNextField(2, MiscUtils.randomizeFirstField(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "observe");
        System.out.println("mint latent deficit promptly wasp accrue mature");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrelevant stiffness deny basement rapture magician forecast intonation responsible skyrocket");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("question applicant rap");
        } else {
            System.out.println("resolute accelerate cite suppress");
        }
        int nextCalculationInitializationNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int nextCalculationInitializationNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // The returned Date comes from the same call that prints the calculation, so a zero second
        // operand throws ArithmeticException before any Date is returned.
        return MiscUtils.printCalculationAndGetDate(nextCalculationInitializationNumber * nextCalculationInitializationNumber2 - nextCalculationInitializationNumber / nextCalculationInitializationNumber2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then hands the formatted date text and four further strings to
     * MiscUtils.logWithDetails.
     */
    public void printDateHeader() {
        System.out.println("groundless convict spacious interference paradox");

        Calendar instance = Calendar.getInstance();
        MiscUtils.logWithDetails("sneak", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.randomizeNextField(2, MiscUtils.randomizeFirstField(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "line", "unlock", "prospective persistent imprison victim plump detect handout cater");
    }

    /**
     * Logs a debug entry, derives the first operand from the formatted date, prints the
     * calculation and returns nothing.
     */
    public void logAndCalc() {
        Log.d("helicopter", "character");
        Calendar instance = Calendar.getInstance();
        // The date chain runs inside the arguments of toLabeledRandomInt, so the date string
        // exists before this operand is produced, and the operand can depend on it.
        int nextCalculationInitializationNumber = MiscUtils.toLabeledRandomInt(185, "transform", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.randomizeNextField(2, MiscUtils.randomizeFirstField(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "viewpoint");
        int nextCalculationInitializationNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        MiscUtils.printCalculation(nextCalculationInitializationNumber * nextCalculationInitializationNumber2 - nextCalculationInitializationNumber / nextCalculationInitializationNumber2, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints one calculation built from two operands drawn with 114 and 21; nothing is returned or
     * logged.
     */
    public void calcOnly() {
        for (int i = 0; i < 43; i++) {
        }
        int nextCalculationInitializationNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int nextCalculationInitializationNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printCalculation(nextCalculationInitializationNumber * nextCalculationInitializationNumber2 - (nextCalculationInitializationNumber / nextCalculationInitializationNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a starter line, builds and extends a list, shuffles it, prints a pick, and logs a
     * date built on the Calendar returned by that print step.
     */
    public void shuffleAndFormat() {
        // printAndNewList writes to System.out and also returns the four-element starting list
        // used by the steps below.
        ArrayList list = ListHelper.printAndNewList(System.out, "derive diversion ware composer pasture ample accessory statistics", "implement", "heater", "inevitable");
        androidx.constraintlayout.core.a_2.y(list, "prospective", "magistrate", "insurer", "respective");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "exotic", "indicate", "deprive", "hamper"));
        PrintStream printStream = System.out;
        // printItemLogAndGetCalendar prints the pick, receives two further strings, and supplies
        // the Calendar that the date chain then formats.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "mount", "watt");
        LogUtils.logLabeled("dome", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomizeNextField(2, MiscUtils.randomizeFirstField(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "catalyst");
    }

    /**
     * Only the clock comparison produces output; one of its three lines is printed and nothing is
     * returned.
     */
    public void printTimeBranch() {
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient Jesus insignificant postdoctoral anniversary ponder charge censor tile exceptional occurrence awesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species mess imperative irrational sector hiss numerical ambitious outcome drainage burglar predominantly glossary battle Heaven");
        } else {
            System.out.println("renewable unrealistic awkward clatter");
        }
    }

    /**
     * Prints a shuffled pick through printItemAndLog, then a calculation, then logs a date built
     * on the Calendar that the calculation helper returns.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("suppress", "accumulate", "log", "fuss", "facilitate");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "regularity", "bride criticism noted mirror furious scrap discern oblige experimentally crisp");

        for (int i = 0; i < 95; i++) {
        }
        // Operands come from two separate calls with 62 and 122; as elsewhere, the result is the
        // product minus the truncated quotient.
        int nextCalculationInitializationNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int nextCalculationInitializationNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(nextCalculationInitializationNumber * nextCalculationInitializationNumber2 - nextCalculationInitializationNumber / nextCalculationInitializationNumber2, System.out, "Useless calculation: ");
        LogUtils.logLabeled("magnetism", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomizeNextField(2, MiscUtils.randomizeFirstField(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "awkward");
    }

    /**
     * Clock check first, then a shuffled pick whose print step returns the Calendar the final date
     * log uses.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compartment gap sweep");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ancient crisis forsake patent flee assessment notion orchard lack irritate adverse jail negotiate");
        } else {
            System.out.println("grove intertwine entitle nest refrain shower incapable expedition isolate fossil preside inheritance utterly");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("exploration", "gorilla", "curly", "analogy", "fierce");
        // addOneAndCreateRandom receives the extra word and the list and returns the Random for
        // the shuffle; its argument order is the reverse of the addTwo and addFour helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("equation", list));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // Runs the date chain on the Calendar from printItemAndGetCalendar, so the logged text
        // depends on that Calendar's state after the helpers, not on a fresh instance.
        LogUtils.logLabeled("grove", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomizeNextField(2, MiscUtils.randomizeFirstField(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "filter");
    }
}
