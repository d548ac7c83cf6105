/*
 * Runs a set of independent routines. They print fixed text to standard output, write Android
 * debug log entries, build small string lists, shuffle them and print one random element. They
 * also compare wall-clock readings against either a fresh clock read or a millisecond value that a
 * helper returns. The class has no fields, so the methods share no state and can be called in any
 * order; each one creates its own Calendar, lists and Random objects. Where date text is needed,
 * the same nested helper chain runs on a per-call Calendar and produces a formatter built with the
 * pattern yyyy-MM-dd, which then formats calendar.getTime().
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance carries no state, and the instance
 * methods behave the same on any instance, including one made with the implicit no-argument
 * constructor.
 */
public class RandomListDemo2 {

    /**
     * Gets a millisecond target from a formatted date string and prints one of three lines,
     * depending on whether the clock is before, at or after that target. It then prints a closing
     * line that runs on every path.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomAmount receives the calendar, its result
        // feeds addToCalendarAndPick, and that result feeds addAndCreateFormat. calendar.getTime()
        // is read only after all three have returned, so the formatted text reflects whatever
        // state they leave in the shared calendar. That text, framed by two literals, then goes to
        // dateToMillis.
        long targetMillis = MiscUtils.dateToMillis("needle", ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToCalendarAndPick(2, MiscUtils.randomAmount(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        // Each test reads the clock again, so the branches compare separate readings. With a
        // target of 5000, a first read of 5000 fails the less-than test and a second read of 5001
        // fails the equality test, so the else line prints even though the clock matched at the
        // first check.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("adventurer validity subordinate responsibility leaflet");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("identical bait crab");
        } else {
            System.out.println("concrete consumer waggon outlive awful excel nursery garment");
        }
        System.out.println("strategy melt impose interpret solid owl");
    }

    /**
     * Builds a list of string literals, grows and shuffles it, and prints one random element with
     * a prefix. It then logs date text produced from the Calendar that the print helper returns.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        ArrayList list = MiscUtils.newListOfFive("question", "hiss chill nominate jog", "severe", "therein", "notorious");
        // addTwoWithRandom is evaluated before shuffle starts, so it receives the list and the two
        // literals first. Its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "horn", "volunteer"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the picked element can differ on every run.
        // The cast throws ClassCastException if the element is not a String. The Calendar this
        // helper returns is the one the date chain below works on.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Same nested date chain as elsewhere, but it runs on the Calendar returned above rather
        // than on one from Calendar.getInstance(). The two literals around the formatted text go
        // to logFormattedDate unchanged.
        LogUtils.logFormattedDate("backup", ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToCalendarAndPick(2, MiscUtils.randomAmount(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distinguish");
        System.out.println("eject fearlessly multiplication cognitive commodity discourse muse barometer resignation validity");
        System.out.println("sheer");
    }

    /**
     * Writes one Android debug log entry under a fixed tag, then prints one line to standard
     * output.
     */
    public static void logDebugMessage(String[] args) {
        // The loop body is empty; it only steps i from 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
        // Log.d writes at debug level to the Android log and needs the Android runtime to be
        // present.
        Log.d("adoption", "specialize harsh denounce recall attribute claim");
        System.out.println("abolish definite");
    }

    /**
     * Runs a three-way clock comparison, builds a list that includes formatted date text, shuffles
     * it and prints a random element. It then prints a calculation that uses an int returned by
     * the print helper.
     */
    public static void runTimeAndRandomChecks(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("predominantly incidence peer brace battle");
        // The baseline is read once and then compared with two later reads. The less-than branch
        // runs only if the wall clock moves backwards between reads, for example after a system
        // time change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reliable signify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disillusion");
        } else {
            System.out.println("anonymous agreeable organic baffle underscore barrier romance fell detective reckless lofty");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before listOfFive is called, and its formatted text becomes the
        // second of the five initial elements, between fixed words.
        ArrayList list = ListHelper.listOfFive("oar", ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToCalendarAndPick(2, MiscUtils.randomAmount(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "potentially", "rectangle", "vehicle");
        androidx.constraintlayout.core.a_2.y(list, "adventure", "blacksmith", "sophisticated", "lobby");
        androidx.constraintlayout.core.a_2.y(list, "overstate", "discourse", "linear", "pacific");
        // addOneWithRandom runs first with the literal and the list, and its return value is
        // shuffle's second argument, so shuffle sees the list after that call.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("trap", list));
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix, the picked element, System.out and 187. Its int
        // result becomes the left operand of the calculation below.
        int randomValue = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // Integer arithmetic: the division truncates toward zero and the product can wrap past
        // Integer.MAX_VALUE silently. For example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11. A second
        // operand of 0 makes the division throw ArithmeticException before anything is printed.
        MiscUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("finite fury refugee variance visa ally");
    }

    /**
     * Prints a random element of a shuffled list and a fixed line, then always leaves by throwing.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("formula", "wildfire", "context", "destination", "disconnect");
        // addFourWithRandom runs before shuffle and gets the list plus four literals. Its return
        // value is the second argument shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "unqualified", "postulate", "wasteful", "inhale"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("certify competitive squash compliment adjustable segregation option intonation stitch humanistic");
        // Throws a checked Exception and immediately wraps it. Any call that reaches this point
        // leaves with a RuntimeException whose cause carries the message Failed, so the method
        // never returns normally and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int with a label prefix and returns the literal barley, whatever the
     * computed value is.
     */
    public String calculateAndReturnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // Same truncating int formula as elsewhere. With 9 and 4 it gives 36 - 2 = 34, and a zero
        // divisor throws before printing.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "barley";
    }

    /**
     * Prints a calculation, builds a list from it, extends and shuffles the list, and prints a
     * random element. It then logs date text built from a fresh Calendar.
     */
    public void buildListAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // The calculation is evaluated first and passed with the prefix and two literals. The list
        // that comes back is the one extended, shuffled and sampled below.
        ArrayList list = MiscUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "diverge", "craft refine multiplication complicated competitive submerge balcony existence underestimate");
        androidx.constraintlayout.core.a_2.y(list, "value", "solo", "carry", "duplication");
        androidx.constraintlayout.core.a_2.y(list, "ongoing", "endanger", "irreversible", "fission");
        // addThreeWithRandom receives the list and three literals before shuffle runs, and its
        // result is shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "profound", "elite", "infinite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("therein liability embroidery");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the helper chain receives it.
        LogUtils.logFormattedDate("awareness", ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToCalendarAndPick(2, MiscUtils.randomAmount(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mechanics");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Compares the clock with a millisecond value derived from formatted date text, prints one of
     * three lines, then always leaves by throwing.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // dateToMillisWithLog receives the formatted text along with four literals, and its long
        // result is the target for the comparison.
        long targetMillis = MiscUtils.dateToMillisWithLog("applause", ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToCalendarAndPick(2, MiscUtils.randomAmount(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expedition", "hurl", "vigour merit trifle liberation spectacle shade awful");
        // Nested form of the three-way test. The outer check reads the clock once and the inner
        // equality check reads it again, so a reading that equals the target at the outer check
        // can still print the second inner line if the clock advances before the inner read.
        if (System.currentTimeMillis() >= targetMillis) {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("embody sodium inferior supervisor mechanism team");
            } else {
                System.out.println("agreeable nursery sway distort patrol");
            }
        } else {
            System.out.println("shed");
        }
        // Reached after any of the three branches, so every call that gets here throws a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, runs an empty five-step loop, then writes one debug log entry.
     */
    public void printAndLogMessage() {
        System.out.println("unique stereo microwave");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("miniature", "significant conclusive reckless makeup symptom");
    }

    /**
     * Builds, shuffles and samples a list, then returns a new Date.
     */
    public Date buildListAndReturnDate() {
        // printAndListOfThree gets System.out first, followed by one longer literal and three
        // words.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "author catalyst heater amend puff favor", "operation", "destiny", "excess");
        androidx.constraintlayout.core.a_2.y(list, "noted", "metropolitan", "auxiliary", "trace");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("prick", list));
        PrintStream out = System.out;
        // printItemAndLog gets two extra literals after the stream, in addition to the prefix and
        // the picked element.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "detain", "continental bugle plea web indulge automate confront mesh");
        for (int i = 0; i < 77; i++) {
        }
        // The Date is created only after the list work and the loop, so it records the moment of
        // return, not of entry.
        return new Date();
    }

    /**
     * The logged text is whatever the helper chain and formatter produce from a fresh Calendar. It
     * depends on what randomAmount and addToCalendarAndPick do with the calendar, not only on the
     * current date.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logFormattedDate("monster", ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToCalendarAndPick(2, MiscUtils.randomAmount(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ramble");
    }

    /**
     * Runs a clock comparison, a debug log, date logging and a calculation in that order, then
     * always throws.
     */
    public void compareTimeLogDateAndThrow() {
        // The baseline is compared with two later reads, so the first branch runs only if the
        // clock moves backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crucial milky sting claim mischief theatre opposition inland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm hack youngster hypothesis excessive degeneration chill");
        } else {
            System.out.println("originate simple");
        }
        Log.d("claim", "displace instant fowl soar interface");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logFormattedDate("prevailing", ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToCalendarAndPick(2, MiscUtils.randomAmount(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stereo");
        for (int i = 0; i < 41; i++) {
        }
        // The two ints are taken in this order and combined with the same truncating formula. A
        // second value of 0 throws ArithmeticException here, before the explicit throw is reached.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Every call that completes the steps above ends here with a RuntimeException whose cause
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a three-way clock check and logs date text, then builds, shuffles and samples a short
     * list.
     */
    public void compareTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate confidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome overhang humorous category fell correlation affiliate cosmos waitress siren vary oyster immigration Jupiter compulsory");
        } else {
            System.out.println("certify universally underline carpentry convert wardrobe lubricate");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logFormattedDate("bearing", ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToCalendarAndPick(2, MiscUtils.randomAmount(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jewellery");
        // printAndListOfTwo receives System.out, one longer literal and two words, and returns the
        // list used below.
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "expenditure jam judicial exceptional integrity reef skeptical", "insulator", "adventurer");
        // Here shuffle gets a plain new Random rather than a helper's return value, and pickRandom
        // gets a second, independent Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "documentary", "encourage postdoctoral granite pant drastic figure interpretation accord");
    }

    /**
     * Prints a calculation and a random list element, then returns the literal worldly, whatever
     * element was picked.
     */
    public String buildAndPickRandomWorldly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // The calculation result is passed along with the prefix and two literals, and the
        // returned list is grown and shuffled next.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "potentially", "paralyze");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "integral", "severe", "sorrowful", "shipwreck"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "worldly";
    }

    /**
     * Builds a list whose second element is formatted date text, extends and shuffles it, then
     * prints one random element.
     */
    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        // The date chain finishes before listOfFive is called, so its text is fixed by the time
        // the list exists.
        ArrayList list = ListHelper.listOfFive("resignation", ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToCalendarAndPick(2, MiscUtils.randomAmount(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "orchestra", "particle", "convention");
        androidx.constraintlayout.core.a_2.y(list, "clarify", "complexity", "monopoly", "insignificant");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "analogue", "appendix", "perception"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a three-way clock check, prints a calculation, then logs date text built on the
     * Calendar that the print helper returns.
     */
    public void checkTimeAndLogCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessively eliminate circular summon impose late imminent assert diagnose outweigh lag certify disposal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistent terrace quota agenda");
        } else {
            System.out.println("number bewilder leaflet abundance divert equilibrium expire irreversible");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // The Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the calculation is printed before any date work starts.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logFormattedDate("testify", ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToCalendarAndPick(2, MiscUtils.randomAmount(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subscription");
    }

    /**
     * Samples a list that includes date text, prints a calculation, runs a clock check, prints a
     * closing line and returns the literal disconnect.
     */
    public String calculateAndReturnDisconnect() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("division", ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToCalendarAndPick(2, MiscUtils.randomAmount(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "brace", "view", "portray");
        androidx.constraintlayout.core.a_2.y(list, "thrive", "humanity", "jelly", "rate");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("urge", list));
        PrintStream out = System.out;
        // printItemAndNextInt gets 186 after the stream, and its int is the left operand of the
        // calculation on the next lines.
        int randomValue = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        // The less-than branch needs the clock to move backwards. Because the equality test reads
        // the clock a third time, a tie at the second read can still fall through to the else
        // line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presidency set body move prairie harbour expect magnitude raise complication winding boast alert flank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ice abbreviation courageous illiterate");
        } else {
            System.out.println("needle snore construction commerce jerk combination dispensable tensile branch overcharge liberation peripheral enlighten intervene interact");
        }
        System.out.println("conquer mountainous sardine vicious photography");
        return "disconnect";
    }

    /**
     * Early-return form: exactly one of the three lines prints, and the final line prints only
     * when neither earlier test matched.
     */
    public void compareTimeAndPrint() {
        System.out.println("modernize salmon worship sheer scarlet declaration occur olive impair inspire");
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This branch and its return run only if the clock reads lower than the baseline taken
        // just before.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sturdy enforce monarch comparable faultless synthesis premium box");
            return;
        }
        // This reads the clock again. A baseline of 1000, a first read of 1000 and a second read
        // of 1001 skip this return and print the final line.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locality household helicopter promotion assessment resolute layman barometer");
            return;
        }
        System.out.println("calculation");
    }

    /**
     * Writes a debug entry first, then runs the same early-return three-way clock comparison.
     */
    public void logAndCompareTimeEarly() {
        Log.d("tutor", "snobbish sample");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("routine scorch tackle illusion");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ballet insufficient gender");
            return;
        }
        System.out.println("sophisticated barren magnitude outlet construction analytical");
    }

    /**
     * Prints a calculation and a fixed line, runs a clock comparison, logs date text, then writes
     * a debug entry last.
     */
    public void logCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("duplication frame eloquent bachelor sheer nightmare row alien conqueror");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harsh establish circus blacksmith combustion reservation displace soothe pilgrim tutor capital charcoal endurance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawsuit astronomical motive outline principally convert stain designate");
        } else {
            System.out.println("fair province readjust retail");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar each call; the two literals around the formatted text pass
        // unchanged to logFormattedDate.
        LogUtils.logFormattedDate("overwhelm", ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToCalendarAndPick(2, MiscUtils.randomAmount(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deficit");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("severe", "grease ponder resultant fitness ascend constrain clamp detain analogy dispensable");
    }

    /**
     * Prints a calculation and builds a list from it, extends and shuffles the list, then prints
     * one random element.
     */
    public void shuffleListAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        ArrayList list = MiscUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "harbour", "arouse adaptation reject lag");
        androidx.constraintlayout.core.a_2.y(list, "late", "catalogue", "prioritize", "proton");
        // addFourWithRandom receives the list and four literals before shuffle runs, and its
        // return value is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "blame", "violent", "qualitative", "fore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a shuffled list, then compares the clock with a target derived from date text and
     * returns a new Date made at the end.
     */
    public Date buildListAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "pulley", "axial");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "spot", "eradicate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("memorize indefinite casualty peripheral hull destructive indiscriminately stationery gust");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // dateToMillis turns the formatted text, framed by two literals, into the long target
        // checked below.
        long targetMillis = MiscUtils.dateToMillis("conceit", ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToCalendarAndPick(2, MiscUtils.randomAmount(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "appropriate");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("reactor debris resolute badge");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("extra bitterness observe narrow prolonged quartz irrelevant propagate graze designate feasible ridiculous commonwealth subsequent");
        } else {
            System.out.println("metropolitan electronics coincide fantastic organic industrious slim milky conversion projector handout");
        }
        return new Date();
    }

    /**
     * Writes a single debug entry with a fixed tag and message, and nothing else.
     */
    public void logConstituentMessage() {
        Log.d("uproar", "constituent");
    }

    /**
     * Prints a calculation, logs date text, then builds, extends, shuffles and samples a small
     * list.
     */
    public void calculateAndPickFromList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logFormattedDate("satisfaction", ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToCalendarAndPick(2, MiscUtils.randomAmount(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disadvantage");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "industrious restrain", "lofty", "studio", "schedule");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("prose", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a printed literal and three words, shuffles it with a fresh Random and
     * prints one element picked with another fresh Random.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "justice coffin substantial responsive competitor", "lobbyist", "perpetual", "periodic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with a value returned by a calculation helper, then builds, shuffles and
     * samples a list.
     */
    public void compareElapsedAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // The target comes from printCalculationAndGetMillis instead of formatted date text, so
        // the comparison is against whatever long that helper returns after printing the
        // calculation.
        long targetMillis = MiscUtils.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("tribute manifest mobility startle prolonged bull astronomical");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("flee projector capacitor drift trench preference halve bushel pessimist overestimate anonymous circulation perpetual compromise");
        } else {
            System.out.println("hitherto virus fulfill domestic footpath");
        }
        ArrayList list = ListHelper.printAndListOfThree(System.out, "visualize longitude feel maiden generate prose blouse", "alternatively", "observe", "casualty");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "squash", "deem", "prey"));
        PrintStream out = System.out;
        // printItemAndLog gets two literals after the stream. The loop that follows has an empty
        // body.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "paralyse", "lofty variation opium bride");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Runs an empty loop, a nested three-way clock check and date logging, then always throws.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 78; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test passes on any reading at or after the baseline. Inside it, a second read
        // of 1001 against a baseline of 1000 prints the else line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("unlimited interfere battle refreshing extravagant exclamation lunar tackle");
            } else {
                System.out.println("perception pulley virtual advertise overestimate jeopardize species weaver merit");
            }
        } else {
            System.out.println("monster periodical pose extreme terminal absorption");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logFormattedDate("threshold", ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToCalendarAndPick(2, MiscUtils.randomAmount(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recruit");
        // Any call that reaches here leaves with a RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a target derived from date text, writes a debug entry, then shuffles
     * and samples a three-word list.
     */
    public void compareTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long targetMillis = MiscUtils.dateToMillis("subsequently", ListHelper.addAndCreateFormat(calendar, 5, ListHelper.addToCalendarAndPick(2, MiscUtils.randomAmount(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cripple");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("author southwards reverse tackle disappearance");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("testify preference hypothesis proposition irrigation advertise presidency mismanagement enrich");
        } else {
            System.out.println("plateau significant sweeten bother deposit layman pattern misfortune");
        }
        Log.d("Mars", "propagation specialist conceive leakage hurricane contrary fantastic");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("slash", "dropout", "memorandum");
        // shuffle and pickRandom each get their own unseeded Random, so neither the order nor the
        // pick repeats predictably between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a four-word list, shuffles it with one fresh Random and prints an element picked with
     * another.
     */
    public void shufflePickRandomWords() {
        ArrayList list = ListHelper.listOfFour("eloquence", "neighbouring", "stimulate", "fierce");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs an empty loop of 80 steps and returns; it reads and writes no other state.
     */
    public void idleLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }
}
