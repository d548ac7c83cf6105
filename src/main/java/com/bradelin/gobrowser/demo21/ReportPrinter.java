/*
 * Runs short, fixed sequences of output: picking an element from a shuffled word list, printing an
 * int calculation, formatting a date built on a Calendar, and branching on the system clock. No
 * method shares state with another. Each one builds its own lists, Calendar and Random objects, so
 * the methods can be called in any order and from any instance. Several methods always end by
 * throwing a RuntimeException that wraps a checked Exception. A few return a fixed label or a Date
 * obtained from a helper. Output goes to System.out, to android.util.Log, or through helpers that
 * are handed System.out.
 */
package com.bradelin.gobrowser.demo21;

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
 * Declares no fields and no constructor, so instances carry no state. The two static methods need
 * no instance at all.
 */
public class ReportPrinter {
    /**
     * Prints the same two lines, in the same order, on every call; nothing in the method branches.
     */
    public static void printFixedMessages(String[] args) {
        System.out.println("plateau derive instantaneous flee experimentation evaporate spice visit trim episode");
        System.out.println("dimension administration overhear shrub herd breakfast boom neighborhood colonist");
    }
    /**
     * Builds a two-element list, reorders it with a fresh Random, then hands a prefix builder, one
     * randomly drawn element and System.out to a_2.u before printing two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = MiscUtils.listOfTwo("cavity", "distort");
        // A default-constructed Random takes a new seed each time, so neither the order nor the
        // drawn element can be reproduced between calls.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem's result needs the String cast. An element of
        // any other type would throw ClassCastException here, before a_2.u is reached.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("commentator compelling deprive towards squash collaborate engage");
        System.out.println("lofty");
    }
    /**
     * Formats a date from a freshly obtained Calendar and passes it to LogUtils.reportDate. It
     * then draws from a shuffled five-word list and prints one of three lines, chosen by comparing
     * the clock with a timestamp returned by a helper.
     */
    public static void printDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndFormatter, all given the same calendar. Java evaluates the receiver expression
        // before the argument, so calendar.getTime() is read only after all three helpers have
        // finished with the calendar.
        LogUtils.reportDate("ambitious",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "kidney");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("feel", "amusement", "interact", "uniformly", "mosque");
        // The Random passed to shuffle is produced by addOneAndNewRandom, which is also given the
        // list. That argument is evaluated before shuffle starts, so whatever the helper does to
        // the list happens before the reordering.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("thereof", list));
        PrintStream out = System.out;
        // The timestamp comes from printItemReportAndTime, not from a direct clock read. The
        // branch below therefore depends on what that helper returns alongside its printing.
        long currentTimeStamp = MiscUtils.printItemReportAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "straightforward", "question prose circulation intuitive shabby transform peripheral hoist enchant");
        // Exactly one of the three lines prints. The clock is read again for the equality test, so
        // if a millisecond passes between the two reads, a first read that matched the stamp can
        // still fall through to the final branch.
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("gown simple occupation surplus novel wield similarity insulate empirical tact mobility ignore");
        } else {
            if (System.currentTimeMillis() == currentTimeStamp) {
                System.out.println("startle private squeeze deputy chestnut density prolong submerge");
            } else {
                System.out.println("veil summon");
            }
        }
        System.out.println("severity propagate fascinate tempting");
        System.out.println("flock stride crisis cite awareness delegate alternate");
    }
    /**
     * Feeds two values from a_2.d into i * j - i / j in int arithmetic. For i = 7 and j = 3 that
     * gives 21 - 2 = 19. The product wraps silently on overflow, and j equal to 0 would throw
     * ArithmeticException before printCalculation is called.
     */
    public void printUselessCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("persistent electrode regime advertise clutch extinguish shadowy twilight carpentry");
    }
    /**
     * Grows a five-word list with four more words through a_2.y, then shuffles it with a Random
     * from addTwoAndNewRandom and prints one element. It then derives a number from a formatted
     * date and prints a calculation, and always ends by throwing.
     */
    public void throwAfterRandomReport() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("suspect", "fulfill", "tempt", "rattle", "prolong");
        androidx.constraintlayout.core.a_2.y(list, "philosophy", "bother", "irritate", "streamline");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "pursue", "wharf"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("linear noted tutor");
        Calendar calendar = Calendar.getInstance();
        // nextInt(111) is called on the Random returned by reportDateAndRandom and yields 0 to 110
        // inclusive. When k is 0, the calculation below is 0 whatever i is.
        int k = LogUtils.reportDateAndRandom("superiority",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "oyster", "Buddhism", "isolate productivity usage whisper henceforth").nextInt(111);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printCalculation(k * i - k / i, System.out, "Useless calculation: ");
        // The try block always throws, and the catch rethrows the exception wrapped as the cause
        // of a RuntimeException. Every call therefore ends unchecked with a cause whose message is
        // "Failed", never returns normally, and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-word list with a Random from addThreeAndNewRandom, which is also given three
     * more words, then prints one element and writes a single debug log line.
     */
    public void logRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("discrimination", "manufacture", "enroll", "originate",
                "intermediate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "accidentally", "refrain", "inferior"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        // android.util.Log works on a device; in plain local JVM tests it needs the Android stubs
        // mocked, or this call will throw.
        Log.d("profound", "undermine web overwhelm cable exploit brace facilitate endow consent notion");
    }
    /**
     * Builds a nine-word list, shuffles it with a Random from addOneAndNewRandom, and prints one
     * element. It then prints one of three clock-dependent lines and finally a calculation from
     * two a_2.d values.
     */
    public void compareTimeAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("dorm", "advantageous", "develop", "mournful", "wrench");
        androidx.constraintlayout.core.a_2.y(list, "therein", "mosque", "linger", "notwithstanding");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("certainty", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        // The stamp is read just before the comparisons. The first branch is taken only if the
        // clock reads earlier on the next call, for example after a wall-clock adjustment.
        // Otherwise the result is equality within the same millisecond, or the final branch.
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("subject");
        } else {
            if (System.currentTimeMillis() == currentTimeStamp) {
                System.out.println("persistence available astronomical");
            } else {
                System.out.println("awareness mount bandit hindrance prevalence");
            }
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }
    /**
     * printAndListOf receives System.out, a sentence and three words, and returns the list that is
     * shuffled and drawn from here. The method then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListHelper.printAndListOf(System.out, "solar conceive bearing melody spherical elliptical value",
                "owe", "prescribe", "turbulent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        try {
            // The same throw-and-wrap pattern is used here, so the random item printed above is
            // the last normal output of any call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs only the calendar helper chain and reportDate, with tags specific to this method. It
     * prints no list item and returns nothing.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("massacre",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "biochemistry");
    }
    /**
     * Uses a bounded random int from printAndRandomInt as i. The Calendar is returned by
     * printCalculationAndCalendar, not by Calendar.getInstance, so the date chain below works on
     * that helper's object.
     */
    public void printCalculationAndDate() {
        int i = ListHelper.printAndRandomInt(91, System.out,
                "amend framework denationalize insight threshold underestimate normalization analogue colonist");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(i * j - i / j, System.out, "Useless calculation: ");
        // reportDateAndTime both reports the formatted date and supplies the timestamp that
        // decides which of the three lines prints.
        long currentTimeStamp = MiscUtils.reportDateAndTime("unethical",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "clause");
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("capture");
        } else {
            if (System.currentTimeMillis() == currentTimeStamp) {
                System.out.println("script diverge persist dimension cooperative defect settlement refreshing replace propose sensitivity conceive workpiece");
            } else {
                System.out.println("popularity legalize veil footnote oppose trivial likelihood introduce purify mute hull fertilizer console fence perfection");
            }
        }
        for (int k = 0; k < 80; k++) {
        }
        // The two-element draw happens after the clock branch, so its line always follows the
        // branch output.
        ArrayList list = MiscUtils.listOfTwo("colonist", "concession");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
    /**
     * Logs first, then turns the formatted date into an int through reportDateAndRandomInt with
     * bound argument 95. It uses that int as i in the calculation before the unconditional throw.
     */
    public void printCalculationAndThrow() {
        Log.d("abundance", "hasty prohibition evaporate");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.reportDateAndRandomInt(95, "ohm",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "helicopter");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // i * j - i / j with i = 10 and j = 4 is 40 - 2 = 38. Integer division drops the
        // remainder.
        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line, then a random element of a two-word list, and then always
     * throws the wrapped "Failed" exception.
     */
    public void throwAfterTimeCheck() {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("penalty objective perpendicular generate fracture notwithstanding");
        } else {
            if (System.currentTimeMillis() == currentTimeStamp) {
                System.out.println("evaluate");
            } else {
                System.out.println("tact misfortune submit adjoin overthrow qualification maid valve disarm composite");
            }
        }
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = MiscUtils.listOfTwo("idealism", "municipal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation, then a date-derived timestamp picks one of three lines. Last, it grows
     * a nine-word list with two more words through addTwoAndNewRandom, shuffles it, and prints one
     * element.
     */
    public void calculateAndCompareList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("disarm deduction commonsense auxiliary");
        Calendar calendar = Calendar.getInstance();
        // The timestamp returned by reportDateAndTime is compared twice with fresh clock reads, so
        // a tick between the reads moves an equal result into the final branch.
        long currentTimeStamp = MiscUtils.reportDateAndTime("essential",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "predecessor");
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("calibration strategy linger");
        } else {
            if (System.currentTimeMillis() == currentTimeStamp) {
                System.out.println("capability blame decent inaugurate slack uphold competent purify");
            } else {
                System.out.println("reveal abolish cherish magnetism initiative registration");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("deposition", "unfold", "magnify", "thrifty",
                "southwards");
        androidx.constraintlayout.core.a_2.y(list, "contrary", "neighbouring", "outlet", "limp");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "twilight", "reimbursement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
    /**
     * Every path returns the constant "deformation". The calculation, the date report and the
     * clock branch before it only produce output and do not affect the returned value.
     */
    public String getStatusLabel() {
        int i = ListHelper.printAndRandomInt(99, System.out, "receipt complication stagger");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(i * j - i / j, System.out, "Useless calculation: ");
        // reportDetailedDateAndTime receives the formatted date plus three extra strings, and its
        // returned long is the stamp tested below.
        long currentTimeStamp = MiscUtils.reportDetailedDateAndTime("unpaid",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "alleviate", "disadvantage", "vivid recreation");
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("nought position subdue equation");
        } else {
            if (System.currentTimeMillis() == currentTimeStamp) {
                System.out.println("honorary sophisticated restructure confine flavor calibration fighter cement stuff intolerant");
            } else {
                System.out.println("bribe clip milestone episode vein matter overstate attendant owe standardize cover microscopic fatal energize convict");
            }
        }
        for (int i1 = 0; i1 < 23; i1++) {
        }
        return "deformation";
    }
    /**
     * Takes a clock stamp, prints one of three lines by comparing it with later reads, then writes
     * one debug log line.
     */
    public void logTimeComparison() {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("chop subsequently manuscript deprive validity exploit abnormally hide bankrupt");
        } else {
            if (System.currentTimeMillis() == currentTimeStamp) {
                System.out.println("calculus migrate mechanism house endurance rank emerge measure recyclable tile institute shame bother stray");
            } else {
                System.out.println("jail circumstance novel undocumented");
            }
        }
        Log.d("portion", "existence paradise mechanism discourse shortage algebra ultimate particle collaborative");
    }
    /**
     * Builds a list from a sentence and three words, adds four more through a_2.y, and shuffles it
     * with a Random from addOneAndNewRandom. printItemAndRandomInt then both receives the drawn
     * element and supplies i from bound argument 107.
     */
    public void printRandomCalculation() {
        ArrayList list = ListHelper.printAndListOf(System.out, "combustion blacksmith dishonest anode", "drummer",
                "minimize", "nickname");
        androidx.constraintlayout.core.a_2.y(list, "cancel", "rip", "ramble", "humorous");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("integrity", list));
        PrintStream out = System.out;
        int i = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 107);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // If i comes back as 0, both terms are 0 and the printed value is 0, whatever value j has.
        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation from two a_2.d values, then reports a date formatted by the shared
     * calendar chain, passing three more strings to reportDetailedDate, and ends with one fixed
     * line.
     */
    public void printCalculationAndReportDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 27; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.reportDetailedDate("summary",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "reactor", "commission", "imminent hiss irritate troublesome");
        System.out.println("literal auxiliary density constraint pedal fossil wrench");
    }
    /**
     * Does no output at all and always ends with a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwFailedException() {
        for (int i = 0; i < 60; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one calculation and returns "siren" on every call.
     */
    public String getSirenLabel() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        return "siren";
    }
    /**
     * Passes the calculation together with two extra strings to printCalculationAndReport in a
     * single call.
     */
    public void printCalculationWithStrings() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printCalculationAndReport(i * j - i / j, System.out, "Useless calculation: ", "execution",
                "publicize evolution");
    }
    /**
     * The calculation result goes straight into printCalculationAndListOf, which returns the
     * two-word list that is shuffled and drawn from. The returned Date comes from printAndNow
     * after a debug log line.
     */
    public Date printRandomListAndGetDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        ArrayList list = ListHelper.printCalculationAndListOf(i * j - i / j, System.out, "Useless calculation: ",
                "Christ", "enterprise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int k = 0; k < 64; k++) {
        }
        Log.d("tickle", "fabric reunion");
        return ListHelper.printAndNow(System.out,
                "toss awesome preach misery sympathetic hinge liberation thorough undermine");
    }
    /**
     * Prints a clock-dependent line, then draws from an eleven-word list built with a_2.o, a_2.y
     * and addTwoAndNewRandom. Last, it prints a calculation whose i comes from
     * printReportAndRandomInt with bound argument 57.
     */
    public void printTimeAndRandomItem() {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("butt polymer currently assumption inaccessible");
        } else {
            if (System.currentTimeMillis() == currentTimeStamp) {
                System.out.println("moor over fro");
            } else {
                System.out.println("coward geometrical finely timely novel filter crisp admiration disservice prolong opium drift irreversible switch chronic");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("influence", "reclaim", "negligible", "blue", "mystery");
        androidx.constraintlayout.core.a_2.y(list, "skip", "offspring", "invoice", "contrary");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "scorch", "vector"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int i = MiscUtils.printReportAndRandomInt(57, System.out, "strike cling", "sniff",
                "private notoriously position portion courteous");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 60; k++) {
        }
    }
    /**
     * Builds a list whose second element is the formatted date string, adds eight more words in
     * two a_2.y calls, shuffles it and prints one element. It returns the Date produced by
     * printCalculationAndDate from a final calculation.
     */
    public Date printDateAndRandomList() {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("incidentally");
        } else {
            if (System.currentTimeMillis() == currentTimeStamp) {
                System.out.println("rhythm regiment rap offensive");
            } else {
                System.out.println("pattern equation inexhaustible homogeneous printer utensil roundabout arise concession provision utilization forge");
            }
        }
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Because the formatted date is itself a list element, the printed random item may be that
        // date rather than one of the fixed words.
        ArrayList list = ListHelper.listOfFive("graphite",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "ingenuity", "abstract", "prompt");
        androidx.constraintlayout.core.a_2.y(list, "caution", "trivial", "tone", "global");
        androidx.constraintlayout.core.a_2.y(list, "executive", "split", "tiresome", "laundry");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("scorch", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int j = ListHelper.printAndRandomInt(39, System.out,
                "puff nickel hostess remainder novel echo lattice reciprocal closet politics");
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        return MiscUtils.printCalculationAndDate(j * k - j / k, System.out, "Useless calculation: ");
    }
    /**
     * Uses early returns instead of nested else blocks. The outcome is the same three-way choice:
     * earlier, equal, or later than the stamp returned by printCalculationAndTime.
     */
    public void compareCalculationTime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        long currentTimeStamp = MiscUtils.printCalculationAndTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("laundry");
            return;
        }
        // Reached only when the first clock read was not earlier. The new read here can already be
        // a millisecond later than that first one.
        if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("negligible rustle authorization transform duplicate");
            return;
        }
        System.out.println("interior surpass outside instantaneous provision slightly plough frame complement Automatically exploit disservice");
    }
    /**
     * Reports a date from the calendar chain, prints one line, and returns "shepherd" on every
     * call.
     */
    public String getShepherdLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("authorization",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        System.out.println("administration lubricate mature hitherto assault jam");
        return "shepherd";
    }
    /**
     * Prints a clock-dependent line, then shuffles a five-word list with a Random from
     * addTwoAndNewRandom and prints one element.
     */
    public void compareTimeAndShuffle() {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("overthrow shorten colonist derail overwhelm jury sneeze bed mortality");
        } else {
            if (System.currentTimeMillis() == currentTimeStamp) {
                System.out.println("network");
            } else {
                System.out.println("harmonious moist");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("fro", "capability", "frustrate", "duplication",
                "qualify");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "outperform", "fitness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
    /**
     * Prints a single calculation from two a_2.d values.
     */
    public void loopAndCalculate() {
        for (int k = 0; k < 36; k++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }
    /**
     * A date-derived timestamp from reportDateAndTime picks one of three lines. Then a three-word
     * list is shuffled, one element is printed, and a fixed line follows.
     */
    public void reportTimeAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long currentTimeStamp = MiscUtils.reportDateAndTime("cloudy",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "furious");
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("dissolve");
        } else {
            if (System.currentTimeMillis() == currentTimeStamp) {
                System.out.println("liberation conformity claim baby resign basin");
            } else {
                System.out.println("addict");
            }
        }
        ArrayList list = MiscUtils.listOfThree("aggressive", "affiliate", "plague");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("assimilate handy overcharge blaze superiority succession");
    }
    /**
     * The clock branch runs before the calculation, so its line always precedes the calculation
     * and the closing fixed line.
     */
    public void compareTimeAndPrintCalculation() {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("cavity strap inanimate justice pore competitor seam cast disconnect irrigation");
        } else {
            if (System.currentTimeMillis() == currentTimeStamp) {
                System.out.println("sophisticated monetary realistic yolk even eternal hydraulic fierce liability applause compartment apt extinguish coordination");
            } else {
                System.out.println("roundabout repeal recruiter milky fellowship foreign bachelor quantitative crucial ruling controversy");
            }
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("matter quarterly regime emigrate unprecedented perfect battle stray");
        for (int k = 0; k < 40; k++) {
        }
    }
    /**
     * printItemAndCalendar both prints the drawn element and supplies the Calendar that the date
     * chain modifies. The Date returned comes from reportDateAndNow, which is given the formatted
     * date and two tags.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = MiscUtils.listOfThree("bump", "practicable", "spark");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return MiscUtils.reportDateAndNow("feasible",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
    }
}
