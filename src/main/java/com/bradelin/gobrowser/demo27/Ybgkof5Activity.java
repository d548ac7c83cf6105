/*
 * Hosts an Android Activity whose framework entry point, onCreate, only inflates one layout. The
 * other public methods never call one another. They mix a handful of steps: writing fixed text to
 * logcat or standard output; building a yyyy-MM-dd date string by passing a Calendar through
 * nested helper calls; forming an int as a*b - a/b from two helper-supplied values; and filling,
 * shuffling and sampling a raw ArrayList of string literals. Several compare a helper-returned
 * millisecond value against fresh clock readings to choose one of three messages, and three of
 * them end by throwing a RuntimeException. The class declares no fields, so the methods share no
 * state and need no call order.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity with no fields. Only onCreate overrides a framework callback, so Android invokes
 * none of the other methods itself; each runs only when some caller invokes it directly.
 */
public class Ybgkof5Activity extends Activity {

    /**
     * Writes a fixed debug line, then hands LogUtils.logDate a formatted date placed between two
     * fixed strings.
     */
    public void logAndPrintDate() {
        Log.d("bound",
                "atmosphere quicken dynamics");
        // Calendar.getInstance returns the current moment in the default time zone and locale, and
        // every helper call below works on this same instance.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearField runs, then setMonthField
        // receives its result, then setFieldAndCreateFormat runs. Only after all three does
        // cal.getTime() get read for the returned formatter, so anything they change in cal
        // appears in the yyyy-MM-dd text. Reordering these calls can change the printed date.
        LogUtils.logDate("strait",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "sensible");
    }

    /**
     * Has one effect: a single debug-level logcat entry under the tag shown.
     */
    public void logMessageInvasive() {
        Log.d("invasive",
                "facilitate obedient migrate unrealistic outnumber sweep rectify metropolitan breed treasurer");
    }

    /**
     * Builds a date string in the same nested way as logAndPrintDate, then uses the long returned
     * by MiscUtils.logDateAndCurrentTime to pick one of three lines for standard output.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long comparisonDate = MiscUtils.logDateAndCurrentTime("exploit",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "personnel");
        // System.currentTimeMillis is read again for each test, so the else-if compares a later
        // reading than the if. Because the wall clock can be set backwards, the code rules out
        // none of the three branches.
        if (System.currentTimeMillis() < comparisonDate) {
            System.out.println("ethnic raise margin simplicity marginal rascal malicious excessively documentary singular affection oxidize sanitation simplicity acutely");
        } else if (System.currentTimeMillis() == comparisonDate) {
            System.out.println("auxiliary mall incline fatigue jealousy poetry provoke drainage petition deliberate customary puzzle");
        } else {
            System.out.println("ambition reproduce snap whale clause horn");
        }
    }

    /**
     * Combines two helper-supplied ints and passes the result, the stream and a label to
     * MiscUtils.printCalculation.
     */
    public void printCalculation() {
        int d1 = a_2.d(125);
        int d2 = a_2.d(189);
        // Integer arithmetic applies here: d1 / d2 truncates toward zero, and d1 * d2 wraps on
        // overflow. With d1 = 7 and d2 = 2 the value is 14 - 3 = 11. A d2 of 0 throws
        // ArithmeticException before the helper is reached.
        MiscUtils.printCalculation(d1 * d2 - d1 / d2,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and samples a list, then returns the Date produced by MiscUtils.logDateAndGetDate
     * from the Calendar that the sampling step hands back.
     */
    public Date formatDateFromRandomItem() {
        int d1 = a_2.d(108);
        int d2 = a_2.d(164);
        // The raw ArrayList returned here is the list that all later steps fill, shuffle and
        // sample.
        ArrayList l = MiscUtils.printCalculationLogAndCreateList(d1 * d2 - d1 / d2,
                System.out,
                "Useless calculation: ",
                "faultless",
                "inanimate accommodate imprison misinterpret confidential fearlessly printer");
        // Each a_2.y call receives the list and four more literals; this call and the next one run
        // before the shuffle.
        androidx.constraintlayout.core.a_2.y(l, "flaw", "ambition", "diversion", "baron");
        androidx.constraintlayout.core.a_2.y(l, "survival", "restrain", "spatial", "admiration");
        // The second argument is evaluated before shuffle starts. Whatever addTwoAndCreateRandom
        // does to l with its two literals therefore happens first, and the Random it returns is
        // the one handed to shuffle.
        ListHelper.shuffle(l, ListHelper.addTwoAndCreateRandom(l, "literally", "prolong"));
        PrintStream printStream = System.out;
        // The picked element is cast to String, so a non-String element in l would raise
        // ClassCastException at this point. The Calendar returned here, not a fresh instance,
        // feeds the date below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()),
                printStream);
        // The date text depends on the helper-supplied Calendar after the three nested helpers
        // have run on it, so changing the sampling step above can change what gets logged.
        return MiscUtils.logDateAndGetDate("scorch",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "strain");
    }

    /**
     * Builds a five-literal list, adds four more, shuffles it and prints one random item; if none
     * of those steps throws, the method then fails without ever returning normally.
     */
    public void throwRuntimeFailure() {
        for(int index = 0; index < 45; index++){

        }
        ArrayList l = androidx.constraintlayout.core.a_2.o("recruit",
                "scheme",
                "superiority",
                "payroll",
                "slap");
        androidx.constraintlayout.core.a_2.y(l, "grave", "subtle", "significant", "blaze");
        // Here the single literal comes before the list, the reverse of the argument order used by
        // addTwoAndCreateRandom. The list is also updated before shuffle runs.
        ListHelper.shuffle(l, ListHelper.addAndCreateRandom("vivid", l));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()),
                printStream);
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException with it as the cause, so no throws clause is needed. The wrapper's
        // message comes from the cause's toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints and logs a calculation, prints a fixed line and logs a date, then returns the same
     * constant string whatever those steps produce.
     */
    public String printCalcAndDate() {
        int d1 = a_2.d(147);
        int d2 = a_2.d(139);
        MiscUtils.printCalculationAndLog(d1 * d2 - d1 / d2,
                System.out,
                "Useless calculation: ",
                "tempt",
                "peel convert");
        for(int index = 0; index < 29; index++){

        }
        System.out.println("relieve descent desolate complaint polar soy embrace automate ordinarily");
        // A fresh Calendar is used here, unlike the methods that take one from a helper, so the
        // logged date starts from the current moment.
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("sensible",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "gradient");
        return "revenue";
    }

    /**
     * Static, so it runs without an Activity instance; args is accepted but never read.
     */
    public static void printCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Built in the same nested order as in logAndPrintDate, with cal.getTime() read after the
        // helpers have run.
        LogUtils.logDate("bizarre",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "stride");
        System.out.println("conquer scandal magnet aggravate flee tiresome");
    }

    /**
     * Prints a random item, a calculation and one of three time-comparison lines, then returns the
     * current moment.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList l = MiscUtils.createListOfThree("troublesome", "straightforward", "welfare");
        ListHelper.shuffle(l, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()),
                printStream);
        for(int index = 0; index < 48; index++){

        }
        // l1 comes from a helper that receives 151 and two strings; the code does not limit its
        // range, so the product below may wrap.
        int l1 = MiscUtils.logAndRandomInt(151, "combat", "generate majesty length scratch cautious fascinate lobby dry");
        int d1 = a_2.d(132);
        // The Calendar returned with the printed calculation is the one formatted for the logged
        // date just below.
        Calendar calendar2 = MiscUtils.printCalculationAndGetCalendar(l1 * d1 - l1 / d1,
                System.out,
                "Useless calculation: ");
        long timeInMillis2 = MiscUtils.logDateAndCurrentTime("trace",
                ListHelper.setFieldAndCreateFormat(calendar2, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(47, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                        .format(calendar2.getTime()),
                "nucleus");
        // Each branch test takes its own clock reading, as in printDateComparison.
        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("petty respectable");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("bamboo battle bacon snobbish propeller seasick beetle jam ultraviolet divine adjacent cloudy");
        } else {
            System.out.println("applaud underwear promote shortage");
        }
        // A new Date for the current moment is returned, not calendar2's time, so the helper-built
        // date is only logged and compared.
        return new Date();
    }

    /**
     * Samples a five-literal list, prints one of three time-comparison lines, logs a message, and
     * prints a calculation built from a helper-supplied random int.
     */
    public void printRandomItemAndCalc() {
        ArrayList l = androidx.constraintlayout.core.a_2.o("turtle",
                "drummer",
                "descendant",
                "eternal",
                "goddess");
        ListHelper.shuffle(l, new Random());
        PrintStream printStream = System.out;
        // The helper prints the prefix with the picked item and returns a millisecond value, which
        // the three-way test below uses.
        long timeInMillis = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()),
                printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("summary basement restrict acknowledge sponsor");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("imminent retail scorch gradient puff luncheon deficient");
        } else {
            System.out.println("decay barren validity rinse perplex goodness snore gracious bed rare limestone indispensable");
        }
        Log.d("randomly",
                "expel bribe mall");
        for(int index = 0; index < 85; index++){

        }
        // printAndRandomInt takes the bound-like 92, the stream and a message, and its int result
        // is the left operand below.
        int l1 = ListHelper.printAndRandomInt(92,
                System.out,
                "colonist momentary split present");
        int d1 = a_2.d(148);
        // Same formula as elsewhere: with l1 = 5 and d1 = 3 the value is 15 - 1 = 14, and a d1 of
        // 0 throws ArithmeticException.
        MiscUtils.printCalculation(l1 * d1 - l1 / d1,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a fixed line, then logs a date built from a fresh Calendar through the same nested
     * helpers.
     */
    public void logDateMessage() {
        Log.d("roller",
                "descendant enormous mute disengagement leaflet presumably");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("modesty",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "adversity");
    }

    /**
     * Static, and args is never read; the Calendar that comes back with the printed calculation is
     * reused for the logged date.
     */
    public static void printCalcAndLogDate(String[] args) {
        int d1 = a_2.d(103);
        int d2 = a_2.d(94);
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(d1 * d2 - d1 / d2,
                System.out,
                "Useless calculation: ",
                "personality",
                "badge inferior violent intermediate blouse extravagant brand");
        LogUtils.logDate("relieve",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "nucleus");
        System.out.println("stem modulate recruit");
    }

    /**
     * Prints a calculation and a fixed line, then prints a random item from a three-item list.
     */
    public void printCalcAndRandom() {
        int l1 = MiscUtils.logAndRandomInt(196, "theorem", "forthcoming jog imitate simplicity souvenir conclusive printer propagate");
        int d1 = a_2.d(42);
        MiscUtils.printCalculation(l1 * d1 - l1 / d1,
                System.out,
                "Useless calculation: ");
        System.out.println("symposium diverge derive blouse");
        for(int index = 0; index < 11; index++){

        }
        // The list is shuffled with a fresh Random, and a separate fresh Random then picks the
        // item, so the two random sources are independent.
        ArrayList l = MiscUtils.createListOfThree("grin", "slim", "opponent");
        ListHelper.shuffle(l, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()),
                printStream);
    }

    /**
     * Prints a three-way clock comparison, logs a date while building a list, extends and shuffles
     * that list, prints one item, and then fails with a RuntimeException.
     */
    public void compareTimeAndRandomList() {
        for(int index = 0; index < 23; index++){

        }
        System.out.println("grunt filter");
        // timeInMillis is read just before the outer test, so the else branch runs only if the
        // wall clock steps back between the two reads. The nested test separates a read in the
        // same millisecond from a later one.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("normalization suspicious enforce amplitude bump triangular vitamin tulip confidential determine inflation nickel");
            } else {
                System.out.println("decisive construction oval hurrah pregnant");
            }
        } else {
            System.out.println("content handicap reign Venus lever forum notable injustice version currency tulip offset fantastic discourse proton");
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts from what logDateAndCreateList builds from the date string and four more
        // literals, and two a_2.y calls then add eight more.
        ArrayList l = MiscUtils.logDateAndCreateList("deliver",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "champion",
                "fission",
                "assumption quench through inhale favor");
        androidx.constraintlayout.core.a_2.y(l, "alleviate", "fastener", "visualize", "contrary");
        androidx.constraintlayout.core.a_2.y(l, "industrious", "absorption", "stiffness", "overcharge");
        // addAndCreateRandom runs before shuffle, so its change to l is part of what gets
        // shuffled.
        ListHelper.shuffle(l, ListHelper.addAndCreateRandom("sanitation", l));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()),
                printStream);
        // Always completes by throwing, as in throwRuntimeFailure; callers must expect a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks one of three lines from a date-derived millisecond value, then prints a random item
     * from a three-literal list and a closing line.
     */
    public void compareDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        long comparisonDate = MiscUtils.logDateAndCurrentTime("publicity",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "regularity");
        if (System.currentTimeMillis() < comparisonDate) {
            System.out.println("perpetual integral narrow");
        } else if (System.currentTimeMillis() == comparisonDate) {
            System.out.println("diagnose profitable consul head flake humorous reflect cutter widen possibility poultry");
        } else {
            System.out.println("reactor strange discern pattern inevitable subsequent vitamin conception deformation ancient compromise what domain accommodate");
        }
        ArrayList l = MiscUtils.createListOfThree("sensible", "confer", "backup");
        ListHelper.shuffle(l, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()),
                printStream);
        System.out.println("relieve reef deterioration");
    }

    /**
     * Starts from a list built while the date is logged, adds eight literals in two groups, adds
     * one more while creating the Random, then shuffles the list and prints one item.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList l = ListHelper.logDateAndBuildList("fitness",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "experimentally",
                "peculiarity",
                "indefinite");
        androidx.constraintlayout.core.a_2.y(l, "suspect", "presidency", "burial", "prosperity");
        androidx.constraintlayout.core.a_2.y(l, "youngster", "memorandum", "valuable", "interact");
        ListHelper.shuffle(l, ListHelper.addAndCreateRandom("boiler", l));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()),
                printStream);
    }

    /**
     * Derives a small random int from a date-logging helper, prints a calculation while building a
     * list, extends and shuffles that list, prints an item, and returns a constant string.
     */
    public String randomDelayAndList() {
        for(int index = 0; index < 49; index++){

        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(18) on the returned Random yields 0 through 17 inclusive, so l1 stays in that
        // range.
        int l1 = LogUtils.logDateAndCreateRandom("dentist",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "margin",
                "peculiarity",
                "value therapy justifiable").nextInt(18);
        int d1 = a_2.d(29);
        // With l1 = 0 the expression is 0 - 0 = 0 for any nonzero d1, so the value depends on both
        // the random draw and d1.
        ArrayList l = ListHelper.printCalculationLogAndBuildList(l1 * d1 - l1 / d1,
                System.out,
                "Useless calculation: ",
                "array",
                "replacement");
        androidx.constraintlayout.core.a_2.y(l, "aviation", "zinc", "profitable", "unethical");
        // addThreeAndCreateRandom receives the list first and three literals after it, and runs
        // before the shuffle begins.
        ListHelper.shuffle(l, MiscUtils.addThreeAndCreateRandom(l, "hide", "insignificant", "aggravate"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()),
                printStream);
        // The constant is returned whatever was printed.
        return "tug";
    }

    /**
     * The multiword second literal is one list element, not several; the list is then extended by
     * four and then by two before the shuffle.
     */
    public void shuffleAndPrintItem() {
        ArrayList l = MiscUtils.createListOfFive("stress",
                "instant microprocessor crank hypothesis net",
                "commence",
                "fossil",
                "plough");
        androidx.constraintlayout.core.a_2.y(l, "adhere", "vocation", "irrelevant", "distinctly");
        ListHelper.shuffle(l, ListHelper.addTwoAndCreateRandom(l, "otherwise", "feel"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()),
                printStream);
        System.out.println("difficult formula");
    }

    /**
     * Counts index from 0 to 73 and returns, reading and writing no other state.
     */
    public void idleLoop() {
        for(int index = 0; index < 74; index++){

        }
    }

    /**
     * Shuffles a five-literal list, prints one item, uses the helper's returned millisecond value
     * for a three-way message, then prints and logs fixed text.
     */
    public void shuffleAndCompareTime() {
        for(int index = 0; index < 14; index++){

        }
        ArrayList l = androidx.constraintlayout.core.a_2.o("wildlife",
                "goddess",
                "grasshopper",
                "simultaneously",
                "helicopter");
        ListHelper.shuffle(l, ListHelper.addAndCreateRandom("frighten", l));
        PrintStream printStream = System.out;
        // The long returned along with the printed item drives the comparison below, with each
        // test reading the clock again.
        long timeInMillis2 = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()),
                printStream);
        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("axial authorities navigate mobility explicit optimistic reclaim frail hatch emerge");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("resent fixture initial flexible flank homogeneous generate circulation");
        } else {
            System.out.println("limestone");
        }
        System.out.println("emerge genuine controversial vehicle battery");
        Log.d("reveal",
                "refine serpent sharply launch");
    }

    /**
     * Passes the stream first and then four literals to the list helper, then shuffles that list
     * and prints one random element.
     */
    public void shuffleAndPrintList() {
        ArrayList l = ListHelper.printAndCreateListOfThree(System.out,
                "ponder preindustrial formidable velocity executive coke impartial compact nourishment",
                "barometer",
                "Islam",
                "turtle");
        ListHelper.shuffle(l, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()),
                printStream);
    }

    /**
     * Has one effect: a single debug-level logcat entry.
     */
    public void logFlightMessage() {
        Log.d("flight",
                "testify infect extract neighborhood consciousness affiliate bacterium column line");
    }

    /**
     * Reads the clock once, chooses one of three lines using fresh readings, then prints and logs
     * a calculation.
     */
    public void printTimeCompareAndCalc() {
        long timeInMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("regain executive magistrate pilgrim memo substantial misfortune");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("pessimist gather morality cognitive electrician youngster visualize version magician originate");
        } else {
            System.out.println("sideways restrain nickel oyster blouse possession deputy");
        }
        int d1 = a_2.d(46);
        int d2 = a_2.d(10);
        // Integer division and int overflow rules apply to the expression, as in printCalculation.
        MiscUtils.printCalculationAndLog(d1 * d2 - d1 / d2,
                System.out,
                "Useless calculation: ",
                "subordinate",
                "approve entrepreneur ambiguous accomplish ware position souvenir contend confidential");
    }

    /**
     * Static, and args is never read; logs, prints a clock comparison, samples a list, and prints
     * a calculation that uses the int returned with the sample.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        Log.d("solution",
                "certify tradesman track erupt wade flank");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("arouse coach capacitor cock distinguish underestimate untrustworthy personnel indifferent vein navigate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("turbulence offset hurrah steal symptom periodic accommodate precision realm circular defect");
        } else {
            System.out.println("comedy");
        }
        ArrayList l = androidx.constraintlayout.core.a_2.o("genuine",
                "lunar",
                "traverse",
                "figure",
                "predict");
        ListHelper.shuffle(l, MiscUtils.addThreeAndCreateRandom(l, "cuckoo", "dwell", "stiffness"));
        PrintStream printStream = System.out;
        // The helper receives the prefix, the picked item, the stream and 17, and its int result
        // becomes l1 below.
        int l1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()),
                printStream,
                17);
        int d1 = a_2.d(138);
        MiscUtils.printCalculation(l1 * d1 - l1 / d1,
                System.out,
                "Useless calculation: ");
        System.out.println("inspector ignite exertion frustrate acutely immigrant hasty biochemistry coordinate tanker");
        System.out.println("ramble generate");
    }

    /**
     * Compares a date-derived millisecond value against the clock, prints a calculation while
     * building a list, extends and shuffles that list, and prints one item.
     */
    public void checkTimeAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        long l1 = MiscUtils.logDateAndCurrentTime("correlate",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "lever");
        if (System.currentTimeMillis() < l1) {
            System.out.println("contaminate democracy inferior integrate threat extent imminent");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("indignation violate renewable utilization impose");
        } else {
            System.out.println("tutor defensive discern controversial appreciation sensor");
        }
        int d1 = a_2.d(166);
        int d2 = a_2.d(170);
        ArrayList l = MiscUtils.printCalculationLogAndCreateList(d1 * d2 - d1 / d2,
                System.out,
                "Useless calculation: ",
                "slap",
                "censor slap flannel album deposit content");
        // Four literals go to the list before shuffle begins, because the Random-producing
        // argument is evaluated first.
        ListHelper.shuffle(l, ListHelper.addFourAndCreateRandom(l, "conservative", "convention", "whoever", "architect"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()),
                printStream);
        for(int index = 0; index < 87; index++){

        }
    }

    /**
     * Logs, prints one of three clock-comparison lines, and returns a new Date for the current
     * moment.
     */
    public Date compareTimeAndReturnNow() {
        Log.d("petty",
                "paradise deficient profound usage plot intervene exploration");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("forge");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("surplus vocabulary specific convincing eloquent unprecedented deprivation abandonment undecided regardless");
        } else {
            System.out.println("question");
        }
        return new Date();
    }

    /**
     * Prints and logs, compares the returned millisecond value with the clock, then builds,
     * shuffles and samples a list; the Date comes from the final helper.
     */
    public Date chooseRandomItemDate() {
        for(int index = 0; index < 93; index++){

        }
        long l2 = MiscUtils.printLogAndCurrentTime(System.out,
                "simplicity",
                "applicable",
                "detector gleam rinse territory symmetry awful evolution perish roam emission");
        if (System.currentTimeMillis() < l2) {
            System.out.println("shady incidence barrier superstition competitor legislator unemployment scarlet message forsake filament bother volunteer sensor");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("boost intrinsic roundabout accommodate ashore heater alert marine versatile gracious subject burden twist category");
        } else {
            System.out.println("uphold follow pipe initially shrank sew coastal parade disconnect applaud");
        }
        int d1 = a_2.d(60);
        int d2 = a_2.d(196);
        // The list comes back from the helper that printed the calculation; one literal is added
        // before the shuffle.
        ArrayList l = ListHelper.printCalculationLogAndBuildList(d1 * d2 - d1 / d2,
                System.out,
                "Useless calculation: ",
                "endurance",
                "shorthand");
        ListHelper.shuffle(l, ListHelper.addAndCreateRandom("reactor", l));
        PrintStream printStream = System.out;
        // The Date returned is whatever printItemAndGetDate produces after printing the prefix and
        // the picked item.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()),
                printStream);
    }

    /**
     * Returns the Date from printCalculationAndGetDate, after combining a helper-supplied random
     * int with a_2.d(187) by the usual formula.
     */
    public Date logAndCalculate() {
        int l1 = ListHelper.printAndRandomInt(74,
                System.out,
                "discourse applicable lobby aid permeate normalization reproduction");
        int d1 = a_2.d(187);
        return MiscUtils.printCalculationAndGetDate(l1 * d1 - l1 / d1,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Samples a four-literal list, logs a date built from the Calendar returned with the sample,
     * then prints a calculation and compares its returned millisecond value with the clock.
     */
    public void shuffleLogAndCompareTime() {
        ArrayList l = ListHelper.createListOfFour("deserve", "versatile", "fault", "territory");
        ListHelper.shuffle(l, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()),
                printStream);
        // calendar is the helper-returned instance, so the logged date depends on what the
        // sampling step handed back.
        LogUtils.logDate("astonishment",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "counselor");
        int l1 = ListHelper.printAndRandomInt(10,
                System.out,
                "recognition release");
        int d1 = a_2.d(91);
        long timeInMillis = MiscUtils.printCalculationAndCurrentTime(l1 * d1 - l1 / d1,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("accidentally convey compromise stockbroker distort hollow incompetence testimony");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("formerly persecute cooperative lawsuit fierce breakthrough roundabout reckless");
        } else {
            System.out.println("noted idealism evaporate cancel hypothesis adjustable comply");
        }
        for(int index = 0; index < 41; index++){

        }
    }

    /**
     * Prints a calculation and logs a date, then always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void printCalcLogDateAndFail() {
        int d1 = a_2.d(158);
        int d2 = a_2.d(162);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2,
                System.out,
                "Useless calculation: ");
        for(int index = 0; index < 70; index++){

        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("perish",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setMonthField(2, MiscUtils.setYearField(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "threshold");
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to be called; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(bundle);
        // The integer is a resource id written as a literal. It must match a layout resource in
        // this app, or setContentView fails with Resources.NotFoundException.
        setContentView(2131493323);
    }

}
