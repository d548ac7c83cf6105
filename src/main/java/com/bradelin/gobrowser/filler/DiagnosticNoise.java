/*
 * Groups instance and static methods that write fixed text to standard output or the Android log,
 * shuffle small string lists and print one element, format a calendar date as yyyy-MM-dd, or print
 * an integer expression built from two ints. The class has no fields, so each method works only on
 * the locals it creates (a Calendar, an ArrayList, a Random), plus System.out and the log, and
 * calls may come in any order. Most methods pass one helper's result straight into the next, so a
 * list, calendar or int moves through a chain of ListHelper, MiscUtils and LogUtils calls before
 * it is printed or logged. Seven methods end by throwing a RuntimeException on every call, so
 * their callers must expect them to fail.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log, shuffle and format throwaway values.
 */
public class DiagnosticNoise {

    /**
     * Prints a line, picks one of three messages by comparing clock readings, writes a debug
     * entry, then logs a date built on a fresh Calendar.
     */
    public void logTimeAndDate() {
        System.out.println("glider inescapable responsibility");
        // Each condition below reads the clock again. The first branch runs if the second reading
        // is below startTime, which needs the wall clock to step backwards. The second runs if the
        // third reading equals startTime. The else branch covers every other case, which is the
        // usual one once a millisecond has passed.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompetence suppress astronomical reckon commence evaporate prescribe disadvantage modernize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assert outnumber");
        } else {
            System.out.println("prestige");
        }

        // Log.d writes at debug level, under the tag given as the first argument.
        Log.d("refrain", "diverse cloak appoint entail persevere reap coherent");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear gets the calendar with 49, 1970,
        // 1 and 12. Its result goes to setFieldAndPickDay with Calendar.MONTH, 28 and 1, and that
        // result goes to setFieldAndGetFormat with Calendar.DATE and the pattern.
        // calendar.getTime() is read only after all three return, so the text reflects the state
        // they leave in the shared calendar.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date between two fixed strings; an exception thrown in the chain
        // above means nothing is logged.
        LogUtils.logDate("transform", formattedDate, "tackle");
    }

    /**
     * Prints a line, runs the clock check, then shuffles a four-word list and prints one randomly
     * picked element along with two extra messages.
     */
    public void logRandomChoiceTime() {
        System.out.println("enforce sandwich hip rival count");

        for (int i = 0; i < 28; i++) { }

        // Same three-way check as logTimeAndDate; the clock is read up to three times.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("energize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cultivate resist constraint magnet chop gutter dove blunder breakthrough visualize");
        } else {
            System.out.println("untiring reciprocal concrete bridge rattle backup solo ripple pregnant discriminate imitation");
        }

        ArrayList<String> texts = ListHelper.createList("garage", "gratitude", "correlation", "ideologically");
        // The shuffle and the pick each get their own new unseeded Random, so the printed element
        // changes from run to run.
        ListHelper.shuffle(texts, new Random());
        PrintStream out = System.out;
        // The cast to String relies on the list holding strings, as every literal passed to
        // createList is.
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(texts, new Random()), out,
                "distract", "disastrous avail conspicuous habitual mortgage vice mute luxurious");
    }

    /**
     * Runs the clock check, prints a pick from a two-word list, then prints the expression a * b -
     * a / b.
     */
    public void logShuffleCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("basin outweigh persist perfection strip hearty essential agreeable similarity reckless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legend measure cement notwithstanding notorious fake membership regularity");
        } else {
            System.out.println("fixture violent primitive ham compromise strategy generate botanical capacitance perpendicular");
        }

        ArrayList<String> texts = MiscUtils.createListOfTwo("tropical", "sift");
        ListHelper.shuffle(texts, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(texts, new Random()), out);

        // printAndPickInt is given 121, the output stream and a message; the int it returns
        // becomes the left operand a below.
        int a = ListHelper.printAndPickInt(121, System.out, "urban invoice neutron originate sofa convention cancel");
        int b = a_2.d(42);
        // This is int arithmetic: a / b truncates toward zero, throws ArithmeticException when b
        // is 0, and a * b wraps on overflow. With a = 10 and b = 3 it gives 30 - 3 = 27. With a =
        // -7 and b = 2 it gives -14 - (-3) = -11.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression for two ints taken from a_2.d, then always throws.
     */
    public void throwAfterCalculation() {
        int a = a_2.d(97);
        int b = a_2.d(168);

        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException that
            // keeps it as the cause. The method therefore needs no throws clause, yet it never
            // returns normally. A caller sees a RuntimeException whose getCause() has the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, date and list steps in order and returns the constant "remainder"
     * whatever those steps produce, unless one of them throws.
     */
    public String shuffleAndFormat() {
        int a = a_2.d(22);
        int b = a_2.d(103);

        // The Calendar for the date chain comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance, so the chain works on whatever Calendar that helper returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ",
                "sophisticated", "situated productive filter inference");
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("spherical", formattedDate, "association");

        ArrayList<String> texts = ListHelper.printAndCreateList(System.out, "radiant overall inertia simultaneous industrious datum deserve particle residual violate", "incapable", "anniversary", "anticipate");
        // The Random that shuffles the list is the one addTwoAndGetRandom returns after it
        // receives texts and two more words. Java evaluates that argument before shuffle runs, so
        // anything it does to texts happens first.
        ListHelper.shuffle(texts, ListHelper.addTwoAndGetRandom(texts, "pessimist", "insignificant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(texts, new Random()), out);

        return "remainder";
    }

    /**
     * Shuffles a five-word list and prints a picked element. The same helper call returns the int
     * used as a in the printed expression.
     */
    public void logCountCalculation() {
        ArrayList<String> texts = androidx.constraintlayout.core.a_2.o("identical", "bed", "ready", "fierce", "untie");
        ListHelper.shuffle(texts, ListHelper.addTwoAndGetRandom(texts, "mosque", "affiliate"));
        PrintStream out = System.out;
        // printItemAndPickInt prints the prefix with the picked element and is given 112; the int
        // it returns is a.
        int a = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(texts, new Random()), out, 112);
        int b = a_2.d(92);
        // The expression is evaluated before printCalculation is called, so a b of 0 throws
        // ArithmeticException and nothing is printed.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and fixed messages, runs the clock check, writes a debug entry, then
     * always throws the wrapped Failed exception.
     */
    public void logMonitoredTime() {
        int a = a_2.d(127);
        int b = a_2.d(75);

        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("mournful perish commission affection penalty visit ventilate profound emerge lest");

        for (int i = 0; i < 57; i++) { }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("species faction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circular fighter sardine landmark extend press quartz specialist stereotype reside layman inquire");
        } else {
            System.out.println("mint outcome designate demonstration disengagement bugle incidence deprive validation predominant favor bitter");
        }

        // The debug entry is written before the throw, so it appears in the log even though the
        // call fails.
        Log.d("monster", "consequence");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick, formats a date on the Calendar that
     * print returns, and compares the clock with a time returned by the calculation print.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 32; i++) { }

        ArrayList<String> texts = MiscUtils.logAndCreateList("jury", "discriminate inherent rigorous initiative", "insulator", "bachelor", "distort");

        // Four more words go to a_2.y along with texts before the shuffle; the shuffle and the
        // pick then act on texts as that call leaves it.
        androidx.constraintlayout.core.a_2.y(texts, "sensation", "perpetual", "grocery", "alternate");
        // Here the word comes before the list, the reverse of the argument order in
        // addTwoAndGetRandom and addFourAndGetRandom.
        ListHelper.shuffle(texts, ListHelper.addAndGetRandom("host", texts));

        PrintStream out = System.out;
        // The Calendar for the date chain is whatever printItemAndGetCalendar returns after it
        // prints the picked element.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(texts, new Random()), out);

        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndPickInt is given 194, the formatted date and two tags; the int it returns
        // becomes a.
        int a = MiscUtils.logDateAndPickInt(194, "inertia", formattedDate, "forward");
        int b = a_2.d(145);

        // startTime is the long returned by printCalculationAndGetTime, not a direct clock read.
        // Which branch runs below depends on how that value compares with the clock at each later
        // check.
        long startTime = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("expectation irrigation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overhear simultaneous exploration rare");
        } else {
            System.out.println("switch incense echo dorm disconnect");
        }
    }

    /**
     * Builds a list that grows through two helper calls, shuffles it, prints a pick, and logs a
     * date on the Calendar returned with that print.
     */
    public void logChoiceAndDate() {
        ArrayList<String> texts = ListHelper.printAndCreateList(System.out, "axial bump Catholic", "convert", "murmur", "conspicuous");

        androidx.constraintlayout.core.a_2.y(texts, "provision", "agitation", "straightforward", "coincide");
        // The shuffle's Random comes from addFourAndGetRandom, which gets texts and four more
        // words after a_2.y has already been given four. The shuffle acts on texts after both
        // calls.
        ListHelper.shuffle(texts, ListHelper.addFourAndGetRandom(texts, "watt", "implore", "bleach", "displace"));

        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(texts, new Random()), out);

        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("reconcile", formattedDate, "dove");
    }

    /**
     * Returns the constant "infinite"; the shuffled list and the printed pick do not affect the
     * result.
     */
    public String pickRandomWord() {
        ArrayList<String> texts = ListHelper.printAndCreateList(System.out, "line allegedly positive shed irrational scare declaration assault threshold", "isolation", "visa", "discipline");

        // addAndGetRandom takes the word first and the list second; the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(texts, ListHelper.addAndGetRandom("feasibility", texts));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(texts, new Random()), out);

        return "infinite";
    }

    /**
     * Passes a five-word list and four more words to a_2.y, shuffles it, prints one pick, then
     * always throws. Nothing after the print runs normally.
     */
    public void shuffleThenThrow() {
        for (int i = 0; i < 3; i++) { }

        ArrayList<String> texts = androidx.constraintlayout.core.a_2.o("line", "identical", "bump", "reimbursement", "unrealistic");

        androidx.constraintlayout.core.a_2.y(texts, "inaction", "worldwide", "witty", "spiral");
        ListHelper.shuffle(texts, ListHelper.addTwoAndGetRandom(texts, "feasible", "adjoin"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(texts, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and builds a list, passes more words through a_2.y and addThreeAndGetRandom, shuffles
     * it, and prints one pick.
     */
    public void shuffleList() {
        for (int i = 0; i < 67; i++) { }

        ArrayList<String> texts = ListHelper.printAndCreateList
                (System.out, "duplicate drama choice foundation main practical trace frightful compromise", "stability", "apologize", "destructive");

        androidx.constraintlayout.core.a_2.y(texts, "elbow", "ritual", "concession", "fro");
        // addThreeAndGetRandom lives in MiscUtils, unlike the other add-and-get helpers, which are
        // in ListHelper; its returned Random drives the shuffle.
        ListHelper.shuffle(texts, MiscUtils.addThreeAndGetRandom(texts, "petty", "widespread", "atmosphere"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(texts, new Random()), out);
    }

    /**
     * Formats a date on a fresh Calendar, derives a from the call that logs it, and prints the
     * expression.
     */
    public void randomCalculation() {
        for (int i = 0; i < 93; i++) { }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date is logged through logDateAndGetRandom, and nextInt(132) is called on what it
        // returns to give a. If that object is a java.util.Random, a lies from 0 to 131.
        int a = LogUtils.logDateAndGetRandom("locomotive", formattedDate, "lace", "row",
                "mute bribe radial storage identification complement diagnose bald").nextInt(132);
        int b = a_2.d(122);

        // With a = 0 the result is 0 - 0 = 0 for any nonzero b; a b of 0 still throws
        // ArithmeticException.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Logs a formatted date and then always throws; the log entry is written before the exception
     * leaves the method.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("breakthrough", formattedDate, "mingle");

        for (int i = 0; i < 79; i++) { }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a date, then writes one debug entry. Unlike the methods that throw, it
     * ends normally unless a helper throws.
     */
    public void logDateAndLog() {
        System.out.println("coke agitation symmetry category flake");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("fro", formattedDate, "facilitate");

        for (int i = 0; i < 32; i++) { }

        Log.d("strip", "move anxiety");
    }

    /**
     * Formats a date, gets a time back from the call that logs it, runs the clock check against
     * that time, then always throws.
     */
    public void logTimeThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // startTime is the long returned by logAndGetTime after it receives the formatted date, so
        // the comparison below measures against that value, not against a fresh clock read.
        long startTime = MiscUtils.logAndGetTime("detached", formattedDate, "citation", "spiral", "author");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cozy facility patent deformation assume distinctive modernize persistence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barometer plague commodity simplicity experimentally lobbyist unlock quartz net violate obstinate");
        } else {
            System.out.println("locust");
        }

        for (int i = 0; i < 36; i++) { }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints, writes a debug entry and picks one of three messages by clock comparison; it
     * calls none of the helper classes.
     */
    public void logGreeting() {
        System.out.println("cite diagnose numerical");

        for (int i = 0; i < 6; i++) { }

        Log.d("gap", "declaration deafen inspector dignity resultant monstrous prematurely appoint pacific");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("overtake bureaucracy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("greedy");
        } else {
            System.out.println("incline overlook glory aptly arrogant harmonious extend earthenware cartridge appreciable hound undermine");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 4; i++) { }
    }

    /**
     * Prints a pick from a three-word list, a clock message and a logged date, then returns the
     * constant "ignite".
     */
    public String pickRandomLabel() {
        ArrayList<String> texts = MiscUtils.createListOfThree("guard", "smuggle", "presentation");

        ListHelper.shuffle(texts, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(texts, new Random()), out,
                "domain", "miniature prevail mining");

        for (int i = 0; i < 16; i++) { }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("exposition convey");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("validation hesitate");
        } else {
            System.out.println("framework horn");
        }

        // Calendar.getInstance() starts from the current date and time in the default time zone
        // and locale, before the year, month and day helpers run on it.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("straightforward", formattedDate, "speculate");
        System.out.println("incorporate reverse association material sofa gleam notable");

        return "ignite";
    }

    /**
     * Logs a date built on a fresh Calendar, then always throws the wrapped Failed exception.
     */
    public void throwFailureAfterDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("unpaid", formattedDate, "nightmare");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate, not the date formatted and logged
     * earlier; the local calendar is never passed to that call.
     */
    public Date logCalculationAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hound freight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conclusive sophisticated keen");
        } else {
            System.out.println("timely ascend neutron slave bronze identical eyewitness formulate bandit fell otherwise fringe");
        }

        Log.d("metallic", "assessment restrain idleness");
        System.out.println("sweep interaction extinguish torpedo dynamics sweeten enroll genetic thermal restrain");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("steak", formattedDate, "suspicious");

        for (int i = 0; i < 57; i++) { }

        int a = a_2.d(43);
        int b = a_2.d(68);

        // The expression is evaluated before the call, so a b of 0 throws ArithmeticException and
        // nothing is returned.
        return MiscUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints one pick and a fixed line, then logs a date built on a
     * fresh Calendar.
     */
    public void logRandomChoiceAndDate() {
        ArrayList<String> texts = androidx.constraintlayout.core.a_2.o("chain", "intercourse", "conquer", "woodpecker", "pertinent");

        ListHelper.shuffle(texts, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(texts, new Random()), out);

        System.out.println("mosque unintentionally lubricate purify ruby numerous");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("defy", formattedDate, "applicant");
    }

    /**
     * Prints and logs once, then always throws; it calls no helper.
     */
    public void throwAfterLog() {
        System.out.println("epidemic prominent concert extinct liable instant cereal combination");
        Log.d("possibility", "embody battery annually favor situated");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created after the calculation, print and log steps, so it holds the time
     * at the end of the call, not at its start.
     */
    public Date getCurrentDate() {
        int a = a_2.d(88);
        int b = a_2.d(108);

        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("unemployment hoist agenda oath further gossip criteria presentation");

        Log.d("peacock", "lag answer claim recommendation fright tragedy");

        for (int i = 0; i < 43; i++) { }

        return new Date();
    }

    /**
     * Prints a calculation, runs the clock check, writes a debug entry and logs a date built on a
     * fresh Calendar.
     */
    public void logDateAndTime() {
        int a = a_2.d(69);
        int b = a_2.d(167);

        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("vigorous agony potentially mixer silicon");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("otherwise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excessive neighborhood superb shareholder indignation input subscribe diplomatic");
        } else {
            System.out.println("symmetrical testify");
        }

        for (int i = 0; i < 89; i++) { }

        Log.d("memorandum", "electrode aerospace");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("persevere", formattedDate, "inherent");
    }

    /**
     * Static, so it needs no instance; it prints one fixed line before the three-way clock check
     * and one after it.
     */
    public static void printTimeOrder(String[] args) {
        System.out.println("remarkable puzzling");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("olive invasive untreated ridiculous hazardous interracial magnify microscopic conspicuous implore crank fertilizer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exceed doom deny ripple burden forge slang framework facility");
        } else {
            System.out.println("previous tough adventurer Mars axis render trigger luxurious genius suspicious enviable clarify hymn individual");
        }

        System.out.println("torpedo homely burial input alert disturbance diversity romantic anxiety");
    }

    /**
     * Chains the steps so each result feeds the next. The expression's value goes to
     * printCalculationAndCreateList, that list is extended, shuffled and picked from, and the
     * print of the pick supplies the Calendar for the date.
     */
    public static void printRandomItemAndDate(String[] args) {
        // a comes from printAndPickInt, which is given 100 and a message.
        int a = ListHelper.printAndPickInt(100, System.out, "alongside interior aggravate desert torment exceed peer");
        int b = a_2.d(22);

        ArrayList<String> texts = MiscUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "repel", "fixture specification analogue tempt");
        // The Random from addThreeAndGetRandom drives the shuffle after that helper has been given
        // three more words.
        ListHelper.shuffle(texts, MiscUtils.addThreeAndGetRandom(texts, "availability", "lodging", "regulate"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(texts, new Random()), out);

        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE,
                ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("skeptical", formattedDate, "formulate");

        for (int i = 0; i < 47; i++) { }

        System.out.println("polar regain welfare vault");
    }

    /**
     * Static; shuffles a five-word list with one new Random, prints a pick chosen with another,
     * and prints a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> texts = androidx.constraintlayout.core.a_2.o("personality", "frame", "assemble", "fatal", "criminal");
        ListHelper.shuffle(texts, new Random());

        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(texts, new Random()), out,
                "accomplish", "encourage affiliate deal board appendix repeal convince bleach sham");

        System.out.println("transcend rival");
    }

    /**
     * Static; builds a list with two helpers, shuffles it with the Random from
     * addThreeAndGetRandom, and prints one pick.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> texts = ListHelper.printAndCreateList(System.out, "blush discern insignificant hostility distort ruin", "subscription", "systematically", "divine");

        androidx.constraintlayout.core.a_2.y(texts, "descendant", "prudent", "trend", "intolerant");
        ListHelper.shuffle(texts, MiscUtils.addThreeAndGetRandom(texts, "simultaneously", "cloudy", "subject"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(texts, new Random()), out);

        System.out.println("frail taper province irritate reed prospect sham abstract velocity");
    }

    /**
     * Static; prints the expression for two ints from a_2.d, writes a debug entry and prints two
     * fixed lines. A b of 0 throws before any of them.
     */
    public static void logCalculation(String[] args) {
        int a = a_2.d(56);
        int b = a_2.d(71);

        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) { }

        Log.d("arch", "render hoist variation impose cornerstone message subsequently");
        System.out.println("inquire prediction hit");
        System.out.println("evolve fraction bridle theatre subtle script marginal illustrate");
    }
}
