/*
 * Demo routines that each build a few strings or numbers with helper calls, send them to
 * System.out, logcat or reporting helpers, and sometimes return a Date or a fixed String. A
 * typical method fills an ArrayList, shuffles it, picks one element with a fresh Random, and hands
 * it on together with a prefix. Another typical method takes a Calendar, runs the same chain of
 * setYearPickMonth, setMonthPickDay and setFieldAndFormat on it, and formats the result with
 * "yyyy-MM-dd". Many methods then choose one of three printed lines by comparing
 * System.currentTimeMillis() with a reference time. The class has no fields, so calls can come in
 * any order.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds five static entry points taking a String[] and many instance methods. Because nothing is
 * stored between calls, each method starts from its own Calendar, lists and Random, and one call
 * cannot change the result of another.
 */
public class Demo21 {
    /**
     * Picks a random word, derives a formatted date from the Calendar handed back after the word
     * is passed on, and combines two ints. It then prints one of three clock-dependent lines and a
     * closing line.
     */
    public static void runFirst(String[] args) {
        ArrayList<String> firstList = a_2.o("dedicate", "inertia", "assert", "standardize", "radiator");
        a_2.y(firstList, "wring", "combination", "accuse", "extraordinarily");
        // Java evaluates both arguments before shuffle runs, so addOneWithRandom sees and may
        // change firstList first. Its result then goes into the slot that other shuffle calls in
        // this class fill with new Random().
        ListHelper.shuffle(firstList, ListHelper.addOneWithRandom("graphite", firstList));
        // An unseeded Random is created here, so the chosen element can differ from one run to the
        // next.
        String randomItem = (String) ListHelper.pickRandom(firstList, new Random());
        // This Calendar comes from printItemThenCalendar, not Calendar.getInstance(), and every
        // later date step in this method reads and writes this one object.
        Calendar conditionCalendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // setYearPickMonth runs first because it is an argument of setMonthPickDay, and both get
        // the same conditionCalendar, so changes the first makes are visible to the second. The
        // returned int is used only as the DAY_OF_MONTH value on the next line. If this chain
        // changes, the formatted date in every similar method built this way changes with it.
        int conditionDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, conditionCalendar), 28, 1, conditionCalendar);
        // setFieldAndFormat is evaluated before conditionCalendar.getTime(), because Java
        // evaluates the receiver of format before its argument. Any field it sets on the calendar
        // is therefore already in the Date being formatted. The resulting text is passed between
        // "vulnerable" and "prescription", and 18 is passed as the first argument.
        int firstCount = MiscUtils.reportDateThenRandomInt(18, "vulnerable", ListHelper.setFieldAndFormat(conditionCalendar, Calendar.DAY_OF_MONTH, conditionDay, "yyyy-MM-dd").format(conditionCalendar.getTime()), "prescription");
        // The int from a_2.d(55) is later used as the right operand of an integer division.
        int secondCount = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // Integer arithmetic: for 7 and 3 the value is 7*3 - 7/3 = 21 - 2 = 19, because /
        // truncates toward zero. A zero secondCount makes the division throw ArithmeticException,
        // and a large product wraps around silently in 32 bits.
        MiscUtils.printValue(firstCount * secondCount - firstCount / secondCount, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }
        System.out.println("mechanics access bruise");

        // currentTimeMillis is wall-clock time, so the next read is normally equal to or later
        // than this one. The first branch runs only if the clock was set back in between.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("infect reptile expertise neutron");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("petition vigorous economics repeal");
        } else {
            System.out.println("shrink applause Saturn strain");
        }
        System.out.println("constitute baffle petty finance detach aspect colonist incline");
    }

    /**
     * Prints one clock-dependent line, reports a formatted date built from the current time, then
     * writes two fixed lines and one logcat message.
     */
    public static void runSecond(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("entrepreneurship disadvantage arch enrich goodness plain pilgrim inescapable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("simultaneous haul designate bride jean abolish beam allied accurate");
        } else {
            System.out.println("prediction count composition purify construction script melt detective");
        }

        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale, and this is the starting point of the date chain here.
        Calendar conditionCalendar = Calendar.getInstance();
        // The chain is the same as in runFirst, except that setYearPickMonth gets 29 as its first
        // argument.
        int conditionDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(29, 1970, 1, 12, conditionCalendar), 28, 1, conditionCalendar);
        // reportDate receives only the formatted text between two fixed words, so the Calendar
        // itself does not leave this method.
        LogUtils.reportDate("smash", ListHelper.setFieldAndFormat(conditionCalendar, Calendar.DAY_OF_MONTH, conditionDay, "yyyy-MM-dd").format(conditionCalendar.getTime()), "athletic");

        System.out.println("imprison mesh decorative exceed perpetual overwhelm");
        // android.util.Log.d writes a debug-level entry to logcat under the tag "anybody", which
        // is separate from the System.out lines around it.
        Log.d("anybody", "milky neglect");
        System.out.println("launch infectious interactive equivalent persist hurricane flee");
    }

    /**
     * Prints a header, a clock-dependent line, a random word from a shuffled list and a formatted
     * date report, in that order.
     */
    public static void runThird(String[] args) {
        System.out.println("shareholder hypothesis cubic criminal");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("boiler lengthen render headquarters reproduce doctrine pattern alien");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ambiguous");
        } else {
            System.out.println("erosion underestimate sign redefine conqueror immerse head predict reciprocal derivation formidable disengagement specialize symmetry");
        }

        ArrayList<String> thirdList = a_2.o("encourage", "replacement", "warfare", "expertise", "barely");
        a_2.y(thirdList, "disconnect", "manuscript", "emphasize", "salute");
        // addTwoWithRandom gets thirdList before the shuffle starts, so anything it does to the
        // list, such as taking the two extra words, happens before the elements are reordered.
        ListHelper.shuffle(thirdList, ListHelper.addTwoWithRandom(thirdList, "devour", "shuttle"));
        String itemSelection = (String) ListHelper.pickRandom(thirdList, new Random());
        // The picked word is passed on with the prefix builder, and the returned Calendar feeds
        // the date chain on the next line.
        Calendar conditionCalendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), itemSelection, System.out);

        int conditionDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(14, 1970, 1, 12, conditionCalendar), 28, 1, conditionCalendar);
        LogUtils.reportDate("cafeteria", ListHelper.setFieldAndFormat(conditionCalendar, Calendar.DAY_OF_MONTH, conditionDay, "yyyy-MM-dd").format(conditionCalendar.getTime()), "sensible");

        System.out.println("orient pickle battery primitive habitual tropical potentially originate denial");
    }

    /**
     * Builds an int from a helper, combines it with the int from a_2.d(44), then formats a date
     * from the Calendar returned alongside that value, ending with a clock-dependent line.
     */
    public static void runFourth(String[] args) {
        int fourthCount = MiscUtils.logThenRandomInt(47, "donor", "nap magnet bore anode");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // The computed value, for example 5*4 - 5/4 = 20 - 1 = 19, goes to printValueThenCalendar,
        // and the Calendar that helper returns is the one the date chain works on. A divisor of 0
        // throws ArithmeticException before this call.
        Calendar conditionCalendar = MiscUtils.printValueThenCalendar(fourthCount * divisor - fourthCount / divisor, System.out, "Useless calculation: ");

        int conditionDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(13, 1970, 1, 12, conditionCalendar), 28, 1, conditionCalendar);
        LogUtils.reportDate("emphasize", ListHelper.setFieldAndFormat(conditionCalendar, Calendar.DAY_OF_MONTH, conditionDay, "yyyy-MM-dd").format(conditionCalendar.getTime()), "criteria");

        for (int i = 0; i < 31; i++) {
        }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("modesty disposal distract resignation lawsuit feel shortage Jupiter contribute oxide consistent testimony metropolitan hip");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("generate squalor divine integrity virtual psychology shrink jog dilute cross");
        } else {
            System.out.println("faultless penetration Venus tackle zinc");
        }
        System.out.println("glory adversity abnormally flame alternate");
    }

    /**
     * Prints a clock-dependent line, writes a logcat entry, then formats a date, derives an int
     * from it and combines that int with the one from a_2.d(76).
     */
    public static void runFifth(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("victim tickle plastic authorization goddess avail split vigour format drawback frail feel assert dreadful modification");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exploration compartment printer depression enclosure garment alternatively charge orchestra descendant projector virtually equation pluck");
        } else {
            System.out.println("bid virtually destructive garment pamphlet invasive rational inherent traverse track crisp ingenious");
        }

        for (int i = 0; i < 48; i++) {
        }

        Log.d("stockbroker", "endorsement penalty");

        Calendar conditionCalendar = Calendar.getInstance();
        int conditionDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, conditionCalendar), 28, 1, conditionCalendar);
        // reportDateThenRandomInt gets 84, the two fixed words and the date text, and the int it
        // returns is the left operand of the arithmetic below.
        int fifthCount = MiscUtils.reportDateThenRandomInt(84, "expect", ListHelper.setFieldAndFormat(conditionCalendar, Calendar.DAY_OF_MONTH, conditionDay, "yyyy-MM-dd").format(conditionCalendar.getTime()), "significant");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printValue(fifthCount * divisor - fifthCount / divisor, System.out, "Useless calculation: ");

        System.out.println("eject");
        System.out.println("vigorous consent expedition alternative stride liability code awake vegetarian");
    }

    /**
     * Returns the Date that reportDateThenDate produces from the formatted text. The word picked
     * from the shuffled list is only passed to printItemThenCalendar and does not reach the
     * returned value.
     */
    public Date randomDate() {
        ArrayList<String> workList = a_2.o("sway", "irritate", "personnel", "influence", "insight");
        ListHelper.shuffle(workList, ListHelper.addTwoWithRandom(workList, "conqueror", "awareness"));
        String itemOutput = (String) ListHelper.pickRandom(workList, new Random());
        Calendar conditionCalendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), itemOutput, System.out);

        // The first argument to setYearPickMonth is 40 here, and the day it yields is applied on
        // the next line before formatting.
        int conditionDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(40, 1970, 1, 12, conditionCalendar), 28, 1, conditionCalendar);

        Date temporaryDate = MiscUtils.reportDateThenDate("photoelectric", ListHelper.setFieldAndFormat(conditionCalendar, Calendar.DAY_OF_MONTH, conditionDay, "yyyy-MM-dd").format(conditionCalendar.getTime()), "complication");
        return temporaryDate;
    }

    /**
     * Prints one clock-dependent line, then reports a date derived from the current Calendar with
     * 27 as the setYearPickMonth argument.
     */
    public void printDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shatter proper evaporate documentary microscopic commonplace clarity board");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("turbulence memo contrast uneven hip synthesis peacock forward");
        } else {
            System.out.println("rank launch instant");
        }

        Calendar conditionCalendar = Calendar.getInstance();
        int conditionDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(27, 1970, 1, 12, conditionCalendar), 28, 1, conditionCalendar);
        LogUtils.reportDate("thoughtless", ListHelper.setFieldAndFormat(conditionCalendar, Calendar.DAY_OF_MONTH, conditionDay, "yyyy-MM-dd").format(conditionCalendar.getTime()), "aviation");
    }

    /**
     * If every earlier call returns normally, this method always ends by throwing, so a caller
     * never gets a normal return. The random pick and the printed lines still happen before the
     * exception.
     */
    public void throwAfterRandom() {
        ArrayList<String> tempList = MiscUtils.listOfThree("flaw", "capture", "blame");
        ListHelper.shuffle(tempList, new Random());
        String selection = (String) ListHelper.pickRandom(tempList, new Random());
        // The reference time is the long returned by printItemThenTime rather than a fresh clock
        // read, so which branch runs depends on that value. A value above the current time selects
        // the first line.
        long threshold = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), selection, System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("acutely petty lattice migration simultaneously wink loosely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deliberately metropolitan shatter ruling guilt shady corruption flush judicial");
        } else {
            System.out.println("tap collaborative gown influence eccentric tragedy deepen specification vulnerable");
        }

        for (int i = 0; i < 59; i++) {
        }

        int operationA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int operationB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // For 9 and 4 this gives 36 - 2 = 34. An operationB of 0 throws ArithmeticException, and
        // the product can overflow int.
        int tempValue = operationA * operationB - operationA / operationB;
        MiscUtils.printValueThenLog(tempValue, System.out, "Useless calculation: ", "prevalence", "buffalo burden deposit massive eternal unemployment untrustworthy resultant schedule dealer");
        // The RuntimeException wraps a checked Exception, so a catcher sees "Failed" only through
        // getCause().getMessage(), not on the outer exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles five words, hands one of them with a prefix to a_2.u, then writes a logcat entry
     * with the tag "ham".
     */
    public void logRandom() {
        ArrayList<String> logList = a_2.o("exceptional", "frankly", "abide", "severe", "appreciative");
        ListHelper.shuffle(logList, new Random());
        // The two arguments are evaluated before the call, so the random pick happens first and
        // a_2.u gets the builder, the chosen word and System.out.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(logList, new Random()), System.out);

        for (int i = 0; i < 60; i++) {
        }

        Log.d("ham", "lack offset summary pose disillusion");
    }

    /**
     * Compares the clock with a time derived from a formatted date, prints the matching line, then
     * prints the result of an integer combination.
     */
    public void compareTime() {
        Calendar conditionCalendar = Calendar.getInstance();
        int conditionDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(21, 1970, 1, 12, conditionCalendar), 28, 1, conditionCalendar);
        String formattedCalendarDay = ListHelper.setFieldAndFormat(conditionCalendar, Calendar.DAY_OF_MONTH, conditionDay, "yyyy-MM-dd").format(conditionCalendar.getTime());

        // The long returned here becomes the reference for the comparisons below. Each comparison
        // reads the clock again, so a tick between reads can skip the equality branch.
        long comparisonTimeMillis = MiscUtils.reportDateThenTime("requisite", formattedCalendarDay, "presentation");

        if (System.currentTimeMillis() < comparisonTimeMillis) {
            System.out.println("relay deficit skeptical headquarters mount succession anybody imminent tulip instantaneous glossary threshold summary formula gender");
        } else if (System.currentTimeMillis() == comparisonTimeMillis) {
            System.out.println("layout sensible guesstimate remainder forge compartment reckless deterioration generate classic standardize tact election");
        } else {
            System.out.println("probe freight deforestation reap lattice deteriorate upgrade foster routine recreation bipartisan spark");
        }

        for (int i = 0; i < 13; i++) {
        }

        int firstCycle = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int secondCycle = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // For 10 and 3 the printed value is 30 - 3 = 27, and a zero second operand makes the
        // division throw.
        MiscUtils.printValue(firstCycle * secondCycle - firstCycle / secondCycle, System.out, "Useless calculation: ");
    }

    /**
     * Uses the long returned after printing the computed value as a time reference and prints
     * exactly one of three lines. The early returns make the two if statements act like an else-if
     * chain.
     */
    public void checkCalc() {
        int firstCount = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int secondCount = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // The product-minus-quotient value is computed before the call, for example 6*5 - 6/5 = 30
        // - 1 = 29, and the long that comes back is what the clock is compared against.
        long uselessCalc = MiscUtils.printValueThenTime(firstCount * secondCount - firstCount / secondCount, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessCalc) {
            System.out.println("debris generous handle alternate grove theatre inclination panic");
            return;
        }

        // This check is reached only when the clock was not below the reference, and it reads the
        // clock again, so a tick in between leads to the final line.
        if (System.currentTimeMillis() == uselessCalc) {
            System.out.println("luminous metallurgy empirical");
            return;
        }

        System.out.println("convincing oxidize vector integral studio tuition craft suppress chaos magistrate jail facilitate raisin intellect");
    }

    /**
     * Prints one of three lines picked by two clock reads against a fresh reference, then writes a
     * logcat entry with the tag "pulley".
     */
    public void logTime() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hurricane assault bias extraction intake citation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intuitive insignificant exemplify urge applause ponder turbulent interracial perception carry");
        } else {
            System.out.println("appropriate buck inexhaustible cozy triangular");
        }
        Log.d("pulley", "convention brace precede");
    }

    /**
     * Returns the Date from printValueThenDate. The list work, the random pick and the arithmetic
     * all come before it and give printValueThenDate its value.
     */
    public Date computeDate() {
        Calendar conditionCalendar = Calendar.getInstance();
        int conditionDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(24, 1970, 1, 12, conditionCalendar), 28, 1, conditionCalendar);
        // reportDateThenList gets the formatted date plus four more strings, and the list it
        // returns is extended twice and shuffled below.
        ArrayList<String> computedList = MiscUtils.reportDateThenList("intercourse", ListHelper.setFieldAndFormat(conditionCalendar, Calendar.DAY_OF_MONTH, conditionDay, "yyyy-MM-dd").format(conditionCalendar.getTime()), "frighten", "clue", "garment panic smart faultless scarlet cross reckless");
        a_2.y(computedList, "forsake", "pitch", "tuberculosis", "agenda");
        a_2.y(computedList, "acutely", "can", "clip", "convention");
        // addTwoWithRandom is evaluated before shuffle runs, so its two words take part in the
        // reordering whenever it adds them to computedList.
        ListHelper.shuffle(computedList, ListHelper.addTwoWithRandom(computedList, "proceeding", "tolerant"));

        // The random pick is passed on together with 61, and the int that comes back is the left
        // operand below.
        int tempValue = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(computedList, new Random()), System.out, 61);
        int fixedOperator = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // For 100 and 7 this gives 700 - 14 = 686. If fixedOperator is 0 the division throws
        // ArithmeticException, and printValueThenDate is never reached.
        int tempValue2 = tempValue * fixedOperator - tempValue / fixedOperator;

        Date temporaryDate = MiscUtils.printValueThenDate(tempValue2, System.out, "Useless calculation: ");
        return temporaryDate;
    }

    /**
     * Combines two ints as a*b - a/b and passes the result on for printing, for example 4*6 - 4/6
     * = 24 - 0 = 24.
     */
    public void calculate() {
        int countA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int countB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printValue(countA * countB - countA / countB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, combines the ints from a_2.d(148) and a_2.d(135), and
     * finishes with a fixed line.
     */
    public void calculateTwo() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("correlation instantaneous vary inspiration suppress oblige");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("philosophy orient persecute underlying dessert dismiss coverage evenly ambassador pamphlet column");
        } else {
            System.out.println("affiliation orchard mechanism glorify cluster pledge evolution");
        }

        for (int i = 0; i < 28; i++) {
        }

        int valueA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int valueB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printValue(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
        System.out.println("radial detach purify reel unpaid obligation branch extinction lawn");
    }

    /**
     * Builds a list from a formatted date with dateNoteThenList, picks one element, and uses the
     * long returned after passing that element on as the time reference.
     */
    public void randomCheck() {
        Calendar conditionCalendar = Calendar.getInstance();
        int conditionDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, conditionCalendar), 28, 1, conditionCalendar);
        // The formatted date and the three words are all evaluated before dateNoteThenList runs,
        // and its returned list is the only input to the shuffle that follows.
        ArrayList<String> compositeList = ListHelper.dateNoteThenList("notorious", ListHelper.setFieldAndFormat(conditionCalendar, Calendar.DAY_OF_MONTH, conditionDay, "yyyy-MM-dd").format(conditionCalendar.getTime()), "descendant", "mustard", "urge");
        ListHelper.shuffle(compositeList, new Random());
        long threshold = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(compositeList, new Random()), System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("installment junction velocity mortgage innumerable analogue flavor inflation forecast untiring immigration manufacture ally sideways");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("melody virtually prairie gigantic excessively");
        } else {
            System.out.println("violent distortion incompatibility expel what particle hop relevant kidnap ready");
        }
    }

    /**
     * Always returns "bruise" once the helper calls complete. The date formatting and the clock
     * comparison only change which line is printed.
     */
    public String timeText() {
        Calendar conditionCalendar = Calendar.getInstance();
        int conditionDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, conditionCalendar), 28, 1, conditionCalendar);
        String formattedCalendarDay = ListHelper.setFieldAndFormat(conditionCalendar, Calendar.DAY_OF_MONTH, conditionDay, "yyyy-MM-dd").format(conditionCalendar.getTime());
        // The long from reportDateThenTime is compared with three separate clock reads, as in
        // compareTime.
        long comparisonTimeMillis = MiscUtils.reportDateThenTime("dynamics", formattedCalendarDay, "absolutely");

        if (System.currentTimeMillis() < comparisonTimeMillis) {
            System.out.println("enviable metallic fringe hazard neutron dropout merit porcelain");
        } else if (System.currentTimeMillis() == comparisonTimeMillis) {
            System.out.println("formidable");
        } else {
            System.out.println("individual ideological helicopter underlying branch debris notably stain grasshopper");
        }
        return "bruise";
    }

    /**
     * Extends a date-derived list twice, shuffles it, passes one element to a_2.u, then prints the
     * integer combination of two ints.
     */
    public void randomCalc() {
        Calendar conditionCalendar = Calendar.getInstance();
        int conditionDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, conditionCalendar), 28, 1, conditionCalendar);
        ArrayList<String> builderList = MiscUtils.reportDateThenList("fragile", ListHelper.setFieldAndFormat(conditionCalendar, Calendar.DAY_OF_MONTH, conditionDay, "yyyy-MM-dd").format(conditionCalendar.getTime()), "inheritance", "resemblance", "adoption undertake");
        a_2.y(builderList, "cartridge", "extreme", "misled", "tropical");
        a_2.y(builderList, "disappearance", "citation", "pave", "integral");
        // The list is extended by two a_2.y calls and then by addTwoWithRandom before shuffling,
        // and the later pick draws from whatever the list holds at that point.
        ListHelper.shuffle(builderList, ListHelper.addTwoWithRandom(builderList, "consensus", "humidity"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(builderList, new Random()), System.out);
        System.out.println("drainage script tightly govern overflow collaborative pasture");

        for (int i = 0; i < 94; i++) {
        }

        int firstModulus = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int secondModulus = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printValue(firstModulus * secondModulus - firstModulus / secondModulus, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logThenDate, whose arguments are two fixed strings. The list, the pick
     * and the time comparison do not feed the returned value.
     */
    public Date randomRecord() {
        ArrayList<String> listRecord = ListHelper.printThenList(System.out, "manual rectangle observation stall strain conceit clatter formerly propaganda valve", "replacement", "commentator", "neighborhood");
        ListHelper.shuffle(listRecord, ListHelper.addOneWithRandom("intriguing", listRecord));
        // The reference time comes from printItemThenTime, so the branch below depends on that
        // return value rather than on a clock read taken here.
        long randomValue = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listRecord, new Random()), System.out);

        if (System.currentTimeMillis() < randomValue) {
            System.out.println("interact trait incidence length recognition overhear dispatch brace");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("recognition program oblige lease duplicate nursery virtual flavor release");
        } else {
            System.out.println("unintentionally outermost mighty stiffness worship marshal flaw");
        }

        Date latestRecord = LogUtils.logThenDate("combat", "debris apologize bridle cheat prevalence");
        return latestRecord;
    }

    /**
     * Combines two ints, gets a Calendar back from printValueThenCalendar, and reports a date
     * formatted from that Calendar in one nested expression.
     */
    public void dateDemo() {
        for (int i = 0; i < 95; i++) {
        }

        int count1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int uselessValue = count1 * count2 - count1 / count2;

        Calendar conditionCalendar = MiscUtils.printValueThenCalendar(uselessValue, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right, so setYearPickMonth runs, then setMonthPickDay,
        // then setFieldAndFormat, then getTime(). This is the same order as the split form used
        // elsewhere, so the result matches a version with separate variables.
        LogUtils.reportDate("combustion", ListHelper.setFieldAndFormat(conditionCalendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(49, 1970, 1, 12, conditionCalendar), 28, 1, conditionCalendar), "yyyy-MM-dd").format(conditionCalendar.getTime()), "representative");
    }

    /**
     * Prints a clock-dependent line, reports a formatted date, combines a random int with the int
     * from a_2.d(128), and if all of that returns, always throws.
     */
    public void throwAfterRandomInt() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lever toss barren evaporate dropout terrorist species awesome variance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("majesty closet whoever promotion welfare exile decisive rebuke");
        } else {
            System.out.println("oar complication ineffective shot quota sideways alongside consciousness athletics");
        }

        Calendar conditionCalendar = Calendar.getInstance();
        int conditionDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(24, 1970, 1, 12, conditionCalendar), 28, 1, conditionCalendar);
        // reportDateThenRandom returns an object with nextInt(int), and nextInt(13) yields a value
        // from 0 to 12. With 12 and a divisor of 5, the next line prints 60 - 2 = 58.
        int randomIndex = LogUtils.reportDateThenRandom("appropriation", ListHelper.setFieldAndFormat(conditionCalendar, Calendar.DAY_OF_MONTH, conditionDay, "yyyy-MM-dd").format(conditionCalendar.getTime()), "ethnic", "utilization", "remainder").nextInt(13);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printValue(randomIndex * divisor - randomIndex / divisor, System.out, "Useless calculation: ");
        // The exception thrown here has the same shape as the one in throwAfterRandom: a
        // RuntimeException whose cause is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one logcat entry and then always throws the same wrapped exception, so the log line
     * is the only effect a caller can observe.
     */
    public void throwLog() {
        Log.d("transform", "pedal critical bridle workpiece sardine mature underline popularity repeal genetic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a logcat entry, prints a clock-dependent line, then builds a list from the computed
     * value, shuffles it and passes one word to a_2.u.
     */
    public void listDemo() {
        Log.d("implore", "overlook mountainous proposition pilgrim discrimination imprison thrilling assessment");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overtake abolish astonishment ventilate net decidedly diversion paralyze refine luncheon ethnic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bitterness hop incidentally spark follow incidentally urban govern diversion rap bypass spread");
        } else {
            System.out.println("miniature reconcile prescription terrify expel");
        }

        // printThenRandomInt gets 165 and a fixed phrase, and its int becomes the left operand of
        // the combination below.
        int itemCount = ListHelper.printThenRandomInt(165, System.out, "transition network magnify conservative");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // The combined value, for example 3*2 - 3/2 = 6 - 1 = 5, is passed to printValueThenList
        // together with two words, and the list that comes back is the one extended and shuffled
        // next.
        ArrayList<String> listVoid = ListHelper.printValueThenList(itemCount * divisor - itemCount / divisor, System.out, "Useless calculation: ", "perplex", "fatal");
        a_2.y(listVoid, "sheer", "distinct", "further", "tensile");
        ListHelper.shuffle(listVoid, ListHelper.addTwoWithRandom(listVoid, "underlying", "counselor"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listVoid, new Random()), System.out);
    }

    /**
     * Always returns "majesty" once the helpers complete. Before that it reports a formatted date,
     * prints fixed and clock-dependent lines, and passes on a word picked from three.
     */
    public String randomText() {
        Calendar conditionCalendar = Calendar.getInstance();
        int conditionDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(27, 1970, 1, 12, conditionCalendar), 28, 1, conditionCalendar);
        String formattedCalendarDay = ListHelper.setFieldAndFormat(conditionCalendar, Calendar.DAY_OF_MONTH, conditionDay, "yyyy-MM-dd").format(conditionCalendar.getTime());
        LogUtils.reportDate("resolute", formattedCalendarDay, "transmit");
        System.out.println("geographical judicial flee memorandum dominate hearty sweeten kilowatt splash");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("environmental attachment gorgeous stationery brand clarify clutch alphabetical deem proton jam cast session");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("institute wildfire personnel tower marshal elevate clip adjacent crash atom knight frankly axis press blunder");
        } else {
            System.out.println("datum lawsuit dilute sign fluently mature shrug landscape lathe badge");
        }

        for (int i = 0; i < 79; i++) {
        }

        // listOfThree returns the three-word list that is shuffled and sampled below, and the
        // shuffle uses its own unseeded Random, separate from the one used for the pick.
        ArrayList<String> candidateList = MiscUtils.listOfThree("vaccinate", "jail", "polar");
        ListHelper.shuffle(candidateList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(candidateList, new Random()), System.out);
        return "majesty";
    }

    /**
     * Writes a logcat entry, compares the clock with a date-derived time, then shuffles an
     * extended word list and passes one element to a_2.u.
     */
    public void logDemo() {
        Log.d("implement", "irritate deterioration mustard shady peculiarity extraction accountant amateur");

        Calendar conditionCalendar = Calendar.getInstance();
        int conditionDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, conditionCalendar), 28, 1, conditionCalendar);
        // The formatted date is built first, and the long that reportDateThenTime returns is the
        // reference for the three-way branch.
        long threshold = MiscUtils.reportDateThenTime("proximately", ListHelper.setFieldAndFormat(conditionCalendar, Calendar.DAY_OF_MONTH, conditionDay, "yyyy-MM-dd").format(conditionCalendar.getTime()), "succession");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("accurate sensible diagnose seasick refine feasible fake extravagant distort navigate enrollment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("legislation helicopter define profitable");
        } else {
            System.out.println("superiority casualty analogue vow royalty cautious clatter hospitality overtake extra induction judicial garlic determine");
        }

        for (int i = 0; i < 14; i++) {
        }

        ArrayList<String> candidateList = a_2.o("vault", "patent", "drastic", "simultaneous", "pierce");
        a_2.y(candidateList, "majesty", "reckless", "feminine", "follower");
        ListHelper.shuffle(candidateList, ListHelper.addTwoWithRandom(candidateList, "energetic", "sandwich"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(candidateList, new Random()), System.out);
        System.out.println("anticipate");
    }

    /**
     * Always returns "inflation" once the helpers complete. The list built, shuffled and sampled
     * here only decides the reference time for the printed branch.
     */
    public String listText() {
        ArrayList<String> generatedList = ListHelper.printThenList(System.out, "pant ass charter hurricane", "enrich", "ideally", "fake");
        a_2.y(generatedList, "impart", "scarcity", "versatile", "misery");
        // addThreeWithRandom sees generatedList before shuffle runs, so any words it adds are
        // already in the list when the elements are reordered.
        ListHelper.shuffle(generatedList, MiscUtils.addThreeWithRandom(generatedList, "soar", "end", "blueprint"));
        long listMillis = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(generatedList, new Random()), System.out);

        if (System.currentTimeMillis() < listMillis) {
            System.out.println("martyr");
        } else if (System.currentTimeMillis() == listMillis) {
            System.out.println("mute nominate profitable minor motivation revolutionize concession end realm photoelectric witty");
        } else {
            System.out.println("shepherd presidency typical nightmare elbow rear vault episode stimulus breakfast ham stew");
        }

        for (int i = 0; i < 42; i++) {
        }
        return "inflation";
    }

    /**
     * Returns whatever Date reportDateThenDate gives for the formatted text. Nothing in this
     * method shows that this Date is the current moment.
     */
    public Date dateOfNow() {
        System.out.println("vow preference warning currency turbulent testimony unethical");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reproduction likelihood extinguish vegetarian overflow astronomical clause nice interact refinery");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slang eradicate eliminate budget preside insulate miniature sincerity conventional");
        } else {
            System.out.println("pregnant marshal haunt duplication identical retard favor");
        }

        Calendar conditionCalendar = Calendar.getInstance();
        // Despite its name, randomThreshold is the day int from setMonthPickDay, and it is used
        // only as the DAY_OF_MONTH value on the next line.
        int randomThreshold = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, conditionCalendar), 28, 1, conditionCalendar);
        String timestamp = ListHelper.setFieldAndFormat(conditionCalendar, Calendar.DAY_OF_MONTH, randomThreshold, "yyyy-MM-dd").format(conditionCalendar.getTime());

        Date filteredDate = MiscUtils.reportDateThenDate("productivity", timestamp, "towards");
        return filteredDate;
    }

    /**
     * Samples a word from an extended list, reports a formatted date, and returns the Date that
     * printValueThenDate builds from an integer combination.
     */
    public Date randomDate2() {
        // logThenList returns the starting list, and a_2.y and addThreeWithRandom then extend it
        // before the pick.
        ArrayList<String> temporaryList = MiscUtils.logThenList("tug", "temptation ballet", "editorial", "situated", "web");
        a_2.y(temporaryList, "approve", "graphite", "figure", "fascinate");
        ListHelper.shuffle(temporaryList, MiscUtils.addThreeWithRandom(temporaryList, "ethnic", "visit", "drastically"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(temporaryList, new Random()), System.out);

        for (int i = 0; i < 67; i++) {
        }

        Calendar conditionCalendar = Calendar.getInstance();
        int conditionDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, conditionCalendar), 28, 1, conditionCalendar);
        LogUtils.reportDate("circular", ListHelper.setFieldAndFormat(conditionCalendar, Calendar.DAY_OF_MONTH, conditionDay, "yyyy-MM-dd").format(conditionCalendar.getTime()), "outlet");

        // printThenRandomInt gets 41 and a phrase, and its result is combined with the int from
        // a_2.d(178) below.
        int operationKey = ListHelper.printThenRandomInt(41, System.out, "construction move shrink redefine deliberately specification dissipate deforestation");
        int operationValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int tempCalculus = operationKey * operationValue - operationKey / operationValue;
        // For 20 and 6 the value passed here is 120 - 3 = 117, and the returned Date comes only
        // from printValueThenDate.
        Date builtDate = MiscUtils.printValueThenDate(tempCalculus, System.out, "Useless calculation: ");
        return builtDate;
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads with a reference taken just
     * before, then prints a closing line.
     */
    public void timeLoop() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("resignation sideways corrosion mask diligence dare dominant universally displace");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("invasive province cast correctly linear hitherto endurance revolutionize overhang");
        } else {
            System.out.println("persecute shipbuilding category erupt qualify astronomical alignment tempt");
        }

        for (int i = 0; i < 38; i++) {
        }
        System.out.println("conceit nominate");
    }

    /**
     * Reports a formatted date with extra words, combines an int with the int from a_2.d(85), and
     * uses the long returned after printing the result as the time reference for one of three
     * lines.
     */
    public void dateCheck() {
        Calendar conditionCalendar = Calendar.getInstance();
        int conditionDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, conditionCalendar), 28, 1, conditionCalendar);
        // reportDateWithExtras gets the formatted date between "jail" and three more strings, and
        // it is called for its effects only, since its result is not kept.
        MiscUtils.reportDateWithExtras("jail", ListHelper.setFieldAndFormat(conditionCalendar, Calendar.DAY_OF_MONTH, conditionDay, "yyyy-MM-dd").format(conditionCalendar.getTime()), "proposition", "superstition", "overstate shift habitual reverse");
        int uselessResult = ListHelper.printThenRandomInt(160, System.out, "withdraw reproduction blast decimal privilege presumably consequence subsidy");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // For 11 and 5 the value is 55 - 2 = 53, and the long returned is compared with the clock
        // below. A divisor of 0 throws ArithmeticException first.
        long uselessCount = MiscUtils.printValueThenTime(uselessResult * divisor - uselessResult / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessCount) {
            System.out.println("periodical essential ivory merciful provision certainty publicity monopoly");
            return;
        }

        // Reached only when the clock was not below uselessCount, and a tick between this read and
        // the previous one sends control to the last line.
        if (System.currentTimeMillis() == uselessCount) {
            System.out.println("butt desert unfold");
            return;
        }

        System.out.println("comprehend wasp");
    }
}
