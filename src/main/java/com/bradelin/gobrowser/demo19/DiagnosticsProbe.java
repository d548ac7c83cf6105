/*
 * Runs independent routines that write fixed and computed messages to System.out, to Android
 * logcat and through helper classes. They reuse a few steps: the int formula a * b - a / b on
 * values from a_2.d or another helper; shuffling a small word list and picking one entry with new
 * Random objects; formatting a Calendar as yyyy-MM-dd after helper calls have worked on it; and
 * comparing a captured long with a later System.currentTimeMillis reading. The class has no
 * fields, so methods share no state and can be called in any order. Six methods always end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.gobrowser.demo19;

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
 * Has no fields and only the implicit constructor, so one instance serves any sequence of calls;
 * the three static methods need no instance at all.
 */
public class DiagnosticsProbe {

    /**
     * Always returns the constant "Venus"; the value c goes only to
     * MiscUtils.printCalculationAndLog and never reaches the return.
     */
    public String printCalculationNote() {
        int a = a_2.d(99);
        int b = a_2.d(85);
        // Plain int arithmetic: a / b truncates toward zero, a * b wraps silently on overflow, and
        // b == 0 throws ArithmeticException. For example a = 10, b = 3 gives 30 - 3 = 27; whenever
        // a < b the quotient is 0, so c is just a * b.
        int c = a * b - a / b;
        MiscUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "mismanagement",
                "capital ecosystem hindrance disastrous excessively scrap");
        System.out.println("prohibition undertake mock collide");
        // The loop body is empty, so it only counts i up to 47 and leaves nothing behind.
        for (int i = 0; i < 47; i++) {}
        return "Venus";
    }

    /**
     * Picks a word from a shuffled three-word list for printing, then runs the
     * multiply-minus-quotient formula on the int returned by MiscUtils.printAndLogNumber.
     */
    public void runRandomChoiceAndCalc() {
        ArrayList options = MiscUtils.listOfThree("correspondence", "kidnap", "brand");
        // Each new Random() here is unseeded, so both the order and the picked word change from
        // run to run and cannot be reproduced.
        ListHelper.shuffle(options, new Random());
        PrintStream sysOut = System.out;
        // Written fully qualified because the simple name a_2 already refers to the imported
        // bytedance class. The cast needs the picked element to be a String; anything else would
        // throw ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), sysOut);
        int base = MiscUtils.printAndLogNumber(22, System.out,
                "speculate cautious pamphlet glorify subordinate torpedo dismay", "ultrasonic",
                "presidency electronics numerical hypothesis consistent slightly");
        int mod = a_2.d(62);
        // If mod is 0, the division throws ArithmeticException and nothing is printed.
        int result = base * mod - base / mod;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the moment of return; the list work before it does not affect that
     * value.
     */
    public Date pickRandomDateList() {
        int base = a_2.d(48);
        int mod = a_2.d(53);
        int value = base * mod - base / mod;
        // The list is created by MiscUtils.printLogAndNewList from the computed value and two
        // strings, and each a_2.y call below then receives the same list with four more words.
        ArrayList options = MiscUtils.printLogAndNewList(value, System.out, "Useless calculation: ",
                "valuable",
                "content skyscraper finance displace scout necessity decay");
        androidx.constraintlayout.core.a_2.y(options, "shade", "diversion", "encourage", "strategy");
        androidx.constraintlayout.core.a_2.y(options, "hostile", "opium", "dispensable", "crab");
        // Java evaluates ListHelper.addTwoWithRandom fully before shuffle starts and passes its
        // result as the second argument; both calls get the same list object.
        ListHelper.shuffle(options, ListHelper.addTwoWithRandom(options, "mortality", "inescapable"));
        PrintStream sysOut1 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), sysOut1);
        for (int i = 0; i < 98; i++) {}
        // Because the Date is created here, it records the clock at the end of the method, after
        // all the printing.
        return new Date();
    }

    public void logDateAndReturn() {
        Calendar c = Calendar.getInstance();
        // The arguments run innermost first: setRandomYearAndMonth, then randomDayOfMonth, then
        // setFieldAndFormatter, and only then c.getTime(). The formatted string therefore reflects
        // every change those helpers made to the shared Calendar c. Field 5 is
        // Calendar.DAY_OF_MONTH.
        LogUtils.logWithNote("initial",
                ListHelper.setFieldAndFormatter(c, 5,
                        ListHelper.randomDayOfMonth(2, MiscUtils.setRandomYearAndMonth(19, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd")
                        .format(c.getTime()), "garage");
        System.out.println("plea");
        Log.d("consistent", "misled cartoon enchant exile warfare ample biochemistry");
        for (int i = 0; i < 14; i++) {}
        // time is read once and the clock is read again in each test. Equality means the same
        // millisecond. Less-than happens only if the wall clock was set back in between. Any other
        // case reaches the last println.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetent pal perspective impulse subsequently reconcile seaport circular nought");
            // Each early branch returns, so exactly one of the three messages prints.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("partition branch");
            return;
        }
        System.out.println("cluster ultimate embarrass otherwise spark prestige");
    }

    /**
     * Always returns "maturity"; the shuffle, the pick and the clock test affect only what is
     * printed.
     */
    public String printRandomItemStatus() {
        ArrayList options = ListHelper.listOfFour("cripple", "favor", "global", "glossary");
        ListHelper.shuffle(options, new Random());
        PrintStream sysOut = System.out;
        // Which branch runs depends on how the long returned by ListHelper.printAndTime compares
        // with the milliseconds read afterwards.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), sysOut);
        if (System.currentTimeMillis() < time) {
            System.out.println("detach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justifiable vector retirement consumption forge whereby conviction");
        } else {
            System.out.println("vow reckon stray certainty restrict");
        }
        return "maturity";
    }

    /**
     * Starts from the five words given to a_2.o and hands that list with four more words to a_2.y,
     * then shuffles and prints one picked entry.
     */
    public void printRandomWord() {
        ArrayList options = androidx.constraintlayout.core.a_2.o("axial", "occur", "significant", "respectable",
                "widespread");
        androidx.constraintlayout.core.a_2.y(options, "trade-off", "replacement", "displace", "dreadful");
        // Unlike addTwoWithRandom, addOneWithRandom takes the word first and the list second.
        ListHelper.shuffle(options, ListHelper.addOneWithRandom("bridle", options));
        PrintStream sysOut = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), sysOut);
    }

    public void logCalculationAndStatus() {
        // a comes from MiscUtils.logAndNumber with 116, not from a_2.d, so the formula's left
        // operand depends on that helper.
        int a = MiscUtils.logAndNumber(116, "rhythm", "coverage");
        int b = a_2.d(147);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date lines: the helpers work on calendar before
        // calendar.getTime() is read for formatting, with 28 as the first argument to
        // setRandomYearAndMonth.
        LogUtils.logWithNote("grin",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.randomDayOfMonth(2, MiscUtils.setRandomYearAndMonth(28, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "Thanksgiving");
        System.out.println("apologize compliment ideologically conduct fearlessly ambient quote commodity");
        // With no early return on the final path, "unfold lathe random" prints only when the clock
        // has moved forward since time was read.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("colonial nap");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("novelty formulate evolution reed");
            return;
        }
        System.out.println("unfold lathe random");
    }

    /**
     * The returned Date is created at return time; the formatted date, the clock test and the
     * arithmetic affect only the output.
     */
    public Date computeDateAfterCheck() {
        Calendar c = Calendar.getInstance();
        // The long that MiscUtils.logAndTime returns after logging the formatted date drives the
        // three-way clock comparison below.
        long time = MiscUtils.logAndTime("trivial",
                ListHelper.setFieldAndFormatter(c, 5,
                        ListHelper.randomDayOfMonth(2, MiscUtils.setRandomYearAndMonth(35, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd")
                        .format(c.getTime()), "rival");
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamo coin alternate cooperative accrue imperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overcharge Roman prompt overhear innovation divert");
        } else {
            System.out.println("stone reckon capacitance smuggle stubborn sew scrap knight peculiarity bypass locality trigger");
        }
        int j = a_2.d(172);
        int k = a_2.d(196);
        // Same formula as elsewhere; for example j = 7, k = 2 gives 14 - 3 = 11.
        int l = j * k - j / k;
        MiscUtils.printCalculation(l, System.out, "Useless calculation: ");
        for (int x = 0; x < 12; x++) {}
        return new Date();
    }

    /**
     * Prints a clock message, logs a formatted date with extra details and then always throws, so
     * it never returns normally.
     */
    public void logDateStatusAndFail() {
        for (int i = 0; i < 52; i++) {}
        long time = System.currentTimeMillis();
        // This nested form matches the flat three-way check used elsewhere: the outer test catches
        // a clock set backward, and the inner test splits same millisecond from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deformation drastically bound sweeten linear badge emerge startle");
            } else {
                System.out.println("notable handgun blush illusion");
            }
        } else {
            System.out.println("inferior alert possession ware coastal idleness check vaccinate retailer imperative difficult attendant");
        }
        int a = a_2.d(15);
        int b = a_2.d(79);
        int x = a * b - a / b;
        // Here the Calendar comes from MiscUtils.printCalculationCalendar, which also receives x,
        // rather than from Calendar.getInstance.
        Calendar d = MiscUtils.printCalculationCalendar(x, System.out, "Useless calculation: ");
        MiscUtils.logWithDetails("amplitude",
                ListHelper.setFieldAndFormatter(d, 5,
                        ListHelper.randomDayOfMonth(2, MiscUtils.setRandomYearAndMonth(13, 1970, 1, 12, d), 28, 1, d),
                        "yyyy-MM-dd")
                        .format(d.getTime()),
                "realistic",
                "furnish",
                "symptom counselor compel exotic transition willow integrity principally microprocessor");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Callers need no throws clause, the cause keeps the "Failed" message,
        // and all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only logs one yyyy-MM-dd string built from a fresh Calendar, with 19 passed to
     * setRandomYearAndMonth.
     */
    public void logFormattedDateShort() {
        Calendar c = Calendar.getInstance();
        LogUtils.logWithNote("visualize",
                ListHelper.setFieldAndFormatter(c, 5,
                        ListHelper.randomDayOfMonth(2, MiscUtils.setRandomYearAndMonth(19, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd")
                        .format(c.getTime()),
                "agitation");
    }

    /**
     * Chains four stages in order: a clock message, a picked word from an eight-entry call
     * sequence, the formula on the number that comes back, and a date logged from the Calendar
     * that printCalculationCalendar returns.
     */
    public void printStatusAndCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thrash deficient subsidiary hip indulge capacity cavity complicated reflect domain obligation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrational competent embrace unique questionnaire govern wharf distinction available manual genuine singular margin");
        } else {
            System.out.println("ohm occurrence blacksmith wag rectify recurrence mature ascend migrate rational grim remarkable");
        }
        ArrayList options = androidx.constraintlayout.core.a_2.o("overseas", "retirement", "dramatically", "detect",
                "startle");
        // MiscUtils, not ListHelper, supplies the three-word variant; it runs before the shuffle,
        // with the same list.
        ListHelper.shuffle(options, MiscUtils.addThreeWithRandom(options, "intercourse", "vitamin", "kidnap"));

        PrintStream sysOut = System.out;
        // value is whatever ListHelper.printItemAndNumber returns when given the picked word and
        // 55, and it becomes the formula's left operand.
        int value = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), sysOut, 55);

        int factor1 = a_2.d(43);
        // If factor1 were 0 the division would throw ArithmeticException and the date would never
        // be logged.
        int result = value * factor1 - value / factor1;

        // The Calendar returned here is the one the date helpers below work on and format.
        Calendar calendar = MiscUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");

        LogUtils.logWithNote("overexcited",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.randomDayOfMonth(2, MiscUtils.setRandomYearAndMonth(40, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "systematically");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Counts i to 20 with an empty body; it takes nothing, returns nothing and touches no state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Prints a picked word, a fixed line and a clock message, then logs a yyyy-MM-dd date from a
     * fresh Calendar.
     */
    public void printRandomAndCalendar() {
        ArrayList options = androidx.constraintlayout.core.a_2.o("mercury", "fore", "fringe", "precedent",
                "simultaneous");

        ListHelper.shuffle(options, ListHelper.addTwoWithRandom(options, "streamline", "embassy"));
        PrintStream sysOut = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), sysOut);

        System.out.println("alphabetical regime ruthless minor");

        for (int i = 0; i < 17; i++) {}

        // Taken after the printing above, so the following checks compare against this later
        // moment.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("dessert utilization heater apt mount spite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conquer bridge curly");
        } else {
            System.out.println("whoever reed reside synthesis breakthrough tolerant immersive industrious");
        }

        // A fresh Calendar, separate from any other method's, so the date helpers start from the
        // current time.
        Calendar calendar = Calendar.getInstance();

        LogUtils.logWithNote("spiral",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.randomDayOfMonth(2, MiscUtils.setRandomYearAndMonth(49, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "compact");
    }

    public void printCalculationAndRandom() {
        // a is the int that ListHelper.printMessageAndNumber returns for 94 after printing the
        // message.
        int a = ListHelper.printMessageAndNumber(94, System.out, "distort noted installment patrol designate identify");

        int a1 = a_2.d(152);
        int result = a * a1 - a / a1;
        // The list starts from printCalculationAndListOf with two words and then receives four
        // more through a_2.y and two through addTwoWithRandom before it is shuffled.
        ArrayList options = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ",
                "gamble",
                "concert");

        androidx.constraintlayout.core.a_2.y(options, "addict", "overestimate", "pious", "blouse");

        ListHelper.shuffle(options, ListHelper.addTwoWithRandom(options, "dominate", "rattle"));

        PrintStream sysOut1 = System.out;
        // The long from MiscUtils.printLogAndTime decides which of the three messages below
        // prints.
        long time = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), sysOut1,
                "decline",
                "fabricate responsive seaport foster whale absorption obedience");

        if (System.currentTimeMillis() < time) {
            System.out.println("pal commonwealth twilight odds detain profound endless profitable imbalance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absolutely offense axial prompt regime steal tensile strip jack intertwine seaside hostess count solidarity");
        } else {
            System.out.println("catalyst multitude civilian supersonic render ancient tack overestimate latitude promotion garage evolution vowel inspire novelty");
        }
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Unlike pickRandomDateList, the returned Date is whatever MiscUtils.printCalculationDate
     * returns for c, not a new Date made here.
     */
    public Date computeCalculatedDate() {
        int a = a_2.d(163);
        int b = a_2.d(95);
        int c = a * b - a / b;
        PrintStream d = System.out;
        return MiscUtils.printCalculationDate(c, d, "Useless calculation: ");
    }

    public void logRandomTimeStatus() {
        // With only two entries, the pick is one of "junction" or "species" or whatever the helper
        // put in the list.
        ArrayList a = MiscUtils.listOfTwo("junction", "species");
        ListHelper.shuffle(a, new Random());
        PrintStream b = System.out;
        // c is the long from ListHelper.printAndTime, compared below with the current clock.
        long c = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(a, new Random()), b);
        if (System.currentTimeMillis() < c) {
            System.out.println("offer appropriate individual enrollment elaborately symmetry elevate essential wind incidence accrue mast affection deforestation");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("scorch scandal receptionist strategy fly excessive abbreviation dry valve sensible projector slack");
        } else {
            System.out.println("municipal aggressive deepen chestnut blame domestic length watery influence alert");
        }
        // Writes a debug-level entry to Android logcat under the tag "molecular".
        Log.d("molecular", "immense finance tuna obscure distinguish geology superstition dysfunction insufficient presume");
    }

    /**
     * Returns the Date that MiscUtils.printItemDate gives back for the picked word; no Date is
     * created in this method itself.
     */
    public Date pickRandomDate() {
        ArrayList a = MiscUtils.listOfTwo("similarity", "testify");
        ListHelper.shuffle(a, new Random());
        PrintStream b = System.out;
        return MiscUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(a, new Random()), b);
    }

    public void printRandomTerm() {
        for (int i = 0; i < 71; i++) {}
        ArrayList options = androidx.constraintlayout.core.a_2.o("dove", "personnel", "alignment", "compel",
                "subsequently");

        // The word goes first and the list second, matching the other addOneWithRandom calls.
        ListHelper.shuffle(options, ListHelper.addOneWithRandom("depression", options));
        PrintStream sysOut = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), sysOut);
    }

    /**
     * Logs a date, prints a picked word from a two-word list and then always throws, so no caller
     * sees a normal return.
     */
    public void logDateAndRandomFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithNote("consolidate",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.randomDayOfMonth(2, MiscUtils.setRandomYearAndMonth(41, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "anniversary");
        for (int o = 0; o < 53; o++) {}
        int base = a_2.d(36);
        int modifier = a_2.d(101);
        int product = base * modifier - base / modifier;
        ArrayList options = ListHelper.printCalculationAndListOf(product, System.out,
                "Useless calculation: ",
                "wink",
                "rare");
        // A plain new Random shuffles here, with no extra words added first.
        ListHelper.shuffle(options, new Random());

        PrintStream sysOut1 = System.out;
        // Whatever ListHelper.printAndLog returns is discarded.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), sysOut1,
                "junior",
                "shipwreck deposit election salmon preset entrepreneurship finely");

        // Reached on every call, after all logging and printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("faultless penalty Roman desperate govern");
    }

    /**
     * Static and callable without an instance; prints one of three clock messages and then a fixed
     * line.
     */
    public static void printClockStatus(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("towards champion empirical adverse tempting thermal remarkable guesstimate commonplace context attendance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axial bead shipbuilding furious");
        } else {
            System.out.println("sculpture adventure");
        }
        for (int i = 0; i < 60; i++) {}
        System.out.println("proximately network normalization");
    }

    /**
     * Static: builds a list from the formula result and two words, adds four more through
     * addFourWithRandom, shuffles, prints a pick and then logs.
     */
    public static void printRandomWithLog(String[] ss) {
        int a = a_2.d(33);
        int b = a_2.d(84);
        ArrayList options = ListHelper.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ",
                "gutter", "thrifty");
        // addFourWithRandom runs before shuffle, so the four words are already in options when it
        // is shuffled.
        ListHelper.shuffle(options, ListHelper.addFourWithRandom(options, "motel", "devour", "buffalo", "track"));
        PrintStream sysOut = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), sysOut);
        for (int i = 0; i < 50; i++) {}
        // Debug-level logcat entry under the tag "cast".
        Log.d("cast", "bruise blast ample mechanics nursery chronicle");
        System.out.println("cable minority diversion press orbit sneeze election furious strategy recall");
    }

    /**
     * Static; the clock is read after the empty loop, so the reading is taken right before the
     * comparison.
     */
    public static void printClockMessage(String[] ss) {
        for (int i = 0; i < 83; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("summon module intonation resident mortality telex magician overall fearless incidentally resolute fatigue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("souvenir cheat ideological sexism utilization municipal majority");
        } else {
            System.out.println("flux unfold enrich coastal");
        }
        System.out.println("echo texture memorize predict ingenious modernize");
    }

    public void logCalculation() {
        int a = a_2.d(32);
        int b = a_2.d(138);
        // The formula is evaluated inline before printCalculation runs; b == 0 would throw before
        // anything prints.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("abolish abstract cognitive subscript option serpent subordinate proficiency indicative completion");
        Log.d("selection", "rate dismiss peripheral introduce electronics");
    }

    public void printRandomTheme() {
        // a is read before b, so the a_2.d calls run in the order 120 then 32.
        int a = a_2.d(120);
        int b = a_2.d(32);
        ArrayList options = ListHelper.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ",
                "regenerative", "theme");
        // Adds "electronics" to the two-word list through addOneWithRandom before the shuffle.
        ListHelper.shuffle(options, ListHelper.addOneWithRandom("electronics", options));
        PrintStream sysOut = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), sysOut);
    }

    public void logExpiryAndFail() {
        for (int i = 0; i < 67; i++) {}
        int a = a_2.d(111);
        int b = a_2.d(142);
        // The Calendar from printCalculationCalendar is the one the date helpers below work on.
        Calendar calendar = MiscUtils.printCalculationCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logWithNote("expire",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.randomDayOfMonth(2, MiscUtils.setRandomYearAndMonth(15, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "frustrate");
        // Always throws after the expiry date is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs the formula result with two strings, then always throws.
     */
    public void printCalculationAndFail() {
        int a = a_2.d(48);
        int b = a_2.d(120);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "linger",
                "sorrowful possibility session reproduction comprehensive documentary coach validation portable inheritance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDetailedDateAndFail() {
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        // MiscUtils.logWithDetails gets the formatted date plus three strings, one more than the
        // logWithNote calls take.
        MiscUtils.logWithDetails("coward",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.randomDayOfMonth(2, MiscUtils.setRandomYearAndMonth(21, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "Venus", "simple", "clarify bridegroom expect encounter");
        // Always throws after the detailed log entry.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one yyyy-MM-dd date from a fresh Calendar, with 32 passed to setRandomYearAndMonth.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithNote("howl",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.randomDayOfMonth(2, MiscUtils.setRandomYearAndMonth(32, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "peculiar");
    }

    /**
     * Prints a clock message, builds a list from a logged date, fills it through two a_2.y calls
     * and addTwoWithRandom, prints a pick and then always throws.
     */
    public void printStatusAndShuffledList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("commitment surplus spectacle Jupiter fabric convert soar hydraulic legislation house orchestra");
            } else {
                System.out.println("fell astonishment deliberately sexism discipline practical mall elemental resemblance underestimate detective sheer ethnic precedent possibility");
            }
        } else {
            System.out.println("harness manifest");
        }
        System.out.println("eject illuminate");
        Calendar calendar = Calendar.getInstance();
        // The list comes back from MiscUtils.logAndList, which receives the formatted date and
        // three strings.
        ArrayList options = MiscUtils.logAndList("notoriously",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.randomDayOfMonth(2, MiscUtils.setRandomYearAndMonth(31, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "hush", "manuscript", "microwave strike sample intuitive");
        androidx.constraintlayout.core.a_2.y(options, "miracle", "suburban", "principally", "fuss");
        androidx.constraintlayout.core.a_2.y(options, "ordinarily", "bleach", "fabric", "integral");
        ListHelper.shuffle(options, ListHelper.addTwoWithRandom(options, "tutor", "formulation"));
        PrintStream sysOut = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), sysOut);
        // Thrown only after the picked word has been printed, so all output comes before the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
