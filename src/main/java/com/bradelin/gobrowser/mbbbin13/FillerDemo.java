/*
 * Writes fixed text lines to standard output and debug messages to the Android log, mixing clock
 * comparisons, word lists handed to helper classes, calendar values formatted through helper
 * calls, and small integer sums printed through a helper. The class has no fields, so the methods
 * share no state beyond System.out and the log, and they can be called in any order. Several
 * methods always end by throwing a RuntimeException that wraps a checked Exception whose message
 * is "Failed", so callers must be ready for it. Methods that return a value return a constant
 * string, a fresh Date, or whatever a helper returns.
 */
package com.bradelin.gobrowser.mbbbin13;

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
 * Declares no fields and no constructor, so instance methods need an object built with the
 * implicit no-argument constructor, yet none of them reads per-object data.
 */
public class FillerDemo {

    /**
     * Writes one debug log entry under the tag "symposium" and then prints one line; the array is
     * never dereferenced, so passing null does not fail.
     */
    public static void logDebugAndPrint(String[] maybeNull) {
        // Under a local JVM unit test with no Android runtime and no mocked Log, android.util.Log
        // methods throw instead of logging, so this line fails before anything is printed.
        Log.d("symposium", "triangular Venus drastic");
        for (int i = 0; i < 9; i++) {
            
        }
        System.out.println("overthrow view longitude wield bureaucracy underscore doctrine coward");
    }

    /**
     * Prints one of three lines depending on how the wall clock compares with a value read from it
     * moments earlier, then prints a closing line.
     */
    public static void compareTimeAndPrintStatus(String[] maybeNull) {
        // System.currentTimeMillis is wall-clock time, not a monotonic counter, so later reads can
        // be smaller if the system clock is set back.
        long vagueCurrentTime = System.currentTimeMillis();
        // Taken only when the clock moved backwards between the two reads; in normal running this
        // branch is not reached.
        if (System.currentTimeMillis() < vagueCurrentTime) {
            System.out.println("scan stainless magnify trick royalty hull radical vocational");
        } else if (System.currentTimeMillis() == vagueCurrentTime) {
            System.out.println("formidable proton replacement roller oblige warrant eloquence inadequate");
        } else {
            System.out.println("extracurricular frantic accrue fill symposium axis access");
        }
        // Printed whichever branch ran, since every branch falls through to here.
        System.out.println("withdraw unrealistic");
    }

    /**
     * Prints a line about an item drawn from a four-word list, chooses one of three lines by
     * comparing the clock with a long returned by a helper, then writes a log entry built from a
     * formatted calendar value.
     */
    public static void printRandomChoiceWithDate(String[] payload) {
        ArrayList<String> fillerItems = ListHelper.listOf("dynamo", "disgrace", "derivation", "comedy");
        ListHelper.shuffle(fillerItems, new Random());
        PrintStream headerStream = System.out;
        // The cast fails with ClassCastException if the helper hands back something other than a
        // String; the long it returns becomes the reference point for the comparison below.
        long globalMarker = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(fillerItems, new Random()), headerStream);
        // Each test reads the clock again, so the branch chosen depends on when each read happens
        // relative to the helper's returned value.
        if (System.currentTimeMillis() < globalMarker) {
            System.out.println("instinctively proficiency intellect plastic slap ideologically grim headquarters episode main pneumatic cutter");
        } else if (System.currentTimeMillis() == globalMarker) {
            System.out.println("overexcited arouse layout courteous proficient situated valuable capture malice reptile subscription graze penalty certification");
        } else {
            System.out.println("reunion");
        }
        // The Calendar used for the date text comes from this helper, not from
        // Calendar.getInstance, so its starting fields are whatever the helper sets.
        Calendar calendarFiller = MiscUtils.printAndCalendar(System.out, "tackle provoke", "proceeding", "bitterness kindle");
        // Java evaluates arguments before the call they feed, so setYearAndRandom runs first, then
        // setFieldAndRandom for MONTH, then setFieldAndFormatter for DAY_OF_MONTH; getTime is read
        // only after all three return, so the formatted text shows every change they made to the
        // calendar.
        LogUtils.logEntry("equator", ListHelper.setFieldAndFormatter(calendarFiller, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(37, 1970, 1, 12, calendarFiller), 28, 1, calendarFiller), "yyyy-MM-dd").format(calendarFiller.getTime()), "dove");
        for (int i2 = 0; i2 < 99; i2++) {
            
        }
        System.out.println("mournful skyscraper clarify");
    }

    /**
     * Prints one fixed line; the array argument is not read, so null is accepted.
     */
    public static void printFillerLoop(String[] noise) {
        for (int i = 0; i < 14; i++) {
            
        }
        System.out.println("stride overcharge compartment shark slim makeup criminal puzzle assimilate");
    }

    /**
     * Builds a word list through two a_2 calls, passes it to shuffle with a Random obtained from
     * addAndRandom, and prints a line about an item drawn from it.
     */
    public static void shuffleListAndPrint(String[] extras) {
        ArrayList<String> dodgyList = androidx.constraintlayout.core.a_2.o("ponder", "ornamental", "forward", "appreciable", "tranquil");
        androidx.constraintlayout.core.a_2.y(dodgyList, "successor", "inferior", "fore", "considerable");
        // addAndRandom is evaluated as an argument, so it runs with the list before shuffle
        // starts, and anything it does to the list is already in place when shuffle receives it.
        ListHelper.shuffle(dodgyList, ListHelper.addAndRandom("anniversary", dodgyList));
        PrintStream consoleStream = System.out;
        // The drawn item is cast to String before being handed on with the prefix builder and
        // System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dodgyList, new Random()), consoleStream);
        System.out.println("reimbursement monstrous affiliate");
        }

        /**
         * Draws an item from a word list, prints one of three lines based on a clock comparison,
         * and then always throws.
         */
        public void throwAfterRandomPick() {
        ArrayList<String> dodgyList = androidx.constraintlayout.core.a_2.o("furious", "instrumental", "dominate", "bearing", "whale");
        androidx.constraintlayout.core.a_2.y(dodgyList, "undertake", "materialize", "cereal", "pantry");
        // As in the static variant above, addAndRandom gets the list before shuffle is called.
        ListHelper.shuffle(dodgyList, ListHelper.addAndRandom("chew", dodgyList));
        PrintStream consoleStream = System.out;
        // pickTime is only the long this helper returns; the three branches below compare it with
        // fresh clock reads.
        long pickTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dodgyList, new Random()), consoleStream);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("decimal exclusive disproportionately rapidity guard consumption demonstration subsequently apparent");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("accountable qualitative bourgeois claim vocabulary guard notify eliminate");
        } else {
            System.out.println("glider colonist house deliver retailer hurt intuitive reckless undecided");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally; callers see an unchecked RuntimeException whose getCause() carries the
        // message "Failed", after every line above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the result of a small integer expression built from two a_2.d results, then one fixed
     * line.
     */
    public static void printUselessCalculation(String[] decoyArgs) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // All int arithmetic: a / b truncates toward zero and a * b can wrap on overflow; for
        // instance a = 7 and b = 3 give 21 - 2 = 19, while b = 0 throws ArithmeticException before
        // anything is printed.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("frustrate moderately resign enlighten windmill conspicuous");
    }

    /**
     * Logs a debug entry, prints a clock-comparison line, draws from a word list, builds a
     * formatted date string for a helper that returns an int, and prints an expression built from
     * that int.
     */
    public void logCompareAndCalc() {
        for (int i = 0; i < 23; i++) {
            /* blank */
        }
        Log.d("responsibility", "clap pal dilute implement transaction exceptional fly merit athletics quantity");
        long vagueCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < vagueCurrentTime) {
            System.out.println("exploration certainty skip reserve provision ample rap capability indicative jail cherish photography");
        } else if (System.currentTimeMillis() == vagueCurrentTime) {
            System.out.println("ingenuity infect fragrant justified domestic disposal inhale surpass intense resist");
        } else {
            System.out.println("rinse endow ornament toxic crab merit bloom vocational opium honorary release handicap revolutionize");
        }
        // Five words are passed to a_2.o; addTwoAndRandom then receives this list, together with
        // two more words, before shuffle runs.
        ArrayList<String> simpleBox = androidx.constraintlayout.core.a_2.o("ridiculous", "butt", "reconcile", "generosity", "plain");
        ListHelper.shuffle(simpleBox, ListHelper.addTwoAndRandom(simpleBox, "coin", "elevate"));
        PrintStream printStreamSpot = System.out;
        // The item is drawn before appendPrintAndCalendar runs, and the Calendar it returns is the
        // one the nested calls on the next line modify and format.
        Calendar calFrag = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(simpleBox, new Random()), printStreamSpot);
        // The nested helper calls modify calFrag first, so the formatted text reflects their
        // changes; resultX is the int that logThreeAndRandom returns and feeds the expression
        // below.
        int resultX = MiscUtils.logThreeAndRandom(66, "urgent", ListHelper.setFieldAndFormatter(calFrag, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(48, 1970, 1, 12, calFrag), 28, 1, calFrag), "yyyy-MM-dd").format(calFrag.getTime()), "fuss");
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // If r1 is zero, resultX / r1 throws ArithmeticException and nothing is printed.
        MiscUtils.printCalculation(resultX * r1 - resultX / r1, System.out, "Useless calculation: ");
        }

        /**
         * Prints one of three lines from a clock comparison, then writes a debug entry under the
         * tag "soy".
         */
        public void compareTimeAndLog() {
        long timestampVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampVal) {
            System.out.println("mention tangled genius peril index drawback incidentally flexible capacitance robbery speculate inferior stroll number");
        } else if (System.currentTimeMillis() == timestampVal) {
            System.out.println("signify");
        } else {
            System.out.println("conservation extinct priceless bronze citation bureaucracy completion bother cement ambassador migrate assumption rank");
        }
        Log.d("soy", "contrary qualify filter commission succession keen");
        }
    /**
     * Builds a three-word list, draws and prints an item, then always throws a wrapped "Failed"
     * exception.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> simpleBox = MiscUtils.listOfThree("suspend", "agreeable", "thrilling");
        ListHelper.shuffle(simpleBox, new Random());
        PrintStream printStreamSpot = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(simpleBox, new Random()), printStreamSpot);
        // Reached on every call, so no caller gets past this method without handling a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date through a helper, prints a clock-comparison line and a computed value,
     * and returns the fixed string "walnut" whatever happened above.
     */
    public String computeHashDateAndPrint() {
        // Calendar.getInstance starts at the current time in the default time zone and locale
        // before the helpers change its fields.
        Calendar calFrag = Calendar.getInstance();
        // delayVal is the long that logAndTime returns after receiving the formatted date; the
        // branches compare it with later clock reads.
        long delayVal = MiscUtils.logAndTime("bureaucracy", ListHelper.setFieldAndFormatter(calFrag, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(26, 1970, 1, 12, calFrag), 28, 1, calFrag), "yyyy-MM-dd").format(calFrag.getTime()), "prescription");
        if (System.currentTimeMillis() < delayVal) {
            System.out.println("uninformed henceforth stitch stray peer spice dim");
        } else if (System.currentTimeMillis() == delayVal) {
            System.out.println("merit prophet bandit");
        } else {
            System.out.println("crab");
        }
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // A zero r2 makes r1 / r2 throw ArithmeticException, so the method would end there without
        // printing or returning.
        MiscUtils.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        System.out.println("responsibility infectious witty symposium mischief");
        return "walnut";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatusLine() {
        System.out.println("commission cautious complaint excess invoice harness sham striking tuberculosis");
    }

    /**
     * Prints a clock-comparison line, draws from a word list, logs a formatted date, and then
     * always throws.
     */
    public void shuffleCalendarPrint() {
        long timestampVal = System.currentTimeMillis();
        // The outer test uses one clock read and the inner test a second read, so the earlier-than
        // branch depends only on the first read and the equal branch only on the second.
        if (System.currentTimeMillis() >= timestampVal) {
            if (System.currentTimeMillis() == timestampVal) {
                System.out.println("accountable materialize rinse adaptation atom reluctance");
            } else {
                System.out.println("vital pasture appropriation recyclable battery inevitable virtually abstract particle engage aspect");
            }
        } else {
            System.out.println("rectangle ruthless value snap proficient crash narrow track bacon fluctuate watchful");
        }
        ArrayList<String> simpleBox = androidx.constraintlayout.core.a_2.o("decorative", "spread", "cancel", "promotion", "dweller");
        // addThreeAndRandom receives the list and three more words before shuffle is called with
        // the Random it returns.
        ListHelper.shuffle(simpleBox, MiscUtils.addThreeAndRandom(simpleBox, "detect", "ecosystem", "inescapable"));
        PrintStream printStreamSpot = System.out;
        Calendar calFrag = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(simpleBox, new Random()), printStreamSpot);
        // The calendar comes from appendPrintAndCalendar on the line above, and the three nested
        // calls change it before getTime is read for formatting.
        LogUtils.logEntry("excess", ListHelper.setFieldAndFormatter(calFrag, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(24, 1970, 1, 12, calFrag), 28, 1, calFrag), "yyyy-MM-dd").format(calFrag.getTime()), "violation");
        // Thrown after the log entry is written, so the entry appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so a call produces no output and changes no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 34; i++) {
        
        }
    }

    /**
     * Prints a fixed line, then one of three clock-comparison lines.
     */
    public void printStatusLoop() {
        System.out.println("nickname insufficient fraction");
        long vagueCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < vagueCurrentTime) {
            System.out.println("abolition hiss wag pedal outline");
        } else if (System.currentTimeMillis() == vagueCurrentTime) {
            System.out.println("wither threshold incompetence poll craft check commentator forge notably");
        } else {
            System.out.println("cartridge poke chaos therein redefine suppress");
        }
        for (int i = 0; i < 63; i++) {
            
        }
    }

    /**
     * Prints a fixed line, then a value computed from two a_2.d results.
     */
    public void printCalcLoop() {
        System.out.println("clarity disappearance gap superb");
        for (int i = 0; i < 6; i++) {
            
        }
        int px = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27), py = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // Integer division truncates toward zero, so when py exceeds px the quotient is 0 and the
        // printed value is simply px * py.
        MiscUtils.printCalculation(px * py - px / py, System.out, "Useless calculation: ");
    }

    /**
     * Computes the same kind of expression and hands it to a helper together with two extra
     * strings.
     */
    public void printCalculationWithArgs() {
        for (int i = 0; i < 37; i++) {
        
        }
        int px = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26), py = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // A zero py throws ArithmeticException while the argument is being evaluated, before the
        // helper is called.
        MiscUtils.printCalculationWithExtras(px * py - px / py, System.out, "Useless calculation: ", "romantic", "confine permeate compulsory pessimist freight wharf amplitude");
    }

    /**
     * Prints a computed value through a helper that returns a long, then chooses one of three
     * lines by comparing that long with the clock.
     */
    public void printCalculationTimeCheck() {
        // Declarators are evaluated left to right, so printAndRandom runs, along with any output
        // it produces, before a_2.d(57) is called.
        int px = ListHelper.printAndRandom(72, System.out, "texture ordinarily redundant hail predominant"), py = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // The long that comes back is the reference point for the branches below;
        // printCalculationAndTime is given the already computed int.
        long vagueCurrentTime = MiscUtils.printCalculationAndTime(px * py - px / py, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < vagueCurrentTime) {
            System.out.println("mortality coffin");
        } else if (System.currentTimeMillis() == vagueCurrentTime) {
            System.out.println("offspring cheat tension interaction exert notion oxide inject clarity fro substantial detect distinct crab");
        } else {
            System.out.println("predominantly bandit costume perpetual hinge injustice weave reservation muscular enviable regime mixer unlock hospitality web");
        }
    }

    /**
     * Prints a fixed line and then always throws a wrapped "Failed" exception.
     */
    public void printAndThrow() {
        System.out.println("negotiation derail baffle episode intervention schedule");
        for (int i = 0; i < 89; i++) {
        
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Draws from a word list, prints a clock-comparison line, logs a debug entry, and then always
     * throws.
     */
    public void shuffleTimeAndThrow() {
        ArrayList<String> simpleBox = androidx.constraintlayout.core.a_2.o("array", "stone", "boiler", "capacitance", "refrain");
        // addAndRandom runs on the list before shuffle starts, as an argument to it.
        ListHelper.shuffle(simpleBox, ListHelper.addAndRandom("deficient", simpleBox));
        PrintStream printStreamSpot = System.out;
        long pickTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(simpleBox, new Random()), printStreamSpot);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("amplitude malicious anybody uncertain untreated severity appendix seaport resist intimate workload simultaneously religion");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("regardless number fright ambiguous royalty biography cautious odds diagnose bound prototype fragile");
        } else {
            System.out.println("weave fabricate kilowatt barometer consultancy fabricate alphabetical owl infinite indicative");
        }
        // Logged on every call, before the throw below.
        Log.d("startle", "instant stubborn cater incentive novel");
        for (int i = 0; i < 70; i++) {
        
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value, then always throws; if py is zero an ArithmeticException escapes
     * first instead of the wrapped "Failed" exception.
     */
    public void calcAndThrow() {
        int px = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10), py = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printCalculation(px * py - px / py, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through printAndList, draws an item, prints a clock-comparison line, and then
     * always throws.
     */
    public void printListAndThrow() {
        // The first string, which contains spaces, is passed along with three single words; how
        // printAndList uses them is decided inside that helper.
        ArrayList<String> simpleBox = ListHelper.printAndList(System.out, "qualify sheer operation", "evolution", "persevere", "soar");
        ListHelper.shuffle(simpleBox, ListHelper.addAndRandom("humanistic", simpleBox));
        PrintStream printStreamSpot = System.out;
        long delayVal = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(simpleBox, new Random()), printStreamSpot);
        if (System.currentTimeMillis() < delayVal) {
            System.out.println("bachelor discount bore waggon crisis bid fill tower texture hearty presentation further freight");
        } else if (System.currentTimeMillis() == delayVal) {
            System.out.println("soy branch simple dolphin gratitude turbulent epidemic herald");
        } else {
            System.out.println("fossil overturn hindrance cigar intense");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value, draws from a four-string list, and prints one of three lines by
     * comparing the clock with the long the print helper returns.
     */
    public void randomPickCompare() {
        int px = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149), py = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printCalculation(px * py - px / py, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
            /* blank */
        }
        // "vigorous masculine" is a single string containing a space, so the call receives four
        // arguments, not five.
        ArrayList<String> simpleBox = ListHelper.newList("discrimination", "vigorous masculine", "idleness", "heighten");
        ListHelper.shuffle(simpleBox, new Random());
        PrintStream printStreamSpot = System.out;
        long r = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(simpleBox, new Random()), printStreamSpot);
        if (System.currentTimeMillis() < r) {
            System.out.println("sweetness clash dove replacement harmonious");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("pessimistic bloom thesis widen maintenance prestige induce discount");
        } else {
            System.out.println("mint persist alongside achieve beam answer intervene");
        }
    }

    /**
     * Gets a Calendar from the helper that prints the computed value, puts its formatted date into
     * a five-item list, and prints an item drawn from that list.
     */
    public void printDateCalculation() {
        int px = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30), py = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        Calendar calFrag = MiscUtils.printCalculationAndCalendar(px * py - px / py, System.out, "Useless calculation: ");
        // The second argument runs the three nested calendar calls and then formats, all before
        // listOfFive is called, so the list holds the date as it stood after those changes.
        ArrayList<String> simpleBox = ListHelper.listOfFive("column", ListHelper.setFieldAndFormatter(calFrag, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(35, 1970, 1, 12, calFrag), 28, 1, calFrag), "yyyy-MM-dd").format(calFrag.getTime()), "coherent", "responsibility", "Saturn");
        // addAndRandom receives the list, including the date string, before shuffle runs.
        ListHelper.shuffle(simpleBox, ListHelper.addAndRandom("preindustrial", simpleBox));
        PrintStream printStreamSpot = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(simpleBox, new Random()), printStreamSpot);
    }

    /**
     * Prints a clock-comparison line and returns the Date that printCalculationAndDate produces
     * from the computed value.
     */
    public Date calcDateCalculation() {
        for (int i = 0; i < 32; i++) {
        
        }
        long delayVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayVal) {
            System.out.println("eligible refinery fragile completion collide shrewd fabrication shrink suspicious excessively geology battery");
        } else if (System.currentTimeMillis() == delayVal) {
            System.out.println("fabrication commodity budget excessively dry generate overload automate");
        } else {
            System.out.println("likelihood cover interracial enrich reconcile");
        }
        int px = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119), py = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // The returned Date is whatever the helper builds; this method adds nothing to it.
        return MiscUtils.printCalculationAndDate(px * py - px / py, System.out, "Useless calculation: ");
    }

    /**
     * Logs, draws from a word list, logs a formatted date, prints a clock-comparison line, and
     * returns a new Date.
     */
    public Date buildDateSnapshot() {
        Log.d("ambient", "bewilder extinct empirical");
        ArrayList<String> simpleBox = ListHelper.printAndList(System.out, "formerly amplitude script arouse", "margin", "potential", "spatial");
        // The list that printAndList returned is passed to a_2.y along with four more words before
        // the shuffle step.
        androidx.constraintlayout.core.a_2.y(simpleBox, "bronze", "jam", "exclusive", "enterprise");
        // addFourAndRandom runs with the list and four more words before shuffle receives the
        // Random it returns.
        ListHelper.shuffle(simpleBox, ListHelper.addFourAndRandom(simpleBox, "manuscript", "velocity", "migration", "multitude"));
        PrintStream printStreamSpot = System.out;
        Calendar calFrag = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(simpleBox, new Random()), printStreamSpot);
        // r is the long that logAndTime returns after it receives the formatted date from calFrag.
        long r = MiscUtils.logAndTime("bacterium", ListHelper.setFieldAndFormatter(calFrag, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(11, 1970, 1, 12, calFrag), 28, 1, calFrag), "yyyy-MM-dd").format(calFrag.getTime()), "forecast");
        if (System.currentTimeMillis() < r) {
            System.out.println("puzzling adventurer symmetrical petition intellect");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("outlaw host target assert manuscript principally rebellion admiration pickle alternative emphasize");
        } else {
            System.out.println("watery incorporate pragmatic clash knight hypothesis offspring achieve neglect drummer generous");
        }
        // Holds the instant of this line, not calFrag's modified fields, so the returned date does
        // not carry the formatted value logged above.
        return new Date();
    }

    /**
     * Prints a computed value, prints a clock-comparison line, draws from a word list, and then
     * always throws.
     */
    public void compareDatesAndThrow() {
        // logAndRandom runs before a_2.d(95) because declarators are evaluated left to right.
        int px = MiscUtils.logAndRandom(100, "stiffness", "indifferent cancel pause"), py = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        long vagueCurrentTime = MiscUtils.printCalculationAndTime(px * py - px / py, System.out, "Useless calculation: ");
        // As in shuffleCalendarPrint, the two tests read the clock separately, so equality is
        // judged on the second read only.
        if (System.currentTimeMillis() >= vagueCurrentTime) {
            if (System.currentTimeMillis() == vagueCurrentTime) {
                System.out.println("inadequate perimeter integral blunder decree overcharge jelly provoke amplitude torque dynamo spot contaminate assassinate");
            } else {
                System.out.println("bald documentary shatter tangle scratch");
            }
        } else {
            System.out.println("resign microprocessor dispatch partition critical negligible notoriously adopt");
        }
        ArrayList<String> simpleBox = androidx.constraintlayout.core.a_2.o("muse", "jerk", "otherwise", "splash", "eradicate");
        // addThreeAndRandom gets the list and three extra words before shuffle is called.
        ListHelper.shuffle(simpleBox, MiscUtils.addThreeAndRandom(simpleBox, "conclusive", "flexible", "sexism"));
        PrintStream printStreamSpot = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(simpleBox, new Random()), printStreamSpot);
        // Everything above has printed by the time this throw is reached, so the output appears
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug entry, passes a formatted date to a helper that returns an int, prints an
     * expression built from that int, and returns the fixed string "reproduce".
     */
    public String logDateAndCalculate() {
        Log.d("flavour", "payroll eloquence blast dust consultancy gallery");
        Calendar calFrag = Calendar.getInstance();
        // calFrag starts at the current time and is changed by the nested helpers before getTime
        // is formatted; the result of logThreeAndRandom becomes resultX.
        int resultX = MiscUtils.logThreeAndRandom(151, "forum", ListHelper.setFieldAndFormatter(calFrag, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(20, 1970, 1, 12, calFrag), 28, 1, calFrag), "yyyy-MM-dd").format(calFrag.getTime()), "orientation");
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // A zero r1 throws ArithmeticException here, so the method would not reach its return.
        MiscUtils.printCalculation(resultX * r1 - resultX / r1, System.out, "Useless calculation: ");
        return "reproduce";
    }

    /**
     * Logs under the tag "marshal", prints a computed value, and then always throws a wrapped
     * "Failed" exception.
     */
    public void printRandomCalcAndThrow() {
        Log.d("marshal", "pacific bamboo masculine spectacle");
        // printAndRandom is evaluated before a_2.d(176), and both results feed the expression on
        // the next line.
        int px = ListHelper.printAndRandom(75, System.out, "concern inject bull subconscious extreme lobbyist modification equation"), py = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printCalculation(px * py - px / py, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date built from the current calendar, then prints a computed value and a
     * closing line.
     */
    public void logDateThenCalculate() {
        Calendar calFrag = Calendar.getInstance();
        // The three nested calls change calFrag before getTime is read, so the logged date is the
        // changed one, not today's date.
        LogUtils.logEntry("bipartisan", ListHelper.setFieldAndFormatter(calFrag, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandom(50, 1970, 1, 12, calFrag), 28, 1, calFrag), "yyyy-MM-dd").format(calFrag.getTime()), "considerable");
        for (int i = 0; i < 2; i++) {
        
        }
        int px = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107), py = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // If py is zero, ArithmeticException ends the method here and the closing line below is
        // not printed.
        MiscUtils.printCalculation(px * py - px / py, System.out, "Useless calculation: ");
        System.out.println("approximately discourse density");
    }

}
