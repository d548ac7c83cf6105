/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log lines, shuffle small string lists and print one picked element, build yyyy-MM-dd date text
 * from a Calendar, and combine two integers from helper calls. The class has no fields, so methods
 * share no state and can be called in any order; each one makes its own lists, Random objects and
 * Calendar. Inside a method, data goes one way: a helper builds or fills a list, another shuffles
 * it, a third picks an element that is cast to String and printed. Six instance methods, if they
 * reach their last step, throw a RuntimeException, so callers of those must expect it.
 */
package com.bradelin.gobrowser.zzligs18;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; five methods are
 * static and the rest are instance methods that read no instance state, so any instance behaves
 * the same.
 */
public class PlaceholderTasks {
    /**
     * Prints the two fixed lines in the order written and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("stem Venus oxidize mountainous grateful interpret message gallery initial sham");
        System.out.println("chop explicit documentary disillusion cleanliness deficient capable disappearance theme shrewd");
    }

    public static void pickRandomAndFormatDate(String[] args) {
        ArrayList papers = a_2.o("humorous", "exaggerate", "garage", "champion", "fair");
        a_2.y(papers, "viscous", "collapse", "squash", "readjust");
        // Java evaluates the second argument before shuffle runs, so whatever
        // appendOneAndGetRandom does to papers has already happened when the list is shuffled, and
        // its result is what shuffle receives.
        ListHelper.shuffle(papers, ListHelper.appendOneAndGetRandom("turtle", papers));
        PrintStream out7 = System.out;
        // The picked element is cast to String before the print helper is entered; an element of
        // another type would throw ClassCastException at the cast. The returned int becomes i8,
        // the left operand of the calculation below.
        int i8 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(papers, new Random()), out7, 29);
        int j8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // Multiplication and division are int operations: with i8 = 10 and j8 = 3 the result is 30
        // - 3 = 27. Division truncates toward zero, so i8 = -7 and j8 = 2 give -14 - (-3) = -11. A
        // j8 of 0 throws ArithmeticException here, and a large product wraps around silently.
        int result8 = i8 * j8 - i8 / j8;
        // The Calendar returned here is the one every step of the next statement reads and passes
        // along, so it must come before them.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(result8, System.out, "Useless calculation: ");
        // Arguments run left to right and inner calls first: prepareCalendar, then
        // randomDayOfMonth, then setFieldAndCreateFormat, and only then cal.getTime(). Any change
        // those calls make to cal is therefore in the Date that gets formatted as yyyy-MM-dd, and
        // the resulting text is the second value handed to recordValues.
        MiscUtils.recordValues("infectious",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.randomDayOfMonth(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "capture", "molecular", "telex representative locality precedent innovation");
        for (int k = 0; k < 63; ++k) {}
        // These two lines print only after recordValues returns, so their output follows anything
        // it writes to the same stream.
        System.out.println("vein exemplify wither compulsory");
        System.out.println("pessimist curriculum");
    }

    public static void compareTimeAndPick(String[] args) {
        // The clock is read once into startTime6 and then again in each comparison, so each branch
        // compares a fresh reading against that first one.
        long startTime6 = System.currentTimeMillis();
        // This branch runs only if a later reading is smaller, which happens when the wall clock
        // is set back between the two calls; currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < startTime6) {
            System.out.println("polymer spherical controversy");
        } else {
            // Reached when both readings fall in the same millisecond, which is the usual case
            // because only a few instructions separate them.
            if(System.currentTimeMillis() == startTime6) {
                System.out.println("decorative motive monopolize eliminate overestimate radiant baron induction fiscal monstrous");
            } else {
                // Reached when at least one millisecond passed between the readings, for example
                // 1000 then 1001.
                System.out.println("locust operation displace flux softness regarding aid cumulative filter mourn producer memorable adoption commission coke");
            }

        }
        ArrayList values6 = MiscUtils.createList("appoint", "brace");
        // A new unseeded Random is made for the shuffle and another for the pick, so the printed
        // element varies from run to run and cannot be reproduced by seed.
        ListHelper.shuffle(values6, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values6, new Random()), out);
        // The int returned here is the left operand of the calculation; its bound argument 38 is
        // passed through to the helper.
        int i9 = ListHelper.printAndRandomInt(38, System.out, "ignore nickel consultation undocumented champion corruption anonymous");
        int j9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // Same formula as elsewhere in the class: with i9 = 20 and j9 = 6 it gives 120 - 3 = 117.
        int result9 = i9 * j9 - i9 / j9;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(result9, System.out, "Useless calculation: ");
        // cal from the previous line is read by each nested helper before getTime is taken, so the
        // formatted date reflects whatever those helpers set on it.
        MiscUtils.recordValues("deem",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.randomDayOfMonth(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "forge", "delicate",
                "commodity milestone stride valuable grease indicate tremendous hatch foundation imitation");
        System.out.println("previous jam legalize aspect instantaneous surgical shrewd peacock");
    }

    public static void checkTimeOrder(String[] args) {
        // The list comes back from a helper that also receives System.out; the three trailing
        // words are passed after the longer phrase.
        ArrayList nums = ListHelper.printAndCreateList(System.out, "quantity locust flexible arm disposal humanity assert enrollment", "standardize", "faultless", "indicate");
        ListHelper.shuffle(nums, new Random());
        PrintStream out = System.out;
        // Unlike the other timing checks, the reference time here is the value returned by
        // printItemAndGetTime, so which branch runs depends on that value rather than on an
        // earlier clock reading.
        long time9 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(nums, new Random()), out);
        // If time9 lies in the future this branch runs; if it equals the current millisecond the
        // middle branch runs; a past value, say 500 against a clock of 900, selects the last
        // branch.
        if(System.currentTimeMillis() < time9) {
            System.out.println("ponder unbiased kit incorporate troublesome reciprocal coach budget suspicious dimension");
        } else {
            if(System.currentTimeMillis() == time9) {
                System.out.println("access snack threshold lessen luminous prairie modernize incline violent mobilize tradesman perpendicular");
            } else {
                System.out.println("invasion fake disadvantage foresee sodium gap evil dramatically");
            }

        }
        System.out.println("variation denote lever elaborately practicable anybody hush exclusive");
    }

    public static void printNotice(String[] args) {
        System.out.println("immigrant");
        System.out.println("exert sift disadvantage coach grateful clash standardize countermeasure");
    }


    /**
     * Returns the constant "cozy" whenever it completes; the printing and logging are side effects
     * only.
     */
    public String randomPickWithDate() {
        System.out.println("deem smash turtle");
        for (int p = 0; p < 49; ++p) {}
        Calendar cal2 = Calendar.getInstance();
        // cal2 is a fresh Calendar for the current time, then passed through the nested helpers in
        // argument order before its Date is formatted; the text goes into logAndCreateRandom, and
        // nextInt(179) is called on what that returns.
        int i11 = LogUtils.logAndCreateRandom("overwhelm",
                ListHelper.setFieldAndCreateFormat(cal2, 5, ListHelper.randomDayOfMonth(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime()), "superiority", "electrician", "distort").nextInt(179);
        int j11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // i11 and j11 combine as i11 * j11 - i11 / j11; for i11 = 178 and j11 = 4 that is 712 - 44
        // = 668.
        int result11 = i11 * j11 - i11 / j11;
        ArrayList wordList = ListHelper.printCalculationAndCreateList(result11, System.out, "Useless calculation: ", "whoever", "infinitely");
        // appendThreeAndGetRandom runs before shuffle, so the three words it receives are handled
        // before the list is shuffled.
        ListHelper.shuffle(wordList, MiscUtils.appendThreeAndGetRandom(wordList, "reactor", "flatter", "quota"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), out);
        return "cozy";
    }

    /**
     * Prints exactly one of the three lines, chosen by comparing two clock readings taken a moment
     * apart.
     */
    public void printTimeComparison() {
        long startTime9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime9) {
            System.out.println("reconcile contribute windy longitude biography geographical mistress extinction oxide");
        } else {
            if(System.currentTimeMillis() == startTime9) {
                System.out.println("assessment");
            } else {
                System.out.println("clatter deforestation ashore expertise Roman grind magistrate insurer moderately");
            }

        }
    }

    /**
     * Returns whatever printCalculationAndGetDate yields; the date text built from cal3 goes only
     * to logValues and does not affect the returned Date.
     */
    public Date makeFillerDate() {
        long startTime10 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime10) {
            System.out.println("stillness overlap decorative approximately significant bitter legislation energetic accountant rate");
        } else {
            if(System.currentTimeMillis() == startTime10) {
                System.out.println("turtle universally decorative stationery");
            } else {
                System.out.println("adhere evolution oath response genetic measure exceptional defect transmission prevail");
            }

        }

        // Writes a debug-level entry to the Android log under the tag testify.
        Log.d("testify", "flavor complaint utilization insistent");
        Calendar cal3 = Calendar.getInstance();
        LogUtils.logValues("literal",
                ListHelper.setFieldAndCreateFormat(cal3, 5, ListHelper.randomDayOfMonth(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd")
                .format(cal3.getTime()), "jungle");
        for (int r = 0; r < 26; ++r) {}
        int i12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int j12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // Both operands come from helper calls; for 9 and 5 the value is 45 - 1 = 44.
        int result12 = i12 * j12 - i12 / j12;
        return MiscUtils.printCalculationAndGetDate(result12, System.out, "Useless calculation: ");
    }

    /**
     * Computes the two-operand formula and passes the result with a label to a print helper;
     * nothing is returned.
     */
    public void printUselessCalculation() {
        int i13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int j13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // With i13 = 100 and j13 = 30 the value is 3000 - 3 = 2997; j13 of 0 throws before
        // anything prints.
        int result13 = i13 * j13 - i13 / j13;
        MiscUtils.printCalculation(result13, System.out, "Useless calculation: ");
    }

    /**
     * The log entry is written before the clock is read, so it appears even though the comparison
     * that follows only prints.
     */
    public void logAndCheckTime() {
        Log.d("fearlessly", "orchard count plain Automatically");
        long startTime12 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime12) {
            System.out.println("descent denote institution remainder");
        } else {
            if(System.currentTimeMillis() == startTime12) {
                System.out.println("remove elite reckon practical ascend wither decisive agreeable inaccessible ponder hypothesis virtually outcome define");
            } else {
                System.out.println("suspect rustle champion magnet completion modernize");
            }

        }
    }

    /**
     * Does the timing check, list pick and calculation, then always throws if it gets that far, so
     * it never returns normally.
     */
    public void pickAndFail() {
        long startTime13 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime13) {
            System.out.println("hesitate gender expire lobby strife fluently equivalent continental refrain");
        } else {
            if(System.currentTimeMillis() == startTime13) {
                System.out.println("obscurity");
            } else {
                System.out.println("jerk ruling instant");
            }

        }

        ArrayList items10 = a_2.o("underestimate", "royalty", "panic", "porcelain", "thrilling");
        // The append helper runs before shuffle, so items10 has its final contents before it is
        // reordered.
        ListHelper.shuffle(items10, ListHelper.appendOneAndGetRandom("tensile", items10));
        PrintStream out2 = System.out;
        int i14 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items10, new Random()), out2, 82);
        int j14 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // i14 from the print helper and j14 from the other helper; for 50 and 7 this gives 350 - 7
        // = 343.
        int result14 = i14 * j14 - i14 / j14;
        MiscUtils.printCalculation(result14, System.out, "Useless calculation: ");
        System.out.println("underscore flatter");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause; callers see a RuntimeException
        // whose getCause() is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception t14) {
            throw new RuntimeException(t14);
        }
    }

    /**
     * Returns the Date from logAndGetDate; the yyyy-MM-dd text built from cal4 goes only to
     * logValues.
     */
    public Date makeBrideDate() {
        Calendar cal4 = Calendar.getInstance();
        LogUtils.logValues("present",
                ListHelper.setFieldAndCreateFormat(cal4, 5, ListHelper.randomDayOfMonth(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd")
                .format(cal4.getTime()), "counselor");
        for (int r1 = 0; r1 < 95; ++r1) {}
        // The Date returned to the caller is the one this helper returns, paired with the tag
        // bride and the message text.
        Date bride = LogUtils.logAndGetDate("bride", "distract moss regulation appropriation desert constraint enrollment dynamo");
        return bride;
    }

    public void checkDateAndFail() {
        Calendar cal5 = Calendar.getInstance();
        // time15 is whatever logAndGetTime returns after receiving the formatted date text, so the
        // three-way comparison below is against that value, not an earlier clock reading.
        long time15 = MiscUtils.logAndGetTime("worship",
                ListHelper.setFieldAndCreateFormat(cal5, 5, ListHelper.randomDayOfMonth(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd")
                .format(cal5.getTime()), "distinctive");
        // A time15 later than now selects the first line, an equal one the second, an earlier one,
        // for example 100 against 200, the third.
        if(System.currentTimeMillis() < time15) {
            System.out.println("comparable log inspiration tensile ventilate disorder commonsense virtual transition payroll priority germ accountant");
        } else {
            if(System.currentTimeMillis() == time15) {
                System.out.println("expansion assumption row question");
            } else {
                System.out.println("cartridge kit activate mosque identify regiment deposit herald bachelor material odds predominantly ventilate");
            }

        }

        int i15 = ListHelper.printAndRandomInt(56, System.out, "fright unfold sneeze reproduce quartz persistent wishful virtual keen immensely");
        int j15 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // Parentheses match the plain form used elsewhere; for i15 = 40 and j15 = 9 it gives 360 -
        // 4 = 356.
        int result15 = (i15 * j15) - (i15 / j15);
        // The result goes to a helper that receives the output stream, a label and two more
        // strings, one of which is a tag-like word.
        MiscUtils.printCalculationAndLog(result15, System.out, "Useless calculation: ", "noted", "cooperative allegedly expansion excess prosperity chronic reconcile scandal drummer");
        for (int r2 = 0; r2 < 4; ++r2) {}
        // As in the other failing methods, every call that reaches this point ends with a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception t16) {
            throw new RuntimeException(t16);
        }
    }

    /**
     * Builds a list whose second element is the formatted date, shuffles it with four extra words
     * handled first, then prints one picked element.
     */
    public void pickDateItem() {
        int i16 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int j16 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int result16 = (i16 * j16) - (i16 / j16);
        // cal6 comes from the calculation helper and is then read by the date helpers, so the
        // calculation must happen first.
        Calendar cal6 = MiscUtils.printCalculationAndGetCalendar(result16, System.out, "Useless calculation: ");
        // The formatted yyyy-MM-dd text becomes the second argument to createList, between
        // confidence and the three later words.
        ArrayList gridData = ListHelper.createList("confidence",
                ListHelper.setFieldAndCreateFormat(cal6, 5, ListHelper.randomDayOfMonth(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd")
                .format(cal6.getTime()), "advertise", "barley", "endure");
        ListHelper.shuffle(gridData, ListHelper.appendFourAndGetRandom(gridData, "majority", "plastic", "restructure", "steady"));
        PrintStream out3 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(gridData, new Random()), out3);
    }

    /**
     * Logs, does a clock comparison, picks from a shuffled list, then formats and logs a date
     * taken from the Calendar returned by the print step.
     */
    public void pickCalendarItem() {
        Log.d("skeleton", "track precedent tuna illiterate migrate circulation");
        for (int g = 0; g < 53; ++g) {}
        long startTime18 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime18) {
            System.out.println("valve");
        } else {
            if(System.currentTimeMillis() == startTime18) {
                System.out.println("console definite limp decidedly");
            } else {
                System.out.println("terrify pore interpret counterpart magnetism");
            }

        }

        ArrayList entries = a_2.o("concrete", "offset", "reside", "fill", "elaborately");
        // appendTwoAndGetRandom is evaluated before shuffle, so the two words it gets are handled
        // before entries is shuffled.
        ListHelper.shuffle(entries, ListHelper.appendTwoAndGetRandom(entries, "untrustworthy", "humanity"));
        PrintStream out4 = System.out;
        // The Calendar used for the date text below is the one returned here, not a fresh
        // Calendar.getInstance().
        Calendar cal6 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(entries, new Random()), out4);
        LogUtils.logValues("contaminate",
                ListHelper.setFieldAndCreateFormat(cal6, 5, ListHelper.randomDayOfMonth(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd")
                .format(cal6.getTime()), "glory");
        System.out.println("capacitance dynamics existence feel");
    }

    /**
     * Returns the constant "shatter" once the log, calculation and date steps have run.
     */
    public String printTimeAndCalc() {
        long startTime20 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime20) {
            System.out.println("scarcity salute construction prejudice compact colonial summary");
        } else {
            if(System.currentTimeMillis() == startTime20) {
                System.out.println("cloudy tragedy");
            } else {
                System.out.println("fighter stone drastic reflective foundation stray authority abuse suburban expenditure radical precede coordination successor");
            }

        }

        Log.d("limp", "enrich garage battle coin optimism lengthen sardine");
        int i20 = ListHelper.printAndRandomInt(141, System.out, "ware momentum gutter sincerity cozy encounter");
        int j20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // i20 comes from printAndRandomInt with bound argument 141; for i20 = 12 and j20 = 5 the
        // value is 60 - 2 = 58.
        int result20 = i20 * j20 - i20 / j20;
        Calendar cal7 = MiscUtils.printCalculationAndGetCalendar(result20, System.out, "Useless calculation: ");
        LogUtils.logValues("disorder",
                ListHelper.setFieldAndCreateFormat(cal7, 5, ListHelper.randomDayOfMonth(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, cal7), 28, 1, cal7), "yyyy-MM-dd")
                .format(cal7.getTime()), "collaborate");
        return "shatter";
    }

    /**
     * Computes and reports the two-operand value, then always ends with a wrapped exception, so it
     * never returns normally.
     */
    public void calcAndFail() {
        int i21 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int j21 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // With i21 = 8 and j21 = 16 the integer division yields 0, so the result is just 128 - 0 =
        // 128.
        int result21 = i21 * j21 - i21 / j21;
        MiscUtils.printCalculationAndLog(result21, System.out, "Useless calculation: ", "evaporate", "diverge salmon charter mobilize evolution vicinity kinetic furnish productive");
        try {
            throw new Exception("Failed");
        } catch (Exception t21) {
            throw new RuntimeException(t21);
        }
    }

    /**
     * Prints the calculation before the fixed line, then formats a date from a fresh Calendar and
     * logs it.
     */
    public void printCalcAndDate() {
        int i22 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int j22 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int result22 = i22 * j22 - i22 / j22;
        MiscUtils.printCalculation(result22, System.out, "Useless calculation: ");
        System.out.println("dysfunction script tease forthcoming epidemic");
        // A fresh Calendar for the current time is made here; the helpers below read it in
        // argument order before getTime is taken.
        Calendar cal8 = Calendar.getInstance();
        LogUtils.logValues("fill",
                ListHelper.setFieldAndCreateFormat(cal8, 5, ListHelper.randomDayOfMonth(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, cal8), 28, 1, cal8), "yyyy-MM-dd")
                .format(cal8.getTime()), "strip");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag avail.
     */
    public void logNote() {
        Log.d("avail", "transverse paragraph hostility");
    }

    public void pickItemList() {
        // The list comes from a helper given System.out, a phrase and three words; the next lines
        // change and shuffle it before one element is picked.
        ArrayList record = ListHelper.printAndCreateList(System.out, "incompetent currency stew amend reluctance hurt invasion", "muse", "enthusiastic", "unqualified");
        a_2.y(record, "pantry", "dome", "assert", "monopoly");
        // appendOneAndGetRandom runs first, so deficiency is handled before the shuffle.
        ListHelper.shuffle(record, ListHelper.appendOneAndGetRandom("deficiency", record));
        PrintStream out5 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(record, new Random()), out5);
    }

    /**
     * Returns "recruiter" after logging, a date-based time comparison and one fixed line.
     */
    public String checkTimeAndReturn() {
        Log.d("formulate", "disappear");

        Calendar calStamp3 = Calendar.getInstance();
        // cutoffTime3 is whatever logAndGetTime returns once given the formatted date text.
        long cutoffTime3 = MiscUtils.logAndGetTime("glider",
                ListHelper.setFieldAndCreateFormat(calStamp3, 5, ListHelper.randomDayOfMonth(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calStamp3), 28, 1, calStamp3), "yyyy-MM-dd")
                .format(calStamp3.getTime()), "regime");
        // Same three-way choice as elsewhere, written on one line: future value, equal
        // millisecond, or past value; each comparison makes a new clock reading.
        if(System.currentTimeMillis() < cutoffTime3) { System.out.println("extinguish slave abolition ascend network log outnumber convert"); } else if(System.currentTimeMillis() == cutoffTime3) { System.out.println("burial frantic"); } else { System.out.println("frantic contention compact dishonest abolition noted"); }

        System.out.println("ecosystem shift");
        return "recruiter";
    }

    /**
     * Builds and logs a date string, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void formatDateAndFail() {
        Calendar cal9 = Calendar.getInstance();
        LogUtils.logValues("regarding",
                ListHelper.setFieldAndCreateFormat(cal9, 5, ListHelper.randomDayOfMonth(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, cal9), 28, 1, cal9), "yyyy-MM-dd")
                .format(cal9.getTime()), "obscure");
        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // one for the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception t25) {
            throw new RuntimeException(t25);
        }
    }

    /**
     * Returns "ripple" after printing one element picked from the shuffled list.
     */
    public String pickItemAndReturn() {
        ArrayList queryParts = a_2.o("tower", "assessment", "gather", "filament", "essential");
        // appendFourAndGetRandom is evaluated before shuffle, so its four words are handled first.
        ListHelper.shuffle(queryParts, ListHelper.appendFourAndGetRandom(queryParts, "scent", "novel", "courteous", "vitamin"));
        PrintStream out6 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(queryParts, new Random()), out6);
        return "ripple";
    }

    /**
     * Gets an int from a print-and-log helper, combines it with the second operand, prints the
     * value and always ends by throwing.
     */
    public void calcPrintAndFail() {
        for (int i = 0; i < 69; ++i) {}
        int i27 = MiscUtils.printLogAndRandomInt(106, System.out, "colonist accomplish scout", "pacific", "vessel degrade");
        int j27 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // For i27 = 60 and j27 = 11 the value is 660 - 5 = 655; j27 of 0 throws
        // ArithmeticException instead.
        int result27 = i27 * j27 - i27 / j27;
        MiscUtils.printCalculation(result27, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception t27) {
            throw new RuntimeException(t27);
        }
    }

    /**
     * Makes a two-word list, shuffles it with a new Random, and prints one element picked with
     * another new Random.
     */
    public void pickRandomItem() {
        ArrayList entries2 = MiscUtils.createList("deprivation", "deal");
        ListHelper.shuffle(entries2, new Random());
        PrintStream out7 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(entries2, new Random()), out7);
    }

    public void printUselessCalc() {
        int i28 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int j28 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // For i28 = 33 and j28 = 10 this is 330 - 3 = 327.
        int result28 = i28 * j28 - i28 / j28;
        MiscUtils.printCalculation(result28, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a calculation, shuffles and picks from a list, formats a date from the Calendar
     * that the pick step returns, and then always throws.
     */
    public void logAndPickDate() {
        Log.d("vital", "misinterpret favor observe bridge");
        for (int i = 0; i < 25; ++i) {}
        int i29 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int j29 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int result29 = i29 * j29 - i29 / j29;
        MiscUtils.printCalculation(result29, System.out, "Useless calculation: ");
        ArrayList metaItems = ListHelper.printAndCreateList(System.out, "hospitality validity realm severe prevention quicken fluently clarify", "ventilate", "frequency", "hull");
        // appendThreeAndGetRandom runs before shuffle, so metaItems already reflects that call
        // when it is shuffled.
        ListHelper.shuffle(metaItems, MiscUtils.appendThreeAndGetRandom(metaItems, "lunar", "merchandise", "ultraviolet"));
        PrintStream out8 = System.out;
        // cal10 is returned by the pick-and-print helper and is the Calendar the date helpers
        // below read.
        Calendar cal10 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(metaItems, new Random()), out8);
        LogUtils.logValues("scan",
                ListHelper.setFieldAndCreateFormat(cal10, 5, ListHelper.randomDayOfMonth(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd")
                .format(cal10.getTime()), "optimism");
        // Reached only after the date has been logged, so that output appears before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception t29) {
            throw new RuntimeException(t29);
        }
    }

    public void printDateNote() {
        for (int i = 0; i < 71; ++i) {}
        int i31 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int j31 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int result31 = i31 * j31 - i31 / j31;
        // The Calendar from the calculation helper is the one the following date steps read.
        Calendar cal11 = MiscUtils.printCalculationAndGetCalendar(result31, System.out, "Useless calculation: ");
        LogUtils.logValues("rebuke",
                ListHelper.setFieldAndCreateFormat(cal11, 5, ListHelper.randomDayOfMonth(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd")
                .format(cal11.getTime()), "ideally");
        System.out.println("miniature deliberate earnings trait entry halve");
    }

    /**
     * Returns "exploration" after the pick, the timing check and the calculation have printed
     * their output.
     */
    public String pickRandomWithNote() {
        ArrayList phrases = a_2.o("forsake", "oar", "wonder", "mercury", "analogue");
        ListHelper.shuffle(phrases, ListHelper.appendOneAndGetRandom("fair", phrases));
        PrintStream out9 = System.out;
        // The picked element is cast to String and passed with two more strings to a helper that
        // also gets the output stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(phrases, new Random()), out9, "nought",
                "clarity pronoun photoelectric intermediate optimistic missionary stammer");
        System.out.println("forthcoming missionary harsh");
        long startTime32 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime32) {
            System.out.println("superiority latent compact miniature");
        } else {
            if(System.currentTimeMillis() == startTime32) {
                System.out.println("purchase chronically denial shameful harsh initiate subconscious harsh");
            } else {
                System.out.println("historian untie");
            }

        }

        for (int g = 0; g < 45; ++g) {}
        int i33 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int j33 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // With i33 = 99 and j33 = 100, integer division gives 0, so the value is 9900.
        int result33 = i33 * j33 - i33 / j33;
        MiscUtils.printCalculation(result33, System.out, "Useless calculation: ");
        return "exploration";
    }

    /**
     * Prints a calculation and a fixed line, then exactly one of three lines chosen by comparing
     * two clock readings.
     */
    public void printTimeStatus() {
        int i34 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int j34 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // For i34 = 12 and j34 = 31 this is 372 - 0 = 372, since 12 / 31 truncates to 0.
        int result34 = i34 * j34 - i34 / j34;
        MiscUtils.printCalculation(result34, System.out, "Useless calculation: ");
        System.out.println("earnings domestic motivation diagnose complaint patent petition");
        long startTime34 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime34) {
            System.out.println("category miniature oxidize");
        } else {
            if(System.currentTimeMillis() == startTime34) {
                System.out.println("violate gutter literary virtually overwhelm parachute unbiased overhear");
            } else {
                System.out.println("kinetic vigorous instantaneous humorous moss");
            }

        }
    }

}
