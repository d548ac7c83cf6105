/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; every other
 * method is a standalone routine that prints fixed text to System.out, writes debug lines through
 * android.util.Log, and drives helpers from ListHelper, MiscUtils, LogUtils and a_2. A recurring
 * path builds a small list of strings, passes it through removal or addition helpers, shuffles it
 * and prints one randomly picked entry. Another recurring path threads one Calendar through
 * applyDate, adjustCalendar and createFormat and passes the formatted text on to a logging or
 * computing helper. Two ints are often combined as first * second - first / second and handed to a
 * printing helper. The class keeps no fields, so the methods share no state here and need no
 * particular call order, but several of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import com.bradelin.gobrowser.R;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method creates its own Calendar, lists and Random instances, and
 * nothing one method does is kept for another.
 */
public class Abbiha0Activity extends Activity {

    /**
     * Computes an int from a formatted date string and a value from a_2.d(48), prints the combined
     * result, and surrounds that with fixed console and Log output.
     */
    public static void showDateCalculation(String[] args) {
        for (int n = 0; n < 12; n++) {}
        Log.d("initial", "invasive hazardous adhere impart");
        System.out.println("fabric significant trap overlap grasshopper abide expertise simultaneously experimentation warrant");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments inside-out: applyDate runs first, then
        // adjustCalendar receives its result, then createFormat runs, and only then is
        // calendar.getTime() read and formatted. All three helpers receive the same Calendar
        // object, so the formatter sees whatever state they leave in it.
        int first = MiscUtils.computeFromDate(124, "opium",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.applyDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // Integer arithmetic applies here. With first = 10 and second = 3, the value is 30 - 3 =
        // 27, because 10 / 3 truncates to 3. If second is 0, the division throws
        // ArithmeticException. A large product wraps around silently instead of failing.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("axis outdated kit strive sincerity fill elimination");
    }

    /**
     * Prints a line chosen by comparing clock readings, prints a random entry from a nine-word
     * list with a log tag, and then logs a date string built from the current Calendar.
     */
    public static void reportTimeAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one reading. The first branch
        // runs only if the clock moved backwards after start was taken, the second only if the
        // read falls in the same millisecond as start, and otherwise the last branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("solidarity hijack transform contribution automatic challenge irrigation introduce conserve lace charm dispatch assessment generous fearlessly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("feel ambition boost inquire");
        } else {
            System.out.println("jog tranquil storage excuse deem novelty audience thicken resemblance tackle conduct");
        }
        // The same ArrayList object is handed to every later list call, so any change one helper
        // makes is visible to the next.
        ArrayList list = androidx.constraintlayout.core.a_2.o("patrol", "exposition", "inadequate", "presentation",
                "melt");
        androidx.constraintlayout.core.a_2.y(list, "resign", "coastal", "revenue", "mystery");
        // removeTwoItems is evaluated as an argument before shuffle begins, so it acts on the list
        // first, and its result becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.removeTwoItems(list, "superstition", "retard"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String. A non-String
        // element would throw ClassCastException here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "coach",
                "specification spacious layout spice responsibility harsh");
        System.out.println("inaccessible identification drastically extraordinarily resemblance adventurer bound kit deepen");
        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain as the earlier date string, but with 44 as the first argument to
        // applyDate. The formatted text goes to LogUtils.logDate between the two labels.
        LogUtils.logDate("aerial",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.applyDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous");
        System.out.println("vein motorway considerable cozy pest rhetorical superficial");
    }

    /**
     * Uses the time returned by printAndGetTime as the reference point for the three-way clock
     * comparison instead of taking its own reading.
     */
    public static void printTimeComparison(String[] args) {
        long time = MiscUtils.printAndGetTime(System.out, "prairie telex", "poll", "sensation character aggressive");
        // time comes from inside the helper, so by the time these comparisons read the clock it is
        // normally equal to or later than time. That makes the first branch depend on the clock
        // moving backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("algebra allergic chronicle melt handgun tropic souvenir noted tangled requisite abide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fraction qualify");
        } else {
            System.out.println("biodiversity foresee infectious confidential recognition grand theorem incidence twilight");
        }
        System.out.println("awkward vigorous motel lawn justice equator");
    }

    /**
     * Prints one fixed line and does nothing else observable.
     */
    public static void printSimpleMessage(String[] args) {
        for (int n = 0; n < 7; n++) {}
        System.out.println("pressure mysteriously manipulate bacterium track suppress strait kidnap");
    }

    /**
     * Builds a five-entry list, runs removeThreeItems on it before shuffling, then turns the
     * printed random pick into an int that feeds the combined calculation.
     */
    public static void printRandomItemCalculation(String[] args) {
        ArrayList list = MiscUtils.listOfFiveItems("positive",
                "filter consumption latitude scarcity battery diverse counsel incalculable representative",
                "mismanagement", "influential", "blueprint");
        ListHelper.shuffle(list, MiscUtils.removeThreeItems(list, "inversely", "necessity", "tuition"));
        PrintStream out = System.out;
        // printItemAndCompute both prints the prefixed item and returns the int used as first.
        // With 137 passed along, that result then goes through the first * second - first / second
        // formula.
        int first = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int n = 0; n < 9; n++) {}
        System.out.println("thrive retail");
    }

    /**
     * Combines a date-derived int with a_2.d(141), prints the result, and uses the time returned
     * from that print as the reference for a three-way clock comparison.
     */
    public static void printLogAndTimeCheck(String[] args) {
        Log.d("stabilize", "printer outlet");
        System.out.println("rinse interview ivory");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.computeFromDate(166, "solidarity",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.applyDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // Unlike printCalculation, this variant returns a long, and the comparisons below measure
        // the clock against that value.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("criteria seaside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crash");
        } else {
            System.out.println("warfare opium line liability theorem dove");
        }
        System.out.println("yearn mystery action token deputy coordinate");
    }

    /**
     * Prints a single fixed line.
     */
    public static void printLoopNote(String[] args) {
        for (int n = 0; n < 98; n++) {}
        System.out.println("inversely barren suitcase thrilling pious oblige");
    }

    /**
     * Never returns normally: after printing the calculation and logging a date, every call ends
     * by throwing a RuntimeException. Callers must be ready to catch it.
     */
    public void throwAfterDateLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // The Calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the date chain below starts from whatever instance that helper
        // returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "terrorist",
                "windmill merciful denounce mitten");
        LogUtils.logDate("persist",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.applyDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "goodness");
        // A checked Exception cannot leave a method that declares no throws clause, so it is
        // caught and rethrown wrapped in an unchecked RuntimeException. The original, with message
        // "Failed", stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same sequence as throwAfterDateLog with different constants and labels (196, 75,
     * 13). Like that method, it always ends in a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterDateReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "clip",
                "appeal observation fastener");
        LogUtils.logDate("ingenuity",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.applyDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "robbery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on the clock comparison, then returns the Date produced
     * by logAndGetDate from the formatted Calendar text. The return value is whatever that helper
     * gives back.
     */
    public Date buildReplacementDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cluster inspire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outcome cognitive quantity mechanism fascinate assault tank sheer");
        } else {
            System.out.println("merit disconnect ridiculous isolate episode reluctance kilowatt counterpart regain ample shady inflation discriminate proposition");
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("replacement",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.applyDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug");
    }

    /**
     * Shuffles a four-entry list with one Random and picks with a second, separate Random, then
     * prints the pick through a_2.u with the prefix builder.
     */
    public void printRandomFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("curriculum deem excess finance unique materialize consciousness sweetness mixer atmosphere sensor deficiency disposal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spectrum ultrasonic poll underestimate unpaid precede respective nickname penetration parade disarm raisin");
        } else {
            System.out.println("disservice enchant shrink resident pattern blueprint snore admiration panic flame urbanization choice influence descent");
        }
        ArrayList list = ListHelper.listOfFour("renewable", "mint", "calorie", "ham");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Reaches the same three outcomes as the flat comparisons, with nesting: the outer test splits
     * on clock not behind start, and the inner test separates the same-millisecond case. Every
     * path then falls through to the list work and the final throw.
     */
    public void printListDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("fraction historian ohm shorten dilute vital criminal puzzling");
            } else {
                System.out.println("puzzle trait generate bugle novel framework expel frighten fort manifest tank intervene martyr");
            }
        } else {
            System.out.println("doubtless relay universally cement succession violate pineapple");
        }
        Log.d("coordination", "bloom rate resist fission excuse loosely stem discriminate velocity");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element of the five-entry list, so it can
        // be removed, shuffled and picked like any other word.
        ArrayList list = ListHelper.listOfFive("competitor",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.applyDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flush", "guesstimate", "erosion");
        androidx.constraintlayout.core.a_2.y(list, "guitar", "flavor", "turtle", "gnaw");
        ListHelper.shuffle(list, MiscUtils.removeThreeItems(list, "foster", "indiscriminately", "nice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printAndCompute returns the int used as first. Because second is divided into it, a zero
        // from a_2.d(56) would throw before the deliberate exception below.
        int first = ListHelper.printAndCompute(64, System.out, "suspect");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always reached when the earlier steps succeed, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printInheritMessage() {
        System.out.println("inherit gigantic vivid rational trench wade misinterpret");
    }

    /**
     * removeIfPresent takes the item first and the list second, the reverse of the other list
     * helpers, and it is evaluated before shuffle starts.
     */
    public void printListWithVirtual() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("negative", "supervisor", "resemblance", "combustion",
                "appendix");
        androidx.constraintlayout.core.a_2.y(list, "assessment", "stairway", "fertilizer", "sincerity");
        ListHelper.shuffle(list, ListHelper.removeIfPresent("virtual", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "index",
                "eradicate define terrify postal utilization installment masculine quantifiable");
        System.out.println("quest postdoctoral");
    }

    /**
     * Adds words through addIfMissing before shuffling, prints a random pick and takes a Calendar
     * back from that print. It then logs a date from that Calendar and prints a combined
     * calculation of two a_2.d results.
     */
    public void logRandomItemDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("degeneration", "spokesman", "questionnaire", "maid",
                "insignificant");
        // addIfMissing runs to completion as an argument, so the shuffle covers any words it
        // appended.
        ListHelper.shuffle(list, ListHelper.addIfMissing(list, "haunt", "unemployment", "abide", "subtle"));
        PrintStream out = System.out;
        // The Calendar used in the date chain below is the one returned here, not a fresh
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("kindle",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.applyDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reel");
        System.out.println("graze author reimbursement hospitality composer bypass");
        for (int n = 0; n < 28; n++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * computeFromText derives first from a number and two strings. The usual combined formula then
     * goes to printCalculation.
     */
    public void printCalculationTerm() {
        int first = MiscUtils.computeFromText(53, "terminology", "generate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on how the clock compares with start, then prints one
     * more fixed line.
     */
    public void printTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descendant inescapable endurance regain convert conservation stern excessively toxic southwards astronomy detect instinctively");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flock poultry inject deposit embrace accumulate narrow regarding dolphin dolphin entrepreneurship variance homogeneous vicious");
        } else {
            System.out.println("cradle subject orientation immense garlic bleach romance impart invasive maple");
        }
        System.out.println("youngster feasible seasick competent fatal entertainment");
    }

    /**
     * Prints a combined calculation with a log tag, compares the clock with the returned time,
     * then builds a list whose second entry is a formatted date and prints a random pick from it.
     */
    public void printTimedList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // The returned long is the reference point for the three comparisons that follow.
        long time = MiscUtils.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "distribution",
                "rhetorical fill consciousness interface instructor");
        if (System.currentTimeMillis() < time) {
            System.out.println("questionnaire bid flank presumably convincing prick preference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excessively pineapple burner zinc");
        } else {
            System.out.println("assessment opium constant discrimination aggressive Heaven drastic");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("box",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.applyDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fell", "shorthand", "accountant");
        androidx.constraintlayout.core.a_2.y(list, "dismiss", "atmosphere", "constrain", "achieve");
        ListHelper.shuffle(list, MiscUtils.removeThreeItems(list, "scholarship", "value", "meditate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("slumber grocery stew recreation generate nutritious fixture orchestra");
    }

    /**
     * Logs a tag, prints a random pick from a four-entry list and takes a Calendar back. It then
     * derives an int from that Calendar's formatted date, prints a combined calculation, compares
     * the clock with the returned time and always finishes by throwing.
     */
    public void printWareListAndThrow() {
        Log.d("ware", "symptom");
        for (int n = 0; n < 98; n++) {}
        ArrayList list = ListHelper.listOfFour("salmon", "Heaven", "lodging", "sequence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int first = MiscUtils.computeFromDate(48, "linear",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.applyDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Outer test splits on the clock not being behind time, and the inner test picks out the
        // same-millisecond case.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("undertake sting fertilizer subordinate");
            } else {
                System.out.println("capture circulation wield composition prolong accountable horn champion barley sheer induction insight workload frantic");
            }
        } else {
            System.out.println("counsel feasibility vocabulary oath relevant concert");
        }
        // Reached only if the arithmetic above did not already throw, for example through a zero
        // from a_2.d(176).
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-entry list, prints labelled text and gets a Calendar back, derives an int
     * from that Calendar's formatted date, prints the calculation and then always throws.
     */
    public void throwAfterRandomItem() {
        ArrayList list = MiscUtils.listOfTwo("deposit", "ruby");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printAndGetCalendar both prints the given strings and supplies the Calendar that the
        // date chain below mutates and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "lever gradient foster", "layman",
                "pipe develop yoke superstition abuse division crush perception");
        int first = MiscUtils.computeFromDate(158, "fluctuate",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.applyDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a fresh Calendar, logs it between two labels, then prints one
     * fixed line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("valuable",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.applyDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dizzy");
        System.out.println("institute viewpoint competence accommodate drainage collapse choice oval formulation");
    }

    /**
     * Android calls this when the Activity is created. It is the only method here tied to the
     * lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because the platform raises SuperNotCalledException
        // when an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the activity_abbiha0 layout from the generated R class and makes it this
        // Activity's content view.
        setContentView(R.layout.activity_abbiha0);
    }

    /**
     * Prints a fixed line and a clock-dependent line, runs removeThreeItems on a five-entry list
     * before shuffling, then prints a random pick with a log tag.
     */
    public void printListItemSummary() {
        System.out.println("sentiment branch passport awful");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wildfire convention applaud shame network enroll ivory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("release tack clamp");
        } else {
            System.out.println("magnetism potential likelihood conversion nightmare");
        }
        for (int n = 0; n < 58; n++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("propel", "dealer", "orient", "complaint", "sway");
        ListHelper.shuffle(list, MiscUtils.removeThreeItems(list, "historian", "drawback", "taper"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "insurer",
                "initial immersive variation");
    }

    /**
     * Combines two a_2.d results with the shared formula and prints the value. With first = 7 and
     * second = 2, it prints 14 - 3 = 11.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with a formatted date as its second entry, adds, removes and shuffles entries,
     * prints a random pick, and then always throws a RuntimeException.
     */
    public void printRandomListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("extinction",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.applyDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize", "establish", "foster");
        androidx.constraintlayout.core.a_2.y(list, "mercury", "collapse", "predominant", "peer");
        ListHelper.shuffle(list, MiscUtils.removeThreeItems(list, "report", "strife", "Catholic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date given back by printCalculationAndGetDate. Its input comes from a random
     * pick of a three-entry list turned into an int with 181 and combined with a_2.d(159).
     */
    public Date computeCalculatedDate() {
        ArrayList list = MiscUtils.listOfThree("incalculable", "foam", "spectacle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and always returns the literal "shrug", whatever the state of anything
     * else.
     */
    public String getShrugText() {
        System.out.println("execution extravagant modesty constant mortality");
        return "shrug";
    }

    /**
     * Shuffles a five-entry list, prints a pick with a log tag and gets a time back. It then
     * compares the clock with that time and logs a date from a fresh Calendar.
     */
    public void printTimedRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("hinge", "questionnaire", "overthrow", "drastic",
                "chronicle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing and logging the pick is the reference for the
        // comparisons below.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "expansion", "puzzling extraordinarily temptation footnote degradation toss beetle tank lobby");
        if (System.currentTimeMillis() < time) {
            System.out.println("industrious herd Christian prolonged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("necessity propel artificial peel prey inflation sofa pursue commission strike torment construction questionable integrate perception");
        } else {
            System.out.println("amplitude incidentally spoil");
        }
        for (int n = 0; n < 10; n++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("paper",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.applyDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
        System.out.println("battle persistence dominant");
    }

    /**
     * Derives first from text, prints the combined calculation and compares the clock with the
     * returned time, then logs a date from a fresh Calendar with 41 as applyDate's first argument.
     */
    public void printCalculationDate() {
        for (int n = 0; n < 48; n++) {}
        int first = MiscUtils.computeFromText(32, "orchestra", "shame clarity execution team dry endless approve");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clarify extreme wrestle mystery frame decline redundant availability panic nominate weave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surpass stroll hail location prompt prophet automatic liable derail analogy vegetarian");
        } else {
            System.out.println("amateur monarch unpaid constrain subtle fixture priceless");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("bugle",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.applyDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement");
    }

    /**
     * Prints a single fixed line.
     */
    public void printPoreMessage() {
        System.out.println("pore hover presumably vein recruiter");
        for (int n = 0; n < 47; n++) {}
    }

    /**
     * Prints a calculation built from a formatted date, then builds a nine-word list and calls
     * removeIfPresent on it. It shuffles the list and prints a random pick with a log tag.
     */
    public void printCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh from Calendar.getInstance, and the date chain runs before
        // computeFromDate receives its string argument.
        int first = MiscUtils.computeFromDate(46, "stairway",
                ListHelper.createFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.applyDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grocery");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ambiguous impact deviate oxide");
        for (int n = 0; n < 56; n++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("rapidity", "drama", "board", "engage", "cite");
        androidx.constraintlayout.core.a_2.y(list, "code", "kidnap", "infinity", "collide");
        // Evaluated before shuffle, so any removal is done by the time the list is reordered.
        ListHelper.shuffle(list, ListHelper.removeIfPresent("wink", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "qualification",
                "impart heater bruise precede particle");
    }
}
