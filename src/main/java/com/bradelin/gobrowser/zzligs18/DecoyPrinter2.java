/*
 * Builds small word lists, runs them through ListHelper and MiscUtils helpers, and prints or logs
 * a picked item, a formatted calendar date or an integer expression, often followed by a branch on
 * the system clock. The class declares no fields, so no state is shared; each method creates its
 * own Calendar, Random and lists and writes to System.out or android.util.Log. Many methods
 * compute first * second - first / second from two ints before handing the result to a helper.
 * Three methods end by throwing a RuntimeException on every call, and no method depends on another
 * having run first.
 */
package com.bradelin.gobrowser.zzligs18;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Filler routines that print and log random words, dates and throwaway calculations.
 */
public class DecoyPrinter2 {

    /**
     * Picks and prints one word from a shuffled list, then prints one of three messages chosen by
     * comparing the long returned from printItemAndGetTime with the current clock.
     */
    public static void runRandomPicker(String[] args) {
        // The loop body is empty, so it only counts i from 0 to 86 and affects no output.
        for (int i = 0; i < 87; i++) {}
        ArrayList list = a_2.o("documentary", "complication", "roundabout", "symphony", "principle");
        // The same list object goes to addFourAndCreateRandom and to shuffle, and Java evaluates
        // the inner call first, so shuffle receives the list after that helper has run on it.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "municipal", "designate", "proton", "drummer"));
        java.io.PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element,
        // because the raw ArrayList gives no element type at compile time. The Random created here
        // is separate from the one handed to shuffle.
        long time = ListHelper.printItemAndGetTime(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        // Each test reads the clock again. The first branch runs only when the clock is behind
        // time, for example after a backwards adjustment or if the helper returned a future value.
        // The second runs only when the new read falls in exactly the same millisecond, and the
        // else branch covers every later read.
        if (System.currentTimeMillis() < time) {
            System.out.println("ideologically sting underlying momentary sharply emission metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concrete underestimate striking correlate exaggerate ambient fence hardship owl");
        } else {
            System.out.println("defect notorious hoist maiden peril minority");
        }
        // Log.d writes to the Android log under the given tag, separately from the System.out
        // lines around it.
        android.util.Log.d("moderately", "transmit prescribe");
        System.out.println("positively postulate recommend tangled cutter ineffective");
        System.out.println("vulnerable hypothesis");
    }


    /**
     * Prints one fixed line. The empty loop before it has no effect.
     */
    public static void printIntakeNotice(String[] args) {
        for (int i = 0; i < 26; i++) {}
        System.out.println("regiment automatic frontier intake equivalent distract species slide");
    }

    /**
     * Computes an int from two values, passes it to a helper that returns a Calendar, then adjusts
     * that calendar and logs it as a yyyy-MM-dd string.
     */
    public static void printFormattedDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // Integer division truncates toward zero, and the multiply can overflow and wrap. If first
        // were 12 and second 5, the argument would be 60 - 2 = 58. If second is 0, an
        // ArithmeticException is thrown before the helper is called.
        java.util.Calendar calendar = MiscUtils.printCalcLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "geometrical", "descent anode indulge radiator");
        // setYearAndNextMonth runs first, then setMonthAndNextDay, then setFieldAndCreateFormat,
        // all on the same calendar object. calendar.getTime() is evaluated only after those calls
        // return, so the formatted text reflects whatever state they leave in the calendar.
        LogUtils.logAndPrint("largely", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "offer");
        System.out.println("available frightful immersive convey");
    }

    /**
     * Unlike the static methods above, this and the remaining methods need an instance. The
     * computed int and two words seed the list that is later shuffled and sampled.
     */
    public void printCalcAndPickWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        ArrayList list = ListHelper.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "distract", "eloquence");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "relevant", "recommendation", "faculty", "sift"));
        java.io.PrintStream out = System.out;
        // The picked element is cast to String before a_2.u is called, so a non-String element
        // fails here with ClassCastException.
        a_2.u(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Starts from Calendar.getInstance(), which is the current moment in the default time zone and
     * locale. The date string produced from it becomes one of the list entries.
     */
    public void shuffleDateList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date is computed before buildNoticeList runs, because it is one of that
        // call's arguments.
        ArrayList list = MiscUtils.buildNoticeList("preach", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "raise", "qualification", "hostile orchestra persuasion temptation pickle startle flavour courteous luxurious ridiculous");
        // The list from buildNoticeList is passed on to a_2.y and then to addTwoAndCreateRandom
        // and shuffle, so all three calls act on one object.
        a_2.y(list, "outermost", "incompetence", "pattern", "dealer");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "hum", "exploration"));
        java.io.PrintStream out = System.out;
        a_2.u(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        System.out.println("generosity prophecy");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * The empty loop has no effect. The int result and two strings are handed to printCalcAndLog,
     * and nothing is returned.
     */
    public void logCalculation() {
        for (int i = 0; i < 89; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "urgent", "adaptation gallery fossil rally squalor colonial athletic residual tropical");
    }

    /**
     * Same expression as in logCalculation, but passed to printCalc with only the label and no log
     * strings.
     */
    public void logUselessCalculation() {
        for (int i = 0; i < 52; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a fixed four-word list with a fresh Random, prints a pick, branches on the clock as
     * in runRandomPicker, and then prints one more integer expression.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 80; i++) {}
        ArrayList list = ListHelper.listOfFour("shareholder", "unprecedented", "resolute", "spacious");
        ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stem track awful rectangle overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reed missionary monopolize");
        } else {
            System.out.println("administration");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // This calculation runs after the clock branch whichever message was printed, because each
        // branch falls through instead of returning.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word from a shuffled list, then logs a date built from the current calendar.
     */
    public void pickItemAndPrintDate() {
        ArrayList list = a_2.o("subordinate", "heater", "bait", "shove", "pulley");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "fabrication", "fury", "deprivation"));
        java.io.PrintStream out = System.out;
        a_2.u(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 98; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The calendar is obtained after the pick, so its starting moment is slightly later than
        // the word-list work, before the helpers adjust it.
        LogUtils.logAndPrint("circus", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inevitable");
    }

    /**
     * Here first comes from printAndNextInt, which also receives a message and System.out, instead
     * of from a_2.d.
     */
    public void compareTimeAfterCalc() {
        int first = ListHelper.printAndNextInt(159, System.out, "suspend membership");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        android.util.Log.d("discern", "ancient finite circumstance grind severity deformation reside");
        // time is read directly from the clock. A following read is normally equal to it or later,
        // so the less-than branch needs the clock to move backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("convert overwhelming outlaw startle modify legislator atmosphere fragile uninformed certification induce experimentally mob bald rewarding");
            // Each branch returns early, so exactly one of the three messages is printed per call.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("prudent auxiliary supervisor quartz inertia ventilate");
            return;
        }
        System.out.println("enforce gutter motel desert challenge reign Islam isolation industrious deem thrive imprison pertinent hum tasteless");
    }

    /**
     * Prints a calculation and a fixed line, then samples a three-word list and prints a message
     * chosen by the clock comparison, with early returns.
     */
    public void calcThenCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mess trend intimate denote deepen pamphlet precedent");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = MiscUtils.listOfThree("session", "crooked", "balcony");
        ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("theorem threshold monstrous carry unemployment radiant novelty merge dismay idleness");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("proficiency utensil untiring section watery utterly filter hostile visualize");
            return;
        }
        System.out.println("float subconscious accomplish controversy generate ambitious courtesy");
    }

    /**
     * The list starts from printAndCreateList, gains a_2.y's arguments, and is shuffled. The pick
     * and the clock branch follow, and then a date is logged.
     */
    public void pickWithTimeAndDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "charge sharply scholarship pessimist kinetic", "intervene", "enforce", "spectacle");
        a_2.y(list, "net", "portray", "endless", "brilliant");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "foreign", "sensor", "massacre", "burial"));
        java.io.PrintStream out = System.out;
        // If the list is empty at this point, the outcome depends on how pickRandom handles that
        // case, which this method does not check.
        long time = ListHelper.printItemAndGetTime(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jerk undocumented displace cling regularity gracious inherent arch royalty clap snore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proverb justified appeal scent initial restrict subtle jelly mop election echo threat installment correlate");
        } else {
            System.out.println("subscribe footpath barely utilization welfare occur humorous devour embroidery vault reproduction debris pessimist");
        }
        for (int i = 0; i < 17; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogUtils.logAndPrint("roller", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "edit");
    }

    /**
     * buildWordList receives one multi-word string among its arguments, so that whole phrase can
     * be picked as a single item.
     */
    public void pickItemThenDate() {
        ArrayList list = MiscUtils.buildWordList("mobility", "response hover conspicuous overhang astronomy", "supervisor", "marvel", "tolerant");
        ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        a_2.u(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 12; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogUtils.logAndPrint("oyster", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dry");
    }

    /**
     * The clock branch only selects a printed message. The Date returned comes solely from
     * printCalcAndGetDate, so the branch never changes the return value.
     */
    public java.util.Date computeCalcDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("individual erroneous stimulate lawsuit aspect bewilder destructive pneumatic biography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigid harsh embassy glory underwear overload terrace stockbroker slap miniature mess length colonial");
        } else {
            System.out.println("enchant operation crash axial interview collapse decline");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // If the helper throws, for example because second is 0 and the division fails first, no
        // Date is returned.
        return MiscUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date string is built before logAndNextInt is called, and the int it returns becomes
     * first in the expression.
     */
    public void printCalendarCalc() {
        android.util.Log.d("deliberately", "row");
        System.out.println("irreversible content bureaucracy resume complication");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the nested calendar helpers fully, and then calendar.getTime(), before
        // logAndNextInt runs.
        int first = MiscUtils.logAndNextInt(174, "shell", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "capture");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Returns the literal "defy" on every call. The clock branch only chooses which line is
     * printed first.
     */
    public String printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indoor duplicate distortion responsibility glorify toss bankrupt brilliant chronicle arm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prediction reciprocal versatile exceptional subsequent cleanliness anxiety smuggle proceeding");
        } else {
            System.out.println("forum");
        }
        System.out.println("stillness assault compliment equilibrium concession overflow web instantaneous ventilate");
        for (int i = 0; i < 30; i++) {}
        return "defy";
    }

    /**
     * Always ends in an exception: the checked Exception is caught at once and wrapped, so callers
     * receive an unchecked RuntimeException whose cause carries the message "Failed", and the
     * method needs no throws clause.
     */
    public void calcAndThrow() {
        int first = ListHelper.printAndNextInt(197, System.out, "surgical resign productive exotic motivation move");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // The calculation is printed before the throw, so its output appears even though the call
        // never returns normally.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints and logs a calculation, then returns the Date from printAndGetDate. The calculation
     * result does not feed into that Date.
     */
    public java.util.Date calcAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "threat", "filament burner dismiss");
        return ListHelper.printAndGetDate(System.out, "crisis resign quantity detain alien lawn");
    }

    /**
     * The long that the clock is compared with comes from printCalcAndGetTime, not from a direct
     * clock read, and each branch returns early.
     */
    public void compareElapsedCalc() {
        int first = ListHelper.printAndNextInt(94, System.out, "astonishment abuse sincerity accurate incidentally reliable contend");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("trend abolish");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("accumulate quantity uninformed wring drawback distort circumstance layman puff postulate neglect deviate decisive presumably");
            return;
        }
        System.out.println("end descent");
    }

    /**
     * first comes from logPairAndNextInt, and the expression result seeds the list passed on to
     * shuffle and pickRandom.
     */
    public void pickRandomFromList() {
        int first = MiscUtils.logPairAndNextInt(55, "collective", "feel scope ass theatre pattern relieved suit ohm");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        ArrayList list = ListHelper.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "horn", "whereby");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "inclination", "quantify", "deposition"));
        java.io.PrintStream out = System.out;
        a_2.u(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        // Printed after the pick, whichever word was chosen.
        System.out.println("graphite coefficient");
    }

    /**
     * Builds today's calendar, adjusts it through the helpers, and logs the resulting yyyy-MM-dd
     * text under the tag-like first argument.
     */
    public void printCurrentDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogUtils.logAndPrint("merciful", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "brilliant");
    }

    /**
     * Only computes first * second - first / second and prints it with the label. The same
     * overflow and zero-division rules as elsewhere apply.
     */
    public void runCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock branch, a word pick and a calculation, then always throws. Every step before
     * the throw prints output that remains visible to the caller.
     */
    public void shuffleWordsAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel appreciation editorial utilization Heaven promotion formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualification puppy render");
        } else {
            System.out.println("outlive rear expectation shortcut jail");
        }
        ArrayList list = a_2.o("displace", "recommendation", "threshold", "inflation", "Islam");
        // Adds to the list returned by a_2.o, so the later shuffle sees both groups of words
        // together.
        a_2.y(list, "circular", "siren", "plot", "lunar");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "imperative", "pause"));
        java.io.PrintStream out = System.out;
        a_2.u(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 44; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("locality courageous");
        // Like calcAndThrow, the checked Exception is immediately rewrapped, so this method never
        // completes normally.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second entry is a formatted date, extends and shuffles it, prints a
     * pick, branches on the clock, and finishes with a calculation.
     */
    public void pickDateListItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList list = ListHelper.buildList("pumpkin", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "metallic", "odds", "roam");
        a_2.y(list, "addict", "appeal", "elevate", "editorial");
        // addOneAndCreateRandom takes the word before the list, the reverse argument order of the
        // other add helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("ashore", list));
        java.io.PrintStream out = System.out;
        a_2.u(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 19; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lawsuit lease soften liable glamorous brightness awesome oxide strip overwhelm interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shadowy inexhaustible debris tough urban shuttle refugee interpret thresh paradise cutter quarterly");
        } else {
            System.out.println("ridiculous coastal illuminate delicate descent splash conform commodity substantial");
        }
        // first comes from printAndNextInt after the clock branch has printed its message.
        int first = ListHelper.printAndNextInt(179, System.out, "peer console denial courteous fowl circus eject stainless consent solar");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A calculation-seeded list is extended by a_2.y and addFourAndCreateRandom before one word is
     * picked.
     */
    public void pickRandomWord() {
        int first = ListHelper.printAndNextInt(16, System.out, "relieve wag");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        ArrayList list = ListHelper.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "displacement", "feasible");
        a_2.y(list, "ascend", "dessert", "concrete", "detective");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "rustle", "shrug", "initiate", "outdated"));
        java.io.PrintStream out = System.out;
        a_2.u(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * The date string is one list entry among fixed words, so a pick may print either a word or a
     * yyyy-MM-dd date.
     */
    public void pickCalendarItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList list = ListHelper.buildList("pursue", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cosmos", "earthenware", "number");
        a_2.y(list, "expire", "thermal", "report", "collide");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "jungle", "clue", "eliminate", "environmental"));
        java.io.PrintStream out = System.out;
        a_2.u(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 49; i++) {}
        System.out.println("recall leaflet");
    }

    /**
     * Collects words and a date, picks one, derives first from printItemAndNextInt, prints a
     * clock-chosen message and then always throws.
     */
    public void pickAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList list = MiscUtils.buildNoticeList("cruise", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "elbow", "session", "slim leakage ruby");
        a_2.y(list, "lofty", "sturdy", "margin", "laundry");
        // a_2.y is called twice on the same list, so both groups of four words reach the shuffle.
        a_2.y(list, "regularity", "alongside", "ordinarily", "difficult");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "immersive", "certify", "console"));
        java.io.PrintStream out = System.out;
        // printItemAndNextInt both prints the pick and supplies first, so the pick is printed
        // before the calculation.
        int first = ListHelper.printItemAndNextInt(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out, 86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested if inside the else behaves like the else-if chains elsewhere, and exactly one
        // of three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("engagement desert situated association pious carpenter lobbyist gracious flight manifest extravagant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("symptom compel degrade inference frontier breakthrough merchandise applicable");
            } else {
                System.out.println("mobilize occur tap budget guard harsh analytical");
            }
        }
        System.out.println("dysfunction courteous winding Christian");
        // Always throws after the closing line, so the method never returns normally.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and then one fixed line.
     */
    public void printCalcNotice() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prior detain speculate deserve");
    }

    /**
     * The calendar comes from printCalcAndGetCalendar instead of getInstance, so the logged date
     * starts from whatever that helper returns before the other helpers adjust it.
     */
    public void printDateNotice() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        java.util.Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("integrate", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nose");
        System.out.println("plague untrustworthy enclosure comedy dishonest appoint bridge cloudy");
        android.util.Log.d("stroll", "counsel notify embody complaint category empirical Mars standardize warfare");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Logs a date derived from the calculation's calendar and returns the literal "introduce"
     * whatever that date is.
     */
    public String printDateReturnText() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        java.util.Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("identify", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "persistence");
        return "introduce";
    }
}
