/*
 * Sets the activity's layout when Android creates it, and otherwise holds independent public
 * routines. They build string lists and date strings through the ListHelper, MiscUtils and
 * LogUtils helpers and the a_2 classes, pass list items and derived integers to further helpers,
 * print fixed lines to standard output, and compare helper-returned times with the wall clock. The
 * class declares no fields and no routine calls another, so each works only on its own locals and
 * they can run in any order. Several routines end by throwing a RuntimeException whose cause is an
 * Exception with the message "Failed", so they never return normally.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly; with no instance fields, every value below lives in a
 * local variable and is rebuilt on each call.
 */
public class AlertDialogActivity extends Activity {
    /**
     * Logs a fixed message, builds a date string and a word list, feeds a list item and a d result
     * into integer arithmetic, and prints one of three lines chosen by comparing the returned time
     * with the clock.
     */
    public void logDateAndCompareTime() {
        // Writes to the Android log at debug priority under the tag "denote", separate from the
        // System.out lines below.
        Log.d("denote", "decline diagnose destination historic duplicate concern");
        Calendar cal0 = Calendar.getInstance();
        // Java evaluates the innermost call first: setBaseDate, then computeDayOffset with its
        // result, then addAndGetFormat, and only then cal0.getTime() as the argument to format.
        // All three helpers receive the same cal0, so any change they make to it shows up in the
        // formatted string.
        String d0 = ListHelper.addAndGetFormat(cal0, 5,
                ListHelper.computeDayOffset(2, MiscUtils.setBaseDate(38, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime());
        // The formatted date goes in between two fixed words; d0 is not used again in this method.
        LogUtils.logWords("shareholder", d0, "printer");
        // The list is a raw ArrayList, so element types are unchecked at compile time; the String
        // cast on the picked item below is where a non-string element would fail with
        // ClassCastException.
        ArrayList list24 = ListHelper.printAndCreateList(System.out,
                "soften zinc slap tackle essential storage petition commence signal cradle", "variance", "presentation",
                "standardize");
        // A fresh Random is created for this call only; no generator is shared between methods, so
        // no seed is kept that could reproduce a run.
        ListHelper.shuffle(list24, new Random());
        PrintStream out = System.out;
        // The item from pickRandom follows the "Random item from list: " prefix in a new
        // StringBuilder, passed with System.out and 136; the returned int k0 is the left operand
        // of the arithmetic below.
        int k0 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list24, new Random()), out, 136);
        // k1 is used as a divisor next, so if d returns zero the expression k0 / k1 throws
        // ArithmeticException before any branch line is printed.
        int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // Integer arithmetic: with k0 = 7 and k1 = 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // because / truncates toward zero; a product beyond int range wraps around silently.
        long tBarometer = MiscUtils.printCalculationAndGetTime(k0 * k1 - k0 / k1, System.out, "Useless calculation: ");
        // currentTimeMillis is read afresh in each condition, so the two tests see different
        // instants; the first branch needs tBarometer to be ahead of the clock, the second needs
        // the same millisecond, and everything else falls to the last.
        if (System.currentTimeMillis() < tBarometer) {
            System.out.println("cancel documentary slit odds circular overexcited volunteer corrupt");
        } else if (System.currentTimeMillis() == tBarometer) {
            System.out.println("board definite prophet subsidy");
        } else {
            System.out.println("extravagant slang decline abuse pal basement litter unprecedented commonplace");
        }
    }

    /**
     * Builds a list through a_2, extends it through a_2.y and addTwoAndGetRandom, passes a
     * pickRandom result to a_2.u, then always throws, so it never returns normally.
     */
    public void throwAfterShuffle() {
        ArrayList list12 = a_2.o("modulate", "combat", "sheriff", "perception", "lease");
        a_2.y(list12, "mustard", "muscular", "trade-off", "carry");
        // Java evaluates arguments before invoking shuffle, so whatever addTwoAndGetRandom does to
        // list12 is done before shuffle receives it.
        ListHelper.shuffle(list12, ListHelper.addTwoAndGetRandom(list12, "battle", "decode"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list12, new Random()), out);
        // Wrapping the checked Exception in an unchecked RuntimeException avoids a throws clause;
        // the wrapper's message becomes the cause's toString, "java.lang.Exception: Failed", and
        // getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same list, pick and calculation sequence as the routines above, with the formatted date
     * placed among the starting items, ending in an unconditional throw.
     */
    public void printBoundedDemo() {
        Calendar cal0 = Calendar.getInstance();
        String d0 = ListHelper.addAndGetFormat(cal0, 5,
                ListHelper.computeDayOffset(2, MiscUtils.setBaseDate(48, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime());
        // d0 goes in as the second of five starting items, so the date string is one of the
        // candidates the later pick can return.
        ArrayList list0 = ListHelper.createList("disappearance", d0, "perception", "support", "amusement");
        a_2.y(list0, "deflection", "slim", "shame", "cornerstone");
        ListHelper.shuffle(list0, ListHelper.addTwoAndGetRandom(list0, "mysteriously", "mustard"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list0, new Random()), out);
        // val0 comes from a helper given 174, System.out and a fixed sentence; it is the left
        // operand of the calculation.
        int val0 = ListHelper.printMessageAndRandomInt(174, System.out, "predict realistic leaflet jerk gallery retail trench");
        int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // A zero k1 stops the method here with ArithmeticException instead of reaching the throw
        // below.
        MiscUtils.printCalculation(val0 * k1 - val0 / k1, System.out, "Useless calculation: ");
        // Empty loop body: the 50 passes change nothing outside the counter.
        for (int i1 = 0; i1 < 50; i1++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the list and calculation steps only for their output; the return value is the fixed
     * string "replacement" whatever was picked or computed.
     */
    public String buildResultString() {
        ArrayList list0 = MiscUtils.createList("competent",
                "initial divine exclusive astronomical bamboo bump shrank innumerable gangster", "algebra", "matter",
                "masculine");
        a_2.y(list0, "outcome", "adverse", "mourn", "justified");
        ListHelper.shuffle(list0, ListHelper.addTwoAndGetRandom(list0, "resignation", "questionnaire"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list0, new Random()), out);
        for (int i1 = 0; i1 < 20; i1++) {}
        // Both operands come from d with different arguments; a zero from the second call makes
        // the division throw before the return.
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalculation(val1 * k1 - val1 / k1, System.out, "Useless calculation: ");
        return "replacement";
    }

    /**
     * Formats a date, passes it to logAndGetTime, and picks one of three printed lines by
     * comparing the returned time with the clock.
     */
    public void compareWithTimestamp() {
        Calendar cal0 = Calendar.getInstance();
        String d0 = ListHelper.addAndGetFormat(cal0, 5,
                ListHelper.computeDayOffset(2, MiscUtils.setBaseDate(28, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime());
        // The returned long is the only input to the comparison below; d0 is consumed here and
        // nowhere else.
        long tBarometer = MiscUtils.logAndGetTime("assassinate", d0, "tulip");
        if (System.currentTimeMillis() < tBarometer) {
            System.out.println("soften faultless poetry extend integrity sculpture overwhelm scarcity bearing interaction rewarding address reinforce");
        } else if (System.currentTimeMillis() == tBarometer) {
            System.out.println("suicide module bald gear sensible amateur");
        } else {
            System.out.println("budget definite magnet uncertain filter intent complication");
        }
    }

    /**
     * Runs an empty loop, then prints one fixed phrase; it takes no input and returns nothing.
     */
    public void printYolk() {
        for (int i1 = 0; i1 < 57; i1++) {}
        System.out.println("yolk needle neutron ballet");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework can initialise the Activity; Android
        // throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_alert_dialog as the content view; no other method touches views, so
        // this is the only link between the class and its layout.
        setContentView(R.layout.activity_alert_dialog);
    }

    /**
     * Static, so it needs no Activity instance and touches no lifecycle state; it passes a pick
     * from a five-word list to a_2.u and prints a closing phrase.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list0 = a_2.o("wasp", "rectangle", "pedal", "nourish", "vice");
        ListHelper.shuffle(list0, ListHelper.addTwoAndGetRandom(list0, "consul", "sandwich"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list0, new Random()), out);
        System.out.println("abide taper");
    }

    /**
     * Static routine that prints a clock-dependent line, derives an int from a formatted date,
     * builds a list from a calculation on it, and passes a pick from that list to a_2.u.
     */
    public static void logRandomCalculation(String[] args) {
        for (int i = 0; i < 81; i++) {}
        // now is captured before the comparison and the clock is read again in each test, so the
        // last branch runs whenever at least one millisecond has passed, and the first needs the
        // wall clock to step backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confront segregation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sardine nap unique remove plea");
        } else {
            System.out.println("frantic");
        }
        Calendar cal0 = Calendar.getInstance();
        // The date chain is nested inline, so it is fully evaluated before printWordsAndRandomInt
        // runs; its string is the second of three words, and the returned c0 is the left operand
        // below.
        int c0 = MiscUtils.printWordsAndRandomInt(62, "freshen",
                ListHelper.addAndGetFormat(cal0, 5,
                        ListHelper.computeDayOffset(2, MiscUtils.setBaseDate(15, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                        .format(cal0.getTime()), "extracurricular");
        int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // The computed value goes in with two words, and the returned list is what gets passed to
        // shuffle and pickRandom.
        ArrayList list1 = MiscUtils.printCalculationAndCreateList(c0 * k1 - c0 / k1, System.out, "Useless calculation: ",
                "moss", "mechanism glossary municipal puzzling trade abbreviation");
        ListHelper.shuffle(list1, ListHelper.addTwoAndGetRandom(list1, "predecessor", "stainless"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out);
        System.out.println("elevate gracious blunder distort rapture");
    }

    /**
     * Prints a fixed word, a clock-dependent line, and then a date string among words, all to
     * standard output.
     */
    public void reportCurrentDate() {
        System.out.println("reckless");
        for (int i = 0; i < 18; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orchestra gesture fellowship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enrollment subordinate oval subsidiary currency");
        } else {
            System.out.println("untiring dissipate consul strip diplomatic ideological conscientious reproduce indefinite");
        }
        Calendar cal0 = Calendar.getInstance();
        String d0 = ListHelper.addAndGetFormat(cal0, 5,
                ListHelper.computeDayOffset(2, MiscUtils.setBaseDate(17, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime());
        // The date string is the second of the five words.
        MiscUtils.printWords("tangled", d0, "dry", "ordinarily", "closet");
    }

    public void printSample() {
        System.out.println("sample");
    }

    /**
     * Returns the constant "fabricate"; the loop before it has an empty body, so the result never
     * varies.
     */
    public String getLabel() {
        for (int i = 0; i < 62; i++) {}
        return "fabricate";
    }

    /**
     * Combines the date, list, pick and clock-comparison steps but returns the constant
     * "barometer", so callers learn nothing about what was printed.
     */
    public String showRandomDateItem() {
        Calendar cal0 = Calendar.getInstance();
        String d0 = ListHelper.addAndGetFormat(cal0, 5,
                ListHelper.computeDayOffset(2, MiscUtils.setBaseDate(17, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime());
        ArrayList list0 = ListHelper.createList("turtle", d0, "entrepreneur", "seam", "obstinate");
        // Here the Random for shuffle comes from addFourAndGetRandom with four words, evaluated
        // before shuffle, not from new Random().
        ListHelper.shuffle(list0, ListHelper.addFourAndGetRandom(list0, "shrank", "chronically", "strike", "raise"));
        PrintStream out = System.out;
        int p0 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list0, new Random()), out, 134);
        int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // p0 and k1 form the calculation, so p0 = 10 and k1 = 4 give 40 - 2 = 38; the long from
        // printCalculationAndGetTime is then compared with the clock.
        long tBarometer = MiscUtils.printCalculationAndGetTime(p0 * k1 - p0 / k1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tBarometer) {
            System.out.println("amend forge cradle insight expenditure emigrate softness halve censor");
        } else if (System.currentTimeMillis() == tBarometer) {
            System.out.println("needle insulate religion odds forge sculpture murmur erupt bacterium flavor");
        } else {
            System.out.println("lunar curriculum gust dropout conform impact");
        }
        return "barometer";
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date that
     * printCalculationAndGetDate yields for a derived integer.
     */
    public Date getCalculationDate() {

        long tBarometer = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBarometer) {
            System.out.println("enthusiastic curly");
        } else if (System.currentTimeMillis() == tBarometer) {
            System.out.println("apathy yacht indicate peculiarity energize ferry");
        } else {
            System.out.println("intuitive subscript beam value capacitance compatible");
        }
        int k0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // With k0 = 9 and k1 = 4 this is 36 - 2 = 34; a zero k1 throws ArithmeticException.
        int d1 = k0 * k1 - k0 / k1;
        // The returned Date does not depend on which branch line was printed above.
        return MiscUtils.printCalculationAndGetDate(d1, System.out, "Useless calculation: ");

    }

    /**
     * Logs, builds a list from a calculation, passes a pick to a_2.u, and then always throws
     * RuntimeException.
     */
    public void logAndThrow() {
        Log.d("aggressive", "observe ingenuity tact unfold consistent axial");
        for (int i = 0; i < 54; i++) {}
        int k0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int d1 = k0 * k1 - k0 / k1;
        // printCalculationAndCreateList both takes d1 and supplies the list, so the list exists
        // only once the calculation step has run.
        ArrayList list1 = ListHelper.printCalculationAndCreateList(d1, System.out, "Useless calculation: ", "elaborately", "flavour");
        a_2.y(list1, "edit", "correlation", "essential", "suspect");
        // The Random for shuffle comes from MiscUtils.addThreeAndGetRandom, called with the list
        // and three words before shuffle runs.
        ListHelper.shuffle(list1, MiscUtils.addThreeAndGetRandom(list1, "denounce", "capacity", "streamline"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out);
        // Throwing and catching inside one try has the same effect as wrapping directly: the
        // caller receives a RuntimeException whose cause is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list in two a_2 steps, passes it to shuffle with a Random from addTwoAndGetRandom,
     * and hands a pick to a_2.u; it returns normally.
     */
    public void showRandomWord() {
        ArrayList list0 = a_2.o("decisive", "philosophy", "value", "lunar", "solidarity");
        a_2.y(list0, "pickle", "raisin", "wink", "desert");
        ListHelper.shuffle(list0, ListHelper.addTwoAndGetRandom(list0, "crew", "severity"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list0, new Random()), out);
    }

    /**
     * Runs a calculation, a clock comparison and a date-based list pick in that order, then always
     * throws; a zero second operand aborts it earlier with ArithmeticException.
     */
    public void runFullDemo() {
        int k0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int d1 = k0 * k1 - k0 / k1;
        MiscUtils.printCalculation(d1, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descent leaflet notorious fill dissolve unintentionally testify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("upgrade domestic propagation accurate speculate blaze junior rational");
        } else {
            System.out.println("urgent");
        }
        Calendar cal0 = Calendar.getInstance();
        String d0 = ListHelper.addAndGetFormat(cal0, 5,
                ListHelper.computeDayOffset(2, MiscUtils.setBaseDate(44, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime());
        ArrayList list0 = ListHelper.createList("ambition", d0, "unqualified", "album", "alien");
        ListHelper.shuffle(list0, ListHelper.addFourAndGetRandom(list0, "senseless", "sculpture", "genius", "concession"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list0, new Random()), out);
        // Last output before the throw below, so it appears whenever the earlier steps complete.
        System.out.println("indicate evolution cigar toss migrate critical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar instead of Calendar.getInstance, so
     * the date string depends on what that helper returns and what the chain then does to it.
     */
    public void logRandomDate() {
        int k0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int d1 = k0 * k1 - k0 / k1;
        Calendar cal0 = MiscUtils.printCalculationAndGetCalendar(d1, System.out, "Useless calculation: ");
        String d0 = ListHelper.addAndGetFormat(cal0, 5,
                ListHelper.computeDayOffset(2, MiscUtils.setBaseDate(38, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime());
        ArrayList list0 = ListHelper.createList("microscopic", d0, "wildlife", "achieve", "dorm");
        a_2.y(list0, "botanical", "guitar", "scare", "specialize");
        ListHelper.shuffle(list0, ListHelper.addFourAndGetRandom(list0, "radiant", "limestone", "derive", "withdraw"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list0, new Random()), out);

        for (int i = 0; i < 63; i++) {}
        // Final debug log entry under the tag "mature", written after the pick and the empty loop.
        Log.d("mature", "forthcoming mask waggon passport");
    }

    /**
     * Prints a fixed line, then the date string among four words.
     */
    public void printDateInfo() {
        System.out.println("gap unemployment");
        Calendar cal0 = Calendar.getInstance();
        String d0 = ListHelper.addAndGetFormat(cal0, 5,
                ListHelper.computeDayOffset(2, MiscUtils.setBaseDate(45, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime());
        MiscUtils.printWords("boiler", d0, "net", "lofty", "persistent");
    }

    /**
     * Prints a clock-dependent line and a fixed sentence, then builds a MiscUtils list, extends
     * it, and hands a pick to a_2.u.
     */
    public void showShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virtual bead");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unbiased overhear lipstick dominate");
        } else {
            System.out.println("compulsory fault endorsement panic merciful humidity cite metallurgy");
        }
        System.out.println("harsh watery domestic pierce chaos wither equator vow integrity");
        for (int i = 0; i < 81; i++) {}
        ArrayList list0 = MiscUtils.createList("pluck", "incur cultivate tranquil muscular", "presentation", "integrity", "essential");
        a_2.y(list0, "exposition", "crew", "stray", "Heaven");
        ListHelper.shuffle(list0, ListHelper.addTwoAndGetRandom(list0, "opium", "dominate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list0, new Random()), out);
    }

    /**
     * Formats the date and passes it between two words to LogUtils.logWords; it has no other
     * output.
     */
    public void printFormattedDate() {
        Calendar cal0 = Calendar.getInstance();
        String d0 = ListHelper.addAndGetFormat(cal0, 5,
                ListHelper.computeDayOffset(2, MiscUtils.setBaseDate(24, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogUtils.logWords("dynamics", d0, "apparent");
    }

    /**
     * Passes System.out and a fixed sentence to ListHelper.printAndGetDate and returns whatever
     * Date that helper gives back.
     */
    public Date getDemoDate() {

        return ListHelper.printAndGetDate(System.out, "validity deposit turbulent underscore awkward frightful interact awareness");
    }

    /**
     * Logs the date string, prints two lines, and returns new Date(), which holds the time at the
     * return, not the date formatted earlier.
     */
    public Date getCurrentDate() {
        Calendar cal0 = Calendar.getInstance();
        String d0 = ListHelper.addAndGetFormat(cal0, 5,
                ListHelper.computeDayOffset(2, MiscUtils.setBaseDate(21, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogUtils.logWords("correlation", d0, "subscription");
        System.out.println("cozy throne");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("backup bankrupt encounter randomly viewpoint start stray fair roam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detective defy disastrous mechanism formal chop confidence garlic");
        } else {
            System.out.println("winding hasten quantitative version peer substantial procedure counsel");
        }
        return new Date();
    }

    /**
     * Compares a helper-supplied time with the clock, passes a calculation on, and always throws.
     */
    public void throwDemoError() {

        // printAndGetTime takes System.out and three strings; its returned long is the threshold
        // tested below.
        long tBarometer = MiscUtils.printAndGetTime(System.out, "accelerate circulation bearing deny uphold critical certification alert constraint", "cherish", "confirmation cheat flank meditate foreign negative subsequently impose");
        if (System.currentTimeMillis() < tBarometer) {
            System.out.println("impair considerable reception tug idealism preach sweetness fake fresh figure appropriate peacock strip");
        } else if (System.currentTimeMillis() == tBarometer) {
            System.out.println("diet unfold isolation array purify homely extinction mortality jail adversely whereas bump");
        } else {
            System.out.println("snob lag correlation graphite consistent merchandise interpretation stuff");
        }
        int k0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int d1 = k0 * k1 - k0 / k1;
        MiscUtils.printCalculation(d1, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent and fixed lines, logs a date string, then always throws
     * RuntimeException.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 66; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambassador authorities province pattern orient conformity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("float assault cornerstone fastener exceptional ingenuity diverse");
        } else {
            System.out.println("rigid prospect offspring excess rhetorical segregation set tightly counterpart garment dim");
        }
        System.out.println("optimistic emerge question essential discern ramble stationery ventilate legislation");
        Calendar cal0 = Calendar.getInstance();
        String d0 = ListHelper.addAndGetFormat(cal0, 5,
                ListHelper.computeDayOffset(2, MiscUtils.setBaseDate(17, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogUtils.logWords("mourn", d0, "expel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printItemAndGetCalendar after the pick is passed in, so the date
     * chain works on that instance rather than one from getInstance.
     */
    public void showRandomCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ion persistent freshen turtle debris ingenious embrace shuttle standardize hostile handy over");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("earthenware severe circus");
        } else {
            System.out.println("kidney");
        }
        ArrayList list0 = a_2.o("operation", "motivation", "pursue", "concrete", "lighter");
        ListHelper.shuffle(list0, new Random());
        PrintStream out = System.out;
        Calendar cal0 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list0, new Random()), out,
                "sensor", "workpiece outside junction follower exposition recipe guitar");
        String d0 = ListHelper.addAndGetFormat(cal0, 5,
                ListHelper.computeDayOffset(2, MiscUtils.setBaseDate(13, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime());
        // c0 from the words and date joins k1 from d in the calculation; a zero k1 throws
        // ArithmeticException before the explicit throw.
        int c0 = MiscUtils.printWordsAndRandomInt(179, "surpass", d0, "flat");
        int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int d1 = c0 * k1 - c0 / k1;
        MiscUtils.printCalculation(d1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of the date and four words, extends it twice through a_2.y, and gets the
     * Random from addOneAndGetRandom, whose arguments come word first and list second, unlike the
     * other add helpers.
     */
    public void shuffleList() {
        Calendar cal0 = Calendar.getInstance();
        String d0 = ListHelper.addAndGetFormat(cal0, 5,
                ListHelper.computeDayOffset(2, MiscUtils.setBaseDate(19, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime());
        ArrayList list0 = ListHelper.createList("mobilize", d0, "challenge", "interview", "kinetic");
        a_2.y(list0, "allegedly", "straightforward", "apathy", "duplication");
        a_2.y(list0, "vicious", "underestimate", "erupt", "blouse");
        ListHelper.shuffle(list0, ListHelper.addOneAndGetRandom("proper", list0));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list0, new Random()), out);
    }

    /**
     * Prints the date string among four words and ends with an empty loop.
     */
    public void reportDateAndLoop() {
        Calendar cal0 = Calendar.getInstance();
        String d0 = ListHelper.addAndGetFormat(cal0, 5,
                ListHelper.computeDayOffset(2, MiscUtils.setBaseDate(38, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime());
        MiscUtils.printWords("flee", d0, "provoke", "fraction", "automatic what thrash romance");

        for (int i = 0; i < 55; i++) {}
    }

    /**
     * The pick goes to MiscUtils.printItemAndGetCalendar, and its Calendar cal1 feeds the whole
     * date chain.
     */
    public void showTimeComparison() {
        ArrayList list0 = a_2.o("Catholic", "adaptation", "monopoly", "skyrocket", "requisite");
        ListHelper.shuffle(list0, MiscUtils.addThreeAndGetRandom(list0, "municipal", "windmill", "rattle"));
        PrintStream out = System.out;
        Calendar cal1 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list0, new Random()), out);
        // logAndGetTime receives the formatted date inline; its long result is the clock threshold
        // for the branch below.
        long tradientus = MiscUtils.logAndGetTime("merit",
                ListHelper.addAndGetFormat(cal1, 5,
                        ListHelper.computeDayOffset(2, MiscUtils.setBaseDate(28, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "modernize");
        if (System.currentTimeMillis() < tradientus) {
            System.out.println("virtual legislator shift rapidity excuse vowel drastic ventilate cleanliness reluctance modesty");
        } else if (System.currentTimeMillis() == tradientus) {
            System.out.println("proficiency mop lag offense");
        } else {
            System.out.println("impress prioritize charm integrity reject hug deny furious ongoing ecological violation monetary tropical over eyewitness");
        }
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int c3 = c1 * c2 - c1 / c2;
        // The computed c3 is passed along with two more words; nothing is returned.
        MiscUtils.printCalculationAndWords(c3, System.out, "Useless calculation: ", "appendix", "consultancy grant disservice");

        for (int i1 = 0; i1 < 92; i1++) {}
    }

    /**
     * Prints clock-dependent and fixed lines around a date string passed to LogUtils.logWords.
     */
    public void printCurrentStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neighborhood rapture turbulent immersive measure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undecided compliment emerge ferrous windmill zinc mighty instrumental thicken regularity");
        } else {
            System.out.println("hydrocarbon oblige decisive mystery");
        }
        for (int i = 0; i < 29; i++) {}
        Calendar cal0 = Calendar.getInstance();
        String d0 = ListHelper.addAndGetFormat(cal0, 5,
                ListHelper.computeDayOffset(2, MiscUtils.setBaseDate(19, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogUtils.logWords("regenerative", d0, "check");
        System.out.println("awesome amusement crush vision compartment fearlessly");
    }

    /**
     * Prints a fixed line, then passes the date string between "grocery" and "wink" to
     * LogUtils.logWords.
     */
    public void printGroceryDate() {
        System.out.println("specialist incorporate raisin champion counsel");
        Calendar cal0 = Calendar.getInstance();
        String d0 = ListHelper.addAndGetFormat(cal0, 5,
                ListHelper.computeDayOffset(2, MiscUtils.setBaseDate(47, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogUtils.logWords("grocery", d0, "wink");
    }
}
