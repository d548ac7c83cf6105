/*
 * Each method runs a short, self-contained sequence of console printing, string-list building and
 * picking, Calendar-based date formatting, clock comparisons and integer arithmetic, using the
 * ListHelper, MiscUtils, LogUtils and a_2 helper classes. The class has no fields, so methods
 * share no state except whatever those helpers keep, and no method calls another or needs another
 * to run first. A recurring step passes a Calendar through three nested helper calls and formats
 * its time with a yyyy-MM-dd pattern. The formatted text is then handed to a list builder or
 * logger. Several methods end by throwing an unchecked exception, and a few return a Date or a
 * constant label.
 */
package com.bradelin.gobrowser.demo18;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.LogUtils;
import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.ListHelper;

/**
 * Declares no fields or constructors, so instances carry no state. The first three methods are
 * static and take an args array; the rest are instance methods with no parameters.
 */
public class RandomListDemo {

    /**
     * Works in four stages. It prints an integer expression and gets a Calendar back, builds a
     * list around that calendar's formatted date, shuffles the list, and then prints one picked
     * element followed by a fixed line.
     */
    public static void showRandomWord(String[] args) {
        {
            int a = a_2.d(62);
            int b = a_2.d(193);
            // Java evaluates a * b before a / b, and integer division truncates toward zero: with
            // a = 7 and b = 2 the printed value is 14 - 3 = 11. If b is 0, the division throws
            // ArithmeticException before the helper is entered, so no calendar exists and the
            // method stops here. A large product wraps around in 32-bit int arithmetic instead of
            // failing.
            Calendar calendar = MiscUtils.printResultAndGetCalendar(a * b - a / b, System.out,
                    "Useless calculation: ");
            // Fields 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH
            ArrayList list = ListHelper.createList("nest",
                    ListHelper.setDayAndGetFormat(calendar, 5,
                            ListHelper.setMonthAndPickDay(2,
                                    MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "unemployment", "scarlet", "appreciable");
            // The second argument is evaluated before shuffle runs and is given the same list
            // reference. Whatever that helper does to the list, including any growth, is therefore
            // in place before the list is reordered.
            ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "interactive", "revenue", "presidency"));
            // pickRandom returns an element of a raw ArrayList. The cast throws ClassCastException
            // if that element is not a String. A new Random is created for each pick rather than
            // reused.
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), System.out);
            System.out.println("ingenuity polarity seaport");
        }
    }

    /**
     * Prints one of three lines chosen by comparing later clock reads with a first read. It then
     * prints an integer expression built from a helper that also prints text.
     */
    public static void checkClockAndCompute(String[] args) {
        {
            // The branch depends on the wall clock, not on any input. The first test holds only if
            // the system time moved backwards after start was taken, for example through a clock
            // adjustment.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("desert strap immense available liability rare applicable");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("grateful interfere");
            } else {
                System.out.println("counsel neighbouring imperative shady reign strip");
            }
            int p = MiscUtils.printTextAndRandomInt(124, System.out,
                    "facilitate boom manuscript compact Thanksgiving minor battery", "defy",
                    "mining advertise suppress coherent interracial bias radical damn earnings");
            int q = a_2.d(103);
            // With p = 10 and q = 3 the expression is 30 - 3 = 27. A q of 0 throws
            // ArithmeticException from p / q, and the final println is then skipped.
            MiscUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
            System.out.println("intuitive offset harmonious appreciation");
        }
    }

    /**
     * Prints one of the three clock-dependent lines, then a fixed line. It performs no arithmetic
     * and no list work, and returns nothing.
     */
    public static void printClockState(String[] args) {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("zinc mining");
            } else if (System.currentTimeMillis() == start) {
                System.out.println(
                        "Jesus hesitate amend flatter hasty exile subsidy cock endanger orient criticism influential kilowatt range");
            } else {
                System.out.println("currency prediction opium position suspicious");
            }
            System.out.println("underestimate pasture glue garlic dignity necessity predominantly backup storage");
        }
    }

    /**
     * Returns whatever MiscUtils.getDate yields for the formatted date text. The Calendar comes
     * from Calendar.getInstance(), so it starts at the current time in the default time zone and
     * locale before the helpers touch it.
     */
    public Date getRandomDate() {
        {
            Calendar calendar = Calendar.getInstance();
            // The receiver of format is the whole nested chain. setYearAndPickMonth runs first,
            // its result feeds setMonthAndPickDay, that result feeds setDayAndGetFormat, and only
            // then is calendar.getTime() read. The text therefore reflects any changes those
            // helpers made to calendar, in a shape such as 2004-09-17. Across the file, only the
            // first argument of the year helper varies; 1970, 1, 12, 2, 28, 1 and 5 are fixed.
            Date date = MiscUtils.getDate("honorary",
                    ListHelper.setDayAndGetFormat(calendar, 5,
                            ListHelper.setMonthAndPickDay(2,
                                    MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "hypothesis");
            return date;
        }
    }

    public Date shuffleAndGetDate() {
        {
            // Builds a five-item list, reorders it with a fresh Random, and prints one picked
            // element.
            ArrayList list = androidx.constraintlayout.core.a_2.o("taper", "gender", "refrain", "shorthand", "poke");
            ListHelper.shuffle(list, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), System.out);
            for (int i = 0; i < 42; i++) {
            }
        }
        // The returned Date is created after all list work and does not depend on it. It holds the
        // time at which this line runs.
        return new Date();
    }

    /**
     * Runs the clock check, writes an Android debug log entry, and builds and extends a list
     * around a formatted date. It then shuffles the list and returns the Date produced by the
     * helper that prints the picked element.
     */
    public Date logAndFormatDate() {
        {
            System.out.println("texture");
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(
                        "incense vocabulary reel tasteless vigorous intimate installment prior datum");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("overturn subscribe confidential standardize tuition");
            } else {
                System.out.println("magnify");
            }
            // Log.d writes at debug level to Android's log under the given tag. It relies on the
            // Android runtime, unlike the System.out calls around it.
            Log.d("wrinkle", "outcome persecute hardy");
            Calendar calendar = Calendar.getInstance();
            // The year helper gets 50 as its first argument here. The fresh calendar from the line
            // above is the one the date helpers work on.
            ArrayList list = ListHelper.createList("cubic",
                    ListHelper.setDayAndGetFormat(calendar, 5,
                            ListHelper.setMonthAndPickDay(2,
                                    MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "entail", "seam", "cartoon");
            androidx.constraintlayout.core.a_2.y(list, "reflective", "jeopardize", "migrate", "seaport");
            androidx.constraintlayout.core.a_2.y(list, "abstract", "superstition", "martyr", "deforestation");
            // addItemAndGetRandom takes the item before the list, the reverse of the argument
            // order used by the other add helpers. Its result is evaluated before shuffle starts.
            ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("present", list));
            // The method's result is exactly what printItemAndGetDate returns. The element it
            // prints is picked only after the shuffle has finished.
            return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), System.out);
        }
    }

    /**
     * Combines the three-way clock check with the build, shuffle and pick sequence. It returns
     * nothing and keeps no result.
     */
    public void checkClockAndShuffle() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("stammer extinguish atmosphere shoulder report");
            } else if (System.currentTimeMillis() == start) {
                System.out.println(
                        "diversity intimate accelerate comedy executive resignation view grateful poultry incidentally wrestle polymer wasteful");
            } else {
                System.out.println(
                        "thrive ignorance comparable vulgar applause kilowatt seasick alien alignment liberation kidney drought concrete");
            }
            ArrayList list = androidx.constraintlayout.core.a_2.o("preside", "composer", "character", "grant",
                    "spacious");
            ListHelper.shuffle(list, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), System.out);
            for (int i = 0; i < 82; i++) {
            }
        }
    }

    /**
     * Logs a formatted date and then throws. Every call that reaches the try block ends with a
     * RuntimeException wrapping a checked Exception whose message is Failed, so callers must
     * handle an unchecked exception.
     */
    public void logDateAndFail() {
        {
            Calendar calendar = Calendar.getInstance();
            LogUtils.logTriple("remarkable",
                    ListHelper.setDayAndGetFormat(calendar, 5,
                            ListHelper.setMonthAndPickDay(2,
                                    MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "tolerant");
            // Wrapping the checked exception in RuntimeException lets the method omit a throws
            // clause. The original exception stays reachable through getCause().
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Here start comes from a helper rather than directly from the clock. The first branch
     * therefore runs whenever that helper returns a time later than the moment of comparison, not
     * only after a clock adjustment.
     */
    public void checkFutureTime() {
        {
            for (int i = 0; i < 49; i++) {
            }
            int ss = a_2.d(56);
            int ee = a_2.d(146);
            // The expression is computed before the helper runs. For example, ss = 9 and ee = 4
            // give 36 - 2 = 34, while ee = 0 throws ArithmeticException and skips everything that
            // follows.
            long start = MiscUtils.printResultAndGetTime(ss * ee - ss / ee, System.out, "Useless calculation: ",
                    "pierce", "puzzle plough handle romance tightly handle stew quicken mirror automate");
            if (System.currentTimeMillis() < start) {
                System.out.println("pal reactor deform exaggerate");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("foster vulnerable");
            } else {
                System.out.println("snail diligence antique");
            }
            Calendar calendar = Calendar.getInstance();
            LogUtils.logTriple("coordinate",
                    ListHelper.setDayAndGetFormat(calendar, 5,
                            ListHelper.setMonthAndPickDay(2,
                                    MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "pertinent");
            System.out.println("fluently schedule propel divert script blue ample anticipate fission");
        }
    }

    /**
     * Picks and prints an element, then logs a formatted date. The Calendar used for the date is
     * the one returned by printAndGetCalendar, not a fresh Calendar.getInstance().
     */
    public void shuffleAndLogDate() {
        {
            ArrayList list = androidx.constraintlayout.core.a_2.o("entertainment", "redefine", "grease", "scandal",
                    "ruby");
            ListHelper.shuffle(list, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), System.out);
            for (int i = 0; i < 33; i++) {
            }
            Calendar calendar = MiscUtils.printAndGetCalendar(System.out,
                    "qualification dwell modulate dictator define justified", "plough",
                    "sculpture action awesome cloak overestimate cloudy bewilder");
            LogUtils.logTriple("compatible",
                    ListHelper.setDayAndGetFormat(calendar, 5,
                            ListHelper.setMonthAndPickDay(2,
                                    MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "impress");
        }
    }

    /**
     * The calendar for the date text comes from the same call that prints the picked element. The
     * pick, its output and the calendar are therefore tied to one helper call.
     */
    public void shuffleAndCompute() {
        {
            ArrayList list = androidx.constraintlayout.core.a_2.o("laundry", "incidentally", "appoint",
                    "certification", "nourishment");
            ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "stray", "fresh", "lest", "propel"));
            Calendar calendar = MiscUtils.printItemAndGetCalendar(
                    new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), System.out);
            // nextInt(171) is called on whatever logAndGetRandom returns. For a java.util.Random
            // that yields a value from 0 to 170 inclusive.
            int p = LogUtils.logAndGetRandom("martyr",
                    ListHelper.setDayAndGetFormat(calendar, 5,
                            ListHelper.setMonthAndPickDay(2,
                                    MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "stainless", "Catholic", "entrepreneur harsh").nextInt(171);
            int q = a_2.d(87);
            // If p is 0 the expression is 0 whatever q is, but a q of 0 still throws from p / q.
            MiscUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
            for (int i = 0; i < 81; i++) {
            }
            System.out.println("diminish disgrace appeal");
        }
    }

    /**
     * Takes as start the value logAndGetTime returns after logging a formatted date. It then
     * prints one of three lines by comparing the current time with that value.
     */
    public void compareTimeToDate() {
        {
            for (int i = 0; i < 97; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            long start = MiscUtils.logAndGetTime("competent",
                    ListHelper.setDayAndGetFormat(calendar, 5,
                            ListHelper.setMonthAndPickDay(2,
                                    MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "adjoin");
            if (System.currentTimeMillis() < start) {
                System.out.println(
                        "profound prevailing integrity shrine segment extraordinarily signify uniformly moor");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("splash clinic dispatch pickle");
            } else {
                System.out.println(
                        "agonize fake puff royalty ion rigid divert thereof noted notion mixer responsive ambitious inevitable miniature");
            }
        }
    }

    /**
     * Runs three stages in order: list build, shuffle and pick; an integer expression; and a clock
     * comparison against the time returned by printAndGetTime. An exception in an earlier stage
     * prevents the later ones.
     */
    public void shuffleAndCheckTime() {
        {
            ArrayList list = androidx.constraintlayout.core.a_2.o("windy", "reflective", "breed", "dissipate",
                    "conventional");
            androidx.constraintlayout.core.a_2.y(list, "cancel", "derail", "interface", "inaugurate");
            // addTwoAndGetRandom receives the list after the earlier call on it, so any additions
            // it makes come after that call's effects and before the shuffle.
            ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "wrinkle", "obstacle"));
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), System.out);
            for (int i = 0; i < 35; i++) {
            }
            int d = a_2.d(55);
            int k = a_2.d(88);
            MiscUtils.printResult(d * k - d / k, System.out, "Useless calculation: ");
            long start = MiscUtils.printAndGetTime(System.out, "legend symposium propose molecular", "thresh", "dim");
            if (System.currentTimeMillis() < start) {
                System.out.println("hospitality inevitable hazard dust polar");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("portray diversity exploit");
            } else {
                System.out.println("exceed theft qualification derail fluently responsive sample");
            }
        }
    }

    /**
     * Applies the same clock check as the static methods, followed by the integer expression.
     */
    public void printClockAndCompute() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("tempt rash industrious");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("wharf kidney illuminate continental emerge currency dilute");
            } else {
                System.out.println(
                        "eligible impress perish vitamin honorary formulate disappearance garment inherent complaint bribe greedy");
            }
            int result1 = a_2.d(147);
            int result2 = a_2.d(22);
            // With result1 = 20 and result2 = 6 the printed value is 120 - 3 = 117. A result2 of 0
            // throws ArithmeticException instead.
            MiscUtils.printResult(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        }
    }

    /**
     * Takes p from a helper that prints text and returns an int, and takes q from a second helper.
     * It then prints p * q - p / q and returns nothing.
     */
    public void computeAndPrint() {
        {
            int p = MiscUtils.printTextAndRandomInt(58, System.out, "diagnose", "rear", "incidentally skip");
            int q = a_2.d(12);
            MiscUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
            for (int i = 0; i < 57; i++) {
            }
        }
    }

    /**
     * Prints the integer expression and then throws. The printed line is therefore the last
     * visible effect of any call that gets past the division.
     */
    public void computeAndFail() {
        {
            int p = MiscUtils.logPairAndRandomInt(56, "barley", "chew");
            int q = a_2.d(73);
            MiscUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Has the longest chain in the file. A list pick comes first. Then an integer f goes to
     * printResultAndPrepareCalendar, a formatted date from that calendar goes to logAndGetTime,
     * and the current time is compared against the returned value.
     */
    public void shuffleAndCompareTime() {
        {
            ArrayList list = androidx.constraintlayout.core.a_2.o("commonsense", "shepherd", "disproportionately",
                    "integrity", "litter");
            ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "premium", "geology"));
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), System.out);
            int f1 = ListHelper.printAndRandomInt(74, System.out, "threshold promotion dolphin dropout");
            int f2 = a_2.d(26);
            // f is computed before any calendar exists, so a divisor of 0 stops the method here.
            // With f1 = 12 and f2 = 5, f = 60 - 2 = 58.
            int f = f1 * f2 - f1 / f2;
            Calendar calendar = MiscUtils.printResultAndPrepareCalendar(f, System.out,
                    "Useless calculation: ", "spacious",
                    "alternatively anticipate presumably perfection willow");
            long start = MiscUtils.logAndGetTime("watt",
                    ListHelper.setDayAndGetFormat(calendar, 5,
                            ListHelper.setMonthAndPickDay(2,
                                    MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "mirror");
            if (System.currentTimeMillis() < start) {
                System.out.println("adjacent thrilling alternatively");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("considerable firmness obedience pants embroidery drainage");
            } else {
                System.out.println("incidentally shortcut applicable squalor");
            }
        }
    }

    /**
     * Runs the shortest pick sequence: build five strings, reorder them with a fresh Random, and
     * print one.
     */
    public void shufflePrintList() {
        {
            ArrayList list = androidx.constraintlayout.core.a_2.o("insulate", "barely", "challenge", "deform",
                    "persistence");
            ListHelper.shuffle(list, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), System.out);
        }
    }

    /**
     * The list comes from LogUtils.printAndBuildList, which receives System.out along with the
     * strings. The calendar comes from the helper that prints the picked element.
     */
    public void printShuffledCalendar() {
        {
            ArrayList list = LogUtils.printAndBuildList(System.out, "magistrate impact", "pacific",
                    "hindrance analytical complication incompatibility anonymous", "respective");
            ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("appeal", list));
            Calendar calendar = MiscUtils.printItemAndGetCalendar(
                    new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), System.out);
            // v is the int returned after the formatted date is logged, and it is the left operand
            // of the expression printed below.
            int v = MiscUtils.logTripleAndRandomInt(26, "hymn",
                    ListHelper.setDayAndGetFormat(calendar, 5,
                            ListHelper.setMonthAndPickDay(2,
                                    MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "dessert");
            int w = a_2.d(128);
            MiscUtils.printResult(v * w - v / w, System.out, "Useless calculation: ");
        }
    }

    /**
     * start is taken after the list work and a fixed println. The comparison therefore covers only
     * the few instructions between the clock reads.
     */
    public void shuffleAndCheckClock() {
        {
            ArrayList list = androidx.constraintlayout.core.a_2.o("suppress", "brand", "tropic", "reptile",
                    "handicap");
            ListHelper.shuffle(list, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), System.out);
            for (int i = 0; i < 16; i++) {
            }
            System.out.println("predict owe baby");
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(
                        "transmission axial probe attachment over endanger outnumber humanistic pipe propagation equator specialize texture ambition pest");
            } else if (System.currentTimeMillis() == start) {
                System.out.println(
                        "prospect analogy exposition bend insignificant territory wield terminology constrain lounge mobilize seam");
            } else {
                System.out.println("uniformly awareness ascend");
            }
        }
    }

    /**
     * w is a local constant passed as the first argument of logTripleAndRandomInt. The date text
     * logged with it comes from a fresh Calendar.getInstance().
     */
    public void computeAndFailWithDate() {
        {
            Calendar calendar = Calendar.getInstance();
            int w = 193;
            int result = MiscUtils.logTripleAndRandomInt(w, "qualify",
                    ListHelper.setDayAndGetFormat(calendar, 5,
                            ListHelper.setMonthAndPickDay(2,
                                    MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "dispensable");
            int a = a_2.d(47);
            // With result = 50 and a = 7 the value is 350 - 7 = 343. An a of 0 throws
            // ArithmeticException before the helper that prints the result is reached.
            int calculation = result * a - result / a;
            MiscUtils.printResultAndExtras(calculation, System.out, "Useless calculation: ", "regardless",
                    "torment mercury turbulence");
            // Any call that reaches this point ends with a RuntimeException whose cause carries
            // the message Failed.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Builds a list around a formatted date, shuffles it, prints a pick and an integer expression,
     * and then throws. Nothing is returned on any path.
     */
    public void shuffleAndFailCompute() {
        {
            Calendar calendar = Calendar.getInstance();
            ArrayList list = ListHelper.createList("obesity",
                    ListHelper.setDayAndGetFormat(calendar, 5,
                            ListHelper.setMonthAndPickDay(2,
                                    MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "sensitivity", "panic", "steal");
            ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("pumpkin", list));
            // printItemAndRandomInt both prints the picked element and supplies p, with 185 passed
            // as its last argument.
            int p = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), System.out, 185);
            int q = a_2.d(143);
            MiscUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The list comes from ListHelper.prepareList. It is then reordered with a fresh Random and one
     * element is printed.
     */
    public void shuffleList() {
        {
            for (int i = 0; i < 58; i++) {
            }
            ArrayList list = ListHelper.prepareList("bead",
                    "theatre fracture banker stove infinity decent achieve stabilize", "liable", "convention");
            ListHelper.shuffle(list, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), System.out);
        }
    }

    /**
     * Extends and shuffles a date-based list. It then uses the time returned by the helper that
     * prints the picked element as start for the three-way comparison.
     */
    public void shuffleAndCompareRandom() {
        {
            Calendar calendar = Calendar.getInstance();
            ArrayList list = ListHelper.createList("box",
                    ListHelper.setDayAndGetFormat(calendar, 5,
                            ListHelper.setMonthAndPickDay(2,
                                    MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "inspiration", "abide", "toxic");
            androidx.constraintlayout.core.a_2.y(list, "scrap", "exceptional", "prospect", "scratch");
            ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "theatre", "panic", "wind"));
            long start = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), System.out);
            if (System.currentTimeMillis() < start) {
                System.out.println(
                        "content sentiment virus elite countermeasure discount displace enormous tuition historian grasp uniformly");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("satellite passport pious rank govern mighty offset tank private");
            } else {
                System.out.println("disposal");
            }
        }
    }

    /**
     * Logs a formatted date before building the list. The date output precedes the pick output for
     * every call.
     */
    public void logDateAndShuffle() {
        {
            Calendar calendar = Calendar.getInstance();
            LogUtils.logTriple("landscape",
                    ListHelper.setDayAndGetFormat(calendar, 5,
                            ListHelper.setMonthAndPickDay(2,
                                    MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "certify");
            for (int i = 0; i < 63; i++) {
            }
            ArrayList list = androidx.constraintlayout.core.a_2.o("grasshopper", "positively", "location",
                    "astonishment", "dolphin");
            ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "revenue", "theatre"));
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), System.out);
        }
    }

    /**
     * The returned Date is the moment the method finishes and is independent of the list, the pick
     * and the printed expression.
     */
    public Date shuffleComputeDate() {
        {
            ArrayList list = androidx.constraintlayout.core.a_2.o("interconnect", "hack", "erect", "bloom",
                    "tedious");
            ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "barren", "clutch"));
            int p = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), System.out, 146);
            int q = a_2.d(58);
            MiscUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
            for (int i = 0; i < 66; i++) {
            }
        }
        return new Date();
    }

    /**
     * Returns the literal reverse whenever it completes normally. The printing, list work and
     * logging before it are side effects that do not influence the result.
     */
    public String getReverseLabel() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(
                        "recurrence injustice alignment domestic sneeze bore invoice");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("ample affirm literal set");
            } else {
                System.out.println(
                        "incidentally signify granite drummer partition wither alien gratitude buck partition evolution");
            }
            // The list comes from a helper that also prints to System.out. Its contents are
            // extended and shuffled before an element is picked.
            ArrayList list = ListHelper.printAndCreateList(System.out,
                    "influential plough excel degrade gorilla yield", "predominant", "obscure", "landmark");
            androidx.constraintlayout.core.a_2.y(list, "ramble", "decode", "formerly", "goodness");
            ListHelper.shuffle(list,
                    ListHelper.addFourAndGetRandom(list, "inexhaustible", "diverse", "refugee", "species"));
            ListHelper.printItemAndExtra(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), System.out, "footpath", "fringe handgun");
            for (int i = 0; i < 50; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            LogUtils.logTriple("inaction",
                    ListHelper.setDayAndGetFormat(calendar, 5,
                            ListHelper.setMonthAndPickDay(2,
                                    MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "coffin");
            return "reverse";
        }
    }

    /**
     * Prints the integer expression from two helper results and then a fixed line. A zero second
     * value throws before that line prints.
     */
    public void computeAndPrintDone() {
        {
            int p = a_2.d(190);
            int q = a_2.d(117);
            MiscUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
            System.out.println("hesitate excessively");
        }
    }

    /**
     * Prints one fixed line and returns the literal float. It reads no state or input.
     */
    public String getFloatLabel() {
        {
            System.out.println(
                    "presumably defy proposition implement dust keen torpedo set interfere");
            return "float";
        }
    }

    /**
     * Computes the integer expression first, so a zero divisor throws before any list is built or
     * any time is compared.
     */
    public void computeShuffleCompare() {
        {
            int p = a_2.d(110);
            int q = a_2.d(99);
            MiscUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
            for (int i = 0; i < 42; i++) {
            }
            ArrayList list = androidx.constraintlayout.core.a_2.o("fake", "extract", "resolute", "profitable",
                    "bandit");
            ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "deem", "wildfire", "minimal", "lace"));
            // start is the value returned by the helper that prints the picked element, and it is
            // compared with the current clock below.
            long start = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), System.out);
            if (System.currentTimeMillis() < start) {
                System.out.println(
                        "sensible notably deliver incompetence adhere blueprint embassy");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("viscous catalyst revenue profound circulation veil");
            } else {
                System.out.println(
                        "conceit descendant dissipate antique applause thermal Buddhism outline terrace buck fatal summon dispensable shade intriguing");
            }
        }
    }
}
