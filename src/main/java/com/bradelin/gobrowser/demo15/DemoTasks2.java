/*
 * Each routine runs a short fixed sequence of console prints, Android debug logs, list shuffles
 * with a random pick, int arithmetic on factors obtained from a_2.d, and date strings built from a
 * Calendar, with the work delegated to ListHelper, MiscUtils, LogUtils and the a_2 helpers. The
 * class has no fields, and every list, Random and Calendar is created locally, so methods share no
 * state and can be called in any order. Five methods end by throwing a RuntimeException
 * unconditionally. The String returns are fixed literals that do not depend on which branch
 * printed what.
 */
package com.bradelin.gobrowser.demo15;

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
 * There is no constructor logic and there are no fields, so a default-constructed instance is
 * enough to call any instance method, and one call cannot affect another.
 */
public class DemoTasks2 {

    /**
     * Command-line entry point that ignores its arguments. It derives a score from a formatted
     * date string, combines the score with a factor, prints the result with extra tags, and then
     * prints one fixed line.
     */
    public static void main(String[] paras) {
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. This same object is handed to every date helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: the result of computeDateOffset feeds
        // computeCalendarField, and that result feeds createDateFormat. Only after
        // createDateFormat returns does Java evaluate calendar.getTime() as the argument to
        // format. The formatted text therefore reflects any change the three helpers made to
        // calendar. The pattern renders year, month and day separated by hyphens, and that string
        // is the third argument to computeScore.
        int score = MiscUtils.computeScore(109, "incompetent",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarField(2, MiscUtils.computeDateOffset(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // The value is computed in int arithmetic, and the division truncates toward zero. For
        // example, score 10 and factor 3 give 10*3 - 10/3 = 30 - 3 = 27. A factor of 0 makes the
        // division throw ArithmeticException, and a product beyond the int range wraps around
        // silently.
        MiscUtils.printCalculationWithTags(score * factor - score / factor, System.out, "Useless calculation: ", "enlighten", "poke incalculable");
        System.out.println("harsh longitude interaction team");
    }

    /**
     * Builds a word list, shuffles it and prints one random element. It then prints an arithmetic
     * result and uses the long returned with it to choose one of three messages. Every normal exit
     * returns the same literal.
     */
    public String pickItemAndCompareTime() {
        for (int i = 0; i < 91; i++) {}
        // The list is a raw ArrayList, so elements come back as Object; that is why the picked
        // element is cast to String further down.
        ArrayList list = androidx.constraintlayout.core.a_2.o("validity", "oval", "shower", "shipwreck", "flee");
        androidx.constraintlayout.core.a_2.y(list, "accustom", "oath", "inference", "pronoun");
        // Both arguments are evaluated before shuffle runs. addAndCreateRandom receives the same
        // list object, so anything it does to the list is already in place when shuffling starts,
        // and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("henceforth", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, so the chosen element does not depend on the generator
        // that drove the shuffle. The cast throws ClassCastException if the chosen element is not
        // a String.
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "correctly",
                "deposit");
        // The int returned here becomes the left operand of the arithmetic two lines below, after
        // printAndCompute has printed its text.
        int computed = ListHelper.printAndCompute(118, System.out, "contribution apt greed pirate tranquil");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // The long returned by this print call is used as a millisecond timestamp in the
        // comparison that follows.
        long threshold = MiscUtils.printCalculationAndGetTime(computed * factor - computed / factor, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the else-if compares a reading taken slightly after
        // the first one. The three messages match the current time being before, exactly at, or
        // after threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decisive confess momentary dimension target everlasting");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exploit photography enterprise lipstick steady stabilize vault portion surpass");
        } else {
            System.out.println("trigger pierce awkward narrow");
        }
        // The return value is fixed and does not show which of the three messages was printed.
        return "unexpected";
    }

    /**
     * Prints a line, then shuffles a word list and picks from it. It takes the Calendar returned
     * by the print helper and returns the Date that buildDate produces from a formatted string of
     * that calendar.
     */
    public Date buildDateFromList() {
        System.out.println("monopoly promotion relevant adversity prior restructure");
        for (int i = 0; i < 62; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("substantial", "undertake", "deem", "grove", "sideways");
        // The Random used for this shuffle comes from addAndCreateRandom, which is evaluated, with
        // the list as its argument, before shuffling begins.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("fabricate", list));
        PrintStream out = System.out;
        // The calendar for the date below comes from this print call, not from
        // Calendar.getInstance(). The date string therefore depends on whatever
        // printItemAndGetCalendar returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // As in main, the nested helpers run innermost first, and format reads calendar.getTime()
        // only after them. The hyphenated date string is the second of five arguments to
        // buildDate, and its result is returned unchanged.
        return MiscUtils.buildDate("amateur",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarField(2, MiscUtils.computeDateOffset(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "traverse", "slap",
                "solidarity engage corrosion stone bend eject quote Mars precision");
    }

    /**
     * Shuffles a word list and prints a random pick, then branches on a returned timestamp. It
     * prints and logs an arithmetic result and a formatted date, and finally throws
     * unconditionally.
     */
    public void shuffleCompareAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("stove", "consul", "formulation", "organic",
                "perspective");
        // a_2.y receives the list built on the previous line together with four more words, before
        // the shuffle below.
        androidx.constraintlayout.core.a_2.y(list, "individual", "bugle", "stem", "nursery");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("mop", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked word and returns the timestamp used as threshold.
        // The outer test separates at-or-after from before, and the inner test separates the exact
        // millisecond from any later one.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("cubic intellect seaside trait turbulent trade optimistic memo bearing constraint deforestation merchandise");
            } else {
                System.out.println("historian weaver correctly net regardless mechanism flask grant surpass reside tasteless");
            }
        } else {
            System.out.println("lever cafeteria advantageous restructure subsidy eternal outweigh circular carpenter");
        }
        // Two separate factors are combined on the next line. For example, first 12 and second 5
        // give 12*5 - 12/5 = 60 - 2 = 58. A second value of 0 would make the division throw
        // ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // The calendar returned by this print call is the one formatted for the log entry below;
        // no fresh Calendar is created here.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the middle of three arguments to logEntry, between two fixed
        // words.
        LogUtils.logEntry("excessively",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarField(2, MiscUtils.computeDateOffset(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kit");
        // Every call that gets this far ends here. The checked Exception with message Failed is
        // wrapped as the cause of a RuntimeException, so callers need no throws clause but must
        // catch RuntimeException to carry on. getCause() returns the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message, then shuffles a three-word list and picks from it. It logs a date,
     * prints an arithmetic result, and finally throws.
     */
    public void compareShuffleAndFail() {
        // start is read once. Each comparison below reads the clock again, so the equality branch
        // is taken only while the same millisecond is still current.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("radiant feasible sorrowful garment hum hostile suitcase modulate robbery");
            } else {
                System.out.println("stalk audience deliver quota");
            }
        } else {
            System.out.println("simplicity utterly pave stabilize ecology plague");
        }
        ArrayList list = MiscUtils.listOfThree("unpaid", "sector", "overestimate");
        // This shuffle uses a plain new Random, not one returned by a list helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick supplies the date string logged on the
        // next statement.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logEntry("ivory",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarField(2, MiscUtils.computeDateOffset(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shuttle");
        // printAndCompute prints its text and returns the int used as the left operand of the
        // arithmetic below.
        int computed = ListHelper.printAndCompute(73, System.out, "awkward imbalance analogue certification");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printCalculation(computed * factor - computed / factor, System.out, "Useless calculation: ");
        // This is the same unconditional wrap-and-throw as in shuffleCompareAndFail: everything
        // printed above happens first, and then the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combination of two factors and returns a fixed literal; no branch or list is
     * involved.
     */
    public String calculateAndReturnText() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "vein";
    }

    /**
     * Derives a score from a date string and prints it combined with a factor. Unlike main, it
     * passes no tag words and returns nothing.
     */
    public void scoreAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // computeDateOffset gets 50 here, while the remaining arguments of the date chain match
        // main. The computeScore arguments around the date string also differ.
        int score = MiscUtils.computeScore(57, "regardless",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarField(2, MiscUtils.computeDateOffset(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printCalculation(score * factor - score / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, then shuffles a word list and picks from it. It logs a date
     * built from the calendar that the print helper returns, and always returns the same literal.
     */
    public String calculatePickAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("constituent", "winding", "competent", "vocation",
                "outperform");
        // addAndCreateRandom is evaluated before shuffle runs, so the list already reflects that
        // call when shuffling starts.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("prism", list));
        PrintStream out = System.out;
        // The calendar logged below is the one this print call returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logEntry("response",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarField(2, MiscUtils.computeDateOffset(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "versatile");
        return "cloak";
    }

    /**
     * Turns a formatted date string into a timestamp and prints one of three messages by comparing
     * that timestamp with the clock. It then throws unconditionally.
     */
    public void compareTimestampAndFail() {
        Calendar calendar = Calendar.getInstance();
        // computeTimestamp takes the date string as its middle argument, and its long result
        // serves as the threshold in milliseconds.
        long threshold = MiscUtils.computeTimestamp("everlasting",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarField(2, MiscUtils.computeDateOffset(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption");
        // The clock is read once per test, so a reading that passes the first test can still
        // differ from threshold in the second.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("anybody citation sophisticated intercourse follower subsequent pasture devour render assassinate inferior deposit impart plastic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("quarterly grunt lobby dust terrace portray flight fake");
        } else {
            System.out.println("litter outlet wade frequency whereby henceforth privilege occupation ecosystem grind mighty customary severity operation peculiarity");
        }
        for (int i = 0; i < 71; i++) {}
        // Ends with the same wrapped exception as the other failing methods, so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message and a debug log entry, then builds a word list and extends it. It
     * shuffles the list, passes a random pick to a_2.u, prints an arithmetic result and returns a
     * fixed literal.
     */
    public String compareLogAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vector induction mighty narrow patent capacity interactive ambassador wither");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("permeate detail extinguish monopolize gangster summary perfect seam skyscraper submerge");
        } else {
            System.out.println("prevention superstition orbit gorgeous render marsh wishful govern momentary simultaneous regarding abolish acknowledge submerge seam");
        }

        // Log.d writes a debug-priority entry under the tag harsh to the Android log; it does not
        // affect control flow.
        Log.d("harsh", "species");

        // printAndCreateList receives the stream and the words, and its returned list is the
        // object that is extended and shuffled below.
        ArrayList list = ListHelper.printAndCreateList(System.out, "portable bureaucracy towards spark", "doctrine", "sexism", "thrash");
        androidx.constraintlayout.core.a_2.y(list, "surpass", "engage", "initiate", "mansion");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("stride", list));
        PrintStream out = System.out;
        // The picked element, cast to String, is passed together with the prefix builder and the
        // stream to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "sociology";
    }

    /**
     * Builds a five-element list whose second element is a formatted date, then shuffles it and
     * prints a random pick. It chooses a message by comparing the clock with the returned
     * timestamp.
     */
    public void pickDatedItemAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before listOfFive is called, so its text is fixed when the
        // list is created and it can be the item picked below.
        ArrayList list = ListHelper.listOfFive("dropout",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarField(2, MiscUtils.computeDateOffset(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mystery", "foam", "bleak");
        // addTwoAndCreateRandom receives the list plus two words and supplies the Random for the
        // shuffle. It runs before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "garlic", "emerge"));
        PrintStream out = System.out;
        // The long returned with the printed pick is the threshold compared with the clock below.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("salmon submit confer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("notwithstanding normalization extreme undocumented");
        } else {
            System.out.println("subordinate malice overflow optical gap metropolitan overwhelm solution versatile antique conqueror perspective hurricane");
        }
        for (int i = 0; i < 87; i++) {}
        System.out.println("wind liable testify rigor flexible particle terminology");
    }

    /**
     * Shuffles a word list and passes a random pick to a_2.u. It then compares the clock with the
     * timestamp returned by the arithmetic print and prints one of three messages, followed by a
     * fixed line and a debug log.
     */
    public void pickCalculateAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("perspective", "breed", "govern", "predecessor", "render");
        androidx.constraintlayout.core.a_2.y(list, "inferior", "hitherto", "freight", "blue");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "bleach", "motel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // For example, first 9 and second 4 give 9*4 - 9/4 = 36 - 2 = 34. That value is printed,
        // and the returned long becomes threshold.
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("induce overestimate context legend whoever ascend certification subordinate pilgrim hide burial arise");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("turbulence");
        } else {
            System.out.println("bipartisan");
        }
        System.out.println("terminology tank presidency spectacle can");
        Log.d("initiative", "charm democracy");
    }

    /**
     * Reads the clock once, compares later readings against it, and prints the matching message;
     * it returns nothing.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 42; i++) {}
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("prosperity fair");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terrify commentator");
        } else {
            System.out.println("epidemic comprehend capable bald consumption overestimate revenue chestnut revive symphony");
        }
    }

    /**
     * Shuffles a two-word list with a fresh Random and passes a randomly chosen word to a_2.u.
     * Each call creates new Random instances, so the pick can differ from call to call.
     */
    public void pickFromFirstPair() {
        ArrayList list = MiscUtils.listOfTwo("thrilling", "definite");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the same steps as pickFromFirstPair with a different pair of words.
     */
    public void pickFromSecondPair() {
        ArrayList list = MiscUtils.listOfTwo("fluctuate", "bandit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result, logs a date taken from the calendar that the print call
     * returns, prints a line, and returns a fixed literal.
     */
    public String calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // This calendar comes from the print helper, so the logged date depends on what that call
        // returns, not on a fresh Calendar.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logEntry("exceed",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarField(2, MiscUtils.computeDateOffset(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten");
        System.out.println("outlive response wildlife testify serpent formerly nest cylinder gear");
        for (int i = 0; i < 35; i++) {}
        return "uphold";
    }

    /**
     * Follows the same flow as scoreAndCalculate with different constants: a score from a date
     * string, then a printed combination with a factor.
     */
    public void scoreDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int score = MiscUtils.computeScore(36, "engage",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarField(2, MiscUtils.computeDateOffset(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coastal");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printCalculation(score * factor - score / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints a timing message, and returns a Date created at the end of
     * the call.
     */
    public Date compareAndGetDate() {
        Log.d("degeneration", "prairie interaction context hymn controversy chew overlap awkward tensile cater");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("linger suppress motel soften");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("portion revenue capture valve detective charcoal ethnic reign lengthen inhale demonstration paragraph ongoing muscular");
        } else {
            System.out.println("snob proposition audience willow automatic faultless merciful lattice yoke arise dramatically flush criminal bump");
        }
        for (int i = 0; i < 13; i++) {}
        // new Date() captures the current time when this line runs, which is no earlier than start
        // on a clock that has not been set back.
        return new Date();
    }

    /**
     * Throws on every call: the result is a RuntimeException wrapping a checked Exception whose
     * message is Failed.
     */
    public void alwaysFail() {
        for (int i = 0; i < 6; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result while creating a list, then extends, shuffles and picks from it.
     * It prints a word and logs a date from a fresh calendar.
     */
    public void calculatePickAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // printCalculationAndCreateList prints the combined value and returns the list that the
        // following calls extend and shuffle.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "colonist", "trick");
        androidx.constraintlayout.core.a_2.y(list, "favor", "disastrous", "nought", "shrine");
        // addFourAndCreateRandom receives the list and four more words, and it returns the Random
        // that drives this shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "episode", "adjoin", "overestimate", "sight"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("shame");
        // This calendar is created fresh here, so the logged date does not depend on anything
        // printed earlier.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("allied",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarField(2, MiscUtils.computeDateOffset(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserve");
    }

    /**
     * Writes a single debug entry under the tag combustion and has no other effect.
     */
    public void logMessage() {
        for (int i = 0; i < 96; i++) {}
        Log.d("combustion", "conformity gorgeous vocation subsequent hook fury check regularity");
    }

    /**
     * Prints a timing message, logs a formatted date from a fresh calendar, and prints a closing
     * line.
     */
    public void compareAndLogDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("printer ankle deliver luminous hurrah incorporate tug toss invoice footnote dominate horn integrity glue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruin frustrate segment snail rigor occupation extreme spiral psychology promotion");
        } else {
            System.out.println("puppy quote apparent lofty support drought refugee lattice aviation erosion");
        }

        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("buck",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarField(2, MiscUtils.computeDateOffset(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "twilight");
        System.out.println("evenly obscure puff");
    }

    /**
     * Chains several helpers. An int from printAndCompute is combined with a factor, and that
     * value goes into list creation. The list is then shuffled and picked from, and the calendar
     * returned with the printed pick is formatted and logged.
     */
    public void computePickAndLogDate() {
        for (int i = 0; i < 32; i++) {}
        int computed = ListHelper.printAndCompute(130, System.out, "waver sophisticated complicated");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // The combined value and two words go in together. The returned list is the one shuffled
        // next, with a Random from addFourAndCreateRandom.
        ArrayList list = ListHelper.printCalculationAndCreateList(computed * factor - computed / factor, System.out, "Useless calculation: ", "continental", "Mars");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "reclaim", "snobbish", "vehicle", "exaggerate"));
        PrintStream out = System.out;
        // The returned calendar feeds the date chain in the log call below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logEntry("mobility",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarField(2, MiscUtils.computeDateOffset(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake");
    }

    /**
     * Compares the clock with a timestamp derived from a date string, then prints an arithmetic
     * result, a fixed line and a debug log.
     */
    public void compareTimestampAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from computeTimestamp with the hyphenated date string in the middle
        // position; that timestamp decides which message is printed.
        long threshold = MiscUtils.computeTimestamp("beforehand",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarField(2, MiscUtils.computeDateOffset(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("orient petition turbulence troublesome pledge skeptical blast interconnect tropic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mechanism duplication barren tropic regime outlaw finely carry reproduce undertaking arise cape sensation erroneous");
        } else {
            System.out.println("luncheon workpiece hypothesis ultrasonic pal frustrate segregation quarterly outside");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("unemployment drift shady velvet burner inaugurate gratitude");
        Log.d("deliberate", "value");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Works like compareTimestampAndCalculate but stops after the comparison and one closing line.
     */
    public void compareTimestamp() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.computeTimestamp("fort",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarField(2, MiscUtils.computeDateOffset(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "compartment");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("volunteer literally gigantic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("criticism discern");
        } else {
            System.out.println("hostage residual entrepreneur aid fade navigate stairway elemental");
        }
        System.out.println("automatic polar specialize divine crisis mercury mirror");
    }

    /**
     * Compares the clock with the timestamp returned by the arithmetic print, then shuffles a
     * three-word list. It passes a pick to a_2.u, prints a line and returns a fixed literal.
     */
    public String calculateCompareAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("banquet divert complexity distract flatter assemble specialist reclaim flank tropical dry modification phenomenon");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("evaluation oath grove fracture magnify presidency randomly economically");
        } else {
            System.out.println("pessimist irrational reimbursement immensely disarm wring promptly introduce attendant");
        }
        ArrayList list = MiscUtils.listOfThree("underwear", "shrewd", "domestic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("random motivation clarify suitcase moss");
        return "clap";
    }

    /**
     * Prints an arithmetic result while creating a list, then shuffles it and passes a pick to
     * a_2.u. It prints and logs, and then throws.
     */
    public void calculatePickAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "extend", "datum");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "compression", "monstrous", "foreign", "interact"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        System.out.println("inheritance oyster qualify assimilate stainless");
        Log.d("transmission", "prescribe web shrewd subtle headquarters lighter passport moor");

        // Control always leaves through this RuntimeException, after the list work, print and
        // debug log above have completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogUtils.logAndGetDate produces for the given tag and message,
     * unchanged.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 91; i++) {}
        return LogUtils.logAndGetDate("exposition", "regarding fort radiant resist optimum slim fault shrill");
    }

    /**
     * Prints an arithmetic result and a line, then a timing message. It passes a formatted date,
     * among five arguments, to MiscUtils.logWords.
     */
    public void calculateCompareAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sway customary elite merit barren distinctly");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sway crash can garlic inlet shuttle recruiter pessimistic postal forward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assemble anxiety awesome fell interface stray classic portion");
        } else {
            System.out.println("stroll vulnerable accountant personnel ventilate certification fort craft");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument to logWords; the other four arguments are fixed
        // words.
        MiscUtils.logWords("framework",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarField(2, MiscUtils.computeDateOffset(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim", "fierce",
                "representation astronomical accumulate radial dine bridge modesty exotic");
    }

    /**
     * Logs a date and prints a timing message. It then shuffles a three-word list and feeds a
     * random pick into printItemAndCompute, whose int result is combined with a factor and
     * printed.
     */
    public void logComparePickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("genius",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarField(2, MiscUtils.computeDateOffset(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tap");
        System.out.println("definite chew");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("dessert limp reveal threat panic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dismiss refreshing taper assemble sham intense");
        } else {
            System.out.println("judicial jack violation executive cuckoo yearn maintenance contestant texture experimentally weave worship specification");
        }

        ArrayList list = MiscUtils.listOfThree("extra", "revenue", "blueprint");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCompute receives the picked word, the stream and 61, and its int result
        // becomes the left operand of the arithmetic below.
        int computed = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 61);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printCalculation(computed * factor - computed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
    }

}
