/*
 * Prints fixed words to standard output, writes Android debug log entries, formats a date taken
 * from a calendar, and picks an element from small string lists handed to helper methods. The
 * class has no fields, so methods share no state and need no call order; each method makes its own
 * Calendar, list and Random. Many methods read the clock twice and print one of three lines
 * depending on how the readings compare. Several methods end by throwing a RuntimeException, and
 * the rest return nothing, a constant string or a Date.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class NoiseRoutines {

    /**
     * Formats a calendar date and passes it to logTwice, prints one line chosen by the clock, then
     * prints an int derived from two values returned by d.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear gets calendar, its result goes to
        // setMonthPickDay, that result to setFieldGetFormat, and only then is calendar.getTime()
        // read. The formatted text therefore shows any change those calls made to the same
        // calendar object, and it becomes the second argument to logTwice.
        MiscUtils.logTwice("slit", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "domain", "indicative", "category magnitude float hurricane patrol excess slash haul nun mansion");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("drummer");
        // The reference instant is read once; each condition below makes its own fresh clock read
        // and compares it with this value.
        long timeInMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read is smaller only when the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("dismiss");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // The else-if takes a third clock read, separate from the one in the first test, so
            // the clock can move between the two tests. For example, if the first test reads T and
            // this one reads T+1, control falls through to the else branch.
            System.out.println("deficient drastically offensive dust conflict scare obedience vocation");
        } else {
            // Reached whenever at least one millisecond has passed between the reference read and
            // this test's read.
            System.out.println("what vulnerable fierce wither noted shepherd client oxide sensible hose ballet dwell rate");
        }
        // Both operands come from d and are combined below as first*second minus first/second.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // The division truncates toward zero: with first 6 and second 4, 6/4 is 1, so the printed
        // value is 24 - 1 = 23. A zero second throws ArithmeticException, and a large product
        // wraps around the int range.
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds an int from the formatted date and a value of d, and returns the Date that
     * printValueThenDate yields for the derived number.
     */
    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        // The first operand is the int that logThenNumber returns when given 179, two words and
        // the date string built from calendar.
        int first = MiscUtils.logThenNumber(179, "spokesman", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "neighborhood");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // The Date returned comes from printValueThenDate; this method builds none itself.
        return MiscUtils.printValueThenDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted date, picks and prints one item, then prints one of three
     * lines chosen by the clock.
     */
    public void printListAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to listOf, so the date string and
        // four fixed words go into the new list.
        ArrayList list = ListHelper.listOf("retail", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "endanger", "plain", "pumpkin");
        androidx.constraintlayout.core.a_2.y(list, "figure", "justifiable", "statistics", "convention");
        // appendTwo is an argument, so it runs before shuffle, and whatever it does to list
        // happens before the shuffle. Its return value fills the same slot that takes a plain new
        // Random in printRandomDateItem.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "elimination", "postal"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so any element of another type would throw
        // ClassCastException here. The chosen item, the prefix builder, the stream and two more
        // strings go to printAndLog.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "bound", "hospitality compression contribute periodical revolutionize inlet contention ware jeopardize");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("outperform marine vulnerable undecided soar vigour web");
        // Same two-read clock test as in logDateAndCalc, here run after the item is printed.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("publicity context ideology displacement gallery");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("boom mosque faculty liability web diagnose prevalent shrank lipstick degradation basement resignation ascend stockbroker bleach");
        } else {
            System.out.println("symphony traverse scorch surplus replacement closet");
        }
    }

    /**
     * Prints one of three lines depending on the clock and returns the constant "fore" whichever
     * branch ran.
     */
    public String compareTimeReturnFore() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("frustrate evenly bride violent battle concrete");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("reed view doubtless evaluate descendant ecological negotiation");
        } else {
            System.out.println("pierce unemployment circumstance virtually objective wishful extent supersonic postdoctoral trade-off regularity tease identification");
        }
        return "fore";
    }

    /**
     * Logs a formatted date through logJoined, then ends with an exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string sits between two fixed words in the logJoined call; the calendar is
        // changed by the nested calls before getTime() is read.
        LogUtils.logJoined("expertise", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abstract");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, yet it never returns normally, and callers
        // receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list, prints a random item, derives a number, prints a line chosen by the
     * clock, logs, then throws.
     */
    public void listCalcAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("junior", "split", "deem", "dignity", "enviable");
        // appendThree runs as an argument before shuffle, so any change it makes to list is in
        // place before shuffling.
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "preach", "salmon", "memorandum"));
        PrintStream out = System.out;
        // The first operand is the int that printThenNumber returns after receiving the picked
        // item, the stream and 167.
        int first = ListHelper.printThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // The clock tests below compare fresh reads with the long from printValueThenTime, not
        // with a time read here, so which branch runs depends on what that helper returns.
        long time = MiscUtils.printValueThenTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate cosmos fence sew combat irrational portable gathering jack slang");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toss tradesman controversial catalyst kidnap circular genius");
        } else {
            System.out.println("division telex pierce cleanliness signal adoption drift");
        }
        // Writes a debug entry with tag "track" to the Android log before the method throws.
        Log.d("track", "clip accelerate clause preserve owe");
        // The wrap-and-rethrow means this method never completes normally; everything above it
        // runs first, unless an earlier call has already thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, builds a list through printThenList, prints a random item, and then
     * prints a line chosen by comparing the clock with the time printThenTime returned.
     */
    public void printListAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        // The list here is the one printThenList returns for System.out and four words, not one
        // built by listOf.
        ArrayList list = ListHelper.printThenList(System.out, "burner accountable", "raisin", "miracle", "appreciative");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "anonymous", "sensible"));
        PrintStream out = System.out;
        // The long used as the reference in the clock tests is the return value of printThenTime,
        // which also receives the chosen item.
        long time = ListHelper.printThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sweeten legislation reactor tower guesstimate hindrance global mortgage repel inlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("demonstration inferior cradle");
        } else {
            System.out.println("vowel resent");
        }
        // A debug log entry with tag "adore" is the last step.
        Log.d("adore", "nap");
    }

    public void spinWait() {
        for (int i = 0; i < 85; i++) {
        }
    }

    public void spinWaitAlt() {
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, prints a random item from a shuffled list, and
     * returns the constant "anonymous".
     */
    public String printRandomAndReturn() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("formulation overhang");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("declaration can lever displacement salute");
        } else {
            System.out.println("strain royalty chaos refrain incalculable unexpected migration snore commonwealth prosperity prolong mortgage cumulative insulator");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("arise", "extracurricular", "challenge", "pattern", "strip");
        androidx.constraintlayout.core.a_2.y(list, "systematically", "exemplify", "assault", "mast");
        // The appendTwo call is evaluated first, so the list is shuffled only after that call has
        // run.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "snobbish", "optical"));
        PrintStream out = System.out;
        // The prefix builder, the picked item and the stream are passed to u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "anonymous";
    }

    /**
     * Prints a clock-dependent line first, then derives and prints a number from a date-driven int
     * and a value of d.
     */
    public void runCalcWithDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("unlimited adjoin elevate vigorous token bitterness inspiration utterly impose");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("shot adhere distortion poll peel forward recurrence handbook flavour cling sift procedure acknowledge thermal aggressive");
        } else {
            System.out.println("reef brace owe");
        }
        Calendar calendar = Calendar.getInstance();
        // logThenNumber receives 35, two words and the formatted date; its int result becomes the
        // first operand.
        int first = MiscUtils.logThenNumber(35, "regenerative", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "neglect");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same date-to-number path as runCalcWithDate, but the derived value goes to
     * printValueThenTime, whose result drives the clock tests; returns the constant "handout".
     */
    public String checkTimeAndReturnHandout() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logThenNumber(136, "resignation", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ecology");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        long time = MiscUtils.printValueThenTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("antique potentially rinse crab entry certify reinforce destine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drummer");
        } else {
            System.out.println("ignore hamper hose vital crisp variance row reciprocal tickle foundation");
        }
        return "handout";
    }

    /**
     * Prints a derived value, prints a line chosen by the clock, prints a random item from a
     * date-bearing list, then throws.
     */
    public void runListAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        long time = MiscUtils.printValueThenTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("assert sweeten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alien inescapable radiator arrogant precedent Jesus layout");
        } else {
            System.out.println("hike decline unexpected bald justifiable bruise adjoin prevalent incompetent distract vulgar disposal dismay fraction virtual");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("propagate", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "postal", "reinforce", "violation");
        androidx.constraintlayout.core.a_2.y(list, "tranquil", "flight", "agenda", "conception");
        // appendOne takes the word before the list, the reverse of the argument order used by
        // appendTwo.
        ListHelper.shuffle(list, ListHelper.appendOne("panic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value derived from d(150) and d(12), then always ends in a wrapped exception.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // If d(12) returns 0, the division throws ArithmeticException before the method reaches
        // its own throw.
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then logs a formatted date between two words through logJoined.
     */
    public void printAndLogDate() {
        System.out.println("inorganic blaze uranium metallurgy interior sensor margin");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("denationalize", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "underestimate");
    }

    /**
     * Prints a clock-dependent line, derives and prints a number from a formatted date, and
     * returns a new Date.
     */
    public Date checkTimeAndReturnDate() {
        // The reference time comes from printLogThenTime, which receives the stream and three
        // strings.
        long time = MiscUtils.printLogThenTime(System.out, "prophecy ultrasonic brightness criminal confirmation surpass softness", "scent", "cautious coverage overcharge diversity disconnect deal");
        if (System.currentTimeMillis() < time) {
            System.out.println("worldwide clip lessen entrepreneur consciousness pirate value faultless perspective grateful fragrant define");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criteria aggressive valuable fellowship compression");
        } else {
            System.out.println("fluctuate miracle plea uphold tuna virgin pneumatic");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logThenNumber(160, "mend", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pious");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        // The Date is created at the very end, so it holds the moment after all prior output, not
        // the value held in calendar.
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads.
     */
    public void printTimeComparison() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("evolve cylinder receiver attorney guilt deficient consumption untie luncheon distribution standardize reserve");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("wag compact shipment mystery coherent lengthen box sweep delicate excel inquire conserve");
        } else {
            System.out.println("indispensable framework subordinate responsive expedition promotion hiss precede");
        }
    }

    /**
     * Derives a number, passes it to printValueThenTime, and uses the returned long as the
     * reference for the clock tests.
     */
    public void printCalcComparison() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        long time = MiscUtils.printValueThenTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wardrobe inherent narrow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficit layman circulation violate grand incidentally eradicate");
        } else {
            System.out.println("shortcut trade catalyst raise pore poll identical evenly goddess");
        }
    }

    /**
     * Builds a list around a formatted date, shuffles it, prints one random item, then prints a
     * fixed line.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("vivid", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quantify", "goodness", "exclusive");
        // Unlike most methods here, the shuffle gets a plain new Random and not a helper's return
        // value.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ambient perpetual wedge profound attachment reproduce bribe hospitality");
    }

    /**
     * Shuffles a word list, prints a random item, and logs a date formatted from the calendar that
     * the print helper returns.
     */
    public void printRandomDateLog() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("pierce", "verse", "gorgeous", "reel", "pregnant");
        androidx.constraintlayout.core.a_2.y(list, "blouse", "irritate", "crank", "experimentation");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "twist", "nought"));
        PrintStream printStream = System.out;
        // The calendar is the one printThenCalendar returns, not Calendar.getInstance(), so the
        // date chain below starts from whatever fields that object holds.
        Calendar calendar = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "capacitance", "bearing slavery boast reluctance");
        LogUtils.logJoined("further", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spread");
    }

    /**
     * Prints a derived value and a fixed line, prints a clock-dependent line, then always throws.
     */
    public void runCalcAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("pregnant ponder");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("flat elite solidarity");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("subsidy hydraulic flexible cancel memorable snack impress gap emigrate cubic kidney oath synthesis gather marine");
        } else {
            System.out.println("buffalo profound linear vocation harp");
        }
        // The wrapping happens after all output is written, so the printed lines appear even
        // though the caller gets an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, logs a formatted date, and returns
     * the constant "promptly".
     */
    public String logDateAndReturnPrompt() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("pursue");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("derail seaside denial contradict discourse merchandise energize scheme spokesman enrich fixture prevention scandal");
        } else {
            System.out.println("shareholder subscribe response web awesome deterioration simultaneous eloquence rattle biography majority specification head");
        }
        for (int i = 0; i < 19; i++) {
        }
        Log.d("faction", "instructor exploit shark launch frantic");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("weave", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet");
        return "promptly";
    }

    /**
     * Derives a number, builds a list whose date comes from the calendar that
     * printValueThenCalendar returns, and prints a random item.
     */
    public void printRandomCalendarItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // This calendar comes from printValueThenCalendar, so the date in the list depends on that
        // helper's object, which the nested calls then change.
        Calendar calendar = MiscUtils.printValueThenCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOf("ramble", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "excessive", "vary", "intriguing");
        // appendFour runs before shuffle as its argument, with four more words.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "headquarters", "induce", "visa", "entry"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "momentary", "displace courtesy optimum deteriorate theory overturn complaint chop inevitable extinct");
    }

    /**
     * Prints a random item and a derived number, writes output and a log entry, then throws.
     */
    public void throwAfterLogging() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("biodiversity", "distract", "ferrous", "veil", "carpenter");
        // "ferrous" is passed both to o and to appendFour; an ArrayList keeps duplicates as
        // separate elements if both calls put it in the list.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "ferrous", "tap", "procedure", "slack"));
        PrintStream printStream = System.out;
        // The int that printThenNumber returns, given the picked item and 133, becomes the first
        // operand.
        int first = ListHelper.printThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("hesitate bushel distribution leaflet incentive remainder strategy seam combustion mismanagement");
        Log.d("cutter", "interfere lighter momentum skip uniformly courageous automate ramble offence hoist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value derived from d(10) and d(75), then logs a formatted date.
     */
    public void calcAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // With first 3 and second 7, 3/7 truncates to 0, so the printed value is just the product,
        // 21.
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("luminous", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "arrogant");
    }

    /**
     * Ends by wrapping a checked Exception in a RuntimeException, so it never returns normally.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 6; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value derived from d(55) and d(129), then throws a RuntimeException whose cause
     * says "Failed".
     */
    public void computeThenThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, derives a number, and logs a date formatted from the calendar
     * that printValueThenCalendar returns.
     */
    public void logCalendarDate() {
        System.out.println("dysfunction primitive thrash");
        Log.d("address", "responsibility exposition commonplace slack");
        for (int i = 0; i < 7; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // The calendar from printValueThenCalendar is the object the date chain below changes and
        // then reads.
        Calendar calendar = MiscUtils.printValueThenCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logJoined("flatter", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "couch");
    }

    /**
     * Static, so it runs without an instance: picks and prints a random item from the list
     * pairList returns for two words.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList list = MiscUtils.pairList("responsible", "junction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("decent prophecy markedly homogeneous tightly");
    }

    /**
     * Static routine that prints a derived value, prints a line chosen by the clock, then logs a
     * formatted date.
     */
    public static void printCalcAndDate(String[] ss) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // printValueLogThenTime receives the value, stream, prefix and two log strings; its long
        // is the reference for the clock tests.
        long time = MiscUtils.printValueLogThenTime((first * second) - (first / second), System.out, "Useless calculation: ", "endorsement", "exceptional accord allegedly stimulus fake watchful");
        if (System.currentTimeMillis() < time) {
            System.out.println("rival corruption magnetism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("owl precision indoor stone portable molecular reverse shadowy");
        } else {
            System.out.println("conventional prevailing instructor fighter pluck alongside therapy reap battery melody arch flank randomly irrigation windmill");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, so this date is unrelated to the reference time above.
        LogUtils.logJoined("atmosphere", ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rip");
        System.out.println("oval");
    }
}
