/*
 * Prints fixed phrases, randomly picked list entries and integers derived from helper results to
 * standard output, and writes Android debug log lines through Log.d and LogUtils. The class
 * declares no fields, so its methods share no state and can be called in any order or from any
 * instance. The methods combine a few recurring steps: build and shuffle a list and print one
 * entry, compute a product minus a quotient, compare a time value with the clock to choose a
 * phrase, and format a Calendar with the yyyy-MM-dd pattern for logging. Five instance methods
 * always end by throwing RuntimeException, and two return a fixed string.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print and log fixed strings.
 */
public class DecoyOutput {

    /**
     * Chains every step into the next: the Calendar returned while printing the picked entry is
     * the one formatted, and the date string is passed into the call that yields the first
     * operand, so the steps cannot be reordered without rewiring those values.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The raw ArrayList holds whatever the helper returns for these five strings; the later
        // (String) cast on the picked entry throws ClassCastException if that entry is not a
        // String.
        ArrayList items1 = MiscUtils.createListOfFive("deliberate", "principle retard reckon cafeteria conquer resolute",
                "visualize", "hover", "release");
        // Java evaluates arguments before the call, so the helper that produces the Random runs
        // first, with the same list object, and anything it does to the list happens before
        // shuffle reorders it.
        ListHelper.shuffle(items1, ListHelper.addAndCreateRandom("banker", items1));
        PrintStream out = System.out;
        // The entry is picked with a second, unseeded Random, separate from the one used to
        // shuffle; the helper receives the prefix builder, the picked string and System.out, and
        // its returned Calendar becomes cal1.
        Calendar cal1 = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items1, new Random()), out);
        // Nested arguments run innermost first: prepareCalendar, then adjustCalendar with that
        // result, then setFieldAndCreateFormat, all holding the same cal1. Only afterwards is
        // cal1.getTime() read and formatted, so the string reflects cal1 as those calls leave it,
        // not necessarily the instant it was created.
        String dateStr1 = ListHelper.setFieldAndCreateFormat(cal1, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd").format(cal1.getTime());
        // The date string is an input to the call that returns the first operand, which is why the
        // date formatting has to run before the calculation.
        int a1 = MiscUtils.logAndGetNumber(35, "integrity", dateStr1, "discriminate");
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // Integer division truncates toward zero. With a1 = 7 and b1 = 2, sum1 is 3, product1 is
        // 14 and useless1 is 11. A zero b1 throws ArithmeticException at this line, and a product
        // beyond the int range wraps around with no error.
        int sum1 = a1 / b1;
        int product1 = a1 * b1;
        int useless1 = product1 - sum1;
        MiscUtils.printValue(useless1, System.out, "Useless calculation: ");
        System.out.println("complement flight mitten emerge storage plain");
    }

    /**
     * Both operands come from the same helper with different arguments; if the second is zero the
     * division throws ArithmeticException before anything is printed.
     */
    public static void printUselessCalculation(String[] args) {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int sum1 = a1 / b1;
        int product1 = a1 * b1;
        int useless1 = product1 - sum1;
        MiscUtils.printValue(useless1, System.out, "Useless calculation: ");
        System.out.println("composite specific ventilate conspicuous rapture extent inference probe representation barely");
    }

    /**
     * A time value returned by the print step selects one of three phrases, and then a fixed line
     * and a second product-minus-quotient value are printed.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        ArrayList items1 = androidx.constraintlayout.core.a_2.o("crash", "access", "contribute", "unfold", "apologize");
        ListHelper.shuffle(items1, ListHelper.addAndCreateRandom("ethnic", items1));
        PrintStream out = System.out;
        // time1 is whatever the print helper returns; in this method it is used only in the clock
        // comparisons below.
        long time1 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items1, new Random()), out);
        String statusMsg1;
        // Each condition calls System.currentTimeMillis() on its own, so when the first test fails
        // the second compares against a newer reading. A later reading equal to time1 picks the
        // middle phrase; any reading past it picks the last.
        if (System.currentTimeMillis() < time1) {
            statusMsg1 = "grocery excessive";
        } else if (System.currentTimeMillis() == time1) {
            statusMsg1 = "polymer battle crooked tuition infinity kindle";
        } else {
            statusMsg1 = "complaint junction snobbish awesome";
        }
        System.out.println(statusMsg1);
        System.out.println("perpetual grin arch propagation submit experimentally");
        for (int i = 0; i < 3; i++) {
        }
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int sum2 = a2 / b2;
        int product2 = a2 * b2;
        int useless2 = product2 - sum2;
        MiscUtils.printValue(useless2, System.out, "Useless calculation: ");
        System.out.println("expenditure");
    }

    /**
     * The calculation comes first here because its result is handed to the helper that prints it
     * and also returns the list used for the random pick.
     */
    public static void printDateAndRandomList(String[] args) {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int sum1 = a1 / b1;
        int product1 = a1 * b1;
        int useless1 = product1 - sum1;
        // The list comes back from the same call that prints useless1, along with the two strings
        // passed to it, so moving the calculation below the list step would leave this call
        // without its value.
        ArrayList items1 = ListHelper.printValueAndCreateList(useless1, System.out, "Useless calculation: ", "maturity",
                "qualification");
        // The list and four strings go to the helper that produces the Random; it runs to
        // completion before shuffle starts.
        ListHelper.shuffle(items1, ListHelper.addFourAndCreateRandom(items1, "thermal", "worship", "ready", "fence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items1, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale; the helpers below receive this same object and may change it before it is
        // formatted.
        Calendar cal1 = Calendar.getInstance();
        String dateStr1 = ListHelper.setFieldAndCreateFormat(cal1, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd").format(cal1.getTime());
        // The formatted date is passed between two fixed strings; how they become tag and message
        // is decided inside LogUtils.
        LogUtils.logMessage("notion", dateStr1, "workshop");
        System.out.println("ambiguous responsible dissipate stammer brutal awareness exotic persecute composition spectacle");
    }

    /**
     * Runs only the date step: builds the calendar through the helper chain, formats it, logs it
     * and prints one fixed line.
     */
    public static void logDateAndMessage(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        String dateStr1 = ListHelper.setFieldAndCreateFormat(cal1, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogUtils.logMessage("ignore", dateStr1, "flatter");
        System.out.println("dioxide integrity legislator tone regardless mock distortion multiplication petty session");
    }

    /**
     * Picks a phrase from a clock comparison, then prints the product-minus-quotient value through
     * a helper that also receives two extra strings.
     */
    public static void compareTimeAndPrintCalculation(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        // The reference time is taken from the same clock just before the comparisons. The first
        // branch is reached only if the wall clock is set back in between, since
        // System.currentTimeMillis() follows adjustable system time. With a reference of 1000, a
        // next reading of 1000 selects the middle phrase and 1001 the last.
        long time1 = System.currentTimeMillis();
        String statusMsg1;
        if (System.currentTimeMillis() < time1) {
            statusMsg1 = "clarity hazardous wasp prism cubic bed certainty exceptional urban prophecy visit";
        } else if (System.currentTimeMillis() == time1) {
            statusMsg1 = "miser dropout gown portable significant vigorous atom bewilder emphasize probe unified";
        } else {
            statusMsg1 = "available modesty settlement deserve torque garlic";
        }
        System.out.println(statusMsg1);
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int sum1 = a1 / b1;
        int product1 = a1 * b1;
        int useless1 = product1 - sum1;
        // Beyond the value, stream and label prefix, this helper is given two more strings, so it
        // receives more input than printValue.
        MiscUtils.printValueAndLog(useless1, System.out, "Useless calculation: ", "ass",
                "presentation finite skip twist administration facilitate execution jail");
        System.out.println("everlasting wrinkle yearn snail pessimist initiate");
    }

    /**
     * Shuffles with a fresh unseeded Random and picks with another, so separate calls can print
     * different entries and no seed is kept to repeat a run.
     */
    public void printRandomListItem() {
        ArrayList items = ListHelper.createListOfFour("aerial", "dorm brightness manifest sting needle antenna",
                "diversity", "oxide");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-chosen phrase, then a random entry from three words, then a fixed line, and
     * finally logs the formatted date.
     */
    public void printTimeStatusAndRandomList() {
        for (int i = 0; i < 89; i++) {
        }
        // Read immediately before the comparisons, so on a steady clock the middle or last phrase
        // is chosen; the first needs the clock to move backwards.
        long cutoff = System.currentTimeMillis();
        String statusMsg;
        if (System.currentTimeMillis() < cutoff) {
            statusMsg = "intent";
        } else if (System.currentTimeMillis() == cutoff) {
            statusMsg = "stress retirement specification alternatively exposition compromise";
        } else {
            statusMsg = "flank";
        }
        System.out.println(statusMsg);
        ArrayList items = MiscUtils.createListOfThree("render", "respective", "token");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("competitive yolk");
        // A new Calendar is created here rather than reused, so this date step does not depend on
        // the earlier list or time steps.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("robust", dateStr, "shrink");
    }

    /**
     * Always returns the fixed string sniff, whichever branch the clock comparison takes; the
     * printed lines and the log calls are its only other effects.
     */
    public String checkDeadlineAndPrintList() {
        for (int i = 0; i < 43; i++) {
        }
        // Log.d writes at debug level with the first argument as tag; on Android this goes to
        // logcat, not to System.out.
        Log.d("ambassador", "meditate whisper wasteful consumer whisper");
        System.out.println("elevation contribute float anxiety notoriously convict album plough");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed to the helper whose returned time drives the comparison below,
        // so the formatting must happen first.
        long time = MiscUtils.logAndGetTime("dare", dateStr, "champion");
        if (System.currentTimeMillis() < time) {
            System.out.println("refine claim probe cosmic visit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aerospace payroll prominent");
        } else {
            System.out.println("precedent formerly mount profitable underestimate lipstick consequent slim utensil adjoin");
        }
        ArrayList items = MiscUtils.createListOfTwo("rhythm", "subscript");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "sniff";
    }

    /**
     * Never returns normally. After printing and logging it throws a RuntimeException whose cause
     * is a checked Exception with the message Failed, so a caller has to catch RuntimeException or
     * let it propagate.
     */
    public void printStatusAndThrow() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("municipal", "coordination", "imitate", "ruthless",
                "inherit");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "specification", "incense", "kidnap"));
        PrintStream out = System.out;
        // cutoff is the value returned by the print helper for the picked entry, and the three-way
        // phrase choice below depends on it.
        long cutoff = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        String statusMsg;
        if (System.currentTimeMillis() < cutoff) {
            statusMsg = "prose foster scope launch disposal existence charm ambassador punch controversial grateful magician hurrah systematically";
        } else if (System.currentTimeMillis() == cutoff) {
            statusMsg = "harp priority incorporate representation bypass replacement lease";
        } else {
            statusMsg = "deteriorate desperate esteem conservative forecast confine flush typical irrigation quota moor denial hurl fly";
        }
        System.out.println(statusMsg);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // As elsewhere, sum holds the truncated quotient: a = 9 and b = 4 give sum 2, product 36
        // and useless 34; b = 0 throws ArithmeticException.
        int sum = a / b;
        int product = a * b;
        int useless = product - sum;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("industrious grant indispensable");
        Log.d("episode", "evenly sociology welfare rear initiate underscore strife glorify flight");
        for (int i = 0; i < 6; i++) {
        }
        // Wrapping lets the checked Exception leave a method that declares no throws clause;
        // getCause() on the caught RuntimeException returns the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted first because it is one of the five strings given to the helper whose
     * returned time picks the phrase.
     */
    public void printTimeAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // Five strings, the date among them, go to this helper; its returned time is compared with
        // the clock twice below.
        long time = MiscUtils.logAllAndGetTime("harp", dateStr, "chew", "theatre", "Venus prairie");
        String stateStr;
        if (System.currentTimeMillis() < time) {
            stateStr = "conservative deposit reciprocal qualify adverse";
        } else if (System.currentTimeMillis() == time) {
            stateStr = "trade-off deserve nice compel infinitely visit suitcase vary commission discrimination";
        } else {
            stateStr = "diagnose outcome coordination entail apt";
        }
        System.out.println(stateStr);
        ArrayList items = MiscUtils.createListOfTwo("calorie", "wasteful");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("irrational monster hazardous quantify initiative dolphin prohibition");
    }

    /**
     * One helper both prints the computed value and returns the time used for the phrase choice,
     * after which a date string and a random pick follow.
     */
    public void printCalculationTimeAndList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int sum = a / b;
        int product = a * b;
        int useless = product - sum;
        // The same call prints useless and returns cutoff, so the comparison below cannot run
        // before the calculation.
        long cutoff = MiscUtils.printValueAndGetTime(useless, System.out, "Useless calculation: ");
        String statusMsg;
        if (System.currentTimeMillis() < cutoff) {
            statusMsg = "winding executive receiver approximately ample vault console approach";
        } else if (System.currentTimeMillis() == cutoff) {
            statusMsg = "corrupt milky urbanization inspiration";
        } else {
            statusMsg = "thereof decimal";
        }
        System.out.println(statusMsg);
        for (int i = 0; i < 70; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar here is fresh from getInstance(), unlike methods that format a Calendar
        // returned by a print helper.
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is handed to the list-building helper along with four words, so the date
        // has to be formatted before the list exists.
        ArrayList items = ListHelper.createListOfFive("graphite", dateStr, "generalization", "generalize", "wasteful");
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "barrier", "float"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Always throws RuntimeException at the end, after printing a phrase, the value, a random
     * entry and logging a date; no output after the throw is reached.
     */
    public void printTimeOrderingAndCalculation() {
        System.out.println("radiant deliver bacterium plough possession nought analogy rebellion hook distort");
        long cutoff = System.currentTimeMillis();
        String statusMsg;
        if (System.currentTimeMillis() < cutoff) {
            statusMsg = "throne bump scheme block";
        } else if (System.currentTimeMillis() == cutoff) {
            statusMsg = "criticism apt bankrupt calculus ingenuity theatre support sniff grave bitter therapy jungle facility";
        } else {
            statusMsg = "bore flannel datum guitar confidence";
        }
        System.out.println(statusMsg);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int sum = a / b;
        int product = a * b;
        int useless = product - sum;
        ArrayList items = ListHelper.printValueAndCreateList(useless, System.out, "Useless calculation: ", "neutron",
                "biochemistry");
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "interracial", "answer"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one this print helper returns, not a new
        // Calendar.getInstance(), so the date depends on that helper's result.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("thorough", dateStr, "sentiment");
        // The wrap turns the checked Exception into an unchecked one; callers see RuntimeException
        // with a cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the date; nothing after the log call changes state or produces output.
     */
    public void logDateWithLoop() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("handicap", dateStr, "watery");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * The date is logged before the throw, so the log entry is always written even though the
     * method never returns normally.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("realistic", dateStr, "ginger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry, chooses a phrase from the time returned by that print step, then
     * writes one fixed debug log line.
     */
    public void printRandomItemAndLog() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("romance", "requisite", "incentive", "harp", "alignment");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("anonymous", items));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        String statusMsg;
        if (System.currentTimeMillis() < time) {
            statusMsg = "designate disgrace propose damn dividend undertake humanistic radiant civilian successively appendix";
        } else if (System.currentTimeMillis() == time) {
            statusMsg = "undermine anniversary format stray outlive";
        } else {
            statusMsg = "frightful regime regime polar plea alert intervene appreciable subsequently modernize";
        }
        System.out.println(statusMsg);
        Log.d("mosque", "deprive trace endure detached dominant competent grand content colonial");
    }

    /**
     * The same list object goes through three calls before the pick: built from five words, then
     * passed with four more strings, then passed with two more to the helper that produces the
     * Random.
     */
    public void printCollectionAndDate() {
        for (int i = 0; i < 13; i++) {
        }
        long cutoff = System.currentTimeMillis();
        String statusMsg;
        if (System.currentTimeMillis() < cutoff) {
            statusMsg = "incidence disgrace";
        } else if (System.currentTimeMillis() == cutoff) {
            statusMsg = "vulgar brace";
        } else {
            statusMsg = "skyrocket hitherto senseless circulation grateful handy fierce widespread";
        }
        System.out.println(statusMsg);
        ArrayList items = androidx.constraintlayout.core.a_2.o("distinction", "exploit", "warfare", "concrete", "moor");
        androidx.constraintlayout.core.a_2.y(items, "propaganda", "tranquil", "slide", "enterprise");
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "seasick", "enrich"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one formatted and logged below.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("irrigation", dateStr, "shame");
        System.out.println("occur stainless impair confrontational jealousy move Heaven promotion biodiversity");
        Log.d("simplicity", "imperial adversity monstrous Jupiter amusement");
    }

    /**
     * Here each branch prints its phrase directly instead of storing it first, but the comparison
     * is the same three-way test against the time returned by the logging helper.
     */
    public void printDateTimeStatus() {
        System.out.println("unexpected kinetic regenerative shortcut");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is an input to this helper, which ties the time used below to the date
        // step.
        long time = MiscUtils.logAndGetTime("assumption", dateStr, "notably");
        if (System.currentTimeMillis() < time) {
            System.out.println("modify deficient sturdy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrug variation conflict");
        } else {
            System.out.println("backup yacht");
        }
    }

    /**
     * Chooses a phrase from the time returned while printing the value, then prints a random entry
     * from a list built in three steps.
     */
    public void printCalculationAndRandomList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int sum = a / b;
        int product = a * b;
        int useless = product - sum;
        // The helper prints useless and hands back the time compared below.
        long cutoff = MiscUtils.printValueAndGetTime(useless, System.out, "Useless calculation: ");
        String statusMsg;
        if (System.currentTimeMillis() < cutoff) {
            statusMsg = "zinc offer strive compulsory stain literal stiffness";
        } else if (System.currentTimeMillis() == cutoff) {
            statusMsg = "seam shed accomplish refugee offset ingenious capacitance deprive degeneration";
        } else {
            statusMsg = "impartial undertake trap gravel challenge capable subject clue pursue turtle nominate sodium";
        }
        System.out.println(statusMsg);
        ArrayList items = androidx.constraintlayout.core.a_2.o("controversial", "systematic", "eject", "vessel",
                "calibration");
        // Receives the list and four strings before the Random-producing helper is called with the
        // same list.
        androidx.constraintlayout.core.a_2.y(items, "discourse", "deliberately", "compel", "bridge");
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "destructive", "follower"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("nursery grand reflect accustom gender miniature hospitality architect propulsion vaccinate");
    }

    /**
     * Logs the formatted date, then always throws RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The logging happens before the throw, so it is the only observable effect besides the
        // exception.
        LogUtils.logMessage("outside", dateStr, "assert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one of four words, using separate unseeded Random objects for the shuffle
     * and the pick.
     */
    public void printRandomListItemQuiet() {
        ArrayList items = ListHelper.buildListOfFour("sturdy", "propose", "decimal", "souvenir");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Writes one fixed debug line to the Android log and has no other effect.
     */
    public void logDebugMessage() {
        Log.d("prestige", "absorption confidence qualify");
    }

    /**
     * Logs the date first, then computes with an operand returned by a printing helper, so the
     * output order is log, printed line, value, phrase, then random entry.
     */
    public void logDateAndPrintCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("historian", dateStr, "theory");
        // Unlike the other methods, the first operand comes from a ListHelper call that also
        // prints a fixed line, while the second still comes from the shared helper.
        int a = ListHelper.printAndGetNumber(48, System.out,
                "consul intellect hitherto overlook prairie scout shrine administration collide executive");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // A zero b throws ArithmeticException before the value or phrase is printed; with a = 10
        // and b = 3, useless is 30 minus 3, which is 27.
        int sum = a / b;
        int product = a * b;
        int useless = product - sum;
        // Prints the value and returns the time against which the clock is compared.
        long cutoff = MiscUtils.printValueAndGetTime(useless, System.out, "Useless calculation: ");
        String statusMsg;
        if (System.currentTimeMillis() < cutoff) {
            statusMsg = "gear decline length infect finely scarcity initial idleness";
        } else if (System.currentTimeMillis() == cutoff) {
            statusMsg = "entry sofa breezy astronomy alert welfare reign layout therapy elliptical usage feel subordinate";
        } else {
            statusMsg = "alongside insurer prevalence summon milestone jog summit suffice minority";
        }
        System.out.println(statusMsg);
        for (int i = 0; i < 2; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("cropland", "unique", "leaflet", "experimentation",
                "serpent");
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "catalogue", "province"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints only the product-minus-quotient value for two helper operands; b must be nonzero or
     * the division throws.
     */
    public void printCalculationOnly() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int sum = a / b;
        int product = a * b;
        int useless = product - sum;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs the date, then prints one fixed line.
     */
    public void printDateAndNotice() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("derail", dateStr, "gratitude");
        System.out.println("render accidentally hurricane sew hollow nominate tank hack circular negotiate");
    }

    /**
     * Always returns the fixed string barometer; the printed phrase depends on the clock, but the
     * return value does not.
     */
    public String checkTimeAndReturnLabel() {
        for (int i = 0; i < 96; i++) {
        }
        // Taken right before the comparisons, so the first branch runs only if the wall clock
        // moves backwards between the readings.
        long cutoff = System.currentTimeMillis();
        String statusMsg;
        if (System.currentTimeMillis() < cutoff) {
            statusMsg = "fulfill reconcile shortcut snobbish remainder trade hardship subscribe ambiguous";
        } else if (System.currentTimeMillis() == cutoff) {
            statusMsg = "unified terminal wishful overestimate irony oblige nourishment stone magnify solar resemblance gracious";
        } else {
            statusMsg = "anniversary Automatically athletic input overestimate impair rape designate gangster capacitor physically abstract nourish";
        }
        System.out.println(statusMsg);
        return "barometer";
    }

    /**
     * Compares a reading taken just before with two later ones and prints the matching phrase; the
     * middle one needs both readings in the same millisecond.
     */
    public void printTimeOrdering() {
        long cutoff = System.currentTimeMillis();
        String statusMsg;
        if (System.currentTimeMillis() < cutoff) {
            statusMsg = "souvenir publicity arouse election momentum majesty thorough subdue crooked wind";
        } else if (System.currentTimeMillis() == cutoff) {
            statusMsg = "geology handicap fearless atom literally";
        } else {
            statusMsg = "prototype hop indulge even rival transition";
        }
        System.out.println(statusMsg);
    }

    /**
     * Prints a random entry and a fixed line, logs the date, then always throws RuntimeException,
     * so callers never get a normal return.
     */
    public void printListThenThrow() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("perspective", "excuse", "subsidy", "considerable",
                "notify");
        androidx.constraintlayout.core.a_2.y(items, "requisite", "literal", "neglect", "vocational");
        // The Random comes from a helper given the list and one more word, and that call finishes
        // before shuffle begins.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("revolutionize", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("impose overstate campaign lodging sandwich Jupiter slang hostility imperative detail");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("nest", dateStr, "ingredient");
        // Wraps the checked Exception so it can leave a method that declares no throws clause; the
        // cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry from a list built in three steps, then logs the formatted date and
     * prints one fixed line.
     */
    public void printListAndDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("confidential", "adoption", "inexhaustible", "detain",
                "navigate");
        androidx.constraintlayout.core.a_2.y(items, "responsible", "insurer", "filth", "attachment");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("literal", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is formatted here, so the logged date does not depend on the earlier
        // list steps.
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("launch", dateStr, "bead");
        System.out.println("detach awesome slavery coin microscopic fury abundance possession portion boost");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }
}
