/*
 * Builds small word lists, prints randomly chosen words and integer results to standard output,
 * compares clock readings, and writes Android log lines, with each method doing some mix of these
 * on its own. The class has no fields, so no state is shared: every method makes its own lists,
 * Random objects and Calendar instances, and the methods can be called in any order. Most of the
 * work is handed to ListHelper, MiscUtils, LogUtils and the a_2 classes, and many calls nest, with
 * the inner helper's result feeding the outer one. Several methods always end by throwing a
 * RuntimeException, and the ones that return a Date return whatever their last helper call
 * returns.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPickDemo {
    /**
     * Passes the combined value of two helper ints to MiscUtils.printCalcLogAndNewList with
     * System.out and three strings, and keeps working on the list that call returns: it hands the
     * list and four words to a_2.y, shuffles it, prints one picked element, then prints a fixed
     * line.
     */
    public static void printCalculationAndPick(String[] args) {
        int first = a_2.d(180);
        int second = a_2.d(187);
        // The value is first * second - first / second in int arithmetic. With first 6 and second
        // 4 it is 24 - 6 / 4 = 24 - 1 = 23, since integer division drops the fraction. A second of
        // 0 makes the division throw ArithmeticException, and a large product wraps around
        // silently.
        ArrayList list = MiscUtils.printCalcLogAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "launch", "recyclable serpent Christian");
        androidx.constraintlayout.core.a_2.y(list, "hinder", "availability", "discrimination", "ginger");
        // Java evaluates the Random argument before calling shuffle, so addThreeAndNewRandom
        // receives the same list and three words, and anything it does to the list happens before
        // the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "chain", "basement", "ultimate"));
        PrintStream out = System.out;
        // The raw ArrayList gives back an Object, so the cast to String holds only if the picked
        // element is a String; any other element type raises ClassCastException before a_2.u is
        // reached.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("superstition pension locality distinction donor");
    }

    /**
     * Writes one debug line to the Android log under the tag "adore", then builds a five-word list
     * through a_2.o, shuffles it and prints one picked element to System.out.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("adore", "banquet propagate prevalent invasion portion mature deficient erect principally lubricate");
        
        for (int i = 0; i < 84; ++i) {
            
        }
        
        ArrayList list = androidx.constraintlayout.core.a_2.o("lever", "exceptional", "consciousness", "outlive",
                "signal");
        // addFourAndNewRandom is called with this list and four more words before shuffle runs,
        // and its result becomes the source of randomness for the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "ample", "terrify", "reconcile", "yearn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("deserve invoice defect");
    }

    /**
     * Prints a picked word from a shuffled five-word list, then prints the int combination of two
     * helper values, and ends with a fixed line.
     */
    public static void pickRandomAndCompute(String[] args) {
        
        for (int i = 0; i < 70; ++i) {
            
        }
        
        ArrayList list = androidx.constraintlayout.core.a_2.o("spacious", "goddess", "withdraw", "countermeasure",
                "plump");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "proposition", "reservation", "interpret"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // first comes from ListHelper.printAndRandomInt, which is given 76, System.out and a
        // message. With first 10 and second 3, for example, the printed value is 30 - 3 = 27.
        int first = ListHelper.printAndRandomInt(76, System.out,
                "dweller enterprise disillusion significant closet freshen competence intonation indignation suspicious");
        int second = a_2.d(25);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dissipate boom inheritance confrontational strap");
    }

    /**
     * Prints a picked list word, a formatted date report and an int result, then compares two
     * clock readings. It always returns the literal "portable" when it completes.
     */
    public String reportTimeOrder() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("manual", "gust", "imperative", "recall", "magician");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "hesitate", "attendance", "aid"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked word and returns the Calendar that every later
        // date call in this method shares.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The innermost call runs first. setRandomYearAndPickMonth gets 15, 1970, 1, 12 and the
        // calendar, its result goes to setFieldAndPickValue, and that result goes to
        // setFieldAndCreateFormat with the pattern "yyyy-MM-dd". calendar.getTime() is read only
        // after all three return, so the formatted text reflects whatever state those calls leave
        // in the calendar.
        int first = MiscUtils.reportDateAndRandomInt(158, "permanent",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "monetary");
        int second = a_2.d(178);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 14; ++i) {
            
        }
        
        System.out.println("immigration reveal rape sweeten");
        // Reads the wall clock once and then again in each test. A later reading is normally equal
        // to or greater than the stored one, so the first branch runs only if the system clock is
        // set back between the two reads. The equal branch runs when both reads fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println("tank combat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println("discrimination");
        } else {
            
            System.out.println("incidentally experimentally house flaw virgin");
        }

        return "portable";
    }

    /**
     * Prints one fixed line and then runs a loop of 23 steps.
     */
    public void printNotice() {
        System.out.println("clutch prevail dreadful");
        
        for (int i = 0; i < 23; ++i) {
            
        }
        
    }

    /**
     * Prints a helper calculation, builds a list through the same helper, shuffles it and prints a
     * picked element. It then gets a time value from a date report and prints one of three lines
     * depending on how that time compares with the current clock.
     */
    public void compareWithDateTime() {
        int first = a_2.d(28);
        int second = a_2.d(117);
        ArrayList list = ListHelper.printCalcLogAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "practical", "sovereign");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "indefinite", "specification", "landscape"));
        PrintStream out = System.out;
        // Besides the prefix, item and stream, this overload takes two more strings, and the
        // Calendar it returns is passed to every date call that follows.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "terminology", "merciful");
        long time = MiscUtils.reportDateAndGetTime("designate",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative");
        // Each branch reads the clock afresh. The first line prints when the helper's time is
        // still ahead of now, the second when it matches to the millisecond, and the third when
        // the time is already past.
        if (System.currentTimeMillis() < time) {
            
            System.out.println("flask claim postal");
        } else if (System.currentTimeMillis() == time) {
            
            System.out.println("threshold environmental approve novel concert outlet species conservative calibration petty legend sturdy define cylinder prospect");
        } else {
            
            System.out.println("expect matter ornament");
        }

        System.out.println("moor");
    }

    /**
     * Prints a line, logs one under the tag "bridge", compares clock readings, then builds a date
     * from a Calendar supplied by a calculation helper. It returns the Date that
     * MiscUtils.reportDateAndGetDate produces.
     */
    public Date computeCalendarDate() {
        System.out.println("handle breed regularity inherent aspect dominant productivity analogue incidence");
        Log.d("bridge", "garment ripple chronicle");
        
        for (int i = 0; i < 67; ++i) {
            
        }
        
        // Same two-read clock check as in reportTimeOrder. Only the printed line differs between
        // the branches.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println("fatal jail sorrowful consumer superb expectation vigorous shower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println("sensible routine purify halve formidable defensive accountant originate prematurely reimbursement discount hinge accessory");
        } else {
            
            System.out.println("texture inspiration stride");
        }

        int first = a_2.d(136);
        int second = a_2.d(128);
        // This Calendar comes from the calculation helper and not from Calendar.getInstance, so
        // the date built below starts from whatever state that helper returns.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date string is built before reportDateAndGetDate is called, and the Date
        // it returns is this method's result unchanged.
        return MiscUtils.reportDateAndGetDate("destine",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "insignificant");
    }

    /**
     * Prints a picked word and a clock-dependent line, then always ends in a thrown
     * RuntimeException, so it never returns normally.
     */
    public void pickAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("concern", "surpass", "quantifiable", "troop",
                "materialize");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "mosque", "embody", "filament", "datum"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("assert plateau");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested test has the same outcome as the flat three-way checks elsewhere. The outer
        // test sends clock rollbacks to the else branch, and the inner one tells a
        // same-millisecond read apart from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            
            if (System.currentTimeMillis() == currentTimeMillis) {
                
                System.out.println("gallery mercury contamination essential target spot convey reception");
            } else {
                
                System.out.println("feasibility confess execution relieve");
            }

        } else {
            
            System.out.println("prejudice start ventilate composition obscure guard gather notify emerge track alphabetical divert arm");
        }

        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word, an int result and a clock-dependent line, then throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterCompute() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("rival", "ethnic", "feasible", "badge", "sew");
        // Unlike the other adder helpers, addOneAndNewRandom takes the extra word before the list.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("oyster", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 47; ++i) {
            
        }
        
        // first comes from MiscUtils.logAndRandomInt with 87 and two strings. With first 20 and
        // second 7 the printed value is 140 - 2 = 138.
        int first = MiscUtils.logAndRandomInt(87, "stainless", "wrestle deprive prospective auxiliary vaccinate");
        int second = a_2.d(47);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ecological tension release terminal waitress refreshing Christian prevail humanity convincing");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            
            if (System.currentTimeMillis() == currentTimeMillis) {
                
                System.out.println("notoriously fiscal shabby dispatch valuable intense vigorous outsource colonist void breakfast doctrine");
            } else {
                
                System.out.println("commission");
            }

        } else {
            
            System.out.println("shrill diminish complicated frustrate minimal");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the current date from Calendar.getInstance. The formatted date string becomes the
     * second of the five entries handed to buildListOfFive, so a picked item can be that date
     * text.
     */
    public Date pickFromDatedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.buildListOfFive("disappearance",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "coin", "adhere", "noted");
        // The shuffle here uses a plain new Random, with no helper adding words first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and also supplies first, taking 133 as its
        // last argument.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 133);
        int second = a_2.d(45);
        // Returns the Date that printCalcLogAndGetDate produces after it is given the combined
        // int, System.out and three strings.
        return MiscUtils.printCalcLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
                "integral",
                "dove practical suppress prevail banquet initiative location attendance qualification exert");
    }

    /**
     * Reports a formatted date, builds a word list, adds words to it through two helpers, shuffles
     * it and prints one element. It then picks one of three lines by comparing the clock with a
     * helper's time.
     */
    public void checkTimeAndPick() {
        Calendar instance = Calendar.getInstance();
        LogUtils.reportDate("timely",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomYearAndPickMonth(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "maid");
        
        for (int i = 0; i < 8; ++i) {
            
        }
        
        // The second of the five entries is a single string with spaces, so it counts as one list
        // element and can be picked whole.
        ArrayList list = MiscUtils.createListOfFive("identify", "symphony tower overwhelm privilege", "incompetence",
                "breakthrough", "simulate");
        // a_2.y gets the list and four more words before the shuffle's Random argument is
        // evaluated.
        androidx.constraintlayout.core.a_2.y(list, "mend", "server", "detector", "aerospace");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "extinguish", "expire"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checks return early, so "extraction" prints only when the current time is later than
        // the time the helper returned.
        if (System.currentTimeMillis() < time) {
            
            System.out.println("track rustle grunt sardine inaugurate forecast ritual casualty bronze");
            return;
        }

        if (System.currentTimeMillis() == time) {
            
            System.out.println("thoughtless content subdue rinse worldly weave stride incorporate fringe hindrance windy proximately segment slim");
            return;
        }

        System.out.println("extraction");
    }

    /**
     * Prints a message, works through a list built by printAndListOfThree, and prints one picked
     * element. It always returns the literal "cater".
     */
    public String printAndPickFromList() {
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "moderately instrumental way insurer variance significant hook shift", "fascinate", "paralyze",
                "pessimist");
        androidx.constraintlayout.core.a_2.y(list, "substance", "graze", "strip", "impart");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("clap", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "cater";
    }

    /**
     * Gets a time from a helper that prints a calculation, compares it with the clock, then
     * reports a formatted date taken from a fresh Calendar.
     */
    public void timeCompareCalendar() {
        int first = a_2.d(186);
        int second = a_2.d(18);
        long time = MiscUtils.printCalcLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "pierce",
                "cling parade compact crew landscape bacterium productivity mortgage");
        // Same three-way split as in compareWithDateTime. Which line prints depends on whether the
        // helper's time is ahead of, equal to or behind the current clock.
        if (System.currentTimeMillis() < time) {
            
            System.out.println("trade anniversary");
        } else if (System.currentTimeMillis() == time) {
            
            System.out.println("precision tranquil monopoly impose favor erroneous category colonial taper mirror sensible define prioritize");
        } else {
            
            System.out.println("testify expedition drown persevere colonist duplication aspect");
        }

        // A fresh Calendar.getInstance starts from the current moment, independent of the time
        // read above.
        Calendar instance = Calendar.getInstance();
        LogUtils.reportDate("inquire",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomYearAndPickMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "stalk");
    }

    /**
     * Runs a loop, prints a clock-dependent line and an int result, reports a formatted date, and
     * always returns the literal "govern".
     */
    public String compareTimeAndSchedule() {
        
        for (int i = 0; i < 62; ++i) {
            
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println("sensor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println("idleness");
        } else {
            
            System.out.println("transmit oyster");
        }

        // With first 9 and second 2 the printed value is 18 - 4 = 14.
        int first = a_2.d(157);
        int second = a_2.d(31);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tank concert dine worship vicinity verse arise concern watery Jupiter");
        Calendar instance = Calendar.getInstance();
        LogUtils.reportDate("devour",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomYearAndPickMonth(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "property");
        return "govern";
    }

    /**
     * Reports a formatted date while obtaining first from the same helper call, prints the
     * combined int, then prints a clock-dependent line.
     */
    public void calcAndCompare() {
        Calendar instance = Calendar.getInstance();
        // reportDateAndRandomInt receives 101, two tag strings and the formatted date in the
        // middle, so the date chain is fully evaluated before the call.
        int first = MiscUtils.reportDateAndRandomInt(101, "integral",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomYearAndPickMonth(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "impress");
        int second = a_2.d(17);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dioxide distract subtle lubricate adjustable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println("vicinity quest determine revive association bore instinctively equator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println("sign diverge reproduce overload vow dilute switch profound");
        } else {
            
            System.out.println("arouse input");
        }

        for (int i = 0; i < 75; ++i) {
            
        }
        
    }

    /**
     * Prints a picked word and an int result, reports a formatted date, then always throws a
     * wrapped RuntimeException.
     */
    public void throwAfterRandomNextInt() {
        ArrayList list = ListHelper.listOfFour("theatre", "end", "chain", "grip");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(71) is called on the object returned by printItemLogAndNewRandom, which first
        // receives the prefix, the picked word, the stream and two strings.
        int nextInt = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "expenditure",
                "extinction couch surgical oppose scrap polar cooperative adjoin").nextInt(71);
        int second = a_2.d(73);
        MiscUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 64; ++i) {
            
        }
        
        System.out.println("inaccessible deficient coke regulation reproduction identification designate");
        Calendar instance = Calendar.getInstance();
        LogUtils.reportDate("handout",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomYearAndPickMonth(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "yolk");
        // As in pickAndFail, the Exception is wrapped at once, so nothing after the report can run
        // and callers see a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, reports a formatted date while obtaining an int, and prints that int combined
     * with a helper value.
     */
    public void calcWithDate() {
        System.out.println("chronically trim wrinkle everlasting remove marshal isolation landscape obscure");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.reportDateAndRandomInt(106, "appreciable",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomYearAndPickMonth(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "practicable");
        int second = a_2.d(68);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after addFourAndNewRandom receives it, prints one picked word and
     * a fixed line, then runs a 59-step loop.
     */
    public void pickAndPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("reserve", "rash", "incidence", "snack", "discern");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "bald", "silicon", "materialize", "architect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("cross inclination facilitate robbery particle inferior devotion");
        
        for (int i = 0; i < 59; ++i) {
            
        }
        
    }

    /**
     * Compares the clock with the time returned from a date report and prints exactly one of three
     * lines. The first two cases return early.
     */
    public void earlyReturnTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // reportDateAndGetTime gets the formatted date between its two tag strings, and its
        // returned long is the only value the checks below compare against.
        long time = MiscUtils.reportDateAndGetTime("subordinate",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomYearAndPickMonth(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "personality");
        if (System.currentTimeMillis() < time) {
            
            System.out.println("propose conqueror moor vowel descent currently enhance appreciative boast algebra");
            return;
        }

        if (System.currentTimeMillis() == time) {
            
            System.out.println("plead thrive");
            return;
        }

        System.out.println("detector immigration eligible catalyst hound abolish impair gangster generosity prescription occur curb utterly usage jug");
    }

    /**
     * Reports a formatted date built from the current Calendar, runs a loop, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void dateThenThrow() {
        Calendar instance = Calendar.getInstance();
        LogUtils.reportDate("freight",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "henceforth");
        
        for (int i = 0; i < 17; ++i) {
            
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after addThreeAndNewRandom receives it, then returns the Date that
     * printItemAndGetDate gives after printing the picked word.
     */
    public Date pickAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("line", "circular", "likeness", "gesture", "retard");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "disastrous", "conception", "symmetrical"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a Calendar from a calculation helper, reports a date built on it, prints fixed and
     * clock-dependent lines, then prints one word from a separately built list. It always returns
     * the literal "shrill".
     */
    public String calendarAndPick() {
        int first = a_2.d(177);
        int second = a_2.d(170);
        // The date chain below works on this returned Calendar, so the date it formats depends on
        // the state this helper leaves the Calendar in.
        Calendar calendar = MiscUtils.printCalcLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "affiliate", "perpetual trap gathering desert proximately validity melt");
        LogUtils.reportDate("startle",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "habitual");
        System.out.println("replacement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println("density value strive hurrah propel flexible gown");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println("resolute");
        } else {
            
            System.out.println("rash pilgrim imitation appreciable clamp proton fraction pose sovereign launch stride gear murmur generalization");
        }

        // This second list does not depend on the Calendar. a_2.y and addTwoAndNewRandom both
        // receive it before the shuffle.
        ArrayList list = androidx.constraintlayout.core.a_2.o("accelerate", "target", "likelihood", "administration",
                "seaside");
        androidx.constraintlayout.core.a_2.y(list, "battery", "hinge", "overwhelming", "inferior");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "pants", "present"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "shrill";
    }

    /**
     * Prints a clock-dependent line, logs under the tag "philosophy", prints a pick from a list
     * that holds a formatted date, and returns the Date produced by ListHelper.printAndGetDate.
     */
    public Date logAndPickFromDatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println("consequent apt pitch underwear equivalent comply confer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println("reckon expansion readjust module makeup jelly fabricate");
        } else {
            
            System.out.println("strife hail shrink fuss subsidy");
        }

        Log.d("philosophy", "brood cover wag corrupt enroll flux executive initiative intervene program");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of five entries, and a_2.y and
        // addFourAndNewRandom then receive the list before the shuffle.
        ArrayList list = ListHelper.buildListOfFive("reproduction",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomYearAndPickMonth(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "reverse", "stone", "woodpecker");
        androidx.constraintlayout.core.a_2.y(list, "promptly", "straightforward", "frequency", "aggravate");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "category", "widely", "pragmatic", "extreme"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 86; ++i) {
            
        }
        
        return ListHelper.printAndGetDate(System.out,
                "graphite fuss novel hum limb suspicious astonishment value pessimist");
    }

    /**
     * Reports a formatted date, runs a loop, prints a picked word, and prints an int built from
     * the value returned by nextInt(191) on a helper's returned object.
     */
    public void dateAndCalcPick() {
        System.out.println("adverse recognition tolerant");
        Calendar instance = Calendar.getInstance();
        LogUtils.reportDate("shipbuilding",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomYearAndPickMonth(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "report");
        
        for (int i = 0; i < 12; ++i) {
            
        }
        
        ArrayList list = androidx.constraintlayout.core.a_2.o("coach", "quartz", "hitherto", "shade", "damn");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "calculation", "mournful"));
        PrintStream out = System.out;
        int nextInt = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "turtle",
                "flexible deficiency hatch upgrade").nextInt(191);
        // With nextInt 50 and second 8 the printed value is 400 - 6 = 394.
        int second = a_2.d(155);
        MiscUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, passes a combined int to printCalculationAndLog with two
     * extra strings, then shuffles a list and prints one picked word.
     */
    public void timeCompareAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println("generalize gamble alternatively troublesome detached stimulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println("exaggerate affection bribe sentiment distribution fly mobility formulate thrash doubtless ripple");
        } else {
            
            System.out.println("artificial honorary negative ideological");
        }

        int first = a_2.d(191);
        int second = a_2.d(150);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "rapture", "paralyze cloak blaze");
        
        for (int i = 0; i < 53; ++i) {
            
        }
        
        ArrayList list = androidx.constraintlayout.core.a_2.o("compelling", "collaborate", "refinery", "burglar",
                "explicit");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "wrestle", "charge", "therapy", "excessive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked word, runs a loop, then prints one of three lines from a clock check,
     * returning early in the first two cases.
     */
    public void pickAndEarlyReturn() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("gallery", "oath", "homely", "foster", "generous");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("solution", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 65; ++i) {
            
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println("location ultimate privilege fastener");
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println("bloom weave tradesman module seaside inquire convert category arch opium particular mercury");
            return;
        }

        System.out.println("province plea dismiss bypass quarterly merit souvenir abide");
    }

    /**
     * Prints the int combination of two a_2.d results through MiscUtils.printCalculation, with
     * nothing else around it.
     */
    public void computeUselessValue() {
        int first = a_2.d(45);
        int second = a_2.d(91);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs under the tag "misery", reports a formatted date, then
     * prints one word from a shuffled four-word list.
     */
    public void timeCompareLogPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println("obscure simultaneous souvenir displace reclaim flaw species goddess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println("assimilate substantial prevalent");
        } else {
            
            System.out.println("litter quicken rattle reflective answer nominate calibration surpass miser void simultaneous");
        }

        Log.d("misery", "strap lace facilitate category charge detain excess utilization resident untrustworthy");
        Calendar instance = Calendar.getInstance();
        LogUtils.reportDate("adhere",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndPickValue(2,
                        MiscUtils.setRandomYearAndPickMonth(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "precedent");
        
        for (int i = 0; i < 80; ++i) {
            
        }
        
        ArrayList list = ListHelper.listOfFour("blueprint", "unexpected", "commentator", "formal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked word from a four-word list, compares the helper's returned time with the
     * clock, then prints an int result.
     */
    public void pickTimeCalc() {
        ArrayList list = ListHelper.listOfFour("frustrate", "dealer", "cognitive", "cafeteria");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            
            System.out.println("bound costume irrelevant engagement mistress conclusive objective untiring preserve dominant deposit gracious raisin message comprehend");
        } else if (System.currentTimeMillis() == time) {
            
            System.out.println("consult virtual deformation");
        } else {
            
            System.out.println("twist robbery sensation tempting nap terrace cancel enterprise cater maintenance");
        }

        // first comes from MiscUtils.logAndRandomInt with 160 and two short strings. With first 12
        // and second 5 the printed value is 60 - 2 = 58.
        int first = MiscUtils.logAndRandomInt(160, "clap", "pal");
        int second = a_2.d(149);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a two-read clock check, then writes one debug line under the
     * tag "over".
     */
    public void timeCompareLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println("inevitable diligence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println("capability feasibility hurl");
        } else {
            
            System.out.println("jam equilibrium perish");
        }

        Log.d("over", "personnel customary workload backup favor handout surpass strip");
    }
}
