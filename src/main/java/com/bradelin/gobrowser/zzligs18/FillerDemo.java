/*
 * Independent public methods that write fixed text to standard output or the Android log, build
 * small lists of string literals and print one element chosen at random, compute an int expression
 * from two helper-supplied values, format a locally created Calendar with the pattern "yyyy-MM-dd"
 * and log the text, or compare repeated readings of the wall clock. The class has no fields, so
 * the methods share no state and can be called in any order. Every Calendar, Random and list is
 * created inside the call that uses it. Four methods always end by throwing a RuntimeException,
 * several return a constant string, and four return a Date.
 */
package com.bradelin.gobrowser.zzligs18;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so callers of the instance methods use the implicit no-argument one;
 * nothing is set up per instance.
 */
public class FillerDemo {

    /**
     * Chains a computed int, a list built from it, a shuffle and a random pick, writing to
     * System.out along the way; the args parameter is accepted for a main-style signature.
     */
    public static void runDemo(String[] args) {
        // The expression a * b - a / b below uses int arithmetic: a / b truncates toward zero and
        // throws ArithmeticException when b is 0, and a * b wraps silently on overflow; for
        // example a = 10 and b = 3 give 30 - 3 = 27.
        int a = a_2.d(186);
        int b = a_2.d(134);
        // The list is raw ArrayList, so nothing at compile time restricts what the helpers put
        // into it.
        ArrayList words = ListHelper.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "implement", "remainder");
        androidx.constraintlayout.core.a_2.y(words, "evolve", "sway", "tedious", "misled");
        // Java evaluates the second argument before shuffle runs, so whatever
        // addTwoAndCreateRandom does to words happens first and the returned Random then drives
        // the shuffle.
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "carry", "gradient"));
        PrintStream out = System.out;
        // The cast is needed because randomItem works on the raw list; a non-String element would
        // raise ClassCastException here. A fresh unseeded Random is used, so the pick differs
        // between runs.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        System.out.println("intensely instant badge view vulgar");
    }

    /**
     * Runs the same int expression as runDemo, with its own operands, and hands the result,
     * System.out and a label to MiscUtils.printResult before printing one fixed line.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 57; i++) {
        }

        int a = a_2.d(122);
        int b = a_2.d(59);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("fatal representative insignificant bitter parachute detach postulate fair destiny");
    }

    /**
     * Logs fixed text, logs a formatted date built from a fresh Calendar, prints a line chosen by
     * a clock comparison, then shuffles a five-word list and returns the Date produced by the
     * helper that receives the random pick.
     */
    public Date logDateAndPickItem() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("offensive",
                "essential howl approximately verse courageous respective demonstration rectify reverse");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomValueAndNextInt runs with cal, its
        // result feeds setFieldAndNextInt, whose result feeds setFieldAndCreateFormat, and only
        // then is cal.getTime() read for format. Any change those helpers make to cal is therefore
        // visible in the logged text. The 5 and 2 passed alongside cal equal the Calendar
        // constants DATE and MONTH.
        LogUtils.logDate("neglect",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomValueAndNextInt(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "whisper");
        System.out.println("breakfast drought underfunded salmon maturity confrontational earnings prospect");
        // The three-way comparison reads the clock again in each condition, so the checks compare
        // now with two different later readings. The first branch runs only if the wall clock
        // moved backwards, for example through a system time adjustment. The second runs when the
        // reading is still in the same millisecond, and the last runs otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ready pursuit clinic enrich glider ally flannel pitch generalization dove dishonest pertinent agreeable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assemble dolphin subtle lawn complaint latent endanger primitive sample vigorous retail precede correctly burner");
        } else {
            System.out.println("content prudent notion bump affection prescription relevant bankrupt uphold haunt mechanism strange utilization cement intent");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("superstition", "notwithstanding", "prospective",
                "rooster", "scandal");
        // addAndCreateRandom receives words and runs before shuffle, so its effect on the list is
        // in place before the reorder.
        ListHelper.shuffle(words, ListHelper.addAndCreateRandom("predict", words));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields; it is not derived from cal
        // above.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Prints one of three lines depending on how the clock moved since the first reading, then
     * returns "prolong" whatever branch ran.
     */
    public String checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interact standardize pause panic consequent transcend genetic calibration activate oar yoke render");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("certainty sexism pursue plump deliberately romance convention dictator");
        } else {
            System.out.println("battle");
        }
        return "prolong";
    }

    /**
     * The baseline comes from printAndCurrentTime rather than directly from
     * System.currentTimeMillis. The branch choice therefore depends on that helper's value: a
     * value ahead of the clock selects the first message.
     */
    public String compareTimestamp() {
        long now = MiscUtils.printAndCurrentTime(System.out, "lofty indulge scheme squalor shrink verse glider",
                "distinction", "switch haunt deposit stubborn grateful wasteful mint");
        if (System.currentTimeMillis() < now) {
            System.out.println("brace individual reinforce claim valuable pertinent hostile exile budget ideologically delicate second sofa");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abnormally Heaven dependant welfare flask electrode province endless bridle");
        } else {
            System.out.println("yoke prejudice tremendous orchestra lag embassy consultancy ventilate extra tack");
        }
        for (int i = 0; i < 30; i++) {
        }
        // The operands here, as elsewhere, come from separate calls, and the result is discarded
        // after printResult; the method returns "capacitor" in every case.
        int a = a_2.d(170);
        int b = a_2.d(23);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return "capacitor";
    }

    /**
     * Logs a formatted date first, then picks from a three-word list, then feeds an int returned
     * by the printing helper into the same a * b - a / b expression.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("recommend",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomValueAndNextInt(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "otherwise");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList words = MiscUtils.listOfThree("illiterate", "lathe", "manuscript");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // a is the int returned by printItemAndNextInt after the random item is passed to it. The
        // result is used as the left operand, so the b computed next must be non-zero for the
        // division.
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, 81);
        int b = a_2.d(193);
        // printResultAndLog gets the result plus a tag and message, so a single call covers both
        // the console output and the log entry.
        MiscUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "motivation",
                "brilliant gap conceit stain conservation crooked amplitude");
    }

    /**
     * Logs fixed text, then obtains the baseline time from the same helper that logs the formatted
     * date. Because arguments are evaluated before the call, the date text is complete before
     * logDateAndCurrentTime runs.
     */
    public void logDateAndCompareTime() {
        Log.d("editorial", "carry consumption unethical portion gathering");
        Calendar cal = Calendar.getInstance();
        long now = MiscUtils.logDateAndCurrentTime("scope",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomValueAndNextInt(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "vulnerable");
        // Compares later clock readings against the helper-supplied baseline, using the same
        // three-way rule as logDateAndPickItem.
        if (System.currentTimeMillis() < now) {
            System.out.println("orientation fearlessly applaud devotion household eradicate derail develop criticism flavor moderately dispatch regenerative custom simulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nucleus preset metropolitan disturbance conception interactive sector");
        } else {
            System.out.println("troop deposit originate olive hinge poetry");
        }
    }

    /**
     * Computes and prints the int expression, then returns the constant "accessory".
     */
    public String printNoise() {
        for (int i = 0; i < 67; i++) {
        }
        int a = a_2.d(149);
        int b = a_2.d(68);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return "accessory";
    }

    /**
     * Builds a nine-word list, adds one more word through the Random helper, shuffles it and
     * prints a random pick.
     */
    public String pickItemAndLogDate() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("modulate", "interference", "reimbursement",
                "destine", "render");
        androidx.constraintlayout.core.a_2.y(words, "strategy", "popularity", "rapidity", "retard");
        ListHelper.shuffle(words, ListHelper.addAndCreateRandom("simplicity", words));
        PrintStream out = System.out;
        // cal comes from printItemAndGetCalendar instead of Calendar.getInstance, so the date
        // logged below starts from whatever state that calendar has.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        LogUtils.logDate("endure",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomValueAndNextInt(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "predecessor");
        return "preset";
    }

    /**
     * Prints a clock-dependent line, then writes a fixed debug log entry and a fixed console line,
     * in that order.
     */
    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("salmon entrepreneur instructor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whereas expenditure authorities bypass workpiece smash offset marshal eloquence gather charter obscurity completion");
        } else {
            System.out.println("immersive sniff commitment sample jewellery");
        }
        Log.d("pest", "breakfast confidence hostess forge merit snore");
        System.out.println("beetle stem humidity team reproduction inexhaustible");
    }

    /**
     * Uses a plain new Random() for the shuffle, so no helper touches the two-word list between
     * its creation and the reorder.
     */
    public String calcPickAndLogDate() {
        int a = a_2.d(104);
        int b = a_2.d(35);
        ArrayList words = ListHelper.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "contrary", "regulation");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        // logDateAndPrint takes the formatted date together with a tag and two more strings, so
        // the logging and printing happen in one call after the date text is built.
        MiscUtils.logDateAndPrint("enhance",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomValueAndNextInt(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "defensive", "presumably", "insistent veil");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("qualitative");
        return "assume";
    }

    /**
     * Logs fixed text and a formatted date before computing the int expression. The left operand
     * comes from printAndNextInt, which also receives System.out and a message.
     */
    public void logDateAndCalc() {
        Log.d("margin", "lubricate extinction respectable bump");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("achieve",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomValueAndNextInt(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "testify");
        int a = ListHelper.printAndNextInt(177, System.out, "audience opposition sodium neutrality subsequently");
        int b = a_2.d(137);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then always completes by throwing, unless an earlier helper call
     * throws first.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("reveal",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomValueAndNextInt(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ethnic");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers see a RuntimeException whose getCause() is an Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and logs a formatted date, then throws the same wrapped
     * RuntimeException as logDateAndFail.
     */
    public void logTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suburban attendant merit sponsor duplicate appreciable magician");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duplication shrug Automatically mining album conspicuous");
        } else {
            System.out.println("transmission scheme intriguing scent devotion wrench radiant ferrous justified markedly");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("bore",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomValueAndNextInt(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "propose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date built from a fresh Calendar, then prints a fixed line; nothing is
     * returned.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("mansion",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomValueAndNextInt(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ventilate");
        System.out.println("noted proverb diminish groundless stem conserve sensor mountainous");
    }

    /**
     * Both operands come from different helpers: a is returned by printAndNextInt and b by a_2.d.
     * The result is handed to MiscUtils.printResultAndCreateList, the MiscUtils counterpart of the
     * ListHelper call used elsewhere.
     */
    public String pickRandomItem() {
        int a = ListHelper.printAndNextInt(84, System.out,
                "personnel nickel therein desolate succession echo periodic timely jury snap");
        int b = a_2.d(119);
        ArrayList words = MiscUtils.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "implement", "delicate worldly detect foresee enroll scheme subtle");
        androidx.constraintlayout.core.a_2.y(words, "bitterness", "impartial", "coward", "release");
        // addFourAndCreateRandom receives the list and runs before shuffle, so its work on words
        // precedes the reorder.
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "exotic", "incentive", "boom", "warning"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        return "verse";
    }

    /**
     * Computes the int expression from two fresh operands and hands the result to printResult.
     */
    public void printCalc() {
        for (int i = 0; i < 89; i++) {
        }
        int a = a_2.d(114);
        int b = a_2.d(67);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints "wring" once after the counter finishes.
     */
    public void printNoiseLoop() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("wring");
    }

    /**
     * The calendar whose date is logged is the one returned by the helper that also receives the
     * computed result, not a fresh Calendar.getInstance.
     */
    public void scheduleDate() {
        int a = a_2.d(197);
        int b = a_2.d(122);
        Calendar cal = MiscUtils.printResultLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ",
                "brilliant", "sift reproduction distract tough charcoal spice console neutron consumption");
        LogUtils.logDate("principally",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomValueAndNextInt(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "rival");
    }

    /**
     * Writes a debug log entry before delegating to printAndGetDate, whose Date is returned
     * unchanged.
     */
    public Date logAndGetDate() {
        Log.d("squeeze", "optimism opium spark qualitative");
        return ListHelper.printAndGetDate(System.out,
                "muse suburban entitle ecology allergic initial unpaid chronicle displace realistic");
    }

    /**
     * Returns the Date produced by printAndNow, which also receives System.out and three strings.
     */
    public Date getDateFromPrint() {
        return LogUtils.printAndNow(System.out, "stroll inaction initiative team", "expertise", "elite mention");
    }

    /**
     * Picks a random word from a five-item list, then computes the int expression, then logs a
     * date from the Calendar returned with the printed result.
     */
    public void pickCalcAndLogDate() {
        ArrayList words = MiscUtils.listOfFive("tropical", "scorch lodging blunder", "convention", "uphold",
                "scandal");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "barley", "fence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        int a = a_2.d(118);
        int b = a_2.d(167);
        Calendar cal = MiscUtils.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logDate("hip",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomValueAndNextInt(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "balcony");
    }

    /**
     * Prints one fixed line and returns the constant "urban".
     */
    public String describeStatus() {
        System.out.println("overcharge strip severe decline heighten rival split gown");
        return "urban";
    }

    /**
     * Prints a clock-dependent line, logs fixed text, then logs a formatted date from a fresh
     * Calendar.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("objective luxurious fertilizer elemental reciprocal qualitative hinge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vessel clamp instrumental minimize interpret deduction");
        } else {
            System.out.println("regain offer kidnap tuberculosis neutrality fence grasp overwhelming gangster testimony questionable clause amusement stability awareness");
        }
        Log.d("consul", "desert");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("gradient",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomValueAndNextInt(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "frustrate");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Chains every step: the left operand comes from logDateAndNextInt after the formatted date is
     * built, the list from the computed result, and the time baseline from the helper that prints
     * the random pick.
     */
    public String pickAndCompare() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int a = MiscUtils.logDateAndNextInt(69, "coach",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomValueAndNextInt(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "lengthen");
        int b = a_2.d(109);
        ArrayList words = ListHelper.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "sensible", "deprive");
        // Two batches of four words are appended through the same call, before one more word is
        // added during the shuffle.
        androidx.constraintlayout.core.a_2.y(words, "whereby", "eloquence", "wrestle", "justice");
        androidx.constraintlayout.core.a_2.y(words, "awful", "receiver", "summit", "counsel");
        ListHelper.shuffle(words, ListHelper.addAndCreateRandom("generosity", words));
        PrintStream out = System.out;
        // The baseline is the long returned by printItemAndCurrentTime. The three-way comparison
        // below treats it like the other clock readings, so a value ahead of the clock selects the
        // first message.
        long future = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < future) {
            System.out.println("devotion validation eliminate commodity similarity motive agonize closet hop purchase royalty");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("bankrupt dove entry hull board essential historian eradicate endless generate");
        } else {
            System.out.println("enlighten biography throne client quantity certify underestimate indicative bore");
        }
        Log.d("underestimate", "jail challenge suffice");
        return "threshold";
    }

    /**
     * Logs a formatted date, then always ends with the same wrapped RuntimeException as
     * logDateAndFail.
     */
    public void throwAfterLogging() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("antique",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomValueAndNextInt(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "uneven");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a logged date, extends it and shuffles it, prints a random pick and a
     * fixed line, then returns a new Date.
     */
    public Date shuffleAndReturnNow() {
        Log.d("entrepreneurship", "liability framework bridle skip");
        Calendar cal = Calendar.getInstance();
        ArrayList words = ListHelper.logDateAndCreateList("scandal",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomValueAndNextInt(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "distinction", "memorable", "operation");
        androidx.constraintlayout.core.a_2.y(words, "matter", "conceive", "availability", "untie");
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "craft", "indicative", "regiment",
                "sophisticated"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        System.out.println("inaction destructive spot overtake");
        for (int i = 0; i < 10; i++) {
        }
        // The Date is created at return time, so it reflects the clock after all the work above,
        // not the value held in cal.
        return new Date();
    }

    /**
     * Writes a debug log entry and a formatted date before throwing the wrapped RuntimeException,
     * so both log writes happen even though the call fails.
     */
    public void logAndThrow() {
        Log.d("immerse", "compliment adventure bacteria membership diversity intervene thereafter material");
        for (int i = 0; i < 10; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("tribute",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndNextInt(2,
                        MiscUtils.setRandomValueAndNextInt(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "cartoon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns once the counter reaches 69; the loop body is empty, so no state changes and no
     * output is produced.
     */
    public void idleLoop() {
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Behaves like idleLoop with a bound of 66.
     */
    public void shortIdleLoop() {
        for (int i = 0; i < 66; i++) {
        }
    }
}
