/*
 * Prints fixed word strings to standard output, writes Android debug entries through Log.d, passes
 * small word lists to helper routines for building, shuffling and picking, derives yyyy-MM-dd
 * strings from a Calendar, and combines two integers as first * second - first / second. The class
 * declares no fields, so its routines share no state of their own. What they do share is
 * System.out, the Android log, and whatever the ListHelper, MiscUtils, LogUtils and a_2 helpers
 * hold. No routine calls another, so no call order is needed between them. Several routines end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed", and they do so
 * after their output is already written.
 */
package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * Filler routines that print, log and shuffle word lists without any lasting effect.
 */
public class FillerRoutines {
    /**
     * Static routine. It builds a five-word list through a_2.o and runs ListHelper.shuffle on it
     * with the Random from MiscUtils.addThreeItemsForShuffle. It hands a picked entry to a_2.u,
     * prints "stereo", then runs the calendar helper chain on Calendar.getInstance() and passes
     * the resulting yyyy-MM-dd string to LogUtils.logEntry.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = a_2.o("cradle", "shrug", "degeneration", "innovation", "Mars");
        // The helper call is an argument, so Java finishes it before shuffle is entered. The
        // helper sees items and the three words first, and the Random it returns then drives the
        // shuffle. Splitting this into two statements keeps the behaviour only if the helper call
        // stays first.
        ListHelper.shuffle(items, MiscUtils.addThreeItemsForShuffle(items, "laundry", "manifest", "doom"));
        // pickRandom gets its own fresh unseeded Random, separate from the one used to shuffle, so
        // the picked entry is not reproducible between runs. Because items is a raw ArrayList, the
        // (String) cast throws ClassCastException if the picked element is not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("stereo");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out. setYearAndPickMonth runs first with the calendar, and its
        // int result becomes the second argument of setMonthAndPickDay, which gets the same
        // calendar object. The int that call returns is kept as day and feeds the day step below.
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar);
        // Java evaluates calendar.getTime() only after setDayAndGetFormat has returned the
        // formatter, so the string reflects the calendar as the three helpers left it. In the
        // pattern, yyyy is the four-digit year, MM the two-digit month (lowercase mm would be
        // minutes) and dd the two-digit day, giving text such as 1970-01-05.
        LogUtils.logEntry("conflict", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "bandit");
        System.out.println("potential notion cable entry");
    }

    /**
     * Static routine. It prints one of three fixed lines chosen by a clock comparison, then
     * combines a helper value with an a_2.d value. It passes the result to
     * MiscUtils.printCalculationAndGetCalendar, runs the date chain on the Calendar that call
     * returns, and passes the formatted date to MiscUtils.logWithExtras.
     */
    public static void printCalculationAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition makes a new call to System.currentTimeMillis(), so the two tests can see
        // different times. Trace: startTime is 1000, the first test reads 1000 (not less) and the
        // second reads 1001 (not equal), so the third line prints. The first line prints only when
        // the wall clock reads earlier than startTime, which happens if the system clock is set
        // back between the calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flannel cartoon Buddhism shrink virus duplicate ready snack seam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concert number grand descendant pertinent deficient rustle conservative surpass avail range quartz intolerant");
        } else {
            System.out.println("harmonious taper predecessor infectious monarch calorie");
        }
        int count = 0;
        while (count < 18) {
            count++;
        }
        // The helper receives 18, System.out and the phrase, and the int it returns is the left
        // operand of the calculation below.
        int first = ListHelper.printAndComputeNumber(18, System.out, "check intertwine detach presume replacement tightly hostage yield subsequently reflect");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // Integer arithmetic: the division truncates toward zero and binds tighter than the
        // subtraction. With first 10 and second 3 the result is 30 - 3 = 27; with first 3 and
        // second 10 it is 30 - 0 = 30. If second is 0 the division throws ArithmeticException. A
        // large product wraps silently, so 100000 * 100000 becomes 1410065408.
        int result = first * second - first / second;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the object the next
        // two lines pass through the helpers and format. The logged date therefore depends on the
        // state this helper hands back.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar);
        // The formatted date is the second of five arguments; the other four are fixed words
        // passed through unchanged.
        MiscUtils.logWithExtras("purify", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "trolley", "outside", "follow disgrace between gorilla submerge courtesy arrogant");
        System.out.println("disappear");
    }

    /**
     * Static routine. It builds a five-word list and runs ListHelper.shuffle on it with the Random
     * from ListHelper.addFourItemsForShuffle. It passes a picked entry to
     * MiscUtils.printItemAndGetCalendar and reuses the Calendar that call returns for the date
     * chain. Finally it passes the yyyy-MM-dd string to LogUtils.logEntry and prints a closing
     * line.
     */
    public static void printRandomItemWithDate(String[] args) {
        int count = 0;
        while (count < 73) {
            count++;
        }
        ArrayList items = a_2.o("privilege", "legalize", "rascal", "winding", "qualification");
        // The four extra words reach the helper together with the list before the shuffle begins,
        // and the Random the helper returns is what orders the list.
        ListHelper.shuffle(items, ListHelper.addFourItemsForShuffle(items, "bait", "southwards", "comparable", "integral"));
        // One call receives the prefixed picked entry and also supplies the Calendar for the date
        // steps. The entry is therefore handed over before any date work happens.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar);
        LogUtils.logEntry("retard", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        System.out.println("stress ambiguous duke theorem guard cock commission compact sharply validation");
    }

    /**
     * Static routine that calls no helpers. It prints one of three lines by comparing fresh clock
     * reads with startTime: the middle line when both reads fall in the same millisecond, the last
     * when the clock has moved on, and the first only if the clock is set back. It then prints a
     * fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composite knight overlap needy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filament untie critical currently compliment erosion");
        } else {
            System.out.println("inquire");
        }
        System.out.println("warfare vital dust lunar decode");
    }

    /**
     * Never returns normally. It combines two a_2.d values, passes the result to
     * MiscUtils.printCalculationLogAndGetTime, and compares the returned long with the clock. It
     * then hands a pick from a list run through ListHelper.shuffle to a_2.u, and throws. Callers
     * get a RuntimeException on every call, after all the output has been written.
     */
    public void computeAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // Same formula as elsewhere, a*b - a/b with integer division. A 0 from the second a_2.d
        // call throws ArithmeticException here, before anything is printed.
        int result = first * second - first / second;
        // The long returned by this helper is the reference for the comparison below. Whatever
        // value it holds, the if/else-if/else chain prints exactly one of its three lines.
        long time = MiscUtils.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "hurl", "transverse uniformly weaver capacitor cruise gust");
        if (System.currentTimeMillis() < time) {
            System.out.println("prediction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unprecedented incompetence reckon bump");
        } else {
            System.out.println("gown editorial");
        }
        ArrayList items = a_2.o("retailer", "hypothesis", "skeleton", "texture", "utilization");
        ListHelper.shuffle(items, ListHelper.addFourItemsForShuffle(items, "magnet", "content", "hostile", "toxic"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The checked Exception is created and caught inside the same try and then wrapped, so the
        // method needs no throws clause. Callers see a RuntimeException whose getCause() is that
        // Exception, with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two a_2.d values with a*b - a/b and passes the result, System.out, a label and two
     * words to MiscUtils.printCalculationAndLog. For example, a 7 and b 2 give 14 - 3 = 11.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int result = first * second - first / second;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "cherish", "defect duplicate rival poetry weaver consequent kidnap cartridge prevail veto");
    }

    /**
     * Runs the calendar helper chain on a fresh Calendar, formats it as yyyy-MM-dd and returns
     * whatever Date MiscUtils.logAndGetDate gives back. That helper receives the formatted string,
     * not the Calendar, so this method reads no Date from the calendar itself.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar);
        return MiscUtils.logAndGetDate("exert", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "arch");
    }

    /**
     * Passes 185 and a phrase to ListHelper.printAndComputeNumber and uses the returned int as the
     * left operand of a*b - a/b, with an a_2.d value on the right. The result goes, with a label
     * and two words, to MiscUtils.printCalculationAndLog.
     */
    public void printLoopCalculation() {
        int count = 0;
        while (count < 48) {
            count++;
        }
        int first = ListHelper.printAndComputeNumber(185, System.out, "hatch triangular prism constant inhale");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // For example, first 185 and second 4 would give 740 - 46 = 694. First 4 and second 185
        // give 740 - 0 = 740, because integer division of a smaller positive value by a larger one
        // is 0.
        int result = first * second - first / second;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "groundless", "emission therein undertake lawsuit float contestant bridge legislation battery cozy");
    }

    /**
     * Prints a fixed line, prints one of three lines from the clock comparison, then writes a
     * Log.d debug entry under tag "mortality". Log.d goes to the Android log, not to System.out,
     * so that entry shows in logcat rather than in console output.
     */
    public void logTimeStatus() {
        System.out.println("hook prophet indicate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposition substantial judicial hamper outlive prohibition spice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representative citation elite institution inversely positive widespread alternatively spread");
        } else {
            System.out.println("shipwreck tempting rinse derive");
        }
        Log.d("mortality", "wring inheritance advantageous costume deposit idealism interconnect possibility commend emerge");
    }

    /**
     * Returns the literal "administration" whatever happens before it. The earlier steps only
     * print to standard output and write one Log.d entry under tag "stitch".
     */
    public String reportStatus() {
        int count = 0;
        while (count < 37) {
            count++;
        }
        // The three-way branch reads the clock again in each test, so at most one of the first two
        // tests can match. Equal readings fall in the same millisecond; a later reading goes to
        // the final else.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undermine gutter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fringe bribe convincing quest");
        } else {
            System.out.println("grind intensely gather slim");
        }
        Log.d("stitch", "budget spectacle specific bachelor uphold");
        System.out.println("electronics decay sensible astonishment");
        return "administration";
    }

    /**
     * Builds a list through ListHelper.printAndCreateList, passes it and four more words to a_2.y,
     * and runs ListHelper.shuffle with the Random from addFourItemsForShuffle. The picked entry,
     * with 151, goes to printItemAndGetNumber, whose int becomes first. The fixed return value
     * "bachelor" does not depend on any of these steps.
     */
    public String shuffleAndCalculate() {
        int count = 0;
        while (count < 46) {
            count++;
        }
        ArrayList items = ListHelper.printAndCreateList(System.out, "bacteria dilute spice diversity unprecedented desperate resolute literal", "stimulate", "perish", "vicinity");
        a_2.y(items, "frankly", "vegetarian", "astronomy", "perception");
        ListHelper.shuffle(items, ListHelper.addFourItemsForShuffle(items, "migration", "perfection", "graphite", "antique"));
        // The int this call returns becomes first. Its inputs are the prefix builder, the picked
        // string, System.out and 151.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // For example, first 9 and second 4 give 36 - 2 = 34. A negative first such as -9 gives
        // -36 - (-2) = -34, since division truncates toward zero.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "bachelor";
    }

    /**
     * Prints one of three clock-dependent lines and then throws a RuntimeException wrapping an
     * Exception with message "Failed". No path through it returns normally.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widespread skip miser burner plateau locust integrate randomly Mars sexism scout nourishment exaggerate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stationery bead religion");
        } else {
            System.out.println("clasp Christ torque");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and passes a*b - a/b to MiscUtils.printCalculation. It builds
     * a list with ListHelper.printAndCreateList, shuffles it with a plain new Random(), and passes
     * a pick to MiscUtils.printItemAndGetCalendar. It reuses that Calendar for the date chain and
     * passes the formatted date to MiscUtils.logWithExtras.
     */
    public void runMixedDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crab reproduction microscopic Jesus contradict bait deficit ultraviolet hurl neutrality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diagnose");
        } else {
            System.out.println("subtle define confront sympathetic legislator shuttle soy disturbance attendance ecology outcome dim desolate profound");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // For example, first 9 and second 4 give 36 - 2 = 34. Swapping them gives 36 - 0 = 36, so
        // the formula is not symmetric.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndCreateList(System.out, "robbery ion abolition breed thereof utilization support", "dreadful", "disengagement", "accessory");
        // The shuffle gets a new unseeded Random directly and no helper is passed the list first,
        // so the list holds only what printAndCreateList returned.
        ListHelper.shuffle(items, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar);
        MiscUtils.logWithExtras("abolish", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "morality", "largely", "tulip harmonious");
    }

    /**
     * Prints a clock-dependent line, builds a list and passes it to a_2.y, then runs
     * ListHelper.shuffle with the Random from addTwoItemsForShuffle. It derives first from the
     * picked entry via printItemAndGetNumber with 118 and passes a*b - a/b to
     * printCalculationAndLog. It returns the literal "assume".
     */
    public String runListAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("host entrepreneurship yeast alert maid move consultancy dominate chew constrain slightly late peculiarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merit walnut");
        } else {
            System.out.println("house testimony occur vegetarian distinguish squeeze signal qualitative position puzzle tropic");
        }
        ArrayList items = ListHelper.printAndCreateList(System.out, "urbanization comply", "membership", "politics", "territory");
        a_2.y(items, "industrious", "punch", "underfunded", "contrary");
        // The word pair and the list go to the helper before shuffle runs, and the Random it
        // returns orders the list.
        ListHelper.shuffle(items, ListHelper.addTwoItemsForShuffle(items, "navigate", "adversity"));
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int result = first * second - first / second;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "resume", "fly anode conspicuous resignation mistress dreadful payroll sift");
        int count = 0;
        while (count < 18) {
            count++;
        }
        return "assume";
    }

    /**
     * Combines two a_2.d values and returns the Date that MiscUtils.printCalculationAndGetDate
     * produces for that number. The method creates no Date of its own, so the returned value is
     * whatever that helper builds.
     */
    public Date computeCalculationDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int result = first * second - first / second;
        return MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes a*b - a/b for two a_2.d values to MiscUtils.printCalculation and does nothing else.
     * For example, a 20 and b 6 give 120 - 3 = 117.
     */
    public void printAnotherCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints two lines, runs the date chain, and passes the formatted date as the second of five
     * arguments to ListHelper.createList. After the shuffle the picked entry can be the yyyy-MM-dd
     * string rather than a word, if createList keeps it. The pick goes to
     * ListHelper.printItemAndLog.
     */
    public void shuffleDateListAndPrint() {
        System.out.println("litter reserved");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indignation relieved expedition accuse delicate biography summary sensible embassy pipe isolation subdue qualification entail bitterness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideological literally");
        } else {
            System.out.println("conclusive");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar);
        // The date string is computed before createList runs, because it is one of that call's
        // arguments. The calendar's state at getTime() is what ends up in the list.
        ArrayList items = ListHelper.createList("rectify", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "occur", "legislation", "scaffolding");
        ListHelper.shuffle(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "reconcile", "vocational buck compulsory suspect custom");
        int count = 0;
        while (count < 65) {
            count++;
        }
    }

    /**
     * Prints one of three lines from the clock comparison and then a fixed closing line, with no
     * helper calls.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clap overestimate integral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slim");
        } else {
            System.out.println("spread shortage log biography");
        }
        System.out.println("wrestle cuckoo combination");
    }

    /**
     * Prints a fixed phrase first, then passes x*y - x/y for two a_2.d values, a label and two
     * words to MiscUtils.printCalculationAndLog.
     */
    public void printLoopAndCalculation() {
        System.out.println("preindustrial insistent infect automate selection erect approve twilight standardize");
        int count = 0;
        while (count < 9) {
            count++;
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // For example, x 13 and y 5 give 65 - 2 = 63; y 0 would make x / y throw before the helper
        // is reached.
        int z = x * y - x / y;
        MiscUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", "overwhelm", "seasick immigrant hearty garage laundry municipal dismiss blast");
    }

    /**
     * Writes no output and never returns normally. After its counting loop it throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void loopAndFail() {
        int count = 0;
        while (count < 29) {
            count++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two a_2.d values and gets a reference long from
     * MiscUtils.printCalculationAndGetTime, then prints one of three lines by comparing it with
     * the clock. It hands a pick from a shuffled five-word list to a_2.u, prints a fixed line, and
     * finally passes the yyyy-MM-dd date to LogUtils.logEntry.
     */
    public void runFullDemo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int result = first * second - first / second;
        // The comparison below uses this returned long rather than a fresh
        // System.currentTimeMillis(), so which line prints depends on the helper's value. With
        // time 5000 and a clock reading of 5002, the else branch runs; if the helper returns a
        // value ahead of the clock, the first branch runs.
        long time = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify admiration rally expenditure switch frightful battery alternative detective hum controversy denationalize universally optimum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deny backup charge expedition deficient pierce peripheral subsequently peacock fascinate consumer");
        } else {
            System.out.println("nightmare sheriff cereal vehicle striking circus through equator instantaneous standardize interactive evaporate");
        }
        ArrayList items = a_2.o("satisfaction", "remarkable", "fierce", "nickel", "Saturn");
        ListHelper.shuffle(items, ListHelper.addTwoItemsForShuffle(items, "brilliant", "destine"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("agony nose flake snobbish modification subsequently undertake margin wholesome");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar);
        // The order is the same as in the other routines: the three helpers run first, and only
        // then is calendar.getTime() read for formatting.
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("botanical", formatted, "duplicate");
    }

    /**
     * Passes x*y - x/y to printCalculationAndLog, prints a fixed line and returns the literal
     * "fade".
     */
    public String printCalculationAndReturn() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int z = x * y - x / y;
        MiscUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", "outperform", "olive synthesis emphasize fellowship spread");
        System.out.println("rear contribute literal sentiment");
        return "fade";
    }

    /**
     * Derives the date string first and passes it with 10 to MiscUtils.logAndGetNumber, whose int
     * becomes x, so the date work must finish before the arithmetic can start. It then passes x*y
     * - x/y to printCalculation, builds a list, shuffles it with the Random from
     * addFourItemsForShuffle, and hands a pick to a_2.u.
     */
    public void printFormattedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int x = MiscUtils.logAndGetNumber(10, "gap", formatted, "hasten");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int z = x * y - x / y;
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndCreateList(System.out, "blame impress pest elimination row redundant punch reconcile", "discrimination", "taper", "objective");
        ListHelper.shuffle(items, ListHelper.addFourItemsForShuffle(items, "innovation", "chill", "hatch", "deserve"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints two lines and a clock-dependent line, then runs the date chain and passes the date
     * string with 182 to logAndGetNumber. It combines that int with an a_2.d value and returns the
     * Date that MiscUtils.printCalculationLogAndGetDate produces for the result.
     */
    public Date computeDateAfterCalculation() {
        System.out.println("catalyst lobby grove straightforward");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diversion suspicious backup nickname fragrant dictator disengagement cruise virtually skyrocket bother entail wardrobe trader complement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conversion streamline");
        } else {
            System.out.println("stammer hush dependant homogeneous complaint prescription bandit excess");
        }
        int count = 0;
        while (count < 91) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int x = MiscUtils.logAndGetNumber(182, "thorough", formatted, "maintenance");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // For example, x 182 and y 5 would give 910 - 36 = 874, since 182 / 5 truncates 36.4 to
        // 36.
        int z = x * y - x / y;
        return MiscUtils.printCalculationLogAndGetDate(z, System.out, "Useless calculation: ", "grease", "compulsory composition cross mismanagement distract enlighten bridge");
    }

    /**
     * Passes a*b - a/b to printCalculation and prints a clock-dependent line. It builds a
     * five-entry list with MiscUtils.newWordList, shuffles it with the Random from
     * ListHelper.addItemForShuffle, hands a pick to a_2.u and returns the literal "duplication".
     */
    public String calculateAndPickItem() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int z = x * y - x / y;
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 40) {
            count++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("present comprehend ecology threshold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gesture monopoly retailer conqueror decline shameful ballet hesitate suppress fake fascinate");
        } else {
            System.out.println("drift capacitance economically democracy flank fatal awesome solid deficiency summit");
        }
        ArrayList items = MiscUtils.newWordList("shift", "deviate symmetry distract thoughtless define scandal emphasize notion", "dispatch", "whisker", "difficult");
        // Here the extra word comes before the list, the reverse of the argument order used with
        // addTwoItemsForShuffle and addFourItemsForShuffle.
        ListHelper.shuffle(items, ListHelper.addItemForShuffle("telex", items));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return "duplication";
    }

    /**
     * Builds a list, passes it and four words to a_2.y, and shuffles it with the Random from
     * MiscUtils.addThreeItemsForShuffle. It hands a pick to a_2.u and prints a clock-dependent
     * line. Then it throws a RuntimeException wrapping "Failed", so callers never get a normal
     * return.
     */
    public void pickItemAndFail() {
        ArrayList items = ListHelper.printAndCreateList(System.out, "symptom tuberculosis apparent count cigar convert segment tutor vigorous worldwide", "lever", "existence", "flush");
        a_2.y(items, "subscribe", "baby", "overestimate", "awesome");
        ListHelper.shuffle(items, MiscUtils.addThreeItemsForShuffle(items, "proposition", "disturbance", "consensus"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        int count = 0;
        while (count < 90) {
            count++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commodity imminent periodic resolute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overturn royalty proverb noted untiring");
        } else {
            System.out.println("applicable prey sensor commitment hamper retail complication mustard mechanism theorem practice authorization cable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes it to a_2.y and shuffles it. It uses the long returned by
     * ListHelper.printItemAndGetTime, which also receives the picked entry, as the reference for
     * the three-way clock comparison. It then returns the literal "torque".
     */
    public String pickItemAndCompareTime() {
        ArrayList items = MiscUtils.newWordList("cozy", "mismanagement settlement faculty", "untrustworthy", "confine", "youngster");
        a_2.y(items, "harp", "interpret", "what", "locust");
        ListHelper.shuffle(items, ListHelper.addTwoItemsForShuffle(items, "preside", "jeopardize"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // For example, with time 2000, a first clock read of 1999 prints the first line. A second
        // read of 2000 prints the second line, and anything later prints the third. Each test
        // reads the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("champion turtle branch awareness olive reproduce literal clasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominantly guitar alien invoice hydraulic present counsel conservative accountant composite");
        } else {
            System.out.println("attendance clap capable diligence stone irrigation butt stall disservice split kinetic diversity parade doctrine");
        }
        return "torque";
    }

    /**
     * Packs the whole calendar chain into one expression and passes the string to
     * MiscUtils.logAndGetTime. It compares the returned long with the clock to choose one of three
     * lines, then prints "dominate".
     */
    public void compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The evaluation order matches the split form: setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndGetFormat, then calendar.getTime(), then format.
        // Splitting this line has to keep that order.
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("decent", formatted, "extend");
        if (System.currentTimeMillis() < time) {
            System.out.println("shorthand intake coward injustice reed controversy descendant misery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate stuff burden yield sham flaw nought cross");
        } else {
            System.out.println("challenge biography badge presumably opium indifferent");
        }
        int count = 0;
        while (count < 61) {
            count++;
        }
        System.out.println("dominate");
    }

    /**
     * Prints a clock-dependent line, passes a*b - a/b to MiscUtils.printCalculation and prints a
     * fixed line. It then throws a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void calculateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tuition abstract outside prestige theorem bruise illiterate meditate soften curriculum Christian strap aspirational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("earnings dwell requisite decode arch glory facilitate odds");
        } else {
            System.out.println("bamboo tribute solo prey");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int z = x * y - x / y;
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("incense migrate subsequent testimony enlighten amateur");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list and compares the long from printItemAndGetTime with the clock. It
     * passes the yyyy-MM-dd string with 104 to logAndGetNumber and uses that int as the left
     * operand of a*b - a/b, which goes to MiscUtils.printCalculation.
     */
    public void pickItemAndCalculateDate() {
        ArrayList items = MiscUtils.newWordList("shame", "lobby finite responsible plump cite suicide pronoun thrilling entail", "inject", "confidential", "disastrous");
        a_2.y(items, "beetle", "baron", "inferior", "jungle");
        ListHelper.shuffle(items, ListHelper.addTwoItemsForShuffle(items, "consensus", "instant"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consul thrive cater tape gossip cape decode proton dim boiler elegant bead viscous head hasty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luminous buffalo");
        } else {
            System.out.println("estate shuttle cubic applause pants clamp registration overall entertainment extinguish refrain");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar);
        // The formatted date is computed inside the argument list, so the three helpers and
        // getTime() run before logAndGetNumber is entered.
        int first = MiscUtils.logAndGetNumber(104, "migrate", ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "conservation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 22) {
            count++;
        }
    }

    /**
     * Static routine. It formats the calendar after MiscUtils.setYear, ListHelper.setMonth and
     * setDayAndFormatter, then gets a reference long from MiscUtils.logDateAndGetTime. It prints
     * one of three lines by comparing that long with the clock and passes a*b - a/b to
     * MiscUtils.printValue before a closing line.
     */
    public static void printDateStatusAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Adjust the calendar fields, then format it as yyyy-MM-dd
        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        long reference = MiscUtils.logDateAndGetTime("reveal", date, "Venus");

        // The reference comes from a helper, so the first branch runs whenever that value is later
        // than the clock reading, not only when the clock moves back.
        if (System.currentTimeMillis() < reference) {
            System.out.println("astronomical approve gangster moss merit successively reject negotiation detain overall refinery");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("warning distinction overhang intuitive revenue declaration formidable smuggle cleanliness strike");
        } else {
            System.out.println("mortgage marginal momentum massive fill scheme squalor botanical grind");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // For example, first 17 and second 4 give 68 - 4 = 64, while first -17 and second 4 give
        // -68 - (-4) = -64, since division truncates toward zero.
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("stimulate cite assault whoever squash marginal");
    }

    /**
     * Static routine that passes a*b - a/b for two a_2.d values to MiscUtils.printValue, then
     * prints a fixed line. A 0 from the second a_2.d call makes the division throw before anything
     * prints.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("buffalo derive relieve intermediate hose instantaneous reflect endanger");
    }

    /**
     * Static routine that calls no helpers. It prints one of three lines chosen by the clock
     * comparison, then a fixed line.
     */
    public static void printTimeStatus(String[] args) {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("responsibility physically evaluate printer composer literally disappear console smash debris confidential foam majesty");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("geographical propulsion shade tremendous haunt move spectrum");
        } else {
            System.out.println("privilege dismiss");
        }

        System.out.println("momentary pave");
    }


    /**
     * Static routine. It prints a clock-dependent line, passes a*b - a/b and two words to
     * ListHelper.printValueAndCreateList, and shuffles the returned list with the Random from
     * addAndNewRandom. It passes a pick to MiscUtils.printAndGetCalendar, formats the returned
     * Calendar, and passes the date to LogUtils.logDate.
     */
    public static void printShuffledItemAndDate(String[] args) {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("unpaid");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("malice crucial diverse survival soften biochemistry radial constitute provoke presentation");
        } else {
            System.out.println("switch composite ethnic glue follow tangled instant settlement legalize frantic extracurricular");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int result = first * second - first / second;
        // The list exists only after the calculated value is handed over, so the arithmetic must
        // finish before any list work. The list returned here is the source of the pick.
        ArrayList items = ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "eradicate", "ordinarily");

        // The extra word goes first and the list second, and the Random this helper returns is the
        // one that orders the list.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("convert", items));

        PrintStream out = System.out;
        // The Calendar returned here is the one the next statement passes through the helpers and
        // formats. The logged date comes from this calendar, not from a fresh one.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("executive", date, "pattern");

        System.out.println("formulate vein smuggle");
    }


    /**
     * Static routine. It gets first from ListHelper.printAndNextInt with 30 and a phrase, combines
     * it with an a_2.d value, and gets a Calendar from MiscUtils.printValueAndGetCalendar for the
     * result. It then passes that calendar's yyyy-MM-dd form to LogUtils.logDate.
     */
    public static void printDateWithOffset(String[] args) {
        int first = ListHelper.printAndNextInt(30, System.out, "untrustworthy rash bull predict reside currency probe coffin evaporate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // For example, first 12 and second 5 give 60 - 2 = 58.
        int result = first * second - first / second;
        Calendar cal = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("negative", date, "motel");
        System.out.println("regenerative apathy magnify tropic");
    }


    /**
     * Prints a clock-dependent line, formats a date, and gets first from
     * MiscUtils.logPrintAndNextInt with 117 and the date. It passes a*b - a/b to printValue, then
     * builds a list, shuffles it with the Random from addFourAndNewRandom, and hands a pick with
     * two words to ListHelper.printAndLog.
     */
    public void printTimeStatusAndShuffle() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("panic");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("collaborate target frail");
        } else {
            System.out.println("composition mourn detective mint");
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string has to exist before this call because it is an argument. The int the
        // call returns is the left operand below.
        int first = MiscUtils.logPrintAndNextInt(117, "accurate", date, "depression");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");

        ArrayList items = ListHelper.printAndCreateList(System.out, "formal needle tensile election signal puzzling destructive craft promotion initiative", "generous", "priceless", "replace");

        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "dimension", "magnet", "constraint", "imminent"));

        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "code", "novel expedition champion");
    }

    /**
     * Prints one fixed line and touches nothing else.
     */
    public void printStaticMessage() {
        System.out.println("microwave hamper popularity");
    }


    /**
     * Prints a clock-dependent line, formats a date and passes it with three words to
     * ListHelper.logDateAndCreateList, then shuffles the returned list with the Random from
     * addFourAndNewRandom. It hands a pick to a_2.u and finally passes a*b - a/b to
     * MiscUtils.printValue.
     */
    public void printListItemWithDate() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("theft decidedly mortgage linger dorm identify obscurity");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("incompetence intensely attachment");
        } else {
            System.out.println("subscription terminology tile bugle echo sew compel accurate jerk magistrate");
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string is one of the arguments here, and the list that reaches the shuffle is
        // whatever this helper returns.
        ArrayList items = ListHelper.logDateAndCreateList("payroll", date, "misfortune", "dispatch", "transform");

        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "spice", "compliment", "expedition", "turbulent"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 46; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // For example, first 30 and second 7 give 210 - 4 = 206; second 0 throws
        // ArithmeticException.
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");

    }

    /**
     * Passes a*b - a/b and two words to printValueAndCreateList, then passes the returned list and
     * four words to a_2.y. It shuffles with the Random from addTwoAndNewRandom and hands a pick to
     * a_2.u.
     */
    public void printShuffledListItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int result = first * second - first / second;
        ArrayList items = ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "stall", "nominate");

        androidx.constraintlayout.core.a_2.y(items, "conversion", "summon", "questionnaire", "plea");

        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "complaint", "vine"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

    }


    /**
     * Formats a date, gets first from logPrintAndNextInt with 90, and builds a list from a*b - a/b
     * and two words. It shuffles with the Random from MiscUtils.addThreeAndNewRandom and uses the
     * long from ListHelper.printAndGetTime as the reference for the clock comparison. It returns
     * "achieve".
     */
    public String printRandomItemTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        int first = MiscUtils.logPrintAndNextInt(90, "windy", date, "junction");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int result = first * second - first / second;
        ArrayList items = ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "severe", "drift");

        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "row", "crisp", "pitch"));

        PrintStream out = System.out;
        // The comparison below uses this helper's long. A value ahead of the clock selects the
        // first line even with no clock change.
        long reference = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < reference) {
            System.out.println("civilian previous cement access");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("radial proficient");
        } else {
            System.out.println("compact consequent herd inspector superstition inference opium spacious remove gangster shrine");
        }

        return "achieve";
    }

    /**
     * Prints a clock-dependent line and passes the formatted date with four words to
     * MiscUtils.logDateAndMessage. It then prints a line, shuffles a four-word list with a plain
     * new Random(), hands a pick to a_2.u, and returns the literal "turbulence".
     */
    public String printDateAndRandomItem() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("stray");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("precision liberation subsequently pineapple cast grasshopper dry liability");
        } else {
            System.out.println("layout extraordinarily payroll wind gear complaint");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        MiscUtils.logDateAndMessage("hazard", date, "literal", "pedestrian", "notable correctly late sweetness");
        System.out.println("division intake attribute overtake raise");

        for (int i = 0; i < 82; i++) {
        }

        ArrayList items = ListHelper.listOfFour("merchandise", "genius", "quote", "stone");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        return "turbulence";
    }


    /**
     * Writes a Log.d entry, builds a list and shuffles it with the Random from addTwoAndNewRandom.
     * It returns the Date from MiscUtils.printAndGetDate, which receives the prefix builder, the
     * picked entry and System.out, so the returned Date is whatever that helper builds.
     */
    public Date printRandomItemAndGetDate() {
        Log.d("bureaucracy", "clap");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList items = ListHelper.printAndCreateList(System.out, "frankly dilute arise flake interact sneak", "dentist", "mess", "tanker");

        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "Automatically", "simultaneous"));

        PrintStream out = System.out;
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

    }

    /**
     * Prints a line and writes a Log.d entry, formats a date and passes it with three words to
     * logDateAndCreateList. It shuffles the result with a plain new Random() and hands a pick to
     * a_2.u, then throws a RuntimeException wrapping "Failed".
     */
    public void printAndThrowFailure() {
        System.out.println("commonwealth");
        Log.d("excessive", "format mortality quicken negotiation random trolley superstition");
        for (int i = 0; i < 3; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList items = ListHelper.logDateAndCreateList("mask", date, "end", "currently", "displacement");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the list from MiscUtils.listOfTwo with a plain new Random() and passes a pick to
     * printAndGetCalendar, reusing that Calendar for the date chain. It gets first from
     * logPrintAndNextInt with 47 and returns the Date that MiscUtils.printValueAndGetDate produces
     * for a*b - a/b.
     */
    public Date computeDateFromCalc() {
        ArrayList items = MiscUtils.listOfTwo("stem", "flight");

        // The shuffle and the pick each get their own unseeded Random, so the shuffle order does
        // not decide which entry is picked.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        int first = MiscUtils.logPrintAndNextInt(47, "contamination", date, "predominant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int result = first * second - first / second;
        return MiscUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");

    }

    /**
     * Returns the literal "vocabulary" on every call.
     */
    public String getVocabularyLabel() {
        for (int i = 0; i < 4; i++) {
        }
        return "vocabulary";
    }


    /**
     * Prints a fixed line and a clock-dependent line, then passes a*b - a/b with a label and two
     * words to MiscUtils.printValueAndLog. For example, a 13 and b 3 give 39 - 4 = 35.
     */
    public void printStatusAndLogCalc() {
        System.out.println("recyclable cement");
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("sentiment regulation jelly jam theory tank eradicate civilian summon cognitive division battery");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("impose");
        } else {
            System.out.println("cumulative emerge aptly confirmation plump productive terminology sneeze option kindle tangled startle");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int result = first * second - first / second;
        MiscUtils.printValueAndLog(result, System.out, "Useless calculation: ", "liability", "coincide quest sensitivity mining");
    }

    /**
     * Formats a date and passes it with four words to MiscUtils.logDateAndMessage, then returns
     * the literal "obstinate" whatever the date is.
     */
    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        MiscUtils.logDateAndMessage("trend", date, "migrate", "overstate", "set pessimistic simultaneous emerge clap triangular plain");
        return "obstinate";
    }

    /**
     * Writes a Log.d entry, formats a date, and derives first from logPrintAndNextInt with 183 and
     * that date. It passes a*b - a/b to printValue and then throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logDateCalcAndThrow() {
        Log.d("qualify", "completion concert shade replacement popularity primitive");
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        int first = MiscUtils.logPrintAndNextInt(183, "legalize", date, "dove");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a Log.d entry, prints "view", and builds a list from the date and three words through
     * logDateAndCreateList. It passes the list to a_2.y twice with four words each, shuffles it
     * with the Random from addAndNewRandom, and compares the long from printAndGetTime with the
     * clock to print one of three lines.
     */
    public void printDateAndShuffleStatus() {
        Log.d("bizarre", "conceit workshop excessively coverage composition reception magnetism tangled");
        System.out.println("view");
        for (int i = 0; i < 4; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListHelper.logDateAndCreateList("validity", date, "oar", "spread", "regarding");
        androidx.constraintlayout.core.a_2.y(items, "reveal", "immerse", "marginal", "cornerstone");
        androidx.constraintlayout.core.a_2.y(items, "oath", "composition", "revenue", "slack");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("decisive", items));

        PrintStream out = System.out;
        long reference = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < reference) {
            System.out.println("cereal conclusive burial dweller elaborately extinct confidential utensil");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("qualitative conscientious hostess magician deem undertake tranquil context overload strategy tangled theorem release");
        } else {
            System.out.println("spacious kidnap seam hypothesis shipwreck Venus spectacle hop deviate");
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then gets first from MiscUtils.logAndNextInt
     * with 65 and two words. It returns the Date that printValueAndGetDate produces for a*b - a/b.
     */
    public Date printStatusAndComputeDate() {
        System.out.println("obscurity accommodate viewpoint serpent propeller accommodate puzzling postulate raisin");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("satisfactorily exemplify underline biochemistry");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("recommend detect woodpecker sheer harp violation singular");
        } else {
            System.out.println("input frustrate circus eloquent junction");
        }
        int first = MiscUtils.logAndNextInt(65, "shortage", "intense");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int result = first * second - first / second;
        return MiscUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a list with MiscUtils.logThenList,
     * and shuffles it with the Random from addThreeAndNewRandom. It returns the Date that
     * MiscUtils.printAndGetDate gives for the picked entry.
     */
    public Date printShuffledRandomDate() {
        System.out.println("baffle tease manufacture realistic blueprint orient eject");
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("clamp certify echo headquarters baffle appreciation formulation banker set wedge mop pneumatic");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("grateful unlimited cater code emission derail botanical verse campaign inflation wedge");
        } else {
            System.out.println("quest skyscraper trade-off circular");
        }

        ArrayList items = MiscUtils.logThenList("literal", "dismiss dispensable microprocessor", "payroll", "harmonious", "kindle");

        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "exposition", "bearing", "residual"));

        PrintStream out = System.out;
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

    }

    /**
     * Prints a clock-dependent line, shuffles a four-word list with a plain new Random(), and
     * passes a pick with two words to ListHelper.printAndLog.
     */
    public void printTimeStatusAndRandomItem() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("stroll");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("flame house multiplication cumulative hip astonishment assumption locomotive glider stainless bore bamboo cubic novelty positive");
        } else {
            System.out.println("elaborately vocabulary unqualified wishful");
        }
        ArrayList items = ListHelper.listOfFour("sentiment", "ultraviolet", "subconscious", "cumulative");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "sweep", "butt telex develop recruit");


    }

    /**
     * Builds a five-word list through a_2.o, shuffles it with the Random from addFourAndNewRandom,
     * hands a pick to a_2.u, then runs a 93-step loop.
     */
    public void printShuffledItemLoop() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("craft", "cumulative", "track", "viscous", "decisive");

        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "incidence", "boost", "solid", "degradation"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Builds a five-word list, shuffles it with the Random from addAndNewRandom, hands a pick to
     * a_2.u and prints a fixed line. It then throws a RuntimeException wrapping "Failed".
     */
    public void printShuffledItemAndThrow() {

        ArrayList items = androidx.constraintlayout.core.a_2.o("species", "lobby", "skyrocket", "criminal", "collective");

        ListHelper.shuffle(items, ListHelper.addAndNewRandom("headquarters", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("tap rapidity nickname latent grant circulation stalk");
        for (int i = 0; i < 27; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list and passes it to a_2.y, shuffles it and hands a pick to a_2.u. It formats a
     * date, gets a reference long from MiscUtils.logDateAndGetTime and prints one of three lines
     * from the clock comparison. It returns new Date() taken at the return statement, which is
     * separate from the calendar and reference built earlier.
     */
    public Date printShuffledAndDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("basement", "overwhelming", "particle", "pasture", "platform");

        androidx.constraintlayout.core.a_2.y(items, "optimism", "bleak", "underline", "lessen");

        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "inferior", "diverse"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        long reference = MiscUtils.logDateAndGetTime("outlet", date, "flight");
        if (System.currentTimeMillis() < reference) {
            System.out.println("torpedo inherent immigrant enlighten customary fore");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ascend certify wither");
        } else {
            System.out.println("banquet proverb response deliberate cavity emission");
        }
        return new Date();
    }

    /**
     * Runs the calendar chain on a fresh Calendar and passes the yyyy-MM-dd string to
     * LogUtils.logDate between two fixed words. Nothing is printed or returned.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        LogUtils.logDate("extracurricular", date, "ritual");
    }

    /**
     * Passes a*b - a/b to printValue and prints a clock-dependent line. It builds a list with
     * MiscUtils.logThenList, shuffles it with the Random from addFourAndNewRandom, and hands a
     * pick to a_2.u.
     */
    public void printCalcAndShuffledItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // For example, a 10 and b 25 give 250 - 0 = 250.
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("parachute classic reluctance hinder footpath endow initial agony wedge romantic snack tangle barely footnote liability");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("decorative approach maturity spoil nap watchful winding scent yacht cylinder mesh");
        } else {
            System.out.println("board");
        }

        ArrayList items = MiscUtils.logThenList("granite", "Christian nominate commitment intake glider barrier", "jail", "transmission", "massive");

        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "recommend", "warrant", "merciful", "fly"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a plain new Random() and passes a pick to
     * ListHelper.printLogAndGetCalendar, reusing that Calendar for the date chain. It gets first
     * from logPrintAndNextInt with 31 and compares the long from MiscUtils.printValueAndGetTime
     * for a*b - a/b with the clock.
     */
    public void printRandomItemAndCalc() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("stress", "fascinate", "reckless", "intermediate", "oblige");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        Calendar cal = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "clutch", "incline Mars introduce predict");

        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        int first = MiscUtils.logPrintAndNextInt(31, "bachelor", date, "awake");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int result = first * second - first / second;
        // The long compared below is whatever the helper returns for this result, not a clock
        // reading taken in this method.
        long reference = MiscUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("inaccessible tackle consensus vine");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("veto scratch fission chestnut literal revive standardize prejudice");
        } else {
            System.out.println("fastener adventurer shorten circular scarcity dove present controversy declaration");
        }
    }

    /**
     * Passes a*b - a/b to printValueAndGetTime and compares the returned long with the clock. It
     * builds a list and passes it to a_2.y, shuffles it and hands a pick to a_2.u. It then throws
     * a RuntimeException wrapping "Failed".
     */
    public void printCalcStatusAndThrow() {
        for (int i = 0; i < 54; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int result = first * second - first / second;


        long reference = MiscUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("postdoctoral audience drown brightness overstate immensely idleness");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("offense");
        } else {
            System.out.println("resultant distortion flannel degrade");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("exceptional", "casualty", "peculiarity", "romantic", "cripple");

        androidx.constraintlayout.core.a_2.y(items, "enrich", "registration", "accurate", "sneeze");

        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "unfold", "expertise"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a*b - a/b to printValue, writes a Log.d entry under "penalty", prints a
     * clock-dependent line and then a fixed line. For example, a 6 and b 30 give 180 - 0 = 180.
     */
    public void printCalcAndLogStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }
        Log.d("penalty", "typical clamp detective prick");
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("flame shrine boost succession flame ally conspicuous utilization consequent wind rate normalization disposal");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("way therapy replacement underlying");
        } else {
            System.out.println("workshop defensive reproduce recommend utilization synthesis mourn cropland subtle");
        }

        System.out.println("reimbursement completion ambition reject jewellery");
    }

    /**
     * Static routine whose String[] parameter is named name. It formats a date via
     * MiscUtils.buildCalendar, ListHelper.addToCalendar and getDateFormat, and passes it to
     * LogUtils.logDateMessage. It prints lines including a clock-dependent one and passes x*y -
     * x/y to MiscUtils.printCalculation.
     */
    public static void logDateAndCalculation(String[] name) {
        Calendar date = Calendar.getInstance();
        // The formatter is kept in a variable and used on the next line. The order is the same as
        // in the one-expression form: buildCalendar first, then addToCalendar, then getDateFormat,
        // with getTime() read only afterwards.
        SimpleDateFormat dateFormat = ListHelper.getDateFormat(date, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(19, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd");
        String fmt = dateFormat.format(date.getTime());
        LogUtils.logDateMessage("tutor", fmt, "quench");


        System.out.println("sign commodity");

        long dueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("symmetrical outdated commonsense morality endorsement accumulate theme trait deliberately consumption municipal bridge consistent gather");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("disengagement tease substance symptom dismiss rhythm mast ponder volunteer scorch");
        } else {
            System.out.println("conceive comparable nest slang outside wedge gender magnet");
        }


        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // For example, x 15 and y 4 give 60 - 3 = 57.
        int temp0 = x * y - x / y;
        MiscUtils.printCalculation(temp0, System.out, "Useless calculation: ");

        System.out.println("practicable collective deputy drastically significant discern sociology deterioration monarch guilt");

    }

    /**
     * Static routine that uses a typed ArrayList<String>. It gets a Random from
     * ListHelper.createRandomSeeded with "hazard" and the list and shuffles with it. It picks
     * through ListHelper.pickItem with a fresh Random and passes the pick with two words to
     * appendAndPrint. It then passes x*y - x/y to printCalculation and prints a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("satellite", "analogue", "normalization", "criticism", "adhere");
        // The Random is obtained before the shuffle, from the word and the list. The later pick
        // uses a separate new Random, so a fixed shuffle order still would not fix the picked
        // entry.
        Random random = ListHelper.createRandomSeeded("hazard", list);
        ListHelper.shuffle(list, random);

        PrintStream output = System.out;
        String item = (String) ListHelper.pickItem(list, new Random());
        StringBuilder sbld = new StringBuilder("Random item from list: ");
        ListHelper.appendAndPrint(sbld, item, output, "disposal", "lest");

        for (int t = 0; t < 14; t++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int temp0 = x * y - x / y;
        MiscUtils.printCalculation(temp0, System.out, "Useless calculation: ");

        System.out.println("gramophone industrious contention dividend observe");

    }

    /**
     * Static routine. It runs a 52-step loop, formats a date and passes it to
     * LogUtils.logDateMessage, then prints two fixed lines around a Log.d entry under tag
     * "abstract".
     */
    public static void logDateAndPrint(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.getDateFormat(calendar, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogUtils.logDateMessage("skip", formatted, "hurt");


        System.out.println("confess pants material perfection");

        Log.d("abstract", "uneven ineffective replacement strip hydrocarbon resign softness winding barley");

        System.out.println("banquet Catholic token garage undermine arouse");

    }

    /**
     * Static routine. It passes temp0*calculation - temp0/calculation to
     * MiscUtils.printCalculationMillis and compares the returned long with the clock. It shuffles
     * a four-word list with a plain new Random() and hands a pick to a_2.u. It then writes a Log.d
     * entry, formats a date and passes it to LogUtils.logDateMessage, and prints a closing line.
     */
    public static void printCalculationAndRandomItem(String[] temp) {
        int temp0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int calculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // temp0 and calculation are both a_2.d results, and the formula is the same a*b - a/b. For
        // example, 8 and 3 give 24 - 2 = 22.
        int temp2 = temp0 * calculation - temp0 / calculation;
        long difference = MiscUtils.printCalculationMillis(temp2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < difference) {
            System.out.println("deform");
        } else if (System.currentTimeMillis() == difference) {
            System.out.println("reception");
        } else {
            System.out.println("affection assemble extreme hospitality convincing column simultaneous wrinkle plague subsequently identify hamper propagate combination foster");
        }

        ArrayList<String> temp4 = ListHelper.newListOf("prioritize", "response", "persevere", "handgun");
        Random random = new Random();

        ListHelper.shuffle(temp4, random);
        PrintStream output5 = System.out;
        StringBuilder builder6 = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(builder6, (String) ListHelper.pickItem(temp4, new Random()), output5);


        for (int temp7 = 0; temp7 < 90; temp7++) {
        }

        Log.d("evolve", "alleviate jail");

        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat8 = ListHelper.getDateFormat(currentCalendar, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(42, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd");
        String formattedDate = dateFormat8.format(currentCalendar.getTime());
        LogUtils.logDateMessage("guarantee", formattedDate, "destiny");

        System.out.println("portray fulfill immigration verse fill ultimate visit abuse");

    }

    /**
     * Builds a five-word list, gets a Random from ListHelper.createRandomWith with the list and
     * four words, and shuffles. It passes a pick to MiscUtils.appendAndPrintCalendar and uses that
     * Calendar for the date chain. It passes the string to MiscUtils.logDateMessages, then prints
     * a clock-dependent line.
     */
    public void printRandomFromList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("poultry", "panic", "echo", "spiral", "alien");
        Random random = ListHelper.createRandomWith(list, "destructive", "property", "jelly", "transition");
        ListHelper.shuffle(list, random);

        PrintStream outUs = System.out;
        String pickedItem = (String) ListHelper.pickItem(list, new Random());
        // base is the helper's returned Calendar. The next line passes that same object to
        // buildCalendar, addToCalendar and getDateFormat, so the string reflects base as those
        // helpers leave it.
        Calendar base = MiscUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "), pickedItem, outUs);
        SimpleDateFormat todayFormatter = ListHelper.getDateFormat(base, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(32, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd");
        String todayStr = todayFormatter.format(base.getTime());

        MiscUtils.logDateMessages("filth", todayStr, "brand", "subordinate", "sensitivity impact solidarity float nest cripple circumstance detach sew");

        for (int i = 0; i < 54; i++) {
            // intentionally empty
        }

        long dueTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < dueTime) {
            System.out.println("expect inland grasp bearing blame entail outlive");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("anonymous vowel evolve hurricane accomplish bribe redefine cater fowl leaflet unethical prairie");
        } else {
            System.out.println("generous overexcited badge thrash");
        }
    }

    /**
     * Prints a line and builds a list whose second argument is the formatted date, then shuffles
     * with a plain new Random(). It hands an entry picked with a second Random, obj, to a_2.u. It
     * then throws a RuntimeException wrapping "Failed".
     */
    public void printAndThrow() {
        System.out.println("otherwise tensile drought awareness");
        Calendar districtList = Calendar.getInstance();
        // Concatenating "" with the formatted String leaves its characters unchanged, so
        // 1970-01-05 stays 1970-01-05.
        ArrayList<String> list = ListHelper.newListWith("practicable", "" + ListHelper.getDateFormat(districtList, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(18, 1970, 1, 12, districtList), 28, 1, districtList), "yyyy-MM-dd").format(districtList.getTime()), "athletics", "freight", "facilitate");
        Random theRandom = new Random();
        ListHelper.shuffle(list, theRandom);
        Random obj = new Random();
        PrintStream out = System.out;
        // The prefix is appended to an empty builder, which gives the same starting text as new
        // StringBuilder("Random item from list: ").
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickItem(list, obj), out);
        try {
            throw new Exception("Failed");
        } catch (Exception dases) {
            throw new RuntimeException(dases);
        }
    }

    /**
     * Writes a Log.d entry under "arch", prints a line, runs a 39-step loop and returns the
     * literal "neighborhood".
     */
    public String logMessages() {
        Log.d("arch", "exertion question board drawback");
        System.out.println("motive degradation permeate");
        for (int most = 0; most < 39; most++) {
        }
        String acknowledge = "neighborhood";
        return acknowledge;
    }

    /**
     * Takes temp0 from MiscUtils.computeCount with 61 and two words and combines it with an a_2.d
     * value as temp0*temp1 - temp0/temp1. The result goes to MiscUtils.printCalculation.
     */
    public void printCalculationOnly() {
        int temp0 = MiscUtils.computeCount(61, "ingenuity", "walnut");
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int temp2 = temp0 * temp1 - temp0 / temp1;
        MiscUtils.printCalculation(temp2, System.out, "Useless calculation: ");
    }

    /**
     * Passes i*i1 - i/i1 for two a_2.d values to printCalculation and runs a counting loop. It
     * then formats a date, passes it to LogUtils.logDateMessage, and returns the literal "propel".
     */
    public String printDateAndReturn() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int i2 = i * i1 - i / i1;
        MiscUtils.printCalculation(i2, System.out, "Useless calculation: ");

        // The trailing semicolon is the loop body, so no statement below belongs to the loop. A
        // statement added after it runs once, not 34 times, unless braces are added.
        for (int injure = 0; injure < 34; injure++)
            ;

        Calendar date = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.getDateFormat(date, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(42, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd");
        String providence = formatter.format(date.getTime());
        LogUtils.logDateMessage("define", providence, "affiliation");

        String outcome = "propel";
        return outcome;
    }

    /**
     * Formats a date and passes it to MiscUtils.logAndGetMillis, then uses the returned long as
     * the reference for the three-way clock comparison. It returns new Date(), taken after the
     * comparison, not a value derived from the calendar.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFmt = ListHelper.getDateFormat(cal, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String todayStr = dateFmt.format(cal.getTime());
        long dueTime = MiscUtils.logAndGetMillis("beetle", todayStr, "trigger");
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("erect remarkable requisite humidity dispensable tropical motive rigor ready particular extraction casualty jug capacitor chop");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("irritate reconcile rectify bruise colonist testify");
        } else {
            System.out.println("threshold shuttle");
        }
        Date current = new Date();
        return current;
    }

    /**
     * Formats a date and passes it to logDateMessage, builds a list, and shuffles it with the
     * Random from createRandomSeeded with "quartz". It derives randomNumber from appendAndPrintInt
     * with the pick and 164, passes the calculation to printCalculationMillis, and compares that
     * long with the clock. It returns the Date from LogUtils.logAndReturnDate.
     */
    public Date printRandomItemDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.getDateFormat(c, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String currentDate = format.format(c.getTime());
        LogUtils.logDateMessage("emission", currentDate, "assert");
        ArrayList<String> quantity = ListHelper.printAndCreateList(System.out, "obedience entitle hazard unlimited index perception overcharge divert", "conscientious", "subtle", "metropolitan");
        String channel = "quartz";
        Random signatures = ListHelper.createRandomSeeded(channel, quantity);
        ListHelper.shuffle(quantity, signatures);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) ListHelper.pickItem(quantity, new Random());
        int randomNumber = ListHelper.appendAndPrintInt(stringBuilder, randomItem, printStream, 164);
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // The arithmetic is inlined as the first argument, so it is evaluated before the helper
        // runs. For example, randomNumber 11 and secondRandom 5 give 55 - 2 = 53.
        long timeBeforeTask = MiscUtils.printCalculationMillis(randomNumber * secondRandom - randomNumber / secondRandom, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeBeforeTask) {
            System.out.println("withdraw bourgeois pore");
        } else if (System.currentTimeMillis() == timeBeforeTask) {
            System.out.println("incredible relay compatible specialize hike diagnose outweigh literal patrol");
        } else {
            System.out.println("piston hindrance derivation panic lease intolerant offer illuminate productivity");
        }
        Date theNow = LogUtils.logAndReturnDate("longing", "electronics");
        return theNow;
    }

    /**
     * Builds a five-word list, gets a Random from MiscUtils.createRandomFromList with three words,
     * and shuffles. It passes a pick to appendAndPrintLong and compares the returned long with the
     * clock. It then formats a date and passes it to logDateMessage, runs a loop, prints
     * "absorption" and writes a Log.d entry.
     */
    public void printComparisonAndDate() {
        ArrayList<String> dstList = androidx.constraintlayout.core.a_2.o("assert", "flux", "corruption", "scandal", "nest");
        Random random = MiscUtils.createRandomFromList(dstList, "exposition", "awkward", "indicate");
        ListHelper.shuffle(dstList, random);

        PrintStream stream = System.out;
        String picked = (String) ListHelper.pickItem(dstList, new Random());
        long start = ListHelper.appendAndPrintLong(new StringBuilder("Random item from list: "), picked, stream);

        if (System.currentTimeMillis() < start) {
            System.out.println("bleach potentially prescribe fury amend quota kidnap distinctive motivation establish reconcile thesis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mystery underlying atmosphere deficient agony");
        } else {
            System.out.println("pause wasp hindrance");
        }

        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.getDateFormat(currentCalendar, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(28, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(currentCalendar.getTime());
        LogUtils.logDateMessage("brilliant", formattedDate, "outweigh");

        for (int k = 0; k < 29; k++) {
            // Intentionally empty
        }

        System.out.println("absorption");
        Log.d("mob", "relieved permanent");
    }


    /**
     * Passes a*b - a/b and two words to ListHelper.createListFromCalc and shuffles the returned
     * list with the Random from createRandomFromList. It hands a pick to a_2.u and then throws a
     * RuntimeException wrapping "Failed".
     */
    public void printRandomAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int result = first * second - first / second;
        ArrayList<String> printingColor = ListHelper.createListFromCalc(result, System.out, "Useless calculation: ", "clue", "algebra");
        Random communityMembers = MiscUtils.createRandomFromList(printingColor, "genuine", "utensil", "wrench");
        ListHelper.shuffle(printingColor, communityMembers);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Random item from list: ");
        String randomItem = (String) ListHelper.pickItem(printingColor, new Random());
        androidx.constraintlayout.core.a_2.u(stringBuilder, randomItem, out);

        try {
            throw new Exception("Failed");
        } catch (Exception dases) {
            throw new RuntimeException(dases);
        }
    }

    /**
     * Instance overload that shares its name with the static printRandomItemAndDate(String[]);
     * Java tells them apart by their parameters. It shuffles a four-word list with a plain new
     * Random() and returns the Date from MiscUtils.appendAndPrintDate for the picked entry.
     */
    public Date printRandomItemAndDate() {
        ArrayList<String> reportChart = ListHelper.newListOf("conduct", "instructor", "cautious", "restrict");
        Random diameters = new Random();
        ListHelper.shuffle(reportChart, diameters);

        PrintStream output = System.out;
        String item = (String) ListHelper.pickItem(reportChart, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Date primary = MiscUtils.appendAndPrintDate(sb, item, output);
        return primary;
    }

    /**
     * Formats a date and gets a reference long from logAndGetMillis, prints one of three lines
     * from the clock comparison, then runs a loop whose body is the empty statement.
     */
    public void compareDateTime() {
        Calendar instant = Calendar.getInstance();
        SimpleDateFormat df = ListHelper.getDateFormat(instant, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(49, 1970, 1, 12, instant), 28, 1, instant), "yyyy-MM-dd");
        String val = df.format(instant.getTime());
        long dueTime = MiscUtils.logAndGetMillis("gratitude", val, "whilst");
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("shove can pamphlet transmission reflective fracture");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("frequency");
        } else {
            System.out.println("minimal royalty");
        }

        for (int m = 0; m < 63; m++)
            ;
    }

    /**
     * Writes a Log.d entry, prints a line and a clock-dependent line, and runs a loop. It builds a
     * list from a*b - a/b via createListFromCalc, shuffles it with the Random from
     * createRandomWith and four words, and hands a pick to a_2.u.
     */
    public void printMessagesAndList() {
        Log.d("elegant", "decode bushel");
        System.out.println("spatial constant visualize fatigue ascend replace");

        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("embassy potential raisin ambition incidence navigate fake memorize concession impulse cavity correlation Buddhism");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("appreciable intellect standardize underwear fade tedious incorporate agonize refinery memorize limp favor adventurer pantry");
        } else {
            System.out.println("formulate strife advertise settlement adventure legislator commonplace defy liability champion distract glamorous hack");
        }

        for (int i = 0; i < 53; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // For example, a 7 and b 2 give 14 - 3 = 11.
        int result = a * b - a / b;

        ArrayList<String> weapons = ListHelper.createListFromCalc(result, System.out, "Useless calculation: ", "wardrobe", "end");

        Random random = ListHelper.createRandomWith(weapons, "coin", "buck", "magnetism", "parade");
        ListHelper.shuffle(weapons, random);

        PrintStream output = System.out;
        StringBuilder sbld = new StringBuilder();
        sbld.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sbld, (String) ListHelper.pickItem(weapons, new Random()), output);
    }

    /**
     * Writes a Log.d entry under "version", prints a clock-dependent line, and passes a*b - a/b to
     * printCalculation before printing a fixed line. Finally it formats a date and passes it to
     * LogUtils.logDateMessage.
     */
    public void logComparisonAndCalculation() {
        Log.d("version", "compulsory glamorous tangle");

        // Time check
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinguish correlation deficiency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motivation supersonic willow astronomical prudent");
        } else {
            System.out.println("strike regulation philosopher");
        }

        // Useless loop
        for (int loopCounter = 0; loopCounter < 97; loopCounter++) {
        }

        // Calculation
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int superfluous = a * b - a / b;

        MiscUtils.printCalculation(superfluous, System.out, "Useless calculation: ");

        System.out.println("void linger dim mobility discern spatial");

        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = ListHelper.getDateFormat(calendarInstance, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(32, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendarInstance.getTime());
        LogUtils.logDateMessage("private", formattedDate, "brace");

    }

    /**
     * Instance overload of the static printTimeComparison(String[]). It prints exactly one of
     * three lines from comparing fresh clock reads with startTime.
     */
    public void printTimeComparison() {
        // time comparison
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("garlic abstract corruption preside incidence detail automatic tact transmit specification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motive energize cite replacement");
        } else {
            System.out.println("barren constraint disproportionately Roman specialize salute disgrace legend");
        }
    }

    /**
     * Formats a date and passes it to LogUtils.logDateMessage, then throws a RuntimeException
     * whose cause is an Exception with message "Failed". The log call has already happened when
     * the call fails.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.getDateFormat(cal, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String today = dateFormat.format(cal.getTime());
        LogUtils.logDateMessage("integral", today, "retirement");

        try {
            throw new Exception("Failed");
        } catch (Exception dases) {
            throw new RuntimeException(dases);
        }
    }

    /**
     * Prints a line, sets item, writes a Log.d entry and prints a clock-dependent line. It
     * shuffles a four-word list and hands a pick to a_2.u. The method returns item, which is
     * "robust", never the picked entry.
     */
    public String printRandomItemAndReturn() {
        System.out.println("randomly suicide convince wind");
        for (int oven = 0; oven < 30; oven++) {

        }
        // "robust" + "" is a compile-time constant equal to "robust".
        String item = "robust" + "";
        Log.d("discount", "ruby shady conflict otherwise furious polar implore overload");
        // time comparison
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("burden witty session haunt inherent deepen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sight");
        } else {
            System.out.println("bloom density worship accumulate criminal literal cape notify bamboo");
        }
        ArrayList<String> pterodactyl = ListHelper.newListOf("pipe", "radical", "unstable", "coke");
        Random theRandom = new Random();
        ListHelper.shuffle(pterodactyl, theRandom);
        Random localRandom = new Random();
        PrintStream out = System.out;
        StringBuilder transmission = new StringBuilder("Random item from list: ");
        String picked = (String) ListHelper.pickItem(pterodactyl, localRandom);
        androidx.constraintlayout.core.a_2.u(transmission, picked, out);
        return item;
    }

    /**
     * Formats a date and passes it with four words to MiscUtils.logDateMessages. It returns the
     * Date produced by ListHelper.printAndGetDate for a fixed phrase, which does not receive the
     * date string.
     */
    public Date returnRandomDate() {
        Calendar sources = Calendar.getInstance();
        SimpleDateFormat bo = ListHelper.getDateFormat(sources, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(16, 1970, 1, 12, sources), 28, 1, sources), "yyyy-MM-dd");
        String clerical = bo.format(sources.getTime());
        MiscUtils.logDateMessages("fixture", clerical, "flavour", "Automatically", "howl calculus supervisor goddess pursue response");

        String print = "leaflet respective meditate battle diversion shadowy dizzy innovation variation";
        Date seg = ListHelper.printAndGetDate(System.out, print);
        return seg;
    }

    /**
     * Shuffles the list from MiscUtils.createPair with a plain new Random() and hands an entry
     * picked with another new Random() to a_2.u.
     */
    public void printRandomFromPair() {
        for (int cont = 0; cont < 25; cont++) {

        }
        ArrayList<String> list = MiscUtils.createPair("ecological", "declaration");
        Random random = new Random();
        ListHelper.shuffle(list, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListHelper.pickItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(sb, item, out);
    }

    /**
     * Passes s*ve - s/ve to printCalculation, builds a list via printAndCreateList, and shuffles
     * it with the Random from createRandomSeeded with "religion". It passes a pick to
     * appendAndPrintLong and compares that long with the clock, then writes a Log.d entry under
     * "accuse".
     */
    public void printRandomAndCompare() {
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int ve = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // For example, s 15 and ve 4 give 60 - 3 = 57.
        int product = s * ve - s / ve;

        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");

        ArrayList<String> header = ListHelper.printAndCreateList(System.out, "deficient virus", "embroidery", "offset", "chronicle");
        Random obj = ListHelper.createRandomSeeded("religion", header);
        ListHelper.shuffle(header, obj);

        PrintStream output = System.out;
        StringBuilder sbld = new StringBuilder("Random item from list: ");
        long date_variable = ListHelper.appendAndPrintLong(sbld, (String) ListHelper.pickItem(header, new Random()), output);

        if (System.currentTimeMillis() < date_variable) {
            System.out.println("orchestra glider productivity tempting indefinite melt Automatically whoever appropriate dismiss unfold ashore server");
        } else if (System.currentTimeMillis() == date_variable) {
            System.out.println("cigar fertility optimum ambient notion successively hesitate liability aggravate inorganic studio clarity confidential offence bronze");
        } else {
            System.out.println("poll signify politics prejudice innumerable stray botanical randomly encounter tackle unbiased govern");
        }

        Log.d("accuse", "confine summit bug criticism Saturn");
    }

    /**
     * Prints a clock-dependent line and passes the formatted date as the second argument of a
     * five-entry list, which it shuffles with the Random from createRandomSeeded with "porcelain".
     * It passes a pick to appendAndPrint, gets mult from printAndGetInt with 160, and passes
     * mult*k - mult/k to printCalculation.
     */
    public void printDateListAndCalculation() {
        // time comparison
        long launchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < launchTime) {
            System.out.println("malice inspire watt courtesy automate fearlessly imbalance countermeasure humidity");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("plastic shrill imperial conclusive");
        } else {
            System.out.println("disorder flight foreign consent pension pattern segregation rate");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatSd = ListHelper.getDateFormat(cal, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString = formatSd.format(cal.getTime());
        // The yyyy-MM-dd string is passed as an ordinary entry, so the picked entry can be that
        // date string if newListWith keeps it.
        ArrayList<String> knowledge = ListHelper.newListWith("bull", dateString, "ally", "shove", "radical");
        Random random = ListHelper.createRandomSeeded("porcelain", knowledge);
        ListHelper.shuffle(knowledge, random);

        PrintStream output1 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickItem(knowledge, new Random());
        ListHelper.appendAndPrint(sb2, item, output1, "brood", "pierce deflection sturdy meditate episode decisive institution predict cripple trace");
        int seed = 160;
        PrintStream printSt = System.out;
        String rbuilder = "burglar matter lathe thrive circulation equivalent deem exploit wind filth";
        int mult = ListHelper.printAndGetInt(seed, printSt, rbuilder);
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // For example, mult 9 and k 2 give 18 - 4 = 14.
        int calculation = mult * k - mult / k;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");


    }

    /**
     * Writes a Log.d entry, prints a clock-dependent line, and passes z*d5 - z/d5 to
     * printCalculation before printing a fixed line. It then formats a date and passes it to
     * LogUtils.logDateMessage.
     */
    public void logCalculationAndDate() {
        Log.d("instant", "worship auxiliary subordinate ignore dome monopoly");
        // time comparison
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("identical accountant deposit perimeter dynamics deficiency interfere inspiration composer dismiss unfold applicable superb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("responsibility inflation lace orchard Islam predecessor simple Heaven breezy melody empirical pension influential subsequent confine");
        } else {
            System.out.println("owl deduction assumption fowl gravel cradle bald incapable define offer clinic");
        }
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int d5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int product6 = z * d5 - z / d5;
        MiscUtils.printCalculation(product6, System.out, "Useless calculation: ");

        System.out.println("muse evenly specialize feasibility vein incidentally adhere tropical");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.getDateFormat(cal, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        LogUtils.logDateMessage("multiplication", dateStr, "chop");
    }

    /**
     * Formats a date and compares the long from logAndGetMillis with the clock. It builds a list
     * with LogUtils.createListWithStream, shuffles it with a plain new Random(), and returns the
     * Date from MiscUtils.appendAndPrintDate for the pick.
     */
    public Date pickRandomDateFromList() {
        for (int openly = 0; openly < 12; openly++) {
            // intentionally left blank
        }
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.getDateFormat(currentCalendar, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(21, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(currentCalendar.getTime());
        long dueTime = MiscUtils.logAndGetMillis("dispatch", dateString, "plain");

        if (System.currentTimeMillis() < dueTime) {
            System.out.println("minimize Jesus body mustard neglect virtual trace courtesy lipstick bleach refrain bed prospect religion");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("initial preserve influential symphony convince recruit compulsory turbulent commerce conceive crisp");
        } else {
            System.out.println("indicative claim household bacterium sponsor excess dishonest scan interactive excessive longitude");
        }

        ArrayList<String> wordsArray = LogUtils.createListWithStream(System.out, "doctrine subconscious nucleus outside buck warning inherent refrain available hatch", "firmness", "immigrant");

        Random random = new Random();
        ListHelper.shuffle(wordsArray, random);

        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Date date = MiscUtils.appendAndPrintDate(sb, (String) ListHelper.pickItem(wordsArray, new Random()), output);
        return date;
    }

    /**
     * Gets modulus from MiscUtils.computeCount with 69 and two words and combines it with an a_2.d
     * value as modulus*u - modulus/u. For example, modulus 10 and u 3 give 30 - 3 = 27.
     */
    public void printSimpleCalculation() {
        int seed = 69;
        String groundDuck = "cherish";
        String scalpel = "counselor press needy";
        int modulus = MiscUtils.computeCount(seed, groundDuck, scalpel);
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int temp2 = modulus * u - modulus / u;
        MiscUtils.printCalculation(temp2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a Log.d entry, prints a clock-dependent line, formats a date and passes it to
     * logDateMessage. It then throws a RuntimeException wrapping "Failed".
     */
    public void logComparisonAndThrow() {
        Log.d("notable", "nucleus panic elevate");
        // time comparison
        final long leftleft = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftleft) {
            System.out.println("emerge destine commission gear analogy eloquent");
        } else if (System.currentTimeMillis() == leftleft) {
            System.out.println("toss tensile hollow basement freshen successor value gravel");
        } else {
            System.out.println("skip novel dispensable inversely");
        }
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat localeDates = ListHelper.getDateFormat(currentDate, 5, ListHelper.addToCalendar(2, MiscUtils.buildCalendar(40, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");
        String welcomes = localeDates.format(currentDate.getTime());
        LogUtils.logDateMessage("slack", welcomes, "ascend");
        try {
            throw new Exception("Failed");
        } catch (Exception dases) {
            throw new RuntimeException(dases);
        }
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, and shuffles it with the Random from
     * MiscUtils.createRandomFromList and three words. It hands a pick to a_2.u.
     */
    public void printRandomFromListAlt() {
        // time comparison
        final long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("precede principally radial kidnap");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("contrary division commodity solar pluck preserve postulate specification abundance quest maintenance");
        } else {
            System.out.println("valve report uniformly tuition dissolve assimilate answer gigantic siren figure");
        }

        ArrayList<String> printObj = androidx.constraintlayout.core.a_2.o("energetic", "violent", "ultimate", "critical", "peer");
        Random theRandom = MiscUtils.createRandomFromList(printObj, "province", "monopoly", "conservation");
        ListHelper.shuffle(printObj, theRandom);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickItem(printObj, new Random());
        androidx.constraintlayout.core.a_2.u(sb, randomItem, out);
    }

    /**
     * Writes one Log.d entry under "lighter" and prints one line.
     */
    public void logAdaptation() {
        Log.d("lighter", "adaptation");
        System.out.println("systematic inland advantageous");
    }

    /**
     * Static routine. It builds a five-entry list via MiscUtils.listOfFive and shuffles it with
     * the Random from ListHelper.addAndCreateRandom. It hands a pick to a_2.u and prints two fixed
     * lines.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList<String> list = MiscUtils.listOfFive("vessel", "incline detain", "remove", "thrash", "coach");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("intonation", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("marginal evil define threshold");
        System.out.println("hinder discipline eyewitness shove telex consultancy length cape hound coach");
    }

    /**
     * Static routine. It gets a reference long from MiscUtils.printCalculationAndCurrentTime for
     * a*b - a/b and prints one of three lines from the clock comparison. It builds a list and
     * passes it to a_2.y, shuffles it with the Random from addPairAndCreateRandom, hands a pick to
     * a_2.u and prints a closing line.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // Inlining the arithmetic does not change the order: it is evaluated before the helper is
        // entered, and a second value of 0 throws there.
        long calc = MiscUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("orientation dust wildlife affiliate anticipate excessive geology pattern");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("promote legislation lofty tension viscous contamination negligible");
        } else {
            System.out.println("convey hoist commodity equation occurrence thrive fluently insulate fearless outside spoil rigor colonial");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("blueprint", "municipal", "clause", "generate", "memorize");
        androidx.constraintlayout.core.a_2.y(list, "regime", "mischief", "circus", "suspicious");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "jungle", "frequency"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("deficiency");
    }

    /**
     * Static routine. It formats a date via setYearAndRandomMonth, setMonthAndRandomDay and
     * setDayAndCreateFormat and passes it to LogUtils.logMessage. It then builds a list, shuffles
     * it with the Random from addPairAndCreateRandom, and compares the long from
     * printAndCurrentTime with the clock.
     */
    public static void printDateAndRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("segment", dateFormat.format(calendar.getTime()), "bait");
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "location aspect guarantee preach premium", "cater", "infinity", "clause");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "aerial", "execution"));
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axial handy");
        } else {
            System.out.println("evolution threat simultaneous innovation");
        }
        System.out.println("expedition compulsory consul relevant datum elimination dentist");
    }

    /**
     * Static routine. It passes a*b - a/b with two words to printCalculationAndListOf and passes
     * that list and four words to a_2.y. It shuffles with the Random from
     * MiscUtils.addItemsAndCreateRandom, hands a pick to a_2.u, and prints a closing line.
     */
    public static void printRandomWithCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        ArrayList<String> list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "rare", "startle");
        androidx.constraintlayout.core.a_2.y(list, "breed", "tropic", "isolate", "paragraph");
        ListHelper.shuffle(list, MiscUtils.addItemsAndCreateRandom(list, "provision", "incidentally", "endurance"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("incompetence chaos fringe stalk edit inherit");
    }

    /**
     * Formats a date and gets a long from MiscUtils.logAllAndCurrentTime with the date and four
     * words. It prints one of three lines by comparing that long with fresh clock reads.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long time = MiscUtils.logAllAndCurrentTime("breakthrough", dateFormat.format(calendar.getTime()), "Heaven", "generalization", "periodic severe cock mingle bugle");
        if (System.currentTimeMillis() < time) {
            System.out.println("validation narration intertwine commodity vicious milky mint modify relieved veil strife heater shot theorem gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fence present sincerity embroidery tiresome traverse affection thrifty devotion maiden bound underrepresented irritate");
        } else {
            System.out.println("hack procedure geographical descent ventilate chestnut symmetrical sentiment accessory kit desert alternate insignificant sandwich integrity");
        }
    }

    /**
     * Builds a five-entry list, shuffles it with the Random from addPairAndCreateRandom, and hands
     * a pick to a_2.u. It then formats a date, passes it to logMessage, prints "halve" and returns
     * the literal "composer".
     */
    public String printRandomAndReturn() {
        ArrayList<String> list = MiscUtils.listOfFive("impose", "hardy conviction emission emerge gathering interface affiliate plateau predominantly", "plateau", "ascend", "unique");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "circumstance", "certainty"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("ion", dateFormat.format(calendar.getTime()), "ecosystem");
        System.out.println("halve");
        return "composer";
    }

    /**
     * Gets first from MiscUtils.printLogAndRandomInt with 83 and gets a Calendar from
     * printCalculationAndCalendar for a*b - a/b. It formats that calendar and puts the date into a
     * five-entry list, which it passes to a_2.y. It shuffles the list with the Random from
     * addAndCreateRandom and hands a pick to a_2.u.
     */
    public void printRandomFromDateList() {
        int first = MiscUtils.printLogAndRandomInt(83, System.out, "successively justifiable successor merit collaborate ultraviolet hazard rigid tackle", "subject", "overturn distinguish");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // The date below is formatted from the Calendar this helper returns, so the calculation
        // call must finish first.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.listOfFive("overall", dateFormat.format(calendar.getTime()), "mobilize", "clip", "breed");
        androidx.constraintlayout.core.a_2.y(list, "gracious", "worldly", "adjacent", "athletic");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("shrank", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints "strike", then formats a date and passes it to LogUtils.logMessage.
     */
    public void logDateAfterPrint() {
        System.out.println("strike");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("what", dateFormat.format(calendar.getTime()), "biography");
    }

    /**
     * Instance overload of the static printUselessCalculation(String[]). It passes a*b - a/b for
     * two a_2.d values to printCalculation and prints no closing line. For example, a 12 and b 5
     * give 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, formats a date and passes it to MiscUtils.logAll. It takes
     * first from printAndRandomInt with 65 and passes a*b - a/b to printCalculation. It then
     * throws a RuntimeException wrapping "Failed".
     */
    public void runFailingDemo() {
        for (int i = 0; i < 56; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stroll simultaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate aspirational");
        } else {
            System.out.println("unprecedented untiring availability balcony tropic yacht orchard threshold interact");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        MiscUtils.logAll("tulip", dateFormat.format(calendar.getTime()), "mistress", "melody", "perspective underline excessively applaud consistent hypothesis denounce construction");
        int first = ListHelper.printAndRandomInt(65, System.out, "excess conservative cloak influence");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and compares the long from MiscUtils.logAndCurrentTime with the clock. It
     * then shuffles a four-entry list with a plain new Random(), hands a pick to a_2.u, and prints
     * a closing line.
     */
    public void compareStaticDateAndRandom() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long time = MiscUtils.logAndCurrentTime("rap", dateFormat.format(calendar.getTime()), "stew");
        if (System.currentTimeMillis() < time) {
            System.out.println("heater fence casualty intercourse corrupt unlock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper margin underfunded");
        } else {
            System.out.println("oxidize appreciable ingenuity");
        }
        ArrayList<String> list = ListHelper.listOfFour("absorption", "deprivation shoulder inaction expect graphite outlaw faction incense", "extinct", "overcharge");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("relieve phenomenon handgun circular jungle deform refrain");
    }

    /**
     * Writes a Log.d entry under "fake", prints a clock-dependent line, and builds a list via
     * LogUtils.printAndListOf. It shuffles the list with a plain new Random() and hands a pick to
     * a_2.u.
     */
    public void logAndPickRandom() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("fake", "annually indiscriminately ivory gravel chill religion registration");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("glorify hurl hop utensil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sector console accountable muse uranium vice commend decline suspicious");
        } else {
            System.out.println("bandit perplex figure turbulent shrink");
        }
        ArrayList<String> list = LogUtils.printAndListOf(System.out, "cosmic ecological inferior category hollow suspend integral ally", "jean", "enclosure");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a date and passes it to logMessage, then builds a list and passes it to a_2.y. It
     * shuffles with the Random from addAndCreateRandom and compares the long from
     * printAndCurrentTime with the clock. It then passes a*b - a/b, with first from
     * MiscUtils.logAndRandomInt, to printCalculation.
     */
    public void logDateAndRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("Jesus", dateFormat.format(calendar.getTime()), "profitable");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("minimize", "trick", "duplication", "circus", "Mars");
        androidx.constraintlayout.core.a_2.y(list, "paradox", "unique", "confidence", "collapse");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("rational", list));
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper flask Christian apologize kidnap plead steady peripheral shift cast specification antenna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displace consul symposium orientation enroll squalor reliable optimism torpedo dweller code exert");
        } else {
            System.out.println("embody");
        }
        int first = MiscUtils.logAndRandomInt(50, "marginal", "hinder fearless poll lubricate illiterate nap popularity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and compares the long from logAndCurrentTime with the clock. It passes a*b -
     * a/b, with first from printAndRandomInt with 88, to printCalculation. It returns the Date
     * from LogUtils.logAndCreateDate, which receives two fixed words and not the calendar.
     */
    public Date computeDateWithCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long time = MiscUtils.logAndCurrentTime("maturity", dateFormat.format(calendar.getTime()), "momentum");
        if (System.currentTimeMillis() < time) {
            System.out.println("generous tremendous confrontational excess regain historic peacock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort ohm ornamental winding competitor insulator unemployment counterpart kit obedient drainage patrol");
        } else {
            System.out.println("normalization instantaneous orbit subject prestige extreme deficit sensible notion conviction optical");
        }
        int first = ListHelper.printAndRandomInt(88, System.out, "perfect immerse amateur outlaw conform texture immense carpentry intriguing");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        return LogUtils.logAndCreateDate("historic", "longitude superb");
    }

    /**
     * Writes a Log.d entry, prints a clock-dependent line, and returns the Date from
     * ListHelper.printAndCreateDate for a fixed phrase.
     */
    public Date compareTimeAndGetDate() {
        Log.d("nap", "electronics optimism abolish contrary");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("chew regime press seaport insulate hinder promote eloquent reject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("introduce harmonious baby");
        } else {
            System.out.println("tulip fore inaccessible applicant wrinkle jewellery puzzle hurl undertaking category accustom partition");
        }
        return ListHelper.printAndCreateDate(System.out, "coordination persistence incentive tile compelling merit interact");
    }

    /**
     * Builds a list, passes it to a_2.y, and shuffles it with the Random from
     * addPairAndCreateRandom. It derives first from printItemAndRandomInt with the pick and 88,
     * and compares the long from printCalculationAndCurrentTime with the clock. It writes a Log.d
     * entry and returns the literal "qualify".
     */
    public String pickRandomCalcString() {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "dorm satellite forsake indifferent clinic fission", "contrary", "strip", "chew");
        androidx.constraintlayout.core.a_2.y(list, "subtle", "start", "perish", "finance");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "expel", "propagate"));
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        long calc = MiscUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("ponder virtual numerical");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("linger inspector massacre spectacle flexible promptly mall vector wrench extreme commonwealth weave seaport prophet ferrous");
        } else {
            System.out.println("auxiliary suit bemoan attendant affiliate doctrine disillusion worldwide denote expedition decline");
        }
        Log.d("mechanism", "deduction erupt locust constraint hardy persevere scarcity infinity embrace sociology");
        for (int i = 0; i < 87; i++) {
        }
        return "qualify";
    }

    /**
     * Prints a clock-dependent line, formats a date and passes it to logMessage, prints a line,
     * and writes a Log.d entry under "platform".
     */
    public void logCompareAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reunion bemoan promptly agony panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasibility consumer prematurely champion crucial lag diagnose preference blast exposition projector");
        } else {
            System.out.println("agreeable bleach initially veto interpret undocumented polymer interfere likelihood novel define charm");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("Jesus", dateFormat.format(calendar.getTime()), "fitness");
        System.out.println("severe coherent available reconcile shrank destination turbulent ruby");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("platform", "intrinsic gender incompetent diet");
    }

    /**
     * Shuffles the list from MiscUtils.listOfThree with a plain new Random() and hands an entry
     * picked with another new Random() to a_2.u.
     */
    public void printRandomFromChain() {
        ArrayList<String> list = MiscUtils.listOfThree("chain", "shortage", "premium");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line, formats a date and passes it with 148 to MiscUtils.logPairAndRandomInt to get
     * first. It passes a*b - a/b and two words to printCalculationAndListOf, shuffles that list
     * with a plain new Random(), and passes a pick to printItemAndLog.
     */
    public void printRandomWithFormat() {
        System.out.println("decisive enhance minimal reactor sensor fascinate plain fighter elite situated");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        int first = MiscUtils.logPairAndRandomInt(148, "payroll", dateFormat.format(calendar.getTime()), "provoke");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        ArrayList<String> list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "nice", "decline");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "scandal", "architect chronicle diversion proper paragraph stubborn");
    }

    /**
     * Gets a Calendar from printCalculationAndCalendar for a*b - a/b, runs the date chain on it,
     * and passes the yyyy-MM-dd string to LogUtils.logMessage.
     */
    public void logCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("kidney", dateFormat.format(calendar.getTime()), "formulate");
    }

    /**
     * Compares the long from printCalculationAndCurrentTime with the clock, then builds a list,
     * passes it to a_2.y, shuffles it and hands a pick to a_2.u. It gets a Calendar from
     * MiscUtils.printLogAndCalendar, formats it, and returns the Date from
     * MiscUtils.logAndCreateDate for that string.
     */
    public Date buildDateFromCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        long calc = MiscUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("fault reliable intake abandonment settlement wishful athletics bride bother");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("embrace reside signal hardy vision accuse bribe stuff");
        } else {
            System.out.println("currency entitle");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("primitive", "spacious", "oyster", "chronic", "reluctance");
        androidx.constraintlayout.core.a_2.y(list, "pumpkin", "jack", "subdue", "prolong");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "fiscal", "nucleus"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // This Calendar comes from a helper that receives only the stream and three phrases, so it
        // shares no input with the list or the calculation above.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "evaluate cross inheritance peculiarity", "intensely", "appreciation irritate unfold embody mechanism fossil fertilizer sexism");
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        return MiscUtils.logAndCreateDate("ventilate", dateFormat.format(calendar.getTime()), "resume");
    }

    /**
     * Shuffles the list from listOfThree, whose arguments repeat "row", and hands a pick to a_2.u.
     * If both copies are kept, "row" can be picked from either position.
     */
    public void printRandomFromRows() {
        ArrayList<String> list = MiscUtils.listOfThree("row", "row", "outnumber");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Gets first from logAndRandomInt with 32 and passes a*b - a/b to printCalculation. It returns
     * new Date() taken at the return, not a date derived from the calculation.
     */
    public Date calcAndReturnNow() {
        int first = MiscUtils.logAndRandomInt(32, "nutritious", "incredible");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three lines from the clock comparison, then runs a 31-step loop.
     */
    public void logTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ambition twilight counsel presidency prominent accountable athletic merit crab budget accumulate locality profitable donor segregation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calculation compel accustom");
        } else {
            System.out.println("enterprise neutrality provoke");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Formats a date and passes it to LogUtils.logMessage, then prints a fixed line.
     */
    public void logPledgeDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("pledge", dateFormat.format(calendar.getTime()), "endanger");
        System.out.println("assemble resolute needy excel perimeter predecessor");
    }

    /**
     * Shuffles a four-word list with a plain new Random() and gets a Calendar from
     * printItemAndCalendar for the pick, which it then formats. It compares the long from
     * logAllAndCurrentTime with the clock and prints a closing line.
     */
    public void printRandomAndDisplayDate() {
        ArrayList<String> list = ListHelper.newListOfFour("grant", "miniature", "erupt", "axial");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long time = MiscUtils.logAllAndCurrentTime("displace", dateFormat.format(calendar.getTime()), "merchandise", "specimen", "soothe literally prolonged extreme amusement intent");
        if (System.currentTimeMillis() < time) {
            System.out.println("propagate extraordinarily stitch ruling scrap exposition defect simultaneously membership");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transverse handle toxic");
        } else {
            System.out.println("resent intervene Catholic dictator cafeteria prescription motel");
        }
        System.out.println("casualty reckless cancel periodical charm accidentally log coffin literal prestige");
    }

    /**
     * Prints "considerable" and returns the literal "endanger".
     */
    public String printConsiderableAndReturn() {
        System.out.println("considerable");
        return "endanger";
    }
}
