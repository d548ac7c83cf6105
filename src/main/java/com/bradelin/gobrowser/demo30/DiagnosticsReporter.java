/*
 * Runs fixed sequences of console and logcat output. Depending on the method, it builds and
 * shuffles string lists and prints one randomly picked element, combines two ints in an arithmetic
 * expression and hands the result to printing helpers, formats a date from a prepared Calendar,
 * and compares System.currentTimeMillis() with an earlier reading to choose one of three messages.
 * The class has no fields, so every call starts from new local objects and the methods can be
 * invoked in any order. Five instance methods always end by throwing a RuntimeException. The
 * Date-returning methods pass back whatever the last helper they call returns.
 */
package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Prints filler messages, random list picks, clock comparisons and calendar-based dates.
public class DiagnosticsReporter {

    /**
     * Prints a line, then formats a date through the Calendar helper chain and passes it to
     * LogUtils.reportDate. It then prints one of three messages chosen by a clock comparison and
     * ends with a logcat entry and a final printed line. Output appears in statement order.
     */
    public static void runDiagnosticsMain(String[] args) {
        System.out.println("persuasion nourish");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. This same instance is handed to every helper in the next
        // statement.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first: prepareCalendar, then
        // applyCalendarFields, then createDateFormat, and calendar.getTime() only after
        // createDateFormat returns. All three helpers get the same calendar, so the formatted
        // string reflects its state after they have all run.
        LogUtils.reportDate("cautious", ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pamphlet");
        for(int i = 0; i < 51; i ++) {
        }
        // Read once. Each branch test below calls currentTimeMillis() again instead of reusing one
        // later reading.
        long start = System.currentTimeMillis();
        // Can be true only if the system clock is set back between the two reads, because
        // currentTimeMillis() follows wall time and is not monotonic. The clock can also tick
        // between this test and the next, which skips the equality branch. For example, start
        // 1000, first reread 1000 (not less), second reread 1001 (not equal) lands in else.
        if(System.currentTimeMillis() < start) {
        System.out.println("litter generalize kidney unpaid surplus alleviate detective shipwreck magnetism sector");
        } else if(System.currentTimeMillis() == start) {
        System.out.println("propel expel specimen shift distribution obscurity muscular wasteful adventure badge symposium incompetent violation");
        } else {
        System.out.println("distract pickle");
        }
        // Log.d writes a debug-level logcat entry; the first argument is the tag and the second
        // the message.
        Log.d("spark", "cripple offence");
        System.out.println("territory resign aerial overthrow clatter");
    }

    /**
     * Prints a clock-chosen message, then builds a list from a formatted date and literals,
     * shuffles it and prints one pick. It then combines two ints and prints the result with a
     * label.
     */
    public static void shuffleAndPrintList(String[] args){
        Log.d("simulate", "horn");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
        System.out.println("literally vitamin fierce");
        } else if(System.currentTimeMillis() == start) {
        System.out.println("convict overcharge responsibility ashore main applicable buck earthenware wharf");
        } else {
        System.out.println("scandal jack positively stain landscape wind closet moor flatter tower outnumber ignite");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain finishes before reportDateAndCreateList runs. The list that helper
        // returns is the one extended, shuffled and sampled for the rest of the method.
        ArrayList<String> items = ListHelper.reportDateAndCreateList("sideways", ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "microwave", "conversion", "flat");
        androidx.constraintlayout.core.a_2.y(items, "forecast", "metropolitan", "sophisticated", "dome");
        // addFourAndGetRandom is an argument, so it runs before shuffle and sees the same list
        // object. Its return value fills the shuffle's second slot, the role a new Random() fills
        // in compareClockAndPickDate.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "derail", "fright", "warning", "burden"));
        PrintStream out = System.out;
        // The arguments are evaluated left to right: the prefix StringBuilder is built, then
        // randomItem picks from the shuffled list with its own unseeded Random, then the captured
        // stream is passed. The pick therefore differs between runs.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // The int that printAndReturn returns becomes first; 103 and the text are passed to it as
        // given.
        int first = ListHelper.printAndReturn(103, System.out, "threshold duplication species ultrasonic eloquent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // This is int arithmetic. first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and first * second wraps silently on overflow. For
        // example, first 103 and second 4 give 412 - 25 = 387.
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("mournful expect");
    }

    /**
     * Shuffles and samples a list, runs the arithmetic and a clock check, and reports a date, then
     * always throws. Because neither the try block nor the catch block can finish normally, any
     * statement placed after them would be rejected as unreachable.
     */
    public void reportCalculationAndThrow() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("consistent", "uniformly", "metallurgy", "postulate", "discourage");
        androidx.constraintlayout.core.a_2.y(items, "visit", "slim", "vary", "atom");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "tone", "mitten"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        int first = ListHelper.printAndReturn(191, System.out, "pants follow directory destiny plain fade summary deprive check linear");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // The long returned here is the reference the next two tests compare fresh clock reads
        // against. A value ahead of the clock selects the first message, an equal one the second,
        // and any other the third.
        long timestamp = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
        System.out.println("infectious outnumber fragile cultivate");
        } else if(System.currentTimeMillis() == timestamp) {
        System.out.println("nominate conserve rinse counsel");
        } else {
        System.out.println("widespread evil offspring portray breezy approximately");
        }
        for(int i = 0; i < 43; i ++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("guard", ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "terrorist");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every caller receives a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints the arithmetic, prints a clock-chosen message, samples a shuffled list,
     * and then always throws the wrapped exception.
     */
    public void compareClockAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // The expression is evaluated before printCalculationAndGetTime is called. If second is 0,
        // ArithmeticException is thrown here, before the list steps run.
        long timestamp = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
        System.out.println("fantastic enroll spherical universally diligence prick grasshopper consultancy superstition whilst exertion");
        } else if(System.currentTimeMillis() == timestamp) {
        System.out.println("fair slash episode integrity underline");
        } else {
        System.out.println("recommend proverb promotion faultless");
        }
        // The second argument is one string containing spaces, so it is a single argument, not
        // several words.
        ArrayList<String> items = MiscUtils.createListOfFive("report", "pregnant integrate emphasize accuse mechanism", "ohm", "stall", "nose");
        androidx.constraintlayout.core.a_2.y(items, "ideological", "indoor", "unified", "basement");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "bureaucracy", "way"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // Reached only after the pick has been printed, so a caller always sees that output before
        // the RuntimeException.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * The clock message and the date report are printed first. The Date returned is whatever
     * printCalculationAndGetDate produces from the computed int.
     */
    public Date buildTimestampDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
        System.out.println("milestone obedience deliberate");
        } else if(System.currentTimeMillis() == start) {
        System.out.println("coach regulation agonize overcharge");
        } else {
        System.out.println("box subject mend whisker philosopher fury box composition brightness");
        }
        Calendar calendar = Calendar.getInstance();
        // reportDateWithDetails gets the formatted date between two labels, followed by two more
        // strings. As elsewhere, the calendar chain completes before this call starts.
        MiscUtils.reportDateWithDetails("readjust", ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "classify", "web", "outsource elbow sofa detect illuminate implore");
        int first = ListHelper.printAndReturn(191, System.out, "tension questionnaire adversity arc Roman");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // Returned unchanged, so whether the caller can get null is decided entirely inside that
        // helper.
        return MiscUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareClock() {
        // printHeaderAndCreateList takes System.out before the strings. The list it returns is the
        // one shuffled and sampled below.
        ArrayList<String> items = LogUtils.printHeaderAndCreateList(System.out, "construction administration glorify confront", "notably", "induce herald disengagement", "grim");
        androidx.constraintlayout.core.a_2.y(items, "litter", "stimulate", "wield", "decline");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "endanger", "tuition", "continental", "incompetent"));
        PrintStream out = System.out;
        // Called after the random pick. The long it returns is the reference for the three-way
        // clock comparison that follows.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if(System.currentTimeMillis() < timestamp) {
        System.out.println("illuminate");
        } else if(System.currentTimeMillis() == timestamp) {
        System.out.println("reverse chronic violation bandit govern");
        } else {
        System.out.println("undecided potentially locust inheritance datum promotion mock steady softness replacement");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // Same expression shape as the other methods. For first 10 and second 3 it gives 30 - 3 =
        // 27, since 10 / 3 truncates to 3.
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 8; i ++) {
        }
    }

    /**
     * Prints a clock-chosen message, builds a list from the computed int, shuffles and prints a
     * pick, and writes a fixed line and a logcat entry before always throwing.
     */
    public void logListAndThrow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
        System.out.println("commodity tribute track peel resign offspring enrollment");
        } else if(System.currentTimeMillis() == start) {
        System.out.println("dorm arc formulation patent zinc stereotype");
        } else {
        System.out.println("bridegroom peril stairway mirror");
        }
        for(int i = 0; i < 41; i ++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // printCalculationAndCreateList both consumes the computed int and supplies the list. A
        // second of 0 therefore throws during the expression, before any list exists.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "intent", "historic");
        // addThreeAndGetRandom is evaluated against the same list before shuffle begins. Its
        // result becomes the shuffle's second argument.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "counselor", "outside", "cosmic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("prophet expedition instrumental");
        // This logcat entry directly precedes the unconditional throw, so it is the last output of
        // every call.
        Log.d("void", "bitter ascend curb division observe requisite suspend Automatically ripple");
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is exactly what LogUtils.logAndGetDate returns for the two given strings.
     */
    public Date fetchScheduledDate() {
        for(int i = 0; i < 55; i ++) {
        }
        return LogUtils.logAndGetDate("theorem", "prestige paradise slumber liability");
    }

    public Date compareClockAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        // reportDateAndGetTime receives the formatted date between two labels. The long it returns
        // is what the clock tests below compare against.
        long timestamp = MiscUtils.reportDateAndGetTime("landscape", ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "genius");
        if(System.currentTimeMillis() < timestamp) {
        System.out.println("encounter presidency motivation undermine");
        } else if(System.currentTimeMillis() == timestamp) {
        System.out.println("peril brightness successor cozy analogue overlap expel fearlessly impart experimentation irrigation carpentry province raisin greedy");
        } else {
        System.out.println("troublesome introduce soften");
        }
        ArrayList<String> items = MiscUtils.createListOfThree("report", "intervene", "marsh");
        // No other call touches the list between its creation and this shuffle, which uses a fresh
        // unseeded Random directly.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The caller's Date comes from printItemAndGetDate, called after the pick. The clock
        // branch above only chooses a message and has no effect on it.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Every path runs to the closing brace. The only varying output is which of the three clock
     * messages is printed, after the logcat entry and the date report.
     */
    public void printEarlyExitStatus() {
        for(int i = 0; i < 29; i ++) {
        }
        Log.d("visualize", "mob frame approve");
        Calendar calendar = Calendar.getInstance();
        // Across the methods, prepareCalendar receives a different first value (21 here) while
        // 1970, 1 and 12 stay the same. applyCalendarFields always receives 2, 28 and 1, and
        // createDateFormat always receives 5 and the same pattern.
        long timestamp = MiscUtils.reportDateAndGetTime("excessively", ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "portion");
        if(System.currentTimeMillis() < timestamp) {
        System.out.println("elite craft ideologically applause largely majesty casualty fro continental stainless permanent");
        } else if(System.currentTimeMillis() == timestamp) {
        System.out.println("notably negligible manifest cater paralyze jelly oppose owl jam affiliation diverge ornamental epidemic splash shady");
        } else {
        System.out.println("instant oar competence collapse log innumerable discrimination exclusive decidedly expectation elegant answer");
        }}

    /**
     * Combines two ints and prints them with a label. If the operands were 61 and 25, the result
     * would be 1525 - 2 = 1523.
     */
    public void printCalculationResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void printSummaryLine() {
        System.out.println("overall");
    }

    /**
     * Reports a date, prints one of three clock messages based on a helper's returned time, then
     * builds, shuffles and samples a list.
     */
    public void printShuffledListWithTiming() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("memorize", ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "marine");
        int first = ListHelper.printAndReturn(55, System.out, "cosmos overtake dominate jean caution marginal fabric pierce extra bias");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        long timestamp = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
        System.out.println("worship innovation");
        } else if(System.currentTimeMillis() == timestamp) {
        System.out.println("dimension tanker hurl grant abuse multitude excessively viewpoint shrug subscript reactor exert");
        } else {
        System.out.println("frequency");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("instrumental", "thorough", "bankrupt", "publicize", "incorporate");
        androidx.constraintlayout.core.a_2.y(items, "pattern", "association", "disengagement", "guesstimate");
        // addOneAndGetRandom takes the new string before the list, the reverse of the argument
        // order used by addTwo, addThree and addFourAndGetRandom.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("gathering", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    public void printRandomItemFromList() {
        // printAndCreateList takes the stream first. The list it returns goes straight to
        // addFourAndGetRandom before the shuffle.
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "abuse", "bugle", "lease", "genius");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "divert", "prolong", "diagnose", "sympathetic"));
        PrintStream out = System.out;
        // printItemAndReport takes the prefix builder, the pick and the stream in the same order
        // as the other item-printing helpers, followed by two extra strings.
        ListHelper.printItemAndReport(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "enforce", "rigorous server inevitable deliberately bureaucracy summary way practice ignorance");
    }

    /**
     * Logs, prints a line, builds a list from a formatted date and literals, shuffles it and
     * prints one pick.
     */
    public void printLabeledShuffle() {
        Log.d("formula", "irony");
        System.out.println("offset isolation");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.reportDateAndCreateList("cape", ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "caution", "prolong", "coherent");
        androidx.constraintlayout.core.a_2.y(items, "bruise", "infinity", "confidential", "sequence");
        // The shuffle's second argument is the value from addThreeAndGetRandom, which sees the
        // list as the preceding call left it.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "hook", "atom", "solid"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Picks from a shuffled list and then takes its Calendar from the item-printing helper. It
     * builds the date and arithmetic from that Calendar and ends with a clock comparison.
     */
    public void printCalendarRandomChoice() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("tragedy", "cock", "receiver", "shark", "unemployment");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, not from Calendar.getInstance(). The
        // whole date chain and getTime() below work on this returned instance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // reportDateAndReturn receives 59, two labels and the formatted date. The int it returns
        // becomes first.
        int first = MiscUtils.reportDateAndReturn(59, "compartment", ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // This variant takes two extra strings after the label. It returns the long that the clock
        // tests compare against.
        long timestamp = MiscUtils.printCalculationReportAndGetTime(first * second - (first / second), System.out, "Useless calculation: ", "symmetrical", "cereal porcelain desert redundant questionnaire");
        if(System.currentTimeMillis() < timestamp) {
        System.out.println("optical terrorist horn induce quota dentist representative souvenir humanity matter passport");
        } else if(System.currentTimeMillis() == timestamp) {
        System.out.println("quantitative shrine vector disadvantage revenue action modulate tempting confront aviation commodity episode prior instant collapse");
        } else {
        System.out.println("execution incidence spot statistics generate snap allied approach oath");
        }
    }

    /**
     * The date report always comes before the fixed line; nothing here returns or throws.
     */
    public void printAdministrationNotice() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("complement", ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mortgage");
        System.out.println("administration endorsement discern");
    }

    public void printParadeNotice() {
        Calendar calendar = Calendar.getInstance();
        // first depends on reportDateAndReturn, so the whole date chain must finish before the
        // arithmetic can be evaluated.
        int first = MiscUtils.reportDateAndReturn(188, "divine", ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stem");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("parade entrepreneur hull campaign");
        Log.d("luncheon", "vine typical");
    }

    /**
     * Creates a list with printAndCreateList, adds to it through two helpers, shuffles it and
     * prints one random element.
     */
    public void shuffleAndPrintItems() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "controversy transmission sandwich assemble platform slit slumber", "compelling", "prematurely", "deliberately");
        androidx.constraintlayout.core.a_2.y(items, "species", "harsh", "refugee", "buck");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "denationalize", "commodity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        for(int i = 0; i < 60; i ++) {
        }
    }

    /**
     * Prints a clock-chosen message, then the list pick, then a fixed line, and the date report
     * last. No step reads another group's result, so reordering these groups changes only the
     * order of output.
     */
    public void printCompareAndShuffle() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
        System.out.println("garlic genetic novelty peer illuminate monarch correspondence divert adhere striking complexity alert ideologically indispensable");
        } else if(System.currentTimeMillis() == start) {
        System.out.println("scan");
        } else {
        System.out.println("lease interpretation restrict");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("scholarship", "chill", "prejudice", "shortage", "expenditure");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "regulation", "monstrous", "vitamin", "commission"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("delicate track");
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("filter", ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compelling");
    }

    /**
     * Logs and prints one clock message, then always throws the wrapped exception. It computes no
     * value.
     */
    public void logComparisonAndThrow() {
        Log.d("blacksmith", "bewilder cylinder novelty prevailing viewpoint plateau crew objective");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
        System.out.println("designate plague expansion halve theme penalty profound burial foreign fluctuate shabby trap");
        } else if(System.currentTimeMillis() == start) {
        System.out.println("drawback snob drastically outside nun withdraw");
        } else {
        System.out.println("responsible wrinkle sexism sneeze");
        }
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Every statement runs in order. The method ends after the clock comparison, which follows the
     * arithmetic and the date report.
     */
    public void printStatusWithEarlyReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("vocational undocumented lawn choice overwhelming decline certify");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.reportDateAndGetTime("immensely", ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thorough");
        if(System.currentTimeMillis() < timestamp) {
        System.out.println("grease overestimate elite insulator biodiversity garage freight filth deliver cultivate accountant outsource");
        } else if(System.currentTimeMillis() == timestamp) {
        System.out.println("rear storage soften discourage");
        } else {
        System.out.println("geology violation");
        }}

    public void printForthcomingNotice() {
        System.out.println("forthcoming");
    }

    /**
     * Samples a shuffled list, uses the pick helper's returned int in the arithmetic, reports a
     * date and prints a line, then always throws.
     */
    public void computeRandomCountAndThrow() {
        ArrayList<String> items = MiscUtils.createListOfFive("knight", "hack emerge nominate velvet rare", "presumably", "persecute", "melody");
        androidx.constraintlayout.core.a_2.y(items, "reluctance", "oxidize", "tension", "eligible");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("negotiation", items));
        PrintStream out = System.out;
        // printItemAndReturn takes the prefix, the pick, the stream and 133. The int it returns
        // becomes first, so the arithmetic operand depends on this step.
        int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 21; i ++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("Automatically", ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        System.out.println("shove Christ trend widespread");
        // Reached on every call, only after the date report and the fixed line have been printed.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void printChoiceDigest() {
        Calendar calendar = Calendar.getInstance();
        // first comes from reportDateAndReturn with 182, so the date chain runs before the
        // arithmetic and the list steps.
        int first = MiscUtils.reportDateAndReturn(182, "clamp", ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bleak");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 71; i ++) {
        }
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "graphite satellite set jerk deem brutal", "interference", "diplomatic", "intellect");
        androidx.constraintlayout.core.a_2.y(items, "restrict", "slit", "ultimate", "convincing");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "collapse", "compression", "harbour", "dismiss"));
        PrintStream out = System.out;
        ListHelper.printItemAndReport(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "assassinate", "refugee fearless needy anxiety global defy obstacle");
    }

    /**
     * Formats the prepared calendar and hands the string, between two labels, to
     * LogUtils.reportDate. This is the method's whole effect.
     */
    public void reportIndexDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("index", ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inversely");
    }

    /**
     * Returns the Date from reportDateAndGetDate. It is built on the Calendar that
     * printCalculationAndGetCalendar returned, not on Calendar.getInstance().
     */
    public Date chooseDateFromCalendar() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("decode", "wasteful", "brood", "category", "athletic");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("body", items));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if(System.currentTimeMillis() < timestamp) {
        System.out.println("denote appropriation exaggerate infinite particular dust");
        } else if(System.currentTimeMillis() == timestamp) {
        System.out.println("displacement");
        } else {
        System.out.println("fore specialize decree deforestation trench incidence jealousy");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // The calendar is assigned from the calculation helper, which ties the returned date to
        // this step. If second is 0, the division throws and no date is produced.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        return MiscUtils.reportDateAndGetDate("merit", ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "branch");
    }

    public void printChoiceWithEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        // The list is seeded from the formatted date and three literals, and addThreeAndGetRandom
        // then receives it before the shuffle.
        ArrayList<String> items = ListHelper.reportDateAndCreateList("shade", ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "preach", "hurt", "antenna");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "ecology", "renewable", "indispensable"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if(System.currentTimeMillis() < timestamp) {
        System.out.println("diverge favor");
        } else if(System.currentTimeMillis() == timestamp) {
        System.out.println("patent fury paradise flask incidence monstrous diverge revive chronicle derivation corrupt exert decidedly");
        } else {
        System.out.println("rewarding enchant pursuit");
        }}

    public void printLabeledCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // printCalculationAndReport takes the computed int, the stream, the label and two extra
        // strings. With operands 99 and 84, the value would be 8316 - 1 = 8315.
        MiscUtils.printCalculationAndReport(first * second - (first / second), System.out, "Useless calculation: ", "kilowatt", "alternatively");
    }

    public void printFormattedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // With 54 and the formatted date passed in, reportDateAndReturn's result becomes first.
        // This variant then prints the calculation, a fixed line and a logcat entry in that order.
        int first = MiscUtils.reportDateAndReturn(54, "potential", ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "repel");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("superb regulation shell automate facilitate tug");
        Log.d("replacement", "fowl jewellery undertaking troop thermal melt vegetarian");
    }

}
