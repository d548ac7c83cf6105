/*
 * Builds short strings, lists, dates and integer results through static helpers, writes fixed text
 * to standard output and to the Android debug log, and branches on the system clock. The class
 * declares no fields, so its methods share no state, and none calls another method of this class.
 * Many methods follow one date path: a Calendar goes through setRandomYear, setMonthAndPickDay and
 * setFieldAndFormat, and the SimpleDateFormat they return formats calendar.getTime(). Some methods
 * end by throwing RuntimeException, some return a fixed string or a Date, and the rest return
 * nothing.
 */
package com.bradelin.gobrowser.demo34;

import util.NoiseUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, two static and the rest instance methods, so an instance carries no data and
 * any instance behaves like any other.
 */
public class DiagnosticNoise {
    /**
     * Static and takes a main-style array; prints through a helper, branches on how its returned
     * long compares with the clock, then prints a closing line on every path.
     */
    public static void reportClockSkew(String[] args) {
        // The helper gets System.out and three fixed strings, and its long result is used below as
        // a millisecond time to compare with System.currentTimeMillis().
        long systemTimeMillis = MiscUtils.printLinesAndGetTime(System.out, "nightmare underestimate subscribe", "simple", "Thanksgiving transcend striking outsource likeness rash");
        // Each test reads the clock again, so the else-if sees a later value than this if. With
        // systemTimeMillis 1000, a read of 999 takes this branch, 1000 takes the middle one, and
        // 1001 falls to the else.
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("sociology convention impart shipwreck");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("dry prejudice merge incalculable alleviate controversial develop cafeteria");
        } else {
            System.out.println("testimony dominate");
        }
        // Runs after whichever branch was taken, so this line always follows one of the three
        // messages.
        System.out.println("industrious prolonged");
    }

    /**
     * Static; writes a debug entry under tag "steak", then passes a formatted date to
     * LogUtils.logMessage and prints one fixed line.
     */
    public static void logDateAndReport(String[] args) {
        Log.d("steak", "tensile obscurity greedy excel jack conscientious strike prohibition symptom conviction");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first and arguments left to right. So setRandomYear
        // gets the calendar first, its result and the same calendar go to setMonthAndPickDay, and
        // setFieldAndFormat runs last and returns the format. All three share one mutable
        // calendar.
        SimpleDateFormat dateFormat = NoiseUtils.setFieldAndFormat(calendar, 5, NoiseUtils.setMonthAndPickDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have run, so the yyyy-MM-dd text
        // reflects whatever they left in the calendar.
        LogUtils.logMessage("impact", dateFormat.format(calendar.getTime()), "stairway");
        System.out.println("honorary insignificant episode prairie convert extracurricular profound position poll decline");
    }

    /**
     * Formats and logs a date, prints a calculation, picks from a shuffled list and then always
     * throws, so it never returns normally and callers must be ready for RuntimeException.
     */
    public void runRandomCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = NoiseUtils.setFieldAndFormat(calendar, 5, NoiseUtils.setMonthAndPickDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("treasurer", dateFormat.format(calendar.getTime()), "auxiliary");
        // The body is empty, so the loop only counts i from 0 to 22 and leaves no trace once it
        // ends.
        for (int i = 0; i < 23; i++) {
        }
        // first and second come from the same static call with different arguments; the expression
        // below depends on second being nonzero.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // Worked: first 7 and second 3 give 21 - 2 = 19. Integer division truncates toward zero, a
        // second of 0 throws ArithmeticException before the helper runs, and the product wraps on
        // int overflow. The helper's long result is then compared with the clock.
        long time = MiscUtils.printCalcAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("discern shift representative undertaking lounge threshold frighten allied");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arouse optimum wildfire emigrate prophet amateur bureaucracy contrary");
        } else {
            System.out.println("difficult watt fertilizer incorporate");
        }
        // The list is a raw ArrayList, so its element type is not checked at compile time and the
        // String cast below is checked only at run time.
        ArrayList list = androidx.constraintlayout.core.a_2.o("evolution", "cheat", "thrive", "novel", "strip");
        androidx.constraintlayout.core.a_2.y(list, "log", "opium", "promptly", "fly");
        // addTwo is evaluated before shuffle, so it sees the list with the four items from y
        // already added. Its return value fills the slot where other methods pass a new Random.
        NoiseUtils.shuffle(list, NoiseUtils.addTwo(list, "muscular", "jam"));
        // The cast throws ClassCastException if the picked element is not a String. The picked
        // item is passed to the helper together with the prefix builder and two more strings.
        NoiseUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(list, new Random()), System.out, "empirical", "entrepreneurship thrilling pierce");
        // Wraps a checked Exception whose message is "Failed" in an unchecked RuntimeException, so
        // the method needs no throws clause. getCause() on the thrown exception gives back the
        // original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list that contains a formatted date, passes a random pick to a helper,
     * branches on the clock and always returns "specification", whatever the steps before
     * produced.
     */
    public String describeRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // Worked: first 10 and second 4 give 40 - 2 = 38; a second of 0 throws ArithmeticException
        // here, before any output from this method.
        int calculation = (first * second) - (first / second);
        // The Calendar comes back from the helper instead of from Calendar.getInstance(), and that
        // same object then goes through the date chain below.
        Calendar calendar = MiscUtils.printCalcLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "architect", "undecided ecology completion outdated withdraw degeneration illustrate rebellion strip sector");
        SimpleDateFormat dateFormat = NoiseUtils.setFieldAndFormat(calendar, 5, NoiseUtils.setMonthAndPickDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date is the second of the five items, so the random pick further down can
        // choose it.
        ArrayList list = NoiseUtils.listOfFive("inertia", dateFormat.format(calendar.getTime()), "soothe", "tremendous", "treasurer");
        androidx.constraintlayout.core.a_2.y(list, "bazaar", "overcharge", "enviable", "successor");
        // addFour runs before shuffle, so its four items are already in the list when it is
        // shuffled.
        NoiseUtils.shuffle(list, NoiseUtils.addFour(list, "attendant", "vocabulary", "mournful", "orchestra"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        // now is taken just before the comparison; the first branch holds only if a later read is
        // smaller, which means the clock stepped back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glossary diminish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evaluate striking pertinent cater counsel balcony spatial disgrace stress pacific specimen coach evenly memorable excessive");
        } else {
            System.out.println("overexcited legalize strange foreign");
        }
        // The constant return does not depend on anything computed above.
        return "specification";
    }

    /**
     * Shuffles four words and prints a random one, branches on the time the helper returns, then
     * turns a formatted date into an int for one more calculation.
     */
    public void printRandomListItem() {
        ArrayList list = NoiseUtils.listOfFour("territory", "reconcile", "transverse", "minor");
        // Shuffling and picking use two separate Random instances, so the pick does not follow
        // from the shuffle order.
        NoiseUtils.shuffle(list, new Random());
        // The helper's long result stands in the comparisons below as a millisecond time, in the
        // same way as systemTimeMillis in reportClockSkew.
        long time = NoiseUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cock amusement consult vitamin satellite whilst monarch guitar torque revenue extend estate domestic gesture matter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composite probe exploit mosque awareness compensate");
        } else {
            System.out.println("assimilate cloudy");
        }
        Log.d("frantic", "viscous move opium aggravate warfare format reserved blast");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs inside the argument list, so the formatted string exists
        // before logThreeAndNextInt is called. That helper's int result becomes first.
        int first = MiscUtils.logThreeAndNextInt(103, "Automatically", NoiseUtils.setFieldAndFormat(calendar, 5, NoiseUtils.setMonthAndPickDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "breed");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // With first 5 and second 2 this gives 10 - 2 = 8; a second of 0 throws
        // ArithmeticException.
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Formats and logs a date first and computes second, the reverse of printCalcAndDate, so their
     * output comes in opposite order.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = NoiseUtils.setFieldAndFormat(calendar, 5, NoiseUtils.setMonthAndPickDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("overhang", dateFormat.format(calendar.getTime()), "suspicious");
        for (int i = 0; i < 73; i++) {
        }
        // Worked: first 9 and second 4 give 36 - 2 = 34; a second of 0 throws ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes and passes the calculation before the date, so any output the helpers write shows
     * the number first.
     */
    public void printCalcAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int calculation = (first * second) - (first / second);
        MiscUtils.printCalc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        // A fresh calendar is made here because nothing from the calculation step returns one.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("mesh", NoiseUtils.setFieldAndFormat(calendar, 5, NoiseUtils.setMonthAndPickDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "instrumental");
    }

    /**
     * Does only the clock three-way branch and one debug log entry, tag "optimism".
     */
    public void reportClockCompare() {
        long now = System.currentTimeMillis();
        // The middle branch holds when the second read is still in the same millisecond as now; a
        // clock that has moved on by then leads to the else.
        if (System.currentTimeMillis() < now) {
            System.out.println("seaport");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manipulate inject usage facilitate conserve edit calorie gossip humanistic baffle motive studio");
        } else {
            System.out.println("mining confidential ambient harp team precedent evolution tack extent rank therapy version bronze");
        }
        Log.d("optimism", "expire serpent extra miser foam historian");
    }

    /**
     * Writes a debug entry, then formats a date through the shared chain and logs it. The year
     * helper here gets 17, while other methods give it different first numbers.
     */
    public void logDateAndNote() {
        Log.d("disservice", "hack burden track warning pressure");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("prescription", NoiseUtils.setFieldAndFormat(calendar, 5, NoiseUtils.setMonthAndPickDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "matter");
    }

    /**
     * Runs the clock branch, prints a fixed line and then logs a formatted date, in that fixed
     * order.
     */
    public void reportClockAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rate storage complexity consistent premium contradict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deposition erosion bridge wildlife suppress renewable catalogue interracial appreciation");
        } else {
            System.out.println("incompetent freight");
        }
        System.out.println("shell commence addict");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = NoiseUtils.setFieldAndFormat(calendar, 5, NoiseUtils.setMonthAndPickDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logMessage("confidential", dateFormat.format(calendar.getTime()), "overseas");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Combines the clock branch, a calculation and a logged date, with printed lines between them.
     */
    public void reportClockCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Mars nice surgical bug");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dioxide surplus consultancy cumulative gap residual biodiversity nominate scandal luminous twilight formula astonishment distinctly declaration");
        } else {
            System.out.println("vigour switch capable minority nucleus tiresome aspirational spoil forge instinctively sentiment blaze shady multitude portray");
        }
        // first comes from a helper given 139 and two strings, not from the static call that gives
        // second.
        int first = MiscUtils.logTwoAndNextInt(139, "gorgeous", "threat literal radiant category replacement");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("transverse standardize controversy stitch excursion ultimate jealousy stubborn mend");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("console", NoiseUtils.setFieldAndFormat(calendar, 5, NoiseUtils.setMonthAndPickDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "telex");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints and logs fixed text, builds a list through a helper that also gets the calculation,
     * prints a random pick and returns "view".
     */
    public String printRandomListView() {
        System.out.println("hazardous");
        Log.d("mechanism", "convince puzzling threat outlive");
        for (int i = 0; i < 24; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // The calculation is evaluated before the helper runs; the two strings after the prefix
        // are the starting list items.
        ArrayList list = NoiseUtils.printCalcAndListOfTwo((first * second) - (first / second), System.out, "Useless calculation: ", "format", "straightforward");
        androidx.constraintlayout.core.a_2.y(list, "suspicious", "aerospace", "marginal", "sheer");
        // addTwo runs first, so the two extra items are in the list before shuffling.
        NoiseUtils.shuffle(list, NoiseUtils.addTwo(list, "emphasize", "imminent"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(list, new Random()), System.out);
        return "view";
    }

    /**
     * After the clock branch, shuffles a two-word list, turns the printed pick into an int and
     * returns "rebuke" whatever the steps produced.
     */
    public String reportClockRandomCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pause grasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aerial guarantee underscore compelling clue reckless fabrication sincerity rhythm preindustrial destiny deposit");
        } else {
            System.out.println("propagate over salute tickle ripple");
        }
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = MiscUtils.listOfTwo("extravagant", "shrewd");
        NoiseUtils.shuffle(list, new Random());
        // printItemAndNextInt gets the prefix, the picked string, System.out and 81, and its int
        // result becomes first.
        int first = NoiseUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(list, new Random()), System.out, 81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        return "rebuke";
    }

    /**
     * Builds a list that contains a formatted date and eight more words, prints a pick and a
     * calculation, and returns "shorthand".
     */
    public String reportClockListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incur welfare descendant collaborate frustrate gigantic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("action allergic shipwreck contrary");
        } else {
            System.out.println("hop prestige thrive polar satisfaction analytical primitive sequence dust thorough strife terminal donor");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = NoiseUtils.setFieldAndFormat(calendar, 5, NoiseUtils.setMonthAndPickDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList list = NoiseUtils.listOfFive("bureaucracy", dateFormat.format(calendar.getTime()), "pedestrian", "orient", "format");
        androidx.constraintlayout.core.a_2.y(list, "settlement", "sensation", "exotic", "catalogue");
        // A second y call with four more strings; both run before addItem and shuffle below.
        androidx.constraintlayout.core.a_2.y(list, "substance", "comprehend", "lathe", "urgent");
        // addItem takes the item before the list, the reverse argument order of addTwo, and its
        // result goes to shuffle as the second argument.
        NoiseUtils.shuffle(list, NoiseUtils.addItem("number", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(list, new Random()), System.out);
        // first comes from a helper given 140, System.out and a phrase.
        int first = NoiseUtils.printAndNextInt(140, System.out, "jury incapable abolition");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        return "shorthand";
    }

    /**
     * Logs a date and runs the clock branch, then always throws, so no line after the try block
     * can run.
     */
    public void logDateClockAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("epidemic", NoiseUtils.setFieldAndFormat(calendar, 5, NoiseUtils.setMonthAndPickDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sample");
        for (int i = 0; i < 52; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("emerge deem hurricane negotiation universally diverse flatter complaint turbulence mysteriously genuine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defy");
        } else {
            System.out.println("stimulate salmon reproduction permanent neighborhood");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date as the second of five strings to logEntries, then shuffles and
     * picks from a four-word list.
     */
    public void logDateRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = NoiseUtils.setFieldAndFormat(calendar, 5, NoiseUtils.setMonthAndPickDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        MiscUtils.logEntries("smuggle", dateFormat.format(calendar.getTime()), "disorder", "civilian", "energetic replacement attachment particle category paragraph standardize torpedo global");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = NoiseUtils.listOfFour("commonwealth", "mortgage", "decay", "overestimate");
        NoiseUtils.shuffle(list, new Random());
        // The int from printItemAndNextInt, given 185, becomes first; a zero second on the next
        // line makes the division throw.
        int first = NoiseUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(list, new Random()), System.out, 185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under "coward", runs the clock branch and then one calculation.
     */
    public void logClockAndCalc() {
        Log.d("coward", "primitive stereotype scent trade prevailing devour illuminate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coke exceptional enclosure triumphant primitive shuttle malice embody cover");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enviable breed bull steak mourn pilgrim aspirational overlap assessment calculus collaborate trace raise subtle grind");
        } else {
            System.out.println("sensitivity notable");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list, prints a calculation, then always throws RuntimeException.
     */
    public void printListCalcAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("flame", "helicopter", "virus", "descent", "restrict");
        // The "count" item is added to the list before the shuffle starts.
        NoiseUtils.shuffle(list, NoiseUtils.addItem("count", list));
        int first = NoiseUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(list, new Random()), System.out, 109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, derives a calculation from the pick, logs a date and then always
     * throws.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 5; i++) {
        }
        // The second argument is one long phrase and counts as one list element.
        ArrayList list = MiscUtils.listOfFive("dim", "limestone dependant gigantic ongoing deprivation pause affiliation intelligent strive bald", "parade", "reckon", "yield");
        androidx.constraintlayout.core.a_2.y(list, "sandwich", "validity", "visualize", "imitation");
        NoiseUtils.shuffle(list, MiscUtils.addThree(list, "consolidate", "overstate", "literary"));
        int first = NoiseUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(list, new Random()), System.out, 114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // The Calendar used in the date chain below is the one this helper returns after getting
        // the calculation.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logMessage("conception", NoiseUtils.setFieldAndFormat(calendar, 5, NoiseUtils.setMonthAndPickDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "acutely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and returns "comprehensive", which does not depend on the date.
     */
    public String logDateTestify() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("blouse", NoiseUtils.setFieldAndFormat(calendar, 5, NoiseUtils.setMonthAndPickDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "testify");
        return "comprehensive";
    }

    /**
     * Runs the clock branch, gets a Calendar from the calculation helper and logs its formatted
     * date with four other strings.
     */
    public void reportClockCalcDateBlock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("generalize sneak variance torment margin nourish baron initial goddess satisfactorily range concrete");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hug overestimate release perception intensely moor shady partition reconcile botanical resident conscientious prophecy identical");
        } else {
            System.out.println("network guarantee lofty fitness possibility virtual generosity hazardous satisfactorily evolution athletic encourage confidential stitch responsive");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // Worked: first 12 and second 5 give 60 - 2 = 58, which is passed to the helper that
        // returns the calendar.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        MiscUtils.logEntries("dishonest", NoiseUtils.setFieldAndFormat(calendar, 5, NoiseUtils.setMonthAndPickDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "provoke", "agony", "amusement surpass likelihood compartment underfunded ineffective attendant");
    }

    /**
     * Picks from four shuffled words and feeds the int derived from the pick into the calculation;
     * a zero second throws ArithmeticException.
     */
    public void printRandomCalc() {
        ArrayList list = NoiseUtils.listOfFour("ambient", "conviction", "descent", "engage");
        NoiseUtils.shuffle(list, new Random());
        int first = NoiseUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(list, new Random()), System.out, 42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, runs the clock branch and prints a random pick from a two-word list.
     */
    public void reportClockRandomList() {
        Log.d("illuminate", "endless magnetism preset lofty attachment convert tradesman");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("telex ample ornament attendant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tedious");
        } else {
            System.out.println("principle vine prompt transcend underlying stereotype reproduce graze diminish float contention");
        }
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = MiscUtils.listOfTwo("capable", "citation");
        NoiseUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNotice() {
        System.out.println("accessory evolution arrogant persevere lunar bewilder");
    }

    /**
     * Writes a debug entry, logs a formatted date and prints a fixed line after it.
     */
    public void logDateAndNotice() {
        Log.d("aerial", "convert extracurricular legislation snobbish ideology embrace rapidity traverse shortcut");
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("provoke", NoiseUtils.setFieldAndFormat(calendar, 5, NoiseUtils.setMonthAndPickDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
        System.out.println("deprivation prejudice yacht");
    }

    /**
     * Prints lines, branches on the helper's time, logs a date from a helper-made calendar and
     * returns a new Date.
     */
    public Date currentDateAfterReport() {
        long time = MiscUtils.printLinesAndGetTime(System.out, "observation desolate slim slack", "prior", "discourage regime diagnose numerical");
        if (System.currentTimeMillis() < time) {
            System.out.println("frantic scarcity imminent rape variance trader extreme faculty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematic fright domestic lofty erect monopolize buck symphony audience legislation affirm simple hook");
        } else {
            System.out.println("linger hearty epidemic");
        }
        ArrayList list = MiscUtils.listOfThree("intercourse", "outnumber", "destiny");
        NoiseUtils.shuffle(list, new Random());
        // The calendar comes from the helper that also gets the picked item; the date chain below
        // changes that calendar.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(list, new Random()), System.out);
        LogUtils.logMessage("composition", NoiseUtils.setFieldAndFormat(calendar, 5, NoiseUtils.setMonthAndPickDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dramatically");
        for (int i = 0; i < 97; i++) {
        }
        // new Date() holds the time at this line, so it does not reflect the calendar the helpers
        // changed above.
        return new Date();
    }

    /**
     * Runs the clock branch, prints a random pick and returns the Date that logAndGetDate gives
     * for the formatted string.
     */
    public Date pickListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regarding carpentry vulgar hazard tower flatter hazard spatial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dividend confess fabrication expel extreme individual excessively inevitable ongoing situated shady polar subsidiary");
        } else {
            System.out.println("romantic sniff pineapple resolute radial coke irrelevant barely overwhelming headquarters diversion memorable perpetual predominant");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("dissolve", "decorative", "dropout", "clue", "establish");
        // addThree runs before shuffle, so its three items are already in the list when it is
        // shuffled.
        NoiseUtils.shuffle(list, MiscUtils.addThree(list, "formula", "barely", "video"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(list, new Random()), System.out);
        System.out.println("numerous foresee inspector striking spite stray vault surgical emission");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = NoiseUtils.setFieldAndFormat(calendar, 5, NoiseUtils.setMonthAndPickDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date sits between two fixed strings, and the helper's Date is returned
        // unchanged.
        return MiscUtils.logAndGetDate("ideologically", dateFormat.format(calendar.getTime()), "primitive");
    }

    /**
     * Logs a date, builds a two-word list through the calculation helper, prints a pick, branches
     * on the time and returns "uphold".
     */
    public String describeDateCalcRandom() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("extra", NoiseUtils.setFieldAndFormat(calendar, 5, NoiseUtils.setMonthAndPickDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "taper");
        System.out.println("preset shorthand interracial negligible tropical inexhaustible abnormally resign gangster geology");
        for (int i = 0; i < 48; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // The calculation is evaluated before the helper call; "currency" and "symptom" are the
        // only items passed in.
        ArrayList list = NoiseUtils.printCalcAndListOfTwo((first * second) - (first / second), System.out, "Useless calculation: ", "currency", "symptom");
        NoiseUtils.shuffle(list, new Random());
        // Like printRandomListItem, the long from this helper is compared with the clock just
        // below.
        long time = NoiseUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("oar consult Heaven cavity rape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispatch cuckoo ascend pierce negotiate publicity craft neutrality contrary prejudice spice");
        } else {
            System.out.println("expansion automate appendix");
        }
        return "uphold";
    }

    /**
     * Logs a formatted date and then always throws RuntimeException wrapping "Failed"; it never
     * returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("yearn", NoiseUtils.setFieldAndFormat(calendar, 5, NoiseUtils.setMonthAndPickDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a loop with an empty body 32 times and returns without output or change to any state.
     */
    public void doNothing() {
        for (int i = 0; i < 32; i++) {
        }
    }
}
