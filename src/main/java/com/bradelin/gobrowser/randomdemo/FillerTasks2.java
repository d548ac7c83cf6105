/*
 * Runs a set of independent routines that write to standard output, to the Android log and to
 * logging helpers. Most follow a few recurring steps: build a string list, shuffle it, pick one
 * entry and print it; multiply and divide two helper-supplied ints and print the result; format a
 * date string from a Calendar passed through several helpers and hand it to a logging call; or
 * read the clock and print one of three messages. The class has no fields, so no state carries
 * from one call to the next and the methods can run in any order. Four methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.randomdemo;

import androidx.constraintlayout.core.ListUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds no state, so instances are interchangeable and the two static methods need no instance at
 * all.
 */
public class FillerTasks2 {
    /**
     * Logs a formatted date under the "dentist" tag and then prints a fixed line. The print runs
     * only after logDate returns, so an exception from any date helper skips it.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call and inner calls first, so calendarOffset runs
        // first, then calendarField, then dateFormat, and calendar.getTime() is read only after
        // dateFormat returns. Whatever those helpers set on the shared calendar is therefore what
        // gets formatted with the "yyyy-MM-dd" pattern.
        LogUtils.logDate("dentist",
                ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.calendarOffset(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "novelty");
        System.out.println("Mars");
    }

    /**
     * Apart from the loop, the only observable effect is printing one fixed line.
     */
    public static void loopAndPrint(String[] args) {
        for (int k = 0; k < 28; k++) { }
        System.out.println("ethnic equator occur");
    }

    /**
     * Shuffles a three-item list, prints one random entry, then prints a value derived from two
     * helper-supplied ints.
     */
    public void pickRandomAndCompute() {
        ArrayList items2 = MiscUtils.listOfThree("quantitative", "over", "rooster");
        // An unseeded Random is created on every call, so the shuffle order can differ between
        // runs.
        ListHelper.shuffle(items2, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one used for the shuffle. The list
        // is a raw ArrayList, so the cast to String throws ClassCastException if randomItem
        // returns anything else.
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items2, new Random()), out);
        // The int returned by the helper, not the literal 157 itself, becomes the left operand of
        // the calculation below.
        int i = ListHelper.printAndReturn(157, System.out, "pickle");
        int m1 = NumberHelper.compute(164);
        // Integer arithmetic: with i = 7 and m1 = 3 this prints 21 - 2 = 19. If m1 is 0 the
        // division throws ArithmeticException, and a large product wraps around silently in int.
        MiscUtils.printValue(i * m1 - i / m1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a five-item list that includes a
     * formatted date, shuffles it and prints one entry.
     */
    public void printRandomListItem() {
        java.lang.System.out.println("adventurer landmark isolation");
        for (int k = 0; k < 15; k++) { }
        // start is read once. Each following condition reads the clock again, so the three
        // branches see different readings. For example, with start = 1000, a first re-read of 1000
        // fails "<", and a second re-read of 1001 fails "==", which lands in the else branch. The
        // "<" branch runs only if the wall clock moves backwards between reads.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { java.lang.System.out.println("detail incalculable periodic conviction fellowship agitation rape firmness species cartoon"); }
        else if (System.currentTimeMillis() == start) { java.lang.System.out.println("mosque reclaim harmonious lodging inertia redundant puzzling"); }
        else { java.lang.System.out.println("identify boom inspire workshop"); }
        Calendar calendar = Calendar.getInstance();
        // The second of the five entries is the formatted date string, so the printed pick may be
        // a date rather than a word.
        ArrayList items3 = ListHelper.listOfFive("affirm",
                ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.calendarOffset(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "torpedo", "quota", "manuscript");
        // addFourAndRandom receives the same list and runs before shuffle starts, so any change it
        // makes to items3 is part of what gets shuffled. Its returned Random drives the shuffle.
        ListHelper.shuffle(items3, ListHelper.addFourAndRandom(items3, "Christian", "straightforward", "discern", "commitment"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items3, new Random()), out);
    }

    /**
     * Prints a computed value first, then a clock-dependent line, then logs a date under the
     * "walnut" tag.
     */
    public void runCalculationAndLog() {
        int j = NumberHelper.compute(49);
        int m2 = NumberHelper.compute(168);
        // Same formula as elsewhere: j * m2 - j / m2 with int truncation. With j = 10 and m2 = 4
        // it gives 40 - 2 = 38.
        MiscUtils.printValue(j * m2 - j / m2, System.out, "Useless calculation: ");
        java.lang.System.out.println("yield institution unique administration");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { java.lang.System.out.println("reconcile tutor definite merit reveal harp indiscriminately harbour"); }
        else if (System.currentTimeMillis() == start) { java.lang.System.out.println("fraction strap memorable irrational"); }
        else { java.lang.System.out.println("burglar utensil entry nourishment mint pest sincerity over flush"); }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("walnut",
                ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.calendarOffset(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        for (int k = 0; k < 92; k++) { }
    }

    public void shuffleAndPickList() {
        for (int k = 0; k < 66; k++) { }
        java.lang.System.out.println("program preach transmission");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { java.lang.System.out.println("apartment ignite auxiliary attachment assert jog"); }
        else if (System.currentTimeMillis() == start) { java.lang.System.out.println("industrious regarding lobbyist ally terrify sample propagate poll"); }
        else { java.lang.System.out.println("crush refine steady tickle formal reckon appreciation poultry lipstick spice tiresome prey accommodate"); }
        ArrayList items4 = MiscUtils.listOfFive("keen", "strip construction constant rate", "nominate", "vitamin", "barely");
        ListHelper.shuffle(items4, new Random());
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items4, new Random()), out);
    }

    /**
     * Logs and prints, then always throws. Callers must handle the RuntimeException, and nothing
     * placed after the try block could ever run.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("rapidity",
                ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.calendarOffset(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "snack");
        java.lang.System.out.println("tackle");
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause. The original Exception("Failed") stays available through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Derives a millisecond value from the logging helper and prints one of three lines depending
     * on how the current time compares with it. It then prints a computed value.
     */
    public void compareDateWithDeadline() {
        for (int k = 0; k < 18; k++) { }
        Calendar calendar = Calendar.getInstance();
        // The long that logAndGetMillis returns is the threshold for the comparison below. The
        // formatted date string is only an input to that helper.
        final long deadline = MiscUtils.logAndGetMillis("capacitor",
                ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.calendarOffset(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");
        // Each condition reads the clock afresh. With deadline = 5000, a reading of 4999 takes the
        // first branch. If the first reading is 5000 but the second is 5001, neither "<" nor "=="
        // holds and the else branch runs.
        if (System.currentTimeMillis() < deadline) { java.lang.System.out.println("construction desert shatter strategy diminish obesity"); }
        else if (System.currentTimeMillis() == deadline) { java.lang.System.out.println("vital irony simultaneous headquarters distinctly rate aptly successor emerge oath receiver"); }
        else { java.lang.System.out.println("accurate"); }
        // The helper prints the three messages and returns the int that becomes i in the formula
        // below.
        int i = MiscUtils.printMessagesAndReturn(199, System.out, "splash alien spiral", "classify",
                "prevail rhetorical establish descriptive derail complicated tensile upgrade precede terrorist");
        int m = NumberHelper.compute(35);
        MiscUtils.printValue(i * m - i / m, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"). There is no path that returns
     * normally.
     */
    public void throwFailure() {
        for (int k = 0; k < 11; k++) { }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Computes j * m2 - j / m2 from two helper results and prints it before a fixed line. m2 = 0
     * would throw before anything is printed.
     */
    public void computeAndPrint() {
        int j = NumberHelper.compute(197);
        int m2 = NumberHelper.compute(174);
        MiscUtils.printValue(j * m2 - j / m2, System.out, "Useless calculation: ");
        java.lang.System.out.println("maple proceeding possibility civilian disconnect smash bead frame allied merit");
    }

    /**
     * Logs a date under the "storage" tag, then prints a fixed line. The order means a failing
     * date helper prevents the print.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("storage",
                ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.calendarOffset(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely");
        for (int k = 0; k < 53; k++) { }
        java.lang.System.out.println("flavor electrode coke memorandum pantry basin extraordinarily");
    }

    /**
     * Builds a list, grows and shuffles it, prints a random entry, and uses the returned millis
     * for a three-way clock check. It then computes a value and logs date messages.
     */
    public void pickAndCompareDate() {
        ArrayList items5 = ListUtils.listOfFive("algebra", "triangular", "restrict", "dimension",
                "complaint");
        // addFour runs on the list before the shuffle, so the added strings can be picked.
        ListUtils.addFour(items5, "amateur", "receptionist", "unfold", "calorie");
        // Argument order differs from the other add-and-random helpers: the string comes first,
        // then the list. The helper runs before shuffle begins.
        ListHelper.shuffle(items5, ListHelper.addOneAndRandom("lengthen", items5));
        PrintStream out = System.out;
        // r comes back from the print helper and is compared with the clock just below, with the
        // same re-read behaviour as the other three-way checks.
        final long r = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items5, new Random()), out);
        if (System.currentTimeMillis() < r) { java.lang.System.out.println("elegant legislation access formerly rap inaugurate fracture trap"); }
        else if (System.currentTimeMillis() == r) { java.lang.System.out.println("report casualty endanger dilute mop ingenuity"); }
        else { java.lang.System.out.println("isolate regularity vulgar negotiation frustrate erect"); }
        int j = NumberHelper.compute(185);
        int m2 = NumberHelper.compute(114);
        // The Calendar for the date string is the one this helper returns, not a fresh
        // Calendar.getInstance(). The date therefore reflects whatever state the helper gives it.
        Calendar calendar = MiscUtils.printAndGetCalendar(j * m2 - j / m2, System.out, "Useless calculation: ");
        MiscUtils.logDateMessages("correctly",
                ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.calendarOffset(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible", "reap",
                "unemployment gigantic detective destructive episode");
    }

    /**
     * Prints a computed value with two extra messages, then builds a list while printing, extends
     * and shuffles it, and prints one entry.
     */
    public void shuffleListAndPick() {
        int j = NumberHelper.compute(46);
        int m2 = NumberHelper.compute(63);
        MiscUtils.printValueAndMessages(j * m2 - j / m2, System.out, "Useless calculation: ", "literally",
                "confer ballet mechanism prospect moderately");
        // This helper both writes to System.out and returns the list, so its prints appear before
        // the shuffle.
        ArrayList items6 = ListHelper.printAndListOf(System.out, "way marginal frustrate spiral dignity puff follow", "thereof", "lease",
                "symptom");
        ListHelper.shuffle(items6, ListHelper.addFourAndRandom(items6, "puzzle", "suitcase", "faculty", "punch"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items6, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, and derives i from the printed
     * pick. It then computes a value and logs a date formatted from the Calendar returned by
     * printAndGetCalendar.
     */
    public void printTimeStatusAndFormat() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { java.lang.System.out.println("respective"); }
        else if (System.currentTimeMillis() == start) { java.lang.System.out.println("photoelectric denationalize transform haul spiral nickel economically relieved transaction liable souvenir"); }
        else { java.lang.System.out.println("evaluation"); }
        for (int k = 0; k < 58; k++) { }
        ArrayList items7 = ListHelper.printAndListOf(System.out,
                "dictator dismiss hail premium orientation outcome consumption visualize abide", "pilgrim", "fro",
                "manipulate");
        // addThreeAndRandom sees items7 before shuffle runs and supplies the Random used for it.
        ListHelper.shuffle(items7, MiscUtils.addThreeAndRandom(items7, "pave", "merit", "manuscript"));
        PrintStream out = System.out;
        // i is whatever printItemAndReturn returns after printing the pick. It is not necessarily
        // 168.
        int i = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items7, new Random()), out, 168);
        int m = NumberHelper.compute(32);
        Calendar calendar = MiscUtils.printAndGetCalendar(i * m - i / m, System.out, "Useless calculation: ");
        LogUtils.logDate("texture",
                ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.calendarOffset(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize");
    }

    /**
     * Computes and prints a value, takes a Calendar from that print helper, and derives a
     * millisecond threshold from the logged date. It then prints one of three lines by comparing
     * the clock with that threshold.
     */
    public void computeDeadlineStatus() {
        int j = NumberHelper.compute(173);
        int m2 = NumberHelper.compute(58);
        Calendar calendar = MiscUtils.printAndGetCalendar(j * m2 - j / m2, System.out, "Useless calculation: ");
        // The deadline comes from the helper's return value after it logs the date and the three
        // extra messages.
        final long deadline = MiscUtils.logManyAndGetMillis("deliberate",
                ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.calendarOffset(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars", "diagnose", "deserve check revenue inlet debris pledge psychology");
        if (System.currentTimeMillis() < deadline) { java.lang.System.out.println("symposium client calibration symptom empirical"); }
        else if (System.currentTimeMillis() == deadline) { java.lang.System.out.println("reactor terminology texture aggravate overcharge reserve"); }
        else { java.lang.System.out.println("gender utilization priceless stuff attorney snob validity inspiration pose constraint poke acquaint thrifty hose assert"); }
        java.lang.System.out.println("doctrine criminal applicant chill distribution solid ignite wield strap");
        for (int k = 0; k < 14; k++) { }
    }

    /**
     * Returns a Date made at the moment of return, after logging and printing, so it is never
     * built from the Calendar used for the log entry.
     */
    public java.util.Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateMessages("relevant",
                ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.calendarOffset(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "settlement", "liability", "annually longitude");
        for (int k = 0; k < 48; k++) { }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { java.lang.System.out.println("merciful demonstration rigor sardine sponsor pamphlet complaint quarterly hurl tanker revolutionize reactor"); }
        else if (System.currentTimeMillis() == start) { java.lang.System.out.println("criminal endanger activate nourishment influence couch hazard stress overturn aspirational govern extreme infant raise"); }
        else { java.lang.System.out.println("sequence motel catalyst panic barley principle mustard present valuable formidable reconcile ripple radiant remarkable"); }
        return new java.util.Date();
    }

    /**
     * Prints a clock-dependent line, logs date messages, then prints i * m - i / m using a
     * helper-returned i.
     */
    public void checkTimeAndCalc() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { java.lang.System.out.println("convince album threat conviction quantify ultimate freshen widely fabric"); }
        else if (System.currentTimeMillis() == start) { java.lang.System.out.println("postal fade dramatically overwhelming negotiate requisite irrational interpret gesture plough likeness craft"); }
        else { java.lang.System.out.println("irrelevant nose prescription outdated gap"); }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateMessages("manipulate",
                ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.calendarOffset(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual", "assert", "disarm resident equation");
        // The int returned after printing "blast proceeding" becomes i. m =
        // NumberHelper.compute(88) must not be 0, or the division throws.
        int i = ListHelper.printAndReturn(98, System.out, "blast proceeding");
        int m = NumberHelper.compute(88);
        MiscUtils.printValue(i * m - i / m, System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android debug log entry, shuffles and picks from a three-item list, and computes a
     * value. It then logs a date and returns the current time as a new Date.
     */
    public java.util.Date pickRandomDate() {
        Log.d("dishonest", "deposition shrewd excuse relieve linger vine closet");
        // printAndListOf here comes from LogUtils, not ListHelper. Both forms print to the given
        // stream and return the list.
        ArrayList items8 = LogUtils.printAndListOf(System.out, "sturdy unstable incompetent number baby adjoin amusement ignite cartoon",
                "murmur", "alert");
        ListHelper.shuffle(items8, new Random());
        PrintStream out = System.out;
        int i = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items8, new Random()), out, 156);
        int m = NumberHelper.compute(136);
        Calendar calendar = MiscUtils.printAndGetCalendar(i * m - i / m, System.out, "Useless calculation: ");
        LogUtils.logDate("wind",
                ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.calendarOffset(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
        for (int k = 0; k < 85; k++) { }
        return new java.util.Date();
    }

    /**
     * Logs, prints, computes and logs a date, then always throws. The date logging and prints
     * finish before the exception.
     */
    public void checkTimeAndFail() {
        Log.d("mall", "raisin resignation tower shuttle");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { java.lang.System.out.println("tropical veto penetration detect"); }
        else if (System.currentTimeMillis() == start) { java.lang.System.out.println("grease"); }
        else { java.lang.System.out.println("diet confer arise schedule junior geology abstract"); }
        int j = NumberHelper.compute(176);
        int m2 = NumberHelper.compute(110);
        Calendar calendar = MiscUtils.printAndGetCalendar(j * m2 - j / m2, System.out, "Useless calculation: ");
        LogUtils.logDate("unlock",
                ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.calendarOffset(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "acknowledge");
        java.lang.System.out.println("ordinarily predominant graphite melt resultant assume assumption robbery cock");
        for (int k = 0; k < 76; k++) { }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public java.util.Date currentDate() {
        for (int k = 0; k < 51; k++) { }
        return new java.util.Date();
    }

    /**
     * Prints a fixed line and a clock-dependent line, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void checkTimeAndThrow() {
        java.lang.System.out.println("dispatch alongside interaction simultaneous irrelevant");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { java.lang.System.out.println("hack disconnect descriptive hostile blunder strife severity constrain foundation trifle salute potential analogy"); }
        else if (System.currentTimeMillis() == start) { java.lang.System.out.println("profound isolate overall confidential commend propel capital"); }
        else { java.lang.System.out.println("quantifiable distract modulate rigor foresee publicity govern adjustable inevitable follow pessimist token confer lengthen shrug"); }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs to the Android log and to the helper, then compares the current time with the
     * millisecond value returned by logAndGetMillis.
     */
    public void checkDeadline() {
        for (int k = 0; k < 80; k++) { }
        Log.d("granite", "situated merit");
        java.lang.System.out.println("fury intervene overwhelm");
        Calendar calendar = Calendar.getInstance();
        final long deadline = MiscUtils.logAndGetMillis("fission",
                ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.calendarOffset(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention");
        // Same three-way test as in compareDateWithDeadline. The clock is re-read per condition,
        // so a value equal at the first read can still reach the else branch.
        if (System.currentTimeMillis() < deadline) { java.lang.System.out.println("economics utilization mature crush"); }
        else if (System.currentTimeMillis() == deadline) { java.lang.System.out.println("bribe inherit extreme attendant applicant practical firmness appropriation quest carpenter maple switch symposium workpiece interactive"); }
        else { java.lang.System.out.println("commodity siren elemental retirement"); }
    }

    /**
     * Builds a list of nine given strings, lets addOneAndRandom act on it before the shuffle,
     * prints one entry and a fixed line, and returns a fresh Date.
     */
    public java.util.Date printRandomAndReturnDate() {
        Log.d("assert", "prey fuss embrace inquire criminal distort prediction ascend");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { java.lang.System.out.println("meditate grant"); }
        else if (System.currentTimeMillis() == start) { java.lang.System.out.println("confer ignite physically eject sociology sincerity banker"); }
        else { java.lang.System.out.println("satisfactorily petty whereas deprivation"); }
        ArrayList items9 = ListUtils.listOfFive("attachment", "handbook", "subscript", "nought", "cuckoo");
        ListUtils.addFour(items9, "stall", "counsel", "quote", "streamline");
        ListHelper.shuffle(items9, ListHelper.addOneAndRandom("raise", items9));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items9, new Random()), out);
        java.lang.System.out.println("automatic manufacture modify");
        for (int k = 0; k < 24; k++) { }
        return new java.util.Date();
    }

    /**
     * Five strings go in. addThreeAndRandom runs on the list and supplies the Random before the
     * shuffle, then one entry is printed.
     */
    public void pickRandomItem() {
        ArrayList items11 = ListUtils.listOfFive("entry", "epidemic", "jerk", "extinct", "ruling");
        ListHelper.shuffle(items11, MiscUtils.addThreeAndRandom(items11, "lawn", "clap", "spiral"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items11, new Random()), out);
    }

    /**
     * Unlike the other Date-returning methods, this returns whatever logAndGetDate produces from
     * the formatted string, not new Date().
     */
    public java.util.Date parseDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("resolute",
                ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.calendarOffset(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignore");
    }

    /**
     * Logs and prints for their side effects only. The returned text is the constant "decline"
     * whatever the clock branch printed.
     */
    public String logStatusText() {
        for (int k = 0; k < 41; k++) { }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("stimulate",
                ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.calendarOffset(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "approach");
        java.lang.System.out.println("infect");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { java.lang.System.out.println("compression sheer linger purify propaganda exceptional"); }
        else if (System.currentTimeMillis() == start) { java.lang.System.out.println("capability poll define genetic customary viscous flatter incline ideology vicious rebuke artificial shrill lace twist"); }
        else { java.lang.System.out.println("bourgeois legislation dispatch battery submerge handgun tightly genuine flush magistrate coherent fertilizer"); }
        return "decline";
    }

    /**
     * Builds a nine-string list, passes it through addTwoAndRandom before shuffling, and prints
     * one entry followed by two extra messages.
     */
    public void printShuffledList() {
        ArrayList items12 = ListUtils.listOfFive("pumpkin", "subject", "deterioration", "widen", "incline");
        ListUtils.addFour(items12, "bankrupt", "adjacent", "wither", "inaction");
        ListHelper.shuffle(items12, ListHelper.addTwoAndRandom(items12, "eject", "popularity"));
        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items12, new Random()), out, "indulge",
                "uninformed misled finance sculpture barren keen bleak hop typical infect");
    }

    /**
     * Shuffles and picks from a list, takes the Calendar returned by the print helper to format
     * and log a date, and returns the constant "primitive".
     */
    public String pickRandomAndLog() {
        Log.d("dishonest", "scandal jealousy");
        for (int k = 0; k < 46; k++) { }
        ArrayList items13 = ListUtils.listOfFive("net", "trade", "precision", "decent", "surgical");
        ListHelper.shuffle(items13, ListHelper.addTwoAndRandom(items13, "controversy", "jug"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items13, new Random()), out);
        LogUtils.logDate("amateur",
                ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.calendarOffset(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        return "primitive";
    }

    /**
     * Prints a value computed from a helper-returned i and m, derives a threshold from the logged
     * date, and then prints one of three lines based on the clock.
     */
    public void printAndCheckDeadline() {
        for (int k = 0; k < 59; k++) { }
        int i = ListHelper.printAndReturn(142, System.out, "underline theory conscientious presumably hesitate succession hasty shady");
        int m = NumberHelper.compute(127);
        Calendar calendar = MiscUtils.printAndGetCalendar(i * m - i / m, System.out, "Useless calculation: ");
        // The Calendar here is the one printAndGetCalendar returned, so the date string and the
        // deadline both depend on that helper's result.
        final long deadline = MiscUtils.logAndGetMillis("trader",
                ListHelper.dateFormat(calendar, 5, ListHelper.calendarField(2, MiscUtils.calendarOffset(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel");
        if (System.currentTimeMillis() < deadline) { java.lang.System.out.println("constituent immense bemoan corrupt indulge initiate bald migration transcend"); }
        else if (System.currentTimeMillis() == deadline) { java.lang.System.out.println("distinguish ramble blouse versatile dizzy gleam board"); }
        else { java.lang.System.out.println("workload monster needle perception property annually cling crush elliptical engage allegedly circular"); }
    }

    /**
     * Prints one fixed line and returns the constant "bearing".
     */
    public String printCoverageNote() { java.lang.System.out.println("coverage wasteful gear inorganic ambiguous"); return "bearing"; }
}
