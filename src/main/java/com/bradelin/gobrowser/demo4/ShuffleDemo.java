/*
 * Prints and logs text built from fixed string lists, Android debug tags, calendar values and
 * small integer arithmetic. The class has no fields and no state shared between its methods. Most
 * methods repeat a few shapes: read the clock and pick one of three messages by comparing later
 * reads; shuffle a raw ArrayList of strings and print one element picked with a fresh Random; pass
 * one Calendar through a nested chain of helpers and log its formatted value; or print the int
 * expression a * b - a / b. The static methods take a String[] they never read, and two instance
 * methods always end by throwing.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the default constructor creates instances, and every
 * instance method behaves the same on any instance.
 */
public class ShuffleDemo {

    /**
     * Picks one message by comparing later clock reads against now. The first branch runs only if
     * the clock moves backward between reads, the second when a later read lands in the same
     * millisecond, and the third otherwise. The closing line prints in every case.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("implore trade-off obesity severity obstinate paradise attendance previous piston");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("responsible flexible embody persist end sensible illiterate serpent trench emerge embassy constraint steak elevation shatter");
        } else {
            System.out.println("royalty foster consult contribute excessively deteriorate circus deal consumer customary deprivation combat prototype");
        }
        System.out.println("miniature drastically cable fitness seasick obstacle");
    }

    /**
     * Shuffles five words and prints one picked at random. It then branches on the time that
     * printItemAndTime returns, logs a debug line, and logs a formatted date derived from a
     * Calendar.
     */
    public static void pickItemAndLogDate(String[] args) {
        ArrayList items = a_2.o("displacement", "perception", "switch", "brutal", "deteriorate");
        // The shuffle gets its own Random and randomItem gets a second one, so the printed element
        // depends on two separate generators.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The reference time compared below comes from this helper, not from a direct clock read.
        // The cast throws ClassCastException if the picked element is not a String.
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("integral linger drummer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radiator arrogant anode sensitivity historic impose overthrow microwave convincing cutter observe irritate critical inference");
        } else {
            System.out.println("extravagant province dividend judicial distort fixture stereotype wedge impress");
        }
        Log.d("butt", "vitamin pirate philosopher insufficient extreme predominant charter regulation customary");
        // Java evaluates the nested arguments innermost first: randomYearMonth, then
        // setFieldAndRandom, then setFieldAndFormatter. cal.getTime() runs only after all three
        // have returned, so the formatted text reflects whatever state those calls leave in cal.
        Calendar cal = Calendar.getInstance();
        LogUtils.logTagged("cradle",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "mount");
        // Counts x from 0 to 60 with an empty body and changes no state visible outside the loop.
        for (int x = 0; x < 61; x++) { }
        System.out.println("appeal symposium");
    }

    /**
     * Logs the value from the same Calendar chain as pickItemAndLogDate, with 23 as the first
     * randomYearMonth argument. It then prints two lines and writes one debug log in a fixed
     * order.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogUtils.logTagged("continental",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearMonth(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "interface");
        System.out.println("density dim expedition adjustable anxiety");
        // Runs 57 empty iterations between the two prints.
        for (int x = 0; x < 57; x++) { }
        Log.d("persist", "triangular impress");
        System.out.println("epidemic prospect stern outermost executive notable literary");
    }

    /**
     * Prints the int expression through printCalcAndTime and branches on the time that helper
     * returns, then prints a final line in every case.
     */
    public static void compareCalcTime(String[] args) {
        for (int x = 0; x < 11; x++) { }
        int a = MiscUtils.logAndRandom(120, "appeal", "plastic elbow antenna prevail burner silicon");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // The expression uses int arithmetic. With a = 7 and b = 3 it gives 21 - 2 = 19, because 7
        // / 3 truncates to 2. A b of 0 throws ArithmeticException before anything prints, and a
        // large product can wrap past Integer.MAX_VALUE.
        long now = MiscUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("tropic outlaw optimism productivity reign Roman herald discern fabric footnote meditate disastrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("steak fluently endurance transmit prudent illusion wildfire bazaar intolerant continental pant vegetarian baron");
        } else {
            System.out.println("drastically conserve lodging diligence harmonious brilliant induction");
        }
        System.out.println("fellowship");
    }

    /**
     * Prints the same a * b - a / b expression for two values taken from a_2.d with fixed
     * arguments. The zero-divisor and wrap-around cases noted in compareCalcTime apply here too.
     */
    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Combines three of the recurring steps in this order: the int expression, the three-way clock
     * comparison, and a detailed log of the formatted Calendar value with extra string arguments.
     */
    public void runMixedReport() {
        for (int i = 0; i < 99; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("agenda format earthenware fearlessly diminish decorative");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hasty circus jog insurer bias diversity consensus sociology resultant inclination pose municipal fission");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("raise ambient compliment combustion reconcile migrate contrary wholesome isolation");
        } else {
            System.out.println("burglar suspicious anticipate commonplace fearless outweigh slavery chronic disorder individual mortgage");
        }
        Calendar cal = Calendar.getInstance();
        // cal comes from Calendar.getInstance() just above, so the chain starts from the current
        // time before the helpers act on it.
        MiscUtils.logDetailed("puzzle",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "commerce", "prevail",
                "expire headquarters desert prolong vicinity intonation");
    }

    /**
     * Builds its list from printCalcAndPair and lets addFourAndRandom supply the Random for the
     * shuffle. It prints one picked element and logs a date derived from the Calendar that
     * printItemAndCalendar returns. It returns the Date from printAndNow.
     */
    public Date pickRandomDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        ArrayList items = ListHelper.printCalcAndPair(a * b - a / b, System.out, "Useless calculation: ", "guard", "censor");
        // The Random argument is evaluated before shuffle starts, and its helper also receives
        // items. Any change that helper makes to the list is therefore in place when shuffling
        // begins.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "theft", "calorie", "decay", "commodity"));
        PrintStream out = System.out;
        // cal is whatever Calendar this helper returns. The date chain below reads and passes that
        // same object rather than a fresh Calendar.getInstance().
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        MiscUtils.logDetailed("descent",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearMonth(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "excess", "breakfast",
                "illuminate sturdy prairie reconcile romantic pneumatic enhance gesture tap");
        for (int x = 0; x < 37; x++) { }
        // The returned Date comes from this helper, after all the printing and logging above has
        // run.
        return ListHelper.printAndNow(System.out, "shower");
    }

    /**
     * Logs the formatted Calendar value under a tag with one trailing string and returns nothing.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logTagged("rattle",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "impose");
    }

    /**
     * Returns new Date(), the time at the final statement. That comes after the shuffle, the pick,
     * the detailed log and the clock comparison.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = a_2.o("zinc", "ware", "hostile", "combat", "bridge");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "weaver", "flatter", "gangster", "occurrence"));
        PrintStream out = System.out;
        // a_2.u receives the builder, the picked string and the stream, and its return value is
        // discarded. The cast fails with ClassCastException on a non-String element.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        for (int x = 0; x < 46; x++) { }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDetailed("switch",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearMonth(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "dominant", "existence",
                "bump peculiar flank complicated deviate commission depression worldwide");
        System.out.println("diverse pal enormous fission script pension coffin photography elevation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enterprise retail undocumented");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("windmill");
        } else {
            System.out.println("panic ashore disillusion economics video rectangle compromise blacksmith");
        }
        return new Date();
    }

    /**
     * Prints one of three clock-dependent messages and writes a debug log. It then returns the
     * Date that printAndNow gives after printing its text.
     */
    public Date printTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obesity grateful instrumental furious supersonic uninformed superficial gown rival emission essential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckon length gossip bridge dynamics producer outcome moderately conceive contrast boast battery video convention predominant");
        } else {
            System.out.println("stew fastener hoist perpetual capacitance glory victim confer warrant diminish");
        }
        Log.d("adhere", "hurricane margin puzzle retail violation nucleus");
        return ListHelper.printAndNow(System.out, "marginal survival magnitude");
    }

    /**
     * Prints the int expression and then always fails. The checked Exception is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers see
     * the original message through getCause().
     */
    public void throwFailure() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printCalcAndLogTag(a * b - a / b, System.out, "Useless calculation: ", "Jesus", "immigrant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string becomes one of the five list elements, so it is among the
     * candidates that can be printed.
     */
    public void shuffleAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("qualification",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearMonth(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "denial", "competitor", "wrinkle");
        // addThreeAndRandom runs before shuffle and receives the list, so whatever it does to
        // items happens before the elements are reordered.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "impair", "novel", "receptionist"));
        PrintStream out = System.out;
        // The picked string, the stream and two extra strings all go to printItemAndLog, which
        // handles both the printing and the logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "resolute",
                "strange overwhelm lofty successor responsibility economics banker");
        System.out.println("axial paralyze ambitious generate awkward blush displace position incompatibility literally");
    }

    /**
     * Runs six empty iterations, writes a debug log, then logs the formatted Calendar value.
     */
    public void logAndPrintDate() {
        for (int x = 0; x < 6; x++) { }
        Log.d("harsh", "erupt integrate orbit frame");
        Calendar cal = Calendar.getInstance();
        LogUtils.logTagged("pipe",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "subdue");
    }

    /**
     * Logs and prints a clock-dependent message. It then shuffles a four-element list from
     * listOfFour with one Random and prints an element chosen with another.
     */
    public void printTimeAndRandomItem() {
        Log.d("dove", "choice denote formulate filter reconcile extinct clap dilute");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("domain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proficient editorial illiterate universally symphony merchandise forum incur");
        } else {
            System.out.println("index idealism monstrous handicap restrict potential experimentally mechanics porcelain deepen summit empirical");
        }
        ArrayList items = ListHelper.listOfFour("agony", "tradesman", "interactive", "blame");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * The returned Date is whatever logAndDate produces from its three arguments. The clock
     * comparison before it only affects what is printed.
     */
    public Date logAndReturnDate() {
        Log.d("lounge", "elevation mistress subscription zinc module conservative energize enroll");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exceed bridle disorder superstition inquire outlet paper follow carpenter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formula intrinsic silicon vault aerial fresh discourage proposition multitude miser personnel definite romantic integrity restructure");
        } else {
            System.out.println("negotiate shrewd penalty sensitivity magistrate kidnap catalyst disturbance gather beam vital oar outline locomotive speculate");
        }
        Calendar cal = Calendar.getInstance();
        return MiscUtils.logAndDate("occur",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearMonth(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "noted");
    }

    /**
     * Always returns "currency", whatever the list holds; the list only affects what is printed.
     */
    public String shuffleListItem() {
        ArrayList items = ListHelper.printAndListOfThree(System.out,
                "decline reimbursement illuminate endless strap porcelain rewarding nourish comprehend awake", "bushel",
                "irrational", "flaw");
        // a_2.y is called with the list and four strings after the list is created and before
        // addThreeAndRandom runs.
        a_2.y(items, "longing", "scarlet", "shipwreck", "indefinite");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "raise", "tribute", "handbook"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        return "currency";
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages prints.
     * The last line runs only when neither earlier check matches.
     */
    public void logAndCheckTime() {
        Log.d("fraction", "instrumental destructive rapture biochemistry symptom workload rectangle liable noted conspicuous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wasp malicious resort minor basin quartz");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("irritate minimize");
            return;
        }
        System.out.println("track evaporate thereafter emphasize successor fore agonize quantity mourn tension");
    }

    /**
     * Logs the formatted Calendar value, then prints the int expression built from
     * printAndRandomInt and a_2.d. It returns the constant "press".
     */
    public String computeAndPrintDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logTagged("bribe",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "composition");
        // The first operand comes from printAndRandomInt with bound argument 108; that helper also
        // prints the given text.
        int a = ListHelper.printAndRandomInt(108, System.out, "deem implement glue eccentric hypothesis");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        return "press";
    }

    /**
     * Runs eight empty iterations, then shuffles a five-word list with the Random from
     * addThreeAndRandom. It prints and logs one picked element.
     */
    public void shuffleAndShow() {
        for (int i = 0; i < 8; i++) {}
        ArrayList items = a_2.o("craft", "detain", "expect", "unqualified", "hesitate");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "yolk", "feasible", "material"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "resident",
                "prejudice induction treasurer historian");
    }

    /**
     * Prints the int expression, then builds a list that passes through a_2.y and addOneAndRandom
     * before it is shuffled. One element is then printed. addOneAndRandom takes the string before
     * the list, unlike the other adding helpers.
     */
    public void shuffleMergedLists() {
        int a = MiscUtils.logAndRandom(130, "chronicle", "amateur rally definite meditate keen pessimist grunt prototype");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int x = 0; x < 22; x++) { }
        ArrayList items = a_2.o("aggressive", "specimen", "irrelevant", "terrorist", "readjust");
        a_2.y(items, "mysteriously", "strain", "prevailing", "bridle");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("evolve", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Uses the same early-return shape as logAndCheckTime, but the reference time is the value
     * printItemAndTime returns. The final line prints only when neither check matches.
     */
    public void logDateAndShuffle() {
        // The Calendar for the date chain comes from printLogAndCalendar, which also receives the
        // stream and three strings.
        Calendar cal = MiscUtils.printLogAndCalendar(System.out,
                "head succession gap replacement lace selection architect stereotype rewarding rhythm", "blame",
                "astronomy tape conform desert seasick trick");
        LogUtils.logTagged("shadowy",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "aspirational");
        for (int x = 0; x < 80; x++) { }
        ArrayList items = a_2.o("paralyse", "seasick", "settlement", "formulate", "affection");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "subsequent", "notoriously", "trolley", "disorder"));
        PrintStream out = System.out;
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("prophecy endless author brood fiscal displacement neutrality lighter");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("cornerstone cavity choice yolk theatre manual pressure destination");
            return;
        }
        System.out.println("mint tack section dictator");
    }

    /**
     * Logs the formatted Calendar value and runs 30 empty iterations, then always throws a
     * RuntimeException that wraps an Exception. Callers never get a normal return.
     */
    public void throwAfterDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logTagged("experimentally",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "fault");
        for (int x = 0; x < 30; x++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same list-and-calendar path as pickRandomDate, but logs through logTagged and
     * returns the constant "designate".
     */
    public String shuffleWithDate() {
        Log.d("haunt", "testify reflective dignity integrity irrigation subsidy intriguing triumphant");
        for (int x = 0; x < 47; x++) { }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        ArrayList items = ListHelper.printCalcAndPair(a * b - a / b, System.out, "Useless calculation: ", "clutch", "blue");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "memorandum", "currently", "symmetrical", "recognition"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        LogUtils.logTagged("vigorous",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "assumption");
        return "designate";
    }

    /**
     * Prints a clock-dependent message, logs the formatted Calendar value and prints the int
     * expression. It finishes with a print and a debug log, in that fixed order.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("parade reliable slave achieve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("patent olive hostile collaborate paradox preindustrial");
        } else {
            System.out.println("hide fringe diet worship sway novel inadequate position propulsion endanger suburban");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logTagged("trifle",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearMonth(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "oath");
        for (int x = 0; x < 18; x++) { }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("migrate capacitor vaccinate pamphlet compelling momentary");
        Log.d("endanger", "biography embody conspicuous crash subconscious bend forsake calibration prey spoil");
    }

    /**
     * The clock comparison runs before the debug log and the arithmetic, so its message always
     * comes first in the output.
     */
    public void printCalcAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reed yoke range shady hide humanistic commonsense propose thoughtless disgrace team uphold scarcity indulge genius");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostile handgun expect comparable stew target prompt");
        } else {
            System.out.println("recall straightforward");
        }
        Log.d("laundry", "establish ripple serpent indiscriminately fro");
        // printAndRandomInt supplies the first operand with bound argument 52. If the value from
        // a_2.d(167) is 0, the division throws before printCalc runs.
        int a = ListHelper.printAndRandomInt(52, System.out, "convention sensible");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int x = 0; x < 4; x++) { }
    }

    /**
     * Returns the constant "energetic" after printing.
     */
    public String formatDateCalc() {
        Calendar cal = Calendar.getInstance();
        // The first operand comes from logDateAndRandom, which receives the formatted date string.
        // The whole date chain therefore runs before a_2.d(33) is called.
        int a = MiscUtils.logDateAndRandom(106, "fierce",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "significant");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("biodiversity principle snob needy eliminate designate stationery reckon distinct enclosure");
        return "energetic";
    }

    /**
     * Prints the int expression for two a_2.d values, then one fixed line.
     */
    public void printCalcNoise() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("manufacture choice cafeteria bureaucracy fantastic proposition grease deprivation bitterness deteriorate");
    }

    /**
     * The Calendar used by the date chain comes from printCalcAndCalendar, which also prints the
     * expression. The logged date therefore starts from the Calendar that helper returns.
     */
    public String formatCalendarNoise() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        Calendar cal = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logTagged("soothe",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "pertinent");
        System.out.println("quench merge Automatically abandonment forsake team claim fantastic valve");
        return "liability";
    }

    /**
     * Prints a clock-dependent message, then the int expression. It returns the Date that
     * printAndNow gives after printing its text.
     */
    public Date printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("storage metropolitan marsh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intake fracture Automatically adventurer gamble lack collective fertilizer");
        } else {
            System.out.println("notoriously activate cover manifest schedule sofa commonwealth grind puff religion cosmos emerge cling hostility");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        return ListHelper.printAndNow(System.out, "humanistic consult olive drown kinetic stereotype rate");
    }

    /**
     * Runs 67 empty iterations and returns; it reads and writes no state outside the loop.
     */
    public void spinLoop() {
        for (int k = 0; k < 67; k++) { }
    }
}
