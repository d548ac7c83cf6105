/*
 * Writes fixed word strings to System.out and android.util.Log, and hands shuffled-list picks,
 * integer arithmetic results and yyyy-MM-dd date strings to ListHelper, MiscUtils, LogUtils and
 * a_2 helpers, with several methods ending in a thrown RuntimeException. The class has no fields,
 * so its methods share no state and can be called in any order. Most methods repeat a few steps:
 * build a String list and shuffle it before printing one random element; combine two ints x and y
 * as x*y - x/y and pass the result on with a label; compare a millisecond snapshot against fresh
 * clock readings; and format a Calendar through a nested helper chain.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance entry points with no constructor logic or fields; any instance behaves
 * the same, so static and instance methods differ only in how they are called.
 */
public class TaskDemo {

    /**
     * Ignores args; takes two ints from a_2.d and passes x*y - x/y to printLabeled, then prints a
     * fixed line.
     */
    public static void logArithmeticNoise(String[] args) {
        // The second value is used as a divisor below, so if a_2.d(95) returns 0 the expression
        // throws ArithmeticException before anything is printed.
        int scaledRand = a_2.d(139);
        int scaledRand139 = a_2.d(95);
        // Integer division truncates toward zero, so with x=7 and y=3 this is 21 - 2 = 19, and
        // with x=-7 and y=2 it is -14 - (-3) = -11; the product wraps silently on int overflow.
        MiscUtils.printLabeled(scaledRand*scaledRand139 - (scaledRand / scaledRand139), System.out, "Useless calculation: ");
        System.out.println("roundabout mall submerge adjoin virtual longitude");
    }

    /**
     * Same arithmetic pattern as logArithmeticNoise, but the first operand comes from
     * MiscUtils.logAndNextInt with a bound and two strings instead of from a_2.d.
     */
    public static void logCountedCalculation(String[] args) {
        int l = MiscUtils.logAndNextInt(110, "unqualified", "consequent frankly");
        int scaledRand = a_2.d(130);
        MiscUtils.printLabeled(l*scaledRand - (l / scaledRand), System.out, "Useless calculation: ");
        System.out.println("hitherto skeleton peculiarity prestige analogy standardize");
    }

    /**
     * Builds and extends a word list, prints one random element, runs the clock comparison on the
     * time returned by printLabeledAndTime, and formats today's Calendar for LogUtils.
     */
    public static void pickRandomItemAndCompareDate(String[] args) {
        // The returned ArrayList is the single list that a_2.y, addThreeAndRandom, shuffle and
        // pickRandom all receive below, so any change one of them makes is seen by the later
        // calls.
        ArrayList<String> xs = MiscUtils.logAndBuildList("pneumatic", "estate concrete retard proficient symptom", "parade", "amend", "judicial");
        androidx.constraintlayout.core.a_2.y(xs, "blaze", "portable", "resist", "exaggerate");
        // Java evaluates arguments before the call, so whatever addThreeAndRandom does to xs
        // finishes before shuffle runs, and the Random it returns is the one that drives the
        // shuffle.
        ListHelper.shuffle(xs, MiscUtils.addThreeAndRandom(xs, "resolute", "cooperative", "everlasting"));
        PrintStream out = System.out;
        // pickRandom is given a fresh Random, separate from the shuffle's, and its Object result
        // is cast to String; the list holds only String literals here, so the cast matches.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(xs, new Random()), out);

        for (int i = 0; i < 47; ++i) {
        }

        int scaledRand = a_2.d(128);
        int scaledRand128 = a_2.d(158);
        // startTime is whatever long printLabeledAndTime returns; the branches below treat it as a
        // millisecond timestamp to compare against System.currentTimeMillis().
        long startTime = MiscUtils.printLabeledAndTime(scaledRand*scaledRand128 - (scaledRand / scaledRand128), System.out, "Useless calculation: ");
        // This branch is taken only if the clock reads earlier than startTime, for example after a
        // wall-clock adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficiency overlap inaccessible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nice tropic reckon drastically hack interaction paradox sift bother mock wasteful rally sham tower");
        } else {
            System.out.println("ignore stray");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the chain below works on this one instance.
        Calendar cal0 = Calendar.getInstance();
        String cal13 = "polar";
        // Calls run innermost first: adjustCalendar, then adjustCalendarFields with field 2
        // (Calendar.MONTH), then setFieldAndFormat with field 5 (Calendar.DAY_OF_MONTH) and the
        // pattern, and only after all three return is cal0.getTime() read, so the formatted text
        // reflects whatever state they left in cal0.
        String cal6 = ListHelper.setFieldAndFormat(cal0, 5, ListHelper.adjustCalendarFields(2, MiscUtils.adjustCalendar(29, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime());

        // Passes the fixed label, the formatted date and a second word to LogUtils in that order.
        LogUtils.logAndPrint(cal13, cal6, "denounce");
        System.out.println("coincide");
    }

    /**
     * Builds a three-word list, shuffles and prints one element, then formats the Calendar
     * returned by printLabeledAndCalendar instead of a new one.
     */
    public static void pickRandomItemAndShowDate(String[] args) {
        ArrayList<String> xs = MiscUtils.buildList("telex", "designate", "workpiece");
        Random rand = new Random();
        // The same Random instance drives this shuffle only; the pick below uses its own new
        // Random.
        ListHelper.shuffle(xs, rand);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(xs, new Random()), out);
        for (int i = 0; i < 22; ++i) {
        }
        // The first operand comes from printLogAndNextInt with bound 134, System.out and three
        // strings, not from a_2.d.
        int scaledRand = MiscUtils.printLogAndNextInt(134, System.out, "imbalance breed Mars maintenance photography quest genuine brutal terrace", "emerge", "jam compel motivation unlock encourage consul");
        int scaledRand134 = a_2.d(98);
        // startTime is the Calendar returned by this helper, and it is the instance mutated and
        // formatted by the chain below, unlike methods that call Calendar.getInstance()
        // themselves.
        Calendar startTime = MiscUtils.printLabeledAndCalendar(scaledRand * scaledRand134 - (scaledRand / scaledRand134), System.out, "Useless calculation: ");

        String datePattern = "yyyy-MM-dd";
        // Same chain as in pickRandomItemAndCompareDate with 24 as adjustCalendar's first
        // argument; getTime() is read only after all three helpers have run on startTime.
        String dateStr = ListHelper.setFieldAndFormat(startTime, 5, ListHelper.adjustCalendarFields(2, MiscUtils.adjustCalendar(24, 1970, 1, 12, startTime), 28, 1, startTime), datePattern)
                .format(startTime.getTime());
        LogUtils.logAndPrint("inferior", dateStr, "sneak");

        System.out.println("authority hesitate shower soy");
    }

    /**
     * Takes two ints from a_2.d, passes x*y - x/y to printLabeled and prints a fixed line; throws
     * ArithmeticException if the second int is 0.
     */
    public static void logSimpleCalculation(String[] args) {
        int scaledRand = a_2.d(92);
        int scaledRand92 = a_2.d(77);
        MiscUtils.printLabeled(scaledRand * scaledRand92 - (scaledRand / scaledRand92), System.out, "Useless calculation: ");
        System.out.println("overlap negligible frontier");
    }

    /**
     * Runs the clock comparison, formats today's date, feeds that text into logPrintAndNextInt and
     * uses its int as the first operand of the labeled arithmetic.
     */
    public void compareTimeAndLogCalculation() {
        // The snapshot is taken immediately before the tests, so the else branch is reached only
        // when at least one millisecond passes between reads.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("quarterly nursery combination irrigation division theft desert flee crash measure ambassador considerable walnut elaborately virus");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("footnote widespread offer crucial allergic proposition displacement prick immigrant squash propagation shot interpret");
        } else {
            System.out.println("responsible vulgar global ordinarily");
        }
        Calendar earlyCal = Calendar.getInstance();
        String earlyDatePattern = "yyyy-MM-dd";
        // Same nested date chain, with 27 as adjustCalendar's first argument.
        String earlyDateStr = ListHelper.setFieldAndFormat(earlyCal, 5, ListHelper.adjustCalendarFields(2, MiscUtils.adjustCalendar(27, 1970, 1, 12, earlyCal), 28, 1, earlyCal), earlyDatePattern)
                .format(earlyCal.getTime());
        // earlyDateStr is passed as the middle string, so the date must be formatted before this
        // call can run.
        int scaledRand = MiscUtils.logPrintAndNextInt(195, "seaport", earlyDateStr, "ingenious");

        // A zero here makes the division on the next line throw ArithmeticException.
        int scaledRand195 = a_2.d(173);
        MiscUtils.printLabeled(scaledRand * scaledRand195 - (scaledRand / scaledRand195), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then puts the formatted date of the Calendar from
     * printLabeledAndCalendar into a list that is shuffled and sampled.
     */
    public void compareTimeAndPickDate() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("gust comparable luminous stray pickle commonsense encourage jewellery desert frustrate");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("magnify vine denounce lofty indispensable challenge overall biography ass fulfill reckless intervention diagnose initially");
        } else {
            System.out.println("terrorist underlying buck render kit dizzy");
        }
        int scaledRand = a_2.d(21);
        int scaledRand21 = a_2.d(190);
        // cal is the Calendar this helper returns; the chain below mutates and formats that
        // instance.
        Calendar cal = MiscUtils.printLabeledAndCalendar(scaledRand * scaledRand21 - (scaledRand / scaledRand21), System.out, "Useless calculation: ");
        String shuffleTarget = "whisper";
        String datePattern = "yyyy-MM-dd";
        String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.adjustCalendarFields(2, MiscUtils.adjustCalendar(17, 1970, 1, 12, cal), 28, 1, cal), datePattern)
                .format(cal.getTime());
        // The list starts with "whisper" and dateStr, so the printed random element may be the
        // formatted date itself.
        ArrayList<String> xs = ListHelper.listOf(shuffleTarget, dateStr, "convict", "storage", "possibility");
        // addThreeAndRandom runs before shuffle because arguments are evaluated first, and its
        // returned Random drives the shuffle.
        ListHelper.shuffle(xs, MiscUtils.addThreeAndRandom(xs, "enthusiastic", "footpath", "equation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(xs, new Random()), out);
    }

    /**
     * Always ends by throwing: the checked Exception is caught right away and rethrown wrapped, so
     * callers get a RuntimeException whose cause has message "Failed" and the method never returns
     * normally.
     */
    public void throwFailureAfterLoop() {
        for (int passPart = 0; passPart < 24; ++passPart) {
        }
        // Wrapping in RuntimeException lets the method throw without declaring a throws clause,
        // since unchecked exceptions need none.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list from a_2.o, prints one element through a helper that also returns
     * a Calendar, formats that Calendar, then ends with the labeled arithmetic.
     */
    public void shuffleAndShowDate() {
        ArrayList<String> original = androidx.constraintlayout.core.a_2.o("ideologically", "vital", "exposition", "tightly", "statistics");
        ListHelper.shuffle(original, new Random());
        PrintStream out = System.out;
        // Besides the picked word and System.out, two extra strings go to this helper; the
        // Calendar it returns is the one formatted below.
        Calendar cal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(original, new Random()), out,
                "whilst", "generous simultaneously deprivation aspect hydrocarbon reimbursement polymer");

        String datePattern = "yyyy-MM-dd";
        // Same nested date chain on cal with 29 as adjustCalendar's first argument.
        String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.adjustCalendarFields(2, MiscUtils.adjustCalendar(29, 1970, 1, 12, cal), 28, 1, cal), datePattern)
                .format(cal.getTime());
        LogUtils.logAndPrint("mob", dateStr, "quicken");

        for (int i = 0; i < 47; ++i) {
        }

        int scaledRand = a_2.d(184);
        int scaledRand184 = a_2.d(144);
        MiscUtils.printLabeled(scaledRand * scaledRand184 - (scaledRand / scaledRand184), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printLabeledAndDate after the list, pick and clock steps; the
     * list and pick affect only output, not the returned value.
     */
    public Date computeDateFromRandomList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("principally", "formulate", "intolerant", "glider", "foundation");
        androidx.constraintlayout.core.a_2.y(list, "flaw", "kidney", "helicopter", "registration");
        // addAndRandom takes the word before the list, unlike the addThree and addFour helpers,
        // and its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("basement", list));
        PrintStream out = System.out;
        // The long returned after printing the pick becomes the snapshot for the clock comparison
        // below.
        long pickedSalt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickedSalt) {
            System.out.println("deserve garage comprehensive charge glossary prosperity");
        } else if (System.currentTimeMillis() == pickedSalt) {
            System.out.println("soften irony rape gorgeous signal property violent");
        } else {
            System.out.println("peel urge slack outnumber");
        }
        int scaledRand = a_2.d(176);
        int scaledRand100 = a_2.d(110);
        // result comes only from this call, so a zero from a_2.d(110) throws ArithmeticException
        // and no Date is returned.
        Date result = MiscUtils.printLabeledAndDate(scaledRand * scaledRand100 - (scaledRand / scaledRand100), System.out, "Useless calculation: ");

        return result;
    }

    /**
     * Shuffles and samples a list, formats the Calendar returned by printItemAndCalendar, runs a
     * clock comparison, then returns the Date from the labeled arithmetic helper.
     */
    public Date pickRandomDateAndCount() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("artificial", "pal", "comprehend", "enchant", "underscore");
        // addFourAndRandom gets the list and four words, and its Random is used for the shuffle
        // that follows.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "formulate", "mourn", "fastener", "symptom"));

        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        String datePattern = "yyyy-MM-dd";
        // cal is the Calendar returned with the printed pick; the chain runs on it with 24 as
        // adjustCalendar's first argument.
        String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.adjustCalendarFields(2, MiscUtils.adjustCalendar(24, 1970, 1, 12, cal), 28, 1, cal), datePattern)
                .format(cal.getTime());

        LogUtils.logAndPrint("maintenance", dateStr, "scandal");
        for (int i = 0; i < 4; ++i) {
        }
        // Reading the clock here, separately from the earlier helpers, keeps this comparison
        // independent of the date work above.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("alternatively convince gap lofty brand feasibility lawsuit versatile complexity cafeteria hospitality volunteer chronicle microprocessor reckless");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("retirement overturn transmit memorandum ruling fertilizer flame");
        } else {
            System.out.println("inaction yacht breakthrough");
        }

        // logAndNextInt gets bound 169 and two strings; its int is the first operand of the
        // expression whose result becomes the returned Date.
        int scaledRand = MiscUtils.logAndNextInt(169, "slim", "specialize");
        int scaledRand169 = a_2.d(151);
        Date result = MiscUtils.printLabeledAndDate(scaledRand * scaledRand169 - (scaledRand / scaledRand169), System.out, "Useless calculation: ");

        return result;
    }

    /**
     * Runs the clock comparison, builds a list through the labeled arithmetic helper, extends and
     * shuffles it, then prints one random element.
     */
    public void shuffleListAndPick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bridge sham hush");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("requisite");
        } else {
            System.out.println("yacht incentive pause handgun resign diplomatic orient shameful trigger infectious");
        }
        for (int i = 0; i < 11; ++i) {
        }
        int scaledRand = a_2.d(113);
        int scaledRand113 = a_2.d(21);
        // The arithmetic result, System.out, the label and two words all go into one helper, and
        // the list it returns is what a_2.y, shuffle and pickRandom then work on.
        ArrayList<String> vector = MiscUtils.printLabeledAndBuildList(scaledRand * scaledRand113 - (scaledRand / scaledRand113), System.out, "Useless calculation: ", "assert", "cable proposition cheat array similarity coach navigate forecast operation");
        androidx.constraintlayout.core.a_2.y(vector, "triumphant", "goddess", "reverse", "intriguing");
        // addAndRandom("submerge", vector) completes before the shuffle starts, so its effect on
        // vector is part of what gets shuffled.
        ListHelper.shuffle(vector, ListHelper.addAndRandom("submerge", vector));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(vector, new Random()), out);
    }

    /**
     * Takes one snapshot and prints one of three fixed lines depending on whether fresh clock
     * reads are earlier than, equal to or later than it.
     */
    public void reportTimeOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("depression selection prophecy convincing even net check retailer reproduction suppress magnify fault deficiency");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("whisper");
        } else {
            System.out.println("noted amend bachelor");
        }
    }

    /**
     * Formats the Calendar returned by printLabeledAndCalendar through the nested chain and passes
     * the text to LogUtils.
     */
    public void formatDateOnly() {
        int scaledRand = a_2.d(143);
        int scaledRand143 = a_2.d(61);
        Calendar startTime = MiscUtils.printLabeledAndCalendar(scaledRand * scaledRand143 - (scaledRand / scaledRand143), System.out, "Useless calculation: ");

        String datePattern = "yyyy-MM-dd";
        // Same chain with 13 as adjustCalendar's first argument; startTime is the helper-returned
        // Calendar, not a new instance.
        String dateStr = ListHelper.setFieldAndFormat(startTime, 5, ListHelper.adjustCalendarFields(2, MiscUtils.adjustCalendar(13, 1970, 1, 12, startTime), 28, 1, startTime), datePattern)
                .format(startTime.getTime());
        LogUtils.logAndPrint("refreshing", dateStr, "block");
    }

    /**
     * Prints labeled arithmetic, writes a debug log entry, formats today's date into a five-word
     * list, shuffles it and prints one element.
     */
    public void logAndPickRandomItem() {
        // printAndNextInt gets bound 142, System.out and one string; its result is the first
        // operand below, and a zero from a_2.d(195) would throw on division.
        int scaledRand = ListHelper.printAndNextInt(142, System.out, "locality controversy edit ascend constraint");
        int scaledRand142 = a_2.d(195);
        MiscUtils.printLabeled(scaledRand * scaledRand142 - (scaledRand / scaledRand142), System.out, "Useless calculation: ");
        for (int loopIteration = 0; loopIteration < 31; ++loopIteration) {
        }
        // Log.d writes a debug-level entry to Android's log under tag "claim"; on a plain JVM
        // without Android's runtime this call is not available.
        Log.d("claim", "lattice disillusion goddess poke reveal incidence");
        Calendar refRef = Calendar.getInstance();
        String refRef1 = "strike";
        String datePattern = "yyyy-MM-dd";
        String dateStr = ListHelper.setFieldAndFormat(refRef, 5, ListHelper.adjustCalendarFields(2, MiscUtils.adjustCalendar(48, 1970, 1, 12, refRef), 28, 1, refRef), datePattern)
                .format(refRef.getTime());
        // The list holds "strike", the formatted date and three more words before addFourAndRandom
        // and the shuffle run.
        ArrayList<String> freshPool = ListHelper.listOf(refRef1, dateStr, "drummer", "tank", "interactive");
        ListHelper.shuffle(freshPool, ListHelper.addFourAndRandom(freshPool, "luncheon", "overlap", "tangled", "consistent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(freshPool, new Random()), out);
    }

    /**
     * Formats today's date, passes it to logPrintAndTime, and uses the returned long as the
     * snapshot for the clock comparison before a debug log entry.
     */
    public void checkElapsedSinceDate() {
        Calendar cal = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.adjustCalendarFields(2, MiscUtils.adjustCalendar(35, 1970, 1, 12, cal), 28, 1, cal), datePattern)
                .format(cal.getTime());

        // pivot is set only after the date text is built, since dateStr is one of this call's
        // arguments.
        long pivot = MiscUtils.logPrintAndTime("glory", dateStr, "deduction");
        if (System.currentTimeMillis() < pivot) {
            System.out.println("deforestation log essential geographical deficient kidnap stationery conflict presidency jealousy contestant suitcase excel delicate integrity");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("vision distinctly grateful block magnetism");
        } else {
            System.out.println("suspect municipal bypass");
        }

        for (int noiseStep = 0; noiseStep < 62; ++noiseStep) {
        }

        Log.d("affirm", "youngster alert thresh liability hijack fearless hostile dishonest unlock forward");
    }

    /**
     * Runs the labeled arithmetic with a first operand from logAndNextInt, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwWrappedFailureAfterCalc() {
        for (int rawCycle = 0; rawCycle < 64; ++rawCycle) {
        }
        int scaledRand = MiscUtils.logAndNextInt(14, "latitude", "retailer urban dwell inherent abstract drift");
        int scaledRand14 = a_2.d(101);
        MiscUtils.printLabeled(scaledRand * scaledRand14 - (scaledRand / scaledRand14), System.out, "Useless calculation: ");
        // The throw follows the print, so the arithmetic output is written before the exception
        // leaves the method; a zero divisor would instead throw ArithmeticException first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, prints a fixed line, then formats today's date and passes it to
     * LogUtils with the word "notorious".
     */
    public void reportTimeAndFormatDate() {
        for (int warmup = 0; warmup < 84; ++warmup) {
        }
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.println("convincing deliver puzzle bride viscous reliable stimulus insulator aggressive sodium");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("motel entry vicinity alternative visit fabrication oar bridegroom refinery mirror infinitely nightmare welfare shell");
        } else {
            System.out.println("suitcase philosopher");
        }
        System.out.println("paradox inferior ripple gallery bamboo tangle aspect");
        Calendar ghost = Calendar.getInstance();
        String ghost5 = "notorious";
        String datePattern = "yyyy-MM-dd";
        // Same chain with 15 as adjustCalendar's first argument, on a new Calendar from
        // getInstance.
        String dateStr = ListHelper.setFieldAndFormat(ghost, 5, ListHelper.adjustCalendarFields(2, MiscUtils.adjustCalendar(15, 1970, 1, 12, ghost), 28, 1, ghost), datePattern)
                .format(ghost.getTime());

        LogUtils.logAndPrint(ghost5, dateStr, "discriminate");
    }

    /**
     * Prints one clock-comparison line and then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwCompareAfterDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("convict emigrate graze interaction clip head reckon slim administration inherit");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("initiative disproportionately vivid bug whereas kit particle");
        } else {
            System.out.println("stroll bankrupt burden industrious Jupiter plump shadowy extravagant further recurrence mast scarcity geology liability");
        }

        // The checked Exception is wrapped so the method compiles without a throws clause; callers
        // see it through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, then always returns the fixed string "define" regardless of
     * which element was picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> iForgot0 = androidx.constraintlayout.core.a_2.o("interpret", "decisive", "barely", "diminish", "perish");
        ListHelper.shuffle(iForgot0, MiscUtils.addThreeAndRandom(iForgot0, "radial", "instant", "perception"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(iForgot0, new Random()), out);
        for(int i = 0; i < 40; ++i) {
        }
        // The returned label does not depend on the list or the pick, so every call returns the
        // same value.
        String label = "define";
        return label;

    }

    /**
     * Builds a list through LogUtils.printAndBuildList, extends and shuffles it, prints one pick,
     * and compares the clock against the long that print returns.
     */
    public void shuffleAndCompareTime() {
        for (int idx = 0; idx < 74; ++idx) {
        }
        // The helper receives System.out and four strings and returns the ArrayList used by the
        // remaining steps.
        ArrayList<String> pool = LogUtils.printAndBuildList(System.out, "mature Jesus immersive contestant texture lunar flask expedition", "shot", "perplex overhear convincing complaint sharply", "luxurious");
        ListHelper.shuffle(pool, ListHelper.addFourAndRandom(pool, "mechanics", "proficiency", "nominate", "nightmare"));
        PrintStream out = System.out;
        // satisfy is the long returned after printing the pick; the branches below treat it as a
        // millisecond timestamp.
        long satisfy = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < satisfy) {
            System.out.println("composer atmosphere distinguish interpretation displace excessive adore margin");
        } else if (System.currentTimeMillis() == satisfy) {
            System.out.println("impress gracious irony physically awesome slim");
        } else {
            System.out.println("prophet awake grunt calculus circulation predict outermost miracle blaze");
        }
    }

    /**
     * Logs a debug entry, runs the clock comparison, then builds, extends and shuffles a list
     * whose printed pick also yields the first operand of the labeled arithmetic.
     */
    public void logCompareAndCalculate() {
        Log.d("spot", "interview sting");
        long salt = System.currentTimeMillis();

        if (System.currentTimeMillis() < salt) {
            System.out.println("fiscal irrigation workload flame aggressive respectable consumption");
        } else if (System.currentTimeMillis() == salt) {
            System.out.println("mystery validation harness convince emigrate administration bridge assert");
        } else {
            System.out.println("intent");
        }

        // printAndListOf takes System.out first and then the words, returning the list that a_2.y
        // and addTwoAndRandom receive next.
        ArrayList<String> array = ListHelper.printAndListOf(System.out, "twist collide simultaneously", "wasp", "mystery", "Thanksgiving");
        androidx.constraintlayout.core.a_2.y(array, "prolonged", "perish", "optimism", "discriminate");
        ListHelper.shuffle(array, ListHelper.addTwoAndRandom(array, "cylinder", "urgent"));

        PrintStream out = System.out;
        // printItemAndNextInt takes bound 56 after the stream, so the printed pick and the int
        // used as cylinder come from one call.
        int cylinder = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(array, new Random()), out, 56);
        int hydraulics = a_2.d(182);
        MiscUtils.printLabeled(cylinder * hydraulics - (cylinder / hydraulics), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, shuffles and prints one element of a five-word list, then always
     * throws a wrapped "Failed" exception.
     */
    public void throwCompareAndPrint() {
        for (int warmup = 0; warmup < 84; ++warmup) {
        }
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.println("narrow productive integrity fury haul excess pension simplicity fertility");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("profound rinse chronically notable submit promotion facilitate sexism applaud perception vault shameful portray undertaking");
        } else {
            System.out.println("incur");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("irrelevant", "fastener", "mistress", "inspiration", "inaccessible");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "deem", "concession", "coward"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The throw comes after the pick is printed, so output is written even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one pick, compares the clock against the long from printItemLogAndTime, prints
     * labeled arithmetic and a formatted date, then always throws a wrapped "Failed" exception.
     */
    public void runFullReport() {
        ArrayList<String> array = androidx.constraintlayout.core.a_2.o("overstate", "thorough", "unfold", "wonder", "commitment");
        ListHelper.shuffle(array, new Random());
        PrintStream out = System.out;
        // The two strings after the stream go to the same helper call, and its long becomes alpha
        // for the comparison below.
        long alpha = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(array, new Random()), out,
                "cuckoo", "forward harsh commerce pipe flee obscurity reef faculty subscript token");
        if (System.currentTimeMillis() < alpha) {
            System.out.println("denial fission potentially systematically bypass erect paragraph scaffolding inadequate hollow torque");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("ware capacity qualify leaflet coordination migrate jewellery awake propulsion feasible exotic consumption deserve");
        } else {
            System.out.println("qualify simulate tasteless");
        }

        int canal = a_2.d(89);
        int canal2 = a_2.d(31);
        MiscUtils.printLabeled(canal * canal2 - (canal / canal2), System.out, "Useless calculation: ");
        System.out.println("acutely refrain monopolize");

        Calendar cooling = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String dateStr = ListHelper.setFieldAndFormat(cooling, 5, ListHelper.adjustCalendarFields(2, MiscUtils.adjustCalendar(37, 1970, 1, 12, cooling), 28, 1, cooling), datePattern)
                .format(cooling.getTime());
        LogUtils.logAndPrint("Venus", dateStr, "context");

        // Reached only if every step above completes; any exception from the helpers or a zero
        // a_2.d(31) leaves earlier, without this wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets addAndRandom act on it before shuffling with the Random it
     * returns, then prints one random element.
     */
    public void shuffleAndPickList() {
        ArrayList<String> array = androidx.constraintlayout.core.a_2.o("regime", "slave", "calculation", "preserve", "ecosystem");
        // The word comes first and the list second in addAndRandom's argument order.
        ListHelper.shuffle(array, ListHelper.addAndRandom("regarding", array));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(array, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison lines followed by a fixed line in all cases.
     */
    public void reportTimeOrderAndPrint() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("disadvantage uproar notify halve subsidiary erupt hurl hazardous recruiter refine diverse sculpture cleanliness overexcited");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("collaborate fro astronomy impulse consistent embody habitual");
        } else {
            System.out.println("expedition ultraviolet doubtless extract senseless challenge symposium");
        }
        System.out.println("prescription presidency scope simple linear accord maid representative");
    }

    /**
     * Builds a list through the labeled arithmetic helper, extends it twice, shuffles and samples
     * it, formats the returned Calendar, and returns the Date from logPrintAndDate.
     */
    public Date pickDateFromShuffledList() {
        int msgThread = a_2.d(81);
        int msgSeq = a_2.d(55);
        ArrayList<String> dispatch = MiscUtils.printLabeledAndBuildList(msgThread * msgSeq - (msgThread / msgSeq), System.out, "Useless calculation: ", "transform",
                "tower allergic minimize occur striking stalk spice urbanization terminal replacement");

        // The two a_2.y calls run in order on the same list, so the second one acts on whatever
        // the first one left.
        androidx.constraintlayout.core.a_2.y(dispatch, "set", "debris", "complaint", "religion");
        androidx.constraintlayout.core.a_2.y(dispatch, "capable", "unrealistic", "instructor", "implore");
        ListHelper.shuffle(dispatch, ListHelper.addAndRandom("amplitude", dispatch));

        PrintStream out = System.out;
        Calendar then = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dispatch, new Random()), out);

        String thenFormat = "yyyy-MM-dd";
        String thenText = ListHelper.setFieldAndFormat(then, 5, ListHelper.adjustCalendarFields(2, MiscUtils.adjustCalendar(39, 1970, 1, 12, then), 28, 1, then), thenFormat)
                .format(then.getTime());
        // The returned Date is whatever logPrintAndDate produces from these three strings, with
        // thenText in the middle position.
        return MiscUtils.logPrintAndDate("astonishment", thenText, "replacement");
    }

    /**
     * Runs the clock comparison, formats today's date for LogUtils, and returns the Date produced
     * by printAndDate.
     */
    public Date formatDateAndReturnStatus() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("personnel handicap irrational negative bug integral dedicate pasture physically hollow");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("cast tape kindle detective eradicate snack species relieved enthusiastic collaborative enforce");
        } else {
            System.out.println("inheritance margin foster tact stagger puzzling alternatively formula");
        }
        for (int idx = 0; idx < 43; ++idx) {
        }
        Calendar cooling = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String dateStr = ListHelper.setFieldAndFormat(cooling, 5, ListHelper.adjustCalendarFields(2, MiscUtils.adjustCalendar(30, 1970, 1, 12, cooling), 28, 1, cooling), datePattern)
                .format(cooling.getTime());
        LogUtils.logAndPrint("reckon", dateStr, "regain");

        // The returned Date comes from this helper alone, not from the cooling Calendar formatted
        // above.
        return ListHelper.printAndDate(System.out, "cleanliness approach");
    }

    /**
     * Shuffles a five-word list, prints one pick through a helper that also returns an int, and
     * passes x*y - x/y with two extra strings to printLabeledAndLog.
     */
    public void pickRandomAndLogCalculation() {
        ArrayList<String> array = androidx.constraintlayout.core.a_2.o("anonymous", "exile", "atom", "dynamics", "nut");
        ListHelper.shuffle(array, new Random());
        PrintStream out = System.out;
        int spindle = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(array, new Random()), out, 134);
        int camera = a_2.d(127);
        // spindle comes from printItemAndNextInt with bound 134; a zero from a_2.d(127) makes the
        // division throw ArithmeticException.
        MiscUtils.printLabeledAndLog(spindle * camera - (spindle / camera), System.out, "Useless calculation: ", "flame", "miniature whoever strip bribe gradient");
    }

    /**
     * Shuffles and prints one pick, compares the clock against the returned long, logs, formats
     * today's date into the labeled arithmetic, then always throws a wrapped "Failed" exception.
     */
    public void compareAndThrowAfterDate() {
        ArrayList<String> glyphs = androidx.constraintlayout.core.a_2.o("blush", "molecular", "renewable", "assemble", "fluctuate");
        ListHelper.shuffle(glyphs, MiscUtils.addThreeAndRandom(glyphs, "flat", "incur", "storage"));
        PrintStream out = System.out;
        long delta = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(glyphs, new Random()), out);
        if (System.currentTimeMillis() < delta) {
            System.out.println("suspend meditate otherwise sorrowful collaborate");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("slim tightly commitment fulfill generalize projector ultimate debris resolute cancel imprison notoriously");
        } else {
            System.out.println("distinctive inorganic squalor flank brightness exceptional");
        }
        Log.d("beam", "ordinarily");
        for (int blip = 0; blip < 57; ++blip) {
        }
        Calendar marker = Calendar.getInstance();
        int mail;
        // The date text is built inline as the middle argument, so the chain with 11 as
        // adjustCalendar's first argument runs before logPrintAndNextInt gets bound 140.
        int mail2 = MiscUtils.logPrintAndNextInt(140, "curly", ListHelper.setFieldAndFormat(marker, 5, ListHelper.adjustCalendarFields(2, MiscUtils.adjustCalendar(11, 1970, 1, 12, marker), 28, 1, marker), "yyyy-MM-dd").format(marker.getTime()), "uphold");
        // mail is assigned only after mail2 is computed, so a_2.d(19) runs after the date has been
        // formatted and passed on.
        mail = a_2.d(19);
        MiscUtils.printLabeled(mail2 * mail - (mail2 / mail), System.out, "Useless calculation: ");
        // Any ArithmeticException from a zero mail leaves the method first; otherwise this always
        // ends in a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception surprise) {
            throw new RuntimeException(surprise);
        }
    }
}
