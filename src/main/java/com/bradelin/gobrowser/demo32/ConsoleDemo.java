/*
 * Runs a set of independent console routines that print fixed phrases to standard output, write
 * Android debug log entries and pass values through the ListHelper, MiscUtils and LogUtils
 * helpers. Most routines combine a few recurring steps: build a raw list of words, shuffle it,
 * print a randomly drawn element, format a calendar date for a log call, compute an int from two
 * helper results, or print one of three lines depending on how two clock readings compare. The
 * class has no fields and no method calls another, so the routines share no state beyond the
 * output stream and the log, and any call order gives the same kinds of output. Several instance
 * methods always end by throwing a RuntimeException after their printing is done.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields or constructors declared, every instance is interchangeable. Static and instance
 * methods differ only in how they are reached, not in what they touch.
 */
public class ConsoleDemo {
    /**
     * The list goes to ListHelper.shuffle with one unseeded Random, and a second, separate
     * unseeded Random is used for the draw. Neither the order nor the printed element is therefore
     * reproducible between runs.
     */
    public static void pickRandomItem(String[] s) {
        ArrayList items = MiscUtils.listOf("suspicious", "conscientious", "defensive");
        ListHelper.shuffle(items, new Random());
        // The raw ArrayList hands back an Object, so the drawn element is cast to String. That
        // cast throws ClassCastException if the element is not a String. Arguments are evaluated
        // left to right, so the StringBuilder exists before the draw happens.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("hospitality vitamin");
        System.out.println("declaration shrank undecided nickel influence");
    }
    public static void printGreeting(String[] u) {
        System.out.println("section blouse plague replacement appropriation length greed");
    }
    /**
     * Chains four stages that depend only on their own locals: a clock comparison, a shuffle and
     * draw, an int expression printed with a label, and a formatted calendar date passed to
     * LogUtils.logEntry.
     */
    public static void runTimeAndListDemo(String[] l) {
        // start is the reference instant for the three-way test below. Only its relation to later
        // readings matters, not its value.
        long start = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the else-if tests a later
        // reading than the if did. The first branch runs only if the wall clock is set back after
        // start was taken. The second runs if the third reading still falls in the same
        // millisecond as start. Every other outcome reaches the last branch.
        if (System.currentTimeMillis() < start) System.out.println("finely tropical length bourgeois kilowatt derive");
        else if (System.currentTimeMillis() == start) System.out.println("interconnect kidnap rate masculine persistence soar composer storage follower jelly approach mesh");
        else System.out.println("tickle further motive applicant spark");
        // The list is held as a raw ArrayList, so nothing checks element types at compile time.
        // The String cast further down is what enforces them.
        ArrayList res = androidx.constraintlayout.core.a_2.o("stem", "extravagant", "finely", "stereo", "startle");
        // Java evaluates all arguments before the call, so addAndNewRandom receives "cosmos" and
        // res before ListHelper.shuffle starts. Whatever it does to res is already in place when
        // the shuffle sees the list.
        ListHelper.shuffle(res, ListHelper.addAndNewRandom("cosmos", res));
        // The int returned by printPickedAndReturn, which is also handed 51, becomes the left
        // operand of the expression two lines down.
        int useless = ListHelper.printPickedAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(res, new Random()), System.out, 51);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // Plain int arithmetic is used: useless = 7 and factor = 3 give 21 - 2 = 19, because int
        // division drops the remainder. A factor of 0 makes the division throw
        // ArithmeticException. A large product wraps around past Integer.MAX_VALUE instead of
        // failing.
        int dummy = useless * factor - useless / factor;
        MiscUtils.printValue(dummy, System.out, "Useless calculation: ");
        System.out.println("dreadful lessen indignation diverge nut violent stammer manuscript ally migrate");
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first. setYearAndRandomMonth receives cal, its result feeds
        // setFieldAndRandomValue, and that result feeds setFieldAndFormatter along with the
        // pattern "yyyy-MM-dd". cal.getTime() is read only after all three have received cal, so
        // the logged text reflects anything they changed in it. The constants 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogUtils.logEntry("clap", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "intolerant");
        System.out.println("pasture aspirational abnormally literacy biodiversity mustard tuition");
    }
    /**
     * Shuffles a five-word list, prints a drawn word, then prints an int derived from the value
     * printPickedAndReturn returns.
     */
    public static void pickRandomWithCalc(String[] q) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("herd", "enrich", "chop", "breed", "drastically");
        // "immigrant" and items reach addAndNewRandom before the shuffle. Its returned generator,
        // not a fresh one, drives the shuffle here.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("immigrant", items));
        int value = ListHelper.printPickedAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 144);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // zero is not forced to 0. value = 5 and factor = 2 give 10 - 2 = 8, and the result is 0
        // only for inputs such as value = 0.
        int zero = value * factor - value / factor;
        MiscUtils.printValue(zero, System.out, "Useless calculation: ");
        System.out.println("fresh fluently moor");
    }
    public static void printIdleMessage(String[] w) {
        for (int i = 0; i < 72; i++) {}
        System.out.println("portable entitle coincide evenly stammer prejudice yield steady crash");
    }
    /**
     * The Log.d entry goes to the Android log under the tag "underestimate", and the println goes
     * to standard output. The two lines end up in separate streams.
     */
    public static void logAndPrintStatus(String[] e) {
        Log.d("underestimate", "vital democracy windmill irony municipal sift");
        System.out.println("pilgrim row expenditure fatal vigour");
    }
    /**
     * Logs a debug entry, prints one of three clock-dependent lines, then prints a derived int.
     * Every step runs in sequence and nothing is returned.
     */
    public void logTimeAndCalculate() {
        Log.d("specification", "category");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("overwhelm shrub utensil outcome promptly reflective miracle fro noted");
        else if (System.currentTimeMillis() == start) System.out.println("matter ideological hardship");
        else System.out.println("whisper interpret deliver address");
        // one takes whatever printAndReturn returns after printing, so it need not equal 1.
        int one = ListHelper.printAndReturn(183, System.out, "mercury automate simplicity wonder shipbuilding debris justice agitation vegetarian seasick");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // one = 4 and factor = 5 give 20 - 0 = 20, because 4 / 5 truncates to 0.
        int dummy = one * factor - one / factor;
        MiscUtils.printValue(dummy, System.out, "Useless calculation: ");
    }
    public void logDebugMessage() {
        Log.d("dove", "productivity noted abstract experimentation corruption uniformly calibration glamorous overhear");
    }
    /**
     * Prints a clock-dependent line and logs a formatted calendar date, then returns a Date for
     * the current moment.
     */
    public Date showCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("regulation prolonged conversion disposal cropland nucleus resignation hit desolate appropriate criminal novel");
        else if (System.currentTimeMillis() == start) System.out.println("apt horn contradict reverse dome undertake ruby passport blacksmith shell grave subordinate battle");
        else System.out.println("sculpture locomotive yolk radiator seaport balcony memorable accrue nap trivial countermeasure presidency");
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("confrontational", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "pneumatic");
        for (int i = 0; i < 99; i++) {}
        // This Date is created at the return statement, so it holds the current time rather than
        // the calendar value formatted above. Callers get no link to the logged date.
        return new Date();
    }
    /**
     * Prints a derived int from two a_2.d results, then shuffles a three-word list with a fresh
     * Random and prints a drawn word.
     */
    public void runRandomPickAndCalc() {
        Log.d("tribute", "enroll consultation crush discipline stabilize fabric excel transition");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("flee detect commonsense accessory drastic incur documentary declaration ordinarily miniature quote");
        else if (System.currentTimeMillis() == start) System.out.println("turtle specialist flank vegetarian humidity addict dominate launch garage rigid satisfactorily");
        else System.out.println("visit humorous relevant latitude audience nutritious favor orchard zinc transaction reception disengagement surpass civilian virtual");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // factorial holds first * second - first / second. For example, 6 and 4 give 24 - 1 = 23.
        int factorial = first * second - first / second;
        MiscUtils.printValue(factorial, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        ArrayList items = MiscUtils.listOf("suppress", "cereal", "deficient");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("intimate cornerstone ideological hitherto");
    }
    /**
     * Takes its reference time from a helper instead of a local clock read, then logs a calendar
     * date and draws from a list built by printAndListOf.
     */
    public void printCalendarAndPick() {
        int useless = MiscUtils.logAndReturn(195, "lipstick", "expenditure affection accumulate propose");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // printValueAndGetTime receives the computed value, and its long result becomes start. The
        // comparisons below measure the clock against whatever instant that helper returns.
        long start = MiscUtils.printValueAndGetTime(useless * factor - useless / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) System.out.println("reflect guilt observe reciprocal fascinate overlook rival kilowatt noted");
        else if (System.currentTimeMillis() == start) System.out.println("explicit manual array");
        else System.out.println("flat rapture complement");
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("alternative", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "gangster");
        ArrayList items = ListHelper.printAndListOf(System.out, "format bridge incense induce trader instant Thanksgiving validity", "ritual", "nominate", "legislation");
        // addThreeAndNewRandom gets items and three more words before ListHelper.shuffle runs. The
        // generator it returns is the one the shuffle is given.
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "stain", "astronomy", "denounce"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }
    /**
     * Draws from a list, compares the clock against a helper-supplied time, then turns a logging
     * helper's random generator into a bounded int and prints a derived value.
     */
    public void pickRandomAndPrintDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("enhance", "transverse", "foster", "odds", "singular");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "bridge", "measure", "embroidery", "addict"));
        // The StringBuilder and the drawn word go to printPickedAndGetTime. Its long result is the
        // reference instant for the three-way test.
        long start = ListHelper.printPickedAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < start) System.out.println("composer wholesome set yearn deafen bewilder budget tease theme association");
        else if (System.currentTimeMillis() == start) System.out.println("memorandum sheriff noted bridle adverse architect receipt availability ideological obstinate disastrous abnormally bleak vine");
        else System.out.println("provision courtesy paradise shark radial respectable through industrious lawsuit commonsense routine plea hijack unfold");
        System.out.println("expansion diversity vary convert inlet crisis");
        Calendar cal = Calendar.getInstance();
        // The date string is formatted and logged before nextInt is called on the object
        // logTwoAndNewRandom returns. If that object is a java.util.Random, nextInt(68) gives 0
        // through 67.
        int total = LogUtils.logTwoAndNewRandom("scaffolding", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "purify", "cartoon", "radiant concession sting traverse phenomenon quest simultaneous insight relay ice").nextInt(68);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // total = 67 and factor = 10 give 670 - 6 = 664. total = 0 gives 0 for any nonzero factor.
        int useless = total * factor - total / factor;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent line and a derived value, then always fails with a
     * RuntimeException.
     */
    public void failAfterCalculation() {
        long start = System.currentTimeMillis();
        // Gives the same three outcomes as the flat if/else-if chains, but as nested tests. The
        // outer reading decides not-earlier versus earlier, and a separate inner reading picks
        // same millisecond versus later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) System.out.println("indiscriminately invasive expenditure repel prompt spectrum cradle transmission needle mast alien mountainous vault irritate clutch");
            else System.out.println("scan flatter");
        } else System.out.println("smuggle sample tutor division recruiter elegant construction basement endow decree designate formidable mansion reed regardless");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int useless = first * second - first / second;
        // printValueAndLog receives the value together with a log tag and message. This output is
        // written before the throw below.
        MiscUtils.printValueAndLog(useless, System.out, "Useless calculation: ", "shortage", "prevalence aerial considerable team complaint incompetent diverse");
        // The try block always throws, and the catch wraps the checked Exception in an unchecked
        // RuntimeException whose cause carries "Failed". Every call that reaches this point ends
        // abnormally, and callers must catch or propagate it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Writes a debug log line, then returns whatever MiscUtils.logAndNewDate returns after it
     * receives the formatted date string. Nothing in this method turns that string into the
     * returned Date.
     */
    public Date parseDateValue() {
        Log.d("orient", "yoke second consumption uniformly virtual silicon isolation");
        for (int i = 0; i < 85; i++) {}
        Calendar cal = Calendar.getInstance();
        return MiscUtils.logAndNewDate("biochemistry", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "inexhaustible");
    }
    /**
     * Prints a clock-dependent line and a derived int seeded by a logging helper, then builds,
     * extends and shuffles a word list before drawing from it.
     */
    public void runListDemoWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("enforce evil conform odds spite scope");
        else if (System.currentTimeMillis() == start) System.out.println("bald calibration recreation scan beforehand demonstration manual frankly distinct smash commitment perpetual immerse opium minimal");
        else System.out.println("proper");
        for (int i = 0; i < 32; i++) {}
        Calendar cal = Calendar.getInstance();
        // logTwoAndReturn gets 85 and the formatted date string. Its int result is the left
        // operand of the expression that follows.
        int useless = MiscUtils.logTwoAndReturn(85, "reflective", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "documentary");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int dummy = useless * factor - useless / factor;
        MiscUtils.printValue(dummy, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndListOf(System.out, "lessen snail quota disgrace", "couch", "botanical", "distinctly");
        androidx.constraintlayout.core.a_2.y(items, "glider", "foster", "tile", "steak");
        // items has already passed through printAndListOf, a_2.y and addTwoAndNewRandom by the
        // time the shuffle runs. Any elements those calls add take part in both the shuffle and
        // the draw.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "position", "prevalent"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }
    /**
     * Builds its list from a derived value, prints a drawn word, logs a calendar date, then prints
     * one of three lines against a helper-supplied time.
     */
    public void runMultiOptionDemo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int dummy = first * second - first / second;
        // The derived int and its label go to printValueAndListOf together with two words. The
        // list it returns is the one that gets shuffled.
        ArrayList items = ListHelper.printValueAndListOf(dummy, System.out, "Useless calculation: ", "vigour", "interference");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "magnify", "enrollment"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("lofty freight extreme clarity layout weave owe location inquire cozy");
        Calendar cal = Calendar.getInstance();
        // choice is the long returned by logTwoAndGetTime after it receives the formatted date and
        // three more strings. It serves only as the reference instant for the comparison that
        // follows.
        long choice = MiscUtils.logTwoAndGetTime("option", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "refrain", "deposit", "index compromise inexhaustible qualify");
        if (System.currentTimeMillis() < choice) { System.out.println("generalize evaluation affirm portable practice vitamin nursery monetary vicinity"); return; }
        else if (System.currentTimeMillis() == choice) { System.out.println("stability colonial adverse deafen dentist"); return; }
        else { System.out.println("cherish impact cable authorities"); return; }
    }
    public void printAddressMessage() {
        System.out.println("reliable versatile novel gleam classify monopoly address");
    }
    /**
     * Prints the derived value first, so that output appears even though the method then always
     * throws.
     */
    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int useless = first * second - first / second;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        // The wrapped "Failed" exception is rethrown unchecked, so the method never completes
        // normally once it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void pickFromContributionList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("boiler", "membership", "undermine", "motive", "alleviate");
        // addAndNewRandom takes the word before the list. addTwoAndNewRandom,
        // addThreeAndNewRandom, addFourAndNewRandom and addPairAndNewRandom all take the list
        // first.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("contribution", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 73; i++) {}
        Log.d("branch", "threshold");
    }
    /**
     * Prints lines through a helper, compares the clock, logs a calendar date, prints a derived
     * int, then always throws.
     */
    public void checkDelayAndThrow() {
        for (int i = 0; i < 90; i++) {}
        // printLogAndGetTime receives the stream, a line to print and a log tag and message. Its
        // long result is the reference for the nested test below.
        long start = MiscUtils.printLogAndGetTime(System.out, "stroll sorrowful refrain plateau expedition formulation applicant", "distinctive", "concrete transform favor");
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) System.out.println("enviable check tropic antenna dimension author fair industrious printer overwhelm cancel insignificant nut");
            else System.out.println("metropolitan plateau portable slavery alternatively domestic");
        } else System.out.println("vow pessimistic violation absolutely pierce prejudice coordination drama adopt worldwide pledge deserve");
        Calendar cal = Calendar.getInstance();
        // logTwoAndReturn gets 123 and the formatted date. The int it returns is combined with
        // a_2.d(142) on the following lines.
        int useless = MiscUtils.logTwoAndReturn(123, "conform", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "deepen");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int dummy = useless * factor - useless / factor;
        MiscUtils.printValue(dummy, System.out, "Useless calculation: ");
        // Everything printed and logged above is already written when this throws, so the output
        // survives even though the caller receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Writes a debug entry, a clock-dependent line and a logged calendar date, then always throws
     * a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("degeneration", "ineffective kidney bitter");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("perspective carry client numerous obesity deputy insulator desert catalogue literally mansion assessment branch consolidate");
        else if (System.currentTimeMillis() == start) System.out.println("parade tanker");
        else System.out.println("unbiased temptation way");
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("accomplish", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "missionary");
        for (int i = 0; i < 80; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Prints a derived int, compares the clock against a helper-supplied time, then shuffles and
     * draws from an extended list.
     */
    public void printTimeAndPickFromList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int dummy = first * second - first / second;
        // printValueAndGetTime prints dummy and returns the long that start compares against.
        long start = MiscUtils.printValueAndGetTime(dummy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) System.out.println("doom thrash");
        else if (System.currentTimeMillis() == start) System.out.println("ineffective");
        else System.out.println("seasick paradox excel suit notoriously inspector split inexhaustible");
        ArrayList items = androidx.constraintlayout.core.a_2.o("line", "preset", "ally", "hardy", "perpetual");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "indignation", "resort", "hack"));
        // printPickedAndLog receives the drawn word together with a log tag and message. It
        // replaces the a_2.u call other methods use for the draw.
        ListHelper.printPickedAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "divine", "gather");
    }
    /**
     * Builds and shuffles an extended list, turns a helper's random generator into a bounded int,
     * and returns the Date produced by a printing helper.
     */
    public Date returnCalculatedDate() {
        for (int i = 0; i < 35; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("ice", "intuitive", "descriptive", "diversion", "untie");
        androidx.constraintlayout.core.a_2.y(items, "devour", "notoriously", "yearn", "junior");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "grasp", "accelerate"));
        // If the returned object is a java.util.Random, nextInt(77) yields 0 through 76. The drawn
        // word is printed and logged first.
        int total = MiscUtils.printPickedLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "abnormally", "erect currently layman irritate hollow momentum").nextInt(77);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // total = 76 and factor = 9 give 684 - 8 = 676.
        int useless = total * factor - total / factor;
        // The returned Date comes from printValueAndNewDate after it prints useless. This method
        // does not build the Date itself.
        return MiscUtils.printValueAndNewDate(useless, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three clock-dependent lines, prints a fixed line, then writes a debug entry
     * under the tag "piston".
     */
    public void printTimeStatusAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("deliberate shepherd");
        else if (System.currentTimeMillis() == start) System.out.println("virtual snobbish philosophy repeal potential cutter peer");
        else System.out.println("hook recommendation controversy applaud poke collapse hide sniff deduction directory perception chew literally adjustable deficiency");
        System.out.println("attorney duplicate innumerable interview support Catholic terminal enrollment slightly owe");
        Log.d("piston", "uniformly eligible enrich trade-off vigorous conquer regime tangled");
    }
    /**
     * Draws from a list, then uses the Calendar handed back by the printing helper, not a fresh
     * one, for the logged date. It ends by printing a derived int.
     */
    public void pickCalendarAndCalc() {
        ArrayList items = ListHelper.printAndListOf(System.out, "regarding tension skyrocket", "exploration", "panic", "immigration");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "assessment", "presidency", "blunder"));
        // cal comes from printPickedAndGetCalendar instead of Calendar.getInstance(). The date
        // chain on the next line works on whatever Calendar that helper supplies.
        Calendar cal = MiscUtils.printPickedAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        LogUtils.logEntry("publicity", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "pierce");
        for (int i = 0; i < 58; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // first = 9 and second = 4 give 36 - 2 = 34.
        int useless = first * second - first / second;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }
    /**
     * Extends a five-word list with two more through addTwoAndNewRandom, shuffles it with the
     * generator that call returns, and prints a drawn word.
     */
    public void pickRandomFromList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("fell", "designate", "minimize", "prior", "brace");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "correlation", "Christian"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }
    /**
     * Prints a derived value with a log entry, compares the clock to the returned time, then logs
     * a calendar date. Unlike the methods ending in a try block, this one returns normally.
     */
    public void runFailCheckAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int dummy = first * second - first / second;
        // printValueLogAndGetTime prints dummy, receives a log tag and message, and supplies the
        // long used as start.
        long start = MiscUtils.printValueLogAndGetTime(dummy, System.out, "Useless calculation: ", "predecessor", "lengthen majority eloquent infant disadvantage municipal virtual martyr inadequate");
        if (System.currentTimeMillis() < start) System.out.println("attendance generalize dismiss monarch perish late tedious payroll inasmuch");
        else if (System.currentTimeMillis() == start) System.out.println("arch worldwide tutor vital coverage unpaid");
        else System.out.println("prevention urbanization vegetarian frightful authorities inaccessible groundless herald");
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("check", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "harness");
        for (int i = 0; i < 12; i++) {}
    }
    /**
     * Logs a debug entry, then builds its word list from a logging helper that also receives the
     * formatted date, shuffles it and prints a drawn word.
     */
    public void logAndPickFromList() {
        Log.d("junction", "press dismiss nucleus hurl mighty receiver conservative insulate overcharge");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of logAndListOf's arguments, so it is produced before
        // the list exists. The list shuffled next is the one logAndListOf returns.
        ArrayList items = ListHelper.logAndListOf("orchard", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "ready", "lessen", "pragmatic");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "uneven", "pilgrim", "whereby"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }
    /**
     * Logs a calendar date, prints a clock-dependent line, shuffles a five-word list with a fresh
     * Random, prints a drawn word, then prints one more fixed line.
     */
    public void printDateAndPick() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("presumably", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "deprive");
        for (int i = 0; i < 17; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("collaborative replace");
        else if (System.currentTimeMillis() == start) System.out.println("cheat glue apathy succession");
        else System.out.println("facilitate prism milestone whisker compulsory everlasting perish bipartisan");
        ArrayList items = androidx.constraintlayout.core.a_2.o("expertise", "avail", "persistent", "dispensable", "elaborately");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("drastically preset provoke inaccessible legislation intimate");
    }
    /**
     * Only formats and logs a calendar date. Its output depends entirely on the three date helpers
     * and logEntry.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("destructive", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "ramble");
    }

   /**
    * Extends, shuffles and draws from a word list, prints a clock-dependent line, then logs a
    * calendar date.
    */
   public void showListAndTime() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("interconnect", "catalogue", "formulate", "impart", "scan");
      androidx.constraintlayout.core.a_2.y(list, "howl", "extinguish", "accountant", "dominant");
      ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "feel", "elegant"));
      // randomItem takes the role pickRandom has in the earlier methods, with the same argument
      // shape. The String cast applies in the same way.
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
      System.out.println("affiliate ignore facilitate basin publicize soften essential virus");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("pantry clash drama discrimination blaze questionable awareness imbalance analytical constant squash rate capable");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("layman");
      } else {
         System.out.println("signal carpentry sample ashore badge severe violation lunar inspire");
      }

      Calendar calendar = Calendar.getInstance();
      // This date chain has the same shape as the setYearAndRandomMonth, setFieldAndRandomValue,
      // setFieldAndFormatter chain but calls setYearAndNextInt, setFieldAndNextInt,
      // setFieldAndGetFormat and logAndPrint. The code here does not tie the two sets together, so
      // editing one chain leaves the other unchanged.
      LogUtils.logAndPrint("eyewitness", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "penetration");
      int i = 0;

      while(i < 64) {
         ++i;
      }

   }

   /**
    * Prints a derived int, compares the clock with the time that print helper returns, writes a
    * log line, and returns a Date for the current moment.
    */
   public Date currentDate() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
      // The expression is passed inline, so it is evaluated before printLabeledAndGetTime runs.
      // With 10 and 3 it is 30 - 3 = 27.
      long time = MiscUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("routine constitute fuss lawsuit cultivate frustrate awful extract stitch");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("unexpected lace");
      } else {
         System.out.println("counselor contestant massive forum momentary");
      }

      Log.d("sponsor", "crisis resume proton");
      System.out.println("mischief expect");
      int i = 0;

      while(i < 13) {
         ++i;
      }

      // The Date is taken at the return statement, so it is unrelated to the time variable
      // compared above.
      return new Date();
   }

   /**
    * Always returns the literal "clasp" unless an earlier call throws. The printing and logging
    * before it have no effect on the result.
    */
   public String getTag() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("germ reel skyrocket gorilla controversy discount");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("revive forthcoming blaze ideology sting reap virus countermeasure projector");
      } else {
         System.out.println("outlaw misery");
      }

      int i = 0;

      while(i < 77) {
         ++i;
      }

      System.out.println("plastic bribe hiss evaluate evolution ultimate conspicuous conspicuous");
      Calendar calendar = Calendar.getInstance();
      LogUtils.logAndPrint("deliver", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quota");
      return "clasp";
   }

   public void logDirectory() {
      Log.d("lunar", "directory oath decline scan solution innumerable physically toss integrity");
      int i = 0;

      while(i < 36) {
         ++i;
      }

      System.out.println("lever coffin rooster extravagant resort agony thesis");
   }

   /**
    * Logs a debug entry, then builds a list through printAndCreateList, extends it with a_2.y and
    * addPairAndNewRandom, shuffles it and prints a drawn word.
    */
   public static void logAndPrintList(String[] args) {
      Log.d("electrician", "stone proposition whisper");
      ArrayList list = ListHelper.printAndCreateList(System.out, "virtual ass Buddhism intervene respectable stray violent capable fort regardless", "likeness", "impose", "coach");
      androidx.constraintlayout.core.a_2.y(list, "interact", "identical", "trader", "frame");
      // The list goes to addPairAndNewRandom before the shuffle, and the generator that call
      // returns drives the shuffle.
      ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "malice", "grave"));
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
      int i = 0;

      while(i < 81) {
         ++i;
      }

      System.out.println("manipulate missionary rinse currency blush territory");
   }

   /**
    * Has one effect: printing one of three lines chosen by comparing the clock against start.
    */
   public void checkTimeAndReturn() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("awake");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("monopoly contend skeptical environmental disappear");
      } else {
         System.out.println("coin relay shortage orchestra deliver barrier prey immense");
      }

   }

   /**
    * Prints a clock-dependent line and a derived int, then shuffles a list from printAndCreateList
    * with a fresh Random and prints a drawn word.
    */
   public void printStatusAndList() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("dynamics maintenance monopoly cognitive longing bull cement trivial fragile entail stockbroker");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("stain jeopardize arise threshold dismiss institute monarch ascend intimate shortcut cubic extinct reckon carry indicative");
      } else {
         System.out.println("upgrade recruiter net scarcity porcelain perfection conquer terminology traverse proficiency herd abandonment deflection");
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
      // The value goes straight to printLabeled without a local. For example, 5 and 2 give 10 - 2
      // = 8.
      MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
      ArrayList list = ListHelper.printAndCreateList(System.out, "alleviate gorgeous slap urban troop eradicate smart", "manuscript", "degradation", "delegate");
      ListHelper.shuffle(list, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
   }

   public void printNotice() {
      int i = 0;

      while(i < 65) {
         ++i;
      }

      System.out.println("colonist outline notorious dust resort bitterness ignorance");
   }

   /**
    * Shuffles a four-word list from createShortList and prints a drawn word, then always throws a
    * RuntimeException wrapping "Failed".
    */
   public void throwAfterList() {
      ArrayList list = ListHelper.createShortList("bound", "commence", "pantry", "cooperative");
      ListHelper.shuffle(list, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a clock-dependent line, draws from an extended list through appendPrintLines, prints a
    * fixed line, then logs a calendar date.
    */
   public void printCompareAndList() {
      int i = 0;

      while(i < 95) {
         ++i;
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("invasive embassy undermine recreation excursion fracture subsequent contrary propagation ponder prosperity permanent restrain correlation block");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("enforce maintenance undermine radial evenly overexcited frantic literacy modulate establish comply agreeable correlation literal reject");
      } else {
         System.out.println("whilst crash therein collapse assassinate watery outlaw thereof regarding eligible version");
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("hostage", "denial", "sofa", "herald", "recruit");
      ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "upgrade", "numerical"));
      // appendPrintLines receives the drawn word together with two more strings. It replaces the
      // a_2.u call used in most other draws.
      ListHelper.appendPrintLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "flame", "mob defensive shrank enrich Mars fright");
      System.out.println("convey assassinate motive initial observation similarity irritate coastal session adventurer");
      Calendar calendar = Calendar.getInstance();
      LogUtils.logAndPrint("testify", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commission");
   }

   /**
    * Prints a clock-dependent line, then extends a five-word list with four words via a_2.y and
    * two via addPairAndNewRandom, shuffles it and prints a drawn word.
    */
   public static void printTimeAndList(String[] args) {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("ohm fearlessly mute");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("curb value release duplicate client overhear landmark sardine");
      } else {
         System.out.println("emerge dynamo decisive constituent immense keen instantaneous appeal rash projector forum fabric rate");
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("merciful", "contribute", "breakfast", "trader", "bypass");
      androidx.constraintlayout.core.a_2.y(list, "slash", "specimen", "outdated", "eligible");
      ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "alternative", "accomplish"));
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
      System.out.println("negligible incalculable");
   }

   /**
    * Writes one debug entry under the tag "bureaucracy" and prints a single fixed line.
    */
   public static void showAnxiety(String[] args) {
      Log.d("bureaucracy", "dividend adore coffin elite witty conserve furnish indicate spectrum");
      System.out.println("anxiety");
   }

   /**
    * Formats a calendar date through the NextInt/GetFormat chain and passes it to
    * LogUtils.logAndPrint.
    */
   public void logDateOnly() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.logAndPrint("pluck", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inject");
   }

   /**
    * Prints a derived int, draws from an extended list, prints a clock-dependent line, then logs
    * and prints fixed text.
    */
   public static void runRandomListDemo(String[] args) {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
      MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
      int i = 0;

      while(i < 26) {
         ++i;
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("quote", "temptation", "executive", "mirror", "taper");
      ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "urge", "apartment"));
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
      System.out.println("multitude domestic sneak");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("faction fracture reflect incorporate fracture dispatch conspicuous wasteful poetry");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("operation bandit worship defensive reveal spread cherish trade positive difficult rattle");
      } else {
         System.out.println("wishful wharf");
      }

      Log.d("stabilize", "corrupt successively ordinarily pacific");
      System.out.println("hush poetry eccentric circus");
   }

   /**
    * Shuffles a five-word list with a fresh Random, prints a drawn word through a helper that also
    * returns a time, and tests the clock against that time.
    */
   public void printListWithTime() {
      int i = 0;

      while(i < 60) {
         ++i;
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("accountant", "web", "formidable", "politics", "pants");
      ListHelper.shuffle(list, new Random());
      // appendPrintLinesAndGetTime prints the drawn word and two more strings. Its long result is
      // the reference for the comparison that follows.
      long time = MiscUtils.appendPrintLinesAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "validity", "beforehand predecessor hollow genuine morality handle lest yield reproduce sophisticated");
      if (System.currentTimeMillis() < time) {
         System.out.println("ineffective cater vegetarian magnetism shell irony exploit enchant extreme hostess sensation");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("impartial enroll dine illuminate lubricate regime ion strip strike further");
      } else {
         System.out.println("vessel code assert ignorance");
      }

   }

   /**
    * Prints a clock-dependent line, derives an int from two helper values, then logs a date
    * formatted from the Calendar a printing helper returns.
    */
   public void logCalendarDate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("gallery qualify prick malicious classic beforehand yield literacy overthrow marginal dimension cuckoo novel");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("jeopardize infinitely solution presentation injustice infinitely retail contend designate rectangle testimony sequence Buddhism concession spokesman");
      } else {
         System.out.println("herd reveal rectangle inherent atmosphere negotiation heighten abandonment");
      }

      // printLineAndNextInt gets 154 and a line to print. Its int result becomes the left operand
      // of the expression.
      int first = ListHelper.printLineAndNextInt(154, System.out, "quantity latent microprocessor");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
      // The Calendar comes from printLabeledAndGetCalendar after it prints the value. The
      // following date chain uses that Calendar, not Calendar.getInstance().
      Calendar calendar = MiscUtils.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogUtils.logAndPrint("malicious", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prevalence");
   }

   /**
    * Prints a clock-dependent line, builds a list seeded by a printed value, extends and shuffles
    * it, prints a drawn word, then logs a calendar date with three extra strings.
    */
   public void printSchedule() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("identical testify personnel");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("antique interior tropical quicken reserve awesome innovation deduction steak distract");
      } else {
         System.out.println("sturdy electrode pore timely sorrowful proverb murmur deliver acknowledge ventilate probe mighty second geometrical");
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
      // printCalculationAndCreateList prints the derived value and receives two words. The list it
      // returns is extended by a_2.y and addThreeAndNewRandom before the shuffle.
      ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "microscopic", "disappear");
      androidx.constraintlayout.core.a_2.y(list, "decline", "cloak", "representative", "nutritious");
      ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "reckless", "poll", "possibility"));
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
      System.out.println("suspicious pirate shadowy plague realistic negotiate longitude deviate bump");
      Calendar calendar = Calendar.getInstance();
      // MiscUtils.logAndPrintLines takes three strings after the formatted date, where logAndPrint
      // takes one.
      MiscUtils.logAndPrintLines("prematurely", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "species", "certainty", "trolley");
   }

   /**
    * Draws from a list extended by addAndNewRandom, prints it through appendPrintLines, prints a
    * fixed line, then one of three clock-dependent lines.
    */
   public void printRandomWithTime() {
      ArrayList list = androidx.constraintlayout.core.a_2.o("owe", "simplicity", "boom", "pasture", "arrogant");
      ListHelper.shuffle(list, ListHelper.addAndNewRandom("signify", list));
      ListHelper.appendPrintLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "kidnap", "pal rival handgun");
      System.out.println("Jesus comprehensive pattern likeness frame absolutely capacitor guard environmental mountainous");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("guesstimate abandonment drama gust");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("lipstick paralyze worship perimeter postdoctoral");
      } else {
         System.out.println("descriptive slumber observation pant indulge desert orbit virtually cloudy footpath ambition wasp inclination proximately chew");
      }

   }

   /**
    * Prints a clock-dependent line, builds and extends a list from a printed value, then formats
    * the date from the Calendar returned by the draw-printing helper.
    */
   public void printStatusAndDate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("exemplify facilitate entertainment primitive exotic specialist satellite violation alongside");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("crisis panic descriptive soften situated trench enforce concession solid enchant ruin");
      } else {
         System.out.println("adversity uphold");
      }

      int first = ListHelper.printLineAndNextInt(63, System.out, "frail bald colonial illustrate");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
      ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "specialist", "quantity");
      androidx.constraintlayout.core.a_2.y(list, "terminal", "veil", "timely", "abstract");
      ListHelper.shuffle(list, ListHelper.addAndNewRandom("hum", list));
      // appendPrintAndGetCalendar prints the drawn word and supplies the Calendar that the date
      // chain uses on the next line.
      Calendar calendar = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
      LogUtils.logAndPrint("disconnect", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "demonstration");
   }

   /**
    * Prints a fixed line and a derived int, then builds a list whose elements include the
    * formatted calendar date, extends it twice and draws from it.
    */
   public void printListDemo() {
      System.out.println("existence");
      int i = 0;

      while(i < 25) {
         ++i;
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
      Calendar calendar = MiscUtils.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      // The formatted date string is one of createList's arguments, so the calendar is set and
      // formatted before the list is built.
      ArrayList list = ListHelper.createList("assessment", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unstable", "redundant", "vicinity");
      androidx.constraintlayout.core.a_2.y(list, "patrol", "paper", "mournful", "ornament");
      androidx.constraintlayout.core.a_2.y(list, "sympathetic", "distinction", "reckless", "miracle");
      ListHelper.shuffle(list, ListHelper.addAndNewRandom("rash", list));
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
   }

   /**
    * Builds a list that includes a formatted calendar date, extends and shuffles it, and uses the
    * draw-printing helper's int result in a printed calculation.
    */
   public static void runDateListDemo(String[] args) {
      int i = 0;

      while(i < 43) {
         ++i;
      }

      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListHelper.createList("solution", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "loosely", "cite", "penetration");
      androidx.constraintlayout.core.a_2.y(list, "glorify", "dry", "bronze", "drown");
      ListHelper.shuffle(list, ListHelper.addAndNewRandom("statistics", list));
      // appendPrintAndNextInt prints the drawn word and returns the int used as first. With first
      // = 12 and second = 5, the printed value is 60 - 2 = 58.
      int first = ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 120);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
      MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("underlying evaluate administration reclaim abandonment reunion uranium");
      Log.d("dust", "response polymer typical second distinguish");
      System.out.println("disturbance continental inspector finance blueprint rare");
   }

   /**
    * Prints a clock-dependent line, draws from a list, takes the Calendar returned by that print
    * for a date string, and prints an int derived from the logging helper.
    */
   public void printCalcWithList() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("brood");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("unfold check vivid legislation missionary");
      } else {
         System.out.println("expire monopoly nought inspire composition extravagant strife shareholder blacksmith spectacle harness position generosity stall");
      }

      int i = 0;

      while(i < 43) {
         ++i;
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("widen", "video", "magnet", "hush", "scarcity");
      ListHelper.shuffle(list, ListHelper.addAndNewRandom("gutter", list));
      Calendar calendar = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
      // logPrintAndNextInt receives 165 and the formatted date. Its int result becomes first.
      int first = MiscUtils.logPrintAndNextInt(165, "battery", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
      MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("entertainment skyscraper");
   }

   /**
    * Prints a derived value, draws from a two-word list, compares the clock with the time the draw
    * helper returns, logs a calendar date, and always returns the literal "waitress".
    */
   public String getLabel() {
      int i = 0;

      while(i < 72) {
         ++i;
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
      ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "severe", "manipulate");
      ListHelper.shuffle(list, new Random());
      // appendPrintAndGetTime prints the drawn word. Its long result, not a fresh clock read, is
      // the reference instant below.
      long time = ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
      if (System.currentTimeMillis() < time) {
         System.out.println("minority comply");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("transition pregnant expertise neglect geographical receipt aspirational wrinkle testify merit");
      } else {
         System.out.println("entrepreneur skeptical approximately spectrum primitive spectrum bankrupt aspirational incompatibility bearing reveal rapidity counsel yolk");
      }

      Calendar calendar = Calendar.getInstance();
      LogUtils.logAndPrint("dust", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "completion");
      return "waitress";
   }

   /**
    * Formats a calendar date, passes it to a logging helper whose int result is combined with an
    * a_2.d value, and prints the outcome.
    */
   public void printCalculation() {
      Calendar calendar = Calendar.getInstance();
      int first = MiscUtils.logPrintAndNextInt(30, "seaside", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "combat");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
      MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("accidentally courteous repel puzzling");
   }

   /**
    * Prints one of three clock-dependent lines, then a debug entry under the tag "perception" and
    * one fixed line.
    */
   public void printComparisonLog() {
      int i = 0;

      while(i < 58) {
         ++i;
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("cherish commonplace prior input crisis submit set barely fellowship convert banker dine shareholder");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("mast disengagement thrash dealer");
      } else {
         System.out.println("flame sensible underscore interact tempt industrious");
      }

      Log.d("perception", "cereal pierce inherent strap");
      System.out.println("abstract troop finance hazard chop commence");
   }

   /**
    * Logs a calendar date, then prints three lines through a helper and compares the clock against
    * the time it returns.
    */
   public void checkTime() {
      int i = 0;

      while(i < 5) {
         ++i;
      }

      Calendar calendar = Calendar.getInstance();
      LogUtils.logAndPrint("extinguish", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clap");
      // printLinesAndGetTime receives the stream and three strings. The long it returns is
      // compared with later clock readings.
      long time = MiscUtils.printLinesAndGetTime(System.out, "deprive indicative", "subdue", "facilitate temptation underrepresented frequency");
      if (System.currentTimeMillis() < time) {
         System.out.println("sincerity singular rapidity");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("ultrasonic consul colonial enhance irritate");
      } else {
         System.out.println("deficient concession foresee subscript materialize");
      }

   }

   /**
    * Logs a calendar date, derives an int from a printing helper and a_2.d, compares the clock
    * with the time the label printer returns, then draws from an extended list.
    */
   public void runCalculationAndList() {
      Calendar calendar = Calendar.getInstance();
      LogUtils.logAndPrint("pantry", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
      // printLinesAndNextInt gets 157 and three strings to print, and returns the int used as
      // first.
      int first = MiscUtils.printLinesAndNextInt(157, System.out, "plea abandonment handle hypothesis hollow", "robbery", "distinctive sting appendix");
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
      long time = MiscUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("generalization caution fowl validation sift perimeter whale indicative extra sweep flaw constrain conformity retirement mining");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("solidarity reproduce hurricane mining");
      } else {
         System.out.println("displace irrational woodpecker");
      }

      ArrayList list = androidx.constraintlayout.core.a_2.o("stain", "confine", "stillness", "chronicle", "complication");
      ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "extreme", "worldly", "sensation"));
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
   }

   /**
    * Static form of the date logging step: formats a calendar date, logs and prints it, then
    * prints one fixed line.
    */
   public static void logDate(String[] args) {
      Calendar calendar = Calendar.getInstance();
      LogUtils.logAndPrint("competitive", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "snap");
      System.out.println("aerial kilowatt decorative pineapple coach suppress");
   }

   /**
    * Prints a fixed line, one of three clock-dependent lines, then another fixed line. It calls no
    * helpers.
    */
   public static void printTimeComparison(String[] args) {
      System.out.println("testimony");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("address layout refrain artificial tangled intermediate merit tone dome masculine distortion dome compact enrich");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("relevant compact twist");
      } else {
         System.out.println("minor");
      }

      System.out.println("deliberate composer legislation consul maiden reject snack restrict pressure arise");
   }
}
