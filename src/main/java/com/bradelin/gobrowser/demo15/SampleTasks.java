/*
 * Gives a set of standalone demo routines that write fixed text to standard output and the Android
 * log, build and shuffle small string lists, print one random element, format a calendar date
 * through a chain of helper calls, and compare clock readings to choose one of three messages. The
 * class has no fields, so the methods share no state and can run in any order. Each method builds
 * its own Calendar, lists and Random objects. Some methods return a fixed string or a Date. Five
 * of them end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks {

    /**
     * Formats a calendar that the helpers have adjusted and passes the text to LogUtils.logEntry
     * between two fixed tags, then prints two fixed lines.
     */
    public static void printDateBanner(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments from left to right and innermost first. So
        // setYearAndRandomMonth runs first, then setMonthAndRandomDay, then setDayAndFormatter,
        // all on the same calendar object. calendar.getTime() is read only after all three have
        // run, so the formatted text reflects every change they made. The pattern yyyy-MM-dd
        // renders a date such as the seventh of March 1985 as 1985-03-07.
        LogUtils.logEntry("unethical",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");
        System.out.println("energize nightmare boom petition disastrous nickel adjoin mature");
        System.out.println("ingenuity pave transverse peacock descendant perpendicular counsel");
    }

    /**
     * Prints a line chosen by a clock comparison, then builds a string list, grows it, shuffles it
     * and prints one random element.
     */
    public static void runRandomPickDemo(String[] args) {
        // The two ints come from a_2.d. The expression below uses int arithmetic: with first 10
        // and second 3 it yields 30 - 3 = 27. The division truncates toward zero, a product beyond
        // Integer.MAX_VALUE wraps around, and a second of 0 would throw ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // The long returned here is the reference that the three-way branch compares against the
        // clock.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each System.currentTimeMillis() call is a separate read, so the equality test in the
        // else-if may see a later time than the first test did. Exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulent ready scarlet thicken intuitive crush survival identify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blunder row manufacture propel modesty reveal cite ballet");
        } else {
            System.out.println("superb stone literacy mining proverb skyrocket earnings violent fair manual association cling filament imminent nightmare");
        }
        System.out.println("merchandise polymer organic ferry imitation velocity visualize whereas ass cartridge");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = MiscUtils.fiveItemList("successively", "invasion pedestrian house incur uniformly crab", "reconcile",
                "roundabout", "parade");
        androidx.constraintlayout.core.a_2.y(list, "tolerant", "avail", "box", "renewable");
        // The second argument is evaluated before shuffle runs, so the three extra strings passed
        // to addThreeAndRandom are handled before the list is shuffled. The value it returns is
        // what shuffle receives.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "terrorist", "preset", "gangster"));
        // Random pick from list
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other element type would throw
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("vulgar veil expedition realm convert");
    }

    /**
     * Computes the same int expression from two a_2.d values, then prints one of three messages
     * depending on how the clock compares with the returned time, followed by a fixed line.
     */
    public static void printCalculationStatus(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Check logical condition
        if (System.currentTimeMillis() < time) {
            System.out.println("shipbuilding controversy granite currency Jesus mosque paragraph target bypass deputy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sponsor hostage");
        } else {
            System.out.println("irritate elevation");
        }
        System.out.println("junior baby hover position locomotive rustle");
    }

    /**
     * Picks and prints a random element from a shuffled three-item list, formats a date, computes
     * and prints a value, then prints a time-dependent message. Returns the fixed string
     * "overstate".
     */
    public String reportCalculationState()
    {
        ArrayList list = MiscUtils.threeItemList("preset", "shortage", "inspire");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain on the next statement adjusts
        // and formats, so this call must come first.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted date goes to logAndNext together with the count 93 and two tags. Its int
        // result becomes first in the calculation below.
        int first = MiscUtils.logAndNext(93, "sheriff",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The three text arguments go to printLinesAndTime, and its long result is the reference
        // for the branch.
        long time = MiscUtils.printLinesAndTime(System.out, "gorilla dweller compel southwards rival legalize", "counterpart",
                "hinge adversely kindle vulnerable prestige inquire volunteer claim strip");
        // Check logical condition
        if (System.currentTimeMillis() < time) {
            System.out.println("embody soften divert vehicle immersive vice suppress console impart diversity particle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("winding deem violent capacity scheme endorsement offset seam alongside");
        } else {
            System.out.println("correlation diet anxiety fraction burglar fabric motive peripheral rattle");
        }
        return "overstate";
    }

    /**
     * Prints the int expression built from two a_2.d values, writes a debug log entry and returns
     * the fixed string "capital".
     */
    public String traceCalculation()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        Log.d("roller", "axial instantaneous bend overlook patent");
        return "capital";
    }

    /**
     * Runs the list, calculation, date and clock steps, and then always ends by throwing. A caller
     * must catch RuntimeException or let it propagate.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("negligible",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "soar", "hit", "potentially");
        // Unlike the other helpers, addAndRandom takes the extra string before the list.
        ListHelper.shuffle(list, ListHelper.addAndRandom("poll", list));
        PrintStream out = System.out;
        // Besides printing the picked element, printItemAndNext returns an int, given the bound
        // 57, that takes the place of first in the calculation.
        int count = ListHelper.printItemAndNext(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printCalculationAndLog(count * second - count / second, System.out, "Useless calculation: ", "immensely", "inanimate achieve subordinate");
        for (int i = 0; i < 89; i++) {}
        // The captured time is read before the comparison reads, so later reads are normally equal
        // or greater. The final else runs only if the system clock is set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form splits the three cases in a different order from the else-if chains
        // elsewhere. It still prints exactly one message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conserve wasteful revenue");
            } else {
                System.out.println("integral disorder muscular wag rhythm deliver");
            }
        } else {
            System.out.println("complement suburban thrilling province watery mechanism soy impartial sensible");
        }
        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause. The wrapper's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and writes one debug log entry tagged "indignation".
     */
    public void logIdleMessage() {
        System.out.println("answer exclusive");

        Log.d("indignation", "modesty anxiety innovation handbook defensive faultless inasmuch coin comparable intervention");
    }

    /**
     * The picked element prints first. Its returned int, with bound 13, seeds the calculation,
     * which yields the Calendar that the date chain then adjusts and logs through logEntries.
     */
    public void printRandomDateRecord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("intent", "disturbance", "ruthless", "subsidiary", "feel");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "wrestle", "tranquil"));
        PrintStream out = System.out;
        int count = ListHelper.printItemAndNext(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // This Calendar is the object the next statement mutates and formats, so the calculation
        // must run first.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(count * second - count / second, System.out, "Useless calculation: ");
        MiscUtils.logEntries("fore",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "program", "trend",
                "adventurer initial fertility countermeasure lag subtle faultless elite rate perish");
    }

    /**
     * Logs a fixed debug line, formats an adjusted date into a log entry, and returns the fixed
     * string "ultimate".
     */
    public String logDateAndReturn() {
        Log.d("classic", "inference rebellion render bypass lodging concern dysfunction Heaven association ritual");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("ingenuity",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable");
        return "ultimate";
    }

    /**
     * Shuffles a four-item list, prints a random element and a fixed line, then prints one
     * clock-dependent message. It returns a new Date created at the end, so the returned time
     * follows all of that printing.
     */
    public Date currentDateAfterPick() {
        ArrayList list = ListHelper.listOfFour("balcony", "sorrowful", "beetle", "tradesman");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("dramatically clasp number nickel dispensable transition compartment thrash margin");

        // As in the other local captures, the first branch is reached only if the clock steps
        // backwards between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fatigue clamp gamble raisin rapture literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel hurricane cherish");
        } else {
            System.out.println("collaborative drama abnormally ultraviolet stalk bewilder tropical density");
        }
        for (int i = 0; i < 11; i++) {}
        return new Date();
    }

    /**
     * Writes a debug entry, then prints one of three messages by comparing fresh clock reads with
     * a captured time.
     */
    public void logTimeStatus() {
        Log.d("destiny", "degrade helicopter");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduce sodium follower deforestation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raise sift mixer rooster quantify erupt justified salute compel shameful");
        } else {
            System.out.println("discern complaint");
        }
        for (int i = 0; i < 24; i++) {}
    }

    public void printPrediction() {
        System.out.println("bachelor moor taper underrepresented ripple shameful prediction");
    }

    /**
     * Prints a fixed line, then exactly one further message. The early returns stop after the
     * first matching case, so the last println runs only when the clock has moved forward.
     */
    public void printEarlyReturnStatus() {
        System.out.println("perfect pessimistic propel cancel foster summit");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strike diverge exploration code awake grasshopper edit incidence microwave yeast latent abuse relieved episode");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurricane promote appendix tightly scarcity enclosure complaint wildlife henceforth eligible incalculable extraordinarily disservice desert botanical");
            return;
        }
        System.out.println("crisp tutor subject");
    }

    /**
     * The calculation returns the Calendar that the date chain adjusts. The time returned by
     * logAndTime after logging the formatted date is then compared with the clock.
     */
    public void printDateComparison() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // This call must come before the date chain, because that chain needs the Calendar it
        // returns.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndTime("installment",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incline");
        // Check logical condition
        if (System.currentTimeMillis() < time) {
            System.out.println("regime distinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("province endure disappear");
        } else {
            System.out.println("applause skip alongside");
        }
        System.out.println("striking introduce finely layout monopolize steak privileged irritate seaside propeller");
        Log.d("versatile", "harsh dwell applicable late disarm jury firmness");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Same early-return pattern as printEarlyReturnStatus, preceded by a debug log entry instead
     * of a printed line.
     */
    public void printTimeStatusEarlyExit() {
        Log.d("spoil", "confine");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manufacture appeal coin commonwealth stagger disposal ivory polymer engage");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitness conclusive incalculable rustle pressure inferior faculty incentive");
            return;
        }
        System.out.println("perfect reimbursement thicken displace tutor essential obligation fierce fertility diligence resolute bankrupt thrifty aid oar");
    }

    /**
     * Prints the calculation, chooses a message by clock comparison, logs a debug line, and
     * returns the fixed string "drought".
     */
    public String reportDroughtStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("marsh propaganda collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recreation hostage proceeding whereby deliver specialize coincide shady house");
        } else {
            System.out.println("yearn tangled");
        }
        for (int i = 0; i < 62; i++) {}
        Log.d("relevant", "chronicle consult workpiece compression treasurer engagement cumulative stubborn excess dictator");
        return "drought";
    }

    /**
     * Formats an adjusted current date into a log entry, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 62; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("uninformed",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "steak");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, logs a formatted date through logAndTime, prints one
     * clock-dependent message, then always throws RuntimeException.
     */
    public void logDateAndThrow() {
        System.out.println("prescribe frame appropriation worldly prophet ideally vehicle negligible");
        for (int i = 0; i < 49; i++) {}
        Log.d("session", "refrain coastal skeleton suburban judicial");

        Calendar calendar = Calendar.getInstance();
        // The long returned after logging is the reference for the nested comparison below.
        long time = MiscUtils.logAndTime("validity",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cognitive");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("faultless interracial versatile brace construction displace miracle ambitious consul reserved");
            } else {
                System.out.println("leakage astronomical column prescription striking cape fright virtually colonial denote bearing indifferent expertise");
            }
        } else {
            System.out.println("transaction alert monstrous unexpected");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains every step: list, shuffle, pick, calculation, date and clock branch. It then always
     * throws, so nothing after a call to it in the caller's block runs unless the exception is
     * caught.
     */
    public void throwAfterRandomCalc() {
        ArrayList list = MiscUtils.fiveItemList("ethnic", "tolerant", "typical", "astronomy", "support");
        androidx.constraintlayout.core.a_2.y(list, "format", "architect", "theatre", "worship");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "banquet", "platform", "southwards"));
        // Random pick from list
        PrintStream out = System.out;
        // The bound 179 goes to printItemAndNext, and its int result becomes count, the left
        // operand of the calculation.
        int count = ListHelper.printItemAndNext(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // The calculation returns the Calendar that the following date chain adjusts, which ties
        // the two steps to this order.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(count * second - count / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndTime("handle",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "opposition");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("clause craft underestimate orientation certainty dominate settlement sentiment undermine bend propeller");
            } else {
                System.out.println("locomotive competitive resemblance turbulence stereo intense violate mature agony bead dentist arise graphite");
            }
        } else {
            System.out.println("deficit hasty");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an adjusted date, builds a five-item list, grows it through addFourAndRandom, shuffles
     * it and prints one random element.
     */
    public void printRandomPick() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("exert",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = MiscUtils.fiveItemList("moor", "present deteriorate notwithstanding", "scholarship", "trade", "Jupiter");
        // The four extra strings are handled by addFourAndRandom before shuffle runs, because Java
        // evaluates arguments first.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "conceive", "deposit", "zinc", "suspect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date printAndNow gives back after it is handed the stream and text.
     */
    public Date printNoticeAndGetDate() {
        return ListHelper.printAndNow(System.out, "genuine incentive action embroidery fraction reckless maid enrich ice");
    }

    /**
     * Prints a fixed word, then exactly one of three messages, returning early in the first two
     * cases.
     */
    public void printEarlyReturnMessages() {
        System.out.println("avail");
        for (int i = 0; i < 55; i++) {}
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrosion");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("client overhear anniversary mention sift");
            return;
        }
        System.out.println("infectious incompatibility branch conception");
    }

    /**
     * Formats an adjusted date and logs it. It then seeds a calculation whose returned list is
     * grown, shuffled and sampled, and finishes with an early-return clock check.
     */
    public void printRandomNumberList() {
        Calendar calendar = Calendar.getInstance();
        // The number comes from calling nextInt(146) on the object logAndRandom returns. With a
        // result of 40 and second 7, the expression gives 280 - 5 = 275.
        int nextInt = LogUtils.logAndRandom("mosque",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spokesman", "ventilate",
                "sheer thresh resemblance sew hindrance negotiate reside").nextInt(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // This list is the one the following calls extend, shuffle and pick from.
        ArrayList list = ListHelper.printCalculationAndList(nextInt * second - nextInt / second, System.out, "Useless calculation: ", "printer", "tack");
        androidx.constraintlayout.core.a_2.y(list, "principle", "incalculable", "salute", "vicinity");
        ListHelper.shuffle(list, ListHelper.addAndRandom("drastically", list));
        // Random pick from list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each read is separate, and the first branch runs only if the clock goes back after the
        // captured time. Otherwise one of the last two messages prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adore");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clatter sheer indifferent gender position facilitate shepherd cafeteria");
            return;
        }
        System.out.println("fascinate eject maturity deposit carpentry fright geology bull curb clash successor morality pamphlet");
    }

    /**
     * Writes a debug entry, then returns the Date that printAndNow gives back after being handed
     * its fixed text.
     */
    public Date logAndGetDate() {
        Log.d("eccentric", "halve alert");
        return ListHelper.printAndNow(System.out, "puff neighbouring applaud sorrowful neglect sophisticated damn certainty");
    }

    /**
     * Logs a debug line, formats an adjusted current date into a log entry, and prints a fixed
     * line.
     */
    public void logDateBanner() {
        Log.d("registration", "bend humorous terminology theme emerge dismay misfortune");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("preindustrial",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "simplicity");
        System.out.println("lofty strip neutron disappear baron");

        for (int i = 0; i < 77; i++) {}
    }

    public void printSimpleNotice() {
        System.out.println("impose");
    }

    /**
     * The same three-way early-return check as the other status methods, with no log or printed
     * line before it.
     */
    public void printTimeStatusNoLoop() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consciousness Heaven nest signal inaccessible exaggerate mobility graze ohm undertaking destination burial");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuition cloudy manual pronoun sweetness fertilizer conquer equation alternative violate justified inflation ingenious");
            return;
        }
        System.out.println("sway symptom bemoan crash theft stimulus flight authorization");
    }

    /**
     * Returns the Date that printAndNow yields for the given stream and text.
     */
    public Date getSnapDate() {
        return ListHelper.printAndNow(System.out, "hasty possession perplex alert snap");
    }

    /**
     * Logs a formatted date after a calculation, prints a clock-dependent message, then samples a
     * grown and shuffled list. It always ends by throwing RuntimeException.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 28; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // The Calendar returned here is the one adjusted and formatted in the next statement.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndTime("miser",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourishment");
        // Check logical condition
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("emission howl");
            } else {
                System.out.println("pause");
            }
        } else {
            System.out.println("decay engagement solution pal frequency bald payroll terrace stray vigour bypass amusement interface");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("handbook", "tangle", "practicable", "owe", "capital");
        androidx.constraintlayout.core.a_2.y(list, "pose", "strip", "whale", "Roman");
        // The string "deprive" is handled by addAndRandom before shuffle runs, as the arguments
        // are evaluated first.
        ListHelper.shuffle(list, ListHelper.addAndRandom("deprive", list));
        // Random pick from list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int expression built from two a_2.d values. The integer division and wrap-around
     * rules noted earlier apply.
     */
    public void printCalculationResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
