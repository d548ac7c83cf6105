/*
 * Builds small string lists, shuffles them and prints one random entry; it also formats
 * calendar-based dates for logging helpers, prints integer expressions, and compares returned
 * millisecond values with the current clock. There are no fields, so the static and instance
 * methods share no state and may be called in any order. Most routines pass literals straight into
 * ListHelper, MiscUtils, LogUtils and similar helpers, and either print what comes back or feed it
 * to the next call. Three instance methods always end by throwing an unchecked RuntimeException.
 * Two return fixed strings.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class DecoyTasks {

    public static void printRandomItemAndCalculation(String[] args) {
        // System.out is the first argument, so any printing done by printAndListOf goes to
        // standard output. The list it returns is the one that is shuffled and sampled below.
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "intermediate deduction guard extinguish specification mosque flank frequency motive incredible", "legislator", "quote", "continental");
        // Java evaluates arguments before the call. addTripleAndRandom therefore runs with its
        // three extra words before shuffle sees the list, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(items, MiscUtils.addTripleAndRandom(items, "stern", "sardine", "locust"));

        // The pick happens after the shuffle and uses a new, unseeded Random, so repeated runs can
        // print different entries. The cast throws ClassCastException if the returned element is
        // not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

        // The loop body is empty, so the loop only counts i up to 86 and has no other effect.
        for (int i = 0; i < 86; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPick, then setFieldAndPick with 2, then
        // setFieldAndFormat with 5, and each gets the same Calendar. The constants 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The receiver of format is computed before
        // instance.getTime() is read, so the formatted string reflects any changes those helpers
        // made to the calendar.
        String dateSample = ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date goes to logAndNumber with two other strings. The int it returns
        // becomes the left operand of the expression below.
        int first = MiscUtils.logAndNumber(178, "alien", dateSample, "row");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // This is int arithmetic: with first = 7 and second = 3 it prints 21 - 2 = 19, because 7 /
        // 3 truncates to 2. If second is 0, the division throws ArithmeticException. A product
        // beyond the int range wraps around without any error.
        MiscUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("deepen slight fiscal correlate literary frankly compelling");
    }

    /**
     * Follows the same list, shuffle and pick flow as above, but adds two words instead of three.
     * The pick goes to printItemAndLog together with two more strings.
     */
    public static void printRandomItemAndLog(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("preach", "optimism", "forthcoming", "execution", "shark");
        // addPairAndRandom is evaluated before shuffle, so its two words are offered to the list
        // before the order is randomized.
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "incompetence", "tropical"));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "splash", "rectangle territory administration hearty philosopher propaganda fair");

        System.out.println("spokesman expertise");
        System.out.println("frightful neutron");
    }

    /**
     * Builds the date string the same way as the other routines; only the first number given to
     * setYearAndPick differs. The string becomes the middle argument of logTriple.
     */
    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        String generatedDateString = ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logTriple("shark", generatedDateString, "convincing");

        System.out.println("flexible makeup decline consul client decisive sardine overflow encourage pursue");
    }

    public static void compareTimeAndPrintRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // logAndTime receives the formatted date between two strings and returns the long that the
        // branches below compare with the clock.
        long timeInMillis = MiscUtils.logAndTime("charter", dateStr, "paralyze");
        // The clock is read once in the if and again in the else-if, so the two tests can see
        // different values. For example, with timeInMillis = 1000, a first read of 1000 fails the
        // < test, and a second read of 1001 then fails the equality test as well, landing in the
        // else branch.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("stockbroker worldwide compulsory specific blush attendant reserve initiative glue deduction integral jean divert shot ice");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("bug adverse environmental divine velvet fierce glue disturbance antenna");
        } else {
            System.out.println("nightmare");
        }

        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // The computed int goes in with a label and two strings. The list that comes back is then
        // grown, shuffled and sampled.
        ArrayList<String> items = MiscUtils.printCalculationAndLogList(c * v - c / v, System.out,
                "Useless calculation: ", "respective", "peril sweeten");
        androidx.constraintlayout.core.a_2.y(items, "imperial", "justice", "monster", "tower");
        // addAndRandom takes its word before the list, unlike the pair and triple helpers, so the
        // argument order must not be swapped.
        ListHelper.shuffle(items, ListHelper.addAndRandom("minimal", items));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("orchard literacy");
    }

    /**
     * Logs a formatted date and prints a line, then always throws, so this method never returns
     * normally.
     */
    public void logDateAndThrowError() {
        for (int i = 0; i < 80; i++) {

        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logTriple("mourn", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "transition");
        System.out.println("sweetness plain dismiss validity scope disservice oppose");

        // The checked Exception is caught at once and wrapped in a RuntimeException, because the
        // method declares no throws clause. Callers receive a RuntimeException whose getCause() is
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "awake" on every call. The logging, list, number and time steps before it only
     * produce output through the helpers.
     */
    public String summarizeRandomItemsAndTime() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logTriple("thrilling", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "sweeten");
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "lofty energize forecast momentary deflection serpent", "pamphlet", "stress", "inertia");
        ListHelper.shuffle(items, MiscUtils.addTripleAndRandom(items, "evolution", "irrigation", "marshal"));
        // printItemAndNumber gets the picked entry and the value 91. Its int result becomes c in
        // the expression below.
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 91);

        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // With c = 10 and g = 4 the value passed is 40 - 2 = 38. The long returned by
        // printCalculationLogAndTime is the one compared with the clock.
        long timeInMillis = MiscUtils.printCalculationLogAndTime(c * g - c / g, System.out, "Useless calculation: ", "subtle", "respective plea unique cooperative designate garage honorary");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("filth suppress divert tempt outperform denounce");
        } else {
            // The equality test sits inside the else block; it works the same as an else-if, and
            // it also reads the clock afresh.
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("capable responsible detective");
            } else {
                System.out.println("convict bazaar loosely notion quota propose brand through contend intervention monster enforce outside dominant turbulence");
            }
        }
        return "awake";
    }

    /**
     * Computes one expression from two a_2.d results and prints it with a label. A zero second
     * operand throws ArithmeticException.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 25; i++) {

        }
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printCalculation(f * l - f / l, System.out, "Useless calculation: ");
    }

    public void printTimeStatusAndRandomList() {
        // The time is captured and then read again. The first branch runs only if the system clock
        // is set backward between the reads. The second runs when both reads fall in the same
        // millisecond; otherwise the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mend preach hike peripheral fertility correspondence requisite authorization consultancy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless dreadful offence clinic adoption wholesome biochemistry craft usage response");
        } else {
            System.out.println("nest author insulate postal quicken linger paradox denounce sensation scorch linger valve peculiar");
        }
        // The list is held as a raw ArrayList, so the compiler does not check element types. The
        // String cast further down is what would fail on a non-String pick.
        ArrayList items = LogUtils.printAndListOf(System.out, "stuff flank junction guitar grasp concern reluctance void", "morality", "consent reef roundabout justice diplomatic subsequent procedure scandal historian", "check");
        androidx.constraintlayout.core.a_2.y(items, "feasible", "reverse", "gramophone", "subscription");
        androidx.constraintlayout.core.a_2.y(items, "peripheral", "miracle", "deposit", "destructive");
        // Eight words are passed to a_2.y before this call, and the pair is added when the
        // argument is evaluated, all before the shuffle.
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "latitude", "adversely"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 61; i++) {

        }
    }

    /**
     * Turns a computed number into a list, picks from it, turns the pick into a Calendar, logs a
     * date from that Calendar and prints a time comparison. It then always throws a
     * RuntimeException.
     */
    public void logListDateAndThrowError() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // With k = 5 and d = 2 the value passed is 10 - 2 = 8. A d of 0 throws ArithmeticException
        // before the list exists.
        ArrayList items = ListHelper.printCalculationAndList(k * d - k / d, System.out, "Useless calculation: ", "portion", "elite");
        // Shuffles with a fresh Random and no words added beforehand.
        ListHelper.shuffle(items, new Random());
        // The Calendar returned here is the one the date helpers below read and change, rather
        // than Calendar.getInstance().
        Calendar generatedDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

        // All three date helpers and getTime() act on generatedDate. The formatted result goes to
        // logAndTime, whose long drives the branches.
        long timeInMillis = MiscUtils.logAndTime("inanimate", ListHelper.setFieldAndFormat(generatedDate, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(24, 1970, 1, 12, generatedDate), 28, 1, generatedDate), "yyyy-MM-dd").format(generatedDate.getTime()), "net");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("discount");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("migrate scaffolding considerable kindle disappearance tone thrash fluently hide ascend");
        } else {
            System.out.println("eliminate ingenuity immersive towards liberation signify detective theorem tedious dropout appreciable jury sneak literally");
        }
        // Log.d writes a debug-level entry to the Android log under the given tag.
        Log.d("majority", "rhetorical gather magnitude hostile");
        System.out.println("accumulate");
        // This works as in logDateAndThrowError. The Log.d and println calls above run before the
        // throw, so their output appears even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAndListItem() {
        Calendar instance = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // The date string is built from the current Calendar with the value 40. logAndTime returns
        // the long the branches compare with the clock.
        long timeInMillis = MiscUtils.logAndTime("tradesman", dateStr, "inadequate");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("brilliant video stroll penalty cropland gigantic detector stone mechanism regarding reptile suburban tropical compel");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("forecast unique bump hail");
        } else {
            System.out.println("shove hostage");
        }

        System.out.println("overestimate shorthand");
        // The loop body is empty and has no effect.
        for (int i = 0; i < 27; i++) {

        }
        // listOfFive gets exactly five literals. The list is then shuffled with a fresh Random
        // before one entry is picked.
        ArrayList items = MiscUtils.listOfFive("particle", "drama portable grind imitate systematic refugee completion reactor battle", "echo", "bugle", "fringe");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    public void logRandomItemDate() {
        ArrayList<String> items = ListHelper.listOfFour("transmission", "baron", "scent", "reactor");
        ListHelper.shuffle(items, new Random());
        // The pick is printed and turned into a Calendar. That Calendar, not the current time, is
        // the base for the date logged below.
        Calendar generatedDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

        // Only the value 50 given to setYearAndPick differs from the sibling routines. The result
        // is logged between two strings.
        LogUtils.logTriple("positively", ListHelper.setFieldAndFormat(generatedDate, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(50, 1970, 1, 12, generatedDate), 28, 1, generatedDate), "yyyy-MM-dd").format(generatedDate.getTime()), "cruise");
    }

    /**
     * Prints a line and runs an empty loop. It then returns the Date that LogUtils.logAndDate
     * gives back for its two strings, unchanged.
     */
    public Date parseDefaultDate() {
        System.out.println("strategy maintenance currently tug vigorous gender hijack forward");

        for (int i = 0; i < 53; i++) {

        }
        Date parsedDate = LogUtils.logAndDate("penetration", "virus estate essential");
        return parsedDate;
    }

    public void printRandomItemAndLogCommenceDate() {
        for (int i = 0; i < 40; i++) {

        }
        // printAndListOf starts the list with four literals before the triple is added during
        // argument evaluation on the next line.
        ArrayList items = ListHelper.printAndListOf(System.out, "rate nutritious firmness haunt entry stockbroker wrinkle", "launch", "faculty", "supersonic");
        ListHelper.shuffle(items, MiscUtils.addTripleAndRandom(items, "pragmatic", "pickle", "pore"));

        Calendar generatedDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // The formatted date is the second of five strings passed to logAll.
        MiscUtils.logAll("commence", ListHelper.setFieldAndFormat(generatedDate, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(23, 1970, 1, 12, generatedDate), 28, 1, generatedDate), "yyyy-MM-dd").format(generatedDate.getTime()), "pregnant", "waver", "raisin detective incorporate manual provoke situated threshold");
    }

    /**
     * Prints one fixed word and does nothing else.
     */
    public void printPlaceholderMessage() {
        System.out.println("blunder");
    }

    public void printRandomItemFromClaimList() {
        // Five words go to a_2.o, and three more are added through addTripleAndRandom before the
        // shuffle.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("systematically", "insistent", "eccentric", "claim", "baby");
        ListHelper.shuffle(items, MiscUtils.addTripleAndRandom(items, "echo", "compel", "arc"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    public void logRandomItemWithRegularityDate() {
        // Starts from a three-word list with no additions, so the shuffle reorders only those
        // entries.
        ArrayList items = MiscUtils.listOfThree("inject", "initiative", "generate");
        ListHelper.shuffle(items, new Random());
        // As in logRandomItemDate, the Calendar returned for the pick is the base that the date
        // helpers read and change.
        Calendar generatedDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

        LogUtils.logTriple("regularity", ListHelper.setFieldAndFormat(generatedDate, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(35, 1970, 1, 12, generatedDate), 28, 1, generatedDate), "yyyy-MM-dd").format(generatedDate.getTime()), "rate");
    }

    public void printCalculationAndTimeStatus() {
        Log.d("adversely", "assumption illustrate bureaucracy induction");
        Calendar instance = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // logAndNumber gets 115 and the formatted date. Its result is combined with a_2.d(131), so
        // c = 8 and i = 4 would print 32 - 2 = 30.
        int c = MiscUtils.logAndNumber(115, "pedal", dateStr, "wharf");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printCalculation(c * i - c / i, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndListOf(System.out, "synthesis scarcity currently exceed reverse promotion module", "transform", "consumption", "reconcile");
        // a_2.y receives the list and four words after printAndListOf has built it, and before the
        // triple is added.
        androidx.constraintlayout.core.a_2.y(items, "contribute", "pragmatic", "throne", "opposition");
        ListHelper.shuffle(items, MiscUtils.addTripleAndRandom(items, "preserve", "reckless", "handgun"));

        // printItemAndTime returns the long used in the comparison below. It is handed the picked
        // entry and System.out.
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < d) {
            System.out.println("badge sorrowful wring hymn fiscal skip ginger accrue embody");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("irrigation mute justified fascinate relieve Saturn pregnant bead puzzling accustom");
        } else {
            System.out.println("foresee flat biochemistry deforestation capacitance");
        }
    }

    public void printTimeStatusAndRandomDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        // This captures the time and reads it again, as in printTimeStatusAndRandomList; the first
        // branch needs the clock to go backward between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bloom suppress disposal memo shrub faultless dividend triangular team dove infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("religion duplicate entitle unintentionally lengthen imperative uneven paragraph polymer disorder bachelor");
        } else {
            System.out.println("admiration isolate feminine domestic oval fake hasten fair emerge thereafter mobility peel marginal");
        }
        for (int i = 0; i < 45; i++) {

        }
        Calendar instance = Calendar.getInstance();
        String generatedDateString = ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // logAndListOf gets the formatted date as its second string, among four words. The list it
        // returns is the one shuffled and sampled.
        ArrayList items = ListHelper.logAndListOf("helicopter", generatedDateString, "ordinarily", "network", "potential");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison message, then shuffles a four-word list and hands the pick with
     * two strings to printItemAndLog. The trailing loop is empty.
     */
    public void printTimeStatusAndLogItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harsh engage marvel ecological integrity deficient simultaneously basement surplus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capture utensil clatter suffice harsh ornamental confront Heaven");
        } else {
            System.out.println("impact gramophone");
        }
        ArrayList items = ListHelper.listOfFour("proceeding", "practicable", "amplitude", "hush");
        ListHelper.shuffle(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "plot", "fitting determine");
        for (int i = 0; i < 15; i++) {

        }
    }

    public void logCalculationAndTimeStatus() {
        Log.d("deform", "notably rigorous correlation flask irrational maintenance ignorance gratitude sham clinic");
        Calendar instance = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date goes to logAndNumber with 107. Its int becomes c.
        int c = MiscUtils.logAndNumber(107, "intelligent", dateStr, "poultry");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // printCalculationAndTime prints c * y - c / y with the label and returns the long
        // compared with the clock. A y of 0 throws ArithmeticException first.
        long timeInMillis = MiscUtils.printCalculationAndTime(c * y - c / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("delicate lack");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("beforehand triumphant colonist innovation conception dove inspiration irritate inanimate intake descriptive executive");
        } else {
            System.out.println("fragile hostage workload profound intense valve linear");
        }
    }

    public void logDateAndCalculationStatus() {
        Calendar instance = Calendar.getInstance();
        // logAll gets the formatted date second among five strings, before the calculation is
        // computed.
        MiscUtils.logAll("historian", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "chain", "underscore", "bankrupt representative consultation start standardize qualification gramophone seaside visa");
        for (int i = 0; i < 17; i++) {

        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // With n = 6 and g = 3 the value passed is 18 - 2 = 16. The returned long decides which
        // line prints.
        long timeInMillis = MiscUtils.printCalculationAndTime(n * g - n / g, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("rhythm deficient plain define eccentric owl locomotive lessen adopt");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("tempt injustice");
        } else {
            System.out.println("endanger extract vine decidedly");
        }
    }

    /**
     * Prints a pick from a two-word list and a calculation, then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void printRandomCerealAndThrowError() {
        ArrayList items = MiscUtils.listOfTwo("cereal", "perfection");
        ListHelper.shuffle(items, new Random());
        // printItemAndNumber gets 49 with the pick. Its int result becomes c.
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 49);
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // With c = 9 and r = 2 the line reads 18 - 4 = 14. A zero r stops the method with
        // ArithmeticException, before the throw below.
        MiscUtils.printCalculation(c * r - c / r, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndTimeStatusList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("pragmatic", "consult", "clue", "generosity", "abolish");
        // Four more words are added through a_2.y, and two more come from addPairAndRandom before
        // the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "solution", "segregation", "fertilizer", "timely");
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "encourage", "steak"));

        // The pick and 154 go to printItemAndNumber. The int it returns feeds the printed
        // expression.
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 154);

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("ion miser fierce overwhelm elevation recipe unlock ambiguous ankle flake");
        long currentTimeMillis = System.currentTimeMillis();
        // This compares the clock with a value taken one statement earlier, so the else branch
        // runs unless the clock stayed in the same millisecond or went backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismay soar radiant decode warning quote penalty irrigation mechanism proposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherit indiscriminately spite permanent abolish erupt mop perpetual set cleanliness hiss");
        } else {
            System.out.println("sympathetic thesis impart presentation");
        }
        for (int i = 0; i < 89; i++) {

        }
    }

    public void printRandomItemWithDescendantDate() {
        Calendar instance = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is one of the strings handed to logAndListOf. The resulting list is
        // then shuffled with a fresh Random.
        ArrayList items = ListHelper.logAndListOf("vigorous", dateStr, "descendant", "badge", "distortion");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    public void printRandomItemWithTraceDate() {
        Calendar instance = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        ArrayList items = ListHelper.logAndListOf("untrustworthy", dateStr, "deny", "fixture", "habitual");
        // The word is added while the argument is evaluated, so it is already in the list when
        // shuffle runs.
        ListHelper.shuffle(items, ListHelper.addAndRandom("trace", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

    }

    /**
     * Returns "testimony" on every call. The clock messages, date logging and calculation before
     * it only produce output.
     */
    public String printTimeStatusAndLogCalculation() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("towards wink locust");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("particular vocation laundry fright aerospace gigantic merchandise");
        } else {
            System.out.println("rap interface vicinity mute burden composite");
        }
        for (int i = 0; i < 48; i++) {

        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logTriple("bitter", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "supersonic");
        // printAndNumber gets 167 and a string. Its int becomes s, so s = 4 and v = 2 would print
        // 8 - 2 = 6.
        int s = ListHelper.printAndNumber(167, System.out, "attribute pronoun province irrigation");
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printCalculation(s * v - s / v, System.out, "Useless calculation: ");
        return "testimony";
    }

    public void logPerpetualDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        // The date uses 13 for setYearAndPick and is logged between two strings, and a fixed line
        // prints afterwards.
        LogUtils.logTriple("alignment", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "perpetual");

        System.out.println("executive measure humorous absorption decode cloudy");
    }

    public void printFlaskMessage() {
        // Prints one fixed line and does nothing else.
        System.out.println("flask uneven respective");
    }

    public void printRandomItemAndSculptureDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("tough", "poke", "elemental", "chestnut", "denote");
        // Five words and a pair are combined before the shuffle, so the pick is made after both
        // additions.
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "stern", "paragraph"));
        // The long returned for the printed pick drives the comparison; the date is logged only
        // after it.
        long timeInMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("shrewd civilian enrollment thrilling ascend ion");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("anode insufficient optical fatigue adversely literacy frustrate recruiter prediction hurl intervene");
        } else {
            System.out.println("luminous bald pave block conquer simple inferior bemoan notion subscript ridiculous predominantly bureaucracy bid");
        }
        Calendar instance = Calendar.getInstance();
        // This uses a new Calendar instance, so the sculpture date does not depend on the pick or
        // the time value above.
        LogUtils.logTriple("sculpture", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "composer");

        System.out.println("evolution pneumatic productivity elevation prospective unbiased");
    }

    public void logWeaveDateAndRandomList() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logTriple("weave", ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndPick(2, MiscUtils.setYearAndPick(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "crush");

        // printAndNumber gets 135. Its result v is combined with a_2.d(86), so v = 12 and c = 5
        // would pass 60 - 2 = 58.
        int v = ListHelper.printAndNumber(135, System.out, "applicable question guard cast vault monopolize dizzy ingredient");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // The returned list then takes four words from a_2.y and three from addTripleAndRandom
        // before it is shuffled.
        ArrayList items = MiscUtils.printCalculationAndLogList(v * c - v / c, System.out, "Useless calculation: ", "array", "prohibition suspect stimulus muse sift intolerant ethnic integrity");
        androidx.constraintlayout.core.a_2.y(items, "urgent", "pineapple", "extraordinarily", "subtle");
        ListHelper.shuffle(items, MiscUtils.addTripleAndRandom(items, "distort", "track", "locust"));
        // The time value comes from the printed pick and controls which of the three lines prints.
        long timeInMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("entitle designate quicken ornament surpass goodness disturbance metallurgy roller urbanization vivid proverb crank frankly");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("sanitation immersive adversely restrict analogue overwhelming");
        } else {
            System.out.println("migration sensible dust prejudice deem graphite grease start fascinate");
        }
    }

}
