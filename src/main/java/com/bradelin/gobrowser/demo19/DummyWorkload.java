/*
 * Groups independent static and instance methods that write fixed text to standard output and the
 * Android debug log while passing values through long nested calls into ListHelper, MiscUtils and
 * LogUtils. Most methods follow one pattern: derive an int from two factors, get a Calendar or
 * threshold from a helper, compare the wall clock with a value to choose one of three messages,
 * then fill a small word list, shuffle it and print one element picked from it. The class has no
 * fields, so nothing here ties the methods to a call order. Within one method, a single Calendar
 * is handed down a chain of calls that Java evaluates innermost first, and that order decides what
 * each helper sees.
 */
package com.bradelin.gobrowser.demo19;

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
 * Instances carry no state, so the instance methods behave the same on any DummyWorkload object,
 * and the static ones need none.
 */
public class DummyWorkload {
    /**
     * Runs four steps in order: a date chain that yields an int, an integer formula that yields a
     * threshold, a three-way clock test on that threshold, and a pick from a shuffled list.
     */
    public static void runDateMathAndPick(String[] args) {
        Log.d("discourse", "lobby strife tough filter vegetarian wharf kidney");
        // Calendar.getInstance returns a Calendar set to the current moment in the default time
        // zone and locale. The chain below hands that same object to each of its calls, so each
        // call sees the changes made by the calls evaluated before it.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear's result feeds setFieldAndRandom,
        // that result feeds setFieldAndCreateFormat, and calendar.getTime() is read only after the
        // formatter object exists. The formatted text therefore reflects every change those three
        // calls make to calendar. That text is the third argument of logAndRandomInt, which
        // supplies first.
        int first = MiscUtils.logAndRandomInt(15, "endanger",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
        // second comes from a_2.d(199). The formula below divides by it, so a zero here would make
        // the int division throw ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // Uses int arithmetic with truncating division: for first 7 and second 3 the value is 21 -
        // 2 = 19, and a product too large for int wraps silently. The helper receives that value,
        // System.out and the prefix, and its long result is the threshold compared with the clock
        // below.
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each condition reads the clock again. If the clock ticks between the < read and the ==
        // read, neither test holds and the final branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sting rear boom peacock visualize agreeable puzzle pore");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("remarkable irritate detector virus input bleach skyscraper feminine expire longitude persevere");
        } else {
            System.out.println("wink censor incidentally fringe cylinder potential ancient rear genuine ordinarily pirate");
        }
        // The returned list is kept as a raw ArrayList, so element types are only checked by the
        // String cast further down.
        ArrayList list = androidx.constraintlayout.core.a_2.o("vital", "fantastic", "decimal", "capability", "ballet");
        // addTwoAndRandom is evaluated, with the list and two more words, before shuffleList runs,
        // so anything it does to list happens before the shuffle. Its return value fills the slot
        // that other methods fill with new Random().
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "reserve", "untreated"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from whatever drove the shuffle. The cast
        // throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("subdue");
    }

    /**
     * Runs the same kinds of steps as runDateMathAndPick in another order: clock test, formula,
     * list, pick, and last the date chain. Here the formatted date is passed to
     * LogUtils.logMessage instead of feeding an int.
     */
    public static void runCalcListAndDateLog(String[] args) {
        // start is taken just before the test. The < branch can run only if the wall clock moves
        // backward between the two reads, for example after a system time change. The == branch
        // runs when both reads fall in the same millisecond, and the else branch runs otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("filter blacksmith follower negative customary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rap recruit defect phenomenon");
        } else {
            System.out.println("hospitality haul");
        }
        // Both factors come from a_2.d. For values 12 and 5 the formula below gives 60 - 2 = 58,
        // and a zero second factor would throw ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // The formula value, System.out, the prefix and two words go to
        // printCalculationAndListOfTwo, and the ArrayList it returns becomes list.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "restrain", "elliptical");
        // addThreeAndRandom is evaluated, with the list and three more words, before the shuffle
        // starts.
        ListHelper.shuffleList(list, MiscUtils.addThreeAndRandom(list, "barely", "constraint", "abnormally"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes back from printItemAndGetCalendar rather than from
        // Calendar.getInstance, so the pick must happen before the date step.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Uses the same nesting order as runDateMathAndPick: the year call, the month call, the
        // formatter, then getTime. The text is passed between the strings majesty and dimension.
        LogUtils.logMessage("majesty",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dimension");
        System.out.println("cozy virus youngster shade wasp deserve conceit entail");
    }

    /**
     * Prints fixed lines, runs the same-start clock test, then shuffles a five-word list after
     * addFourAndRandom has been evaluated with four more words. The picked word goes to
     * printItemAndLog along with two extra strings.
     */
    public static void printLoopAndRandomPick(String[] args) {
        for (int i = 0; i < 52; i++) {}
        System.out.println("burner alien way");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reproduction refine conqueror clap cautious groundless address certification feminine compatible negotiation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memorandum revenue watery tape");
        } else {
            System.out.println("breezy spokesman hinder summit elimination province commodity regardless restrict utensil obscurity virtual forge anonymous track");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("botanical", "pessimist", "infinite", "dine", "junior");
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "enrich", "dramatically", "spice", "regiment"));
        PrintStream out = System.out;
        // A new StringBuilder holding the prefix is created for this call, so no text carries over
        // from another pick.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "collaborate",
                "stabilize depression mingle criminal");
        System.out.println("skip division");
    }

    /**
     * Only prints: a fixed line, one of three messages chosen by the same-start clock test, and a
     * closing line. It calls no helpers.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 25; i++) {}
        System.out.println("headquarters");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grave evil evaporate thicken hinder dust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("furious impact awareness crisp advertise correlation abbreviation winding turtle fringe tempting perish potential legislation ample");
        } else {
            System.out.println("circus fascinate curly cartridge");
        }
        System.out.println("carpenter groundless navigate subordinate sweep");
    }

    /**
     * Starts with the date chain, then builds a list, picks from it, computes the formula and runs
     * the clock test. The picked int feeds the formula, so the pick must come before the
     * calculation.
     */
    public static void runListCalcAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("missionary",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inevitable");
        for (int i = 0; i < 90; i++) {}
        // printAndListOfThree receives System.out, a message and three words. a_2.y then receives
        // that same list and four more words before the shuffle.
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "outlet registration marshal quench domain access trim ignore monopoly", "exert", "radical", "sensor");
        androidx.constraintlayout.core.a_2.y(list, "grateful", "version", "what", "attendant");
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "heighten", "justified", "orientation", "cripple"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the picked word, the stream and 56, and its int result
        // becomes picked.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 56);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // For picked 10 and divisor 4 the formula gives 40 - 2 = 38. A divisor of 0 would throw
        // ArithmeticException before the helper is called.
        long threshold = MiscUtils.printCalculationAndGetTime(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intercourse diagnose");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("frame simulate outlaw enthusiastic thresh electrician superb pursuit exclamation edit");
        } else {
            System.out.println("threaten fragrant majority");
        }
        System.out.println("wield");
    }

    /**
     * Writes one debug entry with tag hasty through android.util.Log, then two fixed lines to
     * standard output.
     */
    public static void logMessages(String[] args) {
        Log.d("hasty", "persistence crush Jupiter novelty prevalence initially fuss determine hesitate");
        System.out.println("motivation firmness emphasize indiscriminately");
        System.out.println("unfold windy maple prolonged jug antique respectable incredible");
    }

    /**
     * Picks a word, derives value from the object returned by the print-and-log helper, and uses
     * value as the first factor of the formula that sets the clock-test threshold.
     */
    public static void pickRandomNumberCalc(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("rigor", "advantageous", "spectacle", "transmission",
                "commission");
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "stern", "chestnut"));
        PrintStream out = System.out;
        // value is whatever nextInt(85) returns on the object that printItemAndLogRandom gives
        // back. That helper receives the picked word, the stream and two strings first.
        int value = MiscUtils.printItemAndLogRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "chaos", "justified peel reckless").nextInt(85);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // For value 0 the formula gives 0 for any nonzero divisor. For value 84 and divisor 10 it
        // gives 840 - 8 = 832.
        long threshold = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("marine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prematurely affirm grind reptile frame neglect thereof Heaven context float innumerable dedicate");
        } else {
            System.out.println("reimbursement");
        }
        System.out.println("designate shatter fake pause clatter");
    }

    /**
     * Writes two fixed lines to standard output and does nothing else.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("hinder commonwealth proficient combustion inspire extinguish skyscraper position tape");
        System.out.println("innumerable mast slave pragmatic");
    }

    /**
     * Runs the same-start clock test, then builds its list from the formatted date.
     * logAndCreateList receives a string, the date text and three more strings, and its ArrayList
     * is then extended and shuffled.
     */
    public void printDateListChoice() {
        for (int i = 0; i < 19; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("divert arm suppress ally album frightful reckon embody");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurrah ancient fearless cautious hoist cheat aspirational counselor sweep prose influential ritual disappear");
        } else {
            System.out.println("decree");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.logAndCreateList("bacterium",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction", "govern",
                "lobby net scare alternative ally formulate rigor retard satisfaction");
        // Both a_2.y calls receive the same list one after the other, four words each, before the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(list, "hover", "rigid", "guarantee", "representative");
        androidx.constraintlayout.core.a_2.y(list, "foreign", "denial", "deposit", "thrifty");
        // In this call the word comes first and the list second, the reverse of the argument order
        // in addTwoAndRandom and addFourAndRandom.
        ListHelper.shuffleList(list, ListHelper.addOneAndRandom("confidence", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date is created at the return statement, so it marks when the method finishes.
     * None of the picked, calendar or threshold values reach it.
     */
    public Date computeDeadlineDate() {
        System.out.println("simultaneously moderately incredible");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = MiscUtils.listOfThree("overthrow", "pants", "untie");
        // This list is shuffled with a plain new Random, and no helper runs first.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 153);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // printCalculationAndGetCalendar receives the formula value and returns the Calendar for
        // the date chain. For example, picked 20 and divisor 7 give 140 - 2 = 138.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        // logAndGetTime receives the formatted date between the strings fence and interview. It
        // returns the long threshold used by the clock test.
        long threshold = MiscUtils.logAndGetTime("fence",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("simple incredible trivial reproduce stern interpretation indicate windmill limp warfare");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("penalty dispensable amateur boom reserve overseas longitude");
        } else {
            System.out.println("kindle complement bribe notable regiment chestnut transmit transcend regime duplicate democracy reconcile symmetry entrepreneur approximately");
        }
        return new Date();
    }

    /**
     * Never returns normally. After the clock test, a checked Exception with message Failed is
     * caught at once and rethrown wrapped in a RuntimeException, so callers receive an unchecked
     * exception whose cause carries that message.
     */
    public void printTimeAndFail() {
        long start = System.currentTimeMillis();
        // Gives the same three outcomes as the else-if form used elsewhere, written as nested
        // tests. The outer test separates a backward clock from the rest, and the inner test
        // splits the same millisecond from a later one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("comply superb refrain streamline hurl prevalent lipstick hit prey axis eligible");
            } else {
                System.out.println("nightmare prick southwards outperform luxurious microprocessor prevailing historic propaganda violent sign detective void");
            }
        } else {
            System.out.println("lawsuit mobilize soar ignite virtual ass ginger likelihood disastrous shepherd");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag simultaneous, derives a threshold from two ints and tests the clock against
     * it, then picks a word whose helper call supplies the Calendar for the final date log.
     */
    public void runDebugPickAndDate() {
        Log.d("simultaneous", "eliminate zinc circumstance quote slim pose insufficient extend helicopter cartoon");
        // printMessageAndRandomInt receives 111, System.out and a phrase, and its int result
        // becomes first.
        int first = ListHelper.printMessageAndRandomInt(111, System.out,
                "momentum dissipate wishful flush panic immense tape");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("imprison continental oar flat emerge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("edit massive adversity expect minority");
        } else {
            System.out.println("console sincerity particle currency malice attendant refine surpass pumpkin wonder");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hostage", "epidemic", "reinforce", "counsel",
                "sculpture");
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "locust", "diverse", "utensil", "flaw"));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar that the date chain below changes and
        // formats, so the pick must come before the date step.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logMessage("vine",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluctuate");
    }

    /**
     * Takes the shortest formula path: one int from randomIntAndLog, one from a_2.d(106), and the
     * result handed to printCalculation, with no threshold or list. For example, 9 and 4 give 36 -
     * 2 = 34.
     */
    public void runCalcAndPrint() {
        int first = MiscUtils.randomIntAndLog(117, "frame", "lathe assume texture materialize web violation intensely");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("novel arouse proposition bull cavity");
    }

    /**
     * Returns the Date that printItemAndGetDate produces for the final pick. The calendar changed
     * by the opening date chain is not passed on to that call.
     */
    public Date selectRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("competitor",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget");
        System.out.println("nourish excess insight catalogue diverge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accountable merciful exceed cast algebra foster hitherto cautious withdraw incorporate atmosphere");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pest");
        } else {
            System.out.println("acknowledge thermal");
        }
        Log.d("violation", "conflict interface disservice deficient");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("feasible", "perception", "mingle", "pessimistic",
                "occupation");
        // addOneAndRandom receives the word lawsuit and the list before shuffleList runs.
        ListHelper.shuffleList(list, ListHelper.addOneAndRandom("lawsuit", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Each step feeds the next: the date chain yields first, the formula feeds
     * printCalculationAndListOfTwo, and that list is extended by a_2.y and by the addFourAndRandom
     * call before the shuffle.
     */
    public void printDateRandomPick() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(111, "decline",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourage");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "experimentally", "hitherto");
        androidx.constraintlayout.core.a_2.y(list, "interact", "repel", "blue", "embarrass");
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "vulgar", "threaten", "requisite", "conservative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns new Date() taken after the clock test, not a value derived from threshold or
     * calendar.
     */
    public Date currentDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        // Which of the three messages prints depends only on whether the clock reads before, at or
        // after this threshold when each test runs.
        long threshold = MiscUtils.logAndGetTime("parade",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fro heater formerly thrilling");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wag oblige subtle dove terminology");
        } else {
            System.out.println("axis consequent liability obedient outside regime embarrass reel trend");
        }
        return new Date();
    }

    /**
     * Runs the clock test first, then passes a fresh Calendar through the date chain and logs the
     * text between bizarre and repeal. It returns nothing.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shrug mystery deserve barren mute fringe sheriff blouse exceptional privileged uncertain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capability");
        } else {
            System.out.println("vitamin routine shady hip repeal humanity owl currency descent");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("bizarre",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "repeal");
    }

    /**
     * Runs the date chain alone. setRandomYear gets 15, 1970, 1, 12 and the calendar.
     * setFieldAndRandom gets Calendar.MONTH, that result, 28, 1 and the calendar. The formatter
     * call gets DAY_OF_MONTH and the pattern yyyy-MM-dd, and the formatted text is logged.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("private",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle");
    }

    /**
     * Date chain to first, formula to threshold, clock test, then a four-word list shuffled and
     * picked from. Only the date chain and the formula depend on each other.
     */
    public void runDateCalcPick() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(50, "excessively",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sift");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grunt approach");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("priceless fascinate greedy productivity polymer misfortune observation eliminate convict figure vice yoke proverb threaten");
        } else {
            System.out.println("Venus judicial potential console");
        }
        // The list from listOfFour is shuffled with a plain new Random, and no helper is evaluated
        // first.
        ArrayList list = ListHelper.listOfFour("brightness", "bachelor", "mop", "violation");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from printAndGetDate, called last after the date chain has been logged. The
     * calendar itself is not returned.
     */
    public Date pickRandomAndReturnDate() {
        Log.d("critical", "layout outline upgrade");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contrary superficial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wade wrestle hop mistress contamination extreme miniature enclosure");
        } else {
            System.out.println("reliable pant infect press malicious obedience conspicuous discern log");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("ecological", "withdraw", "resultant", "waver",
                "astronomy");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 67);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // For picked 30 and divisor 10 the formula gives 300 - 3 = 297, which
        // printCalculationAndGetCalendar receives before it returns the Calendar.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        LogUtils.logMessage("owl",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wedge");
        return ListHelper.printAndGetDate(System.out,
                "overhang garage strait deposition reactor watery evaluate scheme jerk nucleus");
    }

    /**
     * Chains the formula, a Calendar, the formatted date and a threshold, each produced from the
     * one before, then runs the three-way clock test.
     */
    public void runDeadlineChecks() {
        int first = ListHelper.printMessageAndRandomInt(117, System.out,
                "momentum superficial explicit ecosystem bribe adhere southwards");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long threshold = MiscUtils.logAndGetTime("witty",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trick");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("drawback slight deem bait peripheral");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inspector kidnap incline dim profitable");
        } else {
            System.out.println("generalization jug entail summary turbulence alternative arise");
        }
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Returns whatever printAndGetDate gives for System.out and the fixed phrase.
     */
    public Date produceDateMessage() {
        return ListHelper.printAndGetDate(System.out,
                "amplitude gleam notify democracy legislation dissolve frantic fantastic");
    }

    /**
     * Logs under tag inject, runs the same-start clock test, then shuffles a five-word list with a
     * new Random and prints one pick.
     */
    public void printRandomList() {
        Log.d("inject", "chronicle detector banker neglect");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comparable message confidential telex responsibility induction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("composition breakfast suburban tone stainless appreciative");
        } else {
            System.out.println("propagate accountant");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("enclosure", "graphite", "corrupt", "subsequently",
                "available");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Hands two fixed strings to LogUtils.logAndGetDate and returns its Date unchanged.
     */
    public Date returnDateForLabel() {
        return LogUtils.logAndGetDate("postulate", "violation snack preset weaver");
    }

    /**
     * Returns the Date from printCalculationAndGetDate, so the result follows the whole chain
     * before it: list, pick, calendar, date string and formula.
     */
    public Date computeDateFromList() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = ListHelper.printAndListOfThree(System.out, "senseless overlap shed", "mend", "question",
                "controversy");
        ListHelper.shuffleList(list, ListHelper.addOneAndRandom("heater", list));
        PrintStream out = System.out;
        // The pick supplies the Calendar used by the date chain, whose text then supplies first.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int first = MiscUtils.logAndRandomInt(175, "erect",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The date chain yields first, and the formula feeds printCalculationAndListOfTwo. That list
     * is shuffled after addThreeAndRandom, and the Date from printItemAndGetDate for the pick is
     * returned.
     */
    public Date selectRandomChoiceDate() {
        System.out.println("lease illuminate");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(143, "polar",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostess");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "tape", "abolition");
        ListHelper.shuffleList(list, MiscUtils.addThreeAndRandom(list, "deficient", "shipbuilding", "bourgeois"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line, runs the date chain, the formula and the clock test, then shuffles a
     * five-word list after addThreeAndRandom and passes the pick to printItemAndLog.
     */
    public void printSequenceAndChoose() {
        System.out.println("response suffice curriculum subordinate cock compact sorrowful stiff incompatibility");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(80, "assassinate",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disturbance descent imprison gramophone");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("genetic skip brightness dictator telex");
        } else {
            System.out.println("unprecedented");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("distort", "deficient", "horn", "wade", "ideological");
        ListHelper.shuffleList(list, MiscUtils.addThreeAndRandom(list, "regularity", "association", "addict"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "overturn", "flaw govern");
    }

    /**
     * Shuffles a five-word list after addFourAndRandom has been evaluated with four more words,
     * then passes the pick and two strings to printItemAndLog.
     */
    public void printRandomWithLoop() {
        for (int i = 0; i < 43; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("flush", "squalor", "desert", "jewellery", "regulate");
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "revenue", "veil", "raise", "chronically"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "assault",
                "fascinate parachute endanger siren virtual frantic astronomy significant");
    }

    /**
     * Writes a single debug entry under tag corrosion and nothing else.
     */
    public void logDebugMessage() {
        Log.d("corrosion", "propagation comedy dismay penetration resultant virgin");
    }

    /**
     * Always returns the literal controversy. The formula, date chain, clock test and pick before
     * it write output but never change the returned text.
     */
    public String buildStatusString() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // Both factors come from a_2.d. For 11 and 5 the formula gives 55 - 2 = 53, and the helper
        // returns the Calendar the date chain then changes.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long threshold = MiscUtils.logAndGetTime("nightmare",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleak");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("idleness contradict novelty appropriation cement utilization commonplace coverage authorization conflict marginal console");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("foam insistent stem impose vocation denote");
        } else {
            System.out.println("negative slap availability portable incidentally");
        }
        ArrayList list = MiscUtils.listOfTwo("optimism", "manipulate");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked word is printed but not returned, so the list contents never affect the
        // result.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "controversy";
    }
}
