/*
 * Builds short word lists and date strings, passes them through the HiltComponent, MiscUtils,
 * LogUtils and a_2 helpers, and writes the results to standard output or to android.util.Log. The
 * class has no fields: each method creates its own list, Random and Calendar, so no state passes
 * between calls and the methods can run in any order. One common path builds a list, shuffles it,
 * picks an element, prints it behind a prefix, then combines the returned int with a second int as
 * a*b - a/b. Another common path updates one Calendar through three chained helper calls and
 * formats it as "yyyy-MM-dd". Several methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.mbbbin13;

import util.HiltComponent;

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
 * The instance methods read no instance state, so any instance gives the same behaviour, and the
 * static methods never read their args array.
 */
public class DummyTaskRunner {

    public static void runRandomItemDemo(String[] args) {
        ArrayList items = a_2.o("species", "wring", "prompt", "polar", "transmit");
        // Java evaluates addFourAndRandom before shuffle is entered, so that helper sees the list
        // before it is shuffled, and its return value becomes shuffle's second argument.
        HiltComponent.shuffle(items, HiltComponent.addFourAndRandom(items, "frame", "adhere", "multitude", "forge"));
        PrintStream out = System.out;
        // The cast to String holds only while every element in the list is a String; here every
        // literal passed in is one, and any other element type would make the cast throw
        // ClassCastException.
        int result = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out, 157);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // This is int arithmetic with truncating division: result 10 and divisor 4 give 40 - 2 =
        // 38. A divisor of 0 throws ArithmeticException, and a product beyond the int range wraps
        // without an error.
        int calc = result * divisor - result / divisor;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("restrain opium plea critical");
    }

    public static void runShortListDemo(String[] args) {
        // This list starts with only two words, and nothing is added before the shuffle, so the
        // pick below has just these two candidates.
        ArrayList items = MiscUtils.listOfTwo("mobilize", "mask");
        HiltComponent.shuffle(items, new Random());
        PrintStream out = System.out;
        int result = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out, 143);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // With result 9 and divisor 2 this gives 18 - 4 = 14, because 9/2 truncates to 4.
        int calc = result * divisor - result / divisor;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("ware");
    }

    public static void runTimeAndDateDemo(String[] args) {
        // The loop body is empty, so the loop only counts i from 0 to 10 and changes no output.
        for (int i = 0; i < 11; i++) {
        }
        Log.d("periodical", "numerical rash granite attendant deteriorate view regime");
        System.out.println("maid branch election classify aerial affiliate fro");
        long start = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. The first branch
        // runs only if the wall clock moved backwards after start was taken. The second runs when
        // the reread falls in the same millisecond. Otherwise the third runs, after a fresh read
        // in the else-if.
        if (System.currentTimeMillis() < start) {
            System.out.println("cafeteria liability indicate scarcity spacious layman automate aggressive mount clasp dwell");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consult reluctance bleach dominate scare bed contradict");
        } else {
            System.out.println("economically pest tedious conflict unlimited suppress perception prematurely tradesman disorder");
        }
        ArrayList items = a_2.o("collide", "specialize", "minor", "nutritious", "surplus");
        a_2.y(items, "elite", "counterpart", "appreciative", "validity");
        // addTwoAndRandom takes the list first and the words after it, the reverse of
        // addOneAndRandom's argument order used elsewhere in this class.
        HiltComponent.shuffle(items, HiltComponent.addTwoAndRandom(items, "ultimate", "fatigue"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the three
        // date steps below modify and format.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);
        // The three date calls must stay in this order: the month comes back from setRandomYear,
        // the day from setMonthAndRandomDay, and each call receives the same Calendar object.
        int month = MiscUtils.setRandomYear(18, 1970, 1, 12, cal);
        int day = HiltComponent.setMonthAndRandomDay(2, month, 28, 1, cal);
        // cal.getTime() is read only after all three setters have run, so moving it earlier would
        // format an earlier calendar state. The pattern yields text shaped like 1994-03-07.
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("initiate", dateStr, "untrustworthy");
        System.out.println("sweep mop supervisor");
    }

    /**
     * The method prints a line, compares clock readings, picks a shuffled list item, derives a
     * value from it and logs a debug line. It returns nothing, so its only effects are output.
     */
    public void reportTimeAndCalculate() {
        System.out.println("detective adverse stress metallurgy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lathe opium tranquil oblige outnumber legalize vocation guarantee spherical coward intensely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prototype misled duplicate recurrence ingenuity fatal axis spread between permeate blaze restrict artificial slack");
        } else {
            System.out.println("turbulence expedition muscular acquaint outsource supersonic resume disposal literal");
        }

        // Simulate a list randomization step
        ArrayList items = a_2.o("maturity", "pineapple", "pneumatic", "extraordinarily", "cylinder");
        a_2.y(items, "judicial", "pragmatic", "hatch", "ham");
        // The single extra word goes first and the list second, which is the opposite of the
        // list-first order of addTwoAndRandom and addFourAndRandom.
        HiltComponent.shuffle(items, HiltComponent.addOneAndRandom("decline", items));
        PrintStream out = System.out;
        int result = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out, 55);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // With result 12 and divisor 5 this gives 60 - 2 = 58. The printed value depends on both
        // helper results.
        int calc = result * divisor - result / divisor;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("value", "identical notable judicial atom complaint bearing");
    }

    /**
     * The picked item goes to a_2.u, and no int comes back, so unlike the printItemAndRandomInt
     * paths no calculation follows.
     */
    public void printRandomListItem() {
        ArrayList items = a_2.o("fell", "commitment", "combination", "notion", "earnings");
        a_2.y(items, "parade", "persecute", "shortcut", "divine");
        HiltComponent.shuffle(items, HiltComponent.addTwoAndRandom(items, "bug", "readjust"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(items, new Random()), out);
        System.out.println("Christian");
        for (int i = 0; i < 71; i++) {
            // busy work
        }
    }

    /**
     * A fresh Calendar.getInstance() is used on each call. The value 49 is the only argument that
     * differs from the sibling date methods.
     */
    public void printFormattedDate() {
        System.out.println("rooster bankrupt excuse auxiliary rectify");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(49, 1970, 1, 12, cal);
        int day = HiltComponent.setMonthAndRandomDay(2, month, 28, 1, cal);
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("dissolve", dateStr, "ashore");
    }

    /**
     * The returned text is the same constant on every call; the empty loop before it has no effect
     * on the result.
     */
    public String getUsageText() {
        for (int i = 0; i < 32; i++) {
            // padding loop
        }
        return "usage";
    }

    /**
     * The returned string is a constant that does not depend on the computed date. The date only
     * reaches the log through LogUtils.logDate.
     */
    public String logDateAndReturnText() {
        for (int i = 0; i < 99; i++) {
            // idle loop
        }
        Log.d("economically", "gravel discriminate nursery periodic nice repeal rival neutron foster");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(10, 1970, 1, 12, cal);
        int day = HiltComponent.setMonthAndRandomDay(2, month, 28, 1, cal);
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("pamphlet", dateStr, "qualitative");
        return "disgrace";
    }

    public void printItemAndCompareTime() {
        Log.d("brand", "filth rigid undertaking questionnaire inclination champion dedicate end");
        for (int i = 0; i < 25; i++) {
            // iterate
        }
        ArrayList items = a_2.o("nourish", "elbow", "drastic", "difficult", "extend");
        HiltComponent.shuffle(items, new Random());
        PrintStream out = System.out;
        // Here start comes from printItemAndTime rather than from a local clock read, so the
        // three-way comparison below assumes that helper returns a millisecond timestamp
        // comparable with System.currentTimeMillis().
        long start = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("continental pineapple instrumental customary infectious generalization meditate mourn hesitate coincide ham fearlessly outside compression");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("length extent trifle audience tightly vehicle");
        } else {
            System.out.println("discern whale thoughtless shark maintenance set ascend");
        }
    }

    /**
     * Every call reaches the throw at the end after printing one of the three clock messages, so
     * callers must handle the RuntimeException.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 22; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("immigration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("authority appreciative degrade cock fluctuate geographical ambitious poll mobility achieve competitive carpenter");
        } else {
            System.out.println("basement polar degrade subsidy texture requisite occupation commission ignite steady overthrow");
        }
        // The thrown RuntimeException wraps a checked Exception. getCause() returns that inner
        // exception, whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runRandomTimeCalc() {
        ArrayList items = MiscUtils.listOfThree("hostess", "fascinate", "govern");
        HiltComponent.shuffle(items, new Random());
        PrintStream out = System.out;
        // The start time again comes from printItemAndTime, so the clock comparison measures from
        // whenever that helper took its reading.
        long start = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("bump eliminate endanger discern cling");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bride");
        } else {
            System.out.println("blue fort lease oxide inflation propose wield");
        }
        for (int i = 0; i < 11; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // If first is 7 and second is 2, this gives 14 - 3 = 11. If second is 0, the division
        // throws before anything is printed.
        int calculation = first * second - first / second;
        MiscUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "submit", "main muse check resort trivial");
    }

    public void printShuffledItem() {
        ArrayList items = a_2.o("finely", "standardize", "filth", "marshal", "intimate");
        // The extra word is handed to addOneAndRandom before the shuffle begins, so it can end up
        // as the picked item.
        HiltComponent.shuffle(items, HiltComponent.addOneAndRandom("ultimate", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(items, new Random()), out);
    }

    public void compareTimeWithCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int calc = first * second - first / second;
        // The long returned by printCalculationAndTime serves as the reference time for the
        // comparison that follows, instead of a separate clock read.
        long ref = MiscUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            System.out.println("decorative extend humanity immigration mixer flexible expel triumphant");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("relevant can subordinate pant untrustworthy report distract gangster linger interpretation establish");
        } else {
            System.out.println("devour reserve dare bridge peril duplication reproduce scan strike mute");
        }
        // A new Calendar is used here, so the date has no link to the calculation printed above.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(44, 1970, 1, 12, cal);
        int day = HiltComponent.setMonthAndRandomDay(2, month, 28, 1, cal);
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("seaside", dateStr, "assessment");
    }

    public void printDateLine() {
        System.out.println("accurate prompt Thanksgiving scholarship");
        Calendar cal = Calendar.getInstance();
        // The arguments match printRandomDateItem, including 27, so both methods give the helpers
        // the same inputs.
        int month = MiscUtils.setRandomYear(27, 1970, 1, 12, cal);
        int day = HiltComponent.setMonthAndRandomDay(2, month, 28, 1, cal);
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("frail", dateStr, "support");
    }

    /**
     * All prints, the debug log and the date log happen before the final throw, so their output
     * appears even though the call ends in an exception.
     */
    public void logAndFailAfterCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("refrain commitment transverse successor scholarship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specialize reproduction");
        } else {
            System.out.println("turtle");
        }
        Log.d("melody", "fury");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(12, 1970, 1, 12, cal);
        int day = HiltComponent.setMonthAndRandomDay(2, month, 28, 1, cal);
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("fiscal", dateStr, "pragmatic");
        for (int i = 0; i < 36; i++) {
            // loop noise
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // With first 20 and second 3 this gives 60 - 6 = 54, printed just before the throw.
        int calc = first * second - first / second;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomAndFail() {
        ArrayList items = a_2.o("scarcity", "innovation", "endless", "enrollment", "proficient");
        a_2.y(items, "choice", "chronic", "proper", "squash");
        // The list receives its extra word, is shuffled and has one item printed before the method
        // throws, so the printed item is the only visible result.
        HiltComponent.shuffle(items, HiltComponent.addOneAndRandom("persist", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportDateAndFail() {
        System.out.println("troublesome cancel wedge sturdy stuff inanimate cloudy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pause capable speculate shipbuilding ineffective receiver expertise govern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("historian monopoly distinctive needle pedal fabricate check ohm row glory ham peer");
        } else {
            System.out.println("interaction significant reap amplitude grasshopper integral maple ample plea tranquil malice skeptical");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(22, 1970, 1, 12, cal);
        int day = HiltComponent.setMonthAndRandomDay(2, month, 28, 1, cal);
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes into logDateAndRandomInt, and its returned int, not a clock
        // value, is what feeds the calculation below.
        int val = MiscUtils.logDateAndRandomInt(59, "curriculum", dateStr, "elbow");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // With val 8 and divisor 3 this gives 24 - 2 = 22.
        int calc = val * divisor - val / divisor;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void formatCalendarAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int calc = first * second - first / second;
        // The Calendar comes back from printCalculationAndCalendar, so the calculation has to run
        // before any date step can start.
        Calendar cal = MiscUtils.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
        int month = MiscUtils.setRandomYear(30, 1970, 1, 12, cal);
        int day = HiltComponent.setMonthAndRandomDay(2, month, 28, 1, cal);
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logDateDetails receives the formatted date between two groups of literals, so the date
        // string must be built before this call.
        MiscUtils.logDateDetails("ingenuity", dateStr, "format", "badge", "anticipate shame rank");
        System.out.println("exposition");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date logDateAndGetNow() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(48, 1970, 1, 12, cal);
        int day = HiltComponent.setMonthAndRandomDay(2, month, 28, 1, cal);
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateDetails("mountainous", dateStr, "accidentally", "commodity", "bed election oval wade discipline inclination outlet proton");
        // The int passed to printAndRandomInt is 44, and its return value is the first operand of
        // the calculation below.
        int val = HiltComponent.printAndRandomInt(44, System.out, "intelligent subtle outsource");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int calc = val * divisor - val / divisor;
        long ref = MiscUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            System.out.println("ventilate deposit deduction waver historic skyscraper carpenter workload expect monarch bureaucracy validation");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("deafen perception attendant entail diminish");
        } else {
            System.out.println("challenge perpetual watery indicative dispatch layout underlying");
        }
        // The returned Date is created at this moment, so it holds the current time, not the year,
        // month and day set on the Calendar above.
        return new Date();
    }

    public void printRandomDateItem() {
        System.out.println("reign awareness monopoly productivity density barometer");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(27, 1970, 1, 12, cal);
        int day = HiltComponent.setMonthAndRandomDay(2, month, 28, 1, cal);
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the five list items, so the item picked below can be the
        // date string itself.
        ArrayList items = HiltComponent.listOfFive("moist", dateStr, "suitcase", "urbanization", "gossip");
        // The list gets four more words before it is shuffled, so the picked item comes from a
        // larger pool than the five passed to listOfFive.
        HiltComponent.shuffle(items, HiltComponent.addFourAndRandom(items, "grant", "immersive", "quarterly", "detail"));
        PrintStream out = System.out;
        int val = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out, 18);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // With val 15 and divisor 4 this gives 60 - 3 = 57.
        int calc = val * divisor - val / divisor;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void compareCalcAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int calc = first * second - first / second;
        // The time reference comes from the calculation helper, so the clock check covers the time
        // taken by the comparisons that follow.
        long ref = MiscUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            System.out.println("symmetrical option dysfunction obligation");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("suicide generate tropic stairway mock hitherto recognition concrete curb interconnect elaborately");
        } else {
            System.out.println("stockbroker insufficient imperative immersive hasty trap unlimited disappearance rattle carpentry");
        }
        ArrayList items = a_2.o("terrorist", "utilization", "position", "significant", "grateful");
        HiltComponent.shuffle(items, HiltComponent.addTwoAndRandom(items, "observation", "comparable"));
        PrintStream out = System.out;
        // The picked item is printed through printItemAndCalendar, and the Calendar it returns is
        // then modified by the date steps below.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(items, new Random()), out);
        int month = MiscUtils.setRandomYear(37, 1970, 1, 12, cal);
        int day = HiltComponent.setMonthAndRandomDay(2, month, 28, 1, cal);
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateDetails("invoice", dateStr, "qualification", "dorm", "spacious");
        // The loop has no body and runs after all output, so removing it changes nothing visible.
        for (int i = 0; i < 18; i++) {
            // idle work
        }
    }

    public void runCalcDemo() {
        // The first operand comes from logMessageAndRandomInt, which also receives the log tag and
        // message given here.
        int val = MiscUtils.logMessageAndRandomInt(70, "agonize", "roller deliver impose exceed hike quantitative");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // With val 30 and divisor 7 this gives 210 - 4 = 206.
        int calc = val * divisor - val / divisor;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void logCalcAndStatus() {
        Log.d("pantry", "affiliate forge gorgeous distort sting rinse butt accrue ventilate");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(26, 1970, 1, 12, cal);
        int day = HiltComponent.setMonthAndRandomDay(2, month, 28, 1, cal);
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logDateAndRandomInt receives the formatted date and returns the int used as the first
        // operand below.
        int val = MiscUtils.logDateAndRandomInt(150, "axis", dateStr, "numerous");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int calc = val * divisor - val / divisor;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("severity adversity promote initial conversion content resign consultation sensible");
        // start is read only after the calculation has printed, so this comparison times only the
        // gap between two consecutive clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aspect materialize needy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scratch cubic vicinity simultaneous");
        } else {
            System.out.println("pessimist tradesman tropical detective stress thrilling");
        }
    }

    public void pickDateItemAndFail() {
        System.out.println("alert expect Christ category pasture scheme");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(50, 1970, 1, 12, cal);
        int day = HiltComponent.setMonthAndRandomDay(2, month, 28, 1, cal);
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // As in printRandomDateItem, the date string is one of the list's candidates, and the
        // method then throws after printing the picked item.
        ArrayList items = HiltComponent.listOfFive("rascal", dateStr, "inertia", "definite", "eloquent");
        HiltComponent.shuffle(items, HiltComponent.addFourAndRandom(items, "gorgeous", "random", "substantial", "deprive"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeWithDateMessage() {
        System.out.println("inflation peel appendix confidence obscurity flake");
        for (int i = 0; i < 56; i++) {
            // spin
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(31, 1970, 1, 12, cal);
        int day = HiltComponent.setMonthAndRandomDay(2, month, 28, 1, cal);
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logDateDetailsAndTime both logs the date and supplies the long used as the reference
        // time in the comparison below.
        long ref = MiscUtils.logDateDetailsAndTime("household", dateStr, "electrode", "isolate", "aptly");
        if (System.currentTimeMillis() < ref) {
            System.out.println("dynamics rebuke character transcend tone watt tape penetration buck assume lofty productivity appreciation Automatically earthenware");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("peer abolition vulnerable impress fossil");
        } else {
            System.out.println("descendant ignorance imminent neutrality property arm");
        }
    }

    /**
     * Output is a single fixed line; the empty loop before it produces nothing.
     */
    public void printShipmentMessage() {
        for (int i = 0; i < 72; i++) {
            // idle loop
        }
        System.out.println("shipment genuine over body fierce");
    }

    public Date computeDateValue() {
        System.out.println("drama rape clutch stainless void harbour thesis watery proposition");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(10, 1970, 1, 12, cal);
        int day = HiltComponent.setMonthAndRandomDay(2, month, 28, 1, cal);
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logDateAndTime takes the formatted date and returns the reference time for the three-way
        // clock comparison.
        long ref = MiscUtils.logDateAndTime("ohm", dateStr, "slide");
        if (System.currentTimeMillis() < ref) {
            System.out.println("awake abuse exile disengagement priority comprehensive implore assimilate anode regain abide sandwich grasp");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("verse bacon transverse curb shrill duplication singular barometer stew");
        } else {
            System.out.println("hazard inferior domestic curriculum");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // Both operands come from d(109). If both calls return the same nonzero x, then x/x is 1
        // and the result is x*x - 1, so 6 gives 35.
        int calc = first * second - first / second;
        // The returned Date is whatever printCalculationAndDate hands back after printing, and the
        // Calendar built above plays no part in it.
        return MiscUtils.printCalculationAndDate(calc, System.out, "Useless calculation: ");
    }

    public void formatCalendarDateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int calc = first * second - first / second;
        // The Calendar comes from the calculation helper, as in formatCalendarAndFail, but here
        // the date goes to LogUtils.logDate before the throw.
        Calendar cal = MiscUtils.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
        int month = MiscUtils.setRandomYear(43, 1970, 1, 12, cal);
        int day = HiltComponent.setMonthAndRandomDay(2, month, 28, 1, cal);
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("orchard", dateStr, "expectation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The only work done is one clock comparison and a print, followed by a RuntimeException on
     * every call.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("patent assert ignore prophecy exertion tropic geology significant champion traverse diverse accelerate mask");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("executive motive renewable feasible transform muse neighborhood");
        } else {
            System.out.println("dove endurance hydrocarbon hardship commend row fuss expect eyewitness cross ventilate");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runBasicCalc() {
        for (int i = 0; i < 62; i++) {
        }
        // The empty loop before this line has no effect. The int returned by printAndRandomInt is
        // the first operand of the calculation.
        int val = HiltComponent.printAndRandomInt(39, System.out, "readjust concern electrode cherish yoke closet prospective seaport");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // With val 5 and divisor 5 this gives 25 - 1 = 24.
        int calc = val * divisor - val / divisor;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }
}
