/*
 * Builds small string lists, shuffles them and prints one picked element; prints an integer
 * product-minus-quotient; logs a yyyy-MM-dd string read from a Calendar; and prints one of three
 * lines depending on a clock comparison. The class holds no fields: every method makes its own
 * list, Calendar and Random, so the methods can run in any order and do not affect one another.
 * Within each nested call the innermost helper runs first, and the list or Calendar it receives is
 * then read by the enclosing call. Three instance methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    /**
     * Prints two fixed lines and never reads args, so any array, null included, works.
     */
    public static void printIntro(String[] args) {
        System.out.println("vocational energetic ashore intellect deposit generate consumer deviate");
        System.out.println("enterprise glorify");
    }

    public static void printRandomChoice(String[] args) {
        ArrayList list = a_2.o("lack", "cigar", "smuggle", "flaw", "operation");
        // The list is reordered before pickRandom runs, and each of the two steps gets its own new
        // Random, so they share no seed or sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom is evaluated before printItemAndGetTime, and the long that call returns is
        // the reference for the clock check below. The raw ArrayList yields Object, so the String
        // cast is checked at run time and throws ClassCastException for any other element type.
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition reads the clock again. The equal branch runs only when the second read
        // exactly matches printedAt. The first branch needs the wall clock to read earlier than
        // printedAt, for example when the system clock has been set back.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("deafen circumstance reproduce criminal block southwards intense transverse hug geology bacterium interference conservative");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("sophisticated overwhelm contrary bridegroom vein pursue dramatically productive invasive");
        } else {
            System.out.println("hull derive coffin launch analogue everlasting colonist optimistic endure mount witty network ritual operation");
        }
        System.out.println("entertainment denote violate penetration stereotype stammer");
    }

    /**
     * Combines two ints into first*second - first/second, passes the result to a printer that
     * returns the Calendar, and then logs a date read from that Calendar.
     */
    public static void logFormattedDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // The arithmetic is integer arithmetic: with first 7 and second 3 the value is 21 - 2 =
        // 19, because / truncates. A second of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps to a negative number.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Moves the calendar to a random date and logs it as yyyy-MM-dd
        LogUtils.logEntry("offspring",
                ListHelper.addDaysAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tensile");
        // Runs only after the log call returns, so an exception anywhere in the date chain skips
        // this line.
        System.out.println("ideological premium echo");
    }

    /**
     * Reads the clock once, prints one of three lines by comparing later reads against that value,
     * then throws on every call. Callers must catch RuntimeException; its cause is an Exception
     * with the message "Failed".
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        // A later read is normally equal to or after start, so the first branch runs only if the
        // wall clock moves back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("induction blue accommodate minimize concession aptly watchful extinguish resist traverse leaflet pension satisfaction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dramatically summit pluck hinder");
        } else {
            System.out.println("phenomenon author propagation nursery caution appeal");
        }
        for (int tick = 0; tick < 2; ++tick) {
        }
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the Exception in a RuntimeException means the method declares no checked
            // exception, and getCause still returns the original.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed string "apathy" whichever word was picked. The pick only affects console
     * output.
     */
    public String pickRandomWord() {
        for (int k = 0; k < 29; ++k) {
        }
        ArrayList list = MiscUtils.listOfTwo("genius", "trade");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw list yields Object, hence the run-time String cast before printing.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "apathy";
    }

    /**
     * Logs a debug line, builds a random-date string on a fresh Calendar, compares the time that
     * string's log call returns against the clock, then builds a word list, passes it through
     * further helpers and prints one pick.
     */
    public void runListDemo() {
        Log.d("violation", "hose nutritious prism appendix jail clarity vital yearn");
        // Starts at the current time in the default zone. Every helper in the chain below receives
        // this same instance, so each one sees the changes made by the call evaluated before it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a receiver fully before its arguments: setRandomYear runs first, then
        // setMonthAndRandomDay, then addDaysAndGetFormat, and only then calendar.getTime(). The
        // formatted text therefore reflects every change those calls made to calendar.
        long threshold = MiscUtils.logAndGetTime("remarkable",
                ListHelper.addDaysAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "privileged");
        // threshold is whatever logAndGetTime returned. The clock is read again for each
        // condition, so at most one branch runs, chosen from two separate reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("frankly blush denounce notion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("irrational shrub check hum");
        } else {
            System.out.println("microprocessor");
        }
        ArrayList list = a_2.o("comprehend", "enviable", "species", "biochemistry", "originate");
        a_2.y(list, "microscopic", "scarcity", "wishful", "preset");
        // addTwoAndGetRandom is evaluated before shuffle starts and receives the same list object,
        // so any change it makes to the list is already in place when reordering begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "guitar", "paradox"));
        PrintStream out = System.out;
        // pickRandom gets a new Random of its own rather than the one returned for shuffling.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i5 = 0; i5 < 5; ++i5) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, logs a debug message, then builds a four-word
     * list with a helper that also receives System.out, passes that list through more helpers, and
     * prints one picked element.
     */
    public void printRandomFromLists() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ginger main correlation economically denote guilt optimism adjoin extinct");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sanitation victim endow immensely utilization locomotive");
        } else {
            System.out.println("concrete clarify");
        }
        for (int w = 0; w < 37; ++w) {
        }
        Log.d("concert", "detective inflation extravagant rustle sorrowful");
        // The same list object is handed to a_2.y and to the shuffle helpers, so every step works
        // on one list.
        ArrayList list = ListHelper.printAndListOfFour(System.out, "reconcile", "adore", "needy", "handbook");
        a_2.y(list, "rear", "intervene", "destructive", "producer");
        // The argument call runs first with the same list, so shuffle sees whatever it left in the
        // list.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "lighter", "gleam", "cumulative"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a five-word list, takes the int returned by the call that prints the pick, and
     * feeds it with a second int into the product-minus-quotient expression.
     */
    public void computeRandomCalculation() {
        ArrayList list = MiscUtils.newListOfFive("track", "latitude inflation", "caution", "illusion", "contestant");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "submerge", "facilitate", "watt", "tuition"));
        PrintStream out = System.out;
        // The int returned here becomes first. With first 10 and second 4, the printed value is
        // 10*4 - 10/4 = 40 - 2 = 38.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // If second is 0 this line throws ArithmeticException before anything is printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock-dependent line, then puts a generated date string among five
     * words, passes the list through further helpers, and prints and logs one pick.
     */
    public void printDateAndList() {
        System.out.println("occur morality sweeten excess species");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("successor unstable aggravate minor answer");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("stagger cherish reel reserved Christ representative endure endorsement fascinate affiliate");
        } else {
            System.out.println("impart indispensable noted");
        }
        for (int i3 = 0; i3 < 79; i3++) {
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is passed as the second of five words, and the list is built before
        // any shuffling, so the date can be picked like any other element.
        ArrayList list = ListHelper.listOfFive("contrary",
                ListHelper.addDaysAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "unintentionally", "ballet", "density");
        a_2.y(list, "prejudice", "inheritance", "herald", "tragedy");
        // addTwoAndGetRandom runs with the list before shuffle does, for the same ordering reason
        // as in the other shuffles.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "squeeze", "distinguish"));
        PrintStream out = System.out;
        // Besides the pick and the stream, this call also receives a tag and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "disconnect",
                "squash motel intake margin tranquil currency");
    }

    /**
     * Logs a line, builds and logs a date string, compares the returned time with the clock,
     * prints a computed value, and always returns "obscurity".
     */
    public String timedCalculationMessage() {
        Log.d("assert", "identical snack prosperity destiny pant blouse");
        for (int idx = 0; idx < 75; idx++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The same evaluation order applies here: the year, month-and-day and add-days helpers run
        // in that order on calendar before getTime reads it.
        long ts = MiscUtils.logAndGetTime("skeptical",
                ListHelper.addDaysAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "assimilate");

        if (System.currentTimeMillis() < ts) {
            System.out.println("soar vital subordinate ordinarily specification fossil audience confrontational");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("relieve yeast sculpture ponder documentary reverse merciful destiny hook handbook fro fluently");
        } else {
            System.out.println("yeast loosely junction deterioration appropriation elemental");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // A zero second throws ArithmeticException here, and the method then returns nothing.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "obscurity";
    }

    /**
     * Prints a computed value and a clock-dependent line, prints and logs two more messages, then
     * throws every time it reaches the try block.
     */
    public void throwAfterTimeCheck() {
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // y is the time returned alongside the printed calculation, and it serves as the reference
        // for the three-way check.
        long y = MiscUtils.printCalculationAndGetTime(t * u - t / u, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < y) {
            System.out.println("blunder");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("flock insight lattice");
        } else {
            System.out.println("evolve excel furnish further warning theme bazaar segregation concession diminish value bamboo");
        }
        System.out.println("disgrace illuminate prediction headquarters evenly initiative");
        Log.d("alleviate", "accomplish carpentry");
        // Reached on every path that has not already thrown, so callers get a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a four-word list with a helper that also receives System.out, lets another helper
     * handle it and return the Random for shuffling, then prints one pick.
     */
    public void printShuffledList() {
        ArrayList list = ListHelper.printAndListOfFour(System.out,
                "identify spite interference shady perpendicular favor enterprise illuminate recommend",
                "collaborative", "towards", "arc");
        // The list goes through addThreeAndGetRandom before shuffle runs on it.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "what", "disappearance", "roundabout"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int b = 0; b < 8; b++) {
        }
    }

    /**
     * Takes x from a call that logs and returns an int, prints x*y - x/y, then logs a date string
     * built on the Calendar that the print call returned.
     */
    public void printCalculatedDate() {
        int x = MiscUtils.logAndRandomInt(96, "calculation", "illuminate pest resemblance");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // With x 9 and y 2 the printed value is 18 - 4 = 14. A y of 0 throws ArithmeticException
        // before any date is logged.
        Calendar c = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogUtils.logEntry("radical",
                ListHelper.addDaysAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYear(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "immense");
    }

    /**
     * Builds a five-word list, passes it through a_2.y and a helper that returns the shuffle
     * Random, then prints one pick.
     */
    public void printRandomPick() {
        ArrayList list = MiscUtils.newListOfFive("decorative", "board romantic softness positively", "infectious",
                "offer", "undermine");
        a_2.y(list, "paragraph", "undocumented", "paralyze", "inevitable");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "composite", "fracture", "drastic", "significant"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then logs a date string. The Calendar starts at now, but the chain
     * changes it before getTime reads it, so the logged date is whatever state the helpers leave,
     * not necessarily today.
     */
    public void printCurrentDate() {
        String o = "fulfill crab confer denounce offspring";
        System.out.println(o);
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("lace",
                ListHelper.addDaysAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "miniature");
    }

    /**
     * Prints a computed value, logs a date string from the returned Calendar, and always returns
     * "contribute".
     */
    public String printCalendarSoothe() {
        int b1 = ListHelper.printAndRandomInt(16, System.out, "limestone");
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // A b2 of 0 throws ArithmeticException here, before the log.
        Calendar cal = MiscUtils.printCalculationAndCalendar(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
        LogUtils.logEntry("soothe",
                ListHelper.addDaysAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "occurrence");
        for (int i = 0; i < 30; i++) {
        }
        return "contribute";
    }

    /**
     * Shuffles a four-word list, prints and logs one pick, and returns the Date produced by that
     * printing call.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.listOfFour("present", "summit", "spiral", "whereas");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "freight", "vocational tutor expire constrain");
    }

    /**
     * addOneAndGetRandom takes the word first and the list second, the reverse of the add-two,
     * add-three and add-four helpers. It runs before shuffle.
     */
    public void printListChoice() {
        ArrayList list = a_2.o("eloquence", "handgun", "handy", "hitherto", "impact");
        a_2.y(list, "trade-off", "conversion", "precede", "astonishment");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("principally", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs messages while obtaining ta, prints ta*tb - ta/tb, then prints one of three
     * lines by comparing the returned time with fresh clock reads.
     */
    public void printElapsedCheck() {
        int ta = MiscUtils.printLogAndRandomInt(54, System.out,
                "abnormally headquarters attendance fly manual grip responsive indefinite outlaw", "shell",
                "notion reverse opium ignorance expel motel");
        int tb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // A tb of 0 throws here, and none of the clock-dependent lines print.
        long next = MiscUtils.printCalculationAndGetTime(ta * tb - ta / tb, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < next) {
            System.out.println("banquet overlap barley");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("fence pregnant imitate insulator handy degeneration shareholder");
        } else {
            System.out.println("underlying inevitable acknowledge aggravate overwhelming flee noted");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Logs a date string while obtaining an int, prints a computed value, logs, then shuffles a
     * four-word list and returns the Date from the call that prints the pick.
     */
    public Date pickRandomTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs completely, in argument order, before logDateAndRandomInt receives
        // the formatted text.
        int first = MiscUtils.logDateAndRandomInt(27, "texture",
                ListHelper.addDaysAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "polar");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("entrepreneur", "assessment capacitor nutritious interface");
        ArrayList list = ListHelper.printAndListOfFour(System.out, "smart vocational apathy emerge implement enclosure",
                "minimize", "experimentally", "predecessor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then picks from a shuffled list and uses the int returned
     * with that pick to print a*b - a/b.
     */
    public void printCountedRandom() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("shove extend mount outline fantastic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("skeptical eligible thrive provoke specialize release province exaggerate speculate predict glossary");
        } else {
            System.out.println("commentator exile parade projector gap previous skyscraper thereafter hip");
        }
        ArrayList list = a_2.o("bend", "flock", "spot", "philosopher", "velvet");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "intrinsic", "desperate"));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 159);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // With a 20 and b 6 this prints 120 - 3 = 117. A b of 0 throws ArithmeticException.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int g = 0; g < 33; g++) {
        }
    }

    /**
     * Puts a generated date string second among five words, shuffles the list after
     * addTwoAndGetRandom has had it, and prints one pick.
     */
    public void printDateList() {
        Calendar rightNow = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("acquaintance",
                ListHelper.addDaysAndGetFormat(rightNow, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYear(20, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                        .format(rightNow.getTime()), "mesh", "outweigh", "retirement");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "coin", "senseless"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value, logs a date string from the returned Calendar, then shuffles and
     * prints from a two-word list and prints a closing line.
     */
    public void printCalcAndPick() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // x*y - x/y with x 5 and y 5 is 25 - 1 = 24. A y of 0 stops the method here.
        Calendar c2 = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogUtils.logEntry("bachelor",
                ListHelper.addDaysAndGetFormat(c2, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYear(46, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
                        .format(c2.getTime()), "transcend");
        for (int idx = 0; idx < 26; idx++) {
        }

        ArrayList list = MiscUtils.listOfTwo("pave", "erroneous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("proper lest magnetism metallic denote trend hollow crisis cheat");
    }

    /**
     * Uses one Calendar, returned with the printed calculation, both for the date string and,
     * through logAndGetTime, for the time compared below.
     */
    public void printTimedList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        Calendar c = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long ts = MiscUtils.logAndGetTime("explicit",
                ListHelper.addDaysAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYear(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "kidnap");
        // ts is the value logAndGetTime returned; each condition takes a new clock read.
        if (System.currentTimeMillis() < ts) {
            System.out.println("realm repel foresee erroneous over unexpected motel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("discriminate");
        } else {
            System.out.println("optimism indulge snap numerous slightly excel option shame classic chronic steak formulate genetic absolutely blaze");
        }
        ArrayList list = a_2.o("philosopher", "texture", "unbiased", "deposit", "linger");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "persevere", "shove", "tempt", "lobbyist"));
        PrintStream out = System.out;
        // The pick is printed together with a tag and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "prescription",
                "ritual shortage essential suffice regularity dorm derivation theft entrepreneurship deforestation");
    }

    /**
     * Logs a line, prints a computed value, puts a date string from the returned Calendar among
     * five words, passes the list through further helpers, and prints one pick.
     */
    public void printLoggedList() {
        Log.d("inflation", "keen specialist manufacture");
        int a = ListHelper.printAndRandomInt(133, System.out, "graze suspicious alert prevailing literacy");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        Calendar t = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("refrain",
                ListHelper.addDaysAndGetFormat(t, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYear(20, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd")
                        .format(t.getTime()), "infectious", "incidence", "bait");
        a_2.y(list, "revolutionize", "excess", "misled", "absolutely");
        // addOneAndGetRandom runs with the list before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("wring", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int idx = 0; idx < 40; idx++) {
        }
    }

    /**
     * Prints a fixed line, then passes a five-word list through a helper that returns the shuffle
     * Random, and prints one pick.
     */
    public void printListWords() {
        System.out.println("modulate adjacent forthcoming");
        for (int z = 0; z < 82; z++) {
        }
        ArrayList list = a_2.o("successor", "fly", "ambassador", "shrewd", "gleam");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "bacteria", "tutor", "tribute"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Sends a debug message to the Android log under the tag "shrine", then prints one word to
     * standard output.
     */
    public void logAndPrintFastener() {
        String txt = "defy homely presidency generate agonize distortion vitamin certify";
        Log.d("shrine", txt);
        System.out.println("fastener");
    }

    /**
     * Prints a computed value, picks from a shuffled list that includes a date string, prints a
     * clock-dependent line, and returns a fresh Date.
     */
    public Date currentDateAfterList() {
        int base = ListHelper.printAndRandomInt(57, System.out, "dependant recipe exert testify suicide evolve troop");
        int decor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // A decor of 0 throws ArithmeticException here, so nothing is returned.
        Calendar here = MiscUtils.printCalculationAndCalendar(base * decor - base / decor, System.out,
                "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("track",
                ListHelper.addDaysAndGetFormat(here, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYear(12, 1970, 1, 12, here), 28, 1, here), "yyyy-MM-dd")
                        .format(here.getTime()), "fury", "physically", "mortality");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int looty = 0; looty < 51; looty++) {
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("supersonic subordinate justified press purchase");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("flexible vigour float dust poke experimentation reed ambassador virtual postdoctoral warfare nightmare");
        } else {
            System.out.println("flaw vector overtake");
        }
        // The returned Date holds the time of this call and has no link to the Calendar named
        // here.
        return new Date();
    }

    /**
     * Logs a date string with two extra entries, prints two lines, then throws on every path that
     * reaches the try block.
     */
    public void printDateThenThrow() {
        for (int f0 = 0; f0 < 3; f0++) {
        }
        Calendar cd = Calendar.getInstance();
        MiscUtils.logTwoEntries("steady",
                ListHelper.addDaysAndGetFormat(cd, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setRandomYear(41, 1970, 1, 12, cd), 28, 1, cd), "yyyy-MM-dd")
                        .format(cd.getTime()), "fair", "vault", "legislation");
        String ignore = "lounge institute release twist hardy scaffolding datum";
        System.out.println(ignore);
        long lim1 = System.currentTimeMillis();
        // The nested form covers the same three cases as the flat checks elsewhere: not earlier
        // and equal, not earlier and later, or earlier.
        if (System.currentTimeMillis() >= lim1) {
            if (System.currentTimeMillis() == lim1) {
                System.out.println("bald blacksmith exploration adversity");
            } else {
                System.out.println("proposition persistence simultaneous circulation tasteless profitable denounce");
            }
        } else {
            System.out.println("rewarding rustle reflect twist flee propulsion consult contrary qualify equator");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped Exception carries the message "Failed" and is available through
            // getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once and prints exactly one of three lines, chosen by comparing fresh reads
     * against that first read.
     */
    public void printTimeStatus() {
        long whatever = System.currentTimeMillis();
        if (System.currentTimeMillis() < whatever) {
            String msgU = "flee option ware measure encounter denounce worldly strive watchful retail coach imprison analogue";
            System.out.println(msgU);
        } else if (System.currentTimeMillis() == whatever) {
            System.out.println(
                    "kidney ambient inclination bridegroom institution flatter imprison tightly outline doom hug perspective insistent conspicuous");
        } else {
            System.out.println(
                    "vegetarian circulation torment storage violate worldly herd poultry heighten");
        }
    }

}
