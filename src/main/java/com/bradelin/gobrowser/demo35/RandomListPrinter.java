/*
 * Prints, logs and returns results built from small fixed word lists, the current time and integer
 * arithmetic, and keeps no state between calls because the class has no fields. Many methods
 * follow one path: build a list, shuffle it with one Random, draw an element with a fresh Random
 * and print it with a "Random item from list: " prefix. Many also combine two helper integers as
 * first * second - first / second and print the result, or format a calendar as yyyy-MM-dd and
 * pass that text on to be logged or turned into a number, timestamp or Date. A timestamp or
 * captured time then picks one of three printed lines by comparing it with a fresh
 * System.currentTimeMillis() read. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo35;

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
 * Filler routines that print, log and shuffle fixed word lists and compare dates.
 */
public class RandomListPrinter {

    /**
     * Builds a threshold from the calendar's formatted date, prints one of three lines depending
     * on where the clock stands against it, then prints one element drawn from a shuffled
     * five-word list. The args parameter is not read by the body.
     */
    public static void printDateGreetingAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls all receive the same calendar, and Java evaluates them inside-out:
        // computeOffset, then computeShift, then shiftAndGetFormat, and only after that
        // calendar.getTime(). The yyyy-MM-dd text therefore reflects any change those calls make
        // to the calendar. That text, placed between the two fixed words, is what timestampFor
        // receives, and its long result is the threshold.
        long threshold = MiscUtils.timestampFor("curb",
                ListHelper.shiftAndGetFormat(calendar, 5, ListHelper.computeShift(2, MiscUtils.computeOffset(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grind");
        // Each test reads the clock again instead of reusing one value, so the outcome is before,
        // at, or after the threshold as of that read; a threshold still in the future prints the
        // first line.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("peer calculus witty stress integrity Jupiter recognition Christ team");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("check team interact engagement alleviate proposition detective cylinder mobility");
        } else {
            System.out.println("majority Buddhism curly denote plastic contamination sculpture interior erect humanity");
        }
        ArrayList list = MiscUtils.createList("maid", "sensation", "permeate", "handbook", "wedge");
        // The shuffle uses one new Random and the draw below uses a second, separate one, so which
        // element is printed depends on both.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the drawn element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        System.out.println("expansion authority cosmos dishonest skeptical quota");
    }

    /**
     * Prints a line, picks one of three lines against a date-based threshold built the same way as
     * in the method above, then prints a drawn element and a calculation from two helper integers.
     */
    public static void printGreetingAndCalculation(String[] args) {
        System.out.println("appendix monopoly bridge descendant conservative widely tough");
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.timestampFor("distortion",
                ListHelper.shiftAndGetFormat(calendar, 5, ListHelper.computeShift(2, MiscUtils.computeOffset(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vein");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("incline liability craft bruise inferior bug dismay");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ferrous slit ruby");
        } else {
            System.out.println("agonize unfold composite nice compact cutter thereof Jupiter");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("decree", "geology", "dweller", "comparable", "lathe");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber prints the prefix and drawn item to out and also supplies the
        // first operand; it receives 119 alongside them.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // Integer arithmetic applies: with first = 10 and second = 3 the value is 10 * 3 - 10 / 3
        // = 30 - 3 = 27, because 10 / 3 truncates to 3. A second of 0 makes the division throw
        // ArithmeticException, and a large product wraps around within int.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        System.out.println("convert consumer ambassador");
    }

    /**
     * Prints one drawn element and returns the constant "irrelevant" regardless of which element
     * was printed.
     */
    public String printShuffledItem() {
        // The second entry contains spaces, so if it is drawn the printed item looks like several
        // words.
        ArrayList list = MiscUtils.createList("opposition", "pregnant artificial fringe overcharge", "towards", "possession", "unpaid");
        // The Random for the shuffle comes from prepareRandom, which is given the list itself and
        // two words, so the shuffle order depends on that helper rather than on a plain new
        // Random().
        ListHelper.shuffle(list, ListHelper.prepareRandom(list, "engage", "nursery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "irrelevant";
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and callers find the original, with message
     * "Failed", as the cause.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 22; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    /**
     * Prints a calculation first, then a drawn element from a three-word list, then logs the
     * formatted date of the calendar returned by that print, followed by a fixed line and a debug
     * log entry.
     */
    public void logRandomItemAndCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = MiscUtils.listOfThree("whale", "pantry", "tank");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the item and supplies the calendar that the date
        // text below is built from, so this call has to run before the logDate arguments are
        // evaluated.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("outsource",
                ListHelper.shiftAndGetFormat(calendar, 5, ListHelper.computeShift(2, MiscUtils.computeOffset(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimistic");
        System.out.println("industrious directory survival exert");
        // Log.d writes a debug-level entry to the Android log under the tag "duplicate".
        Log.d("duplicate", "graze neglect apartment");
    }

    /**
     * Logs and prints fixed text, prints one of three lines from a clock comparison, prints a
     * drawn element, logs a formatted date, and returns the constant "assassinate" whatever was
     * printed.
     */
    public String logAndCompareTimeWithItem() {
        for (int i = 0; i < 57; i++) {}
        Log.d("devour", "confess battle foreign category extravagant stray agenda spectrum");
        System.out.println("designate bewilder hazard miracle intellect identify sofa regime outdated");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured time and this read come from the same clock moments apart, so the first
        // branch runs only if the clock steps backward; when both reads fall in the same
        // millisecond the second line prints, and otherwise the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade-off inflation notwithstanding theorem freshen stray proposition convert formerly distort howl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whitewash cutter hug literally cautious emission continental sweetness hike individual suspicious");
        } else {
            System.out.println("cornerstone overturn constitute arch transmission symptom waver unstable divine deposit clasp");
        }
        // listOfFour receives exactly four words here, unlike the five-word builders used
        // elsewhere.
        ArrayList list = ListHelper.listOfFour("awareness", "trap", "nursery", "sophisticated");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the logged date is the one returned with the print, not one
        // created by Calendar.getInstance() in this method.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("peril",
                ListHelper.shiftAndGetFormat(calendar, 5, ListHelper.computeShift(2, MiscUtils.computeOffset(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "timely");
        return "assassinate";
    }

    /**
     * Draws and prints an element first, so the threshold is built from the calendar that print
     * returns rather than from a fresh Calendar.getInstance(); it then picks a line by comparing
     * the clock with that threshold and returns "decay".
     */
    public String printDateStatusAndItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("uproar", "insight", "urbanization", "slit", "bribe");
        // prepareListRandom is given the list and three words and supplies the Random for the
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.prepareListRandom(list, "consolidate", "calibration", "aggravate"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // As in the first method, the nested date calls run inside-out on the same calendar before
        // getTime() is read, and timestampFor turns the resulting text into the threshold.
        long threshold = MiscUtils.timestampFor("awesome",
                ListHelper.shiftAndGetFormat(calendar, 5, ListHelper.computeShift(2, MiscUtils.computeOffset(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lighter");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("contradict decisive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("purify outlaw enlighten neighbouring sociology extinguish ivory affiliation doubtless metropolitan");
        } else {
            System.out.println("panic backup occupation blame adore wrestle sturdy transcend disorder cancel harness recruit indignation");
        }
        Log.d("compatible", "stride detective purchase plastic");
        for (int i = 0; i < 48; i++) {}
        System.out.println("weave pineapple");
        return "decay";
    }

    /**
     * Writes one debug entry under the tag "grip" and returns nothing.
     */
    public void logGripMessage() {
        Log.d("grip", "breakthrough bleach disconnect disadvantage worship permeate");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Prints a calculation whose first operand comes from the current date, prints one of three
     * lines from a clock comparison, then prints an element drawn from a shuffled list.
     */
    public void printCalculationAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // numberForDate receives 111, then the formatted date between two words, and its int
        // result becomes the first operand; the calendar is created just above, so the text
        // reflects today's date after the nested calls.
        int first = MiscUtils.numberForDate(111, "premium",
                ListHelper.shiftAndGetFormat(calendar, 5, ListHelper.computeShift(2, MiscUtils.computeOffset(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "basin");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("avail adversity flexible foresee capacity threshold misinterpret");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adoption scout regarding reluctance momentum remainder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("granite extraction ankle troublesome surpass raisin survival thermal procedure simultaneous rebellion emission");
        } else {
            System.out.println("revolutionize cradle crash utensil hum module monster exotic phenomenon biochemistry");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("decisive", "monopolize", "cloak", "body", "intertwine");
        // prepareRandomWith takes the word first and the list second, the reverse of the argument
        // order used by prepareRandom.
        ListHelper.shuffle(list, ListHelper.prepareRandomWith("outline", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that printItemAndGetDate produces while printing the drawn element, so the
     * result comes from that print call rather than from the list contents.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("endless", "grind", "prosperity", "insulator",
                "alleviate");
        // The list is handed to y with four more words before shuffling, so anything y does to it
        // is seen by the shuffle and the draw.
        androidx.constraintlayout.core.a_2.y(list, "imitation", "awake", "hurrah", "freight");
        ListHelper.shuffle(list, ListHelper.prepareRandom(list, "privileged", "imprison"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs a drawn element, prints a calculation, logs the date from the calendar that
     * calculation print returns, and then always throws; all output is written before the throw.
     */
    public void printItemsAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("resign", "clap", "stammer", "wedge", "enhance");
        ListHelper.shuffle(list, ListHelper.prepareRandom(list, "handicap", "ignore"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "oblige",
                "sensible indiscriminately universally alert bridle");
        // printTextAndGetNumber prints "plain" to System.out and supplies the first operand; it
        // receives 83 as well.
        int first = ListHelper.printTextAndGetNumber(83, System.out, "plain");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // The calculation print also returns the calendar, which the logged date below is
        // formatted from.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("strain",
                ListHelper.shiftAndGetFormat(calendar, 5, ListHelper.computeShift(2, MiscUtils.computeOffset(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmit");
        // The checked Exception is caught immediately and rethrown as a RuntimeException, so this
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "access" and returns the constant "indispensable".
     */
    public String logAccessMessage() {
        Log.d("access", "distinction pumpkin inquire underfunded");
        return "indispensable";
    }

    /**
     * Uses early returns instead of else branches, giving the same three-way choice: before, at,
     * or after the time returned by printCalculationAndGetTime.
     */
    public void printCalculationStatus() {
        int first = ListHelper.printTextAndGetNumber(126, System.out, "certify start");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // The long returned here comes from the same call that prints the calculation, so the
        // comparisons below measure the clock against that helper's value.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("concrete collide assemble prevailing endow stone supersonic systematically attendant oxide deprive sofa bleak");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("allergic numerous quote raise receiver");
            return;
        }
        System.out.println("adoption serpent linger specialize tack extravagant");
    }

    /**
     * Logs and prints fixed text, chooses one of three lines by re-reading the clock against a
     * time captured just before, then prints a calculation from d(34) and d(123).
     */
    public void logAndPrintCalculation() {
        Log.d("interaction", "inspiration productivity recurrence clash rip prototype architect");
        System.out.println("follower manufacture simulate interaction radical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detective vocabulary spatial quest suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priority deterioration sorrowful entail apparent symptom recreation client perpetual irreversible");
        } else {
            System.out.println("filter controversy simplicity corruption astonishment revenue preach quicken");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // If d(123) returns 0, the division in this expression throws ArithmeticException before
        // anything is printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
    }

    public void printMessage() {
        System.out.println("overstate adhere tasteless throne deteriorate alignment mustard");
    }

    /**
     * Prints a calculation, builds a list from the same call, adds four words through y, shuffles,
     * then prints a drawn element and a fixed line.
     */
    public void printCalculatedListItem() {
        for (int i = 0; i < 30; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // printValueAndListOf prints the calculation and returns the list the rest of the method
        // works on; it is given the words "subtle" and "emission".
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "subtle", "emission");
        androidx.constraintlayout.core.a_2.y(list, "probe", "masculine", "illiterate", "headquarters");
        // prepareRandomFromFour receives the list and four words and supplies the Random for the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.prepareRandomFromFour(list, "solar", "exaggerate", "cosmos", "normalization"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("amusement immerse sway interpret shabby milestone recruit arc drastically");
    }

    /**
     * Returns the Date that dateFor builds from the yyyy-MM-dd text of the calendar returned by
     * the calculation print, with "gratitude" and "forge" on either side.
     */
    public Date calculateDate() {
        // printTextsAndGetNumber prints the given texts and supplies the first operand; it
        // receives 96 and three strings, the last containing many space-separated words.
        int first = MiscUtils.printTextsAndGetNumber(96, System.out, "porcelain pantry", "satellite",
                "axis serpent preference rinse quartz claim dispatch enroll");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return MiscUtils.dateFor("gratitude",
                ListHelper.shiftAndGetFormat(calendar, 5, ListHelper.computeShift(2, MiscUtils.computeOffset(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
    }

    /**
     * Prints a calculation, picks one of three lines against the time that print returns, then
     * builds a list that includes today's formatted date, shuffles it, and prints and logs a drawn
     * element.
     */
    public void printStatusAndDatedItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("jeopardize luxurious microwave astronomy exploit experimentation instant modesty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pineapple reserved");
        } else {
            System.out.println("collective prevalent traverse blush solo laundry slit diplomatic freight legislator motel prioritize assimilate");
        }
        // A fresh calendar, not one returned by a helper, supplies the date text, which is the
        // second of five entries in the list, so the printed item may be that yyyy-MM-dd string.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("confrontational",
                ListHelper.shiftAndGetFormat(calendar, 5, ListHelper.computeShift(2, MiscUtils.computeOffset(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal", "artificial", "collapse");
        androidx.constraintlayout.core.a_2.y(list, "concession", "manufacture", "productive", "incidentally");
        ListHelper.shuffle(list, ListHelper.prepareRandom(list, "prematurely", "brilliant"));
        PrintStream out = System.out;
        // printItemAndLog prints the drawn item to out and is also given a tag-like word and a
        // message string.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "compliment",
                "cumulative collective statistics fabricate stitch replace molecular");
        System.out.println("delicate elliptical hide modulate arch overwhelming");
    }

    /**
     * Prints one of three lines from a clock comparison against a just-captured time, then prints
     * a calculation from d(113) and d(106) and a fixed line.
     */
    public void printStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slim arch shade manipulate answer harsh illuminate coverage resist nun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement agreeable");
        } else {
            System.out.println("anybody customary currently elimination property knight freight deliberately crank shady stereo margin flannel circumstance observation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hardy mischief row damn resign pattern therapy twilight dependant");
    }

    /**
     * Returns the Date that printCalculationAndGetDate yields after printing d(14) and d(16)
     * combined; the threshold comparison before it only decides which line is printed.
     */
    public Date printStatusAndGetDate() {
        System.out.println("propulsion suspect contribute photoelectric");
        Calendar calendar = Calendar.getInstance();
        // The threshold uses a fresh calendar and the same inside-out evaluation as elsewhere,
        // with "thigh" and "reflect" around the date text.
        long threshold = MiscUtils.timestampFor("thigh",
                ListHelper.shiftAndGetFormat(calendar, 5, ListHelper.computeShift(2, MiscUtils.computeOffset(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflect");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("softness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("winding imprison kidney strain glamorous density homogeneous Buddhism significant aspect necessity rigid practical");
        } else {
            System.out.println("hymn impair geographical thorough ideologically colonial documentary barometer");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison, prints a drawn element and a calculation,
     * then logs the date of the calendar the calculation print returns together with three extra
     * words.
     */
    public void printItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragile specialist recruiter visit stray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("context density definite stall pant theory persecute kidney relevant induce execution bemoan specialize");
        } else {
            System.out.println("interaction");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("tensile", "allegedly", "resemblance", "merit",
                "location");
        ListHelper.shuffle(list, MiscUtils.prepareListRandom(list, "barley", "drought", "abundance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printTextAndGetNumber receives 117 and a multi-word text and supplies the first operand.
        int first = ListHelper.printTextAndGetNumber(117, System.out, "tropic dimension erupt standardize plough dilute appendix interpret previous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateWithTexts takes a word, the formatted date and three more words, so the date is
        // the second argument here too.
        MiscUtils.logDateWithTexts("circulation",
                ListHelper.shiftAndGetFormat(calendar, 5, ListHelper.computeShift(2, MiscUtils.computeOffset(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate", "pasture", "undertaking");
    }

    /**
     * Prints an element drawn from a shuffled five-word list and logs the formatted date of the
     * calendar returned by that print.
     */
    public void shuffleAndLogDate() {
        // The second entry contains spaces, so one printed item can look like several words.
        ArrayList list = MiscUtils.createList("valuable", "outweigh tempting aerial detective pose stem vault stillness script",
                "passport", "concession", "milestone");
        ListHelper.shuffle(list, ListHelper.prepareRandomWith("chew", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("uniformly",
                ListHelper.shiftAndGetFormat(calendar, 5, ListHelper.computeShift(2, MiscUtils.computeOffset(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "geometrical");
    }

    /**
     * Writes one debug entry under the tag "quantifiable" and returns the constant "mobility".
     */
    public String logQuantifiableMessage() {
        Log.d("quantifiable", "edit principle stew propagation follower hostess");
        return "mobility";
    }

    /**
     * Returns "longing" whichever of the three lines the clock comparison prints.
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominant predecessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compact nightmare humorous straightforward");
        } else {
            System.out.println("disturbance incentive conventional diverge certification embassy cognitive");
        }
        return "longing";
    }

    public void logDisappearMessage() {
        Log.d("disappear", "devour cartoon incense lobbyist province decisive");
    }

    /**
     * Prints one of three lines, draws from a nine-word list, prints the item, then prints a
     * calculation whose first operand comes from a date-based object rather than from a plain
     * helper integer.
     */
    public void printItemAndRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accessory handy filter establish");
        } else {
            System.out.println("headquarters incalculable stiffness multitude");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("intolerant", "notorious", "optical", "yacht", "gravel");
        // Four words go to y along with the five-word list before the shuffle, so the draw sees
        // whatever y leaves in the list.
        androidx.constraintlayout.core.a_2.y(list, "specialize", "intuitive", "suspicious", "verse");
        ListHelper.shuffle(list, ListHelper.prepareRandomWith("imprison", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // nextInt(69) on the object that randomForDate builds from the date text and three words
        // supplies the first operand; for example, nextInt = 20 and second = 4 gives 20 * 4 - 20 /
        // 4 = 80 - 5 = 75.
        int nextInt = LogUtils.randomForDate("persistent",
                ListHelper.shiftAndGetFormat(calendar, 5, ListHelper.computeShift(2, MiscUtils.computeOffset(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel", "extracurricular",
                "expire appreciative segment bend critical manual ineffective anode mischief").nextInt(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose first operand comes from the current date, prints a fixed line
     * and one of three clock-comparison lines, then returns "instantaneous".
     */
    public String printDateCalculationStatus() {
        Calendar calendar = Calendar.getInstance();
        // numberForDate receives 14 and the formatted date between "dishonest" and "odds"; its
        // result is the first operand.
        int first = MiscUtils.numberForDate(14, "dishonest",
                ListHelper.shiftAndGetFormat(calendar, 5, ListHelper.computeShift(2, MiscUtils.computeOffset(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("private stiffness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("response exceptional colonial prevalence cherish blunder overestimate clash obstinate shower");
        } else {
            System.out.println("lengthen vigorous incidence politics");
        }
        return "instantaneous";
    }

    /**
     * Draws and prints an element, prints a calculation using a number returned by that print,
     * then logs the date of the calendar the calculation print returns.
     */
    public void printRandomItemAndSchedule() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("drama", "gear", "prestige", "consistent", "preach");
        ListHelper.shuffle(list, MiscUtils.prepareListRandom(list, "gradient", "shove", "neighborhood"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the item and also supplies the first operand; it receives
        // 83.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logDateWithTexts("barely",
                ListHelper.shiftAndGetFormat(calendar, 5, ListHelper.computeShift(2, MiscUtils.computeOffset(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stone", "frighten", "house banquet");
        System.out.println("capacitor expectation subsequently wrinkle prohibition accord difficult hurt bureaucracy");
    }

    /**
     * Prints one of three lines from a clock comparison, prints a calculation that also yields the
     * list, shuffles and prints a drawn element, logs the date, then returns "code".
     */
    public String printStatusAndShuffledItem() {
        for (int i = 0; i < 9; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denial magnet variance modesty mount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shatter hesitate overflow serpent invasive devour cross quantify global phenomenon");
        } else {
            System.out.println("fresh banker interpretation mature faculty decent deliberately consumption thorough feminine");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // printValueAndListOf prints the calculation and returns the list shuffled below; it is
        // given "gown" and "crush".
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "gown", "crush");
        ListHelper.shuffle(list, ListHelper.prepareRandomWith("clash", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("magnify",
                ListHelper.shiftAndGetFormat(calendar, 5, ListHelper.computeShift(2, MiscUtils.computeOffset(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearless");
        return "code";
    }

    /**
     * Logs a debug entry, prints one of three lines, logs the formatted date of a fresh calendar,
     * then always throws a RuntimeException.
     */
    public void logAndThrowWithDate() {
        Log.d("municipal", "representative compel hasty emission");
        long currentTimeMillis = System.currentTimeMillis();
        // A nested form of the same three-way test: the outer check separates the case where the
        // clock appears to go backward, the inner one the same-millisecond case, and each test
        // reads the clock again, so the inner read can differ from the outer one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hearty potentially gravel frequency");
            } else {
                System.out.println("alert intolerant unemployment nought commence");
            }
        } else {
            System.out.println("nutritious habitual notwithstanding fabric goodness metallic harness serpent salmon resident clause forum layout shoulder");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("budget",
                ListHelper.shiftAndGetFormat(calendar, 5, ListHelper.computeShift(2, MiscUtils.computeOffset(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        // The checked Exception is caught and rethrown wrapped, so callers always receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex26) {
            throw new RuntimeException(ex26);
        }
    }

}
