package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows a layout; the other methods print and log filler values.
 */
public class PlaceholderActivity extends Activity
{
    /**
     * Prints one of three lines depending on how the wall clock moves between two reads; the args
     * parameter is never read.
     */
    public static void checkClockAndPrint(String[] args)
    {
        long nowClock = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, not monotonic, so this branch runs only if the
        // clock is set backwards between the two reads.
        if (System.currentTimeMillis() < nowClock){
            System.out.println("pause compact outside immigrant strait fossil deprive practicable");
        } else if (System.currentTimeMillis() == nowClock){
            // Taken when both reads land in the same millisecond, which is the usual case on a
            // fast path.
            System.out.println("chew breed threaten domain acquaintance administration induce assessment subject impose");
        } else {
            System.out.println("host cherish Christian");
        }

        System.out.println("magnet");
    }

    /**
     * Formats the current calendar, mixes it into a bounded random value, and prints a derived
     * number.
     */
    public static void logDateAndCalculation(String[] args)
    {
        Calendar nowClock = Calendar.getInstance();
        // Arguments run innermost first: setYear, then setMonth, then setDayAndFormat. format
        // reads nowClock only after all three, so any change they make to nowClock shows in the
        // formatted text.
        int variable = LogUtils.collectAndRandom("sample",
                ListHelper.setDayAndFormat(nowClock, 5, ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, nowClock), 28, 1, nowClock), "yyyy-MM-dd")
                .format(nowClock.getTime()), "contestant", "waitress", "electronics pantry").nextInt(14);
        // The value returned here is used as a divisor on the next line. If it is zero, the
        // division throws ArithmeticException.
        int anotherVariable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // Int arithmetic wraps on overflow and the division truncates toward zero. For example, 7
        // * 3 - 7 / 3 = 21 - 2 = 19.
        MiscUtils.printCalculation(variable * anotherVariable - variable / anotherVariable, System.out, "Useless calculation: ");
        System.out.println("tap prescribe ham matter narrow finance hurt reptile adoption locust");
    }

    public static void runCalculationLoop(String[] args)
    {
        for (int a = 0; a < 40; a++) {
        }
        // Both values feed the same product-minus-quotient formula. The second is the divisor, so
        // it must not be zero.
        int variable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int anotherVariable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printCalculation(variable * anotherVariable - variable / anotherVariable, System.out, "Useless calculation: ");
        System.out.println("lag kindle endure dropout cater");
    }

    /**
     * Builds a list that includes the formatted date, grows and shuffles it, then prints one
     * random item and compares the print time with the clock.
     */
    public static void printRandomItemFromList(String[] args)
    {
        Calendar nowClock = Calendar.getInstance();
        // The raw ArrayList takes any element type. The later String cast only holds while every
        // element added is a String.
        ArrayList list = ListHelper.buildList("welfare",
                ListHelper.setDayAndFormat(nowClock, 5, ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, nowClock), 28, 1, nowClock), "yyyy-MM-dd")
                .format(nowClock.getTime()), "possibility", "inanimate", "indifferent");
        androidx.constraintlayout.core.a_2.y(list, "hitherto", "steak", "derive", "engage");
        // addTwo runs before shuffle as its argument, so the two added items are part of the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "rooster", "stimulate"));
        PrintStream printStream = System.out;

        // new Random() is unseeded, so the chosen item differs from run to run. The cast throws
        // ClassCastException if the picked element is not a String.
        long nowClock2 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // Compares against the time returned by printItemAndTime. Only a backwards clock step
        // reaches the first branch.
        if (System.currentTimeMillis() < nowClock2){
            System.out.println("superiority hide plain subsequently conquer prudent encounter");
        } else if (System.currentTimeMillis() == nowClock2){
            System.out.println("repel coordinate customary coke publicity deprive extravagant muse competent vehicle composite abolish urge typical");
        } else {
            System.out.println("snack");
        }

        // The second value is the divisor below and must be non-zero.
        int variable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int anotherVariable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printCalculation(variable * anotherVariable - variable / anotherVariable, System.out, "Useless calculation: ");

        for (int a = 0; a < 70; a++) {
        }

        System.out.println("server");
    }

    /**
     * Prints a random item and a derived number, then always ends by throwing. It never returns
     * normally.
     */
    public void throwFailure()
    {
        ArrayList list2 = MiscUtils.createList("experimentation","literally body marvel","authorities","redefine", "location");
        // addThree is evaluated first, so its three items are added before shuffling.
        ListHelper.shuffle(list2, MiscUtils.addThree(list2, "royalty","dare", "battery"));
        PrintStream printStream4 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list2, new Random()), printStream4);

        // The returned value is multiplied and divided below; only anotherVariable2 must be
        // non-zero.
        int variable2 = ListHelper.printAndValue(45, System.out, "stationery dare displace incorporate plain lobby oath ware");
        int anotherVariable2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printCalculation(variable2 * anotherVariable2 - variable2 / anotherVariable2, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore need no throws clause, and the original stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation()
    {
        // The second value, the divisor below, must be non-zero.
        int variable2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int anotherVariable2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculation(variable2 * anotherVariable2 - variable2 / anotherVariable2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a number and a random item, then returns the Date produced by printAndDate.
     */
    public Date createRandomDate()
    {
        // Both values below are used as operands. variable is the divisor and must not be zero.
        int anotherRes = MiscUtils.logAndValue(156, "outlaw", "confer marvel hoist grunt drastically fascinate way viewpoint religion shrill");
        int variable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);

        // The computed number is printed and the returned list then receives further items before
        // the shuffle.
        ArrayList list2 = ListHelper.printCalculationAndList(anotherRes * variable - anotherRes / variable, System.out, "Useless calculation: ", "objective", "rebellion");
        ListHelper.shuffle(list2, ListHelper.addTwo(list2, "between", "experimentation"));
        PrintStream printStream3 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list2, new Random()), printStream3);
        return ListHelper.printAndDate(System.out, "casualty exemplify bruise");
    }

    /**
     * Writes to logcat and stdout, then prints one random item from a shuffled list.
     */
    public void logRandomList()
    {
        Log.d("imperative", "vivid slack untie infinitely");
        System.out.println("nose consistent mitten burglar mystery oppose biography relevant");
        for (int a = 0; a < 35; a++) {
        }
        ArrayList list3 = androidx.constraintlayout.core.a_2.o("gratitude","specialize","accidentally","apartment", "inheritance");
        ListHelper.shuffle(list3, MiscUtils.addThree(list3, "missionary","overthrow", "coordinate"));
        PrintStream printStream5 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list3, new Random()), printStream5);
    }

    /**
     * The random-item step returns a value that starts a chain: it feeds a calculation, which
     * yields the Calendar formatted and logged below.
     */
    public void printCalendarDate()
    {
        ArrayList list1 = androidx.constraintlayout.core.a_2.o("heater","trick","scarcity","wade", "traverse");
        ListHelper.shuffle(list1, ListHelper.addFour(list1, "jeopardize","bleach", "influential","proper"));
        PrintStream printStream3 = System.out;
        int result = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), printStream3, 148);
        // Used as the divisor in the next line, so it must be non-zero.
        int anotherVariable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        Calendar currentDate = MiscUtils.printCalculationAndCalendar(result * anotherVariable - result / anotherVariable, System.out, "Useless calculation: ");
        // The Calendar comes from printCalculationAndCalendar. setYear, setMonth and
        // setDayAndFormat run on it before format reads its time.
        LogUtils.logEntry("ruthless",
                ListHelper.setDayAndFormat(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(22, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "reciprocal");
        System.out.println("worldwide entrepreneur torque");
    }

    /**
     * Compares two clock reads, then prints and logs a derived number.
     */
    public void compareTimeAndCalculate()
    {
        for (int a = 0; a < 87; a++) {
        }

        long nowClock = System.currentTimeMillis();

        // Reached only if the wall clock steps backwards between the reads.
        if (System.currentTimeMillis() < nowClock){
            System.out.println("degeneration nice abstract shell");
        } else if (System.currentTimeMillis() == nowClock){
            System.out.println("arc transmission complexity comply merit critical cosmic maple encourage raise introduce tranquil manuscript");
        } else {
            System.out.println("conservation wrestle distort satisfaction apologize console nominate squeeze fantastic trait repel reunion");
        }

        int variable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int anotherVariable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printCalculationAndLog(variable * anotherVariable - variable / anotherVariable, System.out, "Useless calculation: ", "sheriff", "primitive superb regulate cosmic moss");
    }

    /**
     * Prints a derived number, branches on the clock, then logs the formatted calendar.
     */
    public void printCalendarAndTime()
    {
        int variable2 = MiscUtils.logAndValue(68, "cloak", "bridge shoulder tasteless virgin vehicle");
        int anotherVariable2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printCalculation(variable2 * anotherVariable2 - variable2 / anotherVariable2, System.out, "Useless calculation: ");

        System.out.println("enchant desperate innovation obligation interfere");

        long nowClock2 = System.currentTimeMillis();

        // Backwards clock adjustment is the only way into this branch.
        if (System.currentTimeMillis() < nowClock2){
            System.out.println("flank kidnap reject lobbyist contend nourish attorney attachment simplicity trait enthusiastic enterprise appreciation");
        } else if (System.currentTimeMillis() == nowClock2){
            System.out.println("reproduction notwithstanding eject distinctive peer undertaking pickle");
        } else {
            System.out.println("immigrant ascend emerge scorch");
        }

        Calendar nowClock = Calendar.getInstance();
        LogUtils.logEntry("acquaint",
                ListHelper.setDayAndFormat(nowClock, 5, ListHelper.setMonth(2, MiscUtils.setYear(25, 1970, 1, 12, nowClock), 28, 1, nowClock), "yyyy-MM-dd")
                .format(nowClock.getTime()), "infect");
    }

    /**
     * Logs the formatted date, compares with the returned time, prints a random item, and returns
     * a fresh Date from the current clock.
     */
    public Date shuffleListAndGetDate()
    {
        Calendar nowClock = Calendar.getInstance();
        long nowClock3 = MiscUtils.logAndTime("productivity",
                ListHelper.setDayAndFormat(nowClock, 5, ListHelper.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, nowClock), 28, 1, nowClock), "yyyy-MM-dd")
                .format(nowClock.getTime()), "pulley");
        // Compares against the time returned by logAndTime, so the order of the three branches
        // follows that call's value.
        if (System.currentTimeMillis() < nowClock3){
            System.out.println("hypothesis revive opposition divert");
        } else if (System.currentTimeMillis() == nowClock3){
            System.out.println("salmon ankle shuttle jail completion nought oblige liability");
        } else {
            System.out.println("sentiment shed algebra misfortune mention formula quantity responsive neighbouring memorandum trifle numerous nourish optimistic superb");
        }

        ArrayList list1 = androidx.constraintlayout.core.a_2.o("jealousy","violation", "bride","bronze", "vine");
        // addOne runs before shuffle, so its item is shuffled in too.
        ListHelper.shuffle(list1, ListHelper.addOne("latitude", list1));
        PrintStream printStream3 = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), printStream3, "battery",
                "acquaint sculpture quota");
        for (int a = 0; a < 52; a++) {
        }
        // This Date is taken after all the printing, not at the start of the method.
        return new Date();
    }

    /**
     * Logs and prints, formats the calendar, then branches on the clock against the time
     * logAndTime returned.
     */
    public void checkTimeAndReturn()
    {
        Log.d("henceforth", "justified conceit");
        System.out.println("abolish inanimate humanistic abuse");
        Calendar nowClock = Calendar.getInstance();
        long nowClock5 = MiscUtils.logAndTime("winding",
                ListHelper.setDayAndFormat(nowClock, 5, ListHelper.setMonth(2, MiscUtils.setYear(35, 1970, 1, 12, nowClock), 28, 1, nowClock), "yyyy-MM-dd")
                .format(nowClock.getTime()), "navigate");
        if (System.currentTimeMillis() < nowClock5){
            System.out.println("conservation dorm productivity untiring Roman currency gossip garment superstition sweeten concrete");
        } else if (System.currentTimeMillis() == nowClock5){
            System.out.println("ponder mesh designate handicap duplicate dolphin intriguing hearty");
        } else {
            System.out.println("qualitative quench interaction installment workload installment");
        }
    }

    /**
     * Prints a random item, then formats and logs the Calendar that the printing call returns.
     */
    public void printRandomCalendar()
    {
        ArrayList list2 = androidx.constraintlayout.core.a_2.o("tape","notorious","pronoun", "flake", "console");
        ListHelper.shuffle(list2, ListHelper.addTwo(list2, "extend","grip"));
        PrintStream printStream4 = System.out;
        Calendar currentDate = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list2, new Random()), printStream4);
        LogUtils.logEntry("elbow",
                ListHelper.setDayAndFormat(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "opposition");

        for (int a = 0; a < 32; a++) {
        }
    }

    /**
     * Prints clock-dependent text and a derived number; the returned string is fixed.
     */
    public String describeTimeStatus()
    {
        long nowClock3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowClock3){
            System.out.println("discern commonwealth perpetual wind bump propagate eyewitness amateur inferior undertaking countermeasure calibration formulate commodity simple");
        } else if (System.currentTimeMillis() == nowClock3){
            System.out.println("lounge fell row ashore flavor");
        } else {
            System.out.println("criteria thorough chestnut reckless workpiece metropolitan");
        }
        System.out.println("virgin cater arm banker cultivate registration");
        Log.d("prejudice", "motivation hijack tedious threshold follower formidable");
        for (int a = 0; a < 99; a++) {
        }
        // The second value is the divisor below and must be non-zero.
        int anotherVariable1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int anotherVariable2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printCalculation(anotherVariable1 * anotherVariable2 - anotherVariable1 / anotherVariable2, System.out, "Useless calculation: ");

        return "vigorous";
    }

    /**
     * The time compared below comes from the calculation print, not from a fresh read.
     */
    public void printRandomItemsAndCalc()
    {
        int anotherVari1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int anotherVari2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        long nowClock2 = MiscUtils.printCalculationAndTime(anotherVari1 * anotherVari2 - anotherVari1 / anotherVari2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowClock2){
            System.out.println("allergic horn squeeze disservice adverse encounter rebellion occupation interference gracious sneeze melody melody masculine");
        } else if (System.currentTimeMillis() == nowClock2){
            System.out.println("linear range existence erect hijack cancel pitch fabricate misfortune emerge outdated");
        } else {
            System.out.println("desert universally refrain overseas validation brilliant realistic vocation compartment distinguish fragile");
        }

        ArrayList list1 = androidx.constraintlayout.core.a_2.o("germ","incredible", "clause", "convincing", "void");
        ListHelper.shuffle(list1, ListHelper.addTwo(list1, "offer","desert"));
        PrintStream printStream3 = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), printStream3, "cluster",
                "launch handbook mall athletic negotiate sensible");
        for (int a = 0; a < 40; a++) {
        }
        System.out.println("transverse missionary tempting delicate");
    }

    /**
     * Logs the formatted current calendar, then writes to stdout and logcat.
     */
    public void logCalendarDate()
    {
        Calendar nowClock = Calendar.getInstance();
        LogUtils.logEntry("incorporate",
                ListHelper.setDayAndFormat(nowClock, 5, ListHelper.setMonth(2, MiscUtils.setYear(22, 1970, 1, 12, nowClock), 28, 1, nowClock), "yyyy-MM-dd")
                .format(nowClock.getTime()), "accountant");
        System.out.println("negative detective subtle pest log extracurricular intimate combat insurer dynamics");
        Log.d("feminine", "visualize incompetence complication triangular hollow intimate locality");
    }

    public void logRandomDate()
    {
        Calendar nowClock = Calendar.getInstance();
        LogUtils.logEntry("dispatch",
                ListHelper.setDayAndFormat(nowClock, 5, ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, nowClock), 28, 1, nowClock), "yyyy-MM-dd")
                .format(nowClock.getTime()), "ferrous");
        for (int a = 0; a < 33; a++) {
        }
    }

    /**
     * Returns the Date from printCalculationAndDate, after the clock check and the random-item
     * print.
     */
    public Date getShuffledDate()
    {
        Calendar nowClock = Calendar.getInstance();
        long nowClock2 = MiscUtils.collectAndTime("evaluate",
                ListHelper.setDayAndFormat(nowClock, 5, ListHelper.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, nowClock), 28, 1, nowClock), "yyyy-MM-dd")
                .format(nowClock.getTime()), "provision", "refinery", "variation");

        if (System.currentTimeMillis() < nowClock2){
            System.out.println("virtually slang orientation duplicate reservation stiff panic second applause reflect purchase dizzy");
        } else if (System.currentTimeMillis() == nowClock2){
            System.out.println("abolition ideological diverge flush conflict ideology");
        } else {
            System.out.println("champion ohm notion overestimate irrigation unlimited aggressive advantageous commend denounce snail address species curly");
        }

        ArrayList list1 = androidx.constraintlayout.core.a_2.o("tone", "mirror", "range","pacific", "location");
        ListHelper.shuffle(list1, ListHelper.addOne("recyclable", list1));

        PrintStream printStream3 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), printStream3);
        for (int a = 0; a < 55; a++) {
        }
        // The second value is the divisor in the return expression and must be non-zero.
        int anotherVariable1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int anotherVariable2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        return MiscUtils.printCalculationAndDate(anotherVariable1 * anotherVariable2 - anotherVariable1 / anotherVariable2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats the calendar, branches on the returned time, then prints a derived number.
     */
    public void logTimeCheck()
    {
        Log.d("innovation", "defy sorrowful tribute");
        Calendar nowClock = Calendar.getInstance();
        long nowClock2 = MiscUtils.logAndTime("cradle",
                ListHelper.setDayAndFormat(nowClock, 5, ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, nowClock), 28, 1, nowClock), "yyyy-MM-dd")
                .format(nowClock.getTime()), "furious");
        if (System.currentTimeMillis() < nowClock2){
            System.out.println("storage bed resident diverge perfection compromise regarding barrier suppress smart smash irony");
        } else if (System.currentTimeMillis() == nowClock2){
            System.out.println("grasshopper");
        } else {
            System.out.println("consensus valve prototype assessment regain shower migration potential harbour");
        }
        int anotherVariable1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int anotherVariable2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printCalculation(anotherVariable1 * anotherVariable2 - anotherVariable1 / anotherVariable2, System.out, "Useless calculation: ");
        System.out.println("rapture mess incur agitation slash desolate rustle");
    }

    /**
     * The Activity lifecycle requires super.onCreate before anything else. Otherwise the framework
     * throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // A literal resource id only matches while the generated resource table keeps this value
        // for the layout.
        setContentView(2131493288);
    }

    /**
     * Prints and logs a value, then uses it in the product-minus-quotient formula.
     */
    public void calculateLoopValue()
    {
        int anotherRes = MiscUtils.printLogAndValue(53, System.out, "analogy bipartisan solid longing", "instrumental",
                "echo coincide incredible qualification merciful convince standardize meditate personality");
        // Divisor below; it must be non-zero.
        int anotherVariable2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printCalculation(anotherRes * anotherVariable2 - anotherRes / anotherVariable2, System.out, "Useless calculation: ");
    }

    public void printDateStatement()
    {
        Calendar nowClock = Calendar.getInstance();
        LogUtils.logEntry("fort",
                ListHelper.setDayAndFormat(nowClock, 5, ListHelper.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, nowClock), 28, 1, nowClock), "yyyy-MM-dd")
                .format(nowClock.getTime()), "intertwine");
        System.out.println("soften plain soften instinctively comply administration stimulus precision alignment flight");
    }

    /**
     * Builds, grows and shuffles a list, prints one item, logs the date, and returns a fixed
     * string.
     */
    public String shuffleAndPrintList()
    {
        int resMixs = MiscUtils.logAndValue(139, "initial", "negligible slit harmonious frustrate negotiation reckless threshold");
        int anotherVa2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        ArrayList list2 = ListHelper.printCalculationAndList(resMixs * anotherVa2 - resMixs / anotherVa2, System.out, "Useless calculation: ", "range", "heater");

        // Items are appended before the shuffle, so they can be picked.
        androidx.constraintlayout.core.a_2.y(list2, "overflow","hasten", "coward","necessity");
        ListHelper.shuffle(list2, MiscUtils.addThree(list2, "workshop","courteous", "excel"));
        PrintStream printStream4 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list2, new Random()), printStream4);
        System.out.println("destine underscore pirate");

        Calendar nowClock = Calendar.getInstance();
        LogUtils.logEntry("unemployment",
                ListHelper.setDayAndFormat(nowClock, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, nowClock), 28, 1, nowClock), "yyyy-MM-dd")
                .format(nowClock.getTime()), "fitting");

        return "pulley";
    }

    /**
     * Prints clock-dependent text; the return value does not depend on the branch taken.
     */
    public String checkTimeString()
    {
        long nowClock2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowClock2){
            System.out.println("determine sofa curb assassinate untrustworthy watt divert leakage energize commitment tack undertake");
        } else if (System.currentTimeMillis() == nowClock2){
            System.out.println("entitle reclaim defy interfere");
        } else {
            System.out.println("photoelectric suburban pedal compensate ornament index");
        }

        return "tap";
    }

    /**
     * The Calendar returned by the calculation print is reused for the date text inside the list.
     */
    public void printCalendarList()
    {
        for (int a = 0; a < 68; a++) {
        }
        int anotherVariable1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int anotherVariable2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        Calendar currentDate = MiscUtils.printCalculationLogAndCalendar(anotherVariable1 * anotherVariable2 - anotherVariable1 / anotherVariable2, System.out, "Useless calculation: ", "stove",
                "distinctly charcoal preindustrial admiration murmur sequence scan anonymous beforehand proposition");

        ArrayList list2 = ListHelper.buildList("rip",
                ListHelper.setDayAndFormat(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "postal", "reef", "graze");
        ListHelper.shuffle(list2, ListHelper.addFour(list2, "formulate","favor", "deprivation", "obscure"));
        PrintStream printStream4 = System.out;
        // The returned time is what the branch below compares against.
        long nowClock2 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list2, new Random()), printStream4);
        if (System.currentTimeMillis() < nowClock2){
            System.out.println("grin testify cripple elevate lobbyist forthcoming commentator");
        } else if (System.currentTimeMillis() == nowClock2){
            System.out.println("advantageous energize submit urge capital extract reclaim interact metropolitan garment species sideways");
        } else {
            System.out.println("vault degeneration mast material obscurity linear flavour elemental necessity fly bruise undecided Thanksgiving woodpecker willow");
        }
    }

    /**
     * Only prints and returns the Date given by printAndDate.
     */
    public Date getDateOnly()
    {
        return ListHelper.printAndDate(System.out, "assimilate guard shrub consumer flask hatch suburban");
    }

    /**
     * Builds a nine-item list from five initial items, four more and two more, then prints a
     * random item and a derived number.
     */
    public String printListAndReturn()
    {
        long nowClock2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowClock2){
            System.out.println("throne inasmuch prediction milky dare vigour pause presume theft irreversible");
        } else if (System.currentTimeMillis() == nowClock2){
            System.out.println("drainage obesity curriculum dwell apparent feel presumably tempting precedent vocational gamble guitar ultrasonic unlimited");
        } else {
            System.out.println("lack eject press clamp handle ignorance imitate exploit stone faction slumber snap arrogant fraction dynamics");
        }

        for (int a = 0; a < 25; a++) {
        }
        ArrayList list1 = androidx.constraintlayout.core.a_2.o("recipe", "migrate", "discern","snore", "preference");
        androidx.constraintlayout.core.a_2.y(list1, "shoulder","artificial", "intense","sideways");
        ListHelper.shuffle(list1, ListHelper.addTwo(list1, "contamination","justified"));
        PrintStream printStream4 = System.out;
        // The value returned here is the dividend below. The zero check matters only for
        // anotherVariable2.
        int result = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), printStream4, 117);

        int anotherVariable2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printCalculation(result * anotherVariable2 - result / anotherVariable2, System.out, "Useless calculation: ");

        return "handgun";
    }

    /**
     * The value derived from the logged date feeds a calculation. The time returned by that
     * calculation decides the branch.
     */
    public void printDateAndCompare()
    {
        System.out.println("misled navigate grip practicable instructor");
        Calendar nowClock = Calendar.getInstance();

        int result1 = MiscUtils.logThreeAndValue(71, "threaten",
                ListHelper.setDayAndFormat(nowClock, 5, ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, nowClock), 28, 1, nowClock), "yyyy-MM-dd")
                .format(nowClock.getTime()), "plastic");
        // Divisor below; it must be non-zero.
        int anotherVariable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        long nowClock2 = MiscUtils.printCalculationAndTime(result1 * anotherVariable - result1 / anotherVariable, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowClock2) {
            System.out.println("deterioration lofty pineapple laundry");
        } else if (System.currentTimeMillis() == nowClock2) {
            System.out.println("botanical astronomical suspicious vital projector");
        } else {
            System.out.println("vitamin incidentally underscore parade Roman distinctive untie twilight therapy gramophone");
        }
    }

    /**
     * Formats the returned Calendar, then shuffles a list, prints one item, and branches on the
     * print time.
     */
    public void printListOrder()
    {
        int variableA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int anotherVariableB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        Calendar currentDate = MiscUtils.printCalculationAndCalendar(variableA * anotherVariableB - variableA / anotherVariableB, System.out, "Useless calculation: ");

        LogUtils.logEntry("confess",
                ListHelper.setDayAndFormat(currentDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "turbulence");
        // addFour runs before shuffle, so the four added items join the candidates.
        ArrayList list2 = LogUtils.printAndList(System.out, "detect correlate pedal harsh plea fearlessly whoever spokesman survival indiscriminately", "clarify", "extinguish straightforward snob regiment pursue bump orient extreme", "apathy");
        ListHelper.shuffle(list2, ListHelper.addFour(list2, "receipt", "demonstration", "outlaw", "descendant"));

        PrintStream printStream4 = System.out;
        long specialClock = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list2, new Random()), printStream4);

        if (System.currentTimeMillis() < specialClock) {
            System.out.println("hug index biography oval");
        } else if (System.currentTimeMillis() == specialClock) {
            System.out.println("heighten overseas prominent prairie interact dove hymn");
        } else {
            System.out.println("parade illuminate");
        }
    }

    /**
     * Branches on the clock, then prints a random item from a date-bearing list and a derived
     * number.
     */
    public void printRandomCalc()
    {
        long expectedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedClock){
            System.out.println("inland");
        } else if (System.currentTimeMillis() == expectedClock){
            System.out.println("hazardous clutch irritate thesis stagger array Catholic shady theme elegant");
        } else {
            System.out.println("concert client prior biodiversity incentive reimbursement contradict registration extravagant reclaim overwhelm faultless replacement murmur");
        }

        Calendar initialClock = Calendar.getInstance();

        ArrayList dataSet = ListHelper.buildList("regain",
                ListHelper.setDayAndFormat(initialClock, 5, ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, initialClock), 28, 1, initialClock), "yyyy-MM-dd")
                .format(initialClock.getTime()), "clip", "memo", "basement");
        // Unseeded Random, so the order differs on every call.
        ListHelper.shuffle(dataSet, new Random());
        PrintStream printer = System.out;
        int resultValue = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dataSet, new Random()), printer, 16);

        // Divisor below; it must be non-zero.
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printCalculation(resultValue * multiplier - resultValue / multiplier, System.out, "Useless calculation: ");
    }
}
