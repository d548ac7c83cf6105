/*
 * Prints fixed word strings to standard output and to the Android log, shuffles small string lists
 * and prints one element picked at random, computes an integer expression from two ints, formats
 * dates from a Calendar that helper calls modify, and compares clock readings to choose between
 * messages. The class declares no fields, and every list, Random and Calendar is a local built
 * inside its method, so methods share no state and can be called in any order. Methods mostly
 * chain ListHelper, MiscUtils and LogUtils calls, feeding one call's return value into the next.
 * Five instance methods end by throwing a RuntimeException, and three methods return a constant
 * String or a Date produced by a helper.
 */
package com.bradelin.gobrowser.demo43;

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
 * No constructor is declared, so the default public no-argument one applies. The static methods
 * need no instance, while every other method needs `new NoiseGenerator2()` first.
 */
public class NoiseGenerator2 {
    /**
     * Reads the clock once and prints one of three lines depending on a later reading. It then
     * shuffles a five-word list and prints one randomly picked element, followed by a closing
     * line.
     */
    public static void printRandomFromList(String[] args) {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and not monotonic, so this first branch runs
        // only if the system time is set back between the two reads. The else-if takes its own
        // third reading, so it matches only when that read falls in the same millisecond as the
        // first one. Otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obscurity energize fitness romantic kindle compromise flatter champion steady");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("isolate stiff diverse flake invoice lofty derive Christian destructive entail quantify herald acquaint");
        } else {
            System.out.println("impart shade count infant further metallurgy submerge rattle necessity standardize earthenware tedious");
        }
        ArrayList itemv = a_2.o("agitation", "charge", "shadowy", "simulate", "junction");
        // Java evaluates the second argument before shuffle starts, so anything addAndCreateRandom
        // does with itemv is already done when the list is shuffled.
        ListHelper.shuffle(itemv, ListHelper.addAndCreateRandom("gutter", itemv));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one the shuffle used. Because itemv
        // is a raw ArrayList, the cast to String is checked only at run time and throws
        // ClassCastException if the chosen element is not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemv, new Random()), out);
        System.out.println("successor analogy");
    }
    /**
     * Derives one int from a helper call that prints a message and another from a_2.d. It prints
     * the combined value with a list, grows and shuffles that list, then prints one random
     * element.
     */
    public static void printCalculationAndRandom(String[] args) {
        int no1 = ListHelper.printAndRandomInt(122, System.out, "extreme troublesome reckon scare token tile significant desert apartment");
        // The import binds the simple name a_2 to the class in the other package, so this second,
        // unrelated a_2 class must be written fully qualified. Swapping the import would silently
        // change which class every plain a_2 call reaches.
        int no2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // Both products are computed before the subtraction, and the division is integer division
        // truncating toward zero. For example, no1 = 7 and no2 = 3 gives 21 - 2 = 19. If no2 is 0,
        // an ArithmeticException is thrown before the helper runs. The product can also overflow
        // int and wrap around without any error.
        ArrayList itemv = ListHelper.printCalculationAndCreateList(no1 * no2 - no1 / no2, System.out, "Useless calculation: ", "variance", "define");
        a_2.y(itemv, "nose", "limp", "compel", "poll");
        // The three extra strings and itemv are handed over before the shuffle begins, by the same
        // left-to-right evaluation as in the method above.
        ListHelper.shuffle(itemv, MiscUtils.addThreeAndCreateRandom(itemv, "inertia", "assessment", "code"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemv, new Random()), out);
        System.out.println("ivory foundation construction persistence launch interpret complication claim rival");
    }
    /**
     * Prints two fixed lines in this order and has no other effect.
     */
    public static void printMessages(String[] args) {
        System.out.println("wardrobe irrational");
        System.out.println("appendix fascinate everlasting degradation mobilize address deposition vigorous");
    }
    /**
     * Writes a debug log entry, shuffles a four-word list and prints a random pick. The int
     * returned alongside that print becomes no1 for the calculation that follows.
     */
    public void logAndCalculate() {
        // android.util.Log.d writes at debug level under the tag "longing", separately from the
        // System.out lines this method prints.
        Log.d("longing", "conversion battery barrier association battle impact stabilize microscopic bemoan baby");
        for (int k = 0; k < 20; k++);
        ArrayList collection = ListHelper.listOfFour("humanity", "spectacle", "scandal", "outweigh");
        ListHelper.shuffle(collection, new Random());
        PrintStream out = System.out;
        // The bound 105 and the picked item go into one helper call. Its int result is no1, so the
        // pick is printed before the calculation runs.
        int no1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(collection, new Random()), out, 105);
        int no2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // Same expression as elsewhere: with no2 equal to 0 the division throws
        // ArithmeticException and nothing is printed.
        MiscUtils.printCalculation(no1 * no2 - no1 / no2, System.out, "Useless calculation: ");
        System.out.println("index");
    }
    /**
     * Shuffles a list, prints a pick, prints a message chosen by comparing the clock with a
     * returned time, logs, and then always throws. Callers must expect a RuntimeException every
     * time this is called.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 29; i++);
        ArrayList aList = a_2.o("orient", "impress", "cavity", "religion", "trigger");
        ListHelper.shuffle(aList, new Random());
        PrintStream out = System.out;
        // targetTime is whatever this helper returns, not a value read here. Which branch below
        // runs therefore depends on that value: a time later than now selects the first branch.
        long targetTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(aList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intake collaborate flexible ramble initially detector virtual decode Mars fault economics amusement");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("evaporate replace quantifiable principle ultraviolet motive theatre genuine exceptional terminal decree");
        } else {
            System.out.println("overlap nourish");
        }
        Log.d("track", "complication fixture notably entry expect adventurer nose incredible terminal");
        // The checked Exception is thrown and caught immediately, and the catch wraps it in an
        // unchecked RuntimeException. No throws clause is needed, and the caller receives a
        // RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent message and a calculated value, then logs a date built from a
     * Calendar that three nested helper calls modify.
     */
    public void logFormattedDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lunar cite hostility projector comparable reproduce flee refugee shady prejudice slim bias spokesman hurt");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("detail extreme shrine urge initial bull mobility virtually overlap payroll applaud valve aspirational gallery coordinate");
        } else {
            System.out.println("fastener dedicate pierce");
        }
        int no1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int no2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printCalculation(no1 * no2 - no1 / no2, System.out, "Useless calculation: ");
        for (int k = 0; k < 23; k++);
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndRandomMonth runs on cal, its int
        // result feeds setFieldAndRandomInt on the same cal, and that result feeds
        // setFieldAndCreateFormat. cal.getTime() is evaluated only after all three return, so the
        // formatted text reflects every change they made to cal.
        LogUtils.logAndPrint("promotion",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "penetration");
    }
    /**
     * Prints a calculated value and two fixed messages, then builds a list whose second element is
     * a formatted date. It grows and shuffles that list and prints a random element.
     */
    public void shuffleWithDate() {
        int no1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int no2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalculation(no1 * no2 - no1 / no2, System.out, "Useless calculation: ");
        for (int k = 0; k < 28; k++);
        Log.d("excessive", "closet convert intensely");
        System.out.println("tranquil deficit");
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the list's second element, so it is one of the candidates the
        // final pick may print.
        ArrayList itemv = ListHelper.listOfFive("satisfaction",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "mall", "develop", "monopoly");
        a_2.y(itemv, "testify", "clap", "salute", "ongoing");
        a_2.y(itemv, "attribute", "tanker", "biography", "reproduce");
        // addAndCreateRandom runs with itemv before the shuffle, so the shuffle sees the list
        // after both a_2.y calls and after that helper.
        ListHelper.shuffle(itemv, ListHelper.addAndCreateRandom("revolutionize", itemv));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemv, new Random()), out);
    }
    /**
     * Prints a random pick from three words along with a log entry, then prints one of three
     * messages chosen by the clock comparison. Each branch returns explicitly.
     */
    public void printRandomAndTime() {
        for (int i = 0; i < 47; i++);
        ArrayList itemv = MiscUtils.listOfThree("quarterly", "generalization", "peacock");
        ListHelper.shuffle(itemv, new Random());
        PrintStream out = System.out;
        // The prefix builder, the pick and the stream go to the helper together with a log tag and
        // message, so printing and logging happen in a single call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemv, new Random()), out, "confront",
                "paragraph cavity vice stabilize rectify");
        System.out.println("lobbyist miniature profitable resume");
        // Same clock comparison as above: the less-than branch needs the wall clock to move
        // backwards between reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("widely hostess disorder reverse smash questionnaire scope");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stainless crab widespread character fence erect elemental");
            return;
        } else {
            System.out.println("historic frustrate plea ultimate relevant");
            return;
        }
    }
    /**
     * Returns the constant "doctrine" no matter which element is picked. The shuffle and the
     * printed pick are side effects only.
     */
    public String pickRandomString() {
        // The second argument is one string containing spaces, so it counts as a single list
        // element.
        ArrayList seq = MiscUtils.createListOfFive("hasty", "essential grocery anxiety towards convince forge initial hack ventilate",
                "imitation", "category", "interactive");
        a_2.y(seq, "dizzy", "stiff", "fission", "cigar");
        // The three extra words and seq are handed to the helper before the shuffle starts.
        ListHelper.shuffle(seq, MiscUtils.addThreeAndCreateRandom(seq, "sculpture", "row", "infect"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(seq, new Random()), out);
        for (int i = 0; i < 83; i++);
        return "doctrine";
    }
    /**
     * Logs a date built from the nested Calendar calls and then prints a fixed line, in that
     * order.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        // The calls run innermost first on the same cal, and getTime is read only after the
        // formatter is returned.
        LogUtils.logAndPrint("elevate",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "thereof");
        System.out.println("ecology drainage skip alignment echo decline pertinent notion manuscript vein");
    }
    /**
     * Returns whatever Date printCalculationAndDate gives back, after it receives the computed
     * value. A zero no2 throws ArithmeticException before any Date is produced.
     */
    public Date calcDate() {
        int no1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int no2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        return MiscUtils.printCalculationAndDate(no1 * no2 - no1 / no2, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug log entry and then logs a date built by the nested Calendar calls on a fresh
     * Calendar.
     */
    public void logDate() {
        Log.d("subsequently", "embrace misinterpret descent track stalk");
        Calendar cal = Calendar.getInstance();
        // The same evaluation order applies: all three helpers modify cal before cal.getTime() is
        // read.
        LogUtils.logAndPrint("initial",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "heighten");
    }
    /**
     * Logs a date, compares the clock with the time returned by that logging call, prints a
     * calculated value, and then prints a random element from a shuffled list.
     */
    public void logDateAndCompareTime() {
        Log.d("exertion", "grease decay shot strain scan soothe penetration nut quartz");
        Calendar cal = Calendar.getInstance();
        // targetTime is this helper's return value. The comparisons below measure the clock
        // against it rather than against a reading taken here.
        long targetTime = MiscUtils.logAndCurrentTime("recruiter",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "relay");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("guarantee bead controversy cripple frequency dismiss generous enroll grunt unbiased Automatically momentum fro");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ascend ornamental prolong distinctly slap regularity threat");
        } else {
            System.out.println("compartment pluck snob succession foresee symmetrical fertility generalization slack clasp");
        }
        int no1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int no2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printCalculation(no1 * no2 - no1 / no2, System.out, "Useless calculation: ");
        for (int k = 0; k < 87; k++);
        ArrayList data = a_2.o("ferry", "receptionist", "trench", "rattle", "hydrocarbon");
        // The two extra words go to the helper together with data before the list is shuffled.
        ListHelper.shuffle(data, ListHelper.addTwoAndCreateRandom(data, "haul", "indefinite"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out);
    }
    /**
     * Prints a calculated value and then always throws. If no2 is 0, an ArithmeticException
     * escapes instead and the RuntimeException is never reached.
     */
    public void throwAfterCalc() {
        int no1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int no2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printCalculation(no1 * no2 - no1 / no2, System.out, "Useless calculation: ");
        // Wraps a checked Exception in a RuntimeException, so callers see an unchecked exception
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a message, then a clock-chosen message, then a random pick, and logs a date before it
     * always throws a RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("attendant gallery fabrication loosely coverage extravagant random sentiment subtle entrepreneur");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("anticipate message exertion greedy mercury glorify widely seaport seasick urgent obscurity dessert genetic plateau");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("eradicate responsible diversion privileged wag crisp engagement smuggle define ruin penalty predominant");
        } else {
            System.out.println("tuna regulation enthusiastic division marshal conservative fright objective sting");
        }
        ArrayList data = a_2.o("coastal", "undermine", "ivory", "watt", "individual");
        ListHelper.shuffle(data, MiscUtils.addThreeAndCreateRandom(data, "soy", "assumption", "peculiar"));
        PrintStream out = System.out;
        // cal is the Calendar this helper returns, not Calendar.getInstance(), so the nested date
        // calls below modify that returned object.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()),
                out);
        LogUtils.logAndPrint("uncertain",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "formidable");
        // Runs only after the date has been logged, so the log entry is written even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs one date string built by the nested Calendar calls. It prints nothing else itself.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("principle",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "shorten");
    }
    /**
     * Builds a list that includes a formatted date, shuffles it, prints a pick along with a
     * returned time, prints a clock-chosen message, and always throws.
     */
    public void shuffleAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList data = ListHelper.listOfFive("pantry",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "uproar", "genius", "cancel");
        a_2.y(data, "pedestrian", "coach", "reactor", "expenditure");
        // The four extra words and data go to the helper before the shuffle, so the shuffle sees
        // the list as that helper leaves it.
        ListHelper.shuffle(data, ListHelper.addFourAndCreateRandom(data, "resume", "obligation", "waggon", "diligence"));
        PrintStream out = System.out;
        long targetTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bride carpenter therein baby faction decode dilute offset metropolitan");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("imminent earnings arm greed property embassy conservative nursery terminology mortgage malice matter magnetism consultancy terrify");
        } else {
            System.out.println("frustrate Thanksgiving awful division");
        }
        // Always reached when no earlier call fails, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a debug entry, then a formatted date, then prints a calculated value. A zero no2 fails
     * only after both log entries are written.
     */
    public void logDateAndCalc() {
        Log.d("precede", "currency theatre");
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("coastal",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "propaganda");
        for (int k = 0; k < 17; k++);
        int no1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int no2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printCalculation(no1 * no2 - no1 / no2, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-chosen message, a log entry and a fixed line, logs a formatted date, and then
     * prints a random element from a grown and shuffled list.
     */
    public void printTimeAndShuffle() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prevention stitch ballet engagement coward retirement overseas shorten controversy can simultaneously brutal refrain");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("threaten miniature tickle");
        } else {
            System.out.println("monetary relieve survival prejudice incidence");
        }
        Log.d("cumulative", "extravagant blunder quarterly aerial");
        System.out.println("domain");
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("enchant",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "howl");
        for (int k = 0; k < 71; k++);
        ArrayList aList = a_2.o("indiscriminately", "aerospace", "settlement", "modify", "anniversary");
        a_2.y(aList, "filter", "sniff", "regarding", "motive");
        // "feminine" and aList are handed to the helper before the shuffle begins.
        ListHelper.shuffle(aList, ListHelper.addAndCreateRandom("feminine", aList));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(aList, new Random()), out);
    }
    /**
     * Shuffles five words and passes a random pick to one helper that both prints it and writes a
     * log entry.
     */
    public void printRandomWithPrefix() {
        ArrayList entries = a_2.o("squash", "flaw", "fly", "expel", "suitcase");
        ListHelper.shuffle(entries, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(entries, new Random()), out, "conduct",
                "hostile imbalance whereas");
    }
    /**
     * Prints a random pick together with a returned int, prints a calculated value together with a
     * returned time, prints a clock-chosen message, logs, and always throws.
     */
    public void calcAndThrow() {
        ArrayList manager = a_2.o("affirm", "detain", "shameful", "fierce", "impart");
        ListHelper.shuffle(manager, new Random());
        PrintStream out = System.out;
        int no1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(manager, new Random()), out, 143);
        int no2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // targetTime comes from the calculation helper, so the branches below compare the clock
        // against that returned value.
        long targetTime = MiscUtils.printCalculationAndTime(no1 * no2 - no1 / no2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("platform unified hostage forecast");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("storage restrain yearn arise incidentally roam cosmic hardy");
        } else {
            System.out.println("conflict position unique incorporate persistent overlap release fearlessly oxidize hospitality");
        }
        Log.d("emerge", "notorious attachment relevant overstate proposition needy switch recreation");
        // Ends every run that gets this far with a RuntimeException caused by an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculated value, logs a date built from the Calendar that call returns, and then
     * prints a fixed line.
     */
    public void calcAndLogDate() {
        int no1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int no2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // If no2 is 0, the division throws before this helper runs, so no Calendar is produced and
        // nothing is logged.
        Calendar cal = MiscUtils.printCalculationAndCalendar(no1 * no2 - no1 / no2, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("notion",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "gather");
        System.out.println("value subtle detail uranium lipstick tiresome grunt");
    }
    /**
     * Prints a calculated value, then a clock-chosen message, then logs a formatted date built on
     * a fresh Calendar.
     */
    public void compareTimeAndPrintDate() {
        int no1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int no2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printCalculation(no1 * no2 - no1 / no2, System.out, "Useless calculation: ");
        for (int k = 0; k < 9; k++);
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overall nutritious telex splash apathy float turtle handle insufficient facility decode bald");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("segregation curb habitual prolong earnings implement dust absolutely");
        } else {
            System.out.println("infinite ferrous torque elevate symmetry philosophy grove redundant waggon whereby indicative assimilate shady helicopter");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("outlaw",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "decisive");
    }
    /**
     * Prints a fixed line, then exactly one of three messages chosen by comparing two clock reads.
     * Every branch returns.
     */
    public void printTimeStatus() {
        System.out.println("modesty baron ecological");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grind disengagement hitherto quantity");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lattice numerous attendant combat schedule");
            return;
        } else {
            System.out.println("observe prestige harmonious undertaking shove watt hindrance applicable identify untie");
            return;
        }
    }
    /**
     * Prints a random pick from a grown and shuffled list, then returns the Date produced by
     * printAndCreateDate, which prints its own message.
     */
    public Date shuffleAndGetDate() {
        ArrayList types = a_2.o("notion", "regulation", "foam", "subsidy", "consensus");
        ListHelper.shuffle(types, MiscUtils.addThreeAndCreateRandom(types, "simulate", "global", "wildlife"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(types, new Random()), out);
        return ListHelper.printAndCreateDate(System.out, "sculpture clip");
    }
    /**
     * new Date() captures the current time in milliseconds since the epoch. Each call returns a
     * new mutable object, so a caller changing it affects no other caller.
     */
    public Date currentDate() {
        for (int k = 0; k < 12; k++);
        Date date = new Date();
        return date;
    }
    /**
     * Prints a random pick with a returned int, prints the calculated value and a fixed line, then
     * logs a formatted date.
     */
    public void printListAndDate() {
        for (int i = 0; i < 90; i++);
        ArrayList seq = MiscUtils.listOfThree("graze", "eloquence", "delegate");
        ListHelper.shuffle(seq, new Random());
        PrintStream out = System.out;
        // The bound 109 and the pick go into one call, and its int result is used as no1 below.
        int no1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(seq, new Random()), out, 109);
        int no2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printCalculation(no1 * no2 - no1 / no2, System.out, "Useless calculation: ");
        System.out.println("conceive complexity schedule access clarify bore contrary");
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("harbour",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "liability");
    }
    /**
     * Prints exactly one of three clock-chosen messages and returns from whichever branch runs.
     */
    public void reportTimeState() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accuse script outcome lag petty routine lever gallery polarity fabric suppress appreciation pluck attorney");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tradesman obscurity serpent extinguish sculpture shipwreck divine position widespread crooked acquaintance");
            return;
        } else {
            System.out.println("virtually greedy eyewitness");
            return;
        }
    }
    /**
     * Prints a random pick, uses the Calendar returned with it to build a date, and gets no1 from
     * a logging call that takes that date. It then prints and logs the calculated value.
     */
    public void calcWithDate() {
        ArrayList data = a_2.o("jail", "opponent", "vaccinate", "precedent", "butt");
        ListHelper.shuffle(data, ListHelper.addTwoAndCreateRandom(data, "formulation", "accelerate"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()),
                out);
        // The nested Calendar calls run on the returned cal before logAndRandomInt is invoked, so
        // the date is logged before no1 exists.
        int no1 = MiscUtils.logAndRandomInt(44, "battery",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "dictator");
        int no2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // A zero no2 throws ArithmeticException here, after the date has already been logged.
        MiscUtils.printCalculationAndLog(no1 * no2 - no1 / no2, System.out, "Useless calculation: ", "zinc",
                "respective dismiss reckon calibration sophisticated interact vine botanical");
    }
    /**
     * Returns the constant "watery" regardless of the pick, the clock comparison or the logged
     * date, all of which are side effects.
     */
    public String pickRandomAndFormatDate() {
        // The stream is passed first, followed by the four words that make up the returned list.
        ArrayList stringList = ListHelper.printAndCreateList(System.out, "justified summary", "reject", "irritate", "formulate");
        ListHelper.shuffle(stringList, ListHelper.addAndCreateRandom("subscript", stringList));
        PrintStream out = System.out;
        // The pick is printed inside this helper, and its returned time decides which of the three
        // messages below is printed.
        long targetTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("allied smart formula glue commonplace skyscraper repeal vein criticism reactor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("questionnaire cripple Venus principle reunion fluctuate pressure regime extinction nap satellite ballet induction");
        } else {
            System.out.println("erect interact invasion magnify recommendation ankle");
        }
        Log.d("ballet", "slang unlimited dispatch capacity twist");
        Calendar cal = Calendar.getInstance();
        // The evaluation order is the same as elsewhere: all three helpers modify cal before
        // cal.getTime() is formatted.
        LogUtils.logAndPrint("thresh",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "moderately");
        return "watery";
    }
}
