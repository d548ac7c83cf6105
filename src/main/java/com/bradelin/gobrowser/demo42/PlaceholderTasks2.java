/*
 * Most methods here build a small word list, shuffle it, print a randomly chosen entry, and then
 * print or log fixed text, a formatted date or an integer result through the ListHelper,
 * MiscUtils, LogUtils and a_2 helpers. The class holds no fields. Each method creates its own
 * Calendar, ArrayList and Random, and the class's own code needs no particular call order. Many
 * methods read a timestamp and compare it with System.currentTimeMillis() to pick one of three
 * messages. Several end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed", so their callers must expect that exception.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderTasks2 {

    /**
     * Builds a date string and a list that contains it, then prints a random entry. It picks a
     * message by comparing the long that printItemGetTime returns with the clock. It ends by
     * printing an integer made from two a_2.d results.
     */
    public static void printDatedRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The arguments 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH. The calls are
        // nested, so setRandomFieldPickValue runs first on cal, then setFieldPickValue, then
        // setFieldGetFormat. format reads cal.getTime() only after all three, so the "yyyy-MM-dd"
        // string reflects every change they made to cal.
        String todayString = ListHelper.setFieldGetFormat(cal, 5,
                ListHelper.setFieldPickValue(2, MiscUtils.setRandomFieldPickValue(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // todayString is the second of the five starting entries, so it can be the entry printed
        // later.
        ArrayList items = ListHelper.newListOfFive("straightforward", todayString, "feel", "nourishment", "frame");
        androidx.constraintlayout.core.a_2.y(items, "silicon", "ingenuity", "submerge", "qualify");
        // addItemGetRandom is evaluated before shuffle runs, so any change it makes to items
        // happens before the list order is mixed.
        ListHelper.shuffle(items, ListHelper.addItemGetRandom("extraordinarily", items));

        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String. The returned
        // long is the value the clock is compared with below.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);

        // Each branch makes a fresh clock read. The first prints only if the clock reads earlier
        // than time, and the second only if a later read matches time to the millisecond. A tick
        // between the two reads can therefore skip the equality branch even when the first read
        // equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("pirate confidential personality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mansion calibration timely coordinate block wharf duplication metallurgy respectable tact");
        } else {
            System.out.println("predominant invasion");
        }

        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // The product can wrap past Integer.MAX_VALUE, the quotient truncates toward zero, and an
        // n2 of 0 throws ArithmeticException. For example, n1 = 7 and n2 = 3 give 21 - 2 = 19.
        int result = n1 * n2 - n1 / n2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("administration likeness imitation pragmatic branch");
    }

    /**
     * Follows the same flow as printDatedRandomItem with other words and another first argument to
     * setRandomFieldPickValue. Here addTwoGetRandom supplies the Random for the shuffle, and there
     * is no arithmetic step.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 82; i++) {}

        Calendar cal = Calendar.getInstance();
        String todayString = ListHelper.setFieldGetFormat(cal, 5,
                ListHelper.setFieldPickValue(2, MiscUtils.setRandomFieldPickValue(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList items = ListHelper.newListOfFive("hostile", todayString, "pessimist", "extinguish", "marshal");
        androidx.constraintlayout.core.a_2.y(items, "justified", "locust", "impress", "partition");
        // addTwoGetRandom is evaluated before shuffle, so its effect on items comes before the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "significant", "successor"));

        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);

        // The equality branch needs this read and time to fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("analogy pursue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absolutely situated consequent traverse eloquence version predecessor view ornament puff strait");
        } else {
            System.out.println("diplomatic detached outcome bitterness slavery");
        }
        System.out.println("preindustrial justified formulate cable irrigation sneak equilibrium critical");
    }

    /**
     * Prints a random entry and combines the int that printItemRandomInt returns with an a_2.d
     * result. It then uses the Calendar from printCalcGetCalendar to build a date string, and the
     * long that collectGetTime returns picks the message.
     */
    public static void logRandomItemAndCalc(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("mask", "decimal", "persist", "sculpture", "consistent");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "stereotype", "baron"));

        PrintStream out = System.out;
        // 121 is passed to printItemRandomInt along with the chosen word. The returned int feeds
        // the arithmetic below.
        int number = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, 121);

        int o1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // For example, number = 10 and o1 = 4 give 40 - 2 = 38. An o1 of 0 throws
        // ArithmeticException.
        int result = number * o1 - number / o1;
        Calendar cal = MiscUtils.printCalcGetCalendar(result, System.out, "Useless calculation: ");

        // cal comes from printCalcGetCalendar, not Calendar.getInstance, so the date string starts
        // from whatever state that Calendar carries. The nested calls change cal before format
        // reads it.
        long time = MiscUtils.collectGetTime("feasible",
                ListHelper.setFieldGetFormat(cal, 5,
                        ListHelper.setFieldPickValue(2, MiscUtils.setRandomFieldPickValue(44, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "prospect");
        if (System.currentTimeMillis() < time) {
            System.out.println("deficiency privileged forward anxiety");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("definite dwell untie wade reluctance");
        } else {
            System.out.println("memo systematic conservative stabilize barometer");
        }

        // Log.d writes at debug level under the tag "genius".
        Log.d("genius", "plague subsidiary administration hitherto symmetry estate nightmare novel");
        System.out.println("garlic");
    }

    /**
     * Prints text and picks a message from back-to-back clock reads. It then gets a list from
     * printCalcNewList, shuffles it, and prints and logs a random entry.
     */
    public static void printRandomChoiceWithCalc(String[] args) {
        for (int i = 0; i < 69; i++) {}

        System.out.println("hinge provoke temptation popularity sculpture engagement");
        // target is read first, so the first branch needs the clock to move backwards between
        // reads. The second needs both reads in the same millisecond; otherwise the third prints.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("specialist suffice legislation nun roam commonsense");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("vegetarian assemble fake compromise encounter optimism");
        } else {
            System.out.println("induction");
        }

        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // For example, x1 = 9 and x2 = 2 give 18 - 4 = 14.
        int result = x1 * x2 - x1 / x2;
        // The list comes from the helper that also receives result and the prefix, so that call
        // completes before any shuffle.
        ArrayList items = ListHelper.printCalcNewList(result, System.out, "Useless calculation: ", "alternatively",
                "undocumented");
        ListHelper.shuffle(items, ListHelper.addItemGetRandom("concern", items));

        PrintStream out = System.out;
        // The chosen word and the two extra strings go to printItemAndLog together with the
        // StringBuilder that already holds the prefix.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, "noted", "electronics");
        System.out.println("compel novel twilight end");
    }

    /**
     * Prints, logs, prints an arithmetic result, and then always throws.
     */
    public void printAndFail() {
        System.out.println("absorption whereas");
        Log.d("reservation", "tape automate trap valuable feminine perish occurrence");
        for (int i = 0; i < 42; i++) {}

        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int expr = n1 * n2 - n1 / n2;
        MiscUtils.printCalculation(expr, System.out, "Useless calculation: ");

        // The exception thrown inside try is caught at once and rethrown wrapped, so the method
        // never returns normally. Callers get a RuntimeException whose getCause() is the Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once, then compares fresh reads with it to print one of three lines. Nothing
     * is returned or stored.
     */
    public void printTimeComparison() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("equation fossil inadequate coherent hypothesis adversely inaccessible legend enthusiastic threaten oxide workshop body strife");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("interpret resist adoption tact curriculum ferry straightforward album doom pulley spacious");
        } else {
            System.out.println("echo silicon fiscal bid surpass carpentry adoption lounge assault session intolerant experimentally liberation predict recreation");
        }
    }

    /**
     * Returns the Date from printCalcGetDate, which receives a * b - a / b. For example, a = 5 and
     * b = 2 give 10 - 2 = 8.
     */
    public Date returnCalcDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);

        return MiscUtils.printCalcGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, shuffles it with the Random from addTwoGetRandom, and passes the prefix, a
     * random entry and System.out to a_2.u. It then always throws the wrapped "Failed" exception.
     */
    public void printRandomThenFail() {
        for (int i = 0; i < 63; i++) {}

        ArrayList items = ListHelper.printNewList(System.out, "stitch", "sophisticated", "superiority", "leaflet");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "flask", "web"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);

        // Control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes the list from a_2.o through a_2.y and addTwoGetRandom before shuffling. It prints a
     * random entry with 21 passed along, then prints an integer built from the returned n.
     */
    public void printShuffledChoice() {
        for (int i = 0; i < 10; i++) {}

        ArrayList items = androidx.constraintlayout.core.a_2.o("reliable", "shell", "tolerant", "diversion", "plea");
        androidx.constraintlayout.core.a_2.y(items, "clasp", "sham", "accountable", "shower");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "weave", "cultivate"));

        PrintStream out = System.out;
        int n = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, 21);

        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // Here n is multiplied by y1 and also divided by y1. For example, n = 5 and y1 = 3 give 15
        // - 1 = 14.
        int y2 = y1 * n - n / y1;
        MiscUtils.printCalculation(y2, System.out, "Useless calculation: ");
        System.out.println("predominantly flaw studio auxiliary persecute valuable detect recall affiliate");
    }

    /**
     * Prints a clock-based message and an arithmetic result. It then returns the Date from
     * printItemGetDate for a random entry of a freshly shuffled list.
     */
    public Date returnDateAfterPrint() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("faculty choice fright terrace present");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("imperial");
        } else {
            System.out.println("fraction pronoun executive gamble disappearance resident");
        }

        int foo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int bar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // The divisor is bar. For example, bar = 6 and foo = 4 give 24 - 0 = 24, and a bar of 0
        // throws ArithmeticException.
        int z = bar * foo - foo / bar;
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {}

        ArrayList items = androidx.constraintlayout.core.a_2.o("decode", "adventurer", "consent", "calculus",
                "execution");
        // The shuffle and the pick use two separate Random instances, each seeded when it is
        // constructed.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Shuffles with the Random from addThreeGetRandom, prints through a_2.u, and then always
     * throws the wrapped exception.
     */
    public void failAfterRandomPick() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("thereof", "prestige", "disillusion", "relay", "ultimate");
        ListHelper.shuffle(items, MiscUtils.addThreeGetRandom(items, "magnify", "manifest", "recipe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-based message, then shuffles and prints from a list built from five words
     * plus four passed to addFourGetRandom. It ends by passing a date string between two fixed
     * strings to LogUtils.collectStrings.
     */
    public void printDateAndList() {
        System.out.println("fraction administration finite composition harmonious");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("inaugurate paper implore revenue complicated client particular wasteful spot dentist esteem");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("adventure puff cloudy elemental forthcoming institute executive pipe shrank");
        } else {
            System.out.println("positively sensible solar standardize certification matter considerable harp immensely concession distinct follower");
        }

        // The second argument is one multi-word string, so it counts as a single list entry.
        ArrayList items = MiscUtils.createListOfFive("deprivation",
                "endurance threaten tackle outperform worship recurrence ingredient conservative", "luncheon",
                "scarcity", "bipartisan");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "conquer", "detector", "salute", "interface"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);

        for (int i = 0; i < 8; i++) {}

        // A fresh Calendar starts from the current time before the nested helpers change it.
        Calendar cal = Calendar.getInstance();
        LogUtils.collectStrings("endanger",
                ListHelper.setFieldGetFormat(cal, 5,
                        ListHelper.setFieldPickValue(2, MiscUtils.setRandomFieldPickValue(47, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "enforce");
    }

    /**
     * Formats a date from a new Calendar and passes it to LogUtils.collectStrings between
     * "endless" and "coincide".
     */
    public void logDateStamp() {
        Calendar cal = Calendar.getInstance();

        LogUtils.collectStrings("endless",
                ListHelper.setFieldGetFormat(cal, 5,
                        ListHelper.setFieldPickValue(2, MiscUtils.setRandomFieldPickValue(16, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "coincide");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Gets a Calendar from printCalcLogGetCalendar, builds a date string from it, and returns the
     * Date that collectGetDate makes from that string and two fixed words.
     */
    public Date computeDateLabel() {
        int seq = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int othersq = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // For example, seq = 8 and othersq = 3 give 24 - 2 = 22.
        int val = seq * othersq - seq / othersq;
        Calendar cal = MiscUtils.printCalcLogGetCalendar(val, System.out, "Useless calculation: ", "guitar",
                "signify wardrobe ideological assessment");

        return MiscUtils.collectGetDate("rape",
                ListHelper.setFieldGetFormat(cal, 5,
                        ListHelper.setFieldPickValue(2, MiscUtils.setRandomFieldPickValue(10, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "rebellion");
    }

    /**
     * Prints a list, shuffles it, prints a random entry with 75 passed along, prints an integer
     * built from the result, and then always throws.
     */
    public void failAfterCalc() {
        ArrayList items = ListHelper.printNewList(System.out, "reptile", "imperative", "subsidy", "criteria");
        androidx.constraintlayout.core.a_2.y(items, "murmur", "contrast", "satisfaction", "segment");
        ListHelper.shuffle(items, ListHelper.addItemGetRandom("prolong", items));

        PrintStream out = System.out;
        int result = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, 75);

        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // A result of 0 gives 0 - 0 = 0. A d1 of 0 throws ArithmeticException before the print.
        int compute = result * d1 - result / d1;
        MiscUtils.printCalculation(compute, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same three-way clock check as printTimeComparison, with different messages.
     */
    public void printTimeCheck() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("overlap grateful barren clatter fabrication widely distinguish sheer resignation summary milestone scare eject dweller branch");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("margin stillness hearty budget quench hazardous neutron corruption");
        } else {
            System.out.println("excessively everlasting shift enrich cafeteria romantic dorm workload trader incidence");
        }
    }

    /**
     * Prints, picks a clock-based message, logs, passes a date string to collectStrings, and
     * returns a new Date.
     */
    public Date logAndReturnNow() {
        System.out.println("classic religion");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("elite attribute pirate prevalence finance gather viscous perpetual aspect ivory video abstract blush awful");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("fort dispatch coincide calibration resume geology jury garage insulator ivory grip utensil readjust");
        } else {
            System.out.println("nursery perception testimony overall diversity satellite");
        }

        Log.d("plead", "pertinent interact modification hardy magician");
        Calendar cal = Calendar.getInstance();
        LogUtils.collectStrings("ready",
                ListHelper.setFieldGetFormat(cal, 5,
                        ListHelper.setFieldPickValue(2, MiscUtils.setRandomFieldPickValue(11, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "check");

        for (int i = 0; i < 84; i++) {}

        // The Date is created at return time, so it reflects the moment after all printing and
        // logging, not checkTime.
        return new Date();
    }

    /**
     * Prints a random entry from the combined list and mixes the result of printItemRandomInt with
     * an a_2.d value. It compares the long that printCalcGetTime returns with the clock to choose
     * one of three messages.
     */
    public void printCompareWithList() {
        ArrayList items = MiscUtils.createListOfFive("perplex", "approve vector warfare presentation trait valve",
                "shrewd", "category", "allegedly");
        androidx.constraintlayout.core.a_2.y(items, "fantastic", "acutely", "virtual", "consensus");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "marginal", "fuss", "tap", "stairway"));

        PrintStream out = System.out;
        int element = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, 50);
        int filler = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        long expiry = MiscUtils.printCalcGetTime((element * filler) - (element / filler), System.out,
                "Useless calculation: ");

        // expiry comes from a helper, so which branch prints depends on the value that helper
        // returns.
        if (System.currentTimeMillis() < expiry) {
            System.out.println("sway indifferent burglar psychology striking bed input");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("renewable entertainment anybody fault worldwide solidarity resign vegetarian outcome house definite coefficient frustrate monarch distinction");
        } else {
            System.out.println("hearty move warfare slight institution negative bald stem section flavour rapture deprive comparable significant");
        }
    }

    /**
     * Logs, prints a clock-based message, picks from a two-word list, and prints an integer
     * result. It returns "overwhelming" no matter what was printed.
     */
    public String printRandomPickAsString() {
        Log.d("designate", "loosely");
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("offensive mixer shed bride material private physically relay");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("reservation shot operation exile legislation echo diminish charter fluctuate body transform host consumption contradict");
        } else {
            System.out.println("convention explicit assessment disconnect");
        }

        ArrayList items = MiscUtils.newListOfTwo("availability", "reckless");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int temp = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, 198);

        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // For example, temp = 3 and l = 2 give 6 - 1 = 5.
        int k = l * temp - temp / l;
        MiscUtils.printCalculation(k, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {}
        return "overwhelming";
    }

    /**
     * Puts a date string second in a list, shuffles it, prints a random entry through a_2.u, and
     * then always throws.
     */
    public void failAfterShuffle() {
        Calendar cal = Calendar.getInstance();
        String todayString = ListHelper.setFieldGetFormat(cal, 5,
                ListHelper.setFieldPickValue(2, MiscUtils.setRandomFieldPickValue(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListHelper.newListOfFive("accuse", todayString, "ideally", "evenly", "kilowatt");
        androidx.constraintlayout.core.a_2.y(items, "modify", "subsequently", "quicken", "biography");
        ListHelper.shuffle(items, MiscUtils.addThreeGetRandom(items, "replacement", "colonial", "longing"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printItemGetDate for a random entry of four items. The second item is
     * one string that contains spaces.
     */
    public Date returnRandomDate() {
        ArrayList items = ListHelper.newListOfFour("abuse", "scandal availability haunt", "resolute", "virus");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Prints an arithmetic result, then a random entry from the list that
     * LogUtils.printAndCreateList returns, and then always throws.
     */
    public void failAfterRandomChoice() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {}

        ArrayList items = LogUtils.printAndCreateList(System.out, "suburban dispensable flexible", "slight", "wring");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, logs under "therein", and returns the constant "studio".
     */
    public String logAndReturnLabel() {
        System.out.println("opium emphasize summary owl harbour flame pluck");
        Log.d("therein", "mortality dessert overtake");
        return "studio";
    }

    /**
     * Logs under "spectacle" and then throws the wrapped "Failed" exception, so it never returns
     * normally.
     */
    public void logAndFail() {
        Log.d("spectacle", "derivation settlement console");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalcAndNotice() {
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // For example, j = 7 and k = 7 give 49 - 1 = 48. A k of 0 throws ArithmeticException.
        int l = j * k - j / k;
        MiscUtils.printCalcAndLog(l, System.out, "Useless calculation: ", "grunt", "cement sentiment");
        for (int i = 0; i < 6; i++) {}
        System.out.println("evolution herald automatic");
    }

    /**
     * Builds a list through printCalcNewList, which also receives an arithmetic result, and
     * shuffles it using addTwoGetRandom. It prints a random entry with two extra strings through
     * printItemAndLog.
     */
    public void shuffleAndPrint() {
        int o1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int o2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int val = o1 * o2 - o1 / o2;
        ArrayList items = ListHelper.printCalcNewList(val, System.out, "Useless calculation: ", "vigorous", "threat");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "motorway", "barley"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, "stillness",
                "bridge hinder previous hasten tasteless stress watery duplicate misled");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Writes one debug-level line under the tag "strap".
     */
    public void logMessage() {
        Log.d("strap", "hindrance bipartisan launch cater hack surpass hypothesis resemblance");
    }

    public void printShuffleStatus() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("diverse", "particular", "claim", "melody", "typical");
        // "manuscript" is passed twice here.
        androidx.constraintlayout.core.a_2.y(items, "rhythm", "manuscript", "expel", "manuscript");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "invasive", "ready"));

        PrintStream out = System.out;
        long threshold = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("vicinity fiscal delegate overload flaw bridegroom");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bipartisan confer martyr jean amusement continental motel campaign pragmatic electrician elevation radiator detach");
        } else {
            System.out.println("engage brightness suspect incompatibility resent irrigation threshold paradise category lunar strife nightmare shell");
        }
        System.out.println("reluctance justice possession marginal ruthless divert monstrous extinct");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Prints a clock-based message and another line, then returns the constant "restrain".
     */
    public String printStatusAndReturn() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("nest flat ramble theorem");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("exposition coastal incalculable plague crush charcoal barometer harbour initial biography trigger jug redundant");
        } else {
            System.out.println("nut definite");
        }

        for (int i = 0; i < 29; i++) {}
        System.out.println("cropland counterpart backup");
        return "restrain";
    }

    /**
     * Logs, passes a date string to collectStrings, and prints. It then runs the three-way clock
     * check against gist, which is read just before.
     */
    public void logDateAndStatus() {
        for (int i = 0; i < 95; i++) {}

        Log.d("retailer", "justifiable house markedly");
        Calendar cal = Calendar.getInstance();
        LogUtils.collectStrings("trifle",
                ListHelper.setFieldGetFormat(cal, 5,
                        ListHelper.setFieldPickValue(2, MiscUtils.setRandomFieldPickValue(18, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "constraint");
        System.out.println("impart reunion");
        long gist = System.currentTimeMillis();
        if (System.currentTimeMillis() < gist) {
            System.out.println("instant ingredient perfect console morality numerical scholarship hinder pasture");
        } else if (System.currentTimeMillis() == gist) {
            System.out.println("singular nap astronomy exclamation sophisticated compliment persistent initiative");
        } else {
            System.out.println("scarcity eloquent capacity follower administration olive desolate overstate concrete landmark dealer habitual stroll bump");
        }
    }
}
