/*
 * Groups independent public methods that each chain calls to the ListHelper, MiscUtils and
 * LogUtils helpers, android.util.Log and System.out around a few local values. One recurring path
 * combines two ints a and b as a * b - a / b and hands the result on with a prefix and System.out.
 * Another builds a string list, extends it, shuffles it and picks one item with a new Random. A
 * third adjusts one Calendar through month and day calls and formats it with the pattern
 * yyyy-MM-dd, and a fourth branches on a fresh System.currentTimeMillis reading against a stored
 * one. The class declares no fields, so nothing outlives a call and the methods can run in any
 * order.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one instance can serve any number of calls, including concurrent
 * ones, as far as this class is concerned; runDemo is the only static entry point.
 */
public class FillerActions {
    /**
     * Derives a from MiscUtils.logAndRandomInt and b from a_2.d, hands the combined value to
     * MiscUtils.printWithPrefix, then writes two lines directly to System.out.
     */
    public static void runDemo(String[] args) {
        int a = MiscUtils.logAndRandomInt(99, "dessert", "mitten target aspect perfection");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82 - 1);
        // Integer arithmetic: with a = 10 and b = 3 the value is 30 - 3 = 27, because a / b
        // truncates toward zero. If b is 0 the division throws ArithmeticException before the
        // helper runs, and a * b wraps silently on int overflow.
        MiscUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("urban controversy crew southwards storage client");
        for (int i = 0; i < 65; i++) {}
        System.out.println("matter");
    }

    /**
     * Combines a and b, then builds a dated word list, extends it, shuffles it and passes one
     * picked item on with a prefix builder and System.out.
     */
    public void printRandomDateItem() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56 - 1);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139 - 1);
        MiscUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Calendar today = Calendar.getInstance();
        int monthBound = 12;
        // today is passed to setRandomYear, setFieldAndRandom and setFieldAndFormatter in turn,
        // and the day call takes month as input, so these calls must keep this order. The constant
        // 30 - 1 folds to 29 at compile time.
        int month = MiscUtils.setRandomYear(30 - 1, 1970, 1, monthBound, today);
        int day = ListHelper.setFieldAndRandom(1 + 1, month, 29 - 1, 1, today);
        // The formatted text is read from today.getTime() after the month and day calls, so any
        // change they make to today appears in it. Under standard Java pattern letters, 3 February
        // 2001 renders as 2001-02-03.
        ArrayList<String> timeList = ListHelper.listOfFive("message", ListHelper.setFieldAndFormatter(today, 5, day, "yyyy-MM-dd").format(today.getTime()), "immense", "prior", "occur");
        androidx.constraintlayout.core.a_2.y(timeList, "casualty", "worldly", "whilst", "qualitative");
        // Java evaluates arguments left to right, so addTwoAndRandom receives timeList and
        // finishes before shuffle starts, and its result becomes shuffle's second argument.
        ListHelper.shuffle(timeList, ListHelper.addTwoAndRandom(timeList, "desert", "recognition"));
        // A separate, unseeded Random picks the item, so the pick does not depend on whatever
        // Random drove the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(timeList, new Random()), System.out);
    }

    /**
     * Follows the same path as printRandomDateItem, except that the Calendar comes back from
     * MiscUtils.printWithPrefixAndNow. The month and day calls therefore work on whatever object
     * that helper returns, and they run only after the combined value has been handed to it.
     */
    public void printRandomCalendarItem() {
        for (int i = 0; i < 55; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114 - 1);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101 - 1);
        Calendar today = MiscUtils.printWithPrefixAndNow(a * b - a / b, System.out, "Useless calculation: ");
        int month = MiscUtils.setRandomYear(34 - 1, 1970, 1, 12, today);
        int day = ListHelper.setFieldAndRandom(1 + 1, month, 29 - 1, 1, today);
        ArrayList<String> timeList = ListHelper.listOfFive("campaign", ListHelper.setFieldAndFormatter(today, 5, day, "yyyy-MM-dd").format(today.getTime()), "rectangle", "refine", "notoriously");
        androidx.constraintlayout.core.a_2.y(timeList, "battle", "detain", "monstrous", "crisp");
        // addOneAndRandom takes the word before the list, the reverse of the argument order in
        // addTwoAndRandom and addFourAndRandom.
        ListHelper.shuffle(timeList, ListHelper.addOneAndRandom("exert", timeList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(timeList, new Random()), System.out);
    }

    /**
     * Hands on the combined value and writes a line, then passes a yyyy-MM-dd string built from an
     * adjusted Calendar to LogUtils.logDate between two other strings.
     */
    public void printCalcAndLogDate() {
        int a = MiscUtils.logAndRandomInt(90 - 1, "largely", "resume momentum alien");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155 - 1);
        MiscUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("forecast indulge royalty section render applause");
        Calendar today = Calendar.getInstance();
        int monthBound = 12;
        int month = MiscUtils.setRandomYear(32 - 1, 1970, 1, monthBound, today);
        int day = ListHelper.setFieldAndRandom(1 + 1, month, 29 - 1, 1, today);
        LogUtils.logDate("transition", ListHelper.setFieldAndFormatter(today, 5, day, "yyyy-MM-dd").format(today.getTime()), "furious");
    }

    /**
     * Reverses the usual order: the list is built, shuffled and sampled first, and a only exists
     * once printItemAndRandomInt returns.
     */
    public void shuffleAndPrintCalc() {
        for (int i = 0; i < 2; i++) {}
        ArrayList<String> timeList = MiscUtils.logAndListOf("integral", "insistent penalty suburban necessity", "normalization", "stubborn", "blaze");
        androidx.constraintlayout.core.a_2.y(timeList, "difficult", "energetic", "tropical", "duplication");
        ListHelper.shuffle(timeList, ListHelper.addOneAndRandom("legislator", timeList));
        // printItemAndRandomInt receives the picked item with the constant 436 - 378, which folds
        // to 58, so a depends on the shuffle and pick finishing first.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(timeList, new Random()), System.out, 436 - 378);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40 - 1);
        MiscUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a two-element list, then always fails.
     */
    public void printRandomFromShortList() {
        for (int i = 0; i < 28; i++) {}
        ArrayList<String> timeList = MiscUtils.listOf("competent", "graze");
        ListHelper.shuffle(timeList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(timeList, new Random()), System.out);
        // The try block throws unconditionally, and the catch wraps the checked Exception in a
        // RuntimeException. The method therefore never returns normally and needs no throws
        // clause, and the original stays reachable through getCause. Any output from the preceding
        // lines has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a and b, samples a list extended by three words, sends one debug log entry, then
     * prints one of three lines depending on a clock comparison.
     */
    public void logTimeComparison() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33 - 1);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115 - 1);
        MiscUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> timeList = ListHelper.printAndListOf(System.out, "nought correlate", "momentary", "inadequate", "reveal");
        androidx.constraintlayout.core.a_2.y(timeList, "displace", "fuss", "likeness", "charcoal");
        // The three words are added before shuffle starts, because addAllAndRandom is evaluated as
        // shuffle's argument.
        ListHelper.shuffle(timeList, MiscUtils.addAllAndRandom(timeList, "assessment", "commerce", "lawsuit"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(timeList, new Random()), System.out);
        for (int i = 0; i < 34; i++) {}
        Log.d("obstinate", "lace erect equation domestic ethnic artificial mischief facilitate squash predecessor");
        // startTime is read once, and each condition below takes its own new reading. The first
        // branch runs only if the wall clock moved backwards between reads, the second if the new
        // reading lands in the same millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hose intervene personality sweetness threat modify deficient curly retirement excess granite propose flee mining");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nursery exert handbook incapable");
        } else {
            System.out.println("flavour lever nap arm twilight");
        }
    }

    /**
     * Writes a debug log entry and prints one of three lines by clock comparison, then logs a
     * yyyy-MM-dd string built from an adjusted Calendar.
     */
    public void logDateAndTime() {
        Log.d("instantaneous", "immigration firmness personality welfare enlighten fresh");
        long startTime = System.currentTimeMillis();
        // The two conditions use separate readings. With startTime 1000, a first read of 1000
        // fails the < test; if the second read is 1001, the == test also fails and the else branch
        // runs, even though the first read matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thermal deprivation follow vitamin dim gallery approve uphold dedicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruling overlook milestone Automatically delegate hardy apparent");
        } else {
            System.out.println("validity potentially stitch feminine brand corruption brand chaos collide chew");
        }
        Calendar today = Calendar.getInstance();
        int monthBound = 12;
        int month = MiscUtils.setRandomYear(21 - 1, 1970, 1, monthBound, today);
        int day = ListHelper.setFieldAndRandom(1 + 1, month, 29 - 1, 1, today);
        LogUtils.logDate("tanker", ListHelper.setFieldAndFormatter(today, 5, day, "yyyy-MM-dd").format(today.getTime()), "affirm");
    }

    /**
     * Chains four stages, each feeding the next: the list pick yields a, a and b yield the
     * Calendar, and that Calendar yields the logged date string.
     */
    public void printRandomAndLogDate() {
        System.out.println("pessimist deviate reckon doubtless entitle");
        for (int i = 0; i < 86; i++) {}
        ArrayList<String> timeList = MiscUtils.logAndListOf("oar", "trolley deficiency baffle reproduction seaport glue currency workload industrious majesty", "frequency", "embroidery", "dove");
        ListHelper.shuffle(timeList, MiscUtils.addAllAndRandom(timeList, "chew", "enrollment", "flank"));
        // The constant 193 - 1 folds to 192. a comes back only after the picked item has been
        // handed to printItemAndRandomInt.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(timeList, new Random()), System.out, 193 - 1);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186 - 1);
        // The Calendar used by the date steps below is whatever printWithPrefixAndNow returns
        // here, so the date chain cannot start before the combined value is computed.
        Calendar today = MiscUtils.printWithPrefixAndNow(a * b - a / b, System.out, "Useless calculation: ");
        int monthBound = 12;
        int month = MiscUtils.setRandomYear(11 - 1, 1970, 1, monthBound, today);
        int day = ListHelper.setFieldAndRandom(1 + 1, month, 29 - 1, 1, today);
        LogUtils.logDate("access", ListHelper.setFieldAndFormatter(today, 5, day, "yyyy-MM-dd").format(today.getTime()), "proton");
    }

    /**
     * The list itself comes from printValueAndListOf, which also receives the combined value, so a
     * zero b aborts the method before any list exists. The method otherwise ends by always
     * throwing.
     */
    public void printListAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156 - 1);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27 - 1);
        ArrayList<String> timeList = ListHelper.printValueAndListOf(a * b - a / b, System.out, "Useless calculation: ", "intertwine", "battle");
        androidx.constraintlayout.core.a_2.y(timeList, "guilt", "athletics", "evenly", "goddess");
        ListHelper.shuffle(timeList, ListHelper.addOneAndRandom("over", timeList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(timeList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the literal orchestra. The calculation call still runs first, so
     * an exception there, such as division by a zero b, prevents the return.
     */
    public String getOrchestraLabel() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22 - 1);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173 - 1);
        MiscUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
        return "orchestra";
    }

    /**
     * Always returns terminal, but only after the five-word list from a_2.o has been extended by
     * three words, shuffled and sampled.
     */
    public String getTerminalLabel() {
        ArrayList<String> timeList = androidx.constraintlayout.core.a_2.o("distract", "retail", "ruling", "guarantee", "cheat");
        ListHelper.shuffle(timeList, MiscUtils.addAllAndRandom(timeList, "gangster", "obscure", "costume"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(timeList, new Random()), System.out);
        return "terminal";
    }

    /**
     * Prints one of three lines by clock comparison, samples a four-word list, and logs a date
     * derived from a Calendar.
     */
    public void logCalendarChoice() {
        for (int i = 0; i < 21; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("justifiable commonsense discipline walnut regulation philosopher keen disastrous slim certification tempt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plot controversial unfold bureaucracy Catholic polar presumably maid deforestation allied philosophy vicious");
        } else {
            System.out.println("jog bitterness motorway");
        }
        ArrayList<String> timeList = ListHelper.listOfFour("bend", "circular", "lessen", "prolong");
        ListHelper.shuffle(timeList, new Random());
        // Unlike most methods, the Calendar comes from printItemCalendar, which is called with the
        // picked item. The month and day calls below work on that returned object.
        Calendar today = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(timeList, new Random()), System.out);
        int month = MiscUtils.setRandomYear(43 - 1, 1970, 1, 12, today);
        int day = ListHelper.setFieldAndRandom(1 + 1, month, 29 - 1, 1, today);
        LogUtils.logDate("clause", ListHelper.setFieldAndFormatter(today, 5, day, "yyyy-MM-dd").format(today.getTime()), "filter");
    }

    /**
     * Always returns gracious. Before that, the formatted date string goes to logDateAndListOf
     * together with other words, and the resulting list is extended by four more words before it
     * is shuffled and sampled.
     */
    public String getGraciousLabel() {
        Calendar today = Calendar.getInstance();
        int monthBound = 12;
        int month = MiscUtils.setRandomYear(50 - 1, 1970, 1, monthBound, today);
        int day = ListHelper.setFieldAndRandom(1 + 1, month, 29 - 1, 1, today);
        ArrayList<String> timeList = MiscUtils.logDateAndListOf("arch", ListHelper.setFieldAndFormatter(today, 5, day, "yyyy-MM-dd").format(today.getTime()), "indoor", "theme", "specific peripheral significant decisive");
        ListHelper.shuffle(timeList, ListHelper.addFourAndRandom(timeList, "descent", "treasurer", "elimination", "completion"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(timeList, new Random()), System.out);
        return "gracious";
    }

    /**
     * Logs the date string first and only then computes and hands on the combined value. A failure
     * in the date steps therefore stops the method before a and b are read.
     */
    public void logDateThenCalc() {
        Calendar today = Calendar.getInstance();
        int monthBound = 12;
        int month = MiscUtils.setRandomYear(47 - 1, 1970, 1, monthBound, today);
        int day = ListHelper.setFieldAndRandom(1 + 1, month, 29 - 1, 1, today);
        LogUtils.logDate("dare", ListHelper.setFieldAndFormatter(today, 5, day, "yyyy-MM-dd").format(today.getTime()), "turtle");
        for (int i = 0; i < 91; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123 - 1);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129 - 1);
        MiscUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("instinctively");
    }

    /**
     * Samples an extended word list, uses the Calendar returned for the picked item to log a date,
     * and then always throws.
     */
    public void throwAfterLogging() {
        ArrayList<String> timeList = MiscUtils.logAndListOf("bait", "glorify anniversary inject irritate fresh undecided desert displacement rectangle", "clip", "weaver", "exert");
        ListHelper.shuffle(timeList, ListHelper.addOneAndRandom("rinse", timeList));
        Calendar today = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(timeList, new Random()), System.out);
        int monthBound = 12;
        int month = MiscUtils.setRandomYear(45 - 1, 1970, 1, monthBound, today);
        int day = ListHelper.setFieldAndRandom(1 + 1, month, 29 - 1, 1, today);
        LogUtils.logDate("psychology", ListHelper.setFieldAndFormatter(today, 5, day, "yyyy-MM-dd").format(today.getTime()), "keen");
        for (int i = 0; i < 7; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits one debug entry through android.util.Log and nothing else.
     */
    public void logMessage() {
        Log.d("moderately", "environmental skyscraper feel subsequently criteria deliberately");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock readings with startTime
     * as in the other timed methods.
     */
    public void printTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corrupt track");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subconscious southwards misinterpret rigor previous substance province support reef");
        } else {
            System.out.println("seasick normalization idleness violate censor");
        }
    }

    /**
     * Samples a two-word list, combines two ints and prints by clock comparison; here a comes from
     * the Random returned by printItemAndRandom.
     */
    public void printRandomIntCalc() {
        ArrayList<String> timeList = MiscUtils.listOf("dioxide", "duplicate");
        ListHelper.shuffle(timeList, new Random());
        Random random = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(timeList, new Random()), System.out, "simultaneously", "receptionist systematic mitten ascend adversity visa prospective overcharge formerly explicit");
        // nextInt(182) yields 0 to 181 inclusive, so a is never negative. With a = 181 and b = 10
        // the value is 1810 - 18 = 1792.
        int a = random.nextInt(183 - 1);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11 - 1);
        MiscUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reimbursement throne assessment bridge imbalance casualty luminous delegate diplomatic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enthusiastic denationalize donor");
        } else {
            System.out.println("enormous pierce fragile addict eloquence distribution scrap present pacific puzzling peculiar virgin stammer burglar");
        }
    }

    /**
     * Builds a yyyy-MM-dd string, passes it to logAndNow, and uses the long it returns as the
     * reference for the clock branch, followed by one debug log entry.
     */
    public void compareWithDate() {
        Calendar today = Calendar.getInstance();
        int monthBound = 12;
        int month = MiscUtils.setRandomYear(15 - 1, 1970, 1, monthBound, today);
        int day = ListHelper.setFieldAndRandom(1 + 1, month, 29 - 1, 1, today);
        long startTime = MiscUtils.logAndNow("forthcoming", ListHelper.setFieldAndFormatter(today, 5, day, "yyyy-MM-dd").format(today.getTime()), "kilowatt");
        // A returned value above the current reading selects the first branch, an exact match
        // selects the second, and anything smaller selects the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensor jewellery incorporate influence zinc transaction stern trap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intimate seasick fabricate");
        } else {
            System.out.println("sting");
        }
        Log.d("tempting", "recyclable positive citation");
    }

    /**
     * Prints one line by clock comparison, then samples a five-word list from a_2.o that has been
     * extended by a_2.y and by two more words.
     */
    public void printRandomRow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fossil interconnect assessment boast ginger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geology impose comply slavery discern extent conserve advantageous yoke");
        } else {
            System.out.println("memo adventurer idealism outnumber dreadful");
        }
        ArrayList<String> timeList = androidx.constraintlayout.core.a_2.o("insufficient", "eligible", "threshold", "conservative", "mute");
        androidx.constraintlayout.core.a_2.y(timeList, "furnish", "range", "bridle", "observe");
        ListHelper.shuffle(timeList, ListHelper.addTwoAndRandom(timeList, "row", "bruise"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(timeList, new Random()), System.out);
    }

    /**
     * Runs the longest chain: the date string feeds a, a and b feed the list, the pick feeds
     * randomDuration, and that long picks the printed line. Only then does the method always
     * throw.
     */
    public void printDurationAndThrow() {
        Calendar today = Calendar.getInstance();
        int monthBound = 12;
        int month = MiscUtils.setRandomYear(38 - 1, 1970, 1, monthBound, today);
        int day = ListHelper.setFieldAndRandom(1 + 1, month, 29 - 1, 1, today);
        // 17 - 1 folds to 16. The formatted date string is evaluated before logDateAndRandomInt is
        // called.
        int a = MiscUtils.logDateAndRandomInt(17 - 1, "accelerate", ListHelper.setFieldAndFormatter(today, 5, day, "yyyy-MM-dd").format(today.getTime()), "windy");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128 - 1);
        ArrayList<String> timeList = ListHelper.printValueAndListOf(a * b - a / b, System.out, "Useless calculation: ", "endanger", "tasteless");
        androidx.constraintlayout.core.a_2.y(timeList, "vivid", "verse", "legislation", "spectacle");
        ListHelper.shuffle(timeList, ListHelper.addFourAndRandom(timeList, "barely", "exploration", "crooked", "prevalence"));
        long randomDuration = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(timeList, new Random()), System.out);
        // randomDuration is compared with fresh clock readings, so its meaning depends on what
        // printItemAndNow returns. Each branch prints exactly one line.
        if (System.currentTimeMillis() < randomDuration) {
            System.out.println("ambitious legislation ventilate injustice disillusion torment unfold polar vocation");
        } else if (System.currentTimeMillis() == randomDuration) {
            System.out.println("speculate block sensor ambient optical shrink notably uniformly botanical snore");
        } else {
            System.out.println("outsource");
        }
        System.out.println("expel");
        for (int i = 0; i < 51; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar returned by printWithPrefixAndNow for the combined value, adjusts it and
     * logs it as a yyyy-MM-dd string.
     */
    public void logCalendarDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182 - 1);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187 - 1);
        Calendar today = MiscUtils.printWithPrefixAndNow(a * b - a / b, System.out, "Useless calculation: ");
        int monthBound = 12;
        int month = MiscUtils.setRandomYear(37 - 1, 1970, 1, monthBound, today);
        int day = ListHelper.setFieldAndRandom(1 + 1, month, 29 - 1, 1, today);
        LogUtils.logDate("halve", ListHelper.setFieldAndFormatter(today, 5, day, "yyyy-MM-dd").format(today.getTime()), "destine");
    }

    /**
     * Prints one of three lines by clock comparison, then always throws, so the printed line
     * always comes before the exception.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intent contend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("martyr muscular refreshing courteous integrity bed overestimate");
        } else {
            System.out.println("Heaven sway pierce gesture deposit ultraviolet simplicity vice minor content walnut");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a line, logs a yyyy-MM-dd string built from an adjusted Calendar, then always throws,
     * so the log call completes before the failure.
     */
    public void logOutlawAndThrow() {
        System.out.println("outlaw");
        for (int i = 0; i < 66; i++) {}
        Calendar today = Calendar.getInstance();
        int monthBound = 12;
        int month = MiscUtils.setRandomYear(43 - 1, 1970, 1, monthBound, today);
        int day = ListHelper.setFieldAndRandom(1 + 1, month, 29 - 1, 1, today);
        LogUtils.logDate("catalyst", ListHelper.setFieldAndFormatter(today, 5, day, "yyyy-MM-dd").format(today.getTime()), "quarterly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line by clock comparison, then returns the Date produced by
     * printWithPrefixAndDate from the combined value and two strings. Any exception from computing
     * a or b means nothing is returned.
     */
    public Date getCalculatedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orbit layout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affiliate dominate convincing dysfunction heighten");
        } else {
            System.out.println("accessory baron paragraph compromise simulate freshen");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125 - 1);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54 - 1);
        return MiscUtils.printWithPrefixAndDate(a * b - a / b, System.out, "Useless calculation: ", "slumber", "nickel prolonged bureaucracy coach");
    }

    /**
     * Samples an extended list, branches on the long returned for the pick, writes one debug log
     * entry, and then computes a from a date string built inline.
     */
    public void printRandomAndLog() {
        ArrayList<String> timeList = androidx.constraintlayout.core.a_2.o("obscure", "immigrant", "ion", "dim", "pantry");
        ListHelper.shuffle(timeList, ListHelper.addTwoAndRandom(timeList, "eliminate", "metallurgy"));
        long randomDate = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(timeList, new Random()), System.out);
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("fro bait threshold sincerity mount goddess impartial abolition crew hymn dealer");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("drummer wither shame subdue craft flame prey instant chew cartridge strike cement persist indifferent");
        } else {
            System.out.println("hurl symptom interpret conventional narration squeeze bug disconnect elaborately");
        }
        Log.d("correctly", "inevitable feasibility");
        Calendar today = Calendar.getInstance();
        // The nested calls evaluate in the same order as the separate lines elsewhere:
        // setRandomYear, then setFieldAndRandom, then setFieldAndFormatter, and only then
        // today.getTime() and format. The literal 28 equals the 29 - 1 used in the other methods.
        int a = MiscUtils.logDateAndRandomInt(106 - 1, "hurl", ListHelper.setFieldAndFormatter(today, 5, ListHelper.setFieldAndRandom(1 + 1, MiscUtils.setRandomYear(21 - 1, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "projector");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48 - 1);
        MiscUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Always returns the literal glory, with no other observable effect.
     */
    public String getGloryLabel() {
        for (int i = 0; i < 96; i++) {}
        return "glory";
    }

    /**
     * Emits one short debug entry through android.util.Log.
     */
    public void logShortMessage() {
        Log.d("bitter", "scorch");
    }

    /**
     * Prints a line, prints one of three by clock comparison, hands on the combined value, then
     * samples an extended list. The picked item goes to printItemAndLog with two extra strings.
     */
    public void printRandomWithCalc() {
        System.out.println("framework gratitude glory recruit grasshopper reinforce offense scent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impart persevere");
        } else {
            System.out.println("constant puzzling fowl");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72 - 1);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25 - 1);
        MiscUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        ArrayList<String> timeList = androidx.constraintlayout.core.a_2.o("arch", "walnut", "pacific", "illuminate", "inherent");
        ListHelper.shuffle(timeList, ListHelper.addTwoAndRandom(timeList, "consultation", "sardine"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(timeList, new Random()), System.out, "valuable", "lace kindle fascinate nourishment applicable unpaid comedy");
    }
}
