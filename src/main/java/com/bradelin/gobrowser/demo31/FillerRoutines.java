package com.bradelin.gobrowser.demo31;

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
 * Static and instance routines that only print to standard output and the Android log. No method
 * here reads or writes shared fields, so each call stands on its own.
 */
public class FillerRoutines {

    public static void reportCurrentDate(String[] args) {
        // One clock sample is taken, then each branch reads the clock again. The first test is
        // true only if the wall clock stepped backwards between reads. The second holds when both
        // reads fall in the same millisecond.
        long currencyTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis anew, so the else-if compares a later read than this
        // one. Do not fold the reads into one local variable, or the branch choice changes.
        if (System.currentTimeMillis() < currencyTime) {
            System.out.println("notable currency untie sexism move guesstimate shift cooperative cheat simplicity excess prevail detective");
        } else if (System.currentTimeMillis() == currencyTime) {
            System.out.println("craft postdoctoral drama conserve shrub resemblance gamble metallurgy compel fossil heater costume sector");
        } else {
            System.out.println("barometer shove cloak pursue flank bushel exceptional transmission deterioration clasp");
        }
        Log.d("echo", "spokesman follower fell follower");

        // Format a randomized calendar date
        Calendar calendar = Calendar.getInstance();
        // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH, so the date is built month first,
        // then day. All three helpers share and change the same calendar instance. The format call
        // must stay after them, because getTime reflects whatever they last set.
        LogUtils.logMessages("biography",
                ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid");

        System.out.println("thrilling contradict format provision execution economically directory witty barley");
    }

    /**
     * Same date-logging steps as reportCurrentDate, followed by a shuffled pick from a string
     * list.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessages("imitation",
                ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "apt");

        // Create a list of strings
        ArrayList list = ListHelper.printAndListOfThree(System.out, "sofa nutritious", "elevate", "bankrupt", "intercourse");
        // This call passes the list it was given, so it must run after the list is created and
        // before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "alert", "ideology", "certainty", "constitute");

        // Shuffle the list to ensure randomness
        ListHelper.shuffle(list, ListHelper.addAndRandom("scarcity", list));

        // Choose a random element from the list
        PrintStream out = System.out;
        // The cast assumes every element is a String. A non-String element added by any helper
        // would throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        System.out.println("mansion incentive barren");
    }

    /**
     * Prints one of three clock-order messages, then an integer expression built from two values.
     */
    public static void printArithmeticResult(String[] args) {
        long value = System.currentTimeMillis();
        // Reads the clock again rather than reusing value. See reportCurrentDate for why the order
        // of reads matters.
        if (System.currentTimeMillis() < value) {
            System.out.println("jail slack mighty rip sensor brutal profitable competitor");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("awkward urbanization derail adjoin economics superb clip");
        } else {
            System.out.println("helicopter cubic interview");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // Integer arithmetic truncates: with a = 7 and b = 3, a * b - a / b = 21 - 2 = 19. If b is
        // 0, the division throws ArithmeticException. A large product wraps silently in int.
        int randomResult = a * b - a / b;

        MiscUtils.printCalculation(randomResult, System.out, "Useless calculation: ");
        System.out.println("definite");
    }

    /**
     * The empty loop has no side effects and takes no measurable time. It only adds iterations.
     */
    public void describeDelayedTimeAndPick() {
        for (int i = 0; i < 67; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessages("immigrant",
                ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");

        // The value comes back from the same helper that prints the message, so the print always
        // happens before the arithmetic.
        int num = ListHelper.printAndRandomInt(83, System.out, "harmonious adopt contribution antenna pulley");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // Same truncating expression as printArithmeticResult. It throws if b is 0.
        int randomResult = num * b - num / b;
        // The returned timestamp is the reference for the checks below, so this call must stay
        // before them.
        long currencyTime = MiscUtils.printCalculationAndTime(randomResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currencyTime) {
            System.out.println("constitute bypass metropolitan revolutionize instructor unprecedented format illusion");
        } else if (System.currentTimeMillis() == currencyTime) {
            System.out.println("sensible exert analogue tug mount conventional forum");
        } else {
            System.out.println("degradation reveal chew discrimination ballet value rhetorical inhale extract puzzling ornamental chain revenue");
        }

        // Choose a random element from a list
        ArrayList list = MiscUtils.listOfTwo("enclosure", "pilgrim");
        // Shuffling before a random pick does not change how likely each item is to be chosen.
        // Both steps draw from independent Random instances.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Computes and prints a single value. Nothing is returned or stored.
     */
    public void computeArithmetic() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // With a = 10 and b = 4 this gives 40 - 2 = 38. The division throws if b is 0.
        int result = (a * b) - (a / b);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void checkTimeAgainstCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as a log argument while the random bound of 181 is
        // requested. The calendar is changed in place before the format call reads it.
        int num = MiscUtils.logAndRandomInt(181, "formidable",
                ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "jam");

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // num feeds straight into the product, so any range limit on num also limits the result.
        int randomResult = num * b - num / b;
        long currencyTime = MiscUtils.printCalculationAndTime(randomResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currencyTime) {
            System.out.println("successively");
        } else if (System.currentTimeMillis() == currencyTime) {
            System.out.println("trigger summary theory contestant footpath kinetic propaganda");
        } else {
            System.out.println("mast diminish inherit appropriate coordinate literacy conversion shortage legislation customary overtake displace division seasick tutor");
        }

        Log.d("hardy", "destructive brood enforce readjust");
        // Empty loop with no effect on state.
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints a clock-order message, picks a list item, then logs a date built from the calendar
     * that the print helper returns.
     */
    public void logRandomChoiceWithDate() {
        System.out.println("overlap rational discipline fixture");

        long currencyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currencyTime) {
            System.out.println("imperial collide assessment sharply reciprocal simultaneous geology bug stove presidency hinge");
        } else if (System.currentTimeMillis() == currencyTime) {
            System.out.println("pest authority substance pertinent vector engage ambitious bend expedition shabby representative detect electronics wasteful");
        } else {
            System.out.println("capacitance symptom cradle sandwich grim bureaucracy cancel eternal");
        }

        // Choose a random element from a list
        ArrayList list = androidx.constraintlayout.core.a_2.o("banquet", "handy", "productive", "donor", "halve");
        // The helper receives the list, so any items it adds are in the list before the shuffle
        // runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "agitation", "luxurious"));
        PrintStream out = System.out;
        // The calendar used below comes from this call, not from Calendar.getInstance. Keep this
        // call ahead of the date formatting.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        LogUtils.logMessages("mount",
                ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sanitation");
    }

    /**
     * Early-return form of the clock check: exactly one message prints, and the last line runs
     * only when both tests fail.
     */
    public void checkTimeEarlyExit() {
        Log.d("tropical", "hasten significant wonder virtual bleach notwithstanding goddess");

        long currencyTime = System.currentTimeMillis();
        // Returns immediately if the clock went backwards since the sample was taken.
        if (System.currentTimeMillis() < currencyTime) {
            System.out.println("shareholder shrug wedge");
            return;
        }
        // This is a fresh clock read, so it can differ from the read used in the test above.
        if (System.currentTimeMillis() == currencyTime) {
            System.out.println("intervene spoil");
            return;
        }
        System.out.println("influential optimistic intense reluctance ingenuity");
    }

    /**
     * Shuffles, picks and prints an item, then derives a number from the logged date step.
     */
    public void shuffleAndPickNumber() {
        // Create a list of strings
        ArrayList list = androidx.constraintlayout.core.a_2.o("cornerstone", "potentially", "dysfunction",
                "sympathetic", "spacious");
        // Shuffle the list to ensure randomness
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "otherwise", "nutritious"));
        // Choose a random element from the list
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        // nextInt(16) returns a value from 0 to 15 inclusive. With num = 15 and b = 4, the
        // expression below gives 60 - 3 = 57.
        int num = LogUtils.logMessagesAndRandom("nut",
                ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tack", "hack",
                "explicit overexcited magician trench overseas productive indignation germ deserve").nextInt(16);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int randomResult = num * b - num / b;
        MiscUtils.printCalculation(randomResult, System.out, "Useless calculation: ");
        System.out.println("immerse diverse bureaucracy contribution inject grip bazaar replacement");

        // Empty loop with no effect on state.
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints a calculation and a clock message, then returns the Date produced by the final print
     * helper.
     */
    public Date chooseRandomWordDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // The division throws if b is 0. Example: a = 9 and b = 2 give 18 - 4 = 14.
        int result = (a * b) - (a / b);
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "productivity",
                "jog slim lodging fertilizer justified inertia limb");
        System.out.println("illiterate competitor jungle flatter shoulder numerous overseas junction athletics manufacture");

        for (int i = 0; i < 8; i++) {
        }

        long currencyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currencyTime) {
            System.out.println("theft value present watery astronomical designate avail");
        } else if (System.currentTimeMillis() == currencyTime) {
            System.out.println("politics trim distinctive miniature lobbyist undermine");
        } else {
            System.out.println("stray Christian countermeasure lease");
        }

        // Choose a random element from a list
        ArrayList list = ListHelper.listOfFour("fearlessly", "consequent", "flavour", "restructure");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned comes from the helper, not from the picked item.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Prints one of three clock-order messages. Nothing is returned.
     */
    public void printTimeStatus() {
        long currencyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currencyTime) {
            System.out.println("hijack emigrate");
        } else if (System.currentTimeMillis() == currencyTime) {
            System.out.println("combination shortcut footpath halve baffle cruise stew inhale manifest slack dominant");
        } else {
            System.out.println("bribe terrace sneeze justice bizarre literally customary");
        }

        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Always returns the same literal. The shuffle, pick and date logging affect only the output.
     */
    public String shufflePickAndReturn() {
        // Create a list of strings
        ArrayList list = MiscUtils.listOfFive("pantry", "skeptical breezy", "dweller", "ingenuity", "utterly");
        androidx.constraintlayout.core.a_2.y(list, "elite", "basin", "realistic", "mount");
        // Shuffle the list to ensure randomness
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "nourish", "proceeding"));
        // Choose a random element from the list
        PrintStream out = System.out;
        // This calendar feeds the date formatting below. The calendar is changed in place before
        // it is formatted.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        // The returned timestamp is compared against fresh clock reads in the branches that
        // follow.
        long currencyTime = MiscUtils.logAndTime("transmission",
                ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics");
        if (System.currentTimeMillis() < currencyTime) {
            System.out.println("continental neighbouring combustion reproduction relevant chronic certify dominate bachelor ignite");
        } else if (System.currentTimeMillis() == currencyTime) {
            System.out.println("neighborhood mountainous ambition obstinate chill confrontational convey insight analogue rustle bandit inhale anniversary singular");
        } else {
            System.out.println("competence tribute addict stainless poultry thorough stiffness");
        }
        System.out.println("ambassador portion reckon allergic");
        // The constant return value does not depend on anything computed above.
        return "apparent";
    }

    /**
     * Shuffles and picks an item, computes a value, then logs a date built from the calendar
     * returned with that computation.
     */
    public void formatCalendarFromCalc() {
        for (int i = 0; i < 59; i++) {
        }

        // Choose a random element from a list
        ArrayList list = androidx.constraintlayout.core.a_2.o("sheer", "substance", "rapture", "instantaneous",
                "remarkable");
        // The four extra items are added before the shuffle, so they can be picked.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "inertia", "validity", "coin", "rash"));
        PrintStream out = System.out;
        // The print helper also supplies the random number used in the product below, with a bound
        // of 165.
        int num = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out, 165);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // The division throws if b is 0. With num = 20 and b = 6, the result is 120 - 3 = 117.
        int randomResult = num * b - num / b;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(randomResult, System.out, "Useless calculation: ");

        LogUtils.logMessages("interactive",
                ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
    }

    /**
     * Returns the Date produced by the print helper. The computed value only affects what is
     * printed.
     */
    public Date calculateAndReturnDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // Example: a = 5 and b = 5 give 25 - 1 = 24. The division throws if b is 0.
        int result = (a * b) - (a / b);

        return MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, shuffles and picks from a string list. Nothing is returned.
     */
    public void shuffleAndPickItem() {
        // Create a list of strings
        ArrayList list = ListHelper.printAndListOfThree(System.out, "ignore Heaven applaud literacy beforehand astronomical microscopic",
                "strait", "formerly", "brutal");
        // The list passed in gains its new items before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "insistent", "persistence", "cable", "generosity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Picks an item, compares the timestamp returned with it against the clock, then prints a
     * calculation.
     */
    public void pickItemAndCompareTime() {
        // Create a list of strings
        ArrayList list = MiscUtils.listOfFive("virtual", "tower conservative correlation pulley pattern luminous destructive replace",
                "coffin", "penalty", "microprocessor");
        // Shuffle the list to ensure randomness
        ListHelper.shuffle(list, new Random());
        // Choose a random element from the list
        PrintStream out = System.out;
        // value is taken after the print, so the comparisons below measure from that moment.
        long value = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        if (System.currentTimeMillis() < value) {
            System.out.println("guesstimate specialist stall smuggle exposition monetary anybody coward occurrence");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("ultrasonic lessen shrug novel gown deteriorate watt solar masculine shift");
        } else {
            System.out.println("position shortcut lodging presentation thrifty decidedly oath initiative");
        }

        int a = ListHelper.printAndRandomInt(108, System.out,
                "comprehensive reckless present awake exotic latent prolong vulgar tack respective");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // The division throws if b is 0.
        int randomResult = a * b - a / b;
        MiscUtils.printCalculation(randomResult, System.out, "Useless calculation: ");
        // Empty loop with no effect on state.
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Early-return form of the clock check, run after a shuffled pick.
     */
    public void shuffleAndCompareItem() {
        // Create a list of strings
        ArrayList list = androidx.constraintlayout.core.a_2.o("popularity", "gorilla", "grove", "obscure", "territory");
        androidx.constraintlayout.core.a_2.y(list, "fault", "reliable", "jeopardize", "inherent");
        // Shuffle the list to ensure randomness
        ListHelper.shuffle(list, ListHelper.addAndRandom("Roman", list));

        // Choose a random element from the list
        PrintStream out = System.out;
        long value = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        // Each test reads the clock again, so at most one of the three messages prints.
        if (System.currentTimeMillis() < value) {
            System.out.println("ambiguous remarkable frantic salmon comply evolution");
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println("viscous administration crash resist vigour withdraw overhang philosopher incorporate continental buck distortion fore");
            return;
        }
        System.out.println("coward sturdy marginal deliberately wrinkle concern kindle executive offset snob relevant destiny");
    }

    /**
     * Always ends by throwing RuntimeException after the item is printed. Callers must be ready to
     * handle it.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 33; i++) {
        }

        // Create a list of strings
        ArrayList list = MiscUtils.listOfFive("reclaim", "identical bacteria muse subscript fowl pant offer", "embody", "cavity",
                "over");

        // Shuffle the list to ensure randomness
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "grasshopper", "persuasion", "paradox"));

        // Choose a random element from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal. The list it builds is seeded with the computed value's
     * print.
     */
    public String shuffleWithCalculation() {
        for (int i = 0; i < 39; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // The division throws if b is 0. Example: a = 12 and b = 5 give 60 - 2 = 58.
        int result = (a * b) - (a / b);

        // Create a list of strings
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "bazaar", "dimension");
        androidx.constraintlayout.core.a_2.y(list, "rattle", "kilowatt", "presidency", "misinterpret");
        // Shuffle the list to ensure randomness
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "revenue", "prose"));
        // Choose a random element from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        return "consequent";
    }

    /**
     * Logs, prints and calculates, then always throws RuntimeException wrapping a checked
     * Exception.
     */
    public void logAndThrow() {
        Log.d("entrepreneurship", "incidentally presidency wind");
        System.out.println("prose turtle implore workload tone carpentry magnify enrollment consolidate");

        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("incompetence solar");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("missionary qualitative");
        } else {
            System.out.println("prescription fade snobbish abundance wield peril publicity forsake outlet distinct evolution");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // The division throws if b is 0.
        int result = (a * b) - (a / b);

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The throw is unconditional, so code placed after this block can never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, compares the timestamp the logging helper returned, then picks an
     * item.
     */
    public void printTimeAndPickItem() {
        System.out.println("significant intellect tribute civilian");
        for (int i = 0; i < 95; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The timestamp is taken after logging, so the checks below measure from that moment.
        long currencyTime = MiscUtils.logTwiceAndTime("invoice",
                ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thesis", "commodity", "genetic furnish silicon");
        if (System.currentTimeMillis() < currencyTime) {
            System.out.println("distinctly impart audience overlook waver applicable qualitative warning fuss interact ascend terrify");
        } else if (System.currentTimeMillis() == currencyTime) {
            System.out.println("fro chronic shatter tulip peculiar diverge pulley");
        } else {
            System.out.println("impose civilian");
        }

        // Choose a random element from a list
        ArrayList list = ListHelper.listOfFour("reveal", "author", "principle", "experimentally");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Returns the Date produced by the print helper after the clock check.
     */
    public Date printWithDateReturn() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("video Christ submit bald accustom polarity limb");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("productive neighborhood reflect curriculum ferry simultaneous");
        } else {
            System.out.println("extraordinarily disservice inherent clap luminous vocabulary ruin imperial irony");
        }

        return ListHelper.printAndDate(System.out, "Christ priceless thrash resent recruiter exaggerate prescribe procedure valve");
    }

    /**
     * Logs a date built from one calendar that is changed in place: year and month first, then
     * day, then format.
     */
    public void logFormattedDate() {
        Log.d("author", "trifle mountainous collaborative stiffness");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessages("deterioration",
                ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "evil");

        System.out.println("shipwreck faculty indispensable cafeteria");
    }

    /**
     * Extends, shuffles and picks from a list. Nothing is returned.
     */
    public void shuffleAndPrintItem() {
        // Create a list of strings
        ArrayList list = MiscUtils.listOfFive("postal", "thermal console lounge stitch complication", "intimate", "shoulder", "boom");
        androidx.constraintlayout.core.a_2.y(list, "ultraviolet", "section", "biochemistry", "sensible");
        // Shuffle the list to ensure randomness
        ListHelper.shuffle(list, ListHelper.addAndRandom("confidence", list));
        // Choose a random element from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Logs a date, computes a value, builds a list from that value, then compares the clock to the
     * pick's timestamp.
     */
    public void formatDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessages("claim",
                ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");

        int a = ListHelper.printAndRandomInt(154, System.out, "utensil perpendicular ancient");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // The division throws if b is 0. With a = 30 and b = 7, the result is 210 - 4 = 206.
        int result = (a * b) - (a / b);

        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "photoelectric", "offer");
        androidx.constraintlayout.core.a_2.y(list, "decorative", "strike", "geographical", "ally");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "emerge", "capture"));
        // Choose a random element from a list
        PrintStream out = System.out;
        // value comes from the pick print, so the comparisons use that moment as their baseline.
        long value = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        if (System.currentTimeMillis() < value) {
            System.out.println("basement fatigue favor move snore degrade disastrous monstrous");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("tuition carpentry formulation sovereign consultation popularity shift descendant qualify peripheral resort reveal");
        } else {
            System.out.println("tempt Venus formidable trim pirate");
        }

        Log.d("Jupiter", "systematically explicit ideology");
    }

    /**
     * Clock-order message followed by a log line. It has no other effect.
     */
    public void printTimeStatusWithLog() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("alert unique");

        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("symptom");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("orchard trigger persist extracurricular quarterly");
        } else {
            System.out.println("perfection boast identify");
        }

        Log.d("nickel", "fixture");
    }

    /**
     * Always returns the same literal. The random number and calendar only feed the printed and
     * logged output.
     */
    public String shuffleAndFormatCalendar() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("recommendation adversely rash landscape Buddhism shatter fringe compression profound association mustard displacement enrich suburban graze");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("brood vulnerable dedicate symmetry propagate systematically convey exceptional");
        } else {
            System.out.println("dispatch intense identify decode hose microwave");
        }
        // Create a list of strings
        ArrayList list = androidx.constraintlayout.core.a_2.o("cleanliness", "lathe", "nut", "pest", "fulfill");
        androidx.constraintlayout.core.a_2.y(list, "junior", "gradient", "cape", "ambassador");
        // Shuffle the list to ensure randomness
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "hitherto", "generate"));
        // Choose a random element from the list
        PrintStream out = System.out;
        // nextInt(148) returns a value from 0 to 147 inclusive.
        int num = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out,
                "inherent", "fellowship clatter standardize contrary anticipate mast abnormally").nextInt(148);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // The division throws if b is 0.
        int randomResult = num * b - num / b;
        // The calendar used for the date log comes from this call, so it must stay before the
        // formatting step.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(randomResult, System.out, "Useless calculation: ");

        LogUtils.logMessages("specific",
                ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily");

        return "denationalize";
    }

    /**
     * Returns the Date produced by the final print helper. Every earlier step only prints or logs.
     */
    public Date computeRandomDate() {
        long value = MiscUtils.printLogAndTime(System.out, "inertia capacitance battle", "wink", "radiator");
        if (System.currentTimeMillis() < value) {
            System.out.println("subtle correlation brutal obscurity resign streamline assault reunion recall unfold fury hail nun publicize");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("fellowship attendant twist knight prioritize exclusive justice notify bacteria strait patent receiver originate species");
        } else {
            System.out.println("industrious convention convey peculiar narration pessimistic classify inherent furnish designate vaccinate");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOfTwo("significant",
                ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "triangular", "possession", "declaration");
        androidx.constraintlayout.core.a_2.y(list, "warrant", "instantaneous", "disillusion", "impulse");
        ListHelper.shuffle(list, ListHelper.addAndRandom("wield", list));
        PrintStream out = System.out;
        // The helper returns a random int with a bound of 176 after printing the picked item.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out, 176);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // The division throws if b is 0. A large product wraps silently in int.
        int randomResult = (a * b) - (a / b);

        return MiscUtils.printCalculationAndDate(randomResult, System.out, "Useless calculation: ");
    }

    /**
     * Clock-order message, a log line, then an empty loop with no effect.
     */
    public void logTimeAndDelay() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("delicate notorious column reproduction bankrupt adjustable backup paradise");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("integrity solid integral intensely appropriation penalty petition matter bleach");
        } else {
            System.out.println("introduce outcome circumstance subsequent apparent buffalo deficient motivation limestone prestige erect persecute subject");
        }

        Log.d("endure", "overcharge otherwise");

        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Early-return clock check using the timestamp returned by the calculation print.
     */
    public void calculateAndCheckTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // Example: a = 8 and b = 3 give 24 - 2 = 22. The division throws if b is 0.
        int result = (a * b) - (a / b);
        long currencyTime = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currencyTime) {
            System.out.println("limestone calculation doctrine infant global flake imperial advertise questionable drawback insulator dessert constrain");
            return;
        }
        if (System.currentTimeMillis() == currencyTime) {
            System.out.println("baffle server enrich prestige randomly handbook check lag beetle elbow baffle guarantee slack turtle commend");
            return;
        }
        System.out.println("uphold commence measure burden otherwise");
    }
}
