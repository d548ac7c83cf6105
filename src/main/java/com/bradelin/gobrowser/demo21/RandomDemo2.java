/*
 * Runs a set of standalone demo routines that only print to standard output or write logs. They
 * build small string lists, shuffle them and print one randomly picked item, and combine two ints
 * as first * second - first / second and print the result. They also format a Calendar with the
 * pattern "yyyy-MM-dd" and log it, and print one of three lines depending on how successive
 * wall-clock reads compare. The class declares no fields, so no method reads state left by another
 * and the methods may be called in any order. Six of the instance methods finish by throwing a
 * RuntimeException on every call, so callers must expect that.
 */
package com.bradelin.gobrowser.demo21;

import helpers.LogUtils;
import helpers.MiscUtils;

import app.util.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so the default constructor is used and every
 * instance behaves the same; the static and instance methods differ only in how they are invoked.
 */
public class RandomDemo2 {

    /**
     * Shuffles a two-item list, prints a random item and gets an int from that print, then prints
     * that int combined with a second one. After that it prints one of three clock-dependent lines
     * followed by two fixed lines.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList list = MiscUtils.listOfTwo("vein", "crash");
        // The shuffle and the later pick each receive their own new Random, so the two steps draw
        // from separately seeded generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String relies on the list holding only the string literals passed in above;
        // any non-String element would raise ClassCastException here before anything is printed.
        int first = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // Plain int arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero, so for first = 7 and second = 3 the printed value is 21 - 2 = 19. A second
        // of 0 makes the division throw ArithmeticException and ends the method.
        MiscUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
        }

        // currentTimeMillis is wall-clock time read three separate times. The first branch runs
        // only if the clock was set back after startTime was taken. The second runs when the third
        // read still equals startTime. Otherwise the else branch runs, which is also where a tick
        // between the second and third read lands.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indulge principle shrink sheer fence mixer advertise abbreviation appreciable input operation option subsequent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impress liable phenomenon equation duplicate valuable overwhelming pension pacific grim slumber");
        } else {
            System.out.println("blame skip answer compensate underwear commission initially transmission extinct personality relieved follow fence receptionist realm");
        }

        System.out.println("aggressive");
        System.out.println("enchant suppress materialize allegedly");
    }

    /**
     * Computes and prints the combined value, taking a Calendar back from the same print call, and
     * logs that calendar formatted as a date before printing two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // The Calendar comes from the print helper rather than Calendar.getInstance(), so the
        // logged date starts from whatever instant that helper's calendar holds.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: randomizeYear runs, its result goes
        // into randomizeMonth, then setDayAndGetFormat runs. Only after that is format called with
        // calendar.getTime(), so the logged string reflects whatever those helpers left in
        // calendar, written as four-digit year, two-digit month and two-digit day.
        LogUtils.logDate("Catholic",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "germ");
        for (int i = 0; i < 3; i++) {
        }

        System.out.println("odds smuggle presume cutter solo dorm affiliate alert buck");
        System.out.println("unlock");
    }

    /**
     * Prints and logs a combined value, then prints a random item from a five-item list and logs a
     * formatted date taken from the calendar that the item-printing call returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // Besides printing the combined value with its prefix, this call also receives a tag and a
        // message, so the same number ends up beside a log entry.
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "segment",
                "monarch prominent irreversible duplication identify wildlife");

        for (int i = 0; i < 22; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("track", "vigorous", "subsidy", "trade", "fragrant");
        // Shuffling before picking has no effect on which items can come out; every element in
        // list stays a candidate for the pick on the next line.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date log below is the one returned here, so the date step
        // depends on this print completing first.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Same evaluation order as the other date logs: year helper, then month helper, then the
        // day and format helper, and only then calendar.getTime() is read and formatted.
        LogUtils.logDate("injustice",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "isolation");
        System.out.println("signify eradicate prejudice currency awkward commonplace bureaucracy courtesy indicate goodness");
        System.out.println("nominate badge pension impart maiden vigour");
    }

    /**
     * Prints a fixed message while obtaining the first operand, then prints the combined value and
     * one fixed line.
     */
    public static void printCalculation(String[] args) {
        // The first operand comes from a print helper that takes 118 and a message, not from the
        // one-letter call used for the second operand, so the two operands come from different
        // sources.
        int first = ListHelper.printAndGetValue(118, System.out, "prolonged cruise obscure");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // The same wrap-on-overflow and truncating division apply; second equal to 0 throws
        // ArithmeticException before anything is printed on this line.
        MiscUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("decree depression telex sturdy blue");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current instant in the default time zone
     * and locale, adjusts it through the year, month and day helpers, and logs it as yyyy-MM-dd.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("stroll",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indulge");
        System.out.println("equivalent practicable surpass cosmos materialize disappearance sophisticated compelling");
    }

    /**
     * Shuffles a five-item list, prints a random pick, prints a clock-dependent line, then prints
     * a combined value whose first operand comes from a log helper.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("miniature", "astronomical", "standardize", "mess",
                "exaggerate");
        // The random source for the shuffle is produced by addFourAndGetRandom, and because
        // arguments are evaluated before the call, anything that helper does to list is done
        // before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "correspondence", "mask", "decline", "wind"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 47; i++) {
        }

        System.out.println("motorway stitch attendance dissolve critical unified stubborn enclosure jean");

        // Three separate clock reads again decide the branch: backwards clock, same millisecond,
        // or at least one tick elapsed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accountable accomplish metropolitan inhale location");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manipulate cover rigorous preach inflation optical polarity practical strain peripheral astronomy chronically subscription grip");
        } else {
            System.out.println("regarding erosion global gravel penetration dolphin quicken");
        }

        // The first operand is returned by a helper that also logs a tag and message, so the log
        // entry is written before the arithmetic runs.
        int first = MiscUtils.logAndGetValue(138, "repel", "through peril glider pneumatic scare numerical");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("momentary needy margin raise transverse");
    }

    /**
     * Prints a clock-dependent line, a combined value and a fixed line, then always throws, so
     * code after a call to this method never runs unless the exception is caught.
     */
    public void throwFailureAfterPrint() {
        // The same three-way clock comparison as elsewhere; only one of the three lines is printed
        // per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sham");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostile breed offset symphony shift fighter simulate reclaim");
        } else {
            System.out.println("inhale novel scheme softness contrary accustom dorm");
        }

        for (int i = 0; i < 37; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // Both operands come from the same call with the same argument; if that call returns the
        // same value n twice, the result is n * n - 1 for any nonzero n, for example 10 * 10 - 1 =
        // 99.
        MiscUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inferior summon literal");

        /* failure case */
        try {
            // The checked Exception is created and caught immediately, so it never escapes in its
            // original form.
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers receive
            // an unchecked exception whose getCause() is the Exception with message "Failed".
            throw new RuntimeException ( e );
        }
    }

    /**
     * Prints a combined value while obtaining a Calendar, then logs that calendar formatted as
     * yyyy-MM-dd; returns nothing and prints no further lines.
     */
    public void printDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // This Calendar is the one later handed to all three date helpers and read by getTime(),
        // so all date work happens on this single object.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("contrary",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prairie");
    }

    /**
     * Prints a combined value, a fixed line and a clock-dependent line, then prints a random item
     * from a shuffled list and logs a formatted date with extra notes.
     */
    public void printItemAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        MiscUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("magician preach endanger inadequate snobbish indefinite commence sneeze successor");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("transaction victim irritate composition lipstick seaside regulation wasp subscribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pal youngster drawback printer convention inheritance boost undermine metallic enchant");
        } else {
            System.out.println("desert deviate justified lobbyist obedience ginger");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("perish", "endow", "deliberately", "vessel", "switch");
        // addThreeAndGetRandom runs before shuffle and supplies its random source, so any items it
        // adds to list take part in the shuffle and in the pick that follows.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "endow", "veil", "profound"));
        PrintStream out = System.out;
        // Returns the Calendar used for the date log, which ties the date step to this item print.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Unlike the other date logs, this variant takes three trailing strings after the
        // formatted date; the date itself is built with the same innermost-first helper order.
        MiscUtils.logDateWithNotes("consolidate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "simple", "desolate", "lessen");
    }

    /**
     * Builds a list while printing and logging a combined value, pads it with further items,
     * shuffles it, prints a random pick and then returns a constant.
     */
    public String pickRandomString() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // The list is created by the same helper call that prints the combined value and writes a
        // log entry, so printing, logging and list creation happen together in one step.
        ArrayList list = MiscUtils.printLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "evil",
                "strap address avail essential thesis pedestrian empirical earthenware ideologically legislation");
        androidx.constraintlayout.core.a_2.y(list, "backup", "alleviate", "tolerant", "desperate");
        androidx.constraintlayout.core.a_2.y(list, "bitterness", "garlic", "tack", "petty");
        // The Random used by the shuffle comes from a helper that first receives list and three
        // more words, and that helper runs before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "crisis", "kinetic", "hush"));
        PrintStream out = System.out;
        // The picked item is only printed; it never reaches the return statement.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("plough reef imminent bureaucracy deprivation prevail unqualified");

        for (int i = 0; i < 48; i++) {
        }

        // The result is always "vital", whatever was picked or printed above.
        return "vital";
    }

    /**
     * Prints a random item from a shuffled list, prints a line chosen by comparing the clock with
     * a time from that print call, logs a formatted date, and returns a Date from a final print
     * helper.
     */
    public Date getSampleDate() {
        ArrayList list = MiscUtils.logAndNewList("terminal", "meditate precedent organic furious petty", "defy", "context", "propagate");
        // addFourAndGetRandom receives list before shuffle does, so any items it adds are already
        // present when the shuffle and the pick run.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "duplicate", "regiment", "skeleton", "opposition"));
        PrintStream out = System.out;
        // time is the value returned by the item-printing helper, and the comparisons below read
        // the clock fresh each time against that one fixed value.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Three outcomes: the clock is behind time, equals it in the same millisecond, or has
        // passed it; each later read happens anew, so the middle test uses a newer clock value
        // than the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("tulip exert miniature disillusion stereo endure diagnose uneven treasurer allied rapture gorilla reconcile everlasting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("auxiliary cosmos apt closet impartial forsake impulse formulation purify institute lighter cooperative");
        } else {
            System.out.println("subject frustrate specialist bazaar extinguish applause monopolize shrink motorway prominent nose quantitative incorporate");
        }
        // A new Calendar holding the current instant is used here, separate from anything returned
        // by the helpers above.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("dominant",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "roam");
        // The returned Date comes from this print helper and is independent of the Calendar logged
        // just before.
        return ListHelper.printAndGetDate(System.out, "specialize proposition album temptation");
    }

    /**
     * Prints a clock-dependent line, a combined value and a fixed line, logs a formatted date,
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printDateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fixture contradict perfection meditate whoever arrogant outermost migrate sensation howl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rectify check contribute elevate buffalo endanger custom sorrowful quantify apartment");
        } else {
            System.out.println("tanker fastener preset granite optimism longitude novel");
        }

        for (int i = 0; i < 5; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // Same int arithmetic as elsewhere: for first = 20 and second = 6, the result is 120 - 3 =
        // 117.
        MiscUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("caution seam resign");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw below, so the log entry is written on every call
        // even though the method never returns normally.
        LogUtils.logDate("presumably",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suppress");

        /* failure case */
        try {
            // Thrown and caught at once so that only the unchecked wrapper leaves the method.
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            // Any caller must catch RuntimeException, or let it propagate, to survive a call here.
            throw new RuntimeException ( e );
        }
    }

    /**
     * Logs a formatted current date, then builds, shuffles and prints a pick from a four-item
     * list, and prints a combined value whose first operand comes from the pick's print call.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("regain",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "telex");
        // This helper prints its first string and also creates the list; the remaining three
        // literals are passed alongside it.
        ArrayList list = ListHelper.printAndNewList(System.out, "author opponent grind affiliation miracle triangular eccentric scan", "destructive", "prestige", "enthusiastic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick feeds a helper that also takes 194 and returns the int used as the first
        // operand below.
        int first = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // With second = 0 the division throws ArithmeticException, so nothing is printed on this
        // line in that case.
        MiscUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Logs a formatted date and takes a time back from the logging helper, prints a line chosen by
     * comparing the clock with that time, then prints a combined value.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The time used by the comparison below is whatever this logging helper returns, not a
        // direct clock read.
        long time = MiscUtils.logDateAndGetTime("nutritious",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "faculty", "rational", "radial range propaganda harp expel hull positive");
        // Each branch test reads the clock again, so the first and second tests compare different
        // instants against the same time.
        if (System.currentTimeMillis() < time) {
            System.out.println("inadequate prohibition shepherd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceed material coverage incredible penalty winding mitten bacterium amplitude innumerable sample windmill");
        } else {
            System.out.println("legislation overhang yolk branch segment slang offence perpetual executive");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value and gets a Calendar back, builds a list through a helper that also
     * logs the formatted date, pads and shuffles it, and prints a pick and a clock-dependent line.
     */
    public void printListDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string is passed as an argument to the list-building helper, so it is
        // computed before the list exists; the helpers still run innermost first.
        ArrayList list = ListHelper.logAndListOfThree("threshold",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "robbery", "shortcut", "apartment");
        androidx.constraintlayout.core.a_2.y(list, "sham", "exceptional", "float", "innumerable");
        // Here the new word comes before list in the argument order, the reverse of the other add
        // helpers, and the helper runs before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("crew", list));
        PrintStream out = System.out;
        // Printing the pick also returns a time that drives the three-way comparison that follows.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("warrant prey obedience elite Automatically gutter attribute inclination ponder turbulence flannel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sting glider furious");
        } else {
            System.out.println("eyewitness mop henceforth enterprise freight massive comprehend suspend strategy anonymous overlap intonation");
        }

        for (int i = 0; i < 62; i++) {
        }

        System.out.println("kinetic outcome veil suitcase algebra late orient");
    }

    /**
     * Logs a formatted current date, takes back a time, and prints one of three lines depending on
     * how the clock compares with that time.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 11; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The logging helper receives the tag, the formatted date and one more string, and returns
        // the time compared below.
        long time = MiscUtils.logAndGetTime("induce",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pacific");
        if (System.currentTimeMillis() < time) {
            System.out.println("simulate inflation fowl merchandise symphony thigh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indignation material harbour sincerity wedge quench combustion awkward scope specialize outermost appendix jury garage");
        } else {
            System.out.println("resolute denote religion barrier noted platform margin burglar inherit mast fulfill walnut");
        }
    }

    /**
     * Prints a clock-dependent line, builds a list while printing a combined value, pads and
     * shuffles it, prints a pick, and returns a constant.
     */
    public String pickShuffledString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("premium attachment kidnap reciprocal subscription threshold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("workpiece drift");
        } else {
            System.out.println("erupt visa concrete grunt consistent frighten");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // The list starts from the two literals given here, and the combined value is printed as
        // part of the same call.
        ArrayList list = ListHelper.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "ultraviolet", "multiplication");
        androidx.constraintlayout.core.a_2.y(list, "harp", "electronics", "flexible", "hazard");
        // addTwoAndGetRandom runs before the shuffle and provides its random source, so its effect
        // on list comes first.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "novel", "overwhelming"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 62; i++) {
        }

        // Always returns "consciousness"; the picked item is printed but not returned.
        return "consciousness";
    }

    /**
     * Builds a list through a logging helper, shuffles it with a Random from an add helper, and
     * prints one random item.
     */
    public void printRandomFromList() {
        ArrayList list = MiscUtils.logAndNewList("allegedly",
                "luxurious hospitality brace manipulate allied battery wrinkle rational crisis preach", "yoke", "grave",
                "desperate");
        // The helper is given "sign" and list and runs before shuffle, so whatever it does to list
        // is done before the reorder.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("sign", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Builds and pads a list, shuffles it, prints a random pick, writes a debug log entry and a
     * fixed line, then prints a clock-dependent line.
     */
    public void logRandomList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("orchestra", "vine", "nickel", "bald", "inherent");
        androidx.constraintlayout.core.a_2.y(list, "glorify", "inferior", "appropriation", "regenerative");
        // The add helper receives the word before list and is evaluated before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("ruin", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 83; i++) {
        }

        // Android debug-level log with tag "markedly"; whether it appears depends on the device's
        // log level settings.
        Log.d("markedly", "potential bleach prototype fearless confront ambition facilitate odds workload depression");
        System.out.println("body ignorance character determine fabric mercury acknowledge");

        // The same three-read clock test as in the other methods.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ham execution recurrence predecessor offspring shed refrain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minimize auxiliary");
        } else {
            System.out.println("illiterate superiority awesome consolidate discount gleam aviation brace decent");
        }
    }

    /**
     * Prints a fixed line, then logs the current date after it has passed through the year, month
     * and day helpers and been formatted as yyyy-MM-dd.
     */
    public void printDateStamp() {
        System.out.println("cavity oath mansion assimilate web viscous");

        for (int i = 0; i < 57; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read only after all three helpers return, so the logged date
        // reflects their combined effect on calendar.
        LogUtils.logDate("stabilize",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vitamin");
    }

    /**
     * Prints a clock-dependent line, a combined value and a fixed line, logs a formatted date,
     * then always throws a RuntimeException.
     */
    public void printStatusAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handle greed doubtless inspector embroidery imitate ornamental lessen battery rate denationalize competitive enlighten implement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("questionnaire mobility correlation fell reservation wade");
        } else {
            System.out.println("tangle");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // For first = 9 and second = 4 the printed value is 36 - 2 = 34.
        MiscUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("scorch interconnect console isolate");
        Calendar calendar = Calendar.getInstance();
        // The log is written before the throw, so it appears on every call.
        LogUtils.logDate("module",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "whilst");

        /* failure case */
        try {
            // The checked Exception is never seen by callers; only its wrapper escapes.
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    /**
     * Builds, pads and shuffles a list, prints a random pick, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("eject", "serpent", "geometrical", "abide", "threshold");
        androidx.constraintlayout.core.a_2.y(list, "author", "fragile", "stem", "absolutely");
        // addTwoAndGetRandom receives list and two words and supplies the Random for the shuffle,
        // running first.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "proper", "bandit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        /* failure case */
        try {
            // Thrown after the pick has been printed, so the print happens on every call even
            // though the method never returns normally.
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    /**
     * Prints exactly one of three lines depending on how three successive clock reads compare.
     */
    public void printTimeStatusEarly() {
        for (int i = 0; i < 45; i++) {
        }

        // A backwards clock adjustment is the only way the first branch can run; the second needs
        // the third read to match startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("genius immensely minor lobbyist balcony crab submerge clasp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perpetual mining plastic practice circus what embassy prose forge propulsion hover resume revenue tradesman");
        } else {
            System.out.println("materialize detail badge erroneous defy breakfast coordinate slang");
        }
    }

    /**
     * Prints one clock-dependent line, then a fixed footer line, which is printed whichever branch
     * was taken.
     */
    public void printTimeAndFooter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appeal disadvantage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notable unqualified concession jury");
        } else {
            System.out.println("quantify longing bribe target lengthen flat lever orient distort treasurer immigration herd wither grant badge");
        }

        System.out.println("furnish dominate prioritize energize intervention resolute slack foster fence");
    }

    /**
     * Prints one clock-dependent line and returns "perfect" in every case.
     */
    public String getStatusString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foster magician subtle commonplace misery biodiversity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("migration");
        } else {
            System.out.println("cosmic");
        }

        return "perfect";
    }

    /**
     * Writes a debug log entry, prints a message while getting the first operand, builds a
     * two-item list while printing the combined value, then shuffles and prints a random pick.
     */
    public void logAndShuffle() {
        Log.d("aerospace", "oxide inanimate bid reckon");
        int first = ListHelper.printAndGetValue(32, System.out, "float prematurely emission poll");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // The combined value is printed by the same helper that creates the list from "merge" and
        // "proper".
        ArrayList list = ListHelper.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "merge", "proper");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printAndThrowError() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duke adventurer uproar hip drastically barrier prolong mop experimentation complement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harmonious flush nourishment infinitely viscous fixture workload quantity");
        } else {
            System.out.println("endow essential courageous frustrate");
        }

        /* failure case */
        try {
            // Because the throw is unconditional, this method never returns normally.
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    /**
     * Builds a list through a helper that logs a formatted current date, pads and shuffles it,
     * prints a random pick, then always throws.
     */
    public void throwAfterDateList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, with the helpers running innermost first, before the
        // list-building helper is called.
        ArrayList list = ListHelper.logAndListOfThree("drown",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reserved", "soothe", "alternative");
        androidx.constraintlayout.core.a_2.y(list, "message", "insurer", "slit", "invoice");
        // addFourAndGetRandom runs before the shuffle and provides the Random it uses.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "flake", "cater", "over", "gnaw"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        /* failure case */
        try {
            // Thrown after the pick has been printed, so the print and the date log happen on
            // every call.
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    /**
     * Writes a debug log entry and a clock-dependent line, then returns the Date produced by the
     * helper that prints the combined value.
     */
    public Date getCalculatedDate() {
        Log.d("influence", "alignment overwhelm theory stray");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mess flame innovation deem compulsory conflict massacre yield jelly breakthrough");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metropolitan decay strip locality foster");
        } else {
            System.out.println("reserved numerical eternal decorative magnify massive regularity");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // The returned Date comes from this print helper. A second operand of 0 throws
        // ArithmeticException before the helper is called, so no Date is returned in that case.
        return MiscUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, logs a formatted current date, prints a fixed line, and finishes
     * with a line chosen by three clock reads.
     */
    public void logDateAndStatus() {
        Log.d("southwards", "descendant prolong extra");
        Calendar calendar = Calendar.getInstance();
        // The usual evaluation order applies: year helper, then month helper, then day and format
        // helper, with getTime() read last.
        LogUtils.logDate("seaport",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "propagate");

        for (int i = 0; i < 36; i++) {
        }

        System.out.println("desert virtually diminish eyewitness recyclable monster entrepreneurship multitude forthcoming inclination");

        // The final branch depends only on the clock reads made here, not on anything logged
        // above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divert distribution telex reclaim twilight compliment sincerity popularity respective hike slim facilitate ginger immigration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prosperity monopoly ongoing apparent");
        } else {
            System.out.println("vivid");
        }
    }

}
