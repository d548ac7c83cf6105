/*
 * Gathers independent static and instance routines that write fixed lines to standard output, send
 * Android debug log entries, and pass a Calendar, word lists and int values through helper
 * methods, mostly from ListHelper, MiscUtils and LogUtils. The class declares no fields, so the
 * methods share no state and need no call order. The recurring steps are a two-read clock
 * comparison that prints one of three lines, and a Calendar passed through nested helper calls and
 * then formatted with a yyyy-MM-dd pattern. Others are a shuffle followed by a random pick from a
 * word list, and an int formula handed to a print helper. Several instance methods finish by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo4;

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
 * With no fields and no declared constructor, the implicit no-argument constructor is enough to
 * get an instance for the instance methods; the five static methods at the top need none.
 */
public class MiscDemo {
    /**
     * Prints exactly three lines per call, in a fixed order: the opening line, one of the three
     * branch lines, and the closing line.
     */
    public static void runTimeCheckOne(String[] args) {
        System.out.println("battery rap qualify steal");
        // The baseline is read once, but each condition below reads the clock again, so the if and
        // the else-if compare against two separate later readings. System.currentTimeMillis is
        // wall-clock time, so the first branch runs only if the system clock is set back between
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar sheer prosperity accelerate convert finance subsequently theatre cloudy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when the second read falls in the same millisecond as the baseline, which is
            // frequent because the reads are back to back; which line prints therefore varies from
            // run to run.
            System.out.println("consent contrary corrupt fixture");
        } else {
            // Reached whenever neither test held; because the else-if makes its own read, a
            // millisecond tick between the two tests sends control here even when the first fresh
            // read matched the baseline.
            System.out.println("chronically descendant");
        }
        System.out.println("approve pressure accidentally domain encourage adventure certification puzzling enrich reluctance");
    }

    /**
     * Runs the clock comparison first, then one Log.d entry, then the date log, then a last
     * println; the Log.d entry goes to Android's log rather than System.out.
     */
    public static void logAndPrintDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fence genius yolk follow conqueror layout shark combat frail inquire surgical tank elbow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger sight proficiency cosmic battery simultaneous snob premium rigid emerge facility");
        } else {
            System.out.println("dynamics oxide anxiety migration");
        }
        Log.d("agreeable", "gender imminent");
        Calendar instance = Calendar.getInstance();
        // Java evaluates this from the inside out: adjustYear runs first with the calendar, its
        // result becomes the second argument of adjustMonth, and that result becomes the third
        // argument of adjustDayAndFormat, all on the same Calendar object. Only after those calls
        // return is instance.getTime read for format, so the string reflects whatever the helpers
        // left in the calendar, as a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        LogUtils.logDate("hide", ListHelper.adjustDayAndFormat(instance, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "motive");
        System.out.println("intimate prolong intelligent objective");
    }

    /**
     * Shuffles and samples the ArrayList that a_2.o returns for five words, printing the pick
     * behind a fixed prefix; the clock comparison before it does not affect the list.
     */
    public static void printRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart agenda classic otherwise conscientious literal luminous narration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pantry velvet cement evolution startle");
        } else {
            System.out.println("permanent bamboo deserve unemployment peacock");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("parachute", "erosion", "habitual", "log", "fragrant");
        // The shuffle and the pick below each get their own default-seeded Random, so the picked
        // element is drawn separately from the shuffle order and both change between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // pickRandom's result is cast to String, so the list must hold only strings here or the
        // cast throws ClassCastException; with the raw ArrayList type the compiler does not check
        // this.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("predominant conservative grunt drainage lobbyist glory");
    }

    /**
     * Unlike printRandomListItem, the shuffle's second argument comes from
     * MiscUtils.addThreeAndRandom, which receives the list plus three more words.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("membership", "applicant", "cock", "integrity", "curb");
        // Arguments are evaluated before shuffle starts, so anything addThreeAndRandom does to
        // list is complete before the shuffle sees it.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "stubborn", "fly", "gnaw"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("consequence reckless");
        System.out.println("hatch uphold misinterpret handout perpetual puff poll flake bearing willow");
    }

    /**
     * Combines a number derived from the formatted date with one from a_2.d, prints the formula's
     * value, then prints two fixed lines.
     */
    public static void printCalculationResult(String[] args) {
        Calendar instance = Calendar.getInstance();
        // logAndNumber receives 68, two tags and the date string built through the same nested
        // helper chain as elsewhere, here with 35 as adjustYear's first argument; its int result
        // is d in the formula.
        int d = MiscUtils.logAndNumber(68, "flake", ListHelper.adjustDayAndFormat(instance, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "fission");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // Integer arithmetic: d / d2 truncates toward zero and throws ArithmeticException when d2
        // is 0, and d * d2 wraps on int overflow. For d = 10 and d2 = 4 the value is 40 - 2 = 38.
        MiscUtils.printResult((d * d2) - (d / d2), System.out, "Useless calculation: ");
        System.out.println("intolerant enrollment maiden granite");
        System.out.println("section eyewitness submerge");
    }

    /**
     * Writes a clock branch line, a debug entry and a date, then throws; every call that gets past
     * the date log ends with a RuntimeException, so callers must be ready to catch it.
     */
    public void logAndThrowError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induce overexcited rhetorical jam accomplish end aerial destiny materialize awesome applicable executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate persistent consistent");
        } else {
            System.out.println("dignity Catholic barley malicious");
        }
        Log.d("locomotive", "undermine filament ignore bacon hover ornamental");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("cooperative", ListHelper.adjustDayAndFormat(instance, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mining");
        // Exception is checked and the method declares no throws clause, so it is wrapped in the
        // unchecked RuntimeException; the original, with message Failed, is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date through MiscUtils.logTwice first, then runs the clock comparison, then prints
     * the formula for the values a_2.d returns for 70 and 186.
     */
    public void printLoopedCalculation() {
        System.out.println("accidentally hush handicap rigid stall");
        Calendar instance = Calendar.getInstance();
        // logTwice receives a tag, the date string and four more strings; the date chain here
        // passes 25 as adjustYear's first argument.
        MiscUtils.logTwice("bronze", ListHelper.adjustDayAndFormat(instance, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "positive", "sweeten", "sting commence reciprocal henceforth");
        for (int i4 = 0; i4 < 98; i4++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaporate exemplify notoriously quartz priceless foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuberculosis decay straightforward garage raise priceless dust beforehand compelling apathy typical slight denote botanical");
        } else {
            System.out.println("astonishment defect entertainment");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // Same formula as printCalculationResult; a zero d2 would stop the method here with
        // ArithmeticException before printResult is entered.
        MiscUtils.printResult((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with the value from ListHelper.addFourAndRandom, which gets the list and four extra
     * words, then prints a pick and one fixed line.
     */
    public void shuffleAndPrintList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("skeptical", "owe", "Buddhism", "baffle", "heater");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "counterpart", "predominantly", "fuss", "admiration"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("vulgar obscure destiny");
    }

    /**
     * The returned Date is created after the loop finishes, so it holds the time of return to
     * millisecond precision, not the time of entry.
     */
    public Date createDateAfterLoop() {
        for (int i = 0; i < 5; i++) {
        }
        return new Date();
    }

    /**
     * Prints a pick, feeds the int from printItemAndNumber into the formula, then logs the date
     * and uses the long from logAndTime as the clock baseline.
     */
    public void printCalculationAndTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("section", "enroll", "snail", "offense", "gravel");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "Jupiter", "pamphlet", "trench"));
        PrintStream printStream = System.out;
        // printItemAndNumber receives the prefix, the picked string, System.out and 95, and
        // returns an int that plays the role of c in the formula.
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 95);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printResult((c * d) - (c / d), System.out, "Useless calculation: ");
        System.out.println("pious sensitivity");
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.logAndTime("paralyze", ListHelper.adjustDayAndFormat(instance, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "fuss");
        // Here the baseline is logAndTime's return value, not a local clock read, so which branch
        // runs depends on what that helper returns compared with two fresh clock reads.
        if (System.currentTimeMillis() < h) {
            System.out.println("accord skip anybody permeate towards intellect");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("position athletic nourish coffin flee deposition whoever remarkable rattle symphony endless");
        } else {
            System.out.println("subsequent ventilate");
        }
        // The debug entry is written last, after the branch line.
        Log.d("deforestation", "liability indicative divert transcend bug");
    }

    /**
     * Like printCalculationResult, but the first operand comes from ListHelper.printAndNumber, and
     * the print helper also returns a long used as the clock baseline.
     */
    public void printFilteredCalculation() {
        PrintStream printStream = System.out;
        int b = ListHelper.printAndNumber(27, printStream, "filter deficient confidential subordinate serpent stereotype");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // printResultAndTime prints the value after the prefix and returns a long; the branch
        // below compares it with fresh clock reads, as in printCalculationAndTimeCheck.
        long e = MiscUtils.printResultAndTime((b * d) - (b / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("cover fake descent presume variation repel zinc chronic halve vigorous admiration assume");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("limp boiler limestone shame");
        } else {
            System.out.println("tease terminal appropriation documentary embroidery insignificant");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("wardrobe", "diagnose", "theft", "hymn", "decorative");
        // addTwoAndRandom receives the list and two extra words; its result goes where other
        // methods pass a fresh Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "seam", "optimum"));
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream2);
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * The list comes from MiscUtils.logThenList, which also receives the date string, so that call
     * runs before any list work; a_2.y and addFourAndRandom then receive the same list before the
     * shuffle.
     */
    public void printShuffledList() {
        System.out.println("array stern redundant consumer waitress ascend passport essential flank robust");
        Calendar instance = Calendar.getInstance();
        // logThenList takes a tag, the date string and three more words; its returned ArrayList is
        // the list every later step works on.
        ArrayList list = MiscUtils.logThenList("sculpture", ListHelper.adjustDayAndFormat(instance, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ripple", "tangled", "resign");
        androidx.constraintlayout.core.a_2.y(list, "ambitious", "ongoing", "vehicle", "wishful");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "eliminate", "mob", "decay", "adversely"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i4 = 0; i4 < 50; i4++) {
        }
    }

    /**
     * Logs, writes the date, gets a list through printAndList, shuffles and picks, compares a
     * returned time with the clock, and ends by throwing.
     */
    public void logAndThrowAfterShuffle() {
        Log.d("locality", "harp late identical polar wildlife");
        for (int i3 = 0; i3 < 54; i3++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("ally", ListHelper.adjustDayAndFormat(instance, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "competence");
        PrintStream printStream = System.out;
        // printAndList receives System.out and four words and returns the list used below.
        ArrayList list = ListHelper.printAndList(printStream, "difficult", "backup", "deformation", "reconcile");
        // The argument order here is word first, list second, the reverse of the other add helpers
        // in this class.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("frame", list));
        PrintStream printStream2 = System.out;
        // printItemAndTime prints the pick and returns a long that becomes the baseline for the
        // comparison below.
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream2);
        if (System.currentTimeMillis() < d) {
            System.out.println("eccentric circular obesity consistent designate polar tightly vitamin vine immigrant consistent trigger summary incorporate");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("recruiter graze availability");
        } else {
            System.out.println("shark prose intertwine client thigh");
        }
        // Reached after the branch line prints, so that output and the earlier logs are written
        // before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula for a_2.d(38) and a_2.d(188) first and logs the date last, the reverse of
     * printCalculationResult's order.
     */
    public void printCalcAndDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printResult((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Uses 24 as adjustYear's first argument; the tags untie and grand surround the date
        // string in logDate.
        LogUtils.logDate("untie", ListHelper.adjustDayAndFormat(instance, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "grand");
    }

    /**
     * Runs the clock comparison, then shuffles the three-word list from MiscUtils.listOf and
     * prints one pick through printItemAndLog.
     */
    public void printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cylinder log reap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priceless prompt cultivate monopoly skip particular host excess cling custom");
        } else {
            System.out.println("relevant sector overtake subscription stray accessory stainless marginal adopt harness whisper");
        }
        ArrayList list = MiscUtils.listOf("edit", "accidentally", "assert");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog receives the prefix, the pick and System.out like a_2.u does elsewhere,
        // plus two extra strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "psychology", "trick neglect enrollment marshal");
    }

    /**
     * Prints the formula, then takes its Calendar from MiscUtils.printLogAndCalendar instead of
     * Calendar.getInstance, logs the date from it, and throws.
     */
    public void logCalendarAndThrow() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printResult((d * d2) - (d / d2), System.out, "Useless calculation: ");
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "detective rigid luncheon", "civilian", "thereafter render");
        // Every helper in the chain and the final getTime use the Calendar returned by
        // printLogAndCalendar, so the date string depends on that calendar's state.
        LogUtils.logDate("campaign", ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fearlessly");
        for (int i3 = 0; i3 < 91; i3++) {
        }
        // Ends the method with a RuntimeException whose cause is the Exception carrying Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula for a_2.d(154) and a_2.d(45) through printResultAndLog, then runs the
     * clock comparison and prints a closing line.
     */
    public void printDivisionTimeline() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // printResultAndLog gets the same value and prefix that printResult gets elsewhere, plus a
        // tag and a message.
        MiscUtils.printResultAndLog((d * d2) - (d / d2), System.out, "Useless calculation: ", "enrollment", "germ ingenuity measure anticipate colonial reptile immerse");
        for (int i3 = 0; i3 < 66; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaction wrinkle softness capture granite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("senseless definite hospitality obedient robust virtual punch souvenir diminish obesity dine provision faction usage attendant");
        } else {
            System.out.println("glory appropriation slumber rigor debris ripple neglect opium apologize plateau");
        }
        System.out.println("commonplace worldly inclination intermediate");
    }

    /**
     * The list comes from ListHelper.logAndList, which receives the date string and three words;
     * it is then passed to addTwoAndRandom, shuffled and sampled.
     */
    public void shuffleListFromDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("authority", ListHelper.adjustDayAndFormat(instance, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "adjoin", "pilgrim", "validity");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "stammer", "melody"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i3 = 0; i3 < 94; i3++) {
        }
    }

    /**
     * Prints a pick from a shuffled five-word list, then a fixed line and the clock branch; the
     * Date returned is created at the very end.
     */
    public Date createDateAfterShuffle() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("illuminate", "deprive", "nourish", "whilst", "vicious");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "minority", "assault", "shrink", "flask"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("jail oyster provoke exploration flush headquarters sophisticated");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lest bed twist electrician simultaneously twilight replacement vitamin Mars inanimate hospitality outermost competitive freight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract straightforward");
        } else {
            System.out.println("convict distinctive");
        }
        for (int i7 = 0; i7 < 81; i7++) {
        }
        return new Date();
    }

    /**
     * Chains the recurring steps: list work with a returned time as baseline, a debug entry, a
     * date-derived number in the formula, and a closing throw.
     */
    public void logShuffleAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("workload", "server", "fake", "Christ", "studio");
        androidx.constraintlayout.core.a_2.y(list, "fresh", "resolute", "pacific", "registration");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "comparable", "cautious"));
        PrintStream printStream = System.out;
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < d) {
            System.out.println("episode reservation hush latitude gallery cautious vaccinate accrue metropolitan");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("team tanker embody");
        } else {
            System.out.println("violation permeate jean row shark token dispatch");
        }
        Log.d("stammer", "deprive offer dreadful accessory pave ambiguous productivity calibration over");
        Calendar instance = Calendar.getInstance();
        // logAndNumber gets 111 and the date string built with 20 as adjustYear's first argument;
        // its result goes in d2 because d already holds the long from printItemAndTime.
        int d2 = MiscUtils.logAndNumber(111, "mitten", ListHelper.adjustDayAndFormat(instance, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "alien");
        int d3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printResult((d2 * d3) - (d2 / d3), System.out, "Useless calculation: ");
        for (int i7 = 0; i7 < 47; i7++) {
        }
        // Reached only if the formula above did not throw; a zero from a_2.d(143) would raise
        // ArithmeticException first, ahead of this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The smallest form of the formula step: two a_2.d results and one print.
     */
    public void printCalculationOnly() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printResult((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Gets its Calendar from printLogAndCalendar, logs the date from it and runs the clock
     * comparison.
     */
    public Date returnDateAfterPrint() {
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "marshal peer bacteria badge prediction oblige compulsory barley monopolize excess", "literal", "fringe matter buck offensive seam sector advertise");
        LogUtils.logDate("arm", ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "landscape");
        for (int i3 = 0; i3 < 83; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommendation stroll scorch cleanliness silicon paradox suppress barely incompetence snail stubborn convey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nut seaside derivation replace alternatively slavery");
        } else {
            System.out.println("stray domestic visit humanity enrollment nest inaction stability species session govern");
        }
        // Returns a fresh Date, not calendar.getTime(), so changes the helpers made to the
        // calendar do not reach the caller.
        return new Date();
    }

    /**
     * Gets a list from logAndList, passes it to a_2.y and addOneAndRandom, shuffles, and prints
     * the formula built on printItemAndNumber's return value.
     */
    public void printShuffledCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("conceive", ListHelper.adjustDayAndFormat(instance, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "influential", "thigh", "lease");
        androidx.constraintlayout.core.a_2.y(list, "microprocessor", "triangular", "clause", "judicial");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("tropical", list));
        PrintStream printStream = System.out;
        // 74 is passed as printItemAndNumber's last argument; its int result is c.
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 74);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printResult((c * d) - (c / d), System.out, "Useless calculation: ");
    }

    /**
     * Feeds the formula value into printResultAndList, which prints it and returns the list that
     * is shuffled and sampled afterwards.
     */
    public void printShuffledWithArray() {
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.logAndNumber(90, "outside", ListHelper.adjustDayAndFormat(instance, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "extend");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // Java computes the formula before the call, so a zero d2 throws here and no list is
        // produced.
        ArrayList list = MiscUtils.printResultAndList((d * d2) - (d / d2), System.out, "Useless calculation: ", "shift", "vigorous jug");
        androidx.constraintlayout.core.a_2.y(list, "originate", "proverb", "awake", "species");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("drama", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffles and picks from a five-word list, prints a formula value, logs a date from the
     * calendar returned by printResultAndCalendar, and throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("vow", "practicable", "withdraw", "experimentally", "pore");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i3 = 0; i3 < 32; i3++) {
        }
        int b = ListHelper.printAndNumber(159, System.out, "lipstick decidedly");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // printResultAndCalendar prints the formula value and returns the Calendar that the date
        // chain below reads and formats.
        Calendar calendar = MiscUtils.printResultAndCalendar((b * d) - (b / d), System.out, "Useless calculation: ");
        LogUtils.logDate("tutor", ListHelper.adjustDayAndFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "snobbish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date log, the list steps, the shuffle, the pick and the formula, then returns the
     * constant tightly whatever happened before; an exception from any step prevents the return.
     */
    public String printListAndReturnTightly() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("attendant", ListHelper.adjustDayAndFormat(instance, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "steal");
        for (int i3 = 0; i3 < 79; i3++) {
        }
        ArrayList list = ListHelper.printAndList(System.out, "tone", "intrinsic", "bemoan", "anode");
        androidx.constraintlayout.core.a_2.y(list, "massacre", "passport", "postal", "apathy");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "discern", "potential", "incorporate"));
        PrintStream printStream = System.out;
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 59);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        MiscUtils.printResult((c * d) - (c / d), System.out, "Useless calculation: ");
        return "tightly";
    }

    /**
     * Logs the date with 30 as adjustYear's first argument, under the tags feel and reserved.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("feel", ListHelper.adjustDayAndFormat(instance, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "reserved");
    }

    /**
     * The date log is written before the RuntimeException is raised, so it appears even though
     * every call fails.
     */
    public void throwAfterDateLog() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("persistence", ListHelper.adjustDayAndFormat(instance, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "reverse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, gets the list from logAndList, passes it to a_2.y and
     * addFourAndRandom, shuffles, prints a pick and compares the returned time with the clock.
     */
    public void printShuffledMessageEarly() {
        Log.d("vision", "insulate competitor pattern elegant neighbouring axial institution personnel");
        for (int i2 = 0; i2 < 64; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("smart", ListHelper.adjustDayAndFormat(instance, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "addict", "propagate", "respective");
        androidx.constraintlayout.core.a_2.y(list, "persist", "absorption", "pirate", "deliberate");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "conceit", "monster", "dignity", "extraction"));
        PrintStream printStream = System.out;
        // The baseline here is printItemAndTime's return value, so whether the first branch can
        // run depends on that value, not only on clock adjustments.
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < d) {
            System.out.println("fearlessly continental suppress periodical pertinent banker fuss boost smash grease athletics evenly");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("intimate regime");
        } else {
            System.out.println("landmark exclamation confrontational");
        }
    }

    /**
     * Counts a local variable from 0 to 6 and returns; nothing outside the method is touched.
     */
    public void runEmptyLoop() {
        int i = 0;
        while (i < 6) {
            i++;
        }
    }
}
