/*
 * Writes fixed text to standard output and sends Android debug log lines. It also shuffles small
 * string lists and prints one element picked at random, builds yyyy-MM-dd date strings from a
 * Calendar, and prints int values computed from numbers that helper calls return. The class
 * declares no fields, so it keeps no state of its own, and its methods may be called in any order.
 * runDemo is the only static method. Several methods never return normally: they end by throwing a
 * RuntimeException that wraps a checked Exception. Several others return a constant string
 * whatever they printed.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DummyWorkload {
    /**
     * The args parameter is never read. A date string built from a fresh Calendar is turned into a
     * long by toTimestamp, and that long picks which of three fixed lines is printed. The method
     * then prints a random element of a shuffled list and a derived number.
     */
    public static void runDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside-out, all with the same calendar: pickYearAndMonth first,
        // then pickMonthAndDay, then setFieldThenFormat. Field 5 is Calendar.DAY_OF_MONTH. A
        // receiver is evaluated before its arguments, so calendar.getTime() is read only after
        // those three calls return and sees any change they made.
        long timestamp = MiscUtils.toTimestamp("compact",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // clock values. The else branch runs when the first read is not below timestamp and the
        // second read differs from it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trigger homogeneous confer concert diverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sign athletics contestant");
        } else {
            System.out.println("ignore qualify elemental gender brood engage mountainous certify");
        }
        // The list is a raw ArrayList, so elements come back as Object and must be cast when read.
        ArrayList list = androidx.constraintlayout.core.a_2.o("intimate", "endurance", "ingredient", "ally",
                "adventurer");
        // Arguments are evaluated before the call, so addThenRandom runs on list with the word
        // melt before shuffle receives the list and the Random it returns.
        ListHelper.shuffle(list, ListHelper.addThenRandom("melt", list));
        PrintStream out = System.out;
        // randomItem gets a fresh Random. The cast to String throws ClassCastException if the
        // picked element is of another type. The int that printItemThenNumber returns, given 192,
        // becomes value.
        int value = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 192);
        // If a_2.d(76) returns 0, the division on the next line throws ArithmeticException before
        // anything is printed there.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // This is int arithmetic: value / divisor truncates toward zero, and the product can wrap
        // on overflow. For example, value 10 and divisor 3 give 30 - 3 = 27.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("restrict diagnose miniature marginal unintentionally revive");
        System.out.println("worship report monarch");
    }
    
    /**
     * Returns the constant athletic whichever line is printed. The long compared with the clock
     * comes from printValueThenTime, which also receives the derived number to print.
     */
    public String checkTimeAndCalc() {
        // first and second feed first * second - first / second. A zero second throws
        // ArithmeticException before printValueThenTime is reached, so nothing is printed.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        long timestamp = MiscUtils.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // Only one of the three lines is printed per call. The choice depends on the clock at each
        // read, not on any state of this object.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dropout pilgrim boast Islam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stationery spatial standardize");
        } else {
            System.out.println("wade mount custom rapture");
        }
        return "athletic";
    }
    
    /**
     * Prints a clock-comparison line, a random element of an extended, shuffled list and a derived
     * number. It never returns normally.
     */
    public void randomPickThenFail() {
        long now = System.currentTimeMillis();
        // now is captured just before this test, so currentTimeMillis() < now holds only if the
        // wall clock is set back between the reads. The equal branch runs when both reads fall in
        // the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("destructive spherical decline construction crooked deliver bump");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("religion probe furnish flank inexhaustible");
        } else {
            System.out.println("roam competent endanger outside degeneration lessen prosperity refinery oar optimum incur yield");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("bazaar", "forum", "context", "disastrous", "convert");
        // addFourThenRandom receives the list and four words and completes before shuffle gets the
        // list and the returned Random.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "lessen", "portable", "identical", "amend"));
        PrintStream out = System.out;
        // nextInt(27) is called on whatever printItemThenRandom returns. For a java.util.Random,
        // that gives 0 through 26, and value 0 makes the expression below 0 for any nonzero
        // divisor.
        int value = MiscUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "predict", "costume pasture perception bypass industrious negative offense").nextInt(27);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("trench startle mustard dramatically snobbish insufficient facilitate opponent analogue");
        for (int i = 0; i < 6; i++) {
        }
        // The checked Exception is thrown and caught at once. So if the earlier calls complete,
        // the method ends with a RuntimeException whose cause carries the message Failed. Callers
        // need not declare it but must expect every such call to fail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one derived number and then fails with the same wrapped RuntimeException as
     * randomPickThenFail.
     */
    public void calcAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // The arithmetic runs before printValue, so a zero from a_2.d(71) throws
        // ArithmeticException instead of the wrapped exception below.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shuffles an extended list and prints a random element, then a clock-comparison line. It logs
     * a formatted date with extra text and prints a derived number. Nothing is returned.
     */
    public void randomPickAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("recommendation", "immersive", "shoulder", "hypothesis",
                "displace");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "hazardous", "rustle", "bypass", "induction"));
        PrintStream out = System.out;
        // printItemThenTime supplies the long compared with the clock below, in place of a direct
        // currentTimeMillis read.
        long timestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fascinate endanger pasture toxic undertaking amusement worldly domestic rigorous Christ response embassy diminish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("successor board incentive solar decisive helicopter");
        } else {
            System.out.println("flannel hostess moss verse grim relieve straightforward polarity aerospace deviate carry bewilder lest");
        }
        // A fresh Calendar is created here, so the date built below does not depend on the list
        // work above.
        Calendar calendar = Calendar.getInstance();
        // Same inside-out date construction as runDemo, with 17 as the first argument to
        // pickYearAndMonth. The formatted string and four fixed strings go to logWithDateAndNote.
        MiscUtils.logWithDateAndNote("buck",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify", "distort", "accessory universally hurl casualty tap verse");
        for (int i = 0; i < 89; i++) {
        }
        // This arithmetic comes last, so a zero from a_2.d(168) raises ArithmeticException only
        // after all list, clock and date output has run.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a derived number with a note, then a fixed word and a clock-comparison line. It then
     * fails with the wrapped RuntimeException.
     */
    public void logTimeAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // printValueWithNote receives the derived number plus two fixed strings, and nothing from
        // the call is kept.
        MiscUtils.printValueWithNote(first * second - first / second, System.out, "Useless calculation: ", "hijack", "orchestra gleam follower");
        System.out.println("cement");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stabilize offensive excel abuse frontier");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("constrain transition barley reverse move gallery agonize isolation sentiment plead tug cloak migrate salute scent");
        } else {
            System.out.println("premium monopolize mount predominant shortcut geology predict raise apt dry");
        }
        for (int i = 0; i < 91; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Here the equal and greater cases sit in an if nested inside else. This behaves the same as
     * the else-if chains elsewhere in the class.
     */
    public void randomPickAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // A zero from a_2.d(118) throws ArithmeticException here, before the list work and before
        // the wrapped exception.
        long timestamp = MiscUtils.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arm troublesome skeptical ass conformity abstract raise recreation rate snobbish advertise choice clasp");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("diligence integral recommendation regime cautious siren lattice minimal establish ruling ultimate body motorway weaver transmit");
            } else {
                System.out.println("appeal pattern currently compliment convict calculus");
            }
        }
        // printThenList is given System.out and four strings and returns the list that the next
        // calls extend, shuffle and pick from.
        ArrayList list = LogUtils.printThenList(System.out, "strategy", "cultivate",
                "colonial genuine democracy conscientious persevere tropical", "hound");
        // a_2.y is called with the list and four words, and its result is not kept.
        androidx.constraintlayout.core.a_2.y(list, "indoor", "lounge", "destructive", "apologize");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "bitter", "decline", "assault", "generate"));
        PrintStream out = System.out;
        // The picked element is cast to String before a_2.u receives it along with the prefix
        // builder and System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Starts from the list that printValueThenList returns after it receives the derived number. A
     * zero from a_2.d(46) throws before that list exists.
     */
    public void shuffleAndPrintRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        ArrayList list = MiscUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "valuable",
                "keen qualify bazaar confidential");
        androidx.constraintlayout.core.a_2.y(list, "contrary", "hypothesis", "youngster", "emphasize");
        // addThenRandom with the word ideally runs before shuffle, as in runDemo.
        ListHelper.shuffle(list, ListHelper.addThenRandom("ideally", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
    }
    
    /**
     * Writes one debug-level entry through android.util.Log under the tag immigration and prints
     * nothing to standard output.
     */
    public void logDebugMessage() {
        Log.d("immigration", "slit propeller barely server resignation reveal");
    }
    
    /**
     * Same derived-number-then-fail pattern as calcAndThrow, with inputs from a_2.d(11) and
     * a_2.d(151).
     */
    public void calcAndFail() {
        for (int i = 0; i < 47; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds the formatted date from a fresh Calendar and passes it to logWithDate between the
     * strings awake and commission.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("awake",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commission");
    }
    
    /**
     * Always returns replace.
     */
    public String logCalcDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // The Calendar for the date comes from printValueThenCalendar rather than
        // Calendar.getInstance, so the date depends on what that call returns.
        Calendar calendar = MiscUtils.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWithDate("infant",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accommodate");
        return "replace";
    }
    
    /**
     * Prints and shuffles a list, then builds a date from the Calendar that printItemThenCalendar
     * returns for the picked element. It logs that date and finishes with a clock-comparison line.
     */
    public void logListDateAndTime() {
        ArrayList list = LogUtils.printThenList(System.out,
                "slash confront shark spokesman consumption underfunded fly conquer troop shipwreck", "decode",
                "expel complication singular", "discipline");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "linear", "capable", "destructive", "aggravate"));
        PrintStream out = System.out;
        // The picked element and the returned Calendar are linked: the same call prints the
        // element and supplies the Calendar used in the next statement.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logWithDate("scout",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "damn");
        for (int i = 0; i < 64; i++) {
        }
        // This clock check runs after all date work, so slow helper calls above do not change
        // which line is chosen; only the two reads here matter.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plain flavour specialize dweller legislation spokesman commonwealth outlive murmur kidnap murmur Jupiter barren wring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cross objective bid available tranquil length deprive discriminate biodiversity penalty jeopardize");
        } else {
            System.out.println("gutter token expedition quench achieve deprive wag tranquil mansion generalization reveal");
        }
    }
    
    /**
     * Prints a clock-comparison line, writes a debug log under the tag bug, logs a formatted date
     * from a fresh Calendar, and returns the constant jewellery.
     */
    public String logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("corruption evaporate inherit motivation outnumber reel simple concert immigrant diagnose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("warrant theorem contention outline formula thicken");
        } else {
            System.out.println("trivial interconnect foster sham interface visit memorandum conviction formidable arc enrollment ponder advertise propaganda");
        }
        Log.d("bug", "innovation suit track plump intensely Jesus pension forward assumption hindrance");
        for (int i = 0; i < 55; i++) {
        }
        // A new Calendar is taken here rather than reusing a clock read from above, so the date
        // and the earlier comparison are independent.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("literally",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware");
        return "jewellery";
    }
    
    /**
     * Like logCalcDate, but the Calendar comes from printValueWithNoteThenCalendar, which also
     * receives two fixed strings.
     */
    public void calcAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        Calendar calendar = MiscUtils.printValueWithNoteThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "instantaneous",
                "hinder flask exert dedicate sequence handbook inasmuch enchant comply counsel");
        LogUtils.logWithDate("jean",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion");
    }
    
    /**
     * Returns the Date that printItemWithNoteThenDate produces for the randomly picked element.
     * The timestamp comparison only chooses which line is printed and has no effect on the result.
     */
    public Date pickDateAfterCheck() {
        System.out.println("deprive");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.toTimestamp("net",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tremendous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generous indispensable spiral assessment mess exposition optimum representative distinguish rigor prevail flux degradation owe anonymous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("courteous nightmare significant corrupt individual domain");
        } else {
            System.out.println("convict postal needle overwhelm rap randomly target");
        }
        // The list starts with five words, a_2.y is then called with four more, and addThenRandom
        // adds massacre before the shuffle.
        ArrayList list = androidx.constraintlayout.core.a_2.o("prophet", "plain", "pants", "outdated", "reef");
        androidx.constraintlayout.core.a_2.y(list, "underestimate", "normalization", "engagement", "snore");
        ListHelper.shuffle(list, ListHelper.addThenRandom("massacre", list));
        PrintStream out = System.out;
        return MiscUtils.printItemWithNoteThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "steal",
                "spectrum overestimate dome boom baby notably constituent aspect skyrocket inherit");
    }
    
    /**
     * The shortest list routine: four words, shuffled with a fresh Random, and one of them passed
     * to a_2.u.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListHelper.listOf("skyscraper", "excuse", "genius", "bribe");
        // Two separate Random instances are used, one for the shuffle and one for the pick.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
    }
    
    /**
     * Logs the formatted date with three fixed strings, then prints one fixed line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWithDateAndNote("symptom",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical", "recipe", "ally");
        System.out.println("regime rigor corrupt shadowy roam furious");
    }
    
    public void printNoise() {
        System.out.println("gamble formulation displacement");
        for (int i = 0; i < 63; i++) {
        }
    }
    
    /**
     * value comes from numberWithNote(170, ...) instead of a_2.d. The method returns sophisticated
     * whatever it prints.
     */
    public String calcAndReturn() {
        int value = MiscUtils.numberWithNote(170, "fertilizer", "momentary bacon locust Automatically novel motel deny psychology");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "sophisticated";
    }
    
    /**
     * Prints exactly one of three fixed lines, using the same two-read clock test as
     * randomPickThenFail in the nested-if form of randomPickAndThrow.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kindle sideways incentive monk deficient");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("faculty architect interview bureaucracy fragile check alongside jack void");
            } else {
                System.out.println("conception stiffness endless maid drawback flask chronically undecided weaver bitter");
            }
        }
    }
    
    /**
     * Logs a formatted date and then fails with the wrapped RuntimeException. The log call
     * completes before the throw.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("worldwide",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Chains the picked element into a Calendar, that Calendar into a formatted date, and that
     * date into numberWithDate. The int it returns becomes value.
     */
    public void randomCalcPrint() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("eject", "inhale", "quench", "proton", "counsel");
        androidx.constraintlayout.core.a_2.y(list, "check", "reinforce", "tragedy", "monopolize");
        ListHelper.shuffle(list, ListHelper.addThenRandom("longitude", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int value = MiscUtils.numberWithDate(42, "inanimate",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shell");
        // A zero from a_2.d(77) throws ArithmeticException only after the element and date steps
        // above have run.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    
    /**
     * Returns the Date that printItemThenDate gives for the picked element. The derived number
     * printed first has no bearing on it.
     */
    public Date randomDateFromList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printValueWithNote(first * second - first / second, System.out, "Useless calculation: ", "initiative",
                "dishonest unified inherent duplication extend thrash rigid experimentation clause wholesome");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("principle", "decidedly", "rinse", "species",
                "superstition");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "payroll", "glossary", "barely", "executive"));
        PrintStream out = System.out;
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    
    /**
     * Runs three independent steps in order: log a date, print a random element of a shuffled
     * list, then print a number derived from numberWithNote(17, ...) and a_2.d(121).
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("degradation",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "comparable");
        // This is ListHelper.printThenList, not the LogUtils method of the same name used in
        // randomPickAndThrow.
        ArrayList list = ListHelper.printThenList(System.out, "proficiency freight tug violent detective precision", "payroll", "pious",
                "troublesome");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        int value = MiscUtils.numberWithNote(17, "oblige", "excess pneumatic handy propagation interactive extra anode");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    
    /**
     * Writes a debug log first. It then builds a list from five words plus four more and two more,
     * picks one, and logs a date built from the Calendar returned for that pick.
     */
    public void logRandomDate() {
        Log.d("extraordinarily", "amend extract refine salmon");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("inspector", "reef", "extend", "deprive", "album");
        androidx.constraintlayout.core.a_2.y(list, "foster", "disappearance", "unemployment", "Saturn");
        // addTwoThenRandom adds nightmare and sophisticated before shuffle receives the list.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "nightmare", "sophisticated"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logWithDate("muscular",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "brilliant");
    }
    
    /**
     * Returns the Date that printValueThenDate produces from value * divisor - value / divisor,
     * where value comes from printItemThenNumber given 27.
     */
    public Date randomCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("column recruit formerly toss grateful applause foster enrollment global desert dominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plump column streamline intercourse hydraulic contaminate sweep manifest grand receptionist bureaucracy");
        } else {
            System.out.println("reunion liable oppose significant inland challenge elegant available pursue dismiss");
        }
        // The list comes from MiscUtils.listOf, and its second element is a single two-word
        // string, not two elements.
        ArrayList list = MiscUtils.listOf("alongside", "wring deficiency", "elimination", "imperial", "tutor");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "apologize", "liability", "subsequent"));
        PrintStream out = System.out;
        int value = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 27);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        return MiscUtils.printValueThenDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    
    /**
     * Returns the constant simplicity after printing a random element, a clock-comparison line and
     * a derived number, logging a date and printing one fixed word.
     */
    public String randomTimeDate() {
        ArrayList list = ListHelper.listOf("bureaucracy", "consequence", "bother", "reimbursement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ankle coward valuable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertaking whale tile apparent peacock perception elegant infect geographical rooster speculate arch momentum");
        } else {
            System.out.println("aptly carpentry vocation certification chop hasten threaten mortality regulation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // The Calendar used for the date below is the one printValueThenCalendar returns, not a
        // fresh instance.
        Calendar calendar = MiscUtils.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logWithDateAndNote("fitting",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.pickMonthAndDay(2, MiscUtils.pickYearAndMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "snap", "multitude",
                "obesity neighbouring courtesy arrogant jerk client classic bed");
        System.out.println("quantity");
        return "simplicity";
    }
    
    /**
     * Prints a derived number and one fixed word. A zero from a_2.d(96) throws before either is
     * printed.
     */
    public void calcAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("accuse");
    }
    
    /**
     * Prints a derived number, writes a debug log, then prints a clock-comparison line and one
     * fixed line, in that order.
     */
    public void calcLogTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        Log.d("overestimate", "cock pave kinetic ongoing host thrash disillusion missionary reclaim absorption");
        // now is read after the log call, so the comparison measures only the gap between this
        // read and the next ones.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mosque underestimate flaw vitamin plot ambassador custom coherent novelty amusement profound dealer aggravate spiral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distract fatal vitamin applause irony markedly");
        } else {
            System.out.println("coherent");
        }
        System.out.println("exclusive deprive earnings kidney ingenious");
    }
}
