/*
 * Prints fixed phrases to standard output and the Android log, builds small string lists, shuffles
 * them and prints one picked item, and turns a Calendar into a year-month-day string for logging.
 * The class declares no fields, so each method works only on its own locals and on what helpers
 * return. Steps are chained so that one helper's result feeds the next: an int result goes into a
 * list or Calendar helper, a list goes into a helper that returns the Random for the shuffle, and
 * a Calendar passes through year, month and format helpers before its time is formatted. Some
 * methods end by throwing a RuntimeException; the others return a fixed string, a Date or nothing.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.FillerHelper;
import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway sample data.
 */
public class FillerTasks2 {

    /**
     * Runs the longest chain in the class once: arithmetic, list build, list extension, shuffle,
     * random pick, calendar adjustment, a dated log entry and then a clock comparison.
     */
    public static void calculateShuffleAndLogDate(String[] ss) {
        // Both operands come from a_2.d, and num2 is the divisor in the next line.
        int num1 = a_2.d(164);
        int num2 = a_2.d(10);
        // The first argument is int arithmetic. Multiplication wraps silently on overflow and
        // division truncates toward zero, so num1 = 7 and num2 = 2 give 14 - 3 = 11. A num2 of
        // zero throws ArithmeticException before the helper is entered.
        ArrayList arrayListRes = ListHelper.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "perimeter", "complement");
        // The same list reference is passed on, so later steps see whatever this call leaves in
        // arrayListRes.
        androidx.constraintlayout.core.a_2.y(arrayListRes, "inflation", "ivory", "waitress", "walnut");
        // Java evaluates shuffle's arguments first, so addPairAndCreateRandom receives the list
        // and returns before shuffle starts. The Random it returns is the one shuffle is given.
        ListHelper.shuffle(arrayListRes, ListHelper.addPairAndCreateRandom(arrayListRes, "torpedo", "unstable"));
        PrintStream out = System.out;
        // pickRandom yields an Object from the untyped ArrayList, so the String cast is required,
        // and an element of another type would throw ClassCastException here. The Calendar used
        // next comes from this printing helper, not from Calendar.getInstance().
        Calendar cal = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayListRes, new Random()), out);
        // The calls nest inside out: setRandomYear receives cal and its result feeds
        // setRandomMonth, whose result feeds setFieldAndCreateFormat. The argument cal.getTime()
        // is read only after that helper returns, so the string shows cal as the helpers left it:
        // a four-digit year, a two-digit month and a two-digit day separated by hyphens.
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setRandomMonth(2, FillerHelper.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // dateStr is passed between the two fixed strings of the logging call.
        LogUtils.logWithDate("perpetual", dateStr, "construction");
        System.out.println("accurate supersonic anode bushel domain novel snap gnaw trader");
        for (int i = 0; i < 45; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        // timeInMillis is read once, and the clock is read again for each test. The first branch
        // runs only if the wall clock moved backwards between reads. The second runs if the fresh
        // read lands in the same millisecond. The last runs otherwise, including when a tick
        // happens between the two tests.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("crisp dismiss correctly ingenious outlaw");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("simultaneous henceforth promote");
        } else {
            System.out.println("wink vein chaos combination");
        }
        System.out.println("purify retail");
    }

    /**
     * Builds and logs a date string first, uses the time returned by the logging helper as the
     * reference for the clock comparison, and only then runs the list steps.
     */
    public static void logDateAndShuffleList(String[] ss) {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the helpers below receive this instance.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setRandomMonth(2, FillerHelper.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The reference time comes from the helper rather than a direct clock read. Which message
        // prints therefore depends on that returned value; a value ahead of the clock selects the
        // first branch.
        long timeInMillis = FillerHelper.logAndGetTime("way", dateStr, "generalize");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("displace primitive modernize provision contention mechanism detail poetry enclosure appendix cosmos ponder Catholic institution deputy");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("discern approve conservative regulate simplicity defy extreme territory disillusion aggressive context");
        } else {
            System.out.println("likeness assert inasmuch curriculum election balcony integral justifiable challenge assemble imitate discrimination firmness view exemplify");
        }
        int num1 = a_2.d(74);
        int num2 = a_2.d(88);
        // The arithmetic has the same shape as in the first method with different inputs. The
        // product and the truncated quotient are computed separately and then subtracted.
        ArrayList arrayListRes = ListHelper.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "conform", "analogy");
        androidx.constraintlayout.core.a_2.y(arrayListRes, "verse", "murmur", "revolutionize", "slavery");
        // addItemAndCreateRandom takes the item before the list, the reverse of
        // addPairAndCreateRandom's argument order. As before, it returns before shuffle begins.
        ListHelper.shuffle(arrayListRes, ListHelper.addItemAndCreateRandom("modernize", arrayListRes));
        PrintStream out = System.out;
        // Any value this call returns is discarded, so nothing from the pick is kept for later
        // steps.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayListRes, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("trait cling minimize interference further charcoal");
        System.out.println("gamble restructure shareholder optical");
    }

    /**
     * Prints two fixed lines; nothing else in the body has a visible effect.
     */
    public static void printFillerMessages(String[] ss) {
        System.out.println("partition hydraulic oval pickle forthcoming hiss bald outsource selection");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("specialize melody overestimate");
    }

    /**
     * Runs the three-way clock comparison first and then prints the arithmetic result; the two
     * parts share no values.
     */
    public void logTimeAndCalculate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("pragmatic tile applause");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("champion interconnect thrash finance quartz usage");
        } else {
            System.out.println("withdraw hurl burial sodium privileged hazard decent quantify hospitality accumulate hinge");
        }
        int num1 = a_2.d(179);
        int num2 = a_2.d(148);
        // With num1 = 10 and num2 = 3 this is 30 - 3 = 27. A zero divisor throws
        // ArithmeticException, and a large product wraps around.
        int sillyResult = num1 * num2 - num1 / num2;
        FillerHelper.printCalculation(sillyResult, System.out, "Useless calculation: ");
        System.out.println("situated ripple figure robust dismiss ambition introduce potential");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Logs a date string built from a fresh Calendar and returns the same literal on every call,
     * so the return value carries nothing about the date.
     */
    public String logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setRandomMonth(2, FillerHelper.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWithDate("cock", dateStr, "cherish");
        return "imperative";
    }

    /**
     * Runs the clock check, logs a date, then feeds a printed random int into the arithmetic, and
     * that result into the list build before the shuffle and pick.
     */
    public String compareTimeAndPickRandom() {
        long timeInMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("overwhelming fabrication alleviate");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("way decline tone");
        } else {
            System.out.println("caution nominate applicant suppress forward approximately specification");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setRandomMonth(2, FillerHelper.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWithDate("warrant", dateStr, "tack");
        // The int returned by this printing helper becomes the first factor, so here only the
        // second operand comes from a_2.d.
        int sillyResult = ListHelper.printAndRandomInt(73, System.out, "conversion vocabulary");
        int num1 = a_2.d(54);
        // With sillyResult = 6 and num1 = 4 the value is 24 - 1 = 23. A num1 of zero throws
        // ArithmeticException.
        int num2 = sillyResult * num1 - sillyResult / num1;
        ArrayList arrayListRes = ListHelper.printCalculationAndCreateList(num2, System.out, "Useless calculation: ", "hail", "formidable");
        // The item is added and the Random created before shuffle runs, because Java evaluates the
        // arguments first.
        ListHelper.shuffle(arrayListRes, ListHelper.addItemAndCreateRandom("assumption", arrayListRes));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayListRes, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        // The returned literal does not depend on the pick or on the logged date.
        return "uniformly";
    }

    /**
     * Writes a debug entry through Android's Log, logs a date string, and returns the Date
     * produced by a printing helper. The returned Date is not taken from the cal adjusted here.
     */
    public Date logAndReturnDate() {
        Log.d("imitation", "commission");
        Calendar cal = Calendar.getInstance();
        // All helper changes to cal are made before getTime() is read, so the logged string
        // matches the adjusted calendar.
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setRandomMonth(2, FillerHelper.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWithDate("recognition", dateStr, "Venus");
        for (int i = 0; i < 8; i++) {
        }
        Date date = ListHelper.printAndNewDate(System.out, "rectangle");
        return date;
    }

    /**
     * Prints a computed value and then always throws, so the method never returns normally.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 68; i++) {
        }
        int sillyNumber2 = FillerHelper.printLogAndRandomInt(161, System.out, "petty residual prevalence scaffolding suburban replacement elbow", "support", "preach skyscraper fence paradox satisfactorily shrewd eject literally inexhaustible");
        int sillyNumber1 = a_2.d(145);
        // With sillyNumber2 = 20 and sillyNumber1 = 6 the value is 120 - 3 = 117. A sillyNumber1
        // of zero throws ArithmeticException before anything is printed.
        int sillyResult1 = sillyNumber2 * sillyNumber1 - sillyNumber2 / sillyNumber1;
        FillerHelper.printCalculation(sillyResult1, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. Callers need no throws clause, but they always receive a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the three-way clock comparison with an early return. The equal case returns before
     * the final println, so exactly one of the three messages prints.
     */
    public void printTimeOrder() {
        for (int i = 0; i < 45; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("calculation correlation necessity hitherto");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("ridiculous puff rebellion prophet extinction session revive compact terminology memo unprecedented submit vein reactor");
                return;
            }
            System.out.println("duplicate");
        }
    }

    /**
     * Tests greater-or-equal first, which chooses the same branches as the less-than-first form
     * used elsewhere. Whichever message prints, the method then throws a wrapped RuntimeException.
     */
    public void printTimeAndThrow() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeInMillis) {
            // The clock is read again here, so a millisecond tick after the outer test sends
            // control to the later-time message even when the first read matched.
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("catalogue homogeneous uncertain crisp lunar domestic enviable gramophone");
            } else {
                System.out.println("turtle summit incompetence cylinder greedy layout compact infant");
            }
        } else {
            System.out.println("forward pattern exceptional milky custom inferior");
        }
        // Every call reaches this block after printing, so callers always see a RuntimeException
        // and never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the list returned for five strings with an unseeded Random and prints one pick.
     * Separate Random instances drive the shuffle and the pick, so both usually differ from run to
     * run.
     */
    public void pickRandomFromList() {
        ArrayList arrayListRes = androidx.constraintlayout.core.a_2.o("athletic", "interaction", "eradicate", "automate", "blame");
        ListHelper.shuffle(arrayListRes, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayListRes, new Random()), out);
    }

    /**
     * Differs from pickRandomFromList only in where the shuffle's Random comes from:
     * addPairAndCreateRandom, which receives the list before shuffle starts.
     */
    public void shuffleAndPickFromList() {
        ArrayList arrayListRes = androidx.constraintlayout.core.a_2.o("dweller", "rectangle", "underfunded", "rewarding", "denationalize");
        ListHelper.shuffle(arrayListRes, ListHelper.addPairAndCreateRandom(arrayListRes, "initial", "excess"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayListRes, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Logs a date, compares the clock against the time returned by the logging helper, shuffles a
     * list and prints one pick, then always throws a RuntimeException wrapping
     * Exception("Failed"). Everything printed or logged before the throw has already happened when
     * the caller sees it.
     */
    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setRandomMonth(2, FillerHelper.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long timeInMillis = FillerHelper.logAndGetTime("freight", dateStr, "desolate");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("tuna pasture nourish perfection substantial polar hypothesis welfare receipt");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("peer possibility neighbouring board Catholic constituent extend resign dealer embody restructure");
            } else {
                System.out.println("elemental neighborhood household shareholder commonwealth nut flush nursery corruption intensely orchestra applause controversial coke");
            }
        }
        // This list comes from a LogUtils helper that also receives System.out, unlike the list
        // sources in the other methods.
        ArrayList arrayListRes = LogUtils.printAndCreatePairList(System.out, "representation indicative monopoly circulation institution crank literacy descriptive atom", "intertwine", "overseas");
        // A fresh unseeded Random means the shuffled order is not repeatable between runs.
        ListHelper.shuffle(arrayListRes, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayListRes, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a fixed debug pair through Android's Log, logs a date string, prints a fixed line and
     * returns a literal.
     */
    public String logAndFormatDate() {
        Log.d("calorie", "hop seasick prospective burglar bug extinct");
        Calendar cal = Calendar.getInstance();
        // Only the first argument of setRandomYear varies between methods. The 1970, 1, 12 and 2,
        // 28, 1 arguments, the 5 and the "yyyy-MM-dd" pattern recur unchanged in every date chain
        // in this class.
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setRandomMonth(2, FillerHelper.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWithDate("intervene", dateStr, "dedicate");
        System.out.println("tropic shade indicate pose redundant slim wardrobe evenly likeness insight");
        return "follower";
    }

    /**
     * Chains four results. The picked item is printed by a helper whose int result becomes the
     * first factor. The product-minus-quotient is printed by a helper that returns the Calendar.
     * That Calendar is then adjusted, formatted and logged.
     */
    public String pickRandomAndFormatDate() {
        ArrayList arrayListRes = androidx.constraintlayout.core.a_2.o("antenna", "prevention", "initiate", "gutter", "jack");
        // The three-item variant comes from FillerHelper, while the pair and four-item variants
        // used elsewhere come from ListHelper.
        ListHelper.shuffle(arrayListRes, FillerHelper.addThreeAndCreateRandom(arrayListRes, "destine", "bead", "module"));
        PrintStream out = System.out;
        int sillyResult1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayListRes, new Random()), out, 198);
        int sillyNumber1 = a_2.d(138);
        // With sillyResult1 = 9 and sillyNumber1 = 5 the value is 45 - 1 = 44. The zero-divisor
        // and overflow cases are as in the other methods.
        int sillyResult2 = sillyResult1 * sillyNumber1 - sillyResult1 / sillyNumber1;
        Calendar cal = FillerHelper.printCalculationAndGetCalendar(sillyResult2, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setRandomMonth(2, FillerHelper.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWithDate("distortion", dateStr, "plump");
        return "divert";
    }

    /**
     * Shuffles a five-string list with the Random from addPairAndCreateRandom, prints one pick and
     * returns a literal that does not depend on the pick.
     */
    public String shuffleAndPickItem() {
        ArrayList arrayListRes = androidx.constraintlayout.core.a_2.o("validity", "aerospace", "fury", "subconscious", "solo");
        ListHelper.shuffle(arrayListRes, ListHelper.addPairAndCreateRandom(arrayListRes, "diversion", "wither"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayListRes, new Random()), out);
        return "frail";
    }

    /**
     * The helper that prints the pick also returns the reference time for the clock comparison, so
     * the messages depend on that value and not on a direct earlier read.
     */
    public void shuffleAndCompareTime() {
        ArrayList arrayListRes = androidx.constraintlayout.core.a_2.o("emission", "threaten", "number", "aspirational", "outermost");
        // Four extra strings are handed over with the list before shuffle runs, because the
        // arguments are evaluated first.
        ListHelper.shuffle(arrayListRes, ListHelper.addFourAndCreateRandom(arrayListRes, "flask", "complexity", "fission", "private"));
        PrintStream out = System.out;
        long expectedTimeInMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayListRes, new Random()), out);
        if (System.currentTimeMillis() < expectedTimeInMillis) {
            System.out.println("resign originate champion schedule continental commentator");
        } else {
            if (System.currentTimeMillis() == expectedTimeInMillis) {
                System.out.println("crank can");
            } else {
                System.out.println("rape perspective brace equation transition");
            }
        }
        for (int i = 0; i < 72; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setRandomMonth(2, FillerHelper.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // This logging helper takes two more strings after the tag, the date and the trailing text
        // used by logWithDate.
        FillerHelper.logDateWithExtras("viscous", dateStr, "redefine", "coward", "comedy admiration");
    }

    /**
     * Takes its reference time from a helper that prints and logs, compares the clock against it,
     * then prints the arithmetic result and formats the Calendar that the printing helper returns.
     */
    public void compareTimeAndFormat() {
        long timeInMillis1 = FillerHelper.printLogAndGetTime(System.out, "astronomy", "hazard", "furious");
        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("shareholder tedious inquire motel wag eject fearlessly fury orient");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("regulate skeptical diminish impact ambiguous nourish elimination crisp track clarify cradle");
        } else {
            System.out.println("enviable moor indifferent unprecedented incense");
        }
        int num1 = a_2.d(175);
        int num2 = a_2.d(82);
        // With num1 = 8 and num2 = 3 the value is 24 - 2 = 22, computed in int.
        int sillyResult2 = num1 * num2 - num1 / num2;
        Calendar cal = FillerHelper.printCalculationAndGetCalendar(sillyResult2, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setRandomMonth(2, FillerHelper.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWithDate("collide", dateStr, "enviable");
    }

    /**
     * Works in three stages: the list is built, extended, shuffled and one item printed; a
     * Calendar from a printing helper is adjusted and formatted; then the time returned by the
     * logging helper drives the final comparison.
     */
    public void pickRandomAndCheckTime() {
        ArrayList arrayListRes = androidx.constraintlayout.core.a_2.o("meditate", "grim", "aid", "flock", "gesture");
        androidx.constraintlayout.core.a_2.y(arrayListRes, "reunion", "feasibility", "adjacent", "allegedly");
        ListHelper.shuffle(arrayListRes, ListHelper.addPairAndCreateRandom(arrayListRes, "underline", "unintentionally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayListRes, new Random()), out);
        // This Calendar starts from whatever the helper returns rather than
        // Calendar.getInstance(), so the formatted date depends on that starting value.
        Calendar cal = FillerHelper.printLogAndGetCalendar(System.out, "certification pursue electrician quantify ascend rip board crucial", "sponsor", "aggressive civilian reject segregation diligence frustrate isolate expect poke");
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setRandomMonth(2, FillerHelper.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The returned time is used only for the comparison below.
        long timeInMillis = FillerHelper.logAndGetTime("regime", dateStr, "inorganic");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("parachute turtle democracy migrate inland refugee grind");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("abstract cosmos appreciative breakfast puzzling comedy loosely misled concession quote");
            } else {
                System.out.println("operation rigor");
            }
        }
    }

    /**
     * Returns a Date created at the very end, after all printing. It reflects the time of return,
     * not expectedTime.
     */
    public Date compareElapsedAndReturnDate() {
        int sillyResult1 = ListHelper.printAndRandomInt(140, System.out, "formulation hardship schedule lawsuit solid oyster breakthrough");
        int sillyNumber1 = a_2.d(154);
        // With sillyResult1 = 11 and sillyNumber1 = 4 the value is 44 - 2 = 42.
        int sillyResult2 = sillyResult1 * sillyNumber1 - sillyResult1 / sillyNumber1;
        // The comparison below treats expectedTime as epoch milliseconds on the same scale as
        // System.currentTimeMillis().
        long expectedTime = FillerHelper.printCalculationAndGetTime(sillyResult2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("hide momentum");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("enchant manifest deform hose endorsement foundation quote redefine opium");
            } else {
                System.out.println("reptile notably fresh scorch recyclable guard payroll embrace insulate goddess conflict virtually relevant");
            }
        }
        for (int i = 0; i < 26; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Logs a date, prints a line, runs the clock check, then builds a list through a logging
     * helper, extends it, shuffles it and prints one pick.
     */
    public void formatDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setRandomMonth(2, FillerHelper.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWithDate("commodity", dateStr, "abolish");
        System.out.println("variation spot suspend memorize sophisticated qualify");
        long timeInMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("irony reproduce uncertain harbour competitor weave regulation");
        } else {
            if (System.currentTimeMillis() == timeInMillis1) {
                System.out.println("serpent theatre");
            } else {
                System.out.println("context disservice");
            }
        }
        for (int i = 0; i < 41; i++) {
        }
        // The list returned here is the one extended, shuffled and picked from below.
        ArrayList arrayListRes = FillerHelper.logAndCreateList("polymer", "hostility virtual periodic", "concession", "even", "foundation");
        androidx.constraintlayout.core.a_2.y(arrayListRes, "visualize", "inference", "passport", "fake");
        // addFourAndCreateRandom receives the list before shuffle starts, so whatever it does to
        // the list is finished before the shuffle.
        ListHelper.shuffle(arrayListRes, ListHelper.addFourAndCreateRandom(arrayListRes, "collective", "appreciation", "prophet", "promptly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayListRes, new Random()), out);
    }

    /**
     * Writes one debug entry through Android's Log with a fixed tag and message, and does nothing
     * else.
     */
    public void logMicroprocessorMessage() {
        Log.d("microprocessor", "portray distortion bruise fake kit survival emigrate dimension alternate telex");
    }

    /**
     * Runs the clock check first and then the list build, extension, shuffle and pick; the two
     * parts share no values.
     */
    public void compareTimeAndShuffle() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("module spectacle pave sheriff assessment burden simultaneous reclaim switch reflect overcharge confer");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("pessimist markedly literal storage kidnap mount tuberculosis ripple layout cigar rank suspend");
            } else {
                System.out.println("constant silicon instantaneous doubtless input prescription prudent bridle muse randomly expectation discourse cartridge ordinarily");
            }
        }
        ArrayList arrayListRes = androidx.constraintlayout.core.a_2.o("nourishment", "irrigation", "indicative", "attribute", "orient");
        androidx.constraintlayout.core.a_2.y(arrayListRes, "ohm", "humanistic", "reject", "laundry");
        // The pair is handed over with the list before the shuffle, by left-to-right argument
        // evaluation.
        ListHelper.shuffle(arrayListRes, ListHelper.addPairAndCreateRandom(arrayListRes, "weave", "decline"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayListRes, new Random()), out);
    }

    /**
     * Passes the arithmetic result to a helper that prints, logs and returns the list, shuffles
     * and picks from it, prints a fixed line, runs the clock check, and returns a literal
     * independent of all of these.
     */
    public String calculateShuffleAndCompareTime() {
        int num1 = a_2.d(53);
        int num2 = a_2.d(49);
        // With num1 = 15 and num2 = 4 the value is 60 - 3 = 57.
        int sillyResult2 = num1 * num2 - num1 / num2;
        ArrayList arrayListRes = FillerHelper.printCalculationLogAndCreateList(sillyResult2, System.out, "Useless calculation: ", "disproportionately", "gallery anonymous instantaneous");
        ListHelper.shuffle(arrayListRes, ListHelper.addFourAndCreateRandom(arrayListRes, "gorgeous", "romantic", "ethnic", "solid"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayListRes, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("horn spacious singular");
        long timeInMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the equal branch needs the new read to land in the
        // same millisecond as timeInMillis.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("stiff vice bacteria Jesus");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("specialize fearlessly polarity hypothesis locomotive detain length materialize");
            } else {
                System.out.println("specialize trolley jail satisfactorily terrorist prick");
            }
        }
        return "maiden";
    }

    /**
     * Prints and logs the arithmetic result, runs the clock check, then logs a date built from a
     * fresh Calendar; no value passes between the three stages.
     */
    public void calculateAndFormatDate() {
        int sillyResult1 = ListHelper.printAndRandomInt(189, System.out, "considerable mention basin");
        int sillyNumber1 = a_2.d(54);
        // With sillyResult1 = 12 and sillyNumber1 = 5 the value is 60 - 2 = 58. A zero divisor
        // throws ArithmeticException.
        int sillyResult2 = sillyResult1 * sillyNumber1 - sillyResult1 / sillyNumber1;
        FillerHelper.printCalculationAndLog(sillyResult2, System.out, "Useless calculation: ", "apathy", "urgent lounge prick nucleus boiler");
        for (int i = 0; i < 54; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("linear violent pious dissipate entitle deflection radial solar momentum sensible forthcoming flavour regenerative");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("ramble symposium neglect gown banquet release tap pedal fixture unique");
            } else {
                System.out.println("gracious inferior primitive contrary illuminate hide purify carpenter enrollment automate producer essential circular conserve");
            }
        }
        // A new Calendar is taken here, so the date chain starts from the current time rather than
        // from any earlier value.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setRandomMonth(2, FillerHelper.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWithDate("bachelor", dateStr, "layout");
    }

    /**
     * Computes the product-minus-quotient from a logged random int and returns whatever Date the
     * printing helper produces, so the result depends entirely on that helper.
     */
    public Date calculateAndReturnDate() {
        int sillyResult1 = FillerHelper.logAndRandomInt(64, "battle", "mortality considerable decline recurrence anybody supervisor irrelevant mourn unemployment receptionist");
        int sillyNumber1 = a_2.d(102);
        // With sillyResult1 = 7 and sillyNumber1 = 3 the value is 21 - 2 = 19.
        int sillyResult2 = sillyResult1 * sillyNumber1 - sillyResult1 / sillyNumber1;
        return FillerHelper.printCalculationAndNewDate(sillyResult2, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the time returned by the calculation-printing helper, then returns a
     * fresh Date that does not depend on which branch ran.
     */
    public Date calculateAndCompareTime() {
        int sillyResult1 = FillerHelper.logAndRandomInt(115, "execution", "rooster scheme elliptical requisite skeptical unlimited homogeneous");
        int sillyNumber1 = a_2.d(17);
        int sillyResult2 = sillyResult1 * sillyNumber1 - sillyResult1 / sillyNumber1;
        // The reference time comes from the printing helper, so a value ahead of the clock selects
        // the first message.
        long expectedTimeInMillis = FillerHelper.printCalculationAndGetTime(sillyResult2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTimeInMillis) {
            System.out.println("suspect acutely prompt inland persevere embody");
        } else {
            if (System.currentTimeMillis() == expectedTimeInMillis) {
                System.out.println("duplication destine thoughtless whereas craft fuss amplitude");
            } else {
                System.out.println("perception");
            }
        }
        return new Date();
    }

    /**
     * Prints a line, runs the clock check, then prints and logs the arithmetic result; no value
     * passes between the steps.
     */
    public void printTimeAndCalculate() {
        System.out.println("equator utterly pessimist intimate token desolate kilowatt questionable questionnaire murmur");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("induce winding format");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("persistent glorify paragraph roller custom customary indicate lobby");
            } else {
                System.out.println("thoughtless imbalance imperial interface duke sensible spoil overload fulfill magistrate regime");
            }
        }
        int num1 = a_2.d(46);
        int num2 = a_2.d(156);
        // With num1 = 9 and num2 = 2 the value is 18 - 4 = 14.
        int sillyResult2 = num1 * num2 - num1 / num2;
        FillerHelper.printCalculationAndLog(sillyResult2, System.out, "Useless calculation: ", "wink", "likelihood fake replacement");
    }

    /**
     * Shuffles a list from a printing helper with a fresh Random. The helper that prints the pick
     * supplies the reference time for the clock check, and a separate calculation is printed at
     * the end.
     */
    public void shuffleAndCalculate() {
        ArrayList arrayListRes = ListHelper.printAndCreateList(System.out, "manipulate addict version", "ramble", "cartoon", "substance");
        ListHelper.shuffle(arrayListRes, new Random());
        PrintStream out = System.out;
        long expectedTimeInMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayListRes, new Random()), out);
        if (System.currentTimeMillis() < expectedTimeInMillis) {
            System.out.println("strategy contestant apathy pirate radial");
        } else {
            if (System.currentTimeMillis() == expectedTimeInMillis) {
                System.out.println("allergic oppose accountant cover combat category");
            } else {
                System.out.println("clause imitate election rally extreme modernize extreme similarity");
            }
        }
        // This random int starts a new calculation that shares no values with the list stage
        // above.
        int sillyResult1 = FillerHelper.logAndRandomInt(23, "fluently", "readjust perception");
        int sillyNumber1 = a_2.d(155);
        // With sillyResult1 = 5 and sillyNumber1 = 2 the value is 10 - 2 = 8.
        int sillyResult2 = sillyResult1 * sillyNumber1 - sillyResult1 / sillyNumber1;
        FillerHelper.printCalculation(sillyResult2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from the clock check and returns the same literal whichever
     * branch ran.
     */
    public String printTimeStatus() {
        long timeInMillis = System.currentTimeMillis();
        // The less-than branch is reached only if the system clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bend switch indulge documentary fake integrity amusement pirate calculation consequent ignore extinguish");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("brand prudent sheer supervisor steal breezy bugle expansion quantity deposit absolutely");
            } else {
                System.out.println("multitude outnumber genuine mystery grove theme pickle radical album executive");
            }
        }
        return "theorem";
    }
}
