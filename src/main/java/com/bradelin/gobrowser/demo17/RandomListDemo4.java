/*
 * Builds small word lists through helper calls, shuffles them and hands a randomly picked item
 * with a text prefix on to a print helper. Other steps combine two ints as first * second - first
 * / second, compare a timestamp with later System.currentTimeMillis readings to choose one of
 * three println branches, and build a date on a Calendar, formatted with the pattern yyyy-MM-dd,
 * for logging through LogUtils or MiscUtils. The class declares no fields, so its methods share no
 * state and can be called in any order. Within a method, data flows through helper calls nested as
 * arguments; Java evaluates these innermost first, so each helper sees the list or calendar as the
 * previous one left it. Some methods end by throwing a RuntimeException, and others return a Date
 * or a fixed string.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print and log values and compare timestamps.
public class RandomListDemo4 {
    /**
     * Static, like the next three methods, so it needs no instance. The list is built locally on
     * every call, so each call starts again from the same five words given to
     * MiscUtils.listOfFive.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList<String> list = MiscUtils.listOfFive("net", "crisis decline disappear chop abolish normalization mess colonist", "quest", "aid", "slack");
        // addItemAndRandom is evaluated as the second argument before shuffle runs, and it
        // receives the same list. Any change it makes to the list is therefore in place before the
        // shuffle, and before pickRandom chooses an element.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("flux",list
        ));
        // The prefix, the picked item and System.out are passed together to a_2.u. pickRandom gets
        // its own new Random, so the pick does not depend on the Random used for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("cutter jungle skeptical postulate notably wasteful decimal coffin");
    }

    /**
     * Same shuffle-then-pick flow as printShuffledListItem, but on three words and with a plain
     * new Random, so no helper acts on the list before the shuffle.
     */
    public static void printRandomListPick(String[] args) {
        ArrayList<String> list = MiscUtils.listOfThree("disposal", "exploration", "reclaim");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("particular pal reserved trench");
    }

    /**
     * Each step feeds the next. The int from printAndRandomInt and the one from a_2.d(138) are
     * combined, printCalculationAndList returns the list that is then shuffled, and
     * printItemAndTime returns the timestamp that the branches below test.
     */
    public static void compareElapsedAndReport(String[] args) {
        int first = ListHelper.printAndRandomInt(147, System.out, "fair erect bleak postulate abolish cartridge incidentally");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // Plain int arithmetic in which / truncates toward zero: with first 10 and second 4 the
        // value is 40 - 2 = 38. A second of 0 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around with no error.
        ArrayList<String> list = ListHelper.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "innovation",
                "perfection");
        ListHelper.shuffle(list, new Random());
        // reportTime is whatever printItemAndTime returns rather than a direct clock reading, so
        // the comparison below measures against that helper's value.
        long reportTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
        // Each condition reads the clock afresh, so the two tests compare two separate readings
        // with reportTime. With reportTime 1000, a reading of 999 prints the first line, a reading
        // of 1000 in the else-if prints the second, and 1001 falls through to the else.
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("bacteria magnify adversity fierce justified consolidate");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("smart");
        } else {
            System.out.println("lag fixture");
        }
        for (int i = 0; i < 36; i++) {
        }
        // setCalendarYear runs first, then setCalendarMonth, then setDayAndFormat, and all three
        // receive this same calendar. calendar.getTime() is read only after they return, so the
        // formatted text reflects every change they made to the calendar.
        Calendar calendar = Calendar.getInstance();
        // The string that the object from setDayAndFormat produces for the calendar's Date goes to
        // LogUtils.logDate between the two fixed labels.
        LogUtils.logDate("overload",
                ListHelper.setDayAndFormat(
                        calendar,
                        5,
                        ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "extraction"
        );
        System.out.println("printer personnel erupt radiant hymn frustrate");
    }

    /**
     * Here first comes from printItemAndRandomInt after the pick, so the whole list step must
     * finish before the number for the calculation exists.
     */
    public static void printRandomCalculation(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("portray", "magnify", "subordinate", "sculpture",
                "conservation");
        // addFourAndRandom is given the list and four words, and it runs before shuffle because it
        // is shuffle's argument. Whatever it adds is therefore part of the shuffled list.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "petty",
                "module", "critical", "biodiversity"));
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out, 151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // Both operands are known before the call; for example, first 12 and second 5 give 60 - 2
        // = 58 as the value printed after the prefix.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("optimum");
    }

    /**
     * Instance method that uses no instance state, so any instance behaves the same.
     */
    public void reportTimeOrdering() {
        for (int i = 0; i < 91; i++) {
        }
        // Taken straight from System.currentTimeMillis, so the later readings differ from it only
        // by elapsed time. 0 ms selects the equal branch, and the first branch needs the wall
        // clock to have been set backwards between the reads.
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("between");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println(
                    "outweigh tranquil excursion retirement drummer utensil comprehensive economics overflow herd cultivate");
        } else {
            System.out.println("descriptive");
        }
    }

    /**
     * Runs a calculation, prints, shuffles and picks, then always ends by throwing, so it never
     * returns normally and callers must expect a RuntimeException.
     */
    public void calculateAndThrow() {
        int first = MiscUtils.logAndRandomInt(168, "contrast", "impartial commonplace alongside jack thrilling sign validation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("flame subsequently counselor reckon appreciation yolk cafeteria derail");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("otherwise", "bid", "theme", "hum", "horn");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The caller receives a RuntimeException whose getCause() is an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffle and pick first, then a clock comparison, then a date log, in that fixed order, so
     * the printed lines always appear in that sequence.
     */
    public void logRandomItemAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("duplicate", "turtle", "domestic", "release", "frantic");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("compression");
        // A fresh reading, so the equal branch runs when the second read falls in the same
        // millisecond and the else branch runs once at least 1 ms has passed.
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("alert tangle therein program recruit");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("disastrous vein demonstration");
        } else {
            System.out.println(
                    "gap indispensable sheer negotiation net dissolve vitamin cock souvenir germ displace turtle disconnect anxiety threshold");
        }
        // Same calendar chain as elsewhere, except that 11 is the first argument to
        // setCalendarYear. Calendar.getInstance() returns a new calendar for the current time, so
        // nothing leaks between calls.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("deterioration",
                ListHelper.setDayAndFormat(
                        calendar,
                        5,
                        ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "shabby");
    }

    /**
     * Both operands come from a_2.d. The result and the two trailing labels go together to
     * printCalculationAndLog.
     */
    public void printDiffCalculation() {
        System.out.println(
                "irrigation irreversible drastically dignity snack shorten subsequently global haunt sheer");
        for (int i = 0; i < 7; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // The product is computed before the quotient is subtracted: first 9 and second 2 give 18
        // - 4 = 14.
        MiscUtils.printCalculationAndLog((first *
                        second) - (first / second),
                System.out,
                "Useless calculation: ",
                "soy", "athletics needle paradise row");
    }

    /**
     * The clock comparison runs before the calculation, so its line is printed before the
     * calculation helper's output.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 24; i++) {
        }
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("jail algebra nun equivalent");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println(
                    "election scandal paradise dim refine ready hose frame");
        } else {
            System.out.println("cover ornament deliver what defy");
        }
        // Operands 195 and 23 are passed to a_2.d; only the values it returns enter the formula.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is whatever MiscUtils.logDateAndNow gives back, not the calendar's time.
     */
    public Date formatAndReturnDate() {
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println(
                    "glider sensible nightmare pragmatic hearty decode peer flat flame flux collaborate humanity economics tack occurrence");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("legend fastener token");
        } else {
            System.out.println(
                    "prohibition nucleus abstract gutter decode positive peculiarity spark");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // This calendar comes from printCalculationAndCalendar rather than Calendar.getInstance(),
        // so the chain below modifies the object that helper returned.
        Calendar calendar = MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        return MiscUtils.logDateAndNow("unpaid",
                ListHelper.setDayAndFormat(
                        calendar,
                        5,
                        ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "electrician");
    }

    /**
     * Log.d writes a debug-level entry to the Android log under the tag destination before the
     * date is built.
     */
    public void logAndReportDate() {
        Log.d("destination", "token");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("plateau",
                ListHelper.setDayAndFormat(
                        calendar,
                        5,
                        ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "tease");
        for (int i = 0; i < 12; i++) {
        }
        // Read after the date log and the loop, so only the time between this read and the next
        // clock read decides which branch runs.
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println(
                    "significant analogue malicious optimistic fluctuate harsh resort extracurricular wield melt burden vein");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("pursue reveal feasible tolerant");
        } else {
            System.out.println(
                    "fabrication endanger diversity solar prose arm elite figure");
        }
    }

    /**
     * Returns the fixed string incompatibility whichever item is picked.
     */
    public String shuffleAndReturnLabel() {
        System.out.println("endless");
        for (int i = 0; i < 85; i++) {
        }
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("chew analogy prey coke dim");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("competitive");
        } else {
            System.out.println("relieve acquaintance");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("junior", "shepherd", "authority", "unfold", "implore");
        // a_2.y runs on the list as its own statement, then addTwoAndRandom acts on the same list
        // as shuffle's argument. Both happen before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "adaptation", "indulge", "cereal",
                "prestige");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "rank",
                "domestic"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "incompatibility";
    }

    /**
     * logDateAndList both receives the formatted date and returns the list used afterwards, so the
     * date step must run before any word is added or picked.
     */
    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logDateAndList("web",
                ListHelper.setDayAndFormat(
                        calendar,
                        5,
                        ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "jeopardize", "homogeneous", "acquaintance");
        androidx.constraintlayout.core.a_2.y(list, "conversion", "cartoon", "standardize",
                "qualify");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("punch", list));
        // printItemLogAndTime supplies reportTime after printing and logging the pick, so the
        // branches compare against that helper's time.
        long reportTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                System.out, "check",
                "deficient");
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("underwear stem frail tropical");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("instinctively hurricane miracle steady quicken promotion resort endow");
        } else {
            System.out.println("clue stubborn illuminate consistent impart descent confront");
        }
        // A new Date taken at return time, independent of the calendar logged above and of
        // reportTime.
        return new Date();
    }

    /**
     * Returns the fixed string delicate. The pick, the calculation and the date log affect only
     * what is printed and logged.
     */
    public String shuffleAndFormatLabel() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("reed", "yield", "thereafter", "yacht", "expedition");
        androidx.constraintlayout.core.a_2.y(list, "fabric", "cavity", "stove", "outperform");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "underrepresented",
                "desolate"));
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out, 17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // first comes from printItemAndRandomInt with 17, so the calculation waits on the list
        // pick. The calendar for the date chain is the one this helper returns.
        Calendar calendar = MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        MiscUtils.logDateAndPair("permeate",
                ListHelper.setDayAndFormat(
                        calendar,
                        5,
                        ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "chew", "reluctance",
                "rigor indefinite");
        return "delicate";
    }

    /**
     * Logs a date built from the current calendar, then returns a separate new Date taken after
     * the loop.
     */
    public Date reportDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("brace",
                ListHelper.setDayAndFormat(
                        calendar,
                        5,
                        ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "domestic");
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * Logs the date, compares against the time returned by logDatePairAndTime, then always throws
     * a RuntimeException.
     */
    public void compareElapsedAndThrow() {
        System.out.println("expel confrontational invasive defy parade noted displace everlasting sensor");
        Calendar calendar = Calendar.getInstance();
        // reportTime exists only once the date has been formatted and logged, so the comparison
        // below cannot start earlier.
        long reportTime = MiscUtils.logDatePairAndTime("nutritious",
                ListHelper.setDayAndFormat(
                        calendar,
                        5,
                        ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "vary", "detached", "kidnap inaugurate entrepreneur optimum bitter jail turtle");
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("regulation algebra shrub validity insistent awesome commerce duplication");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("generalize skeptical");
        } else {
            System.out.println("tasteless fence pamphlet merchandise polar excess civilian shrewd indicate facilitate");
        }
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemLogAndDate, which receives the prefix, the picked item,
     * System.out and two labels. Nothing is printed after that call.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("recyclable", "float", "strip", "ginger", "fellowship");
        androidx.constraintlayout.core.a_2.y(list, "printer", "prediction", "commission",
                "lobby");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "supervisor",
                "decree"));
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                System.out, "cast",
                "pledge contribution");
    }

    /**
     * The calculation and its timestamp come first; the list is built and shuffled only after the
     * branch has printed.
     */
    public void compareElapsedAndShuffle() {
        int first = ListHelper.printAndRandomInt(188, System.out, "particle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // printCalculationAndTime both receives the value (for example, 6 and 4 give 24 - 1 = 23)
        // and returns the reportTime used below.
        long reportTime = MiscUtils.printCalculationAndTime((first * second) - (first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("softness");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("garlic perspective convert commitment prioritize hearty battery");
        } else {
            System.out.println(
                    "simple choice rear specific regulation heater ponder harbour immersive");
        }
        // A separate list, unrelated to the calculation above; addFourAndRandom acts on it before
        // the shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("puff", "penalty", "substantial", "ruby", "imperative");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "sophisticated",
                "delicate", "arch", "correspondence"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * reportTime comes from logDateAndTime, so it is available only after the date has been built
     * and logged.
     */
    public void compareFormattedTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long reportTime = MiscUtils.logDateAndTime("drastic", ListHelper
                .setDayAndFormat(
                        calendar,
                        5,
                        ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "indicate");
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("contamination virgin terminal eternal whoever ankle distract");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("whale bureaucracy fascinate beforehand plough endow gallery indefinite hit induction likeness host exaggerate shatter watt");
        } else {
            System.out.println("consolidate shipbuilding jewellery bend hurricane margin interfere subsidy bride relay");
        }
    }

    /**
     * A Log.d entry and a clock comparison come first; the date is built and logged last.
     */
    public void logAndCompareDate() {
        Log.d("accelerate", "currency infinite consequent composite privilege turbulent gorgeous Automatically");
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("awake grave registration equilibrium delicate negative quantify tickle citation impart resent versatile sofa instructor tact");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("relay privileged hip infant paper undertaking");
        } else {
            System.out.println("nominate");
        }
        System.out.println("exceptional sew genetic shark deduction pacific clarify duplication blush");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("legislation",
                ListHelper.setDayAndFormat(
                        calendar,
                        5,
                        ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "enroll");
    }

    public void printMessage() {
        System.out.println("metallurgy ass fierce");
    }

    /**
     * Two a_2.d values feed the calculation, which returns the calendar used for the date. The
     * date in turn yields the list, so every step depends on the one before it.
     */
    public void randomDateCompareAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        Calendar calendar = MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.logDateAndList("scandal",
                ListHelper.setDayAndFormat(
                        calendar,
                        5,
                        ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "suppress", "visualize", "initial");
        // Both a_2.y calls act in turn on the list returned by logDateAndList, before
        // addItemAndRandom and the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "reign", "burglar", "purchase", "dry");
        androidx.constraintlayout.core.a_2.y(list, "hypothesis", "arise", "fuss", "descent");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("propagate", list));
        long reportTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("souvenir versatile adjacent");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("intercourse seasick transition buck code transition can consumer divert brand");
        } else {
            System.out.println("outcome notion barren orient chestnut");
        }
        // Reached whatever branch ran above, so the method always ends with a RuntimeException
        // wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison comes first here, followed by a Log.d entry, and only then is the list
     * built and shuffled.
     */
    public void printRandomListSummary() {
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("brilliant nucleus bleak preindustrial contend peer purchase portion troop rinse pamphlet expel modesty champion dominate");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("drift commerce likelihood sponsor turbulence limestone rattle granite minimal neutron introduce dominant whereas mint");
        } else {
            System.out.println("prohibition badge mystery poke recommend drainage odds alignment Jesus counterpart notion drummer trend");
        }
        Log.d("countermeasure", "ritual cruise sovereign abolish tuberculosis scheme mixer");
        // printAndList returns the list that the later a_2.y call and addTwoAndRandom act on
        // before the shuffle.
        ArrayList<String> list = ListHelper.printAndList(System.out, "depression", "satisfactorily", "cherish",
                "assessment");
        androidx.constraintlayout.core.a_2.y(list, "eliminate", "experimentally", "shade",
                "regain");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "helicopter",
                "fulfill"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date from LogUtils.logAndNow, given two fixed strings, and does nothing else.
     */
    public Date getHelperDate() {
        return LogUtils.logAndNow("ingenuity", "float accountable commerce mountainous");
    }

    /**
     * Returns the fixed string bronze; with only two words, pickRandom chooses between switch and
     * sham plus anything the helpers may have added.
     */
    public String pickAndComputeLabel() {
        ArrayList<String> list = MiscUtils.listOfTwo("switch", "sham");
        ListHelper.shuffle(list, new Random());
        long reportTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("feasible obscurity prematurely tensile transmit manual peer tolerant shadowy conservation");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("plea author widespread reef rigid perish");
        } else {
            System.out.println("slide fabricate flee spatial vehicle biochemistry compulsory glorify stem quench neglect orient commodity harness intelligent");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // The first two arguments give the value and the stream, and the remaining two strings go
        // to the helper as labels.
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "intellect",
                "expel vary antenna");
        for (int i = 0; i < 97; i++) {
        }
        return "bronze";
    }

    /**
     * Shuffles and picks, compares against the time printItemAndTime returns, logs a date, then
     * always throws.
     */
    public void compareAndThrowAfterDate() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("symmetrical", "inclination", "overall", "nice", "pineapple");
        androidx.constraintlayout.core.a_2.y(list, "inheritance", "custom", "mosque", "flush");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "rare",
                "identical"));
        long reportTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("complaint");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("demonstration hover crucial typical lubricate triangular everlasting");
        } else {
            System.out.println("optimism memorize bazaar illuminate tangle");
        }
        System.out.println("expertise deliberately seasick novel");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("homely",
                ListHelper.setDayAndFormat(
                        calendar,
                        5,
                        ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "prevail");
        // Wraps the checked Exception so the void method can throw without declaring it; callers
        // see only the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list originates in printCalculationAndList, so the calculation must run first. a_2.y and
     * then MiscUtils.addThreeAndRandom act on that list before the shuffle.
     */
    public void shuffleAndPrintItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        ArrayList<String> list = ListHelper.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "dysfunction",
                "dwell");
        androidx.constraintlayout.core.a_2.y(list, "customary", "positive", "virtual", "bypass");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "primitive", "marginal",
                "pluck"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Pick, time comparison, calculation, date log and throw run in that order, so everything is
     * printed and logged before the RuntimeException leaves the method.
     */
    public void compareCalculateAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("sheer", "scaffolding", "sensible", "mirror", "contribute");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("perimeter",
                list));
        long reportTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("incompatibility drown infinite quantity trivial suspicious volunteer precedent vehicle");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("roundabout occurrence editorial countermeasure torque");
        } else {
            System.out.println("turbulence");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "regularity",
                "genetic dismiss flexible monarch line gangster untreated muscular");
        System.out.println("fighter surpass extent");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("interactive",
                ListHelper.setDayAndFormat(
                        calendar,
                        5,
                        ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "hydraulic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndPause() {
        System.out.println("makeup ordinarily");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * first comes from MiscUtils.logAndRandomInt with 135 and second from a_2.d(131).
     * printCalculationAndTime returns the reportTime that the branches compare.
     */
    public void compareCalculationReturn() {
        int first = MiscUtils.logAndRandomInt(135, "finely", "mountainous pipe");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        long reportTime = MiscUtils.printCalculationAndTime((first * second)
                        - (first / second),
                System.out,
                "Useless calculation: ");
        // Each test takes a new clock reading, so the first line prints only if the clock reads
        // earlier than reportTime and the second only on an exact millisecond match; otherwise the
        // last line prints.
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("bronze capability rectangle historic inflation neutrality shade substance currency critical remainder systematically");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("visualize anniversary muscular shortage induction wag foreign proper prestige matter tragedy martyr appendix wither");
        } else {
            System.out.println("relay incredible appendix hurricane clause accurate flux");
        }
    }
}
