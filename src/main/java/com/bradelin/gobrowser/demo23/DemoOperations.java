/*
 * Groups independent demo routines that print or log fixed text, pick an element from a shuffled
 * word list, build a formatted date from a Calendar, and combine two ints as value * factor -
 * value / factor before passing the result to a printing helper. The class keeps no fields and
 * shares no state between methods, so they can be called in any order; whatever Calendar, list or
 * Random a method uses is obtained inside it. Many methods capture a time in then and read
 * System.currentTimeMillis() again to choose one of three println branches. Five methods end by
 * wrapping a thrown Exception in a RuntimeException, so calls to them never return normally.
 */
package com.bradelin.gobrowser.demo23;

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
 * Has no fields and no constructor of its own, so every instance behaves the same, and the two
 * static methods need no instance at all.
 */
public class DemoOperations {
    /**
     * Prints the calculation, then exactly one of three timestamp messages, and always finishes
     * with the same final line whichever branch ran.
     */
    public static void printIntroMessages(String[] args) {
        for (int i = 0; i < 29; i++) {}
        int value = MiscUtils.nextIntAfterLog(96, "inference", "shadowy longitude cater orchestra illiterate question");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // Integer arithmetic: with value 7 and factor 3 the argument is 21 - 7/3 = 21 - 2 = 19,
        // because division truncates toward zero. A factor of 0 makes the division throw
        // ArithmeticException before anything is printed, and a product too large for int wraps
        // around without error.
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("mall welfare conformity fixture deform workshop petition citation slightly margin");
        // then is captured first and the clock is read again in each condition: the first branch
        // runs only if the system clock was set back in between, the second when the reads fall in
        // the same millisecond, otherwise the third.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("wield soften pasture action formulation dictator frighten inherit subsequently");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("straightforward qualitative offence clip integral sequence lest buck");
        } else {
            System.out.println("awful softness minority rectangle wasp suicide sneak");
        }
        System.out.println("champion");
    }

    /**
     * Unlike printIntroMessages, then is not read here but is the value returned by the call that
     * prints the calculation, so the comparison below is against whatever time that call hands
     * back.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        long then = MiscUtils.printCalculationLogAndTime(value * factor - value / factor, System.out, "Useless calculation: ", "skyscraper",
                "quantitative enroll turtle qualify confidential");
        if (System.currentTimeMillis() < then) {
            System.out.println("reserved lever slightly suit observe vitamin cozy beam material");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("rip resolute literally initial sorrowful degeneration editorial foster clip barometer detail negotiation coin");
        } else {
            System.out.println("steal unlock inspire disconnect redundant");
        }
        System.out.println("overexcited hymn collaborate hostage prominent soften philosophy antenna warrant blaze");
    }

    /**
     * Logs a date string, prints the calculation, then builds a word list, shuffles it and prints
     * one element picked with a fresh Random.
     */
    public void showDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate inside out: setRandomYear runs first on calendar, its result feeds
        // setMonthAndRandomDay, and that result feeds setFieldAndFormat with field 5, which is
        // Calendar.DATE (day of month). Only after setFieldAndFormat returns is calendar.getTime()
        // evaluated, so the formatted text reflects every change those calls made to the shared
        // calendar. The same chain recurs throughout the class with only the first argument of
        // setRandomYear varying.
        LogUtils.logMessage("persist",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off");
        for (int i = 0; i < 73; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "garage", "selection");
        ArrayList list = ListHelper.printAndList(System.out,
                "snob institution generate ideology delicate arch sponsor bacteria consequent brood", "purchase",
                "amateur", "distinct");
        // The Random for the shuffle comes from a call that also receives list, and Java finishes
        // that call before shuffle starts, so whatever it does to list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("fixture", list));
        PrintStream out = System.out;
        // randomItem's result is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The pick uses a new Random, separate from the one used
        // for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Starts from a list built from five words, passes it with four more words to a second call,
     * shuffles and prints one element; no date or clock work is involved.
     */
    public void printRandomItemFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("shipwreck", "compartment", "replace", "adventurer",
                "jewellery");
        androidx.constraintlayout.core.a_2.y(list, "invasive", "welfare", "superiority", "axial");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("comparable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date produced by logAndDate from a formatted date string; before that it prints
     * a random element and the calculation, whose value is the int returned by the call that
     * printed the element.
     */
    public Date getRandomItemDate() {
        ArrayList list = ListHelper.listOf("confirmation", "suspicious", "knight", "bother");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 156);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "affiliation", "accommodate disposal mention");
        System.out.println("steady utilization console acknowledge affection thesis cable glamorous");
        Calendar calendar = Calendar.getInstance();
        // Same inside-out order as in showDateAndRandomItem; here the formatted string is handed
        // on and the resulting Date is returned to the caller.
        return MiscUtils.logAndDate("hydraulic",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlock");
    }

    /**
     * Only builds and logs one formatted date from a fresh Calendar; the chain is the one
     * described in showDateAndRandomItem with 21 as setRandomYear's first argument.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("solution",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cylinder");
    }

    /**
     * Shuffles a word list, prints one element and the calculation, then always throws a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void randomListAndFail() {
        for (int i = 0; i < 26; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("brand", "suspicious", "complaint", "insistent",
                "presentation");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "formidable", "linger", "tanker"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int value = MiscUtils.printLogAndNextInt(18, System.out, "hydrocarbon botanical hose erroneous coke plead", "economically",
                "odds validity");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown unchecked, so no throws clause is
        // needed; callers receive a RuntimeException whose getCause() is the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of a final else: the last println runs only when the clock has
     * moved past then, so exactly one of the three time messages appears per call after the two
     * fixed outputs.
     */
    public void logAndCompareTime() {
        Log.d("distinctly", "amusement pineapple longitude dentist hip intonation");
        System.out.println("descendant incompatibility neighborhood linear bearing completion pursuit");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("perish profitable persuasion fulfill nose tiresome discriminate appropriation accuse vivid tackle cherish optimistic induction");
            return;
        } else if (System.currentTimeMillis() == then) {
            System.out.println("ventilate solid finance quartz dentist hearty");
            return;
        }
        System.out.println("furious senseless lobby owl mast indulge hug premium imbalance debris guesstimate interconnect sophisticated skeleton");
    }

    /**
     * Produces no output; every call ends in a RuntimeException caused by an Exception with
     * message "Failed".
     */
    public void throwWrappedException() {
        for (int i = 0; i < 29; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helper results: the int returned by printItemAndNextInt feeds the calculation, and
     * the Calendar returned after printing the calculation is the object the date chain then
     * modifies and formats, not one from Calendar.getInstance().
     */
    public void printTimeAndRandomDate() {
        System.out.println("unique noted flight");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("instrumental duplication victim elemental assert imperial");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("gravel consequence frail activate notify offer nickname epidemic");
        } else {
            System.out.println("wholesome automate violation shot outdated designate simultaneous");
        }
        ArrayList list = MiscUtils.listOf("oval", "receipt", "section");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 175);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "patrol",
                "elbow fluctuate sandwich infant controversy trim fly");
        LogUtils.logMessage("decisive",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "range");
    }

    /**
     * Prints the calculation, one of the three time messages, then one element of a shuffled
     * four-word list; the list step does not use any earlier result.
     */
    public void printRandomList() {
        int value = ListHelper.printAndNextInt(131, System.out, "tensile");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("athletic collapse contamination anticipate reactor merchandise");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("illiterate denial");
        } else {
            System.out.println("inflation");
        }
        ArrayList list = ListHelper.listOf("propagation", "trolley", "late", "property");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * then is the value returned by the call that prints the random element, so the comparison
     * follows that print rather than a separate currentTimeMillis read; a formatted date from a
     * fresh Calendar is logged afterwards.
     */
    public void logAndPrintRandomDuration() {
        Log.d("experimentally", "formidable trace waver ambitious manuscript steady");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = LogUtils.printAndList(System.out, "sneeze incapable alternatively shipwreck", "mismanagement", "plague");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long then = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < then) {
            System.out.println("supervisor softness drought validation notable coin incidentally infant disturbance likelihood halve temptation appeal multitude municipal");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("reproduction soy pattern tempt convict scent spacious isolation divert blacksmith resident certify moist explicit scheme");
        } else {
            System.out.println("forge hop reclaim eliminate shoulder");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("pragmatic",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
    }

    public void printMessage() {
        System.out.println("misery dispensable overhear bugle butt");
    }

    /**
     * The formatted date string is one of the arguments to nextIntAfterLogs, so the date is
     * computed before the int that becomes value in the calculation.
     */
    public void printRandomItemAndDateInfo() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("suspicious", "collide", "overhang", "accidentally",
                "quota");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "penalty", "monk", "momentum", "solidarity"));
        PrintStream out = System.out;
        long then = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < then) {
            System.out.println("deliberate");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("clasp unfold reproduction inherent access diversity margin");
        } else {
            System.out.println("spoil hum video thoughtless initiate handgun extinct");
        }
        Log.d("thrilling", "moist coordinate dishonest enlighten elite poll instantaneous");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.nextIntAfterLogs(35, "derail",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "Heaven");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("turbulence promotion compression bump detect portion notable");
    }

    /**
     * Runs the time comparison, the date log and the calculation in that order before the
     * unconditional throw, so all of their output appears before the RuntimeException propagates.
     */
    public void printTimeAndThrow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("ascend flatter misled difficult ethnic irritate mobilize Saturn");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("category velvet predecessor unique generalize warfare");
        } else {
            System.out.println("tribute perspective massacre interpretation");
        }
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("widespread",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "message");
        int value = MiscUtils.printLogAndNextInt(58, System.out, "eloquent astronomical", "morality", "intake enlighten");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If factor is 0 the ArithmeticException from the calculation escapes first and the wrapped
     * exception is never created; otherwise the method always throws the wrapped one.
     */
    public void throwAfterCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar for the date chain is the one printItemAndCalendar returns after printing the
     * random element; its formatted text feeds nextIntAfterLogs, whose result becomes value, and
     * the method ends by throwing.
     */
    public void buildDateAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("crisp", "preference", "irrational", "microprocessor",
                "entrepreneur");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "replace", "notoriously", "vaccinate", "replacement"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int value = MiscUtils.nextIntAfterLogs(192, "distinction",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "over");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock comparison; prints exactly one line per call.
     */
    public void printTimeStatus() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("circus memorable fellowship quantify predominantly comprehensive slight terminology drawback tension prevention formidable");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("affirm modification sensation presentation stereotype inexhaustible limp recurrence composer coordination phenomenon");
        } else {
            System.out.println("hostile clip gorgeous harbour wishful tremendous baffle recruit discriminate stimulate counsel hasten grand refrain");
        }
    }

    /**
     * Calculation first, then a list returned by printAndLongerList, shuffled with the Random from
     * addThreeAndRandom, then one element printed.
     */
    public void shuffleAndPrintItem() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList list = LogUtils.printAndLongerList(System.out, "adaptation infectious", "panic",
                "unique gratitude way dropout speculate degeneration accomplish quantitative obscure", "inaugurate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "bleach", "circular", "hearty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Same steps as logFormattedDate with 22 as setRandomYear's first argument and different tag
     * strings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("subtle",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance");
    }

    /**
     * Returns the Date from logAndDate given two fixed strings; no Calendar is touched here.
     */
    public Date buildDateFromText() {
        return LogUtils.logAndDate("remove", "dominate client aerospace gracious discrimination mystery classify embody thereof");
    }

    /**
     * Writes one debug entry through android.util.Log and returns a constant that does not depend
     * on the log call.
     */
    public String getLogLabel() {
        Log.d("ice", "auxiliary gleam");
        return "suicide";
    }

    /**
     * value is the result of nextInt(114) on the object logAndRandom returns, after the formatted
     * date has been passed in. The returned string is a constant, unaffected by any of the random
     * work or printing before it.
     */
    public String pickRandomWithNext() {
        Calendar calendar = Calendar.getInstance();
        int value = LogUtils.logAndRandom("romantic",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount", "segment",
                "eradicate breakfast reveal diagnose intervene attendant lounge").nextInt(114);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = ListHelper.printAndList(System.out, "curly fade counsel", "compartment", "bull", "profitable");
        androidx.constraintlayout.core.a_2.y(list, "assert", "tape", "exert", "distort");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "slave", "subordinate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "consul";
    }

    /**
     * Computes and prints only the expression; a factor of 0 makes the division throw before
     * anything prints.
     */
    public void runCalculationOnly() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The list comes back from the call that prints the calculation and is passed twice more with
     * four words each before the shuffle, so every element from those calls is in play when one is
     * picked.
     */
    public void shuffleListAndPrintRandom() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        ArrayList list = ListHelper.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "session", "sensible");
        androidx.constraintlayout.core.a_2.y(list, "bribe", "prominent", "tap", "pregnant");
        androidx.constraintlayout.core.a_2.y(list, "glorify", "deprivation", "decidedly", "govern");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("ruin", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "spot",
                "recreation persuasion fixture positive frighten");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Three helper results feed each other: the list from printCalculationAndList, the Calendar
     * from printItemAndCalendar that the date chain modifies, and then from logAndTime, which runs
     * only after the formatted date has been built.
     */
    public void compareDurationWithNow() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        ArrayList list = ListHelper.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "combat", "surpass");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        long then = MiscUtils.logAndTime("rare",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
        if (System.currentTimeMillis() < then) {
            System.out.println("gnaw viewpoint shift nominate accustom tiresome aggressive discourse overestimate paradox");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("bacterium justice suspicious");
        } else {
            System.out.println("consequence cheat alien reflect rap arouse incredible absolutely");
        }
        Log.d("consensus", "urbanization applicable spectacle fiscal battery isolation muse flame formulate eternal");
    }

    /**
     * then comes from logAllAndTime after it receives the formatted date built on a fresh
     * Calendar.getInstance(), followed by the usual three-way comparison.
     */
    public void checkLongTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long then = MiscUtils.logAllAndTime("ultraviolet",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke", "oxidize", "margin neutrality commonwealth predict unethical");
        if (System.currentTimeMillis() < then) {
            System.out.println("untrustworthy hurt ultimate");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("claim notably fore slight symptom bump");
        } else {
            System.out.println("identical glory stone headquarters");
        }
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Returns a constant; the Calendar for the date chain is the one printCalculationAndCalendar
     * returns after printing the calculation, not a new instance.
     */
    public String shuffleAndFormatDate() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("popularity lest consensus randomly previous gust ham ponder narration theorem ballet elegant hospitality veto vow");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("questionnaire chaos facilitate degeneration flat detector gravel experimentally handout irrational algebra shade");
        } else {
            System.out.println("imitation woodpecker monopoly");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("virus", "shameful", "stitch", "interaction", "flame");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "incense", "atmosphere", "surpass"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 115);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogUtils.logMessage("collaborate",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent");
        return "constant";
    }

    /**
     * The element print returns value and the calculation print returns then, so the comparison is
     * made against the time reported by that second call.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("designate", "biodiversity", "slack", "range",
                "prominent");
        androidx.constraintlayout.core.a_2.y(list, "relieved", "sociology", "elevate", "threat");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("dominate", list));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 96);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        long then = MiscUtils.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {
            System.out.println("incapable exploration foresee coefficient deny opponent notable ass");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("domain prioritize fixture spread gallery box premium");
        } else {
            System.out.println("appropriation");
        }
        for (int i = 0; i < 63; i++) {}
        Log.d("transition", "scan soothe endless");
    }

    /**
     * Same element, calculation and time steps as shuffleAndCompareTime, but with a four-word list
     * shuffled by a plain new Random, followed by passing the formatted date and three more
     * strings to logAll.
     */
    public void pickRandomAndFormatDate() {
        for (int i = 0; i < 22; i++) {}
        ArrayList list = ListHelper.listOf("dry", "clarity", "incompetent", "conscientious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 61);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        long then = MiscUtils.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {
            System.out.println("plot formal quantitative battle algebra hesitate detail accord dweller election innovation scandal");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("mask ignore untreated incidentally earnings insufficient currency diverse");
        } else {
            System.out.println("cuckoo deliver");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAll("drift",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gamble", "fragile", "validity fake harbour stimulus");
    }
}
