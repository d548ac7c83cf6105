/*
 * Prints fixed lines to standard output, writes Android debug log entries, builds and shuffles
 * small string lists and prints one randomly chosen entry, each method doing some mix of these on
 * its own. Several methods pass a shared Calendar through a chain of ListHelper and MiscUtils
 * calls, format the result with the pattern yyyy-MM-dd and log it. Several compare a value
 * returned by a helper with the wall clock to pick one of three messages. Several end by wrapping
 * a checked Exception in a RuntimeException. The class has no fields, so its methods share no
 * state and can be called in any order.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instance methods read no
 * instance state, so every instance behaves alike.
 */
public class StartupDiagnostics {
    /**
     * Runs four independent steps in a fixed order: log a formatted date and branch on the
     * returned value, print an integer result, shuffle a list and print a random entry, then print
     * a closing line.
     */
    public static void reportDateAndRandomItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so randomizeYear, then
        // randomizeMonth, then randomizeFieldAndFormat all receive the same Calendar.
        // instance.getTime() is read only after they return, so the formatted text reflects
        // whatever those calls did to instance.
        long h = MiscUtils.logAndTime("aspect",
                ListHelper.randomizeFieldAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "persuasion");
        // Each comparison reads the clock again, so the three branches test reads taken at
        // slightly different instants. System.currentTimeMillis is wall-clock time, which can be
        // set back, so the first branch is not excluded even if h is an earlier reading.
        if (System.currentTimeMillis() < h) {
            System.out.println("procedure jack overturn devour thorough sturdy paper slack substance decidedly orchestra");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("excess weave precede vow applicant wasteful nightmare everlasting hatch flame");
        } else {
            System.out.println("shrine ferrous miniature streamline amusement algebra lag vicinity ion accustom bronze whisker limestone");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // Integer arithmetic: with d = 6 and d1 = 4 the value is 24 - 1 = 23, since 6 / 4
        // truncates to 1. A d1 of zero throws ArithmeticException, and a large product wraps
        // around silently in int.
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOf(System.out, "eject", "excessively", "testify", "pilgrim");
        // addThenRandom runs before shuffle starts, so any change it makes to list is already in
        // place when the shuffle happens.
        ListHelper.shuffle(list, ListHelper.addThenRandom("disgrace", list));
        PrintStream out = System.out;
        // list is a raw ArrayList, so randomElement's result must be cast; a non-String entry
        // would throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        System.out.println("conquer prevalent flame launch variance");
    }

    /**
     * Only logs one formatted date, built as in the method above, then prints a fixed line.
     */
    public static void reportDateOnly(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("elbow",
                ListHelper.randomizeFieldAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "fragrant");
        System.out.println("oar privileged mosque dorm main eject scandal");
    }

    public static void reportCalculationAndDate(String[] ss) {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // The returned long drives the same three-way clock comparison used in the date methods,
        // here taken from the call that prints the arithmetic result.
        long e = MiscUtils.printValueAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("undertaking initial diligence tackle forge slack economics graphite");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("merit odds nourishment transmit historic dine beam stew immigration handgun hesitate ecosystem inhale answer defensive");
        } else {
            System.out.println("dwell simultaneous concrete cluster adaptation revive foam granite tease bazaar denote shipbuilding");
        }
        // The list starts with five literals; the next call receives the same list object and four
        // more strings before the shuffle.
        ArrayList list = androidx.constraintlayout.core.a_2.o("ass", "evolve", "patent", "rate", "insight");
        androidx.constraintlayout.core.a_2.y(list, "exertion", "frankly", "forthcoming", "misery");
        // As elsewhere, addThenRandom is evaluated before shuffle, so its effect on list comes
        // first.
        ListHelper.shuffle(list, ListHelper.addThenRandom("continental", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date work runs last in this method, after the list output, on a Calendar created
        // just above.
        LogUtils.log("aggravate",
                ListHelper.randomizeFieldAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "practical");
        System.out.println("sideways");
    }

    public static void reportListTiming(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("body", "consumer", "whale", "quartz", "generosity");
        // A fresh unseeded Random is created for the shuffle and another for the pick, so both the
        // order and the chosen item can differ between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndTime's long result, not a separate clock read, is what the following comparisons
        // test against.
        long d = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("infectious murmur frankly influence composition intuitive baron sensation sequence tension jerk spatial quartz simultaneous");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("handy bruise crisp net gathering");
        } else {
            System.out.println("complement spectacle");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("cosmos fringe collective mining bitterness shuttle virtually refine ambitious pursuit");
    }

    public static void reportRandomItemAndLog(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("awareness", "whereas", "tap", "deformation", "jury");
        ListHelper.shuffle(list, ListHelper.addAllThenRandom(list, "guitar", "induce", "species", "needle"));
        PrintStream out = System.out;
        // The chosen item is printed and the returned int, taken with the bound 166, becomes c in
        // the arithmetic below.
        int c = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 166);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // Same truncating formula as elsewhere; for example c = 10, d = 3 gives 30 - 3 = 27.
        MiscUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        System.out.println("pasture identical situated scent homogeneous evolve olive expel portray");
        // Android debug-level log entry under the tag "subdue"; whether it appears depends on the
        // device's log level.
        Log.d("subdue", "lawsuit contamination shareholder");
        System.out.println("abbreviation slim manuscript tangled reckon confirmation clap litter");
    }

    /**
     * Captures the clock once, then re-reads it for each comparison to pick one of three messages.
     */
    public static void reportTimeComparison(String[] ss) {
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Returns true only if the wall clock was set back since the capture; the equality branch
        // needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plague infinite martyr challenge expansion enhance target inasmuch message contestant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation");
        } else {
            System.out.println("confess wring degrade approve narrow snack commitment spectrum enchant");
        }
        System.out.println("theme define currently perspective jeopardize species widen oar");
    }

    /**
     * Returns "Saturn" no matter what d or d1 hold; those values feed only the printed line. An
     * exception in a helper or a zero d1 stops it before the return.
     */
    public String getPlanetName() {
        Calendar instance = Calendar.getInstance();
        // logAndNextInt gets the bound 135 along with the formatted date text, and its int result
        // becomes d.
        int d = MiscUtils.logAndNextInt(135, "modification",
                ListHelper.randomizeFieldAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hurl");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "Saturn";
    }

    public Date getPrintedDate() {
        // The Date returned is whatever printAndNow produces after printing the given text.
        return ListHelper.printAndNow(System.out, "dare hack wasteful tank");
    }

    /**
     * Prints and logs like the other methods, then ends with a RuntimeException, so callers always
     * see a failure unless an earlier step throws first.
     */
    public void failWithException() {
        Log.d("redundant", "memorize");
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.logAndTime("replace",
                ListHelper.randomizeFieldAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "view");
        if (System.currentTimeMillis() < h) {
            System.out.println("transform widen butt fulfill discourage cover optimism appoint tranquil dictator suppress chronicle insignificant");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("purchase discount keen pierce fastener fragile paragraph genuine crab erroneous slap persecute");
        } else {
            System.out.println("passport irrelevant violate hound municipal anybody suspend track induce");
        }
        for (int i = 0; i < 24; i++) {}
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent message, prints a random list item and a computed value, then
     * fails the same way as failWithException.
     */
    public void logAndFailRandom() {
        Log.d("pose", "insight clap");
        System.out.println("confine classic regulation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruin character summary possession guesstimate respectable perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit shrank initiative framework accrue minimal counselor");
        } else {
            System.out.println("outlive prematurely mall grasshopper wrestle inaugurate serpent dine tiresome laundry");
        }
        for (int i = 0; i < 55; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("dispatch", "indifferent", "mop", "garlic", "inject");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 171 is passed with the chosen item; the int returned is combined with d1 on
        // the next lines.
        int c = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 171);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        MiscUtils.printValue(c * d1 - c / d1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() holds the current time in milliseconds at the moment it is built, after the
     * counter finishes.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 82; i++) {}
        return new Date();
    }

    /**
     * The clock branch and list output run only for their printing; the method returns "wasteful"
     * regardless.
     */
    public String getStatusWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiator shrewd leaflet necessity certify partition server arrogant continental segment sculpture bore boiler introduce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inject occupation author soothe outlaw punch limb");
        } else {
            System.out.println("inaugurate graze shipment");
        }
        ArrayList list = ListHelper.printAndListOf(System.out,
                "tempt lawsuit second duplication bipartisan generalize jog bipartisan observation", "milestone",
                "spectrum", "alignment");
        ListHelper.shuffle(list, ListHelper.addThenRandom("instinctively", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        return "wasteful";
    }

    /**
     * Combines a formatted date with literal words in one list, then turns a Random returned by a
     * helper into a bounded int.
     */
    public void pickRandomIndex() {
        Calendar instance = Calendar.getInstance();
        // The date text is the second argument, so after the shuffle it is one of the entries
        // randomElement may pick and print.
        ArrayList list = ListHelper.newList("overhear",
                ListHelper.randomizeFieldAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "scaffolding", "drama", "inferior");
        ListHelper.shuffle(list, ListHelper.addThenRandom("bitterness", list));
        PrintStream out = System.out;
        // nextInt(24) yields 0 to 23 inclusive; for example 5 with d = 7 gives 35 - 0 = 35 below.
        int nextInt = MiscUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out,
                "pilgrim", "routine shot rustle assume achieve correspondence paragraph feasible respective monstrous")
                .nextInt(24);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printValue(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
    }

    public Date getTimestamp() {
        Log.d("sneak", "negligible pierce");
        // Logs a debug entry first, then returns the Date from printAndNow.
        return ListHelper.printAndNow(System.out, "hypothesis recurrence dominate");
    }

    /**
     * Same three-way clock test as elsewhere, written with early returns; exactly one of the three
     * lines prints per call.
     */
    public void compareTimeEarlyExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit subsidiary striking prioritize souvenir hug dictator plough consent sway evenly opponent revolutionize");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious bald");
            return;
        }
        System.out.println("confine straightforward");
    }

    public void printNotice() {
        System.out.println("contribute weaver");
    }

    public void reportAndFail() {
        System.out.println("regarding notable");
        Log.d("hound", "currency displace threshold");
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the usual test: the outer check rules out the set-back case, the inner
        // one splits equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("badge simple flexible reap portion perpetual makeup");
            } else {
                System.out.println("turtle");
            }
        } else {
            System.out.println("allergic tragedy tulip subsidy locality subscript electrician depression difficult sheriff shoulder");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("filter", "guard", "signal", "undertaking", "applicant");
        // addPairThenRandom receives the list and two more strings before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addPairThenRandom(list, "chaos", "representative"));
        PrintStream out = System.out;
        int c = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 133);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printValue(c * d1 - c / d1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        // The int comes from printLineAndNextInt with 17 and the given text; b and d then feed the
        // Date-returning call.
        int b = ListHelper.printLineAndNextInt(17, System.out, "outnumber towards bemoan ruling excess brilliant curb aspect");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // Returns the Date produced by printValueAndDate rather than a fresh one; a zero d throws
        // ArithmeticException first.
        return MiscUtils.printValueAndDate(b * d - b / d, System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("video neutron innovation Jesus crush rate milestone propagation engage");
    }

    public Date computeDateFromCount() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // Same pattern as getSampleDate, with both operands taken from a_2.d.
        return MiscUtils.printValueAndDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, logs a formatted date, then branches on the long from
     * printLogAndTime with early returns.
     */
    public void checkTimeAndReturn() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.log("mobility",
                ListHelper.randomizeFieldAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "excess");
        // Three strings go to printLogAndTime; its long result is the reference the clock is
        // compared with.
        long g = MiscUtils.printLogAndTime(System.out, "consumption carpenter vicinity resort firmness", "shrub",
                "orient Jesus polarity plot");
        if (System.currentTimeMillis() < g) {
            System.out.println("catalogue spectacle biodiversity valuable gallery basin strive shell");
            return;
        }
        if (System.currentTimeMillis() == g) {
            System.out.println("prevalent");
            return;
        }
        System.out.println("vigorous hinder divert systematic");
    }

    /**
     * Prints a line, then picks one of three messages by re-reading the clock, returning early in
     * the first two cases.
     */
    public void printStatusExit() {
        System.out.println("institution property");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inquire present piston steak capacitance");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cheat abbreviation shell discern vector integrity neglect ideology marsh penalty incompetent atmosphere");
            return;
        }
        System.out.println("standardize check thrilling senseless periodical magistrate comply distract discriminate hatch occurrence steady cover shrub prescription");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints once more, then always throws
     * the wrapped "Failed" exception.
     */
    public void logAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nickname radiant code advantageous outlive yoke correlation enrich magnitude insurer equivalent complexity comparable sway theatre");
            } else {
                System.out.println("obligation rate atmosphere incalculable");
            }
        } else {
            System.out.println("restrict monopoly radial obscurity catalyst cropland capacitance ivory ritual");
        }
        Log.d("gesture", "intrinsic bride");
        Calendar instance = Calendar.getInstance();
        LogUtils.log("mismanagement",
                ListHelper.randomizeFieldAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "atom");
        System.out.println("pious responsible strike shepherd energetic neutron irritate hug accuse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, then throws; no path through this method returns normally.
     */
    public void logAndThrow() {
        for (int i = 0; i < 19; i++) {}
        Log.d("incalculable", "bazaar discourage frame unintentionally suburban");
        System.out.println("fort threshold curriculum promotion abundance pulley");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other date methods, the Calendar here comes from printAndCalendar, which also
     * prints the chosen list item. That same calendar is then passed through the date chain.
     */
    public void pickAndFormatDate() {
        for (int i = 0; i < 48; i++) {}
        Log.d("essential", "tradesman log incalculable stairway");
        ArrayList list = ListHelper.printAndListOf(System.out, "gossip momentary frankly excessively prolonged appropriation", "charm",
                "lubricate", "tough");
        ListHelper.shuffle(list, ListHelper.addAllThenRandom(list, "largely", "retail", "dine", "shipment"));
        PrintStream out = System.out;
        // The randomElement pick is evaluated before printAndCalendar runs, so the printed item
        // and the returned calendar come from one call.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        LogUtils.log("massacre",
                ListHelper.randomizeFieldAndFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exemplify");
    }

    /**
     * Picks and prints a random item, branches on the returned long, then logs a date built on a
     * new Calendar.
     */
    public void reportRandomChoice() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("flatter", "blush", "headquarters", "undecided", "rhythm");
        ListHelper.shuffle(list, ListHelper.addPairThenRandom(list, "fell", "cafeteria"));
        PrintStream out = System.out;
        long d = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("constrain imitation discourage tuition");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("wield submerge questionnaire network adjustable bride devour confidential merge counsel tack sideways");
        } else {
            System.out.println("ankle incense calculation");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.log("slack",
                ListHelper.randomizeFieldAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "alternatively");
    }

    /**
     * Logs a formatted date, then always ends with the wrapped "Failed" RuntimeException.
     */
    public void formatAndFail() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("blouse",
                ListHelper.randomizeFieldAndFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "contention");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "shower" after the counter runs from 0 to 15; nothing is printed or stored.
     */
    public String getLabel() {
        for (int i = 0; i < 16; i++) {}
        return "shower";
    }

    /**
     * Returns after the counter runs from 0 to 43; nothing is printed, logged or stored.
     */
    public void spinIdle() {
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Same as spinIdle, but the counter runs from 0 to 89.
     */
    public void spinIdleLong() {
        for (int i = 0; i < 90; i++) {}
    }
}
