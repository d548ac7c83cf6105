/*
 * Prints shuffled word picks, formatted calendar dates, integer arithmetic results and
 * clock-comparison messages to standard output and the Android debug log. No method reads or
 * writes any field. Each call builds its own Calendar, ArrayList and Random, so methods are
 * independent and may be called in any order. Three patterns recur: a Calendar passed through
 * nested helper calls and then formatted with the pattern yyyy-MM-dd; the expression value *
 * divisor - value / divisor handed to a labeled print helper; and a saved millisecond timestamp
 * compared with fresh clock reads to choose one of three messages. Four methods end by throwing a
 * RuntimeException, and several return fixed strings or a Date obtained from a helper.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists and print random picks, dates and arithmetic results.
public class DecoyTasks {
    /**
     * Prints a formatted date, a computed integer and one of three clock messages. The args
     * parameter is never read, so callers may pass null or an empty array.
     */
    public static void runDateAndTimeProbe(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYear receives the calendar and its
        // result feeds setRandomMonth, whose result feeds setRandomDayFormatter. Only then is
        // calendar.getTime() read for format, so the formatted text reflects whatever those three
        // helpers left in the shared calendar. The string is one of five arguments to
        // pickFromFive, and that call's result is discarded.
        LogUtils.pickFromFive("flock",
                ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(2, LogUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "split", "follower", "ruling reactor overwhelm Saturn");
        int value = ListHelper.printAndNextInt(106, System.out, "enviable flannel conceit sniff gravel subdue");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // The expression multiplies, then subtracts a quotient truncated toward zero. Value 10 and
        // divisor 3 give 30 - 3 = 27; value -7 and divisor 2 give -14 - (-3) = -11. A divisor of
        // zero makes value / divisor throw ArithmeticException before anything is printed, and a
        // large product wraps around in int arithmetic.
        LogUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The loop has an empty body and leaves no state behind, so removing it or changing its
        // bound does not change the output.
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one snapshot, so the tests can
        // disagree. With a saved 1000, a first read of 1000 is not less, a second read of 1001 is
        // not equal, and the else message prints. The first message appears only if the wall clock
        // is set backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eccentric sneeze accessory global irrigation toss projector utilization interconnect tempting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abundance formal owe steady largely correctly precede sweep grunt amend");
        } else {
            System.out.println("empirical majesty thereafter mobility console presentation psychology inaugurate intervene refrain compliment");
        }
        System.out.println("interpret addict seam obscure mismanagement gramophone deforestation schedule imbalance");
    }
    /**
     * Shuffles a five-word list, prints a random pick, runs the shared arithmetic and clock test,
     * then formats a date. args is not read.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("hip", "jungle", "discourse", "flake", "garage");
        // addThreeAndRandom is evaluated before shuffle starts. Anything it does to the list,
        // which it receives along with three more words, happens before the shuffle.
        ListHelper.shuffle(list, LogUtils.addThreeAndRandom(list, "shipwreck", "agony", "plot"));
        PrintStream out = System.out;
        // The pick is cast to String, which holds only while every element of the raw list is a
        // String. The helper prints first, then nextInt(77) is called on the object it returns,
        // and that int becomes value.
        int value = LogUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "legislation", "shady scarlet wardrobe psychology jungle shipwreck board predecessor sensation")
                .nextInt(77);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // time is captured when this helper returns, after the labeled result has been handled.
        // Both comparisons below measure against that moment.
        long time = LogUtils.printLabeledAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("perception clatter tug aspirational adhere decisive overturn territory indignation discourse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("closet");
        } else {
            System.out.println("rebuke consistent regularity valve capture tolerant trench anonymous");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same innermost-first date chain as runDateAndTimeProbe, on a new Calendar, so
        // nothing from the earlier steps carries into it.
        MiscUtils.pickFromThree("predominant",
                ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(2, LogUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry");
        for (int i = 0; i < 98; i++) {}
        System.out.println("sheer arc");
    }
    /**
     * Unlike pickRandomAndCompareTime, the Calendar here comes from printItemAndCalendar, which
     * prints the pick and returns the object that the date chain then modifies and formats.
     */
    public static void pickRandomAndPrintCalculation(String[] args) {
        ArrayList list = ListHelper.printFirstAndList(System.out, "collaborative soy choice notoriously backup psychology", "censor",
                "contamination", "deliberate");
        ListHelper.shuffle(list, LogUtils.addThreeAndRandom(list, "veto", "virus", "echo"));
        PrintStream out = System.out;
        // The calendar returned here is passed into each of the three date helpers below. Any
        // fields it already holds are their starting point.
        Calendar calendar = LogUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The formatted date is only an argument to pickFromThreeAndNextInt. value is whatever int
        // that call returns, and 48 is passed through unchanged.
        int value = LogUtils.pickFromThreeAndNextInt(48, "carry",
                ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(2, LogUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // The arithmetic result must be computed before time is captured, so a zero divisor ends
        // the method here and skips the clock test.
        long time = LogUtils.printLabeledAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("competence entrepreneurship publicity gap summit lease desert vital doubtless commonwealth optimism discourse inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theory memorandum virtual ordinarily deputy spacious legislation deviate");
        } else {
            System.out.println("coherent utterly wardrobe deficient handout");
        }
        for (int i = 0; i < 86; i++) {}
        System.out.println("desert suspect invoice colonist reactor");
    }
    /**
     * Runs the clock comparison first, with no input from other steps. It then does a discarded
     * date pick, writes one debug log line and prints two lines. args is not read.
     */
    public static void logAndCompareTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pore fuss greedy module ideologically longitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certify concrete");
        } else {
            System.out.println("considerable recyclable lease summit degeneration deliberate customary genuine geographical inherent");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.pickFromThree("indignation",
                ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(2, LogUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        for (int i = 0; i < 12; i++) {}
        // Log.d writes to the Android debug log rather than standard output, so this line does not
        // appear in captured System.out text.
        Log.d("illuminate", "stagger compact");
        System.out.println("entertainment windmill outsource gathering");
        System.out.println("athletics gutter");
    }
    /**
     * Returns the Date that printAndNow produces after it prints the fixed sentence. No instance
     * state is involved.
     */
    public Date buildStatusDate() {
        return ListHelper.printAndNow(System.out,
                "politics whisker negligible derail grim ferrous possession incompetent inspiration density");
    }
    /**
     * Prints a shuffled pick, then throws. Every call that reaches the try block ends in a
     * RuntimeException.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 59; i++) {}
        ArrayList list = ListHelper.printFirstAndList(System.out, "mobilize disconnect", "twist", "brood", "metallic");
        // addTwoAndRandom runs with the list and two more words before the shuffle, and the
        // shuffle uses the object it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "shed", "specification"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. The RuntimeException's cause is that Exception, with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date and compares the clock against the time that pickFromThreeAndTime returns. It
     * then builds, extends, shuffles and samples a list before printing the arithmetic result.
     */
    public void compareTimeAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        long time = LogUtils.pickFromThreeAndTime("exert",
                ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(2, LogUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
        // The first message prints only if the time returned by the helper is later than the
        // current clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("apt accommodate spoil siren neutron recruit gracious fraction assimilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erect lodging shatter scarlet disillusion quest romance wharf parade ultrasonic prediction concession submerge");
        } else {
            System.out.println("exemplify conservative quantify replacement cautious layout");
        }
        ArrayList list = ListHelper.printFirstAndList(System.out,
                "correlation govern optimum invasive chain conduct specimen uncertain wholesome", "materialize",
                "stall", "hug");
        // a_2.y receives the list and four more words. It and addOneAndRandom both run before the
        // shuffle, so the list's contents at shuffle time depend on both calls.
        androidx.constraintlayout.core.a_2.y(list, "suitcase", "deliberate", "preference", "succession");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("redefine", list));
        PrintStream out = System.out;
        // 119 is passed as the last argument to printItemAndNextInt, and its int result becomes
        // value.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 119);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        LogUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Both operands come from a_2.d with different arguments. The arithmetic and the zero-divisor
     * failure are the same as in the other methods.
     */
    public void runDualArithmeticLog() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        LogUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("stalk destiny expire");
    }
    /**
     * Samples a shuffled list, then reuses the Calendar returned with the pick to format a date
     * for pickFromFive. Nothing is returned.
     */
    public void pickRandomAndFormatDate() {
        for (int i = 0; i < 49; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("successively", "trick", "acquaintance", "flee", "addict");
        ListHelper.shuffle(list, LogUtils.addThreeAndRandom(list, "tranquil", "peculiarity", "defy"));
        PrintStream out = System.out;
        Calendar calendar = LogUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.pickFromFive("possession",
                ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(2, LogUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stabilize", "cornerstone",
                "rate distinct simultaneous pamphlet pineapple formulate");
    }
    /**
     * Logs, computes a result, builds a list from it, shuffles and samples that list, formats a
     * date, then throws.
     */
    public void logAndThrowAfterChecks() {
        Log.d("estate", "check miniature monarch shift crush rooster relieve");
        for (int i = 0; i < 17; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // printLabeledAndList takes the computed result and returns the list that is extended and
        // shuffled next. A zero divisor therefore stops the method before any list exists.
        ArrayList list = ListHelper.printLabeledAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "wither", "haul");
        androidx.constraintlayout.core.a_2.y(list, "coordinate", "bypass", "resignation", "shareholder");
        ListHelper.shuffle(list, LogUtils.addThreeAndRandom(list, "suspect", "workpiece", "symptom"));
        PrintStream out = System.out;
        Calendar calendar = LogUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        MiscUtils.pickFromThree("particle",
                ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(2, LogUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "frontier");
        // Same wrap-and-rethrow as in throwAfterRandomPick: every call that gets here ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug log line and one standard output line. It takes no input and returns
     * nothing.
     */
    public void logMessageOnly() {
        Log.d("decent", "datum");
        System.out.println("lubricate target frantic character unlock primitive rewarding alongside genuine");
    }
    /**
     * Prints a line and derives value from the date pick, then compares the clock and samples a
     * freshly shuffled list.
     */
    public void formatDateAndShuffle() {
        System.out.println("principle miniature cheat bushel chronic check");
        Calendar calendar = Calendar.getInstance();
        int value = LogUtils.pickFromThreeAndNextInt(35, "sensor",
                ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(2, LogUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "triangular");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        long time = LogUtils.printLabeledAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resignation modification remainder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrace transcend input marvel backup granite beetle annually currency visit sincerity");
        } else {
            System.out.println("veto");
        }
        for (int i = 0; i < 8; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("expel", "cubic", "inferior", "loosely", "over");
        // A new unseeded Random is used, so the order changes from run to run and cannot be
        // reproduced with a seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
    /**
     * Prints a pick from a shuffled list, then returns the Date from printAndNow. The pick does
     * not affect what is returned.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("shrewd", "countermeasure", "hum", "damn", "ecological");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return ListHelper.printAndNow(System.out, "plateau over clasp vault morality representation offensive speculate");
    }
    /**
     * Returns the fixed string distinction whatever value and divisor turn out to be. The
     * arithmetic reaches output only through printLabeled.
     */
    public String computeStatusLabel() {
        int value = LogUtils.pickFromTwoAndNextInt(70, "pulley", "routine");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        LogUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "distinction";
    }
    /**
     * Returns the Date that pickFromThreeAndDate gives back after it receives the formatted
     * string. The result depends on that helper, not directly on the calendar.
     */
    public Date buildDateFromFormatted() {
        Calendar calendar = Calendar.getInstance();
        return LogUtils.pickFromThreeAndDate("undecided",
                ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(2, LogUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gown");
    }
    /**
     * Prints a line, then passes a freshly formatted date to pickFromFive and discards the result.
     */
    public void printAndFormatDate() {
        for (int i = 0; i < 79; i++) {}
        System.out.println("colonist absorption annually pious untreated prioritize violent glider cognitive");
        Calendar calendar = Calendar.getInstance();
        LogUtils.pickFromFive("underestimate",
                ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(2, LogUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow", "needy", "defensive terminal fault");
    }
    /**
     * Prints a clock message, computes value through the date chain, and after the empty loop
     * returns the Date from printAndNow.
     */
    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fighter illuminate restructure achieve murmur strip seaport promote memorable deprive unified evaporate contradict validation Venus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inescapable harness hatch inherit stabilize acquaintance opposition");
        } else {
            System.out.println("obesity moor pamphlet entitle virus apologize skip anonymous soften");
        }
        Calendar calendar = Calendar.getInstance();
        int value = LogUtils.pickFromThreeAndNextInt(27, "dessert",
                ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(2, LogUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        LogUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        return ListHelper.printAndNow(System.out, "assert sensation regiment membership baby fertilizer");
    }
    /**
     * Extends, shuffles and samples a list, compares the clock, prints the arithmetic result, then
     * throws.
     */
    public void shuffleCompareAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("capacity", "imprison", "quantitative", "position",
                "spokesman");
        androidx.constraintlayout.core.a_2.y(list, "abuse", "cornerstone", "postal", "annually");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "neglect", "literal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("legislator");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherit rinse deserve quantity sample insignificant cultivate splash fraction enrollment propel unlimited administration accelerate cover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memo flee poll temptation arm controversy scandal insight dominant blunder");
        } else {
            System.out.println("supervisor shipbuilding turbulence sneak availability magnitude dictator subscript press hardship");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        LogUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        // Every call that reaches this block ends in a RuntimeException that wraps an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * nextInt(141) is called on the object that pickFromFiveAndRandom returns after it receives
     * the formatted date, and that int becomes value.
     */
    public void pickRandomFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.pickFromFiveAndRandom("check",
                ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(2, LogUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "steak", "excursion", "Saturn commend peril").nextInt(141);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // This time is captured after the arithmetic, so the clock tests below measure from the
        // moment the labeled result was handled.
        long time = LogUtils.printLabeledAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flee clash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolution deduction genuine irrational emigrate verse destructive");
        } else {
            System.out.println("anybody brutal inject solar remove stabilize underwear drainage champion tropical elaborately scare addict excursion reproduce");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("complication", "systematically", "scholarship",
                "extreme", "compensate");
        ListHelper.shuffle(list, LogUtils.addThreeAndRandom(list, "detain", "conviction", "unlock"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
    }
    /**
     * Passes the formatted date among the five strings given to listOfFive, extends and shuffles
     * that list, samples it, and returns the fixed string profitable.
     */
    public String shuffleDatedListAndCompute() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("relay",
                ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(2, LogUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling", "prolong", "provoke");
        androidx.constraintlayout.core.a_2.y(list, "faculty", "hide", "formula", "generate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("vicious", list));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 179);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // printLabeledAndPick receives the result and two more strings, and its return value is
        // discarded.
        LogUtils.printLabeledAndPick(value * divisor - value / divisor, System.out, "Useless calculation: ", "originate",
                "fierce polarity impose formulate ignite elaborately");
        return "profitable";
    }
    /**
     * Writes a debug log line, then prints the arithmetic result of two a_2.d values.
     */
    public void logAndPrintCalculation() {
        Log.d("propaganda", "cutter");
        for (int i = 0; i < 63; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        LogUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Follows the same flow as pickRandomAndFormatDate: the Calendar returned with the printed
     * pick is the one modified and formatted for pickFromFive.
     */
    public void pickRandomFormattedDate() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("contrary", "skyrocket", "commence", "overwhelm",
                "impact");
        ListHelper.shuffle(list, LogUtils.addThreeAndRandom(list, "apologize", "evenly", "fatigue"));
        PrintStream out = System.out;
        Calendar calendar = LogUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.pickFromFive("stone",
                ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(2, LogUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "olive", "slim", "abstract");
    }
    /**
     * Only the log call has an effect. The loop after it does nothing observable.
     */
    public void logWithLoop() {
        Log.d("rebuke", "retail module recurrence fabricate underrepresented conservation crucial doctrine wholesome");
        for (int i = 0; i < 15; i++) {}
    }
    /**
     * Prints a line, tests the clock against the time from the date pick, then prints the
     * arithmetic result of a value taken from pickFromTwoAndNextInt.
     */
    public void printAndCompareArithmetic() {
        System.out.println("undecided justice contamination");
        Calendar calendar = Calendar.getInstance();
        long time = LogUtils.pickFromThreeAndTime("aspirational",
                ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(2, LogUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistent");
        if (System.currentTimeMillis() < time) {
            System.out.println("coin amateur vocabulary significant switch indefinite bushel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("synthesis offensive collaborate thrilling undertake qualify shepherd code ferrous impress");
        } else {
            System.out.println("cautious handicap mob Thanksgiving prolong rewarding immense consumption");
        }
        // 83 and two strings go to pickFromTwoAndNextInt, and the int it returns becomes value.
        int value = LogUtils.pickFromTwoAndNextInt(83, "substance", "unlimited oar contribution divine jog check windmill merchandise");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        LogUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Returns the fixed string consumer. The list that gets sampled is created by
     * printLabeledAndList from the arithmetic result, so a zero divisor stops the method before it
     * returns.
     */
    public String computeRandomListArithmetic() {
        Calendar calendar = Calendar.getInstance();
        int value = LogUtils.pickFromThreeAndNextInt(57, "diverge",
                ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(2, LogUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "Heaven");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        ArrayList list = ListHelper.printLabeledAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "valuable", "abstract");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "photoelectric", "compartment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "consumer";
    }
    /**
     * Returns the fixed string prescribe whatever the arithmetic produces.
     */
    public String computeArithmeticLabel() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        LogUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "prescribe";
    }
    /**
     * Unlike the if/else-if chains elsewhere, this test uses early returns. Each of the first two
     * messages ends the method, and the last print runs only when neither test held.
     */
    public void formatDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.pickFromThree("southwards",
                ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(2, LogUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commence");
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorthand evil shrug spacious prescribe slumber clarity prolonged");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("automate ambassador slim chaos");
            return;
        }
        System.out.println("consumption rally threshold completion cartoon toss appeal minimize");
    }
    /**
     * Returns the fixed string penalty after the arithmetic print and a sampled four-word list.
     * Neither result changes the return value.
     */
    public String shuffleRandomPoolAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int value = LogUtils.pickFromThreeAndNextInt(93, "quantity",
                ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(2, LogUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "merciful");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        LogUtils.printLabeledAndPick(value * divisor - value / divisor, System.out, "Useless calculation: ", "reproduction",
                "jungle homogeneous workload penalty");
        System.out.println("chronically hide sensor entitle hydraulic void foster Saturn");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = ListHelper.listOfFour("shove", "auxiliary", "alignment", "inspector");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "penalty";
    }
    /**
     * Returns the Date from printLabeledAndDate, so the value returned is obtained after the clock
     * test and arithmetic, not from the earlier time.
     */
    public Date computeRandomCompareDate() {
        ArrayList list = LogUtils.listOfThree("faculty", "abnormally", "initial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // time comes from printItemAndTime after the pick is printed, and only the three messages
        // below depend on it.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("neighborhood persecute urge eradicate vaccinate crank offspring inexhaustible martyr bizarre complexity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("considerable vision shady barley main presidency stationery fraction");
        } else {
            System.out.println("exceptional slightly stiff generous doom courteous pirate insignificant fuss start");
        }
        int value = ListHelper.printAndNextInt(192, System.out, "suspend surpass thesis");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        return LogUtils.printLabeledAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Prints a pick from a shuffled three-word list, then throws. Every call that reaches the try
     * block ends in a RuntimeException wrapping an Exception with the message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList list = LogUtils.listOfThree("generous", "appoint", "gravel");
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
}
