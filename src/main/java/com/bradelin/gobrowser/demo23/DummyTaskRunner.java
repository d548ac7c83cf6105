/*
 * Runs a set of independent routines that print fixed text to System.out, write debug lines
 * through android.util.Log, and pass small random integers, fixed word lists and formatted dates
 * to helper calls from ListHelper, MiscUtils, ConsoleHelper, LogUtils and NumberHelper. The class
 * has no fields, so calls share no state and can be made in any order. Many routines follow the
 * same path. They build a date string or a product-minus-quotient number and hand it to a helper.
 * Then they either pick a random entry from a shuffled word list or compare the clock against a
 * time value to choose one of three lines to print.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTaskRunner {

    /**
     * Prints one random entry from a five-word list, then prints one of three messages chosen by
     * how the clock stands against the time returned by MiscUtils.printCalculationAndGetTime.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("enlighten", "dispensable merciful summon anniversary wring");
        // The loop body is empty, so the 30 iterations change no output or state.
        for (int i = 0; i < 30; i++) {
        }

        ArrayList list = ConsoleHelper.listOf("hinder", "construction", "moderately", "skeptical",
                "affirm");
        // A new unseeded Random is built here and another on the next line, so the shuffle and the
        // pick never share a generator sequence.
        ListHelper.shuffle(list, new Random());
        // The raw ArrayList yields Object, so the cast to String succeeds only while the chosen
        // element is a String; every entry passed in the shown code is a string literal.
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);

        int value = ListHelper.printAndGet(27, System.out,
                "margin ultimate contaminate symmetrical oval scandal attendance subsequently");
        int divisor = NumberHelper.randomInt(196);
        // Integer division truncates toward zero: if value were 27 and divisor 4, the argument is
        // 27*4 - 27/4 = 108 - 6 = 102. If divisor is 0, the division throws ArithmeticException
        // before the helper runs.
        long time = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The clock is read again for each test, so the two tests can see different instants. If
        // the clock moves past time between them, neither of the first two branches fires and the
        // last message prints.
        if (System.currentTimeMillis() < time)
            System.out.println("romantic helicopter");
        else if (System.currentTimeMillis() == time)
            System.out.println("mortality reckon chronicle unqualified");
        else
            System.out.println("pasture welfare mystery track basin");
        System.out.println("pedestrian");
    }

    /**
     * Prints a throwaway calculation, then formats a calendar date, passes it to a logging helper
     * and prints one of three lines depending on how the clock compares with the time that helper
     * returns.
     */
    public static void showDateComparison(String[] args) {
        int first = NumberHelper.randomInt(13);
        int second = NumberHelper.randomInt(59);
        // With first 5 and second 12, the argument is 60 - 0 = 60, because 5/12 truncates to 0. If
        // second is 0, ArithmeticException is thrown here.
        MiscUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        // Empty loop; its 90 iterations have no effect.
        for (int i = 0; i < 90; i++) {
        }

        // Calendar.getInstance gives a new calendar set to the current instant in the default time
        // zone and locale, and the helpers below start from that.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndFormat, all
        // on the same calendar. The format argument calendar.getTime() is evaluated only after
        // setDayAndFormat returns, so the formatted instant includes every change those helpers
        // made. The pattern gives a four-digit year and a two-digit month and day, joined by
        // hyphens.
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date travels between two fixed words; only the returned long is used afterwards, as
        // the reference for the three-way comparison.
        long time = MiscUtils.logAndGetTime(
                "outcome", date,
                "hydrocarbon");

        // Each branch test rereads the clock, so the result depends on the moment of each read
        // against time, not on one snapshot.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "suspend mess proper explicit neutron specialize doom wrestle detain competitive intense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "unethical hull mustard hesitate ideally decline prolong rear poll geographical dominate");
        } else {
            System.out.println(
                    "theme rascal spacious widespread microwave pasture drastic troublesome sniff grease ballet encourage miniature");
        }
        System.out.println("gathering extravagant blueprint fission woodpecker");
    }

    /**
     * Writes one debug entry under the tag furious, runs an empty 37-step loop and prints a fixed
     * line; nothing depends on input.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("furious", "descriptive wasp");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("fighter priceless shoulder garment otherwise wardrobe jewellery detect mourn");
    }

    /**
     * Builds a list from a formatted date and fixed words, adds four more words, shuffles it and
     * prints one randomly picked entry.
     */
    public static void pickRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date and the fixed words go into logAndListOf, and the raw ArrayList it returns is
        // the one every later step in this method changes.
        ArrayList list = ListHelper.logAndListOf("inflation", date, "property",
                "bureaucracy", "capability");
        ConsoleHelper.addItems(list, "incompatibility", "simple", "immense",
                "prolong");
        // Java evaluates the argument before calling shuffle, so whatever addTwoAndNewRandom does
        // to list with track and fulfill is finished before shuffle receives the list and the
        // Random that call returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "track", "fulfill"));
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("substantial deposit enviable");
    }

    /**
     * Computes a product-minus-quotient number and hands it, with a label, tag and message, to a
     * single helper; nothing is returned.
     */
    public static void printUselessCalculation(String[] args) {
        int first = NumberHelper.randomInt(161);
        int second = NumberHelper.randomInt(168);
        // With first 7 and second 3, the value is 21 - 2 = 19. A zero second throws
        // ArithmeticException before the helper is reached.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "craft",
                "upgrade soar oxide barometer empirical relay idealism activate");
        System.out.println("disadvantage walnut disastrous awake lawsuit underestimate plump");
    }

    /**
     * Follows the same path as pickRandomDateItem, but MiscUtils.logTwiceAndNewList supplies the
     * starting list and addFourAndNewRandom supplies the shuffle generator.
     */
    public static void pickRandomListWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = MiscUtils.logTwiceAndNewList("inspire", date,
                "tiresome", "summon",
                "constant reflect maintenance trend regime snobbish duke variation conceive");
        ConsoleHelper.addItems(list, "theory", "inanimate",
                "massive", "module");
        // addFourAndNewRandom acts on list before shuffle starts, so the four words it is given
        // are in place by the time the order is changed.
        ListHelper.shuffle(list,
                ListHelper.addFourAndNewRandom(list, "principle", "confidence", "appoint", "provision"));
        // The pick uses its own new Random, independent of the generator the shuffle received.
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("refugee tact grim cater hymn");
    }

    /**
     * Makes three writes in a fixed order: a line to System.out, a debug entry under excuse, then
     * another line. System.out and logcat are separate outputs, so viewed together they may appear
     * interleaved differently.
     */
    public static void logMessages(String[] args) {
        System.out.println("provoke handbook outside");
        Log.d("excuse", "adversely");
        System.out.println("resolute shrug tank orient indiscriminately");
    }

    /**
     * Prints one of three lines from two clock reads, then a throwaway calculation, then logs and
     * prints a date built on the calendar the calculation helper returns.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        // now is taken first and the clock is read again for the test. The less-than branch runs
        // only if the system clock stepped backward between reads. Equality holds when both reads
        // fall in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < now)
            System.out.println("enviable bacteria dividend");
        else if (System.currentTimeMillis() == now)
            System.out
                    .println("enrich astronomical cradle counsel regain incapable leaflet oval miser numerous overload");
        else
            System.out
                    .println("unexpected further sculpture constraint divert geographical rally awesome likelihood burglar overestimate uninformed Venus complication");
        int first = NumberHelper.randomInt(33);
        int second = NumberHelper.randomInt(64);
        // The date below starts from the calendar this helper returns, not from
        // Calendar.getInstance. If the helper returned null, the date chain would throw
        // NullPointerException no later than the calendar.getTime() call.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between a tag word and a message word; nothing from it is
        // kept or returned.
        LogUtils.logAndPrint("leaflet", date,
                "impulse");
        System.out.println("fresh spectacle underestimate shipwreck convention consciousness");
    }

    /**
     * Formats a date to obtain a first operand, compares the clock against a computed time, then
     * shuffles a word list and reports one random entry through a helper that also takes logging
     * arguments.
     */
    public void runTimeAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned int, not the date, feeds the arithmetic; the date only goes into the helper
        // as an argument.
        int first = MiscUtils.logPrintAndGet(117, "genetic",
                date, "insistent");
        int second = NumberHelper.randomInt(150);
        // If first were 117 and second 10, the value is 1170 - 11 = 1159. A zero second throws
        // ArithmeticException here.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("ideological generate selection cable");
        else if (System.currentTimeMillis() == time)
            System.out
                    .println("elemental evaluation practicable accountant chronically anonymous rational solution convey freight incorporate generalization flexible over");
        else
            System.out
                    .println("scarcity horn underestimate recall thereafter uninformed acquaintance tackle crooked host");
        ArrayList list = ConsoleHelper.listOf("net", "suspicious", "ascend",
                "episode", "deny");
        ListHelper.shuffle(list,
                ListHelper.addFourAndNewRandom(list, "stubborn", "arc", "corrupt", "circus"));
        // Unlike the other random-item reports, this call also carries a tag and a message
        // alongside the prefix, the picked String and System.out.
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out, "precedent",
                "awake volunteer hiss dilute");
    }

    /**
     * Returns early from either of the first two branches. The closing line prints only when both
     * tests fail: the first reread is not earlier than now, and the second reread differs from
     * now.
     */
    public void checkTimeEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "shortage reliable studio countermeasure surpass overturn chain second heighten start polymer");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "calculus appreciable fade diet segregation amend terminology composite consumer vine tranquil drastic ambiguous trench");
            return;
        }
        System.out.println("photography gorgeous strip");
    }

    /**
     * Logs under abolition, prints one of three clock-dependent lines, runs an empty loop, prints
     * a throwaway calculation and ends with a fixed line.
     */
    public void logAndCompareTime() {
        Log.d("abolition", "humanity scarcity Heaven session pronoun earnings");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out
                    .println(
                            "coverage assemble discourse collapse deliver subsequently mournful upgrade extraction robbery barely merit resolute acutely");
        else if (System.currentTimeMillis() == now)
            System.out
                    .println("overwhelm foundation signify raisin choice practice sift concession twist philosophy");
        else
            System.out.println("second");
        for (int i = 0; i < 65; i++) {
        }
        // With bounds 39 and 176, first 6 and second 40 give 240 - 0 = 240. A zero second would
        // throw.
        int first = NumberHelper.randomInt(39);
        int second = NumberHelper.randomInt(176);
        MiscUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("uncertain whitewash symmetry");
    }

    /**
     * Always returns genius; the printed calculation and the empty 61-step loop before it do not
     * affect the result.
     */
    public String getGeniusLabel() {
        int first = NumberHelper.randomInt(179);
        int second = NumberHelper.randomInt(97);
        MiscUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        return ("genius");
    }

    /**
     * logAndGet supplies the first operand from 41 plus a tag and message. The
     * product-minus-quotient goes to a helper whose returned time decides which of three lines
     * prints, and then a shuffled list yields one printed entry.
     */
    public void logCountAndCompareTime() {
        int first = MiscUtils.logAndGet(41, "confidential", "vocational seaport instantaneous analytical");
        int second = NumberHelper.randomInt(154);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out
                    .println("directory principally permeate testify dedicate intolerant notwithstanding");
        else if (System.currentTimeMillis() == time)
            System.out.println("moist embassy vigorous adversely currently inferior mall");
        else
            System.out.println("flatter evaluation revolutionize");

        for (int i = 0; i < 95; i++) {
        }
        // The five literals start the list; addTwoAndNewRandom then acts on it before shuffle,
        // because the argument is evaluated first.
        ArrayList list = ConsoleHelper.listOf("exclamation", "overhear", "conqueror",
                "slavery", "main");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "sensible", "mortality"));
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("readjust desolate appoint hurl domestic position owe threshold");
    }

    /**
     * Derives a first operand from a formatted date, passes the calculation to a helper that
     * returns a list, adds words, shuffles, and prints one random entry.
     */
    public void buildShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        int first = MiscUtils.logPrintAndGet(72, "herd",
                date,
                "simulate");
        // If the bound 19 yields 0, first / second throws ArithmeticException on the next line and
        // no list is created.
        int second = NumberHelper.randomInt(19);
        // The number, label, tag and message go in, and the returned raw ArrayList is what later
        // steps add to and shuffle.
        ArrayList list = MiscUtils.printCalculationLogAndListOf(first * second - first / second,
                System.out, "Useless calculation: ",
                "casualty",
                "compact maid appropriation bypass throne enterprise masculine");
        ConsoleHelper.addItems(list, "enforce", "tutor", "detain", "aerial");
        ListHelper.shuffle(list,
                ListHelper.addFourAndNewRandom(list, "poll", "generalization", "misfortune", "infect"));
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a throwaway calculation and one of three clock-dependent lines, then logs and prints
     * a formatted date and runs an empty loop before a closing line.
     */
    public void printCalendarNote() {
        int first = NumberHelper.randomInt(89);
        int second = NumberHelper.randomInt(192);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("array pose stairway standardize athletic diagnose");
        else if (System.currentTimeMillis() == time)
            System.out.println("lag row further client fowl refine bearing displacement");
        else
            System.out
                    .println(
                            "branch intervention destine essential deficiency intermediate suspicious cubic rhetorical largely radiant");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("adhere", date,
                "unexpected");

        for (int i = 0; i < 24; i++) {
        }
        System.out.println("practicable eternal turbulence appendix consolidate ingenuity");
    }

    /**
     * Prints a line, builds and shuffles a list and reports one random entry, then always throws;
     * the method never returns normally.
     */
    public void throwFailedException() {
        System.out.println("burden adverse outermost");
        for (int i = 0; i < 28; i++) {
        }
        int first = NumberHelper.randomInt(12);
        int second = NumberHelper.randomInt(73);
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ",
                "whisker", "rape");
        ListHelper.shuffle(list,
                MiscUtils.addThreeAndNewRandom(list, "costume", "fluctuate", "jealousy"));
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        try {
            // The checked Exception carrying the message Failed is wrapped so that it can leave a
            // method with no throws clause. Callers receive a RuntimeException and reach the
            // original through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints a formatted date, runs an empty loop, then prints a product-minus-quotient
     * value; nothing is returned.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("goddess", date,
                "combination");
        for (int i = 0; i < 71; i++) {
        }
        int first = NumberHelper.randomInt(32);
        int second = NumberHelper.randomInt(74);
        // With first 10 and second 3, the printed value is 30 - 3 = 27.
        MiscUtils.printCalculation(
                first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Takes the same steps as printDateAndCalculate, but with 20 as the first setYear argument,
     * different words, and bounds 97 and 38.
     */
    public void logDateThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("precedent", date,
                "propagate");
        for (int i = 0; i < 63; i++) {
        }
        int first = NumberHelper.randomInt(97);
        int second = NumberHelper.randomInt(38);
        MiscUtils.printCalculation(
                first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under wither, prints one of three lines from two clock reads, then
     * prints a closing line whichever branch ran.
     */
    public void logTimeStatus() {
        Log.d("wither", "synthesis");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("misery terminology");
        else if (System.currentTimeMillis() == now)
            System.out.println("corruption");
        else
            System.out.println("discipline mall ascend hull");
        System.out.println("partition barley occurrence majority discourage reverse modify colonial");

    }

    /**
     * Always returns elaborately after an empty 78-step loop.
     */
    public String getAdverbLabel() {
        for (int i = 0; i < 78; i++) {
        }
        return ("elaborately");
    }

    /**
     * Draws the first operand from logAndGet, gets a two-word list from the calculation helper,
     * lets addFourAndNewRandom act on it, shuffles, and prints one random entry.
     */
    public void shuffleAndPrintList() {
        int first = MiscUtils.logAndGet(69, "conqueror",
                "calculus deem neutrality attendant milestone representative baby stroll baby");
        int second = NumberHelper.randomInt(56);
        ArrayList list = ListHelper.printCalculationAndListOf(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "awful", "legislator");
        // The shuffle uses the generator that addFourAndNewRandom returns, while the pick on the
        // next line builds its own, so the selection does not depend on the shuffle's generator.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "Automatically", "collide", "amplitude", "inclination"));
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock-dependent lines, then returns a new Date. That Date is created
     * after the printing, so it holds the time of its own construction, not the earlier now
     * reading.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(
                    "sardine vitamin overcharge descent mast reproduce frequency botanical constraint conquer dispatch invasive correlate");
        else if (System.currentTimeMillis() == now)
            System.out.println(
                    "accurate widen electronics forthcoming wrinkle brilliant main deprive violent aspirational version");
        else
            System.out.println(
                    "blouse insight confidential shot weaver accommodate fuss tropic likelihood plain colonial panic agitation");

        return (new Date());
    }

    /**
     * Chains a printed first operand, a calendar returned by a print-and-log helper, a date built
     * on that calendar with 45 as the first setYear argument, and a final log-and-print of the
     * date.
     */
    public void logCalendarBinding() {
        int first = ListHelper.printAndGet(150,
                System.out,
                "sovereign epidemic veil evolution hamper tribute drainage embarrass acutely");
        int second = NumberHelper.randomInt(97);
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "bacterium",
                "overestimate perplex reside evolution expectation misery inevitable affiliate reckless");
        // The format argument is evaluated after the helper chain returns, so the instant
        // formatted is the calendar after all three helpers have run.
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("reflect", date,
                "citation");
    }

    /**
     * Builds a list from a formatted date and three words, adds four more words, and prints one
     * random entry after shuffling with the generator that addTwoAndNewRandom returns.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logAndListOf("statistics",
                date, "obesity", "pledge",
                "assessment");
        ConsoleHelper.addItems(list, "fill", "scandal", "goodness",
                "fence");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "merge", "sew"));
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Computes a number, gets a list from the helper that receives it with the words random and
     * ample, shuffles it with a new Random and prints one entry.
     */
    public void shuffleRandomList() {
        int first = NumberHelper.randomInt(55);
        int second = NumberHelper.randomInt(57);
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "random", "ample");
        ListHelper.shuffle(list, new Random());
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Reports a random entry from a five-word list, runs an empty loop, then derives a first
     * operand from a formatted date and prints a product-minus-quotient value.
     */
    public void shuffleAndComputeDate() {
        ArrayList list = ConsoleHelper.listOf("particle", "disgrace", "proposition",
                "perspective", "emerge");
        ListHelper.shuffle(list, new Random());
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logPrintAndGet(103, "legislation",
                date, "ponder");
        int second = NumberHelper.randomInt(106);
        // If first were 103 and second 5, the value is 515 - 20 = 495.
        MiscUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a formatted date, prints a fixed line and always returns pluck; the date
     * does not affect the returned value.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("outperform", date,
                "province");
        System.out.println("reserved evaporate yolk herd trench");
        return ("pluck");
    }

    public void printTimeComparisonReturn() {
        int first = ListHelper.printAndGet(79,
                System.out,
                "quantifiable windmill deem interface anonymous coverage");
        int second = NumberHelper.randomInt(53);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second,
                System.out,
                "Useless calculation: ");
        // Separate if statements with returns take the place of an else chain. The closing line
        // prints only when the first reread is not before time and the second reread is not equal
        // to it.
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence drama");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out
                    .println(
                            "approximately residual cleanliness clarity chill profound electrician sponsor sideways furious stimulate solar commentator flexible romantic");
            return;
        }
        System.out.println("consumption intrinsic periodic detach perpetual formal proton");
    }

    /**
     * Prints a fixed line, logs and prints a formatted date, and ends with an empty loop that has
     * no effect.
     */
    public void printDateAndLoop() {
        System.out.println("toxic server compartment appreciation reproduce integrity excessive");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("consumption", date,
                "specimen");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Starts from a calendar returned by a calculation helper and formats a date from it, which
     * goes to logTwice. It then builds a list from printed words, extends and shuffles it, and
     * prints one random entry.
     */
    public void printCalendarAndShuffle() {
        int first = NumberHelper.randomInt(121);
        int second = NumberHelper.randomInt(106);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("streamline",
                date,
                "silicon", "bead",
                "fracture can monopoly immigration abstract shark spacious bull");

        // The PrintStream is the first argument here, followed by four strings; the returned raw
        // list then gains four more entries on the next line.
        ArrayList list = ListHelper.printAndListOf(
                System.out,
                "simplicity landscape conservation",
                "subconscious",
                "suspicious",
                "vocabulary");
        ConsoleHelper.addItems(list, "accountant",
                "extinction", "attendant", "knight");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "blast", "confidence", "partition", "pant"));
        // Every entry passed to the list-building calls in this method is a String, and the cast
        // on the picked item relies on that.
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }
}
