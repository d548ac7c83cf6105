/*
 * Holds standalone routines that write fixed lines to standard output and the Android debug log.
 * The lines come from list picks, int arithmetic, clock comparisons and calendar strings formatted
 * as yyyy-MM-dd. No method reads or writes a field or calls another method of the class, so the
 * routines can run in any order and on any instance. A common pattern gets a raw ArrayList from a
 * helper, shuffles it with a Random produced by a helper, and prints one picked element. Four
 * methods end by throwing a RuntimeException; others return a fresh Date or a constant string.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor serves the
 * instance methods, and the five static routines need no instance at all.
 */
public class PrintRoutines {
    public static void printAroundClockCheck(String[] strArr) {
        System.out.println("dominate gossip");
        // The reading stored here is compared against two later readings: the if reads the clock
        // once and the else-if reads it again. For example, with time 1000 and the next two
        // readings both 1001, the first test fails (1001 is not less), the second fails (1001 is
        // not 1000), and the last branch prints.
        long time = new Date().getTime();
        // Date.getTime reads wall-clock time rather than a monotonic counter, so this branch can
        // run only if the system clock is set back between the two readings.
        if (new Date().getTime() < time) {
            System.out.println("vigour propose practical surgical constituent emerge submerge discourse construction flame typical vocabulary latent guarantee even");
        } else if (new Date().getTime() == time) {
            System.out.println("tile cartoon");
        } else {
            System.out.println("sheer decidedly vaccinate shady optimum");
        }
        System.out.println("puff");
    }

    public static void printCalculationAndRandomItem(String[] strArr) {
        int d = a_2.d(27);
        int d2 = a_2.d(176);
        // The expression is evaluated in int arithmetic: division truncates toward zero and the
        // product wraps on overflow. With 10 and 3 the value is 30 - 3 = 27. If the second value
        // were 0, the division would throw ArithmeticException before anything is printed.
        MiscUtils.printLabeledValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        // The returned list is raw, so elements are typed as Object until the String cast at the
        // pick.
        ArrayList list = ListHelper.printAndCreateList(System.out, "split constituent relieved hop", "lounge", "inferior", "encounter");
        androidx.constraintlayout.core.a_2.y(list, "feminine", "dictator", "perception", "astronomy");
        // Java evaluates arguments before the call, so addItemAndCreateRandom receives the same
        // list and finishes with it before shuffle starts. The Random it returns is the one that
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("manifest", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for shuffling. The cast
        // succeeds only when the picked element is a String or null; any other element type throws
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("stone coffin ambassador");
    }

    public static void checkClockThenPrint(String[] strArr) {
        long time = new Date().getTime();
        if (new Date().getTime() < time) {
            System.out.println("sheer advantageous renewable overthrow disgrace pore");
        } else if (new Date().getTime() == time) {
            System.out.println("garlic ambassador baron global reconcile client monstrous reinforce slang");
        } else {
            System.out.println("stride complaint perfect violation puzzle fence diversion tension athletic hasty flame purify contribution intervention intervene");
        }
        System.out.println("rear nutritious poll render repel split refinery commence");
    }

    public static void logCheckClockAndPickItem(String[] strArr) {
        // The debug-log entry is written before any console output of this method, so it comes
        // first in the combined trace.
        Log.d("occur", "superb revive garment orient courteous value suspect mixer malicious");
        long time = new Date().getTime();
        if (new Date().getTime() < time) {
            System.out.println("constant decline dividend enrich equivalent tempting apathy mock biography sanitation");
        } else if (new Date().getTime() == time) {
            System.out.println("oath compelling inferior bamboo fright target sight judicial");
        } else {
            System.out.println("strain slash dessert forthcoming");
        }
        // This list comes straight from the helper with no items added, unlike the lists in the
        // neighbouring routines.
        ArrayList list = androidx.constraintlayout.core.a_2.o("observation", "brilliant", "impart", "infect", "barren");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here is the first operand of the calculation below. If it were 50 and
        // the second value 7, the printed value would be 350 - 7 = 343.
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, 184);
        int d2 = a_2.d(119);
        MiscUtils.printLabeledValue((c * d2) - (c / d2), System.out, "Useless calculation: ");
        System.out.println("blaze productivity executive malice insulator dismay accustom");
    }

    public static void pickItemAndLogRandomDate(String[] strArr) {
        ArrayList list = ListHelper.printAndCreateList(System.out, "complication carry acknowledge domestic stem conquer nominate outlet obscure realm", "biochemistry", "underline", "simulate");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("surpass", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "appeal", "pluck residual dry");
        // The whole chain works on one Calendar and runs left to right. setYearAndRandomMonth runs
        // first, then setFieldAndRandomValue, then setFieldAndCreateFormat, and only then is
        // calendar.getTime() read. The formatted string therefore reflects every change those
        // calls made. The pattern prints four-digit year, month and day joined by dashes, for
        // example 1985-03-17.
        LogUtils.logAndPrint("dynamics", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "integrate");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("mischief correlation respectable cape evil convince");
    }

    /**
     * Returns a Date created on the last line, so the value marks the time after all output, not
     * the moment of the call.
     */
    public Date buildDateListAndGetNow() {
        System.out.println("even expedition retail dominate cover affiliate dine wasteful");
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance gives a calendar at the current time. The nested calls run on it
        // before getTime is read, so the formatted date is the adjusted one. That string is passed
        // with the other words to logDateAndCreateList, whose returned list is extended and
        // shuffled below.
        ArrayList list = MiscUtils.logDateAndCreateList("historian", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "interpret", "accomplish", "genetic inaccessible offset manipulate");
        androidx.constraintlayout.core.a_2.y(list, "unstable", "fill", "Mars", "decisive");
        androidx.constraintlayout.core.a_2.y(list, "masculine", "pulley", "sheer", "strike");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("terminology", list));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, 169);
        int d = a_2.d(114);
        // The long returned is compared twice against System.currentTimeMillis below. Each
        // comparison takes its own reading, so the equal branch needs the second reading to match
        // exactly.
        long e = MiscUtils.printLabeledValueAndGetTime((c * d) - (c / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("perfection profitable perpetual elevation impose thrive ecosystem perception interpret calorie");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("stairway interference imprison");
        } else {
            System.out.println("shrewd migrate ice beam");
        }
        // A new Date is created here rather than reused from the calendar above, so any changes to
        // that calendar do not affect the return value.
        return new Date();
    }

    public void pickFromDateListAndFail() {
        System.out.println("option");
        Calendar instance = Calendar.getInstance();
        // Same calendar-chain order as elsewhere: all adjustments finish before instance.getTime()
        // is formatted.
        ArrayList list = ListHelper.logAndCreateList("vocation", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "estate", "simulate", "deafen");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("dreadful", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        // Every call that reaches this point ends by throwing a RuntimeException whose cause is an
        // Exception with message Failed. Callers must catch RuntimeException or let it propagate.
        // The output printed before it has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndLogRandomDate() {
        int d = a_2.d(53);
        int d2 = a_2.d(66);
        // Same int expression as the other routines. With 12 and 5 it gives 60 - 2 = 58.
        MiscUtils.printLabeledValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        System.out.println("incompetence stimulus interference chronicle honorary magnetism interracial");
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate produces from the formatted calendar string
        // and the words passed with it. The calendar itself is not returned.
        return MiscUtils.logAndGetDate("disarm", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bushel", "currency", "initial symphony prestige uncertain deficient regulate");
    }

    public void pickItemAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("skyscraper", "currently", "shady", "crucial", "obedience");
        androidx.constraintlayout.core.a_2.y(list, "rip", "cross", "latitude", "initial");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("refugee", list));
        PrintStream out = System.out;
        // Arguments are evaluated before printItemAndLog runs, so the element is already picked
        // and cast when the method receives it together with the log tag and message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "insight", "allergic adoption length incalculable contribute ordinarily initiative whilst");
        System.out.println("registration ideologically headquarters complexity");
        // Always throws, as in the other failing routines, after the pick and the extra line have
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAndPickItem() {
        // The clock check comes before the list work, so its line always appears above the picked
        // item.
        long time = new Date().getTime();
        if (new Date().getTime() < time) {
            System.out.println("subscription scandal judicial skip impart landmark portion owl maple essential deform");
        } else if (new Date().getTime() == time) {
            System.out.println("infinite acutely ignite migrate axial combustion conservative widespread incorporate mature flee uranium");
        } else {
            System.out.println("absorption postdoctoral echo cereal horn constraint postulate end mop acquaint biochemistry hip");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("brutal", "skyscraper", "adventure", "perimeter", "start");
        // addFourItemsAndCreateRandom receives the list and returns before shuffling starts; the
        // Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "hose", "genuine", "operation", "polar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("resident mount repel nominate prejudice");
    }

    public void pickItemAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("mask", "antenna", "equilibrium", "emerge", "exposition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The word is picked with a new Random after the shuffle, and the int returned becomes the
        // first operand below. With 40 and 6 the value would be 240 - 6 = 234.
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, 65);
        int d = a_2.d(22);
        MiscUtils.printLabeledValue((c * d) - (c / d), System.out, "Useless calculation: ");
    }

    public void printAndCalculate() {
        // The int returned by printAndNextInt is used as the first operand, taking the place of a
        // picked item in this variant.
        int b = ListHelper.printAndNextInt(153, System.out, "thrive goddess gathering drought legislation intervene empirical institution marvel");
        int d = a_2.d(19);
        MiscUtils.printLabeledValue((b * d) - (b / d), System.out, "Useless calculation: ");
    }

    public Date pickItemCheckClockAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("prevention", "custom", "minimize", "traverse", "crab");
        // addTwoItemsAndCreateRandom finishes with the list before shuffle uses the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "criticism", "consequence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        long time = new Date().getTime();
        if (new Date().getTime() < time) {
            System.out.println("cutter jeopardize constraint gleam clasp");
        } else if (new Date().getTime() == time) {
            System.out.println("oblige extent affiliation");
        } else {
            System.out.println("token hydrocarbon diet erect priceless");
        }
        int d = a_2.d(15);
        int d2 = a_2.d(42);
        // The Calendar returned here is not created locally; it is mutated by the chain on the
        // next line and then formatted.
        Calendar calendar = MiscUtils.printLabeledValueAndGetCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");
        // Because the calendar came from the helper above, the formatted date depends on that
        // calendar's state plus the three adjustments applied before getTime is read.
        LogUtils.logAndPrint("suitcase", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        // Returns the Date from printAndGetDate, not the calendar adjusted just above.
        return ListHelper.printAndGetDate(System.out, "deem statistics conventional brood biochemistry retail stove impose trend diversion");
    }

    public void logCheckClockAndLogDate() {
        Log.d("eloquence", "undertake");
        long time = new Date().getTime();
        if (new Date().getTime() < time) {
            System.out.println("contribution twilight fatigue radiator equivalent southwards reinforce neutron deficiency compulsory");
        } else if (new Date().getTime() == time) {
            System.out.println("subsidy regulation reproduction locomotive detail justified");
        } else {
            System.out.println("basin slim torque qualify conservative");
        }
        int d = a_2.d(135);
        int d2 = a_2.d(199);
        // Printed before the calendar work, so the computed value always precedes the dated log
        // line.
        MiscUtils.printLabeledValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Only the formatted string leaves this method, through logAndPrint. The adjusted calendar
        // is discarded when the method returns.
        LogUtils.logAndPrint("inertia", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "garment");
    }

    public void pickItemCheckClockAndCalculate() {
        // logAndCreateShortList gets the log tag, message and two words; the list it returns is
        // shuffled and picked from.
        ArrayList list = ListHelper.logAndCreateShortList("doom", "flannel crisp singular garage check shed relieve position", "interpretation", "shipbuilding");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("outnumber prevention");
        long time = new Date().getTime();
        if (new Date().getTime() < time) {
            System.out.println("suburban cross displace rebuke skeleton snob host harmonious counsel materialize");
        } else if (new Date().getTime() == time) {
            System.out.println("portion attachment nose prestige forum undocumented validation undermine mournful tone");
        } else {
            System.out.println("upgrade longing rascal infect");
        }
        int d = a_2.d(12);
        int d2 = a_2.d(116);
        // The computation runs last, after the clock branch, so its output ends the method's
        // trace.
        MiscUtils.printLabeledValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    public void logDateAndCheckClock() {
        Calendar instance = Calendar.getInstance();
        // The date line is logged before the clock check, reversing the order used in
        // logCheckClockAndLogDate.
        LogUtils.logAndPrint("web", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "conquer");
        System.out.println("house fell humidity incorporate regiment microprocessor champion");
        long time = new Date().getTime();
        if (new Date().getTime() < time) {
            System.out.println("unfold bull frightful discipline symptom significant oath awful harbour deliberate terminal mistress citation solution noted");
        } else if (new Date().getTime() == time) {
            System.out.println("petition branch affiliate");
        } else {
            System.out.println("freight flake reveal recommend capacitance misinterpret consciousness ideological sheer evil interpretation construction");
        }
        for (int i = 0; i < 81; i++) {
        }
    }

    public void calculatePickLogDateAndFail() {
        int d = a_2.d(184);
        int d2 = a_2.d(58);
        // The long returned by this call is the reference for the three-way comparison below,
        // instead of a fresh clock reading.
        long c = MiscUtils.printLabeledValueAndGetTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("roam amend bazaar miser assert unified");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("makeup mischief");
        } else {
            System.out.println("log bacterium torpedo dominate frequency faultless association squash household revive expansion immensely");
        }
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("formulate", "grocery", "segregation", "modesty", "yolk");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside printing the picked item is the one adjusted and
        // formatted on the next line.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        LogUtils.logAndPrint("vicinity", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unintentionally");
        // Ends by throwing a RuntimeException that wraps an Exception with message Failed, after
        // all output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCheckClock() {
        int d = a_2.d(60);
        int d2 = a_2.d(121);
        // printLabeledValueLogAndGetTime receives the value, stream, label and a log tag and
        // message. Its returned long is the reference time for the comparison.
        long f = MiscUtils.printLabeledValueLogAndGetTime((d * d2) - (d / d2), System.out, "Useless calculation: ", "untie", "ingenuity standardize nominate provision slavery bemoan resign");
        if (System.currentTimeMillis() < f) {
            System.out.println("infectious aerospace decidedly torment bronze bypass incorporate humanity whereby");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("consult feasibility obedient catalyst stillness server consistent desperate subject difficult");
        } else {
            System.out.println("reunion adaptation hide superstition successor");
        }
    }

    public Date logDateCalculateAndGetNow() {
        Calendar instance = Calendar.getInstance();
        // The Random returned alongside logging the formatted date is kept and used for the first
        // operand, not discarded.
        Random random = LogUtils.logAndCreateRandom("strait", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "fade", "geology", "cover personality polar aspect species");
        // nextInt(126) yields 0 to 125 inclusive. With 100 and a second value of 7, the printed
        // value is 700 - 14 = 686; with 0 it is 0.
        int d = random.nextInt(126);
        int d2 = a_2.d(185);
        MiscUtils.printLabeledValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        long time = new Date().getTime();
        if (new Date().getTime() < time) {
            System.out.println("conclusive measure scarlet");
        } else if (new Date().getTime() == time) {
            System.out.println("legend suburban opium stew vigorous drift");
        } else {
            System.out.println("horn practical overseas");
        }
        // Returns a Date created after all output.
        return new Date();
    }

    public void printAndFail() {
        System.out.println("reckon tropical entitle lathe torque justifiable");
        for (int i = 0; i < 16; i++) {
        }
        try {
            // Each call prints one line and then throws a RuntimeException wrapping an Exception
            // with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndPickItem() {
        System.out.println("slumber erupt tropical documentary rattle wind welfare");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("neglect", "miniature", "assimilate", "position", "quarterly");
        // addThreeItemsAndCreateRandom comes from MiscUtils here rather than ListHelper, and like
        // its relatives it runs before shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "persevere", "foresee", "destructive"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "absorption", "butt oxidize eliminate alleviate substance incline standardize");
    }

    public void calculateAndPrint() {
        int d = a_2.d(191);
        int d2 = a_2.d(34);
        // Two values, one expression, one printed result, then a fixed line.
        MiscUtils.printLabeledValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        System.out.println("calibration brand tempting cubic expectation qualitative consul rustle peer kidney");
    }

    public Date pickItemLogDateAndGetDate() {
        for (int i = 0; i < 26; i++) {
        }
        // createListOfFour receives only the four words; no items are added before shuffling.
        ArrayList list = ListHelper.createListOfFour("portion", "calibration", "incense", "leakage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the picked item, writes a log entry, and returns a long used as the reference
        // time for the branch below.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "enormous", "ruthless arise narration freshen association orientation sheer");
        if (System.currentTimeMillis() < time) {
            System.out.println("scare throne board vehicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geographical");
        } else {
            System.out.println("evaluation presentation couch fitting worship biodiversity overlap stone convey vow spatial irrigation shot shortage pants");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar here is a fresh Calendar.getInstance, independent of the time value
        // compared above.
        LogUtils.logAndPrint("decree", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "shoulder");
        // The returned Date comes from printAndGetDate, after the dated log line.
        return ListHelper.printAndGetDate(System.out, "simultaneous orchard Islam tone nightmare incentive relieved");
    }

    public String calculatePickItemAndGetWord() {
        int d = a_2.d(189);
        int d2 = a_2.d(62);
        // The long returned is the reference for the comparison; each branch test reads
        // System.currentTimeMillis again.
        long f = MiscUtils.printLabeledValueAndGetTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("cradle normalization coherent rigorous snail unrealistic instinctively entrepreneurship outlive applause recall torque barometer");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("astonishment groundless adoption spectrum visa");
        } else {
            System.out.println("pierce vow facilitate monopoly erupt modesty thrifty unfold thresh addict election shuttle permeate Venus spiral");
        }
        ArrayList list = ListHelper.createListOfFour("rigid", "integrate", "opium", "massacre");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "shuttle", "dentist");
        // Returns the same constant string on every call, whatever was picked or printed.
        return "sincerity";
    }

    public void checkClockWithEarlyReturn() {
        for (int i = 0; i < 85; i++) {
        }
        // Same three-way comparison as the Date-based routines, but System.currentTimeMillis gives
        // the same epoch milliseconds without creating Date objects.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("mixer ruin whereas brilliant maiden lengthen underwear cozy quantify prematurely decisive split habitual largely eloquent");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("ferry sneeze alien turbulent revenue permeate vocabulary");
        } else {
            System.out.println("compromise discern solar alphabetical property punch workshop anonymous induction dessert portion comedy hearty");
        }
    }

    public void logDateAndPickItem() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The dated line is logged before the list is built, so it appears first in the output.
        LogUtils.logAndPrint("predominant", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "gossip");
        ArrayList list = ListHelper.printAndCreateList(System.out, "exotic longitude compelling multitude collaborate geometrical", "badge", "misled", "qualitative");
        androidx.constraintlayout.core.a_2.y(list, "adversity", "material", "vegetarian", "incompatibility");
        // The list passes through three helpers before shuffling, and addFourItemsAndCreateRandom
        // returns the Random used for the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "explicit", "handle", "unfold", "immigrant"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "literary", "graze facilitate decline");
    }

    public void printListAndPickItem() {
        // printAndCreateTwoItemList writes the sentence to System.out and returns the list that is
        // then shuffled and picked from.
        ArrayList list = LogUtils.printAndCreateTwoItemList(System.out, "pantry private literary irritate texture destructive opponent epidemic contrast gigantic", "reflect", "consent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    public Date printCalculateAndGetDate() {
        int b = ListHelper.printAndNextInt(141, System.out, "comedy shepherd flask clamp comply certify esteem bride glider dictator");
        int d = a_2.d(84);
        // The printed operand from printAndNextInt is combined with the second value, and the long
        // returned is compared against the clock below.
        long f = MiscUtils.printLabeledValueAndGetTime((b * d) - (b / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("missionary simultaneous storage flame deprivation shark dominate balcony dorm tact victim novel disengagement");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("implore abbreviation track ingenuity uniformly merit partition");
        } else {
            System.out.println("cautious puff stride dove substantial interracial minor");
        }
        Calendar instance = Calendar.getInstance();
        // Returns the Date produced by logPrintAndGetDate from the formatted calendar string, not
        // the calendar itself.
        return MiscUtils.logPrintAndGetDate("merit", ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "alien");
    }

    public String checkClockLogAndGetWord() {
        long time = new Date().getTime();
        if (new Date().getTime() < time) {
            System.out.println("representative");
        } else if (new Date().getTime() == time) {
            System.out.println("alien receiver framework counsel");
        } else {
            System.out.println("intercourse insignificant regain coverage gown kinetic erroneous alert novel whisker mournful elevate dwell carpenter");
        }
        // The debug entry is written after the clock branch, just before the constant is returned.
        Log.d("accurate", "upgrade immigrant enhance ambiguous strip deficient monster yearn");
        // Returns the same constant on every call.
        return "classic";
    }

    public void idleLoop() {
        for (int i = 0; i < 33; i++) {
        }
    }
}
