/*
 * A set of independent demo routines, static and instance, that pass fixed word lists, Random
 * objects, Calendar objects and System.out to helper classes and print or log what comes back.
 * Most routines chain their calls, so one helper's return value (a list, a Calendar, an int or a
 * timestamp) becomes the next call's input. One recurring chain fills in a Calendar and formats it
 * with the pattern yyyy-MM-dd, and another passes the expression a * b - a / b to a printing
 * helper. Many routines pick which fixed line to print by comparing fresh System.currentTimeMillis
 * readings with an earlier value, and several always end by throwing a RuntimeException. The class
 * declares no fields, so routines share no state and every list, Random and Calendar is held only
 * in local variables.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so instances hold no state and the instance methods can be
 * called in any order, on any instance and from any number of instances.
 */
public class DateRandomDemo {

    /**
     * Builds a word list through ConsoleHelper, hands it to two ListHelper calls and prints one
     * element with a prefix. It then writes two fixed lines to standard output and one entry to
     * the Android debug log.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = ConsoleHelper.newList("prompt", "establish", "layman", "carpenter", "polar");
        ConsoleHelper.addItems(list, "balcony", "biography", "metallurgy", "cigar");
        // The second argument is evaluated before shuffle runs, so whatever addAndGetRandom does
        // to list is already in place when shuffle receives the list together with the object that
        // call returns.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("video", list));
        PrintStream out = System.out;
        // A new, unseeded Random is created for every pick, and a new prefix builder for every
        // call, so no text carries over between calls. The (String) cast assumes the picked
        // element is a String; any other element type fails with ClassCastException.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("endure plot criticism Mars smuggle ferrous narration consistent hug");
        // Log.d writes a debug-priority entry under the given tag to the Android log rather than
        // to standard output, so this text appears only in logcat.
        Log.d("diplomatic", "clutch commonwealth legalize orchestra proton detached pal avail monstrous address");
        System.out.println("outdated inanimate interior destiny shady rival clatter crash");
    }

    /**
     * Writes one debug log entry and one line to standard output. It reads no input and has no
     * other effect.
     */
    public static void logPrompt(String[] args) {
        Log.d("prophecy", "hail");
        System.out.println("perspective incompatibility");
    }

    /**
     * Chains each helper's return value into the next step. The pick printer returns an object
     * whose nextInt(108) becomes the first operand. The expression printer returns a Calendar, and
     * that Calendar is adjusted and formatted before being logged. The method ends by printing one
     * of three lines based on clock readings, then a closing line.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = ConsoleHelper.newList("hardship", "presentation", "underestimate", "turtle", "impartial");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "contestant", "excessively", "suspicious"));
        PrintStream out = System.out;
        int nextInt = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "hearty", "embroidery hesitate").nextInt(108);
        // second is the divisor in the expression below, so a zero from nextNumber throws
        // ArithmeticException. With nextInt 10 and second 3, the value is 30 - 3 = 27, because
        // integer division truncates 10 / 3 to 3.
        int second = NumberHelper.nextNumber(155);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        // Java evaluates the innermost call first: prepareCalendar, then setCalendarFields, then
        // dateFormatter, and only then calendar.getTime(). The yyyy-MM-dd text (four-digit year,
        // two-digit month, two-digit day) therefore reflects every change those helpers make to
        // the shared calendar. Passing different Calendar objects to the helpers would break that
        // link.
        LogUtils.logMessage("detective",
                ListHelper.dateFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "contend");

        for (int _i = 0; _i < 2; _i++) {
        }

        // Each comparison reads the clock again after this value was taken. The first branch runs
        // only if the wall clock stepped backwards, and the second only if the reading is still in
        // the same millisecond. Because the two checks read the clock separately, a tick between
        // them sends control to the final else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composite correlate underfunded wishful dependant" +
                    " athletics expertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resemblance");
        } else {
            System.out.println("bazaar instinctively reciprocal inherent fission regiment" +
                    " critical dominant consequence composition ingredient consolidate");
        }
        // Printed on every path once the branch finishes.
        System.out.println("torque yield oyster array deposit" +
                " composition grin");
    }

    /**
     * Prints the expression first and only then builds, passes on and samples a word list, so a
     * zero divisor stops the method before any list output appears.
     */
    public void printShuffledItemAfterCalc() {
        int first = NumberHelper.nextNumber(195);
        int second = NumberHelper.nextNumber(78);
        // Integer division truncates: with first 7 and second 2 the value is 14 - 3 = 11. If
        // second is zero, ArithmeticException is thrown before the printing helper is entered,
        // because arguments are evaluated first.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int _i = 0; _i < 65; _i++) {
        }

        // printAndList receives System.out along with the words, so anything it writes appears
        // before the random pick printed at the end.
        ArrayList list = ListHelper.printAndList(System.out, "roller", "radial", "overall", "dismiss");
        // The same list object is passed here, so any elements this call adds are part of the pool
        // handed to shuffle and pickRandom below.
        ConsoleHelper.addItems(list, "stall", "malice", "sturdy", "perspective");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("endanger", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a new Calendar into yyyy-MM-dd text and passes that text to listOfFive as one of its
     * five strings, so the printed pick may be either a word or the date text. It then prints one
     * of three lines by comparing the clock with a timestamp returned by a helper.
     */
    public void printDateAndShuffled() {
        for (int _i = 0; _i < 35; _i++) {
        }

        // Calendar.getInstance returns a new Calendar for the default time zone and locale, set to
        // the current moment. Because it is local, the helpers' field changes affect no other
        // call.
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("privilege",
                ListHelper.dateFormatter(instance, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "nominate", "cartridge", "propel");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("category", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The branch below compares the clock against the value this helper returns, not against a
        // reading taken here, so which line prints depends on what it returns relative to the
        // current time.
        long cachedTime = MiscUtils.printLogAndGetTime(System.out, "extend mitten adversely underwear branch assessment",
                "robust", "glorify portion objective competence");
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("deviate pose subscript commonplace threshold receptionist" +
                    " abuse underwear program kindle uproar stalk" +
                    " municipal calorie landscape");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("bug scholarship vault deforestation" +
                    " unemployment certify petty dynamics resident");
        } else {
            System.out.println("paradise category disadvantage convert arch hardy" +
                    " scandal merchandise distortion rational extravagant" +
                    " patent memorize violent rival");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call builds a separate
     * object, so a caller that changes the returned Date affects no other caller.
     */
    public Date getCurrentDate() {
        for (int _i = 0; _i < 68; _i++) {
        }

        return new Date();
    }

    /**
     * Prints a clock-dependent line, logs a debug entry and gets a list from LogUtils. It passes
     * that list to shuffle and picks one element. The Calendar returned by the pick printer is
     * then run through the date chain, and the resulting text is logged.
     */
    public void logAndReportDate() {
        for (int _i = 0; _i < 53; _i++) {
        }

        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("cylinder tutor nursery curriculum" +
                    " whoever cloak clarify prevalence");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("exclusive private context");
        } else {
            System.out.println("synthesis anybody refinery wrinkle" +
                    " property");
        }
        Log.d("enforce", "bureaucracy dentist prolong degradation" +
                " material revive tough");
        ArrayList list = LogUtils.printLogAndGetList(System.out,
                "confrontational anniversary cosmos hydrocarbon disastrous arch cubic divine prose underscore", "strip",
                "bureaucracy");
        // A plain new Random is passed here, so no helper touches the list between its creation
        // and the shuffle call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the helper that prints the pick. The date chain below both
        // changes and reads this same object.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logMessage("tape",
                ListHelper.dateFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "beforehand");
    }

    /**
     * Always ends by throwing RuntimeException. Before that, the expression is printed, date text
     * is logged and a random pick is printed, so callers see all of that output even though the
     * call fails.
     */
    public void throwAfterPrinting() {
        int first = NumberHelper.nextNumber(127);
        int second = NumberHelper.nextNumber(154);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logMessage("imprison",
                ListHelper.dateFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "check");
        ArrayList list = ListHelper.printAndList(System.out, "wind validation disturbance chew metropolitan crank vowel",
                "questionnaire", "barely", "calculation");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("even", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause. getCause() on the thrown RuntimeException returns the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by re-reading the clock, then prints and logs the
     * two-number expression together with two fixed strings.
     */
    public void printTimeStatusAndCalc() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("extra yearn blaze poetry specialist");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("defy limestone stem bleach authorization" +
                    " detective formulate episode");
        } else {
            System.out.println("trader witty arrogant accomplish fulfill" +
                    " bed bacterium polymer satisfactorily dominate" +
                    " expel clash motive ornament plough");
        }

        int first = NumberHelper.nextNumber(28);
        int second = NumberHelper.nextNumber(32);
        // With first 20 and second 6 the value passed is 120 - 3 = 117. A zero second throws
        // ArithmeticException before the helper runs.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "consistent", "utilization cripple fade tone organic capability");
    }

    /**
     * Picks from a word list and uses the Calendar returned by the pick printer in the date chain.
     * The formatted text goes to logAndGetNumber, whose returned int becomes the first operand of
     * the printed expression.
     */
    public void printDayCalculation() {
        ArrayList list = MiscUtils.createList("curriculum",
                "extra terminology infinity indiscriminately awesome explicit literal", "eligible", "harmonious",
                "chronically");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("mess", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted date string is an argument here, so the Calendar is fully adjusted and
        // read before logAndGetNumber runs and supplies first.
        int first = MiscUtils.logAndGetNumber(87, "publicity",
                ListHelper.dateFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "lessen");
        int second = NumberHelper.nextNumber(193);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int _i = 0; _i < 13; _i++) {
        }
    }

    /**
     * Prints one clock-dependent line, then the expression, then a fixed line. Nothing is returned
     * or logged.
     */
    public void printStatusAndCalc() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("miniature merge anonymous limb minor" +
                    " experimentation");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("ecosystem profitable float commerce patrol");
        } else {
            System.out.println("reckless botanical cape oxidize spacious yield" +
                    " thrilling cumulative maintenance");
        }

        int first = NumberHelper.nextNumber(36);
        int second = NumberHelper.nextNumber(174);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("rigor ferry excessively");
        for (int _i = 0; _i < 67; _i++) {
        }
    }

    /**
     * Prints one line chosen by comparing fresh clock reads with ts, then always throws
     * RuntimeException whose cause is an Exception with message Failed. The method never returns
     * normally.
     */
    public void throwAfterTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("propagation merciful convention");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bribe limestone indicate surpass incur" +
                    " glossary raise trolley ecology induce");
        } else {
            System.out.println("torpedo decisive fierce sign marginal" +
                    " critical fill inescapable gather conceive" +
                    " survival");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and then one line to standard output.
     */
    public void logPresentation() {
        for (int _i = 0; _i < 15; _i++) {
        }

        Log.d("suspicious", "prejudice coordination vivid punch coastal fuss log barometer maintenance hop");
        System.out.println("intimate presentation bleach");
    }

    /**
     * Logs the formatted date of a new Calendar, then prints the expression. Its first operand is
     * the value printLogAndGetNumber returns; its second comes from nextNumber.
     */
    public void reportCalendarCalc() {
        Calendar now = Calendar.getInstance();
        LogUtils.logMessage("primitive",
                ListHelper.dateFormatter(now, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "hardship");
        // first comes from this helper rather than from the clock or a list. second, the divisor,
        // must be non-zero, or the expression throws ArithmeticException.
        int first = MiscUtils.printLogAndGetNumber(35, System.out, "radical minimize pierce spatial snap fearless material",
                "granite",
                "hypothesis report literally forthcoming innovation innumerable compression relay merchandise program");
        int second = NumberHelper.nextNumber(172);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression first. It then builds a five-string list whose second entry is the
     * date text of a new Calendar, passes the list to two more helpers and to shuffle, and prints
     * one element.
     */
    public void printShuffledDateList() {
        int first = NumberHelper.nextNumber(167);
        int second = NumberHelper.nextNumber(56);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int _i = 0; _i < 65; _i++) {
        }

        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("scorch",
                ListHelper.dateFormatter(instance, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "regenerative", "dominate", "pertinent");
        ConsoleHelper.addItems(list, "emerge", "expel", "entrepreneurship", "badge");
        // addAllAndGetRandom runs before shuffle because it is an argument, so the four words it
        // receives with list are handled before shuffle sees the list.
        ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "comedy", "arc", "shadowy", "cornerstone"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and computes the expression. The Calendar returned with that
     * printout feeds the date chain, the text is logged, and a closing line is printed.
     */
    public void printTimeAndDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("needle algebra cater utensil constraint" +
                    " wring cradle subtle fierce foundation immense" +
                    " claim qualify ambitious");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("equator terminal recommendation cast gamble" +
                    " whale dispatch whisker Heaven clasp quartz");
        } else {
            System.out.println("inherit confess emphasize magnify patent" +
                    " alphabetical trolley dishonest contestant" +
                    " barometer cereal qualification jog");
        }

        int first = NumberHelper.nextNumber(185);
        int second = NumberHelper.nextNumber(74);
        Calendar calendar = MiscUtils.printCalcLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "hurt", "fascinate");
        LogUtils.logMessage("smash",
                ListHelper.dateFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "pause");

        System.out.println("contend prediction proverb monstrous collide desperate dramatically fault expansion");

        for (int _i = 0; _i < 32; _i++) {
        }
    }

    /**
     * Logs and prints fixed text, then formats a new Calendar and passes the text to
     * logAndGetNumber. The int it returns is the first operand of the printed expression.
     */
    public void logAndCalc() {
        Log.d("snack", "monopolize quantitative outnumber shareholder pedestrian hatch primitive reunion");

        System.out.println("microwave germ bother exertion favor therapy" +
                " collaborative");

        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndGetNumber(163, "plump",
                ListHelper.dateFormatter(instance, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "index");
        int second = NumberHelper.nextNumber(122);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant whale on every normal path. The list, the pick and the clock affect
     * only what is printed and logged, never the return value.
     */
    public String shuffleAndCheckTime() {
        int first = ListHelper.printAndGetNumber(24, System.out,
                "wharf baffle subordinate stereotype representation module boast pension pal surgical");
        int second = NumberHelper.nextNumber(85);
        // The list is created by the helper that prints the expression, so the arithmetic output
        // comes before all list-related output.
        ArrayList list = MiscUtils.printCalcLogAndGetList(first * second - first / second, System.out,
                "Useless calculation: ", "monster", "extra stalk");
        ConsoleHelper.addItems(list, "complication", "orchestra", "skeptical", "fossil");
        ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "recommend", "intermediate", "poetry", "massive"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // nowTs is whatever logAndGetTime returns once the date text is built. The three-way
        // branch below compares it with fresh clock reads.
        long nowTs = MiscUtils.logAndGetTime("receiver",
                ListHelper.dateFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "appeal");
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("wring singular nightmare sentiment workload");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("justified client criteria hardy magnitude recruiter" +
                    " decline inexhaustible victim jack purchase" +
                    " diverse directory cartoon milestone");
        } else {
            System.out.println("toxic outlaw membership notion maintenance migrate" +
                    " suppress esteem permeate astronomical nest" +
                    " deputy indicative mob");
        }

        return "whale";
    }

    /**
     * Logs under a local tag and builds a list through printAndList and addItems. It then passes
     * the list and three words to addThreeAndGetRandom, hands the list to shuffle and prints one
     * pick.
     */
    public void logShuffledItem() {
        String debugTag = "invoice";
        Log.d(debugTag, "incompatibility");
        ArrayList list = ListHelper.printAndList(System.out,
                "gesture terminal intervene location infect assault deficiency", "overflow", "underestimate",
                "foundation");
        ConsoleHelper.addItems(list, "negative", "between", "toss", "cloak");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "countermeasure", "realm", "ignite"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by logAndGetDate. baseCal is not passed to that helper, only the
     * text formatted from it, so the result is whatever the helper builds from its three strings.
     */
    public Date getFormattedDate() {
        Log.d("deflection", "barely judicial specimen subordinate deliberate nice murmur barren stainless");
        Calendar baseCal = Calendar.getInstance();
        return MiscUtils.logAndGetDate("merge",
                ListHelper.dateFormatter(baseCal, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, baseCal), 28, 1, baseCal),
                        "yyyy-MM-dd").format(baseCal.getTime()), "neglect");
    }

    /**
     * Shortest pick path in the class: three words, a shuffle with a plain Random and one printed
     * element, with no clock or date work.
     */
    public void printRandomWordNoDate() {
        ArrayList list = MiscUtils.createListOfThree("unethical", "regarding", "basin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the expression and a fixed line, then always throws RuntimeException carrying an
     * Exception with message Failed as its cause.
     */
    public void throwAfterCalc() {
        int first = NumberHelper.nextNumber(113);
        int second = NumberHelper.nextNumber(26);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("contestant sovereign incorporate mountainous terrace" +
                " qualification complexity tension");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs the expression and branches on the timestamp returned with it. It then
     * returns the Date from logAndGetDate, built around the formatted text of a new Calendar.
     */
    public Date getDateAfterCheck() {
        int first = NumberHelper.nextNumber(87);
        int second = NumberHelper.nextNumber(126);
        // The expression is evaluated before the helper runs, so a zero second throws
        // ArithmeticException before anything is printed.
        long lastTs = MiscUtils.printCalcLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "rooster",
                "enthusiastic contention deafen pickle alien foster hostility southwards");
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("elimination mechanics administration available persistent" +
                    " responsible germ unlimited pilgrim alternative");
        } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("lever astronomical purify versatile dreadful");
        } else {
            System.out.println("hatch hose replacement deposit counselor specimen" +
                    " schedule towards spacious splash");
        }

        Calendar instance = Calendar.getInstance();
        return MiscUtils.logAndGetDate("simultaneous",
                ListHelper.dateFormatter(instance, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "grateful");
    }

    /**
     * Picks from four words and uses the int returned with the printed pick as first, then prints
     * the expression. It then passes the formatted date text with three more strings to
     * logPairAndPrint and prints a closing line.
     */
    public void printListAndCalendar() {
        ArrayList list = ListHelper.listOfFour("irritate", "microprocessor", "deem", "blunder");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber takes 35 after the stream. Its returned int is the first operand
        // below; with first 35 and second 4 the expression would be 140 - 8 = 132.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 35);
        int second = NumberHelper.nextNumber(82);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int _i = 0; _i < 60; _i++) {
        }

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logPairAndPrint("payroll",
                ListHelper.dateFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "enrich", "agitation", "scout clue pore lest");

        System.out.println("terrify pipe stuff ethnic tensile" +
                " mortgage oppose ethnic");
    }

    /**
     * Builds five words, lets addThreeAndGetRandom receive the list with three more, shuffles,
     * prints one element and then prints a fixed closing line.
     */
    public void printShuffledItems() {
        ArrayList list = ConsoleHelper.newList("exile", "perception", "statistics", "frontier", "cater");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "what", "expect", "waggon"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int _i = 0; _i < 63; _i++) {
        }
        System.out.println("plague hull tangled renewable" +
                " observation collapse regenerative");
    }

    /**
     * Same list, shuffle and pick flow as the previous method, with different words and no closing
     * line.
     */
    public void printShuffledWord() {
        ArrayList list = ConsoleHelper.newList("merciful", "coefficient", "offensive", "stability", "fury");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "late", "hound", "recall"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the expression and a random pick from four shuffled words, then returns the Date from
     * printAndGetDate. The returned value does not depend on the pick or the expression.
     */
    public Date getPrevailingDate() {
        int first = NumberHelper.nextNumber(132);
        int second = NumberHelper.nextNumber(142);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int _i = 0; _i < 75; _i++) {
        }

        ArrayList lst = ListHelper.listOfFour("lessen", "axis", "humidity", "pickle");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out);
        // Only System.out and one fixed string reach this helper, so its result cannot depend on
        // anything computed earlier in the method.
        return ListHelper.printAndGetDate(System.out, "prevailing");
    }

    /**
     * Prints a clock-dependent line and returns a new Date. That Date is created after the
     * comparisons, so it is never earlier than timePoint unless the clock moved backwards.
     */
    public Date currentDateAfterCheck() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("layout hypothesis refine notably obstacle dentist" +
                    " positively imperative subtle overload qualitative" +
                    " luncheon");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("solo grasp yeast jerk economics outsource propel" +
                    " manifest");
        } else {
            System.out.println("derail incompatibility seaside extinguish");
        }
        for (int _i = 0; _i < 69; _i++) {
        }
        return new Date();
    }

    /**
     * Starts from the Calendar a printing helper returns and turns it into date text inside a
     * five-string list. The list then goes through addItems, addAndGetRandom and shuffle, and the
     * int returned with the printed pick becomes first.
     */
    public void printCalendarList() {
        for (int _i = 0; _i < 40; _i++) {
        }

        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "delicate monopoly", "influential",
                "dioxide ferry whisker rectify vow Roman embroidery");
        ArrayList list = ListHelper.listOfFive("certification",
                ListHelper.dateFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "rigorous", "cozy", "spatial");
        ConsoleHelper.addItems(list, "theatre", "deforestation", "notion", "sweep");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("excessively", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 196);
        // nextNumber(11) supplies the divisor; a zero result would throw ArithmeticException in
        // the expression below.
        int second = NumberHelper.nextNumber(11);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printCalcAndGetDate, which receives only the computed int, the stream
     * and a label. The earlier list work affects only the printed output and the first operand.
     */
    public Date getCalculatedDate() {
        System.out.println("ignorance irrigation controversial cultivate" +
                " minor snobbish oxidize divert representative");
        for (int _i = 0; _i < 34; _i++) {
        }
        ArrayList list = MiscUtils.createList("inheritance", "productive gramophone versatile", "clip", "magnetism",
                "formulation");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "correctly", "pasture", "principally"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 88);
        int second = NumberHelper.nextNumber(77);
        return MiscUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to LogUtils.printAndDate with standard output and three fixed strings,
     * and returns its result unchanged.
     */
    public Date listDateFromTime() {
        return LogUtils.printAndDate(System.out, "endorsement",
                "suspicious", "nice bureaucracy integral");
    }

    /**
     * Reports formatted date text, prints an expression and extends and shuffles a list. It then
     * prints a pick and branches on the timestamp returned with it. Finally it returns a new Date
     * created after all of that output.
     */
    public Date pickRandomAndStamp() {
        Calendar instance = Calendar.getInstance();
        // Innermost call first: setYearAndPickMonth runs, then setMonthAndPickDay, then
        // setDayAndFormatter, and instance.getTime() is read last. The text therefore shows the
        // fields as those three calls left the shared instance.
        LogUtils.report("reinforce",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "crew");
        for (int i = 0; i < 22; i++) {}
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // The list comes from the helper that prints the expression. d2 is the divisor, so a zero
        // value throws before the helper is entered.
        ArrayList list = MiscUtils.printCalcAndListOfTwo((d1 * d2) - (d1 / d2), System.out,"Useless calculation: ", "mechanism", "bump everlasting combination interference overwhelming peer carpentry commodity alleviate"
        );
        androidx.constraintlayout.core.a_2.y(list, "theory", "density", "ethnic", "plague");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "compatible", "silicon"));
        PrintStream out = System.out;
        // d is the timestamp printItemAndTime returns after the pick is printed; the branch
        // compares fresh clock reads against it.
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("rally suburban");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("overwhelming defect furnish furious feminine infinity stray");
        } else {
            System.out.println("obscure physically spatial blast reign shorthand propose paragraph provoke");
        }
        return new Date();
    }

    /**
     * Prints a line, then passes formatted date text and three strings to reportFiveAndTime. It
     * prints one of three lines based on the timestamp that call returns.
     */
    public void lookupAndCompare() {
        System.out.println("counsel sovereign coordination victim");
        Calendar instance = Calendar.getInstance();
        long i = MiscUtils.reportFiveAndTime("operation",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()),
                "disconnect", "authority", "poll between dome");
        if (System.currentTimeMillis() < i) {
            System.out.println("replacement makeup economics spiral tap fluctuate overestimate strange genius reactor opium resign malice likeness");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("can abstract membership enhance bead challenge suicide photoelectric");
        } else {
            System.out.println("significant hollow");
        }
        for (int i1 = 0; i1 < 77; i1++) {}
    }

    /**
     * Prints one fixed line, then reports the formatted date text of a new Calendar with two fixed
     * strings.
     */
    public void printAndReportDate() {
        for (int i = 0; i < 29; i++) {}
        System.out.println("battle skeleton fort lubricate terrace lipstick recommend hinge simultaneously manuscript");
        Calendar instance = Calendar.getInstance();
        LogUtils.report("reflect",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "simulate");
    }

    /**
     * Gets a Calendar from the helper that prints the expression and formats it into the second of
     * five strings. The list then goes to addThreeAndRandom and shuffle, and one random element is
     * passed, with a prefix builder and standard output, to the final call.
     */
    public void buildListAndPrint() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        Calendar calendar = MiscUtils.printCalcAndCalendar((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        ArrayList list = MiscUtils.listOfFive("measure",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate", "publicity", "donor tone isolate brace rank silicon what");
        androidx.constraintlayout.core.a_2.y(list, "torment", "untrustworthy", "tasteless", "govern");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "printer", "skip", "incorporate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The list is passed to addOneAndRandom before shuffle, and one random element, a prefix
     * builder and standard output go to the final call.
     */
    public void shuffleAndPrintList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("fascinate", "derivation", "smuggle", "agonize", "unemployment");
        androidx.constraintlayout.core.a_2.y(list, "postal", "stereotype", "legalize", "robbery");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("dispensable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Uses the Calendar returned with the printed expression in the date chain, reports the text
     * and then prints a closing line.
     */
    public void calcAndReportDate() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        Calendar calendar = MiscUtils.printCalcAndCalendar((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        LogUtils.report("detain",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend");
        System.out.println("thigh decree alignment intuitive domain usage basement");
    }

    /**
     * Logs and prints fixed text, then passes formatted date text to pickNumberFromThree. Its
     * result is the first operand of the printed expression.
     */
    public void logAndCalcLookup() {
        for (int i = 0; i < 76; i++) {}
        Log.d("indefinite", "inlet generous erroneous flee enrich promotion branch");
        System.out.println("waver arc unfold degrade");
        Calendar instance = Calendar.getInstance();
        int d1 = MiscUtils.pickNumberFromThree(148, "triumphant",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "orient");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printCalc((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printItemAndDate gives back for the random pick. The list starts with
     * the words given to printAndListOfThree and is passed to addFourAndRandom before the shuffle.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "parachute deficiency availability",
                "adjustable", "satisfactorily",
                "postdoctoral");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "defensive", "elevate", "yearn", "cater"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Picks from two shuffled words and branches on the timestamp returned with the pick. It then
     * computes an expression from pickNumber's result and reports date text from the Calendar
     * returned with that expression.
     */
    public void shuffleAndPickItem() {
        ArrayList list = MiscUtils.listOfTwo("flush", "modulate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("enterprise cooperative");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("honorary clap hamper cherish refugee explicit virtually cast compatible persuasion");
        } else {
            System.out.println("column baffle apologize severity diverge axial presentation pacific scare");
        }
        for (int i = 0; i < 25; i++) {}
        int c = MiscUtils.pickNumber(98, "outlive", "massive geology perfection ally lighter");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // c is the first operand and d1 the divisor: with c 9 and d1 4 the printed value is 36 - 2
        // = 34.
        Calendar calendar = MiscUtils.printCalcAndCalendar(c * d1 - c / d1, System.out, "Useless calculation: ");
        LogUtils.report("reproduction",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "taper");
    }

    /**
     * Only reports the formatted date text of a new Calendar.
     */
    public void reportDateOnly() {
        for (int i = 0; i < 3; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.report("corruption",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "glory");
    }

    /**
     * Static variant that needs no instance. It reports date text, branches on the timestamp
     * printThenTime returns, prints the expression and then prints a closing line.
     */
    public static void compareTimeAndCalc(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogUtils.report("capacitor",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "athletics");
        for (int i = 0; i < 25; i++) {}
        long g = MiscUtils.printThenTime(System.out, "statistics lever decline", "association", "custom uncertain");
        if (System.currentTimeMillis() < g) {
            System.out.println("therapy");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("thoughtless contrary promotion finely property previous recruiter noted butt dispatch multiplication");
        } else {
            System.out.println("violent peril underscore torment construction ambient");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printCalc((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        System.out.println("whilst segregation abolish baby consumption");
    }

    /**
     * Prints and logs fixed text, then gets a two-word list from the helper that prints the
     * expression. It passes two more words through addTwoAndRandom before the shuffle and passes
     * one pick on.
     */
    public void logAndShuffle() {
        System.out.println("geographical handout heater hook qualification");
        Log.d("drawback", "snap even anticipate boom hasten destructive");
        for (int i = 0; i < 92; i++) {}
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        ArrayList list = ListHelper.printCalcAndListOfTwo((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ", "Thanksgiving", "sheer");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "head", "puzzle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant agreeable on every normal path, after a clock branch, a random pick and
     * a date report.
     */
    public String compareBuildAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("selection interview spectacle context");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stiff vital diagnose formulate dynamics fly challenge insulate recognition custom handout bore hurrah");
        } else {
            System.out.println("flee elliptical overwhelm defensive slightly hide blueprint contradict inferior colonist bourgeois peripheral deposit panic");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("gratitude", "overwhelm", "transaction", "length", "mute");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("cement", list));
        PrintStream out = System.out;
        // The Calendar used below comes back from printItemAndCalendar, so the date text is built
        // from that helper's object rather than from a Calendar created here.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.report("obedient",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fresh");
        System.out.println("barely magician gorilla stagger pal");
        return "agreeable";
    }

    /**
     * Prints a clock-dependent line, builds and passes on a shuffled pick that includes date text,
     * prints and logs fixed text, and then always throws RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void reportThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as the flat comparisons elsewhere. A reading not earlier than the
        // start enters the outer branch, and the inner test then picks the same-millisecond line.
        // Each test reads the clock anew.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("appropriate battery chronic perpetual vessel overwhelm solid chill prominent kinetic incidentally mobilize apartment veil");
            } else {
                System.out.println("endless overseas ice biodiversity");
            }
        } else {
            System.out.println("advantageous hostile horn administration emerge nickname");
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        Calendar calendar = MiscUtils.printCalcAndCalendar((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("hush",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue", "can", "vary");
        androidx.constraintlayout.core.a_2.y(list, "squalor", "cross", "adversely", "clamp");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("scent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("bureaucracy faction disorder deficient forthcoming productivity purchase");
        Log.d("traverse", "astronomy rap noted fossil romantic support triumphant lessen deterioration therapy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the first operand from formatted date text and prints the expression. It branches on
     * the timestamp returned with that printout, prints and logs fixed text, and always ends with
     * RuntimeException.
     */
    public void compareCalcThenThrow() {
        for (int i = 0; i < 62; i++) {}
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.pickNumberFromThree(42, "flight",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "intimate");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        long e = MiscUtils.printCalcAndTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println("provoke hop breakthrough manual stray compel");
            } else {
                System.out.println("wonder hip distinctly redefine suburban fowl precede administration architect commission arm commentator echo reconcile");
            }
        } else {
            System.out.println("charge defy violent refine expire");
        }
        System.out.println("identical metallurgy basin pierce eject rewarding verse aerial endurance mysteriously");
        Log.d("snack", "slash stiff pneumatic brand authorization");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // The catch parameter cannot be named e, because e already holds the timestamp in this
            // scope and Java rejects a catch parameter that reuses a local variable's name.
            throw new RuntimeException(e2);
        }
    }

    /**
     * Only prints one of three lines, chosen by whether a second clock read is earlier than, equal
     * to or later than the first.
     */
    public void compareAndPrintTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overseas position confer coordinate entertainment decline misery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frankly awkward doom eccentric deficiency punch rattle electronics cartridge");
        } else {
            System.out.println("eternal distort terminal veil");
        }
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Prints the expression and returns the constant bend regardless of the computed value. With
     * d1 12 and d2 5 the printed value is 60 - 2 = 58.
     */
    public String calcAndReturnLabel() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printCalc((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        return "bend";
    }

    /**
     * Passes one pick from five shuffled words to the final call, then uses the Calendar returned
     * with the printed expression in a date report.
     */
    public void shufflePickAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("urban", "walnut", "refrain", "bait", "flaw");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        Calendar calendar = MiscUtils.printCalcAndCalendar((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        LogUtils.report("excess",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spite");
    }

    /**
     * The list receives two more words through addTwoAndRandom before the shuffle call, and one
     * random element is then passed on with a prefix builder and standard output.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("soy", "melody", "fringe", "bribe", "vice");
        androidx.constraintlayout.core.a_2.y(list, "endanger", "quota", "hatch", "consistent");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "wring", "version"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line and a clock-dependent line. It then computes the expression from pickNumber's
     * result, and the returned Calendar becomes date text inside a five-string list. That list is
     * extended, shuffled and sampled.
     */
    public void compareTimeAndBuildList() {
        System.out.println("marginal nursery set message inferior enthusiastic hostess");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pregnant agonize injustice sector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate slim operation positive isolation");
        } else {
            System.out.println("framework wrestle navigate");
        }
        int d = MiscUtils.pickNumber(164, "novelty", "willow heighten coin dessert");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        Calendar calendar = MiscUtils.printCalcAndCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("heater",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass", "puppy", "denounce");
        androidx.constraintlayout.core.a_2.y(list, "presentation", "gratitude", "subsequently", "respective");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "overthrow", "switch", "offspring"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Static: reports the formatted date of a new Calendar and then prints one fixed line.
     */
    public static void reportDateAndPrint(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogUtils.report("fabric",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "Jupiter");
        System.out.println("sign twist butt ready reject cultivate flee stereo germ apparent");
    }

    /**
     * Static: prints two fixed lines and does nothing else.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("rate shrewd vice aspirational merchandise henceforth");
        System.out.println("smuggle synthesis dentist");
    }

    /**
     * Static: logs fixed text and takes the first operand from printAndNumber. It prints the
     * expression, then reports date text from the returned Calendar and prints a closing line.
     */
    public static void logCalcAndReportDate(String[] ss) {
        for (int i = 0; i < 32; i++) {}
        Log.d("scandal", "brightness sift album veil likelihood extracurricular seaport sturdy");
        int d1 = ListHelper.printAndNumber(125, System.out, "ingenuity recyclable");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        Calendar calendar = MiscUtils.printCalcAndCalendar((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        LogUtils.report("prestige",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn");
        System.out.println("expansion vessel");
    }

    /**
     * Uses the int printAndNumber returns as first and prints the expression; a zero second
     * operand would throw ArithmeticException.
     */
    public void printAndCalc() {
        for (int i = 0; i < 5; i++) {}
        int d1 = ListHelper.printAndNumber(193, System.out, "prospective visa wring astronomical jack nourish clue seaside orient prairie");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printCalc((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
    }

    /**
     * Uses the int printThreeAndNumber returns as first and prints the expression. With first 15
     * and second 4 the value is 60 - 3 = 57.
     */
    public void pickAndCalc() {
        for (int i = 0; i < 38; i++) {}
        int d1 = MiscUtils.printThreeAndNumber(94, System.out, "liability measure installment overestimate luminous synthesis shrill", "trick",
                "sample");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalc((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed entry, passes formatted date text to reportAndTime and branches on the
     * timestamp it returns, then prints a closing line.
     */
    public void logAndCompareTime() {
        Log.d("fade", "fence");
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.reportAndTime("slight",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "receiver");
        if (System.currentTimeMillis() < h) {
            System.out.println("scent eliminate rooster gorilla exclusive liberation chronicle thigh membership");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("diverse resemblance shady currency roam");
        } else {
            System.out.println("scarlet resemblance dimension extinguish initial architect whereby intervene sector eloquence photoelectric");
        }
        System.out.println("refrain everlasting");
    }

    /**
     * Builds a list from the helper that prints the expression and passes four more words before
     * the shuffle. After passing one pick on, it always throws RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void shuffleThenThrow() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        ArrayList list = ListHelper.printCalcAndListOfTwo((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ", "overlook", "prompt");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "ponder", "press", "donor", "exert"));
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
     * Picks from a list extended by two helpers and uses the int returned with the pick as first,
     * then prints the expression. It always ends by throwing RuntimeException, so its output is
     * written before the failure reaches the caller.
     */
    public void pickCalcThenThrow() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "offer even conservation intervene wring vigorous deduction", "otherwise",
                "brutal", "fringe");
        androidx.constraintlayout.core.a_2.y(list, "expire", "devour", "executive", "rapidity");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "excess", "counsel"));
        PrintStream out = System.out;
        int d1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 43);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printCalc((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, reports date text and builds a list from two helpers plus addTwoAndRandom. The int
     * returned with the printed pick becomes first in the final printed expression.
     */
    public void reportShuffleAndCalc() {
        Log.d("successively", "overwhelming garage conservation");
        Calendar instance = Calendar.getInstance();
        LogUtils.report("rinse",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "otherwise");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "bull affection flank tropical simulate tremendous signify", "twist", "what",
                "resist");
        androidx.constraintlayout.core.a_2.y(list, "uneven", "completion", "invasion", "microwave");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ruin", "continental"));
        PrintStream out = System.out;
        int d1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 190);
        // d2 is the divisor here; with d1 190 and d2 5 the value is 950 - 38 = 912.
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printCalc((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
    }
}
