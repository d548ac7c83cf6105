/*
 * Groups independent routines that print fixed text to standard output, write Android debug log
 * entries, build small string lists and pick one entry at random, and format a calendar-derived
 * date with the pattern yyyy-MM-dd through helper classes. No fields are declared, so the methods
 * share no state and can be called in any order. Each one creates its own Calendar, lists and
 * Random objects where it needs them. Many combine two ints as first * second - first / second.
 * Three of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo12;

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
 * Has no fields and no constructor code. The instance methods read no instance state, so any
 * instance behaves exactly like any other.
 */
public class FillerTasks4 {
    /**
     * Builds a list whose second entry is a formatted date string, adds more words through helper
     * calls, shuffles it, and prints one randomly chosen entry between two fixed output lines.
     */
    public static void runListSampler(String[] args) {
        Log.d("commodity", "strike hit neutron olive");
        System.out.println("worldwide prejudice authority relieved relay competitor jog");
        // The loop body is empty, so its 75 iterations change no value and produce no output; the
        // same holds for every empty counting loop in this class.
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and inside out. setYearAndRandomMonth runs first
        // on calendar, its result is passed to setMonthAndRandomDay, and that result goes to
        // setDayAndFormatter. calendar.getTime() is evaluated only after setDayAndFormatter
        // returns, so the formatted text reflects every change those calls made to the shared
        // calendar. The yyyy-MM-dd pattern gives text such as 1985-07-14, which becomes the second
        // of the five list entries.
        ArrayList list = ListHelper.listOfFive("luxurious", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pipe", "combustion", "practical");
        androidx.constraintlayout.core.a_2.y(list, "controversial", "pierce", "maple", "softness");
        androidx.constraintlayout.core.a_2.y(list, "handle", "skip", "simplicity", "ornamental");
        // addAndNewRandom is evaluated before shuffle starts, so whatever it does with list and
        // "terrify" happens before the shuffle. Its result fills the slot that other methods fill
        // with new Random().
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("terrify", list));
        PrintStream out = System.out;
        // randomItem's result is cast to String. Because the list is a raw ArrayList, a non-String
        // entry would throw ClassCastException here. A fresh unseeded Random is created on every
        // call, so the chosen entry differs from run to run.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("waver wharf abandonment distinctive hymn Jupiter relieved battle");
    }

    /**
     * Logs one debug entry and prints a line. It then hands a date string, built from a new
     * Calendar, to LogUtils.logDate between the literals "density" and "martyr".
     */
    public static void logDateMessage(String[] args) {
        Log.d("scholarship", "hazardous generous authority capital confer sneeze");
        System.out.println("alternate detail spatial baron approximately");
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar chain as in runListSampler, here with 46 as the first argument.
        // Every date chain in this class passes 1970, 1, 12, 28 and 1 unchanged and differs only
        // in that first number.
        LogUtils.logDate("density", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "martyr");
        System.out.println("adhere adjustable momentum");
    }

    /**
     * The shortest of the date routines: one formatted date handed to logDate, followed by one
     * printed line.
     */
    public static void reportDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("charm", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trench");
        System.out.println("straightforward expectation affirm counterpart generous hazardous mosque mount continental");
    }

    /**
     * Prints a number derived from two ints. It then builds a date string, passes it to
     * logDateAndMillis, and compares the returned long with the current clock to choose one of
     * three printed lines.
     */
    public void compareWithDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // Integer arithmetic: for example, first = 12 and second = 5 give 60 - 2 = 58, because /
        // truncates toward zero. second = 0 throws ArithmeticException, and a product beyond the
        // int range wraps around silently.
        MiscUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("tropical clatter apathy gesture ignore recommendation ridiculous compromise limestone");
        Calendar calendar = Calendar.getInstance();
        long millis = MiscUtils.logDateAndMillis("pluck", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
        // System.currentTimeMillis() is read again in each condition, so the else-if compares a
        // later reading than the if. The first branch runs only while millis is still in the
        // future, the second needs an exact millisecond match, and any earlier millis falls
        // through to the else.
        if (System.currentTimeMillis() < millis) {
            System.out.println("consolidate shrub");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("genetic");
        } else {
            System.out.println("walnut duplicate ingenuity badge conventional");
        }
    }

    /**
     * Prints a line chosen by two clock readings, then builds, extends and shuffles a list and
     * prints one random entry.
     */
    public void runTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured one statement earlier, so this branch runs only if the
        // wall clock is set back between the two reads. The == branch runs when both reads fall in
        // the same millisecond, and the else branch runs once the clock has advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modernize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pierce reclaim situated brood repeal circular identical monk collective beetle fierce annually attendant");
        } else {
            System.out.println("bureaucracy bump album yoke beetle");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("reckless", "tensile", "descendant", "certification", "couch");
        androidx.constraintlayout.core.a_2.y(list, "mobility", "instant", "confidential", "implore");
        // addTwoAndNewRandom receives the list plus "moss" and "message", and it is evaluated
        // before shuffle begins; its result is the Random-position argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "moss", "message"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date that LogUtils.logAndNewDate yields for the two literal strings. No Calendar
     * is created or changed here.
     */
    public Date buildBaseDate() {
        return LogUtils.logAndNewDate("ecology", "appropriate hip addict hail steady obedience provision");
    }

    /**
     * Writes one debug entry and returns the constant "view"; the result never depends on input or
     * state.
     */
    public String logAndGetView() {
        Log.d("intervention", "rival gradient");
        return "view";
    }

    /**
     * Prints a line, then derives first from logDateAndRandomInt, which receives 191, two literals
     * and a freshly formatted date string. first is then combined with second in the shared
     * formula and printed.
     */
    public void printCalculation() {
        System.out.println("inland beforehand fake bushel memorandum discern");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(191, "serpent", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scare");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // If second is 0, the division throws ArithmeticException before anything is printed.
        // Otherwise, with first = 7 and second = 3, the printed value is 21 - 2 = 19.
        MiscUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, a list pick, and a derived-number print in that order, then always
     * fails. All of that output is already written before the exception leaves the method.
     */
    public void runListFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign gorilla roller distinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identification chew mosque opium ferry bipartisan henceforth");
        } else {
            System.out.println("battery adjoin grand subsequently");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("disappear", "linger", "collaborative", "commission", "formal");
        // addThreeAndNewRandom is given the list and three more words before the shuffle runs; its
        // result is used as the shuffle's randomness source.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "mop", "essential", "respective"));
        // printItemAndLog receives the prefix builder, the chosen item, the output stream, and the
        // strings "dine" and "dorm incorporate".
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "dine", "dorm incorporate");
        for (int i = 0; i < 43; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught immediately, so this method never returns
            // normally. Callers receive a RuntimeException whose cause is an Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from logAndRandomInt with 42 and two strings. The returned Date is whatever
     * printResultAndDate produces after it receives the derived number.
     */
    public Date computeCalculatedDate() {
        int first = MiscUtils.logAndRandomInt(42, "hypothesis", "advertise blue qualify hike witty bushel intensely indifferent imperial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // The formula is evaluated before printResultAndDate is called. A zero second therefore
        // throws ArithmeticException, and no Date is returned.
        return MiscUtils.printResultAndDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, writes a debug entry and a printed line, and prints one of three
     * clock-dependent lines. It then shuffles a four-word list and returns the Date produced while
     * printing a random entry.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("plot", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nun");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("excessively", "excess supervisor fission humanity transition");
        System.out.println("hush mast campaign attendance tangle fossil shrine sniff defect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impact fiscal manuscript postdoctoral specimen scorch stockbroker equilibrium shatter equilibrium wedge gangster overestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominant possibility displace periodical permanent perimeter legend");
        } else {
            System.out.println("velvet");
        }
        ArrayList list = ListHelper.listOfFour("body", "disastrous", "extinguish", "generate");
        // This shuffle uses a plain new Random(), so no helper sees the list before it is
        // shuffled.
        ListHelper.shuffle(list, new Random());
        // The returned Date comes from printItemAndDate, not from the calendar built at the start
        // of the method; that calendar only feeds the logged string.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Same pattern as runListSampler without the a_2 additions. The date string is the list's
     * second entry, and three more words go to addThreeAndNewRandom before the shuffle.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("ware", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exclamation", "streamline", "piston");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "philosopher", "hip", "tasteless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("everlasting principally distinctly deafen personality");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints a derived number, then builds a list through printAndListOfThree, which also gets the
     * output stream and a sentence. It shuffles the list, prints and logs a random entry, and
     * finally logs a date from a new Calendar.
     */
    public void runRandomDateSetup() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        PrintStream out = System.out;
        // out is captured once and reused for both the list helper and printItemAndLog below, so
        // both write to the same stream.
        ArrayList list = ListHelper.printAndListOfThree(out, "applaud scrap platform discern shower ultrasonic", "ineffective", "utilization", "reel");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "margin", "spark poll ventilate");
        for (int i = 0; i < 41; i++) {
        }
        // A new Calendar is obtained only after the list work, so the date chain starts from the
        // time of this line.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("deformation", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tape");
    }

    /**
     * Prints one of three clock-dependent lines, then passes a formatted date together with four
     * other strings to logDateThenLog.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fair dizzy romantic faculty kidney delegate astonishment antique imperial reconcile speculate ruin observe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rash axial lobby execution hinge cubic ingenuity compact strike discern comparable bed velvet prevalent");
        } else {
            System.out.println("assert strain fantastic ideological flight");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateThenLog("tranquil", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extreme", "endurance", "persistence fulfill limp barely");
        System.out.println("vehicle romantic humorous realm testimony preference resume");
    }

    /**
     * first comes from printLogAndRandomInt, which also gets the stream and three strings. The
     * derived number goes to printResultAndMillis, whose return value drives the three-way time
     * comparison. A nine-word list is then shuffled and sampled, and the method always ends by
     * throwing.
     */
    public void runTimedFailure() {
        int first = MiscUtils.printLogAndRandomInt(68, System.out, "violation hazard immerse prophecy dilute slide resident", "surpass", "poke");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // The returned millis is compared with fresh clock reads, as in compareWithDate: a future
        // value selects the first branch, an exact match the second, and anything earlier the
        // else.
        long millis = MiscUtils.printResultAndMillis(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("narration normalization elliptical deform consistent overestimate acknowledge");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("trace metallic barrier realm walnut stubborn vow discourage session coffin notably complement timely steal");
        } else {
            System.out.println("dissipate deform ideally");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("conflict", "scout", "currency", "charm", "luxurious");
        androidx.constraintlayout.core.a_2.y(list, "province", "global", "gutter", "chain");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("souvenir", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            // Reached only if nothing above threw. It always converts the local failure into an
            // unchecked RuntimeException, so the method has no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Order matters only for output: the list pick is printed and logged first, then the derived
     * number, then one of three lines chosen by comparing the helper's millis with the clock.
     */
    public void printTimedCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("monetary", "tropic", "ingenuity", "crank", "locomotive");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "markedly", "suspicious"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "tropical", "wrestle everlasting");
        for (int i = 0; i < 79; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        long millis = MiscUtils.printResultAndMillis(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("relevant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("campaign marginal");
        } else {
            System.out.println("butt segregation orient cock prior recruit pant");
        }
    }

    /**
     * Logs a formatted date, prints "clarity", prints one clock-dependent line, and writes a final
     * debug entry.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("dramatically", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grunt");
        System.out.println("clarity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hum navigate burial initiate worldwide cultivate jeopardize torment exert respective repel bump feasible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("senseless proficient glue ideological plastic shuttle release promotion trader vocational");
        } else {
            System.out.println("target preference entail emission conquer humanity energize treasurer wink");
        }
        Log.d("apathy", "superficial constituent commend ingenious analytical yoke mining pronoun interpretation");
    }

    /**
     * Only derives and prints the number; the formula's zero-divisor and overflow behavior is the
     * same as in the other methods.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one line chosen by comparing two clock readings; the method has no other
     * effect.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("splash shortage expectation crisis sideways oyster oath conclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate countermeasure presentation notion doubtless drawback");
        } else {
            System.out.println("trader");
        }
    }

    /**
     * Prints and logs a derived number through printResultLogAndMillis and compares the returned
     * millis with the clock. It then builds, extends, shuffles and samples a list, and always ends
     * with a RuntimeException.
     */
    public void runTimedListFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        long millis = MiscUtils.printResultLogAndMillis(first * second - (first / second), System.out, "Useless calculation: ", "rank", "yearn endless specific accessory whoever");
        if (System.currentTimeMillis() < millis) {
            System.out.println("jam misery grease advantageous console limestone");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reconcile revenue gathering cavity athletic deem fossil consistent elite lobby limb quantitative decode propulsion");
        } else {
            System.out.println("author ham late detain fowl uniformly polar perish capacity nominate counsel inquire crab luxurious");
        }
        for (int i = 0; i < 40; i++) {
        }
        // printAndListOfThree receives System.out, a sentence and three words. Its list is then
        // given three more words before shuffling.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "phenomenon crash", "imperial", "exceed", "deprive");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "finely", "everlasting", "hostile"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and logs one formatted date. The trailing empty loop does nothing.
     */
    public void logDateLoop() {
        Log.d("assessment", "readjust adoption ethnic reflective support distinctly reimbursement");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("formulate", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "catalyst");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints and logs a derived number, prints two lines (the second chosen by the clock), then
     * shuffles a three-word list and prints a random entry.
     */
    public void runCalculationAndList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printResultAndLog(first * second - (first / second), System.out, "Useless calculation: ", "courteous", "deem conception gender jelly press exposition currency poll");
        System.out.println("expedition visualize commonwealth");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("normalization transform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displacement spacious lobbyist vine lighter timely detached rhetorical workload anxiety trick negotiate thermal");
        } else {
            System.out.println("solo inspire greed dynamics unfold dominate eligible distinct subordinate tolerant observe scrap");
        }
        // This list comes from MiscUtils rather than ListHelper and is shuffled with a plain new
        // Random(), so no extra words go through a helper first.
        ArrayList list = MiscUtils.listOfThree("bribe", "procedure", "disappear");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Unlike most date routines, the calendar here is not from Calendar.getInstance(). It is
     * whatever printItemAndCalendar returns after printing the random list entry, and the date
     * chain then mutates that object.
     */
    public void pickRandomCalendar() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "house phenomenon jug expect mop bore index range earthenware", "stem", "correspondence", "adverse");
        // addFourAndNewRandom receives the list and four words before shuffle runs; its result is
        // the shuffle's randomness argument.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "conduct", "explicit", "glory", "suit"));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogUtils.logDate("tradesman", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indignation");
    }

    /**
     * The calendar is the one printResultAndCalendar returns after printing the derived number.
     * The date chain modifies it, and the formatted text goes to logDateThenLog with four other
     * strings.
     */
    public void formatCalendarCalc() {
        int first = ListHelper.printAndRandomInt(132, System.out, "valve flavor block lunar greed generate decent refinery wholesome");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        MiscUtils.logDateThenLog("shrill", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "linger", "assessment", "turtle gamble illuminate indulge incalculable glory applaud junction selection detective");
    }

    /**
     * Logs a formatted date, then builds a list through printResultAndListOfTwo, which also
     * receives the derived number. It shuffles and prints one entry and always returns the
     * constant "gigantic".
     */
    public String runListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("deform", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unemployment");
        for (int i = 0; i < 85; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // The formula is evaluated before the list helper runs, so a zero second throws
        // ArithmeticException before any list exists.
        ArrayList list = ListHelper.printResultAndListOfTwo(first * second - (first / second), System.out, "Useless calculation: ", "extinct", "penetration");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "gigantic";
    }

    /**
     * One formatted date logged with "incline" and "telex", followed by one printed line.
     */
    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("incline", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "telex");
        System.out.println("incorporate submit ambassador");
    }

    /**
     * Prints a line and returns the constant "sideways".
     */
    public String getSidewaysLabel() {
        System.out.println("priceless geographical parachute analogue literal");
        return "sideways";
    }

    /**
     * Logs a formatted date, derives first from printAndRandomInt with 90, and compares the millis
     * from printResultAndMillis with the clock to choose one of three printed lines.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("encourage", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decidedly");
        int first = ListHelper.printAndRandomInt(90, System.out, "grip conquer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        long millis = MiscUtils.printResultAndMillis(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("switch");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("accumulate residual maid severe mask mortgage vocabulary");
        } else {
            System.out.println("stiffness romantic clasp necessity monstrous flight what partition overwhelm administration skyscraper surpass stainless compartment");
        }
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Builds a list with the date string as its second entry, adds words through a_2.y and
     * addThreeAndNewRandom, and shuffles it. It returns the Date that printItemAndDate yields
     * while printing a random entry.
     */
    public Date pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("cater", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "range", "promotion", "whale");
        androidx.constraintlayout.core.a_2.y(list, "democracy", "intake", "dove", "reinforce");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "frighten", "infant", "systematic"));
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * The calendar comes from printItemLogAndCalendar after a random list entry is printed and
     * logged. That calendar feeds the date chain, the formatted string goes to logDateAndRandomInt
     * to obtain first, and the derived number is printed.
     */
    public void printRandomListCalendar() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("counterpart", "mint", "inorganic", "affiliation", "restrict");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "rhetorical", "message", "baby", "layman"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "resident", "hydrocarbon jack terminology responsibility damn undertaking subtle earthenware twist");
        // The date chain here mutates the calendar returned on the previous line. Because
        // getTime() is read after the chain finishes, the formatted string reflects those changes,
        // not the calendar's state when it was returned.
        int first = MiscUtils.logDateAndRandomInt(42, "steak", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "elaborately");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("classic entrepreneur lofty martyr impart");
        for (int i = 0; i < 24; i++) {
        }
    }
}
