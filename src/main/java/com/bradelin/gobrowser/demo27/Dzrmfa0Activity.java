/*
 * An Android Activity whose onCreate only inflates a layout; every other method is a
 * self-contained routine that writes to System.out and the Android log. The routines share one
 * pattern: gather words into a raw ArrayList through helper calls, shuffle it, pick one element
 * and print it after a fixed prefix, fold helper-supplied ints into a product-minus-quotient
 * expression, format a Calendar through a yyyy-MM-dd pattern, and print one of three lines chosen
 * by comparing clock readings. The class declares no fields, and each method builds its own
 * Random, Calendar and list, so no state carries between calls and the methods need no call order.
 * Several methods end by throwing a RuntimeException on every path.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity, so the framework drives onCreate through the lifecycle, while the
 * remaining public and static methods run only when some other code invokes them directly.
 */
public class Dzrmfa0Activity extends Activity {

    /**
     * Words reach res through the a_2 calls and addTwoGetRandom, and the value addTwoGetRandom
     * returns is handed straight to shuffle as its randomness source. The picked element is then
     * printed with a prefix before the arithmetic and clock checks run.
     */
    public static void printListAndCompareTime(String[] args) {
        ArrayList res = a_2.o("manipulate", "obligation", "abuse", "whereby", "clash");
        a_2.y(res, "banquet", "zinc", "govern", "correctly");
        ListHelper.shuffle(res, ListHelper.addTwoGetRandom(res, "clash", "calibration"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so res must hold only strings or this line throws
        // ClassCastException. The int that printAndRandomInt returns becomes the left operand of
        // the expression below.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(res, new Random()), out, 168);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // The expression multiplies, then subtracts the truncated quotient: with value 10 and
        // divisor 3 it gives 30 - 3 = 27. A divisor of 0 throws ArithmeticException before
        // anything is printed, and a large product wraps around in int arithmetic instead of
        // failing.
        long time = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // Each test reads the clock again rather than reusing one reading, so the equality test
        // compares against a third, later reading. The less-than branch runs only if the returned
        // long is ahead of the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("popularity shark basement compact integral genuine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consolidate traverse memorable lofty principally adventure undecided specialize atmosphere gratitude destructive notion agonize likeness");
        } else {
            System.out.println("hasty defy foam embody inevitable invoice hasten suppress prescription");
        }
        Log.d("transverse", "accrue triangular crisis dropout");
        System.out.println("appreciation linger intervene shed initial adversely souvenir reel refreshing");
    }

    public static void printTimeAndRandomList(String[] args) {
        // The first reading is taken before the tests, and each test makes a fresh reading. A
        // later reading is normally equal or greater, so the less-than branch needs the system
        // clock to step backwards between calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overall incense freight convincing execution baffle texture terrify jerk torpedo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diplomatic realm");
        } else {
            System.out.println("intense inclination reciprocal melody conqueror sculpture nice");
        }
        // The int returned here becomes the left operand of the product-minus-quotient expression
        // below. For example, bound 5 and divisor 2 give 10 - 2 = 8.
        int bound = MiscUtils.printLogAndRandomInt(164, System.out,
                "modesty workload category garage innovation dividend periodic tension marginal", "couch",
                "environmental wardrobe workshop mistress paper surpass specialize");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // printCalculationThenList receives the computed value together with two words, and the
        // list it returns is the one extended, shuffled and sampled below.
        ArrayList res = ListHelper.printCalculationThenList(bound * divisor - bound / divisor, System.out,
                "Useless calculation: ", "trader", "exposition");
        a_2.y(res, "rape", "lattice", "persecute", "impart");
        // Unlike the two-word and four-word variants elsewhere, addThreeGetRandom takes three
        // words. Its return value drives the shuffle, so the shuffle order depends on what that
        // helper hands back.
        ListHelper.shuffle(res, MiscUtils.addThreeGetRandom(res, "intercourse", "jog", "enrich"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(res, new Random()), out);
        System.out.println("target mechanism web drama extent plot overexcited counterpart humanity nourish");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver shiftAndCreateFormat(...) before the argument
        // calendar.getTime(). Any change the nested helpers make to the calendar they are given is
        // therefore already applied when the time is formatted, and the formatted string becomes
        // the second of the five list entries.
        ArrayList res = ListHelper.listOfFive("vessel",
                ListHelper.shiftAndCreateFormat(calendar, 5,
                        ListHelper.calendarOffset(2, MiscUtils.computeOffset(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "clip", "retirement", "persecute");
        // The shuffle and the pick use two separate new Random instances, so the chosen element
        // does not follow from the shuffle's generator.
        ListHelper.shuffle(res, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(res, new Random()), out, "bemoan",
                "hostage specimen literacy ornamental");
        System.out.println("anxiety reap");
        System.out.println("sign mountainous launch dishonest adoption formal prematurely conserve maid");
    }

    /**
     * Calendar comes from printAndCalendar rather than Calendar.getInstance, so the date that is
     * shifted and formatted below starts from whatever that helper returns. The method's Date is
     * whatever logAndDate produces from the formatted string and its other words.
     */
    public Date getShiftedDate() {
        for (int i = 0; i < 12; i++) {}
        ArrayList res = ListHelper.printThenListOfThree(System.out,
                "fence barely constituent studio stabilize transcend", "sneak", "fill", "opium");
        ListHelper.shuffle(res, ListHelper.addFourGetRandom(res, "brood", "range", "deteriorate", "crew"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(res, new Random()), out);
        // The formatted date string is computed before logAndDate runs because arguments are
        // evaluated left to right. The calendar passed through the nested helpers is the one
        // printAndCalendar produced above.
        return MiscUtils.logAndDate("deprive",
                ListHelper.shiftAndCreateFormat(calendar, 5,
                        ListHelper.calendarOffset(2, MiscUtils.computeOffset(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "priceless", "snobbish", "propaganda");
    }

    public String printDateAndReturnLabel() {
        for (int i = 0; i < 55; i++) {}
        ArrayList res = a_2.o("designate", "tropical", "occur", "stabilize", "stainless");
        a_2.y(res, "indignation", "prestige", "excuse", "wrinkle");
        ListHelper.shuffle(res, ListHelper.addOneGetRandom("transmission", res));
        PrintStream out = System.out;
        // nextInt(163) is called on the object that printLogAndRandom returns, after that helper
        // has printed the picked element. The result feeds the arithmetic below.
        int value = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(res, new Random()), out, "fraction",
                "optimism simultaneous numerous tension therapy infect literal density abuse").nextInt(163);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // The computed expression is passed in, and the Calendar handed back is the one the date
        // chain below mutates and formats.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogUtils.logEntry("dorm",
                ListHelper.shiftAndCreateFormat(calendar, 5,
                        ListHelper.calendarOffset(2, MiscUtils.computeOffset(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "eligible");
        // The returned label is a fixed literal. It does not depend on the list, the arithmetic or
        // the date, so callers get the same string on every successful call.
        return "correctly";
    }

    /**
     * Prints one picked element and then fails on every call. Callers must expect a
     * RuntimeException rather than a normal return.
     */
    public void throwFailureAfterList() {
        ArrayList res = a_2.o("jerk", "spiral", "enrich", "flock", "gorgeous");
        ListHelper.shuffle(res, ListHelper.addFourGetRandom(res, "question", "segregation", "bacteria", "wasteful"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(res, new Random()), out);
        // A checked Exception is thrown and immediately wrapped in an unchecked RuntimeException,
        // so the signature needs no throws clause. Callers find the message "Failed" on
        // getCause(), not on the outer exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculation() {
        // Both operands come from a_2.d. The second serves as the divisor, so if d returns 0 for
        // 55 the call below throws ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and sends a debug-level log entry, then always throws. The wrapping works as
     * described for the other throwing methods.
     */
    public void logAndThrowFailure() {
        System.out.println("circus quartz");
        Log.d("float", "harness hit can distribution tack endow");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomWordAndCalculation() {
        // printThenList supplies the starting list, and the two a_2.y calls that follow each
        // receive four more words before the list is shuffled.
        ArrayList res = LogUtils.printThenList(System.out, "biochemistry expectation deny irony", "explicit",
                "hardship productivity attachment molecular cheat pore producer wildlife dismiss outlaw",
                "abbreviation");
        a_2.y(res, "bridle", "flaw", "automate", "gradient");
        a_2.y(res, "elite", "bipartisan", "weaver", "filament");
        ListHelper.shuffle(res, ListHelper.addOneGetRandom("fly", res));
        PrintStream out = System.out;
        // The picked string is printed with the prefix. The int returned alongside becomes the
        // left operand; for instance value 7 with divisor 4 gives 28 - 1 = 27.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(res, new Random()), out, 166);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of an else-if chain, with the same three-way result. Exactly one
     * of the three lines prints after the opening line.
     */
    public void printTimeStatus() {
        System.out.println("pumpkin render");
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison takes a new clock reading, so the reading in the equality test comes
        // after the one that failed the less-than test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adore unlimited merit advantageous scarlet identification disadvantage urgent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionnaire definite narration bacon polar flask emigrate emission charge nominate banquet provision endurance");
            return;
        }
        System.out.println("rational regulate second filth municipal reconcile priority formula bureaucracy fascinate");
    }

    public void printCalendarAndList() {
        for (int i = 0; i < 67; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // Two d results form the expression, and printCalculationThenList returns the list that
        // starts with the two words given here.
        ArrayList res = ListHelper.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "flux", "magnetism");
        a_2.y(res, "regiment", "gamble", "overseas", "dreadful");
        ListHelper.shuffle(res, ListHelper.addTwoGetRandom(res, "transform", "owe"));
        PrintStream out = System.out;
        // printLogAndCalendar prints and logs the picked element and also supplies the Calendar.
        // The date chain below formats that Calendar instead of a fresh instance.
        Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(res, new Random()), out, "regain",
                "forum perish landscape manuscript perpetual goddess dry editorial ingenious quote");
        // The formatted yyyy-MM-dd string is logged between the tag and the trailing word. The
        // calendar mutations in the nested helpers are visible because getTime is evaluated after
        // the receiver.
        LogUtils.logEntry("ivory",
                ListHelper.shiftAndCreateFormat(calendar, 5,
                        ListHelper.calendarOffset(2, MiscUtils.computeOffset(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "reel");
        System.out.println("pedal resultant datum subconscious commentator subsequent successively thoughtless overlook pirate");
    }

    public void printRandomDurationCheck() {
        ArrayList res = ListHelper.printThenListOfThree(System.out,
                "profitable crucial overall relevant countermeasure counsel", "rapidity", "reject", "tranquil");
        ListHelper.shuffle(res, new Random());
        PrintStream out = System.out;
        // printAndTime prints the picked element and returns a long. That value, not a fresh clock
        // reading, is the one the three-way test compares against.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(res, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("specimen recruiter butt owe cooperative prophet certify occur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical manual stiff accountable");
        } else {
            System.out.println("symphony compression");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // The Calendar formatted below comes from printCalculationAndCalendar, so it is tied to
        // the same helper that printed the expression's value.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logEntry("figure",
                ListHelper.shiftAndCreateFormat(calendar, 5,
                        ListHelper.calendarOffset(2, MiscUtils.computeOffset(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
    }

    /**
     * Logs a formatted date first, then samples a list and runs a clock check. The Date returned
     * is created on the last line, so it reflects the time after all output, not the calendar read
     * at the start.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is a fresh instance from getInstance, adjusted by the nested helpers before
        // its time is formatted into the logged string.
        LogUtils.logEntry("assault",
                ListHelper.shiftAndCreateFormat(calendar, 5,
                        ListHelper.calendarOffset(2, MiscUtils.computeOffset(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet");
        for (int i = 0; i < 90; i++) {}
        ArrayList res = a_2.o("ornamental", "humidity", "ethnic", "refreshing", "incur");
        a_2.y(res, "consultancy", "insistent", "stray", "attendance");
        // The shuffle draws on the value addTwoGetRandom returns after the helper has also taken
        // two more words alongside res.
        ListHelper.shuffle(res, ListHelper.addTwoGetRandom(res, "bruise", "arch"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(res, new Random()), out);
        System.out.println("whitewash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rooster consumption vicinity platform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tasteless divert monarch specification justifiable subscribe ponder provoke");
        } else {
            System.out.println("plot sociology hypothesis hull gamble odds resent assert pilgrim domestic coke inaccessible");
        }
        // A new Date is built here instead of returning the calendar's time, so any shift applied
        // to the calendar above is not reflected in the result.
        return new Date();
    }

    public void printElapsedCheck() {
        for (int i = 0; i < 64; i++) {}
        ArrayList res = a_2.o("mechanism", "detective", "terrorist", "immigration", "orient");
        a_2.y(res, "entrepreneur", "displacement", "watery", "needy");
        ListHelper.shuffle(res, ListHelper.addTwoGetRandom(res, "duke", "reflective"));
        PrintStream out = System.out;
        // printLogAndTime prints the prefix and picked element, writes two log strings, and
        // returns the long compared below.
        long time = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(res, new Random()), out,
                "grasp", "propose disproportionately executive magnitude");
        // With early returns only one of the three lines prints. The less-than case requires the
        // returned long to be ahead of the clock at the moment of this reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("drainage liability head detach slang yolk displace insistent thrilling bizarre quest deforestation deforestation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("uneven");
            return;
        }
        System.out.println("singular grateful disastrous superficial flush intriguing jack shark wind");
    }

    public void logDiagnostic() {
        for (int i = 0; i < 53; i++) {}
        // Emits a single debug-level message through android.util.Log, which appears in logcat
        // under the given tag.
        Log.d("straightforward", "diagnose");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass requires super.onCreate to run before the layout is set, so this
        // call must stay first.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource id instead of a generated R constant, so it
        // resolves only while that id matches the built app's resource table.
        setContentView(2131493315);
    }

    public void printCalculationAndThrow() {
        ArrayList res = a_2.o("massacre", "tedious", "simultaneously", "ham", "ready");
        ListHelper.shuffle(res, ListHelper.addFourGetRandom(res, "expect", "bitter", "mountainous", "sodium"));
        PrintStream out = System.out;
        // The string from pickRandom is printed by printAndRandomInt, whose returned int is
        // combined with d(162) in the expression below.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(res, new Random()), out, 89);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        // Reached on every call after the printing above, so no caller ever sees this method
        // return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one formatted date built from a fresh calendar and produces no return value or other
     * output of its own.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("intriguing",
                ListHelper.shiftAndCreateFormat(calendar, 5,
                        ListHelper.calendarOffset(2, MiscUtils.computeOffset(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck");
        for (int i = 0; i < 76; i++) {}
    }

    public void printRandomDurationReport() {
        System.out.println("layout quarterly delicate gutter");
        for (int i = 0; i < 48; i++) {}
        // A three-word list is shuffled and sampled. Because the list is built from three fixed
        // words, the printed element is always one of those three.
        ArrayList res = MiscUtils.listOfThree("royalty", "prevalence", "ventilate");
        ListHelper.shuffle(res, new Random());
        PrintStream out = System.out;
        // Same sequence as in the other timing methods: printLogAndTime prints and logs, and its
        // long decides which of three lines prints.
        long time = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(res, new Random()), out,
                "undocumented", "specification slack streamline hose plot analogue");
        if (System.currentTimeMillis() < time) {
            System.out.println("theory maid trace association irrational butt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convert gutter coverage defy wither complaint");
        } else {
            System.out.println("counselor pertinent launch prophet missionary wardrobe circus entrepreneurship");
        }
        // Both operands come from d. With first 6 and second 4, for example, the value printed
        // would be 24 - 1 = 23.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logCalendarAndThrow() {
        // The three-way check is written as an outer greater-or-equal test with a nested equality
        // test. The outcome matches the else-if form used elsewhere, except that each branch test
        // again takes its own clock reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tape haul repeal bore dishonest quarterly");
            } else {
                System.out.println("laundry merge overwhelming printer guitar charter resemblance coward overseas formidable urbanization coin");
            }
        } else {
            System.out.println("devour stain aptly athletic poetry influence anniversary smuggle charter trait");
        }
        Calendar calendar = Calendar.getInstance();
        // logLines receives the tag, the formatted date string and three more strings. The date is
        // formatted from a fresh calendar that the nested helpers adjust first.
        MiscUtils.logLines("notorious",
                ListHelper.shiftAndCreateFormat(calendar, 5,
                        ListHelper.calendarOffset(2, MiscUtils.computeOffset(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "occur", "stuff",
                "detective ultrasonic gutter dare cautious devotion ignite");
        // Every path through this method ends here. The RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationAndShuffle() {
        // The int returned after printing the line becomes the left operand; with bound 9 and
        // divisor 2 the expression gives 18 - 4 = 14.
        int bound = ListHelper.printLineAndRandomInt(97, System.out,
                "replacement variation artificial harp barely responsibility infinity");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printCalculation(bound * divisor - bound / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        Log.d("accountable", "alien boiler lag insulator");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jack magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desperate tile flatter predecessor");
        } else {
            System.out.println("luncheon flexible specialize circumstance induce theory");
        }
        // The sample is drawn from three fixed words, shuffled with one Random and picked with
        // another.
        ArrayList res = MiscUtils.listOfThree("pickle", "dioxide", "impulse");
        ListHelper.shuffle(res, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(res, new Random()), out);
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // logLinesAndTime logs the date string and other lines and returns the long that the
        // three-way test below compares with fresh clock readings.
        long time = MiscUtils.logLinesAndTime("diagnose",
                ListHelper.shiftAndCreateFormat(calendar, 5,
                        ListHelper.calendarOffset(2, MiscUtils.computeOffset(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "harp", "inferior",
                "remove confirmation charcoal prior spectacle undertaking qualification ware");
        if (System.currentTimeMillis() < time) {
            System.out.println("suspend halve alternatively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("check deafen architect alert recreation occur confer fort untie mischief responsible theatre elbow subscript");
        } else {
            System.out.println("tuberculosis Saturn wink spot");
        }
        // A second, independent calculation follows the time check. Its value comes from
        // printLineAndRandomInt with 49 and d(23).
        int bound = ListHelper.printLineAndRandomInt(49, System.out,
                "client block fellowship ripple humanistic donor allegedly unqualified observation");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        MiscUtils.printCalculation(bound * divisor - bound / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Samples one element from five fixed words plus the two given to addTwoGetRandom, whose
     * return value drives the shuffle.
     */
    public void printRandomItem() {
        for (int i = 0; i < 63; i++) {}
        ArrayList res = a_2.o("ample", "presidency", "contend", "symmetry", "uranium");
        ListHelper.shuffle(res, ListHelper.addTwoGetRandom(res, "ethnic", "mature"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(res, new Random()), out);
    }

    public void printCalculationAndDate() {
        ArrayList res = a_2.o("property", "vehicle", "veil", "incorporate", "assert");
        ListHelper.shuffle(res, ListHelper.addFourGetRandom(res, "notable", "budget", "adversity", "denounce"));
        PrintStream out = System.out;
        // The element picked from the shuffled list is printed, and the int returned with it
        // enters the expression with d(11) as divisor.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(res, new Random()), out, 57);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // The expression result is passed in, and the Calendar returned here is the one the logged
        // date is formatted from.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogUtils.logEntry("abolish",
                ListHelper.shiftAndCreateFormat(calendar, 5,
                        ListHelper.calendarOffset(2, MiscUtils.computeOffset(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
    }

    /**
     * Formats a fresh calendar through the nested helpers and passes the result to logLines with a
     * tag and three more strings. Nothing is returned.
     */
    public void printCalendarNotice() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logLines("recognition",
                ListHelper.shiftAndCreateFormat(calendar, 5,
                        ListHelper.calendarOffset(2, MiscUtils.computeOffset(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise", "significant",
                "uniformly authorization paragraph jack availability");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Logs, prints a clock-dependent line and an arithmetic result, and then returns a fixed "end"
     * literal regardless of what was printed.
     */
    public String printStatusAndReturnEnd() {
        Log.d("line", "worldwide influential closet shrub widely utterly fiscal intimate agonize position");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receiver cleanliness bridegroom liability guard dysfunction instant arrogant admiration tanker collapse rigorous resignation ideology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("speculate thrilling commend");
        } else {
            System.out.println("lobbyist trade prejudice axial geology reside ascend");
        }
        // The operands come from d(152) and d(137), and the second is the divisor in the quotient
        // term.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sweep muse interview documentary");
        return "end";
    }

    public void printRandomWordsAndCheck() {
        // The calculation runs before the clock check and the list sampling, so its output always
        // appears first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder bleach overlook subsidy overload frustrate fierce specialize through");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("move overlap dominate nightmare settlement petition");
        } else {
            System.out.println("practice desolate deprive awareness perplex float recommend");
        }
        // logThenListOfThree logs two strings and returns a list seeded with three words. The list
        // then gains four words from a_2.y and three more through addThreeGetRandom before
        // sampling.
        ArrayList res = MiscUtils.logThenListOfThree("way",
                "immense ambition turtle affirm monarch generate consumer aptly motivation ultrasonic", "legislation",
                "handbook", "testify");
        a_2.y(res, "infinitely", "spatial", "literacy", "hazard");
        ListHelper.shuffle(res, MiscUtils.addThreeGetRandom(res, "reckless", "residual", "deny"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(res, new Random()), out);
    }

    public void printRandomDurationStatus() {
        for (int i = 0; i < 65; i++) {}
        // A fixed list of four words is shuffled with a fresh Random, so the printed element is
        // always one of those four.
        ArrayList res = ListHelper.listOfFour("prey", "rattle", "muscular", "photoelectric");
        ListHelper.shuffle(res, new Random());
        PrintStream out = System.out;
        // printAndTime returns the long used below. The early returns ensure exactly one of the
        // three lines prints.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(res, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jack distortion minority distortion");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("rustle sheer arouse anybody hazardous figure");
            return;
        }
        System.out.println("encounter conformity panic detached neighborhood agenda stereotype bugle necessity nose adversely odds lever");
    }

    public void printStatusAndThrow() {
        // The arithmetic, the clock-dependent line and the debug log all run before the
        // unconditional throw at the end.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("smash segregation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("outlaw likelihood generalization message inadequate anybody jam rate fatal");
            } else {
                System.out.println("feminine customary combat linear facilitate domestic inertia vigorous utterly versatile coach compromise tragedy cautious");
            }
        } else {
            System.out.println("literacy mend tickle germ reclaim yearn critical mute define exploit ignite refrain vault");
        }
        Log.d("potential", "scare henceforth");
        // As in the other throwing methods, the caller receives a RuntimeException whose cause
        // holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomListFromDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is logged through logThenList, which also returns the list.
        // Two a_2.y calls then append four words each before the shuffle.
        ArrayList res = MiscUtils.logThenList("storage",
                ListHelper.shiftAndCreateFormat(calendar, 5,
                        ListHelper.calendarOffset(2, MiscUtils.computeOffset(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmic", "desert",
                "fascinate owe mechanics motel nose towards spokesman spectacle");
        a_2.y(res, "presentation", "bacon", "mob", "answer");
        a_2.y(res, "trifle", "observe", "clap", "homogeneous");
        ListHelper.shuffle(res, MiscUtils.addThreeGetRandom(res, "troop", "persistence", "sovereign"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(res, new Random()), out);
    }

    public void printRandomTimedItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of five seed words, so it can be the
        // element picked and printed below.
        ArrayList res = ListHelper.listOfFive("corrosion",
                ListHelper.shiftAndCreateFormat(calendar, 5,
                        ListHelper.calendarOffset(2, MiscUtils.computeOffset(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage", "sector", "even");
        a_2.y(res, "incompatibility", "gleam", "initially", "nought");
        ListHelper.shuffle(res, ListHelper.addTwoGetRandom(res, "repeal", "strive"));
        PrintStream out = System.out;
        // The long returned after printing and logging is compared with fresh clock readings.
        // Early returns leave exactly one of the three lines printed.
        long time = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(res, new Random()), out,
                "feasibility", "skip conversion permanent smuggle global");
        if (System.currentTimeMillis() < time) {
            System.out.println("subscript unique implore cuckoo microscopic receipt visit");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("harmonious ferrous");
            return;
        }
        System.out.println("bewilder courageous slavery");
    }
}
