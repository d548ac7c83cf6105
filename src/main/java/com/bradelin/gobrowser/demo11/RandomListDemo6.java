/*
 * Prints to standard output and the Android debug log through a set of independent static and
 * instance methods. The class holds no fields, so no state is shared between calls and the methods
 * can run in any order. Many methods repeat a few recipes. One builds a raw ArrayList of words
 * through helper calls, hands it to ListHelper.shuffle with a second argument, and prints a label
 * followed by a picked element. Another drives a Calendar through a chain of year, month and day
 * helpers and formats it with the pattern yyyy-MM-dd. A third combines two ints as x * y - x / y
 * and prints the result. Several methods also compare a long with fresh clock readings to choose
 * one of three printed lines, and three end by always throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so the default no-argument constructor is what gives access
 * to the instance methods; the three static methods need no instance.
 */
public class RandomListDemo6 {

    /**
     * Entry point. It builds and shuffles a word list, prints a picked word, reuses the Calendar
     * that call returns to produce a date string, then prints a combined number. The args array is
     * not read.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast to String
        // when one is picked.
        ArrayList wordList = a_2.o("selection", "turtle", "endure", "author", "decree");
        // Java evaluates arguments before making the call, so addFourAndGetRandom runs on wordList
        // with its four extra words before shuffle starts. Its return value becomes shuffle's
        // second argument, the slot that other methods fill with a plain new Random().
        ListHelper.shuffle(wordList, ListHelper.addFourAndGetRandom(wordList, "manufacture", "subtle", "mock", "vine"));
        // Print out a random list item
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the label builder, then the picked element cast
        // to String (a non-String element would throw ClassCastException here), then the stream.
        // In the x line below, setYearAndPickMonth receives cal first, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat. format(cal.getTime())
        // is evaluated only after all three have returned, so the string reflects whatever they
        // set on cal.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);

        // Do some random calculation
        int x = MiscUtils.logAndPickNumber(191, "radical",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "stern");
        // y comes from a static call with input 168. Its value is only combined with x and
        // printed.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // This is integer arithmetic. With x = 7 and y = 3 the result is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. A y of 0 throws ArithmeticException, and a product past the int range
        // wraps around without an error.
        MiscUtils.printWithLabel(x * y - x/y, System.out, "Useless calculation: ");

        System.out.println("obesity cornerstone sturdy");
    }

    /**
     * Prints a line, formats a fresh Calendar through the year, month and day helper chain, logs
     * the result between two fixed words through LogUtils.logWords, and prints another line. The
     * args array is not read.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("extent gear insurer biochemistry");
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale. The helper chain then changes fields on this same instance before getTime is
        // read. Here the first argument is 35, and the 1970, 1, 12 and 28, 1 arguments are the
        // same in every such chain in this class.
        Calendar cal = Calendar.getInstance();
        LogUtils.logWords("tile",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "range");
        System.out.println("initial propose");

    }

    /**
     * Same recipe as printFormattedDate, with 15 as the first argument of setYearAndPickMonth and
     * only one printed line, which comes after the log call.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogUtils.logWords("stairway",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "counsel");
        System.out.println("barely shareholder legislation influential correlation pacific");

    }

    /**
     * Builds a word list that includes a formatted date, extends and shuffles it, prints a picked
     * entry and a combined number, then returns a new Date. That Date is taken at return time and
     * does not depend on cal or on the list.
     */
    public Date pickRandomDate() {
        Log.d("extreme", "outermost simultaneously bull intervene conscientious pedal prejudice");
        Calendar cal = Calendar.getInstance();
        // The date string is fully computed before listOfFive runs and is passed as its second
        // argument, so it is one of the entries that pickRandom can later return.
        ArrayList wordList = ListHelper.listOfFive("romantic",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "achieve", "deafen", "motivation");
        a_2.y(wordList, "quantifiable", "orient", "slave", "worship");

        // addTwoAndGetRandom, with its two extra words, is evaluated before shuffle begins, so
        // shuffle sees the list after that call has run.
        ListHelper.shuffle(wordList, ListHelper.addTwoAndGetRandom(wordList, "snob", "insight"));
        // Print out a random list item
        PrintStream out = System.out;
        // printAndPickNumber receives the label, the picked word, the stream and 161, and its int
        // result becomes x.
        int x = ListHelper.printAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out, 161);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // With x = 12 and y = 5 this prints 60 - 2 = 58.
        MiscUtils.printWithLabel(x * y - x/y, System.out, "Useless calculation: ");

        System.out.println("suppress philosophy");

        int o = 0;
        // A do-while runs its body before testing, so o goes from 1 to 18 in exactly 18 passes.
        do {
            o++;
        } while (o < 18);
        // new java.util.Date() captures the current time in milliseconds since the epoch, at the
        // moment of return.
        return new java.util.Date();
    }

    /**
     * Never returns normally. After a debug log, a formatted date, a counting loop and a
     * clock-dependent print, it always throws a RuntimeException.
     */
    public void checkClockAndThrow() {
        Log.d("prose", "deem hostile persistent ample defy commerce");
        Calendar cal = Calendar.getInstance();
        LogUtils.logWords("banquet",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "motivation");

        int timeout = 0;
        // The while loop tests before each pass and leaves timeout at 81 after 81 increments.
        while (timeout < 81) {
            timeout++;
        }
        // startTime is read first and each condition reads the clock again, so later readings are
        // at least startTime unless the system clock is set back. A reading in the same
        // millisecond prints the middle line; otherwise the last line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("countermeasure usage fantastic fragile household slight mansion between exploit plague");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spread backup tough emerge rebuke decent evenly");
        } else {
            System.out.println("indicative oval deficient dissipate bug backup blush notably severe approve hitherto mature");

        }
        // The checked Exception is caught at once and wrapped. Callers therefore see an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines depending on clock readings, logs a formatted date followed by
     * three more words, then returns the current Date.
     */
    public Date compareClockAndNow() {
        long startAlt = System.currentTimeMillis();
        // The first branch can only be taken if the wall clock moves backward between the two
        // readings, because currentTimeMillis follows the system clock rather than a monotonic
        // source.
        if (System.currentTimeMillis() < startAlt) {
            System.out.println("blaze hostess identification milestone");
        } else if (System.currentTimeMillis() == startAlt) {
            System.out.println("blaze console wrinkle ultimate execution turtle rigid handle balcony trait ridiculous finite sodium");
        } else {
            System.out.println("contend enforce experimentally rinse commonsense incredible vitamin boiler ready spectacle presidency petty rate sew claim");
        }

        Calendar cal = Calendar.getInstance();
        // MiscUtils.logWords here receives the date string plus three trailing words, while the
        // LogUtils.logWords calls elsewhere receive the date plus one.
        MiscUtils.logWords("herd",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "hasten", "groundless", "resident");

        int timeoutB = 0;
        // Counts timeoutB from 0 to 53 before the Date is created.
        while (timeoutB < 53) {
            timeoutB++;
        }
        return new java.util.Date();
    }

    /**
     * Prints a clock-dependent line, then prints the combined value of two ints.
     */
    public void compareClockAndCalculate() {
        long startAlt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAlt) {
            System.out.println("shabby private perception psychology missionary analogy content regularity negative pest");
        } else if (System.currentTimeMillis() == startAlt) {
            System.out.println("symphony plague resign needle blueprint report inference legalize mystery buffalo navigate");
        } else {
            System.out.println("seasick ware");
        }
        // Both operands come from the same static call, given 91 and 101 as inputs, and are
        // combined as in every other calculation in this class.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printWithLabel(x * y - x/y, System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints as x * y - x / y and prints the result after the label. For example, x =
     * 10 and y = 4 give 40 - 2 = 38.
     */
    public void runCalculation() {
        // Do some random calculation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        MiscUtils.printWithLabel(x * y - x/y, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string coward. The numbers and the clock comparison only affect
     * what is printed.
     */
    public String calcCompareAndGetLabel() {
        // Do some random calculation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printWithLabel(x * y - x/y, System.out, "Useless calculation: ");
        System.out.println("sequence literary");

        // The same three-way clock check as elsewhere: earlier, same millisecond, or later
        // relative to startAlt.
        long startAlt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAlt) {
            System.out.println("splash numerical lag slumber tank subconscious chaos skyscraper intuitive counselor privileged nickel");
        } else if (System.currentTimeMillis() == startAlt) {
            System.out.println("relevant composition competence groundless malice prosperity assert refinery courtesy productive determine input surpass muscular");
        } else {
            System.out.println("vocabulary strain platform sway formulate headquarters prevailing exploration inheritance hesitate offense roller");
        }

        return "coward";
    }

    /**
     * Formats a fresh Calendar, with 46 as the first argument of setYearAndPickMonth, and logs it
     * between the words vivid and regulation.
     */
    public void logDateEntry() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logWords("vivid",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "regulation");
    }

    /**
     * Shuffles and prints a word, then formats the returned Calendar, compares the resulting long
     * with the clock, prints a combined number, and counts to 60.
     */
    public void pickRandomAndCompare() {
        ArrayList wordList = a_2.o("throne", "float", "vow", "extraction", "beforehand");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order
        // used by the two- and four-word helpers.
        ListHelper.shuffle(wordList, ListHelper.addOneAndGetRandom("obstinate", wordList));
        // Print out a random list item
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        // The long returned by logAndGetTime drives the comparison below. If it lies ahead of the
        // current clock the first line prints, if it equals the current millisecond the second
        // prints, and otherwise the third prints.
        long dateSummary = MiscUtils.logAndGetTime("frontier",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "approximately");
        if (System.currentTimeMillis() < dateSummary) {
            System.out.println("deliberate dismay dispensable inquire crisis arm correlate");
        } else if (System.currentTimeMillis() == dateSummary) {
            System.out.println("occupation personnel destructive divert trader anxiety clamp response motorway calibration anonymous intelligent shepherd peril membership");
        } else {
            System.out.println("psychology fragile systematically alert strain documentary desolate unified attorney");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printWithLabel(x * y - x/y, System.out, "Useless calculation: ");

        System.out.println("oblige evil seam finely hearty inevitable");

        int o = 0;
        // Counts o from 0 to 60.
        while (o < 60) {
            o++;
        }
    }

    /**
     * Formats a fresh Calendar, turns the result into x through logAndPickNumber with 19, and
     * prints the combined value.
     */
    public void calcWithDate() {
        // Do some random calculation
        Calendar cal = Calendar.getInstance();
        int x = MiscUtils.logAndPickNumber(19, "glider",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "dismay");
        // If this y were 0, x / y on the next line would throw ArithmeticException.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printWithLabel(x * y - x/y, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, compares clock readings, logs a
     * formatted date, counts, and then always throws a RuntimeException.
     */
    public void pickRandomWithDateThrow() {
        ArrayList wordList = a_2.o("wildlife", "spectrum", "eloquent", "mute", "diligence");
        a_2.y(wordList, "network", "hospitality", "municipal", "narration");
        ListHelper.shuffle(wordList, ListHelper.addTwoAndGetRandom(wordList, "pilgrim", "deficiency"));
        // Print out a random list item
        PrintStream out = System.out;
        // printAndGetTime prints the label with the picked word and supplies the long that selects
        // one of the three lines below.
        long dateSummary = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < dateSummary) {
            System.out.println("propeller engagement impartial");
        } else if (System.currentTimeMillis() == dateSummary) {
            System.out.println("youngster bridegroom dare vocational diverse favor respective");
        } else {
            System.out.println("abbreviation reckless champion row suit");
        }
        // A new Calendar is created here, so the date chain does not depend on anything computed
        // earlier in this method.
        Calendar cal = Calendar.getInstance();
        MiscUtils.logWords("tackle",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "remainder", "optimism", "concession shame");

        int iteration = 0;
        // Runs 59 passes before the throw.
        do {
            iteration++;
        } while (iteration < 59);
        // Wraps a checked Exception with message Failed in a RuntimeException. Callers always
        // receive that exception, and no code placed after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, logs a formatted date between aggressive and excuse, counts to 35, and
     * returns the current Date.
     */
    public Date printDateAndNow() {
        System.out.println("worship subscription");
        Calendar cal = Calendar.getInstance();
        LogUtils.logWords("aggressive",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "excuse");
        int po = 0;
        while (po < 35) {
            po++;
        }
        return new java.util.Date();
    }

    /**
     * Logs at debug level, compares the long from logAndGetTime with the clock, then shuffles a
     * word list and prints a picked word through a_2.u.
     */
    public void logAndCompareRandom() {
        Log.d("battle", "context cartoon dishonest tickle engage sandwich assault even");
        Calendar cal = Calendar.getInstance();
        long dateSummary = MiscUtils.logAndGetTime("penetration",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "obstinate");
        if (System.currentTimeMillis() < dateSummary) {
            System.out.println("motorway flame accurate follow polar prevail fastener");
        } else if (System.currentTimeMillis() == dateSummary) {
            System.out.println("inevitable sponsor reign worship stern workload edit relieved optimum hypothesis bacterium fatal consolidate pickle distinctive");
        } else {
            System.out.println("lobby province invasion evolve replacement stalk diagnose simultaneously filament");
        }

        ArrayList wordList = a_2.o("pertinent", "impose", "locomotive", "check", "cultivate");
        // The four extra words go through addFourAndGetRandom before shuffle runs.
        ListHelper.shuffle(wordList, ListHelper.addFourAndGetRandom(wordList, "tremendous", "smuggle", "oxide", "chronicle"));
        // Print out a random list item
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), out);
        int it = 0;
        while (it < 75) {
            it++;
        }
        // A bare return at the end of a void method ends it exactly as reaching the closing brace
        // would.
        return;
    }

    /**
     * Prints a combined number, then builds, extends and shuffles a word list and prints one pick.
     */
    public void shuffleAndPickCalc() {
        // Do some random calculation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printWithLabel(x * y - x/y, System.out, "Useless calculation: ");
        // printAndListOf takes the stream first and four words after it; its return is the list
        // that the following calls use.
        ArrayList wordList = ListHelper.printAndListOf(System.out, "productivity", "disastrous", "visit", "calibration");
        a_2.y(wordList, "chronic", "supersonic", "testify", "mortgage");
        ListHelper.shuffle(wordList, ListHelper.addTwoAndGetRandom(wordList, "ineffective", "worship"));
        // Print out a random list item
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line, then counts po to 88.
     */
    public void reportClockState() {
        long startAlt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAlt) {
            System.out.println("hollow stove recall pedal assume mechanism optimistic bead cuckoo detective astronomy irrelevant inanimate");
        } else if (System.currentTimeMillis() == startAlt) {
            System.out.println("productive brand homely");
        } else {
            System.out.println("stammer bushel hop concern abolish axis");
        }
        System.out.println("tempt corrosion regarding over blouse premium substance fluctuate preindustrial organic");
        int po = 0;
        do {
            po++;
        } while (po < 88);
    }

    /**
     * Prints a line, writes a debug entry with tag proximately, then counts l to 86 in a do-while.
     */
    public void logMessage() {
        System.out.println("overwhelm what hypothesis weave");
        Log.d("proximately", "torque");
        int l = 0;
        do {
            l++;
        } while (l < 86);
    }

    /**
     * Returns the Date produced by printAndGetDate, which also receives the label, the picked word
     * and the stream.
     */
    public Date shuffleAndPickDate() {
        ArrayList wordList = MiscUtils.listOfThree("formula", "landmark", "Islam");
        // One unseeded Random drives the shuffle and a separate one drives the pick, so the order
        // and the chosen word can differ on every call.
        ListHelper.shuffle(wordList, new Random());
        // Print out a random list item
        PrintStream out = System.out;
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
    }

    /**
     * Counts to 51, prints a combined value, compares the long returned by that print with the
     * clock, then shuffles and prints a word.
     */
    public void calcCompareAndPick() {
        System.out.println("proposition branch perfection");
        int o = 0;
        do {
            o++;
        } while (o < 51);
        // Do some random calculation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // A single call prints the combined value and returns the long that the following
        // three-way comparison tests.
        long dateSummary = MiscUtils.printWithLabelAndGetTime(x * y - x/y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateSummary) {
            System.out.println("hostile muse similarity rip gravel minimize fulfill");
        } else if (System.currentTimeMillis() == dateSummary) {
            System.out.println("attorney monk legalize reap arouse fearless monarch");
        } else {
            System.out.println("refine ritual ponder thrilling stiff tropic");
        }
        ArrayList wordList = a_2.o("random", "blouse", "pant", "violation", "handout");
        // This add helper comes from MiscUtils rather than ListHelper and takes three words.
        ListHelper.shuffle(wordList, MiscUtils.addThreeAndGetRandom(wordList, "discrimination", "needle", "bribe"));
        // Print out a random list item
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a combined number, then shuffles a four-word list and
     * prints a pick through printAndLog.
     */
    public void compareCalcAndShuffle() {
        long startAlt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAlt) {
            System.out.println("gust advantageous extinguish homogeneous acquaintance signify cape intensely hip viscous nucleus endow filth replacement primitive");
        } else if (System.currentTimeMillis() == startAlt) {
            System.out.println("contribute colonist indoor launch cover rectangle dissolve undocumented interference");
        } else {
            System.out.println("ample ashore regime diverge reunion submit startle violation peculiar seaport turbulent");
        }
        // Do some random calculation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printWithLabel(x * y - x/y, System.out, "Useless calculation: ");
        ArrayList wordList = ListHelper.printAndListOf(System.out, "dismiss infect", "seam", "thrilling", "nut");
        ListHelper.shuffle(wordList, new Random());
        // Print out a random list item
        PrintStream out = System.out;
        // printAndLog receives the label, the picked word, the stream and two further words.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), out,
                "coordination", "competitive");
    }

    /**
     * Builds a list from a long phrase and three words, extends and shuffles it, prints a pick,
     * compares the returned long with the clock, then prints a combined number.
     */
    public void shuffleCalcCompare() {
        ArrayList wordList = ListHelper.printAndListOf(System.out, "proper monetary rigid apologize yolk worldwide vehicle author literary end",
                "ponder", "assessment", "household");
        a_2.y(wordList, "viscous", "hinge", "steal", "category");
        ListHelper.shuffle(wordList, ListHelper.addOneAndGetRandom("outlet", wordList));
        // Print out a random list item
        PrintStream out = System.out;
        long dateSummary = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        // dateSummary comes from printAndGetTime just above, so which line prints depends on that
        // value relative to the current clock.
        if (System.currentTimeMillis() < dateSummary) {
            System.out.println("bitter composition valve variance alignment southwards generate");
        } else if (System.currentTimeMillis() == dateSummary) {
            System.out.println("velvet");
        } else {
            System.out.println("compelling elevate perfect ventilate");
        }
        // Do some random calculation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printWithLabel(x * y - x/y, System.out, "Useless calculation: ");

        return;
    }

    /**
     * Prints a clock-dependent line and a combined number, counts to 42, logs at debug level, then
     * builds and shuffles a list and returns the Date from printAndGetDate.
     */
    public Date calcShuffleAndPickDate() {
        long startAlt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAlt) {
            System.out.println("operation hail activate hinge underfunded album fair lawsuit wholesome orientation");
        } else if (System.currentTimeMillis() == startAlt) {
            System.out.println("veto commitment likelihood shell atmosphere turbulence sympathetic realistic check hum milky");
        } else {
            System.out.println("mischief abandonment polarity eject promptly constant prototype lathe ideally curly postal curly");
        }
        // Do some random calculation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printWithLabel(x * y - x/y, System.out, "Useless calculation: ");
        int o = 0;
        do {
            o++;
        } while (o < 42);
        Log.d("magnet", "affirm electrician graze");
        ArrayList wordList = ListHelper.printAndListOf(System.out, "convince convention cylinder bore annually towards", "hide", "pledge",
                "noted");
        a_2.y(wordList, "influence", "initially", "sanitation", "mention");
        // Four more words are handed to addFourAndGetRandom before shuffle runs on the list.
        ListHelper.shuffle(wordList, ListHelper.addFourAndGetRandom(wordList, "peel", "confrontational", "qualification", "prescribe"));
        // Print out a random list item
        PrintStream out = System.out;
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, shuffles a three-word list and prints a pick, counts to 80,
     * logs at debug level, and prints a combined number.
     */
    public void compareShuffleCalc() {
        long startAlt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAlt) {
            System.out.println("retard slim pirate mask widely layman overwhelm paragraph wade Islam legalize promotion strange frankly chronic");
        } else if (System.currentTimeMillis() == startAlt) {
            System.out.println("duke");
        } else {
            System.out.println("concession avail Thanksgiving preference coordinate vivid bias shrewd");
        }
        ArrayList wordList = MiscUtils.listOfThree("architect", "reflect", "romance");
        ListHelper.shuffle(wordList, new Random());
        // Print out a random list item
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), out);
        int o = 0;
        do {
            o++;
        } while (o < 80);
        Log.d("indignation", "crew aerial orchestra evolve symphony");
        // Do some random calculation
        int x = ListHelper.printLineAndPickNumber(26, System.out, "kilowatt tulip specific directory float assumption");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printWithLabel(x * y - x/y, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string alphabetical after printing a combined number and a fixed
     * line.
     */
    public String printCalcAndReturnName() {
        // Do some random calculation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printWithLabel(x * y - x/y, System.out, "Useless calculation: ");
        System.out.println("dropout gap cape mercury Jupiter streamline");

        return "alphabetical";
    }

    /**
     * Shuffles and prints a word, then formats the returned Calendar to produce x through
     * logAndPickNumber with 110, and prints the combined value.
     */
    public void pickWithDateCalc() {
        ArrayList wordList = a_2.o("filament", "residual", "fore", "number", "cubic");
        ListHelper.shuffle(wordList, ListHelper.addTwoAndGetRandom(wordList, "retailer", "enviable"));
        // Print out a random list item
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);

        // Do some random calculation
        int x = MiscUtils.logAndPickNumber(110, "convert",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "session");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printWithLabel(x * y - x/y, System.out, "Useless calculation: ");
    }

    /**
     * Computes x and y first, then builds, extends and shuffles a list and prints a pick.
     */
    public void shuffleCalcAndPick() {
        // Do some random calculation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // x and y are computed before the list exists. This call prints the combined value, and
        // its return is the list that is then extended and shuffled.
        ArrayList wordList = MiscUtils.printWithLabelAndListOf(x * y - x/y, System.out, "Useless calculation: ", "criminal",
                "reel indicative shame grin filter");
        ListHelper.shuffle(wordList, ListHelper.addTwoAndGetRandom(wordList, "flake", "markedly"));
        // Print out a random list item
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), out);
    }

    /**
     * Counts to 62, logs a formatted date, prints a clock-dependent line, shuffles and prints a
     * pick, and then always throws a RuntimeException.
     */
    public void printDateShuffleAndThrow() {


        int ti = 0;
        do {
            ti++;
        } while (ti < 62);
        Calendar cal = Calendar.getInstance();
        LogUtils.logWords("humorous",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "void");
        System.out.println("apologize challenge monster convey taper resident inclination adventure");
        long startAlt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAlt) {
            System.out.println("adjoin value hose anonymous");
        } else if (System.currentTimeMillis() == startAlt) {
            System.out.println("lest stimulus imperial extinct");
        } else {
            System.out.println("fluctuate impartial bead erect spice exclusive jam clash");

        }
        // listOfFour receives four strings, one of them a long phrase. Its return is shuffled with
        // a fresh Random.
        ArrayList wordList = ListHelper.listOfFour("position",
                "discern validity instinctively realistic deviate accuse feasibility initiative comprehensive dim",
                "quicken", "splash");
        ListHelper.shuffle(wordList, new Random());
        // Print out a random list item
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), out);
        // Every call ends here with a RuntimeException wrapping the checked Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, passes it with four words to a_2.y, adds two more words through the
     * shuffle argument, prints a pick, then prints a fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList wordList = a_2.o("sponsor", "commend", "fiscal", "flatter", "questionnaire");
        a_2.y(wordList, "troop", "conservation", "subsidy", "documentary");
        ListHelper.shuffle(wordList, ListHelper.addTwoAndGetRandom(wordList, "bother", "practice"));
        // Print out a random list item
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), out);
        System.out.println("exert overlap");
    }

    /**
     * Counts to 46, prints a combined number and a fixed line, then prints one of three lines
     * depending on how the long from logAndGetTime compares with the current clock.
     */
    public void calcDateAndCheck() {
        int li = 0;
        while (li < 46) {
            li++;
        }
        // Do some random calculation
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printWithLabel(x * y - x/y, System.out, "Useless calculation: ");
        System.out.println("hip imperative edit convincing exploration approximately clash consul");
        Calendar cal = Calendar.getInstance();
        long dateSummary = MiscUtils.logAndGetTime("displacement",
                ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "between");
        // Every branch ends with return, so the method finishes in whichever branch the comparison
        // selects.
        if (System.currentTimeMillis() < dateSummary) {
            System.out.println("mobilize offence panic branch elaborately mortality reel");
            return;
        } else if (System.currentTimeMillis() == dateSummary) {
            System.out.println("telex steak propel malice versatile wink invasive consistent popularity establish straightforward inherit");
            return;
        } else {
            System.out.println("wind dispatch interpretation malice frame");
            return;
        }
    }
}
