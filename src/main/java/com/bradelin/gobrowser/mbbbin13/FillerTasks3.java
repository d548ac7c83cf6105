/*
 * Runs a set of independent routines, three static ones that take a String array and the rest
 * instance methods, each combining the same few steps. The steps are printing fixed lines to
 * System.out, writing Android debug log entries, building a date string through a chain of
 * ListHelper and MiscUtils calls on one Calendar, shuffling a raw ArrayList of strings and picking
 * one element, and printing an int computed as first * second - first / second. The class itself
 * declares no fields, so nothing it holds carries from one call to the next, and the methods can
 * be called in any order; every Calendar, list and Random is local to one call. Many methods
 * compare System.currentTimeMillis() with an earlier value to choose one of three lines to print.
 * Three methods end by throwing a RuntimeException once their earlier steps return, and several
 * others return a Date or a fixed String.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class FillerTasks3 {

    /**
     * Runs straight through with no branches: print a line, build and log a date string, then
     * shuffle a three-element list, print one picked element and print a closing line.
     */
    public static void runRandomListDemo(String[] ss) {
        System.out.println("further justice persistence projector console activate panic identification overthrow");
        // random date in the calendar, formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth gets 33, the values 1970, 1
        // and 12, and the calendar; its result is the second argument of setMonthAndPickDay; that
        // result is the third argument of setDayAndGetFormat along with the pattern. All three
        // receive the same calendar object, and calendar.getTime() is evaluated only after
        // setDayAndGetFormat returns, so format works on the calendar as the chain left it.
        String dateText = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes in as the middle argument between two fixed strings; later methods
        // repeat this build-then-log sequence with different first numbers and strings.
        LogUtils.logDate("ballet", dateText, "spot");
        for (int i = 0; i < 72; i++) {
        }
        // listOfThree returns a raw ArrayList, so its elements come back typed as Object.
        ArrayList items = MiscUtils.listOfThree("overlap", "appreciative", "reign");
        // A no-argument Random gets a different seed on each construction, so the shuffled order
        // and the picked element normally differ from run to run.
        ListHelper.shuffle(items, new Random());
        // The cast is needed because the list is raw; an element that is not a String would throw
        // ClassCastException here.
        String item = (String) ListHelper.pickRandom(items, new Random());
        // The prefix StringBuilder, the picked item and System.out are handed over together with a
        // tag-like string and a message, so printing and logging happen in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "inland", "blame thoughtless salute modify capital parade adhere wasp length irony");
        System.out.println("entrepreneur blame outermost");
    }

    /**
     * Builds a date string exactly as runRandomListDemo does, passes it with four fixed strings to
     * a single logging helper, then prints one line.
     */
    public static void logDateDemo(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Same chain as above with 33 as the first argument, so both static methods feed identical
        // inputs into the date helpers.
        String dateText = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateAndMessages("peculiarity", dateText, "roller", "melody", "accessory reed unemployment microscopic wag garlic clutch");
        System.out.println("tropic challenge burglar");
    }

    /**
     * Combines the arithmetic print, a nine-element shuffle with one extra added value, a print
     * that also yields a Calendar, and a date log, in that order.
     */
    public static void runCalculationAndListDemo(String[] ss) {
        // first and second come from two separate calls with 181 and 129; their values decide the
        // printed result below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // The expression is int arithmetic: with first = 7 and second = 3 it gives 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A second of zero throws ArithmeticException before
        // printCalculation is called, and a product beyond the int range wraps around without an
        // error.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        // The returned raw list starts with these five strings and is then passed to y with four
        // more strings.
        ArrayList items = androidx.constraintlayout.core.a_2.o("undocumented", "emerge", "allied", "relieve", "observation");
        androidx.constraintlayout.core.a_2.y(items, "slim", "conception", "inspector", "turbulent");
        // Java evaluates the second argument before shuffle starts, so addAndGetRandom has already
        // run on items, with "trade", by the time the list is shuffled with the Random it returns.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("trade", items));
        String item = (String) ListHelper.pickRandom(items, new Random());
        // The Calendar used by the date chain below is the one this print-and-log call returns,
        // not a fresh Calendar.getInstance(), so the chain starts from whatever state that helper
        // handed back.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "hound", "existence elimination inversely");
        String dateText = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("concrete", dateText, "fearless");
        System.out.println("rigid overhear possession prematurely through");
        System.out.println("bushel hop burner");
    }

    /**
     * Picks and prints a list item, prints the arithmetic result, prints one of three lines based
     * on the clock, then returns the current time as a Date.
     */
    public Date pickRandomItemAfterTimeCheck() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("flavour", "develop", "fabricate", "periodic", "massive");
        // addTwoAndGetRandom runs before shuffle and receives the list plus two more strings, and
        // the Random it returns drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "champion", "brutal"));
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 56; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("clue usage spectacle constituent branch slack");
        // start is read once; each condition below reads the clock again, so the first line prints
        // only if the system clock was set back since start, the second only if the same
        // millisecond is still current, and the third once at least one millisecond has passed.
        // For example, with start = 1000 and a later reading of 1001, both tests fail and the else
        // branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mingle dispensable stone flank end");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flaw erect sophisticated collaborate rank alternative dioxide energetic reverse missionary fringe");
        } else {
            System.out.println("diversion overwhelming frightful conviction preside eternal exert parade accustom scrap tangle");
        }
        // The returned Date is taken here, after all printing, so it is at least as late as start
        // unless the clock was set back.
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, picks and prints one of three strings, then
     * prints and logs a fixed message.
     */
    public void compareTimeAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("negotiate plain situated entrepreneurship zinc liberation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("approve stern count glory derail exceptional robust perpetual sophisticated float proposition bald capacitor correlate vowel");
        } else {
            System.out.println("botanical ignorance indifferent stimulate diligence");
        }
        ArrayList items = MiscUtils.listOfThree("constant", "deviate", "hospitality");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("undecided");
        // Android debug log entry with a fixed tag and message; it has no effect on the return or
        // on the prints.
        Log.d("outside", "initiative persist fascinate");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Feeds a freshly built date string into a five-element list, so the picked and printed item
     * may be that date text rather than a fixed word.
     */
    public void printTimeAndCalculate() {
        System.out.println("entrepreneurship luminous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("counselor missionary detached index fertilizer define");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("approach jeopardize uneven makeup");
        } else {
            System.out.println("spacious fowl conceive");
        }
        Calendar calendar = Calendar.getInstance();
        // First argument 32 here; the rest of the chain matches the other methods.
        String dateText = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateText is the second of the five initial elements, before addAndGetRandom on the next
        // line adds another.
        ArrayList items = ListHelper.listOfFive("botanical", dateText, "mourn", "inorganic", "pension");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("defect", items));
        String item = (String) ListHelper.pickRandom(items, new Random());
        // printItemAndRandom prints the item and receives 198; the int it returns becomes first
        // for the arithmetic below.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), item, System.out, 198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // If second is zero the division throws here and nothing more is printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a list item, prints and logs the arithmetic result, then always fails
     * once those calls return.
     */
    public void pickItemAndFail() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("slight", "clash", "overturn", "carpenter", "competence");
        // Two strings go to addTwoAndGetRandom before the shuffle runs with the Random it returns.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "apparent", "expectation"));
        String item = (String) ListHelper.pickRandom(items, new Random());
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), item, System.out, 24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "sensible", "exert idleness reciprocal elite extraction incompetence penetration collaborate election prolong");
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause; each call that reaches this block ends with a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic result is printed by the same call that creates the list, so the number
     * appears before any list item is chosen.
     */
    public void buildListAndPickItem() {
        // Receives 116, prints and logs, and returns the int used as first.
        int first = MiscUtils.printLogAndRandom(116, System.out, "trifle inhale", "suspect", "contrary owe sexism frantic inject convention prism inspector intervention");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // The returned list is built from the two strings given after the label; four more go in
        // through addFourAndGetRandom before shuffling.
        ArrayList items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "formulate", "hostility");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "option", "inference", "vivid", "merchandise"));
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a date and compares now with a long returned by the logging helper, prints a
     * calculation while building a list, then returns the Date that the item-printing helper gives
     * back.
     */
    public Date compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the start readings elsewhere, the value compared below comes from this helper, so
        // which line prints depends entirely on what it returns relative to the current clock.
        long time = MiscUtils.logDateAndGetTime("cable", dateText, "descent");
        if (System.currentTimeMillis() < time) {
            System.out.println("Mars stove shuttle cosmic attorney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summary insulator arm gap marsh coincide cutter emerge virus");
        } else {
            System.out.println("spice elevate magistrate incidence industrious reckless modesty endorsement");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        ArrayList items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "presentation", "anxiety");
        // y receives the list and four further strings before the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "publicity", "counsel", "disillusion", "malice");
        // Four more strings reach addFourAndGetRandom, and its Random drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "normalization", "attendance", "viscous", "violent"));
        String item = (String) ListHelper.pickRandom(items, new Random());
        // The Date returned comes from the helper that also prints the item, not from new Date().
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs at the start, then follows the same date, compare and pick steps as
     * compareDateAndPickItem, but returns nothing.
     */
    public void logTimeAndPickItem() {
        Log.d("grocery", "deficient prejudice preserve baffle complicated");
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long compared below comes from this helper, not from the clock, so the branch
        // depends on its value.
        long time = MiscUtils.logDateAndGetTime("nominate", dateText, "peel");
        if (System.currentTimeMillis() < time) {
            System.out.println("gamble symmetry margin violate monster colonist demonstration eloquence bridle magnetism detect claim trivial literary inversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novelty novel tank inflation verse dissipate immense filter parade modesty fracture visualize proximately penalty");
        } else {
            System.out.println("viscous alien cylinder neighbouring snore strike forecast prairie metallurgy beetle unpaid check distortion junction");
        }
        ArrayList items = MiscUtils.listOfThree("fellowship", "terrace", "motorway");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("ample strife molecular scout filter legend");
    }

    /**
     * Prints a clock-dependent line, logs a date while obtaining first, prints the arithmetic
     * result, then picks an item and returns the Date the printing helper yields.
     */
    public Date compareTimeCalculateAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discipline conscientious hypothesis boom dominate shrewd incidence generous rash stimulate charm reed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("global material reimbursement qualitative surplus cling index turtle symposium stiff habitual scaffolding ideology");
        } else {
            System.out.println("metropolitan nickel revenue");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Receives 81 together with the date string; the int it returns is first.
        int first = MiscUtils.logDateAndRandom(81, "pineapple", dateText, "resultant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Prints one message and returns a list built from the three strings that follow it.
        ArrayList items = ListHelper.printAndList(System.out, "cosmic drift originate wring elite clap", "gorilla", "intuitive", "memorandum");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.pickRandom(items, new Random());
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Delegates wholly: whatever printAndGetDate returns after printing the message is returned
     * unchanged.
     */
    public Date printMessageAndReturnDate() {
        return ListHelper.printAndGetDate(System.out, "capacitor worship infect momentary prairie motive snob stitch prospective");
    }

    /**
     * Same clock comparison as elsewhere, then a date-driven int for first, then the arithmetic
     * print and one final line.
     */
    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adore correspondence windy radial plot muse readjust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("surplus flat perfect prosperity sham skyscraper infinite strip anode availability");
        } else {
            System.out.println("snobbish delicate carpenter misinterpret prolong accord stray");
        }
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Receives 12 with the date string; its int result is first.
        int first = MiscUtils.logDateAndRandom(12, "aggressive", dateText, "poll");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("handgun privilege");
    }

    /**
     * Only prints one clock-dependent line and writes one debug log entry; it returns nothing.
     */
    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("casualty dizzy lessen domain sharply whisker sculpture plot reimbursement practical hum thereafter criminal stray");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adoption patrol astronomy amusement necessity strap courteous extent");
        } else {
            System.out.println("trim program radiant postdoctoral locality diminish breezy interaction");
        }
        Log.d("tulip", "liability plough ridiculous Christian manuscript body seaside ideally");
    }

    /**
     * Builds a date, puts it in a five-element list, adds four strings via y and four via
     * addFourAndGetRandom, then returns the Date from the item-printing helper.
     */
    public Date pickItemWithDateFromList() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateText sits among the fixed strings, so the picked item may be the formatted date.
        ArrayList items = ListHelper.listOfFive("superb", dateText, "bacterium", "doubtless", "agony");
        androidx.constraintlayout.core.a_2.y(items, "hijack", "knight", "infectious", "legislation");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "litter", "diagnose", "inversely", "athletics"));
        String item = (String) ListHelper.pickRandom(items, new Random());
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * All printing and logging happens before the return, and the returned String is always
     * "compact", whatever the date or arithmetic produced.
     */
    public String printAndCalculateString() {
        System.out.println("pertinent frantic");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Receives 107 with the date string; its result is first.
        int first = MiscUtils.logDateAndRandom(107, "obedient", dateText, "circumstance");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "compact";
    }

    /**
     * Prints arithmetic, builds and shuffles a list, compares now with a time the printing helper
     * returns, logs a date, then returns a fresh Date.
     */
    public Date pickItemAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        ArrayList items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "grasp", "pickle");
        androidx.constraintlayout.core.a_2.y(items, "flake", "contamination", "rectangle", "overflow");
        // Three strings go to addThreeAndGetRandom, a MiscUtils method unlike the ListHelper
        // variants used elsewhere.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "personality", "executive", "reciprocal"));
        String item = (String) ListHelper.pickRandom(items, new Random());
        // The long compared below is what this print helper returns, so the branch depends on that
        // value rather than on a start reading.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborative handbook supervisor equilibrium client persistence margin beam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microwave invoice signal suffice");
        } else {
            System.out.println("trade bizarre interfere boast inhale apparent frighten confess shady");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("therein", dateText, "lubricate");
        for (int i = 0; i < 60; i++) {
        }
        // The returned Date is the current time at return, independent of the time compared above.
        return new Date();
    }

    /**
     * Prints the arithmetic result first, then one of three clock-dependent lines, then one debug
     * log entry.
     */
    public void calculateAndCompareTimeLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("installment productivity coverage degrade overthrow scheme deem constraint eject switch monetary reckless howl commonplace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("multitude crab deprivation");
        } else {
            System.out.println("criminal ponder therein evolution commence offer section grease");
        }
        Log.d("reckon", "deformation");
    }

    /**
     * Returns whatever printAndGetDate returns for this message.
     */
    public Date printVirginMessageAsDate() {
        for (int i = 0; i < 89; i++) {
        }
        return ListHelper.printAndGetDate(System.out, "immerse virgin");
    }

    /**
     * Prints a line, prints one of three clock-dependent lines, logs, then builds and logs a date
     * string.
     */
    public void printCompareAndLogDate() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("typical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enrollment ham");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("matter anonymous desolate schedule dominate encourage deem wasp striking fragile leakage subordinate nap outline");
        } else {
            System.out.println("ideology fair");
        }
        Log.d("coffin", "earthenware homogeneous tragedy");
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("eyewitness", dateText, "hospitality");
    }

    /**
     * Same sequence as printCompareAndLogDate without the opening print, using 21 as the first
     * number of the date chain.
     */
    public void compareTimeLogAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battle aviation romance reveal hymn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promotion gracious fantastic");
        } else {
            System.out.println("irreversible cancel humidity");
        }
        Log.d("move", "treasurer press prevail underlying wardrobe token cosmic shift");
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("anniversary", dateText, "trap");
    }

    /**
     * Prints and logs, then uses a Calendar returned by the arithmetic print helper as the input
     * of the date chain, and returns the Date given back by the final logging call.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("wishful", "superficial politics outcome overwhelming resident regarding hide rhetorical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mustard refinery goodness dedicate monster abstract feminine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("layout hook coke context network confer wasteful nutritious poll summary");
        } else {
            System.out.println("coefficient assemble disastrous interfere constrain intuitive competent favor");
        }
        // Receives 97, prints the message, and its int result becomes first.
        int first = ListHelper.printAndRandom(97, System.out, "salmon track panic suspicious stove");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // The calendar is created by this helper; the date chain below works on it rather than on
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateText = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from this helper, which also receives the formatted date between
        // two fixed strings.
        return MiscUtils.logDateAndGetDate("justifiable", dateText, "reciprocal");
    }

    /**
     * Prints one clock-dependent line, then prints and logs the arithmetic result with a fixed
     * tag-like string and message.
     */
    public void compareTimeAndCalculateSum() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transverse ornament lighter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deal outlive proton solar");
        } else {
            System.out.println("isolation deliberate dizzy conventional contamination propose yeast target line ham fitting");
        }
        for (int i = 0; i < 2; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // A second of zero would throw before anything is logged.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "tropical", "scratch substantial");
    }

    /**
     * The smallest routine with output: two calls give first and second, and one call prints the
     * result.
     */
    public void calculateAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date into a list, shuffles and prints and logs an item, prints a line, prints one
     * of three clock-dependent lines, then prints the arithmetic result.
     */
    public void pickItemCompareAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.listOfFive("descendant", dateText, "symposium", "shortage", "hook");
        androidx.constraintlayout.core.a_2.y(items, "shady", "shower", "arouse", "ivory");
        // addAndGetRandom gets "consumption" and runs before shuffle, so whatever it does to items
        // comes first.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("consumption", items));
        String item = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "sponsor", "religion inaction evaluate wade cutter grocery");
        System.out.println("embrace inherent colonial considerable scan bridge successor");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ecosystem barely gleam publicity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("premium slack decline tedious");
        } else {
            System.out.println("predominant perpetual persecute vessel keen quartz cradle report perimeter cable tap retard geology intelligent");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares now with a long returned by the date-logging helper, then prints arithmetic whose
     * first operand comes from a logging call.
     */
    public void compareHashTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logDateAndGetTime("correlate", dateText, "shady");
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw unlock integrity majority contamination possibility porcelain cosmos margin fly senseless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fluctuate complexity board prematurely stiff arouse crisp composition jean trick marvel shrill");
        } else {
            System.out.println("notably customary row solidarity legend strife disengagement robbery underestimate");
        }
        // Receives 138 along with a tag-like string and message; the int it returns is first.
        int first = MiscUtils.logAndRandom(138, "grin", "indispensable perpetual raisin banquet temptation deputy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, prints and logs fixed text, then always throws once those
     * calls return.
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fade underline oval compensate rewarding erect authorization unprecedented sting inherent engage coin interracial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underscore fair alien transcend agreeable stammer buffalo hasty");
        } else {
            System.out.println("destructive flame slim");
        }
        System.out.println("graphite assault walnut bleak");
        Log.d("possibility", "sweetness hurl bleak frantic merit propaganda shepherd");
        // The wrap produces a RuntimeException with the checked Exception as its cause, so callers
        // see an unchecked failure carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one of four strings after a clock check, then ends with the same wrapped
     * exception as compareTimeAndThrow.
     */
    public void pickItemAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transcend forthcoming embody distort alien formula");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quantity theft dome psychology whereas merciful authority pal dove accurate Saturn descent");
        } else {
            System.out.println("imbalance brace glider flake hack coin presidency feel");
        }
        ArrayList items = ListHelper.listOfFour("pore", "hostility", "untrustworthy", "fighter");
        // With a fresh Random and four fixed strings, each string can end up as the picked item.
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        // Every call that reaches this point throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string while a helper builds the list, adds two strings, shuffles, and prints
     * one picked element.
     */
    public void buildListAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list comes back from the logging call, so the date is logged before any list work
        // starts.
        ArrayList items = MiscUtils.logDateAndList("barely", dateText, "offset", "maiden", "definite signal sincerity wink branch intriguing");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "bribe", "incidence"));
        String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Iterates 26 times with an empty body; it reads and writes no state, prints nothing and
     * returns nothing.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }

}
