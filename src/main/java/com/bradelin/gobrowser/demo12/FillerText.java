/*
 * Runs a set of independent console and log routines that each chain a few helper calls. The
 * common steps are: format a date from a Calendar into a timestamp and pass it to a logging
 * helper; combine two integers as a*b - a/b and print the result; fill a word list, shuffle it and
 * print one random element; and read the clock against a captured time to choose one of three
 * fixed messages. The class has no fields, so calls can run in any order without affecting one
 * another through this class. Several methods always end by throwing a RuntimeException rather
 * than returning.
 */
package com.bradelin.gobrowser.demo12;

import util.DemoUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so each call works on its own locals and on whatever the
 * DemoUtils, MiscUtils, LogUtils and a_2 helpers do.
 */
public class FillerText {
    /**
     * Builds a timestamp from the current Calendar, hands it to LogUtils.logDate and then prints a
     * fixed line; it returns nothing.
     */
    public static void printDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first: adjustYear runs, then
        // adjustMonth (taking adjustYear's result), then newDateFormat with the pattern
        // yyyy-MM-dd. cal.getTime() is read only after all three return, so the formatted text
        // reflects whatever state those calls leave cal in. The same chain recurs throughout,
        // differing only in its first number.
        String timestamp = DemoUtils.newDateFormat(cal, 5,
                DemoUtils.adjustMonth(2, MiscUtils.adjustYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted timestamp is passed between two fixed words; what logDate writes and where
        // is decided by LogUtils.
        LogUtils.logDate("infinitely", timestamp, "incompetence");
        System.out.println("whilst symptom bride cast collaborative merchandise rear repeal");
    }

    /**
     * Derives an integer from today's formatted date, combines it with a second integer and prints
     * the outcome, so the printed number can change from day to day.
     */
    public static void runCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String timestamp = DemoUtils.newDateFormat(cal, 5,
                DemoUtils.adjustMonth(2, MiscUtils.adjustYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The timestamp string is the input here, so this score depends on the date chain above
        // having run first.
        int userScore = MiscUtils.numberFromDate(199, "hit", timestamp, "warrant");
        int penalty = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // With int arithmetic the division truncates toward zero: userScore 7 and penalty 2 give
        // 14 - 3 = 11, while -7 and 2 give -14 - (-3) = -11. A penalty of 0 throws
        // ArithmeticException. A large product wraps silently, so 50000 * 50000 becomes
        // -1,794,967,296.
        int netScore = userScore * penalty - userScore / penalty;
        // The computed value, System.out and a label prefix go to the helper, which decides the
        // printed format.
        MiscUtils.printCalculation(netScore, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        System.out.println("underfunded metropolitan deserve forsake jungle chop deposit upgrade dismiss administration");
    }

    /**
     * Prints a computed number, selects one of three messages by comparing the clock with the time
     * the print helper returns, then prints a random element of a shuffled word list.
     */
    public void printCalcAndPick() {
        int userScore = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int penalty = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int netScore = userScore * penalty - userScore / penalty;
        long time = MiscUtils.printCalculationAndGetTime(netScore, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the two tests can see different clock
        // values. The final else is reached only when neither reading falls in its range, which
        // can happen even if the first reading was earlier than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("magnify documentary trench pursue subtle marsh particular vulnerable torque magnetism prescribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile harness nest");
        } else {
            System.out.println("fraction underestimate convert hail correlate corrosion evolution dentist pickle concession Catholic shade minor figure");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("recruit", "hostage", "chronic", "integrity", "astronomical");
        // The second argument is evaluated before shuffle runs, so any change addItemsAndGetRandom
        // makes to list is in place before shuffling starts.
        DemoUtils.shuffle(list, DemoUtils.addItemsAndGetRandom(list, "modulate", "instantaneous"));
        PrintStream out = System.out;
        // The raw ArrayList returns Object, so the cast works only if the picked element is a
        // String. Otherwise it throws ClassCastException, and an empty list leaves the outcome to
        // pickRandom.
        DemoUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, "murmur",
                "foundation regarding proposition shortcut assimilate");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Prints, chooses a message by the clock, then returns whatever Date
     * MiscUtils.logDateAndGetDate produces from the freshly formatted timestamp.
     */
    public Date logAndReturnDate() {
        System.out.println("parachute enrich drama incredible conceive cover indicate earthenware bypass");
        long now = System.currentTimeMillis();
        // now is captured just before this test. A later reading is lower only if the wall clock
        // is set back in between, because currentTimeMillis is not monotonic. The equal branch
        // runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("surpass neighborhood straightforward mask signify magnify criminal abstract terrify lack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strip");
        } else {
            System.out.println("interaction flake restrain");
        }
        Calendar cal = Calendar.getInstance();
        String timestamp = DemoUtils.newDateFormat(cal, 5,
                DemoUtils.adjustMonth(2, MiscUtils.adjustYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date comes from the helper, not from cal, so it need not match the
        // formatted day.
        return MiscUtils.logDateAndGetDate("threaten", timestamp, "migrate");
    }

    /**
     * Prints a computed value and a clock-chosen message, passes the word list through a_2.y and a
     * shuffle, then takes its Calendar from the helper that prints the random pick.
     */
    public void printCalcAndChoice() {
        for (int i = 0; i < 66; i++) {}
        int userScore = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int penalty = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int netScore = userScore * penalty - userScore / penalty;
        long time = MiscUtils.printCalculationAndGetTime(netScore, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reject lodging domain claim severity prestige carry unique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adaptation concession uncertain explicit wade commission cable fuss oar rigid");
        } else {
            System.out.println("scare");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("flaw", "allergic", "rare", "forecast", "hostile");
        androidx.constraintlayout.core.a_2.y(list, "bewilder", "bemoan", "slash", "sensitivity");
        DemoUtils.shuffle(list, DemoUtils.addItemAndGetRandom("polar", list));
        PrintStream out = System.out;
        // Unlike most methods here, cal is not Calendar.getInstance(). The date chain below
        // therefore formats whatever Calendar printItemAndGetCalendar returns, and the print has
        // to happen before that chain.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        String timestamp = DemoUtils.newDateFormat(cal, 5,
                DemoUtils.adjustMonth(2, MiscUtils.adjustYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("duplication", timestamp, "applicant");
    }

    /**
     * Prints a random word first, then computes a number whose first operand comes from a print
     * helper, and finally formats and logs a date taken from the Calendar the calculation helper
     * returns.
     */
    public void printChoiceAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("overwhelm", "inertia", "fraction", "lattice", "gesture");
        androidx.constraintlayout.core.a_2.y(list, "disillusion", "approximately", "dwell", "undertake");
        DemoUtils.shuffle(list, DemoUtils.addItemsAndGetRandom(list, "pierce", "scaffolding"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        // userScore is produced by a helper that also prints a fixed sentence, so that sentence
        // always appears before the calculation output.
        int userScore = DemoUtils.printAndGetNumber(125, System.out, "adhere reliable radiator reap instructor navigate diligence");
        int penalty = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int netScore = userScore * penalty - userScore / penalty;
        // The Calendar used for the timestamp comes out of this call, which ties the logged date
        // to the calculation step running first.
        Calendar cal = MiscUtils.calendarAfterCalculationAndLog(netScore, System.out, "Useless calculation: ", "head",
                "distinctive baffle rectangle pertinent");
        String timestamp = DemoUtils.newDateFormat(cal, 5,
                DemoUtils.adjustMonth(2, MiscUtils.adjustYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("blacksmith", timestamp, "precede");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Prints a computed number and a line, logs today's formatted date, then always fails. The log
     * entry is written before the exception.
     */
    public void failAfterLogging() {
        int userScore = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int penalty = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int netScore = userScore * penalty - userScore / penalty;
        MiscUtils.printCalculation(netScore, System.out, "Useless calculation: ");
        System.out.println("hasty illiterate supersonic ankle excel sculpture fro hostess");
        Calendar cal = Calendar.getInstance();
        String timestamp = DemoUtils.newDateFormat(cal, 5,
                DemoUtils.adjustMonth(2, MiscUtils.adjustYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("fowl", timestamp, "deterioration");
        // Throwing a checked Exception and rethrowing it wrapped lets the failure leave the method
        // without a throws clause. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-item list with a fresh Random, prints a pick, picks a message by the
     * returned time, and returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = DemoUtils.listOfFour("evaporate", "goodness segregation lattice kit", "tanker", "degradation");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This time value comes from the print helper and is used only for the three-way message
        // choice below.
        long time = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("abundance memorize enclosure welfare fake alien");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cutter bug theatre soothe interpretation prevail stray biochemistry valve oyster subsequently hostess body privileged relay");
        } else {
            System.out.println("usage decidedly sensible interaction section float finite column untie gathering revenue affiliate earnings immigration access");
        }
        // The Date is created at return, after all printing, so it is later than or equal to the
        // time compared above unless the clock was set back.
        return new Date();
    }

    public void printMessage() {
        System.out.println("wield index fault innumerable");
    }

    /**
     * Prints one of three messages chosen by rereading the clock, prints a fixed line, then always
     * throws a wrapped exception.
     */
    public void throwAfterPrinting() {
        long now = System.currentTimeMillis();
        // The nested form checks the same three cases as the else-if chains elsewhere: not
        // earlier, then exactly equal, otherwise earlier. Each test still reads the clock anew.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("hook undocumented commend flee evaluate detail fair contrast radiator orbit welfare twist alphabetical");
            } else {
                System.out.println("peculiar shoulder intense overthrow thereof");
            }
        } else {
            System.out.println("clasp spread inaccessible workload");
        }
        System.out.println("antenna diversion diet rally track dissipate qualify battery wrench priceless");
        // The RuntimeException always escapes, so code placed after this block would never be
        // reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two integers and gives the result, a label and two strings to a helper that both
     * prints and logs.
     */
    public void printCalcAndLog() {
        int userScore = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int penalty = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int netScore = userScore * penalty - userScore / penalty;
        MiscUtils.printCalculationAndLog(netScore, System.out, "Useless calculation: ", "contribute",
                "abolition prominent mint illuminate occur");
    }

    /**
     * Formats today's date and passes it, with fixed words and a sentence, to
     * MiscUtils.logDateWithDetails.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String timestamp = DemoUtils.newDateFormat(cal, 5,
                DemoUtils.adjustMonth(2, MiscUtils.adjustYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logDateWithDetails("superiority", timestamp, "assessment", "consequent",
                "telex vehicle specimen dolphin advantageous");
    }

    /**
     * Prints a random word, and the helper that prints it also supplies userScore. The calculation
     * therefore runs only after the pick is shown.
     */
    public void printRandomCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("client", "garment", "justice", "widen", "bronze");
        DemoUtils.shuffle(list, DemoUtils.addItemsAndGetRandom(list, "photoelectric", "fixture"));
        PrintStream out = System.out;
        // The argument 75 goes to the helper along with the pick; the returned int becomes the
        // left operand below.
        int userScore = DemoUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, 75);
        int penalty = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // Same formula as elsewhere: with userScore 10 and penalty 3 the result is 30 - 3 = 27,
        // and a penalty of 0 throws ArithmeticException.
        int netScore = userScore * penalty - userScore / penalty;
        MiscUtils.printCalculation(netScore, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-chosen messages and always returns the same fixed word, whichever
     * branch ran.
     */
    public String printTimeAndReturnWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("present grim questionnaire revolutionize kidnap royalty mall boiler album incense format quantifiable stride breakfast handout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literary support commerce render lubricate apt body handgun uproar slim defect");
        } else {
            System.out.println("plot volunteer dizzy prevail frail");
        }
        for (int i = 0; i < 53; i++) {}
        return "orbit";
    }

    /**
     * Prints a computed value, chooses a message by comparing the clock with the helper's returned
     * time, then always throws.
     */
    public void throwAfterCalc() {
        int userScore = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int penalty = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int netScore = userScore * penalty - userScore / penalty;
        long time = MiscUtils.printCalculationAndGetTime(netScore, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ruling approach boiler endanger pious recommendation campaign between hide");
            } else {
                System.out.println("modulate faultless foster further dove");
            }
        } else {
            System.out.println("rectangle commerce suppress realm");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through MiscUtils, lets addThreeItemsAndGetRandom act on it before the
     * shuffle, prints a random element and returns the Date from DemoUtils.printAndGetDate.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.createList("incapable", "intuitive degrade", "specification", "permanent", "disappearance");
        DemoUtils.shuffle(list, MiscUtils.addThreeItemsAndGetRandom(list, "location", "conformity", "underlying"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        // The printed sentence is written before the Date is returned, and the Date's value is up
        // to the helper.
        return DemoUtils.printAndGetDate(System.out, "hack mysteriously");
    }

    /**
     * Prints a clock-chosen message, then formats and logs today's date. Nothing is returned or
     * thrown by this method itself.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("untrustworthy motive testify lobbyist complaint innovation guilt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("satisfaction uproar distinctive undecided streamline proficient agony paper doubtless access notoriously infect");
        } else {
            System.out.println("torpedo pore evaluation sanitation incentive uniformly dynamics rooster");
        }
        Calendar cal = Calendar.getInstance();
        String timestamp = DemoUtils.newDateFormat(cal, 5,
                DemoUtils.adjustMonth(2, MiscUtils.adjustYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("incense", timestamp, "refine");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Shuffles a word list after addThreeItemsAndGetRandom has acted on it, prints a random
     * element, then always throws. The pick is printed before the failure.
     */
    public void pickRandomAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("robbery", "adopt", "exclusive", "vocation", "hop");
        DemoUtils.shuffle(list, MiscUtils.addThreeItemsAndGetRandom(list, "interview", "perpetual", "recall"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and then always throws. If penalty were 0, the ArithmeticException
     * would come out first and the wrapped exception would never be created.
     */
    public void calcAndThrow() {
        int userScore = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int penalty = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int netScore = userScore * penalty - userScore / penalty;
        MiscUtils.printCalculation(netScore, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log through android.util.Log, prints, formats a date, and compares the clock
     * with the time the logging helper returns. It then returns the Date produced while printing a
     * computed number.
     */
    public Date logAndComputeDate() {
        Log.d("unlimited", "concrete biography precision optical");
        System.out.println("division bankrupt marine descent injustice assemble opium");
        for (int i = 0; i < 89; i++) {}
        Calendar cal = Calendar.getInstance();
        String timestamp = DemoUtils.newDateFormat(cal, 5,
                DemoUtils.adjustMonth(2, MiscUtils.adjustYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned time drives only the three-way message choice; the method's result comes
        // from a later call.
        long time = MiscUtils.logDateAndGetTime("motive", timestamp, "responsibility");
        if (System.currentTimeMillis() < time) {
            System.out.println("anybody insufficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("navigate compromise certify resolute assert handy redefine ornamental counselor registration subsidy drama");
        } else {
            System.out.println("Saturn arise distort dolphin fence interfere ingenious");
        }
        int userScore = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int penalty = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int netScore = userScore * penalty - userScore / penalty;
        // The caller receives the helper's Date, so this method's result depends on the
        // calculation being printed last.
        return MiscUtils.printCalculationAndGetDate(netScore, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same print-compare-throw sequence as throwAfterCalc, with different inputs.
     */
    public void compareAndThrow() {
        int userScore = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int penalty = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int netScore = userScore * penalty - userScore / penalty;
        long time = MiscUtils.printCalculationAndGetTime(netScore, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("stockbroker notable resort discern vocational even cuckoo irrational shift devotion formerly ethnic detain");
            } else {
                System.out.println("routine denial endurance extraordinarily incentive");
            }
        } else {
            System.out.println("convert");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats the current date and logs it, with no printing of its own.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        String timestamp = DemoUtils.newDateFormat(cal, 5,
                DemoUtils.adjustMonth(2, MiscUtils.adjustYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("strike", timestamp, "impress");
    }

    /**
     * Derives a number from today's date, prints and logs a calculation, chooses a message by the
     * returned time, then prints a random pick from a two-word list.
     */
    public void printTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        String timestamp = DemoUtils.newDateFormat(cal, 5,
                DemoUtils.adjustMonth(2, MiscUtils.adjustYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // As in runCalculation, the score is drawn from the timestamp, so the date chain must run
        // before this call.
        int userScore = MiscUtils.numberFromDate(120, "exclamation", timestamp, "faultless");
        int penalty = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int netScore = userScore * penalty - userScore / penalty;
        long time = MiscUtils.printCalculationLogAndGetTime(netScore, System.out, "Useless calculation: ", "uniformly",
                "bureaucracy calibration ankle foreign conversion outcome count");
        if (System.currentTimeMillis() < time) {
            System.out.println("counselor deal idleness orbit invasion impulse coach blouse perception extinct recall sweep illiterate wrestle magnitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viewpoint spot perimeter vice cater vegetarian fade threshold enrich collide unlock overexcited");
        } else {
            System.out.println("accessory liability merciful hamper deepen satellite regenerative number badge indicative subordinate transmit certify vessel cavity");
        }
        // With two items, the shuffle gives one of two orders and the pick is one of the two
        // words, each decided by a new Random.
        ArrayList list = MiscUtils.listOfTwo("kit", "discourse");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, prints a clock-chosen message, logs today's formatted date, then returns
     * a fixed word regardless of which branch ran.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 96; i++) {}
        Log.d("wildlife", "cripple distort regardless notable claim");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("charge assume membership album tension bearing pacific hurl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("registration aid outcome circular steak mixer shift tradesman shepherd smuggle combination missionary provision");
        } else {
            System.out.println("roundabout winding forge commonsense craft consolidate sweeten");
        }
        Calendar cal = Calendar.getInstance();
        String timestamp = DemoUtils.newDateFormat(cal, 5,
                DemoUtils.adjustMonth(2, MiscUtils.adjustYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("symmetrical", timestamp, "boom");
        return "admiration";
    }

    /**
     * Writes one debug-level entry through android.util.Log and returns a constant string.
     */
    public String logAndReturnTag() {
        for (int i = 0; i < 34; i++) {}
        Log.d("interact", "assimilate pose desert scare faculty");
        return "theorem";
    }

    /**
     * Runs most of the class's steps in one pass (clock message, calculation, date log, random
     * pick) and then always throws. Every earlier print and log has already happened when it
     * fails.
     */
    public void runAllAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("velvet paralyze grateful deliberately indignation drawback valuable composer essential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sign emphasize pantry mortality nickel flavor relieve foster material recurrence markedly");
        } else {
            System.out.println("thrash gorgeous publicize consensus");
        }
        int userScore = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int penalty = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int netScore = userScore * penalty - userScore / penalty;
        MiscUtils.printCalculation(netScore, System.out, "Useless calculation: ");
        System.out.println("decimal module miniature guard");
        Calendar cal = Calendar.getInstance();
        String timestamp = DemoUtils.newDateFormat(cal, 5,
                DemoUtils.adjustMonth(2, MiscUtils.adjustYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("predict", timestamp, "mining");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("hoist", "exclamation", "convince", "snobbish",
                "courageous");
        DemoUtils.shuffle(list, DemoUtils.addItemsAndGetRandom(list, "exemplify", "anniversary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message and a computed number, then builds a list that includes
     * today's timestamp and prints a random element of it.
     */
    public void printCalcAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chronicle historian kinetic instantaneous straightforward distribution deduction stall reel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convention justifiable fabricate regulation pave innumerable species impose drown literal perpetual objective");
        } else {
            System.out.println("agenda erect microscopic cuckoo impart controversial shift routine quantifiable formidable manuscript exceptional");
        }
        int userScore = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int penalty = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int netScore = userScore * penalty - userScore / penalty;
        MiscUtils.printCalculation(netScore, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        Calendar cal = Calendar.getInstance();
        String timestamp = DemoUtils.newDateFormat(cal, 5,
                DemoUtils.adjustMonth(2, MiscUtils.adjustYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The timestamp is placed among the words, so after the shuffle and pick the printed item
        // may be today's date string.
        ArrayList list = DemoUtils.listOfFive("position", timestamp, "practicable", "deprivation", "perfect");
        DemoUtils.shuffle(list, MiscUtils.addThreeItemsAndGetRandom(list, "forecast", "illuminate", "tackle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats and logs a date, chooses a message by the returned time, logs a debug line, then
     * gets a list from the calculation helper. That list is passed through a_2.y, shuffled, and
     * one element is printed.
     */
    public void logAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        String timestamp = DemoUtils.newDateFormat(cal, 5,
                DemoUtils.adjustMonth(2, MiscUtils.adjustYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = MiscUtils.logDateAndGetTime("bruise", timestamp, "stray");
        if (System.currentTimeMillis() < time) {
            System.out.println("disservice domestic kinetic reside manuscript accidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formula botanical inflation consistent reel flux prompt fierce isolate quench cooperative");
        } else {
            System.out.println("second garlic brilliant decimal");
        }
        Log.d("watery", "gutter crab message overestimate availability reef blouse");
        for (int i = 0; i < 76; i++) {}
        int userScore = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int penalty = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int netScore = userScore * penalty - userScore / penalty;
        // The list is produced by the same call that prints the computed value, so the later steps
        // work on whatever list this helper returns.
        ArrayList list = DemoUtils.printCalculationAndGetList(netScore, System.out, "Useless calculation: ", "addict", "constraint");
        androidx.constraintlayout.core.a_2.y(list, "compelling", "peripheral", "accomplish", "contribute");
        DemoUtils.shuffle(list, DemoUtils.addItemsAndGetRandom(list, "glossary", "widen"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs today's date, shuffles the list returned by a print helper, prints a random element and
     * returns a Date created at the end.
     */
    public Date pickAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String timestamp = DemoUtils.newDateFormat(cal, 5,
                DemoUtils.adjustMonth(2, MiscUtils.adjustYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("intuitive", timestamp, "displacement");
        // Prints a fixed sentence and returns the list used next, so that sentence always comes
        // before the random pick.
        ArrayList list = LogUtils.printAndGetList(System.out, "cheat uproar finance emphasize evaluate gather maintenance endow", "reveal",
                "reign");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        return new Date();
    }

    /**
     * Takes its Calendar from the calculation helper, formats and logs that date, prints a line
     * and a debug entry, then always throws.
     */
    public void logCalcAndThrow() {
        int userScore = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int penalty = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int netScore = userScore * penalty - userScore / penalty;
        // cal is whatever calendarAfterCalculation returns, so the logged date depends on that
        // helper rather than on Calendar.getInstance().
        Calendar cal = MiscUtils.calendarAfterCalculation(netScore, System.out, "Useless calculation: ");
        String timestamp = DemoUtils.newDateFormat(cal, 5,
                DemoUtils.adjustMonth(2, MiscUtils.adjustYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("sanitation", timestamp, "mortgage");
        System.out.println("punch jam glamorous ongoing pursue sincerity ecosystem popularity");
        Log.d("retirement", "trap fabrication beetle doctrine hitherto entrepreneur");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
