/*
 * Builds short word lists, formatted calendar dates, random picks and integer results, then prints
 * or logs them, and returns dates, fixed strings or nothing. The class has no fields, so the
 * methods share no state and can be called in any order. Many methods follow the same path. A
 * Calendar goes through MiscUtils.randomizeYear, ListHelper.applyMonth and
 * ListHelper.applyDayAndGetFormat, and the returned formatter renders calendar.getTime() as
 * "yyyy-MM-dd". Other methods build a raw ArrayList of words, add more words, pass it to
 * ListHelper.shuffle and print the item from ListHelper.randomItem. Three methods end by throwing
 * a RuntimeException after all their output has been written.
 */
package com.bradelin.gobrowser.demo6;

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
 * Instance methods never read this, so any RandomPicker2 instance gives the same behaviour; the
 * static methods need no instance.
 */
public class RandomPicker2 {

    /**
     * Runs three stages in order: pick from a word list, log a formatted date, then print an
     * integer result. Each stage starts from fresh values, so the stages can be reordered without
     * changing what each one computes.
     */
    public static void runListDemo(String[] args) {
        ArrayList strings = ListHelper.printAndListOf(System.out, "irony accountant classic bourgeois support deprivation urbanization",
                "jerk", "consumption", "snap");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem's result needs the (String) cast; a
        // non-String element would throw ClassCastException here before printItemAndTime runs.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
        // The clock is read again after printItemAndTime returned time. The less-than branch is
        // taken only if the wall clock is set back between the two readings. For example, time
        // 1000 with a new reading of 1000 takes the equal branch, and 1001 takes the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("bacterium slack normalization consistent urban gather elevation ware adoption ordinarily jail");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("selection tickle corrosion");
            } else {
                System.out.println("retail editorial define disengagement shareholder destructive notion undertaking");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so randomizeYear runs,
        // then applyMonth, then applyDayAndGetFormat, and only then is calendar.getTime() read.
        // The formatted text therefore reflects every change those calls made to calendar; a date
        // left at 14 March 2001 would print as "2001-03-14".
        LogUtils.log("commence",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        int counter = 0;
        // Ends with counter at 50 after 50 passes; nothing after the loop reads counter.
        while (counter < 50) {
            counter++;
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // Integer arithmetic: with x = 7 and y = 2 the value is 14 - 3 = 11, because / truncates.
        // If y is 0, ArithmeticException is thrown before printCalculation runs, and a large x * y
        // wraps around silently in int.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("adventure intervene");
    }

    /**
     * Compares two back-to-back clock readings, then prints a calculation built from a random pick
     * and a number.
     */
    public static void runTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this reading is normally equal (same millisecond) or
        // larger; less-than only happens when the system clock is adjusted backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("printer");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("confess deepen crank dare soar hollow diversity dioxide alignment statistics");
            } else {
                System.out.println("eliminate literal pessimistic quarterly intertwine opposition regardless urbanization cylinder hijack irrelevant gutter photoelectric exaggerate");
            }
        }
        int counter = 0;
        while (counter < 84) {
            counter++;
        }

        ArrayList strings = ListHelper.listOfFour("manual", "awake", "vowel", "rascal");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // Unlike printItemAndTime, printItemAndRandom yields an int, which becomes the left
        // operand of the calculation below; 91 is passed through as its last argument.
        int computeResult = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out, 91);
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // A randomNumber of 0 makes computeResult / randomNumber throw ArithmeticException, so
        // nothing from printCalculationAndStrings is printed in that case.
        MiscUtils.printCalculationAndStrings(computeResult * randomNumber - computeResult / randomNumber, System.out,
                "Useless calculation: ", "rape",
                "malice mesh overwhelming craft horn pierce conformity preserve shabby");
        System.out.println("drown clarify magnetism seasick baffle surpass deputy kidnap tap inorganic");
        System.out.println("inorganic offense extinguish fresh insulate detect");
    }

    /**
     * Prints the formatted date among four other strings and then one fixed line; the same
     * evaluation order applies, so calendar is changed before getTime is read.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printStrings("proficiency",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle", "foster",
                "inherit turbulent set treasurer glue greedy breakthrough");
        System.out.println("initial subsidy nourish abolition flat compact wholesome costume gangster furious");
    }

    /**
     * Picks from a five-word list whose shuffle source comes from addThreeAndRandom; the count
     * from printAndRandom then feeds the calculation.
     */
    public static void runCalcDemo(String[] args) {
        ArrayList messages = androidx.constraintlayout.core.a_2.o("overflow", "destine", "keen", "energize", "frail");
        // addThreeAndRandom is evaluated as an argument, so whatever it does to messages is
        // finished before shuffle starts working on that same list.
        ListHelper.shuffle(messages, MiscUtils.addThreeAndRandom(messages, "refine", "inversely", "concession"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(messages, new Random()), out);
        // count is whatever printAndRandom returns for 40; with randomNumber 4 and count 10 the
        // printed value would be 40 - 2 = 38.
        int count = ListHelper.printAndRandom(40, System.out, "refrain clasp");
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printCalculation(count * randomNumber - count / randomNumber, System.out, "Useless calculation: ");
        System.out.println("colonial appropriation");
    }

    /**
     * Places the formatted date as the second of five words, so the date string can itself be the
     * item picked and printed.
     */
    public static void runDateList(String[] args) {
        System.out.println("spark stabilize notably sensor sweeten");
        Calendar greet = Calendar.getInstance();
        ArrayList strings = ListHelper.listOfFive("propagation",
                ListHelper.applyDayAndGetFormat(greet, 5, ListHelper.applyMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, greet), 28, 1, greet), "yyyy-MM-dd")
                .format(greet.getTime()), "rhetorical", "seam", "blush");
        androidx.constraintlayout.core.a_2.y(strings, "bushel", "interact", "enviable", "greedy");
        // addAndRandom runs before shuffle, so any words it puts into strings take part in the
        // shuffle and the pick.
        ListHelper.shuffle(strings, ListHelper.addAndRandom("hurl", strings));
        PrintStream out = System.out;
        ListHelper.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out, "gorilla",
                "suspect veil diverge interconnect agreeable conquer affirm");
        System.out.println("unethical apathy grocery");
    }

    /**
     * Logs a formatted date first, then runs the three-way clock comparison; both parts print
     * regardless of which branch is taken.
     */
    public static void printDateAndTime(String[] args) {
        Calendar now = Calendar.getInstance();
        LogUtils.log("footnote",
                ListHelper.applyDayAndGetFormat(now, 5, ListHelper.applyMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "hip");
        System.out.println("symmetrical blunder tightly signify");
        // now2 is a millisecond count, separate from the Calendar named now above.
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("solo prematurely rustle philosopher indifferent simultaneous");
        } else {
            if (System.currentTimeMillis() == now2) {
                System.out.println("stillness faultless poultry composition assert enhance");
            } else {
                System.out.println("commitment diminish sensor");
            }
        }
        System.out.println("recreation enrollment composer fulfill roam frighten");
    }

    /**
     * Builds a five-word list, extends it through a_2.y and addTwoAndRandom, shuffles it, and
     * prints one random item.
     */
    public static void runShuffleList(String[] args) {
        int counter = 0;
        while (counter < 52) {
            counter++;
        }
        ArrayList strings = androidx.constraintlayout.core.a_2.o("trader", "counselor", "ongoing", "deliberately",
                "migrate");
        androidx.constraintlayout.core.a_2.y(strings, "length", "slumber", "ideological", "fuss");
        // addTwoAndRandom receives the list after a_2.y has been applied, and its result is
        // computed before shuffle is entered.
        ListHelper.shuffle(strings, ListHelper.addTwoAndRandom(strings, "metropolitan", "remainder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
        System.out.println("engagement gathering generalize cherish");
    }

    /**
     * Writes a debug-level Android log entry under tag "capital" first. The formatted date is then
     * passed into randomWithThreeStrings, and the result of the calculation decides which list
     * gets shuffled.
     */
    public void runLogListDemo() {
        Log.d("capital", "assassinate blacksmith ally global integral manifest resident row wishful");
        int counter = 0;
        while (counter < 46) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle string argument; 106 is the leading int argument whose
        // result becomes first.
        int first = MiscUtils.randomWithThreeStrings(106, "veto",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "postal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // The list used below comes from printCalculationAndList, so which words are shuffled and
        // picked depends on that helper and on "wield" and "idealism".
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "wield", "idealism");
        ListHelper.shuffle(list, ListHelper.addAndRandom("confess", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("turbulence");
    }

    /**
     * Logs one formatted date under the tags "ecological" and "fence".
     */
    public void printTrack() {
        int c = 0;
        while (c < 34) {
            c++;
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("ecological",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fence");
    }

    /**
     * Always ends in an exception. The pick, the clock comparison and the date log are all written
     * out first, so callers see that output even though the call fails.
     */
    public void throwAfterList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("confront", "stray", "hover", "validation", "theme");
        ListHelper.shuffle(list, ListHelper.addAndRandom("confidential", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flake emission advantageous pattern seam wasteful psychology dispatch twilight neighborhood owe excuse subordinate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("between vivid duplicate eliminate extend stall suicide accomplish dry bleach");
            } else {
                System.out.println("sneeze encounter molecular irritate memorize justifiable discern orient");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("wholesome",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        System.out.println("soften turbulent terrace excessively petition descendant");
        // The throw is unconditional. getCause() on the caught RuntimeException gives the inner
        // Exception, and getMessage() gives "java.lang.Exception: Failed" because the outer one
        // was built from a cause only.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is the moment of return from new Date(), not the formatted calendar date
     * placed in the list.
     */
    public Date pickDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("blouse",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome", "glorify", "affection");
        // The list then holds the five listOfFive words plus whatever a_2.y adds, before
        // addFourAndRandom adds four more.
        androidx.constraintlayout.core.a_2.y(list, "strip", "adversely", "Automatically", "influence");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "cater", "dome", "magnetism", "integral"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Same three-way clock check as above; whichever branch runs, execution reaches the
        // return.
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress property instrumental proficient");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("exclamation empirical evolution");
            } else {
                System.out.println("incidentally sexism ignite settlement formidable");
            }
        }
        return new Date();
    }

    /**
     * Returns whatever Date printCalculationAndDate yields for the calculated int, after the date
     * log and the printAndRandom call.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("tutor",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity");
        int first = ListHelper.printAndRandom(120, System.out, "nourishment ankle jug");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // With first 9 and second 3 the passed value is 27 - 3 = 24; second 0 throws
        // ArithmeticException and no Date is returned.
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ",
                "permanent", "excess acquaint what purify monster concrete imperial miniature");
    }

    /**
     * Reaches the same three outcomes as the nested if/else elsewhere, but ends through early
     * returns, so code added after the last println runs only in the greater-than case.
     */
    public void checkTimeEarly() {
        int counter = 0;
        while (counter < 31) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.randomWithThreeStrings(92, "utensil",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // time comes from printCalculationStringsAndTime after the integer result has been
        // computed, so a zero second throws before any clock comparison.
        long time = MiscUtils.printCalculationStringsAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "mobilize",
                "shortcut discriminate distract necessity subsidy virtual supervisor unemployment specialize mess");
        if (System.currentTimeMillis() < time) {
            System.out.println("texture sham robust conviction rascal");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("earnings earnings scarlet enclosure gather counterpart numerical migrate flaw nest nursery line");
            return;
        }
        System.out.println("slash sway dolphin recommend dissipate champion range chronicle present utilization resemblance hasten dismiss pamphlet lest");
    }

    /**
     * Runs the clock comparison before the date log, which is the reverse of printDateAndTime.
     */
    public void compareTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reflective freight clamp endurance underlying presentation compelling");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("scare fill startle");
            } else {
                System.out.println("astronomical shell quench workshop deposit potential approximately vehicle prophet forthcoming quest");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("radiator",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "photography");
    }

    /**
     * Always ends in an exception. The list is printed, extended, shuffled and picked from first,
     * and the counting loop finishes before the throw.
     */
    public void throwAfterShuffle() {
        ArrayList list = ListHelper.printAndListOf(System.out, "code repeal apparent hound permanent distract adjoin", "peculiar",
                "considerable", "irritate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "esteem", "even"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int counter = 0;
        while (counter < 50) {
            counter++;
        }
        // Wraps an Exception whose message is "Failed"; callers must catch RuntimeException or the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * c comes from randomWithStrings with bound argument 119; the printed value is c * d - c / d
     * with integer truncation.
     */
    public void printCalc() {
        int c = MiscUtils.randomWithStrings(119, "brutal", "bamboo");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("jealousy");
    }

    /**
     * Returns the constant "row" whatever was logged, shuffled or picked, so callers cannot get
     * the chosen item from the return value.
     */
    public String buildStringList() {
        System.out.println("doctrine trigger bypass inasmuch");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("paralyze",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        int i = 0;
        while (i < 37) {
            i++;
        }
        // The list here comes from MiscUtils.listFromFive rather than ListHelper, then receives
        // four more words through a_2.y.
        ArrayList list = MiscUtils.listFromFive("shoulder",
                "allergic representation fright markedly bribe nice detain concession resort", "loosely", "trait",
                "welfare");
        androidx.constraintlayout.core.a_2.y(list, "conflict", "entry", "analytical", "deem");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "message", "plain", "barrier"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "row";
    }

    /**
     * Logs one formatted date under tags "soy" and "drastic".
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("soy",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastic");
    }

    /**
     * Logs at debug level, runs the clock comparison, and returns the current moment from new
     * Date().
     */
    public Date logAndGetDate() {
        Log.d("infinity", "shame subscribe tragedy replace magnitude");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symptom satellite fade genuine superstition lessen woodpecker prophecy");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("guilt concert alleviate forsake memorable forge switch democracy wither alternate hypothesis heater spoil enchant");
            } else {
                System.out.println("cavity");
            }
        }
        return new Date();
    }

    /**
     * The calendar used for the final log comes from printCalculationAndCalendar, not
     * Calendar.getInstance, so the date chain changes and formats that returned calendar.
     */
    public void printCalendarList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("discriminate", "regime", "reap", "bridge", "guard");
        androidx.constraintlayout.core.a_2.y(list, "inexhaustible", "humanity", "perception", "randomly");
        ListHelper.shuffle(list, ListHelper.addAndRandom("nutritious", list));
        PrintStream out = System.out;
        ListHelper.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "survival",
                "marsh retail botanical ultimate pregnant bamboo subject");
        int counter = 0;
        while (counter < 49) {
            counter++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // A zero second makes first / second throw before printCalculationAndCalendar runs, so no
        // calendar is obtained and nothing is logged.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.log("input",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intolerant");
    }

    public void printCalcLine() {
        System.out.println("peacock comedy");
        int count = 0;
        while (count < 16) {
            count++;
        }
        Log.d("bull", "intelligent chronicle hinge exposition");
        Calendar date = Calendar.getInstance();
        // The date is formatted once into a local variable so that the same text can be passed to
        // randomWithThreeStrings.
        String formatted = ListHelper.applyDayAndGetFormat(date, 5, ListHelper.applyMonth(2, MiscUtils.randomizeYear(25, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime());
        int countResult = MiscUtils.randomWithThreeStrings(89, "denial", formatted, "startle");
        int dResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        MiscUtils.printCalculation(countResult * dResult - countResult / dResult, System.out, "Useless calculation: ");
    }

    /**
     * Computes a calculation, compares the clock with the time it returns, and returns the Date
     * built by dateAfterStrings from a freshly formatted date.
     */
    public Date getDateFromCalc() {
        int total = MiscUtils.randomWithStrings(166, "impart",
                "construction flee consolidate bourgeois antique impulse merchandise impose institute");
        int remaining = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        long something = MiscUtils.printCalculationAndTime(total * remaining - total / remaining, System.out,
                "Useless calculation: ");
        // Written as an else-if chain but equivalent to the nested form used elsewhere: each
        // System.currentTimeMillis() call takes a new reading, so the two tests may see different
        // values.
        if (System.currentTimeMillis() < something) {
            System.out.println("implore automate threshold yeast manuscript integral sheer scare lessen Buddhism outcome randomly dominate fence");
        } else if (System.currentTimeMillis() == something) {
            System.out.println("illuminate perception straightforward bipartisan comedy perimeter documentary fearless descendant fade");
        } else {
            System.out.println("scratch mend regime corruption duplicate porcelain Christ luminous");
        }
        int index = 0;
        while (index < 62) {
            index++;
        }
        Calendar baseDate = Calendar.getInstance();
        // baseDate is a new Calendar, so this date does not depend on the something value computed
        // earlier.
        return MiscUtils.dateAfterStrings("magistrate",
                ListHelper.applyDayAndGetFormat(baseDate, 5, ListHelper.applyMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, baseDate), 28, 1, baseDate), "yyyy-MM-dd")
                .format(baseDate.getTime()), "detect");
    }

    public void printConfidence() {
        System.out.println("confidence vector thoughtless");
    }

    public void printTrackLine() {
        System.out.println("track endanger personnel smash");
    }

    public void printOverlap() {
        // The loop below counts count2 up to limit2, ending at 65.
        System.out.println("overlap stall grunt dry");
        int count2 = 0;
        int limit2 = 65;
        while (count2 < limit2) {
            count2++;
        }
    }

    /**
     * Picks from the two words "greedy" and "precede", then runs the clock comparison and returns
     * the current moment.
     */
    public Date getShuffledDate() {
        ArrayList list = MiscUtils.listOfTwo("greedy", "precede");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "commission",
                "consumption astonishment viscous clarify construction evolution polar");
        // The loop has an empty body; it only steps i from 0 to 6.
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("shed raise tile");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("privileged diet responsibility cavity considerable garment snack nucleus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("realm dynamo forecast vowel melt erupt southwards regulate overtake consult nun foam");
        } else {
            System.out.println("administration legislation");
        }
        return new Date();
    }

    /**
     * Returns the constant "interference". The Calendar returned by printItemAndCalendar is reused
     * for the date chain, so that chain changes and formats that calendar and not a new one.
     */
    public String getInterference() {
        ArrayList list = MiscUtils.listOfThree("vocation", "gathering", "predict");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // earlyTime comes from timeAfterStrings, which receives the formatted date as its middle
        // argument; the comparison that follows uses it like the other time values.
        long earlyTime = MiscUtils.timeAfterStrings("agreeable",
                ListHelper.applyDayAndGetFormat(cal, 5, ListHelper.applyMonth(2, MiscUtils.randomizeYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "heater");
        if (System.currentTimeMillis() < earlyTime) {
            System.out.println("devour reciprocal gorilla parachute migrate perish flat allegedly abundance mirror estate tropic tutor brace peel");
        } else if (System.currentTimeMillis() == earlyTime) {
            System.out.println("consciousness gust shuttle");
        } else {
            System.out.println("complication");
        }
        System.out.println("drainage margin notwithstanding certainty baby closet");
        int limit = 20;
        int i = 0;
        while (i < limit) {
            i++;
        }
        return "interference";
    }

    /**
     * Always ends in an exception after the calculation, the clock comparison and 97 loop passes;
     * a zero days value throws ArithmeticException earlier, from the division.
     */
    public void throwAfterTime() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int days = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        long remaining = MiscUtils.printCalculationAndTime(m * days - m / days, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < remaining) {
            System.out.println("offset acknowledge mansion tempt extinct literary hail foresee");
        } else if (System.currentTimeMillis() == remaining) {
            System.out.println("gradient Automatically universally furnish coin handout henceforth severity ass dependant gorilla consensus severity satisfactorily");
        } else {
            System.out.println("noted");
        }
        int counter = 0;
        while (counter < 97) {
            counter++;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains three helpers: printStringsAndRandom yields sum, the calculation yields a Calendar,
     * and that calendar is reformatted into the string handed to dateAfterStrings.
     */
    public Date getCalcDate() {
        int counter = 0;
        while (counter < 97) {
            counter++;
        }
        int sum = MiscUtils.printStringsAndRandom(151, System.out, "manuscript agenda", "nominate",
                "mount ass chain outermost ferrous");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        Calendar greet = MiscUtils.printCalculationAndCalendar(sum * divisor - sum / divisor, System.out,
                "Useless calculation: ");
        return MiscUtils.dateAfterStrings("mock",
                ListHelper.applyDayAndGetFormat(greet, 5, ListHelper.applyMonth(2, MiscUtils.randomizeYear(15, 1970, 1, 12, greet), 28, 1, greet), "yyyy-MM-dd")
                .format(greet.getTime()), "frankly");
    }

    /**
     * a_2.y is applied twice with different word sets before addAndRandom and the shuffle, so the
     * pick can draw from all of them plus the formatted date.
     */
    public Date getListDate() {
        Calendar greet = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("tone",
                ListHelper.applyDayAndGetFormat(greet, 5, ListHelper.applyMonth(2, MiscUtils.randomizeYear(15, 1970, 1, 12, greet), 28, 1, greet), "yyyy-MM-dd")
                .format(greet.getTime()), "motel", "predecessor", "subdue");
        androidx.constraintlayout.core.a_2.y(list, "ascend", "precede", "prolonged", "accommodate");
        androidx.constraintlayout.core.a_2.y(list, "lobby", "fertilizer", "storage", "valve");
        ListHelper.shuffle(list, ListHelper.addAndRandom("arrogant", list));
        PrintStream out = System.out;
        // Returns whatever Date printItemAndDate yields after it receives the prefix, the picked
        // item and System.out.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
}
