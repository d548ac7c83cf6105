/*
 * Hosts an Android Activity whose onCreate only calls super and sets a layout, alongside public
 * methods that print to System.out and write to the Android log. The methods repeat a few patterns
 * built from helper calls. One computes an int expression from two a_2.d results and hands it to a
 * print helper. Another moves a Calendar through a chain of nested helper calls and formats it as
 * yyyy-MM-dd, and another fills a raw ArrayList with string literals, shuffles it and prints one
 * item. A last one compares two System.currentTimeMillis readings to choose one of three println
 * branches. The class declares no fields, so the methods share no state through it, and five of
 * them end by always throwing a RuntimeException.
 */
package com.bradelin.gobrowser.itvffe4;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Qdahgc2Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The Calendar it formats is the one the
     * arithmetic print helper returns, not a fresh Calendar.getInstance.
     */
    public static void logTimeAndDate(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("thrive", "sofa nominate resist maintenance formidable vivid drastically wade indispensable displacement");
        // System.currentTimeMillis is wall-clock time, so the later reading in the first test is
        // below this one only if the system clock is set back between the two reads. The equality
        // branch prints when both reads land in the same millisecond, and the last branch prints
        // otherwise. The same three-way check recurs throughout this class.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent dare reinforce render mesh location smuggle hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advertise aviation");
        } else {
            System.out.println("blueprint significant endanger exclusive hollow apparent helicopter evolution");
        }
        // Both values feed the expression below, which subtracts the truncated quotient from the
        // product. For first 6 and second 4 that is 24 minus 1, giving 23. A second of zero throws
        // ArithmeticException, and a large product wraps around silently in int arithmetic.
        int first = a_2.d(189);
        int second = a_2.d(165);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first. setYearAndPickMonth runs on
        // calendar, and its result goes to setMonthAndPickDay with 2, which equals Calendar.MONTH.
        // That result goes to setFieldAndCreateFormat with 5, which equals Calendar.DATE. Only
        // after all three have run is calendar.getTime() read, so the text reflects any change
        // they made to calendar. It is formatted with the yyyy-MM-dd pattern, giving text such as
        // 1985-07-14.
        LogUtils.logAndPrint("prophet", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "calculus");
        System.out.println("incredible quote");
    }

    /**
     * Shuffles the list built by printAndListOfTwo and prints one item. It then checks the current
     * clock against the time the print helper returned.
     */
    public static void pickRandomItemWithTimeCheck(String[] args) {
        int first = a_2.d(117);
        int second = a_2.d(25);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        // The list is a raw ArrayList, so the String cast on the picked item is unchecked at
        // compile time. A non-String element would fail at that cast with ClassCastException.
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "harbour historic ongoing ponder interpret kidnap ponder proposition", "fault", "spice");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The returned time is compared with fresh clock reads below. A later read falls below it
        // only if the clock moved back or the helper returned a time ahead of now.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("largely astonishment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("storage discrimination classify notion undermine awareness irritate coefficient windmill distort mystery inescapable accuse");
        } else {
            System.out.println("detective dispatch shortage suitcase intake species");
        }
        Log.d("submerge", "modesty dealer rape Buddhism pension terminology");
        System.out.println("pirate consult relay finite requisite slack originate payroll");
    }

    /**
     * The list comes from the constraintlayout a_2 class. That class must be written fully
     * qualified because the simple name a_2 is already bound by the import to the other package's
     * class.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("incorporate", "proximately", "web", "viewpoint", "suitcase");
        // Arguments are evaluated before shuffle runs. The helper that builds the Random therefore
        // receives the list first, and anything it adds is in place for both the shuffle and the
        // pick.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("division", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("warrant descriptive maiden ultimate shady turtle disconnect feasible spatial surplus");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, since Activity throws if a subclass skips it.
        super.onCreate(bundle);
        // The layout is named by its raw numeric resource id instead of a generated R constant, so
        // it has to match the id the build assigns.
        setContentView(2131493211);
    }

    /**
     * Produces output only: one log line under tag impact and one line on standard output.
     */
    public void logDemoMessages() {
        Log.d("impact", "evenly paradise lease missionary elimination athletics hop prescribe");
        System.out.println("hospitality ultraviolet diligence construction raise thorough branch spot corrosion");
    }

    /**
     * Picks one of three lines with the clock check described in logTimeAndDate. Nothing is
     * returned.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution stagger filament hiss limp considerable maid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gear tack proposition legislation inspector uniformly ridiculous qualitative shameful timely slave existence");
        } else {
            System.out.println("standardize injustice liability interior yoke nap serpent clip hostile lubricate legislation wardrobe");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    public void logSector() {
        Log.d("generate", "sector");
    }

    /**
     * Prints the arithmetic result, a fixed line and a clock-chosen line, then logs a formatted
     * date.
     */
    public void printCalculationAndCalendar() {
        int first = a_2.d(126);
        int second = a_2.d(72);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        Log.d("realistic", "consensus corrosion tough rhythm productive chew category");
        System.out.println("frankly lofty knight fellowship");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("server pickle manipulate finely wasp formulation luncheon diminish notable eligible elegant soften encounter promote negligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal");
        } else {
            System.out.println("overwhelming rival hover imperative strive convert");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // nested helper chain below may move that calendar before getTime is read.
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("mall", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "magnify");
    }

    /**
     * Follows the same date chain as printCalculationAndCalendar, but passes 13 as the first
     * setYearAndPickMonth argument and logs under tag awesome.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("awesome", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "intolerant");
    }

    /**
     * Prints the picked item, logs it, and then always throws, so no call returns normally.
     */
    public void printRandomItemThenFail() {
        System.out.println("regime interracial breed retailer yolk slack shadowy quarterly preside");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("cuckoo", "ideally", "worship", "vaccinate", "fertility");
        // The second a_2 call receives the list and four more words before the shuffle. The pick
        // can therefore come from any element present once both calls have run.
        androidx.constraintlayout.core.a_2.y(list, "justice", "oxidize", "aerial", "duke");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("length", list));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "lodging", "mention whitewash domestic panic intermediate");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, which
        // lets the method omit a throws clause. Callers receive a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result and reports how the clock compares with the time the helper
     * returned. It then always throws the wrapped Failed exception.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 63; i++) {
        }
        int first = a_2.d(54);
        int second = a_2.d(45);
        long time = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // The nested form splits the same three cases as elsewhere. The outer test separates
        // not-earlier from earlier, and the inner test separates equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("head deliberately cartoon simultaneous");
            } else {
                System.out.println("dare generalize");
            }
        } else {
            System.out.println("romantic civilian metropolitan particular conformity apathy criteria ruin apparent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the Calendar returned by the arithmetic print helper, with 15 as the first
     * setYearAndPickMonth argument. Both a_2.d calls run before that helper, so the printed value
     * comes first in the output.
     */
    public void printCalendarLabel() {
        int first = a_2.d(113);
        int second = a_2.d(189);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logAndPrint("executive", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "miniature");
    }

    /**
     * Computes and prints only the arithmetic expression; no date, list or clock check is
     * involved.
     */
    public void printCalculation() {
        int first = a_2.d(117);
        int second = a_2.d(15);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Five words start the list and the constraintlayout a_2 call receives four more. The Random
     * helper then receives the list and four further words, all before the shuffle. The pick can
     * draw from every element those calls leave in the list.
     */
    public void pickRandomFromList() {
        ArrayList list = MiscUtils.listOfFive("divert", "gamble flaw dim scrap message assemble justifiable ignite substance", "alternatively", "existence", "muscular");
        androidx.constraintlayout.core.a_2.y(list, "superb", "drainage", "manuscript", "shipbuilding");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "thoughtless", "executive", "insulate", "interview"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Always returns the literal curriculum. The formatted date goes only to logFiveAndGetTime,
     * whose returned time drives the branch choice, and the arithmetic printed at the end does not
     * affect the result.
     */
    public String computeDateLabel() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logFiveAndGetTime("axial", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "doctrine", "strain", "simultaneous quarterly toxic handicap");
        if (System.currentTimeMillis() < time) {
            System.out.println("shady deficiency interface harsh pant transmission studio decisive variation reproduction raise sincerity extinct rascal theme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undecided inspector insulator violate honorary suffice plastic stiff narration charter regarding interview slit incapable sensible");
        } else {
            System.out.println("destiny courtesy capability squeeze emission bound");
        }
        System.out.println("engage specialist corruption vocational");
        for (int i = 0; i < 2; i++) {
        }
        int first = a_2.d(67);
        int second = a_2.d(102);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "curriculum";
    }

    /**
     * The Calendar formatted here is the one printItemAndGetCalendar returns after printing the
     * pick. The picked item therefore appears in the output before the date is computed.
     */
    public void printRandomItemWithDate() {
        ArrayList list = ListHelper.listOfFour("universally", "garage", "entail", "switch");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // Uses 17 as the first setYearAndPickMonth argument. The logging helper's returned time
        // replaces a local clock read in the comparison below.
        long time = MiscUtils.logThreeAndGetTime("charter", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "preserve");
        if (System.currentTimeMillis() < time) {
            System.out.println("cloak quest prompt question strive expansion workshop ideologically tempting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplication accumulate tack crush relay transverse principally knight");
        } else {
            System.out.println("terrace drainage aspect recommend second abstract grove server jean practicable encourage hostage");
        }
        Log.d("merit", "normalization puppy overlap flux extreme deprive mint compliment fringe");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints the arithmetic result, then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void throwFailureAfterCalculation() {
        int first = a_2.d(12);
        int second = a_2.d(75);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal uphold whichever item is picked. The clock check and the shuffle only
     * affect what is printed.
     */
    public String shuffleAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chestnut executive carpentry yearn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism accelerate combination hug blaze capture consul registration");
        } else {
            System.out.println("gather preset solidarity evenly mount torque decline lubricate unstable vocation cutter proceeding henceforth");
        }
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = ListHelper.printAndListOfThree(System.out, "longing recyclable subscribe diminish authority stagger construction adjacent blouse nickel", "banquet", "enrich", "shoulder");
        // Three more words are handed to the Random helper together with the list before the
        // shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "flaw", "confer", "code"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        return "uphold";
    }

    /**
     * The returned Date is created on the last line, so it holds the time of return. It is not
     * derived from the list or from the clock comparison.
     */
    public Date buildRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("dismay", "composite", "devour", "spark", "impose");
        androidx.constraintlayout.core.a_2.y(list, "expedition", "species", "calculus", "hurt");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "headquarters", "backup"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("refrain standardize whitewash puzzle herald gravel renewable punch endurance positively");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hip dismiss ornamental priority lathe towards notion sniff buck towards qualification closet rational subdue enterprise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("auxiliary domestic neighborhood ineffective personality");
        } else {
            System.out.println("gear notwithstanding successor integrity genius sponsor executive apathy");
        }
        return new Date();
    }

    /**
     * Here first comes from printItemAndRandomInt with argument 114, not from a_2.d, so the
     * arithmetic depends on that helper's result. With first 100 and second 7 it gives 700 minus
     * 14, which is 686.
     */
    public void printRandomItemCount() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to collectFive alongside four literals, so it can end up as
        // the printed item.
        ArrayList list = ListHelper.collectFive("comprehend", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "innovation", "rapture", "alien");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "propagate", "main", "premium"));
        PrintStream printStream = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 114);
        int second = a_2.d(175);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("hostess consumption wildfire bamboo brace milky withdraw");
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manufacture conclusive outlaw contrast intense mirror bridge basement memorandum ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriate descendant variation displace");
        } else {
            System.out.println("missionary decisive herd documentary proximately applicant");
        }
    }

    /**
     * Logs a formatted date and then returns the Date made by printAndCreateDate. The logged date
     * and the returned Date come from separate calls.
     */
    public Date formatDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conversion destination softness observation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compartment commodity absolutely contention commission fresh groundless opponent ingenious equilibrium split valve");
        } else {
            System.out.println("thermal freshen range vocabulary hurt ohm sniff ramble instinctively");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("generate", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "symptom");
        return ListHelper.printAndCreateDate(System.out, "illuminate polarity hip mansion legislator refrain nominate bed outcome propel");
    }

    /**
     * Chains its helpers in order: first comes from logAndRandomInt after the date is formatted,
     * and the arithmetic result is passed to printCalculationAndListOfTwo. That list is then
     * shuffled and sampled, so each step needs the result of the one before it.
     */
    public void printPickedItemStatus() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(54, "prescription", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "astronomy");
        int second = a_2.d(164);
        ArrayList list = ListHelper.printCalculationAndListOfTwo((first * second) - (first / second), System.out, "Useless calculation: ", "addict", "practicable");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "barley", "modification", "ice"));
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("rapidity executive critical ruthless raise aggravate sweep scandal longing enlighten pierce portable torque");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visualize crab");
        } else {
            System.out.println("exposition seaport clip proverb end");
        }
    }

    /**
     * Prints a fixed line, a clock-chosen line and then the arithmetic result, in that order.
     */
    public void printCalculationWithTimeCheck() {
        System.out.println("stabilize dramatically");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornament analogue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletic shortage traverse affection log tease compel incentive");
        } else {
            System.out.println("twist chew catalyst");
        }
        for (int i = 0; i < 52; i++) {
        }
        int first = a_2.d(75);
        int second = a_2.d(76);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal echo after printing the arithmetic result.
     */
    public String calculateEcho() {
        int first = a_2.d(143);
        int second = a_2.d(169);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "echo";
    }

    /**
     * Unlike the methods that read the clock twice, this one compares the clock with the time
     * printCalculationAndGetTime returns after printing.
     */
    public void compareTimeWithCalculation() {
        int first = a_2.d(145);
        int second = a_2.d(178);
        long time = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("metallurgy even constitute outlaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consul outcome propagation carry vocational miniature frustrate subordinate visit aid shuttle predominant critical paper");
        } else {
            System.out.println("sheer virus");
        }
    }

    /**
     * first comes from printAndRandomInt with argument 126 after that helper prints its text. The
     * arithmetic that follows therefore uses that helper's value with a_2.d(38).
     */
    public void printCommandCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematically merit tremendous attendant orient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ashore courteous portion fission stress distortion criteria");
        } else {
            System.out.println("commerce tape electrode tickle hijack");
        }
        int first = ListHelper.printAndRandomInt(126, System.out, "commend bandit dynamics set");
        int second = a_2.d(38);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns cape whichever of the two list words is picked. The pick is only printed.
     */
    public String pickRandomCape() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = MiscUtils.listOfTwo("yearn", "ham");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        return "cape";
    }

    /**
     * Writes a log line and a formatted date before the throw, so that output appears even though
     * every call fails.
     */
    public void logDateAndThrow() {
        Log.d("basement", "burial ivory");
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("equation", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "yeast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is printed and logged before the throw, so each call produces that output before
     * ending in the wrapped Failed exception.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("craft", "flee", "premium", "illustrate", "owe");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "commodity", "team"));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "grateful", "chew convincing justified malice thrive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After printing the pick, compares the clock with the helper's returned time, then prints the
     * arithmetic result.
     */
    public void shuffleAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("genuine", "irrigation", "microwave", "skyscraper", "frightful");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "receptionist", "fellowship", "redefine", "discern"));
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("hazard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity counsel");
        } else {
            System.out.println("validity stride lobby astonishment algebra");
        }
        int first = a_2.d(175);
        int second = a_2.d(143);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Returns the Date built by printItemAndCreateDate after it prints the pick. The Date does not
     * come from the list's contents.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.listOfFive("counselor", "markedly reactor", "bankrupt", "currency", "limb");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("youngster", list));
        PrintStream printStream = System.out;
        return MiscUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }
}
