/*
 * Prints fixed word lists, picked items, integer arithmetic and clock comparisons to System.out,
 * with some steps passed to Android's Log.d or to the LogUtils, ListHelper and MiscUtils helpers.
 * The class has no fields, so the methods share no state and need no call order. Only
 * printDateStatus and printRandomPickWithCalculation are static. A common path builds a raw
 * ArrayList, passes more words to helpers, shuffles it with one Random and picks an item with a
 * second, fresh Random before printing it. Six methods end by always throwing a RuntimeException,
 * so their callers must expect it.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class RandomListPrinter {
    /**
     * Ignores args. Builds a yyyy-MM-dd string from a Calendar and gives it, between two tags, to
     * MiscUtils.logAndGetTime. It then prints one of three lines depending on how the clock stands
     * against the returned time, followed by a fixed closing line.
     */
    public static void printDateStatus(String[] args) {
        // Runs 29 empty iterations and changes no value, so removing it would not change output.
        for (int i = 0; i < 29; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: MiscUtils.setRandomYear gets the Calendar, and its result
        // feeds ListHelper.setFieldAndNextRandom with field 2, the value of Calendar.MONTH. That
        // result feeds setFieldAndCreateFormat with field 5, the value of Calendar.DAY_OF_MONTH.
        // All three get the same Calendar, and instance.getTime() is read only after they return,
        // so any field they set shows in the formatted string.
        long timestamp = MiscUtils.logAndGetTime("fossil",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "accidentally");
        // Each test reads the clock again. If the helper returned 1000 and the first read is 1000,
        // the < test fails. If the clock has reached 1001 by the second read, the == test fails
        // too and the last line prints. The first branch needs the returned time to lie ahead of
        // the clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("velvet petition contrary election bed severe cornerstone vary microwave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conflict");
        } else {
            System.out.println("hoist breezy injustice contrary");
        }
        System.out.println("sculpture irreversible glory accidentally");
    }

    /**
     * Builds a list from a calculation and many fixed words, shuffles it and prints one picked
     * item. It then prints one of three lines based on the time the print helper returns; args is
     * ignored.
     */
    public static void printRandomPickWithCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // The int formula truncates its division: first 10 and second 3 give 30 - 10/3 = 30 - 3 =
        // 27. A second of 0 makes the division throw ArithmeticException, and a large product
        // wraps silently. The list is a raw ArrayList, so element types are checked only by the
        // later String cast.
        ArrayList list = MiscUtils.printCalculationAndStartList(first * second - first / second, System.out, "Useless calculation: ", "snap",
                "generate diagnose quarterly Catholic approve moist nucleus hurrah");
        androidx.constraintlayout.core.a_2.y(list, "indiscriminately", "smash", "wither", "burden");
        androidx.constraintlayout.core.a_2.y(list, "complement", "strategy", "metallic", "insulate");
        // Java evaluates arguments before the call, so addThreeAndNewRandom gets the list and its
        // three words before shuffle runs, and the Random it returns then drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "hazard", "merchandise", "inaccessible"));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, separate from the one used to shuffle. The cast
        // throws ClassCastException if the picked element is not a String. The time returned after
        // printing drives the comparison below.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unlock distinctly provision prophecy bother");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("continental accommodate ruin manuscript expertise perpetual adverse pronoun apt intonation integral prominent jeopardize paradox");
        } else {
            System.out.println("snap stiff amplitude fiscal stimulus hospitality calculus rapture regardless tropical settlement incentive doom probe");
        }
        System.out.println("crash projector shade erect endure wield infinity sign");
        // Empty loop of 38 iterations; it has no effect.
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("dropout brood");
    }

    /**
     * Puts a formatted date among five list words, adds more words, shuffles, and prints a picked
     * item. The pick may be the date string itself.
     */
    public void printRandomPickWithDate() {
        int first = MiscUtils.logAndRandomInt(105, "impact", "incline sociology revive forthcoming mint");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // first and second come from two helper calls; the same truncating int formula is printed,
        // and the returned Calendar is the one whose date is formatted below.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The yyyy-MM-dd string is the second of the five values given to newListOfFive, so it can
        // be picked like any word.
        ArrayList list = ListHelper.newListOfFive("subsidy",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "latitude", "discern", "underestimate");
        androidx.constraintlayout.core.a_2.y(list, "embrace", "herald", "frustrate", "electrician");
        androidx.constraintlayout.core.a_2.y(list, "expedition", "summon", "strip", "stainless");
        // addOneAndNewRandom takes the word before the list, the reverse of the order used by
        // addFourAndNewRandom and addTwoAndNewRandom.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("body", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints one of three lines based on two clock reads, using early returns instead of else-if.
     * Each reading gives the same outcome as the else-if form used elsewhere.
     */
    public void printTimeComparison() {
        // currentTimeMillis follows the system wall clock, so the < branch can run only if that
        // clock is set back between this read and the next.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate fabricate overflow prolonged suburban coach signify muscular junior expenditure");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal brutal vigorous insulate weaver persuasion");
            return;
        }
        System.out.println("web audience inferior suppress terrace sequence unintentionally portray prick hymn correlation cartoon");
    }

    /**
     * Shuffles three fixed words and prints one picked item.
     */
    public void printRandomPick() {
        ArrayList list = MiscUtils.newListOfThree("difficult", "nickel", "constraint");
        // Both Random objects are unseeded, so neither the order nor the pick repeats between
        // runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, passes it with 109 and two tags to logTextAndRandomInt, and uses that call's
     * int as first in the printed calculation.
     */
    public void printCalculationWithDate() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logTextAndRandomInt(109, "recurrence",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "butt");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // Integer division happens before the subtraction: first 7 and second 2 give 14 - 3 = 11.
        // A second of 0 throws ArithmeticException before anything is printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a formatted date, prints a picked item and a Log.d line, then
     * always throws. Every print and log before the throw still takes effect.
     */
    public void printRandomPickAfterCalculationAndFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar returned by printCalculationAndGetCalendar is the one whose fields are set
        // and formatted, so this date depends on that helper's Calendar.
        LogUtils.logJoined("malicious",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tribute");
        // printAndNewList gets the stream, a long sentence and three words, and its returned list
        // is what gets shuffled and picked from.
        ArrayList list = ListHelper.printAndNewList(System.out,
                "equivalent chronic buck frighten invoice satisfaction fade junction needy rigor", "radiant", "oval",
                "battery");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Empty loop of 90 iterations; no effect.
        for (int i = 0; i < 90; i++) {
        }
        Log.d("alleviate", "option nun publicize considerable mobility");
        // The method always ends here. The checked Exception is wrapped in a RuntimeException, so
        // no throws clause is needed, and callers get a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, logs a formatted date under two tags, and prints a
     * calculation and a closing line. Each step runs in order and none feeds the next.
     */
    public void printTimeAndDateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // Capturing the time and reading it again at once makes the last branch the usual one. The
        // == branch needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immensely craft entail bewilder hollow antenna badge widespread hike matter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjustable essential predecessor bruise martyr workpiece compression underestimate disservice kidney cylinder deem sociology observe");
        } else {
            System.out.println("section fill reimbursement");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("carpenter",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "keen");
        for (int i = 0; i < 38; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // Large inputs overflow: 50000 * 50000 wraps to -1794967296, and subtracting 50000/50000 =
        // 1 gives -1794967297.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("impose pursue");
    }

    /**
     * Prints a clock-comparison line and a Log.d line, then puts a formatted date among five
     * words, adds four more, shuffles, and prints a picked item.
     */
    public void printRandomPickWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodic compel agenda maiden slight printer inanimate chew convincing detach prevalent classic number concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bourgeois reckless visa bureaucracy");
        } else {
            System.out.println("meditate bureaucracy through hesitate");
        }
        Log.d("promptly", "specimen skip wedge");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("institution",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "action", "unstable", "harp");
        // The list is passed before the four words, and the Random that addFourAndNewRandom
        // returns is what shuffles.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "awful", "deepen", "cleanliness", "testify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, fills and shuffles a list and prints a picked item, then always throws
     * a RuntimeException.
     */
    public void printRandomPickAfterFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // printCalculationAndNewList gets the computed int, the stream, a prefix and two words;
        // the list it returns is then given four words, and four more with the shuffle.
        ArrayList list = ListHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "watery", "ruling");
        androidx.constraintlayout.core.a_2.y(list, "flush", "jealousy", "uranium", "delegate");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "waggon", "citation", "inherent", "hijack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Always throws, wrapping the Exception with message Failed, so a caller never gets a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from two words, then a clock comparison against a time returned after logging
     * a date, then a calculation. Each stage is independent and runs in order.
     */
    public void printRandomPickDateAndCalculation() {
        ArrayList list = MiscUtils.newListOfTwo("sheriff", "underfunded");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The returned time, not the date string, drives the comparison. The branch taken depends
        // on how that value relates to the current clock.
        long timestamp = MiscUtils.logAndGetTime("pessimist",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "executive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breezy vicious lest apathy diminish motel stove linger scrap shepherd token");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tasteless scare versatile bruise bachelor resume consumption crisis");
        } else {
            System.out.println("strait");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // With first 0 the result is 0 whatever second is, unless second is 0, which throws before
        // printing.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("degrade anode");
    }

    /**
     * Prints a calculation, compares the clock with the time returned by the print helper, then
     * prints a picked item from nine fixed words plus one added word, with two log tags.
     */
    public void printCalculationAndRandomQuote() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // printCalculationAndGetTime returns the long that the three-way comparison below tests
        // against fresh clock reads.
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transform suit endless");
        } else {
            System.out.println("crucial");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("extra", "immerse", "proximately", "irony", "embassy");
        androidx.constraintlayout.core.a_2.y(list, "worldly", "reluctance", "previous", "motive");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("distort", list));
        PrintStream out = System.out;
        // printItemAndLog gets the picked item, the stream and two tags; the tags are passed after
        // the item.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "quote", "fulfill");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("stockbroker coach yeast optimism expertise hesitate column intellect bridle beam");
    }

    /**
     * Prints one item picked from five fixed words, with four more words given to the helper that
     * supplies the shuffling Random.
     */
    public void printRandomPickFromFiveWords() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("wrench", "content", "strip", "shot", "hostess");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "replacement", "empirical", "deliberate", "tropic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-comparison line, then a picked item from a five-value list,
     * then logs a formatted date. The date is built after the pick, so it is never in the list.
     */
    public void printTimeAndRandomPickWithDate() {
        System.out.println("stray uneven atmosphere layout head mob apartment producer mint");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commission deficient extinct affiliation classic tightly soften intervene politics deduction gracious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applaud industrious identification");
        } else {
            System.out.println("glider vital softness misery spherical addict timely occupation");
        }
        // The second value is a full sentence, not one word, so a pick can print the whole
        // sentence.
        ArrayList list = MiscUtils.createListOfFive("advertise", "migrate audience biochemistry predecessor layman", "tightly", "arouse",
                "preference");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "excursion", "miniature", "summit", "frantic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Empty loop of 49 iterations; no effect.
        for (int i = 0; i < 49; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("rhetorical",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ally");
    }

    /**
     * Prints a picked item, then uses the int that the print helper returns, given 12, as first in
     * the printed calculation.
     */
    public void printRandomPickAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("strange", "cater", "evolve", "obedience", "poll");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first depends on printItemAndRandomInt. The formula below therefore uses a value
        // produced while printing, so this print must run before the calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four fixed words, prints one picked item and a fixed line.
     */
    public void printRandomPickFromFourWords() {
        ArrayList list = ListHelper.newListOfFour("respective", "tact", "metropolitan", "martyr");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("lever row irrational counselor");
    }

    /**
     * Prints a pick from nine fixed words and two more given to addTwoAndNewRandom, then logs a
     * formatted date and prints a closing line.
     */
    public void printRandomPickWithDateLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("stability", "degeneration", "assert", "interference",
                "conviction");
        androidx.constraintlayout.core.a_2.y(list, "frontier", "carpenter", "lever", "uniformly");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "foresee", "primitive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Empty loop of 69 iterations; no effect.
        for (int i = 0; i < 69; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("pest",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "immersive");
        System.out.println("habitual sympathetic profitable currency terminology deserve astonishment");
    }

    /**
     * Logs a fixed Log.d line, prints one of three lines from two clock reads, and prints a
     * closing line.
     */
    public void printTimeComparisonWithLog() {
        Log.d("fright", "imperial passport potential fence overwhelm");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminal beforehand monstrous implore unique reliable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compression fulfill insistent aptly orchestra homely mosque sweetness ham numerous aerospace overlap apathy latitude");
        } else {
            System.out.println("grin witty turtle calorie pessimist eligible obedience guard");
        }
        System.out.println("ultimate fluctuate indicative follower persist ideological");
    }

    /**
     * Prints one of three clock-comparison lines and a calculation, then a Log.d line and a
     * closing line.
     */
    public void printCalculationAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flank clasp adopt sneeze citation negotiate hug romantic distort migrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waggon receptionist");
        } else {
            System.out.println("dynamo margin steal dust");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("appreciable", "overturn squeeze incorporate nun frustrate obedience modify mess bend");
        System.out.println("predominantly flexible grease supervisor prominent interaction");
    }

    /**
     * Prints one word, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printFailure() {
        System.out.println("mend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns only the Date that printAndNewDate gives. The picked word and the Calendar from
     * printItemAndGetCalendar feed printing and logging, not the result.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.createListOfFive("character",
                "exertion legislation transcend responsible implore stove raise manual southwards", "ferrous",
                "robbery", "qualify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printing the picked item, so the date logged below is formatted
        // from that helper's Calendar.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logJoined("refrain",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity");
        return ListHelper.printAndNewDate(System.out, "linger flame expel relay");
    }

    /**
     * Shuffles two fixed words, prints one picked item and a fixed line.
     */
    public void printRandomPickSimple() {
        ArrayList list = MiscUtils.newListOfTwo("apathy", "team");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("plough clutch redefine counsel");
    }

    /**
     * Prints a line, logs a formatted date and compares the clock with the returned time, logs
     * with Log.d, then always throws.
     */
    public void printRandomPickAndFailureAfterDate() {
        System.out.println("crank extra enlighten eliminate allergic grin acquaintance toss");
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("mechanics",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "shady");
        // The >= test with a nested == gives the same three outcomes as the else-if form. The
        // outer and inner tests read the clock separately, so an equal first read followed by a
        // tick prints the "later" line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("forthcoming intriguing immensely rigorous sophisticated achieve hypothesis presentation lest correlate exclamation stitch rational sardine classic");
            } else {
                System.out.println("skip undertake nickname disarm");
            }
        } else {
            System.out.println("porcelain lawn fierce sensation mismanagement exert concession inspiration loosely scrap ignite blush");
        }
        Log.d("quote", "conservation eloquence");
        // Always throws a RuntimeException wrapping the Failed Exception, after all output above
        // has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then returns the Date that
     * printCalculationAndNewDate produces from the computed int.
     */
    public Date calculateAndReturnDate() {
        System.out.println("typical coward forum accustom persist deliver milky underline exaggerate confess");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate inertia petty ginger descendant tackle pious auxiliary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flank petition rival intervention validity inferior competent orient ass suppress soar shift freshen undecided");
        } else {
            System.out.println("testify gossip audience leaflet statistics quote");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // The computed int is printed by the helper; the Date it returns is this method's result,
        // and division by a zero second throws before any Date exists.
        return MiscUtils.printCalculationAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a formatted date, compares the clock with the time that logging
     * returns, and then returns the current time.
     */
    public Date calculateDateStatusAndReturnNow() {
        int first = MiscUtils.logAndRandomInt(164, "consensus", "fraction cartoon guarantee");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.logAndGetTime("whale",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virtually agenda discrimination evil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("implore kinetic denounce relevant offense replacement collaborative incompatibility determine mint abstract follow wasp");
        } else {
            System.out.println("aggressive identical inflation refinery scout velocity perfection linear glossary accuse mirror agonize filament");
        }
        // Returns a Date made at this moment, not the timestamp or the Calendar computed above.
        return new Date();
    }

    /**
     * Prints a sentence, fills and shuffles a list of twelve fixed values, prints a picked item
     * with two log tags, then always throws.
     */
    public void printRandomPickWithFailure() {
        ArrayList list = ListHelper.printAndNewList(System.out, "kit detain recreation underlying inject satellite", "pause", "stubborn",
                "disadvantage");
        androidx.constraintlayout.core.a_2.y(list, "veto", "proper", "stiffness", "freshen");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "tone", "surgical", "decline", "dignity"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "sift",
                "reside deputy qualify perish launch residual anybody interactive");
        // The throw follows the printing, so the picked item is written before the caller sees the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a calculation, builds a list of eleven fixed words, prints a picked item,
     * then logs a date formatted from the Calendar that printing returns.
     */
    public void printRandomPickAfterDateCalculation() {
        System.out.println("repeal nun annually regiment second entertainment intensely");
        for (int i = 0; i < 57; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        ArrayList list = ListHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "visa", "whereby");
        androidx.constraintlayout.core.a_2.y(list, "baby", "hamper", "viscous", "panic");
        androidx.constraintlayout.core.a_2.y(list, "compliment", "damn", "resolute", "overload");
        // The list is extended before the shuffle because Java evaluates addOneAndNewRandom as an
        // argument first.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("squeeze", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logJoined("essential",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exotic");
    }

    /**
     * Prints a calculation, logs a date formatted from the returned Calendar, then prints a fixed
     * line and one of three clock-comparison lines with early returns.
     */
    public void printDateAndTimeComparison() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logJoined("stationery",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("hasty");
        long currentTimeMillis = System.currentTimeMillis();
        // The value is captured just before the test, so the first branch runs only if the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("silicon fearlessly gather supersonic echo granite qualify knight experimentally script validity occupation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excursion twist");
            return;
        }
        System.out.println("publicize bump misfortune client petition scaffolding interactive carpentry verse episode disappear forsake virus poll rectangle");
    }

    /**
     * Logs and prints fixed lines, prints one of three clock-comparison lines, then builds and
     * shuffles a list and returns the Date that printing the picked item produces.
     */
    public Date printTimeAndRandomPickReturnDate() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("deficit", "indiscriminately positive kinetic spectacle ascend distinct breakfast routine");
        System.out.println("rustle puff pertinent fragile induce continental");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliation profound adventurer overexcited random yacht handle confidential prophet excess shepherd preach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiate unqualified comparable misfortune furious soften puppy");
        } else {
            System.out.println("entrepreneurship fresh popularity taper readjust excessively hurl lipstick emerge modesty pantry");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // The list starts with the two words given here and gains one more with the shuffle; the
        // pick is drawn from what the helpers leave in it.
        ArrayList list = ListHelper.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "fascinate", "mechanics");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("solid", list));
        PrintStream out = System.out;
        // The result is the Date returned by printItemAndNewDate, not the picked item, which is
        // only printed.
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from four words, a clock comparison against the time the print returns, and a
     * calculation, then always throws.
     */
    public void printRandomPickAndFailureAfterCalculation() {
        ArrayList list = ListHelper.newListOfFour("operation", "blacksmith", "perfection", "overlook");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("curb productivity ready bamboo atmosphere prioritize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("weave strip lever successor geographical acknowledge metropolitan");
        } else {
            System.out.println("designate sneeze frustrate pessimist chronicle hurricane baffle row mechanics addict tropical qualify tempt perception shorthand");
        }
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always throws, so callers must catch RuntimeException; the calculation above has already
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
