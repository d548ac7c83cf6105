/*
 * Prints fixed text lines to System.out and writes debug entries to the Android log. Along the way
 * the methods pick a random element from small string lists, format a Calendar as a yyyy-MM-dd
 * string, and print an integer computed from two helper values. The class has no fields, so the
 * methods share no state and can be called in any order. Each method builds its own lists, Random
 * and Calendar objects and passes them through the ListHelper, MiscUtils, LogUtils and a_2
 * helpers. Several of the instance methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo2 {
    /**
     * Builds a list whose second entry is the helper-adjusted Calendar formatted as a date, and
     * adds more strings to it. It then shuffles the list, prints one random element, and picks one
     * of three fixed lines by comparing the clock with the long that printItemAndGetTime returns.
     */
    public static void printRandomFromDateList(String[] args) {
        Log.d("extinguish", "fierce anode");
        System.out.println("thereafter exploit projector breakthrough thicken");
        Calendar instance = Calendar.getInstance();
        // Nested arguments are evaluated from the inside out: setYearAndPickMonth runs first, then
        // setFieldAndPickValue, then setFieldAndCreateFormat. All three work on the same Calendar,
        // so the format built last sees every change made to instance.
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        // instance.getTime() is read only after the helpers above have run, so the formatted
        // string reflects their changes. For example, a Calendar holding 14 March 1985 formats as
        // "1985-03-14" with the yyyy-MM-dd pattern.
        ArrayList list = ListHelper.listOfFive("casualty", format.format(instance.getTime()), "deem", "construction", "eradicate");
        androidx.constraintlayout.core.a_2.y(list, "outlaw", "brood", "diversion", "contrary");
        // Java evaluates the second argument before shuffle runs, so whatever addThreeAndRandom
        // does with list is finished before the shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "overhang", "perspective", "severe"));
        PrintStream printStream = System.out;
        // list is a raw ArrayList, so the compiler does not check the String cast; a non-String
        // element would raise ClassCastException here. The returned long is the value that the
        // clock is compared with below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        String str;
        // If time is still ahead of the clock, the first line is printed; if it equals the clock,
        // the second; otherwise the third. The clock is read again in the else-if, so the two
        // tests can see different milliseconds.
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "maiden proficiency stern normalization concert resultant cubic disgrace prevalence glory longing vowel defect undertake";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "bacon absolutely satellite ideologically undocumented hurl consequent notably pulley outperform prairie";
        } else {
            printStream = System.out;
            str = "dim counselor superficial";
        }
        printStream.println(str);
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("maintenance grip dealer clarity athletic deputy snack");
    }

    /**
     * Prints a line through the helper, which also yields the first operand. It then prints the
     * calculated value and ends with one of three fixed lines chosen by a clock check.
     */
    public static void printCalculationWithTimeCheck(String[] args) {
        String str;
        int first = MiscUtils.printLogAndRandom(200, System.out, "submerge criteria disservice hurl deprivation relay", "fell", "customary anonymous ongoing soften");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // This is integer arithmetic. For example, first 7 and second 3 give 21 - 2 = 19, because
        // 7/3 truncates to 2. A second value of 0 throws ArithmeticException, and a large product
        // wraps around the int range.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        PrintStream printStream;
        // The clock is read here and again a few instructions later. The first branch runs only if
        // the wall clock moved backwards between the reads, the second if both reads fall in the
        // same millisecond, and the third once at least a millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "urban crab bandit invasion pledge attendant deflection detect transmit brand bridge historian";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "gorilla underfunded rectify dynamo drastically commodity blast apologize dessert sexism prompt";
        } else {
            printStream = System.out;
            str = "persuasion acquaintance granite periodical haul quantity carpenter";
        }
        printStream.println(str);
        System.out.println("grateful bug litter gleam overestimate stimulus isolate adore console");
    }

    /**
     * Prints two fixed lines, writes one debug log entry, and passes the adjusted current date as
     * a yyyy-MM-dd string to LogUtils.logDate between a leading and a trailing string.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("dynamics lengthen vein innovation mount glamorous simultaneously exemplify");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("head", "undertake carry productivity");
        Calendar instance = Calendar.getInstance();
        // The date string is built exactly as in printRandomFromDateList, except that
        // setYearAndPickMonth receives 22 as its first argument. It is formatted from instance
        // after all three helpers have changed it.
        LogUtils.logDate("unqualified", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "germ");
        System.out.println("loosely immigrant vegetarian jog foam");
    }

    /**
     * Prints a calculated value, then shuffles a list and prints one random element of it. The
     * list comes from printAndListOfTwo, which also receives the long text, so that helper
     * controls what the list holds.
     */
    public static void printRandomFromList(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "suppress negative trick obscure deny ethnic merit incompatibility shuttle rap", "subscription", "fro");
        ListHelper.shuffle(list, new Random());
        // a_2.u receives the prefix builder, the chosen item and the stream, in the same order as
        // the printItem helpers used elsewhere.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("strike mechanism offer prevail scheme porcelain");
    }

    /**
     * Prints a clock-check line first. It then draws a random item from a four-word list, and the
     * helper that prints that item also supplies the first operand of the calculation.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        String str;
        PrintStream printStream;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "proper helicopter private untreated squash decline linear appeal adopt flank tribute preside";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "certification gorilla polar crew tightly interpret excessively optimism commonplace absorption polar ignorance";
        } else {
            printStream = System.out;
            str = "collective breed";
        }
        printStream.println(str);
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = ListHelper.listOfFour("glory", "sensible", "oar", "advantageous");
        ListHelper.shuffle(list, new Random());
        // printItemAndRandom receives the chosen item and 130. Its int result becomes first, so
        // the printed calculation depends on this call.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("hymn lunar caution interfere astronomy slim intent enrollment marginal soften");
    }

    /**
     * Prints a random list item, a calculated value and one clock-dependent line. It then always
     * throws, so the method never returns normally.
     */
    public void throwAfterPrintingRandom() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("narrow", "degrade", "respectable", "abundance", "sift");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "endorsement", "leakage"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 5; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // The Calendar returned by this helper, not a fresh Calendar.getInstance(), is the one
        // that the date helpers adjust and format on the next line.
        Calendar calendar = MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long time = MiscUtils.logAndGetTime("prudent", format.format(calendar.getTime()), "initial");
        // This is the nested form of the three-way check. If time has not been reached, "surgical"
        // is printed; an exact match prints the first inner line; a time in the past prints the
        // second.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("herd dare misfortune postdoctoral rebuke traverse foreign vice");
            } else {
                System.out.println("trade-off questionnaire stray coffin penalty representative formidable interracial tact generosity dim");
            }
        } else {
            System.out.println("surgical");
        }
        // Throwing and immediately catching means every call ends in a RuntimeException whose
        // cause is an Exception with message "Failed". Because the wrapper is unchecked, the
        // signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random item from a three-word list. It then passes the adjusted date to
     * logDateWithExtras together with a leading string and three trailing strings.
     */
    public void printRandomAndLogDate() {
        ArrayList list = MiscUtils.listOfThree("profitable", "prudent", "subsidy");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 67; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithExtras("infectious", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "resign", "clasp", "rhythm maturity muse tensile mansion appoint oval flee");
        System.out.println("pirate Islam odds diagnose scarlet isolation diet personnel utilization positive");
    }

    /**
     * Prints the calculated value and then always throws the wrapped "Failed" exception. Callers
     * must expect a RuntimeException on every call.
     */
    public void printCalculationAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and hands the adjusted current date, formatted yyyy-MM-dd, to
     * LogUtils.logDate.
     */
    public void printDateToLibrary() {
        System.out.println("count pulley virus adopt receiver");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("transmission", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "flame");
    }

    /**
     * Writes one debug log entry and returns the same fixed string on every call.
     */
    public String logAndReturnText() {
        Log.d("solution", "thrifty rival bridge couch stride mobilize");
        for (int i = 0; i < 21; i++) {
        }
        return "overestimate";
    }

    /**
     * Formats the adjusted date, feeds it with 152 into logAndRandom to get first, and prints the
     * calculation with extra log strings. It then prints a clock-check line and always throws.
     */
    public void calculateCompareAndThrow() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        // The date string is the middle of three strings passed to logAndRandom. Its int result is
        // the first operand of the calculation.
        int first = MiscUtils.logAndRandom(152, "summon", format.format(instance.getTime()), "inexhaustible");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "repeal", "timely frustrate finite unified faction");
        System.out.println("mountainous tiresome global pronoun assault documentary geometrical mortality");
        for (int i = 0; i < 21; i++) {
        }
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "luxurious hypothesis impulse anxiety refrain sardine dramatically inland layman ivory";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "lessen pantry inaccessible upgrade directory simulate extract supersonic clinic certainty elliptical";
        } else {
            printStream = System.out;
            str = "clue occurrence torque fragile tone oyster forecast substantial favor vicious wring foresee otherwise module";
        }
        printStream.println(str);
        // Nothing after the clock check can return normally; the wrapped "Failed" exception always
        // leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets first from logPairAndRandom and prints the calculation. The list returned by the
     * printing helper is extended, shuffled, and one random item of it is printed.
     */
    public void printShuffledCalculation() {
        int first = MiscUtils.logPairAndRandom(165, "ingredient", "inspire administration guesstimate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // The calculated value goes into printCalculationAndList, and the list it returns is the
        // one that is shuffled and drawn from.
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "costume", "decline");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "insistent", "obstacle", "novelty", "embassy"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs the adjusted date, builds and extends a list, prints one random item, and returns a
     * fixed string whatever was printed.
     */
    public String printShuffledListAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("fixture", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "treasurer");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "anonymous notion stiffness poll therein caution thorough", "coach", "absolutely", "obscure");
        androidx.constraintlayout.core.a_2.y(list, "sweeten", "expel", "earthenware", "fluently");
        // Unlike the other add helpers, addOneAndRandom takes the string before the list. Its
        // result is still evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("pore", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "specification";
    }

    /**
     * Prints a clock-check line, then builds a list from printAndListOfThree and extends it with
     * four more strings. It shuffles the list and prints one random item through printItemAndLog
     * with a tag and a message.
     */
    public void printRandomChoiceWithCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conventional transcend detector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mop combination locality ice convert testify misfortune perfection turbulence cancel enrich costume enrollment bend massive");
        } else {
            System.out.println("preside misery velocity");
        }
        ArrayList list = ListHelper.printAndListOfThree(System.out, "dependant poultry", "consciousness", "thrifty", "uranium");
        androidx.constraintlayout.core.a_2.y(list, "view", "personality", "liable", "steal");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "numerical", "assemble", "intertwine", "witty"));
        // The item is cast to String before printing, so a non-String element would fail here with
        // ClassCastException.
        String str = (String) ListHelper.randomItem(list, new Random());
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), str, printStream, "pitch", "genetic evil organic ingredient");
    }

    /**
     * Writes a debug log entry and prints one of three lines chosen by the nested clock check. It
     * then always throws the wrapped "Failed" exception.
     */
    public void logTimeCheckAndThrow() {
        Log.d("reptile", "dove thrilling circulation equilibrium priceless refreshing classic yearn malicious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("offence instrumental grove stalk chronicle maintenance impart clarify alternatively ecological");
            } else {
                System.out.println("subdue aspirational ignorance plateau torment outermost console");
            }
        } else {
            System.out.println("overlook interconnect siren disappearance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item and a calculated value, prints one clock-dependent line, and returns a
     * fixed string.
     */
    public String printRandomAndCompareCalculation() {
        ArrayList list = MiscUtils.listOfThree("exert", "spice", "tangle");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // time comes from the helper that printed the calculation, so the comparison below uses
        // that value rather than a second fresh clock read.
        long time = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("neighborhood affirm combination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shell alignment sensation formulate question hum prospect");
        } else {
            System.out.println("destructive disengagement howl");
        }
        return "malicious";
    }

    /**
     * Writes one debug log entry and prints exactly one of three fixed lines, depending on how the
     * clock changes between two reads a few instructions apart.
     */
    public void printTimeStatus() {
        Log.d("mercury", "sheriff slim quartz legislator aggravate aspirational parachute whisper hymn");
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert photography reactor instinctively quartz hijack refugee spoil retailer finance nourish eject stroll cubic satellite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rape pause");
        } else {
            System.out.println("stagger regime scope filth mobility");
        }
    }

    /**
     * Builds a list from the calculation helper and two a_2.y calls, and prints one random item.
     * The Calendar returned by the item-printing helper is then adjusted, formatted, logged, and
     * its returned time is compared with the clock.
     */
    public void printShuffledDateStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "duplication", "firmness");
        // Two a_2.y calls with four strings each are applied to the same list before the shuffle,
        // so any elements they add can be drawn.
        androidx.constraintlayout.core.a_2.y(list, "fragrant", "granite", "confidential", "terminal");
        androidx.constraintlayout.core.a_2.y(list, "prolong", "pierce", "coach", "forge");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("jewellery", list));
        // printItemAndCalendar both prints the chosen item and returns the Calendar that the date
        // helpers on the next line adjust.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        long time = MiscUtils.logAndGetTime("murmur", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abstract");
        if (System.currentTimeMillis() < time) {
            System.out.println("consciousness quench between");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melody cruise correlate Heaven adventurer eloquence fill cloudy deputy inspiration");
        } else {
            System.out.println("sheer spacious justice clause accomplish degeneration drought shrewd facilitate filter applicant");
        }
    }

    /**
     * Prints a clock-check line and a random item from a list that includes the adjusted date. It
     * then prints a calculated value and always throws.
     */
    public void printCompareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regiment unbiased hesitate token puzzling transcend clarify bound irrelevant verse hoist cloak quantity editorial");
        } else {
            System.out.println("makeup squash commentator inclination circulation indoor");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five initial entries, so it can be the item
        // printed below.
        ArrayList list = ListHelper.listOfFive("underestimate", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "spokesman", "fixture", "monopoly");
        androidx.constraintlayout.core.a_2.y(list, "gracious", "squalor", "comprehensive", "tank");
        androidx.constraintlayout.core.a_2.y(list, "integral", "species", "contend", "block");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("evolution", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, one clock-dependent line and a calculated value. It then logs the date
     * formatted from the Calendar that the calculation helper returned.
     */
    public void printTimeCheckAndLogDate() {
        System.out.println("defensive viscous dimension attendant ware");
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "avail mop";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "confront redefine patrol spacious expedition support inaccessible rash ice hitherto";
        } else {
            str = "outperform sweeten check magnetism morality contribute suicide complaint cape irrigation portable vigorous alien";
        }
        // All three branches print through System.out directly; only the chosen text differs.
        System.out.println(str);
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        Calendar calendar = MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logDate("possession", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "humorous");
    }

    /**
     * Prints a random item from a two-word list with extra log strings, one fixed line, one
     * clock-dependent line, and finally a calculated value.
     */
    public void printRandomAndCalculation() {
        PrintStream printStream;
        String str;
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = MiscUtils.listOfTwo("relevant", "jam");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "negative", "slack");
        System.out.println("minor intent groundless tempt distract negative pension frontier");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "acutely romantic opposition grave nickname visit interview reckon";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "accidentally curly disarm classic rate operation lattice tact";
        } else {
            printStream = System.out;
            str = "awful institution skyrocket mall roundabout radiator blush motel choice ruling vice";
        }
        printStream.println(str);
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item through a helper that also returns a Calendar. It then logs that
     * Calendar's adjusted date with three trailing strings.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = MiscUtils.listOfThree("victim", "preside", "flaw");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        MiscUtils.logDateWithExtras("redefine", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compact", "oxidize", "integrate");
    }

    /**
     * Prints a clock-check line and logs the adjusted date. It then takes first from
     * printMessageAndRandom and prints the calculation, and finally prints a random item from the
     * list that the calculation helper returns.
     */
    public void printTimeAndRandom() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "float";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "density limp glue trolley certification injustice strap cartoon outside ethnic bacon trait dry rectangle ready";
        } else {
            printStream = System.out;
            str = "basement";
        }
        printStream.println(str);
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("deficient", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "capable");
        // printMessageAndRandom receives 126 and the message text; its int result is first.
        int first = ListHelper.printMessageAndRandom(126, System.out, "relay remove stimulus randomly quote charter intonation skeptical");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "instinctively", "distract");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "adaptation", "thigh", "thicken", "urbanization"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a list from a_2.o, extends it, shuffles it and prints one random item. It then always
     * throws the wrapped "Failed" exception.
     */
    public void printRandomAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("affiliate", "boiler", "nice", "insistent", "inherit");
        androidx.constraintlayout.core.a_2.y(list, "obligation", "specialist", "organic", "whoever");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("flight", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCategoryMessage() {
        System.out.println("confine category");
    }

    /**
     * Prints a calculated value and one random item from the list returned by the printing helper,
     * after addThreeAndRandom and the shuffle.
     */
    public void printShuffledSum() {
        for (int i = 0; i < 93; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "perpendicular", "duke");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "lawn", "athletic", "grasp"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one clock-dependent line and logs the adjusted current date. It returns the same
     * fixed string on every call.
     */
    public String printTimeAndDate() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "mention absorption vowel stew settlement excess cast";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "disarm target vulgar garlic rigor photoelectric migrate specific";
        } else {
            printStream = System.out;
            str = "worldly consumer scarcity piston caution prohibition hip lattice hindrance significant caution pierce subtle";
        }
        printStream.println(str);
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("impair", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "spice");
        return "awkward";
    }

    /**
     * Prints a clock-dependent line and a calculated value, then returns the Date produced by
     * printAndGetDate, which also receives the stream and a word.
     */
    public Date printTimeAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tower insurer dispatch persuasion filth legislator conformity bemoan assumption cornerstone vicious prosperity appreciative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inanimate henceforth");
        } else {
            System.out.println("reclaim team extent");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "prematurely");
    }

    /**
     * Prints a calculated value and one of three lines chosen by comparing the clock with the time
     * the printing helper returned. It returns a fixed string.
     */
    public String printCalculationTimeStatus() {
        PrintStream printStream;
        String str;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        long time = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            str = "momentary reinforce architect gossip territory endure forge reside initiate scarcity humanity";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            str = "testify quantitative cloak claim philosopher adoption vehicle genuine monopoly";
        } else {
            printStream = System.out;
            str = "mysteriously unlock reflective disillusion precedent degeneration oval underlying fellowship terminal";
        }
        printStream.println(str);
        return "microwave";
    }

    /**
     * Prints exactly one of three fixed lines. Which one depends on whether the clock went back,
     * stayed in the same millisecond, or advanced between its two reads.
     */
    public void printTimeStatusOnly() {
        PrintStream printStream;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "luxurious pest flavor neglect loosely owl initially way greedy exceptional reside injustice";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "stammer readjust toss";
        } else {
            printStream = System.out;
            str = "trade-off presumably capacitor adversity mechanism oar summit lubricate perpendicular executive compromise baron outlive expenditure";
        }
        printStream.println(str);
    }
}
