/*
 * Runs standalone demo routines that write fixed sentences to standard output or the Android debug
 * log, shuffle small string lists and print one randomly picked item, format a calendar value as
 * year-month-day text, and print integer expressions of the form x*y - x/y. The class has no
 * fields, so its methods share no state and can run in any order; an instance is needed only to
 * reach the instance methods. Inside a method, data moves from helper to helper: a list is built,
 * handed to a helper that yields the Random for the shuffle, then sampled. A Calendar or a
 * timestamp returned by one helper feeds the next step.
 */
package com.bradelin.gobrowser.demo3;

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
 * A set of independent routines that print, log and shuffle sample values.
 * Each method stands alone, with no required coordination with other methods.
 */
public class SampleHarness {

    // ====================
    //  Static Methods
    // ====================

    public static void logAndPrintLines(String[] args) {
        // Writes at debug priority; the first argument is the tag that logcat output is filtered
        // by.
        Log.d("formidable", "harness stride mount");
        for (int i = 0; i < 7; i++) {
        }

        System.out.println("flee instantaneous countermeasure classic ion regulate overcharge shrub resume");
        System.out.println("lease landmark desolate consul muscular muscular displace");
    }

    public static void printIntroLines(String[] args) {
        System.out.println("shorthand pantry jerk bloom extinction establish further prospective calculation");
        for (int i = 0; i < 10; i++) {
        }

        System.out.println("intellect blouse puff tangled awkward");
    }

    public static void printDateListAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearAndPickMonth runs first on calendar, its result feeds
        // setFieldAndPickDay, and that result feeds setFieldAndCreateFormat. Only then is
        // calendar.getTime() read, because Java evaluates the receiver of format before its
        // argument, so the text shows whatever those helpers left in calendar: a four-digit year,
        // a two-digit month and a two-digit day joined by hyphens.
        LogUtils.logDateWithWords("perfection",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "bias");
        for (int i = 0; i < 97; i++) {
        }

        ArrayList<String> myList = LogUtils.printAndCreateList(System.out, "literacy uphold agenda", "vocational", "subsequently");
        // An unseeded Random gives a different order on each run.
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The String cast matches the element type of myList. randomItem gets its own new Random,
        // separate from the one used for the shuffle, and the int returned here becomes the left
        // operand of the expression below.
        int randomItemResult = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out, 105);
        // r1 is used as a divisor below, so a zero result would make the expression throw
        // ArithmeticException.
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // Integer arithmetic: with randomItemResult 10 and r1 3 the printed value is 30 - 3 = 27.
        // Division truncates toward zero, and the product can wrap past Integer.MAX_VALUE without
        // any error.
        MiscUtils.printCalculation(randomItemResult * r1 - randomItemResult / r1, System.out, "Useless calculation: ");

        System.out.println("flake erosion balcony tack lessen administration");
    }

    public static void compareTimeWithDate(String[] args) {
        ArrayList<String> myList = MiscUtils.logAndCreateList("discern",
                "schedule wholesome lubricate pressure grove mature superb slap bridge pessimist", "ingenuity",
                "outlet", "patrol");
        // The Random argument is built before shuffle is entered, so any entries that helper adds
        // to myList are shuffled too.
        ListHelper.shuffle(myList, ListHelper.addAllAndCreateRandom(myList, "desert", "tackle", "tone", "platform"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below adjusts and formats, so it links the list step to the date step.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        // epoch is the long that logDateAndGetTime returns after it receives the formatted text,
        // and the test below treats it as epoch milliseconds.
        long epoch = MiscUtils.logDateAndGetTime("applicant",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "normalization");
        // Each test reads the clock again, so the equality test compares a later reading than this
        // one. A result greater than epoch falls through to the last branch.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("composite discriminate");
        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println("jelly diversity");
        }
        else {
            System.out.println("script tug evenly colonial turbulent stray testimony agitation press flake subdue immigration influence toss");
        }

        System.out.println("germ slim adversely supersonic");
    }

    public static void printNotes(String[] args) {
        System.out.println("straightforward seam undermine fair");
        System.out.println("disadvantage negotiation pertinent sweetness geometrical instinctively");
    }

    public static void printCalculation(String[] args) {
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // The expression is evaluated before the call. With a2 7 and r2 2 it prints 14 - 3 = 11,
        // and a zero r2 would throw ArithmeticException here.
        MiscUtils.printCalculation(a2 * r2 - a2 / r2, System.out, "Useless calculation: ");

        System.out.println("tension primitive everlasting rewarding");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList<String> myList = ListHelper.printAndCreateList(System.out,
                "thigh wrinkle cigar odds whereas treasurer infect walnut lessen embody", "regain", "theme", "agonize");
        androidx.constraintlayout.core.a_2.y(myList, "inaction", "feel", "vicinity", "wind");
        // This helper takes the word before the list, in the reverse order of
        // addAllAndCreateRandom. Its Random is built before the shuffle starts.
        ListHelper.shuffle(myList, ListHelper.addAndCreateRandom("contaminate", myList));
        PrintStream out = System.out;
        // The item is picked with a new Random, separate from the shuffle's Random, so the pick
        // does not depend on the shuffled order.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);

        System.out.println("incompetence pirate submerge reckless greedy category overturn entrepreneurship affiliate cultivate");
    }

    public static void printDateAndRandom(String[] args) {
        int a3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int r3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // The computed value is passed before the stream and prefix, and the list returned here is
        // the one extended and shuffled next.
        ArrayList<String> myList = ListHelper.printCalculationAndCreateList(a3 * r3 - a3 / r3, System.out,
                "Useless calculation: ", "maple", "relieved");
        androidx.constraintlayout.core.a_2.y(myList, "originate", "immigration", "manifest", "eliminate");
        ListHelper.shuffle(myList, ListHelper.addAllAndCreateRandom(myList, "gramophone", "inanimate", "pacific", "manipulate"));
        PrintStream out = System.out;
        // The Calendar from this call, not a new instance, becomes the input of the date chain
        // below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        LogUtils.logDateWithWords("duplicate",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "texture");

        System.out.println("alignment contend genius owe");
    }


    // ====================
    //  Instance Methods
    // ====================

    /**
     * Shuffles a list, logs a random date, prints a calculation and returns a date.
     */
    public Date pickRandomDate() {
        ArrayList<String> myList = ListHelper.createList("lipstick", "evaluation", "outlaw", "ecological");

        // An unseeded Random shuffles the four words, and a second unseeded Random picks the item.
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        // nextInt(162) on the returned Random gives n4 a value from 0 to 161 inclusive. With n4
        // 150 and t4 4 the printed value is 600 - 37 = 563.
        int n4 = LogUtils.logDateAndCreateRandom("motel",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "expedition", "blame", "commend grind faction").nextInt(162);
        int t4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printCalculation(n4 * t4 - n4 / t4, System.out, "Useless calculation: ");

        // The returned Date comes from printAndGetDate, not from calendar, so the date chain above
        // does not change what the caller receives.
        return ListHelper.printAndGetDate(System.out, "jealousy stress overwhelming urgent prevail blouse whilst strife consult ambient");
    }

    /**
     * Prints a calculation, then compares the current time with a timestamp taken just before.
     */
    public void compareCurrentTime() {
        int a5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int r5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // With a5 12 and r5 5 this prints 60 - 2 = 58, and a zero r5 would throw before any time
        // comparison runs.
        MiscUtils.printCalculation(a5 * r5 - a5 / r5, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }

        // currentTimeMillis is wall-clock time, so the first branch runs only if the clock is set
        // back between reads. The second runs when both reads land in the same millisecond, and
        // the third otherwise.
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("molecular passport abstract expel");
        }
        else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("wasteful message bipartisan terrify ruby mourn multitude intrinsic curly compatible paralyze wither dioxide sturdy");
        }
        else {
            System.out.println("incur dorm dentist approximately execution flee session distortion cereal underlying infinity");
        }
    }

    /**
     * Compares the current time with a timestamp taken just before and returns a new {@link Date}.
     */
    public Date currentDateChecked() {
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("automatic widely even");
        }
        else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("fission ass priority float hypothesis magnify prioritize overstate prospect documentary");
        }
        else {
            System.out.println("lawsuit symptom");
        }

        // new Date() reads the clock after the comparison, so the returned time is no earlier than
        // timestamp3 unless the clock was moved back.
        Date date3 = new Date();
        return date3;
    }

    /**
     * Computes a formula, checks elapsed time, and logs a formatted random date.
     */
    public void checkElapsedAndPrintDate() {
        int a6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int r6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // The returned long is compared with currentTimeMillis below, so it is used as an
        // epoch-millisecond value. The computed expression and the two extra words are only passed
        // in.
        long timestamp4 = MiscUtils.printCalculationWithWordsAndGetTime(a6 * r6 - a6 / r6, System.out,
                "Useless calculation: ", "zinc", "restrain jack optical reveal");
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("mistress conflict web warfare thesis nominate frighten baby obesity privileged inclination evolution troop obstacle");
        }
        else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("merchandise Automatically");
        }
        else {
            System.out.println("indicative industrious lathe outlive tone");
        }

        // A fresh Calendar is used, so the date chain starts from the current moment rather than
        // from any value produced above.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDateWithWords("specification",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "antique");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("sensation waitress desert grateful dolphin further piston calculus integrate conservative");
    }

    /**
     * Logs a random date in the yyyy-MM-dd format.
     */
    public void printFormattedDate() {
        Calendar calendar7 = Calendar.getInstance();
        // Every date chain in this class passes the same 1970, 1, 12 and 28, 1 arguments and the
        // same pattern. Only the leading number given to setYearAndPickMonth (30 here) and the
        // surrounding words differ.
        LogUtils.logDateWithWords("likelihood",
                ListHelper.setFieldAndCreateFormat(calendar7, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar7), 28, 1, calendar7),
                        "yyyy-MM-dd").format(calendar7.getTime()), "minimal");
    }

    /**
     * Compares the current time, computes a formula, and prints a random list item.
     */
    public void printTimeAndCalc() {
        // The three branches work as in compareCurrentTime: reading back a time earlier than
        // timestamp8 needs a clock change, an equal time means the same millisecond, and a later
        // time takes the last branch.
        long timestamp8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp8) {
            System.out.println("landmark backup evaluation contribute rational between kidnap action vessel");
        }
        else if (System.currentTimeMillis() == timestamp8) {
            System.out.println("violation questionable trifle pessimist wrench presumably ferry episode makeup");
        }
        else {
            System.out.println("sheer shipwreck successively inasmuch");
        }

        int a8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int r8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // With a8 9 and r8 4 the value is 36 - 2 = 34, and a zero r8 would throw
        // ArithmeticException.
        MiscUtils.printCalculation(a8 * r8 - a8 / r8, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }

        ArrayList<String> myList = MiscUtils.logAndCreateList("abstract", "forecast regulate approve view presentation",
                "shrewd", "blunder", "interview");
        // Both words are passed with the list to a helper whose Random is built before the shuffle
        // begins.
        ListHelper.shuffle(myList, ListHelper.addPairAndCreateRandom(myList, "normalization", "sympathetic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
    }

    /**
     * Logs a random date and returns a label.
     * 
     * @return A fixed string: "symposium".
     */
    public String printDateAndGetLabel() {
        System.out.println("disconnect develop cater auxiliary");
        Calendar calendar = Calendar.getInstance();
        // Only the log side effect matters here, because the method returns a constant regardless
        // of the date chain's outcome.
        LogUtils.logDateWithWords("atom",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        return "symposium";
    }

    /**
     * Compares the current time with a timestamp derived from a random date.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // timestamp14 depends on the formatted date text passed in, so which branch runs depends
        // on what logDateAndGetTime derives from it.
        long timestamp14 = MiscUtils.logDateAndGetTime("dominate",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "regardless");
        if (System.currentTimeMillis() < timestamp14) {
            System.out.println("tribute");
        }
        else if (System.currentTimeMillis() == timestamp14) {
            System.out.println("crush dioxide dry prestige Jesus liability flame finely vice recommend artificial literacy inference illuminate transition");
        }
        else {
            System.out.println("soy");
        }

        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Shuffles a short list and prints a random item.
     */
    public void printShuffledPair() {
        ArrayList<String> myList = MiscUtils.createList("apt", "tasteless");
        // With two entries the shuffle leaves either order, and the separate pick can return
        // either word.
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
    }

    /**
     * Computes a formula and prints it with supplementary word labels.
     */
    public void printCalcWithWords() {
        int a11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int r11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // With a11 20 and r11 6 the value passed is 120 - 3 = 117, computed before the call, so a
        // zero r11 would throw before anything prints.
        MiscUtils.printCalculationWithWords(a11 * r11 - a11 / r11, System.out, "Useless calculation: ", "stereotype",
                "hollow civilian");
    }

    /**
     * Builds a list, logs a random date, and performs a formula.
     */
    public void printDateRecord() {
        ArrayList<String> myList = MiscUtils.logAndCreateList("neglect", "dolphin crew press freshen", "conformity",
                "elbow", "length");
        // The word comes before the list in this helper, and the helper runs before the shuffle.
        ListHelper.shuffle(myList, ListHelper.addAndCreateRandom("flavor", myList));
        PrintStream out = System.out;
        // calendar8 comes from this call and is the same object the date chain below mutates and
        // formats.
        Calendar calendar8 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        LogUtils.logDateWithWords("contradict",
                ListHelper.setFieldAndCreateFormat(calendar8, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar8), 28, 1, calendar8),
                        "yyyy-MM-dd").format(calendar8.getTime()), "significant");
        for (int i = 0; i < 94; i++) {
        }

        int a12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int r12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // With a12 5 and r12 10, 5 / 10 truncates to 0, so the printed value is 50 - 0 = 50.
        MiscUtils.printCalculation(a12 * r12 - a12 / r12, System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time, shuffles a list, prints a random item, and prints a calculation.
     */
    public void printListDateAndCalculation() {
        long timestamp17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp17) {
            System.out.println("turbulence foster proficient abundance inevitable ample chill equator");
        }
        else if (System.currentTimeMillis() == timestamp17) {
            System.out.println("tranquil paradox");
        }
        else {
            System.out.println("authorization arch dreadful incompetent snob electrode testify");
        }

        System.out.println("consumer ecosystem value subtle migration harmonious intuitive flush reveal generosity");
        for (int i = 0; i < 76; i++) {
        }
        // myList is whatever this call returns, and it is then extended and shuffled like the
        // other lists.
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("pneumatic", "souvenir", "ancient", "domestic",
                "interpretation");
        ListHelper.shuffle(myList, ListHelper.addAndCreateRandom("consensus", myList));
        PrintStream out = System.out;
        Calendar calendar19 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        // The bound 163 comes first in this helper, unlike printItemAndRandomInt, which takes its
        // bound last. n20 becomes the left operand of the expression below.
        int n20 = MiscUtils.logDateAndRandomInt(163, "constituent",
                ListHelper.setFieldAndCreateFormat(calendar19, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar19), 28, 1, calendar19),
                        "yyyy-MM-dd").format(calendar19.getTime()), "disgrace");
        int t20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // With n20 100 and t20 7 this prints 700 - 14 = 686.
        MiscUtils.printCalculation(n20 * t20 - n20 / t20, System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time with a timestamp derived from a random date, then prints a random item of a shuffled list.
     */
    public void checkTimeAndPickItem() {
        Calendar calendar21 = Calendar.getInstance();
        // timestamp21 is derived from the formatted date text, and the comparison below treats it
        // as epoch milliseconds.
        long timestamp21 = MiscUtils.logDateAndGetTime("ice",
                ListHelper.setFieldAndCreateFormat(calendar21, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar21), 28, 1, calendar21),
                        "yyyy-MM-dd").format(calendar21.getTime()), "hydrocarbon");
        if (System.currentTimeMillis() < timestamp21) {
            System.out.println("watchful pause composition deliberate inherit assassinate campaign helicopter boom seam infant glory battery");
        }
        else if (System.currentTimeMillis() == timestamp21) {
            System.out.println("intonation interconnect cylinder obstacle guilt strategy oxidize float municipal carpentry walnut ankle rank executive");
        }
        else {
            System.out.println("thereof log intent fitting accountable formulate vary entertainment misled terrorist baron");
        }

        // A fresh two-word list is shuffled and sampled on its own, separate from the date step
        // above.
        ArrayList<String> myList = MiscUtils.createList("interpret", "avail");

        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
    }

    /**
     * Prints a line and writes a debug log message.
     */
    public void logEncounter() {
        for (int i = 0; i < 19; i++) {
        }

        System.out.println("hypothesis inference landscape entertainment uneven");
        // Unlike the println above, this goes to the Android log under the tag "encounter" at
        // debug priority, not to standard output.
        Log.d("encounter", "gear responsible urbanization virtual analogy reckless deprive");
    }

    /**
     * Compares the current time with a timestamp taken just before and prints a matching message.
     */
    public void checkTimeEarlyReturn() {
        // Both later reads come after this one, so only a backward clock change selects the first
        // branch. Every path then falls through to the end of the method.
        long timestamp22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp22) {
            System.out.println("conspicuous reed innumerable accord set virtual spectrum server elimination");
        }
        else if (System.currentTimeMillis() == timestamp22) {
            System.out.println("axis alternate symmetrical majority tact waver tough noted incidentally buck");
        }
        else {
            System.out.println("conflict forthcoming flank overthrow residual perimeter pause patrol fro algebra endless inquire ruby");
        }

    }

    /**
     * Prints a static statement line.
     */
    public void printStatement() {
        System.out.println("virgin esteem ineffective deepen lack");
    }

    /**
     * Builds a list, shuffles it, prints a random item, and checks current time.
     */
    public void printListAndCompare() {
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("beforehand", "attribute", "excel", "module",
                "infinity");
        // The helper receives the word and the list before shuffle runs, so any entry it adds
        // takes part in the shuffle.
        ListHelper.shuffle(myList, ListHelper.addAndCreateRandom("position", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        System.out.println("ruby frail foundation immersive tempt evolution deforestation arouse fake indiscriminately");
        for (int i = 0; i < 85; i++) {
        }

        int a24 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int r24 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // epoch is the time value returned by the helper that prints the expression. With a24 4
        // and r24 3 the printed value is 12 - 1 = 11.
        long epoch = MiscUtils.printCalculationAndGetTime(a24 * r24 - a24 / r24, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("ideologically accuse botanical sheer ignore alphabetical delegate costume imperative contaminate emigrate");
        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println("mysteriously shower sham preindustrial enhance commentator shrank stabilize cripple crooked particular enrich crank");
        }
        else {
            System.out.println("mustard numerical admiration complicated");
        }

    }

    /**
     * Prints a calculation, formats a random date, and returns the resulting Date.
     */
    public Date formatCalendarDate() {
        for (int i = 0; i < 95; i++) {
        }
        int a26 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int r26 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // The Calendar returned here, after the expression is printed, is the one the date chain
        // adjusts and formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a26 * r26 - a26 / r26, System.out,
                "Useless calculation: ");
        // The returned Date comes from logDateAndGetDate applied to the formatted text, so it
        // depends on that helper rather than directly on calendar.
        Date date26 = MiscUtils.logDateAndGetDate("illustrate",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "printer");
        return date26;
    }

    /**
     * Computes a formula, checks current time, and shuffles a list with a random pick.
     * 
     * @return A fixed string: "bound".
     */
    public String printSequence() {
        int a27 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int r27 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // With a27 15 and r27 4 the printed value is 60 - 3 = 57.
        MiscUtils.printCalculation(a27 * r27 - a27 / r27, System.out, "Useless calculation: ");
        System.out.println("olive throne mature correspondence commonsense miracle intensely reed postal");
        // Here epoch is read straight from the clock, unlike in compareTimeWithDate, so the first
        // branch needs the clock to move back.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("complexity resolute mournful prestige vigorous split evaluation signal forward skyrocket");
        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println("sociology watchful flannel transform streamline induce adoption blush");
        }
        else {
            System.out.println("mess diminish beforehand junction fellowship");
        }

        // The list holds four fixed words, shuffled and sampled with two separate unseeded Random
        // instances.
        ArrayList<String> myList = ListHelper.createList("thrilling", "spokesman", "microscopic", "institution");

        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        return "bound";
    }

    /**
     * Prints a static proposition line.
     * 
     * @return A fixed string: "melt".
     */
    public String printProposition() {
        System.out.println("typical principle proposition derail vow construction imprison reel lodging reveal");
        return "melt";
    }

    /**
     * Compares the current time, prints a calculation, and logs a random date.
     */
    public void printDateWithCounter() {
        long timestamp32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp32) {
            System.out.println("miracle distort slim unified composition Islam ham lest paralyse sheriff locust");
        }
        else if (System.currentTimeMillis() == timestamp32) {
            System.out.println("assume hail virtually overload environmental turtle species intertwine minimize crank skip potentially inlet");
        }
        else {
            System.out.println("extend testify");
        }

        // n33 is the int that logAndRandomInt returns for bound 32 and the two words, and it is
        // the left operand below.
        int n33 = MiscUtils.logAndRandomInt(32, "ivory", "kindle");
        int t33 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // With n33 20 and t33 6 the printed value is 120 - 3 = 117, and the Calendar returned then
        // drives the date chain.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(n33 * t33 - n33 / t33, System.out,
                "Useless calculation: ");
        LogUtils.logDateWithWords("disastrous",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "polarity");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Compares the current time, prints a shuffled list's random item, and prints a calculation.
     */
    public void printListAndCalc() {
        long timestamp36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp36) {
            System.out.println("imperative summit hide response ornamental apparent damn array");
        }
        else if (System.currentTimeMillis() == timestamp36) {
            System.out.println("foresee evolution responsive resignation ventilate beam evolution feasibility avail");
        }
        else {
            System.out.println("reconcile decode");
        }

        ArrayList<String> myList = ListHelper.printAndCreateList(System.out,
                "partition foster boom detective penalty penalty compact", "submit", "fearless", "affiliate");
        ListHelper.shuffle(myList, ListHelper.addPairAndCreateRandom(myList, "strange", "kidnap"));
        PrintStream out = System.out;
        // The bound 142 is passed last, and the int returned here replaces a constant as the left
        // operand of the expression below.
        int randomItemResult = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out, 142);
        int r37 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        MiscUtils.printCalculation(randomItemResult * r37 - randomItemResult / r37, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }

        // Debug-level Android log entry under the tag "initiative", written after all the output
        // to standard output.
        Log.d("initiative", "perpetual specification philosopher insignificant");
    }
}
