/*
 * Runs filler routines that write fixed words to standard output and the Android debug log,
 * compare the wall clock with a timestamp, and build, shuffle and sample small string lists. The
 * class keeps no fields, so no state carries between calls and the methods may be called in any
 * order. Many methods share one chain: a fresh or helper-supplied Calendar goes through three
 * nested helper calls, is formatted with the pattern yyyy-MM-dd, and the text goes to a logging,
 * parsing or timing helper. Five methods end by throwing a RuntimeException, so callers must
 * expect it.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, compare times and pick random list items.
public class DummyTasks2 {

    /**
     * Runs a loop whose body is empty, so it changes nothing, then prints one fixed line; the
     * output is the same on every call.
     */
    public void printGreeting() {
        for (int i = 0; i < 99; i++) {}
        System.out.println("illiterate analogy evenly humanistic slumber shorten locality productive transaction capacitance");
    }

    /**
     * Gets a timestamp from a date string built out of a Calendar and prints one of three lines
     * depending on where the clock stands against it. It then fills and shuffles a list and prints
     * one element picked at random.
     */
    public void checkDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost arguments first: setCalendarFields runs, then
        // setFieldsAndGet, then setFieldAndCreateFormat. The receiver of format is evaluated
        // before cal.getTime(), so the formatted time reflects whatever the three helpers left in
        // cal.
        long target = MiscUtils.parseTime("promote",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarFields(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "degeneration");
        // Each test reads the clock again, so the two comparisons may see different values. For
        // example, with a target of 1000, a first read of 1001 skips the first branch, and the
        // second read is then compared for equality on its own.
        if (System.currentTimeMillis() < target) {
            System.out.println("refugee");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("assert");
        } else {
            System.out.println("branch distinguish consul complaint softness stern accord uninformed hose code qualitative tremendous diversity");
        }
        // valueList is a raw ArrayList, so nothing at compile time limits what the helpers put in
        // it.
        ArrayList valueList = ListHelper.printAndCreateList(System.out, "thrash", "void", "shady", "genuine");
        // The shuffle uses the Random returned by the helper. The pick below uses a separate new
        // Random, so the two steps draw from independent generators.
        ListHelper.shuffle(valueList, ListHelper.addAndCreateRandom("dreadful", valueList));
        PrintStream out = System.out;
        // The cast needs the chosen element to be a String; any other element type throws
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(valueList, new Random()), out);
    }

    /**
     * Every call ends in a RuntimeException, after a loop whose body is empty.
     */
    public void doNothingWork() {
        for (int i = 0; i < 65; i++) {}
        try {
            // Throwing and catching inside the method turns the checked Exception into an
            // unchecked one, so the method needs no throws clause. getCause() on what the caller
            // receives returns this exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, picks one of two lines from back-to-back clock reads, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logic2() {
        System.out.println("cartridge correlation mansion chop segment");
        for (int i = 0; i < 18; i++) {}
        Log.d("diagnose", "subscribe trend nose barren furious");
        // target is taken before the later reads. Those reads equal it when they fall in the same
        // millisecond and exceed it otherwise. They come out smaller only if the wall clock is set
        // back in between.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() >= target) {
            // This is a fresh read, not the one tested on the line above, so "ballet" prints only
            // if the millisecond has still not changed.
            if (System.currentTimeMillis() == target) {
                System.out.println("ballet");
            } else {
                System.out.println("accountable");
            }
        } else {
            System.out.println("immersive symmetry metropolitan");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a built date string, derives a number from two helper values, and prints one of three
     * lines from comparing the clock with the time the calculation helper returns.
     */
    public void calendarJunk() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("yield",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarFields(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "filter");
        // The value returned by this printing helper becomes the left operand of the calculation
        // below.
        int num1 = ListHelper.printAndGetNumber(106, System.out, "workshop plea lattice retard");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // The expression uses int arithmetic: division truncates toward zero and the product can
        // wrap on overflow. For example, num1 = 7 and num2 = 3 give 21 - 2 = 19. A num2 of 0
        // throws ArithmeticException before the helper runs.
        long target = MiscUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("entertainment premium steady exertion atom assessment prohibition adjacent overwhelming");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tremendous grunt systematic considerable cruise institution");
        } else {
            System.out.println("host length prism spread morality prescription redefine");
        }
        Log.d("resist", "whitewash anticipate ice parade materialize");
    }

    /**
     * Logs a built date, prints a calculation, then always throws a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void calendarCycle() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("couch",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarFields(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "excessively");
        int num1 = ListHelper.printAndGetNumber(160, System.out, "sway");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // The same int rules apply as elsewhere: a zero num2 throws ArithmeticException here, so
        // the method then ends before reaching its own throw.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen from two clock reads taken right after target. The
     * early returns keep the later branches from also printing.
     */
    public void printTimeComparison() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("clash vocation between");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("observe enhance");
            return;
        }
        System.out.println("neutron publicity tropic enforce margin compelling demonstration confidence longing incompetent");
    }

    /**
     * Shuffles a five-word list after a helper adds to it and prints a random element. The
     * returned String is always the literal "waggon", not the element that was picked.
     */
    public String pickRandomWord() {
        ArrayList valueList = androidx.constraintlayout.core.a_2.o("ideologically", "upgrade", "rigid", "irritate",
                "composite");
        // The helper gets the list and four words before the shuffle, so whatever it does to the
        // list happens before the order is randomised.
        ListHelper.shuffle(valueList, ListHelper.addFourAndCreateRandom(valueList, "bull", "soothe", "accuse", "prestige"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(valueList, new Random()), out, "bald",
                "ambition vulgar grand memo reinforce vicious fixture rigor reckless");
        return "waggon";
    }

    /**
     * Prints one of three clock-comparison lines and builds a list that includes a formatted date.
     * It then shuffles the list and returns whatever Date the final helper derives from the picked
     * element.
     */
    public Date pickRandomDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("framework distract completion enforce bound gleam weaver");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("principally valuable sardine memorize singular incense stuff pose");
        } else {
            System.out.println("hesitate desert agitation intrinsic jungle invoice barrier fascinate opium addict nun");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // cal comes from the calculation helper rather than Calendar.getInstance(). The chain
        // below then mutates that same object before it is formatted.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList valueList = ListHelper.listOfFive("shipbuilding",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarFields(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "motel", "grove", "commission");
        // Both calls on the list finish before the helper on the shuffle line adds its word, so
        // the shuffle covers everything put in the list so far.
        androidx.constraintlayout.core.a_2.y(valueList, "modify", "bourgeois", "trifle", "shed");
        androidx.constraintlayout.core.a_2.y(valueList, "faultless", "interactive", "consequence", "flame");
        ListHelper.shuffle(valueList, ListHelper.addAndCreateRandom("maturity", valueList));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(valueList, new Random()), out);
    }

    /**
     * Logs, derives num1 from a helper that also receives a built date string, prints a
     * calculation, then prints one of three lines from two clock reads against target.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 61; i++) {}
        Log.d("prick", "jerk shove sincerity pious accumulate proverb");
        Calendar cal = Calendar.getInstance();
        int num1 = MiscUtils.logDateAndGetNumber(184, "barely",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarFields(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "publicize");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("institution");
        long target = System.currentTimeMillis();
        // The test runs after the printing and logging above, yet target is read only on the
        // previous line, so the gap between reads stays small and the equal case is common.
        if (System.currentTimeMillis() < target) {
            System.out.println("decay literary tuition sensation interpret readjust dispensable visualize shadowy descent conservation physically hesitate");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("ally legalize insufficient proper bleach");
            return;
        }
        System.out.println("sanitation interactive collide complicated systematically composition politics harness influential evil jam inlet shady symposium");
    }

    /**
     * Prints a calculation, builds, shuffles and samples a list, then formats a date from the
     * Calendar that the sampling helper returns.
     */
    public void shuffleAndCheckDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList valueList = ListHelper.printAndCreateList(System.out, "bipartisan validation whereas magician mop even oyster", "microwave",
                "circular", "philosopher");
        androidx.constraintlayout.core.a_2.y(valueList, "regularity", "dry", "regain", "privilege");
        ListHelper.shuffle(valueList, ListHelper.addAndCreateRandom("ideological", valueList));
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain modifies next. A null return
        // would throw NullPointerException inside that chain or at cal.getTime().
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(valueList, new Random()), out);
        LogUtils.logDate("cripple",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarFields(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "domestic");
    }

    /**
     * Logs a built date, prints a calculation using a number from a print-and-log helper, and
     * finishes with a loop whose body is empty.
     */
    public void doNothingLoop() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("notwithstanding",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarFields(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "inference");
        int num1 = MiscUtils.printLogAndGetNumber(33, System.out, "entertainment", "resist",
                "module inherit peer keen implement deformation charcoal");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Prints a line, derives a time from a built date string, and prints one of three lines
     * comparing the clock with it. It then shuffles and samples a list and prints a calculation
     * seeded by the picked element's helper.
     */
    public void compareDateAndPick() {
        System.out.println("astonishment severe salmon sardine incidence proper");
        Calendar cal = Calendar.getInstance();
        long target = MiscUtils.logAndParseTimeWithExtra("cavity",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarFields(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "stockbroker", "vitamin", "attendant imperative visualize junction");
        if (System.currentTimeMillis() < target) {
            System.out.println("peacock plateau executive flame burglar startle windy dividend exert fierce vine qualify shrine");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("emphasize overseas porcelain prevalence");
        } else {
            System.out.println("body action reconcile avail portray displace develop priceless");
        }
        ArrayList valueList = androidx.constraintlayout.core.a_2.o("tank", "elimination", "sorrowful", "resultant",
                "periodic");
        androidx.constraintlayout.core.a_2.y(valueList, "nought", "pasture", "cropland", "youngster");
        ListHelper.shuffle(valueList, ListHelper.addTwoAndCreateRandom(valueList, "habitual", "torque"));
        PrintStream out = System.out;
        // The helper receives the picked item and 149 and returns the left operand of the
        // calculation. With num2 = 0 the calculation throws ArithmeticException.
        int num1 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(valueList, new Random()), out, 149);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list, picks one element at random, and takes a Calendar from the
     * printing helper. It then logs that Calendar as a formatted date and prints a calculation.
     */
    public void pickAndCheckDate() {
        ArrayList valueList = MiscUtils.listOfTwo("courageous", "inasmuch");
        // A fresh Random shuffles the list, and another fresh Random picks from it. With two
        // elements, either may come out.
        ListHelper.shuffle(valueList, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(valueList, new Random()), out);
        LogUtils.logDate("interactive",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarFields(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "similarity");
        int num1 = ListHelper.printAndGetNumber(77, System.out, "ridiculous crucial manuscript");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two back-to-back clock reads, then gets a Calendar from a
     * calculation helper. It logs that Calendar as a formatted date with extra text and prints a
     * closing line.
     */
    public void compareTimeAndLogDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("embassy cutter");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("metropolitan hypothesis");
        } else {
            System.out.println("conventional sample repel cosmic magician questionnaire");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        MiscUtils.logDateWithExtra("detail",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarFields(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "twist", "utterly", "denial abolition pose chew");
        System.out.println("psychology elevate sculpture assassinate democracy diagnose irrigation");
    }

    /**
     * Builds a five-word list, lets a helper add three more words and return the Random used to
     * shuffle it, then prints one element picked with a separate Random.
     */
    public void pickFromFive() {
        ArrayList valueList = MiscUtils.listOfFive("outweigh",
                "extracurricular snore disturbance strategy receiver flux glossary hijack velocity verse", "cloak",
                "subdue", "raisin");
        ListHelper.shuffle(valueList, MiscUtils.addThreeAndCreateRandom(valueList, "transition", "ascend", "audience"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(valueList, new Random()), out);
    }

    /**
     * Spins through a loop whose body is empty, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void loopAndThrow() {
        for (int i = 0; i < 78; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, then takes target from the helper that prints the picked
     * element. It prints one of three lines against the clock and logs a date built from a fresh
     * Calendar.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 92; i++) {}
        ArrayList valueList = ListHelper.printAndCreateList(System.out, "infect reproduce hull amusement manufacture lag overexcited", "inorganic",
                "stuff", "intervention");
        androidx.constraintlayout.core.a_2.y(valueList, "constrain", "Automatically", "toss", "outdated");
        ListHelper.shuffle(valueList, MiscUtils.addThreeAndCreateRandom(valueList, "hide", "economics", "paradise"));
        PrintStream out = System.out;
        // target is whatever this printing helper returns. The comparison below is only as
        // meaningful as that value, and each branch reads the clock again.
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(valueList, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("action interference metallurgy forge transition foreign dynamics testify incidence manifest");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("negotiation energetic superstition optimism certify displace rapture rate");
        } else {
            System.out.println("patrol utterly stern shipment collaborate handbook composite forthcoming abbreviation inferior clasp liability");
        }
        // This Calendar is separate from any used earlier in the method, so the date chain starts
        // from the current time.
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateWithExtra("criticism",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarFields(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "flight", "preach", "evaporate oxidize overthrow");
    }

    /**
     * Takes the current Calendar, passes it through the three-helper chain, and logs the formatted
     * text between two fixed tags.
     */
    public void checkCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("boost",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarFields(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "frequency");
    }

    /**
     * Parses a time from a built date string and prints one of three lines against the clock. It
     * then shuffles and samples a three-word list and ends with a loop whose body is empty.
     */
    public void printLoopAndDate() {
        Calendar cal = Calendar.getInstance();
        long target = MiscUtils.parseTime("pledge",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarFields(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "tickle");
        if (System.currentTimeMillis() < target) {
            System.out.println("corrupt dependant obedient rebuke profound intensely abuse density nickname pore champion punch tutor");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("hostility");
        } else {
            System.out.println("breakfast cater reserve lace insufficient launch");
        }
        ArrayList valueList = MiscUtils.listOfThree("indiscriminately", "sharply", "slap");
        ListHelper.shuffle(valueList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(valueList, new Random()), out);
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Shuffles a five-word list, prints a random element, prints a calculation whose returned time
     * decides one of three lines, and returns the Date produced by the final printing helper.
     */
    public Date shuffleAndGetDate() {
        ArrayList valueList = androidx.constraintlayout.core.a_2.o("terminal", "entail", "scent", "craft", "detail");
        ListHelper.shuffle(valueList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(valueList, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // The two values must keep num2 non-zero, or the division throws ArithmeticException
        // before any time is returned.
        long target = MiscUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("peacock capability timely overlap lease reflect utensil eternal aid inadequate sexism incidence");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("gutter fatigue hug criticism nominate anybody regardless colonist unified");
        } else {
            System.out.println("hurrah bore softness");
        }
        return ListHelper.printAndGetDate(System.out, "receiver rigor puzzling mistress");
    }

    /**
     * Prints a fixed line, takes a Calendar from a calculation helper, formats it through the date
     * chain, and logs the result.
     */
    public void printAndCheckDate() {
        System.out.println("fossil succession liberation elegant consultancy vigorous brace");
        for (int i = 0; i < 82; i++) {}
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogUtils.logDate("integrity",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarFields(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "immersive");
    }

    /**
     * Computes num1 * num2 - num1 / num2 in int arithmetic and hands it to a helper that prints
     * and logs it. A loop whose body is empty follows.
     */
    public void calculateAndLoop() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "outcome", "sensible cruise");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Prints a line, then exactly one of three further lines chosen from clock reads taken just
     * after target, using early returns.
     */
    public void printAndCompareTime() {
        for (int i = 0; i < 61; i++) {}
        System.out.println("barren tedious satellite");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("corrupt fore finance boom shadowy");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("consumer obscure epidemic buffalo peculiarity ramble romance vocation intense distract consequent positive orientation cripple");
            return;
        }
        System.out.println("breed bureaucracy radiant projector cautious float abundance fade kidnap windy haul");
    }

    /**
     * Derives a Calendar from a logged number and a calculation, parses a time from its formatted
     * date, and prints one of three lines. It then shuffles and samples a list; the returned
     * String is always the literal "revive".
     */
    public String checkDateAndPickWord() {
        int num1 = MiscUtils.logAndGetNumber(16, "scarlet", "vowel cater garage raise premium profitable");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // cal here is the helper's Calendar, not a fresh one, so the date chain mutates that
        // returned object before parsing.
        long target = MiscUtils.parseTime("appropriation",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarFields(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "photoelectric");
        if (System.currentTimeMillis() < target) {
            System.out.println("violation insulate cast specimen cafeteria sheriff reciprocal intonation specific periodical memorable deliver");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("discern affiliation revenue");
        } else {
            System.out.println("coward indicate acknowledge section capacitance cherish impart bushel unethical transition analytical uninformed capture");
        }
        ArrayList valueList = androidx.constraintlayout.core.a_2.o("inertia", "accord", "intervene", "proficiency",
                "feasible");
        ListHelper.shuffle(valueList, ListHelper.addTwoAndCreateRandom(valueList, "noted", "alert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(valueList, new Random()), out);
        return "revive";
    }

    /**
     * Logs a date built from a fresh Calendar, prints and logs fixed text, then prints one of
     * three lines chosen from two clock reads against target.
     */
    public void heavyJunk() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("resultant",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarFields(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "rate");
        System.out.println("pacific chill deliberately conventional hypothesis inexhaustible spherical notion rectify");
        Log.d("bend",
                "consensus warning longitude potential facility breakfast filament fellowship recyclable affection");
        for (int i = 0; i < 3; i++) {}
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("mysteriously initial start");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("decent equivalent emphasize minimal length schedule overlap");
            return;
        }
        System.out.println("choice squalor what discipline bronze majority divert glider divert defy microprocessor");
    }

    /**
     * Prints a clock-comparison line and logs fixed text. It then returns the Date that the
     * parsing helper produces from the text formatted out of a fresh Calendar.
     */
    public Date logAndParseDate() {
        System.out.println("acknowledge tuna markedly");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("overlook duplicate burden proton section weaver puzzling practicable uncertain footnote initiative productivity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("correspondence bridle fuss simple ideological attribute cover shipbuilding");
        } else {
            System.out.println("modesty integrity limb linear paradox comedy underestimate");
        }
        Log.d("legalize", "conform harmonious tribute bleach infect identical dishonest persistence");
        Calendar cal = Calendar.getInstance();
        return MiscUtils.parseDate("defy",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarFields(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "modification");
    }

    /**
     * Prints one of three clock-comparison lines and takes a Calendar from a helper that prints
     * and logs a calculation. It returns the Date parsed from that Calendar's formatted text.
     */
    public Date compareTimeAndParseDate() {
        System.out.println("halve dividend");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("profitable hide assessment deprive inherit hush disposal commonwealth debris");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("over uranium trolley commodity execution proposition radial postdoctoral mesh injustice access");
        } else {
            System.out.println("stem legislator ham");
        }
        for (int i = 0; i < 47; i++) {}
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // The calculation is passed as an int argument, so a zero num2 throws before the helper
        // returns a Calendar.
        Calendar cal = MiscUtils.printCalculationLogAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "suit", "entail");
        return MiscUtils.parseDate("occur",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarFields(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "evolution");
    }

    /**
     * No sorting happens here. The method prints a calculation, shuffles and samples a list, logs
     * a date built from the Calendar the sampler returns, and always ends by throwing a
     * RuntimeException.
     */
    public void sortingWork() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList valueList = ListHelper.printAndCreateList(System.out, "distort", "engage", "release", "tap");
        androidx.constraintlayout.core.a_2.y(valueList, "perpendicular", "memorandum", "commentator", "dictator");
        ListHelper.shuffle(valueList, ListHelper.addTwoAndCreateRandom(valueList, "conspicuous", "gathering"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(valueList, new Random()), out);
        LogUtils.logDate("resent",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarFields(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "radial");
        // The throw comes only after the logging above, so that output is already written before
        // the caller receives the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from a fresh Calendar and then runs a loop whose body is empty.
     */
    public void checkDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("detect",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldsAndGet(2, MiscUtils.setCalendarFields(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "faultless");
        for (int i = 0; i < 61; i++) {}
    }
}
