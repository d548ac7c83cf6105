/*
 * Builds small string lists, formats calendar dates and combines integers from helper classes, and
 * writes the results and fixed messages to standard output or the Android log. No fields are
 * declared, so each call creates its own Calendar, list or Random and the methods can run in any
 * order and any number of times. Many steps are nested helper calls, and Java evaluates arguments
 * left to right with the innermost call first, so each helper's result feeds the next one out.
 * Several methods compare two reads of System.currentTimeMillis() to pick one of three messages,
 * and two of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no constructor or instance state, so the instance methods work the same on any new
 * FillerTasks2() with no setup.
 */
public class FillerTasks2 {

    /**
     * Builds a list from two helpers and shuffles it, prints a randomly picked element, then
     * compares the long that printItemAndTime returns with the clock to choose a message. It ends
     * by printing a combination of two NumberHelper results.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList list = MiscUtils.newList("cigar", "dramatically bug magnet urgent interracial thereafter literally incidence",
                "restrict", "cautious", "reel");
        ConsoleHelper.addFour(list, "geographical", "strip", "signal", "Islam");
        // The second argument is evaluated before shuffle starts, so addFourAndRandom gets the
        // list first, and its return value fills the slot that other calls fill with new Random().
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "approach", "inaccessible", "conscientious", "fright"));
        PrintStream out = System.out;
        // The cast runs before printItemAndTime is called, so a picked element that is not a
        // String throws ClassCastException before that helper prints anything.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The clock is read again in each condition, so the two tests can see different times; the
        // else branch runs when the current time is past the threshold in both reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("notion disarm endless vocation neighborhood overthrow ohm rival casualty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("questionnaire rustle clarify prominent solid election flaw");
        } else {
            System.out.println("thrive raisin deposit personnel transition romantic perfect obstacle elevate");
        }
        for (int i = 0; i < 45; i++) {}
        int first = NumberHelper.compute(193);
        int second = NumberHelper.compute(164);
        // Uses int arithmetic: with first 6 and second 4, 24 minus the truncated quotient 1 gives
        // 23. A second of zero throws ArithmeticException, and a product beyond the int range
        // wraps with no error.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rebellion isolate scandal atmosphere team");
        System.out.println("elevate counsel harsh");
    }

    /**
     * Prints a fixed line, derives an int from a formatted date through combineToNumber, and
     * prints that value mixed with a NumberHelper result. The args parameter does not affect the
     * output.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("reservation awful crab specialist entertainment inescapable triumphant nourishment humorous");
        Calendar calendar = Calendar.getInstance();
        // Evaluated from the inside out: setDateFields changes calendar first, setCalendarFields
        // and setFieldAndFormatter get its result in turn, and only then is calendar.getTime()
        // read. The formatted "yyyy-MM-dd" text therefore shows every change the three helpers
        // made to calendar.
        int value = MiscUtils.combineToNumber(74, "elevate",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prick");
        int factor = NumberHelper.compute(47);
        // The same int expression as the other calculations; factor is the divisor, so a
        // NumberHelper result of zero here throws ArithmeticException.
        MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("measure resign polymer bourgeois");
    }

    /**
     * Uses the same date-to-number chain as printDateCalculation with different inputs, then a
     * clock check, then shuffles a fresh list and prints one random element.
     */
    public static void showDateAndRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.combineToNumber(122, "bruise",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideological");
        int factor = NumberHelper.compute(109);
        MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("arise");
        for (int i = 0; i < 88; i++) {}
        long now = System.currentTimeMillis();
        // now is read first, so the read in this condition is normally equal or later. Only a
        // backward clock adjustment takes this branch; both reads in the same millisecond take the
        // next one, and any later read takes the else.
        if (System.currentTimeMillis() < now) {
            System.out.println("skip cultivate stray dessert integrity character faultless subscription largely ingredient fabric persistence illuminate jeopardize clutch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eccentric brand ornamental fresh counsel");
        } else {
            System.out.println("qualitative property foundation detective majesty momentum distort nut responsive theft category respective colonial dust slavery");
        }
        ArrayList list = ConsoleHelper.listOf("dominant", "lobby", "mosque", "warfare", "trench");
        // A new Random is created here and another for pickRandom, so the shuffle and the pick use
        // separate random sequences.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("execution smuggle");
    }

    /**
     * Turns a formatted date into a long through combineToTime and prints one of three messages
     * depending on how that long compares with the current time.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // As in the other date chains, calendar.getTime() is read only after the three helpers
        // have changed calendar, so the formatted text includes their changes.
        long threshold = MiscUtils.combineToTime("conquer",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trench persistence mortality installment vitamin");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("insight brand rigid indulge displace raisin fraction repel hurrah activate oppose");
        } else {
            System.out.println("thereafter defy formulate fly mountainous unexpected tremendous corruption refine cement induce orient decline mob");
        }
        for (int i = 0; i < 27; i++) {}
        System.out.println("reluctance skeptical");
        System.out.println("recruit emphasize buffalo");
    }

    /**
     * Writes a debug log entry, then prints one of three messages from two clock reads and a final
     * fixed line.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("selection", "thrifty extend");
        long now = System.currentTimeMillis();
        // Taken only if the system clock moves backward between the read into now and this read.
        if (System.currentTimeMillis() < now) {
            System.out.println("slang uniformly alongside displace essential scarcity redundant enrich representation specialize propagation squeeze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("boiler eloquent magnitude fiscal marine recruiter");
        } else {
            System.out.println("embody stone underfunded outsource");
        }
        System.out.println("negative wishful");
    }

    /**
     * Prints one of three messages based on two clock reads, then a fixed line; there is no log or
     * helper call.
     */
    public static void compareCurrentTime(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strait harmonious minor sway overhang terrify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simple dynamo chew nutritious sequence shipwreck permanent alignment regularity frustrate stagger");
        } else {
            System.out.println("permeate refugee urbanization noted extreme turtle completion numerical athletics eyewitness");
        }
        for (int i = 0; i < 89; i++) {}
        System.out.println("sentiment meditate routine observe fade detective faction generosity apathy underrepresented");
    }

    /**
     * Builds a five-item list, shuffles it using the value that addFourAndRandom returns after it
     * has received the list, and prints one random element.
     */
    public void printRandomList() {
        ArrayList list = ConsoleHelper.listOf("count", "fuss", "unfold", "pregnant", "Venus");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "yeast", "rinse", "through", "homogeneous"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * printAndNumber returns the int used here; the result is printed with the same
     * product-minus-quotient expression used elsewhere.
     */
    public void printUselessCalculation() {
        int value = ListHelper.printAndNumber(51, System.out, "submerge");
        int factor = NumberHelper.compute(128);
        MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list in three helper steps, prints a random element through a helper that returns a
     * Calendar, then fills that same Calendar through the date chain and logs the formatted text.
     */
    public void printCalendarRandom() {
        ArrayList list = ConsoleHelper.listOf("cross", "maple", "serpent", "define", "flush");
        ConsoleHelper.addFour(list, "virtual", "sexism", "suffice", "questionnaire");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "message", "tutor"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar, not Calendar.getInstance(), so the later
        // date chain starts from whatever state that helper returned.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // logStrings gets the formatted date as its second argument, and the three strings after
        // it are evaluated only after the date chain finishes.
        MiscUtils.logStrings("ice",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mining", "mob", "elbow");
        System.out.println("evenly");
    }

    /**
     * Shuffles a list after addThreeAndRandom has seen it, prints and logs one random element, and
     * returns "blame" whatever element was picked.
     */
    public String printRandomStringList() {
        ArrayList list = ConsoleHelper.listOf("entrepreneurship", "satellite", "concession", "reside", "distinct");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "web", "cable", "diagnose"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "stray", "sturdy intelligent hesitate coach infant flannel trivial entitle intent drown");
        return "blame";
    }

    /**
     * Prints a calculation first, then builds, shuffles and samples a list; the two parts share no
     * values.
     */
    public void printRandomCalculation() {
        int value = ListHelper.printAndNumber(159, System.out, "deem freight insufficient solution miniature complaint engage hostage fierce");
        int factor = NumberHelper.compute(161);
        MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        ArrayList list = MiscUtils.newList("refrain", "dismay conform", "bandit", "propaganda", "standardize");
        ConsoleHelper.addFour(list, "construction", "sandwich", "cautious", "ignorance");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "jury", "slide", "quartz", "signify"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printListAndTime() {
        int value = ListHelper.printAndNumber(126, System.out, "mosque scratch revenue cumulative pamphlet visit wink gender assemble");
        int factor = NumberHelper.compute(49);
        // printValueAndList both receives the calculated value and returns the list that the
        // following steps extend, so the list comes from that helper rather than a separate
        // constructor call.
        ArrayList list = ListHelper.printValueAndList(value * factor - value / factor, System.out, "Useless calculation: ",
                "construction", "variation");
        ConsoleHelper.addFour(list, "isolation", "barely", "bourgeois", "bump");
        ConsoleHelper.addFour(list, "infinitely", "prolonged", "softness", "stem");
        // addOneAndRandom takes the string before the list, unlike the other add helpers, which
        // take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("scout", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "innovation", "enrich customary annually interpretation regenerative prohibition bureaucracy historic shade");
        for (int i = 0; i < 34; i++) {}
        // Uses early returns instead of else branches, so exactly one of the three messages is
        // printed, the same as the if-else form elsewhere.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("numerical propagation mob unified migrate instinctively memorandum guilt view anticipate extracurricular interface distort athletics unprecedented");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("ferrous undocumented duplication propagate");
            return;
        }
        System.out.println("widely realm reserve overcharge");
    }

    /**
     * Prints a clock-dependent message, then logs a formatted date, and returns the fixed string
     * "induction" whatever the clock or date was.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 14; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("finite flaw popularity continental");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subtle monster");
        } else {
            System.out.println("bruise toss collective documentary tutor reinforce");
        }
        Calendar calendar = Calendar.getInstance();
        // The tag-like first argument and the formatted date are passed in that order; the date
        // text is built only after setDateFields, setCalendarFields and setFieldAndFormatter have
        // each changed calendar.
        MiscUtils.logStrings("pluck",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sincerity", "cross", "distinctive bazaar diagnose fraction laundry");
        System.out.println("documentary legislation void territory adversity appropriate designate complexity");
        return "induction";
    }

    /**
     * The int that printItemAndNumber returns after printing the picked element becomes value,
     * which joins the product-minus-quotient expression with factor.
     */
    public void printRandomListCalc() {
        ArrayList list = ListHelper.listOfFour("segment", "reed", "maintenance", "guitar");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 189);
        int factor = NumberHelper.compute(84);
        MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a fixed line, then uses early returns so that only one of the three
     * clock-dependent messages is printed.
     */
    public void compareTimeLogging() {
        Log.d("proper", "standardize format proposition");
        System.out.println("explicit transaction vitamin conservative video switch printer blouse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rank pragmatic steal equilibrium ideological burial classify derail critical exaggerate subsidiary guilt ambiguous");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("salute accumulate assessment regulation tropical uphold");
            return;
        }
        System.out.println("Buddhism hospitality physically calculus evaluate enrich southwards exert dividend");
    }

    /**
     * The formatted date becomes the second element of the list, so it can be the element picked
     * and printed after the shuffle.
     */
    public String printDateRandomList() {
        Log.d("confidential", "mute regardless decay obstacle genius");
        Calendar calendar = Calendar.getInstance();
        // listOfFive gets its second argument only after the date chain has finished and
        // calendar.getTime() has been formatted.
        ArrayList list = ListHelper.listOfFive("sofa",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap", "stride", "sculpture");
        ConsoleHelper.addFour(list, "sensation", "reflective", "drummer", "fro");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "drama", "approve"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "needle";
    }

    /**
     * Returns the Date that printItemAndDate produces after printing a random element of the
     * shuffled list; the list is not kept.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 32; i++) {}
        ArrayList list = ConsoleHelper.listOf("intonation", "interface", "needle", "loosely", "comprehend");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "unfold", "hearty", "cloudy"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log entry and returns.
     */
    public void logDelay() {
        for (int i = 0; i < 97; i++) {}
        Log.d("notably", "herald ripple balcony wrench");
    }

    /**
     * The MiscUtils printAndNumber takes two more strings than the ListHelper method of the same
     * name; its int result is combined with factor and printed.
     */
    public void printCalcLoop() {
        int value = MiscUtils.printAndNumber(149, System.out, "composer variation emerge satellite fake approve", "hazard",
                "tickle budget justifiable toss vegetarian spherical");
        int factor = NumberHelper.compute(39);
        MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Logs a formatted date through LogUtils, prints a clock-dependent message, then shuffles and
     * samples a list; the three steps share no values.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logStrings("integral",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy");
        for (int i = 0; i < 5; i++) {}
        System.out.println("retailer counsel literally intervention disillusion previous inference detain");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fake consul");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shatter format awkward cubic");
        } else {
            System.out.println("realm velvet leakage hymn lighter");
        }
        ArrayList list = ConsoleHelper.listOf("hasty", "move", "lawn", "accommodate", "abstract");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "agonize", "anticipate", "equator", "mount"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: every call throws a RuntimeException whose cause is an Exception
     * with the message "Failed", so callers get an unchecked exception without declaring one.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 68; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // are still available from getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, then uses early returns so exactly one of three clock-dependent messages is printed.
     */
    public void logTimeEarlyReturn() {
        for (int i = 0; i < 84; i++) {}
        Log.d("flannel", "notable slavery");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("favor entrepreneur operation necessity tuition productive expansion apparent quantifiable devour");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("obedient");
            return;
        }
        System.out.println("bound plastic devotion establish harness fracture harness underestimate windy");
    }

    /**
     * Prints a clock message, logs a formatted date and prints a calculation, then always throws;
     * every output before the throw still happens.
     */
    public void logDateAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decode bloom pessimistic revenue critical earnings shorten agonize consequent integrity slavery conduct outsource sanitation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mingle qualify municipal genius impress equation stagger costume obstacle squalor mortality helicopter shareholder Catholic handicap");
        } else {
            System.out.println("descent qualification grin romance cripple sideways unstable liberation");
        }
        Log.d("intervention", "garlic discourse postal fabrication lobby complexity incompetent even maid ambition");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logStrings("distinct",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "can");
        for (int i = 0; i < 53; i++) {}
        int first = NumberHelper.compute(11);
        int second = NumberHelper.compute(88);
        // With second as divisor, a NumberHelper result of zero throws ArithmeticException here,
        // before the throw below is reached.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The RuntimeException carries the "Failed" exception as its cause, so no call of this
            // method completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends, shuffles and samples a list, prints and logs the pick, and returns "regulate"
     * whatever was picked.
     */
    public String printStringRandom() {
        ArrayList list = ConsoleHelper.listOf("dove", "maturity", "competent", "intertwine", "spokesman");
        ConsoleHelper.addFour(list, "kidnap", "sensible", "affection", "ohm");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("interference", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "municipal", "qualify reimbursement forge kit stereo doubtless");
        return "regulate";
    }

    /**
     * Logs, derives an int from a formatted date, prints it combined with factor, and returns the
     * fixed string "mask".
     */
    public String computeDateCalc() {
        Log.d("vital", "confirmation sample ham receptionist undermine entail cartoon");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.combineToNumber(80, "questionnaire",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distribution");
        int factor = NumberHelper.compute(27);
        MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        return "mask";
    }

    /**
     * Prints and logs a random element, then logs a formatted date; the list and the date are not
     * linked.
     */
    public void printRandomDate() {
        ArrayList list = ConsoleHelper.listOf("garage", "global", "poll", "notably", "hamper");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "sculpture", "gutter overexcited tragedy dissipate conduct collaborate rhythm automatic");
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logStrings("velvet",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setDateFields(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend");
    }

    /**
     * The same three-way clock check as checkTimeEarly's siblings, using early returns so only one
     * message prints.
     */
    public void checkTimeEarly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vocational way lengthen subtle tolerant concrete tone campaign confidential shell overtake");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("harp");
            return;
        }
        System.out.println("inspiration avail thoughtless flexible");
    }

    /**
     * Prints a random element of the shuffled list, then a fixed line.
     */
    public void printRandomThenNote() {
        ArrayList list = ConsoleHelper.listOf("cruise", "Thanksgiving", "buffalo", "brace", "vitamin");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "weave", "vow", "corrupt", "scan"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("arise conqueror symmetry");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Writes a single debug log entry.
     */
    public void logMessage() {
        Log.d("bitterness", "develop flight");
    }

    /**
     * Logs, prints a clock-dependent message, then prints the product-minus-quotient of two
     * NumberHelper results, where a zero second throws ArithmeticException.
     */
    public void logTimeAndCalc() {
        Log.d("elliptical", "caution tease ambassador anticipate unstable negligible stabilize alert humorous inheritance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("verse memorable generosity hostile transcend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radiator squalor decree ultrasonic tutor chestnut consult notion Heaven");
        } else {
            System.out.println("exert");
        }
        int first = NumberHelper.compute(39);
        int second = NumberHelper.compute(149);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

}
