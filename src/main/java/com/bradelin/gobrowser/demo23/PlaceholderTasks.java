/*
 * Groups public methods that each run a short, self-contained sequence of console printing,
 * Android debug logging, list shuffling and random picking, calendar field changes and small
 * integer arithmetic. The class has no fields, so the methods share no state and can be called in
 * any order, on any instance, without affecting one another. In most methods the return value of
 * one helper call from ListHelper, MiscUtils, LogUtils or a_2 feeds the next step as an int, list,
 * Calendar, Random or time value. Several methods end by throwing a RuntimeException, so callers
 * must expect them to fail.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor of its own and no state, so every instance behaves identically.
 */
public class PlaceholderTasks {
    /**
     * Never returns normally: after printing, it throws, so caller code after the call is skipped
     * unless the exception is caught.
     */
    public void printRandomItemAndFail() {
        ArrayList list = a_2.o("tutor", "rival", "awareness", "negotiation", "negotiation");
        // Java evaluates the second argument before shuffle runs, so whatever addThreeAndRandom
        // does to list is already done when the shuffle sees it.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "necessity", "dismay", "option"));
        PrintStream out = System.out;
        // The raw ArrayList makes the picked element an Object, so the String cast is where a
        // non-String element would fail, with ClassCastException.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 115);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // Integer arithmetic with truncating division, e.g. value 10 and divisor 3 give 30 - 3 =
        // 27; a zero divisor throws ArithmeticException and a product beyond int range wraps
        // silently. The same formula recurs in the methods below.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The checked Exception becomes the cause of an unchecked RuntimeException, so no throws
        // clause is needed; the outer message is the cause's toString, "java.lang.Exception:
        // Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Returns the same constant string on every call; the date logging before it is its only
     * effect.
     */
    public String logFormattedDate() {
        // Calendar.getInstance starts at the current time in the default time zone. The nested
        // calls below run innermost first: setRandomYear, then setFieldAndRandomValue, then
        // setFieldAndGetFormat, and only then instance.getTime(), so the formatted text reflects
        // all three changes. The constants 5 and 2 match Calendar.DAY_OF_MONTH and Calendar.MONTH.
        Calendar instance = Calendar.getInstance();
        // Randomizes the calendar's date and formats it as yyyy-MM-dd
        LogUtils.logDate("radiant",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "urban");
        // The returned string does not depend on anything computed above.
        return "prolong";
    }
    /**
     * Returns whatever Date MiscUtils.printCalculationAndDate gives for the computed int.
     */
    public Date computeRandomDate() {
        // Runs 37 iterations with an empty body, so it changes no state.
        for (int i = 0; i < 37; i++) {

        }

        // Same date chain as logFormattedDate with a different first argument to setRandomYear;
        // the value fed to the arithmetic is nextInt(103) on the helper's result, which on a
        // java.util.Random lies between 0 and 102.
        Calendar instance = Calendar.getInstance();
        // Randomizes the calendar's date and formats it as yyyy-MM-dd
        int nextInt = LogUtils.logDateAndRandom("multitude",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "proposition", "perpetual",
                "thrilling defect initiative inspector reinforce track sorrowful").nextInt(103);
        // With the first operand at most 102, e.g. nextInt 50 and divisor 4 give 200 - 12 = 188.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        return MiscUtils.printCalculationAndDate(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Like printRandomItemAndFail, but shuffles with a fresh Random and emits an extra console
     * line and logcat entry before throwing.
     */
    public void printRandomItemAndLog() {
        ArrayList list = a_2.o("shorten", "console", "tank", "formerly", "twist");
        // Shuffling and picking use two separate Random instances, so the pick is not fixed by the
        // shuffle order alone.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 60);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // These outputs come after the calculation is printed, so they appear only if nothing
        // earlier threw.
        System.out.println("sew magnetism ornament");
        // Writes to logcat at debug priority under tag "discern"; the int that Log.d returns is
        // ignored.
        Log.d("discern", "inferior restructure elaborately");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Returns the Date from MiscUtils.printItemAndNow; the clock checks at the start only choose
     * which line is printed.
     */
    public Date pickRandomItemDate() {
        // currentTimeMillis is wall-clock time and can move backward if the system clock is reset,
        // which is the only way the first branch runs. Each test reads the clock again, so the ==
        // test uses a third reading; it passes when that reading falls in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superficial surpass paralyse sympathetic aerospace bushel awareness availability destiny");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush distribution whisker lawsuit dispatch imperial");
        } else {
            System.out.println("fearlessly acknowledge obedient follower");
        }

        ArrayList list = a_2.o("installment", "propose", "convict", "enrollment", "oval");
        // a_2.y gets list and four more strings before the shuffle, so its effect on the list, if
        // any, is in place when shuffling starts.
        a_2.y(list, "stillness", "pineapple", "destiny", "mobility");
        // The list comes first and two words follow; compare addOneAndRandom, which takes the word
        // before the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "grasshopper", "practicable"));
        PrintStream out = System.out;
        // The printed item does not influence the returned Date.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    /**
     * The returned Date is created by the last statement, so none of the values computed earlier
     * are part of the result.
     */
    public Date buildDateSummary() {
        Log.d("deficient", "enrich bypass platform retailer engage deliberate verse merge enthusiastic");
        // The randomized, formatted date goes to MiscUtils.logDateAndRandomInt with 191 and two
        // words; the int it returns becomes value.
        Calendar instance = Calendar.getInstance();
        // Randomizes the calendar's date and formats it as yyyy-MM-dd
        int value = MiscUtils.logDateAndRandomInt(191, "matter",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "addict");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // The calculation result and two words go to printCalculationAndList, whose returned list
        // is the one extended, shuffled and picked from below.
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "hiss", "sweeten");
        a_2.y(list, "pursue", "polymer", "prevalence", "urban");
        // Here the word precedes the list, the reverse of addTwoAndRandom's argument order.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("interface", list));
        PrintStream out = System.out;
        // a_2.u gets the label builder, the picked item and System.out; anything it returns is
        // discarded.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // Empty-bodied loop of 40 iterations; the returned Date does not depend on it.
        for (int i = 0; i < 40; i++) {

        }

        return new Date();
    }
    /**
     * Compares the clock with a long returned by printCalculationAndTime instead of a timestamp
     * taken here, so which line prints depends on that helper's return value.
     */
    public void compareTimeAndLog() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        long threshold = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The < test and the == test each take a fresh clock reading, so they can see different
        // instants.
        if(System.currentTimeMillis() < threshold) {
            System.out.println("pledge flank positively extinguish decline visa duke apologize pacific sofa deficit respectable polar deposit");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("cover profound snobbish subsidy irrational sculpture rap prevail dolphin lounge extravagant yoke conversion dominate optimum");
        } else {
            System.out.println("confess succession shed flat follower deficiency bronze nest complicated chronicle intriguing contrary tanker diverse");
        }

        // Logged after the branch, whichever line was printed.
        Log.d("stem", "threshold viscous exemplify comprehend doctrine");
    }
    /**
     * Returns the Date from MiscUtils.logDateAndNow; the Calendar it formats comes from
     * printItemAndCalendar, not Calendar.getInstance.
     */
    public Date buildRandomItemDate() {
        // 80 empty iterations; nothing below depends on them.
        for (int i = 0; i < 80; i++) {

        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "certify", "gravel");
        a_2.y(list, "persist", "competence", "formulate", "prism");
        // addThreeAndRandom runs before the shuffle, as argument evaluation requires.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "massacre", "desert", "dismiss"));
        PrintStream out = System.out;
        // The chain below changes this Calendar object in place, so the formatted date is based on
        // it.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        // Randomizes the calendar's date and formats it as yyyy-MM-dd
        return MiscUtils.logDateAndNow("monk",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fence");
    }
    /**
     * Always throws at the end; the clock check only decides which console line appears first.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 28; i++) {

        }

        ArrayList list = a_2.o("distinctive", "adventurer", "stimulate", "markedly", "exert");
        // addFourAndRandom runs before shuffle and receives the list plus four words.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "undermine", "criminal", "insignificant", "uncertain"));
        PrintStream out = System.out;
        // nextInt(110) on the helper's result; on a java.util.Random this is 0 to 109.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "merchandise", "tile random fabrication decisive").nextInt(110);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        long threshold = MiscUtils.printCalculationAndTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        // Nested form of the three-way test: >= outside and == inside, so the outer else covers
        // only a threshold still ahead of the clock.
        if(System.currentTimeMillis() >= threshold) {
            if(System.currentTimeMillis() == threshold) {
                System.out.println("inaction spot deteriorate analogy stereotype unfold turtle");
            } else {
                System.out.println("perfection anniversary bride postal junction fringe garage monopolize");
            }
        } else {
            System.out.println("poke flask dorm accommodate compatible reject spectacle rear particular");
        }

        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Returns nothing; its visible effect is the printed calculation.
     */
    public void runUselessCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {

        }

    }
    /**
     * The list comes from LogUtils.printAndList, called with System.out and three strings; it is
     * then shuffled and one element printed.
     */
    public void printRandomListItem() {
        ArrayList list = LogUtils.printAndList(System.out, "retirement striking spoil lack trade drastically", "preach", "subsequent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    /**
     * Prints a calculation, logs a randomized date built from the Calendar that
     * printCalculationAndCalendar returned, then prints one of three lines based on the clock.
     */
    public void logDateAndCheckTime() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Randomizes the calendar's date and formats it as yyyy-MM-dd
        LogUtils.logDate("dramatically",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mock");
        System.out.println("stationery");
        // Same backward-clock, same-millisecond or later three-way test as in pickRandomItemDate.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latent");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flake qualitative section embroidery nightmare disorder ruby costume sensible elliptical");
        } else {
            System.out.println("vicinity locality skeptical inhale elimination clutch format clarify comprehensive stimulate stitch mortality");
        }

    }
    /**
     * Returns nothing; its visible effects are the printed pick and the logged date.
     */
    public void logRandomItemDate() {
        for (int i = 0; i < 47; i++) {

        }

        ArrayList list = a_2.o("radical", "choice", "pasture", "greedy", "linger");
        a_2.y(list, "oblige", "obstinate", "arc", "slightly");
        // Whatever addTwoAndRandom does to the list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "induction", "decay"));
        PrintStream out = System.out;
        // Only year, month and day appear in the formatted text, so any time of day this Calendar
        // carries does not show in the log.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "lease", "press capable miniature invasion subdue");
        // Randomizes the calendar's date and formats it as yyyy-MM-dd
        LogUtils.logDate("viewpoint",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign");
    }
    /**
     * Returns the Date from ListHelper.printAndNow, taken at the last step, after the logging and
     * list work.
     */
    public Date logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        // Randomizes the calendar's date and formats it as yyyy-MM-dd
        LogUtils.logDate("statistics",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "steak");
        for (int i = 0; i < 90; i++) {

        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // Takes the calculation result and two strings; the list it returns is extended by a_2.y,
        // shuffled and picked from.
        ArrayList list = MiscUtils.printCalculationLogAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "depression",
                "subsidiary tease");
        a_2.y(list, "reliable", "pumpkin", "potential", "paralyze");
        // Word first, list second, as in buildDateSummary.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("valve", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return ListHelper.printAndNow(System.out, "blouse pest ongoing whitewash colonist compel");
    }
    /**
     * Prints, checks the clock, prints a calculation, then always throws.
     */
    public void printTimeStatusAndFail() {
        System.out.println("reign ideally yearn illiterate");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() >= currentTimeMillis) {
            if(System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("footpath greed Heaven selection watchful relieved authorization");
            } else {
                System.out.println("crank assemble representative accomplish grand reckless reclaim banquet crash");
            }
        } else {
            System.out.println("wade excessive irritate ideally decode excess wasteful discern");
        }
        // E.g. value 7 and divisor 2 would give 14 - 3 = 11, since 7 / 2 truncates to 3.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "ambiguous",
                "web interface affiliation perfect souvenir blouse metallic enroll environmental");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Only prints one fixed line.
     */
    public void printStatusLine() {
        System.out.println("lawn dependant memorize hurl dry");
    }
    /**
     * Logs, then prints one of three lines chosen by comparing two clock readings; returns
     * nothing.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 25; i++) {

        }

        Log.d("depression", "mystery infant glossary deposition intriguing mask indoor displace yacht");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sector gorgeous hover skyscraper defect dispensable propel ultraviolet Automatically standardize largely analogue");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature battle nun underscore terminal hardy displace bug suspend shareholder");
        } else {
            System.out.println("catalyst decorative applicable coach indulge yearn coordination priceless");
        }

    }
    /**
     * Prints and logs fixed text, then shuffles a five-word list and prints one element.
     */
    public void printShuffledItem() {
        System.out.println("shade");
        Log.d("relieved", "mechanism flaw flux Christ satisfaction metropolitan impose rebellion bitter hurricane");
        for (int i = 0; i < 47; i++) {

        }

        ArrayList list = a_2.o("glory", "abide", "species", "confidential", "replacement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    /**
     * Returns the Date from printCalculationAndDate after printing a random pick.
     */
    public Date printRandomItemAndDate() {
        ArrayList list = a_2.o("pore", "publicize", "novel", "mute", "eloquence");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "valuable", "therein"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The int from printAndRandomInt is used directly as value; unlike printRandomItemAndFail,
        // the list pick does not feed the arithmetic.
        int value = ListHelper.printAndRandomInt(179, System.out, "deficient rap tiresome conviction agitation");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        return MiscUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date from ListHelper.printAndNow after printing the fixed text.
     */
    public Date printAndReturnDate() {
        return ListHelper.printAndNow(System.out, "outsource fulfill");
    }
    /**
     * Logs a randomized date, then always throws.
     */
    public void logFormattedDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // Randomizes the calendar's date and formats it as yyyy-MM-dd
        LogUtils.logDate("foresee",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "fellowship");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Returns a constant string regardless of the printed calculation.
     */
    public String runCalculationAndReturn() {
        int value = ListHelper.printAndRandomInt(79, System.out, "web plump breakthrough immense harmonious");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "orient";
    }
    /**
     * Prints a calculation, then always throws.
     */
    public void runCalculationAndFail() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles with the Random from addTwoAndRandom, then prints one element.
     */
    public void printRandomItemFromList() {
        ArrayList list = a_2.o("notify", "segment", "particle", "inversely", "ripple");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "awful", "complement"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    /**
     * Always throws, after the pick, the calculation, the logged date and one clock-dependent
     * line.
     */
    public void runDatePrintAndFail() {
        ArrayList list = a_2.o("untiring", "confidential", "deem", "between", "organic");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "stairway", "module"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 102);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // This Calendar receives the date changes below and is then formatted.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "persistent", "hurrah array");
        // Randomizes the calendar's date and formats it as yyyy-MM-dd
        LogUtils.logDate("grease",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bipartisan");
        for (int i = 0; i < 91; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() >= currentTimeMillis) {
            if(System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("glider howl");
            } else {
                System.out.println("tensile grind siren motorway");
            }
        } else {
            System.out.println("rip");
        }

        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Returns nothing; its effects are console lines, the printed pick and the printed
     * calculation.
     */
    public void printTimeStatusAndRandomItem() {
        System.out.println("vehicle determine complexity commerce suburban stray gravel");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prompt wildfire sodium elbow currency distinguish uphold speculate define rate subject imitate");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitor accrue poll prism uncertain basin spacious illuminate prairie waitress");
        } else {
            System.out.println("pragmatic grove bamboo unlock influence distract bipartisan paper circumstance prematurely preference indicate wildlife");
        }
        ArrayList list = a_2.o("certainty", "democracy", "cafeteria", "pluck", "diminish");
        // Extends the list before addTwoAndRandom and the shuffle see it.
        a_2.y(list, "rape", "consolidate", "isolate", "jail");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "territory", "biodiversity"));
        PrintStream out = System.out;
        // nextInt(170) on the helper's result; on a java.util.Random this is 0 to 169.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "noted", "extent sodium glue").nextInt(170);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation, logs a randomized date from the Calendar it obtained, then emits a
     * console line and a logcat entry.
     */
    public void logDateAndMessage() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Randomizes the calendar's date and formats it as yyyy-MM-dd
        LogUtils.logDate("foster",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "viewpoint");
        System.out.println("intervention honorary thrash thrash lack intervene notoriously linear interact");
        Log.d("usage", "symptom trade tile disengagement pedestrian penalty prick victim prospect obligation");
    }
    /**
     * The randomized date goes to logDateLogAndList, whose returned list is extended twice and
     * shuffled before the pick.
     */
    public void printShuffledDateList() {
        Calendar instance = Calendar.getInstance();
        // Randomizes the calendar's date and formats it as yyyy-MM-dd
        ArrayList list = MiscUtils.logDateLogAndList("buck",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "category", "resent", "heater knight drummer impart ethnic chronically");
        // The two a_2.y calls run in order before the shuffle, each getting the list and four
        // words.
        a_2.y(list, "initial", "agony", "boiler", "intensely");
        a_2.y(list, "breed", "disadvantage", "reef", "repel");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "anode", "likelihood", "tower"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Only an empty-bodied loop of 49 iterations; has no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 49; i++) {

        }

    }
    /**
     * Only an empty-bodied loop of 69 iterations; has no effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 69; i++) {

        }

    }
}
