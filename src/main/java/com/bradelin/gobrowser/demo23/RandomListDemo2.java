/*
 * Builds small string lists through helper calls, prints an entry taken from each list after a
 * fixed prefix, formats calendar dates, prints integer arithmetic results and branches on clock
 * readings, writing to System.out and android.util.Log. The class holds no fields, so each method
 * works only on its own local lists, calendars and Random objects, and no data passes from one
 * method to another inside this class. Many methods read System.currentTimeMillis() more than once
 * and print one of three fixed lines depending on how a later reading compares with an earlier
 * value. The date chains pass one Calendar through nested helper calls and then format its time,
 * so Java's left-to-right, inner-first argument evaluation fixes the order in which the calendar
 * is changed and read. Five methods end by throwing a RuntimeException that wraps a checked
 * Exception, so a call to them never returns normally.
 */
package com.bradelin.gobrowser.demo23;

import app.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance or static state is declared, so the methods may be called in any order without
 * affecting each other through this class.
 */
public class RandomListDemo2 {
    /**
     * Picks one of three lines from two clock readings, fills a list through two helper calls,
     * shuffles it, prints a picked entry and ends with a fixed line.
     */
    public static void printRandomItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken after the first, so this branch runs only when the system
        // clock is set back in between; the else-if takes a third reading, so readings of 1000,
        // 1000 and 1001 match neither test and the else line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweep skyrocket personnel dominant fertilizer capacity lobby postulate garage quantifiable counsel contention blush");
        } else {
            System.out.println("historic sorrowful soften");
        }
        // The list is a raw ArrayList, so its elements come back as Object, which is why the
        // picked entry is cast to String below.
        ArrayList list = MiscUtils.createListOfFive("pest", "elliptical team", "chestnut", "ideological", "guarantee");
        androidx.constraintlayout.core.a_2.y(list, "custom", "bald", "neutrality", "bazaar");
        // The Random handed to shuffle comes from the helper call, which finishes before shuffle
        // is entered because arguments are evaluated first, so any change that call makes to the
        // list is already in place when shuffle runs.
        HiltComponent.shuffle(list, HiltComponent.addOneAndGetRandom("caution", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the new Random
        // here is separate from the one used for shuffling.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        // The loop body is empty, so it has no effect on output or state.
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("pirate stairway senseless plastic press fragrant facility cosmos champion");
    }

    /**
     * Same clock branch as the method above, then a list, a picked entry, a date chain that feeds
     * a number, and a printed calculation from that number.
     */
    public static void printRandomItemWithDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implore inflation closet cross compensate team makeup action concession tower slash perish astronomy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficiency");
        } else {
            System.out.println("unexpected linger hamper perimeter bacterium");
        }
        // Empty loop; nothing observable happens while i counts up.
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("metallic", "biography", "cautious", "liability", "bacteria");
        androidx.constraintlayout.core.a_2.y(list, "cherish", "budget", "garment", "extend");
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "presidency", "grateful"));
        PrintStream out = System.out;
        // The Calendar returned here is reused by the date chain on the next line, so the date
        // formatted there starts from whatever this helper returned.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        // Inner calls run first: randomizeYear, then randomizeMonth with its result, then
        // randomizeDayAndGetFormat, and only after those does calendar.getTime() run, so the
        // formatted text shows the calendar after all three calls; combineToNumber then receives
        // 15, "claim", that text and "alternatively".
        int value = MiscUtils.combineToNumber(15, "claim", HiltComponent.randomizeDayAndGetFormat(calendar, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alternatively");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // The expression uses int arithmetic: value 7 and divisor 3 give 21 - 2 = 19, and since
        // division truncates toward zero, value -7 and divisor 2 give -14 - (-3) = -11. A divisor
        // of 0 throws ArithmeticException before anything prints, and a large product wraps around
        // silently.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("frankly develop waggon speculate");
        System.out.println("vice cloak religion tuberculosis commence");
    }

    /**
     * Formats a date, compares a helper-returned threshold with the clock, then builds, shuffles
     * and prints from a list.
     */
    public static void printTimeAndRandomItem(String[] ss) {
        for (int i = 0; i < 45; i++) {
        }
        // Calendar.getInstance() returns a fresh calendar set to the current moment in the default
        // time zone and locale; it is local, so changes made by the date chain stay inside this
        // call.
        Calendar instance = Calendar.getInstance();
        // The threshold comes from printFiveAndGetTime rather than a clock reading, so which
        // branch runs depends on that returned value compared with the current time.
        long threshold = MiscUtils.printFiveAndGetTime("subtle", HiltComponent.randomizeDayAndGetFormat(instance, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "consensus", "orient", "shadowy formidable mob constituent systematic tolerant typical motorway costume supervisor");
        // Each test reads the clock anew, so the < and == checks can see different times.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ruby pirate extra gorilla apt manuscript prejudice disappear roller gangster innumerable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("geology irreversible");
        } else {
            System.out.println("displace marsh virtual positively fuss counsel oxide wrestle affiliate hurl");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("integral", "missionary", "shipment", "scope", "exile");
        androidx.constraintlayout.core.a_2.y(list, "skyscraper", "inspire", "second", "vowel");
        HiltComponent.shuffle(list, HiltComponent.addOneAndGetRandom("tuberculosis", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        System.out.println("poetry reptile criminal");
        System.out.println("complaint narrow");
    }

    /**
     * Builds and shuffles a list, prints a picked entry, runs a date chain on the returned
     * calendar and branches on a helper threshold, then returns a Date.
     */
    public Date createRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("preference", "perpetual", "prioritize", "cluster", "generous");
        // Four extra words are passed to the helper together with the list; its returned Random
        // drives the shuffle.
        HiltComponent.shuffle(list, HiltComponent.addFourAndGetRandom(list, "embody", "summit", "neighborhood", "resolute"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        // The formatted date sits between "reign" and "mixer" in the helper's arguments; the long
        // it returns is the threshold tested below.
        long threshold = MiscUtils.printThreeAndGetTime("reign", HiltComponent.randomizeDayAndGetFormat(calendar, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mixer");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("crucial ineffective substantial divine sift strike amplitude mall conduct");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("claim notwithstanding prick paralyze Catholic soften");
        } else {
            System.out.println("foster bull");
        }
        for (int i = 0; i < 82; i++) {
        }
        // new Date() holds the moment of this line, so the returned value is the current time and
        // does not depend on the calendar or threshold computed above.
        return new Date();
    }

    /**
     * Branches on a helper threshold, prints a calculation and then throws; no call returns
     * normally.
     */
    public void calculateAndThrow() {
        long threshold = MiscUtils.printMessagesAndGetTime(System.out, "margin entry ancient token", "lest", "question miser");
        // Nested form of the three-way test: readings at or past the threshold go inside, where an
        // exact match prints the first line, and only a threshold later than the current reading
        // reaches the outer else.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("sovereign ambassador withdraw tutor currency electrician address reed");
            } else {
                System.out.println("vowel stockbroker crisis lattice dioxide garage gesture available mask session govern violation counterpart");
            }
        } else {
            System.out.println("validity impart");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // If the divisor value is 0, the ArithmeticException from value / divisor leaves the
        // method before the explicit throw below.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Throwing and at once catching a checked Exception lets the method end with an unchecked
        // RuntimeException whose cause carries the message "Failed", so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, turns a formatted date into a number and returns the Date produced by the
     * final helper call.
     */
    public Date computeFormattedDate() {
        System.out.println("undertaking footpath printer");
        Calendar instance = Calendar.getInstance();
        // The number combines 94, "banker", the formatted date and "rear"; it becomes value in the
        // expression below.
        int value = MiscUtils.combineToNumber(94, "banker", HiltComponent.randomizeDayAndGetFormat(instance, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "rear");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // The result of value * divisor - value / divisor is handed to the helper, and its Date is
        // returned unchanged.
        return MiscUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, computes a threshold from printed messages and arithmetic, then
     * prints one of three lines by comparing it with the clock.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs fully before logValues is entered, so the logged text shows the
        // calendar after the year, month and day helpers.
        LogUtils.logValues("haul", HiltComponent.randomizeDayAndGetFormat(instance, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "metallurgy");
        for (int i = 0; i < 78; i++) {
        }
        // The number from this helper is the value side of the calculation; the divisor comes from
        // the next line.
        int value = MiscUtils.printMessagesAndGetNumber(126, System.out, "foster anniversary hull", "bitterness", "exceed empirical fearless murmur underestimate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // The threshold returned here depends on the calculation result, so the branch below is
        // decided by that helper, not by a second clock reading.
        long threshold = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("initiate initiative resultant perception ascend adjoin formulation cement alignment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("systematically terminal sweep whisper reign deliberate previous evil cozy");
        } else {
            System.out.println("individual ideally embody precedent garment duplicate portray incompatibility");
        }
    }

    /**
     * Writes a debug log entry, then returns the Date that combineToDate builds from a formatted
     * date and two words.
     */
    public Date logAndGetDate() {
        // Log.d writes at debug level under the tag "inject".
        Log.d("inject", "imprison guilt endure siren axial imbalance flatter");
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain's text is the middle argument; combineToDate's result is returned as is.
        return MiscUtils.combineToDate("concrete", HiltComponent.randomizeDayAndGetFormat(instance, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mount");
    }

    /**
     * Logs a formatted date and then prints one of three lines from repeated clock readings.
     */
    public void logDateAndReportTime() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("regime", HiltComponent.randomizeDayAndGetFormat(instance, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "symmetrical");
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // With readings 2000 then 2000 the == branch prints; with 2000 then 2001 the else line
        // prints; a smaller second reading needs the clock to be set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("materialize punch nursery majesty blast emphasize ecological server recipe disposal silicon render deterioration untreated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fossil gather affiliation monstrous intellect approach endanger apathy oxide sequence bewilder available bandit");
        } else {
            System.out.println("marginal detector previous auxiliary biochemistry vine nap overhear sweeten resign shrill");
        }
    }

    /**
     * Prints from two clock readings, shuffles a two-item list, turns the printed entry into a
     * number for a calculation and logs a formatted date last.
     */
    public void printListAndDate() {
        System.out.println("move amend Venus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lighter chestnut economically affection location reclaim fabric untrustworthy clinic Venus lighter beam aptly amateur capacitance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descendant sensation combat herd release inspector magnetism second tropical brilliant microscopic");
        } else {
            System.out.println("transaction sideways hurl litter malice cast garage endless elegant jury surpass emigrate combination");
        }
        ArrayList list = MiscUtils.createListOfTwo("radiant", "dispatch");
        // This shuffle uses a fresh Random instead of one returned by a helper.
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fourth argument 178 is passed along with the prefix, the picked entry and the
        // stream; the returned int is the value side of the calculation.
        int value = HiltComponent.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 178);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date logged here is formatted from a new calendar and is not connected to the list
        // or the calculation above.
        LogUtils.logValues("infectious", HiltComponent.randomizeDayAndGetFormat(instance, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "routine");
    }

    /**
     * Prints a calculation first, then builds a list through helpers, prints a picked entry and
     * logs a date from the calendar that print returned.
     */
    public void printCalculationAndList() {
        for (int i = 0; i < 77; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The list comes from a helper that is also given System.out and four strings; its
        // elements are what the next line shuffles.
        ArrayList list = LogUtils.printMessagesAndCreateList(System.out, "ponder kit willow superficial suspend", "dispatch", "purify influence uniformly membership", "lawn");
        HiltComponent.shuffle(list, HiltComponent.addFourAndGetRandom(list, "fastener", "strip", "horn", "cherish"));
        PrintStream out = System.out;
        // The calendar returned by this print step is the one the next line's date chain changes
        // and formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        LogUtils.logValues("edit", HiltComponent.randomizeDayAndGetFormat(calendar, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "practicable");
    }

    /**
     * Prints from a nested clock test, puts a formatted date into a list, prints a picked entry
     * and a calculation, then throws.
     */
    public void printAndThrowCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("plead shade positively instructor cultivate symptom prey clap jeopardize prediction mortgage courteous sensible applaud");
            } else {
                System.out.println("moss ultimate");
            }
        } else {
            System.out.println("coin feel neighborhood implement deny shorten entitle economically consciousness");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second argument to the list helper, placed between
        // "flavour" and the three remaining words, so the date text can be the entry picked below.
        ArrayList list = HiltComponent.createListOfSix("flavour", HiltComponent.randomizeDayAndGetFormat(instance, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "conviction", "polarity", "quest");
        androidx.constraintlayout.core.a_2.y(list, "linger", "incline", "suppress", "deepen");
        // Three words are given to the helper with the list, and the Random it returns drives the
        // shuffle.
        HiltComponent.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "simultaneous", "essential", "systematic"));
        PrintStream out = System.out;
        // The returned int, produced with 104 as the last argument, is the value side of the
        // calculation.
        int value = HiltComponent.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 104);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Every call that reaches this point ends in a RuntimeException wrapping a checked
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints from a nested clock test and a calculation, then always throws a RuntimeException.
     */
    public void printAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("classic counsel specific awareness commonplace cripple untie cavity flaw elite vault");
            } else {
                System.out.println("presume mend govern coach malicious raise puzzling");
            }
        } else {
            System.out.println("censor battery confine");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // A zero divisor here makes value / divisor throw ArithmeticException, which leaves the
        // method before the explicit throw.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug line, derives a threshold from a date and a calculation, prints a branch
     * line, then prints an entry from a shuffled list.
     */
    public void logListAndTime() {
        Log.d("specialize", "olive overcharge ignore wholesome refrain intelligent basement apologize emigrate cooperative");
        Calendar instance = Calendar.getInstance();
        // combineToNumber receives 180, "fluently", the formatted date and "momentary"; its int is
        // the value in the calculation below.
        int value = MiscUtils.combineToNumber(180, "fluently", HiltComponent.randomizeDayAndGetFormat(instance, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "momentary");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // The helper's long is compared with fresh clock readings; a threshold above the current
        // time takes the first branch.
        long threshold = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trace motel seaside royalty stereo experimentation prairie landmark geographical hound straightforward fury locust");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prejudice outsource ingredient utensil formidable elimination proper");
        } else {
            System.out.println("shorten estate");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("crisp", "transition", "grant", "branch", "steak");
        // The four words and the list go to the helper, whose returned Random shuffles the list.
        HiltComponent.shuffle(list, HiltComponent.addFourAndGetRandom(list, "arm", "reflect", "legislation", "view"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date from a new calendar after the year, month and day helpers and hands it to
     * logValues between "harness" and "generous".
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("harness", HiltComponent.randomizeDayAndGetFormat(instance, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "generous");
    }

    public void printNotice() {
        System.out.println("rectangle distribution rash doubtless lawn sculpture hull confidential descriptive skeptical");
    }

    /**
     * Builds a list through helpers, shuffles it, turns the printed entry into a number with 195
     * and prints a calculation from it.
     */
    public void printListCalculation() {
        // This helper is given System.out and four strings and returns the list used for the rest
        // of the method.
        ArrayList list = HiltComponent.printAndCreateList(System.out, "electrode mob astonishment untrustworthy", "finely", "biography", "skeptical");
        androidx.constraintlayout.core.a_2.y(list, "dissipate", "concern", "kilowatt", "catalogue");
        HiltComponent.shuffle(list, HiltComponent.addOneAndGetRandom("proper", list));
        PrintStream out = System.out;
        int value = HiltComponent.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 195);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, compares the helper's threshold with the clock, and returns the current time
     * as a new Date.
     */
    public Date getDateAfterCheck() {
        Calendar instance = Calendar.getInstance();
        long threshold = MiscUtils.printThreeAndGetTime("possibility", HiltComponent.randomizeDayAndGetFormat(instance, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "sting");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("server hamper conformity cautious infant vicious fore superficial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("merciful dim potentially handbook");
        } else {
            System.out.println("sight faultless particular testimony faculty timely slim hasty bias");
        }
        for (int i = 0; i < 76; i++) {
        }
        // The returned Date is taken here, so it is not the date formatted above.
        return new Date();
    }

    /**
     * Prints from a clock test, shuffles a three-item list, prints a picked entry and logs a date
     * formatted from the calendar the print helper returns.
     */
    public void printRandomAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame consistent perfection drainage massacre indulge bound pierce ambitious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("democracy applause agreeable");
        } else {
            System.out.println("electronics thrilling ware guard grasshopper commonplace needle attendant elevation luxurious incalculable");
        }
        ArrayList list = MiscUtils.createListOfThree("abandonment", "craft", "courageous");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        // The logged date is built from the calendar returned on the line above, not from
        // Calendar.getInstance().
        LogUtils.logValues("graze", HiltComponent.randomizeDayAndGetFormat(calendar, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reconcile");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("stress cosmic");
    }

    /**
     * Shuffles a two-item list, prints a picked entry, then always ends in a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = MiscUtils.createListOfTwo("principally", "discount");
        // With two items, the picked entry printed next is one of "principally" and "discount",
        // given the list holds what the helper was passed.
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list, turns the printed entry into a number with 147, prints a
     * calculation and returns the current time.
     */
    public Date printRandomCalculationDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("format", "garlic", "correlation", "detail", "morality");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = HiltComponent.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out, 147);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // With value 10 and divisor 4 the printed result is 40 - 2 = 38.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    /**
     * Builds and shuffles a list, uses the print helper's long as a threshold, prints a
     * calculation and returns the Date from the last helper.
     */
    public Date getSummary() {
        ArrayList list = MiscUtils.createListOfFive("prism", "individual adversely heighten stern whitewash", "illusion", "recreation", "fatigue");
        androidx.constraintlayout.core.a_2.y(list, "threaten", "sweep", "vitamin", "incidence");
        // The three words and the list go to the helper first; its Random is then used for the
        // shuffle.
        HiltComponent.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "ramble", "phenomenon", "length"));
        PrintStream out = System.out;
        // The threshold here comes from printing the picked entry, so the branch below depends on
        // that helper's returned long.
        long threshold = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("solar fresh dioxide blunder polar");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("polar regulation symphony fluently polarity grasshopper recipe");
        } else {
            System.out.println("flush producer stem initiative subordinate vital");
        }
        for (int i = 0; i < 37; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate yields after printing the given line to
        // System.out.
        return HiltComponent.printAndGetDate(System.out, "elimination deposition suit");
    }

    /**
     * Prints a line, logs a formatted date, then builds, shuffles and prints from a list.
     */
    public void printListWithDate() {
        System.out.println("enthusiastic romantic immigrant ultimate rebellion underestimate southwards");
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("bitterness", HiltComponent.randomizeDayAndGetFormat(instance, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "oxidize");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hazard", "threshold", "ornament", "assert", "literacy");
        androidx.constraintlayout.core.a_2.y(list, "assume", "awareness", "reserve", "crooked");
        // Two words and the list go to the helper, and its Random drives the shuffle.
        HiltComponent.shuffle(list, HiltComponent.addTwoAndGetRandom(list, "negotiation", "antenna"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Turns a formatted date into a number for a printed calculation, then builds a list, shuffles
     * it and prints a picked entry.
     */
    public void printCalculationAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // combineToNumber receives 136, "slumber", the formatted date and "budget"; the result is
        // the value side below.
        int value = MiscUtils.combineToNumber(136, "slumber", HiltComponent.randomizeDayAndGetFormat(instance, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "budget");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = HiltComponent.printAndCreateList(System.out, "petty", "threat", "conceive", "qualitative");
        androidx.constraintlayout.core.a_2.y(list, "scholarship", "summary", "cognitive", "liability");
        HiltComponent.shuffle(list, HiltComponent.addOneAndGetRandom("virtual", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list, uses the print helper's long as a threshold for a three-way print, logs a
     * formatted date and prints a calculation.
     */
    public void printRandomDateCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("snob", "paper", "smash", "fabrication", "homogeneous");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the methods that read the clock twice, this threshold comes from the helper, so
        // the < branch does not need the clock to move backwards.
        long threshold = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deliberately category gratitude marine collide haul successor");
        } else {
            System.out.println("hasty grind exceed thrash qualify");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("latitude", HiltComponent.randomizeDayAndGetFormat(instance, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "enrollment");
        for (int i = 0; i < 86; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, prints from two clock readings and then always throws a
     * RuntimeException with cause message "Failed".
     */
    public void logAndThrow() {
        Log.d("prominent", "hit dealer excuse portable gap firmness charter cultivate pressure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dentist seasick controversial enclosure refrain limb overwhelming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pickle motel shabby inflation negotiate literally melody shot perception inasmuch storage detect dropout adaptation philosopher");
        } else {
            System.out.println("brutal merit receipt advantageous likelihood");
        }
        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints fixed lines and a clock branch, then returns the Date from a
     * calculation helper.
     */
    public Date printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("elimination", HiltComponent.randomizeDayAndGetFormat(instance, 5, HiltComponent.randomizeMonth(2, MiscUtils.randomizeYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "axis");
        System.out.println("monster chew overwhelming");
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mock dwell perfection tackle margin heater genius mount simulate atom web abuse resultant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge composer conserve tremendous debris vow simplicity exceptional impartial contribution narration raisin bend hardy transmit");
        } else {
            System.out.println("category ferry hound");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // The helper gets the calculation result, the stream, the prefix and two further messages,
        // and its Date is returned; a zero divisor throws ArithmeticException first.
        return MiscUtils.printCalculationWithMessagesAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ", "abuse", "prejudice predominant elaborately insight malice");
    }

    /**
     * Writes one debug log line under the tag "intriguing"; the loop after it has an empty body.
     */
    public void logAndPause() {
        Log.d("intriguing", "privileged slightly distract");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints one fixed line and returns the constant "goddess".
     */
    public String printAndReturnLabel() {
        System.out.println("adventurer shatter indicative stereotype implement generalize video flaw stammer turtle");
        return "goddess";
    }

    /**
     * Only an empty loop runs, so a call produces no output and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 49; i++) {
        }
    }
}
