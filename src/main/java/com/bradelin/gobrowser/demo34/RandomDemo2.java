/*
 * Prints fixed lines to System.out and logs tagged messages through android.util.Log and the
 * helper classes. It also picks entries from shuffled string lists, formats a Calendar with the
 * pattern yyyy-MM-dd, and prints integer expressions built from helper results. The class has no
 * fields, so its methods share no state. Each method builds its own lists, Random objects and
 * Calendar and passes them from one helper call to the next in the order written. Several methods
 * compare a returned long with fresh clock readings and print one of three lines. Some end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo34;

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
 * Demo class that prints random list items, formatted dates, throwaway calculations and log messages.
 */
public class RandomDemo2 {

    /**
     * Output runs in a fixed order: random item, formatted date, calculation, one clock-dependent
     * line, then the closing line. The Calendar returned by the first helper call is the one later
     * modified and formatted, so that call must stay first.
     */
    public static void pickRandomAndPrintTime(String[] ss) {
        // The raw ArrayList is read back later through a (String) cast, so any non-String element
        // added to it would fail with ClassCastException when it is picked.
        ArrayList list = ListHelper.listOf("theme", "apathy", "fell", "vicious");
        // Shuffling and picking each get their own new Random, so the item chosen cannot be
        // reproduced from a seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "bazaar", "disengagement Heaven annually nickname");
        // Java evaluates arguments left to right: setYear runs on calendar first, its result feeds
        // setMonth, that feeds setFieldAndFormat, and only then is calendar.getTime() read for
        // format. The formatted date therefore reflects every change those three calls made to the
        // same calendar. The resulting string is the third argument of logDateAndRandomInt, whose
        // int becomes d.
        int d = MiscUtils.logDateAndRandomInt(16, "distinct",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "maturity");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // The expression uses int arithmetic, and division truncates toward zero: d = 7, d1 = 3
        // gives 21 - 2 = 19. If d1 is 0 the division throws ArithmeticException before the helper
        // is called, and a large product wraps around silently. The long e returned by the helper
        // is the value tested below.
        long e = MiscUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Each test takes a new clock reading, so the two conditions see different times. The
        // first branch runs only when the clock reads earlier than e. The second runs when a later
        // reading lands in the same millisecond: e = 1000 and a reading of 1000 picks it, while
        // 1001 falls through to the last branch.
        if (System.currentTimeMillis() < e) {
            System.out.println("lest what inspiration unintentionally strange concession extracurricular refinery harsh");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("circulation parachute fragile circulation dilute preserve apparent");
        } else {
            System.out.println("compulsory alleviate adversely relevant blue immersive workpiece pessimistic yolk session");
        }
        // This line prints whichever branch above ran.
        System.out.println("kidney succession affiliate deficient endure therein observation accessory assessment");
    }

    public static void printCalculationAndMessage(String[] ss) {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // Both operands come from the same call with different arguments; for d = 10, d1 = 4 the
        // printed value is 40 - 2 = 38.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("release detain");
    }

    public static void logAndPrintCalculation(String[] ss) {
        // c here plays the role d has in the other methods, so the expression is c * d - c / d,
        // with the same truncation and zero-divisor rules.
        int c = MiscUtils.logAndRandomInt(108, "fright", "soy");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        System.out.println("deficiency enrich consultation excessively confidential fulfill ventilate confer personality quest");
    }

    public static void logDateAndPrint(String[] ss) {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so this method never touches a calendar from another call.
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle argument, between the two tag strings. The same
        // left-to-right chain modifies instance before getTime is read.
        LogUtils.logDate("maintenance",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(35, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "modulate");
        System.out.println("array identification buck instrumental sting excess displacement influential fertility coefficient");
    }

    /**
     * Although this is an instance method, it reads no instance state; calling it on any instance
     * gives the same kind of output.
     */
    public void logAndThenPickRandom() {
        Log.d("bother", "echo reed vector stew embarrass");
        // The second reading is taken right after the first, so it is normally equal or later. The
        // first branch needs the system clock to move backwards between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("woodpecker construction gorgeous classic steady ivory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity rap esteem thrash sequence affiliation agony");
        } else {
            System.out.println("settlement resignation pertinent");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("marshal", "peer", "hasty", "contestant", "fair");
        // addTwoAndRandom runs with the same list before shuffle starts, so any change it makes to
        // the list happens before the shuffle, and its return value is used as shuffle's source of
        // randomness.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "certify", "tanker"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Work happens in sequence: calculation, clock comparison, date log, then a list pick. An
     * exception from the division stops the method before anything after it is printed.
     */
    public void calculateCompareAndPickRandom() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevation classic reckless collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinite glue subsequently indicative");
        } else {
            System.out.println("Saturn simple bipartisan contribute dominate geographical grateful");
        }
        Calendar instance = Calendar.getInstance();
        // The first argument of setYear differs from method to method (39 here) while the other
        // numbers stay fixed, so only that value changes the date being logged.
        LogUtils.logDate("fence",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "potentially");
        // The list is created by the same call that prints the first string to System.out, so that
        // output comes before any list handling.
        ArrayList list = ListHelper.printAndList(System.out, "misled brightness winding torment", "turtle", "emerge", "breezy");
        androidx.constraintlayout.core.a_2.y(list, "consequent", "criteria", "anticipate", "troop");
        // Both helper calls above operate on this list before it is shuffled, so the pick draws
        // from whatever entries they leave.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "deteriorate", "cognitive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The method never returns normally. After the calculation, the random pick and the date log,
     * it always ends in a RuntimeException.
     */
    public void pickRandomLogDateAndThrow() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // The calculation result and the two words go into one helper that both prints and returns
        // the list the later calls fill.
        ArrayList list = ListHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ",
                "decisive", "utterly");
        androidx.constraintlayout.core.a_2.y(list, "apt", "intuitive", "reactor", "prohibition");
        androidx.constraintlayout.core.a_2.y(list, "emerge", "genuine", "resign", "mop");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addTwoAndRandom's order, so swapping them will not compile.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("Catholic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        Calendar instance = Calendar.getInstance();
        // logDateWithExtras takes two more trailing strings than LogUtils.logDate, after the
        // formatted date.
        MiscUtils.logDateWithExtras("suspect",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(36, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "positively", "approve", "fantastic dismiss consistent smuggle");
        // The checked Exception with message "Failed" is wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries that message and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateCompareAndLogDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // With d = -7 and d1 = 2 the value is -14 - (-3) = -11, because -7 / 2 truncates to -3
        // rather than rounding down to -4.
        long e = MiscUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("press fellowship impress numerous precedent fabrication erect trader");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("refrain poke anticipate injustice proceeding ankle formerly courtesy commend deafen immense code woodpecker");
        } else {
            System.out.println("sting reactor succession");
        }
        // This log line comes after the clock-dependent line and before the date log.
        Log.d("nut", "arouse");
        for (int i = 0; i < 72; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("everlasting",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "mining");
        System.out.println("pierce ultimate maintenance");
    }

    /**
     * Returns a new Date made after the prints, so it holds the time at return, not the reading
     * used in the comparison.
     */
    public Date compareAndGetDate() {
        System.out.println("cuckoo pessimistic lathe earthenware absorption conscientious bitter prolonged");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisis complement positive gorgeous assessment option advertise decree");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ice softness sculpture milky algebra wink facilitate");
        } else {
            System.out.println("assault honorary irreversible sophisticated reap conform extinct");
        }
        return new Date();
    }

    public void pickRandomAndCompare() {
        // Shuffling a two-item list leaves either order, and the item is then picked independently
        // with a separate Random.
        ArrayList list = MiscUtils.listOfTwo("urgent", "snob");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the chosen item and returns a long that the branches compare with
        // fresh clock readings.
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("applicant insight disgrace refine revolutionize");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("weaver puff subscript intervene soften distort mock pest lest subsequently longitude emerge stern");
        } else {
            System.out.println("incompatibility specimen inquire pragmatic excuse regain valve glamorous bleach stainless");
        }
        Log.d("youngster", "notify irrelevant chop widely species leakage integrity discourage bald withdraw");
    }

    /**
     * The expression with d = 140 as argument source is computed and printed, and the method
     * prints nothing else.
     */
    public void printAndThenCalculate() {
        for (int i = 0; i < 89; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Returns exactly what LogUtils.logAndDate returns for these two strings; this method adds no
     * handling of its own.
     */
    public Date logAndGetDate() {
        return LogUtils.logAndDate("forge", "cherish consequent evolve");
    }

    public void compareLogDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quartz gallery frontier notion flake doom gramophone foam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hymn complexity refinery electrode suitcase flavor pipe poetry kidnap pirate influence strategy legalize execution");
        } else {
            System.out.println("commence conservative alternative deserve devotion");
        }
        Calendar instance = Calendar.getInstance();
        // The int from logDateAndRandomInt is the left operand: if it returned 5 and d1 were 10,
        // the printed value would be 50 - 0 = 50.
        int d = MiscUtils.logDateAndRandomInt(29, "availability",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "calculus");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        Log.d("gutter", "formulate");
    }

    /**
     * The shuffled and extended list has its item printed before the unconditional throw at the
     * end, so that output always appears before the exception.
     */
    public void printRandomAndThrow() {
        ArrayList list = MiscUtils.listOfFive("hostile",
                "primitive badge commodity schedule fixture circular extinct conquer hide fly", "hit", "density",
                "seaside");
        androidx.constraintlayout.core.a_2.y(list, "steady", "barren", "shrewd", "circulation");
        // addOneAndRandom adds its work to the list before shuffle runs, so the pick can only see
        // the list as it stands after both calls.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("initiative", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDatePickRandomAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("dispatch",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(23, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "fracture");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("aptly", "primitive", "lobbyist", "illuminate",
                "integral");
        androidx.constraintlayout.core.a_2.y(list, "metallic", "inferior", "descendant", "warrant");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "decline", "sophisticated"));
        PrintStream out = System.out;
        // The helper prints the item and returns an int, which becomes the left operand c of the
        // calculation below.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 140);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // Here c comes from the list helper rather than from a_2.d, but the zero-divisor and
        // overflow rules are the same.
        long e = MiscUtils.printCalculationAndTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("grant");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("contaminate confine undermine utilization probe decent inland severe majority anode dispensable shower comprehend");
        } else {
            System.out.println("collaborative numerous delicate outside bother stall bridge positive");
        }
        Log.d("interpret", "commitment drastic branch");
    }

    public Date calculateAndGetDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // The calculation is printed and a Date is returned from the same helper call, so callers
        // get that date only if the division succeeds.
        return MiscUtils.printCalculationAndDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Returns early from the first two branches, so exactly one of the three closing lines prints,
     * just as the else-if chains elsewhere behave.
     */
    public void calculatePickRandomAndCompare() {
        System.out.println("pledge embassy merit correlation strap producer visualize bias");
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.logDateAndRandomInt(192, "arch",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(25, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "sexism");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // d comes from logDateAndRandomInt, so the date line is printed before this calculation
        // line.
        ArrayList list = ListHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ",
                "fluently", "contrast");
        androidx.constraintlayout.core.a_2.y(list, "sheriff", "comprehensive", "displace", "pluck");
        androidx.constraintlayout.core.a_2.y(list, "subsequent", "imitation", "foam", "chop");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("extinguish", list));
        PrintStream out = System.out;
        long d2 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d2) {
            System.out.println("vine");
            return;
        }
        if (System.currentTimeMillis() == d2) {
            System.out.println("coin illiterate theory intervention derive traverse doubtless rebellion coefficient");
            return;
        }
        System.out.println("intermediate nourish supersonic formal bleak");
    }

    /**
     * Only the randomly chosen item is printed.
     */
    public void printRandomWithLoop() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("formulate", "glorify", "neglect", "practice", "peacock");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
    }

    public void printCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * The long h from the date-logging helper drives the three-way comparison, and the method
     * finally returns the Date produced while printing the picked item.
     */
    public Date compareCalculateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.logDateAndTime("visit",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(23, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "nightmare");
        if (System.currentTimeMillis() < h) {
            System.out.println("sweetness tanker excel quench");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("network cock redundant shadowy revolutionize apathy sway pal harbour subtle liable constitute");
        } else {
            System.out.println("glamorous reciprocal cherish sheer");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "evenly cozy column merit endure split", "versatile", "limb", "derive");
        androidx.constraintlayout.core.a_2.y(list, "symptom", "endow", "peripheral", "microprocessor");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "neutron", "qualify"));
        PrintStream out = System.out;
        // The returned Date comes from the last helper call, after all other output of this
        // method.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public Date logDateAndCalculate() {
        System.out.println("workpiece correlation spot blush premium");
        Calendar instance = Calendar.getInstance();
        // The formatted date feeds logDateAndRandomInt, whose int is the left operand of the
        // calculation whose printing also yields the returned Date.
        int d = MiscUtils.logDateAndRandomInt(137, "Catholic",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(36, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "commodity");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        return MiscUtils.printCalculationAndDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void printRandomAndThen() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The shuffle and pick below do not depend on the calculation, but a zero divisor there
        // would stop the method before them.
        for (int i = 0; i < 64; i++) {}
        ArrayList list = MiscUtils.listOfFive("impulse", "amusement sensor murmur jerk association assault",
                "classify", "correlation", "prey");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printCalculationWithReturn() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // The early returns leave exactly one of the three lines printed after the calculation.
        long e = MiscUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("difficult format manipulate retirement destiny straightforward theme affection instrumental approve electrician awful buffalo thrive correlation");
            return;
        }
        if (System.currentTimeMillis() == e) {
            System.out.println("magnetism conformity monopoly mechanism sanitation laundry over datum main predict homogeneous surpass hack formal");
            return;
        }
        System.out.println("gnaw displacement preserve workload ion");
    }

    public Date calculateAndPickRandomDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // The list comes from the helper that also prints the calculation, so the arithmetic must
        // succeed before any list exists.
        ArrayList list = MiscUtils.printCalculationAndListOfTwo(d * d1 - d / d1, System.out, "Useless calculation: ",
                "distribution",
                "interpret character audience slumber woodpecker mitten democracy recruit wink humanity");
        // addFourAndRandom receives the list first and four words after it, and runs before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "conformity", "guard", "commodity", "difficult"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void compareLogDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form: the outer test checks for a reading at or after the start, and the inner
        // test takes a third reading for equality, so a millisecond boundary between the two can
        // send a passing outer test to the non-equal line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("recommend specification endless massive extinction attachment persecute association plastic can ponder subscribe peculiarity manifest ascend");
            } else {
                System.out.println("box motel hesitate conflict monarch capacitor");
            }
        } else {
            System.out.println("responsibility peacock");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("documentary",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(29, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "commerce");
        // Always thrown after the date is logged, so the log line precedes the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomCompareAndCalculate() {
        ArrayList list = MiscUtils.listOfFive("infant",
                "vegetarian comply mitten accommodate commitment dismiss incorporate inanimate virtually adopt",
                "Venus", "leaflet", "flaw");
        // addOneAndRandom runs on the list before the shuffle, and the comparison below uses the
        // long returned while printing the picked item.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("vitamin", list));
        PrintStream out = System.out;
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("impose slack ancient simple merchandise flaw");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("landscape");
        } else {
            System.out.println("indiscriminately resist alien solid practice basement mobility perplex hit cognitive scholarship uninformed refreshing");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // The operands come from a_2.d, independent of the earlier list pick; the returned Date
        // comes from printing this calculation.
        return MiscUtils.printCalculationAndDate(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public void logDateCalculateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        // The date chain must finish before logDateAndRandomInt runs, and its int result is the
        // left operand of the calculation.
        int d = MiscUtils.logDateAndRandomInt(51, "burden",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "proposition");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("ally", "incorporate", "substantial", "herald",
                "optimistic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printCalculationAndThen() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Always returns the fixed word "illuminate", whatever date was logged.
     */
    public String logDateAndReturnWord() {
        for (int i = 0; i < 56; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("isolation",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(44, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "outside");
        return "illuminate";
    }

    public void pickRandomCompareAndPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("displacement", "spectacle", "misery", "relay", "yeast");
        // addFourAndRandom changes nothing after shuffle starts; it is evaluated first as
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "property", "diplomatic", "net", "thrive"));
        PrintStream out = System.out;
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("skip interact compliment obedient sensible counsel underfunded organic respectable");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("executive capital regulation initiative prose");
        } else {
            System.out.println("recyclable alert extinction conscientious gracious");
        }
        for (int i = 0; i < 16; i++) {}
        // This line prints after the branch output.
        System.out.println("mosque skyrocket publicity suspect initiate horn extinguish memorable interpret");
    }
}
