/*
 * Each method is a self-contained sequence of console prints, Android debug-log calls and helper
 * calls that build dates, word lists and random picks. The class declares no fields, and every
 * method makes its own Calendar, Random and list, so no state is shared and the methods can be
 * called in any order. A recurring pattern formats a date string from a Calendar and feeds it to a
 * helper, combines two ints as base * factor - base / factor, and compares a clock reading against
 * a threshold. Several methods end by wrapping a checked exception in a RuntimeException.
 */
package com.bradelin.gobrowser.demo10;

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
 * No constructor is declared, so the implicit no-argument one applies; the instance methods read
 * no instance state, so any instance behaves the same.
 */
public class DummyWorkload {

    /**
     * Builds a five-word list whose second entry is a formatted date string, then shuffles it and
     * prints one element chosen with a fresh Random.
     */
    public static void printRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost-first and left to right, so initCalendar runs before
        // computeDay, which runs before setFieldAndCreateFormat. Only after all three does
        // instance.getTime() supply the Date to format, so any change those calls make to instance
        // shows in the "yyyy-MM-dd" string. The same nested expression recurs throughout the
        // class. Across its copies, only the first number passed to initCalendar and the
        // surrounding words differ.
        ArrayList list = ListHelper.listOfFive("defect",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.computeDay(2, MiscUtils.initCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "wholesome", "wrestle", "prominent");
        // The Random-producing argument is evaluated before shuffle starts, so any change
        // addFourAndRandom makes to list is already in place when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "collide", "monstrous", "distract", "overlap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("tower duke zinc");
    }

    public static void printDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // computeFromWords receives 62, two words and the date string built from the calendar, and
        // its int result becomes the base of the calculation below.
        int base = MiscUtils.computeFromWords(62, "gossip",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.computeDay(2, MiscUtils.initCalendar(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "artificial");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // The expression is evaluated in int arithmetic, with division truncating toward zero.
        // With base 10 and factor 4 it gives 40 - 2 = 38, and with base -7 and factor 2 it gives
        // -14 - (-3) = -11. A factor of 0 throws ArithmeticException before anything prints. Base
        // and factor of 50000 overflow: the product wraps to -1,794,967,296, and subtracting 1
        // gives -1,794,967,297.
        MiscUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("abolish everlasting");
    }

    public static void runDateArithmeticWithLog(String[] args) {
        Calendar instance = Calendar.getInstance();
        int base = MiscUtils.computeFromWords(145, "devotion",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.computeDay(2, MiscUtils.initCalendar(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "generate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        MiscUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        // Writes to the Android log at debug level under the tag "ice", separately from the
        // standard-output lines around it.
        Log.d("ice", "fluently firmness");
        System.out.println("worldwide ingredient specialize turtle selection overseas collective pressure");
    }

    public static void compareCurrentTimeToDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The threshold is a long in the same units as System.currentTimeMillis(), so the branches
        // below compare it directly against the wall clock.
        long threshold = MiscUtils.timeFromWords("deposit",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.computeDay(2, MiscUtils.initCalendar(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "regime");
        // The clock is read again for each test, so the equality check uses a later reading than
        // the first comparison. A tick between the two reads can therefore skip the middle branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("outlet");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flame plump agreeable disappear bushel");
        } else {
            System.out.println("ware");
        }
        System.out.println("overturn");
    }

    public static void reportTimeAgainstCalculation(String[] args) {
        for (int i = 0; i < 90; i++) {}
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // The computed int is widened to long inside the helper call. The long it returns becomes
        // the threshold compared with the clock below.
        long threshold = MiscUtils.printResultAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overtake deposition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("magnify prejudice aggravate prejudice");
        } else {
            System.out.println("monopolize disarm awareness infinitely trend verse terrorist");
        }
        Calendar instance = Calendar.getInstance();
        // Runs after the clock comparison, so its date string is built from a Calendar captured
        // after that output is printed.
        LogUtils.checkWords("novelty",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.computeDay(2, MiscUtils.initCalendar(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "quicken");
        System.out.println("bruise garlic redundant postdoctoral storage laundry");
    }

    public static void printSimpleCalculation(String[] args) {
        // The int printed with "enforce" comes from printAndNextInt given 144, and it serves as
        // the base of the calculation.
        int base = ListHelper.printAndNextInt(144, System.out, "enforce");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("speculate unfold exposition erect magnet household aptly blaze lobby fission");
    }

    /**
     * The returned Date comes only from dateFromWords on the last line. Everything before it
     * prints or computes values that are not returned.
     */
    public Date pickWordAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("influence", "energetic", "suspect", "aerial",
                "detective");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "boost", "municipal", "controversy"));
        PrintStream out = System.out;
        // The Calendar returned by this print helper, not Calendar.getInstance(), is the one the
        // date expression below mutates and formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int base = MiscUtils.computeFromWords(83, "simultaneous",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.initCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "supervisor");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        return LogUtils.dateFromWords("attribute", "lunar serpent accurate inescapable intertwine criminal compel eliminate contrary");
    }

    public void logMessage() {
        Log.d("sardine", "deficient mall");
    }

    /**
     * currentTimeMillis is a wall-clock reading, so the first branch is taken only if the system
     * clock is set backwards between the two reads. The middle branch runs when both reads fall in
     * the same millisecond, and the last runs otherwise.
     */
    public Date checkTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grip kilowatt circus awesome sham coffin perpendicular extinguish cradle toss siren impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge toss rhetorical violent prospect enroll peculiar follower lounge rear dome penetration orchard");
        } else {
            System.out.println("prejudice diverse interconnect twist conquer printer");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // The returned Date is whatever printResultAndGetDate produces from the calculated value,
        // after the result has been printed.
        return MiscUtils.printResultAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The early returns make the three clock branches mutually exclusive, just as an if/else chain
     * would. The final line prints only when neither earlier test matched.
     */
    public void checkTimeOrdering() {
        Calendar instance = Calendar.getInstance();
        LogUtils.checkWords("photography",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.computeDay(2, MiscUtils.initCalendar(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "assume");
        for (int i = 0; i < 78; i++) {}
        Log.d("gradient", "tension bronze corrupt reproduce sanitation repel recall");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification misled warrant");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorgeous jerk position luminous chronicle paralyse equilibrium harsh flake outdated greedy");
            return;
        }
        System.out.println("duke stereotype mature assessment hypothesis lack province thermal");
    }

    public void pickWordAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("overwhelming", "activate", "circulation", "define",
                "confirmation");
        // Unlike the other add-and-random helpers, addOneAndRandom takes the extra word before the
        // list.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("lag", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen word and returns the long threshold tested against
        // the clock below.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("episode melt mining oblige approach misery aerial paragraph ignore noted philosopher drawback");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("patrol astonishment nightmare explicit organic relay");
            return;
        }
        System.out.println("mesh skeptical magnet thereof accountable miniature latitude");
    }

    public void throwAfterSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the usual three-way clock comparison regrouped: the outer test separates "clock
        // went backwards" from the other two cases, and the inner test splits same-millisecond
        // from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("directory thresh locomotive influence obstinate");
            } else {
                System.out.println("concession view");
            }
        } else {
            System.out.println("sanitation detect");
        }
        int base = ListHelper.printAndNextInt(187, System.out, "marshal filament valve formerly drown");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // The Calendar returned here feeds the date string inside the five-word list built next,
        // so the printed result and the list share that calendar.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("recipe",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.initCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ineffective", "jog", "severe");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "incur", "introduce", "inferior"));
        PrintStream out = System.out;
        ListHelper.printItemAndCompare(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "explicit",
                "blast");
        // The method always ends here by throwing a RuntimeException whose cause is a checked
        // Exception with message "Failed". All output above is printed before the throw. Callers
        // need no throws clause but must expect the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "appreciation" whatever the clock, the random pick or compareWords
     * produce.
     */
    public String pickAndScheduleWord() {
        int base = ListHelper.printAndNextInt(19, System.out, "constituent view");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        long threshold = MiscUtils.printResultAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("acquaint transform legalize symphony agenda underrepresented carry unstable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("privileged indispensable wield recall refrain terminal inland extinction smuggle gradient");
        } else {
            System.out.println("sorrowful withdraw raise elevate wholesome interact index");
        }
        ArrayList list = MiscUtils.listOfTwo("abandonment", "defy");
        // The shuffle and the later pick use two separate Random instances, so the picked word
        // does not depend on the shuffled order in any predictable way.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // compareWords gets two leading words, the date string and three trailing strings. Any
        // value it returns is discarded.
        MiscUtils.compareWords("emerge",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.initCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiate", "ventilate",
                "domestic bridegroom penalty hose script ignite hostess counterpart reunion hearty");
        return "appreciation";
    }

    public void compareTimeAndShuffleList() {
        for (int i = 0; i < 9; i++) {}
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // Same threshold pattern as in reportTimeAgainstCalculation, with 93 and 149 passed to the
        // int source.
        long threshold = MiscUtils.printResultAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("possession infinitely remarkable extravagant generosity descriptive uniformly frustrate initiative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("species gap virtual position attribute foam value encourage ultimate");
        } else {
            System.out.println("awesome deposit pragmatic appropriation positive optimism evaluation sequence");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("literacy", "excel", "courageous", "prophecy", "vital");
        androidx.constraintlayout.core.a_2.y(list, "henceforth", "superiority", "milestone", "valuable");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("strip", list));
        PrintStream out = System.out;
        // The Calendar produced while printing the picked word drives the date string passed to
        // compareWords, so the helper must return a usable Calendar for that expression to work.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.compareWords("quantify",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.initCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "defensive", "sensitivity", "coordination taper certainty affection waver");
    }

    /**
     * checkWords runs before the throw. If it throws first, its exception propagates in place of
     * the wrapped "Failed" one.
     */
    public void throwWrappedFailure() {
        Calendar instance = Calendar.getInstance();
        LogUtils.checkWords("implore",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.computeDay(2, MiscUtils.initCalendar(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "reproduce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four fixed words with one Random and prints an element chosen with another.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 82; i++) {}
        ArrayList list = ListHelper.listOfFour("rigorous", "vital", "imbalance", "striking");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The println goes to standard output and the log line goes to the Android log, so the two
     * appear in different places. The returned string is fixed.
     */
    public String printAndLogGreeting() {
        System.out.println("coke");
        Log.d("incidentally", "underwear conformity blush scrap demonstration hurrah");
        return "rally";
    }

    public String rollRandomNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hypothesis velocity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literacy redefine sniff merit peripheral exert feasibility row bull disarm spoil");
        } else {
            System.out.println("merit");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(160) is called on the object randomFromWords returns. Its int result replaces a
        // separate base in the calculation below.
        int nextInt = LogUtils.randomFromWords("battle",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.computeDay(2, MiscUtils.initCalendar(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "watchful", "cumulative", "romance pursue forward action").nextInt(160);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        MiscUtils.printResult(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        System.out.println("contamination infant elegant reptile track schedule frustrate");
        return "sympathetic";
    }

    /**
     * The returned "thigh" does not depend on the clock branch or the calculated value, which are
     * only printed.
     */
    public String runCalculationAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check appreciable scaffolding distort inaction magnetism wasteful balcony barely thigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intellect crisp firmness reclaim turtle foundation immersive virus immensely promote hardship");
        } else {
            System.out.println("allegedly uninformed tape banker metropolitan acknowledge");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("dignity comprehend");
        return "thigh";
    }

    public void throwAfterListCheck() {
        // logAndListOf receives System.out along with four strings, and the list it returns is the
        // one shuffled and sampled below.
        ArrayList list = LogUtils.logAndListOf(System.out, "hymn southwards vision studio spectacle censor caution poke hesitate",
                "usage", "amusement summon affirm Mars cancel plain", "combustion");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "excess", "category", "permeate"));
        PrintStream out = System.out;
        // The threshold comes from printing the picked word, so the clock branch taken depends on
        // that helper's return value.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("length vitamin proverb awkward destructive incidence capture derivation chew particle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reflect");
        } else {
            System.out.println("apologize quest");
        }
        for (int i = 0; i < 43; i++) {}
        // Runs only after the clock branch has printed, so some output always precedes the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison, then passes a date string built
     * with 30 to checkWords.
     */
    public void reportCalendarStatus() {
        System.out.println("slightly pertinent dynamo promptly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deteriorate genuine inevitable harsh courageous submerge hamper firmness mixer simultaneous prematurely economically ongoing pledge solidarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adverse distribution claim retirement fearless scarcity deficit junior locality");
        } else {
            System.out.println("migration coherent ankle unfold odds agonize oblige permeate reclaim");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.checkWords("value",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.computeDay(2, MiscUtils.initCalendar(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "clutch");
    }

    /**
     * new Date() captures the time at construction, so each call returns a fresh object set to the
     * current millisecond.
     */
    public Date currentDate() {
        for (int i = 0; i < 50; i++) {}
        return new Date();
    }

    /**
     * Here both ints come from the same int source, with 124 and 49, before the combined result is
     * printed.
     */
    public void printCalculation() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Like throwWrappedFailure, but the date string is built with 27 and checkWords gets different
     * words. The thrown exception carries the same cause and message.
     */
    public void throwCalendarError() {
        Calendar instance = Calendar.getInstance();
        LogUtils.checkWords("glory",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.computeDay(2, MiscUtils.initCalendar(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "awareness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call. Two calls can return equal values when they
     * fall in the same millisecond.
     */
    public Date createDate() {
        for (int i = 0; i < 78; i++) {}
        return new Date();
    }

    /**
     * The log entry is written before the println, but the two go to different outputs.
     */
    public void logBump() {
        Log.d("predict", "box stimulate compel continental");
        System.out.println("bump");
    }

    public void throwAfterShuffle() {
        int base = ListHelper.printAndNextInt(123, System.out, "crab alphabetical judicial");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // printResultAndListOf prints the calculated value and also returns the list used next,
        // here built around "artificial" and "junior".
        ArrayList list = ListHelper.printResultAndListOf(base * factor - base / factor, System.out, "Useless calculation: ", "artificial", "junior");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        // Ends the method unconditionally after the random word has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndScaleCalculation() {
        for (int i = 0; i < 30; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.checkWords("allied",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.computeDay(2, MiscUtils.initCalendar(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hardy");
        ArrayList list = ListHelper.printAndListOf(System.out, "plague stride jungle scarcity", "wring", "reflective", "flexible");
        androidx.constraintlayout.core.a_2.y(list, "entrepreneurship", "achieve", "clamp", "inlet");
        // By the time shuffle runs, the list has passed through printAndListOf, a_2.y with four
        // more words, and addTwoAndRandom, in that order.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "malicious", "satellite"));
        PrintStream out = System.out;
        // The picked word is printed, and the int returned from this helper, given 136, becomes
        // the base of the calculation below.
        int base = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 136);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void printDateArithmetic() {
        Calendar instance = Calendar.getInstance();
        // Same date-driven base as printDateCalculation, using 47 for initCalendar and 132 as the
        // leading number.
        int base = MiscUtils.computeFromWords(132, "undertaking",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.computeDay(2, MiscUtils.initCalendar(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "unlimited");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public Date createNamedDate() {
        // Returns whatever Date dateFromWords builds from its two string arguments, with no
        // printing or clock work beforehand.
        return LogUtils.dateFromWords("maintenance", "weave ballet marshal");
    }
}
