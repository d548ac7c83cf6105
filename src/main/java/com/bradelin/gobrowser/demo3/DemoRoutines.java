/*
 * Runs independent sequences of console output, Android debug logging, date formatting, list
 * shuffling with a random pick, and small integer arithmetic, and hands most of the work to helper
 * classes. The class has no fields, so no state passes between methods. Each method builds its own
 * Calendar, list and Random objects. The date step hands one Calendar through three nested
 * helpers, innermost first, and only then formats its time with the pattern yyyy-MM-dd. The list
 * step builds a raw ArrayList of strings, lets helpers receive extra words, shuffles it and casts
 * one element back to String for printing, and six instance methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo3;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and compute throwaway values.
 */
public class DemoRoutines {
    /**
     * Prints one of three fixed lines chosen by a clock comparison, then builds a date string from
     * the current calendar through the nested helper chain. It passes the label, the date string
     * and the tag word to LogUtils.logMessage in that order and finishes with one more console
     * line. It returns nothing, and all of its effects come from the prints and the helper calls.
     */
    public static void printDateReport(String[] args) {
        for (int i = 0; i < 39; i++) {}
        // snapshotBefore is the reference for the three-way test below. System.currentTimeMillis
        // follows the wall clock, which can be set back, so the first branch runs only if a later
        // reading comes out smaller than this one.
        long snapshotBefore = System.currentTimeMillis();
        // Each condition takes its own fresh reading of the clock. The equality test therefore
        // compares a later value than the less-than test did, and a reading that has moved past
        // snapshotBefore falls through to the else branch.
        if (System.currentTimeMillis() < snapshotBefore) {
            System.out.println("notoriously infectious misled arm elbow ongoing");
        } else if (System.currentTimeMillis() == snapshotBefore) {
            // This branch is reached when the second fresh reading still falls in the same
            // millisecond as snapshotBefore, which can happen when very little time passes between
            // the calls.
            System.out.println("hydraulic veto");
        } else {
            System.out.println("waggon domestic untie satisfaction notorious conclusive overload mournful junior extinguish hasten rare windmill");
        }

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the date step starts from now before any helper receives it.
        Calendar reportCalendar = Calendar.getInstance();
        String reportLabel = "latitude";
        // Java evaluates the innermost call first. setYearAndPickMonth receives the calendar, its
        // result becomes an argument of setMonthAndPickDay, and that result goes to
        // setDayAndGetFormat together with the pattern. reportCalendar.getTime is read only after
        // all three helpers have run, so any change they make to the calendar shows in the string.
        // For example, a moment on 7 March 1985 renders as 1985-03-07.
        String reportValue = HiltComponent.setDayAndGetFormat(reportCalendar, 5,
                HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, reportCalendar), 28, 1, reportCalendar),
                "yyyy-MM-dd").format(reportCalendar.getTime());
        String reportTagWord = "prophet";
        // The log call runs before the final console line. If the helper throws, that line is
        // never printed.
        LogUtils.logMessage(reportLabel, reportValue, reportTagWord);
        System.out.println("smuggle conventional amplitude adventurer garage uranium flush");
    }

    /**
     * Prints a line chosen by the clock comparison and builds a four-word list. It shuffles the
     * list with one new Random and picks from it with a second, separate Random. Both generators
     * are unseeded, so the order and the chosen word can differ from one run to the next.
     */
    public static void pickRandomItem(String[] args) {
        long snapshotBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotBefore) {
            System.out.println("historic slim whale bourgeois");
        } else if (System.currentTimeMillis() == snapshotBefore) {
            System.out.println("complement isolation integral insurer deliberately tape pressure duplicate emigrate inlet");
        } else {
            System.out.println("dismiss neutron conventional allegedly indicate humidity shove");
        }

        // The list is a raw ArrayList, so elements come back as Object and the pick below needs a
        // cast. The cast succeeds because every value put in here is a String; a non-String
        // element would throw ClassCastException.
        ArrayList listItems = HiltComponent.listOfFour("hymn", "polarity", "flight", "refinery");
        HiltComponent.shuffle(listItems, new Random());

        // The pick uses a new Random, not the one used for shuffling, so the two random steps are
        // independent of each other.
        String randomItem = (String) HiltComponent.pickRandom(listItems, new Random());
        // printItemAndLog receives a StringBuilder that already holds the prefix, then the picked
        // word, the output stream and two more strings. Whatever it prints or logs is built from
        // these arguments inside the helper.
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "squeeze",
                "distract vulgar seam fission foam mention");
        for (int i = 0; i < 88; i++) {}
        System.out.println("prematurely injustice rustle bore distortion squeeze discern charter insight");
        System.out.println("apt modify consent conservative eccentric exclamation simultaneous graze");
    }

    /**
     * Runs the same date step as printDateReport, but with 34 as the first argument to
     * setYearAndPickMonth instead of 19. It then logs the result through LogUtils.logMessage and
     * prints one fixed line; there is no clock comparison and no list here.
     */
    public static void logFormattedDate(String[] args) {
        Calendar reportCalendar = Calendar.getInstance();
        String reportLabel = "upgrade";
        String reportValue = HiltComponent.setDayAndGetFormat(reportCalendar, 5,
                HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, reportCalendar), 28, 1, reportCalendar),
                "yyyy-MM-dd").format(reportCalendar.getTime());
        String reportTagWord = "litter";
        LogUtils.logMessage(reportLabel, reportValue, reportTagWord);
        System.out.println("skip inertia console");
    }

    /**
     * Chains four stages in order. A date string is built and passed, with its label and tag, into
     * logDateAndPickInt, which yields the first operand. The second operand comes from a_2.d. The
     * combined result goes to printCalculationAndList, which returns the list. The list then
     * receives two batches of four words and is shuffled with the Random from addAndGetRandom, and
     * one element is picked and passed on with a prefix builder and System.out.
     */
    public static void printCalculationAndPick(String[] args) {
        Calendar reportCalendar = Calendar.getInstance();
        String reportLabel = "vigour";
        String reportValue = HiltComponent.setDayAndGetFormat(reportCalendar, 5,
                HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, reportCalendar), 28, 1, reportCalendar),
                "yyyy-MM-dd").format(reportCalendar.getTime());
        String reportTagWord = "fluctuate";
        // The int returned here depends on the date string computed just above, so the date step
        // must finish before the arithmetic can begin.
        int valueX = MiscUtils.logDateAndPickInt(161, reportLabel, reportValue, reportTagWord);
        int valueY = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // This is integer arithmetic: the product minus the truncated quotient. For example, 7 and
        // 3 give 21 - 2 = 19. When the first value is smaller in size than the second, the
        // quotient is 0 and the result is just the product, so 3 and 5 give 15. A divisor of 0
        // throws ArithmeticException, and a product beyond Integer.MAX_VALUE wraps around
        // silently.
        int resultMode = valueX * valueY - valueX / valueY;
        String labelC = "Useless calculation: ";
        String tagWordA = "decree";
        String tagWordB = "glue";
        // printCalculationAndList receives the result, the stream, the label and two words. The
        // ArrayList it returns is the one the rest of the method fills, shuffles and picks from.
        ArrayList listItems = HiltComponent.printCalculationAndList(resultMode, System.out, labelC, tagWordA, tagWordB);
        String tagWordC = "ancient";
        String tagWordD = "costume";
        String tagWordE = "utterly";
        String tagWordF = "cement";
        // The list is passed with four literal words. A second call with four different words
        // follows, and both run before the shuffle, so anything they add is already present when
        // the order is randomised.
        androidx.constraintlayout.core.a_2.y(listItems, tagWordC, tagWordD, tagWordE, tagWordF);
        String tagWordG = "range";
        String tagWordH = "blueprint";
        String tagWordI = "southwards";
        String tagWordJ = "construction";
        androidx.constraintlayout.core.a_2.y(listItems, tagWordG, tagWordH, tagWordI, tagWordJ);
        String tagWordK = "blast";
        // addAndGetRandom receives the tag word and the list, and Java evaluates it before shuffle
        // starts. The shuffle therefore uses the Random it returns, while the pick below still
        // creates its own new Random.
        HiltComponent.shuffle(listItems, HiltComponent.addAndGetRandom(tagWordK, listItems));

        String randomItem = (String) HiltComponent.pickRandom(listItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("catalyst monopoly raisin jam jealousy vitamin practical puzzle");
    }

    /**
     * Writes a debug log entry directly through android.util.Log.d, then follows the same
     * calculation and list stages as printCalculationAndPick. Here the first operand comes from
     * printAndPickInt, and the Random used for the shuffle comes from addThreeAndGetRandom with
     * three extra words.
     */
    public static void logAndPickRandom(String[] args) {
        String reportLabel = "amplitude";
        String reportTagWord = "bruise shareholder occupation deviate";
        // Log.d writes the message at DEBUG priority under reportLabel as the tag. Because it is
        // an Android platform call, running this method outside an Android runtime depends on how
        // android.util.Log is provided there.
        Log.d(reportLabel, reportTagWord);
        int valueX = HiltComponent.printAndPickInt(179, System.out, "portray compliment dominate deafen homely outlive literary");
        int valueY = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // Division truncates toward zero. With -7 and 2 the quotient is -3, so the result is -14 -
        // (-3) = -11, not -10. As with every copy of this formula, a zero divisor throws
        // ArithmeticException.
        int resultMode = valueX * valueY - valueX / valueY;
        String labelC = "Useless calculation: ";
        String tagWordA = "shed";
        String tagWordB = "drama";
        ArrayList listItems = HiltComponent.printCalculationAndList(resultMode, System.out, labelC, tagWordA, tagWordB);
        String tagWordC = "capital";
        String tagWordD = "segregation";
        String tagWordE = "typical";
        String tagWordF = "criticism";
        androidx.constraintlayout.core.a_2.y(listItems, tagWordC, tagWordD, tagWordE, tagWordF);
        String tagWordG = "turbulent";
        String tagWordH = "stimulate";
        String tagWordI = "hesitate";
        // addThreeAndGetRandom receives the list and three words before the shuffle begins. The
        // Random it returns decides the shuffle order; the pick on the next line uses a separate
        // generator.
        HiltComponent.shuffle(listItems, MiscUtils.addThreeAndGetRandom(listItems, tagWordG, tagWordH, tagWordI));

        String randomItem = (String) HiltComponent.pickRandom(listItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("battle");
    }

    /**
     * Builds a five-word list, shuffles it with the Random from addAndGetRandom, and prints a
     * random element. It then computes the product-minus-quotient value from printAndPickInt(35,
     * ...) and a_2.d(57). printCalculationAndGetCalendar returns the Calendar that the date step
     * then adjusts, formats and logs.
     */
    public void shuffleAndLogDate() {
        String tagWordA = "amend";
        String tagWordB = "imprison";
        String tagWordC = "murmur";
        String tagWordD = "contention";
        String tagWordE = "figure";
        // a_2.o receives five words in this order and returns the list that the shuffle and pick
        // work on.
        ArrayList listItems = androidx.constraintlayout.core.a_2.o(tagWordA, tagWordB, tagWordC, tagWordD, tagWordE);

        String tagWordF = "sideways";
        HiltComponent.shuffle(listItems, HiltComponent.addAndGetRandom(tagWordF, listItems));

        String randomItem = (String) HiltComponent.pickRandom(listItems, new Random());
        String tagWordG = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(tagWordG), randomItem, System.out);

        String tagWordH = "bipartisan ventilate second straightforward correlation dominant";
        int valueX = HiltComponent.printAndPickInt(35, System.out, tagWordH);
        int valueY = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // For example, 10 and 4 give 40 - 2 = 38. Only the int goes on to the next helper; the two
        // operands are not used again.
        int resultMode = valueX * valueY - valueX / valueY;
        String labelC = "Useless calculation: ";
        // Unlike most date steps in this class, the calendar here is the one this helper returns
        // rather than a fresh Calendar.getInstance. The formatted date therefore starts from
        // whatever time that calendar holds.
        Calendar calendarInstance = MiscUtils.printCalculationAndGetCalendar(resultMode, System.out, labelC);

        String formattedDate = HiltComponent.setDayAndGetFormat(calendarInstance, 5,
                HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The label and tag are literals here, but the argument order (label, date, tag) matches
        // the other logMessage calls.
        LogUtils.logMessage("attendant", formattedDate, "house");
    }

    /**
     * Prints a line chosen by the clock comparison and a fixed statement, then builds a date
     * string and uses it as the second of five list elements. It adds four words through
     * addFourAndGetRandom, shuffles with the returned Random and prints one random element. If
     * every step before it succeeds, the method always finishes by throwing a RuntimeException, so
     * it never returns normally.
     */
    public void printStatusAndThrow() {
        long snapshotBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotBefore) {
            System.out.println("urban immensely exposition occurrence prescribe perish maiden engage cater pursuit ware position prejudice");
        } else if (System.currentTimeMillis() == snapshotBefore) {
            System.out.println("wade suppress phenomenon inspector inescapable bearing nap outermost indicate firmness");
        } else {
            System.out.println("nourishment humanistic underscore campaign");
        }
        String statementB = "municipal untrustworthy whoever standardize principle otherwise";
        System.out.println(statementB);

        Calendar calendarInstanceB = Calendar.getInstance();
        String formattedDate = HiltComponent.setDayAndGetFormat(calendarInstanceB, 5,
                HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendarInstanceB), 28, 1, calendarInstanceB),
                "yyyy-MM-dd").format(calendarInstanceB.getTime());
        String tagWordA = "plateau";
        String tagWordB = "squeeze";
        String tagWordC = "southwards";
        String tagWordD = "competitive";
        // formattedDate joins the list as an ordinary element, so the random pick can print the
        // date itself, in yyyy-MM-dd form, instead of a word.
        ArrayList listItems = HiltComponent.listOfFive(tagWordA, formattedDate, tagWordB, tagWordC, tagWordD);

        String tagWordE = "vector";
        String tagWordF = "prosperity";
        String tagWordG = "puff";
        String tagWordH = "consumption";
        // The four words are passed in before the shuffle. A list of five that gains four entries
        // would hold nine candidates, though the final size is decided inside the helper.
        HiltComponent.shuffle(listItems, HiltComponent.addFourAndGetRandom(listItems, tagWordE, tagWordF, tagWordG, tagWordH));

        String randomItem = (String) HiltComponent.pickRandom(listItems, new Random());
        String tagWordI = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(tagWordI), randomItem, System.out);

        String errorMessage = "Failed";
        // The try block always throws, and the catch always rethrows. The checked Exception is
        // wrapped so the method needs no throws clause. Because the cause is passed to the
        // RuntimeException constructor, its message becomes the cause's toString,
        // java.lang.Exception: Failed, and getCause returns the original exception.
        try {
            throw new Exception(errorMessage);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Computes the product-minus-quotient value from two a_2.d results, then turns it into a list
     * through MiscUtils.printCalculationAndList. It adds four words, shuffles, prints a random
     * element and logs a formatted date. Finally it prints one fixed line.
     */
    public void shuffleCalculationAndLog() {
        int valueA = 161;
        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(valueA);
        int valueB = 122;
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(valueB);
        // With 12 and 5, for example, the result is 60 - 2 = 58. If both factors are large, their
        // product can exceed 2,147,483,647 and wrap to a negative number without any error.
        int resultMode = result1 * result2 - result1 / result2;
        String labelC = "Useless calculation: ";
        String tagWordA = "commonwealth";
        String tagWordB = "catalogue craft descendant ascend adjustable bleak";
        // This is the MiscUtils version of printCalculationAndList, not the HiltComponent one used
        // elsewhere in this class, although it takes the arguments in the same order.
        ArrayList listItems = MiscUtils.printCalculationAndList(resultMode, System.out, labelC, tagWordA, tagWordB);

        String tagWordC = "overlap";
        String tagWordD = "superficial";
        String tagWordE = "cavity";
        String tagWordF = "anybody";
        HiltComponent.shuffle(listItems, HiltComponent.addFourAndGetRandom(listItems, tagWordC, tagWordD, tagWordE, tagWordF));

        String randomItem = (String) HiltComponent.pickRandom(listItems, new Random());
        String tagWordG = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(tagWordG), randomItem, System.out);

        for (int i = 0; i < 20; i++) {}

        // The calendar is created fresh here, after the list work, so its starting moment is
        // slightly later than the method's start.
        Calendar calendarInstanceB = Calendar.getInstance();
        String reportLabel = "diverse";
        String reportValue = HiltComponent.setDayAndGetFormat(calendarInstanceB, 5,
                HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendarInstanceB), 28, 1, calendarInstanceB),
                "yyyy-MM-dd").format(calendarInstanceB.getTime());
        String reportTagWord = "crew";
        LogUtils.logMessage(reportLabel, reportValue, reportTagWord);
        System.out.println("terrify abandonment expect troop welfare flavour genetic adversity soar relevant");
    }

    /**
     * Computes the product-minus-quotient value from a_2.d(124) and a_2.d(77), and gets a list
     * from printCalculationAndList. It shuffles the list with a new Random and passes one random
     * element, with a prefix builder and System.out, to a_2.u. No value is returned.
     */
    public void pickAfterCalculation() {
        int valueA = 124;
        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(valueA);
        int valueB = 77;
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(valueB);
        // When the divisor is larger than the dividend in size, the quotient term is 0. For
        // example, 4 and 9 give 36 - 0 = 36.
        int resultMode = result1 * result2 - result1 / result2;
        String labelC = "Useless calculation: ";
        String tagWordA = "incentive";
        String tagWordB = "paper";
        ArrayList listItems = HiltComponent.printCalculationAndList(resultMode, System.out, labelC, tagWordA, tagWordB);

        HiltComponent.shuffle(listItems, new Random());

        String randomItem = (String) HiltComponent.pickRandom(listItems, new Random());
        String tagWordC = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(tagWordC), randomItem, System.out);

        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Produces its effects only through helpers. logAndPickInt supplies the first operand from the
     * number 69 and two words, a_2.d supplies the second, and the combined value goes to
     * printCalculation with its label. The method returns nothing.
     */
    public void runCalculation() {
        int valueA = 69;
        String tagWordA = "expel";
        String tagWordB = "depression";
        int result1 = MiscUtils.logAndPickInt(valueA, tagWordA, tagWordB);
        int valueB = 59;
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(valueB);
        // For example, with 20 and 6 the quotient 20 / 6 truncates to 3, so the result is 120 - 3
        // = 117.
        int resultMode = result1 * result2 - result1 / result2;
        String labelC = "Useless calculation: ";
        MiscUtils.printCalculation(resultMode, System.out, labelC);
    }

    /**
     * Runs three stages back to back. First it builds, extends, shuffles and picks from a
     * five-word list, and printItemAndLog reports the pick. Next it formats and logs a date. Last
     * it computes the product-minus-quotient value from printAndPickInt(141, ...) and a_2.d(143)
     * and prints it. Each stage uses only its own locals, so their order matters only for the
     * order of the output.
     */
    public void shuffleCalcAndLogDate() {
        String tagWordA = "rival";
        String tagWordB = "qualification";
        String tagWordC = "provoke";
        String tagWordD = "enhance";
        String tagWordE = "detective";
        ArrayList listItems = androidx.constraintlayout.core.a_2.o(tagWordA, tagWordB, tagWordC, tagWordD, tagWordE);

        String tagWordF = "pessimist";
        String tagWordG = "overload";
        String tagWordH = "drainage";
        String tagWordI = "testify";
        // The four extra words go into the list before the shuffle starts, so they can be picked
        // just like the original five.
        HiltComponent.shuffle(listItems, HiltComponent.addFourAndGetRandom(listItems, tagWordF, tagWordG, tagWordH, tagWordI));

        String randomItem = (String) HiltComponent.pickRandom(listItems, new Random());
        String tagWordJ = "Random item from list: ";
        String tagWordK = "tropical";
        String tagWordL = "definite";
        HiltComponent.printItemAndLog(new StringBuilder(tagWordJ), randomItem, System.out, tagWordK, tagWordL);
        for (int i = 0; i < 40; i++) {}

        Calendar calendarInstanceB = Calendar.getInstance();
        String reportLabel = "senseless";
        // This date step uses a fresh Calendar from getInstance, not one returned by a helper.
        String reportValue = HiltComponent.setDayAndGetFormat(calendarInstanceB, 5,
                HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendarInstanceB), 28, 1, calendarInstanceB),
                "yyyy-MM-dd").format(calendarInstanceB.getTime());
        String reportTagWord = "oxide";
        LogUtils.logMessage(reportLabel, reportValue, reportTagWord);
        int valueB = 141;
        int result1 = HiltComponent.printAndPickInt(valueB, System.out, "overthrow specification handgun interference heighten");
        int valueC = 143;
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(valueC);
        // For example, 9 and 9 give 81 - 1 = 80; equal operands always subtract exactly 1, as long
        // as they are not zero.
        int resultMode = result1 * result2 - result1 / result2;
        String labelC = "Useless calculation: ";
        MiscUtils.printCalculation(resultMode, System.out, labelC);
    }

    /**
     * Builds a five-word list, adds three words through addThreeAndGetRandom, shuffles it and
     * picks one element. printItemLogAndGetTime reports the pick and returns the long that serves
     * as the reference for the clock comparison. After two more prints, the method always ends by
     * throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void logAndThrowAfterPick() {
        for (int i = 0; i < 67; i++) {}
        String tagWordA = "hop";
        String tagWordB = "orchard";
        String tagWordC = "commitment";
        String tagWordD = "cutter";
        String tagWordE = "prophet";
        ArrayList listItems = androidx.constraintlayout.core.a_2.o(tagWordA, tagWordB, tagWordC, tagWordD, tagWordE);

        String tagWordF = "controversial";
        String tagWordG = "inheritance";
        String tagWordH = "symmetry";
        HiltComponent.shuffle(listItems, MiscUtils.addThreeAndGetRandom(listItems, tagWordF, tagWordG, tagWordH));

        String randomItem = (String) HiltComponent.pickRandom(listItems, new Random());
        String tagWordI = "Random item from list: ";
        String tagWordJ = "row";
        String tagWordK = "cripple assert refreshing immerse frighten latitude instantaneous applicant wither";
        // The reference time comes from this helper rather than a local currentTimeMillis call.
        // Which branch runs below depends on how its return value compares with the clock; a value
        // ahead of now selects the first branch.
        long snapshotLength = MiscUtils.printItemLogAndGetTime(new StringBuilder(tagWordI), randomItem, System.out, tagWordJ, tagWordK);
        if (System.currentTimeMillis() < snapshotLength) {
            System.out.println("drastically guard proper sincerity environmental propagate porcelain virtually perception awful impose unpaid wasteful incompetence establish");
        } else if (System.currentTimeMillis() == snapshotLength) {
            System.out.println("resultant acquaintance expansion genius presume anybody cartoon contrary ordinarily intelligent provoke extinct specimen support pursuit");
        } else {
            System.out.println("deputy virus wade summon devour conflict everlasting endanger valve comprehend");
        }
        System.out.println("scheme threaten province warfare interface adopt laundry periodic");
        String errorMessage = "Failed";
        // Every path that reaches this point throws, so callers must catch RuntimeException or let
        // it propagate. The cause carries the message Failed.
        try {
            throw new Exception(errorMessage);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs a fixed pair of strings through Log.d and formats and logs a date. logAndGetTime
     * returns the reference time for the three-way clock test. It then gets a list from
     * printAndListOfThree, adds four words, shuffles and prints one random element.
     */
    public void logDateAndShuffle() {
        String tagWordA = "regime";
        String tagWordB = "tasteless";
        Log.d(tagWordA, tagWordB);

        Calendar calendarInstance = Calendar.getInstance();
        String reportLabel = "diversity";
        String reportValue = HiltComponent.setDayAndGetFormat(calendarInstance, 5,
                HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        String reportTagWord = "prompt";
        // The long returned here is compared against fresh clock readings. If it equals the
        // reading taken by the second test, the middle line is printed.
        long snapshotLength = MiscUtils.logAndGetTime(reportLabel, reportValue, reportTagWord);
        if (System.currentTimeMillis() < snapshotLength) {
            System.out.println("fatigue complicated rate inorganic arrogant snail end");
        } else if (System.currentTimeMillis() == snapshotLength) {
            System.out.println("cling sneeze purify priceless aviation intake denote hatch merit detect");
        } else {
            System.out.println("currency confine stall gender monstrous facilitate backup consult wrestle accustom cruise moderately portray");
        }

        // printAndListOfThree takes the stream first, then a sentence and three words. Only the
        // list it returns is used afterwards.
        ArrayList listItems = HiltComponent.printAndListOfThree(System.out, "regiment vine romantic tutor principle dysfunction offspring", "glue", "formula", "suffice");
        String tagWordC = "commodity";
        String tagWordD = "constitute";
        String tagWordE = "deprive";
        String tagWordF = "schedule";
        HiltComponent.shuffle(listItems, HiltComponent.addFourAndGetRandom(listItems, tagWordC, tagWordD, tagWordE, tagWordF));

        String randomItem = (String) HiltComponent.pickRandom(listItems, new Random());
        String tagWordG = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(tagWordG), randomItem, System.out);
    }

    /**
     * Shuffles a two-element list and picks one of its elements. printItemLogAndGetTime returns
     * the reference time, and one of three lines is printed based on how that time compares with
     * the clock. The first two branches return straight after printing and the else branch falls
     * to the end, so each path prints exactly one closing line.
     */
    public void pickWithEarlyExit() {
        String tagWordA = "backup";
        String tagWordB = "virus";
        // With only two elements, the pick is one of the two words, backup or virus, unless
        // listOfTwo adds more.
        ArrayList tagWordsB = MiscUtils.listOfTwo(tagWordA, tagWordB);

        HiltComponent.shuffle(tagWordsB, new Random());

        String randomItem = (String) HiltComponent.pickRandom(tagWordsB, new Random());
        String tagWordC = "Random item from list: ";
        String tagWordD = "honorary";
        String statementA = "garment thrive enroll";
        long snapshotLength = MiscUtils.printItemLogAndGetTime(new StringBuilder(tagWordC), randomItem, System.out, tagWordD, statementA);
        // Here a return follows the print, but no statement comes after this if chain, so
        // returning and falling through end the method at the same point.
        if (System.currentTimeMillis() < snapshotLength) {
            System.out.println("conservation violation comedy");
            return;
        } else if (System.currentTimeMillis() == snapshotLength) {
            System.out.println("weave target shrank reciprocal desperate arise whisper whale");
            return;
        } else {
            System.out.println("flock missionary wholesome instant ornamental incidence extracurricular");
        }
    }

    /**
     * Prints a fixed line, builds a date string, and puts both its label and its value into a list
     * of five. It adds two batches of four words, shuffles, picks and prints one element.
     * printItemAndGetTime supplies the reference for the clock comparison. The Date returned comes
     * from LogUtils.logAndGetDate, not from the calendar or the list.
     */
    public Date shuffleDateAndReturn() {
        System.out.println("stew quantify recall cubic fierce burner detail possession heighten needy");
        Calendar calendarInstance = Calendar.getInstance();
        String reportLabel = "refine";
        String reportValue = HiltComponent.setDayAndGetFormat(calendarInstance, 5,
                HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        String statementB = "paralyze";
        String tagWordB = "monstrous";
        String tagWordC = "testify";
        // reportLabel and reportValue both become list entries here, so the pick can print either
        // the word refine or the formatted date.
        ArrayList listItems = HiltComponent.listOfFive(reportLabel, reportValue, statementB, tagWordB, tagWordC);

        String tagWordD = "hearty";
        String tagWordE = "compression";
        String tagWordF = "tuna";
        String tagWordG = "nourish";
        androidx.constraintlayout.core.a_2.y(listItems, tagWordD, tagWordE, tagWordF, tagWordG);
        String tagWordH = "abstract";
        String tagWordI = "commonwealth";
        String tagWordJ = "perplex";
        String tagWordK = "deputy";
        HiltComponent.shuffle(listItems, HiltComponent.addFourAndGetRandom(listItems, tagWordH, tagWordI, tagWordJ, tagWordK));

        String randomItem = (String) HiltComponent.pickRandom(listItems, new Random());
        String tagWordL = "Random item from list: ";
        // printItemAndGetTime prints the picked element and returns a long that serves as the
        // reference time for the comparison below.
        long snapshotLength = HiltComponent.printItemAndGetTime(new StringBuilder(tagWordL), randomItem, System.out);
        if (System.currentTimeMillis() < snapshotLength) {
            System.out.println("baffle generosity lessen");
        } else if (System.currentTimeMillis() == snapshotLength) {
            System.out.println("incentive forthcoming");
        } else {
            System.out.println("duke interface pattern subscript fighter stern furious leakage sensible");
        }
        // The returned Date comes only from logAndGetDate with two literal strings. Callers get
        // whatever that helper produces, and it does not depend on calendarInstance or the random
        // pick.
        Date reportDateReturn = LogUtils.logAndGetDate("amplitude", "attorney head cropland");
        return reportDateReturn;
    }

    /**
     * Formats a date and passes it to logDateAndPickInt, together with the number 113 and two
     * words, to get the first operand. a_2.d(120) gives the second. printCalculationAndLog prints
     * and logs the combined value, and the method then always throws a RuntimeException whose
     * cause has the message Failed.
     */
    public void calculateThenThrow() {
        Calendar calendarInstanceD = Calendar.getInstance();
        String formattedDate = HiltComponent.setDayAndGetFormat(calendarInstanceD, 5,
                HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendarInstanceD), 28, 1, calendarInstanceD),
                "yyyy-MM-dd").format(calendarInstanceD.getTime());
        String tagWordD = "release";
        String tagWordE = "equator";
        // The argument order is number, label, date string, tag, which matches the other
        // logDateAndPickInt calls in this class.
        int result6 = MiscUtils.logDateAndPickInt(113, tagWordD, formattedDate, tagWordE);

        int valueD = 120;
        int result7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(valueD);
        // For example, 15 and 4 give 60 - 3 = 57. If the second operand is 0, the method throws
        // ArithmeticException here, before it reaches its own RuntimeException.
        int result9 = result6 * result7 - result6 / result7;

        String labelA = "Useless calculation: ";
        String tagWordF = "standardize";
        String tagWordG = "interconnect throne electrode commonsense drastic equilibrium bureaucracy variance cripple";
        MiscUtils.printCalculationAndLog(result9, System.out, labelA, tagWordF, tagWordG);
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by the clock comparison and a fixed line, then writes a Log.d entry. It
     * formats a date and feeds it to logDateAndPickInt(87, ...), combines that result with
     * a_2.d(121), and prints the value. The method always ends by throwing a RuntimeException.
     */
    public void reportCalculationThenThrow() {
        long snapshotLength = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotLength) {
            System.out.println("hostile Automatically discount orchard shrank devour denounce untreated pierce emphasize mismanagement tape tulip hospitality network");
        } else if (System.currentTimeMillis() == snapshotLength) {
            System.out.println("battery dine citation elbow awkward spiral exploit justified lattice shrine");
        } else {
            System.out.println("inaugurate house nose typical correlate whitewash trait patent motel unexpected");
        }
        System.out.println("outsource reserved qualification monopoly similarity");
        for (int i = 0; i < 88; i++) {}

        String statementLabel = "melt";
        String statementTagWord = "monopoly shrink insistent evolution negotiation";
        Log.d(statementLabel, statementTagWord);

        Calendar calendarInstanceA = Calendar.getInstance();
        String formattedDate = HiltComponent.setDayAndGetFormat(calendarInstanceA, 5,
                HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendarInstanceA), 28, 1, calendarInstanceA),
                "yyyy-MM-dd").format(calendarInstanceA.getTime());

        String questionD = "proximately";
        String questionE = "corrupt";
        int result4 = MiscUtils.logDateAndPickInt(87, questionD, formattedDate, questionE);

        int valueA = 121;
        int result5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(valueA);
        // For example, 8 and 3 give 24 - 2 = 22. In the edge case of Integer.MIN_VALUE divided by
        // -1, Java does not throw; the quotient silently stays Integer.MIN_VALUE.
        int result5Mode = result4 * result5 - result4 / result5;
        String tagWordM = "Useless calculation: ";
        MiscUtils.printCalculation(result5Mode, System.out, tagWordM);
        String statementClose = "Failed";
        try {
            throw new Exception(statementClose);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient value from a_2.d(86) and a_2.d(15), prints a fixed
     * sentence, and prints a line chosen by the clock comparison. It then shuffles a five-word
     * list, picks one element and passes it to a_2.u. The Date it returns is created on the last
     * step, so it holds the moment after all that output, not the moment the method began.
     */
    public Date calculateAndReturnDate() {
        int valueA = 86;
        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(valueA);
        int valueB = 15;
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(valueB);
        // For example, 100 and 15 give 1500 - 6 = 1494, because 100 / 15 truncates to 6.
        int resultMode = result1 * result2 - result1 / result2;
        String labelC = "Useless calculation: ";
        MiscUtils.printCalculation(resultMode, System.out, labelC);
        String tagWordA = "immigrant triangular Mars furnish tickle bother clue windy immense testify";
        System.out.println(tagWordA);

        long snapshotLength = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotLength) {
            System.out.println("flexible contestant dreadful reflective oath isolation");
        } else if (System.currentTimeMillis() == snapshotLength) {
            System.out.println("exaggerate outline deterioration insignificant random");
        } else {
            System.out.println("undertaking compulsory observe sincerity reign awesome deprive achieve thrifty denounce");
        }
        String tagWordD = "circular";
        String tagWordE = "province";
        String tagWordF = "conviction";
        String tagWordG = "combat";
        String tagWordH = "superb";
        ArrayList listItems = androidx.constraintlayout.core.a_2.o(tagWordD, tagWordE, tagWordF, tagWordG, tagWordH);

        HiltComponent.shuffle(listItems, new Random());

        String randomItem = (String) HiltComponent.pickRandom(listItems, new Random());
        String tagWordI = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(tagWordI), randomItem, System.out);
        for (int i = 0; i < 31; i++) {}
        // new Date() captures the current time in milliseconds since the epoch. A caller comparing
        // it with a time taken before the call will see a later or equal value, unless the wall
        // clock has been set back in between.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Has no observable effect before throwing. Every call ends in a RuntimeException whose cause
     * is an Exception with message Failed, so the void return type never completes normally.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 7; i++) {}
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Formats and logs a date, and logAndGetTime returns the reference for the clock comparison.
     * It then shuffles a two-word list and passes one random word, with a prefix builder and
     * System.out, to a_2.u.
     */
    public void logDateAndPick() {
        Calendar calendarInstance = Calendar.getInstance();
        String reportLabel = "administration";
        String reportValue = HiltComponent.setDayAndGetFormat(calendarInstance, 5,
                HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        String reportTagWord = "bore";
        // The comparison below uses this returned long, not a local clock reading, so the branch
        // choice depends on that helper's value.
        long snapshotLength = MiscUtils.logAndGetTime(reportLabel, reportValue, reportTagWord);
        if (System.currentTimeMillis() < snapshotLength) {
            System.out.println("elemental");
        } else if (System.currentTimeMillis() == snapshotLength) {
            System.out.println("corruption admiration compulsory encourage contrast assume");
        } else {
            System.out.println("prematurely constrain aggravate intuitive awful");
        }
        String tagWordA = "uproar";
        String tagWordB = "proper";
        ArrayList listItems = MiscUtils.listOfTwo(tagWordA, tagWordB);

        HiltComponent.shuffle(listItems, new Random());

        String randomItem = (String) HiltComponent.pickRandom(listItems, new Random());
        String tagWordL = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(tagWordL), randomItem, System.out);
    }

    /**
     * Builds a five-word list, lets addAndGetRandom receive one more word along with the list, and
     * shuffles with the Random it returns. One element, picked with a separate new Random, is then
     * passed to a_2.u.
     */
    public void shuffleAndPickItem() {
        String tagWordA = "unemployment";
        String tagWordB = "hazardous";
        String tagWordC = "melt";
        String tagWordD = "gown";
        String tagWordE = "hardship";
        ArrayList listItems = androidx.constraintlayout.core.a_2.o(tagWordA, tagWordB, tagWordC, tagWordD, tagWordE);

        String tagWordF = "infectious";
        HiltComponent.shuffle(listItems, HiltComponent.addAndGetRandom(tagWordF, listItems));

        String randomItem = (String) HiltComponent.pickRandom(listItems, new Random());
        String tagWordG = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(tagWordG), randomItem, System.out);
    }

    /**
     * Builds a list from a sentence and three words, adds two batches of words, shuffles and picks
     * one element. printItemAndPickInt prints the pick and also supplies the first operand of the
     * calculation. The calculation is printed, and the method finishes by formatting and logging a
     * date.
     */
    public void shuffleCalculateAndLogDate() {
        String tagWordA = "intense romantic bushel neighborhood commonsense echo proficient marshal reckon straightforward";
        String tagWordB = "massive";
        String tagWordC = "bald";
        String tagWordD = "denial";
        ArrayList listItems = HiltComponent.printAndListOfThree(System.out, tagWordA, tagWordB, tagWordC, tagWordD);
        String tagWordE = "ankle";
        String tagWordF = "crooked";
        String tagWordG = "pacific";
        String tagWordH = "incidentally";
        androidx.constraintlayout.core.a_2.y(listItems, tagWordE, tagWordF, tagWordG, tagWordH);
        String tagWordI = "automatic";
        String tagWordJ = "exploit";
        // addTwoAndGetRandom receives the list and two words and returns the Random that the
        // shuffle uses.
        HiltComponent.shuffle(listItems, HiltComponent.addTwoAndGetRandom(listItems, tagWordI, tagWordJ));

        String randomItem = (String) HiltComponent.pickRandom(listItems, new Random());
        String tagWordK = "Random item from list: ";
        // The int returned here depends on the helper, given the prefix, the picked item, the
        // stream and 137. The arithmetic below then combines it with a_2.d(180).
        int resultA = HiltComponent.printItemAndPickInt(new StringBuilder(tagWordK), randomItem, System.out, 137);
        int resultB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // For example, 11 and 2 give 22 - 5 = 17.
        int resultMulti = resultA * resultB - resultA / resultB;
        String calcMessage = "Useless calculation: ";
        MiscUtils.printCalculation(resultMulti, System.out, calcMessage);
        for (int i = 0; i < 54; i++) {}
        Calendar calendarInstance = Calendar.getInstance();
        String reportLabel = "bend";
        String reportValue = HiltComponent.setDayAndGetFormat(calendarInstance, 5,
                HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        String reportTagWord = "compliment";
        LogUtils.logMessage(reportLabel, reportValue, reportTagWord);
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printTerminalMessage() {
        String tagWordA = "terminal microwave deepen";
        System.out.println(tagWordA);
    }

    /**
     * Computes the product-minus-quotient value from a_2.d(75) and a_2.d(128).
     * printCalculationAndGetCalendar prints it and returns the Calendar used for the date step.
     * The formatted date becomes the second of five list entries; two batches of four words are
     * added, the list is shuffled and one element is picked. printItemLogAndGetTime returns the
     * reference for the closing clock comparison.
     */
    public void calcShuffleAndPick() {
        int valueA = 75;
        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(valueA);
        int valueB = 128;
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(valueB);
        int resultMulti = result1 * result2 - result1 / result2;
        String calcMessage = "Useless calculation: ";
        // The date step below adjusts and formats this returned calendar, not a fresh one, so the
        // date depends on the time that calendar holds when it comes back.
        Calendar calculationCalendarA = MiscUtils.printCalculationAndGetCalendar(resultMulti, System.out, calcMessage);
        String formattedDate = HiltComponent.setDayAndGetFormat(calculationCalendarA, 5,
                HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calculationCalendarA), 28, 1, calculationCalendarA),
                "yyyy-MM-dd").format(calculationCalendarA.getTime());
        String tagWordJ = "resolute";
        String tagWordK = "fixture";
        String tagWordL = "mysteriously";
        String tagWordM = "insignificant";
        // The date string sits among four words, and the pick can land on it after the shuffle.
        ArrayList listItems = HiltComponent.listOfFive(tagWordJ, formattedDate, tagWordK, tagWordL, tagWordM);

        String tagWordN = "rigor";
        String tagWordO = "synthesis";
        String tagWordP = "analogue";
        String tagWordQ = "filter";
        androidx.constraintlayout.core.a_2.y(listItems, tagWordN, tagWordO, tagWordP, tagWordQ);
        String tagWordR = "shameful";
        String tagWordS = "lathe";
        String tagWordT = "ruby";
        String tagWordU = "bemoan";
        HiltComponent.shuffle(listItems, HiltComponent.addFourAndGetRandom(listItems, tagWordR, tagWordS, tagWordT, tagWordU));

        String randomItem = (String) HiltComponent.pickRandom(listItems, new Random());
        String tagWordV = "Random item from list: ";
        // The long returned after printing and logging the pick is the reference time. Each branch
        // below prints one line, and the first two return early.
        long snapshotLength = MiscUtils.printItemLogAndGetTime(new StringBuilder(tagWordV), randomItem, System.out, "promotion", "distort guarantee lease jury extracurricular ridiculous filter pipe");
        if (System.currentTimeMillis() < snapshotLength) {
            System.out.println("promotion jeopardize");
            return;
        } else if (System.currentTimeMillis() == snapshotLength) {
            System.out.println("gear aspirational rinse strike seam mount mint triangular overturn scarcity bureaucracy spot longing survival competent");
            return;
        } else {
            System.out.println("abundance mirror brilliant smuggle extreme clatter precision");
        }
    }

    /**
     * Despite its name this method returns nothing. It prints a line, takes the first operand from
     * logAndPickInt(25, ...) and the second from a_2.d(157), and prints the result through
     * printCalculationAndGetCalendar, which returns a Calendar. It formats that calendar's date
     * and passes it to logAndGetTime, which supplies the reference for the closing clock
     * comparison.
     */
    public void printCalcAndReturn() {
        System.out.println("trader experimentally ignore competitor detach souvenir prophecy");
        for (int i = 0; i < 80; i++) {}
        String questionA = "handout";
        String questionB = "receptionist allegedly numerical conqueror intriguing stainless";
        int result1 = MiscUtils.logAndPickInt(25, questionA, questionB);
        int valueA = 157;
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(valueA);
        // For example, 6 and 13 give 78 - 0 = 78. A negative operand such as -6 with 4 gives -24 -
        // (-1) = -23.
        int resultMode = result1 * result2 - result1 / result2;
        String messageStart = "Useless calculation: ";
        Calendar calculatedCalendar = MiscUtils.printCalculationAndGetCalendar(resultMode, System.out, messageStart);
        String formattedDate = HiltComponent.setDayAndGetFormat(calculatedCalendar, 5,
                HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calculatedCalendar), 28, 1, calculatedCalendar),
                "yyyy-MM-dd").format(calculatedCalendar.getTime());

        String questionC = "cradle";
        String questionD = "disarm";
        // The formatted date is the middle argument, between two words, and the long returned
        // decides which closing line is printed.
        long snapshotLength = MiscUtils.logAndGetTime(questionC, formattedDate, questionD);
        if (System.currentTimeMillis() < snapshotLength) {
            System.out.println("calibration orientation misery stain stern pattern pierce modify monopoly possession");
            return;
        } else if (System.currentTimeMillis() == snapshotLength) {
            System.out.println("champion compression realm");
            return;
        } else {
            System.out.println("muscular whisker discriminate superiority axial bribe video skeptical derive keen");
        }
    }

    /**
     * Prints a line chosen by the clock comparison, then formats and logs a date. It gets a list
     * from printAndListOfThree, adds two batches of four words, shuffles and prints one random
     * element. It prints the product-minus-quotient value from a_2.d(80) and a_2.d(159), and
     * always ends by throwing a RuntimeException.
     */
    public void compareLogShuffleAndThrow() {
        long snapshotLength = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotLength) {
            System.out.println("homogeneous pulley equation modification obscurity territory bronze Venus latent proposition baffle essential mansion visit virtual");
        } else if (System.currentTimeMillis() == snapshotLength) {
            System.out.println("torque handgun extraordinarily dizzy heighten occur prevail unique");
        } else {
            System.out.println("affiliate hesitate Christian");
        }
        Calendar calendarInstanceB = Calendar.getInstance();
        String reportLabel = "exceptional";
        String reportValue = HiltComponent.setDayAndGetFormat(calendarInstanceB, 5,
                HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendarInstanceB), 28, 1, calendarInstanceB),
                "yyyy-MM-dd").format(calendarInstanceB.getTime());
        String reportTagWord = "renewable";
        LogUtils.logMessage(reportLabel, reportValue, reportTagWord);
        String tagWordK = "hijack underwear fatigue alien mingle";
        String tagWordF = "gown";
        String tagWordG = "precedent";
        String tagWordH = "complaint";
        ArrayList listItems = HiltComponent.printAndListOfThree(System.out, tagWordK, tagWordF, tagWordG, tagWordH);

        String tagWordI = "expire";
        String tagWordJ = "define";
        String tagWordK1 = "oar";
        String tagWordL = "rascal";
        // The local names tagWordK and tagWordK1 differ, so the sentence passed above and the word
        // oar here are separate values.
        androidx.constraintlayout.core.a_2.y(listItems, tagWordI, tagWordJ, tagWordK1, tagWordL);
        String tagWordM = "conservative";
        String tagWordN = "alternate";
        String tagWordO = "completion";
        String tagWordP = "association";
        HiltComponent.shuffle(listItems, HiltComponent.addFourAndGetRandom(listItems, tagWordM, tagWordN, tagWordO, tagWordP));

        String randomItem = (String) HiltComponent.pickRandom(listItems, new Random());
        String tagWordQ = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(tagWordQ), randomItem, System.out);
        for (int i = 0; i < 8; i++) {}

        int valueA = 80;
        int result6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(valueA);
        int valueB1 = 159;
        int result7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(valueB1);
        // For example, 5 and 7 give 35 - 0 = 35. If the second operand is 0, an
        // ArithmeticException is thrown here before the method's own RuntimeException.
        int result9 = result6 * result7 - result6 / result7;
        String tagWordR = "Useless calculation: ";
        MiscUtils.printCalculation(result9, System.out, tagWordR);
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list with a new Random, picks one element with another, and passes it
     * to a_2.u with a prefix builder and System.out. Nothing is returned.
     */
    public void shufflePickAndLoop() {
        String tagWordA = "emphasize";
        String tagWordB = "agenda";
        String tagWordC = "momentum";
        String tagWordD = "grocery";
        ArrayList listItems = HiltComponent.listOfFour(tagWordA, tagWordB, tagWordC, tagWordD);

        HiltComponent.shuffle(listItems, new Random());

        String randomItem = (String) HiltComponent.pickRandom(listItems, new Random());
        String tagWordE = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(tagWordE), randomItem, System.out);
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Formats a date and puts it second in a list of five. addAndGetRandom supplies the Random for
     * the shuffle, and printItemAndPickInt prints the pick and returns the first operand. That
     * operand is combined with a_2.d(144), and printCalculationLogAndGetTime prints and logs the
     * result and returns the reference for the closing clock comparison.
     */
    public void shuffleCalcAndCompareTime() {
        Calendar calendarInstanceD = Calendar.getInstance();
        String formattedDate = HiltComponent.setDayAndGetFormat(calendarInstanceD, 5,
                HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendarInstanceD), 28, 1, calendarInstanceD),
                "yyyy-MM-dd").format(calendarInstanceD.getTime());

        String tagWordD = "predict";
        String tagWordE = "documentary";
        String tagWordF = "idealism";
        String tagWordG = "multiplication";
        ArrayList listItems = HiltComponent.listOfFive(tagWordD, formattedDate, tagWordE, tagWordF, tagWordG);

        String tagWordH = "patrol";
        HiltComponent.shuffle(listItems, HiltComponent.addAndGetRandom(tagWordH, listItems));

        String randomItem = (String) HiltComponent.pickRandom(listItems, new Random());
        String tagWordI = "Random item from list: ";
        int resultF = HiltComponent.printItemAndPickInt(new StringBuilder(tagWordI), randomItem, System.out, 63);
        int valueF = 144;
        int result7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(valueF);
        // For example, 14 and 5 give 70 - 2 = 68.
        int result9 = resultF * result7 - resultF / result7;
        String tagWordJ = "Useless calculation: ";
        String tagWordK = "unlock";
        String tagWordL = "essential untie uneven";
        // The helper receives the result, the stream, the label and two words. The long it returns
        // is compared with fresh clock readings, and the first two branches return after printing.
        long snapshotLength = MiscUtils.printCalculationLogAndGetTime(result9, System.out, tagWordJ, tagWordK, tagWordL);
        if (System.currentTimeMillis() < snapshotLength) {
            System.out.println("verse imperative invasive dispatch erosion surplus merchandise hollow proficient inertia superstition certify champion extravagant stockbroker");
            return;
        } else if (System.currentTimeMillis() == snapshotLength) {
            System.out.println("annually format implore seaport");
            return;
        } else {
            System.out.println("main premium priceless console extend visa legend");
        }
    }

    /**
     * Runs only the date step and the log call: a fresh calendar, the three nested helpers,
     * yyyy-MM-dd formatting, then LogUtils.logMessage with the label number and the tag
     * skyscraper.
     */
    public void logDateWithLabel() {
        Calendar calendarInstanceA = Calendar.getInstance();
        String reportLabel = "number";
        String reportValue = HiltComponent.setDayAndGetFormat(calendarInstanceA, 5,
                HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendarInstanceA), 28, 1, calendarInstanceA),
                "yyyy-MM-dd").format(calendarInstanceA.getTime());
        String reportTagWord = "skyscraper";
        LogUtils.logMessage(reportLabel, reportValue, reportTagWord);
    }

    /**
     * Builds a five-word list, adds four words through a_2.y, then adds one more through
     * addAndGetRandom and shuffles with the Random it returns. One random element is passed to
     * a_2.u. printLogAndGetTime then prints and logs three strings and returns the reference for
     * the closing clock comparison.
     */
    public void shuffleAndCompareTime() {
        String tagWordA = "eyewitness";
        String tagWordB = "regime";
        String tagWordC = "minimal";
        String tagWordD = "tasteless";
        String tagWordE = "convention";
        ArrayList listItems = androidx.constraintlayout.core.a_2.o(tagWordA, tagWordB, tagWordC, tagWordD, tagWordE);

        String tagWordF = "plough";
        String tagWordG = "coordination";
        String tagWordH = "team";
        String tagWordI = "disconnect";
        androidx.constraintlayout.core.a_2.y(listItems, tagWordF, tagWordG, tagWordH, tagWordI);
        String tagWordJ = "wasteful";
        HiltComponent.shuffle(listItems, HiltComponent.addAndGetRandom(tagWordJ, listItems));

        String randomItem = (String) HiltComponent.pickRandom(listItems, new Random());
        String tagWordK = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(tagWordK), randomItem, System.out);
        String questionE = "dynamics compelling consumption gramophone facility poke";
        String questionH = "luxurious";
        String questionK = "urbanization grant attachment kidnap brand steady inversely tiresome fowl release";
        // This helper takes the stream first and then three strings, which is a different argument
        // order from printItemLogAndGetTime. Only its returned long is used afterwards.
        long snapshotLength = MiscUtils.printLogAndGetTime(System.out, questionE, questionH, questionK);
        if (System.currentTimeMillis() < snapshotLength) {
            System.out.println("fixture specialist kindle determine statistics signal offense erupt clinic");
        } else if (System.currentTimeMillis() == snapshotLength) {
            System.out.println("diligence guilt eloquence sweeten torque");
        } else {
            System.out.println("shatter malicious accountant harness shower move greed");
        }
        for (int i = 0; i < 80; i++) {}
    }
}
