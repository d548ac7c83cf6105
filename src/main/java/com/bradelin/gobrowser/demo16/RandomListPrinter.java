/*
 * Prints fixed text lines, writes Android debug log entries and chains calls into the ListHelper,
 * MiscUtils and LogUtils helpers and two a_2 classes. The class declares no fields, so methods
 * share no state. Most methods repeat a few steps: they compare a saved clock value with fresh
 * System.currentTimeMillis readings in three ways, or build a word list that is extended, shuffled
 * and sampled with a new Random. Others format a Calendar as yyyy-MM-dd through pickMonth, pickDay
 * and dateFormatter, or print an int computed as x * y - x / y. Several methods always end by
 * throwing a RuntimeException, and a few return constant strings or a Date.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Nothing carries over between calls, because each method creates its own lists, Random and
 * Calendar objects. That means the methods can be called in any order and on any instance. Two
 * methods are static; the rest are instance methods that never read or write instance state.
 */
public class RandomListPrinter {
    /**
     * Prints one of three fixed lines, chosen by comparing two wall-clock readings, and then
     * prints one more fixed line.
     */
    public static void printClockComparison(String[] args) {
        long clock = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the if and the else-if compare clock
        // with two separate readings. A reading is smaller only if the system clock was set back
        // after clock was taken. It is equal when it falls in the same millisecond. Otherwise the
        // else branch runs, for example when clock is 1000 and both later reads return 1001.
        if (System.currentTimeMillis() < clock) {
            System.out.println("fabric throne jury fore overseas float obedient neighborhood necessity constitute preset vigorous squash consumption");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("interior warrant latitude mechanism ruling vehicle bazaar literacy");
        } else {
            System.out.println("universally mention currently alien overlap trench manuscript initial rare construction integrity inspiration rectangle");
        }
        // This runs after whichever branch was taken, so the line is printed on every call.
        System.out.println("versatile");
    }

    /**
     * Prints a banner, then builds and shuffles a word list and prints a random pick. It then
     * formats the Calendar returned by that print helper and folds the resulting string into an
     * int, which is used in a final printed calculation.
     */
    public static void printRandomItemAndCalc(String[] args) {
        System.out.println("blue extreme objective oval occupation hurl prioritize ashore resignation");
        for (int i = 0; i < 6; i++) {

        }

        // a_2.o builds the starting list from five words, and a_2.y then receives that same
        // ArrayList reference plus four more words. Every later call works on this one list
        // object.
        ArrayList<String> list = a_2.o("drama", "consensus", "ruling", "regulation", "resign");
        a_2.y(list, "jug", "distinctive", "occurrence", "resignation");
        // addOne is evaluated before shuffle runs, because Java evaluates arguments before the
        // call. Whatever it does with list therefore happens before shuffle sees the list.
        ListHelper.shuffle(list, ListHelper.addOne("cornerstone", list));

        Random rd = new Random();
        // The Calendar formatted below comes from this print helper, not from
        // Calendar.getInstance, so the printed date depends on what the helper returns. The cast
        // to String throws ClassCastException if randomItem hands back an element of another type.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, rd), System.out);

        // Java evaluates these nested arguments innermost first and left to right. pickMonth gets
        // the calendar first, then pickDay gets its result and the same calendar, and then
        // dateFormatter is called. Only after dateFormatter returns is calendar.getTime() read for
        // format, so any field the helpers set on calendar shows in the text. The pattern yields a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        int intRandomInt = LogUtils.concatAndRandom("what",
                ListHelper.dateFormatter(calendar, Calendar.DATE,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "urge", "video", "chaos").nextInt(27);

        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);

        // This is int arithmetic: the product minus the quotient, with the quotient truncated
        // toward zero. For example, 5 and 3 give 15 - 1 = 14, and 7 and -2 give -14 - (-3) = -11.
        // If the second operand is zero, the division throws ArithmeticException. A product beyond
        // the int range wraps around without any error.
        MiscUtils.printCalc(intRandomInt * num - intRandomInt / num, System.out, "Useless calculation: ");
        System.out.println("inquire pessimistic");
    }
    /**
     * Gets an int from printAndPick and combines it with an a_2.d value. It then builds a list
     * from the printed calculation, extends and shuffles it, and prints one random element through
     * a_2.u.
     */
    public void printRandomFormatted() {
        int a = ListHelper.printAndPick(86, System.out, "decorative confront subscribe scout microscopic");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);

        // The expression a * b - a / b is evaluated before printCalcAndList runs, so the same
        // zero-divisor and int-overflow rules apply here.
        ArrayList<String> list = ListHelper.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "trait", "enviable");
        a_2.y(list, "aggravate", "roller", "inasmuch", "annually");
        // addOne receives the list only after a_2.y has added its four words, and it runs before
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOne("monarch",list));

        Random rd = new Random();
        // A new StringBuilder is created on each call, so its prefix text never builds up from
        // earlier calls.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,rd),
                System.out);
    }
    /**
     * Formats the current calendar into one list entry, then extends and shuffles the list and
     * prints a random element. Last, it prints a line that depends on the clock.
     */
    public void printRandomDate() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. It is then passed to pickMonth, pickDay and dateFormatter in that order.
        Calendar now = Calendar.getInstance();
        // The formatted date string is the second of the five words passed to listOfFive, so it is
        // one of the candidates for the random pick below.
        ArrayList<String> list = ListHelper.listOfFive("rare",
                ListHelper.dateFormatter(now, Calendar.DATE,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "inlet",
                "ancient", "provoke");
        a_2.y(list, "beetle", "motel", "bandit", "battery");
        // addThree is evaluated first, and shuffle then receives its result as the second
        // argument.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "infect", "indispensable", "hose"));

        Random rd = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, rd), System.out);
        for (int i = 0; i < 77; i++) {

        }

        System.out.println("mournful craft adaptation alert rare feel species gust jury overlap");
        // This is the same three-way clock comparison as in printClockComparison. The first branch
        // runs only if the wall clock is set back between the reads.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(
                    "religion alternatively stability allied decay incredible blue radiator perpendicular cautious hitherto shrank second deliberate");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("oath");
        } else {
            System.out.println("marsh whereby intolerant coward pirate clip clap unified");
        }
    }

    /**
     * Prints a line that depends on the clock and formats the current date. It then shuffles and
     * picks from a word list and prints a calculation, and at the end it always throws.
     */
    public void printCalendarAndThrow() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("vein knight proper brand shoulder subsidiary velocity postal constitute interact ambient spherical segment representation");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("maintenance inquire superiority scheme monetary discourage pious acknowledge overlap rascal consumption shady bushel");
        } else {
            System.out.println("prematurely controversy disillusion denote dynamo tulip commend indignation radiator indiscriminately cozy prediction tulip");
        }

        Calendar now = Calendar.getInstance();
        LogUtils.joinThree("crooked",
                ListHelper.dateFormatter(now, Calendar.DATE,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(50, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "rectify");
        for (int i = 0; i < 68; i++) {

        }

        ArrayList<String> list = a_2.o("flame", "radiator", "shell", "bid", "preindustrial");
        a_2.y(list, "accord", "theorem", "comply", "overestimate");
        // addTwo runs with list before shuffle does, because its result is shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "abundance", "comparable"));

        Random rd = new Random();
        // printItemAndPick takes the random element after the cast, together with 165, and returns
        // the int used as the first operand of the calculation below.
        int picked = ListHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, rd), System.out, 165);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);

        MiscUtils.printCalc(picked * num - picked / num, System.out, "Useless calculation: ");

        // The try block always throws, so the catch always runs and rethrows. Callers never see
        // this method return normally; they get a RuntimeException whose cause is an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a printed calculation and a clock comparison, then returns a Date created at the very
     * end. The returned instant is therefore taken after every earlier step in the method.
     */
    public Date getCurrentDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);

        // Here clock comes from printCalcAndTime, not directly from currentTimeMillis, so the
        // branch that prints depends on the value this helper returns compared with fresh clock
        // readings.
        long clock = MiscUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < clock) {
            System.out.println("appreciation");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("establish detail deflection filth burden artificial shipment drawback rhythm");
        } else {
            System.out.println("patrol softness mint accommodate nucleus cigar");
        }

        System.out.println("terrace agony continental cornerstone evaporate martyr biochemistry");
        for (int i = 0; i < 47; i++) {

        }

        // new Date() captures the current time, in milliseconds, at this point.
        Date now = new Date();

        return now;
    }

    /**
     * Shuffles a three-word list, prints one random element, prints a fixed line and writes a
     * debug log entry.
     */
    public void logRandomListItem() {
        for (int i = 0; i < 69; i++) {

        }

        ArrayList<String> list = MiscUtils.listOfThree("calculation", "linear", "hound");
        // The shuffle and the pick below use two separate Random instances, each made with the
        // default constructor.
        ListHelper.shuffle(list, new Random());

        Random rd = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list,rd),
                System.out);

        System.out.println("shuttle");
        // Log.d writes a debug-level entry to the Android log under the tag veil.
        Log.d("veil", "whisker indispensable jam microprocessor");
    }
    /**
     * Logs a line, builds a short list from printThenPair, then shuffles it and picks one element.
     * It formats the Calendar returned by the print helper and prints a calculation, and at the
     * end it always throws a RuntimeException.
     */
    public void logRandomCalendarAndThrow() {
        Log.d("smart", "vigour");

        ArrayList<String> list = LogUtils.printThenPair(System.out, "strange adhere reed dignity valve rhythm", "detector",
                "dividend");
        ListHelper.shuffle(list, new Random());
        Random rd = new Random();
        // As in printRandomItemAndCalc, the date formatted next comes from the Calendar this
        // helper returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list,rd), System.out);
        LogUtils.joinThree("impair",
                ListHelper.dateFormatter(calendar, Calendar.DATE,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "shorthand");
        for (int i = 0; i < 47; i++) {

        }

        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);

        // This uses the same product-minus-quotient formula. If the second operand is zero,
        // ArithmeticException is thrown here, before the method reaches its own throw.
        MiscUtils.printCalc(n1 * num - n1 / num, System.out, "Useless calculation: ");

        // The throw always happens: the caller receives a RuntimeException that wraps an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line that depends on the clock, then a calculation whose helper also returns the
     * Calendar used for the formatted date. It then prints a fixed line and writes a debug log
     * entry.
     */
    public void printCalendarLog() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("rare spread indispensable ascend accountant");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("track ignorance assemble sway shatter govern confer leakage excessively seaside tackle limb undecided tangled conclusive");
        } else {
            System.out.println("harsh");
        }

        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);

        // The calculation is printed first, and the Calendar it returns is then read by the
        // formatting chain below, so these two steps must stay in this order.
        Calendar calendar = MiscUtils.printCalcAndCalendar(n * num - n / num, System.out, "Useless calculation: ");
        LogUtils.joinThree("abolition",
                ListHelper.dateFormatter(calendar, Calendar.DATE,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "notorious");

        System.out.println("regulation hardship conclusive barrier erect execution reservation preindustrial excess");
        for (int i = 0; i < 76; i++) {

        }

        Log.d("vegetarian", "clarify distribution");
    }
    /**
     * Prints one fixed line to standard output.
     */
    public void printCharacterMessage() {
        System.out.println("epidemic character thesis personality");
    }
    /**
     * Writes one fixed debug entry under the tag sign.
     */
    public void logSignMessage() {
        Log.d("sign", "vocational inflation coherent innovation");
    }
    /**
     * Prints a line that depends on the clock, then a calculation from two a_2.d values.
     */
    public void printCalcAndClock() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("ventilate mercury");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("exert disappearance symmetry convert goodness monster combination conqueror specialist gamble balcony");
        } else {
            System.out.println("exaggerate occurrence");
        }

        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);

        MiscUtils.printCalc(n1 * num - n1 / num, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {

        }

    }
    /**
     * Shuffles a two-element list and prints one element picked at random with a fresh Random.
     */
    public void printRandomPair() {
        ArrayList<String> list = MiscUtils.listOfTwo("unexpected", "capability");
        ListHelper.shuffle(list, new Random());

        Random rd = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,rd),
                System.out);
    }
    /**
     * Gets an operand from logAndPick and prints a calculation whose helper returns the clock
     * value. It then prints one of three lines, chosen by comparing that value with the current
     * time.
     */
    public void printCalcEarlyReturn() {
        int a = MiscUtils.logAndPick(98, "obedient",
                "invasion freight identical vigour wade confidence alongside viscous solution utilization");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);

        // The returned long is compared with the clock twice, and each comparison reads the clock
        // again, so the two readings can differ.
        long clock = MiscUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < clock) {
            System.out.println("fragrant shower arch rash instructor affirm uphold plastic gust handbook");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("adjoin aggravate advantageous");
        } else {
            System.out.println("glory prevention bizarre duke gradient cigar payroll counterpart resemblance seam personnel mop recommendation mining");
        }

    }

    /**
     * Prints a line that depends on the clock, then formats the current date and passes it, with
     * four more strings, to concatAndLog.
     */
    public void logCalendarMessage() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("provoke oxidize extinguish");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("symmetrical capacitor mess session petition inversely hijack ballet shed");
        } else {
            System.out.println("geology aviation shady frequency subsidy overlap fertility bid ignite sanitation pursue platform Catholic denote");
        }

        Calendar now = Calendar.getInstance();
        MiscUtils.concatAndLog("longitude",
                ListHelper.dateFormatter(now, Calendar.DATE,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(10, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "exceptional", "routine",
                "affirm flux widen trade viewpoint replacement version");
    }
    /**
     * Formats the current date, builds a list with printThenList, extends and shuffles it, and
     * prints one random element.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.joinThree("prevailing",
                ListHelper.dateFormatter(calendar, Calendar.DATE,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "acutely");

        ArrayList<String> list = LogUtils.printThenList(System.out, "incorporate stillness endanger", "burial",
                "hinge deficient proper nut subconscious turtle youngster contribution", "vector");
        // addFour runs with the list before shuffle does, because its result is shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addFour(list, "critical",
                "weave", "transverse", "personnel"));

        Random rd = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,rd),
                System.out);
    }

    /**
     * Prints a line that depends on the clock, then shuffles a five-word list and prints a random
     * pick from it. It then prints a calculation and formats the Calendar that the calculation
     * helper returns.
     */
    public void printRandomWithCalendar() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("manuscript exaggerate contribution position scratch flexible combat shrank kindle stray");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("construction nickel raise sway emerge sting stillness severity counselor throne shatter confer recruiter");
        } else {
            System.out.println("initiative elegant therein stove promptly mend pierce unfold vulnerable preset bleak");
        }

        ArrayList<String> list = a_2.o("bleach", "decent", "reciprocal", "countermeasure", "disgrace");
        ListHelper.shuffle(list, new Random());

        Random rd = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,rd),
                System.out);

        int n1 = ListHelper.printAndPick(175, System.out, "fission milestone oxide interactive strive");
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);

        // n1 and num must be ready before this call, because n1 * num - n1 / num is one of its
        // arguments. The Calendar it returns feeds the formatting chain below.
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(n1 * num - n1 / num, System.out, "Useless calculation: ",
                "confess", "derail milky trifle coverage genuine stroll criminal receipt");
        LogUtils.joinThree("hazardous",
                ListHelper.dateFormatter(calendar, Calendar.DATE,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "drought");
    }
    /**
     * Prints a line that depends on the clock, then turns the formatted current date into an int
     * through concatAndPick. It prints a calculation with that int and then a fixed line.
     */
    public void printDigitCalc() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("theme simultaneous");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("colonist mixer tulip capture");
        } else {
            System.out.println("testify vowel fellowship observe humidity mention soften consultation institution infectious embroidery discourse vulgar construction purchase");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is the third argument to concatAndPick, after 105 and a fixed word. The
        // int it returns is the first operand of the calculation below.
        int num = MiscUtils.concatAndPick(105, "nursery",
                ListHelper.dateFormatter(calendar, Calendar.DATE,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "precedent");

        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);

        MiscUtils.printCalc(num * n2 - num / n2, System.out, "Useless calculation: ");

        System.out.println("vitamin disarm");
    }
    /**
     * Prints a line that depends on the clock and writes a debug entry under the tag gravel. It
     * then always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void logAndThrow() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("handicap apparent wrestle gutter revolutionize elite embody evolution freight ornamental keen filter portray yeast pal");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("displace redundant body subscribe sodium vary resort dessert veto segregation pertinent available herd");
        } else {
            System.out.println("evenly coin desolate underestimate datum physically stability extinguish negotiate accomplish plain intertwine stillness unprecedented");
        }

        Log.d("gravel", "spite shorthand transverse Islam numerous directory sweeten");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation from two a_2.d values, then formats the current date and passes it to
     * joinThree between two fixed words.
     */
    public void printCalendarAndCalc() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);

        MiscUtils.printCalc(n1 * num - n1 / num, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.joinThree("stew",
                ListHelper.dateFormatter(calendar, Calendar.DATE,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "royalty");
    }
    /**
     * Builds a list around the formatted current date, shuffles it and prints a random element. It
     * then branches on the clock value returned by the print helper, prints a calculation, and
     * always throws.
     */
    public void printDateRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = MiscUtils.concatThenList("intervene",
                ListHelper.dateFormatter(calendar, Calendar.DATE,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "horn", "consistent",
                "chronically quartz pickle nought nickname virtually recommendation manufacture");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "ecological", "suffice"));

        Random rd = new Random();
        // printItemAndClock receives the picked element and also supplies the long that the branch
        // below compares with the current time.
        long clock = ListHelper.printItemAndClock(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,rd),
                System.out);
        if (System.currentTimeMillis() < clock) {
            System.out.println("ecological classify constant presentation slim goddess ignore virus narrow frighten mosque");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("disturbance yield prestige passport timely frame imperative weaver fluently lofty twist");
        } else {
            System.out.println("inferior rinse fellowship pilgrim interference contamination symmetry defy bead bore");
        }

        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int n3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);

        MiscUtils.printCalc(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");

        // The thrown RuntimeException carries, as its cause, an Exception with the message Failed,
        // and nothing after this statement runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a banner and builds, extends and shuffles a word list. It then prints one random
     * element together with two extra strings through printItemAndLog.
     */
    public void printRandomFormattedList() {
        System.out.println("fascinate ready emerge outside mortgage");
        for (int i = 0; i < 78; i++) {

        }

        ArrayList<String> list = a_2.o("relieve", "texture", "maintenance", "deposition", "coincide");
        a_2.y(list, "subject", "entrepreneur", "cosmic", "acquaintance");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "democracy", "reap"));

        Random rd = new Random();
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,rd),
                System.out, "innovation",
                "counsel velvet shorthand conserve Heaven infectious destiny reproduce agenda wasp");
    }
    /**
     * Shuffles a list built by printAndList and returns the Date that printItemAndDate gives back
     * after receiving the random element. The method adds no Date logic of its own.
     */
    public Date printRandomDateValue() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "robust stove greedy crash pulley rascal vary predict",
                "aerial", "obesity", "option");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "penalty", "utterly"));

        Random rd = new Random();
        Date tempDate = MiscUtils
                .printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,rd),
                        System.out);
        return tempDate;
    }

    /**
     * Prints a line that depends on the clock and writes a log entry. It then runs a calculation
     * that also builds a list, shuffles that list and picks from it, and formats a returned
     * Calendar. Whatever those helpers produce, it returns the fixed text displace.
     */
    public String logAndReturnText() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("opponent coverage symphony matter");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("battery youngster sift choice");
        } else {
            System.out.println("chronically adversely Mars encounter unique descendant grunt allergic tempt coke merit allergic pants");
        }

        Log.d("tuberculosis", "dioxide");

        int num = ListHelper.printAndPick(137, System.out, "prudent consultation dramatically");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);

        ArrayList<String> list = ListHelper.printCalcAndList(num * n2 - num / n2, System.out, "Useless calculation: ",
                "destination", "ridiculous");
        a_2.y(list, "confidence", "radiator", "tasteless", "reveal");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "stalk", "caution"));

        Random rd = new Random();
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list,rd), System.out);
        LogUtils.joinThree("quantitative",
                ListHelper.dateFormatter(calendar, Calendar.DATE,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "terrorist");

        // The return value is a constant: nothing computed above affects it.
        return "displace";
    }
    /**
     * Writes one debug entry under the tag monetary and returns the constant pronoun.
     */
    public String logAndReturnPronoun() {
        Log.d("monetary", "diagnose session gesture interview interconnect authorization spatial");
        return "pronoun";
    }

    /**
     * Prints and logs a calculation, then builds and shuffles a list and prints a random element.
     * It then branches on the clock value returned by the print helper and formats the current
     * date.
     */
    public void printCalcAndRandom() {
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);

        MiscUtils.printCalcAndLog(n2 * num - n2 / num, System.out, "Useless calculation: ", "discipline",
                "biodiversity cheat dimension evaluate acknowledge composition tickle displacement cloudy");
        ArrayList<String> list = ListHelper.printAndList(System.out,
                "locust successor overturn hug fresh conviction sympathetic laundry charge winding", "slang",
                "innovation", "marginal");
        ListHelper.shuffle(list, ListHelper.addFour(list, "prick", "storage", "mess", "photoelectric"));

        Random rd = new Random();
        long clock = ListHelper.printItemAndClock(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,rd),
                System.out);
        if (System.currentTimeMillis() < clock) {
            System.out.println("mixer dome transmit injustice");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("spherical coffin grateful alien stabilize foundation fade complaint solution welfare");
        } else {
            System.out.println("cultivate extinguish motel clue knight ridiculous ideology");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.joinThree("overestimate",
                ListHelper.dateFormatter(calendar, Calendar.DATE,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "glider");
    }
    /**
     * Prints a line that depends on the clock, then formats the current date and passes it to
     * joinThree between two fixed words.
     */
    public void printClockAndDate() {
        for (int i = 0; i < 70; i++) {

        }

        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("controversy affection handout classic lattice retirement drummer champion blouse");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("pilgrim");
        } else {
            System.out.println("pierce imperial grateful shift influential recurrence membership govern");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.joinThree("notable",
                ListHelper.dateFormatter(calendar, Calendar.DATE,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "answer");
    }
    /**
     * Writes a single debug entry under the tag scheme.
     */
    public void logSharkMessage() {
        Log.d("scheme", "shark squash launch normalization postulate switch unqualified exploit");
    }
    /**
     * Builds a five-word list, runs it through addThree and shuffle, and prints one random
     * element.
     */
    public void printRandomList() {
        ArrayList<String> list = MiscUtils.makeList("surplus", "coincide dorm taper", "erect", "Buddhism", "compel");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "charter", "intrinsic", "herd"));

        Random rd = new Random();
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,rd),
                System.out);
        for (int i = 0; i < 96; i++) {

        }

    }

    /**
     * Prints a line that depends on the clock, then a calculation whose helper returns the
     * Calendar that is formatted next. It prints a fixed line and returns the constant owe.
     */
    public String printClockCalendar() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("alert assert");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("deserve boast soy");
        } else {
            System.out.println("ancient disappearance");
        }

        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);

        // The Calendar formatted below is the one printCalcAndCalendar returns, not a fresh
        // Calendar.getInstance, so the printed date depends on that helper.
        Calendar calendar = MiscUtils.printCalcAndCalendar(n1 * num - n1 / num, System.out, "Useless calculation: ");
        LogUtils.joinThree("locomotive",
                ListHelper.dateFormatter(calendar, Calendar.DATE,
                        ListHelper.pickDay(2, MiscUtils.pickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "immerse");

        System.out.println("hardship vicinity chronicle wink circulation measure veil suit derivation");
        return "owe";
    }
}
