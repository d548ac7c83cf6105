/*
 * Demo routines, each of which chains helper calls that print text to System.out or the Android
 * log through Log.d, and returns a constant, a Date or nothing. They reuse a few steps: an int
 * expression base * divisor - base / divisor built from helper results, a raw ArrayList passed to
 * ListHelper.shuffle before one element is drawn with ListHelper.pickRandom, a Calendar passed
 * through setDateAndGetDay, adjustCalendar and createDateFormat and then formatted, and a check of
 * System.currentTimeMillis() against a stored time. The class declares no fields, so no state
 * carries from one call to the next, and whatever lists, Calendar and Random objects a method uses
 * are obtained inside that call. No method calls another, so they may be called in any order.
 */
package com.bradelin.gobrowser.demo38;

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
 * No constructor is declared, so the implicit no-argument one supplies the instance needed for the
 * non-static methods.
 */
public class DemoTasks2 {

    /**
     * Takes args but never reads them, so any array, including null, is accepted.
     */
    public static void shuffleAndCompareTime(String[] args) {
        Log.d("catalyst", "qualification puzzle fake evolution sign jury generate unfold board");
        for (int i = 0; i < 50; i++) {
        }
        int base = ListHelper.printAndReturn(80, System.out, "dove");
        int divisor = a_2.d(18);
        // The first argument is computed with int arithmetic: base / divisor truncates toward
        // zero, a zero divisor throws ArithmeticException, and the product wraps on overflow; for
        // example, with base 80 and divisor 18 it is 1440 - 4 = 1436.
        ArrayList list = ListHelper.printCalculationAndCreateList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "polymer", "theatre");
        // a_2.y receives the same list object that is shuffled next, so any elements it adds are
        // part of the shuffle and the draw.
        androidx.constraintlayout.core.a_2.y(list, "conquer", "scent", "productive", "superstition");
        // addAndCreateRandom is evaluated before shuffle starts, so whatever it does to the list
        // happens first, and its Random then drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("impulse", list));
        PrintStream out = System.out;
        // The drawn element is cast to String, so a non-String element would throw
        // ClassCastException; the draw uses a fresh unseeded Random, separate from the one given
        // to shuffle.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The clock is read again in each condition, so the first message needs the clock to read
        // earlier than time, the second needs the next read to equal time to the millisecond, and
        // the third covers every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("responsibility spacious mend tropical stern subdue divert stubborn pragmatic enrich province slash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oppose passport");
        } else {
            System.out.println("symptom readjust nourish deliberately");
        }
        System.out.println("appreciative mechanism ambassador commodity prediction mention");
    }

    public static void formatCalendarDemo(String[] args) {
        // a_2.o builds the list here from five strings, and the same object is then shuffled and
        // sampled.
        ArrayList list = androidx.constraintlayout.core.a_2.o("robbery", "alleviate", "bushel", "shorthand", "ascend");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("sheer", list));
        PrintStream out = System.out;
        // printItemAndReturn receives 45 along with the picked item, and its int result becomes
        // base for the expression below.
        int base = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 45);
        int divisor = a_2.d(102);
        // The Calendar comes from this helper rather than Calendar.getInstance(), so the date work
        // below starts from whatever state it returns; with base 45 and divisor 102, 45 / 102
        // truncates to 0 and the value is 4590.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        // Sets the calendar to a fixed date, shifts it and formats it as yyyy-MM-dd
        MiscUtils.printFiveItems("dignity",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setDateAndGetDay(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "heater", "bald",
                "vaccinate proficiency questionable cozy accessory blame hamper neighbouring recyclable");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("dilute concrete");
    }

    /**
     * Reads the clock once, compares it with a second read, and prints exactly one of three
     * messages before the log line and the final message.
     */
    public static void compareTimeAndLog(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is taken just before this test, so the first branch needs the wall clock to
        // step backwards between the two reads, and the middle one needs a later read within the
        // same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unfold threshold axial grunt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sociology strike interpretation intervene mercury outdated initial geology accrue cover rigor horn donor tower");
        } else {
            System.out.println("hypothesis misfortune relay wring emission regulation prolong chronicle budget neglect rear rhythm pattern program");
        }
        Log.d("exclamation", "purify shame difficult");
        System.out.println("psychology modernize propel interaction authorities");
    }

    /**
     * Ignores args; the time check, the list draw and the date formatting share no values.
     */
    public static void shuffleAndPrintCalendar(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suppress follower pest province contrast forthcoming maturity untrustworthy alert circulation rally likeness sweetness establish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("global specialize tiresome jury workshop");
        } else {
            System.out.println("contend ingenuity grave contribution mature extreme seasick vocation vector absorption tape tension correspondence");
        }
        // createList fills a fresh list from four strings, and nothing is added to it before the
        // shuffle.
        ArrayList list = ListHelper.createList("gorgeous", "stiff", "innovation", "turbulent");
        // Shuffle and pickRandom each get their own new Random, so the order and the draw come
        // from two independent unseeded generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the picked String and System.out, and any result it
        // returns is discarded.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default zone and locale; Java
        // evaluates the nested arguments below left to right and innermost first, so
        // setDateAndGetDay runs, then adjustCalendar, then createDateFormat, and only then is
        // calendar.getTime() read.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printFiveItems("outline",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setDateAndGetDay(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "persist", "equilibrium", "slumber prejudice resemblance alert burner");
        System.out.println("attendant yolk coordination productivity domestic tact");
    }

    /**
     * Ignores args; output depends only on what a_2.d returns for 128 and 178.
     */
    public static void printCalculationDemo(String[] args) {
        Log.d("descendant", "affection tact conquer");
        for (int i = 0; i < 30; i++) {
        }
        int base = a_2.d(128);
        int divisor = a_2.d(178);
        // With base 128 and divisor 178, 128 / 178 truncates to 0, so the printed value is just
        // the product, 22784.
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("identification recreation utterly severe pamphlet");
        System.out.println("monstrous legalize conservation subsequent irreversible bourgeois alphabetical");
    }

    public void computeDateCalculation() {
        // The Calendar is local to this call, so repeated calls never see each other's date
        // changes.
        Calendar calendar = Calendar.getInstance();
        // printItemsAndReturn receives 152 and the formatted date string, and its int result
        // becomes base.
        int base = MiscUtils.printItemsAndReturn(152, "abstract",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setDateAndGetDay(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "markedly");
        int divisor = a_2.d(13);
        // With base 152 and divisor 13 the value is 1976 - 11 = 1965, since 152 / 13 truncates
        // 11.69 to 11.
        MiscUtils.printCalculationAndItems(base * divisor - base / divisor, System.out, "Useless calculation: ", "fright",
                "collide hymn incompetence adoption barren press embassy");
        System.out.println("interfere absolutely fierce disadvantage");
    }

    public void logTimeAndCalculate() {
        Log.d("nightmare", "commodity");
        // The log call comes before startTime is read, so its cost does not fall between the two
        // clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infect dedicate reconcile recurrence indifferent outsource pulley reverse severe aggressive skeptical pause");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("periodical finely hypothesis deprivation sector balcony troublesome erroneous homogeneous concession robust");
        } else {
            System.out.println("biography reliable indulge global mount elliptical");
        }
        for (int i = 0; i < 20; i++) {
        }
        // printAndReturn receives 30, System.out and one string; its int result is used as base.
        int base = ListHelper.printAndReturn(30, System.out, "underlying bleak ramble");
        int divisor = a_2.d(160);
        // With base 30 and divisor 160, 30 / 160 is 0, so the value is 4800.
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public Date fetchDateDemo() {
        // This calendar is used only for the printed date string and is not passed to the call
        // that produces the return value.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThreeItems("acutely",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setDateAndGetDay(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "resist");
        // The returned Date comes from printAndGetDate, which never receives calendar, so the date
        // adjusted above does not reach the caller.
        return ListHelper.printAndGetDate(System.out, "exploration monopolize pickle answer start");
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is printed before the throw below, so this output appears even though
        // the call fails.
        LogUtils.printThreeItems("electronics",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setDateAndGetDay(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator");
        // The try block throws unconditionally and the catch wraps it, so if the printing above
        // returns normally, every call ends in a RuntimeException whose cause is an Exception with
        // message "Failed"; the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomItemAsDate() {
        int base = a_2.d(130);
        int divisor = a_2.d(178);
        // The long from printCalculationAndGetTime is the reference time for the check below; with
        // base 130 and divisor 178 the value passed in is 23140, since 130 / 178 is 0.
        long time = MiscUtils.printCalculationAndGetTime(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "justifiable", "shame ventilate harsh barren quest thereof generous");
        // Each condition reads the clock afresh, so the branch depends on how time compares at the
        // moment of each read, not at one shared instant.
        if (System.currentTimeMillis() < time) {
            System.out.println("designate enlighten obedience prairie intelligent between bureaucracy mystery experimentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shameful immigration simultaneous hostess shot persecute bacteria warrant conceive precedent inflation");
        } else {
            System.out.println("principally jeopardize infinite puzzling taper cluster");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("foster", "caution", "popularity", "prior", "indefinite");
        // The Random from addThreeAndCreateRandom? No: addAndCreateRandom receives "offspring" and
        // the list, and is evaluated before the shuffle, so any element it adds is shuffled and
        // can be drawn.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("offspring", list));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, which receives only the prefix, the
        // drawn String and System.out; the time check above does not change it.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void checkTimeAgainstCalendar() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Only the long returned by printItemsAndGetTime is kept; the calendar is not used again
        // after the string is formatted.
        long time = MiscUtils.printItemsAndGetTime("fitness",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setDateAndGetDay(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "code");
        // Exactly one of the three messages prints, after which the log call always runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("atom numerical algebra seasick portion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contend amend bribe coward clue electrode convey Roman grave terrace reject confidential perception accuse");
        } else {
            System.out.println("beetle tragedy migrate workpiece payroll paradise burial gorgeous infinity available suspect");
        }
        Log.d("Automatically", "boiler designate makeup randomly instructor validity");
    }

    public void shuffleListAndFormatDate() {
        int base = a_2.d(156);
        int divisor = a_2.d(13);
        // With base 156 and divisor 13 the first argument is 2028 - 12 = 2016.
        ArrayList list = ListHelper.printCalculationAndCreateList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "reveal", "vehicle");
        // addThreeAndCreateRandom receives the list and three strings and is evaluated before
        // shuffle, and its Random then drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "elemental", "drummer", "threaten"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("resist preset mess undecided anniversary longitude");
        // A new Calendar is used here, so the date step is unrelated to the list drawn above.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThreeItems("quote",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setDateAndGetDay(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "devotion");
    }

    public void pickRandomCalendar() {
        long startTime = System.currentTimeMillis();
        // The time check runs first and shares nothing with the list and date steps that follow.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collaborative torment flatter worldwide irreversible facilitate segregation contradict cover dim responsible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notoriously virtually inland randomly beforehand twist rigid decent clatter axial compartment ingenuity");
        } else {
            System.out.println("toxic bridle arise lobby ferrous extinguish geometrical flock pest infect");
        }
        // createPairList supplies a fresh list from two strings, so the draw has no more
        // candidates than the helper puts in.
        ArrayList list = MiscUtils.createPairList("enlighten", "practice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is the one the nested date calls
        // below adjust and format.
        Calendar calendar = ListHelper.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "sofa", "deliberate construction refinery");
        // printItemsAndReturn receives 119 and the formatted string; its int result is base.
        int base = MiscUtils.printItemsAndReturn(119, "Roman",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setDateAndGetDay(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "comedy");
        int divisor = a_2.d(80);
        // With base 119 and divisor 80, 119 / 80 truncates to 1, so the value is 9520 - 1 = 9519.
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "dispatch" whatever was drawn or printed, as long as no helper throws.
     */
    public String pickRandomItemMessage() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("program", "controversy", "bead", "abundance", "tank");
        // The Random from addThreeAndCreateRandom drives the shuffle, and the draw uses a separate
        // new Random.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "late", "petition", "endurance"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // time is the long returned by printItemAndGetTime, and the clock is read once per
        // condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("sensible champion ambassador irony distort sharply authorities access indicative mechanism spread prestige evaluation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinity apt enroll");
        } else {
            System.out.println("abolition oblige inaccessible motorway flank derive Christian recipe dissipate persecute activate foundation clatter impact");
        }
        Log.d("applause", "virus Jesus garment");
        return "dispatch";
    }

    public void printCalendarAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("outlaw", "irreversible", "notorious", "conqueror",
                "flame");
        // addPairAndCreateRandom is evaluated before the shuffle, receiving the list and two
        // strings.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "brand", "plump"));
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar is the one the nested date calls adjust.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.printThreeItems("metallic",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setDateAndGetDay(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "analogue");
        for (int i = 0; i < 83; i++) {
        }
        int base = a_2.d(21);
        int divisor = a_2.d(189);
        // With base 21 and divisor 189 the value is 3969, since 21 / 189 truncates to 0.
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("warfare");
        // If every call above returns, this block always ends the method with a RuntimeException
        // wrapping an Exception whose message is "Failed", so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndPickDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("membership", "casualty", "even", "fracture", "furious");
        // a_2.y receives the list built by a_2.o before addAndCreateRandom runs, so the shuffle
        // covers what both calls leave in it.
        androidx.constraintlayout.core.a_2.y(list, "value", "clause", "sideways", "deprive");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("significant", list));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, which receives the prefix, the drawn
        // String and System.out.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printCalendarAndCheckTime() {
        // createTripleList supplies a fresh list from three strings, shuffled with its own new
        // Random.
        ArrayList list = MiscUtils.createTripleList("potentially", "gender", "applaud");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar and is then adjusted by the nested
        // calls.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.printThreeItems("customary",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setDateAndGetDay(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "squalor");
        System.out.println("release overexcited vulnerable distinctly");
        long startTime = System.currentTimeMillis();
        // The early returns stop the method after the first matching message, so the final message
        // prints only when neither check matches.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harness flake rooster analogy concrete misinterpret inhale esteem echo prospect proposition pedal decay");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("tower acquaint modernize exceptional shrug bewilder shameful abide");
            return;
        }
        System.out.println("mortgage warrant assimilate pacific conspicuous collaborative concert poetry sodium essential");
    }

    public void checkTimeAndFormatCalendar() {
        long startTime = System.currentTimeMillis();
        // The clock check is independent of the calendar step after it; exactly one message
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slang specialize requisite ingenuity motel workload whereby shade mall retail monopoly exemplify prey beetle favor");
        } else {
            System.out.println("elemental lofty redundant");
        }
        for (int i = 0; i < 55; i++) {
        }
        // A fresh Calendar.getInstance() is adjusted and formatted here, then printed with two
        // more strings by LogUtils.printThreeItems.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThreeItems("quantifiable",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setDateAndGetDay(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "aspect");
    }

    public void printStatusMessage() {
        System.out.println("Mars barometer sensible subconscious virtual coverage retirement quantifiable inexhaustible");
    }

    /**
     * Returns the constant "watchful" after exactly one of the three messages prints.
     */
    public String checkTimeReturnsLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adoption Christ specific linger rigid spread snobbish composition majority timely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immense trigger concert specific option optimism aptly loosely");
        } else {
            System.out.println("prioritize embrace monk endanger deprive prick watery sincerity convey");
        }
        return "watchful";
    }

    public Date runCalculationAndReturnNow() {
        int base = a_2.d(158);
        int divisor = a_2.d(15);
        // With base 158 and divisor 15 the value is 2370 - 10 = 2360, since 158 / 15 truncates
        // 10.53 to 10.
        MiscUtils.printCalculationAndItems(base * divisor - base / divisor, System.out, "Useless calculation: ", "degrade",
                "humidity echo stride emigrate convert esteem album transaction");
        for (int i = 0; i < 69; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tension inescapable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terrace satellite sweep solo residual intrinsic integrity presume urgent way sandwich endanger");
        } else {
            System.out.println("pierce steal awake counselor wade justice routine suspect Automatically instantaneous detach snore hydraulic");
        }
        // new Date() records the time when this line runs, so it is at or after startTime unless
        // the clock is adjusted.
        return new Date();
    }

    public Date calculateAndPickDate() {
        // The log call is the first output, ahead of the calculation and the list steps.
        Log.d("jewellery", "threat anybody figure ruthless capacity deposit overlap restrict hatch");
        for (int i = 0; i < 71; i++) {
        }
        int base = a_2.d(52);
        int divisor = a_2.d(106);
        // With base 52 and divisor 106 the first argument is 5512, because 52 / 106 truncates to
        // 0.
        ArrayList list = ListHelper.printCalculationAndCreateList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "disconnect", "balcony");
        // a_2.y receives the list built by printCalculationAndCreateList, before
        // addAndCreateRandom adds to it and shuffle reorders it.
        androidx.constraintlayout.core.a_2.y(list, "convert", "lofty", "stalk", "custom");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("appreciable", list));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate and does not depend on the calculation
        // above.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomListFromShuffle() {
        int base = a_2.d(160);
        int divisor = a_2.d(17);
        // With base 160 and divisor 17 the value is 2720 - 9 = 2711.
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hydrocarbon adopt reproduction layman battle transcend testify vaccinate variation negligible perish diminish potential maintenance mesh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diagnose competitive literary systematically");
        } else {
            System.out.println("difficult unlock comprehend shove junior ordinarily detail dishonest disservice");
        }
        // printAndCreateList receives System.out and four strings, and its list is handed to a_2.y
        // before the shuffle.
        ArrayList list = ListHelper.printAndCreateList(System.out, "ruthless presentation consent", "disastrous",
                "singular", "degradation");
        androidx.constraintlayout.core.a_2.y(list, "dignity", "outcome", "confine", "courteous");
        // addThreeAndCreateRandom is evaluated before the shuffle, with the list and three
        // strings, and its Random then drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "neutron", "persuasion", "minority"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void formatDateAndThrow() {
        for (int i = 0; i < 46; i++) {
        }
        // The Calendar here is independent of the list built on the next steps.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThreeItems("latitude",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setDateAndGetDay(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "jealousy");
        ArrayList list = ListHelper.printAndCreateList(System.out, "nightmare conviction range stride province prevention",
                "municipal", "pledge", "consent");
        androidx.constraintlayout.core.a_2.y(list, "overhang", "eloquence", "agonize", "profound");
        // addFourAndCreateRandom is evaluated before the shuffle, receiving the list and four
        // strings, and its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "pedal", "endurance", "consolidate", "solar"));
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "intercourse", "rewarding");
        // Once the item is printed, this block always throws a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomNextIntCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("theft", "pursuit", "overseas", "rapidity", "mobility");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "gesture", "visualize"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Random.nextInt(79) yields a value from 0 to 78 inclusive, drawn from the Random that
        // printItemsAndGetRandom returns after receiving the formatted date and four strings.
        int nextInt = LogUtils.printItemsAndGetRandom("offer",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setDateAndGetDay(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "concert", "discrimination", "frankly sandwich urban adventure")
                .nextInt(79);
        int divisor = a_2.d(22);
        // With nextInt 78 and divisor 22 the value is 1716 - 3 = 1713; with nextInt 0 it is 0 for
        // any nonzero divisor.
        MiscUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    public void printTimeStatusAndShuffle() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("psychology frequency horn fuss dove reside");
        // startTime is taken after the preceding message, so only the two clock reads below decide
        // which message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convey slack validation trend stimulate hydrocarbon quota");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inasmuch opposition versatile detective personality thrash underwear facility alert jog massive permanent");
        } else {
            System.out.println("retailer carpentry mourn multiplication");
        }
        // createPairList supplies a fresh two-string list; shuffle and the draw each get a new
        // Random.
        ArrayList list = MiscUtils.createPairList("relay", "inexhaustible");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date formatDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from printItemsAndGetDate, which receives the formatted date
        // string and two other strings, not the calendar itself.
        return MiscUtils.printItemsAndGetDate("intervene",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setDateAndGetDay(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune");
    }

    public void printTimeAndCalculateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("receipt inflation sew criticism fearlessly recommendation acknowledge retail longitude endure ventilate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("end ignite hijack platform agreeable fierce presidency");
        } else {
            System.out.println("multiplication fatigue soar destination tower association");
        }
        Log.d("notable", "urbanization singular author");
        Calendar calendar = Calendar.getInstance();
        // printItemsAndReturn receives 106 and the formatted date; its int result becomes base.
        int base = MiscUtils.printItemsAndReturn(106, "reunion",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setDateAndGetDay(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "allergic");
        int divisor = a_2.d(22);
        // With base 106 and divisor 22 the value is 2332 - 4 = 2328.
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("shark", "ass", "disadvantage", "deem", "inflation");
        // a_2.y receives the list from a_2.o before addAndCreateRandom and the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "representative", "successively", "grip", "domestic");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("ohm", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String shuffleCalendarList() {
        Log.d("alien", "coherent provision");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("silicon reservation peculiar discern robbery province widen coffin sheer dine cable seaside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("electrode allergic tease option disadvantage");
        } else {
            System.out.println("host enrich qualification negotiation overlap bed barometer nominate assert intensely extinction wink induce");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the strings given to createFiveItemList, so it
        // is among the candidates for the draw.
        ArrayList list = ListHelper.createFiveItemList("harness",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.setDateAndGetDay(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "decline", "torpedo", "deform");
        // addPairAndCreateRandom is evaluated before the shuffle and receives the list and two
        // more strings.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "poetry", "prototype"));
        PrintStream out = System.out;
        // printItemAndReturn receives 52 with the drawn item, and its int result becomes base.
        int base = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 52);
        int divisor = a_2.d(117);
        // With base 52 and divisor 117 the value is 6084, since 52 / 117 truncates to 0.
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // Returns the constant "signify" regardless of the drawn item, as long as no helper
        // throws.
        return "signify";
    }

    public void checkCalculationTimeStatus() {
        // printPairAndReturn receives 126 and two strings; its int result becomes base.
        int base = MiscUtils.printPairAndReturn(126, "provision", "migrate enchant refugee");
        int divisor = a_2.d(173);
        // With base 126 and divisor 173 the value passed in is 21798; the long returned is the
        // reference time for the checks below.
        long time = MiscUtils.printCalculationAndNow(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        // Each check reads the clock again and returns after its message, so the last message
        // prints only when the clock is neither earlier than nor equal to time.
        if (System.currentTimeMillis() < time) {
            System.out.println("flake chronic customary proficiency whereby virtual banker perpendicular");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("worship head consultancy Catholic constitute");
            return;
        }
        System.out.println("excessively spice counterpart tape crisp disadvantage corruption duke");
    }
}
