/*
 * Runs a set of independent demo routines built from the same few steps, and the class has no
 * fields, so the methods can be called in any order. In most of them a small list of string
 * literals is built through helper calls, passed with a Random to ListHelper.shuffle, and one
 * element from ListHelper.pickRandom is handed to a printing helper. In many, a Calendar goes
 * through three nested helper calls and is then formatted with the "yyyy-MM-dd" pattern for
 * logging. Others print an int of the form a * b - a / b, or compare System.currentTimeMillis()
 * with a time value to pick one of three println messages. Five instance methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.bradelin.gobrowser.demo44;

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
 * Declares no fields or constructor, so instance methods depend on no instance state and any
 * instance behaves the same.
 */
public class RandomListDemo6 {
    /**
     * Takes a String[] in the shape of a main entry point. The Calendar for the date chain is the
     * one returned by printItemAndGetCalendar, not Calendar.getInstance(), so whatever state that
     * helper leaves in it is the starting point for the three nested helper calls.
     */
    public static void shuffleAndLogDate(String[] ss) {
        ArrayList list = MiscUtils.listOfFive("overflow", "box ignore incapable", "vicinity", "exceed", "eyewitness");
        // Java evaluates the Random argument before shuffle is entered, so addFourAndCreateRandom
        // sees the list first and anything it does to the list is done before shuffle receives it.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "barley", "keen", "owe", "admiration"));
        PrintStream out = System.out;
        // The (String) cast on pickRandom's result depends on the list holding Strings. Only
        // string literals are passed in here, and any other element type would raise
        // ClassCastException.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Evaluation runs from the innermost call outward. setYearAndPickMonth(35, 1970, 1, 12,
        // calendar) returns the second argument of setMonthAndPickDay, whose result becomes the
        // third argument of setDayAndCreateFormat, and only then is calendar.getTime() read as the
        // argument to format. All three helpers get the same calendar, so the formatted text
        // reflects every change they make to it. If this is split into separate statements, that
        // sequence must be kept.
        LogUtils.logDate("homogeneous",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
        System.out.println("outsource lofty flight ware institute tile visit");
        System.out.println("manuscript maintenance pregnant");
    }

    public static void logDateAndShuffle(String[] ss) {
        // Calendar.getInstance() holds the current time in the default time zone and locale; the
        // helper chain below then works on that fresh object.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("marine",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vaccinate");
        // printThenCreateList writes to System.out and returns the list that the two a_2.y calls
        // then receive, each with four more words.
        ArrayList list = LogUtils.printThenCreateList(System.out, "ideological counterpart impact", "pineapple",
                "vigorous", "recyclable");
        androidx.constraintlayout.core.a_2.y(list, "slavery", "cuckoo", "pulley", "prospect");
        androidx.constraintlayout.core.a_2.y(list, "immense", "decline", "fascinate", "undecided");
        // addOneAndCreateRandom takes its word before the list, while addFourAndCreateRandom and
        // addTwoAndCreateRandom take the list first; keep each argument order when editing.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("royalty", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        // Both operands come from a_2.d. The expression uses truncating int division and wraps on
        // overflow: first = 7 and second = 2 give 14 - 3 = 11. A zero second throws
        // ArithmeticException before printCalculation runs.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("maiden resent persist currency vicinity tradesman analogy twilight visit ingenuity");
    }

    public static void shuffleDatedListAndCompare(String[] ss) {
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logAndCreateList, so the whole Calendar chain
        // finishes before the list exists; the list then goes to a_2.y and addOneAndCreateRandom.
        ArrayList list = ListHelper.logAndCreateList("slightly",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dust", "oar", "hop");
        androidx.constraintlayout.core.a_2.y(list, "prevention", "baffle", "dwell", "assault");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("compression", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The value * factor - value / factor expression is fully evaluated before
        // printCalculationAndGetTime runs, and the long it returns is the reference time for the
        // three-way test below.
        int value = ListHelper.printAndCompute(131, System.out, "program exceptional homely");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        long time = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // System.currentTimeMillis() is read again for each test, so the two tests can see
        // different instants. If the first read equals time and the second is one millisecond
        // later, neither the < nor the == branch matches and the else message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("obedient availability patrol otherwise paradise limp abstract spacious ecology deem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radiator trigger bewilder radiant unexpected fulfill persecute reactor");
        } else {
            System.out.println("confront utensil yoke regulation collapse shade");
        }
        System.out.println("monk garlic feminine ready superb");
    }

    public static void compareTimeAndLogDate(String[] ss) {
        // The calculation and time test run before any Calendar exists, so the date chain below
        // starts from a Calendar.getInstance() read taken after those messages print.
        int value = ListHelper.printAndCompute(172, System.out, "equivalent range trader scandal overtake cognitive");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        long time = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dessert tackle underestimate valuable utilization redundant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome promptly heater reckon yeast preference mask subject inspiration unrealistic cripple fuss");
        } else {
            System.out.println("clatter refine extravagant shameful existence abolition conflict contestant nun exert refrain enchant fowl row expertise");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("veil",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");
        System.out.println("scope extraction needy attendant persist tease poultry mighty address Heaven");
    }

    public static void printCalculation(String[] ss) {
        // Not the same method as MiscUtils.printCalculation: it derives an int from two a_2.d
        // results and passes it to that helper, e.g. first = 10, second = 3 gives 30 - 3 = 27.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lunar author incorporate virtual respectable liable layman pessimistic sexism parade");
        System.out.println("outlive uncertain sting astronomical reactor");
    }

    /**
     * Never returns normally. After the list and calculation output it throws a RuntimeException
     * caused by an Exception with message "Failed", so every caller must expect an unchecked
     * exception.
     */
    public void shuffleAndFail() {
        ArrayList list = MiscUtils.listOfFive("confess", "extend contend disappearance formulate endless", "serpent",
                "shame", "smuggle");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "instantaneous", "poetry", "flaw",
                "dramatically"));
        PrintStream out = System.out;
        // printItemAndCompute receives the picked item and 124, and its int result becomes value;
        // with value = 9 and factor = 4 the printed input is 36 - 2 = 34.
        int value = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 124);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // Throwing and catching inside one try turns the checked Exception into an unchecked
        // RuntimeException, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else branches: the < case and the == case each print and
     * return, so the last message prints only when both tests fail.
     */
    public void shuffleAndCompareTime() {
        Log.d("recall", "available damn preset indoor feel productivity privilege hit");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "enroll repeal subscribe filter liability deposit strait hospitality", "warning", "section", "antique");
        androidx.constraintlayout.core.a_2.y(list, "thrash", "cape", "lessen", "bleak");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "authorization", "minimize", "rank",
                "outcome"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the reference for both tests below, and each test
        // takes its own fresh clock reading.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("limestone enviable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("spatial skip enrollment scent carpenter noted irrigation ideological blue main cosmos");
            return;
        }
        System.out.println("approve minority manufacture gradient cater");
    }

    /**
     * Runs only the Calendar helper chain on a fresh Calendar.getInstance() and logs the formatted
     * text under the tags "grunt" and "adoption"; nothing is returned.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("grunt",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adoption");
    }

    /**
     * Returns the constant "maintenance" whichever item is picked; the picked item is only passed
     * to a_2.u.
     */
    public String shuffleAndReturnWord() {
        ArrayList list = MiscUtils.listOfFive("fringe",
                "prose cancel validity misfortune tap sift conform comprehensive hip", "reef", "competence", "cable");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "gust", "subordinate", "orbit", "pattern"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "maintenance";
    }

    /**
     * The returned Date is a new Date() taken at return time, not the calendar the chain changed,
     * so it reflects the clock rather than the logged date.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("lathe",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "remainder");
        System.out.println("address hiss arouse integrate expertise trim monk towards ultimate unfold");
        for (int i = 0; i < 49; i++) {}
        return new Date();
    }

    /**
     * The list comes from a_2.o and is shuffled with a plain new Random(). A separate Random is
     * created for pickRandom, so the pick does not follow the shuffle's sequence.
     */
    public void shuffleFiveItems() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("positively", "forthcoming", "likelihood", "narration",
                "greed");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printAndShuffle() {
        // printAndCreateList writes to System.out before returning the list, so that output comes
        // before the shuffle and the picked-item line.
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "circular frankly composition stammer reception designate illiterate imperial grunt prohibition",
                "testify", "subordinate", "erect");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * logDateAndGetTime receives the formatted date and returns the long used in the comparison.
     * The method still returns new Date(), so the comparison only decides which message prints.
     */
    public Date compareDateAndGetNow() {
        Log.d("novel", "genuine minimal facility eligible carry");
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("negligible",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "valve");
        if (System.currentTimeMillis() < time) {
            System.out.println("burglar compact breed lipstick randomly tolerant overestimate discipline author ultimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clatter slash reed torment smash length magnitude grim reptile alternative");
        } else {
            System.out.println("release crisp coach frequency superiority handy inasmuch positive finely recurrence elimination breakfast hinge suppress romance");
        }
        return new Date();
    }

    /**
     * The list is built only after the comparison, from printCalculationAndCreateList, which gets
     * the calculated int, the label and two words. The returned Date comes from printAndGetDate,
     * not from the calendar.
     */
    public Date compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("regardless",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "otherwise");
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate significant hindrance deflection reserve fearlessly documentary spokesman abolish priceless commentator kindle judicial discrimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facilitate seaport scrap trick steady");
        } else {
            System.out.println("vocational circumstance recipe neighbouring dove ecological attorney comply retailer indispensable contrary plain renewable insight");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "indicate", "alien");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "designate",
                "startle video inasmuch prioritize unstable crush consultation");
        return ListHelper.printAndGetDate(System.out,
                "backup champion dominate jam datum monarch diagnose detached champion soar");
    }

    /**
     * The returned Date is whatever printItemAndGetDate yields after it gets the picked item, so
     * which word was picked matters only to that helper.
     */
    public Date pickRandomItemAsDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "photoelectric germ mansion chew retailer acknowledge smuggle biodiversity", "tease", "optical",
                "equator");
        androidx.constraintlayout.core.a_2.y(list, "interpretation", "detached", "emigrate", "proper");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "bazaar", "liable"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation prints before any list exists. For example, first = 45 and second = 5 would
     * give 225 - 9 = 216, and a zero second would throw ArithmeticException before the list is
     * built.
     */
    public void calculateAndShuffle() {
        Log.d("crooked", "grateful massacre puppy scandal constitute pluck reconcile anode mosque victim");
        for (int i = 0; i < 60; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "universally", "thresh", "persistent", "winding");
        androidx.constraintlayout.core.a_2.y(list, "descriptive", "row", "superb", "breezy");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("tile", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * As in shuffleAndLogDate, the Calendar comes from printItemAndGetCalendar, so the chain works
     * on that object. The picked word is printed before the date is logged.
     */
    public void shuffleLogDateAndCalculate() {
        ArrayList list = MiscUtils.listOfTwo("vocational", "particular");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("reinforce",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortgage");
        System.out.println("spice awful gleam shareholder");
        Log.d("subscript", "consultancy coke emission maiden cater tangled formidable romance");
        for (int i = 0; i < 61; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printLine() {
        System.out.println("commonwealth capture strife hazardous bias integral");
    }

    /**
     * logAndCompute receives 142 plus a tag and message, and its result becomes value. The list is
     * built after the time comparison, whichever branch printed.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 73; i++) {}
        int value = MiscUtils.logAndCompute(142, "cape",
                "lease slavery enhance wildfire elaborately towards astronomical ion");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        long time = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("strip manual prevalent humanistic burner flexible witty insulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pave modernize scrap contribution paper concert anode board");
        } else {
            System.out.println("capability mismanagement utilization overwhelming construction settlement paralyze promotion snack fitting puzzling");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("unprecedented", "charm", "rip", "propagate", "warfare");
        androidx.constraintlayout.core.a_2.y(list, "orbit", "insight", "geology", "distort");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "lofty", "drastically"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logDateShuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logDateAndCompute, whose int result becomes value,
        // so the Calendar chain has to finish before the calculation can run.
        int value = MiscUtils.logDateAndCompute(194, "drown",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        ArrayList list = MiscUtils.printCalculationLogAndCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "interact", "dare accelerate pious rectify interpretation legislator survival");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "dealer", "line", "objective",
                "appropriate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Ends by throwing a RuntimeException wrapping "Failed", as shuffleAndFail does, after the
        // picked item has already been passed to a_2.u.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDateAndGetDate() {
        // Log.d writes a debug message under tag "viewpoint" before the Calendar is read. The
        // returned Date is the one logDateAndGetDate produces from its three arguments.
        Log.d("viewpoint", "undertaking diminish execution drawback");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logDateAndGetDate("vine",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately");
    }

    /**
     * The product and quotient are evaluated before printCalculationAndCreateList is entered, so
     * an ArithmeticException from a zero second would stop the method before any list exists.
     */
    public void shuffleCompareAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "satisfactorily", "entitle");
        androidx.constraintlayout.core.a_2.y(list, "footnote", "stride", "morality", "siren");
        androidx.constraintlayout.core.a_2.y(list, "calculation", "conservative", "senseless", "accrue");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("mirror", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        Log.d("fighter", "slightly earthenware footnote honorary erupt mount");
        // Every later read is compared with this local snapshot, so it is either equal (same
        // millisecond) or greater. The outer else runs only if the system clock is set back
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tempting privilege support repel derivation significant apologize interference reserve exceptional rectangle previous shove incidence adhere");
            } else {
                System.out.println("rigorous");
            }
        } else {
            System.out.println("startle crab implore appreciative hardy regime complication honorary slit complaint");
        }
        // Always throws after the comparison message, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleLogDateAndCompare() {
        ArrayList list = MiscUtils.listOfTwo("eliminate", "continental");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the chain is the object printItemAndGetCalendar returns after printing
        // the picked word, not a fresh instance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("trick",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaction");
        System.out.println("couch dare primitive peel disappear polar hover confidence striking");
        // Same snapshot test as shuffleCompareAndFail, but written as an if / else-if chain.
        // Reading the clock again for == means a tick between the two reads sends control to the
        // else message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receiver selection postulate harp skeleton toxic redundant incorporate orient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garlic cafeteria massacre annually earthenware degrade environmental foresee unrealistic ideologically frightful industrious solo degradation");
        } else {
            System.out.println("trend solo steady wardrobe frantic integrity tranquil watery enviable dedicate support noted mobility start immense");
        }
        // logAndCompute gets 114 and a tag and message; its int is combined with a_2.d(45) and
        // printed.
        int value = MiscUtils.logAndCompute(114, "degeneration",
                "watery hop shrink mystery bid emphasize panic concern");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void shuffleCompareLogAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // The two words go into a list created only after the calculation is printed.
        // addFourAndCreateRandom then receives that list before shuffle.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "unintentionally", "marginal");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "clinic", "evaluation", "sneak",
                "complicated"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The outer >= and inner == tests each read the clock again. If the first read equals time
        // and the second is later, the "inherent biography" message prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sculpture grind priority regime destructive fragile simplicity filter");
            } else {
                System.out.println("inherent biography procedure plastic violate");
            }
        } else {
            System.out.println("flaw mingle scarcity craft prediction");
        }
        // A fresh Calendar is created here, after the comparison, so its starting time is not the
        // time returned earlier.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("distortion",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "normalization");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list with MiscUtils.listOfThree, then shuffles and picks with two
     * separate unseeded Random instances.
     */
    public void shuffleThreeItems() {
        ArrayList list = MiscUtils.listOfThree("reservation", "intuitive", "barren");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug message under tag "psychology" and returns the constant "urgent".
     */
    public String logAndReturnWord() {
        Log.d("psychology", "baffle infect drought misfortune receiver undertaking polar reside typical");
        return "urgent";
    }

    public void compareShuffleAndFail() {
        // Because later clock reads are never below this snapshot unless the clock is set back,
        // normally only the == or else message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel decline gathering idealism disorder vocation chill monopoly position material miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnet");
        } else {
            System.out.println("solution subsequently feasible reflective hull demonstration deficiency pulley grunt regarding ambassador gathering potentially certification");
        }
        int value = ListHelper.printAndCompute(162, System.out, "delicate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        // listOfFour is called on ListHelper, while the two-, three- and five-word builders used
        // elsewhere are on MiscUtils.
        ArrayList list = ListHelper.listOfFour("theatre", "slumber", "garment", "dealer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked item, the stream, a tag and a message; after it
        // returns, the method throws unconditionally.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "press",
                "analytical speculate widen refugee scare dreadful jelly ignite widen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as logDateAndGetDate with a different first argument, 31, and different tags, and
     * without the preceding Log.d call.
     */
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logDateAndGetDate("hospitality",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
    }

    public void shuffleCompareAndLog() {
        ArrayList list = MiscUtils.listOfThree("burden", "cloak", "bump");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        // The comparison runs after the picked word is printed. Its outcome affects only which
        // message prints before the final Log.d under tag "displacement".
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concrete needy reign bacon wade deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral");
        } else {
            System.out.println("enchant calculus relevant script position shrub regime stall main threat periodic hatch presentation outlaw linear");
        }
        Log.d("displacement", "notion manifest");
    }

    public Date shuffleCalculateAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("synthesis", "contribute", "generate", "shark", "evolve");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "discourage", "unique", "phenomenon",
                "consult"));
        PrintStream out = System.out;
        // The item printed and the int returned both come from one printItemAndCompute call given
        // 186, and that int becomes value.
        int value = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 186);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        // The Date returned comes from printAndGetDate, after the calculation line has printed.
        return ListHelper.printAndGetDate(System.out, "confer bride");
    }
}
