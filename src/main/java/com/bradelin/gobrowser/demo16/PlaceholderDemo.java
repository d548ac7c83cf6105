/*
 * Independent demo routines that write fixed messages to standard output and to the Android log,
 * build and shuffle small lists of strings and print one picked at random, format a calendar as
 * year-month-day text for logging helpers, and compare two readings of the system clock. Each
 * routine follows the same path: get a value from a helper (an int, a long, a Calendar or a list),
 * feed it into the next helper, then print. The nested date expressions run innermost first on a
 * single Calendar. printAndFail and idleAndFail end by throwing, so callers must be ready for an
 * unchecked exception from them.
 */
package com.bradelin.gobrowser.demo16;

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
 * Declares no fields, so every method builds its own Calendar, Random and lists and nothing passes
 * between calls through the instance; methods can run in any order, and the three static ones need
 * no instance.
 */
public class PlaceholderDemo {
    /**
     * Counts four iterations of an empty body and returns; it prints and logs nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void printMessage() {
        System.out.println("telex possession");
    }

    public void logSpatialMessage() {
        // Log.d takes the tag first and the message second and writes a debug-level entry to the
        // Android log, not to System.out, so this line and the println below go to different
        // outputs.
        Log.d("spatial", "foundation");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("fluently cling overload economically barren vicious accuse postdoctoral resign server");
    }

    public void logAndIdle() {
        Log.d("prick", "develop counterpart fluently kidnap segment unstable postdoctoral notorious");
        for (int i = 0; i < 52; i++) {
        }
    }

    public void printRandomList() {
        // The returned list is the one every later line in this method works on; the next two
        // calls add more strings to it before the shuffle.
        ArrayList list = ListHelper.printAndCreateList(System.out, "initiative regain void", "quarterly", "serpent", "magnitude");
        androidx.constraintlayout.core.a_2.y(list, "strip", "hug", "endurance", "appreciable");
        // Arguments are evaluated before the call, so addThreeItems runs first and adds its three
        // strings; its return value is what shuffle gets as its second argument, where
        // pickRandomItem passes a Random.
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "subconscious", "lengthen", "displace"));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String; if it is not a String the cast throws
        // ClassCastException before anything is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
    }

    public void logPneumatic() {
        Log.d("pneumatic", "portray regulation shipbuilding");
    }

    public void printDateWithLog() {
        // One Calendar instance is passed to all three nested helpers. Java evaluates inner calls
        // first, so setYearAndPickMonth runs, then setMonthAndPickDay, then setFieldAndGetFormat.
        // instance.getTime() is read only after all three, so the date text reflects whatever
        // state they leave in the calendar. The constant 5 is the value of Calendar.DATE. With the
        // "yyyy-MM-dd" pattern the text is a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("intermediate",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "luminous");
        System.out.println("terminology commonplace enviable bacterium novel testimony markedly");
        Log.d("collaborate", "stimulate agonize sociology resemblance testify kinetic footpath box");
    }

    public String reportTimeStatus() {
        System.out.println("versatile fixture unfold embrace rebuke budget");
        // Two separate clock readings are compared. The later reading is normally equal to or
        // greater than the first. The first branch can run only if the wall clock is set back
        // between the two reads. The second branch runs when both reads fall in the same
        // millisecond, and the third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent alert aerospace undertaking outweigh motorway shrub sensible fake commentator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stairway motorway competitor neglect coastal plea election luminous illiterate");
        } else {
            System.out.println("hose puzzling lubricate subsequently");
        }
        // The same string is returned whichever branch printed, so callers cannot tell the
        // branches apart from the result.
        return "shrank";
    }

    public void logAndCompute() {
        Log.d("reconcile", "descendant overexcited waver frantic extravagant complaint systematic");
        Calendar instance = Calendar.getInstance();
        // The int returned by logDateAndGetValue becomes the left operand of the calculation
        // below. It is computed after the date text is formatted, because that text is one of its
        // arguments.
        int d = MiscUtils.logDateAndGetValue(18, "resist",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "breakfast");
        int dec2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // Uses int arithmetic: with d = 18 and dec2 = 4 the value is 72 - 4 = 68, because 18 / 4
        // truncates to 4. If dec2 is 0 the division throws ArithmeticException, and a large
        // product wraps around silently instead of failing.
        MiscUtils.printCalculation(d * dec2 - d / dec2, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "distribution tug sexism predominant", "dysfunction", "facilitate", "uniformly");
        // addItem takes the item first and the list second, the reverse of addThreeItems; as
        // above, it runs before shuffle and its result becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addItem("intake", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
    }

    public void printAndFail() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "complication aspect", "nourish", "soften", "grin");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "province", "over", "resident"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        // The same three-way clock check as reportTimeStatus, written as nested tests; the
        // greater-than case prints the second message here, not the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("luxurious analogy pessimist finite pedal comprehensive induce literal extreme executive");
            } else {
                System.out.println("transaction infect identical regarding torpedo");
            }
        } else {
            System.out.println("interpretation assumption incidentally flock plot prohibition cafeteria awake bazaar refugee regulate accountant");
        }
        // Always ends by throwing a RuntimeException whose cause is a checked Exception with the
        // message "Failed". All output above is written first, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkDeadlineStatus() {
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // helpers modify and format below.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "marvel row flexible piston blast cosmic mint", "inference", "host mischief ruling recipe landscape");
        // h is a long compared with System.currentTimeMillis(), so it is treated as epoch
        // milliseconds. Each test below reads the clock again, so the less-than and equal tests
        // can see different readings.
        long h = MiscUtils.logAndGetTime("recognition",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mystery");
        if (System.currentTimeMillis() < h) {
            System.out.println("confrontational hazardous environmental approximately");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("drown impulse dentist qualify confidential pierce");
        } else {
            System.out.println("jean");
        }
        // The returned string does not depend on which message was printed.
        return "aspirational";
    }

    public Date printAndGetNow() {
        // c comes from logAndGetValue and d from d(116); for example, c = 20 and d = 3 give 60 - 6
        // = 54. A d of 0 would throw ArithmeticException.
        int c = MiscUtils.logAndGetValue(20, "portable", "overexcited poll impose mysteriously observe designate underfunded");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("quench emigrate outlive");
        for (int i = 0; i < 66; i++) {
        }
        // The Date is created on return, so it is later than all the output above.
        return new Date();
    }

    public String runCombinedDemo() {
        int c = MiscUtils.logAndGetValue(108, "helicopter", "overestimate guesstimate materialize dominate anode visualize comprehend ass");
        int dec2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // The computed int is passed to the helper that returns the list, so a zero dec2 throws
        // before any list exists. The two strings after the label become part of the call.
        ArrayList list = ListHelper.printCalculationAndCreateList(c * dec2 - c / dec2, System.out, "Useless calculation: ", "theatre", "metallic");
        androidx.constraintlayout.core.a_2.y(list, "ambition", "immigration", "comprehend", "reconcile");
        androidx.constraintlayout.core.a_2.y(list, "integral", "minor", "bourgeois", "index");
        // addItem runs before shuffle, so "commence" is part of the list when it is shuffled and
        // picked from.
        ListHelper.shuffle(list, ListHelper.addItem("commence", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 35; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay hatch poll exceed tact monarch character bypass cruise publicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonial paradox divert conventional visualize diversion courtesy herd geographical mustard stimulate indoor violation");
        } else {
            System.out.println("memorize prototype underlying distinction deflection stainless commerce");
        }
        return "collaborate";
    }

    public void checkTimeWithReturn() {
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "ass contamination ponder abolish compel hearty", "remarkable", "impart petition sector sentiment impact");
        long h = MiscUtils.logAndGetTime("smuggle",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "complement");
        // Each branch returns right after printing, so exactly one of the three messages is
        // written per call.
        if (System.currentTimeMillis() < h) {
            System.out.println("drummer confirmation rattle grim ivory dismiss adhere extinguish underscore flexible crank nice producer");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("bushel exceed competent strait distort operation positive");
            return;
        }
        System.out.println("largely recommendation legalize dishonest crucial detain infinity split feasible spread crew ruthless mock duplication jean");
    }

    public void printCapitalDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("capital",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "arise");
    }

    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sniff troop subordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion disconnect refreshing fascinate frantic cartoon");
        } else {
            System.out.println("acutely extinction burden currency rebuke deprive bewilder combat memorable hesitate slide hull shame awake");
        }
        // The list comes from o with five strings; "edit" is added by addItem before shuffling.
        ArrayList list = androidx.constraintlayout.core.a_2.o("paragraph", "crisis", "antique", "row", "analytical");
        ListHelper.shuffle(list, ListHelper.addItem("edit", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        int dec1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int dec2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // The calculation result goes into printCalculationAndGetCalendar, and the Calendar it
        // returns is the one the date helpers below modify and format.
        Calendar o = MiscUtils.printCalculationAndGetCalendar(dec1 * dec2 - dec1 / dec2, System.out, "Useless calculation: ");
        LogUtils.logWithDate("conform",
                ListHelper.setFieldAndGetFormat(o, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, o), 28, 1, o), "yyyy-MM-dd")
                .format(o.getTime()), "turbulence");
    }

    public String pickRandomItem() {
        // Two separate Random objects are used, one for the shuffle and one for the pick, so the
        // pick does not depend on the order the shuffle produced.
        ArrayList l = MiscUtils.createTwoItemList("gender", "incompetence");
        ListHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
        System.out.println("ruby temptation deviate patent slave");
        // The return value is fixed and does not reflect the picked item.
        return "inadequate";
    }

    public void printTimeAndDate() {
        System.out.println("bacteria regain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern calculus endure spiral quest hurrah vocabulary favor strip discrimination satisfaction calorie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump");
        } else {
            System.out.println("extinct manufacture");
        }
        // A fresh Calendar is taken after the clock checks, so the printed date does not depend on
        // the millisecond values compared above.
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("overtake",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "deficit");
    }

    public void printCalendarDate() {
        int dec1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int dec2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // As in checkTimeAndLogDate, the Calendar returned from the calculation helper feeds the
        // date formatting, so a zero dec2 stops the method before anything is logged.
        Calendar o = MiscUtils.printCalculationAndGetCalendar(dec1 * dec2 - dec1 / dec2, System.out, "Useless calculation: ");
        LogUtils.logWithDate("discriminate",
                ListHelper.setFieldAndGetFormat(o, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, o), 28, 1, o), "yyyy-MM-dd")
                .format(o.getTime()), "butt");
        System.out.println("physically");
    }

    public String reportCalendarDate() {
        int dec1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int dec2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        Calendar o = MiscUtils.printCalculationAndGetCalendar(dec1 * dec2 - dec1 / dec2, System.out, "Useless calculation: ");
        LogUtils.logWithDate("triumphant",
                ListHelper.setFieldAndGetFormat(o, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, o), 28, 1, o), "yyyy-MM-dd")
                .format(o.getTime()), "guitar");
        System.out.println("viewpoint");
        Log.d("appreciable", "embassy waitress infect abbreviation fuss steal support desperate keen");
        // The fixed string is returned only after both the println and the Log.d call have run.
        return "shoulder";
    }

    public void printCalendarWithArgs() {
        Calendar instance = Calendar.getInstance();
        // logEntries gets the tag, the formatted date and three more strings; only the date part
        // depends on the calendar.
        MiscUtils.logEntries("exclamation",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "moist", "imprison",
                "consensus devour telex derivation reveal pattern spatial sequence incalculable slide");
    }

    public Date computeAndGetDate() {
        int dec1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int dec2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // e is the long returned after printing the calculation; the three-way test below compares
        // fresh clock readings with it.
        long e = MiscUtils.printCalculationAndGetTime(dec1 * dec2 - dec1 / dec2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("competitor civilian rear pronoun");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("ecology specialize fission dentist poetry vital hostage deviate hollow");
        } else {
            System.out.println("strait deepen specification priority script historian magician handy clinic speculate innovation agony");
        }
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("synthesis tile gigantic flame govern publicity detective destructive extracurricular extreme");
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever logEntriesAndGetDate gives back; the calendar's formatted
        // text is only one of its arguments.
        return MiscUtils.logEntriesAndGetDate("reclaim",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "exclamation", "convey",
                "quicken offence realm shrank dessert shipwreck therein usage hostess diagnose");
    }

    public void printVolunteerMessage() {
        System.out.println("volunteer prior expenditure figure");
    }

    public Date getFixedDate() {
        // Ninety-nine empty iterations run before the helper call; the Date comes only from
        // logAndGetDate.
        for (int i = 0; i < 99; i++) {
        }
        return LogUtils.logAndGetDate("grease", "ruling footpath justifiable irritate headquarters whereby maple diet segment");
    }

    public Date printRandomAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("wonder", "immigrant", "infect", "ingenious", "snap");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "indicative", "prevalent", "accountable", "surpass"));
        PrintStream out = System.out;
        // printAndLog gets the picked String along with a tag and a message. As elsewhere, the
        // cast to String happens before the call.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "spatial", "revenue amend sensation");
        // The returned Date comes from printAndGetDate, which runs after the random item has been
        // printed.
        return ListHelper.printAndGetDate(System.out, "layman conceive");
    }

    public static void printRandomDateItem(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The formatted date text is placed into the list along with the fixed strings, so it can
        // be the item picked and printed below.
        ArrayList list = ListHelper.createList("lessen",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "partition", "permeate", "vitamin");
        androidx.constraintlayout.core.a_2.y(list, "doubtless", "banquet", "provoke", "forum");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "symptom", "terminology", "vegetarian"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "regime", "resign elite regularity viscous justice lawn herd row obedience");
        System.out.println("oxidize assessment monarch outweigh flight extend equator");
    }

    public static void runTimingDemo(String[] strArr) {
        int dec1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int dec2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printCalculation(dec1 * dec2 - dec1 / dec2, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList o = ListHelper.printAndCreateList(System.out, "lawn minority locomotive blush target legislator discriminate infinity consumer legend", "potential", "duplicate", "blueprint");
        androidx.constraintlayout.core.a_2.y(o, "energize", "doctrine", "persist", "rhythm");
        ListHelper.shuffle(o, ListHelper.addFourItems(o, "detective", "clasp", "provoke", "float"));
        PrintStream out = System.out;
        // d is the long returned by the helper that prints the picked item; the comparisons below
        // use fresh clock readings against it.
        long d = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(o, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("whisper vary bacterium");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("cater descent peer");
        } else {
            System.out.println("deflection idealism harp pronoun respectable detective unintentionally");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("pause",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "replacement");
        System.out.println("succession diverge lunar count prism overall evaluate wrench qualitative similarity");
    }

    public static void runCalendarListDemo(String[] strArr) {
        int dec1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int dec2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // The Calendar returned after printing and logging the calculation is the one whose date
        // text goes into the list below.
        Calendar p = MiscUtils.printCalculationAndLog(dec1 * dec2 - dec1 / dec2, System.out, "Useless calculation: ", "magistrate", "Buddhism fabricate cradle plague mighty disturbance bazaar dessert modulate");
        ArrayList q = ListHelper.createList("dioxide",
                ListHelper.setFieldAndGetFormat(p, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, p), 28, 1, p), "yyyy-MM-dd")
                .format(p.getTime()), "torpedo", "charm", "metallic");
        // addTwoItems adds its two strings before the shuffle, and its result is passed to shuffle
        // as the second argument.
        ListHelper.shuffle(q, ListHelper.addTwoItems(q, "construction", "victim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(q, new Random()), out);
        System.out.println("revolutionize tape");
    }

    public static void runListDemo(String[] strArr) {
        // The list comes from o; addThreeItems adds three more strings before shuffling.
        ArrayList o = androidx.constraintlayout.core.a_2.o("rectangle", "untiring", "episode", "memo", "astronomy");
        ListHelper.shuffle(o, MiscUtils.addThreeItems(o, "cross", "biochemistry", "opium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(o, new Random()), out);
        System.out.println("disarm propagation consumption accustom carpenter diversion outcome");
    }

    /**
     * Thirty-four empty iterations run, then the method always throws a RuntimeException wrapping
     * an Exception with the message "Failed", so it never returns normally.
     */
    public void idleAndFail() {
        for (int i = 0; i < 34; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
