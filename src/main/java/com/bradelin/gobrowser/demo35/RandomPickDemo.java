/*
 * Groups independent routines: four static ones that take an args array and the rest instance
 * methods. They print words to standard output, write Android debug log lines, pass a Calendar
 * through nested ListHelper and MiscUtils calls before formatting it, pick an element from a word
 * list after handing it and a Random to helper calls, and compare a millisecond timestamp with
 * later clock reads. The class declares no fields, so its methods share no state here and can be
 * called in any order. Several methods end by wrapping a checked Exception in a RuntimeException,
 * so they never return normally.
 */
package com.bradelin.gobrowser.demo35;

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
 * Static and instance helpers that shuffle word lists, format dates and compare timestamps.
 */
public class RandomPickDemo {

    /**
     * Builds a long from a formatted date, prints one of three lines by comparing it with the
     * clock, then passes a number of the form a*b - a/b to a printing helper.
     */
    public static void compareDateAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the target and each argument left to right, innermost calls first:
        // setYearAndMonth runs, then setMonthAndPickDay, then setDayAndFormatter, and
        // cal.getTime() is read only after all three. The formatted text therefore reflects every
        // change those calls make to cal, because the same Calendar object is passed to each of
        // them.
        long stamp = MiscUtils.noteAndTimestamp("jug",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndMonth(34, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "notable");
        // The clock is read again for each test, so the reads can straddle a millisecond. A time
        // equal to stamp at the first test may already be past it at the second, which sends
        // control to the final else.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("count");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("scarcity nut instantaneous elliptical faultless");
        } else {
            System.out.println("plastic puzzle longitude magnetism release tranquil rear raise whitewash owl velocity stall bump ingenuity curriculum");
        }
        // Both operands are ints. A zero multi makes base / multi throw ArithmeticException, and a
        // large product wraps on overflow. For example, 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58,
        // because integer division truncates toward zero.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int multi = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printCalculationWithNotes(base * multi - base / multi, System.out, "Useless calculation: ",
                "superstition", "faultless wishful strive");
        // The loop body is empty, so only the counter i changes, from 0 to 13.
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("identify southwards affiliate paradise pronoun hook intervene puzzle orchestra trader");
        System.out.println("domestic hospitality overload sector poetry negative snail antenna");
    }

    /**
     * Turns a formatted date into an int, combines it with a second int, and prints one element
     * from the list that a helper returns.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 10; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // numberFromStrings receives 105, two literals and the formatted date of cal, and base is
        // exactly what it returns.
        int base = MiscUtils.numberFromStrings(105, "distort",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndMonth(34, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "crisis");
        int multi = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);

        // bag is a raw ArrayList, so its elements are typed as Object and the String cast below is
        // checked only at run time.
        ArrayList bag = ListHelper.printCalculationAndList(base * multi - base / multi, System.out,
                "Useless calculation: ", "emission", "vitamin");
        androidx.constraintlayout.core.a_2.y(bag, "modify", "uncertain", "tack", "esteem");
        // addItemsAndCreateRandom is evaluated before shuffle is entered, so whatever it does to
        // bag happens first, and shuffle receives the Random it returns.
        ListHelper.shuffle(bag, ListHelper.addItemsAndCreateRandom(bag, "desert", "crew", "stall", "scan"));

        PrintStream out = System.out;
        // A separate Random, created without an explicit seed, goes to randomItem, so the pick is
        // independent of the Random given to shuffle and can differ between runs. The cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(bag, new Random()), out);

        System.out.println("currently message cautious woodpecker urbanization violent");
    }

    /**
     * Picks from a five-word list and feeds the int returned by the printing helper into the a*b -
     * a/b form.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList stones = androidx.constraintlayout.core.a_2.o("regulation", "denote", "clasp", "simple", "minor");

        // This helper takes the word before the list, unlike the variant that takes the list
        // first. Because it runs before shuffle is entered, any change it makes to stones comes
        // first.
        ListHelper.shuffle(stones, ListHelper.addItemAndCreateRandom("ineffective", stones));

        PrintStream out = System.out;
        // alpha is whatever printItemAndNumber returns after receiving the prefix builder, the
        // picked word, the stream and 156.
        int alpha = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stones, new Random()), out, 156);

        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // With alpha = 10 and beta = 3 the value passed is 30 - 3 = 27. A beta of 0 throws
        // ArithmeticException before anything is printed here.
        MiscUtils.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");

        for (int x = 0; x < 94; x++) {
        }

        System.out.println("situated");
    }

    /**
     * Derives one operand from a formatted date and the other from a second call, then hands a*b -
     * a/b to printCalculation.
     */
    public static void printDateCalc(String[] args) {
        Calendar workCal = Calendar.getInstance();
        // workCal is passed to all three nested calls before workCal.getTime() is read, so the
        // string given to numberFromStrings depends on their changes to it.
        int loopA = MiscUtils.numberFromStrings(100, "excursion",
                ListHelper.setDayAndFormatter(workCal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndMonth(34, 1970, 1, 12, workCal), 28, 1, workCal),
                        "yyyy-MM-dd").format(workCal.getTime()), "intellect");

        int loopB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // If loopB is zero the division throws, and the closing line below is not printed.
        MiscUtils.printCalculation(loopA * loopB - loopA / loopB, System.out, "Useless calculation: ");

        System.out.println("ally southwards fertility extreme decent quantifiable superstition");
    }

    /**
     * Returns the constant "volunteer" regardless of the list work; the list and the picked word
     * reach only the output.
     */
    public String buildRandomListMessage() {
        // valves is the list that printAndList returns after receiving the stream, a message and
        // three words. The next three calls receive that same object, in order.
        ArrayList valves = LogUtils.printAndList(System.out, "introduce penetration domestic probe composition expect",
                "materialize", "junior", "legislator");
        androidx.constraintlayout.core.a_2.y(valves, "widen", "matter", "hesitate", "check");
        androidx.constraintlayout.core.a_2.y(valves, "discipline", "coffin", "agreeable", "smuggle");
        // addPairAndCreateRandom runs before shuffle is entered and supplies the Random that
        // shuffle uses.
        ListHelper.shuffle(valves, ListHelper.addPairAndCreateRandom(valves, "symphony", "payroll"));

        PrintStream out = System.out;
        // The cast fails with ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(valves, new Random()), out);
        return "volunteer";
    }

    /**
     * Prints a fixed line, then one of three lines depending on how a second clock read relates to
     * startEpoch, returning as soon as one prints.
     */
    public void compareTimeNotes() {
        for (int i = 0; i < 11; i++) {
        }

        System.out.println("establish drastic indoor conclusive rank paradise toss pineapple");

        long startEpoch = System.currentTimeMillis();

        // currentTimeMillis follows wall-clock time, so a later read is smaller than startEpoch
        // only if the system clock is set back in between.
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("available challenge walnut province dynamics obscure recruiter printer salmon outlaw");
            return;
        }
        // This is equal when both reads fall in the same millisecond; otherwise control reaches
        // the last println.
        if (System.currentTimeMillis() == startEpoch) {
            System.out.println("rinse notion cement tedious goodness offspring notify chronicle yield neglect reactor responsive");
            return;
        }
        System.out.println("misfortune refrain legislation paper prominent quest shady");
    }

    /**
     * Prints one of three lines from a clock comparison and returns a Date built from a clock read
     * made after those comparisons, not from ts.
     */
    public Date currentDateWithLog() {
        long ts = System.currentTimeMillis();

        // Each test reads the clock afresh, so the branch taken depends on whether the reads cross
        // a millisecond boundary or the clock is set back.
        if (System.currentTimeMillis() < ts) {
            System.out.println("ascend prediction irony clarity baron delegate coward interfere texture");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("quote govern descendant continental triumphant forum devour plead intermediate plague barely");
        } else {
            System.out.println("main");
        }

        return new Date();
    }

    /**
     * Prints a picked word, then prints one of three lines by comparing the clock with a long
     * returned by a calculation helper.
     */
    public void pickAndCompareTime() {
        ArrayList colors = androidx.constraintlayout.core.a_2.o("proper", "lofty", "conquer", "fluctuate", "peer");
        androidx.constraintlayout.core.a_2.y(colors, "marsh", "provoke", "invasive", "appreciable");
        // Any change addItemAndCreateRandom makes to colors happens before shuffle runs, and its
        // Random is the one shuffle gets.
        ListHelper.shuffle(colors, ListHelper.addItemAndCreateRandom("sight", colors));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(colors, new Random()), out);

        for (int i = 0; i < 75; i++) {
        }

        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // shifted is the long this helper returns, and the tests below compare it directly with
        // currentTimeMillis. For example, 6 and 4 give 24 - 1 = 23 as the first argument.
        long shifted = MiscUtils.printCalculationWithNotesAndTime(p * q - p / q, System.out, "Useless calculation: ",
                "species", "persist capacitor variation counselor capable competence offspring antique claim elbow");

        // If shifted lies ahead of the clock, only the first line prints. Equality needs a read
        // that lands on the same millisecond; anything else reaches the last line.
        if (System.currentTimeMillis() < shifted) {
            System.out.println("pension declaration");
            return;
        }
        if (System.currentTimeMillis() == shifted) {
            System.out.println("sheer workload ordinarily gamble botanical rigor foreign evaluation adverse");
            return;
        }
        System.out.println("subject subsidy surpass array carry");
    }

    /**
     * Prints a picked word and then never returns normally.
     */
    public void pickRandomAndFail() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("report", "originate", "architect", "situated", "ample");
        androidx.constraintlayout.core.a_2.y(words, "hurl", "publicity", "pasture", "program");
        ListHelper.shuffle(words, ListHelper.addItemAndCreateRandom("critical", words));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        try {
            // The checked Exception is caught at once and rethrown below, so this method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the original as its cause, so its message is the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line from a clock comparison, writes a debug log entry, passes a formatted date to
     * LogUtils.note, then throws a RuntimeException.
     */
    public void logAndThrow() {
        long t0 = System.currentTimeMillis();
        // The nested tests split the same three cases as the if/else-if chains elsewhere: equal to
        // t0, later, and earlier, the last only after a backward clock change.
        if (System.currentTimeMillis() >= t0) {
            if (System.currentTimeMillis() == t0) {
                System.out.println("magnitude offense spectrum primitive mall enforce relay installment detect outsource wharf conserve");
            } else {
                System.out.println("bamboo irrigation decay number subsequent magnitude initiative awake");
            }
        } else {
            System.out.println("yield");
        }

        // Log.d writes a debug-level entry under the tag "ongoing" to the Android log, not to
        // System.out.
        Log.d("ongoing", "propagation offer specialist cloak");

        Calendar dateObj = Calendar.getInstance();
        // The chain matches the one in the static routines except that setYearAndMonth receives 17
        // as its first argument instead of 34.
        LogUtils.note("peacock",
                ListHelper.setDayAndFormatter(dateObj, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndMonth(17, 1970, 1, 12, dateObj), 28, 1, dateObj),
                        "yyyy-MM-dd").format(dateObj.getTime()), "approach");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped Exception becomes the cause, so a caller catching RuntimeException can
            // reach it through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes a formatted date, produced with 14 as the first argument of setYearAndMonth, to
     * LogUtils.note, then runs an empty loop.
     */
    public void logDateEntry() {
        Calendar d = Calendar.getInstance();
        LogUtils.note("crisp",
                ListHelper.setDayAndFormatter(d, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndMonth(14, 1970, 1, 12, d), 28, 1, d),
                        "yyyy-MM-dd").format(d.getTime()), "Mars");

        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Writes a debug entry, prints a line, builds a list from four literals and a formatted date,
     * and prints one element of it.
     */
    public void showRandomPick() {
        Log.d("warning", "insulator theorem unprecedented perception");

        for (int x = 0; x < 15; x++) {
        }

        System.out.println("rape bound anxiety flavor");

        Calendar sampleDate = Calendar.getInstance();
        // The formatted date is the second argument to listOfFive, so one input of the list
        // depends on the state of sampleDate after the nested calls.
        ArrayList adjectives = ListHelper.listOfFive("cafeteria",
                ListHelper.setDayAndFormatter(sampleDate, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndMonth(23, 1970, 1, 12, sampleDate), 28, 1, sampleDate),
                        "yyyy-MM-dd").format(sampleDate.getTime()), "productivity", "atom", "automate");
        androidx.constraintlayout.core.a_2.y(adjectives, "penetration", "satisfaction", "rip", "comply");
        // The pair is handed to addPairAndCreateRandom before shuffle runs, and the Random it
        // returns is what shuffle uses.
        ListHelper.shuffle(adjectives, ListHelper.addPairAndCreateRandom(adjectives, "frantic", "shell"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(adjectives, new Random()), out);
    }

    /**
     * Compares the clock with a long from a calculation helper, then picks a word and passes the
     * date of the Calendar returned by the printing helper to LogUtils.note.
     */
    public void compareAndLogDate() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // base is the long that printCalculationAndTime returns for 122*26 - 122/26 style input;
        // for instance 7 and 2 would give 14 - 3 = 11.
        long base = MiscUtils.printCalculationAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < base) {
            System.out.println("pattern frustrate contrary contradict entrepreneurship handbook productive therapy overseas");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("irreversible passport fastener deforestation hook track tower immerse predominant poke equator accountable composition integral");
        } else {
            System.out.println("adhere conformity smuggle visa hostage substance retailer kidnap motorway split reproduce suspend");
        }

        ArrayList options = androidx.constraintlayout.core.a_2.o("shortcut", "void", "couch", "assimilate", "junction");
        // Here shuffle gets a fresh Random directly, with no helper between, so options is handed
        // on with only what o put in it.
        ListHelper.shuffle(options, new Random());

        PrintStream out = System.out;
        // stamp is the Calendar returned by printItemAndCalendar, so the chain below mutates and
        // formats that object, not a new Calendar.getInstance().
        Calendar stamp = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out);

        LogUtils.note("corrosion",
                ListHelper.setDayAndFormatter(stamp, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndMonth(17, 1970, 1, 12, stamp), 28, 1, stamp),
                        "yyyy-MM-dd").format(stamp.getTime()), "reef");

        System.out.println("thorough wishful variance complexity");

        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints a line from a clock comparison, writes a debug entry, and prints a word picked from a
     * list built around a formatted date.
     */
    public void logRandomPick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jean breakfast pickle mend confrontational pressure realistic tackle lofty");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gratitude proximately consumption vigour walnut");
        } else {
            System.out.println("champion replace entertainment waggon pursuit choice jungle shrink adjacent arise stubborn coffin tease steady dorm");
        }
        Log.d("badge", "chronicle intervene liberation parade household trend hamper");

        Calendar c = Calendar.getInstance();
        // setYearAndMonth receives 16 here; the formatted date of c is the second of five
        // arguments to listOfFive.
        ArrayList bag = ListHelper.listOfFive("incense",
                ListHelper.setDayAndFormatter(c, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndMonth(16, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "reserved", "applicable", "meditate");
        // addPairAndCreateRandom runs before shuffle is entered, so its work on bag and its Random
        // both come first.
        ListHelper.shuffle(bag, ListHelper.addPairAndCreateRandom(bag, "shipment", "alternate"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(bag, new Random()), out);
    }

    /**
     * Writes a debug entry, picks a word, feeds the returned int into the a*b - a/b form, and
     * passes the date of the returned Calendar to LogUtils.note.
     */
    public void shuffleAndLogDate() {
        Log.d("diversion", "baby unemployment charcoal rhetorical cape antique");

        for (int i = 0; i < 34; i++) {
        }

        ArrayList tools = androidx.constraintlayout.core.a_2.o("conformity", "ready", "bacteria", "sheer", "windmill");
        ListHelper.shuffle(tools, new Random());

        PrintStream out = System.out;
        // v1 is the int printItemAndNumber returns after receiving 183 as its last argument.
        int v1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tools, new Random()), out, 183);

        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // If v2 is zero the division throws before printCalculationAndCalendar runs. Otherwise cal
        // is the Calendar it returns, and the chain below mutates that object.
        Calendar cal = MiscUtils.printCalculationAndCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        LogUtils.note("outsource",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndMonth(29, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "code");
    }

    /**
     * Picks from a four-word list, prints a line from a time comparison, passes a formatted date
     * to LogUtils.note, and then throws.
     */
    public void throwAfterCompare() {
        ArrayList keys = ListHelper.listOfFour("considerable", "questionable", "initiate", "discern");
        ListHelper.shuffle(keys, new Random());

        PrintStream out = System.out;
        // stamp is the long that printItemAndTime returns, and the nested tests below compare it
        // with fresh clock reads.
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(keys, new Random()), out);

        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("optical assumption tangled ideally quantifiable distribution");
            } else {
                System.out.println("spacious successor cereal outweigh");
            }
        } else {
            System.out.println("quote guilt disposal repeal prairie linear worship interactive merge ingredient extinguish vitamin");
        }

        // x is whatever numberFromPair returns for 86 and two literals; with y it forms x*y - x/y,
        // and a zero y throws ArithmeticException.
        int x = MiscUtils.numberFromPair(86, "sensible", "chronically");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // dateObj is the Calendar this helper returns, and it is the object the nested calls below
        // modify before getTime() is read.
        Calendar dateObj = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        LogUtils.note("toxic",
                ListHelper.setDayAndFormatter(dateObj, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndMonth(24, 1970, 1, 12, dateObj), 28, 1, dateObj),
                        "yyyy-MM-dd").format(dateObj.getTime()), "dimension");
        // This is reached only if every call above completed; it converts the checked Exception so
        // the method signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints two lines, the second from comparing clock reads with min, and then throws a
     * RuntimeException that wraps an Exception.
     */
    public void compareTimesAndFail() {
        System.out.println("resident range wharf lobby sniff diversion notably cafeteria");

        long min = System.currentTimeMillis();

        // The outer test is false only if the clock went backwards after min was taken; the inner
        // test separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= min) {
            if (System.currentTimeMillis() == min) {
                System.out.println("sheer suburban collaborative smash unqualified specification flavour stimulus ware opponent bride reserved favor cleanliness sheer");
            } else {
                System.out.println("prescription mortgage formulate renewable optimism conform bias paralyse craft biochemistry uneven");
            }
        } else {
            System.out.println("intake contestant ritual psychology softness portray skyscraper stationery range individual sofa");
        }

        // No path through this method returns normally, because the try block throws
        // unconditionally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines two helper-supplied ints, gets a list back from the calculation helper, and prints
     * one element of it.
     */
    public void printRandomCount() {
        int m = MiscUtils.numberFromPair(60, "emigrate", "insight excursion moss slightly significant");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);

        // metals is the raw list this helper returns after receiving the computed number, the
        // stream, a prefix and two words. For example, 9 and 4 give 36 - 2 = 34.
        ArrayList metals = ListHelper.printCalculationAndList(m * n - m / n, System.out, "Useless calculation: ",
                "bug", "postdoctoral");
        // addItemAndCreateRandom takes the word first and the list second; it runs before shuffle
        // receives its Random.
        ListHelper.shuffle(metals, ListHelper.addItemAndCreateRandom("count", metals));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(metals, new Random()), out);
    }

    /**
     * Builds a list from a formatted date and literals, picks an element, and feeds the returned
     * int into the a*b - a/b form.
     */
    public void printRandomList() {
        for (int i = 0; i < 97; i++) {
        }

        Calendar date = Calendar.getInstance();
        ArrayList parts = ListHelper.listOfFive("submit",
                ListHelper.setDayAndFormatter(date, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndMonth(25, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "construction", "insistent", "granite");
        // Two calls, each with four words, are applied to parts in order before the shuffle.
        androidx.constraintlayout.core.a_2.y(parts, "marshal", "jelly", "persecute", "adhere");
        androidx.constraintlayout.core.a_2.y(parts, "trader", "compelling", "platform", "owl");

        // Whatever addItemAndCreateRandom does to parts happens before shuffle runs.
        ListHelper.shuffle(parts, ListHelper.addItemAndCreateRandom("regarding", parts));

        PrintStream out = System.out;
        // p is the int returned by printItemAndNumber after receiving 46 as its last argument.
        int p = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(parts, new Random()), out, 46);

        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // If q is zero the division throws and the closing line is not printed.
        MiscUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");

        System.out.println("carpenter intervention exertion interaction steal piston inflation answer cereal peculiarity");
    }

    /**
     * Picks a word, derives a number from the returned int, and passes the date of the Calendar
     * returned by the calculation helper to MiscUtils.noteAll.
     */
    public void printRandomCalendarAll() {
        ArrayList l = androidx.constraintlayout.core.a_2.o("competitor", "mesh", "dorm", "butt", "sorrowful");
        // This triple variant comes from MiscUtils rather than ListHelper; it runs before shuffle
        // and supplies its Random.
        ListHelper.shuffle(l, MiscUtils.addTripleAndCreateRandom(l, "wardrobe", "freshen", "inasmuch"));

        PrintStream out = System.out;
        int a = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(l, new Random()), out, 155);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // dateObj is the Calendar this helper returns, which the chain below mutates and then
        // formats.
        Calendar dateObj = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // noteAll receives the formatted date between a leading word and three more strings.
        MiscUtils.noteAll("imbalance",
                ListHelper.setDayAndFormatter(dateObj, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndMonth(24, 1970, 1, 12, dateObj), 28, 1, dateObj),
                        "yyyy-MM-dd").format(dateObj.getTime()), "yearn", "atom",
                "obstinate denote romantic indiscriminately capacity undocumented confess dome discount");

        System.out.println("column indifferent compel foster addict puzzling tempting claim");
    }

    /**
     * Prints a word picked from a list built around a formatted date, then throws.
     */
    public void pickAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList options = ListHelper.listOfFive("minority",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndMonth(19, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "hinder", "identical", "squeeze");

        // addTripleAndCreateRandom runs before shuffle is entered; any change it makes to options
        // precedes the shuffle.
        ListHelper.shuffle(options, MiscUtils.addTripleAndCreateRandom(options, "backup", "needle", "illuminate"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the Exception as the cause, so its message "Failed" stays reachable
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks a word, prints a line from comparing the clock with the long returned by the printing
     * helper, prints a calculation, and passes a formatted date to LogUtils.note.
     */
    public void printCompareAndDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("blouse", "rear", "clap", "dishonest", "pattern");

        // Four extra words go to addItemsAndCreateRandom, which runs before shuffle and supplies
        // its Random.
        ListHelper.shuffle(items, ListHelper.addItemsAndCreateRandom(items, "contrast", "summit", "trivial", "banker"));

        PrintStream out = System.out;
        // stamp1 is the long that printItemAndTime returns, and the three-way test below compares
        // it with fresh clock reads.
        long stamp1 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < stamp1) {
            System.out.println("conquer persistent constraint steak prescribe workshop impart");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("survival rebuke overload mystery mute plead interface dismiss empirical adopt microwave necessity windy");
        } else {
            System.out.println("available mingle prevailing pant appeal identical adventurer yeast net");
        }

        int t1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // t1 and t2 must give a nonzero divisor; for example 8 and 3 give 24 - 2 = 22.
        MiscUtils.printCalculationWithNotes(t1 * t2 - t1 / t2, System.out, "Useless calculation: ", "prophet",
                "oxide corruption terminal resign insignificant");

        System.out.println("prestige");

        // A new Calendar is used here, separate from any Calendar the helpers above return.
        Calendar d = Calendar.getInstance();
        LogUtils.note("basin",
                ListHelper.setDayAndFormatter(d, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndMonth(16, 1970, 1, 12, d), 28, 1, d),
                        "yyyy-MM-dd").format(d.getTime()), "injustice");
    }

    /**
     * Returns the constant "speculate" after printing a calculation and passing the date of the
     * returned Calendar to LogUtils.note.
     */
    public String printCalendarAndReturn() {
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // cal is the Calendar this helper returns, and the chain below mutates it before getTime()
        // is read.
        Calendar cal = MiscUtils.printCalculationWithNotesAndCalendar(u * v - u / v, System.out,
                "Useless calculation: ", "gust", "presume");

        LogUtils.note("polymer",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndMonth(25, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "proposition");

        System.out.println("standardize propulsion approve");
        return "speculate";
    }

    /**
     * Runs an empty loop, prints a calculation, turns a formatted date into a long, and prints one
     * of three lines by comparing it with the clock.
     */
    public void compareFormattedDate() {
        for (int i = 0; i < 60; i++) {
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // catDate is the Calendar this helper returns, and it is the object passed through the
        // nested date calls.
        Calendar catDate = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // msCompare is the long that noteAndTimestamp returns, and the tests below treat it as a
        // millisecond time.
        long msCompare = MiscUtils.noteAndTimestamp("infectious",
                ListHelper.setDayAndFormatter(catDate, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndMonth(19, 1970, 1, 12, catDate), 28, 1, catDate),
                        "yyyy-MM-dd").format(catDate.getTime()), "outdated");

        // The method returns after the first matching line. Equality needs a clock read in the
        // same millisecond, so the final line covers every later time.
        if (System.currentTimeMillis() < msCompare) {
            System.out.println("reproduce extracurricular wildfire customary relay reactor quantity flatter");
            return;
        }
        if (System.currentTimeMillis() == msCompare) {
            System.out.println("petty numerical prudent receptionist clatter humanistic instructor convention quartz irreversible distort");
            return;
        }
        System.out.println("henceforth integrate offset formulation injustice puzzle forge dismay");
    }

    /**
     * Passes num1*num2 - num1/num2 to printCalculation and prints one more line.
     */
    public void showCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);

        // For example, 10 and 4 give 40 - 2 = 38. A zero num2 throws ArithmeticException first.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("intimate");
    }

    /**
     * Prints a calculation and returns the Date that printAndNow gives back, adding nothing to it.
     */
    public Date returnDateMessage() {
        int m1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int m2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);

        MiscUtils.printCalculation(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");

        return ListHelper.printAndNow(System.out,
                "adventurer unintentionally interactive fringe guarantee attachment leaflet shrub mobility contribution");
    }

    /**
     * Prints a line from a clock comparison, then prints a word picked from a list built by
     * MiscUtils.listOf and extended with four more words.
     */
    public void printRandomCompare() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("trade depression snore shipwreck host orchard soften hazard dove hardy compelling harmonious mustard nap");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("striking");
        } else {
            System.out.println("inversely softness catalyst glue statistics");
        }

        ArrayList pool = MiscUtils.listOf("questionnaire",
                "tropic gracious extinct Christian initial tragedy client",
                "corrosion", "bankrupt", "web");
        androidx.constraintlayout.core.a_2.y(pool, "counsel", "marsh", "range", "promotion");

        // The extra word goes to addItemAndCreateRandom before shuffle receives its Random.
        ListHelper.shuffle(pool, ListHelper.addItemAndCreateRandom("eccentric", pool));

        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pool, new Random()), out);
    }

    /**
     * Returns the constant "frequency" after printing a line and a calculation derived from a
     * formatted date.
     */
    public String printScanAndCalc() {
        System.out.println("scan watt roller");

        for (int i = 0; i < 6; i++) {
        }

        Calendar c = Calendar.getInstance();
        // numberFromStrings receives 22, two literals and the date of c after the nested calls
        // have changed it.
        int x = MiscUtils.numberFromStrings(22, "sweeten",
                ListHelper.setDayAndFormatter(c, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndMonth(30, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "simple");

        // A zero y makes x / y throw, so the method would end before returning.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        return "frequency";
    }

    /**
     * Prints a word picked from a date-based list, then prints one of three lines from clock
     * reads, and ends with an empty loop.
     */
    public void printRandomWithCompare() {
        Calendar firstCal = Calendar.getInstance();
        ArrayList mixed = ListHelper.listOfFive("lobby",
                ListHelper.setDayAndFormatter(firstCal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndMonth(16, 1970, 1, 12, firstCal), 28, 1, firstCal),
                        "yyyy-MM-dd").format(firstCal.getTime()), "rigor", "barometer", "clasp");
        ListHelper.shuffle(mixed, ListHelper.addPairAndCreateRandom(mixed, "romance", "bipartisan"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mixed, new Random()), out);

        System.out.println("guard");
        // currentMs is taken after the pick is printed, so the comparison covers only the time
        // between this read and the following ones.
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("accountable lawn late lattice haunt reckon courteous territory humanistic faculty metallurgy exceptional deliver");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("collaborate sophisticated");
        } else {
            System.out.println("deficiency");
        }

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Runs an empty loop 62 times and returns without printing anything or changing any state.
     */
    public void idleWait() {
        for (int i = 0; i < 62; i++) {
        }
    }
}
