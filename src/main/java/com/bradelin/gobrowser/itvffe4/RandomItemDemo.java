/*
 * Prints words and numbers to standard output and to Android's debug log through independent
 * methods that reuse a few steps. They build a small word list and pass it to the list helpers
 * before a random pick is printed. They pass a Calendar through date helpers before formatting it
 * as a yyyy-MM-dd string. They combine two helper integers as first * second - first / second, and
 * they branch on how the current clock compares with a reference time. The class has no fields, so
 * no state is shared and the methods can be called in any order. Eight instance methods end by
 * throwing a RuntimeException, so callers must expect one from each of them.
 */
package com.bradelin.gobrowser.itvffe4;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so any instance behaves like any other; the four static methods need no
 * instance and take a String array in the style of a main method.
 */
public class RandomItemDemo {
    /**
     * The list from a_2.o is passed with four more words to a_2.y, then to the shuffle helper, and
     * one element of the result is printed; after that one of three fixed lines is printed
     * depending on a clock comparison.
     */
    public static void printWordsAndTimeCheck(String[] args) {
        ArrayList<String> items = a_2.o("irreversible", "dilute", "incorporate", "confidential", "justifiable");
        a_2.y(items, "bewilder", "rinse", "outcome", "gossip");
        // Arguments are evaluated before the call, so ListHelper.addAndCreateRandom, which
        // receives the word initial and items, runs before ListHelper.shuffle is entered; anything
        // it does to items is already in place when shuffle gets the list.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("initial", items));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; a new unseeded
        // Random is made for the pick, so the choice differs from run to run and cannot be
        // replayed from a seed.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 16; i++) {
        }

        // All three clock values come from separate System.currentTimeMillis reads in wall-clock
        // milliseconds: the first branch runs only if the clock is set back between reads, the
        // second only if the reads share a millisecond, and otherwise the else branch runs.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("formerly sneeze battery firmness frustrate oppose prejudice solar taper underscore thrifty tutor longing collide");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("guard originate net specification slim magistrate emphasize board doubtless institute");
        } else {
            System.out.println("spectacle tap frustrate applaud slack decree");
        }
        System.out.println("cover cartoon pilgrim deny integrate memorize");
        // Log.d writes to Android's log at debug level under the tag needle, so this line appears
        // in logcat rather than in System.out output.
        Log.d("needle", "segment vein");
        System.out.println("simultaneous category refugee enclosure deepen enlighten");
    }

    /**
     * Formats a Calendar into a date string, mixes it into a nine-word list, prints a random pick,
     * then prints a labelled integer built from two helper results.
     */
    public static void showDateAndCalculation(String[] args) {
        for (int i = 0; i < 12; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Nested calls run innermost first: MiscUtils.setYearAndRandomInt gets cal, its int result
        // is passed to ListHelper.setFieldAndRandomInt, and that result is passed to
        // ListHelper.setFieldAndCreateFormat, so all three helpers have received cal before the
        // formatter exists.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // cal.getTime() is read only after those helpers ran, so the string shows the state they
        // left cal in, not necessarily today; the pattern yyyy-MM-dd yields text such as
        // 1997-03-09.
        String formattedDate = sdf.format(cal.getTime());

        // The formatted date is the second of the five starting items, so it can be the element
        // printed as the random pick.
        ArrayList<String> items = ListHelper.listOfFive("thrive", formattedDate, "suppress", "box", "bias");
        a_2.y(items, "vaccinate", "personality", "hook", "ivory");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("slim", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // ListHelper.printAndRandomInt receives 164, System.out and the text, and its int return
        // becomes first.
        int first = ListHelper.printAndRandomInt(164, System.out, "backup ethnic abolish deprivation extinguish confine vivid");

        // second is a divisor in the expression below, so a zero result makes that expression
        // throw ArithmeticException before anything is printed.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);


        // Plain int arithmetic: multiplication wraps on overflow and division truncates toward
        // zero, so first = 7 and second = 2 give 14 - 3 = 11, while first = -7 and second = 2 give
        // -14 - (-3) = -11.
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("cite denial nap applause piston ally scorch interior");
    }

    /**
     * Formats a date, hands it with four other strings to a helper that returns a reference time,
     * and prints one of three lines depending on how the clock compares with that time.
     */
    public static void printDateComparison(String[] args) {
        for (int i = 0; i < 20; i++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The date sits second among the five strings passed to MiscUtils.collectFiveAndTime,
        // whose long return is the reference time used by the comparison below.
        long timestamp = MiscUtils.collectFiveAndTime("finite", formattedDate, "assert", "outweigh", "prompt stray chew console counterpart distinctive spot Heaven Jupiter");

        // A timestamp later than the clock selects the first line, an equal one the second and an
        // earlier one the third; the equality test reads the clock again, so a tick between reads
        // sends an equal case to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extra perfect patrol");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dismay ripple devotion overload");
        } else {
            System.out.println("sight novel radial gnaw diversion breakfast bamboo plateau desperate retard inversely hindrance realistic latitude youngster");
        }
        System.out.println("pertinent generalize tempting abundance purchase catalyst threat complaint earthenware agreeable");
    }

    /**
     * Builds a list through printFirstAndList and a_2.y, shuffles it, prints a pick while
     * obtaining first, and prints the labelled calculation.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // ListHelper.printFirstAndList receives System.out and four strings and returns the list
        // that the following calls extend and shuffle.
        ArrayList<String> items = ListHelper.printFirstAndList(System.out, "prototype rash penetration", "intermediate", "shell", "vitamin");
        a_2.y(items, "rival", "grand", "memorandum", "freshen");
        // MiscUtils.addThreeAndCreateRandom receives items and three words and is evaluated before
        // shuffle is entered, so the list shuffle gets has already passed through it.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "outermost", "humidity", "bronze"));
        PrintStream out = System.out;
        // One helper call receives the label, the picked item, System.out and 60, and its int
        // return becomes first, so the pick is handled before the calculation starts.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 60);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);


        // With second = 1 the expression is first - first, which is 0 for any first; with second =
        // 0 it throws ArithmeticException.
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("snap accord champion endure compliment");
    }

    public void printDirectoryNotice() {
        System.out.println("premium overcharge directory whale battery extravagant widen intercourse matter arise");
    }

    /**
     * Prints a line and logs under the tag outdated, then always ends in a RuntimeException.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 37; i++) {
        }

        System.out.println("suicide reserve freshen abbreviation combat charter");
        Log.d("outdated", "exemplify sensible");

        // Throwing and catching inside the method turns a checked Exception into an unchecked one,
        // so no throws clause is needed; getCause() on the escaping RuntimeException returns the
        // inner Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, derives first from it, prints the labelled calculation, compares the clock
     * with the returned time, and always ends by throwing.
     */
    public void computeAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        // MiscUtils.collectAndRandomInt receives 90 together with the date string, so the date
        // must be formatted before first can be obtained.
        int first = MiscUtils.collectAndRandomInt(90, "standardize", formattedDate, "moor");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);


        // MiscUtils.printLabeledAndTime receives the result and label and returns the long that
        // the clock branches compare against.
        long timestamp = MiscUtils.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neglect accord detach whoever cheat discern momentum competitor awkward crooked sovereign hide violation exclamation conviction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dynamo bribe stroll ongoing disturbance limb therapy");
        } else {
            System.out.println("competitor frankly feasible barley specific");
        }

        // Reached after whichever clock branch ran, so every call prints its lines and then throws
        // the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a list pick, a calculation, a date format and a clock comparison in that order, then
     * throws; a zero second raises ArithmeticException earlier and skips the later steps.
     */
    public void pickItemAndThrow() {
        ArrayList<String> items = MiscUtils.listFromFive("network", "transcend immigration recruit", "scarcity", "supervisor", "upgrade");
        a_2.y(items, "chop", "commerce", "publicize", "deprive");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "perfection", "calculation", "distract"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 47; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);


        // The Calendar formatted here is the one returned by MiscUtils.printLabeledAndCalendar
        // rather than one from Calendar.getInstance, so the date depends on what that helper
        // returns after it receives the result.
        Calendar cal = MiscUtils.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // MiscUtils.collectThreeAndTime gets the date between two fixed words and returns the
        // reference time for the branches below.
        long timestamp = MiscUtils.collectThreeAndTime("productivity", formattedDate, "tanker");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embody cross abolition deem emigrate propulsion clamp reactor immense destine skeleton dependant minor adventure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capable boast formerly recommend guesstimate");
        } else {
            System.out.println("awkward ruling incredible crash");
        }

        // The throw is unconditional, so a caller never gets a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from an extended list through a helper that also returns the Calendar, so the
     * pick is printed before any date work, then passes the formatted date to
     * LogUtils.collectThree.
     */
    public void pickItemAndSendMessage() {
        ArrayList<String> items = ListHelper.printFirstAndList(System.out, "instructor extend patrol dignity illuminate pickle", "resign", "tightly", "monstrous");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "character", "worldly", "currency"));
        PrintStream out = System.out;
        // MiscUtils.printItemAndCalendar receives the label, the picked item and System.out, and
        // the Calendar it returns is the one the date helpers below receive.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The date is passed between the words seaside and mobility, and the method ends here
        // without a return value.
        LogUtils.collectThree("seaside", formattedDate, "mobility");
    }

    /**
     * Computes the usual expression from two a_2.d results, hands it with two words to one helper
     * that returns a timestamp, and prints one line picked by the clock.
     */
    public void printTimedMessage() {
        for (int i = 0; i < 26; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);


        // MiscUtils.printLabeledCollectAndTime receives the result, System.out, the label and two
        // words, and its long return is the time compared below.
        long timestamp = MiscUtils.printLabeledCollectAndTime(first * second - first / second, System.out, "Useless calculation: ", "geology", "crew");

        // The nested else behaves like an else-if chain: three outcomes decided by two separate
        // clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flame answer maple erroneous extinct irrigation kinetic claim infinity calculation trick maintenance disposal regarding");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("prominent persuasion unemployment");
            } else {
                System.out.println("harbour segment matter obstinate pluck specimen impart tack ecological tile");
            }
        }
    }

    /**
     * Prints the calculation and one more line; for example, first = 10 and second = 3 give 30 - 3
     * = 27.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);


        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ridiculous deposition");
    }

    /**
     * Prints a random pick and logs, but always returns the fixed string salmon, so the result
     * never depends on the pick.
     */
    public String pickRandomWordString() {
        ArrayList<String> items = a_2.o("random", "prematurely", "hook", "motorway", "deficiency");
        // ListHelper.addTwoAndCreateRandom takes the list first and the two words after it, while
        // addAndCreateRandom elsewhere takes the word first.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "worship", "earthenware"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }

        Log.d("visit", "valuable");
        return "salmon";
    }

    /**
     * Computes and prints the calculation, branches on the returned timestamp, logs, then always
     * throws.
     */
    public void compareTimeAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);

        long timestamp = MiscUtils.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attachment modesty youngster mingle");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("commodity");
            } else {
                System.out.println("whereby destiny puzzling");
            }
        }
        // This log line runs after every clock branch, just before the throw.
        Log.d("bandit", "frantic decline halve interpret fitness coach arise ramble qualify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date, passes it to LogUtils.collectThree, prints a line and then always
     * throws; every step before the throw has already run when the exception leaves.
     */
    public void logAndCollectDateThenThrow() {
        Log.d("propulsion", "guarantee responsible gesture counsel resignation");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The date sits between southwards and monster, and it must be formatted before this call
        // because it is an argument.
        LogUtils.collectThree("southwards", formattedDate, "monster");
        System.out.println("innumerable striking refugee initial rapidity nursery cater waggon discount metropolitan");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date given by MiscUtils.printItemAndDate for a pick from a two-word list; the
     * earlier date string and clock check affect only the printed output.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 30; i++) {
        }

        Log.d("contention", "fabricate oath accidentally idleness vital hindrance antenna initiative hesitate insignificant");
        System.out.println("reckon");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // MiscUtils.collectThreeAndTime receives the date and two words, and its long return
        // decides which of the three lines is printed.
        long timestamp = MiscUtils.collectThreeAndTime("conceit", formattedDate, "disconnect");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("windy helicopter cross slack alert forthcoming demonstration specialize maintenance");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("clash microscopic mixer introduce");
            } else {
                System.out.println("awareness fixture");
            }
        }
        // This list starts with only two words, and no helper receives it before shuffle gets a
        // plain new Random.
        ArrayList<String> items = MiscUtils.listFromTwo("arm", "tropic");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndDate yields after receiving the label, the
        // pick and System.out.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printArrogantMessage() {
        System.out.println("arrogant prescribe vice divine winding cropland ignite");
    }

    /**
     * Obtains first from a helper that also receives text, prints the calculation through a helper
     * returning a timestamp, and prints one of three lines by comparing the clock with it.
     */
    public void compareTimedCalc() {
        // The text is handed to the helper before the calculation, so it comes ahead of the
        // labelled result in the output order.
        int first = ListHelper.printAndRandomInt(38, System.out, "consent velvet theatre hostile");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);


        long timestamp = MiscUtils.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constrain personnel hamper pressure porcelain");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("prior kidnap battery turbulent subscript orient compatible bamboo romance");
            } else {
                System.out.println("evaluation assault dolphin photoelectric vary utilization geographical domestic stray slack baffle");
            }
        }
    }

    /**
     * Checks the clock against itself, prints a pick from a four-word list, then always throws.
     */
    public void compareTimeAndPickThenThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deposit bipartisan overlook acutely track web persist grave uncertain flux");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uneven displacement");
        } else {
            System.out.println("photography conservative fulfill negotiation distract expertise hostile");
        }
        // ListHelper.listOfFour supplies the four words, and shuffle gets an unseeded Random
        // directly with no helper adding words first.
        ArrayList<String> items = ListHelper.listOfFour("axis", "flame", "craft", "dominate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick while obtaining a Calendar, formats it and passes the date on, then prints the
     * labelled calculation; a zero second throws after the date has been sent.
     */
    public void sendDateAndCalc() {
        ArrayList<String> items = ListHelper.printFirstAndList(System.out, "flush versatile arouse grove", "scandal", "formidable", "hurrah");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "likelihood", "tutor"));
        PrintStream out = System.out;
        // The Calendar returned here carries the pick step's output order: the pick is printed
        // first, then the date helpers receive this Calendar.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogUtils.collectThree("sight", formattedDate, "ignorance");
        for (int i = 0; i < 26; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);


        // Printed last, after the date call, so an ArithmeticException here still leaves the
        // earlier output and the date call done.
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date is built before the list so that it can be one of the five items picked from.
     */
    public void pickDatedItemAndCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ArrayList<String> items = ListHelper.listOfFive("fraction", formattedDate, "emerge", "inevitable", "manual");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // ListHelper.printItemAndRandomInt receives the label, the pick, System.out and 55, and
        // returns first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 55);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);


        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("momentary quench");
        // startMillis is read after all printing, so the following branches compare only two clock
        // reads taken a moment apart.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("drama lengthen spokesman ultrasonic correctly maiden discern fierce quicken framework");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lawsuit comedy gap contrary");
        } else {
            System.out.println("transmit microscopic terrify reckon fierce eliminate attendant outlaw tackle significant");
        }
        Log.d("utterly", "regulation pore astonishment bitterness resignation");
    }

    /**
     * first comes from MiscUtils.collectTwoAndRandomInt with 196 and two words, and second from
     * a_2.d(26); a zero second throws ArithmeticException before anything is printed.
     */
    public void collectAndPrintCalculation() {
        int first = MiscUtils.collectTwoAndRandomInt(196, "splash", "sandwich");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);


        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Sends a formatted date first, then prints a pick from a printFirstAndList list, then prints
     * the labelled calculation.
     */
    public void sendDateAndPickList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogUtils.collectThree("rewarding", formattedDate, "sandwich");
        ArrayList<String> items = ListHelper.printFirstAndList(System.out, "commence conformity boom handgun ingredient combustion craft plough execution scope", "lest", "fuss", "expectation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 86; i++) {
        }

        // MiscUtils.collectTwoAndRandomInt receives 68 and two strings, and its int return becomes
        // first.
        int first = MiscUtils.collectTwoAndRandomInt(68, "symmetrical", "cosmic scholarship");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);


        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by comparing the clock with itself, logs, then formats a date and
     * passes it to LogUtils.collectThree.
     */
    public void printTimeAndSendDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("allegedly nourishment trend crush comprehend inertia");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("brand estate mesh intent isolate bachelor vocabulary reptile propulsion criminal splash sophisticated resident robust duke");
        } else {
            System.out.println("entrepreneurship eloquence");
        }
        for (int i = 0; i < 24; i++) {
        }

        Log.d("symmetry", "infinite undertaking marvel whereas formidable pursue unlimited rap raisin wrestle");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogUtils.collectThree("gamble", formattedDate, "fort");
    }

    /**
     * Logs, prints a pick from an extended list while obtaining a Calendar, then formats that
     * Calendar and passes the date on.
     */
    public void pickAndSendDate() {
        Log.d("aggravate", "ancient trait second twist baby");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> items = ListHelper.printFirstAndList(System.out, "indicate applicant shrank consistent grateful mature responsibility brilliant", "Saturn", "astronomy", "prototype");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "suspend", "legalize", "quarterly"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogUtils.collectThree("crab", formattedDate, "fossil");
    }

    /**
     * Prints a clock line, passes the date with four strings to MiscUtils.collectFive, prints the
     * calculation and throws; a zero second lets an ArithmeticException escape instead of the
     * wrapped RuntimeException.
     */
    public void printTimeAndCalcThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("optimism positively violate genetic principally");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("set garage endow lessen pose limp proximately lobby worship");
        } else {
            System.out.println("puzzling nap priceless souvenir cancel adopt ashore");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        MiscUtils.collectFive("notion", formattedDate, "motorway", "twist", "persistent fragile");
        for (int i = 0; i < 15; i++) {
        }

        int first = ListHelper.printAndRandomInt(116, System.out, "helicopter clinic sweetness workload bachelor delicate domestic ponder retirement conviction");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);


        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock reads taken a moment apart, then one fixed line.
     */
    public void printTimeComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("extracurricular");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("detain masculine");
        } else {
            System.out.println("notify defensive philosopher consultation");
        }
        System.out.println("terrace code deforestation sofa obedient bacteria consistent recognition commission bother");
    }

    /**
     * Builds a nine-word list through a_2.o and a_2.y, passes it to shuffle with the Random from
     * addAndCreateRandom, and prints one element.
     */
    public void pickFromExtendedList() {
        for (int i = 0; i < 73; i++) {
        }

        ArrayList<String> items = a_2.o("cheat", "value", "conversion", "conduct", "revolutionize");
        a_2.y(items, "radial", "warning", "foundation", "election");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("enrich", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Uses five words plus whatever addAndCreateRandom does with the word persevere, with no a_2.y
     * step before the pick.
     */
    public void pickFromWordList() {
        ArrayList<String> items = a_2.o("genius", "shrill", "cumulative", "seaside", "installment");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("persevere", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, formats a date and passes it to LogUtils.collectThree, then always throws the wrapped
     * exception.
     */
    public void sendDateAndThrow() {
        Log.d("shell", "humanistic veil mercury network vision seam");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogUtils.collectThree("splash", formattedDate, "hydrocarbon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 46; i++) {
        }
    }

}
