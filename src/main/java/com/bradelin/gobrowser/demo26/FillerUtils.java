/*
 * Groups a static entry point and many instance methods that print or log fixed words, compare
 * clock readings, build and shuffle lists of strings, format a calendar as year-month-day text and
 * pick one random item. The class declares no fields, so the methods share no state and can be
 * called in any order. Any list, Random or Calendar a method uses is created inside it or returned
 * by a helper call it makes. Values flow out to standard output, Android's Log or the ListHelper,
 * MiscUtils and LogUtils helpers. Some methods return a Date or a fixed String, and three end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no instance state, so creating a new instance for each call or sharing one makes
 * no difference to the code shown.
 */
public class FillerUtils {
    /**
     * Needs no instance. It prints one of three lines from a clock comparison and derives an int
     * that MiscUtils turns into a Calendar. The calendar's formatted text goes to
     * LogUtils.collectThree between two fixed words, and a closing line is printed.
     */
    public static void runDemo(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is compared with two further reads, one for each test. The result is
        // equal within the same millisecond, greater once the clock ticks, and smaller only if the
        // system clock is set back. Because the reads are separate, the clock can move between the
        // < test and the == test, so the branch taken depends only on timing.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("edit intervene cooperative detector untreated subscript smart host switch circulation cautious appendix cartridge combustion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless considerable wag reliable frequency contribute");
        } else {
            System.out.println("coward quicken oyster lag");
        }
        int d = a_2.d(172);
        int d1 = a_2.d(85);
        // The value is the product of the two ints minus their integer quotient: with 6 and 4 it
        // is 24 - 6/4 = 24 - 1 = 23. Division truncates toward zero and throws ArithmeticException
        // if the second int is 0, and a large product wraps around in 32-bit arithmetic.
        Calendar calendar = MiscUtils.printCalcAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The innermost call runs first. MiscUtils.setRandomYear receives the calendar, its result
        // goes to setMonthPickDay with the same calendar, and that result goes to setDayGetFormat,
        // which returns the SimpleDateFormat. calendar.getTime() is read after all three calls, so
        // the text shows the calendar as they left it.
        LogUtils.collectThree(
                "remarkable",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "recruiter"
        );
        System.out.println("jack defy objective spiral graphite");
    }

    /**
     * Returns whatever Date ListHelper.printAndNow gives for this stream and message; the method
     * does nothing else.
     */
    public Date currentDate() {
        return ListHelper.printAndNow(System.out, "orient ambiguous stubborn romantic enrich industrious astronomical density novelty");
    }

    /**
     * Logs at debug level and prints a clock-dependent line. It builds a five-word list, shuffles
     * it with the Random that ListHelper.addAndRandom returns and hands a random item to a_2.u. It
     * then prints a value derived from printAndRandomInt's result.
     */
    public void logAndPickItem() {
        // Android's Log.d writes to logcat at debug priority under the tag given first, so
        // filtering logcat by that tag finds this entry.
        Log.d("virtual", "accurate extracurricular robust comprehend fighter pious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal constrain whisker generate perfect massive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humidity opium viewpoint fearless resort construction");
        } else {
            System.out.println("hypothesis compelling sneeze elevation quartz monarch unlimited compromise");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // String cast when an item is picked throws ClassCastException if a non-String element is
        // ever drawn.
        ArrayList list = androidx.constraintlayout.core.a_2.o("notion", "persevere", "recognition", "cutter", "theorem");
        // The Random returned here drives the shuffle, so the shuffle order depends on how that
        // helper creates it. The pick below uses a separate new Random.
        Random list2 = ListHelper.addAndRandom("analogue", list);
        ListHelper.shuffle(list, list2);
        PrintStream out = System.out;
        // The item is drawn from the list as the shuffle left it. a_2.u then receives the prefix
        // builder, the item and System.out, evaluated left to right.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int b = ListHelper.printAndRandomInt(81, System.out, "relay flannel slack viewpoint groundless multiplication incalculable mock coffin convey");
        int d1 = a_2.d(147);
        // The same product-minus-quotient rule applies: b = 10 with a divisor of 3 gives 30 - 3 =
        // 27.
        int b2 = b * d1 - b / d1;
        MiscUtils.printCalc(b2, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number from logAndRandomInt's result and passes it with two words to
     * ListHelper.printCalcAndList. The returned list goes with four more words to
     * addFourAndRandom, whose Random shuffles it. One random item goes to a_2.u before a closing
     * line prints.
     */
    public void pickRandomItem() {
        int c = MiscUtils.logAndRandomInt(56, "multiplication", "tone outside target address calculus ruby senseless lofty");
        int d = a_2.d(199);
        // If the helper returns 0, c2 is 0 whatever d is, since both 0 * d and 0 / d are 0 when d
        // is nonzero.
        int c2 = c * d - c / d;
        ArrayList list = ListHelper.printCalcAndList(c2, System.out, "Useless calculation: ", "extinction", "combat");
        Random list2 = ListHelper.addFourAndRandom(list, "furious", "critical", "restrain", "bewilder");
        ListHelper.shuffle(list, list2);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("memorandum currency weaver theme goodness");
    }

    /**
     * Never returns normally. After a debug log and one printed line it throws a checked Exception
     * and wraps it at once in a RuntimeException. Callers therefore see an unchecked exception
     * whose cause has the message "Failed", and the method needs no throws clause.
     */
    public void logAndFail() {
        Log.d("incur", "magnetism deteriorate confidence hop");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("circumstance signify certification prick");
        // The checked exception is caught where it is thrown and rethrown unchecked. The original
        // is kept as getCause(), so stack traces show both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * MiscUtils.printCalcAndTime turns a derived number into a long, which the clock is then
     * compared against. A current-time calendar is formatted and placed in a shuffled list of
     * five, and one item is handed to a_2.u. The Date returned comes from LogUtils.logAndDate, not
     * from anything built earlier.
     */
    public Date createDateRecord() {
        int d = a_2.d(123);
        int d1 = a_2.d(181);
        long e = MiscUtils.printCalcAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Here the reference long comes from a helper, so the branch depends on its value. A
        // future value selects the first line, the current millisecond the second, and any earlier
        // value the third.
        if (System.currentTimeMillis() < e) {
            System.out.println("receiver representative doom barley composition induce");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("adventure institution cleanliness adaptation indicative representation walnut modify accumulate viscous feasibility insight wholesome detach");
        } else {
            System.out.println("manuscript move mismanagement majority purify");
        }
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so the helpers below start from now.
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" writes the year, a two-digit month and a two-digit day joined
        // by hyphens. Uppercase MM is the month; lowercase mm would print minutes.
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String str = simpleDateFormat.format(calendar.getTime());
        // The formatted date is the second of five entries, so after the shuffle it is one of the
        // candidates the random pick may choose.
        ArrayList list = ListHelper.listOfFive("attorney", str, "viewpoint", "inspiration", "elimination");
        Random random = new Random();
        // A plain new Random drives this shuffle, unlike the methods that take their Random from a
        // list helper.
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        // The returned Date comes only from LogUtils.logAndDate; the calendar, string and list
        // above are not passed to it.
        return LogUtils.logAndDate("possibility", "catalyst clue colonial unbiased");
    }

    /**
     * Shuffles a list with the Random from addTwoAndRandom and prints a random item through
     * MiscUtils.printItemAndCalendar. The Calendar that call returns is formatted and sent to
     * LogUtils.collectThree, and the method ends with a clock-dependent line.
     */
    public void showCalendarEntry() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("shove", "romantic", "couch", "ignite", "installment");
        Random list2 = ListHelper.addTwoAndRandom(list, "catalyst", "propagation");
        ListHelper.shuffle(list, list2);
        PrintStream out = System.out;
        // This calendar is the one printItemAndCalendar returns rather than Calendar.getInstance,
        // so the date text depends on that helper as well as on the three date helpers.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Across the class, only the first argument to setRandomYear changes (here 33). The values
        // 1970, 1 and 12, and the later 2, 28, 1 and 5, are the same in every chain.
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String str = simpleDateFormat.format(calendar.getTime());
        LogUtils.collectThree("spatial", str, "outcome");
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate modulate genetic sturdy indulge duke bug deterioration muscular fellowship pragmatic miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slide mob worldwide adventure nightmare refinery perpendicular frustrate influential manuscript stress");
        } else {
            System.out.println("defy monopoly shrill consolidate boost sensor simultaneous attachment correspondence grand encourage headquarters cereal rate avail");
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-entry list with a new Random and prints
     * one item through printItemAndCalendar. That calendar is formatted for LogUtils.collectThree,
     * and the method returns the Date from ListHelper.printAndNow.
     */
    public Date pickItemAndDate() {
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript Buddhism generate likeness sway intertwine proverb campaign tribute ignorance satellite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vivid cloak physically appeal forsake vegetarian gorgeous haunt overestimate sharply dwell tempt underfunded rebuke");
        } else {
            System.out.println("prediction");
        }
        // The second entry holds three words in one string, so it counts as a single element for
        // both the shuffle and the pick.
        ArrayList list = MiscUtils.newListOfFive("receptionist", "stationery squalor microscopic", "inherent", "timely", "virus");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String str = simpleDateFormat.format(calendar.getTime());
        LogUtils.collectThree("devotion", str, "rapidity");
        return ListHelper.printAndNow(System.out, "qualitative orientation practical contrast wield");
    }

    /**
     * Always returns "underrepresented"; the printing, formatting and shuffling before it do not
     * affect the result.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evenly capital feminine doctrine preset widen affiliation clip develop fiscal duplication evaluation fill colonist frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("count quantifiable indignation flannel basin plague thrilling overwhelming latitude negligible");
        } else {
            System.out.println("cigar bride declaration personality infinitely applicable pronoun fluently legislator conviction vessel");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String str = simpleDateFormat.format(calendar.getTime());
        // The list starts with five entries, the formatted date among them. addTwoAndRandom then
        // receives two more words and returns the Random that shuffles the list.
        ArrayList list = ListHelper.listOfFive("regime", str, "attendant", "reactor", "striking");
        Random list2 = ListHelper.addTwoAndRandom(list, "optimism", "misinterpret");
        ListHelper.shuffle(list, list2);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "underrepresented";
    }

    /**
     * Prints a derived number and gets a Calendar from MiscUtils.printLogAndCalendar, then formats
     * it. The text goes to MiscUtils.collectAndTime, and the long that call returns is the
     * reference for choosing one of three lines.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 64; i++) {
        }
        int d = a_2.d(89);
        int d1 = a_2.d(76);
        int d2 = d * d1 - d / d1;
        MiscUtils.printCalc(d2, System.out, "Useless calculation: ");
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "bypass cater pose perception penetration sector faction", "resist", "distort");
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String str = simpleDateFormat.format(calendar.getTime());
        // h comes from a helper rather than a local clock read, so the three-way choice compares
        // the current clock with whatever long collectAndTime returns.
        long h = MiscUtils.collectAndTime("stammer", str, "extreme");
        if (System.currentTimeMillis() < h) {
            System.out.println("disappear practical carpenter inland tropical release imperative position");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("bewilder calorie designate simultaneous warrant client");
        } else {
            System.out.println("costume convince caution survival influence underrepresented duke responsive");
        }
    }

    public void printNotice() {
        System.out.println("competitive ethnic strip expectation follow blacksmith");
    }

    /**
     * Prints a line and derives a number for MiscUtils.printCalcAndCalendar, then formats the
     * calendar it returns. A list holding that text is shuffled with the Random from addAndRandom,
     * and one item is printed through ListHelper.printItemAndLog.
     */
    public void printShuffledList() {
        System.out.println("maturity dedicate graphite untreated inference banquet chaos spark hiss");
        for (int i = 0; i < 25; i++) {
        }
        int d = a_2.d(39);
        int d1 = a_2.d(137);
        int d2 = d * d1 - d / d1;
        Calendar calendar = MiscUtils.printCalcAndCalendar(d2, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String str = simpleDateFormat.format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("scandal", str, "lighter", "combustion", "interpretation");
        Random list2 = ListHelper.addAndRandom("generate", list);
        ListHelper.shuffle(list, list2);
        PrintStream out = System.out;
        // printItemAndLog takes the same prefix, item and stream as the other item printers, plus
        // a tag and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "skyscraper", "shabby nickel migrate vaccinate perfection indifferent justifiable");
    }

    /**
     * Always returns "biodiversity" after one debug log entry and one clock-dependent printed
     * line.
     */
    public String getLabel() {
        Log.d("typical", "distort album whereas pave start forum outcome line subtle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lack tape inspire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalogue sofa disorder thresh loosely anybody reluctance plot pedal nickel");
        } else {
            System.out.println("expel deforestation agonize constituent consultation possession correlate deem humidity embody");
        }
        return "biodiversity";
    }

    /**
     * Always returns "flat"; the printed number and the clock-dependent line before it do not
     * influence the result.
     */
    public String getFlatValue() {
        int d = a_2.d(145);
        int d1 = a_2.d(50);
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compelling polymer persistence choice transcend responsible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flannel quarterly prediction electronics bleach harsh pattern incur violation elevate thrifty coach qualify reproduce");
        } else {
            System.out.println("decisive crash stammer blame freshen guilt adventure incapable wrench target tug");
        }
        return "flat";
    }

    /**
     * Takes the list from printCalcAndList and passes it twice to a_2.y, each time with four more
     * words. It is then passed to addAndRandom with one word and shuffled with the Random that
     * call returns, and a random item goes to a_2.u.
     */
    public void pickFromMergedList() {
        int c = MiscUtils.logAndRandomInt(32, "dealer", "dorm calibration");
        int d = a_2.d(167);
        // With c = 20 and a divisor of 3, c2 is 60 - 6 = 54.
        int c2 = c * d - c / d;
        ArrayList list = ListHelper.printCalcAndList(c2, System.out, "Useless calculation: ", "mercury", "luncheon");
        androidx.constraintlayout.core.a_2.y(list, "subsequent", "chaos", "follower", "hostage");
        androidx.constraintlayout.core.a_2.y(list, "metallurgy", "urgent", "payroll", "thorough");
        Random list2 = ListHelper.addAndRandom("flexible", list);
        ListHelper.shuffle(list, list2);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and formats a current-time calendar for LogUtils.collectThree.
     * It returns the Date from ListHelper.printAndNow, which receives none of the earlier values.
     */
    public Date recordDateAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("masculine penalty misery universally");
        } else {
            System.out.println("detail stray");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String str = simpleDateFormat.format(calendar.getTime());
        LogUtils.collectThree("arise", str, "offset");
        return ListHelper.printAndNow(System.out, "bizarre intertwine insistent imperative hearty regulation goddess");
    }

    /**
     * Shuffles a three-word list from LogUtils, prints one item through printItemAndTime and
     * branches on the long that call returns. It then formats a current-time calendar, passes the
     * text with 116 to MiscUtils.collectAndRandomInt and prints the value derived from the result.
     */
    public void printComputedDiff() {
        ArrayList list = LogUtils.printAndListOfThree(System.out, "fitness", "hurricane", "miser");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The long returned along with printing the item becomes the reference time for the
        // three-way check below.
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("sweetness porcelain");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("liable redefine isolation crash hostile steady target handbook enterprise snack complement");
        } else {
            System.out.println("pantry gramophone coordination promptly outside");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String str = simpleDateFormat.format(calendar.getTime());
        int d1 = MiscUtils.collectAndRandomInt(116, "incredible", str, "vitamin");
        int d2 = a_2.d(107);
        // d3 follows the product-minus-quotient rule: with d1 = 9 and a divisor of 2 it is 18 - 4
        // = 14.
        int d3 = d1 * d2 - d1 / d2;
        MiscUtils.printCalc(d3, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "deposit" after printing one line.
     */
    public String getDepositLabel() {
        System.out.println("feasible vitamin expertise");
        return "deposit";
    }

    /**
     * Does date, list and clock work like the other methods and then always throws. Callers must
     * handle a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void pickItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String str = simpleDateFormat.format(calendar.getTime());
        // str is used only here, as one argument to collectAndRandomInt.
        int d = MiscUtils.collectAndRandomInt(14, "prolong", str, "fatal");
        int d1 = a_2.d(76);
        int d2 = d * d1 - d / d1;
        ArrayList list = ListHelper.printCalcAndList(d2, System.out, "Useless calculation: ", "classic", "principle");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        long d3 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d3) {
            System.out.println("formulate ideally biography arrogant grin literal pirate piston extract applicant appeal Automatically analytical undocumented");
        } else if (System.currentTimeMillis() == d3) {
            System.out.println("mob artificial softness objective sympathetic skip");
        } else {
            System.out.println("clip welfare");
        }
        // Everything printed above has already happened when the exception leaves, so a caller
        // that catches it still sees those lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives one int from two values and passes it to MiscUtils.printCalc with a fixed label.
     */
    public void printCalculation() {
        int d = a_2.d(92);
        int d1 = a_2.d(66);
        int d2 = d * d1 - d / d1;
        MiscUtils.printCalc(d2, System.out, "Useless calculation: ");
    }

    /**
     * After a clock-dependent line, builds a list from five words via a_2.o and passes it with
     * four more to a_2.y. The shuffle uses the Random from addAndRandom, and a random item goes to
     * a_2.u.
     */
    public void shuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baby circulation present uniformly facility track retailer immersive scorch mechanism report peril log junior descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispatch punch reunion transverse magician signify chronically pronoun support refugee luminous paragraph indulge badge");
        } else {
            System.out.println("eject cavity wasteful");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("mortality", "strip", "stall", "collaborative", "goddess");
        androidx.constraintlayout.core.a_2.y(list, "brace", "yoke", "report", "stationery");
        Random list2 = ListHelper.addAndRandom("oxidize", list);
        ListHelper.shuffle(list, list2);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line and a clock-dependent line, then builds, extends and shuffles a word list and
     * prints one item through printItemAndCalendar. That calendar's formatted text goes to
     * LogUtils.collectAndRandom, whose Random supplies a number for the final printed value.
     */
    public void printRandomNumber() {
        System.out.println("compatible biochemistry descent calibration vehicle diplomatic fastener executive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genuine reconcile overturn traverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resume relieve cautious mesh reproduction siren bipartisan soothe");
        } else {
            System.out.println("pacific qualify peril plot propose marshal dispatch client elevate obstacle reject handbook");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("formulate", "extent", "peculiar", "summon", "pierce");
        androidx.constraintlayout.core.a_2.y(list, "numerous", "cradle", "expectation", "lack");
        Random list2 = ListHelper.addAndRandom("undocumented", list);
        ListHelper.shuffle(list, list2);
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String str = simpleDateFormat.format(calendar.getTime());
        Random random = LogUtils.collectAndRandom("flock", str, "tempt", "torpedo", "consciousness cover");
        // nextInt(175) returns a value from 0 to 174 inclusive. A draw of 100 with a divisor of 7
        // gives 700 - 14 = 686, and a draw of 0 gives 0.
        int nextInt = random.nextInt(175);
        int d = a_2.d(44);
        int d1 = nextInt * d - nextInt / d;
        MiscUtils.printCalc(d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number through printCalcAndCalendar and formats the calendar it returns.
     * The text goes to LogUtils.collectThree between two fixed words, and nothing is returned.
     */
    public void recordCalendarDate() {
        for (int i = 0; i < 85; i++) {
        }
        int d = a_2.d(173);
        int d1 = a_2.d(35);
        int d2 = d * d1 - d / d1;
        Calendar calendar = MiscUtils.printCalcAndCalendar(d2, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String str = simpleDateFormat.format(calendar.getTime());
        LogUtils.collectThree("Catholic", str, "patent");
    }

    /**
     * Returns new Date(), the moment of that call, as a new mutable object each time. Before that
     * it prints a derived number, logs at debug level and prints a clock-dependent line.
     */
    public Date createNewDate() {
        int d = a_2.d(180);
        int d1 = a_2.d(78);
        int d2 = d * d1 - d / d1;
        MiscUtils.printCalc(d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("enroll", "overcharge shoulder specialist defensive vicinity injustice photography costume strip");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfect turbulent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prosperity periodical cradle drainage");
        } else {
            System.out.println("perimeter operation applause punch velocity assessment administration uneven essential observation reciprocal");
        }
        return new Date();
    }

    /**
     * Shuffles four entries, prints a pick through printItemAndTime and compares the clock with
     * the long it returns. It then prints one more line and throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterLog() {
        ArrayList list = ListHelper.listOfFour("nice", "frankly superb tulip realm baffle duplication evil thereof productivity fulfill", "hearty", "inanimate");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("compromise option framework stabilize cafeteria charter");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("permeate perpetual replace clutch reactor flat qualification appreciation grave tower");
        } else {
            System.out.println("filter compel hurrah");
        }
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("veil quench appropriation theatre widespread formulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines logAndRandomInt's result for 148 with another int and prints the result: 5 and 4
     * give 20 - 1 = 19.
     */
    public void printScaledCalculation() {
        for (int i = 0; i < 53; i++) {
        }
        int c = MiscUtils.logAndRandomInt(148, "photoelectric", "inescapable gear insight convict unique inaugurate tensile split thoughtless");
        int d = a_2.d(67);
        int c2 = c * d - c / d;
        MiscUtils.printCalc(c2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a current-time calendar and passes the text to MiscUtils.collectFive. It then builds
     * a list through printAndListOf, passes it to a_2.y and shuffles it with the Random from
     * addTwoAndRandom.
     */
    public Date buildShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String str = simpleDateFormat.format(calendar.getTime());
        MiscUtils.collectFive("quantifiable", str, "inasmuch", "enlighten", "embody clasp superb discern individual preindustrial");
        ArrayList list = ListHelper.printAndListOf(System.out, "conceit hollow grasp", "displace", "define", "consultation");
        androidx.constraintlayout.core.a_2.y(list, "undertake", "waggon", "pious", "footpath");
        Random list2 = ListHelper.addTwoAndRandom(list, "regularity", "check");
        ListHelper.shuffle(list, list2);
        PrintStream out = System.out;
        // The return value is the Date that printItemAndDate gives for the picked item; the
        // formatted date string from above is not passed to it.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list via a_2.o and shuffles it with the Random from MiscUtils.addThreeAndRandom. A
     * random item goes to a_2.u, then the method logs one debug entry and prints a final line.
     */
    public void shuffleAndLogList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("inescapable", "dictator", "nightmare", "grim", "yearn");
        Random list2 = MiscUtils.addThreeAndRandom(list, "enroll", "workpiece", "rape");
        ListHelper.shuffle(list, list2);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        Log.d("slack", "corruption stone zinc cautious brood settlement gracious imperial steak");
        System.out.println("tank enterprise stiff decorative destructive frontier blue net");
    }

    /**
     * Writes one debug-level entry under the tag "fragile" and does nothing else.
     */
    public void logMessage() {
        Log.d("fragile", "enormous fresh prestige projector reel");
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from printLogAndCalendar and formats it. The
     * text goes with 193 to collectAndRandomInt, and the product-minus-quotient of that result and
     * another int is printed.
     */
    public void printTimedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart remarkable firmness frightful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress tack applaud fearless frustrate");
        } else {
            System.out.println("calibration anybody imperative");
        }
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "transaction athletic rebellion rapidity scan isolation shuttle badge", "casualty", "dreadful anniversary constant");
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String str = simpleDateFormat.format(calendar.getTime());
        int d = MiscUtils.collectAndRandomInt(193, "complexity", str, "psychology");
        int d1 = a_2.d(196);
        int d2 = d * d1 - d / d1;
        MiscUtils.printCalc(d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }
}
