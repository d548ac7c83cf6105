/*
 * Groups routines that each run a fixed sequence of helper calls: building a date on a Calendar
 * and logging it as a yyyy-MM-dd string, shuffling a string list and printing one picked element,
 * computing an int expression from two helper-supplied ints, and comparing fresh clock readings
 * against a start time to choose one of three printouts. The class declares no fields, and no
 * method calls another, so nothing is shared between calls apart from System.out, android.util.Log
 * and the static helper classes. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception. Inside each method, order matters wherever one helper's return value becomes
 * the next helper's argument.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder of five static methods, which take a String[] they never read, and instance
 * methods that read no instance data, so any instance serves as well as another.
 */
public class FillerTasks {

    /**
     * Builds a date on a new Calendar and logs it, then prints one line; the args array is never
     * read.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // First step of a three-call date chain used throughout the class: the int returned here
        // is passed into setFieldAndNextDay, whose int is passed into setFieldAndGetFormat, all
        // acting on the same calendar, so the calls cannot be reordered or split across Calendar
        // instances.
        int month = MiscUtils.setYearAndNextMonth(20, 1970, 1, 12, calendar);
        // Every use of this chain in the class passes 1970, 1 and 12 to the first call and 2, 28
        // and 1 to the second; only the first argument of setYearAndNextMonth changes between
        // methods (20 here).
        int day = ListHelper.setFieldAndNextDay(2, month, 28, 1, calendar);
        // The formatter is applied after both setters have run, so the string reflects whatever
        // fields the helpers left on calendar, laid out as four-digit year, two-digit month and
        // two-digit day separated by hyphens.
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("sweetness", dateStr, "domestic");
        System.out.println("consistent ass");
    }


    /**
     * Chooses one of three messages by timing, then builds and logs a date, idles through an empty
     * loop and prints a closing line; args is never read.
     */
    public static void compareTimeAndLog(String[] args) {
        long startTime = System.currentTimeMillis();

        // Each condition takes a new System.currentTimeMillis() reading, so the choice uses two
        // different reads: the first branch runs only if the wall clock was set back after
        // startTime was taken, the second if the second read still equals startTime, otherwise the
        // third. Example: start 1000, first read 1000 fails the < test, second read 1001 fails ==,
        // so the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("restrict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelming");
        } else {
            System.out.println("audience unqualified aspirational shame perimeter grateful insistent diminish cherish inversely barely affection");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain as logCurrentDate, with 16 as the first argument.
        int month = MiscUtils.setYearAndNextMonth(16, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndNextDay(2, month, 28, 1, calendar);
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Unlike LogUtils.logDate, this logger takes the date string plus three further strings.
        MiscUtils.logDateWithDetails("outermost", dateStr, "impart", "audience", "misled equation aerospace deterioration gorgeous prejudice");
        // Empty body: the loop only counts to 80 and changes no state.
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("nun exemplify reap inorganic ware summit intensely capability attribute");
    }

    /**
     * Writes a debug log entry, runs the timing comparison, computes and prints an int expression,
     * then builds and logs a date before printing two lines; args is never read.
     */
    public static void logAndCalculate(String[] args) {
        // Log.d writes to the Android log with the first string as tag and the second as message.
        Log.d("evenly", "handgun");
        long startTime = System.currentTimeMillis();

        // Same two-read timing choice as compareTimeAndLog, written without braces; each branch is
        // a single println.
        if (System.currentTimeMillis() < startTime)
            System.out.println("crab trick antique");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("discern documentary bribe longitude expect shipbuilding rebuke constrain glider relay plague collective piston box");
        else
            System.out.println("prestige refrain vigorous jewellery");

        int x = NumberHelper.randomInt(178);
        int y = NumberHelper.randomInt(129);
        // Integer division binds before the subtraction and truncates toward zero, and it throws
        // ArithmeticException when y is 0. Example: x = 10, y = 4 gives 40 - 2 = 38.
        int result = x * y - x / y;
        // Argument order is value, stream, then prefix text, which is the order every
        // printCalculation call in the class follows.
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Empty loop of 51 iterations with no effect.
        for (int i = 0; i < 51; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // Date chain with 17 as the first argument.
        int month = MiscUtils.setYearAndNextMonth(17, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndNextDay(2, month, 28, 1, calendar);
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("hypothesis", dateStr, "electrician");
        System.out.println("persevere exaggerate lobby reign soften resist");

        System.out.println("predict bruise sophisticated significant oyster");
    }

    /**
     * Logs a date first, then shuffles a four-word list, picks one word, prints it, and reuses the
     * Random returned by that print helper for one factor of the final calculation; args is never
     * read.
     */
    public static void pickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 16 as the first argument.
        int month = MiscUtils.setYearAndNextMonth(16, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndNextDay(2, month, 28, 1, calendar);
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("jean", dateStr, "start");
        for (int i = 0; i < 72; i++) {

        }
        ArrayList<String> myList = ListHelper.listOfFour("album", "ice", "nap", "sneeze");
        // Shuffle and pick each get their own new Random, so the two steps draw from independent
        // generators.
        ListHelper.shuffle(myList, new Random());
        // pickRandom's result is cast to String, which holds as long as the list contains only the
        // String arguments passed in.
        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        PrintStream out = System.out;
        // The Random handed back here supplies x; y comes from NumberHelper instead, so the two
        // factors use different sources.
        Random random = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), randomItem, out, "decidedly", "strain latent rival experimentation");
        int x = random.nextInt(176);
        int y = NumberHelper.randomInt(20);
        // Same expression as elsewhere; throws ArithmeticException if y is 0.
        int result = x * y - x / y;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("insistent");
    }


    /**
     * Builds a list from five strings, extends it, shuffles it, prints one picked item and then
     * makes the three-way timing choice against the time returned by the print helper; args is
     * never read.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> myList = MiscUtils.listOfFive("negligible", "assumption strategy tragedy prominent address", "boom", "olive", "oath");
        ConsoleHelper.addFour(myList, "taper", "wag", "dilute", "deem");
        // Java evaluates arguments before invoking shuffle, so addThreeAndNewRandom has already
        // run on myList and returned the Random that drives the shuffle.
        ListHelper.shuffle(myList, MiscUtils.addThreeAndNewRandom(myList, "cherish", "attendance", "shortcut"));
        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        PrintStream out = System.out;
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        // startTime comes from the helper's return rather than a direct clock read here, so which
        // branch prints depends on what printItemAndGetTime returns.
        long startTime = printedAt;

        if (System.currentTimeMillis() < startTime) {
            System.out.println("nourishment slang electrician regulation generalize abuse victim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turbulence fabrication foresee grasshopper consult automate clue");
        } else {
            System.out.println("impose attendance entrepreneur doom originate hospitality alternative construction bureaucracy alternatively appropriation");
        }
        // Empty loop of 31 iterations.
        for (int i = 0; i < 31; i++) {

        }
        System.out.println("commonplace controversy commerce apparent reluctance nightmare polar");
    }

    /**
     * Runs an empty loop, prints a computed int, makes the timing choice, then shuffles a
     * five-word list and prints one picked word.
     */
    public void performCalculationAndPick() {
        for (int i = 0; i < 47; i++) {

        }
        int x = NumberHelper.randomInt(23);
        int y = NumberHelper.randomInt(132);
        // The expression is passed inline; with y equal to 0 the division throws before
        // printCalculation is reached.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("vocabulary mystery couch glorify latitude collide hindrance proposition");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("situated currency trade warfare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entry currently comparable pledge virtual usage cooperative wag stabilize orientation literally graze interfere");
        } else {
            System.out.println("justice jealousy worship subsidiary regularity prospective junior incompetent poll penalty flexible petty");
        }
        ArrayList<String> myList = ConsoleHelper.createList("mobilize", "calibration", "suicide", "deliberate", "occur");
        // addTwoAndNewRandom is evaluated first and acts on myList, and its returned Random is the
        // one the shuffle uses.
        ListHelper.shuffle(myList, ListHelper.addTwoAndNewRandom(myList, "loosely", "Catholic"));
        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a timing-dependent message, shuffles and prints a picked word, computes and prints an
     * int, then returns a fixed string.
     */
    public String getSpecification() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevate intuitive receipt elimination clasp feminine abnormally formulate tempting narrow motive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strain lessen radiator homogeneous expansion terrace foundation coefficient coin");
        } else {
            System.out.println("sardine");
        }
        ArrayList<String> myList = ConsoleHelper.createList("novelty", "lofty", "negative", "refrain", "oblige");
        ConsoleHelper.addFour(myList, "negotiate", "expectation", "marshal", "alternate");
        // addOneAndNewRandom takes the extra word before the list, the reverse of the list-first
        // order used by addTwo, addThree and addFourAndNewRandom.
        ListHelper.shuffle(myList, ListHelper.addOneAndNewRandom("elbow", myList));
        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("script");
        for (int i = 0; i < 71; i++) {

        }
        // x comes from a helper that also receives two log strings; 35 is its first argument.
        int x = MiscUtils.logAndRandomInt(35, "shorten", "ascend spacious beam confrontational edit interact");
        int y = NumberHelper.randomInt(85);
        int result = x * y - x / y;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Returns this literal whenever the earlier steps complete; nothing computed above affects
        // it.
        return "specification";
    }

    /**
     * Makes the timing choice and then ends by throwing.
     */
    public void throwAfterTimeCheck() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hip politics shark detain sequence absorption visa outline fitness compact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sight accurate pneumatic bribe incompetence boost");
        } else {
            System.out.println("bureaucracy landscape consumer immense");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; a caller sees a RuntimeException whose getCause() is an Exception with message
        // "Failed", and no return path exists past this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles and prints a picked word, makes the timing choice against the time the print helper
     * returns, then throws a wrapped exception.
     */
    public void pickAndThrow() {

        ArrayList<String> myList = ConsoleHelper.createList("endless", "discriminate", "entertainment", "inlet", "murmur");
        // addFourAndNewRandom acts on myList before shuffle is invoked and supplies the Random for
        // it.
        ListHelper.shuffle(myList, ListHelper.addFourAndNewRandom(myList, "beforehand", "coincide", "tact", "wrench"));
        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        PrintStream out = System.out;
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        // Start time is the helper's returned value, so the branch chosen below depends on it
        // rather than on a local clock read.
        long startTime = printedAt;

        if (System.currentTimeMillis() < startTime) {
            System.out.println("outdated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kindle monarch continental noted awesome tower specialize custom editorial infectious");
        } else {
            System.out.println("utilization author sculpture realm hospitality");
        }
        // Same wrap-and-throw as throwAfterTimeCheck: every call that gets this far ends in a
        // RuntimeException caused by Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts through an empty loop, then prints an int computed from two helper-supplied values.
     */
    public void runBatchCalculation() {
        for (int i = 0; i < 41; i++) {

        }
        // This helper prints the given text and returns the int used as x; 120 is its first
        // argument.
        int x = ListHelper.printAndRandomInt(120, System.out, "deficiency aerospace photography layman orchestra solution constant positive applaud");
        int y = NumberHelper.randomInt(40);
        // Throws ArithmeticException if y is 0, before anything is printed.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Chains helpers so each return feeds the next: the printed calculation yields a list, the
     * list is extended, shuffled and picked from, the print of the pick yields a Calendar, the
     * date built on it is logged, and the logger's returned time drives the timing choice.
     */
    public void checkDeadline() {

        int first = NumberHelper.randomInt(84);
        int second = NumberHelper.randomInt(94);
        // Example: first = 6, second = 4 gives 24 - 1 = 23.
        int result = first * second - first / second;
        ArrayList<String> myList_ = ListHelper.printCalculationAndNewList(result, System.out, "Useless calculation: ", "derive", "handy");
        ConsoleHelper.addFour(myList_, "romance", "questionable", "probe", "accountable");
        // addOneAndNewRandom runs on myList_ before shuffle and supplies its Random.
        ListHelper.shuffle(myList_, ListHelper.addOneAndNewRandom("restrict", myList_));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(myList_, new Random());
        // The Calendar comes from this helper rather than Calendar.getInstance(), so the date
        // chain below mutates whatever instance it returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        // Date chain with 10 as the first argument.
        int month = MiscUtils.setYearAndNextMonth(10, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndNextDay(2, month, 28, 1, calendar);
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The logger's returned long becomes the reference time for the comparison that follows.
        long startTime = MiscUtils.logDateWithDetailsAndGetTime("robust", dateStr, "colonial", "wring", "immersive disconnect ascend enhance irritate occurrence intellect incompatibility");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("modulate clause craft margin walnut inaugurate develop aid peculiar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blueprint dentist affiliation excess primitive concert kidnap breezy utterly astronomical traverse");
        } else {
            System.out.println("decorative utilization follower shipwreck attorney hazard underlying");
        }
    }

    /**
     * Makes the two-read timing choice and then returns a fixed string.
     */
    public String checkTimeAndReturn() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("soothe bourgeois embody cling printer ecosystem handgun fastener stillness maintenance commodity concession coordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficiency avail pore lever promote postdoctoral embarrass subordinate column incompetent hurl");
        } else {
            System.out.println("reel inexhaustible tower dentist magnify integrate exert wind peer perish");
        }
        // Returned regardless of which branch printed.
        return "practical";
    }

    /**
     * Shuffles five words, prints one, builds a date on the Calendar returned by that print, logs
     * it, writes to stdout and the Android log, then throws a wrapped exception.
     */
    public void logPickedDateAndThrow() {

        // Despite its name, dateList holds plain words; the date comes from the Calendar returned
        // below.
        ArrayList<String> dateList = ConsoleHelper.createList("indicative", "surplus", "corrupt", "cheat", "compliment");
        // addThreeAndNewRandom is evaluated before the shuffle and provides its Random.
        ListHelper.shuffle(dateList, MiscUtils.addThreeAndNewRandom(dateList, "ballet", "kindle", "patrol"));
        String randomItem = (String) ListHelper.pickRandom(dateList, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        // Date chain with 42 as the first argument.
        int month = MiscUtils.setYearAndNextMonth(42, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndNextDay(2, month, 28, 1, calendar);
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("avail", dateStr, "bushel");
        System.out.println("assassinate plateau frustrate designate");
        Log.d("combat", "spread");
        // Wrap-and-throw as in throwAfterTimeCheck, reached after the log call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds and logs a date, uses the logger's returned time for the timing choice, and returns a
     * fixed string.
     */
    public String logDeadlineAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 20 as the first argument.
        int month = MiscUtils.setYearAndNextMonth(20, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndNextDay(2, month, 28, 1, calendar);
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // startTime is whatever logDateAndGetTime returns, so the branch depends on that value.
        long startTime = MiscUtils.logDateAndGetTime("otherwise", dateStr, "dynamo");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("exaggerate decree reveal inheritance morality bandit prolong");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ankle leakage quest comprehensive disproportionately cleanliness mosque splash");
        } else {
            System.out.println("merge recruit inasmuch glorify compact sweetness position");
        }
        // Returned whichever branch ran.
        return "designate";
    }

    /**
     * Writes one Android debug entry and one stdout line.
     */
    public void logGreeting() {
        Log.d("adjacent", "sham arise fighter Venus yeast extracurricular wasp");
        System.out.println("acutely block decent bureaucracy regardless fly hail");
    }

    /**
     * Computes and prints an int, makes the timing choice against the time returned by the
     * printer, builds a date, gets a list from the date logger, extends and shuffles it, then
     * prints one picked word.
     */
    public void calculateAndPick() {
        for (int i = 0; i < 92; i++) {

        }
        int first = NumberHelper.randomInt(110);
        int second = NumberHelper.randomInt(185);
        int result = first * second - first / second;
        // The printer's returned long is the reference time, not a direct clock read.
        long startTime = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("windy reproduction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sew momentum consciousness regularity");
        } else {
            System.out.println("applause ruling antique fence breakfast acquaintance");
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 38 as the first argument.
        int month = MiscUtils.setYearAndNextMonth(38, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndNextDay(2, month, 28, 1, calendar);
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The list is produced by the date logger, so it exists only after the date string is
        // built.
        ArrayList<String> myList__ = MiscUtils.logDateWithDetailsAndNewList("payroll", dateStr, "currently", "discern", "perspective gnaw historic subordinate twist");
        ConsoleHelper.addFour(myList__, "ingenuity", "ponder", "eccentric", "battle");
        // addOneAndNewRandom runs on the list before shuffle and supplies the Random.
        ListHelper.shuffle(myList__, ListHelper.addOneAndNewRandom("persuasion", myList__));
        PrintStream out = System.out;
        // Pick and cast happen inline as the argument to printItem.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList__, new Random()), out);
    }

    /**
     * Shuffles and prints a picked word, runs an empty loop, prints a computed int, then builds
     * and logs a date.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> myList__ = ConsoleHelper.createList("generalization", "timely", "ideally", "conceit", "foundation");
        // addOneAndNewRandom is evaluated before shuffle and supplies its Random.
        ListHelper.shuffle(myList__, ListHelper.addOneAndNewRandom("dust", myList__));
        String randomItem = (String) ListHelper.pickRandom(myList__, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        // Empty loop of 12 iterations.
        for (int i = 0; i < 12; i++) {

        }
        int first = NumberHelper.randomInt(37);
        int second = NumberHelper.randomInt(137);
        // Throws ArithmeticException if second is 0.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dry genetic");
        Calendar calendar = Calendar.getInstance();
        // Date chain with 33 as the first argument.
        int month = MiscUtils.setYearAndNextMonth(33, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndNextDay(2, month, 28, 1, calendar);
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("lofty", dateStr, "complaint");
    }

    /**
     * Shuffles a three-word list, prints one word with log strings, prints a line, then throws a
     * wrapped exception.
     */
    public void shuffleAndThrow() {
        ArrayList<String> stringList_ = MiscUtils.listOfThree("deny", "ascend", "oyster");
        // Shuffle and pick use separate new Random instances.
        ListHelper.shuffle(stringList_, new Random());
        String randomItem = (String) ListHelper.pickRandom(stringList_, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "spread", "battery reproduce earthenware overwhelm switch moderately submerge extravagant");
        System.out.println("fault ritual peculiar illustrate gleam delegate ware");
        // Wrap-and-throw as in throwAfterTimeCheck.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds and extends a word list, shuffles it, prints one pick through a helper that returns
     * x, then prints a computed int.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> stringList_ = ConsoleHelper.createList("criticism", "publicity", "skip", "harsh", "jealousy");
        ConsoleHelper.addFour(stringList_, "aerospace", "clause", "confer", "cloudy");
        // addOneAndNewRandom runs on the list before shuffle and supplies its Random.
        ListHelper.shuffle(stringList_, ListHelper.addOneAndNewRandom("plateau", stringList_));
        PrintStream out = System.out;
        // The pick is made inline, and the same call that prints it returns x, with 175 as its
        // last argument.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList_, new Random()), out, 175);
        int y = NumberHelper.randomInt(35);
        // Example: x = 9, y = 2 gives 18 - 4 = 14; y equal to 0 throws.
        int result = x * y - x / y;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int with two log strings, runs an empty loop, then builds and logs a date.
     */
    public void calculateAndLogDate() {
        int x = NumberHelper.randomInt(66);
        int y = NumberHelper.randomInt(100);
        // The value is computed inline, so a zero y throws before any output.
        MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "flake", "offense");
        for (int i = 0; i < 46; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // Date chain with 25 as the first argument.
        int month = MiscUtils.setYearAndNextMonth(25, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndNextDay(2, month, 28, 1, calendar);
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("shoulder", dateStr, "fission");
    }

    /**
     * Builds and logs a date, then throws a wrapped exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 31 as the first argument.
        int month = MiscUtils.setYearAndNextMonth(31, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndNextDay(2, month, 28, 1, calendar);
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("intimate", dateStr, "hasten");
        // Wrap-and-throw as in throwAfterTimeCheck, after the date is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs, runs an empty loop, builds and logs a date, builds and shuffles a word list, and
     * returns the Date produced by the helper that prints the picked word.
     */
    public Date pickDate() {
        Log.d("endorsement", "overestimate bemoan");

        for (int i = 0; i < 10; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // Date chain with 39 as the first argument.
        int month = MiscUtils.setYearAndNextMonth(39, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndNextDay(2, month, 28, 1, calendar);
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("responsible", dateStr, "deputy");
        // The helper prints the long string to System.out and builds the list from the remaining
        // strings.
        ArrayList<String> myList__ = ListHelper.printAndNewList(System.out, "overwhelming outside peculiarity detail species individual distinguish", "rigorous", "inversely", "modesty");
        ConsoleHelper.addFour(myList__, "paralyse", "undecided", "accessory", "endanger");
        // addTwoAndNewRandom acts on the list before shuffle and supplies its Random.
        ListHelper.shuffle(myList__, ListHelper.addTwoAndNewRandom(myList__, "ambiguous", "alien"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from calendar or dateStr above.
        Date pickedDate = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList__, new Random()), out);
        return pickedDate;
    }

    /**
     * Builds and logs a date, uses the logger's returned time for the timing choice, then builds,
     * extends, shuffles and prints a pick from a word list.
     */
    public void logStatusAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 26 as the first argument.
        int month = MiscUtils.setYearAndNextMonth(26, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndNextDay(2, month, 28, 1, calendar);
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below is against this returned value.
        long startTime = MiscUtils.logDateAndGetTime("inquire", dateStr, "malicious");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mixer retailer fuss ambiguous overwhelming tulip spacious torque hug quench prior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decisive ignorance develop");
        } else {
            System.out.println("spectacle sample mingle enterprise deal gust milestone questionable boast");
        }
        ArrayList<String> myList__ = ListHelper.printAndNewList(System.out, "royalty collide defect lobbyist", "malice", "graphite", "negotiation");
        ConsoleHelper.addFour(myList__, "interact", "utilization", "restrict", "literary");
        // addFourAndNewRandom runs on the list before shuffle and supplies its Random.
        ListHelper.shuffle(myList__, ListHelper.addFourAndNewRandom(myList__, "submit", "excess", "hack", "spacious"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList__, new Random()), out, "senseless", "cutter testify prairie unbiased ponder vegetarian decline genetic");
    }

    /**
     * Makes the timing choice, builds and logs a date, then builds, extends, shuffles and prints a
     * pick from a word list.
     */
    public void shuffleAfterTimeCheck() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("decent boast quicken detached");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shareholder romantic clatter winding specification tackle blouse fission circus reckless distinctly");
        } else {
            System.out.println("insulator complication nun");
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 33 as the first argument.
        int month = MiscUtils.setYearAndNextMonth(33, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndNextDay(2, month, 28, 1, calendar);
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("bacteria", dateStr, "violent");
        ArrayList<String> myList__ = ListHelper.printAndNewList(System.out, "paradox ally", "bait", "counsel", "insight");
        ConsoleHelper.addFour(myList__, "commonwealth", "hostile", "elemental", "woodpecker");
        // addFourAndNewRandom is evaluated before shuffle and supplies its Random.
        ListHelper.shuffle(myList__, ListHelper.addFourAndNewRandom(myList__, "snap", "interview", "addict", "complication"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList__, new Random()), out);
    }

    /**
     * Shuffles and prints a pick, uses the int returned by that print as x, prints the computed
     * value, and builds and logs a date on the Calendar the printer returns.
     */
    public void shuffleAndScheduleCalendar() {
        for (int i = 0; i < 17; i++) {

        }
        ArrayList<String> stringList_ = ConsoleHelper.createList("hydrocarbon", "vine", "malice", "regain", "slash");
        // addTwoAndNewRandom runs on the list before shuffle and supplies its Random.
        ListHelper.shuffle(stringList_, ListHelper.addTwoAndNewRandom(stringList_, "taper", "erosion"));
        PrintStream out = System.out;
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList_, new Random()), out, 138);
        int y = NumberHelper.randomInt(117);
        // Throws ArithmeticException if y is 0, before the Calendar is obtained.
        int result = x * y - x / y;
        // The Calendar for the date chain comes from this printer rather than
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Date chain with 15 as the first argument.
        int month = MiscUtils.setYearAndNextMonth(15, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndNextDay(2, month, 28, 1, calendar);
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithDetails("vessel", dateStr, "assimilate", "ruthless", "brand shepherd stray");
    }

    /**
     * Shuffles and prints a pick, then builds and logs a date on the Calendar returned by that
     * print.
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> stringList_ = ConsoleHelper.createList("possession", "territory", "handy", "optimism", "admiration");
        // addOneAndNewRandom runs on the list before shuffle and supplies its Random.
        ListHelper.shuffle(stringList_, ListHelper.addOneAndNewRandom("needle", stringList_));
        String randomItem = (String) ListHelper.pickRandom(stringList_, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out, "comply", "questionable");

        // Date chain with 28 as the first argument.
        int month = MiscUtils.setYearAndNextMonth(28, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndNextDay(2, month, 28, 1, calendar);
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("allegedly", dateStr, "location");
    }

    /**
     * Shuffles and prints a pick, makes the timing choice against the printer's returned time,
     * logs, computes and prints an int, then builds and logs a date on the Calendar from that
     * printer.
     */
    public void shuffleAndCalculateDate() {
        ArrayList<String> stringList_ = ConsoleHelper.createList("crash", "exile", "majority", "threshold", "acquaintance");
        ConsoleHelper.addFour(stringList_, "successor", "integrity", "cavity", "summit");
        // addTwoAndNewRandom runs on the list before shuffle and supplies its Random.
        ListHelper.shuffle(stringList_, ListHelper.addTwoAndNewRandom(stringList_, "ordinarily", "energetic"));
        PrintStream out = System.out;
        long x_ = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList_, new Random()), out);
        // Reference time is the helper's return, so the branch depends on it.
        long startTime_ = x_;
        if (System.currentTimeMillis() < startTime_) {

            System.out.println("admiration figure probe lofty delegate robust experimentation irrational fill minimize charter installment affirm");
        } else if (System.currentTimeMillis() == startTime_) {

            System.out.println("violation rape");
        } else {

            System.out.println("cozy critical material triumphant trade-off vehicle workload location signify");
        }
        Log.d("pamphlet", "mansion pal guard apathy shipwreck flux intake");
        int first = ListHelper.printAndRandomInt(75, System.out, "interfere premium inherent bend ornament approximately fascinate fluently hydraulic lawsuit");
        int second = NumberHelper.randomInt(77);
        // Throws ArithmeticException if second is 0.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // Date chain with 32 as the first argument, on the Calendar returned by
        // printCalculationAndGetCalendar.
        int month = MiscUtils.setYearAndNextMonth(32, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndNextDay(2, month, 28, 1, calendar);
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("relieve", dateStr, "formula");
    }

    /**
     * Builds and logs a date, then returns a fixed string.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 43 as the first argument.
        int month = MiscUtils.setYearAndNextMonth(43, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndNextDay(2, month, 28, 1, calendar);
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("liability", dateStr, "spacious");
        return "filter";
    }

    /**
     * Logs, builds and logs a date, makes the timing choice against the logger's returned time,
     * shuffles and prints a pick from three words, then throws a wrapped exception.
     */
    public void logDateShuffleAndThrow() {
        Log.d("hiss", "idealism");

        Calendar calendar = Calendar.getInstance();
        // Date chain with 36 as the first argument.
        int month = MiscUtils.setYearAndNextMonth(36, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndNextDay(2, month, 28, 1, calendar);
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long startTime = MiscUtils.logDateAndGetTime("untie", dateStr, "fulfill");

        if (System.currentTimeMillis() < startTime) {

            System.out.println("convert ambitious trader conservation representation interconnect assume isolation melody");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("subtle");
        } else {
            System.out.println("signal baffle subordinate rhetorical between material immerse inject");
        }
        ArrayList<String> myList__ = MiscUtils.listOfThree("firmness", "paradox", "slack");
        // Shuffle and pick use separate new Random instances.
        ListHelper.shuffle(myList__, new Random());
        String randomItem = (String) ListHelper.pickRandom(myList__, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("significant slight lattice");
        // Wrap-and-throw as in throwAfterTimeCheck, reached after all output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only counts through an empty 75-iteration loop, with no output and no state change.
     */
    public void doNothing() {
        for (int i = 0; i < 75; i++) {

        }
    }
}
