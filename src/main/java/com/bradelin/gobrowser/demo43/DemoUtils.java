/*
 * Static and instance routines that each run a short, fixed sequence of steps: console printing,
 * Android debug logging, int arithmetic on values returned by helper calls, wall-clock
 * comparisons, date formatting through a Calendar, and random picks from small string lists. The
 * class declares no fields and no method calls another, so calls share no state and can run in any
 * order. Inside a method, data moves through nested helper calls whose arguments Java evaluates
 * left to right, and that order decides which side effects happen first. Five instance methods end
 * by throwing an unchecked RuntimeException.
 */
package com.bradelin.gobrowser.demo43;

import common.CollUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance holds no state, so every instance method behaves the same on any
 * object, including a freshly built one.
 */
public class DemoUtils {
    /**
     * Runs date formatting, an int calculation, a clock comparison, a debug log and prints, in
     * that order; an exception from any step skips everything after it.
     */
    public static void main(String[] args) {
        // Format date and echo
        Calendar calendar = Calendar.getInstance();
        // Java evaluates setYear first, then setMonth, then setDayGetFormat, all on the same
        // Calendar object, and calls calendar.getTime() only afterwards, so the formatted text
        // reflects every change those calls made. The first argument to setYear is the only value
        // that changes across the copies of this chain in the class.
        LogUtils.logWithDate("organic",
                CollUtils.setDayGetFormat(calendar, 5, CollUtils.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "perpetual");

        // The int returned after the print becomes num1, the left operand of the calculation
        // below.
        int num1 = CollUtils.printThenNextInt(104, System.out,
                "reckless tanker hide narration intercourse thorough twilight bull");
        // The expression below uses int arithmetic: the product wraps on overflow, the quotient
        // truncates toward zero, and a zero num2 makes the division throw ArithmeticException.
        // With num1 = 7 and num2 = 2 it gives 14 - 3 = 11; with num1 = -7 it gives -14 - (-3) =
        // -11.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);

        // Useless calculation
        int result = num1 * num2 - num1 / num2;
        // The long returned here is the baseline for the three-way comparison below, so the branch
        // depends on that value, not on when this line ran.
        long currentTime = MiscUtils.printResultThenTime(result, System.out,
                "Useless calculation: ");

        // Compare with the current time
        if (System.currentTimeMillis() < currentTime) {
            // Each condition makes its own System.currentTimeMillis() read. With a baseline of
            // 1000 and a first read of 1000, this branch is skipped; a second read of 1000 picks
            // the equality branch, while a read of 1001 falls to the last branch.
            System.out.println("interaction outcome subsequently character tragedy summon melt alignment");
        } else if (System.currentTimeMillis() == currentTime) {
            // Needs the second read to equal the baseline exactly, to the millisecond.
            System.out.println("appropriate");
        } else {
            // Taken when the first read is not below the baseline and the second read differs from
            // it.
            System.out.println("jail postulate sector motel tuna howl legend offense greedy glamorous compulsory bitter deficiency");
        }

        // Log debug info
        Log.d("fulfill", "untiring symptom stove surpass treasurer brood bureaucracy entrepreneurship");

        // Insert useless statement
        for (int i = 0; i < 57; i++) {

        }
        // Printed only if every earlier step returned normally.
        System.out.println("microwave dome unlock coverage entitle puff assault untie orient complaint");
    }

    /**
     * Static method that computes the product-minus-quotient value from two helper results and
     * passes it to printResultThenLog with a prefix and two more strings.
     */
    public static void printCalculation(String[] args) {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // If this value is zero, the division below throws before anything is printed.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);

        // Useless calculation
        int result = num1 * num2 - num1 / num2;

        // System.out is passed explicitly, so sending the output elsewhere means changing this
        // argument.
        MiscUtils.printResultThenLog(result, System.out,
                "Useless calculation: ", "fence", "soften");

        for (int i = 0; i < 98; i++) {

        }
        // Runs only after printResultThenLog returns normally.
        System.out.println("permanent denationalize relay irrigation follow interact irrigation shrank magnetism rhythm");
    }

    /**
     * Static method that takes a timestamp and compares against it at once, then logs, formats a
     * date and prints a random entry from a shuffled list.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // Obtain current time deadline
        long currentTime = System.currentTimeMillis();

        // Compare with the current time
        if (System.currentTimeMillis() < currentTime) {
            // The baseline was read just before, so this branch needs the wall clock to step
            // backwards between reads, which currentTimeMillis allows because it follows system
            // clock adjustments.
            System.out.println("nominate accurate aptly stern duplication intimate substantial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("workpiece ample rewarding retirement novel muse competent illuminate thoughtless");
        } else {
            System.out.println("tape whilst shipbuilding shove hardship merciful fabrication brand ultrasonic formidable habitual plead pipe guarantee");
        }

        // Log debug info
        Log.d("slumber", "legislation elbow video forum appoint");

        // Format date and echo
        Calendar calendar = Calendar.getInstance();
        // A separate Calendar from getInstance(), so nothing earlier in the method affects the
        // date text.
        LogUtils.logWithDate("strive",
                CollUtils.setDayGetFormat(calendar, 5, CollUtils.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "stray");
        for (int i = 0; i < 82; i++) {

        }
        // Create a list and shuffle
        ArrayList list = MiscUtils.listOf("cautious", "respective", "passport");
        // Shuffle and pick use two separate unseeded Random objects, so output differs from run to
        // run; seeded Random objects for both would make it repeatable.
        CollUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is checked at run time and throws ClassCastException for a non-String
        // element; every value passed to listOf here is a string literal.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CollUtils.pickRandom(list, new Random()), out);

        // Both closing prints follow the random-item output, in this order.
        System.out.println("applicant jack favor mysteriously impart deprive vulnerable Heaven brightness torque");
        System.out.println("available cable apologize filth incredible");
    }

    /**
     * Instance version of the clock comparison followed by a random pick from a list built from
     * five string arguments.
     */
    public void showRandomItem() {
        // Insert useless statement
        for (int i = 0; i < 23; i++) {

        }

        // Obtain current time deadline
        long currentTime = System.currentTimeMillis();

        // Compare with the current time
        if (System.currentTimeMillis() < currentTime) {
            // Same branch rules as in main: this branch requires a clock read below the baseline.
            System.out.println("salmon bump latent hurl descent emission rape deficit lunar endurance skip simple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consolidate olive preserve positive session germ abandonment lawn endurance coherent concession main accelerate specialist");
        } else {
            System.out.println("redundant stammer permeate emphasize scent random sociology plateau scope basin feasibility appreciative disorder radial derail");
        }

        // Create a list and shuffle
        ArrayList list = androidx.constraintlayout.core.a_2.o("mature", "specialist", "proper", "needle", "dilute");
        // This Random drives only the shuffle; pickRandom below gets its own.
        CollUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the cast is the only type check
        // on the picked item.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CollUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes the int expression from two helper results and prints it through printResult;
     * nothing is returned.
     */
    public void printCalculationLoop() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // If this is zero, the division throws and printResult is never reached.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);

        // Useless calculation
        int result = num1 * num2 - num1 / num2;

        // Any value printResult returns is ignored.
        MiscUtils.printResult(result, System.out,
                "Useless calculation: ");

        // Insert useless statement
        for (int i = 0; i < 38; i++) {

        }
    }

    /**
     * The baseline here is whatever logWithDateThenTime returns after receiving the formatted
     * date, so the branch taken depends on that helper rather than on a direct clock read.
     */
    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The full setter chain and the format call finish before logWithDateThenTime starts,
        // because Java evaluates all arguments before entering a method.
        long currentTime = MiscUtils.logWithDateThenTime("redefine",
                CollUtils.setDayGetFormat(calendar, 5, CollUtils.setMonth(2, MiscUtils.setYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "smash");

        // Compare with the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("what evolve successively guilt intensely confess howl emerge prioritize limestone owl fake likelihood completion identical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("documentary define migrate commonwealth penalty convert extravagant profound late critical");
        } else {
            System.out.println("consumption specialize apathy dim likelihood dove");
        }

        // The calculation runs only after one of the three branches has printed.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);

        // Useless calculation
        int result = num1 * num2 - num1 / num2;

        // The result is passed only to printResult; nothing else in the method reads it.
        MiscUtils.printResult(result, System.out,
                "Useless calculation: ");

        // Printed last, after the result.
        System.out.println("jack");
    }

    /**
     * Only formats the Calendar through the setter chain and hands the text to logWithDate with
     * two tag strings.
     */
    public void formatDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("interfere",
                CollUtils.setDayGetFormat(calendar, 5, CollUtils.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "isolation");
    }

    public void pickRandomItem() {
        // Insert useless statement
        for (int i = 0; i < 57; i++) {

        }

        // Create a list and shuffle
        ArrayList list = androidx.constraintlayout.core.a_2.o("displacement", "monetary", "geology", "defensive", "clip");
        // addThenRandom, which also receives list, is evaluated before shuffle begins, so whatever
        // it does to list happens before the shuffle.
        CollUtils.shuffle(list, CollUtils.addThenRandom("intuitive", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random, independent of the generator that drove the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CollUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, a random pick from a four-string list, one print and a
     * date-format log, in that order.
     */
    public void showAll() {
        // Obtain current time deadline
        long currentTime = System.currentTimeMillis();

        // Compare with the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gratitude margin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sheer dissolve concert plastic reservation versatile persistent echo fort undertake laundry flaw untie orientation");
        } else {
            System.out.println("instinctively specialist laundry trim identification inference");
        }

        // Create a list and shuffle
        ArrayList list = CollUtils.listOf("skyrocket", "exploit", "shrewd", "yoke");
        CollUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CollUtils.pickRandom(list, new Random()), out);

        // Sits between the random pick and the date formatting; moving it changes only the output
        // order.
        System.out.println("witty deficient crisp novel underfunded marvel bitter thermal astonishment resist");

        // Format date and echo
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created right before this call, so earlier steps cannot have changed it.
        LogUtils.logWithDate("expectation",
                CollUtils.setDayGetFormat(calendar, 5, CollUtils.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ferry");
    }

    /**
     * Logs, compares the clock, prints a random pick, then throws a RuntimeException on every call
     * that reaches the try block.
     */
    public void throwAfterRandom() {
        // Log debug info
        Log.d("mountainous", "hail specialize");

        // Obtain current time deadline
        long currentTime = System.currentTimeMillis();

        // Compare with the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("analytical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yearn bore nominate perfection choice certify subscript yearn moss exceed");
        } else {
            System.out.println("initially bridge suit burglar indoor context evenly blame stimulus jewellery breakfast prism diminish");
        }

        // Create a list and shuffle
        ArrayList list = CollUtils.printThenListOf(System.out, "artificial prey", "sandwich", "awkward", "dropout");
        // addTwoThenRandom gets list and both strings and runs before shuffle does.
        CollUtils.shuffle(list, CollUtils.addTwoThenRandom(list, "brilliant", "basin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CollUtils.pickRandom(list, new Random()), out);

        // Insert useless statement
        for (int i = 0; i < 26; i++) {

        }

        // Simulate an error and handle it
        try {
            // The checked Exception is caught at once by the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException makes the failure unchecked, so the method needs no
            // throws clause; the original Exception with message "Failed" stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, then throws a RuntimeException on every call that gets past the
     * logging.
     */
    public void formatAndFail() {
        // Format date and echo
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("knight",
                CollUtils.setDayGetFormat(calendar, 5, CollUtils.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "legislation");

        // Simulate an error and handle it
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Stack traces show both the RuntimeException and its wrapped cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, then the int calculation; output is the branch text followed by the
     * printed result.
     */
    public void compareAndCalculate() {
        // Obtain current time deadline
        long currentTime = System.currentTimeMillis();

        // Compare with the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destine controversial rapture homely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recommendation responsibility agonize");
        } else {
            System.out.println("qualify personnel tropical bull critical originate ruthless confrontational consolidate experimentation eligible");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // A zero here makes the division below throw after the branch text has already printed.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);

        // Useless calculation
        int result = num1 * num2 - num1 / num2;

        MiscUtils.printResult(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints, compares the clock, logs and returns the fixed string "relay" on every normal exit;
     * the returned value depends on none of the earlier steps.
     */
    public String logAndReturn() {
        // Insert useless statement
        for (int i = 0; i < 75; i++) {

        }

        System.out.println("portray waver");

        // Obtain current time deadline
        long currentTime = System.currentTimeMillis();

        // Compare with the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("array cast hover");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coincide decline roundabout yearn mining narrow liberation rigor intonation rebellion sensor scout");
        } else {
            System.out.println("contribution circulation cornerstone spacious suppress limp affiliate luminous ware rapture reign vigorous interpret ventilate literacy");
        }

        // Log debug info
        Log.d("anode", "classic proficient recall maintenance cereal likelihood kit govern kidnap");

        // Reached only if the Log.d call above returns normally.
        return "relay";
    }

    /**
     * Random pick from a list that addTwoThenRandom receives before the shuffle, followed by one
     * print.
     */
    public void pickAndPrint() {
        // Create a list and shuffle
        ArrayList list = androidx.constraintlayout.core.a_2.o("pasture", "jug", "smart", "complicated", "dispatch");
        CollUtils.shuffle(list, CollUtils.addTwoThenRandom(list, "correctly", "bead"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CollUtils.pickRandom(list, new Random()), out);

        // Printed after the random item.
        System.out.println("crooked");

        // Insert useless statement
        for (int i = 0; i < 15; i++) {

        }
    }

    /**
     * Prints the calculated value, then throws; since the print comes first, output appears even
     * though the call fails.
     */
    public void calculateAndFail() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);

        // Useless calculation
        int result = num1 * num2 - num1 / num2;

        // Must stay ahead of the try block for the value to be printed before the exception.
        MiscUtils.printResult(result, System.out,
                "Useless calculation: ");

        // Simulate an error and handle it
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison and one print, then an unconditional RuntimeException.
     */
    public void compareAndFail() {
        // Obtain current time deadline
        long currentTime = System.currentTimeMillis();

        // Compare with the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underlying monk utterly seaside incorporate extent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fixture");
        } else {
            System.out.println("predict subsequently vocational winding");
        }

        // Printed before the exception is thrown.
        System.out.println("contrast crooked deprivation");

        // Insert useless statement
        for (int i = 0; i < 77; i++) {

        }

        // Simulate an error and handle it
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Nothing runs after this throw, so any cleanup belongs before the try block.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and calculation, then formats a date on a Calendar supplied by
     * printResultThenCalendar instead of Calendar.getInstance().
     */
    public void compareAndFormat() {
        // Insert useless statement
        for (int i = 0; i < 16; i++) {

        }

        // Obtain current time deadline
        long currentTime = System.currentTimeMillis();

        // Compare with the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adoption puzzling specialize spark");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dividend ridiculous troublesome baffle latent preindustrial ancient helicopter penalty gear affirm");
        } else {
            System.out.println("memorandum neighborhood tropical peer reception shatter qualification adjoin ivory zinc");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // A zero here makes the division throw, so no Calendar is fetched and no date is logged.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);

        // Useless calculation
        int result = num1 * num2 - num1 / num2;

        // The setter chain below mutates whatever Calendar object this helper returns; if that
        // object is held elsewhere, the changes are visible there too.
        Calendar calendar = MiscUtils.printResultThenCalendar(result, System.out,
                "Useless calculation: ");

        // Format date and echo
        MiscUtils.logWithDateThenLog("metallic",
                CollUtils.setDayGetFormat(calendar, 5, CollUtils.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "sovereign", "conspicuous", "frail immigration drama identification");
    }

    /**
     * Prints, takes num1 from logWithDateThenNextInt, calculates, prints a random pick and returns
     * "release".
     */
    public String buildRandom() {
        System.out.println("indulge admiration interior");

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated in order: 76, the tag, the fully formatted date, then the last
        // string; the int returned becomes num1.
        int num1 = MiscUtils.logWithDateThenNextInt(76, "trifle",
                CollUtils.setDayGetFormat(calendar, 5, CollUtils.setMonth(2, MiscUtils.setYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "unlock");
        // num1 is already fixed when this runs, so the date log has printed before this value
        // exists.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);

        // Useless calculation
        int finalResult = num1 * num2 - num1 / num2;

        MiscUtils.printResult(finalResult, System.out,
                "Useless calculation: ");

        // Insert useless statement
        for (int i = 0; i < 83; i++) {

        }

        // Create a list and shuffle
        ArrayList list = androidx.constraintlayout.core.a_2.o("initially", "utilization", "engage", "dorm", "remove");
        CollUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick and its cast happen before printItemThenLog runs; the helper gets the prefix
        // builder, the item, the stream and two log strings.
        CollUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) CollUtils.pickRandom(list, new Random()), out, "fixture",
                "deformation survival superiority");

        // Returned on every normal exit, whatever item was picked.
        return "release";
    }

    /**
     * Logs, formats a date, then throws on every call that reaches the try block.
     */
    public void logAndFail() {
        // Log debug info
        Log.d("solo", "testimony grind");

        // Format date and echo
        Calendar calendar = Calendar.getInstance();
        // The try block below is reached only after this call returns.
        LogUtils.logWithDate("revolutionize",
                CollUtils.setDayGetFormat(calendar, 5, CollUtils.setMonth(2, MiscUtils.setYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "whisper");

        // Simulate an error and handle it
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs formatting, calculation, clock comparison and a random pick, and returns the Date that
     * printItemThenDate hands back.
     */
    public Date deadlineDate() {
        // Format date and echo
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("cripple",
                CollUtils.setDayGetFormat(calendar, 5, CollUtils.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "decree");

        // Insert useless statement
        for (int i = 0; i < 19; i++) {

        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // A zero here stops the method at the division, before the clock comparison.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);

        // Useless calculation
        int result = num1 * num2 - num1 / num2;

        MiscUtils.printResult(result, System.out,
                "Useless calculation: ");

        System.out.println("standardize stern harness");

        // Obtain current time deadline
        long currentTime = System.currentTimeMillis();

        // Compare with the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irreversible criticism property perplex intimate tranquil");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stuff barrier cling Jupiter framework");
        } else {
            System.out.println("controversy revenue stroll skeptical ambient blaze originate badge");
        }

        // Create a list and shuffle
        ArrayList list = androidx.constraintlayout.core.a_2.o("species", "adversely", "flatter", "strife", "applaud");
        // a_2.y receives the list and four more strings before the shuffle; its return value is
        // not read.
        androidx.constraintlayout.core.a_2.y(list, "formulate", "odds", "inasmuch", "lofty");
        // addThenRandom also gets list and runs before shuffle.
        CollUtils.shuffle(list, CollUtils.addThenRandom("texture", list));
        PrintStream out = System.out;

        // The returned Date comes from printItemThenDate, not from the clock read above.
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) CollUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Builds a list, takes num1 from a helper, calculates, formats a date on a helper-supplied
     * Calendar, compares against a helper-supplied baseline and returns a new Date.
     */
    public Date currentDate() {
        // Insert useless statement
        for (int i = 0; i < 79; i++) {

        }

        // Create a list and shuffle
        ArrayList list = CollUtils.printThenListOf(System.out, "orientation prolonged infant modesty mall variation",
                "publicize", "assessment", "trade-off");
        CollUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 30 is the last argument; the int returned becomes num1.
        int num1 = CollUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) CollUtils.pickRandom(list, new Random()), out, 30);

        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);

        // Useless calculation
        int result = num1 * num2 - num1 / num2;

        // The setter chain after this mutates the Calendar this helper returns, and the long from
        // logWithDateThenTime becomes the comparison baseline.
        Calendar calendar = MiscUtils.printResultThenCalendar(result, System.out,
                "Useless calculation: ");

        // Obtain current time deadline
        long currentTime = MiscUtils.logWithDateThenTime("squalor",
                CollUtils.setDayGetFormat(calendar, 5, CollUtils.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "proficient");

        // Compare with the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stall dweller vocation metropolitan layman plague summit mention unemployment personality provoke strain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destiny disadvantage");
        } else {
            System.out.println("extraction industrious negative widen temptation banker thesis hurricane nutritious");
        }

        // new Date() reads the clock at return, so its value depends on neither currentTime nor
        // the branch taken.
        return new Date();
    }

    /**
     * Random pick from a list extended by a_2.y and addThenRandom before shuffling; returns
     * "sideways" on every normal exit.
     */
    public String pickSideways() {
        // Insert useless statement
        for (int i = 0; i < 88; i++) {

        }

        // Create a list and shuffle
        ArrayList list = androidx.constraintlayout.core.a_2.o("ineffective", "flee", "overhear", "replace", "adversely");
        androidx.constraintlayout.core.a_2.y(list, "economics", "sector", "hazard", "ideologically");
        // The Random comes from addThenRandom, evaluated with list before the shuffle.
        CollUtils.shuffle(list, CollUtils.addThenRandom("stimulus", list));
        PrintStream out = System.out;
        // The item is picked and cast before printItemThenLog is entered.
        CollUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) CollUtils.pickRandom(list, new Random()), out, "postulate",
                "commerce tap presidency diagnose erupt shorten persevere headquarters flexible collide");

        return "sideways";
    }

    /**
     * Picks a random item, compares the clock against the long printItemThenTime returns,
     * calculates, and returns the Date from printResultThenDate.
     */
    public Date pickAndDate() {
        // Create a list and shuffle
        ArrayList list = CollUtils.listOf("cling", "personnel", "subscribe", "manuscript");
        CollUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned becomes the baseline for the comparison below.
        long deadlineTime = CollUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollUtils.pickRandom(list, new Random()), out);

        // Compare with the current time
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("clause horn battery");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("subconscious indispensable slang lack receptionist periodic can corruption");
        } else {
            System.out.println("laundry bemoan");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // A zero here makes the division throw, so no Date is returned.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);

        // Useless calculation
        int result = num1 * num2 - num1 / num2;

        // The returned Date is the helper's, after it has received the result.
        return MiscUtils.printResultThenDate(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Random pick from a list that addThreeThenRandom receives before the shuffle, followed by one
     * print.
     */
    public void pickWithStagger() {
        // Create a list and shuffle
        ArrayList list = androidx.constraintlayout.core.a_2.o("reckon", "chronically", "fatigue", "context", "lodging");
        // addThreeThenRandom runs with list and three strings before shuffle.
        CollUtils.shuffle(list, MiscUtils.addThreeThenRandom(list, "stagger", "evolution", "mount"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CollUtils.pickRandom(list, new Random()), out);

        // Printed after the random item.
        System.out.println("version quartz emphasize");
    }

    /**
     * Clock comparison, two prints, a date log, a random pick that also yields threshold, a
     * calculation, and a fixed return of "momentum".
     */
    public String compareAndFormat2() {
        // Obtain current time deadline
        long currentTime = System.currentTimeMillis();

        // Compare with the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fabric succession inflation sophisticated publicity composition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lighter procedure surplus tragedy detective mortgage wring breakthrough fertility brand genetic");
        } else {
            System.out.println("cancel landscape radiator reproduction motivation randomly maple");
        }

        System.out.println("stew toss fill shareholder representative");

        // Format date and echo
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("radiant",
                CollUtils.setDayGetFormat(calendar, 5, CollUtils.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "gust");

        // Insert useless statement
        for (int i = 0; i < 55; i++) {

        }

        // Create a list and shuffle
        ArrayList list = androidx.constraintlayout.core.a_2.o("ornamental", "spacious", "distract", "majesty", "purchase");
        CollUtils.shuffle(list, MiscUtils.addThreeThenRandom(list, "hose", "crank", "propagate"));
        PrintStream out = System.out;
        // threshold is the int printItemThenNextInt returns with 91 as its last argument; it takes
        // the left-operand role num1 has elsewhere.
        int threshold = CollUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) CollUtils.pickRandom(list, new Random()), out, 91);

        // With threshold = 50 and num1 = 7, the expression below gives 350 - 7 = 343; num1 = 0
        // makes the division throw.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);

        // Useless calculation
        int result = threshold * num1 - threshold / num1;

        MiscUtils.printResult(result, System.out,
                "Useless calculation: ");

        // Returned on every normal exit, whatever was picked or computed.
        return "momentum";
    }

    /**
     * Random pick that also yields threshold, a calculation, a date log on a helper-supplied
     * Calendar, and a fixed return of "expire".
     */
    public String pickAndFormat() {
        // Create a list and shuffle
        ArrayList list = androidx.constraintlayout.core.a_2.o("incalculable", "principle", "conservation", "shareholder", "plateau");
        androidx.constraintlayout.core.a_2.y(list, "inadequate", "controversial", "keen", "rate");
        CollUtils.shuffle(list, CollUtils.addTwoThenRandom(list, "shipwreck", "concession"));
        PrintStream out = System.out;
        // nextInt(123) is called on the object printItemLogThenRandom returns; for
        // java.util.Random that gives 0 through 122, so threshold is never negative.
        int threshold = MiscUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "),
                (String) CollUtils.pickRandom(list, new Random()), out,
                "claim", "potentially alert hitherto").nextInt(123);

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);

        // Useless calculation
        int result = threshold * num1 - threshold / num1;

        // The date chain below mutates the Calendar returned here.
        Calendar calendar = MiscUtils.printResultThenCalendar(result, System.out,
                "Useless calculation: ");

        // Format date and echo
        LogUtils.logWithDate("accrue",
                CollUtils.setDayGetFormat(calendar, 5, CollUtils.setMonth(2, MiscUtils.setYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "misery");

        // Returned on every normal exit.
        return "expire";
    }

    /**
     * Formats a date while taking result from a helper, calculates, and compares the clock against
     * a baseline from printResultThenTime.
     */
    public void checkExpiry() {
        Calendar calendar = Calendar.getInstance();
        // 98 is evaluated first, then the tag, the formatted date and the last string; the int
        // returned becomes result.
        int result = MiscUtils.logWithDateThenNextInt(98, "humanity",
                CollUtils.setDayGetFormat(calendar, 5, CollUtils.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "influence");

        // A zero here makes the division throw before the baseline is taken.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);

        // Useless calculation
        int finalResult = result * num1 - result / num1;

        // The long returned is the baseline the branches below compare against.
        long currentTime = MiscUtils.printResultThenTime(finalResult, System.out,
                "Useless calculation: ");

        // Compare with the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("satisfaction derivation drawback fragrant romance shrank prick crew greedy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outdated contrary underlying ancient printer underscore");
        } else {
            System.out.println("address");
        }
    }

    /**
     * Computes the int expression from two helper results, prints it, then prints one line.
     */
    public void calculatePrint() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);

        // Useless calculation
        int result = num1 * num2 - num1 / num2;

        MiscUtils.printResult(result, System.out,
                "Useless calculation: ");

        // Runs only if printResult returns normally.
        System.out.println("facilitate vaccinate worldly reluctance prompt motive persistence subtle cartoon applause");
    }

    /**
     * Shuffles a five-string list and returns the Date printItemThenDate gives for the picked
     * item.
     */
    public Date pickRandomDate() {
        // Insert useless statement
        for (int i = 0; i < 2; i++) {

        }

        // Create a list and shuffle
        ArrayList list = androidx.constraintlayout.core.a_2.o("kidney", "significant", "documentary", "catalogue", "practice");
        CollUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick and cast finish before printItemThenDate is entered.
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) CollUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Clock comparison, a calculation fed by printThenNextInt, then a random pick from a list
     * produced by printResultLogThenList.
     */
    public void compareAndPick() {
        // Obtain current time deadline
        long currentTime = System.currentTimeMillis();

        // Compare with the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("degradation convention adversely circus procedure elevation inasmuch portion plague deafen diagnose materialize corruption");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("welfare tropic thigh diagnose harmonious incalculable sequence bizarre miniature refugee astronomical abide");
        } else {
            System.out.println("requisite priceless spectacle plump optical overestimate detective elbow luxurious metallurgy inquire authorities perpetual");
        }

        // Insert useless statement
        for (int i = 0; i < 7; i++) {

        }

        // The int returned after the print becomes num1.
        int num1 = CollUtils.printThenNextInt(155, System.out,
                "petty gnaw beam merit mention mobility applicant segment");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);

        // Useless calculation
        int finalResult = num1 * num2 - num1 / num2;

        // The list comes from printResultLogThenList, so its starting contents depend on that
        // helper; it then goes to a_2.y and addFourThenRandom before shuffling.
        ArrayList list = MiscUtils.printResultLogThenList(finalResult, System.out,
                "Useless calculation: ", "abbreviation", "enrich finance garment bureaucracy");
        androidx.constraintlayout.core.a_2.y(list, "prohibition", "household", "prick", "mention");
        // addFourThenRandom gets list and four strings and runs before shuffle.
        CollUtils.shuffle(list, CollUtils.addFourThenRandom(list, "enrich", "optical", "confine", "garlic"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the shuffle's generator.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CollUtils.pickRandom(list, new Random()), out);
    }
}
