/*
 * Prints fixed word strings to standard output and the Android debug log, mixed with calls into
 * ListHelper, MiscUtils and LogUtils that build and shuffle string lists, run a Calendar through
 * helper setters before formatting it, and compute integer expressions. The class holds no fields,
 * so calls share no state and need no particular order. A recurring pattern reads the current
 * time, then compares later clock readings with it or with a long returned by a helper, and prints
 * one of three messages. Three methods always end by throwing a RuntimeException, and others
 * return constant strings or Date values.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder of static and instance print routines; it declares no fields or constructor, so
 * any instance made by the default constructor behaves like any other.
 */
public class NoiseLogger {

    /**
     * Writes two fixed lines to standard output, the first before the second.
     */
    public static void printPassportLines(String[] args) {
        for (int unusedIter = 0; unusedIter < 24; unusedIter++) {
        }
        System.out.println("passport banker threshold pineapple rebellion mischief");
        System.out.println("value propulsion crab gracious flee visa stem endurance");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printIntellect(String[] args) {
        for (int unusedIter = 0; unusedIter < 42; unusedIter++) {
        }
        System.out.println("intellect coach detail distract scarcity");
    }

    /**
     * Prints a derived integer, then picks one of three messages by comparing the clock with the
     * long that MiscUtils.logAndTime returns for a formatted calendar date, and ends with a fixed
     * line.
     */
    public static void printDateAndCalc(String[] args) {
        // useless computation
        final int counter2 = MiscUtils.combineLengths(87, "specific", "simplicity blunder lofty coherent aspirational perplex");
        int delta2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // Integer arithmetic: with counter2 = 5 and delta2 = 2 the printed value is 5*2 - 5/2 = 10
        // - 2 = 8, because int division truncates; the product wraps on overflow, and a zero
        // delta2 would raise ArithmeticException.
        MiscUtils.printValue(counter2 * delta2 - counter2 / delta2, System.out, "Useless calculation: ");
        System.out.println("agonize property productivity");

        final Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so initCalendar runs on calendar, then
        // setAndNextValue, then setAndCreateFormat; calendar.getTime() is read only after these
        // return, so the formatted text reflects whatever those helpers left in the shared
        // calendar.
        final long deadline = MiscUtils.logAndTime("fossil", ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndNextValue(Calendar.MONTH, MiscUtils.initCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "plague");
        // Each comparison reads the clock again: if the first reading is below deadline the first
        // message prints, otherwise a second reading decides between the equal and the else
        // messages.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("monetary tanker resignation campaign alphabetical plague mistress conquer orient");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("accomplish threat sign value exert retirement reckless tack slumber overstate conserve throne");
        } else {
            System.out.println("applicant alien");
        }
        System.out.println("boast economics cripple eliminate sponsor indicative warfare");
    }

    /**
     * Logs a formatted calendar date, builds a string list through ListHelper, shuffles it with
     * the Random that addPairAndRandom returns, and prints one element picked with a separate
     * fresh Random.
     */
    public static void printRandomItemFromList(final String[] args) {
        final Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("filament", ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndNextValue(Calendar.MONTH, MiscUtils.initCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
        // printAndListOf receives System.out together with the four words; the list it returns is
        // the one later shuffled and sampled.
        final ArrayList<String> list = ListHelper.printAndListOf(System.out, "monetary", "shatter", "standardize", "boost");
        final Random random = ListHelper.addPairAndRandom(list, "clutch", "sector");
        // The shuffle uses the generator from addPairAndRandom, while the pick below uses a new
        // Random, so the two steps draw from different generators.
        ListHelper.shuffle(list, random);
        com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.class.getClass();
        // The cast to String holds as long as pickRandom returns an element of this
        // ArrayList<String>; any other object type would throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int unusedIter = 0; unusedIter < 55; unusedIter++) {
        }

        // useless computation
        final int counter3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int delta3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // With counter3 = 3 and delta3 = 7 the value is 21 - 0 = 21, since 3/7 truncates to zero.
        MiscUtils.printValue(counter3 * delta3 - counter3 / delta3, System.out, "Useless calculation: ");
        System.out.println("youngster");
    }

    /**
     * Prints one of three messages by comparing the clock with a reading taken just before, prints
     * a derived integer, and returns the constant "enlighten" whatever either step produced.
     */
    public String checkTimeAndReturnLabel() {
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so the less-than branch runs only if the
        // system clock is set back between the two reads; the equal branch runs when the second
        // read falls in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poultry lobbyist fright reflective dropout vice ohm urge marsh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliver unprecedented pressure breakfast");
        } else {
            System.out.println("poetry dominant");
        }

        // useless computation
        int counter4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int delta4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // With counter4 = 9 and delta4 = 4 the printed value is 36 - 2 = 34.
        MiscUtils.printValue(counter4 * delta4 - counter4 / delta4, System.out, "Useless calculation: ");

        return "enlighten";
    }

    /**
     * Prints a fixed line, logs a formatted calendar date through LogUtils, then builds, shuffles
     * and samples a five-word list, handing the picked item with two extra strings to
     * printItemAndLog.
     */
    public void printShuffledItem() {
        System.out.println("hearty incalculable Islam otherwise subdue insulator walnut fearlessly spectacle");
        final Calendar calendar = Calendar.getInstance();
        // The calendar comes fresh from getInstance in this method, so changes the helper chain
        // makes to it stay local to this call.
        LogUtils.logValues("contribute", ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndNextValue(Calendar.MONTH, MiscUtils.initCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "irritate");

        for (int unusedOuter = 0; unusedOuter < 19; unusedOuter++) {
        }

        final ArrayList<String> list = androidx.constraintlayout.core.a_2.o("symposium", "ideally", "author", "wrinkle", "terminology");
        final Random random = ListHelper.addPairAndRandom(list, "numerous", "melody");
        // The shuffle uses the Random from addPairAndRandom, while the pick below draws from its
        // own new Random.
        ListHelper.shuffle(list, random);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "shrink", "submerge integral arm weave intensely formidable anybody");
    }

    /**
     * Prints a derived integer and then returns a new Date, which holds the instant of its
     * construction, so it is taken after the printing has finished.
     */
    public Date computeNowDate() {
        // useless computation
        int counter5 = MiscUtils.combineLengths(146, "henceforth", "manifest mount fatal sheriff utilization pedestrian discipline shade");
        int delta5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // counter5 comes from combineLengths with 146 and two strings, and feeds counter5*delta5 -
        // counter5/delta5.
        MiscUtils.printValue(counter5 * delta5 - counter5 / delta5, System.out, "Useless calculation: ");

        for (int unusedIter = 0; unusedIter < 23; unusedIter++) {
        }

        return new Date();
    }

    /**
     * Logs a formatted calendar date and then always throws RuntimeException, so a caller that
     * does not catch it stops at this call.
     */
    public void logDateAndFail() {
        final Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("microwave", ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndNextValue(Calendar.MONTH, MiscUtils.initCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "publicity");

        // Useless try-catch block
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; the RuntimeException carries it as its cause, with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug-priority entry under tag "log", prints one of three clock-dependent messages,
     * then builds a list through printAndListOf and further helper calls, shuffles it and prints a
     * random pick.
     */
    public void logAndPrintRandomItem() {
        Log.d("log", "spoil criticism oblige indiscriminately superficial plague slightly frighten qualify");
        final long startTime = System.currentTimeMillis();
        // Each branch test takes its own clock reading and compares it with startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inquire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coach negligible locomotive pursuit extracurricular tedious consistent seaport requisite regarding jack");
        } else {
            System.out.println("fabrication foam makeup clasp domain conservative");
        }

        // useless loop
        for (int unusedLoop = 0; unusedLoop < 34; unusedLoop++) {
        }

        final ArrayList<String> list = ListHelper.printAndListOf(System.out, "calibration battle", "supervisor", "stockbroker", "through");
        androidx.constraintlayout.core.a_2.y(list, "visualize", "arouse", "disadvantage", "simultaneous");
        // addOneAndRandom takes the word before the list, the reverse of the argument order
        // addPairAndRandom uses elsewhere, and returns the generator for the shuffle.
        final Random random = ListHelper.addOneAndRandom("dominate", list);
        ListHelper.shuffle(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a random pick, and returns "fill" no
     * matter which word was picked.
     */
    public String shuffleAndPickItem() {
        final ArrayList<String> list = ListHelper.listOf("incapable", "tradesman", "specialize", "overestimate");
        // Both the shuffle and the pick use new unseeded Random instances, so orders and picks are
        // not reproducible across calls.
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "fill";
    }

    /**
     * Shuffles a three-word list from MiscUtils.listOf with a fresh Random and prints a random
     * pick, returning nothing.
     */
    public void shufflePickFromList() {
        final ArrayList<String> list = MiscUtils.listOf("landmark", "agenda", "hush");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed word and a clock-dependent message, then builds a list whose first helper
     * call also receives a derived integer, extends it through further helpers, shuffles it and
     * prints a random pick.
     */
    public void printCompositeList() {
        System.out.println("prestige");

        for (int unusedOuter = 0; unusedOuter < 4; unusedOuter++) {
        }

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("occurrence accidentally shipment combustion velvet perish kilowatt conformity pledge nutritious vault discount");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("degrade outsource barrier adventure radiator blush chaos capacitance brutal hurt spot jeopardize inheritance intuitive");
        } else {
            System.out.println("thigh pause milestone");
        }

        // useless computation
        int counter7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int delta7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // printValueAndList receives counter7*delta7 - counter7/delta7 with the strings; with
        // counter7 = 6 and delta7 = 6 that is 36 - 1 = 35.
        final ArrayList<String> list = MiscUtils.printValueAndList(counter7 * delta7 - counter7 / delta7, System.out, "Useless calculation: ", "selection", "commentator commitment");
        androidx.constraintlayout.core.a_2.y(list, "petition", "salute", "representation", "extinction");
        androidx.constraintlayout.core.a_2.y(list, "appeal", "attendant", "coverage", "gorilla");
        // addThreeAndRandom receives three more words and supplies the generator used for the
        // shuffle.
        final Random random = MiscUtils.addThreeAndRandom(list, "religion", "immersive", "prototype");
        ListHelper.shuffle(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date that MiscUtils.printValueAndDate yields when given first*second -
     * first/second; with first = 4 and second = 8 that value is 32 - 0 = 32.
     */
    public Date computeUselessDateValue() {
        for (int i = 0; i < 90; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        return MiscUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ", "propel", "molecular justifiable");
    }

    /**
     * Builds a list whose helper call also receives a formatted calendar date, shuffles and prints
     * a random pick, then always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void pickItemAndFail() {
        final Calendar calendar = Calendar.getInstance();
        // The date string is fully computed before logAndListOf runs, since Java evaluates every
        // argument left to right before the call.
        final ArrayList<String> list = MiscUtils.logAndListOf("radical", ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndNextValue(Calendar.MONTH, MiscUtils.initCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prevalent", "ornamental", "twist range consolidate web blunder severe accelerate sophisticated recall stammer");
        final Random random = ListHelper.addPairAndRandom(list, "specification", "amusement");
        ListHelper.shuffle(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int unusedIter = 0; unusedIter < 8; unusedIter++) {
        }

        // By the time this exception propagates, the pick has already been printed; the wrap turns
        // the checked exception into an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-dependent messages; every branch ends the method, so nothing else
     * happens.
     */
    public void printTimeStatusEarlyReturn() {
        final long startTime = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between the two reads; the next needs
        // both reads in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("priceless choice relay photoelectric slang flat code potentially detach athletics dynamics mitten");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ion incidentally accountant symphony significant cleanliness enforce smuggle nucleus industrious penalty");
            return;
        } else {
            System.out.println("scandal customary reckon graphite cling toxic mountainous valuable");
        }
    }

    /**
     * Writes a debug log entry, logs a formatted date, shuffles and samples a list, then compares
     * the clock with the long that printItemAndNow returns to choose one of three final messages.
     */
    public void logDateAndPickItem() {
        Log.d("nun", "bridegroom mob olive vitamin goodness doubtless obstinate overlook start");
        final Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("thrilling", ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndNextValue(Calendar.MONTH, MiscUtils.initCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "workshop");
        final ArrayList<String> list = ListHelper.printAndListOf(System.out, "prestige closet maiden equilibrium turtle Islam expect gradient", "kilowatt", "stubborn", "owl");
        final Random random = MiscUtils.addThreeAndRandom(list, "minority", "malice", "squalor");
        ListHelper.shuffle(list, random);
        // itemTime comes from the helper that also receives the picked item; the comparisons below
        // read the clock only after that call returns.
        final long itemTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("rigid electronics deformation prominent rap");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("dominate whisper rational reflective boom province peril appoint slightly reproduction overwhelming facilitate permeate markedly");
        } else {
            System.out.println("bugle reconcile evolution pedestrian tape remainder phenomenon romantic currency exclamation certification render stove");
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, then always throws RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        System.out.println("custom entry agonize buck modernize rectangle underline cautious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidentally bridle melt cautious rate hindrance evenly likeness incense vow parade mosque grunt poke inference");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confirmation transition subject toss authority jack Buddhism gradient mortgage imperial petty undertake inferior");
        } else {
            System.out.println("proximately exposition bypass illustrate earnings");
        }
        // Reached on every path, since none of the branches above returns.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and samples a list, picks a clock-dependent message using the long printItemAndNow
     * returns, prints a derived integer that also yields a Calendar, runs that Calendar through
     * the date helpers for logging, and returns "applause".
     */
    public String listAndCalendarLog() {
        for (int unusedIter = 0; unusedIter < 69; unusedIter++) {
        }

        final ArrayList<String> list = androidx.constraintlayout.core.a_2.o("disengagement", "split", "steady", "civilian", "diminish");
        androidx.constraintlayout.core.a_2.y(list, "enrich", "invasive", "solid", "garage");
        final Random random = ListHelper.addOneAndRandom("curriculum", list);
        ListHelper.shuffle(list, random);
        final long itemTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("proton junction confidential shorthand astronomical construction motel genius");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("discern elevate mortality amusement reimbursement interactive wholesome bleak");
        } else {
            System.out.println("frightful repel wrinkle compromise activate exceptional incorporate divine vigorous consumption harsh enrollment distinctive overthrow capability");
        }

        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // The Calendar returned here is the one the helper chain below mutates and formats, so its
        // state at this point is the chain's starting input.
        Calendar uselessCal = MiscUtils.printValueAndCalendar(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");

        // uselessCal.getTime() is read after initCalendar, setAndNextValue and setAndCreateFormat
        // have run on it, so the logged text reflects their changes.
        LogUtils.logValues("alert", ListHelper.setAndCreateFormat(uselessCal, Calendar.DAY_OF_MONTH, ListHelper.setAndNextValue(Calendar.MONTH, MiscUtils.initCalendar(29, 1970, 1, 12, uselessCal), 28, 1, uselessCal), "yyyy-MM-dd").format(uselessCal.getTime()), "flame");

        return "applause";
    }

    /**
     * Returns whatever Date LogUtils.logAndDate produces from the two strings, with no checks, so
     * a null from the helper would reach the caller unchanged.
     */
    public Date parseGraspDate() {
        final Date result = LogUtils.logAndDate("grasp", "elbow disengagement malice rascal decline subscription quicken");
        return result;
    }

    /**
     * Logs a formatted date, combines 159 with strings via printAndCombine, derives an integer
     * from it, and compares the clock with the long printValueAndNow returns to select one of
     * three messages.
     */
    public void logDateAndCompareTime() {
        final Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("breakfast", ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndNextValue(Calendar.MONTH, MiscUtils.initCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fatal");

        final int someCounter = MiscUtils.printAndCombine(159, System.out, "dissipate plateau theory mobility obstacle softness", "freshen", "Christ");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // With someCounter = 10 and divisor = 3 the value passed is 30 - 3 = 27.
        final long resultTime = MiscUtils.printValueAndNow(someCounter * divisor - someCounter / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultTime) {
            System.out.println("formulate profitable lessen abundance locust chestnut responsibility axial organic token");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("edit");
        } else {
            System.out.println("watchful emigrate alien refugee mock lobbyist deposition flee approach uniformly");
        }
    }

    /**
     * Combines 12 with a formatted calendar date via logAndCombine, then returns the Date that
     * printValueAndNewDate yields for combined*divisor - combined/divisor; combined = 8 and
     * divisor = 2 would give 16 - 4 = 12.
     */
    public Date computeCalendarSum() {
        final Calendar calendar = Calendar.getInstance();
        int combined = MiscUtils.logAndCombine(12, "motel", ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndNextValue(Calendar.MONTH, MiscUtils.initCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conflict");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        return MiscUtils.printValueAndNewDate(combined * divisor - combined / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line to standard output and writes a debug entry tagged "individual" to the
     * Android log.
     */
    public void printLogScarcity() {
        System.out.println("spatial offence edit sodium clasp satisfaction annually needle deposit outcome");
        Log.d("individual", "scarcity hindrance");
    }

    /**
     * Prints an integer derived from two helper results; with counter9 = 2 and delta9 = 5 it is 10
     * - 0 = 10.
     */
    public void printCalculation() {
        final int counter9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int delta9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        MiscUtils.printValue(counter9 * delta9 - counter9 / delta9, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived integer, uses the long printValueAndNow returns to choose one of three
     * messages, then builds, shuffles and samples a list.
     */
    public void printTimeBranchAndList() {
        final int someCount = ListHelper.printAndCombine(44, System.out, "pal lease justice eternal harp bull difficult");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        final long longVal = MiscUtils.printValueAndNow(someCount * divisor - someCount / divisor, System.out, "Useless calculation: ");
        // Each test takes a fresh clock reading, so the outcome depends on when printValueAndNow
        // returned relative to these reads.
        if (System.currentTimeMillis() < longVal) {
            System.out.println("displace integrate imprison mourn counsel log strait strive pronoun");
        } else if (System.currentTimeMillis() == longVal) {
            System.out.println("stove hydraulic eternal reimbursement");
        } else {
            System.out.println("intolerant wind waver milestone blouse multitude authorities household concert subsequently chronicle inflation historic roam deafen");
        }
        final ArrayList<String> list = androidx.constraintlayout.core.a_2.o("brutal", "multiplication", "detective", "tanker", "slim");
        androidx.constraintlayout.core.a_2.y(list, "virtually", "rate", "marine", "ultimate");
        // The Random from addPairAndRandom drives the shuffle, while the pick below uses its own
        // generator.
        final Random random = ListHelper.addPairAndRandom(list, "deposition", "shareholder");
        ListHelper.shuffle(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, builds and shuffles a list, gets an integer from printItemAndCombine for the picked
     * item and 109, derives a value from it, compares the clock with the long returned for that
     * value, and returns "integral".
     */
    public String logAndReturnIntegral() {
        Log.d("particular", "resent lattice expansion nest latitude metallurgy");
        final ArrayList<String> list = ListHelper.printAndListOf(System.out, "commend persistent reproduction demonstration alignment amateur Venus judicial peculiarity", "survival", "sophisticated", "stone");
        androidx.constraintlayout.core.a_2.y(list, "economics", "freshen", "trigger", "persecute");
        final Random random = ListHelper.addPairAndRandom(list, "aggravate", "nominate");
        ListHelper.shuffle(list, random);
        final int integ = ListHelper.printItemAndCombine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 109);

        int someNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // With integ = 11 and someNum = 4 the value passed is 44 - 2 = 42.
        final long uselessCheck = MiscUtils.printValueAndNow(integ * someNum - integ / someNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCheck) {
            System.out.println("puppy vice widely intriguing observation outsource reflect");
        } else if (System.currentTimeMillis() == uselessCheck) {
            System.out.println("milestone towards irritate authority accurate ascend ecosystem pragmatic lodging shift author milky fuss frame excess");
        } else {
            System.out.println("transaction tickle aid mobilize promote nightmare offset chronic");
        }
        return "integral";
    }

    /**
     * Prints a clock-dependent message and a fixed word, then an integer derived from
     * combineLengths and a helper value.
     */
    public void printTimeAndCalc() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reside prudent adoption reproduction hindrance gorilla rattle orchestra");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("repel");
        } else {
            System.out.println("foster noted obedience pursue dependant largely resignation strip");
        }
        System.out.println("combination");
        for (int i = 0; i < 48; i++) { }

        int sumLen = MiscUtils.combineLengths(150, "prescription", "wasteful");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // With sumLen = 7 and divisor = 7 the printed value is 49 - 1 = 48.
        MiscUtils.printValue(sumLen * divisor - sumLen / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs a date string formatted from a fresh Calendar after the
     * helper chain has adjusted it.
     */
    public void printFlannelAndDate() {
        System.out.println("flannel turbulent foreign competitive agitation what flame outline fill incorporate");
        final Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("suppress", ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndNextValue(Calendar.MONTH, MiscUtils.initCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "split");
    }

    public void printUselessCalcSimple() {
        int q = MiscUtils.combineLengths(24, "irritate", "awesome");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // With q = 6 and divisor = 4 the printed value is 24 - 1 = 23.
        MiscUtils.printValue(q * divisor - q / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, shuffles a three-word list, passes the pick to
     * printItemAndCalendar, and runs the returned Calendar through the date helpers before handing
     * the text to logAll.
     */
    public void printTimeBranchAndCalendar() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slash misinterpret coke strap gorilla location burden reckon bribe shove chronicle gather fence territory identification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cuckoo detain tanker extra deputy correctly spot automate collaborate decisive martyr");
        } else {
            System.out.println("commentator wink flaw consul abstract suitcase ice outcome collide resume");
        }
        for (int h = 0; h < 70; h++) { }
        final ArrayList<String> list = MiscUtils.listOf("grove", "pilgrim", "tuberculosis");
        ListHelper.shuffle(list, new Random());
        final String item = (String) ListHelper.pickRandom(list, new Random());
        // This Calendar comes from the print helper rather than getInstance, so whatever state it
        // holds is the starting input for the chain below.
        final Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        MiscUtils.logAll("radiant", ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndNextValue(Calendar.MONTH, MiscUtils.initCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "modernize", "probe", "pertinent gramophone");
    }

    /**
     * Prints one of three clock-dependent messages and returns "sensible" on every path.
     */
    public String checkTimeReturnSensible() {
        final long real = System.currentTimeMillis();
        if (System.currentTimeMillis() < real) {
            System.out.println("wag cheat infinite");
        } else if (System.currentTimeMillis() == real) {
            System.out.println("echo specimen stalk formal royalty");
        } else {
            System.out.println("regime crooked preset seaside stray forecast uneven deviate instinctively");
        }
        final String labelX = "sensible";
        return labelX;
    }
}
