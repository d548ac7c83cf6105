/*
 * Holds independent static and instance methods with no fields, so no state is shared between
 * calls and they can run in any order. Each one mixes the same few steps: printing fixed text to
 * standard output or the Android log, a three-way branch on clock reads, building a small string
 * list that is shuffled and sampled, integer arithmetic on helper results, and formatting a
 * Calendar passed through a nested chain of ListHelper and MiscUtils calls. Return values are
 * fixed strings, new Date objects, or whatever a helper returns. throwAfterCalculation and
 * calculateAndThrow never return normally.
 */
package com.bradelin.gobrowser.demo7;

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
 * Declares only methods, so an instance carries nothing between calls, and the static and instance
 * methods may be called repeatedly or in any order.
 */
public class FillerTasks2 {

    /**
     * The args array is never read; the output depends only on three clock reads and ends with one
     * fixed line.
     */
    public static void printMessages(String[] args) {
        // Baseline for the tests below; each condition reads the clock again instead of reusing
        // one reading, so the two tests can see different times.
        long startTime = System.currentTimeMillis();

        // True only if the wall clock went backwards between reads, which a system time adjustment
        // can cause, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pressure terrace agreeable forthcoming routine clash interface automatic catalogue notion clutch cultivate innumerable sodium reconcile");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third read to still equal the first. Example: start 1000, the first
            // re-read gives 1000 and fails the less-than test, the next gives 1001 and fails this
            // test, so the else branch prints.
            System.out.println("harness abnormally limestone overwhelming operation virus stabilize skyrocket cumulative misinterpret transcend concert global scandal rapture");
        } else {
            // The usual path once a millisecond has passed; being an if/else-if/else chain,
            // exactly one of the three lines prints per call.
            System.out.println("pessimist feasibility promote");
        }

        // Useless loop
        for (int i = 0; i < 55; i++) {
            // Do nothing
        }

        // Printed on every normal return, whichever branch ran.
        System.out.println("disposal clasp rate baffle immerse grand incredible vessel confess worship");
    }

    /**
     * The args parameter is unused; the work is a computed int, a formatted date string logged
     * between two words, and two printed lines.
     */
    public static void logCalculatedDate(String[] args) {
        // Useless loop
        for (int i = 0; i < 51; i++) {
            // Do nothing
        }

        // Useless calculation
        int a = a_2.d(113);
        // b is the divisor on the next line, so a zero here would make a / b throw
        // ArithmeticException.
        int b = a_2.d(16);
        // Plain int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. Example: a = 7, b = 3 gives 21 - 2 = 19; a = -7, b = 2 gives -14 - (-3) = -11.
        int useless = a * b - a / b;

        // The value goes to MiscUtils with System.out and a label, and the Calendar it returns is
        // the one formatted next.
        Calendar calendar = MiscUtils.printCalcAndCalendar(useless, System.out, "Useless calculation: ");

        // Java evaluates this inside out: setRandomYear runs first on this calendar, its result
        // feeds setMonthRandomDay, then setDayAndFormatter; only after that returns is
        // calendar.getTime() read as the format argument, so any change the helpers make to the
        // calendar shows in the string.
        String dateString = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the middle of three arguments.
        LogUtils.logWithDate("outlet", dateString, "choice");

        // Useless print
        System.out.println("amend dictator miniature");

        System.out.println("descriptive pose receiver purchase vein nourish");
    }

    /**
     * The args parameter is unused; output is one debug log entry under a fixed tag followed by
     * one stdout line.
     */
    public static void logMessage(String[] args) {
        String message = "tease intermediate yoke brightness";
        // Debug-level entries can be filtered by log settings, so this may not appear even though
        // the call runs.
        android.util.Log.d("romantic", message);

        System.out.println("discern overtake render turtle hostage splash");
    }

    // Useless method 1
    public String printDatedListItem() {
        // The String this method returns is a constant and does not depend on the list or date
        // built below.
        System.out.println("purify frustrate blue trade reflect");

        // Useless loop
        for (int i = 0; i < 78; i++) {
            // Do nothing
        }

        // Debug-level log under the tag "assimilate".
        Log.d("assimilate", "intensely");

        // Current moment in the default time zone and locale; the helper chain below works on this
        // same object.
        Calendar today = Calendar.getInstance();
        // Same nesting and evaluation order as the other date strings here; the first number given
        // to setRandomYear differs between methods, here 34.
        String formattedSpecificTime = ListHelper.setDayAndFormatter(today, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime());

        // The date string becomes the second of five elements; the list is a raw ArrayList, so
        // element types are not checked at compile time.
        ArrayList uselessList = ListHelper.newList("utterly", formattedSpecificTime, "fright", "revolutionize", "latent");

        // Useless shuffle
        ListHelper.shuffle(uselessList, MiscUtils.addThreeGetRandom(uselessList, "anybody", "sodium", "pamphlet"));

        // Useless print
        PrintStream out = System.out;
        // randomItem yields an Object from the raw list; the cast throws ClassCastException if a
        // non-String is in it. The label builder, chosen item and stream are then passed to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(uselessList, new Random()), out);

        // Returned on every normal completion, whatever item was picked.
        return "corrosion";
    }

    // Useless method 2
    public void printExtendedListItem() {
        // Same three-read clock check as printMessages, with different text.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversial reign justifiable contention shipment assimilate thresh visa inspector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("absorption lawsuit ware");
        } else {
            System.out.println("casualty deliver cutter soy stall relieved");
        }

        // Useless calculation
        int a = a_2.d(188);
        // Divisor for the next line; a zero would throw ArithmeticException.
        int b = a_2.d(100);
        // Example: a = 20, b = 6 gives 120 - 3 = 117.
        int useless = a * b - a / b;

        // The value, stream, label and two words go to printAndNewList, and the list it returns is
        // used for the rest of the method.
        ArrayList uselessList = ListHelper.printAndNewList(useless, System.out, "Useless calculation: ", "religion", "occurrence");

        // Four more words are passed with the list to a_2.y before the shuffle.
        androidx.constraintlayout.core.a_2.y(uselessList, "individual", "drought", "line", "qualify");

        // addPairGetRandom receives the list and two words and runs before shuffle, since
        // arguments are evaluated first; its Random drives the shuffle.
        ListHelper.shuffle(uselessList, ListHelper.addPairGetRandom(uselessList, "lever", "trade-off"));

        // Useless print
        PrintStream out = System.out;
        // A fresh, unseeded Random makes the pick independent of the shuffle's Random.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(uselessList, new Random()), out);
    }

    // Useless method 3
    public void logUselessCalculation() {
        // Useless calculation
        int a = a_2.d(32);
        // Divisor below; zero would throw ArithmeticException.
        int b = a_2.d(179);
        // If a were 10 and b 40, a / b truncates to 0 and the result is just 400.
        int useless = a * b - a / b;

        // The result is only handed to printValue; nothing is returned.
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    // Useless method 4
    public void logCalendarCalculation() {
        // Same clock check; its outcome does not affect the date or arithmetic that follow.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("violent pants polymer global filter exemplify attendant idealism between trend possession grasp claim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slit impart earnings assessment generate storage correspondence needle postdoctoral");
        } else {
            System.out.println("traverse alternate");
        }

        // Fresh Calendar at the current moment for the helper chain.
        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere, with 49 as the first setRandomYear argument.
        String answer = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes between two fixed words.
        LogUtils.logWithDate("innovation", answer, "evil");

        // printAndRandomInt also gets the stream and a phrase, so it runs and prints before the
        // a_2.d call on the next line.
        int a = ListHelper.printAndRandomInt(178, System.out, "arouse burial novelty lounge");
        // c is the divisor; zero would throw ArithmeticException.
        int c = a_2.d(151);
        // Example: a = 9, c = 4 gives 36 - 2 = 34.
        int useless = a * c - a / c;

        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    // Useless method 5
    public void computeDateCalculation() {
        // Printed before any date work.
        System.out.println("mourn program");

        Calendar calendar = Calendar.getInstance();
        // Chain with 13 as the first setRandomYear argument.
        String answer = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string goes between two words, and the int returned becomes the left operand
        // below.
        int result = MiscUtils.logAndRandomInt(140, "utterly", answer, "content");

        // Useless calculation
        int a = a_2.d(116);

        // Computed inline, so a zero a throws ArithmeticException before printValue is reached.
        // Example: result 15, a 4 gives 60 - 3 = 57.
        MiscUtils.printValue(result * a - result / a, System.out, "Useless calculation: ");
    }

    // Useless method 6
    public void throwAfterCalculation() {
        // Starts from the list listOfTwo builds from two words; the pick below can only return
        // what that list holds.
        ArrayList uselessList = MiscUtils.listOfTwo("bloom", "relevant");

        // Unseeded Random, so the order can differ between runs.
        ListHelper.shuffle(uselessList, new Random());

        PrintStream out = System.out;
        // The item, label and stream go in with the number 194, and the int returned is the left
        // operand below.
        int useless = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(uselessList, new Random()), out, 194);

        // Useless calculation
        int a = a_2.d(133);

        // The long returned by printCalcAndTime replaces a direct clock read as the baseline for
        // the comparison; if it is ahead of the clock the first branch runs.
        long startTime = MiscUtils.printCalcAndTime(useless * a - useless / a, System.out, "Useless calculation: ");

        // Compared against two separate later clock reads, as in the other checks.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("torpedo robbery considerable ass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("balcony barley");
        } else {
            System.out.println("whilst poll dominate");
        }

        // Last output before the method throws.
        System.out.println("appreciation chronic indicative");

        // Throwing and catching at once turns the checked Exception into an unchecked
        // RuntimeException with the "Failed" Exception as its cause, so no throws clause is
        // needed; callers must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Useless method 7
    public void logDateCalculation() {
        // Clock check whose result only picks the printed line.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("conspicuous target overall carpentry influence dim foundation excursion equation stereotype");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bias gorgeous snail rate instantaneous section bipartisan propagate lengthen");
        } else {
            System.out.println("stability jean underscore harbour deteriorate perspective blush sentiment entrepreneurship bugle workload glossary");
        }

        Calendar calendar = Calendar.getInstance();
        // Chain with 50 as the first setRandomYear argument.
        String answer = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date is logged between two words, and the int returned is the left operand below.
        int a = MiscUtils.logAndRandomInt(193, "cornerstone", answer, "stern");
        // Divisor; zero would throw ArithmeticException.
        int b = a_2.d(14);
        // Example: a = 11, b = 5 gives 55 - 2 = 53.
        int useless = a * b - a / b;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    // Useless method 8
    public String pickRandomOption() {
        // The word this method returns is fixed; the list, date and clock checks below do not
        // change it.
        android.util.Log.d("resolute", "persistent consumption prosperity pension bleak fore");

        Calendar today = Calendar.getInstance();
        // Chain with 47 as the first setRandomYear argument.
        String formattedSpecificTime = ListHelper.setDayAndFormatter(today, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime());

        ArrayList uselessList = ListHelper.newList("memorable", formattedSpecificTime, "overhear", "woodpecker", "buck");

        // addOneGetRandom takes the word before the list, the reverse of addPairGetRandom's order;
        // its Random drives the shuffle.
        ListHelper.shuffle(uselessList, ListHelper.addOneGetRandom("oval", uselessList));

        PrintStream out = System.out;
        // The long printItemAndTime returns is the baseline below instead of a direct clock read.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(uselessList, new Random()), out);

        // Which line prints depends on how that value compares with two later clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("conservative monster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartoon uproar");
        } else {
            System.out.println("productivity merchandise");
        }

        // Constant result on every normal completion.
        return "taper";
    }

    // Useless method 9
    public Date currentDate() {
        // Prints one of three lines from the clock reads, then returns a Date made after that
        // printing.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hamper optimism correspondence boom fragrant spectacle overhear clamp undertake chronicle terrorist trifle coin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chestnut competence hum jeopardize follower raise subsequently evolve rigid oblige utensil donor pave");
        } else {
            System.out.println("diagnose paragraph Roman pregnant apologize extraction expedition lattice personality distinctly desert presentation singular thrash");
        }

        // A new Date per call holds the time at this line, so callers can change it without
        // affecting others.
        return new Date();
    }

    // Useless method 10
    public void printRandomItemList() {
        // The list comes from a_2.o given five words; picked elements are cast to String.
        ArrayList uselessList = androidx.constraintlayout.core.a_2.o("tranquil", "specimen", "exploit", "coordination",
                "radial");

        // Two words and the list go to addPairGetRandom, whose Random is used for the shuffle.
        ListHelper.shuffle(uselessList, ListHelper.addPairGetRandom(uselessList, "elemental", "invasion"));

        // Useless print
        PrintStream out = System.out;
        // Fresh Random for the pick, separate from the shuffle's.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(uselessList, new Random()), out);

        // Useless loop
        for (int i = 0; i < 81; i++) {
            // Simulate
        }

        // Printed after the empty loop; nothing is returned.
        System.out.println("hamper");
    }

    // Useless method 11
    public Date printListAndGetDate() {
        // Clock check whose result only picks the printed line.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("conflict stone replace mighty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("individual");
        } else {
            System.out.println("untrustworthy charm mistress inherent instantaneous conscientious environmental repel hip");
        }

        // The stream comes before the words here, and the returned list is what gets shuffled and
        // sampled.
        ArrayList uselessList = ListHelper.printThenList(System.out, "wither consent", "religion", "grateful", "torque");

        // Two extra words reach addPairGetRandom before the shuffle.
        ListHelper.shuffle(uselessList, ListHelper.addPairGetRandom(uselessList, "overcharge", "Jesus"));

        // Useless print
        PrintStream out = System.out;
        // Picks and passes one item; the cast needs every element to be a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(uselessList, new Random()), out);

        // Useless loop
        for (int i = 0; i < 31; i++) {
            // Simulate
        }

        // Holds the time at this line, after all printing; the list is discarded.
        return new Date();
    }

    // Useless method 12
    public void compareTimeWithList() {
        // Fresh Calendar for the chain.
        Calendar calendar = Calendar.getInstance();
        // Chain with 44 as the first setRandomYear argument.
        String answer = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndTime gets the formatted date and returns the long used as the baseline.
        long startTime = MiscUtils.logAndTime("rapidity", answer, "economically");

        // Compared with a new clock read each time, as elsewhere.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("artificial practice pension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transcend desperate discern twist softness deprive excess wag realm conform mingle dignity notion");
        } else {
            System.out.println("eternal appoint extravagant ridiculous quote evolution reptile fitness awesome");
        }

        // Useless calculation
        int a = MiscUtils.logMessageRandomInt(180, "solid", "stabilize main intriguing");
        // Divisor; zero would throw ArithmeticException.
        int b = a_2.d(98);
        // Example: a = 8, b = 3 gives 24 - 2 = 22.
        int useless = a * b - a / b;

        // The computed value is passed with two words, and the returned list is shuffled next.
        ArrayList uselessList = ListHelper.printAndNewList(useless, System.out, "Useless calculation: ", "dynamo", "frontier");

        // Unseeded Random; the pick below uses another one.
        ListHelper.shuffle(uselessList, new Random());

        // Useless print
        PrintStream out = System.out;
        // Last step; nothing is returned.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(uselessList, new Random()), out);
    }

    // Useless method 13
    public String logRandomCalendar() {
        // Useless loop
        for (int i = 0; i < 28; i++) {
            // Simulate
        }

        // Five-word list from a_2.o.
        ArrayList uselessList = androidx.constraintlayout.core.a_2.o("crab", "battle", "sneak", "prophet", "perish");

        // Three words and the list go to addThreeGetRandom, whose Random drives the shuffle.
        ListHelper.shuffle(uselessList, MiscUtils.addThreeGetRandom(uselessList, "faculty", "interpret", "maintenance"));

        // Useless print
        PrintStream out = System.out;
        // The Calendar formatted below is the one printItemAndCalendar returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(uselessList, new Random()), out);

        // Chain with 45 as the first setRandomYear argument.
        String answer = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date goes between two fixed words.
        LogUtils.logWithDate("municipal", answer, "bipartisan");

        // Fixed result, independent of the picked item and date.
        return "pursuit";
    }

    // Useless method 14
    public void calculateAndThrow() {
        // Useless calculation
        int a = a_2.d(137);
        // Divisor; zero would throw ArithmeticException.
        int b = a_2.d(40);
        // Example: a = 14, b = 4 gives 56 - 3 = 53.
        int useless = a * b - a / b;

        // The Calendar returned here is the one formatted next.
        Calendar calendar = MiscUtils.printCalcAndCalendar(useless, System.out, "Useless calculation: ");

        // Chain with 23 as the first setRandomYear argument.
        String answer = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date is the second element, so it can be the picked item.
        ArrayList uselessList = ListHelper.newList("comply", answer, "deposition", "contamination", "judicial");

        // addThreeGetRandom receives three words and the list before the shuffle.
        ListHelper.shuffle(uselessList, MiscUtils.addThreeGetRandom(uselessList, "deserve", "novel", "hose"));

        // Useless print
        PrintStream out = System.out;
        // The item, stream, a word and a message go to printItemLogAndTime, whose long becomes the
        // baseline below.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(uselessList, new Random()), out, "ashore",
                "drought version foundation intervene complaint philosophy deem commodity essential owl");

        // Only picks which line prints before the throw.
        if (System.currentTimeMillis() < time) {
            System.out.println("erosion figure quantify symphony scent visualize skyscraper transform overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel imprison eloquent misery theorem simulate modulate identification reservation");
        } else {
            System.out.println("forthcoming mustard barrier deformation hindrance available fastener destructive bridge motel limb wrestle outnumber");
        }

        // Same wrap-and-rethrow as throwAfterCalculation: callers get a RuntimeException caused by
        // the "Failed" Exception, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Useless method 15
    public void logFormattedDate() {
        // Clock check, then one formatted date logged.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("custom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scan neutron clip");
        } else {
            System.out.println("arch applause");
        }

        // Fresh Calendar for the chain.
        Calendar calendar = Calendar.getInstance();
        // Chain with 37 as the first setRandomYear argument.
        String answer = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Final step; nothing is returned.
        LogUtils.logWithDate("follower", answer, "haul");
    }

    // Useless method 16
    public void logTimeAndCalendar() {
        // Logs and prints before reading the clock, so the baseline is taken after that output.
        android.util.Log.d("quantity", "hesitate");
        System.out.println("retailer achieve");

        // Baseline for the next comparisons.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("shade attribute proficiency disastrous hose assumption kindle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memo battle ware constant fault enchant tickle porcelain quantity erosion category adversity seaside tiresome apathy");
        } else {
            System.out.println("wishful sculpture module trade overwhelming merit molecular bride");
        }

        // Fresh Calendar for the chain.
        Calendar calendar = Calendar.getInstance();
        // Chain with 39 as the first setRandomYear argument, the same value logCalendarNote uses.
        String answer = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date goes between two fixed words before the closing empty loop.
        LogUtils.logWithDate("intermediate", answer, "subsequent");

        // Useless loop
        for (int i = 0; i < 31; i++) {
            // Simulate
        }
    }

    // Useless method 17
    public void logRandomCalculation() {
        // Useless loop
        for (int i = 0; i < 61; i++) {
            // Simulate
        }

        // The five words listOfFive receives include one long phrase that counts as a single
        // element.
        ArrayList uselessList = MiscUtils.listOfFive("similarity",
                "availability descent deliberately dust manufacture illiterate formidable homely reel", "dispatch",
                "fort", "tact");

        // Four more words are passed with the list to a_2.y.
        androidx.constraintlayout.core.a_2.y(uselessList, "mingle", "gown", "fertilizer", "crab");

        // Three words reach addThreeGetRandom before the shuffle.
        ListHelper.shuffle(uselessList, MiscUtils.addThreeGetRandom(uselessList, "fighter", "disengagement", "thoughtless"));

        // Useless print
        PrintStream out = System.out;
        // The pick, label, stream and 145 go to printItemAndRandomInt; its int is the left operand
        // below.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(uselessList, new Random()), out, 145);
        // Divisor; zero would throw ArithmeticException.
        int b = a_2.d(116);
        // Example: a = 13, b = 6 gives 78 - 2 = 76.
        int useless = a * b - a / b;

        // Result only printed; nothing is returned.
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    // Useless method 18
    public void printRandomList() {
        // Five-word list from a_2.o.
        ArrayList uselessList = androidx.constraintlayout.core.a_2.o("radiant", "hurl", "assimilate", "reed", "symposium");

        // Unseeded shuffle; the pick uses a separate Random.
        ListHelper.shuffle(uselessList, new Random());

        // Useless print
        PrintStream out = System.out;
        // Cast requires a String element.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(uselessList, new Random()), out);

        // Printed after the pick, on every normal return.
        System.out.println("tuna widespread Islam tedious trivial present polar resignation unexpected");
    }

    // Useless method 19
    public Date logDateAndGetTime() {
        // Fresh Calendar for the chain.
        Calendar calendar = Calendar.getInstance();
        // Chain with 18 as the first setRandomYear argument.
        String answer = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date goes between two fixed words.
        LogUtils.logWithDate("awake", answer, "retard");

        // Useless loop
        for (int i = 0; i < 65; i++) {
            // Simulate
        }

        // Baseline for the comparison below.
        long startTime = System.currentTimeMillis();

        // Only picks which line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("registration transmit pregnant footpath");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mingle senseless merit testimony alert prescribe");
        } else {
            System.out.println("consistent compliment sensation untreated convert");
        }

        // Useless calculation
        int b = MiscUtils.printLogRandomInt(159, System.out, "what", "neglect", "disorder embody lack");
        // Here a is the divisor and b the left operand; zero would throw ArithmeticException.
        int a = a_2.d(186);
        // Example: b = 12, a = 5 gives 60 - 2 = 58.
        int useless = b * a - b / a;

        // The Date returned is whatever printCalcAndDate returns for this value, not new Date().
        return MiscUtils.printCalcAndDate(useless, System.out, "Useless calculation: ");
    }

    // Useless method 20
    public void logRandomComparison() {
        // The stream is passed first; the first word is one long phrase and forms a single
        // element.
        ArrayList uselessList = ListHelper.printThenList(System.out,
                "substance neighborhood flame framework dissipate theme supersonic environmental hasten bitterness",
                "frightful", "knight", "reservation");
        // Unseeded Random for the shuffle.
        ListHelper.shuffle(uselessList, new Random());

        // Useless print
        PrintStream out = System.out;
        // The item, stream, a word and a message reach printItemLogAndTime, whose long is the
        // baseline.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(uselessList, new Random()), out, "firmness",
                "strike episode botanical Jupiter");

        // Two separate clock reads are compared with that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("undertaking refine specialist skip patent scare pantry paper tensile diminish sting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("particle hostage repeal authority threaten scent switch irritate humanity edit suffice partition acquaintance promptly");
        } else {
            System.out.println("jewellery conspicuous compatible overcharge depression witty guesstimate satisfactorily quarterly contradict infectious can limb acutely");
        }

        // Left operand of the calculation.
        int a = a_2.d(94);
        // Divisor; zero would throw ArithmeticException.
        int b = a_2.d(44);
        // Example: a = 10, b = 3 gives 30 - 3 = 27.
        int useless = a * b - a / b;

        // Result only printed.
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    // Useless method 21
    public void logRandomCalendarFormat() {
        // Useless loop
        for (int i = 0; i < 12; i++) {
            // Simulate
        }

        // Five-word list from a_2.o.
        ArrayList uselessList = androidx.constraintlayout.core.a_2.o("specialize", "fault", "arise", "pamphlet", "precedent");

        // Four words passed with the list to a_2.y before the shuffle.
        androidx.constraintlayout.core.a_2.y(uselessList, "originate", "formulation", "bump", "custom");

        // Two words reach addPairGetRandom first.
        ListHelper.shuffle(uselessList, ListHelper.addPairGetRandom(uselessList, "pattern", "flat"));

        // Useless print
        PrintStream out = System.out;
        // printItemAndTime's long replaces a direct clock read as the baseline.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(uselessList, new Random()), out);

        // Compared with two later clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("alphabetical optimum ultimate vision length excessively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Mars outlet currently stereotype");
        } else {
            System.out.println("void countermeasure quote");
        }

        // Left operand of the calculation.
        int a = a_2.d(79);
        // Divisor; zero would throw ArithmeticException.
        int b = a_2.d(160);
        // Example: a = 6, b = 4 gives 24 - 1 = 23.
        int useless = a * b - a / b;

        // The Calendar returned here is the one formatted next.
        Calendar calendar = MiscUtils.printCalcAndCalendar(useless, System.out, "Useless calculation: ");

        // Chain with 19 as the first setRandomYear argument.
        String answer = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date goes second, followed by three more strings.
        MiscUtils.logDateAndPrint("ignorance", answer, "bride", "successor",
                "herd ongoing momentary reflective index acquaint confrontational can intrinsic clarify");
    }

    // Useless method 22
    public void logRandomCalendarCheck() {
        // Five-word list from a_2.o.
        ArrayList uselessList = androidx.constraintlayout.core.a_2.o("contaminate", "tightly", "bribe", "offspring",
                "indicative");

        // Unseeded shuffle.
        ListHelper.shuffle(uselessList, new Random());

        PrintStream out = System.out;
        // The Calendar formatted below comes from printItemAndCalendar.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(uselessList, new Random()), out);

        // Chain with 16 as the first setRandomYear argument.
        String answer = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Useless logic
        long startTime = MiscUtils.logAndTime("lag", answer, "magnify");

        // Baseline comes from logAndTime, not the clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filter habitual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minimize");
        } else {
            System.out.println("subsidiary tuna decline remainder material deprive mismanagement virus custom overall assert");
        }

        // Left operand of the calculation.
        int a = a_2.d(114);
        // Divisor; zero would throw ArithmeticException.
        int b = a_2.d(131);
        // Example: a = 5, b = 2 gives 10 - 2 = 8.
        int useless = a * b - a / b;

        // Printed before the closing empty loop.
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 56; i++) {
            // Simulate
        }
    }

    // Useless method 23
    public void logCalendarNote() {
        // Useless loop
        for (int i = 0; i < 54; i++) {
            // Simulate
        }

        // Baseline taken after the empty loop.
        long startTime = System.currentTimeMillis();

        // Only picks which line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pineapple abnormally exceptional monetary dove pasture flavour start follow compression");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lessen foam manifest deforestation flock adjustable slack currently measure opponent entrepreneurship confine tease");
        } else {
            System.out.println("regime merit replacement approve fluently");
        }

        // Fresh Calendar for the chain.
        Calendar calendar = Calendar.getInstance();
        // Chain with 39, the same value logTimeAndCalendar uses.
        String answer = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Useless logic
        LogUtils.logWithDate("magnify", answer, "helicopter");

        // Printed after the log call, on every normal return.
        System.out.println("persuasion stride contamination greedy presumably axis deficient perspective utilization");
    }

    // Useless method 24
    public void logListAndCalendar() {
        // Clock check whose result only picks the printed line.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("institution particle memorize hitherto construction utterly interview undertake stray maid deficit charter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cavity replacement kit utterly striking studio particle underlying");
        } else {
            System.out.println("ultraviolet sheer allied compliment intertwine typical float specification");
        }

        // Five-word list from a_2.o.
        ArrayList uselessList = androidx.constraintlayout.core.a_2.o("thesis", "rewarding", "guarantee", "hasten",
                "confidential");

        // Word first, list second, as addOneGetRandom expects here.
        ListHelper.shuffle(uselessList, ListHelper.addOneGetRandom("waver", uselessList));

        // Useless print
        PrintStream out = System.out;
        // Cast requires a String element.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(uselessList, new Random()), out);

        // Useless loop
        for (int i = 0; i < 49; i++) {
            // Simulate
        }

        // Debug log under the tag "marshal".
        android.util.Log.d("marshal", "engage bother elevate material nucleus irrelevant tact counselor");

        // Printed after the log entry.
        System.out.println("flavour bother predominant plateau chestnut perish cast");

        // Fresh Calendar for the chain.
        Calendar calendar = Calendar.getInstance();
        // Chain with 25 as the first setRandomYear argument.
        String answer = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Useless logic
        LogUtils.logWithDate("proposition", answer, "consistent");
    }

    // Useless method 25
    public Date computeDateFromList() {
        // Five-word list from a_2.o.
        ArrayList uselessList = androidx.constraintlayout.core.a_2.o("maid", "contribute", "infant", "destructive", "coin");

        // addOneGetRandom gets the word and list before the shuffle runs.
        ListHelper.shuffle(uselessList, ListHelper.addOneGetRandom("quench", uselessList));

        PrintStream out = System.out;
        // The pick, label, stream and 102 go in; the int returned is the left operand.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(uselessList, new Random()), out, 102);
        // Divisor; zero would throw ArithmeticException.
        int b = a_2.d(100);
        // Example: a = 17, b = 5 gives 85 - 3 = 82.
        int useless = a * b - a / b;

        // Returns whatever Date printCalcAndDate gives for this value.
        return MiscUtils.printCalcAndDate(useless, System.out, "Useless calculation: ");
    }

    // Useless method 26
    public Date timeCheckDate() {
        // Useless loop
        for (int i = 0; i < 69; i++) {
            // Simulate
        }

        // Baseline taken after the empty loop.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fearlessly sensor duplication symmetry prompt twist proposition experimentally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untie capable uncertain bribe unfold interior necessity endure roundabout sardine crisis");
        } else {
            System.out.println("fiscal impair sensor pantry immense fringe lofty inversely ponder vicious boast strive can ongoing aviation");
        }

        // Holds the time at this line, after the printed branch.
        return new Date();
    }

    // Useless method 27
    public void runIdleLoop() {
        // Useless loop
        for (int i = 0; i < 61; i++) {
            // Simulate
        }
    }
}
