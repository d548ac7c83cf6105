/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate; none
 * of the other public and static methods is called from within this class. Those methods repeat a
 * few patterns: passing one Calendar through a chain of helper calls to build a formatted date
 * string, comparing the wall clock with a timestamp to choose one of three printed messages,
 * building a raw ArrayList, shuffling it and printing one picked element, and combining two ints
 * with integer arithmetic. Output goes to System.out and to Android's Log.d. Several methods end
 * by throwing a RuntimeException on every path, and each String-returning method returns a fixed
 * literal no matter which branches ran.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method keeps its data in locals and shares nothing with the others
 * through this instance.
 */
public class StubActivity extends Activity {

    /**
     * Static, so it runs without an activity instance. It chains the integer calculation, a date
     * built on the Calendar returned by the calculation step, and a three-way clock check, then
     * prints and logs fixed text.
     */
    public static void logDateAndReport(String[] args) {
        int first = a_2.d(187);
        int second = a_2.d(30);
        // With int arithmetic the division truncates before the subtraction. For first 10 and
        // second 3 this gives 30 - 3 = 27. A second of zero throws ArithmeticException, and a
        // large product wraps around silently because int overflow is not checked.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates arguments before the call, so setYearAndPickMonth runs on calendar first,
        // then setAndPickDay, then setDayAndGetFormat. Only after those calls is
        // calendar.getTime() read, so the formatted text reflects any change the three calls made
        // to the shared calendar. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("end", date, "hover");
        for (int i = 0; i < 2; i++) {
        }

        // Each comparison below calls System.currentTimeMillis() again, so the == test reads a
        // fresh value rather than the one checked by <. The first branch runs only if the wall
        // clock is set backwards between reads. Otherwise the same millisecond or a later one
        // picks the second or third message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ritual accrue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("row amusement activate abnormally boost controversy uncertain caution strange perception overcharge matter");
        } else {
            System.out.println("deprivation strip soothe");
        }

        System.out.println("alternatively alert shrank");
        // Log.d writes at debug level to logcat under the tag given first, separately from the
        // System.out lines around it.
        Log.d("incense", "simultaneously simple monk confer bipartisan yoke curb");
        System.out.println("cling minority grin decay inaction flee slave decline");
    }

    /**
     * Uses the same three-way clock check with fresh reads as logDateAndReport, then prints two
     * fixed lines. Nothing is returned or stored.
     */
    public static void reportTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("body thereafter gracious clarity tedious handy sneak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paralyze board decode spectacle cosmos withdraw negotiation excuse comedy");
        } else {
            System.out.println("slash flexible blueprint dome nominate sanitation excess tap arch");
        }

        System.out.println("mess");
        System.out.println("injustice diversion generalize extinguish influence");
    }

    public static void compareTimeAndLog(String[] args) {
        int first = ListHelper.printAndPickNumber(82, System.out, "handout producer compensate");
        int second = a_2.d(177);
        // The comparison target is the timestamp returned by printCalculationAndGetTime rather
        // than a time captured here. Which branch prints therefore depends on that value relative
        // to the clock at each read.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("set migration grim qualify visit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flight province magnet void enrollment mountainous epidemic astronomical immersive proton yoke therein overexcited");
        } else {
            System.out.println("misery mall projector suppress");
        }

        Log.d("hover", "eligible detain endure");
        for (int i = 0; i < 94; i++) {
        }

        System.out.println("circus choice muse adore relevant confrontational concrete gratitude deputy subsidiary");
    }

    /**
     * The debug log runs before the clock is read, so the time spent logging never falls between
     * start and the comparisons.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("shortage", "trench insight uncertain undermine");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deposit ideology ruin surplus initiative essential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expedition vision propagate");
        } else {
            System.out.println("margin construction tangled municipal pal erect sophisticated");
        }

        for (int i = 0; i < 85; i++) {
        }

        System.out.println("backup acquaint watery prompt robbery migration intercourse deem");
    }

    /**
     * Returns the literal sardine on every path; the clock branches only decide which line is
     * printed first.
     */
    public String describeTimeState() {
        Log.d("tap", "boiler terminal justice pursuit maid royalty blaze start perplex allergic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commonwealth prairie lessen board");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("standardize");
        } else {
            System.out.println("dim relevant composite composite commodity destructive gravel evaluate hypothesis subscript survival debris adventurer");
        }

        return "sardine";
    }

    /**
     * Calendar.getInstance() starts from the current moment in the default time zone and locale.
     * The helper chain then adjusts it before formatting, and the Calendar is discarded after
     * logging.
     */
    public void showCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of setYearAndPickMonth differs between the date chains in this
        // class; 1970, 1, 12, 28 and 1 are the same in each.
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("panic", date, "denial");
    }

    public String shuffleAndPickItem() {
        System.out.println("essential minimize courtesy rebuke humorous profitable mischief");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logDateAndMessages("prolong", date, "defect", "footnote", "emigrate");
        for (int i = 0; i < 23; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("footnote recyclable tightly humidity reproduction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capability flaw row outsource earnings chill forthcoming excursion tact intelligent rational Venus bacterium storage inspector");
        } else {
            System.out.println("milestone remarkable");
        }

        // The list is a raw ArrayList, so element types are not checked at compile time. Because
        // addTripleAndGetRandom is an argument to shuffle, it receives the list and three more
        // words and returns the Random before the shuffle starts.
        ArrayList list = androidx.constraintlayout.core.a_2.o("assert", "shift", "frail", "count", "surplus");
        ListHelper.shuffle(list, MiscUtils.addTripleAndGetRandom(list, "torque", "bypass", "curriculum"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // A fresh, unseeded Random is created for the pick, separate from the one that drove the
        // shuffle. The cast throws ClassCastException if the picked element is not a String, which
        // the raw list type does not prevent.
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(builder, item, out);
        // Returns widely on every path, whatever element was picked.
        return "widely";
    }

    public String shuffleListItems() {
        System.out.println("ion enlighten overlook bewilder drift succession initial throne headquarters");

        for (int i = 0; i < 50; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("optimism", "barrier", "battle", "crush", "harsh");
        // The list goes to another helper with four more words before shuffling, so the shuffle
        // sees whatever that call left in the list.
        androidx.constraintlayout.core.a_2.y(list, "preserve", "throne", "erroneous", "qualify");
        // addPairAndGetRandom is evaluated as an argument, so it receives the list and both words
        // before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "consumer", "dismay"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(builder, item, out);
        return "rigorous";
    }

    public void pickRandomItem() {
        int first = a_2.d(13);
        int second = a_2.d(112);
        // The calculated int is passed directly into the call that builds the list, so the list
        // exists only after the arithmetic succeeds. A zero second stops the method here with
        // ArithmeticException before anything is shuffled.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "romantic", "aggravate");
        ListHelper.shuffle(list, MiscUtils.addTripleAndGetRandom(list, "previous", "hush", "rational"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(builder, item, out);
        System.out.println("mute terminal qualification analogue territory overflow orientation basin");
    }

    /**
     * Builds, shuffles and prints a pick, then runs the clock check, and returns a Date unrelated
     * to the list.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 5; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("specific", "propel", "destination", "consensus", "quantify");
        ListHelper.shuffle(list, MiscUtils.addTripleAndGetRandom(list, "consultation", "navigate", "producer"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(builder, item, out);
        System.out.println("volunteer ice lessen cooperative polymer implement sophisticated urgent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("necessity perpetual body interact nursery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immigrant endless");
        } else {
            System.out.println("diet generalize editorial gamble urgent puff unbiased thrifty eloquence constitute dedicate");
        }

        // The Date is created at the return, so it records a moment after all printing rather than
        // the time used in the clock check.
        return new Date();
    }

    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("portion dine extracurricular warfare negligible capture unstable everlasting positive cutter pertinent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ascend considerable boom mortality survival follower insurer questionable oblige freshen prominent literal robbery irritate");
        } else {
            System.out.println("muse regulation infectious champion regiment shrug");
        }

        int first = a_2.d(67);
        int second = a_2.d(152);
        // Nothing is kept from this call; the method moves on to the date chain whatever it
        // returns.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("projector legalize ingenious grateful bandit irreversible opposition deficiency applicant start");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("citation", date, "identification");
    }

    public void showDateAndWait() {
        System.out.println("outsource mortality adjoin parachute");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("pal", date, "adjoin");

        for (int i = 0; i < 27; i++) {
        }
    }

    public void pickRandomFromList() {
        for (int i = 0; i < 6; i++) {
        }

        // This list comes from listOfThree with exactly the three given words passed in. The
        // shuffle uses its own new Random rather than one returned by a helper.
        ArrayList list = MiscUtils.listOfThree("rooster", "variation", "instinctively");
        ListHelper.shuffle(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(builder, item, out);
    }

    public void checkTimeThenThrow() {
        int first = ListHelper.printAndPickNumber(89, System.out, "melody extraordinarily dependant sight stray alternatively complaint storage");
        int second = a_2.d(98);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp for the comparison is whatever logMessagesAndGetTime returns after it
        // receives the formatted date and the three strings.
        long time = MiscUtils.logMessagesAndGetTime("deal", date, "triangular", "narration", "howl tragedy adaptation irrigation");
        // The nested ifs test >= first and then ==, giving the same three cases as elsewhere:
        // equal, later or earlier. Each test again reads the clock afresh.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("anonymous");
            } else {
                System.out.println("ultrasonic acknowledge endless isolate mirror lubricate strike muse");
            }
        } else {
            System.out.println("tough enrich personnel attendance hesitate");
        }

        // A checked Exception is thrown and immediately caught so it can be wrapped. The method
        // therefore always ends with an unchecked RuntimeException whose cause carries the message
        // Failed, needs no throws clause, and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check before the calculation, then returns aggravate regardless of either
     * result.
     */
    public String logCalcAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spread installment accuse accurate harsh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("manifest undertaking commodity subscript script pose interior ready decimal makeup proverb");
        } else {
            System.out.println("zinc intervention track prematurely strain regain Automatically box intercourse anonymous grind randomly");
        }

        int first = ListHelper.printAndPickNumber(118, System.out,
                "competence predominantly approach monopolize tolerant suspicious ultimate intelligent forge bull");
        int second = a_2.d(194);
        // For first 12 and second 5 this prints the helper's label with 60 - 2 = 58, because 12/5
        // truncates to 2.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "aggravate";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate does not call it.
        super.onCreate(bundle);
        // The int is a compiled layout resource ID, and setContentView inflates it as this
        // activity's whole content.
        this.setContentView(2131493070);
    }

    public void shuffleAndThrow() {
        for (int i = 0; i < 72; i++) {
        }

        System.out.println("discern float exile flask endless moor dismiss narration repeal toss");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand comes from a helper that also receives the date, so the date chain
        // must finish before the arithmetic starts.
        int first = MiscUtils.logDateAndPickNumber(96, "net", date, "glider");
        int second = a_2.d(175);
        int result = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "philosopher", "propel");
        // Two batches of four words are passed with the same list in sequence, and addAndGetRandom
        // receives the list last, just before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "optimism", "ponder", "cartoon", "refreshing");
        androidx.constraintlayout.core.a_2.y(list, "submerge", "waggon", "predecessor", "violation");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("drummer", list));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(builder, item, out);

        // Ends with the same unconditional RuntimeException as checkTimeThenThrow, after the pick
        // has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("aid", date, "validity");
        System.out.println("pedestrian");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("conservative suspect interaction particle economically boost consul clarity initiative check");
            } else {
                System.out.println("legalize amend conduct implement scare denial consciousness influence indulge abolish finance metallurgy divine bribe");
            }
        } else {
            System.out.println("discern presume evolve municipal refugee virtual earthenware shipbuilding terminal sofa");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("slim", "album", "decline", "punch", "complaint");
        ListHelper.shuffle(list, MiscUtils.addTripleAndGetRandom(list, "trench", "territory", "prophecy"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // Unlike the other pick routines, this printing helper also receives a tag and a message
        // besides the builder, item and stream.
        ListHelper.printItemAndLog(builder, item, out, "gap", "wasp dramatically hydraulic steady execution embrace divert");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateCalc() {
        Log.d("disorder", "reckless drainage vary mock barren hostile ware");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed with the tag and message, and the int that comes back becomes
        // the first operand. The calculation below therefore runs only after this call returns.
        int first = MiscUtils.logDateAndPickNumber(144, "reverse", date, "schedule");
        int second = a_2.d(155);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, checks the clock, formats and logs a date, then always throws. Every earlier step has
     * already produced its output by the time the exception leaves.
     */
    public void logTimeAndThrow() {
        Log.d("generate", "aerospace shuttle inorganic boost");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("pessimist limp incredible dessert deflection locality tensile");
            } else {
                System.out.println("declaration peril sensitivity suppress tensile insignificant symphony");
            }
        } else {
            System.out.println("lipstick facilitate banquet fault innovation");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("permeate", date, "extreme");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Here the reference time comes from logDateAndGetTime, and the comparisons run in the
        // order <, then ==, each with a fresh clock read.
        long time = MiscUtils.logDateAndGetTime("realm", date, "emission");
        if (System.currentTimeMillis() < time) {
            System.out.println("accountable watchful interview essential incense bourgeois exert column main twist blunder echo wharf conceive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("typical proficiency inquire regenerative integrity hostility thoughtless bemoan capability");
        } else {
            System.out.println("impress");
        }

        // listOfTwo receives two words. The shuffle and the pick each use their own new Random, so
        // the two random sources are unrelated.
        ArrayList list = MiscUtils.listOfTwo("distinction", "hook");
        ListHelper.shuffle(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(builder, item, out);

        for (int i = 0; i < 83; i++) {
        }

        // Throws after the pick is printed, so callers see the output and then the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculation() {
        int first = a_2.d(67);
        int second = a_2.d(97);
        // For first 7 and second 2 the result is 14 - 3 = 11, because 7/2 truncates to 3. A
        // negative quotient truncates toward zero, so -7/2 is -3.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndCheckDeadline() {
        // The list is built by a helper that also receives System.out and a message, before four
        // more words are passed alongside it.
        ArrayList list = ListHelper.printMessageAndListOf(System.out, "literary offer ingredient legend rapture periodic alongside mount kidnap vitamin", "memo", "reinforce", "reckless");
        androidx.constraintlayout.core.a_2.y(list, "prestige", "pattern", "guilt", "specialist");
        ListHelper.shuffle(list, MiscUtils.addTripleAndGetRandom(list, "extend", "gallery", "harmonious"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The pick is printed and the comparison timestamp obtained in one helper call, so the
        // clock check below measures against the time that call returns after printing.
        long time = MiscUtils.printItemLogAndGetTime(builder, item, out, "cloudy", "deposition capacitor prior spot flock vocational");

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("impose prose optimum fade atmosphere tough turbulent disposal subtle alternate melt fro blast finely");
            } else {
                System.out.println("underfunded");
            }
        } else {
            System.out.println("flux incense author knight hesitate otherwise miracle inasmuch hostile denote maple cavity establish domestic transition");
        }

        // Always ends by throwing, whichever clock branch ran above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a clock check followed by the unconditional RuntimeException, so no call to this method
     * completes normally.
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("memorize gender divert trick strike brood Saturn");
            } else {
                System.out.println("crucial commend reveal tradesman");
            }
        } else {
            System.out.println("descendant jack municipal stimulate roundabout");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("mob derive cancel responsible");
    }

    /**
     * Runs the clock check, then shuffles and prints a pick, and returns follower on every path.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 30; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elbow transmit urban dysfunction transaction anybody");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tickle extend crew dependant bribe erupt");
        } else {
            System.out.println("neutron valuable");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("lawsuit", "magnitude", "inherent", "assault", "torque");
        ListHelper.shuffle(list, MiscUtils.addTripleAndGetRandom(list, "novel", "milky", "steady"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(builder, item, out);
        return "follower";
    }

    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The reference time comes from logDateAndGetTime given this date. The nested ifs pick
        // among equal, later and earlier before the fixed line and the throw.
        long time = MiscUtils.logDateAndGetTime("barely", date, "negotiation");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("intercourse receptionist tasteless humanistic isolate exposition turtle admiration volunteer");
            } else {
                System.out.println("cozy grim ferrous domestic");
            }
        } else {
            System.out.println("shorten widely atom sanitation");
        }

        System.out.println("quench formidable elliptical legislation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomAndGetDate() {
        int first = a_2.d(42);
        int second = a_2.d(138);
        int result = first * second - first / second;
        // The list comes from a helper that receives the calculated int, the stream, a label and
        // two words. addAndGetRandom then receives the list before the shuffle.
        ArrayList list = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "dealer", "turbulence");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("solid", list));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // Returns whatever Date printItemAndGetDate gives back after it receives the builder, item
        // and stream; this method does no further processing.
        return MiscUtils.printItemAndGetDate(builder, item, out);
    }

    /**
     * Picks and prints before building the date, so the list output always comes before the date
     * is logged.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = MiscUtils.listOfThree("realistic", "endurance", "invoice");
        ListHelper.shuffle(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(builder, item, out);

        for (int i = 0; i < 64; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("grasp", date, "Christian");
        System.out.println("randomly bead worship consumer inherent accuse");
    }

    public void compareTimeAndPick() {
        Log.d("specialize", "shrine scent character scorch extreme");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("guilt astonishment summon value competent preindustrial relay spatial drawback debris mischief entrepreneurship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("owe intelligent identical glamorous");
        } else {
            System.out.println("fulfill");
        }

        // With these operands the integer quotient is taken before the subtraction, as in every
        // calculation here; a second of zero would throw before anything after this point runs.
        int first = a_2.d(65);
        int second = a_2.d(71);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The tag is kept in a local only to pass to logAndListOf. That call also takes the date
        // and three words and returns the list that is then shuffled with the Random from
        // addPairAndGetRandom.
        String tag = "mob";
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.logAndListOf(tag, date, "tack", "dictator", "handle");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "brace", "siren"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(builder, item, out);
    }

    public void idleLoop() {
        for (int i = 0; i < 24; i++) {
        }
    }
}
