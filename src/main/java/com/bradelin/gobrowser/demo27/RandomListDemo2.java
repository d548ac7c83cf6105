/*
 * Each method is a self-contained sequence that writes fixed lines to System.out, sends messages
 * to the Android log directly or through LogUtils and MiscUtils, and formats a date string from a
 * Calendar after passing it through a chain of ListHelper and MiscUtils calls. Many methods also
 * build a raw list of words, shuffle it, and print one randomly chosen element. Many also combine
 * two ints as a*b - a/b and hand the result to a print helper. The class has no fields, so the
 * methods share no state and can be called in any order. The only values they return are fixed
 * strings, Date objects, or whatever a helper returns.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the instance methods behave the same on any object and do not depend
 * on the static ones or on each other.
 */
public class RandomListDemo2 {
    /**
     * The args parameter is never read. The steps run in order: the date is built and logged, the
     * clock is compared, a list is shuffled and a random pick printed, then a
     * product-minus-quotient value is printed.
     */
    public static void logDateAndRandomCalc(String[] args) {
        System.out.println("overstate pose champion jury");
        // In the next statement the innermost call, setRandomYear, runs first with this calendar,
        // and its result feeds setFieldAndNextRandom, whose result feeds setFieldAndFormatter.
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // only after all three helpers have had the calendar, and the text reflects their effect
        // rather than the instant captured here.
        Calendar calendar = Calendar.getInstance();
        // randomizes year, month and day of the calendar, then formats it
        String demoDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted text is passed as the middle argument, between two fixed strings.
        LogUtils.logDate("untreated", demoDate, "sheriff");

        for(int i2=0; i2<66; i2++) {
        }

        // Each condition below calls currentTimeMillis again, so the equality test compares a
        // later reading than the first test did. The first branch is reached only if the clock is
        // set back between readings. On most runs the readings match within the same millisecond
        // or move forward, selecting the second or third branch.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("stain prolong randomly freight hum maiden frustrate overwhelming forecast occupation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("presentation supersonic elliptical astonishment reckon complaint snap summit parade inflation skyscraper prior locomotive fiscal");
        } else {
            System.out.println("intervention sector decline paralyse hiss");
        }

        // The list is a raw ArrayList, so reading an element back yields Object and needs the
        // String cast used below.
        ArrayList items = androidx.constraintlayout.core.a_2.o("exceed", "vital", "hazardous", "insulator", "unstable");
        // The second argument is evaluated before shuffle starts. Whatever addThreeAndNewRandom
        // does with items, and the Random it returns, are in place before the order is mixed.
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "magnet", "column", "scheme"));
        PrintStream out = System.out;
        // A new unseeded Random is created for the pick, separate from the one used to shuffle.
        // The cast throws ClassCastException if the chosen element is not a String.
        int aa1 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 191);
        int ab1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // Integer arithmetic: with aa1 = 7 and ab1 = 3 the result is 21 - 2 = 19, because 7/3
        // truncates to 2. If ab1 is zero the division throws ArithmeticException, and a product
        // beyond the int range wraps without error.
        int res1 = aa1 * ab1 - aa1 / ab1;
        MiscUtils.printCalculation(res1, System.out, "Useless calculation: ");
        System.out.println("applaud dismay nun utilization dominate soften polar");
    }

    /**
     * Like logDateAndRandomCalc, but the order is reversed: the calculation comes first, its
     * result seeds the list, and the date is formatted last. The args parameter is unused.
     */
    public static void showDateAndRandomPick(String[] args) {

        for(int i2=0; i2<37; i2++) {
        }

        int aa1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int ab1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // Same formula as elsewhere: with 72-derived and 70-derived values of, for example, 9 and
        // 4, the result would be 36 - 2 = 34. A zero second value throws ArithmeticException.
        int res1 = aa1 * ab1 - aa1 / ab1;
        // The list used for shuffling and picking comes back from this helper, which also receives
        // the calculated value and the prefix to print.
        ArrayList tempList = ListHelper.printCalcAndList(res1, System.out, "Useless calculation: ", "fake", "ordinarily");

        // addOneAndNewRandom receives the list before shuffle runs, so its effect on tempList
        // precedes the shuffle.
        ListHelper.shuffle(tempList, ListHelper.addOneAndNewRandom("romantic", tempList));

        PrintStream out = System.out;
        // The Calendar used below is the one this helper returns, not a fresh
        // Calendar.getInstance(), so its starting value depends on that helper.
        Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tempList, new Random()), out,
                "intermediate", "mesh discern awake donor puff");

        // Formatting happens only after the calendar has gone through the nested helpers, as the
        // receiver-before-argument order guarantees.
        String demoDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("input", demoDate, "grind");
        System.out.println("baffle answer bridle branch lobbyist coverage competent attendance immerse");
    }

    /**
     * Prints a single fixed line. The args parameter is ignored.
     */
    public static void printNotice(String[] args) {

        for(int i2=0; i2<11; i2++) {
        }

        System.out.println("corrupt ferry jungle awesome dictator");
    }

    /**
     * Compares the time returned by printCalculationAndTime with fresh clock readings, then builds
     * and logs a formatted date. The args parameter is unused.
     */
    public static void compareClockAndDate(String[] args) {

        int asd1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int asd2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // With asd1 = 10 and asd2 = 4 this gives 40 - 2 = 38. If asd2 is zero, ArithmeticException
        // ends the method before anything is printed.
        int asd3 = asd1 * asd2 - asd1 / asd2;
        // start2 is whatever long the helper returns after printing. The branches below treat it
        // as a time to compare with the current clock.
        long start2 = MiscUtils.printCalculationAndTime(asd3, System.out, "Useless calculation: ");
        // Each comparison takes its own clock reading. If start2 is ahead of the clock the first
        // branch runs, if equal the second, otherwise the third.
        if (System.currentTimeMillis() < start2) {
            System.out.println("velocity cuckoo appoint decline prairie coefficient");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("paradox diverse manuscript body vital propose");
        } else {
            System.out.println("ignore");
        }

        System.out.println("lofty scarcity destine randomly detective conservation subordinate proposition enroll");

        // A fresh Calendar is used here, independent of the timing value above.
        Calendar calendar = Calendar.getInstance();
        String demoDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("costume", demoDate, "fade");

        for(int i2=0; i2<76; i2++) {
        }

        System.out.println("confront");
    }

    /**
     * Formats and logs a date, then writes one debug log entry and one line to standard output.
     * The args parameter is unused.
     */
    public static void logDateAndMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String demoDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("dynamo", demoDate, "rigor");

        for(int i2=0; i2<76; i2++) {
        }

        // Writes at debug level to the Android log under the given tag.
        android.util.Log.d("enlighten", "slack report triumphant");
        System.out.println("mess affiliation");
    }

    /**
     * Instance method that reads nothing from the object. It compares clock readings, prints and
     * logs fixed text, then prints a random element of a shuffled list.
     */
    public void printTimeAndRandomPick() {
        long startT = System.currentTimeMillis();
        // The first branch runs only if the clock moves backwards between the two readings.
        if (System.currentTimeMillis() < startT) {
            System.out.println("vital compensate outlive compensate electrode question bribe");
        } else if (System.currentTimeMillis() == startT) {
            System.out.println("thresh excess reactor sensible acquaint ongoing ponder retailer balcony memorandum astronomical dry flank distinct content");
        } else {
            System.out.println("rascal fro deprive tempting designate fort pasture presidency concern");
        }
        System.out.println("deduction block proximately reproduce unbiased caution pore conformity howl");

        android.util.Log.d("quest", "alignment rectangle alert monopoly energetic ponder implement navigate");

        for(int i2=0; i2<68; i2++) {
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("suspect", "forge", "blouse", "troop", "contestant");
        // The helper receives the list before shuffling, so anything it adds or changes takes part
        // in the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("dissolve", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints a calculation and a random list element, then always ends by throwing
     * RuntimeException, so it never returns normally.
     */
    public void pickRandomOrFail() {
        int aa = MiscUtils.logAndRandomInt(59, "moor", "monopoly global expel");
        int ab = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // With aa = 12 and ab = 5 the value is 60 - 2 = 58. A zero ab throws ArithmeticException
        // before the list is built.
        int res = aa * ab - aa / ab;
        ArrayList tempList = ListHelper.printCalcAndList(res, System.out, "Useless calculation: ", "quantitative", "migrate");

        // The Random used for shuffling is the one addFourAndNewRandom returns after it has worked
        // on tempList.
        ListHelper.shuffle(tempList, ListHelper.addFourAndNewRandom(tempList, "interconnect", "outweigh", "adaptation", "destine"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tempList, new Random()), out);
        // The checked Exception with message Failed is caught right away and rethrown wrapped as
        // its cause in an unchecked RuntimeException, so the method needs no throws clause and
        // callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random element, compares the helper's returned time with
     * the clock, and returns a new Date.
     */
    public Date pickRandomAndNow() {

        for(int i2=0; i2<61; i2++) {
        }

        ArrayList dataList = MiscUtils.listOfFive("propeller", "basin", "nucleus", "deposition", "reign");

        ListHelper.shuffle(dataList, ListHelper.addTwoAndNewRandom(dataList, "burner", "influential"));

        PrintStream out = System.out;
        // chosenTime is the long that printAndTime returns after printing the chosen element. It
        // drives the three-way comparison below.
        long chosenTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dataList, new Random()), out);
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("oar extravagant garage emerge");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("occupation consult tackle devour numerical negotiate sovereign over counsel migrate spectacle");
        } else {
            System.out.println("ankle sensation devotion glue");
        }

        // The Date is created at return, after all the printing, so it can be later than
        // chosenTime.
        return new Date();
    }

    /**
     * The formatted date string is placed among the list words, so the random pick may print
     * either a word or that date.
     */
    public void buildDateList() {

        for(int i2=0; i2<96; i2++) {
        }

        int aa1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int ab1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // With aa1 = 20 and ab1 = 6 this gives 120 - 3 = 117. If ab1 is zero, ArithmeticException
        // stops the method.
        int res1 = aa1 * ab1 - aa1 / ab1;
        // The calendar comes from the helper that prints the calculation, so printing happens
        // before any date work.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(res1, System.out, "Useless calculation: ");
        String demoDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // demoDate is the second of five entries. Every entry is a String, so the cast at the pick
        // always succeeds.
        ArrayList tempList = ListHelper.listOfFive("burial", demoDate, "abnormally", "action", "clue");
        // An unseeded Random gives a different order on each call.
        ListHelper.shuffle(tempList, new Random());

        PrintStream out = System.out;
        // The chosen element is printed with the prefix, and the two extra strings go to the
        // helper's logging.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tempList, new Random()), out, "confidence", "gramophone scarlet adjustable ridiculous mechanics number cylinder mystery infant deposit");
    }

    /**
     * The formatted date is only logged. The returned value is the same fixed string whatever date
     * was produced.
     */
    public String logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String demoDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("prey", demoDate, "vital");
        return "stainless";
    }

    /**
     * Prints and compares clock readings, logs a message, formats a date, feeds that date into a
     * helper that yields an int, prints a derived value, and returns a fixed string.
     */
    public String reportTimeAndCalc() {
        System.out.println("adventure mobility hook adventure format inaction session negative humanistic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("target cornerstone correspondence minimal deprivation merit assert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("observe");
        } else {
            System.out.println("deafen blame");
        }
        android.util.Log.d("propagate", "negligible undertake fixture productivity whisper Saturn follower rustle");
        Calendar calendar = Calendar.getInstance();
        String demoDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // aa1 is the int that logDateAndRandomInt returns after logging the date, so the printed
        // calculation depends on that helper.
        int aa1 = MiscUtils.logDateAndRandomInt(13, "grim", demoDate, "abuse");
        int ab1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // With aa1 = 9 and ab1 = 2 the value is 18 - 4 = 14. A zero ab1 throws ArithmeticException
        // before anything is printed.
        int res1 = aa1 * ab1 - aa1 / ab1;
        MiscUtils.printCalculation(res1, System.out, "Useless calculation: ");

        return "noted";
    }

    /**
     * The return value is whatever logDateAndNow produces after logging the formatted date, not a
     * Date built in this method.
     */
    public Date logCalcAndReturnDate() {
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println("fixture flannel specification moor sequence distribution terrace systematic previous impress liable clause fossil commerce hasten");
        } else if (System.currentTimeMillis() == startT) {
            System.out.println("ingredient transform migrate sign");
        } else {
            System.out.println("deputy therapy");
        }

        for(int i2=0; i2<37; i2++) {
        }

        int aa2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int ab2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // With aa2 = 8 and ab2 = 3 the value is 24 - 2 = 22. Integer division drops the fraction.
        int res2 = aa2 * ab2 - aa2 / ab2;
        MiscUtils.printCalculationAndLog(res2, System.out, "Useless calculation: ", "murmur", "sexism");

        System.out.println("minor soar gnaw initially devotion strategy");
        // The calendar is taken fresh here, after the calculation, so the printed value and the
        // date are independent.
        Calendar calendar = Calendar.getInstance();
        String demoDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        return MiscUtils.logDateAndNow("set", demoDate, "streamline");
    }

    /**
     * Compares clock readings, then prints the product-minus-quotient of two ints. A zero second
     * value throws ArithmeticException after the comparison lines are printed.
     */
    public void printTimeAndCalc() {
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println("replacement imitate settlement bleak");
        } else if (System.currentTimeMillis() == startT) {
            System.out.println("integral snore warfare violent tackle");
        } else {
            System.out.println("hydrocarbon optimistic monk outlet haunt institution sideways genuine decline puzzle impose margin scandal mess");
        }
        int asd1a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int asd2a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int asd3a = asd1a * asd2a - asd1a / asd2a;
        MiscUtils.printCalculation(asd3a, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug message, prints a calculation through a helper that also returns the
     * calendar, then formats and logs a date from that calendar.
     */
    public void logCalendarDate() {

        Log.d("prescription","generalize construction clatter character miniature freshen quantitative kindle");

        for(int i2=0; i2<42; i2++) {
        }

        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // With v1 = 15 and v2 = 4 this gives 60 - 3 = 57.
        int v3 = v1 * v2 - v1 / v2;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(v3, System.out, "Useless calculation: ");
        String demoDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("capability", demoDate, "displace");

        System.out.println("significant severe identify formidable reveal extracurricular");
    }

    /**
     * Prints one of three lines, depending on how two later clock readings compare with the first.
     */
    public void printClockComparison() {
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println("ambient stray entrepreneur impart troop reimbursement ponder multitude vigorous adventure");
        } else if (System.currentTimeMillis() == startT) {
            System.out.println("dweller unique");
        } else {
            System.out.println("apartment nominate scaffolding cutter underwear collective succession commission destination isolation");
        }
    }

    /**
     * Builds a list holding the formatted date, prints a random element, then always throws
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void  pickRandomThenFail() {
        Calendar calendar = Calendar.getInstance();
        String demoDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five entries, so the pick can print it.
        ArrayList dataList = ListHelper.listOfFive("torment", demoDate, "constitute", "principle", "drainage");

        // The helper gets the list before shuffling, so any element it adds is shuffled too.
        ListHelper.shuffle(dataList, ListHelper.addOneAndNewRandom("subject", dataList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out);

        for(int i2=0; i2<21; i2++) {
        }

        // Catching the checked exception and wrapping it turns it into an unchecked one, so
        // callers see RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever printAndNow yields after printing a random element, so the Date comes from
     * that helper.
     */
    public Date shuffleAndPickDate() {

        ArrayList dataList = androidx.constraintlayout.core.a_2.o("expire", "slim", "priority", "conquer", "morality");
        androidx.constraintlayout.core.a_2.y(dataList, "accrue", "calculus", "fowl", "raisin");

        // The Random passed to shuffle is produced only after addOneAndNewRandom has run on the
        // same list.
        ListHelper.shuffle(dataList, ListHelper.addOneAndNewRandom("bloom", dataList));

        PrintStream out = System.out;
        return MiscUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dataList, new Random()), out);
    }

    /**
     * Compares the clock, formats a date, turns it into an int through a logging helper, and
     * prints and logs the derived value. It returns nothing.
     */
    public void compareTimeAndCalc() {
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println("video representative axial unexpected descendant option");
        } else if (System.currentTimeMillis() == startT) {
            System.out.println("bushel mechanism excess");
        } else {
            System.out.println("compartment interaction reef suspicious weave vital derivation appropriate tangled petty trench evolution entrepreneur ultimate litter");
        }
        Calendar calendar = Calendar.getInstance();
        String demoDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        int aa1 = MiscUtils.logDateAndRandomInt(80, "decidedly", demoDate, "signify");
        int ab1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // With aa1 = 11 and ab1 = 4 the value is 44 - 2 = 42. A zero ab1 throws
        // ArithmeticException, so the final lines are not printed.
        int res1 = aa1 * ab1 - aa1 / ab1;
        MiscUtils.printCalculationAndLog(res1, System.out, "Useless calculation: ", "workload", "precedent sharply terminology");

        System.out.println("symposium respective resemblance solution");

        for(int i2=0; i2<34; i2++) {
        }

    }

    /**
     * Prints a calculation, formats a date from the calendar returned alongside it, and prints a
     * random pick from a shuffled five-entry list that contains that date.
     */
    public void buildRandomDateList() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // With v1 = 14 and v2 = 5 this gives 70 - 2 = 68.
        int res = v1 * v2 - v1 / v2;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(res, System.out, "Useless calculation: ");

        String demoDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList tempList = ListHelper.listOfFive("complication", demoDate, "torment", "grocery", "baffle");
        ListHelper.shuffle(tempList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tempList, new Random()), out);
    }

    /**
     * Prints a single derived value. With va3 = 6 and vb3 = 4 it prints 24 - 1 = 23, and a zero
     * vb3 throws ArithmeticException.
     */
    public void printCalcOnly() {
        int va3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int vb3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int res3 = va3 * vb3 - va3 / vb3;
        MiscUtils.printCalculation(res3, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug message, formats a date, and compares the time returned by the logging helper
     * against fresh clock readings to choose one of three lines.
     */
    public void compareDateToNow() {

        android.util.Log.d("audience", "calibration convince");
        Calendar calendar = Calendar.getInstance();
        String demoDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // startTime is whatever the helper returns after logging demoDate. If it lies ahead of the
        // clock, the first branch runs.
        long startTime = MiscUtils.logDateAndTime("vocational", demoDate, "hostility");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bachelor obedience hypothesis seasick thermal erroneous degeneration whisker domestic imminent regenerative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("likelihood refreshing simultaneous main distort breakfast tradesman fatal detach diversion materialize urgent garment");
        } else {
            System.out.println("stern pumpkin opponent bronze dismay construction abide merciful crooked album");
        }
    }

    /**
     * Shuffles a list, prints a random pick through a helper that also returns a Calendar, then
     * formats and logs a date from that calendar.
     */
    public void pickRandomDate() {
        ArrayList dataList = androidx.constraintlayout.core.a_2.o("shortcut", "arc", "payroll", "dramatically", "steady");
        ListHelper.shuffle(dataList, ListHelper.addOneAndNewRandom("squeeze", dataList));

        PrintStream out = System.out;
        // The calendar's starting value comes from printAndCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dataList, new Random()), out);

        String demoDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("radial", demoDate, "hook");

        for(int i2=0; i2<69; i2++) {
        }

    }

    /**
     * The date and the calculation are only logged and printed. The method always returns the same
     * fixed string.
     */
    public String calcDateDelta() {

        Calendar calendar = Calendar.getInstance();
        String demoDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        int aa5 = MiscUtils.logDateAndRandomInt(107, "unethical", demoDate, "clutch");
        int ab5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // With aa5 = 10 and ab5 = 7 the value is 70 - 1 = 69.
        int res5 = aa5 * ab5 - aa5 / ab5;
        MiscUtils.printCalculation(res5, System.out, "Useless calculation: ");

        for(int i2=0; i2<82; i2++) {
        }

        return "incidentally";
    }

    /**
     * Builds a list through a helper that prints a calculation, passes it twice more to another
     * call, shuffles it, prints a random element, then formats and logs a date from the calendar
     * returned by the print helper.
     */
    public void printRandomDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refrain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handy oyster catalogue elaborately imperative ready roam hip haunt liberation rectangle ecology minority");
        } else {
            System.out.println("geographical specimen");
        }
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // With a1 = 16 and b1 = 3 this gives 48 - 5 = 43. A zero b1 throws ArithmeticException
        // before the list exists.
        int final1 = a1 * b1 - a1 / b1;
        ArrayList items = ListHelper.printCalcAndList(final1, System.out, "Useless calculation: ", "detain", "formidable");
        androidx.constraintlayout.core.a_2.y(items, "accuse", "cling", "initially", "willow");
        androidx.constraintlayout.core.a_2.y(items, "fascinate", "shorthand", "conservative", "chain");

        // Every call that receives items runs before this shuffle, so the shuffle covers whatever
        // they left in the list.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("outperform", items));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        String demoDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("exploit", demoDate, "anonymous");
        System.out.println("hitherto torpedo inescapable testimony curly");
    }

    /**
     * Prints a single fixed line.
     */
    public void printOptimismLine() {
        System.out.println("optimism ruby challenge spice lace injustice straightforward cloak infectious burner");
    }

    /**
     * Builds a list through a helper that also prints, shuffles it with a Random from
     * addFourAndNewRandom, prints a pick, and compares the returned time with the clock.
     */
    public void pickRandomWithTime() {

        for(int i2=0; i2<94; i2++) {
        }

        ArrayList dataList = ListHelper.printAndListOfThree(System.out, "notion inanimate fraction reinforce apartment crank", "obscure", "innovation", "simultaneously");

        ListHelper.shuffle(dataList, ListHelper.addFourAndNewRandom(dataList, "lessen", "substance", "skip", "emigrate"));

        PrintStream out = System.out;
        // chosenTime is the long returned by printAndTime after it prints the chosen element.
        long chosenTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dataList, new Random()), out);
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("intense recommend exert shrub ready compelling instantaneous guesstimate brightness inspector spatial");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("raise hose infectious exclamation deficiency essential pierce colonial prominent");
        } else {
            System.out.println("sham sweep storage ready quantity expedition dust fowl memorize retail");
        }
    }

    /**
     * Prints a random pick from a shuffled four-word list, compares a helper's time with the clock
     * after logging a date, prints a derived value, and returns a fixed string.
     */
    public String pickRandomTimeCalc() {
        ArrayList dataList = ListHelper.listOfFour("sensitivity", "lounge", "reed", "disappearance");
        ListHelper.shuffle(dataList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out);
        for(int i2=0; i2<76; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        String demoDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        long now = MiscUtils.logDateAndTime("eyewitness", demoDate, "eternal");
        if (System.currentTimeMillis() < now) {
            System.out.println("anonymous start repeal comprehensive sweep unexpected paralyse agony decent shove eliminate contrast mechanics overseas recommendation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("charm fragile prolong tedious hollow pronoun imminent rhythm overthrow validity occurrence gorgeous hospitality");
        } else {
            System.out.println("makeup Christ neutrality dynamo leakage moist overload conservative terminology consistent oyster excessively violate fission biochemistry");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int multiple = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // With base = 12 and multiple = 5 this gives 60 - 2 = 58. A zero multiple throws
        // ArithmeticException, and the fixed string is then not returned.
        int a1e = base * multiple - base / multiple;
        MiscUtils.printCalculationAndLog(a1e, System.out, "Useless calculation: ", "clarity", "bead figure emission intrinsic pamphlet");
        return "permeate";
    }

    /**
     * Logs a debug message and a formatted date, chooses a line from the clock comparison, then
     * prints a random pick from a shuffled list.
     */
    public void logDateAndPick() {
        android.util.Log.d("specimen", "productive inherent prey jealousy");
        Calendar calendar = Calendar.getInstance();
        String demoDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The value compared below is the one logDateAndTime returns after logging the date.
        long start = MiscUtils.logDateAndTime("implement", demoDate, "cigar");
        if (System.currentTimeMillis() < start) {
            System.out.println("worldwide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambiguous dispatch brace forum monarch acutely discrimination follower tank jail poetry leaflet subtle counterpart");
        } else {
            System.out.println("uranium competence available legislator denote lengthen hitherto cloak calculus grave vivid authority catalyst exert");
        }
        ArrayList dataList = androidx.constraintlayout.core.a_2.o("complaint", "apologize", "responsibility", "counsel",
                "threshold");
        // The helper gets the list before shuffle runs, so its additions take part in the shuffle.
        ListHelper.shuffle(dataList, ListHelper.addFourAndNewRandom(dataList, "solid", "innovation", "responsible", "jeopardize"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out);
    }

    /**
     * Prints a random pick from a shuffled list, then returns a new Date created after the
     * printing.
     */
    public Date pickRandomReturnDate() {
        ArrayList dataList = ListHelper.printAndListOfThree(System.out, "conservation", "hurrah", "recognition", "platform");

        ListHelper.shuffle(dataList, MiscUtils.addThreeAndNewRandom(dataList, "endure", "coverage", "jug"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out);

        for(int i2=0; i2<75; i2++) {
        }

        return new Date();
    }

    /**
     * Formats a date and passes it with four fixed strings to a single logging helper. Nothing is
     * returned.
     */
    public void printDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        String demoDate = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logDateWithDetails("Roman", demoDate, "depression", "dimension", "tact revive prescribe trader critical retard deteriorate second entitle rape");
    }
}
