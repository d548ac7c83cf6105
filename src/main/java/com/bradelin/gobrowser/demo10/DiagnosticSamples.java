/*
 * Prints console lines and Android debug logs built from clock comparisons, shuffled raw string
 * lists, integer arithmetic and formatted calendar dates. The list, date and arithmetic work is
 * handed to ListHelper, MiscUtils, LogUtils and two classes named a_2. The class holds no fields,
 * so each method stands alone and calls need no particular order; the only shared state is
 * System.out, the Android log and whatever the helpers keep. Date methods pass one Calendar
 * through a chain of helper calls and format it afterward, and list methods shuffle before
 * picking. logDateAndThrow, printDateListAndThrow and calculateAndThrow end by throwing an
 * unchecked exception.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five static methods take a String array in the shape of a main signature; the rest are instance
 * methods. Since there are no fields, any instance can serve every call.
 */
public class DiagnosticSamples {

    /**
     * Prints a fixed line, counts through an empty loop, prints one of three lines chosen by a
     * clock comparison, then prints a closing line.
     */
    public static void printTimeMessages(String[] args) {
        System.out.println("recruiter ignite cradle reinforce facilitate tranquil tank consultation tulip spice");
        // The loop has no body, so it only counts j from 0 to 34 and leaves no result; j is scoped
        // to the loop.
        for (int j = 0; j < 34; ++j) {
        }
        // The clock is read twice: this first reading is compared with a second read in each
        // condition. If both reads fall in the same millisecond the equal branch runs, and after a
        // tick the else branch runs. The less-than branch runs only if the wall clock was set back
        // between reads, which can happen because currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preference agitation handy sham reed oyster mustard vitamin program jug shower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unpaid cancel suspend exclamation eternal shame rash undocumented box deficient debris dismiss expel subordinate");
        } else {
            System.out.println("objective");
        }
        System.out.println("drastically privileged jungle monstrous impress");
    }

    /**
     * Prints a timing line, builds and extends a raw list, shuffles it and prints a random
     * element. It then passes a formatted date to LogUtils.logDate between the strings tensile and
     * correlation.
     */
    public static void printRandomItemAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedient monetary overseas utterly bamboo detector adjoin poke construction indoor endure");
        } else {
            System.out.println("malice prosperity duke commonsense");
        }
        ArrayList items = a_2.o("thoughtless","firmness","motel","Jesus","pave");
        a_2.y(items,"statistics","intonation","expel","peculiarity");
        // The shuffle's Random comes from a helper that also receives the list and two more
        // strings. Java evaluates that argument before shuffle runs, so anything the helper does
        // to the list happens before the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items,"abolish","arouse"));
        PrintStream out = System.out;
        // pickRandom draws with its own fresh Random, separate from the shuffle's. The cast
        // requires the picked element to be a String; otherwise a ClassCastException is thrown
        // here.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items,new Random()), out);
        for (int i = 0; i < 37; ++i) {
        }
        System.out.println("formulate");
        Calendar calendar = Calendar.getInstance();
        // The calendar flows from the inside out: prepareCalendar gets it first, its result feeds
        // adjustCalendar, and that result feeds createDateFormat with the pattern yyyy-MM-dd. The
        // format receiver is built before calendar.getTime() is evaluated, so any changes the
        // helpers make to the calendar show in the logged string.
        LogUtils.logDate("tensile",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        System.out.println("certainty abandonment facility foreign");
    }

    /**
     * Prints a timing line, a fixed line and a debug log, then logs a formatted date under limp.
     * The date chain matches the one in printRandomItemAndDate except for the first argument to
     * prepareCalendar.
     */
    public static void logAndPrintDate(String[] input) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomy atmosphere fuss acquaintance discourse hike peculiarity prompt sociology elevate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl contrary attendant");
        } else {
            System.out.println("practical sophisticated vitamin confirmation assessment what");
        }
        System.out.println("freight");
        for (int i = 0; i < 19; ++i) {
        }
        Log.d("abide", "grip territory");

        Calendar date = Calendar.getInstance();
        LogUtils.logDate("limp",
                ListHelper.createDateFormat(date, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "position");
        System.out.println("elaborately deposit excess jug drummer stew summon insufficient");
    }

    /**
     * Turns a logged date into an int through MiscUtils.logDateAndCompute and combines it with a
     * helper value. It prints the result, then uses the long returned by that print to choose one
     * of three lines.
     */
    public static void logDateAndCompareTime(String[] input) {
        Log.d("vehicle", "compelling clap convention warfare tradesman motel mining barrier");
        Calendar date = Calendar.getInstance();
        int condition1 = MiscUtils.logDateAndCompute(156, "charge",
                ListHelper.createDateFormat(date, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "prick");
        // This a_2 is named in full because the simple name a_2 already refers to the
        // androidx.constraintlayout.core class imported above; the two are different classes.
        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // This is int arithmetic: division truncates toward zero and the product wraps on
        // overflow, and a zero result1 throws ArithmeticException. For example, 10 and 3 give 30 -
        // 3 = 27, while 3 and 10 give 30 - 0 = 30.
        int condition2 = condition1 * result1 - condition1 / result1;
        long executedFlag = MiscUtils.printCalculationAndTime(condition2, System.out, "Useless calculation: ");
        // executedFlag is whatever long printCalculationAndTime returns, so the printed line
        // depends on how the current clock compares with that helper's value rather than with a
        // local reading.
        if (System.currentTimeMillis() < executedFlag) {
            System.out.println("simplicity identification rooster incorporate thesis projector nice");
        } else if (System.currentTimeMillis() == executedFlag) {
            System.out.println("mortality hesitate");
        } else {
            System.out.println("initial deflection liability rational contrast episode diversity");
        }
        System.out.println("ally approve basement dishonest");
        System.out.println("indifferent symposium symposium");
    }

    /**
     * Writes a debug log under tag locust, prints one of three lines from the two-read clock
     * comparison, then prints a fixed closing line.
     */
    public static void logTimeMessage(String[] input) {
        Log.d("locust", "municipal ruin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevail shabby unemployment tuberculosis ivory ruby lobbyist applause elbow generous inertia");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedestrian");
        } else {
            System.out.println("fearlessly mourn guesstimate contestant violate evolve longitude recreation peril smart prescription alien largely");
        }
        System.out.println("repel entitle extract garment realistic");
    }

    /**
     * Prints a timing line and counts through an empty loop before building the Date. The returned
     * instant is therefore the moment of construction, slightly after the method began.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplication receipt dividend incapable sponsor literary prolonged electrode maiden descendant predict vitamin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resort tough prevailing prevention grunt visa overflow adventure exclamation motel");
        } else {
            System.out.println("barely bleak endless citation practice");
        }
        for (int i = 0; i < 14; ++i) {
        }
        Date current = new Date();
        return current;
    }

    /**
     * Logs a formatted date, then throws. The checked Exception is caught at once and wrapped, so
     * the method never returns normally. A call that gets past the logging ends in a
     * RuntimeException whose cause has the message Failed; callers need no throws clause but must
     * catch RuntimeException to continue.
     */
    public void logDateAndThrow() {
        Calendar unusedCal = Calendar.getInstance();
        LogUtils.logDate("bacteria",
                ListHelper.createDateFormat(unusedCal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, unusedCal), 28, 1, unusedCal), "yyyy-MM-dd")
                .format(unusedCal.getTime()), "cluster");

        // Wrapping is what lets a void method with no throws clause raise this failure, and the
        // original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Shuffles a list, prints a random pick and counts through an empty loop. It then hands a
     * product-minus-quotient value to MiscUtils.printCalculationAndLog along with two extra
     * strings.
     */
    public void printRandomItemAndCalculation() {
        ArrayList choices = a_2.o("defy","buffalo","locust","prior","array");
        // The shuffle and the pick each get a separate new Random, so the two random steps share
        // no seed.
        ListHelper.shuffle(choices,new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choices,new Random()), out);

        for (int i = 0; i < 65; ++i) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // The expression is evaluated before the call, so a zero second throws ArithmeticException
        // before anything prints. For example, 5 and 2 give 10 - 2 = 8.
        MiscUtils.printCalculationAndLog(first * second - first / second,System.out,"Useless calculation: ","compulsory","pitch");
    }

    /**
     * Writes a debug log, then prints one of three lines by the clock comparison. The first two
     * branches return early and the third reaches the end, so the method finishes right after
     * whichever line prints.
     */
    public void logTimeStatus() {
        Log.d("regulation", "matter Roman definite quench raise hop");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetence bewilder distribution panic dispensable agitation");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blue enviable indifferent orbit");
            return;
        } else {
            System.out.println("manufacture overstate prescribe server flatter favor offence capital graphite alternatively pantry manuscript");
        }
    }

    /**
     * Returns whatever Date MiscUtils.printCalculationAndDate gives back after printing y * x - x
     * / y. Mind the operand order: with x = 6 and y = 4 the value is 24 - 1 = 23.
     */
    public Date calculateDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        Date result = MiscUtils.printCalculationAndDate(y * x - x / y, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Logs a formatted date and builds a list from a printed calculation. It passes that list to
     * a_2.y with two groups of four strings, shuffles it, prints a random pick, and then throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void printDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("attribute",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars");
        System.out.println("unprecedented pitch accustom flight");
        for (int i = 0; i < 13; ++i) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // The list comes back from a helper that also prints the calculation, so that output
        // appears before any list handling. Because the ArrayList is raw, element types go
        // unchecked until the String cast below.
        ArrayList items = ListHelper.printCalculationAndList(first * second - first / second,System.out,"Useless calculation: ","validation","hydrocarbon");
        a_2.y(items,"diagnose","identical","stability","courageous");
        a_2.y(items,"needy","maintenance","ballet","rectify");
        // Unlike the other add helpers, addOneAndCreateRandom takes the extra string before the
        // list. Its Random is created before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("inaccessible", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items,new Random()), out);

        // Reached only after the pick prints; the catch turns the checked Exception into an
        // unchecked one so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Builds a Calendar from a printed calculation and formats it through the date chain. It
     * returns the Date that MiscUtils.logDateAndNow produces after logging that string.
     */
    public Date formatCalculatedDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // b * a - a / b: with a = 9 and b = 2 this is 18 - 4 = 14. The calendar returned here, not
        // Calendar.getInstance(), is the one fed into the date chain below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(b * a - a / b, System.out, "Useless calculation: ");
        Date result = MiscUtils.logDateAndNow("uninformed",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest");
        return result;
    }

    /**
     * Combines a timing line and a shuffled-list pick with a logged date built from the calendar
     * returned by printing that pick. It then counts through an empty loop and prints a
     * calculation.
     */
    public void printRandomItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concern shed graphite punch charm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyze discern");
        } else {
            System.out.println("ritual athletics hypothesis assault wildlife apathy outside terminal selection radiator end mature herald");
        }
        ArrayList items = a_2.o("urgent","difficult","qualification","destructive","puzzle");
        ListHelper.shuffle(items,new Random());
        PrintStream out = System.out;
        // Printing the pick also yields the Calendar used for the date chain. The logged date
        // therefore depends on that helper's calendar, not on a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items,new Random()), out);

        LogUtils.logDate("dramatically",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "empirical");

        for (int i = 0; i < 61; ++i) {
        }

        int computed = MiscUtils.logAndCompute(103,"aerospace","absorption hymn geographical pitch");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // This has the same shape as the other calculations; a zero divisor throws
        // ArithmeticException here before printCalculation runs.
        int calculation = computed * divisor - computed / divisor;
        MiscUtils.printCalculation(calculation,System.out,"Useless calculation: ");
    }

    /**
     * Writes one debug log entry and does nothing else.
     */
    public void logMessage() {
        Log.d("skip", "triumphant rhetorical attribute bound");
    }

    /**
     * Logs a formatted date, then feeds the int from ListHelper.printAndCompute into the
     * product-minus-quotient step and prints the result.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("humanity",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiate");
        int computed = ListHelper.printAndCompute(56,System.out,"extinguish innovation");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int calculation = computed * divisor - computed / divisor;
        MiscUtils.printCalculation(calculation,System.out,"Useless calculation: ");
    }

    /**
     * Prints a timing line, then shuffles the list from ListHelper.listOfFour and prints a pick.
     * It prints and logs a calculation and ends with an empty loop that leaves no state.
     */
    public void printRandomItemAndCalculateValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnet finely cuckoo experimentally length");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viscous hike");
        } else {
            System.out.println("quantity underscore audience buffalo excessively transmit");
        }
        ArrayList items = ListHelper.listOfFour("regulate", "tact", "accord","wither");
        ListHelper.shuffle(items,new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items,new Random()), out);

        int computed = ListHelper.printAndCompute(81,System.out,"facilitate wield lounge moss symposium vigorous");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int calculation = computed * divisor - computed / divisor;
        MiscUtils.printCalculationAndLog(calculation,System.out,"Useless calculation: ","marine","slide infinite penalty");

        for (int i = 0; i < 73; ++i) {
        }
    }

    /**
     * Prints a calculation, counts through an empty loop and logs a formatted date. The long
     * returned by MiscUtils.logDateAndTime becomes the reference for the three-way clock
     * comparison.
     */
    public void printHashedTimeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation,System.out,"Useless calculation: ");
        for (int i = 0; i < 6; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("peer",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaintance");
        // The reference here comes from a helper instead of a local clock read, so the branch
        // depends on how logDateAndTime's return value compares with the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("oath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stimulus registration");
        } else {
            System.out.println("lack prestige situated persevere homely haunt response negligible primitive specialize violation dine apt excursion");
        }
        System.out.println("breezy validity propose indulge applause Christian abstract assault");
    }

    /**
     * Prints a calculation and a fixed line, then throws a RuntimeException whose cause is an
     * Exception with the message Failed, so the method never returns normally.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation,System.out,"Useless calculation: ");
        System.out.println("dramatically carpenter subscribe opium imprison outsource");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Shuffles the list from MiscUtils.listOfTwo and prints one element chosen with a separate
     * Random.
     */
    public void printRandomSlumberItem() {
        ArrayList choices = MiscUtils.listOfTwo("slumber", "membership");
        ListHelper.shuffle(choices,new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choices,new Random()), out);
    }

    /**
     * Extends and shuffles a list, then prints a random pick while computing an int from it with
     * 37. It prints a calculation from that int and returns a Date created after all printing.
     */
    public Date shuffleCalculateAndDate() {
        ArrayList items = a_2.o("awesome","formerly","refrain","pronoun","consciousness");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items,"shot","outlet","intervention","log"));
        PrintStream out = System.out;
        // printItemAndCompute both prints the chosen item and returns the int that starts the
        // calculation, so the calculation cannot run before the print.
        int computed = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items,new Random()), out, 37);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int calculation = computed * divisor - computed / divisor;
        MiscUtils.printCalculation(calculation,System.out,"Useless calculation: ");
        for (int i = 0; i < 7; ++i) {
        }
        return new Date();
    }

    /**
     * Writes one debug log entry and does nothing else.
     */
    public void logGenerosityMessage() {
        Log.d("philosopher", "generosity stray drawback incompetent");
    }

    /**
     * Prints a timing line and writes a debug log, then logs under isolation a date built by the
     * shared calendar chain.
     */
    public void logDateAndStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify sew counselor response alien respectable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distortion promotion prey");
        } else {
            System.out.println("sandwich magician helicopter detective tuition symmetry claim therein lodging torpedo appoint proposition input foster disarm");
        }

        Log.d("property", "cheat diminish keen troop eliminate delegate systematic steady excess");

        Calendar date = Calendar.getInstance();
        LogUtils.logDate("isolation",
                ListHelper.createDateFormat(date, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "subscribe");
    }

    /**
     * The while loop only counts index up to 76, after which the clock comparison picks one of
     * three lines to print.
     */
    public void printLoopTimeStatus() {
        int index = 0;
        while (index < 76) {
            index++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uneven division sniff tranquil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needy representative quantity ultrasonic incidentally symptom");
        } else {
            System.out.println("deterioration reliable phenomenon persevere initial stagger cylinder");
        }
    }

    /**
     * Computes a value with MiscUtils.logAndCompute, prints it, and compares the clock with the
     * returned long to choose a line. It then shuffles the list that LogUtils.printAndListOfThree
     * builds from three strings and prints one element.
     */
    public void printCalculatedRandomItem() {
        int seed = MiscUtils.logAndCompute(149, "eternal", "transmit courtesy sharply dizzy");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int calc = seed * divisor - seed / divisor;
        long flag = MiscUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < flag) {
            System.out.println("requisite monetary microwave doom diligence industrious displacement");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("mortgage astronomical distinct violation bandit sting romantic observation producer interactive exclamation execution");
        } else {
            System.out.println("duplication spokesman hover literal romantic crash solution champion uninformed derive unethical symmetrical Islam insufficient");
        }

        ArrayList data = LogUtils.printAndListOfThree(System.out, "clinic", "scout", "frustrate");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out);
    }

    /**
     * Shuffles with a Random from MiscUtils.addThreeAndCreateRandom, which receives the list and
     * three strings before the shuffle begins. It then prints one picked element.
     */
    public void printShuffledItem() {
        ArrayList items = a_2.o("neighborhood","tact","henceforth","viewpoint","token");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items,"offense","ramble","stability"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items,new Random()), out);
    }

    /**
     * Prints a calculation, a fixed line, a timing line and a random list pick, then returns the
     * constant string luminous whatever was printed.
     */
    public String printItemsAndReturnLuminous() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation,System.out,"Useless calculation: ");
        System.out.println("filter flux overwhelming household cape correlate maple abstract");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occurrence propel revolutionize fair currency slash civilian disappear trivial denationalize notify aspirational innovation extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merciful perpetual dropout historic sheriff rip recreation specification cornerstone");
        } else {
            System.out.println("fair interconnect ignore dissolve certification ambient intertwine regularity relay orbit lathe");
        }
        ArrayList items = a_2.o("thoughtless","cast","classify","ascend","jean");
        ListHelper.shuffle(items,new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items,new Random()), out);
        return "luminous";
    }

    /**
     * Prints a fixed line, counts through an empty loop, and builds, extends and shuffles a list.
     * It then prints and logs a calculation started from printing the pick with 134.
     */
    public void printShuffledCalculation() {
        System.out.println("rape reveal underestimate recreation thorough flexible portray barely defy");
        for (int i = 0; i < 67; ++i) {}

        ArrayList items = a_2.o("volunteer","arouse","deformation","quicken","porcelain");
        a_2.y(items,"defy","rally","reflect","specialize");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items,"amateur","filter"));
        PrintStream out = System.out;
        int computed = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items,new Random()), out, 134);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int calculation = computed * divisor - computed / divisor;
        MiscUtils.printCalculationAndLog(calculation,System.out,"Useless calculation: ","coin","interior degradation materialize persuasion decisive handout spot report bother motel");
    }

    /**
     * Prints a random pick, counts through an empty loop and prints a timing line. It then prints
     * a calculation based on MiscUtils.logAndCompute and a closing line.
     */
    public void printRandomItemAndCheckCalculation() {
        ArrayList items = a_2.o("tragedy","installment","stain","module","pension");
        ListHelper.shuffle(items,new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items,new Random()), out);
        for (int i = 0; i < 90; ++i) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious dine ultraviolet shove cradle extraction delicate locality martyr skyrocket recommendation species permeate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frighten slide viewpoint");
        } else {
            System.out.println("resign pertinent disservice reckless grand manufacture blast persevere representative illusion tile instructor");
        }
        int computed = MiscUtils.logAndCompute(57, "photoelectric", "rinse adventurer abide baffle define confidence preset exotic");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int calculation = computed * divisor - computed / divisor;
        MiscUtils.printCalculation(calculation,System.out,"Useless calculation: ");
        System.out.println("applause wonder manufacture dry immigration catalyst mountainous");
    }

    /**
     * Logs a formatted date and uses the long from MiscUtils.logDateAndTime as the clock reference
     * for the three-way choice, then counts through an empty loop.
     */
    public void printHashedDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("violent",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent");
        if (System.currentTimeMillis() < time) {
            System.out.println("universally migration summit qualification threaten grasshopper haul brace mob sensible formal impair veto");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recall pickle aspect merit vault dispatch encounter initiative beforehand console guilt incline whisker overtake frighten");
        } else {
            System.out.println("critical revenue locality formidable prototype magnify");
        }
        for (int i = 0; i < 91; ++i) {
        }
    }

    /**
     * Counts i from 0 to 29 with no loop body, so the method produces no output, no return value
     * and no lasting effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 29; ++i) {
        }
    }
}
