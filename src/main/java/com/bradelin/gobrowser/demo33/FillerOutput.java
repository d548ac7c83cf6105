/*
 * Writes fixed lines to standard output and the Android debug log, mixing shuffled word lists,
 * random picks, dates built on a Calendar, integer arithmetic and clock comparisons. The class has
 * no fields, so its methods share no state beyond System.out, the log and the system clock, and
 * they can be called in any order. One recurring chain passes a Calendar through setRandomYear,
 * setRandomMonth and setRandomDayFormat, formats the Calendar's time, and hands the text to a
 * logging helper. Another reads a long, from currentTimeMillis or from a helper, and compares it
 * with fresh clock reads to choose one of three messages. Three methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo33;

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
 * Declares no fields, so every instance behaves the same; instance and static methods differ only
 * in how they are invoked.
 */
public class FillerOutput {
    /**
     * Reads the clock once, compares that reading with later reads to choose one of three lines,
     * and then always prints one closing line.
     */
    public static void logClockCheck(String[] args) {
        long t1 = System.currentTimeMillis();
        // The second read is normally equal to or later than t1. It can only be smaller if the
        // wall clock is set back between the reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("bitterness");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("poke ignore lobby");
        } else {
            System.out.println("eligible magnetism vow discourage cross positively trend tropical hum paper bronze prior vector warrant");
        }
        // Printed unconditionally, after whichever of the three branches ran.
        System.out.println("prejudice offspring poultry consul profound designate proficient");
    }

    /**
     * Logs a date derived from a Calendar, prints a value computed from a helper's int, then picks
     * a line by comparing a helper's long with the clock.
     */
    public static void logDateAndClock(String[] args) {
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // helpers below all receive this same object and may modify it.
        Calendar cal1 = Calendar.getInstance();
        // Java evaluates arguments from the inside out. setRandomYear runs first on cal1, its
        // result goes to setRandomMonth, and that result goes to setRandomDayFormat. Only after
        // all three does cal1.getTime() run for format, so the logged date reflects whatever the
        // three helpers did to cal1.
        LogUtils.logDate("commonwealth",
                ListHelper.setRandomDayFormat(cal1, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, 1, 12, cal1), 28, 1, cal1),
                        "yyyy-MM-dd")
                .format(cal1.getTime()), "scaffolding");
        // The int returned here becomes the left operand of the arithmetic two lines below.
        int b1 = MiscUtils.printWordsAndRandom(110, System.out, "fastener theorem", "narration", "barometer grant considerable routine memorable");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // Uses int arithmetic with truncating division. With b1 = 50 and divisor = 7, the value is
        // 350 - 7 = 343. A zero divisor makes the division throw ArithmeticException, and a
        // product beyond the int range wraps silently.
        long uselessCalc1 = MiscUtils.printCalcAndTime(b1 * divisor - b1 / divisor, System.out, "Useless calculation: ");
        // The long returned by printCalcAndTime is treated like a timestamp here. Which of the
        // three lines prints depends on how that value compares with the current clock.
        if (System.currentTimeMillis() < uselessCalc1) {
            System.out.println("symptom literal interference rhetorical symphony classify fro marsh");
        } else if (System.currentTimeMillis() == uselessCalc1) {
            System.out.println("reclaim clatter mixer siren grateful consistent junction integrity idleness unemployment formula expire recipe harsh interface");
        } else {
            System.out.println("utilization capture thermal assert resolute utilization owl trifle proposition check interfere regulate tap");
        }
        // Runs after the branch regardless of which line was chosen.
        System.out.println("commentator adjacent harsh detective ruby");
    }

    /**
     * Builds a list through helpers, shuffles it, prints one random element, and then runs the
     * three-way clock check.
     */
    public static void pickRandomFromList(String[] args) {
        int uselessCalc2 = ListHelper.printAndRandom(96, System.out, "sideways champion critical prolong hush finely");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // The list comes back from printCalcAndList, which also receives the computed int and the
        // two extra words.
        ArrayList list = ListHelper.printCalcAndList(uselessCalc2 * divisor - uselessCalc2 / divisor,
                System.out, "Useless calculation: ", "interconnect", "Jesus");
        // addFourAndRandom is evaluated as an argument, so it runs before shuffle and receives the
        // list and four words first. Its return value then serves as the shuffle's random source.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "adverse", "enchant", "potential", "hitherto"));
        PrintStream out = System.out;
        // pickRandom gets a newly constructed Random, separate from the one used for the shuffle.
        // The cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 17; i++) {
        }

        // The same three-way pattern as above: the first branch needs the wall clock to move
        // backwards, and the equality branch needs the same millisecond on the third read.
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("cleanliness interior penalty axis slim obesity controversy consistent");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("scratch overestimate receptionist shareholder interfere unstable petty owe conservative furious superstition empirical enviable retirement");
        } else {
            System.out.println("narrow experimentally constrain arouse mesh outperform interpretation terrify coin anonymous deposit global attorney urge");
        }

        // Always printed last.
        System.out.println("blouse pierce overestimate straightforward calibration");
    }

    /**
     * Writes a debug log entry, logs a Calendar-derived date, then prints a value computed from
     * two helper ints.
     */
    public static void logDateWithCalc(String[] args) {
        // Log.d goes to the Android log at debug level under the tag duplicate, not to System.out.
        Log.d("duplicate", "compartment magician mismanagement fastener prevalence miser monarch pursuit municipal");
        Calendar cal2 = Calendar.getInstance();
        // The same inside-out evaluation as in logDateAndClock: the year, month and day helpers
        // all act on cal2 before cal2.getTime() is read for formatting.
        LogUtils.logDate("romantic",
                ListHelper.setRandomDayFormat(cal2, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, 1, 12, cal2), 28, 1, cal2),
                        "yyyy-MM-dd")
                .format(cal2.getTime()), "consumer");

        for (int i = 0; i < 85; i++) {
        }

        // Both operands come from the same helper, called with different arguments.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // With first = 9 and second = 4, the printed value is 36 - 9 / 4 = 36 - 2 = 34. If second
        // is zero, the division throws ArithmeticException before anything prints.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // These two lines always print after the computed value.
        System.out.println("bitterness rascal");
        System.out.println("resident flaw conquer burner microscopic");
    }

    /**
     * Builds a five-word list, shuffles it, and prints one random element together with an extra
     * tag and message.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 18; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("commerce", "peculiarity", "collide", "gap", "jack");
        // The argument order here is word then list, the reverse of the two- and four-word
        // helpers. The helper runs before the shuffle and supplies its random source.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("ponder", list));
        PrintStream out = System.out;
        // Besides the prefixed item, printItemAndLog also receives the tag bizarre and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "bizarre",
                "fresh scope prematurely flock section melt");
        System.out.println("experimentally reel literacy hiss propagate cropland wasp");
    }

    /**
     * Prints a computed value derived from a logged random int, then runs the three-way clock
     * check.
     */
    public static void logCalcAndClock(String[] args) {
        // The int from logAndRandom becomes bs50, the left operand of the arithmetic below.
        int bs50 = MiscUtils.logAndRandom(122, "video", "insufficient blouse bizarre mismanagement");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // With bs50 = 30 and divisor = 4, the value is 120 - 7 = 113.
        MiscUtils.printCalc(bs50 * divisor - bs50 / divisor, System.out, "Useless calculation: ");
        System.out.println("unbiased");
        // The reading taken here is compared against two later reads, so the branch chosen depends
        // on whether the clock ticks between them.
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("twist incidentally marsh");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("abundance resignation caution gramophone trader orient cereal penalty");
        } else {
            System.out.println("destructive dysfunction symphony wonder sheer arm sympathetic");
        }
        // Always printed after the branch.
        System.out.println("corruption incompetent hospitality feminine allied privilege delegate passport velvet hoist");
    }

    /**
     * Shuffles five words, prints one picked at random, and returns the fixed string descent
     * whatever was picked.
     */
    public String pickRandomWord() {
        ArrayList list = MiscUtils.newList("frightful", "gratitude normalization endow", "botanical", "emerge", "automate");
        // This shuffle and the pick below each use their own new Random, so the two draws are
        // seeded independently.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned value is a constant and does not depend on the printed item.
        return "descent";
    }

    /**
     * Prints one of three clock-comparison lines, writes a debug log entry, and returns nothing.
     */
    public void logClockAndDebug() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("bacterium expedition endure");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("switch guilt cancel shade foam strain embody theft snobbish anniversary");
        } else {
            System.out.println("watchful unprecedented multiplication robust sanitation charcoal endow genius straightforward uranium lobby");
        }

        // Goes to the Android log under the tag widely, after the console line.
        Log.d("widely", "proficient prestige slave");

        for (int i = 0; i < 98; i++) {
        }

    }

    /**
     * Shuffles and prints a random word, logs and prints clock messages, then returns a Date built
     * by a helper from a computed int.
     */
    public Date buildRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("consult", "irritate", "champion", "squash", "periodical");
        androidx.constraintlayout.core.a_2.y(list, "detach", "smuggle", "unrealistic", "refinery");
        // addTwoAndRandom runs first with the list and two extra words, and its result becomes the
        // random source for the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "superstition", "specification"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 61; i++) {
        }

        // Goes to the Android log under the tag criteria.
        Log.d("criteria", "chronicle flock simultaneous lace collaborate election");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mount backup untie imitation facility strain arc fence predict adventure spice");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("smart conserve frontier trim arm");
        } else {
            System.out.println("watt uncertain curriculum");
        }

        // Both operands come from the same helper, called with different arguments.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // The returned Date depends only on what printCalcAndDate makes of the computed int. The
        // list pick and clock messages above print but do not feed into it.
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a random list item, chooses a line by comparing a helper's long
     * with the clock, then logs a Calendar-derived date.
     */
    public void printRandomAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // With first = 20 and second = 3, the value passed is 60 - 6 = 54. The returned list is
        // shuffled on the next line.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "branch", "diverse");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "realistic", "bald", "smuggle"));
        PrintStream out = System.out;
        // printItemAndTime returns the long that the following comparisons treat as a timestamp.
        long t9 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t9) {
            System.out.println("lathe hurt formerly cheat commentator transition inertia");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("row deliberately scorch wag");
        } else {
            System.out.println("certify undertaking twist facility slavery lofty unrealistic chronically infectious strife criminal senseless Thanksgiving");
        }

        Calendar cal9 = Calendar.getInstance();
        // The chain runs setRandomYear, then setRandomMonth, then setRandomDayFormat on cal9
        // before cal9.getTime() is formatted. The first argument here is 40, where other methods
        // pass different values.
        LogUtils.logDate("accidentally",
                ListHelper.setRandomDayFormat(cal9, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, 1, 12, cal9), 28, 1, cal9),
                        "yyyy-MM-dd")
                .format(cal9.getTime()), "fission");
    }

    /**
     * Prints one clock-comparison line, then logs a date derived from a fresh Calendar together
     * with three extra strings.
     */
    public void logClockAndDate() {
        for (int i = 0; i < 55; i++) {
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("passport brood vessel attachment calorie virgin hatch modesty");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cosmic whisper minor bait strap crush lathe feasibility commonsense oblige");
        } else {
            System.out.println("fertility overthrow memorable drift particle mortgage litter eternal");
        }

        Calendar cal = Calendar.getInstance();
        // logDateWithExtras receives the tag, the formatted date and three further strings. The
        // formatting happens only after the three helpers have acted on cal.
        MiscUtils.logDateWithExtras("redundant",
                ListHelper.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "lest", "objective",
                "energize circus intimate selection nightmare interact challenge vigorous");
    }

    /**
     * Logs a Calendar-derived date, then prints a line chosen by comparing the helper's returned
     * long with the clock.
     */
    public void checkDateAgainstNow() {
        for (int i = 0; i < 9; i++) {
        }

        Calendar cal2 = Calendar.getInstance();
        // logDateAndTime returns a long that is compared below against live clock readings.
        long targetTime2 = MiscUtils.logDateAndTime("alert",
                ListHelper.setRandomDayFormat(cal2, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(32, 1970, 1, 12, cal2), 28, 1, cal2),
                        "yyyy-MM-dd")
                .format(cal2.getTime()), "commonplace");
        // Each comparison reads the clock anew. If the value lies in the future, the first line
        // prints; if it matches the millisecond of the second read, the middle line prints;
        // otherwise the last line prints.
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("reign wasteful activate puff construction");
        } else if (System.currentTimeMillis() == targetTime2) {
            System.out.println("decode propel");
        } else {
            System.out.println("instantaneous drummer ham generalize neglect freight");
        }

    }

    /**
     * Picks and prints a random word, computes a value from the helper's int, and logs a date
     * derived from the Calendar that a helper returns.
     */
    public void printListAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("regain", "injustice", "association", "recruiter", "countermeasure");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("significant", list));
        PrintStream out = System.out;
        // The 107 goes to printItemAndRandom along with the picked item, and its int result
        // becomes bs70.
        int bs70 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 107);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // Here the Calendar comes from printCalcAndCalendar rather than Calendar.getInstance, so
        // its starting time is whatever that helper sets.
        Calendar cal7 = MiscUtils.printCalcAndCalendar(bs70 * divisor - bs70 / divisor, System.out, "Useless calculation: ");
        // The three date helpers act on cal7 before it is formatted, and the logged text reflects
        // their changes.
        MiscUtils.logDateWithExtras("evil",
                ListHelper.setRandomDayFormat(cal7, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(21, 1970, 1, 12, cal7), 28, 1, cal7),
                        "yyyy-MM-dd")
                .format(cal7.getTime()), "specific", "index", "grave");
    }

    /**
     * Prints a clock-comparison line and a computed value, then returns the constant proverb.
     */
    public String logClockAndCalc() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("lunar butt poll rigid misfortune collapse");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("violent beam ingenuity raisin unemployment flaw capacitor plea quantity reproduction originate proficiency");
        } else {
            System.out.println("momentum presidency reclaim kindle answer ice paper agitation locality grasshopper incompetence");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // With first = 15 and second = 6, the value is 90 - 2 = 88.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "proverb";
    }

    /**
     * Prints a clock-comparison line and a fixed line, then returns the constant hinge.
     */
    public String logClockAndGetText() {
        long tZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < tZ) {
            System.out.println("fantastic substance resident disgrace melody Venus");
        } else if (System.currentTimeMillis() == tZ) {
            System.out.println("equilibrium faction");
        } else {
            System.out.println("deteriorate monopoly refrain lobby catalogue");
        }

        for (int i = 0; i < 14; i++) {
        }

        System.out.println("adopt tulip principally murmur footnote absolutely likeness subtle readjust");
        return "hinge";
    }

    /**
     * Writes a single debug entry under the tag monster.
     */
    public void logDebugMessage() {
        Log.d("monster", "exert genius reflect budget wrench lace merciful");
    }

    /**
     * Prints a computed value and then always throws, so the method never returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 36; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Callers receive a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, builds and shuffles a word list, prints a random item, and returns
     * a Date that a helper derives from the resulting Calendar.
     */
    public Date buildDateFromList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "grove", "permeate parachute");
        // printAndList prints the first string and returns a list built from the remaining
        // arguments.
        ArrayList list = ListHelper.printAndList(System.out, "alternatively timely doctrine stall intertwine milky", "unrealistic",
                "outermost", "Automatically");
        androidx.constraintlayout.core.a_2.y(list, "ankle", "marvel", "indifferent", "mischief");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "recyclable", "requisite"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that the date chain
        // below then modifies.
        Calendar cal5 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The date helpers act on cal5 before formatting, and logDateAndGetDate returns the Date
        // that this method passes back.
        return MiscUtils.logDateAndGetDate("twist",
                ListHelper.setRandomDayFormat(cal5, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(14, 1970, 1, 12, cal5), 28, 1, cal5),
                        "yyyy-MM-dd")
                .format(cal5.getTime()), "extent");
    }

    /**
     * Prints a clock-comparison line, builds a list from a computed value, shuffles it, and
     * returns a Date that a helper produces along with printing a random item.
     */
    public Date buildRandomItemDate() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("intellect instantaneous trifle inaugurate incidentally stimulate outweigh interaction oblige vivid accountable");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("global integrity yolk clasp shrub clasp flaw tulip hinder deny reconcile");
        } else {
            System.out.println("glory limp deliberate instructor classic backup electrode inevitable decay mixer kidnap");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // With first = 8 and second = 5, the value is 40 - 1 = 39. An int product past
        // Integer.MAX_VALUE wraps to a negative value.
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "algebra",
                "arise expectation turbulence resist adaptation persistence stiff");
        androidx.constraintlayout.core.a_2.y(list, "constraint", "grasshopper", "depression", "integral");
        androidx.constraintlayout.core.a_2.y(list, "skyscraper", "adjacent", "optimism", "competitive");
        // addThreeAndRandom runs with the list and three words before the shuffle, and its result
        // becomes the shuffle's random source.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "insulate", "positive", "illustrate"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, which also prints the randomly chosen
        // element.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value, builds a list from a logged Calendar-derived date, shuffles it, and
     * prints one random item.
     */
    public void printListWithDate() {
        int bs60 = MiscUtils.logAndRandom(63, "margin", "brilliant glorify");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalc(bs60 * divisor - bs60 / divisor, System.out, "Useless calculation: ");
        System.out.println("predominant glossary");
        Calendar cal6 = Calendar.getInstance();
        // The year, month and day helpers act on cal6, its formatted time is logged, and
        // logDateAndList returns the list used below.
        ArrayList list = ListHelper.logDateAndList("deform",
                ListHelper.setRandomDayFormat(cal6, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(26, 1970, 1, 12, cal6), 28, 1, cal6),
                        "yyyy-MM-dd")
                .format(cal6.getTime()), "isolate", "squalor", "cosmos");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "aerospace", "equilibrium", "transform", "bump"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry, computes a value, builds and shuffles a list, prints a random item,
     * then logs a date derived from the returned Calendar.
     */
    public void printListAndLogDate() {
        Log.d("implore", "hostile champion minority dominant scheme reveal twist doom multiplication beam");

        for (int i = 0; i < 40; i++) {
        }

        int bs6 = ListHelper.printAndRandom(83, System.out, "velvet transition");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // With bs6 = 11 and divisor = 2, the value is 22 - 5 = 17.
        ArrayList list = ListHelper.printCalcAndList(bs6 * divisor - bs6 / divisor, System.out, "Useless calculation: ", "genetic", "essential");
        androidx.constraintlayout.core.a_2.y(list, "critical", "aspect", "specimen", "formulate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "apt", "unfold"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one the date chain below
        // modifies and formats.
        Calendar calResult7 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("politics",
                ListHelper.setRandomDayFormat(calResult7, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, 1, 12, calResult7), 28, 1, calResult7),
                        "yyyy-MM-dd")
                .format(calResult7.getTime()), "initial");
    }

    /**
     * Logs a date derived from a fresh Calendar, then returns a Date obtained separately from
     * logAndGetDate.
     */
    public Date buildDateOffset() {
        Calendar cal6 = Calendar.getInstance();
        LogUtils.logDate("prolong",
                ListHelper.setRandomDayFormat(cal6, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, 1, 12, cal6), 28, 1, cal6),
                        "yyyy-MM-dd")
                .format(cal6.getTime()), "pal");

        for (int i = 0; i < 8; i++) {
        }

        // Neither cal6 nor the logged text reaches this call, so the returned Date depends only on
        // logAndGetDate.
        return LogUtils.logAndGetDate("trim", "axial stalk");
    }

    /**
     * Logs, prints a random item, compares a helper's long with the clock, prints a closing line,
     * and then always throws.
     */
    public void logAndThrowFailure() {
        Log.d("sorrowful", "repel destination virgin oval virus inquire retailer expel sorrowful");

        for (int i = 0; i < 38; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("propagation", "scent", "oval", "crucial", "consumer");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "inhale", "typical"));
        PrintStream out = System.out;
        Calendar calResult1 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long targetTime1 = MiscUtils.logDateAndTime("dominant",
                ListHelper.setRandomDayFormat(calResult1, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(29, 1970, 1, 12, calResult1), 28, 1, calResult1),
                        "yyyy-MM-dd")
                .format(calResult1.getTime()), "scarcity");
        // The outer test takes one clock read and the inner equality test takes another. A value
        // in the future prints the outer else line, a match on the inner read prints the first
        // line, and anything earlier prints the second.
        if (System.currentTimeMillis() >= targetTime1) {
            if (System.currentTimeMillis() == targetTime1) {
                System.out.println("expenditure abolition relieve election distort");
            } else {
                System.out.println("cite ally shabby paper enormous literally mixer stability vary unlock");
            }
        } else {
            System.out.println("charge derive impair lag");
        }

        // Printed on every path before the throw.
        System.out.println("citation locomotive agony faction validity recurrence association inflation");

        // The checked Exception is wrapped at once, so callers receive an unchecked
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing an initial clock read with later reads, then
     * always prints one closing line.
     */
    public void logClockStatus() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("snob team robust inflation pamphlet");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("destiny composer propagate question profound chill introduce clarify cleanliness chronic construction yearn optimism incapable platform");
        } else {
            System.out.println("occurrence");
        }

        System.out.println("nice optimism accomplish incidentally inadequate");
    }

    /**
     * Prints a single fixed line.
     */
    public void printAuthorityMessage() {
        System.out.println("authorities present collide absolutely bloom");
    }

    /**
     * Logs a Calendar-derived date with three extra strings, then prints a value computed from a
     * helper's int.
     */
    public void printDateAndCalc() {
        Calendar cal3 = Calendar.getInstance();
        MiscUtils.logDateWithExtras("colonial",
                ListHelper.setRandomDayFormat(cal3, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, 1, 12, cal3), 28, 1, cal3),
                        "yyyy-MM-dd")
                .format(cal3.getTime()), "shot", "steak", "deviate conceive confirmation freshen enhance");
        // The int returned by printAndRandom becomes base. With base = 20 and divisor = 3, the
        // printed value is 60 - 6 = 54.
        int base = ListHelper.printAndRandom(35, System.out, "adoption groundless sodium fill");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs a Calendar-derived date, and chooses one of three lines by
     * comparing the helper's returned long with the clock.
     */
    public void checkDateWithReturn() {
        for (int i = 0; i < 56; i++) {
        }

        System.out.println("convince zinc");
        Calendar cal2 = Calendar.getInstance();
        long targetTime2 = MiscUtils.logDateAndTime("hum",
                ListHelper.setRandomDayFormat(cal2, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(42, 1970, 1, 12, cal2), 28, 1, cal2),
                        "yyyy-MM-dd")
                .format(cal2.getTime()), "luminous");
        // Each branch test reads the clock separately, so a tick between the two comparisons moves
        // an equal case into the final branch.
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("blaze clinic chain frame threshold specimen pursuit conform discount brilliant");
        } else if (System.currentTimeMillis() == targetTime2) {
            System.out.println("suitcase bridge avail flee derail unlock ponder compensate aviation");
        } else {
            System.out.println("deliberate tension steady resemblance deform consensus inevitable minimize unintentionally");
        }

    }

    /**
     * Prints a computed value and a fixed line, then returns the Date that a helper derives from a
     * fresh Calendar.
     */
    public Date buildDateFromCalc() {
        int bs30 = MiscUtils.logAndRandom(147, "spark", "motel pineapple crab answer heater interracial finely circulation");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printCalc(bs30 * divisor - bs30 / divisor, System.out, "Useless calculation: ");
        System.out.println("fabricate pessimist consult shatter rap coke hasty quench stray");
        Calendar cal = Calendar.getInstance();
        // The three helpers modify cal before it is formatted, and the returned Date is whatever
        // logDateAndGetDate produces.
        return MiscUtils.logDateAndGetDate("drummer",
                ListHelper.setRandomDayFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "refrain");
    }

    /**
     * Logs a date derived from a fresh Calendar, then always throws.
     */
    public void logDateAndThrow() {
        Calendar cal3 = Calendar.getInstance();
        LogUtils.logDate("ethnic",
                ListHelper.setRandomDayFormat(cal3, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, 1, 12, cal3), 28, 1, cal3),
                        "yyyy-MM-dd")
                .format(cal3.getTime()), "moderately");

        // The wrapping turns the checked Exception into a RuntimeException, so this method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 72 with an empty body and returns, producing no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 73; i++) {
        }

    }
}
