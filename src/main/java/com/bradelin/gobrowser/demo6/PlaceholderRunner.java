/*
 * Prints fixed sentences, shuffles small word lists and shows a randomly chosen entry, combines
 * two integers arithmetically, and formats and logs a date built by nested calendar helper calls.
 * Many methods also compare a long against fresh System.currentTimeMillis() readings and print one
 * of three sentences depending on the outcome. The class has no fields, and no method calls
 * another, so the methods share no state and need no call order. Values flow only from one helper
 * call into the next within a single method, mostly through a shared ArrayList or Calendar, and
 * into System.out or android.util.Log.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructors, so the default constructor is the only way to get an instance;
 * the four static methods take a String array in the shape of a program entry point, while the
 * rest need an instance only because they are not declared static.
 */
public class PlaceholderRunner {

    /**
     * Builds a three-word list, passes it to shuffle with a newly seeded Random, and hands a
     * randomly chosen element to a_2.u with a prefix builder and the output stream; it then turns
     * two integers into a single arithmetic result passed to a printing and logging helper.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList<String> list = MiscUtils.listOfThree("revenue", "harbour", "rational");
        ListHelper.shuffle(list, new Random());
        // System.out is read into a local before randomElement runs, so the stream handed to the
        // next call is fixed even if the global stream were replaced during argument evaluation.
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // The int returned here becomes first; the helper receives the bound 129, System.out and a
        // sentence, and what it prints is up to that helper.
        int first = ListHelper.printThenRandomInt(129, System.out,
                "waitress cling allegedly severity clasp poultry subtle puff evolution perception");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // Integer division truncates toward zero: with first = 7 and second = 2 the value is 14 -
        // 3 = 11, and with first = 3, second = 5 it is 15 - 0 = 15. A second of zero throws
        // ArithmeticException before the helper runs, and a large product wraps around int range.
        MiscUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "refine",
                "stainless eloquence cover aspect bound rate convincing appendix analogue tradesman");
        System.out.println("unlimited lounge follower");
    }

    /**
     * Derives an arithmetic value, builds a list from it, shuffles and picks an entry, then prints
     * one of three sentences based on how the long returned after the pick compares with the
     * clock.
     */
    public static void runTimeComparisonDemo(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // The list used for the rest of the method is whatever this helper returns, built after it
        // receives the arithmetic value and the two strings.
        ArrayList<String> list = MiscUtils.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "alien", "pipe gramophone calorie divert erect dispatch");
        // Java evaluates shuffle's arguments before shuffle starts, so addThreeAndRandom finishes
        // with list and the three words first, and its returned Random then drives the shuffle of
        // that same list object.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "lipstick", "deserve", "snap"));
        PrintStream out = System.out;
        // The cast assumes the chosen element is a String; the long returned becomes the value
        // compared with the clock below.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // Each comparison reads the clock separately, so time can pass between the two reads: a
        // value that matched at the first read may already be older at the second, making the
        // final else the result even when the first check was a near miss.
        if (System.currentTimeMillis() < time) {
            System.out.println("literally royalty deafen overflow hostile dioxide wasp shortage analogy desert identical emission sodium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penalty bridge delicate nickname stew oar axial nightmare furious dolphin perpendicular assessment");
        } else {
            System.out.println("slim slight");
        }
        System.out.println("dissolve humorous assessment furious incalculable");
        for (int i = 0; i < 41; i++) {}
        System.out.println("subscription conception");
    }

    /**
     * Formats a date derived from the current calendar, compares the long returned by the logging
     * helper with the clock, and ends by printing an arithmetic result.
     */
    public static void runDateComparisonDemo(String[] args) {
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, whose result feeds setDayAndGetFormat, and all three get the same
        // Calendar, so any field changes they make accumulate. calendar.getTime() is evaluated
        // only after setDayAndGetFormat returns, so the yyyy-MM-dd string reflects the calendar
        // after all three calls.
        long time = MiscUtils.logDateThenTime("therapy",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna");
        // Same three-way split as the other clock checks: earlier, equal to, or later than the
        // returned long, with the clock read afresh for each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("gutter noted overestimate eccentric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("custom acquaint Thanksgiving resolute hazard grim unemployment endorsement");
        } else {
            System.out.println("nest competitive exclusive end towards whereby bloom spatial");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // With first = 10 and second = 4 the printed value is 40 - 2 = 38; a second of zero would
        // throw before anything is printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("household incentive mend compelling magnet theft");
    }

    /**
     * Passes one list object through a_2.o, a_2.y and addTwoAndRandom, so each later call sees the
     * list as the earlier ones left it before shuffle and the random pick.
     */
    public static void runListShuffleDemo(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("flask", "esteem", "reject", "insight", "confirmation");
        androidx.constraintlayout.core.a_2.y(list, "pamphlet", "coke", "derail", "incense");
        // addTwoAndRandom runs with the list and its two words before shuffling begins, and the
        // Random it returns is the one used to shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "fuss", "stone"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        System.out.println("geology domestic limp perplex denationalize alongside comparable freight miniature");
    }

    /**
     * Prints one of three sentences from two clock reads, prints an arithmetic result, and returns
     * the Date produced by the final logging helper rather than one built from currentTimeMillis.
     */
    public Date computeTimestampDate() {
        // The captured value and the reading in the condition are taken moments apart; since
        // currentTimeMillis follows the adjustable wall clock, the first branch is taken only if
        // the clock was set back between them, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery municipal prolonged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velocity exclusive athletic kit elite coefficient statistics purify miser triumphant assessment conclusive");
        } else {
            System.out.println("develop motivation overhear alien renewable displace regime reign accessory bleak environmental skip theatre threshold fright");
        }
        for (int i = 0; i < 62; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date is exactly what printAndLogThenDate gives back after it receives the
        // stream and three strings.
        return LogUtils.printAndLogThenDate(System.out, "blouse subsequently predecessor", "tiresome",
                "aerospace curriculum reunion discern decay");
    }

    /**
     * Logs an arithmetic result and a formatted date, then shuffles a three-word list and returns
     * the Date produced after printing a random entry.
     */
    public Date logCalculationAndPickDate() {
        // first comes from logThenRandomInt, given the bound 79 plus a tag and message, instead of
        // from a_2.d as second does.
        int first = MiscUtils.logThenRandomInt(79, "sheriff", "approximately sculpture cruise questionnaire hindrance ancient");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("limb clinic induction sophisticated");
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as elsewhere, differing only in the first argument to
        // setYearAndPickMonth; across the class the other literals stay fixed, and the resulting
        // string sits between the two other strings passed to logWithDate.
        LogUtils.logWithDate("memo",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogy");
        for (int i = 0; i < 45; i++) {}
        ArrayList<String> list = MiscUtils.listOfThree("bug", "breakthrough", "detective");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned comes from printItemThenDate after it receives the prefix, the picked
        // item and the stream; the random pick affects only what is passed in.
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Shuffles a list, prints a random entry, logs an arithmetic result, and then ends by throwing
     * an unchecked exception, so callers get a RuntimeException instead of a normal return once
     * the earlier calls succeed.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 78; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("cutter", "agony", "eloquence", "polar", "sniff");
        // The argument order here is word first, then list, unlike the addTwo and addThree helpers
        // that take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("profitable", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "outlaw",
                "client miser worship");
        // The checked Exception is caught at once and rethrown wrapped, which lets the method
        // avoid a throws clause; the RuntimeException carries the original as its cause, so
        // getCause().getMessage() yields "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry to the Android log, builds and shuffles a twelve-word-plus list that
     * includes a formatted date, prints a random pick, and returns early from whichever clock
     * branch matches.
     */
    public void logRandomTimeCheck() {
        Log.d("frame", "notwithstanding molecular visit hardy endurance");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed before listOfFive is called, so it is passed as the
        // second of the five elements.
        ArrayList<String> list = ListHelper.listOfFive("symmetrical",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "windy", "rate", "industrious");
        // The same list receives two batches of four words through a_2.y before the shuffle, so
        // the shuffle sees every addition made so far.
        androidx.constraintlayout.core.a_2.y(list, "degrade", "prevalent", "pirate", "deposition");
        androidx.constraintlayout.core.a_2.y(list, "collaborate", "script", "electrician", "potentially");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("humorous", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // Returning from each branch gives the same outcome as an if/else chain, because only the
        // final println follows; adding code after the chain would make it run only in the last
        // case.
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty electrician collective column overload paralyze margin mourn bitterness");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pragmatic windy documentary disconnect privileged mechanics limestone overall deliberate expel wind province habitual");
            return;
        }
        System.out.println("rap ice frequency shame");
    }

    /**
     * Formats the calendar-derived date, logs it between two strings, and compares the returned
     * long with the clock, stopping after the first matching branch.
     */
    public void compareDateWithToday() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateThenTime("injustice",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract");
        if (System.currentTimeMillis() < time) {
            System.out.println("magnet bazaar desperate concern dominate repel fierce moderately alphabetical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("persecute subordinate");
            return;
        }
        System.out.println("contradict breakfast abstract fabric flannel desert justice recognition agonize counsel induction vigorous winding astronomy elevation");
    }

    /**
     * Turns two integers into one arithmetic value, hands it to a helper that returns a long, and
     * prints a sentence chosen by comparing that long with the clock, followed by a closing line.
     */
    public void reportCalculatedDelay() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // With first = 6 and second = 9 the value passed is 54 - 0 = 54, since 6 / 9 truncates to
        // 0.
        long time = MiscUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ",
                "resultant", "expel peel association turtle obedient realistic contend luncheon ass paradise");
        if (System.currentTimeMillis() < time) {
            System.out.println("intervene torpedo disengagement gather");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rebuke assume vehicle elevation magnet divert applaud mortality fragrant");
        } else {
            System.out.println("administration rape skyscraper velocity observe chew commend continental ventilate acknowledge competent cast interference");
        }
        System.out.println("fragrant displace monk administration attachment forthcoming pacific");
    }

    /**
     * Runs an arithmetic print, a clock comparison and a random pick from four words, then returns
     * the fixed label "slide", so the random choice reaches only the printed output, never the
     * return value.
     */
    public String selectRandomLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        // The long compared below comes back from printThenTime after it receives System.out and
        // three strings.
        long time = MiscUtils.printThenTime(System.out, "battery tragedy regime souvenir", "plea",
                "adjustable urbanization overlap mysteriously permanent muscular");
        if (System.currentTimeMillis() < time) {
            System.out.println("contradict context outsource value toss wring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slim idealism explicit stem set vitamin sensation prevailing compact embody");
        } else {
            System.out.println("diplomatic vocational graze fabrication hardship prose dispatch granite clinic adverse everlasting anxiety invoice");
        }
        // A fresh Random is used for shuffling and another for choosing, so the two steps draw
        // from independently seeded generators.
        ArrayList<String> list = ListHelper.listOfFour("check", "array", "strap", "formulate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        return "slide";
    }

    /**
     * Prints a sentence, then prints one more chosen by comparing two back-to-back clock reads,
     * returning as soon as a branch matches.
     */
    public void printCurrentTimeStatus() {
        System.out.println("deliberately correlation insurer");
        for (int i = 0; i < 74; i++) {}
        // The captured reading and the one in the condition almost always fall in the same or a
        // later millisecond, so the equality or the final branch is the usual outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake collide watery therein scholarship flush municipal profitable sift lunar constitute hull turtle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosopher virus seaside uranium");
            return;
        }
        System.out.println("flank consultancy arc");
    }

    /**
     * Shuffles a list that grows through a_2.y and addTwoAndRandom, prints a sentence chosen by a
     * clock comparison, and returns the Date the arithmetic helper produces.
     */
    public Date calculateSpanDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("distinguish", "hip", "forum", "thicken", "boom");
        androidx.constraintlayout.core.a_2.y(list, "mistress", "oppose", "glue", "vary");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "therein", "groundless"));
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("optimism impulse timely tremendous pickle sweep");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cable commence");
        } else {
            System.out.println("purify sodium reveal philosopher shade");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // With first = 20 and second = 3 the value passed is 60 - 6 = 54; the Date returned is
        // whatever printCalculationThenDate gives back.
        return MiscUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry under its tag and then prints one of three sentences from two adjacent
     * clock reads, leaving at the first match.
     */
    public void logTimeOrdering() {
        Log.d("impose", "existence deprive intercourse revenue uranium");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("epidemic prioritize mock redundant allied withdraw utterly");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption ingredient nickel discourse formula testify printer answer host prominent");
            return;
        }
        System.out.println("pattern rattle outdated commentator");
    }

    /**
     * Puts the formatted date among five candidate strings, grows and shuffles the list, and
     * returns the Date that printItemThenDate produces after it receives a randomly chosen
     * candidate.
     */
    public Date pickDateFromCandidates() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("conqueror",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic", "heighten", "burial");
        // addOneAndRandom is evaluated with its word and the list before shuffle starts, so
        // anything it adds is shuffled along with the five candidates.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("perimeter", list));
        PrintStream out = System.out;
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Unlike the methods that call Calendar.getInstance(), the calendar here comes from
     * printItemThenCalendar, so the nested date chain works on whatever calendar that helper
     * returned.
     */
    public void computeCalendarOffset() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("productive", "intervene", "property", "consensus",
                "untie");
        androidx.constraintlayout.core.a_2.y(list, "scandal", "invasion", "propagation", "helicopter");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "regenerative", "wildlife"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // The date string is built from that calendar before logDateThenRandomInt runs, and the
        // int it returns becomes first; with first = 12 and second = 5 the printed value is 60 - 2
        // = 58.
        int first = MiscUtils.logDateThenRandomInt(127, "ready",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, builds and shuffles a list, gets a calendar back from the pick-printing
     * helper, and logs a date formatted from that calendar.
     */
    public void logFormattedCalendar() {
        Log.d("telex", "clatter partition prescribe interracial mistress");
        ArrayList<String> list = ListHelper.printThenList(System.out, "raise permeate operation strain crucial", "elbow",
                "prior", "indiscriminately");
        // addFourAndRandom takes the list and four words and returns the Random used for the
        // shuffle, evaluated before shuffling begins.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "novelty", "corrupt", "charter", "attendance"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        LogUtils.logWithDate("fantastic",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Returns nothing; apart from the empty loop, its only effect is the logWithDate call with a
     * date string built from the current calendar.
     */
    public void formatTodayDate() {
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("ideologically",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "remove");
    }

    /**
     * Prints an arithmetic value, prints one of three sentences comparing the returned long with
     * the clock, then returns the Date produced by printThenDate.
     */
    public Date reportDelayAndReturnDate() {
        for (int i = 0; i < 59; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        long time = MiscUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ",
                "portray", "wildlife citation tutor arrogant sham initiative velvet deliberately");
        if (System.currentTimeMillis() < time) {
            System.out.println("taper retailer linear bait malice antenna division profound grateful ferrous skeleton endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watery scarlet incorporate lodging");
        } else {
            System.out.println("undertaking adversely ideological slit cavity coefficient magician badge refinery badge classic action");
        }
        return ListHelper.printThenDate(System.out, "cable spread foster uncertain nourishment");
    }

    /**
     * Prints a clock-based sentence, logs a formatted date, prints an arithmetic value, shuffles
     * and prints a random pick, and ends by throwing a wrapped exception once those calls
     * complete.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("line graphite render freight relieved radiator maple harsh overhang outnumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh interpret undertake periodic suburban commonwealth elegant");
        } else {
            System.out.println("generate present humidity disservice hindrance polar between ass prototype notion excess lounge inflation pilgrim");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("preindustrial",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "directory");
        for (int i = 0; i < 30; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // The list comes from a helper given the arithmetic value, so a second of zero would throw
        // ArithmeticException before any list exists.
        ArrayList<String> list = ListHelper.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "barrier", "propagation");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("unlimited", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("emission recommend strategy incorporate gear astonishment ingenious threaten");
        // The Exception with message "Failed" becomes the cause of the RuntimeException, so
        // callers see an unchecked exception and can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a sentence and hands a date string formatted from the current calendar to
     * logDateThenLog as the second of its five arguments.
     */
    public void sendFormattedDate() {
        System.out.println("denounce telex");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateThenLog("attorney",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen", "intrinsic", "certification imperative suburban suspend");
    }

    /**
     * Shuffles a three-word list with one new Random and passes an element chosen with another to
     * a_2.u together with the prefix builder and System.out.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = MiscUtils.listOfThree("sample", "dealer", "greed");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Prints one of three sentences from two adjacent clock reads and returns at the first
     * matching branch.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kindle loosely anticipate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garlic aggressive yearn arouse feminine tough producer assault promptly");
            return;
        }
        System.out.println("manual mystery strain claim competent access cognitive inversely distract regime");
    }

    /**
     * Prints a word, logs a formatted date, prints a clock-based sentence, then shuffles a
     * five-word list and passes a random pick to a helper that also gets a log tag and message.
     */
    public void printGreetingAndPick() {
        System.out.println("invasive");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateThenTime("bride",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        if (System.currentTimeMillis() < time) {
            System.out.println("symptom boost divert deliberate payroll exert orchard rate urgent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorize blue endless shrill principally replacement");
        } else {
            System.out.println("flaw construction reactor photoelectric habitual respectable imbalance dioxide destination intrinsic thicken courageous");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("suspend", "breakthrough", "plastic", "practicable",
                "discern");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder already holds the prefix, the picked item and stream follow, and the
        // last two strings are passed on to the same helper call.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "questionnaire",
                "largely recommend nutritious block outcome reap decent urgent resist");
    }

    /**
     * Writes one debug entry under its tag, then prints exactly one of three sentences depending
     * on two adjacent clock reads.
     */
    public void logHandleAndCheck() {
        Log.d("theatre", "handle exclamation relay cylinder feasibility apt gather haunt follower blame");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wade inland hearty exemplify circular estate bull fascinate accommodate whilst emerge guard aerial dispensable snore");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate urge interference consequent incompetent scan turtle shade distort disgrace cruise descent awareness salute");
            return;
        }
        System.out.println("accomplish bride strap assume gleam homely");
    }

    /**
     * Prints a sentence chosen from two clock reads and returns a Date for the moment of its
     * creation.
     */
    public Date currentDateWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("main network unrealistic blast impact rival ascend stillness threshold Islam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophecy pantry routine launch response corrupt reserve mistress fertility imitate correctly amend subtle spiral");
        } else {
            System.out.println("proficient cosmic quantifiable steady identical descent pal haunt particular lounge deprive tutor offset peacock");
        }
        // The Date is created after the printing, so it reflects a time at or after both clock
        // reads above, assuming the wall clock was not set back.
        return new Date();
    }

    /**
     * Prints a sentence, shuffles a list grown by one word, gets a calendar from the pick-printing
     * helper, and logs a date formatted from that calendar.
     */
    public void printAndFormatCalendar() {
        System.out.println("orient velocity lawn awake squalor pant degradation undertake duplication philosopher");
        for (int i = 0; i < 27; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("particle", "exclamation", "denial", "grasp", "sting");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("refrain", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        LogUtils.logWithDate("reciprocal",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hull");
    }

    /**
     * Logs a date formatted from the current calendar and returns the fixed string "minority"; the
     * date does not affect the result.
     */
    public String printAndFormatDate() {
        System.out.println("stationery prejudice stroll pause sensible comply parachute displacement");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("petty",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban");
        return "minority";
    }

    /**
     * Logs a formatted date, prints two sentences, the second chosen by two adjacent clock reads,
     * and finishes with a debug log entry.
     */
    public void logDateAndTime() {
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("sector",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        System.out.println("flat anode fixture derail adversity deformation novel bacon pamphlet conqueror");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induce bother ignite penalty custom legislator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominantly infect groundless mistress ferrous equator discern geometrical cover fly nose furious moist jug");
        } else {
            System.out.println("sway cancel incidence equilibrium rigor rewarding testify frightful dweller radical motel carry privileged summary dreadful");
        }
        // This entry is written on every path through the method, since the clock check above has
        // no early return.
        Log.d("refine", "executive category sorrowful layout surpass receiver compact");
    }

    /**
     * Counts a local index from 0 to 37 with an empty body; it reads and writes no fields, streams
     * or logs.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 38; i++) {}
    }
}
