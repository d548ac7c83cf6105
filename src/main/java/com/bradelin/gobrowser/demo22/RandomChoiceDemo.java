/*
 * Prints fixed phrases, randomly picked words and integer results to standard output and the
 * Android log, and builds date strings in the "yyyy-MM-dd" pattern from a Calendar passed through
 * helper calls. Each method is self-contained: it builds its own lists, Random instances and
 * Calendar, and most hand them to MiscUtils, CalcUtils, LogUtils or the a_2 classes. A method then
 * returns a value, returns nothing, or ends by throwing. The class has no fields, so no state
 * carries between calls and the methods may be called in any order. No method calls another method
 * of this class.
 */
package com.bradelin.gobrowser.demo22;

import helpers.MiscUtils;

import tools.CalcUtils;
import tools.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 非功能性的，无意义的 代码片段作为中垃圾代码
 */
public class RandomChoiceDemo {
    /**
     * Builds a word list through helper calls, lets MiscUtils extend and shuffle it, then prints
     * one randomly picked word followed by a fixed line.
     */
    public static void printRandomWord(String[] cabinet) {
        ArrayList list = a_2.o("trolley", "gather", "Saturn", "pulley", "invasion");
        a_2.y(list, "longitude", "stubborn", "imprison", "degradation");
        // Java evaluates arguments before the call, so addTwoItemsAndCreateRandom receives the
        // list and finishes its work on it before shuffle runs. Its return value fills the second
        // argument of shuffle, the same slot that takes a plain Random in shuffleTwoAndCalculate.
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndCreateRandom(list, "optimism", "narrow"));
        PrintStream out = System.out;
        // Arguments evaluate left to right: the StringBuilder is created first, then pickRandom
        // draws from the already shuffled list with a fresh Random. The cast throws
        // ClassCastException if the picked element is not a String, because the raw ArrayList
        // gives no compile-time check.
        a_2.u(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("rigorous locomotive layman impair indispensable");
    }

    /**
     * Writes one debug entry to the Android log under the tag "supervisor" and one line to
     * standard output.
     */
    public static void logSupervisor(String[] errand) {
        Log.d("supervisor", "popularity");
        System.out.println("suffice beforehand gorgeous dilute resident ashore wildfire");
    }

    /**
     * Returns the Date from CalcUtils.printItemAndNewDate, after a clock comparison, an integer
     * computation and a shuffled-list pick that each print to standard output along the way.
     */
    public Date calculateAndPickDate() {
        for (int i = 0; i < 7; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The time is read once into currentTimeMillis, and each condition reads the clock again,
        // so the comparisons use later readings. Two readings in the same millisecond, say 5000
        // and 5000, take the middle branch, while 5000 then 5001 takes the last. The first branch
        // runs only if the system clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss plea immigration emerge decimal hinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater milky currency quantity");
        } else {
            System.out.println("watchful");
        }
        int first = CalcUtils.logAndRandomInt(42, "deem", "extraction torpedo oblige hitherto melody");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // This is int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. With first 10 and second 4 the value is 40 - 2 = 38. A second value of 0 would
        // make the division throw ArithmeticException before printCalculation is reached.
        CalcUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCreateList receives System.out and four strings, and its list is later extended,
        // shuffled and sampled.
        ArrayList list = MiscUtils.printAndCreateList(System.out, "decimal foreign hike dividend layout difficult", "decent", "notoriously",
                "program");
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("perfect", list));
        PrintStream out = System.out;
        // The picked word goes to printItemAndNewDate, and the Date that helper returns is the
        // method's result.
        return CalcUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats and logs a date string, compares the returned time with the clock, prints a picked
     * word and a computed integer, then ends by throwing, so it never returns normally.
     */
    public void logDatePickItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndCreateFormat, and each gets the same calendar. The receiver of format is
        // evaluated before calendar.getTime(), so the time formatted reflects the calendar after
        // all three helpers have run. The resulting string is the second argument to
        // logDateAndCurrentTime, whose long result is kept in time.
        long time = CalcUtils.logDateAndCurrentTime("lofty",
                MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(2, CalcUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "glossary");
        // The comparison here is against the long returned by logDateAndCurrentTime, not a raw
        // clock read. The branch therefore depends on that helper's result: a value ahead of the
        // clock takes the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("lodging muscular inspire program erupt spherical receiver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("panic migrate singular intolerant baby trait massacre baron perspective narrow vulgar prioritize filter");
        } else {
            System.out.println("subsidy fitting calorie promotion declaration decree bid formidable press eccentric reservation lawn necessity generalize");
        }
        ArrayList list = a_2.o("oar", "prestige", "respectable", "dwell", "hospitality");
        a_2.y(list, "outcome", "intimate", "sting", "misery");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndCreateRandom(list, "hover", "compression"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word and returns an int, with 127 as its last
        // argument. That int becomes the left operand of the calculation below.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // The expression has the same shape as elsewhere: for first 12 and second 5 it gives 60 -
        // 2 = 58. printCalculationAndLog also receives a tag and a message along with the value.
        CalcUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "derivation", "log deterioration");
        for (int i = 0; i < 83; i++) {}
        // The try block throws at once, so the catch always runs and rethrows the checked
        // Exception wrapped in an unchecked RuntimeException. Callers see a RuntimeException whose
        // cause carries the message "Failed", and any exception from an earlier step escapes
        // before this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from CalcUtils.logDateAndNewDate, after printing a computed value,
     * comparing times and writing a debug log entry.
     */
    public Date getFormattedDate() {
        int safetyLawyer = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int attract = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // printCalculationAndCurrentTime both prints the computed value and supplies the long that
        // the following branches compare with the clock.
        long imitationContention = CalcUtils.printCalculationAndCurrentTime(safetyLawyer * attract - safetyLawyer / attract, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < imitationContention) {
            System.out.println("haul brutal compression pregnant");
        } else if (System.currentTimeMillis() == imitationContention) {
            System.out.println("superficial nourish adjacent horn commonwealth inasmuch experimentation opium contestant gather outermost overload likelihood consultancy");
        } else {
            System.out.println("negative robbery outcome couch");
        }
        Log.d("between", "architect hasten contend prosperity reef");
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar in the same innermost-first order and
        // passed to logDateAndNewDate. The Date that helper returns is returned unchanged.
        return CalcUtils.logDateAndNewDate("chop",
                MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(2, CalcUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
    }

    /**
     * Prints a clock comparison, a computed integer and a formatted date, then returns the fixed
     * string "legend" whatever was printed or logged.
     */
    public String logCurrentDate() {
        for (int i = 0; i < 14; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildlife qualitative novelty infinity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady thrilling box pregnant cement tuition invasive coordinate tremendous periodical mend waver interfere eradicate");
        } else {
            System.out.println("champion adventure nutritious flux sardine sample catalogue snobbish bridegroom literary dissipate");
        }
        int correlationAggressive = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int triangleEvade = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // With correlationAggressive 9 and triangleEvade 3 the value is 27 - 3 = 24. A zero
        // divisor would throw ArithmeticException.
        CalcUtils.printCalculation(correlationAggressive * triangleEvade - correlationAggressive / triangleEvade, System.out, "Useless calculation: ");
        System.out.println("automatic merchandise instrumental situated");
        Calendar calendar = Calendar.getInstance();
        // The formatted text goes to LogUtils.logDate between the two tags, and nothing from this
        // call feeds the return value.
        LogUtils.logDate("stuff",
                MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(2, CalcUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        return "legend";
    }

    /**
     * Prints one line and logs a date string built from a fresh Calendar, with 17 as the first
     * argument of setYearAndPickMonth.
     */
    public void logTransformDate() {
        System.out.println("bureaucracy industrious deposit rebellion appeal anniversary flee infinitely");
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("transform",
                MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(2, CalcUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp");
    }

    /**
     * Builds the date string with 12 as the first argument of setYearAndPickMonth and logs it. The
     * Calendar is local, so every call starts again from Calendar.getInstance().
     */
    public void logOngoingDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("ongoing",
                MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(2, CalcUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn");
    }

    /**
     * Makes a list, lets addItemAndCreateRandom receive it before shuffle runs, and prints one
     * picked word.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = a_2.o("flame", "influential", "fitness", "weaver", "unqualified");
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("blouse", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date string the same way as logOngoingDate, with 37 as the first helper argument and
     * different tags for logDate.
     */
    public void logSymposiumDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("symposium",
                MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(2, CalcUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
    }

    /**
     * Builds a list whose second argument is a formatted date string, extends it through a_2.y
     * twice, shuffles it and prints one picked element. It then returns the Date from
     * LogUtils.printAndNewDate.
     */
    public Date pickRandomDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ginger wrench puzzling organic acquaint slit formidable curriculum ballet retard hardship utensil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bugle mixer pants tough adoption ballet exertion ridiculous incidentally craft");
        } else {
            System.out.println("wharf commerce leaflet team video");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before createListOfFive runs, since it is one of that call's
        // arguments.
        ArrayList list = MiscUtils.createListOfFive("squeeze",
                MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(2, CalcUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle", "ohm", "discern");
        a_2.y(list, "expansion", "attendant", "gossip", "nice");
        a_2.y(list, "opposition", "refine", "merit", "second");
        // The picked element is only printed, so the returned Date does not depend on which item
        // was drawn.
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("lace", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The result comes from printAndNewDate alone, which receives System.out and three
        // strings.
        return LogUtils.printAndNewDate(System.out, "approximately legislation triumphant facilitate alien", "mixer",
                "merge prototype forthcoming fair consequence abstract residual");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then returns new Date(), which is
     * taken after the comparisons.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finite spatial blunder thicken contaminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compelling mischief rapidity elite provoke submerge erect");
        } else {
            System.out.println("bridge demonstration vehicle cloak analogy objective tickle skip operation gradient reed axial craft");
        }
        return new Date();
    }

    /**
     * Prints a calculation built from a random-based int, compares the time that
     * printCalculationAndCurrentTime returns with the clock, then logs a formatted date.
     */
    public void calculateAndLogDate() {
        int first = MiscUtils.printAndRandomInt(186, System.out, "ponder deem shove subsequent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // For first 20 and second 6 the value is 120 - 3 = 117. The branches compare the returned
        // long, not the computed int.
        long time = CalcUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous destine diplomatic magnet crank unrealistic deem oval accuse composer scope");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forum shorten incompatibility bound");
        } else {
            System.out.println("presumably raise pants producer retirement terminal strip experimentally evolve diverge satisfaction reel furnish interconnect memorable");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("cognitive",
                MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(2, CalcUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints a clock comparison and a picked list item, then returns the Date from
     * logDateAndNewDate, built on the Calendar that printItemAndCalendar returned.
     */
    public Date formatRandomCalendarDate() {
        System.out.println("applicable eternal endure can unlimited lack satellite personality");
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complexity enhance compartment magnify biography identification axis incidentally solution comedy principle adversity suspect reservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy limp format intriguing flake priceless");
        } else {
            System.out.println("tack metallic overload monk report degeneration designate action romantic hound Saturn attendance pantry dedicate shadowy");
        }
        ArrayList list = CalcUtils.createList("difficult", "embody innovation legislation incapable mercury renewable grocery",
                "formulate", "inescapable", "satisfaction");
        a_2.y(list, "enthusiastic", "vice", "masculine", "presidency");
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("foster", list));
        PrintStream out = System.out;
        // The Calendar used below is the one printItemAndCalendar returns, not a fresh
        // Calendar.getInstance(), so any state it carries flows into the formatted string.
        Calendar dilemma = CalcUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                out);
        // The three helpers receive dilemma and run innermost first, and dilemma.getTime() is read
        // only after they return.
        return CalcUtils.logDateAndNewDate("elliptical",
                MiscUtils.setDayAndCreateFormat(dilemma, 5, MiscUtils.setMonthAndPickDay(2, CalcUtils.setYearAndPickMonth(20, 1970, 1, 12, dilemma), 28, 1, dilemma), "yyyy-MM-dd")
                .format(dilemma.getTime()), "luncheon");
    }

    /**
     * Logs a formatted date and prints a computed integer, then ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("vary",
                MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(2, CalcUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "garlic");
        for (int i = 0; i < 82; i++) {}
        // printAndRandomInt receives 92 and System.out and returns the left operand of the
        // expression.
        int first = MiscUtils.printAndRandomInt(92, System.out, "routine alien");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        CalcUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value and then ends by throwing, so a caller must catch RuntimeException
     * or let it propagate.
     */
    public void calculateAndThrow() {
        int topicLend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int novelBlind = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // For topicLend 8 and novelBlind 3 the value is 24 - 2 = 22. The expression is int, so a
        // product above Integer.MAX_VALUE wraps to a negative number before the subtraction.
        CalcUtils.printCalculation(topicLend * novelBlind - topicLend / novelBlind, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a list with four more words via a_2.y and lets addThreeItemsAndCreateRandom receive
     * it before shuffling. It returns the Date that printItemAndNewDate produces from the picked
     * item.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 98; i++) {}
        ArrayList list = MiscUtils.printAndCreateList(System.out,
                "experimentally recruiter migration migrate inflation sandwich prescribe distract underestimate alien",
                "apartment", "welfare", "gravel");
        a_2.y(list, "snail", "snobbish", "succession", "claim");
        // This variant takes three extra strings, and its return value serves only as the
        // shuffle's second argument.
        MiscUtils.shuffle(list, CalcUtils.addThreeItemsAndCreateRandom(list, "wither", "undertake", "apathy"));
        PrintStream out = System.out;
        return CalcUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a Date for the current time at the moment of the call.
     */
    public Date newDate() {
        for (int i = 0; i < 61; i++) {}
        return new Date();
    }

    /**
     * Computes and prints an integer, then logs a date built on the Calendar returned by
     * printCalculationAndCalendar. It finishes by printing a clock comparison and a fixed line.
     */
    public void calculateLogAndCompareTime() {
        int first = CalcUtils.logAndRandomInt(187, "gown", "overcharge violation glorify harsh");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // The Calendar comes from printCalculationAndCalendar, so the date logged below starts
        // from what that helper returns rather than from Calendar.getInstance().
        Calendar calendar = CalcUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("launch",
                MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(2, CalcUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "harp");
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ample strategy cement energize wishful groundless resolute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("establish transition household expectation integrate limp unemployment sponsor shadowy ignorance indifferent accomplish hurrah coordination");
        } else {
            System.out.println("hazard tropical accidentally counterpart indiscriminately longitude");
        }
        System.out.println("applause bearing elegant sculpture idleness defensive");
    }

    /**
     * Prints a word picked from a shuffled list, logs a date built on the Calendar that
     * printAndCalendar returns, then prints a computed integer.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = a_2.o("session", "transcend", "expel", "systematically", "bridge");
        a_2.y(list, "appreciative", "skyrocket", "establish", "obstinate");
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("physically", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        Calendar calendar = CalcUtils.printAndCalendar(System.out,
                "engage interface strategy astronomy consolidate reproduce standardize", "inorganic",
                "decorative flight coin");
        LogUtils.logDate("eject",
                MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(2, CalcUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
        for (int i = 0; i < 85; i++) {}
        int ascendantIt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int finishedExtensive = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // For operands 30 and 7 the value is 210 - 4 = 206, with the division truncated.
        CalcUtils.printCalculation(ascendantIt * finishedExtensive - ascendantIt / finishedExtensive, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints a clock comparison, then prints a word picked from a
     * shuffled list and a computed integer.
     */
    public void logShuffleAndCalculate() {
        for (int i = 0; i < 2; i++) {}
        Log.d("thigh", "absolutely ignite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conquer ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("choice adjustable hinge nose");
        } else {
            System.out.println("descriptive fossil excess accessory corrupt");
        }
        ArrayList list = a_2.o("incompetent", "soften", "duplicate", "refugee", "earthenware");
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("pedestrian", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandomInt(53, System.out, "convincing poll");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        CalcUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, compares the returned time with the clock, logs a formatted date
     * and prints a line, then ends by throwing.
     */
    public void calculateAndLogTimeThrow() {
        int elucidate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int phoneme = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // The long result is kept in conjugate and drives the three-way branch below.
        long conjugate = CalcUtils.printCalculationAndCurrentTime(elucidate * phoneme - elucidate / phoneme, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < conjugate) {
            System.out.println("confidential pierce applicable destructive applicant eloquence burden");
        } else if (System.currentTimeMillis() == conjugate) {
            System.out.println("elite ideologically moss perpetual combat resume mighty positive alert procedure dominate dysfunction recyclable private");
        } else {
            System.out.println("overturn shrine corruption ventilate drown convey spectacle competence");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("mischief",
                MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(2, CalcUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventure");
        System.out.println("economics possession guilt quantity contrast cast hinder");
        for (int i = 0; i < 60; i++) {}
        // Throwing inside the try and wrapping it in the catch always ends the method with a
        // RuntimeException, after the date has already been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a picked word, then prints exactly one of three lines, chosen by comparing the clock
     * with the time that printItemAndCurrentTime returns.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = a_2.o("guitar", "regiment", "consensus", "mechanism", "gathering");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndCreateRandom(list, "orbit", "practice"));
        PrintStream out = System.out;
        long perennialProceeds = MiscUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The early returns keep the three outputs exclusive: a stored time ahead of the clock
        // prints the first line, an equal one the second, and only a time behind the clock reaches
        // the last line. Each check reads the clock again.
        if (System.currentTimeMillis() < perennialProceeds) {
            System.out.println("pirate regulation stove compliment prejudice nominate ambiguous");
            return;
        }
        if (System.currentTimeMillis() == perennialProceeds) {
            System.out.println("orientation sneeze collide twist successor capacitor shame outlive privilege tact tropical crisp otherwise disconnect retard");
            return;
        }
        System.out.println("outcome probe cross monstrous withdraw recurrence ferry symposium");
    }

    /**
     * Prints a word picked from a shuffled list and a computed integer, then ends by throwing a
     * RuntimeException that wraps "Failed".
     */
    public void shuffleCalculateThrow() {
        ArrayList list = CalcUtils.createList("duplicate", "competitor", "provoke", "impulse", "revenue");
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("immensely", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        int guestBounced = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int confusedProfile = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        CalcUtils.printCalculation(guestBounced * confusedProfile - guestBounced / confusedProfile, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date while obtaining a random-based int, prints a calculation, compares
     * times and writes a debug entry. It then returns the fixed string "poll".
     */
    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 199, two tags and the formatted date, and returns the left
        // operand used below.
        int first = CalcUtils.logDateAndRandomInt(199, "content",
                MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(2, CalcUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
        int unforgettableUnexpected = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        long immortalitySeen = CalcUtils.printCalculationAndCurrentTime(first * unforgettableUnexpected - first / unforgettableUnexpected, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < immortalitySeen) {
            System.out.println("petty instantaneous sift crisp reject oyster uranium entail wholesome ecosystem rustle ohm access indignation rebellion");
        } else if (System.currentTimeMillis() == immortalitySeen) {
            System.out.println("contribution intonation resume correlation");
        } else {
            System.out.println("alphabetical spacious carry constraint slap adjustable cautious crew raisin authority abbreviation illuminate array organic");
        }
        for (int i = 0; i < 87; i++) {}
        Log.d("submerge", "pickle muscular nose");
        System.out.println("discern artificial pessimist volunteer inaccessible disproportionately garment waver fell");
        return "poll";
    }

    /**
     * Picks one of two shuffled words, builds a date string on the Calendar returned by the print
     * helper, derives an int from it and prints a calculation.
     */
    public void shuffleTwoAndCalculate() {
        ArrayList list = CalcUtils.createListOfTwo("testify", "immigrant");
        // The Random here is created directly rather than returned by a helper that first receives
        // the list.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word and the Calendar meet only in printItemAndCalendar, and that returned
        // Calendar is what gets adjusted and formatted next.
        Calendar calendar = CalcUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                out);
        int first = CalcUtils.logDateAndRandomInt(99, "thesis",
                MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(2, CalcUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dedicate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        CalcUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "interact",
                "petty hydrocarbon irreversible mount");
    }

    /**
     * Returns the Date that printItemAndNewDate builds from a word picked out of a shuffled list
     * whose second argument was a formatted date string.
     */
    public Date pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.createListOfFive("herd",
                MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(2, CalcUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar", "statistics", "ruthless");
        // addFourItemsAndCreateRandom receives the list and four words before shuffle runs,
        // because Java evaluates arguments first.
        MiscUtils.shuffle(list, MiscUtils.addFourItemsAndCreateRandom(list, "whereas", "prevalence", "barley", "revolutionize"));
        PrintStream out = System.out;
        return CalcUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value, then hands the date string built on the returned Calendar to
     * CalcUtils.logDateTwice together with four more strings.
     */
    public void logCalendarCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        Calendar calendar = CalcUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        CalcUtils.logDateTwice("float",
                MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(2, CalcUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalyst", "enroll", "mobilize rear shrink");
    }

    /**
     * Prints a random-based calculation, compares the returned time with the clock, then logs a
     * date string built from a fresh Calendar.
     */
    public void calculateCompareAndLogDate() {
        int first = CalcUtils.logAndRandomInt(117, "strange", "notify flannel lofty");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // For first 15 and second 4 the value is 60 - 3 = 57, and the returned long, not this
        // value, feeds the comparison.
        long time = CalcUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive coherent landscape recommend context simplicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dimension destructive censor accommodate unbiased");
        } else {
            System.out.println("calorie critical polarity chronic dealer");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("boast",
                MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(2, CalcUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
    }

    /**
     * Prints one word picked from a shuffled list, the same sequence as shuffleAndPrintItem with
     * different words.
     */
    public void shuffleAndPrintMessage() {
        ArrayList list = a_2.o("message", "intonation", "sensation", "distinction", "magnify");
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("payroll", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
