/*
 * Prints fixed sentences to standard output and to the Android log, builds word lists through
 * helper calls, shuffles them and prints one item, prints integer expressions of the form a * b -
 * a / b, and formats calendar dates with the "yyyy-MM-dd" pattern through a chain of helper calls
 * on one Calendar. The class declares no fields, so its static and instance methods share no state
 * and need no call order. Each method starts from fresh objects, such as Calendar.getInstance(),
 * new Random() or newly built lists. Several methods end by throwing a RuntimeException, and a few
 * return a constant string that does not depend on anything computed before it.
 */
package com.bradelin.gobrowser.demo25;

import filler.FillerUtils;

import padding.PaddingLog;
import padding.PaddingUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator2 {
    /**
     * The args array is never read, so any array or null gives the same two printed lines.
     */
    public static void printGreeting(String[] args) {
        System.out.println("commentator primitive Buddhism");
        System.out.println("concern inquire comparable theme antique nightmare coffin");
    }

    /**
     * Reads the clock through printAndTime and compares it with later readings, so which message
     * is printed depends on timing rather than on the list contents; args is ignored.
     */
    public static void randomItemAndCompare(String[] args) {
        Log.d("integral", "Venus countermeasure incense");
        // The empty body means the seven iterations have no visible effect; only the loop counter
        // changes.
        for (int i = 0; i < 7; i++) {
            // noop
        }
        ArrayList themeWords = FillerUtils.newList("corruption", "chronicle", "prioritize", "streamline");
        // A new Random is passed to each of the shuffle and randomItem calls, so the two calls use
        // different generators.
        FillerUtils.shuffle(themeWords, new Random());
        PrintStream out = System.out;
        // The String cast throws ClassCastException if randomItem returns a non-String element;
        // the raw ArrayList type gives no compile-time check here.
        long currentTime = FillerUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(themeWords, new Random()), out);
        // Each branch test calls System.currentTimeMillis() again, so the first and second tests
        // can read different times; "less than" holds only if the wall clock is set back after
        // currentTime was produced.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hindrance lessen steak accelerate margin periodic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fury fabricate way affection drainage hollow hazardous microprocessor notable deal irrelevant simultaneous propagation");
        } else {
            System.out.println("poll vulgar whereas crooked pest edit applause perpetual speculate scholarship ingenious publicize");
        }
        System.out.println("scrap");
        System.out.println("hardy fell end burner acutely porcelain ambition");
    }

    public static void shuffleAndReport(String[] args) {
        ArrayList recreationWords = a_2.o("recreation", "certify", "slap", "jealousy", "doom");
        // Java evaluates arguments left to right, so appendTwo runs with the list and the two
        // extra words before shuffle starts, and its result fills the slot that other methods fill
        // with new Random().
        FillerUtils.shuffle(recreationWords, FillerUtils.appendTwo(recreationWords, "wishful", "filter"));
        PrintStream out = System.out;
        // The returned Calendar is used by the next statement, which passes this same object
        // through every step of the date chain.
        Calendar calendar = PaddingUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(recreationWords, new Random()), out);
        // The innermost call, setYearAndPickMonth, runs first and its result becomes the second
        // argument of setMonthAndPickDay, whose result becomes the third argument of
        // setDayAndFormatter; format is then called on that return value with calendar.getTime(),
        // which is read only after the whole chain has run, so changes the chain made to calendar
        // appear in the string.
        int randomNum = PaddingUtils.randomFromWords(107, "blush",
                FillerUtils.setDayAndFormatter(calendar, 5, FillerUtils.setMonthAndPickDay(2,
                        PaddingUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outline");
        // divisor must be nonzero for the next line, because integer division by zero throws
        // ArithmeticException there.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // Integer division truncates toward zero: with randomNum 50 and divisor 7 the printed
        // value is 50 * 7 - 50 / 7 = 350 - 7 = 343; a large product wraps around in int
        // arithmetic.
        PaddingUtils.printCalculation(randomNum * divisor - randomNum / divisor, System.out, "Useless calculation: ");

        System.out.println("variation mechanism chronicle waver apartment compel banker perfection");
        // Sixty empty iterations have no observable effect on output or state.
        for (int i = 0; i < 60; i++) {
            // noop
        }

        // currentTime2 is read just before the test, so the "less than" branch needs the clock to
        // move backward between two adjacent calls.
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("nest bride frighten stabilize atom ass");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("fault coastal aid start accurate develop fluctuate");
        } else {
            System.out.println("gallery jerk compatible");
        }
        System.out.println("relay elevation abundance completion reckless uninformed number warning");
    }

    /**
     * Works on a Calendar from Calendar.getInstance(), passes its formatted date to timeFromWords
     * between the words "elevation" and "infinitely", then compares the long it gets back with the
     * current time.
     */
    public static void checkDateAndCalculate(String[] args) {
        Calendar calendar2 = Calendar.getInstance();
        long adjustedTime = PaddingUtils.timeFromWords("elevation",
                FillerUtils.setDayAndFormatter(calendar2, 5, FillerUtils.setMonthAndPickDay(2,
                        PaddingUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "infinitely");
        // If adjustedTime lies ahead of the clock, the first message prints; equal to the
        // millisecond gives the second; anything earlier gives the third.
        if (System.currentTimeMillis() < adjustedTime) {
            System.out.println("insulator petition boom");
        } else if (System.currentTimeMillis() == adjustedTime) {
            System.out.println("compel casualty outlet");
        } else {
            System.out.println("organic ultraviolet grip format index luxurious rash");
        }
        // The int from printAndRandom feeds the same a * b - a / b expression used elsewhere, with
        // a second operand from a_2.d(121).
        int randomNumber1 = PaddingUtils.printAndRandom(21, System.out,
                "singular shrewd reptile gorgeous intense through slang exemplify strange", "sexism", "split helicopter");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // With randomNumber1 12 and divisor 5, the printed value is 60 - 2 = 58.
        PaddingUtils.printCalculation(randomNumber1 * divisor - randomNumber1 / divisor, System.out, "Useless calculation: ");
        System.out.println("kidnap wade oxidize grasp maintenance prey conceive");
    }

    /**
     * Never returns normally: after logging and printing, the try block always throws, so callers
     * always receive a RuntimeException.
     */
    public void logCompareAndThrow() {
        for (int i = 0; i < 42; i++) {
            // noop
        }

        Log.d("basin", "collaborative diverge start construction foster valve identical");
        System.out.println("hindrance impart persist lipstick excess location construction basement deliberate");
        // Reading the clock once and comparing it with fresh readings makes the chosen message
        // depend on timing only.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ice ruin vault consciousness deduction ridiculous head harness fitness mining");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("garage");
        } else {
            System.out.println("battle outline feminine blush installment embrace landmark capacitor weave");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; the caller sees a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three timing messages, prints a computed integer, then builds a five-word list
     * that includes a formatted date and prints one shuffled item.
     */
    public void reportRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("industrious crush literal bleak");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("streamline threat token relevant dispatch identical tutor diminish feasible combination");
        } else {
            System.out.println("profitable superficial integrity can exclamation religion tank ingredient bend burner electronics");
        }
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // The Calendar returned here comes from printCalculationAndCalendar, not from
        // Calendar.getInstance(), and the date chain in the next statement uses that object.
        Calendar calendar = PaddingUtils.printCalculationAndCalendar(randomNumber * divisor - randomNumber / divisor,
                System.out, "Useless calculation: ");

        // The formatted date string is the second of the five arguments to listOfFive, between
        // "robust" and "head".
        ArrayList randomWordList = FillerUtils.listOfFive("robust",
                FillerUtils.setDayAndFormatter(calendar, 5, FillerUtils.setMonthAndPickDay(2,
                        PaddingUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "head", "feel", "symmetrical");
        // appendTwo receives the list with "disappear" and "classic" before shuffling begins,
        // because arguments are evaluated before the call.
        FillerUtils.shuffle(randomWordList, FillerUtils.appendTwo(randomWordList, "disappear", "classic"));
        PrintStream out = System.out;
        // The item is chosen with its own new Random, separate from whatever drives the shuffle.
        a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(randomWordList, new Random()), out);
    }

    public void calculateAndCompare() {
        // The int comes from randomFromPair with 160 and two fixed strings, then serves as the
        // first operand of the printed expression.
        int randomNumber = PaddingUtils.randomFromPair(160, "uniformly",
                "vary stiffness follow graze acquaint limestone reproduction tank split");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // With randomNumber 30 and divisor 4 the printed value is 120 - 7 = 113.
        PaddingUtils.printCalculation(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
            // noop
        }

        // The branch taken depends only on whether the following clock readings are earlier than,
        // equal to or later than currentTime.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cable puzzle definite incorporate choice personality battle jealousy position watery editorial raise fantastic symptom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("biochemistry descent incredible fierce feminine");
        } else {
            System.out.println("manual offensive expertise fierce prosperity seaport shrug generalize cornerstone decode continental ruby");
        }
        System.out.println("rate manuscript sweeten allergic imitate decisive pension mountainous rate");
    }

    /**
     * Chains three steps: a timing message, a computed integer whose print also yields a Calendar,
     * and a date string from that Calendar logged with fixed words; it then builds, extends,
     * shuffles and samples a word list.
     */
    public void logDateAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formerly ethnic rate feminine electrode acutely marine deprivation oxide tightly notion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instinctively cling parachute fuss chew whoever hide maiden wag aid transmit skip magician sculpture blame");
        } else {
            System.out.println("message frighten observe rebuke pause analytical enclosure subordinate linger cement ass coefficient body");
        }
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        Calendar calendar = PaddingUtils.printCalculationAndCalendar(randomNumber * divisor - randomNumber / divisor,
                System.out, "Useless calculation: ");

        // The date chain mutates and reads the Calendar from the line above, so this statement
        // must follow it.
        PaddingLog.logWords("contrast",
                FillerUtils.setDayAndFormatter(calendar, 5, FillerUtils.setMonthAndPickDay(2,
                        PaddingUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");

        // printAndList receives the output stream first and then four strings, and its returned
        // list is the one extended, shuffled and sampled below.
        ArrayList randomWordList = FillerUtils.printAndList(System.out,
                "integrity flexible adventure assassinate virgin token assimilate impartial oblige", "sympathetic",
                "bridge", "consequence");
        a_2.y(randomWordList, "assert", "propulsion", "aviation", "integral");
        // The list has already been passed to a_2.y with four more words, so appendTwo sees it
        // after that call.
        FillerUtils.shuffle(randomWordList, FillerUtils.appendTwo(randomWordList, "biography", "refreshing"));

        PrintStream out = System.out;
        // Unlike the other list printers, this one also receives two trailing strings after the
        // stream.
        FillerUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(randomWordList, new Random()), out, "perpendicular", "datum testimony");
    }

    /**
     * Builds a fresh Calendar on each call, so two calls never share date state; the Date returned
     * is whatever dateFromWords produces from the formatted string and its two surrounding words.
     */
    public Date getAdjustedDate() {
        Calendar calendar2 = Calendar.getInstance();
        return PaddingUtils.dateFromWords("instrumental",
                FillerUtils.setDayAndFormatter(calendar2, 5, FillerUtils.setMonthAndPickDay(2,
                        PaddingUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "prevalence");
    }

    /**
     * Logs one formatted date, then runs an empty loop of 35 iterations that has no effect.
     */
    public void logDateAndWait() {
        Calendar calendar1 = Calendar.getInstance();
        PaddingLog.logWords("maturity",
                FillerUtils.setDayAndFormatter(calendar1, 5, FillerUtils.setMonthAndPickDay(2,
                        PaddingUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "squalor");

        for (int i = 0; i < 35; i++) {
            // noop
        }
    }

    public void shuffleDates() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second list entry; the three words after it fill the rest
        // of the five.
        ArrayList wordList = FillerUtils.listOfFive("convince",
                FillerUtils.setDayAndFormatter(calendar, 5, FillerUtils.setMonthAndPickDay(2,
                        PaddingUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "notorious", "extinction", "constant");
        // appendThree receives three more words with the list, and its result fills the shuffle's
        // second argument slot.
        FillerUtils.shuffle(wordList, PaddingUtils.appendThree(wordList, "thereafter", "dreadful", "editorial"));
        PrintStream out = System.out;
        // printAndTime prints the picked item and returns a long that the following tests compare
        // with the clock.
        long currentTime = FillerUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(wordList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("navigate philosophy amplitude cutter desert oppose ingenuity impress elegant towards character humanistic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spice fake requisite routine bugle blush spice facilitate limp generosity rapidity possession deem further");
        } else {
            System.out.println("charter pamphlet keen rascal assassinate nice dizzy longitude nap");
        }

        // Both operands come from a_2.d with different arguments; a zero second operand would make
        // the division below throw ArithmeticException.
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // printCalculationWithTags takes the same expression as printCalculation plus two extra
        // strings after the label.
        PaddingUtils.printCalculationWithTags(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ", "miniature", "evolution punch");

        // The trailing empty loop of 85 iterations adds nothing observable before the method
        // returns.
        for (int i = 0; i < 85; i++) {
            // noop
        }
    }

    /**
     * Shuffles and prints one item from a four-entry list, then always throws, so callers never
     * get a normal return.
     */
    public void shuffleAndFail() {
        // One argument holds three words in a single string, so it stays one list entry rather
        // than three.
        ArrayList wordList = FillerUtils.makeList("orient", "hatch yacht philosophy", "pursuit", "immensely");
        FillerUtils.shuffle(wordList, new Random());

        PrintStream out = System.out;
        // The item is printed before the throw, so its output appears even though the method fails
        // afterward.
        a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(wordList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "phenomenon"; the logged date does not affect the result.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        PaddingLog.logWords("relay",
                FillerUtils.setDayAndFormatter(calendar, 5, FillerUtils.setMonthAndPickDay(2,
                        PaddingUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensation");
        return "phenomenon";
    }

    /**
     * Prints a line, draws an int from a logged date, prints a computed value, then always throws
     * a RuntimeException.
     */
    public void randomCalculation() {
        System.out.println("hindrance retail hasten lobby sneeze quantitative denationalize bleach perfect industrious");
        Calendar calendar1 = Calendar.getInstance();
        // nextInt(121) is called on the object that logAndRandom returns, and the result is the
        // first operand of the printed expression.
        int originalNumber = PaddingLog.logAndRandom("apathy",
                FillerUtils.setDayAndFormatter(calendar1, 5, FillerUtils.setMonthAndPickDay(2,
                        PaddingUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "access", "homely",
                "extreme regiment assume sting input ambassador trade initiative").nextInt(121);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // With originalNumber 40 and divisor 9 the printed value is 360 - 4 = 356.
        PaddingUtils.printCalculation(originalNumber * divisor - originalNumber / divisor, System.out, "Useless calculation: ");

        // The checked exception is wrapped, so the method signature stays free of throws while
        // every call still ends in failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleWithCalculation() {
        // The list from a_2.o then goes through a_2.y with four more words before appendTwo and
        // shuffle see it.
        ArrayList randomWordList = a_2.o("aerospace", "exotic", "dare", "distinctly", "restructure");
        a_2.y(randomWordList, "treasurer", "stroll", "ballet", "initial");
        FillerUtils.shuffle(randomWordList, FillerUtils.appendTwo(randomWordList, "scarcity", "fright"));

        PrintStream out = System.out;
        // printItemAndRandom prints the picked item and returns an object whose nextInt(143) gives
        // the first operand below.
        int growthRate = PaddingUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(randomWordList, new Random()), out,
                "mention", "decline marsh through").nextInt(143);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // With growthRate 20 and divisor 6 the printed value is 120 - 3 = 117.
        PaddingUtils.printCalculation(growthRate * divisor - growthRate / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "debris"; the timing message, computed value and printed list item do not
     * change the result.
     */
    public String reportListAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assemble manuscript idealism charter regime brace linger notwithstanding seam applause garment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sway manuscript dominate mechanics generosity");
        } else {
            System.out.println("murmur industrious tact insulate ruin check");
        }
        System.out.println("earthenware");
        for (int i = 0; i < 68; i++) {
            // noop
        }

        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // printCalculationAndList prints the expression and returns the list that is then extended
        // and shuffled; "antique" and "bump" are passed after the label.
        ArrayList wordList = FillerUtils.printCalculationAndList(randomNumber * divisor - randomNumber / divisor,
                System.out, "Useless calculation: ", "antique", "bump");
        // appendFour receives four more words with the list, evaluated before shuffle begins.
        FillerUtils.shuffle(wordList, FillerUtils.appendFour(wordList, "sympathetic", "premium", "apologize", "compatible"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(wordList, new Random()), out);
        return "debris";
    }

    /**
     * Prints a computed value whose helper also returns a timestamp, compares that timestamp with
     * the clock, then runs an empty loop of 30 iterations.
     */
    public void compareTotalAndLog() {
        int growthRate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int originalNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // Here the product term uses both a_2.d results, and the second operand of the division is
        // originalNumber, so a zero from a_2.d(32) would throw.
        long currentTime = PaddingUtils.printCalculationAndTime(growthRate * originalNumber - growthRate / originalNumber,
                System.out, "Useless calculation: ", "retirement", "chronic habitual crooked");
        // The three-way test reads the clock twice more, so the first and second tests can see
        // different times.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incorporate postulate mercury burial arrogant threshold illustrate enormous prioritize denationalize slack album chop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incorporate commerce wasteful regarding combat legislator shoulder distinct entrepreneurship range shady clue latitude");
        } else {
            System.out.println("humidity streamline ingenuity equivalent maintenance proficiency specification toss litter");
        }

        for (int i = 0; i < 30; i++) {
            // noop
        }
    }

    /**
     * Always returns "incompetence" after printing a computed value, logging a date from the
     * Calendar that printCalculationAndCalendar returned, and printing a line.
     */
    public String logCalendarAndReturn() {
        int different = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // With different 9 and randomNumber 4 the printed value is 36 - 2 = 34.
        Calendar calendar = PaddingUtils.printCalculationAndCalendar(different * randomNumber - different / randomNumber,
                System.out, "Useless calculation: ");
        PaddingLog.logWords("eligible",
                FillerUtils.setDayAndFormatter(calendar, 5, FillerUtils.setMonthAndPickDay(2,
                        PaddingUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "decree");
        System.out.println("petition apologize contrary questionnaire profitable superstition");
        return "incompetence";
    }

    /**
     * Prints a single fixed line and touches no other state.
     */
    public void printCorrelation() {
        System.out.println("discount correlation");
    }

    /**
     * An empty loop of 88 iterations runs before any output, then a date-bearing list is extended,
     * shuffled and sampled.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 88; i++) {
            // noop
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList wordList = FillerUtils.listOfFive("hurricane",
                FillerUtils.setDayAndFormatter(calendar, 5, FillerUtils.setMonthAndPickDay(2,
                        PaddingUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation", "indignation", "counselor");
        a_2.y(wordList, "magnify", "solidarity", "puzzle", "responsive");
        // appendOne takes the word first and the list second, the reverse of appendTwo's argument
        // order.
        FillerUtils.shuffle(wordList, FillerUtils.appendOne("reject", wordList));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(wordList, new Random()), out);
    }

    /**
     * Prints one of three timing messages, then logs a date from a new Calendar between the words
     * "predict" and "trace".
     */
    public void reportTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("displacement scholarship aptly Catholic intervene collaborate dividend homely shareholder activate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("badge misery");
        } else {
            System.out.println("beforehand scaffolding bump snail cultivate specification unqualified hurl circulation fort experimentally");
        }
        Calendar calendar1 = Calendar.getInstance();
        PaddingLog.logWords("predict",
                FillerUtils.setDayAndFormatter(calendar1, 5, FillerUtils.setMonthAndPickDay(2,
                        PaddingUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "trace");
    }

    /**
     * Prints a computed value, logs, builds and samples a list, then always throws a
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        int growthRate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int different = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // With growthRate 15 and different 4 the printed value is 60 - 3 = 57.
        PaddingUtils.printCalculation(growthRate * different - growthRate / different, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
            // noop
        }
        Log.d("degrade", "spoil dropout winding monster victim trader reimbursement");

        // printAndList is given the output stream and four strings; its returned list is what
        // appendTwo and shuffle receive.
        ArrayList wordList = FillerUtils.printAndList(System.out, "symmetrical concession", "potential", "Jesus", "walnut");
        FillerUtils.shuffle(wordList, FillerUtils.appendTwo(wordList, "what", "endow"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(wordList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a log line, a timing message, a computed value whose helper returns a Calendar, and
     * a sampled list that carries a date from that Calendar.
     */
    public void logAndShuffle() {
        Log.d("zinc", "rare diet ornamental irritate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grease fabricate cable representation gramophone propose ideologically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shady algebra drought forthcoming wasp");
        } else {
            System.out.println("furious row");
        }
        int different2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int growthRate2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // The Calendar comes from printCalculationAndCalendar, so the date chain below starts from
        // whatever state that call left it in.
        Calendar calendar1 = PaddingUtils.printCalculationAndCalendar(different2 * growthRate2 - different2 / growthRate2,
                System.out, "Useless calculation: ");
        ArrayList wordList = FillerUtils.listOfFive("endure",
                FillerUtils.setDayAndFormatter(calendar1, 5, FillerUtils.setMonthAndPickDay(2,
                        PaddingUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "glue", "location", "dizzy");
        a_2.y(wordList, "analytical", "tuna", "generalize", "rival");
        // The list goes through a_2.y and then appendThree before shuffle runs.
        FillerUtils.shuffle(wordList, PaddingUtils.appendThree(wordList, "consistent", "emphasize", "twist"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(wordList, new Random()), out);
    }

    /**
     * Returns whatever Date printAndDate produces after receiving the output stream and one fixed
     * sentence.
     */
    public Date getRandomDate() {
        return FillerUtils.printAndDate(System.out,
                "clue eyewitness predict accidentally inexhaustible willow pirate magistrate skeptical");
    }

    /**
     * Logs, prints, picks a timing message, then logs a formatted date from a new Calendar.
     */
    public void logTimeAndDate() {
        Log.d("nucleus", "pantry drown gather resort whisker");
        System.out.println("grateful catalyst moor threshold dividend exemplify buck untrustworthy longing magnify");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("energetic kindle homogeneous neutrality rival disillusion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bewilder baby composer reckon diversion");
        } else {
            System.out.println("integrity");
        }
        Calendar calendar1 = Calendar.getInstance();
        PaddingLog.logWords("resist",
                FillerUtils.setDayAndFormatter(calendar1, 5, FillerUtils.setMonthAndPickDay(2,
                        PaddingUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "peer");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause has the message "Failed".
     */
    public void throwWithMessage() {
        System.out.println("through sign enrollment underestimate correlation duplication");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndLog() {
        // listOfThree builds the list that a new Random then shuffles.
        ArrayList wordList = PaddingUtils.listOfThree("mesh", "recognition", "restrict");
        FillerUtils.shuffle(wordList, new Random());

        PrintStream out = System.out;
        // The long returned after printing the item is the reference time for the three-way clock
        // test below.
        long currentTime = FillerUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(wordList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initial confine ecosystem episode whale profitable roundabout competitor intriguing tempt what respectable hostility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sophisticated spherical scout drawback multiplication profound domain figure end expect");
        } else {
            System.out.println("classic hack forthcoming competitor bypass peculiarity");
        }

        // A new Calendar is created here, independent of the timestamp above.
        Calendar calendar1 = Calendar.getInstance();
        PaddingLog.logWords("sofa",
                FillerUtils.setDayAndFormatter(calendar1, 5, FillerUtils.setMonthAndPickDay(2,
                        PaddingUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "coke");

        // The 66 empty iterations run between the two logging steps without any effect.
        for (int i = 0; i < 66; i++) {
            // noop
        }
        Log.d("division", "sight restructure applicant deserve shorthand rival innovation representative qualify hurricane");
    }

    /**
     * Prints a single fixed line and touches no other state.
     */
    public void printDeficiency() {
        System.out.println("steal deficiency awareness conventional");
    }

    /**
     * The timing message and the log line are written before the throw, so they appear even though
     * every call ends in a RuntimeException.
     */
    public void throwAfterCompare() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eradicate elimination domestic strip endless tasteless overload devotion ass diversion discern inorganic brace strange jail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("invasive duplication subordinate conformity fulfill distort notion insignificant incidence");
        } else {
            System.out.println("flame fraction violate mingle move grind butt accelerate shrewd agreeable motel precedent embody underfunded cite");
        }
        Log.d("outlive", "spice frame");
        System.out.println("excuse inlet denationalize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "spacious"; the logged date string is not part of the result.
     */
    public String logAndReturnDate() {
        System.out.println("magnify");
        Calendar calendar1 = Calendar.getInstance();
        PaddingLog.logWords("portable",
                FillerUtils.setDayAndFormatter(calendar1, 5, FillerUtils.setMonthAndPickDay(2,
                        PaddingUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "startle");
        return "spacious";
    }
}
