/*
 * Runs a set of console routines that print fixed text to System.out, shuffle word lists and print
 * one drawn item, combine two helper-supplied ints as a * b - a / b, format a Calendar through
 * helper calls, and compare a captured timestamp with a fresh clock reading. The class has no
 * fields, so each method builds its own Calendar, lists and Random instances and passes them
 * straight into ListHelper, MiscUtils, LogUtils, ConsoleHelper and NumberHelper. Results flow only
 * through arguments and return values inside one method. Five methods return a Date and two return
 * a fixed String; throwAfterList and throwError always end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method here reads a value that another method stored; anything that
 * must persist between calls would have to live in the helper classes.
 */
public class DemoRunner {

    /**
     * The args parameter is never read, so the method takes the same steps for any input,
     * including null or an empty array.
     */
    public static void runCalendarDemo(String[] args) {
        // The loop has an empty body; it only steps its own counter from 0 to 2 and leaves nothing
        // behind for later lines.
        for (int i1 = 0; i1 < 3; i1++) {}
        // Calendar.getInstance gives a calendar for the current time in the default time zone and
        // locale; this one object is handed to every helper in the next statement.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: pickMonth runs, its result feeds pickDay, and
        // that result feeds formatterFor. All three receive the same cal. The call target is
        // evaluated before its argument, so cal.getTime() is read only after all three have
        // returned, and any change they make to cal shows up in the formatted text.
        LogUtils.logEntries("guilt",
                ListHelper.formatterFor(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "influential");
        System.out.println("amateur scarcity degrade");

        // Captures the wall clock once. Each branch test below reads the clock again instead of
        // reusing that value.
        long start_a = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, so this first branch runs only if the
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < start_a) {
            System.out.println("uranium offspring vigour entry suspicious declaration guarantee intellect");
        } else if (System.currentTimeMillis() == start_a) {
            System.out.println("noted steady romantic overseas gap suburban");
        } else {
            System.out.println("collective charter therein indicative alternative striking muscular stationery resume quartz intimate");
        }

        // u1 is whatever logAndPickInt returns for 79 and the two strings; this code does not
        // limit its range.
        int u1 = MiscUtils.logAndPickInt(79, "seasick", "revolutionize charge reed analogue influence orchestra");
        int u2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(165);
        // Uses int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, u1 = 7 and u2 = 3 give 21 - 2 = 19. If u2 is 0, the division throws
        // ArithmeticException before printCalculation is reached.
        MiscUtils.printCalculation(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
        System.out.println("regarding cross rate");
    }

    /**
     * Like runCalendarDemo, it ignores args, so the steps are the same for any argument, including
     * null.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.ConsoleHelper.listOf("deficit", "faction", "mercury", "detect", "duke");
        // The second argument is evaluated before shuffle starts. Any change that
        // addTwoAndGetRandom makes to items is therefore in place before the shuffle, and the
        // Random it returns is the one passed to shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "lag", "superstition"));
        PrintStream out3 = System.out;
        // Each call gets a new StringBuilder and a separate unseeded Random, so the draw does not
        // depend on the Random used for shuffling. The cast throws ClassCastException if
        // randomItem returns an object that is not a String.
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out3);
        System.out.println("telex productivity literary convict necessity presume handicap");

        // Same three-way clock check as in runCalendarDemo; which message prints depends only on
        // how the clock moves during these reads.
        long start_b = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_b) {
            System.out.println("scan view");
        } else if (System.currentTimeMillis() == start_b) {
            System.out.println("plea oblige scarcity descent expertise prompt freshen transform workshop quantify jean owl persist");
        } else {
            System.out.println("velocity sweeten cling magnify nightmare controversial majesty craft strange mysteriously");
        }

        System.out.println("perish");
    }

    /**
     * Unlike the other time checks, the timestamp compared here is whatever
     * printCalculationAndGetTime returns, not a value read in this method.
     */
    public void runCalcDemo() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(67);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(166);
        // The calculation argument is computed before the call: v1 = 5, v2 = 2 gives 10 - 2 = 8,
        // and v2 = 0 throws ArithmeticException before anything prints.
        long start_c = MiscUtils.printCalculationAndGetTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        // If the helper returns a time later than now, the first branch runs without any change to
        // the clock.
        if (System.currentTimeMillis() < start_c) {
            System.out.println("polymer float orchard zinc fission whoever bridge divert tuna fury trap prophecy ancient tile");
        } else if (System.currentTimeMillis() == start_c) {
            System.out.println("carry battle suppress ripple jerk");
        } else {
            System.out.println("brilliant freight possibility reproduction curly executive scheme skeptical ready southwards commission superb smash barometer worship");
        }
    }

    /**
     * Returns the Date from printAndGetDate. Everything before that prints or logs and feeds
     * nothing into the returned value; cal comes from printItemAndGetCalendar rather than
     * Calendar.getInstance.
     */
    public Date buildRandomDate() {
        ArrayList<String> items = MiscUtils.newListOfFive("deficient", "solidarity impart previous slide basin Venus", "advantageous", "range", "inescapable");
        // addFourAndGetRandom is evaluated before shuffle, so it receives items as newListOfFive
        // built them; the Random it returns then orders the list.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "lawsuit", "lighter", "complaint", "anticipate"));
        PrintStream out3 = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out3);
        // The formatted date is the second argument to logAllAndPickInt. The nested helpers
        // receive the cal returned on the previous line, so its fields at this point decide the
        // text.
        int ret_4 = MiscUtils.logAllAndPickInt(169, "standardize", 
                ListHelper.formatterFor(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "largely");
        int u1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(193);
        // ret_4 = 4 and u1 = 6 give 24 - 0 = 24; u1 = 0 throws ArithmeticException before
        // printCalculation runs.
        MiscUtils.printCalculation(ret_4 * u1 - ret_4 / u1, System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "antique transmit Roman");
    }

    /**
     * Shuffles with a fresh unseeded Random and draws with another, so the printed item can differ
     * on each run.
     */
    public void runRandomList() {
        for (int i_4 = 0; i_4 < 3; i_4++) {}
        ArrayList<String> items = ListHelper.listOfFour("reckon", "transmit", "capture", "lease");
        ListHelper.shuffle(items, new Random());
        PrintStream out3 = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out3);
        // start_d is the time returned by logAllAndGetTime after it gets the formatted date and
        // the three strings; the branches below compare fresh clock reads with it.
        long start_d = MiscUtils.logAllAndGetTime("blaze", 
                ListHelper.formatterFor(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "category", "sharply", "nickel generous hazardous bull");

        if (System.currentTimeMillis() < start_d) {
            System.out.println("miracle displace apparent commodity superiority");
        } else if (System.currentTimeMillis() == start_d) {
            System.out.println("yacht");
        } else {
            System.out.println("reverse fighter outermost ultrasonic subsequently float pedal proverb prediction");
        }

        // u_5 = 9 and u_5b = 4 give 36 - 2 = 34.
        int u_5 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(64);
        int u_5b = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(158);
        MiscUtils.printCalculation(u_5 * u_5b - u_5 / u_5b, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is built before the list exists and goes in as the second of the five
     * values given to listOfFive. The later addFour and addTwoAndGetRandom calls work on that same
     * list.
     */
    public void runDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listOfFive("perfection", 
                ListHelper.formatterFor(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "drama", "vector", "throne");
        androidx.constraintlayout.core.ConsoleHelper.addFour(items, "untiring", "latent", "campaign", "evolution");
        // addTwoAndGetRandom runs before shuffle, so the shuffle covers whatever items holds after
        // both the addFour call and this helper have run.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "notify", "endure"));
        PrintStream out3 = System.out;
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out3);
    }

    public void runMixedDemo() {
        // n1 comes from printAndPickInt, which also receives System.out and a message. The value
        // it returns is used directly in the formula on the next lines.
        int n1 = ListHelper.printAndPickInt(166, System.out, "elite competitive composition dynamics section primitive boost tackle ambassador");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(155);
        // The result is computed before the call and then passed with the two tag strings; a zero
        // n2 throws ArithmeticException before anything is logged.
        MiscUtils.printCalculationAndLog(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "quarterly", "hostility");

        // The loop body is empty, so its 88 steps leave no state behind.
        for (int i_6 = 0; i_6 < 88; i_6++) {}
        ArrayList<String> items = ListHelper.listOfFour("conservative", "quarterly", "projector", "pursue");
        ListHelper.shuffle(items, new Random());
        PrintStream out3 = System.out;
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out3);
    }

    /**
     * addOneAndGetRandom takes the word first and the list second, unlike the other add helpers;
     * it runs after addFour and before shuffle.
     */
    public void runShuffleDemo() {
        ArrayList<String> items = androidx.constraintlayout.core.ConsoleHelper.listOf("devotion", "invasion", "intervene", "justice", "successor");
        androidx.constraintlayout.core.ConsoleHelper.addFour(items, "initiative", "skyscraper", "infant", "bed");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("classify", items));
        PrintStream out3 = System.out;
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out3);
    }

    /**
     * Three parts that share no values: a clock check, a list shuffle and draw, and a date log
     * built from its own Calendar.
     */
    public void runTimeDemo() {
        long start_e = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_e) {
            System.out.println("dwell domain graze answer mount majority");
        } else if (System.currentTimeMillis() == start_e) {
            System.out.println("jam ferrous capacity rate surpass purify prolong preach conceive dropout");
        } else {
            System.out.println("campaign bacterium offset");
        }

        ArrayList<String> items = androidx.constraintlayout.core.ConsoleHelper.listOf("deflection", "mirror", "foreign", "sociology", "distract");
        androidx.constraintlayout.core.ConsoleHelper.addFour(items, "paralyse", "rank", "follower", "reside");
        // The Random returned by addTwoAndGetRandom orders items after addFour has run on the
        // list.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "profound", "grunt"));
        PrintStream out3 = System.out;
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out3);

        for (int i_6 = 0; i_6 < 54; i_6++) {}
        // This Calendar is separate from anything made above, so the date text depends only on the
        // current time and the helpers in the next statement.
        Calendar cal = Calendar.getInstance();
        // Logs under the tag "main". As elsewhere, formatterFor has finished before cal.getTime()
        // is read.
        MiscUtils.logAll("main", 
                ListHelper.formatterFor(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "awake", "kidney", "mast unlock bald landmark excessively athletic milky jug");
        System.out.println("symptom enclosure degeneration wharf surplus quantity corrosion territory leakage");
    }

    /**
     * Returns the Date from printCalculationAndGetDate, not a number. The list and clock steps
     * only print.
     */
    public Date pickRandomNumber() {
        long start_g = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_g) {
            System.out.println("manuscript context robust convey stockbroker conventional");
        } else if (System.currentTimeMillis() == start_g) {
            System.out.println("representation constituent constrain heater hospitality resent extract pal eliminate minimize");
        } else {
            System.out.println("necessity slumber tremendous adoption rare claim duplicate reception flatter");
        }

        ArrayList<String> animals = ListHelper.listOfFour("cropland", "guilt", "offspring", "elevate");
        ListHelper.shuffle(animals, new Random());
        PrintStream out3 = System.out;
        // The Random returned by printItemLogAndGetRandom is used once: Random.nextInt(14) gives 0
        // through 13, so ri_7 is never negative.
        int ri_7 = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), 
                (String) ListHelper.randomItem(animals, new Random()), out3, "sham", "tower turbulence relieved stitch disarm sandwich tuberculosis butt").nextInt(14);
        int ru_7 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(127);
        // ri_7 = 13 and ru_7 = 5 give 65 - 2 = 63; ri_7 = 0 gives 0 for any nonzero ru_7, and ru_7
        // = 0 throws ArithmeticException before a Date is returned.
        return MiscUtils.printCalculationAndGetDate(ri_7 * ru_7 - ri_7 / ru_7, System.out, "Useless calculation: ");
    }

    /**
     * Uses the name start_g for a different value than pickRandomNumber does; each is local to its
     * method.
     */
    public void runLongDemo() {
        ArrayList<String> items = androidx.constraintlayout.core.ConsoleHelper.listOf("sophisticated", "implement", "hasten", "electrician", "petition");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "vine", "foam", "instructor", "uranium"));
        PrintStream out3 = System.out;
        // The timestamp comes from printItemAndGetTime after it prints the drawn item, so the
        // clock test that follows is measured against that helper's result.
        long start_g = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out3);

        if (System.currentTimeMillis() < start_g) {
            System.out.println("dolphin contend artificial isolate trace memorize capability reject utensil");
        } else if (System.currentTimeMillis() == start_g) {
            System.out.println("overwhelming competitor detect aptly immigration");
        } else {
            System.out.println("formal bull agreeable selection furious induction lofty impact calculus massacre");
        }

        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(89);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(128);
        // v1 = 10 and v2 = 3 give 30 - 3 = 27, which is passed with the two tag strings.
        MiscUtils.printCalculationAndLog(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "profitable", "untie sideways");

        for (int i_8 = 0; i_8 < 28; i_8++) {}
        System.out.println("reign trigger yearn monopolize imperial");
    }

    /**
     * Never returns normally: after printing a drawn item it always throws a RuntimeException.
     */
    public void throwAfterList() {
        for (int i_8 = 0; i_8 < 92; i_8++) {}
        // The list starts from printAndListOfThree, which also receives System.out and a message;
        // addFour and addThreeAndGetRandom then work on that same list.
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "makeup dove flannel", "console", "literary", "preset");
        androidx.constraintlayout.core.ConsoleHelper.addFour(items, "bacterium", "deposition", "solution", "complication");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "interconnect", "steak", "notorious"));
        PrintStream out3 = System.out;
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out3);
        try {
            // A checked Exception is thrown and wrapped at once. The method has no throws clause,
            // so callers see an unchecked RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e_8) {
            throw new RuntimeException(e_8);
        }
    }

    /**
     * Draws an item, turns it into an int through printItemAndPickInt, uses that int in the
     * formula, checks the returned time, then logs a date.
     */
    public void runCompareDemo() {
        ArrayList<String> items = androidx.constraintlayout.core.ConsoleHelper.listOf("expertise", "unexpected", "deposit", "drastic", "stagger");
        ListHelper.shuffle(items, new Random());
        PrintStream out3 = System.out;
        int word_cnt = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out3, 164);
        int u_8 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(43);
        // word_cnt = 8 and u_8 = 3 give 24 - 2 = 22; the time printCalculationAndGetTime returns
        // becomes word_b for the checks below.
        long word_b = MiscUtils.printCalculationAndGetTime(word_cnt * u_8 - word_cnt / u_8, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < word_b) {
            System.out.println("charge tightly visualize diagnose thereof rare hypothesis question guarantee foam tropic shipbuilding deliberate hindrance alphabetical");
        } else if (System.currentTimeMillis() == word_b) {
            System.out.println("dramatically pest disservice demonstration discrimination prior cultivate ballet assault locomotive indoor hop grind waver");
        } else {
            System.out.println("impose violation flexible expect obstinate awkward watt perish philosophy momentum superb permeate experimentally");
        }

        Calendar cal = Calendar.getInstance();
        // Uses its own fresh Calendar. The formatted date is the second of the four strings passed
        // to logAll.
        MiscUtils.logAll("noted", 
                ListHelper.formatterFor(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "bitter", "shipbuilding", "undertake");
        for (int i_8 = 0; i_8 < 68; i_8++) {}
    }

    /**
     * Prints one fixed line after an empty-bodied loop, so every call has the same output.
     */
    public void printNotice() {
        for (int i_10 = 0; i_10 < 59; i_10++) {}
        System.out.println("dominant immigration turtle");
    }

    /**
     * Always returns "availability". Before that it writes a debug entry to the Android log with
     * the tag "roundabout", runs a clock check and prints a calculation.
     */
    public String logAndReturn() {
        Log.d("roundabout", "incredible indulge procedure consistent ambient");
        for (int i_9 = 0; i_9 < 62; i_9++) {}

        long start_h = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_h) {
            System.out.println("motel");
        } else if (System.currentTimeMillis() == start_h) {
            System.out.println("unpaid fertilizer crash denote mitten breakfast suppress notion hurl");
        } else {
            System.out.println("correlation microprocessor desert deafen narrow lawsuit junction lattice ham accurate wrench");
        }

        int d_9 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(61);
        int e_9 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(192);
        // d_9 = 6 and e_9 = 4 give 24 - 1 = 23; e_9 = 0 throws ArithmeticException, and the method
        // then returns nothing.
        MiscUtils.printCalculation(d_9 * e_9 - d_9 / e_9, System.out, "Useless calculation: ");
        System.out.println("inadequate diagnose orchestra landscape shower format");
        return "availability";
    }

    /**
     * Does a clock check and then a shuffle and a draw; the two parts share no values.
     */
    public void runCompareList() {
        long start_i = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_i) {
            System.out.println("capacitor tasteless bed glue reciprocal approximately squash annually serpent gown shrank metallurgy refugee vehicle inference");
        } else if (System.currentTimeMillis() == start_i) {
            System.out.println("battle snap extraordinarily miser productivity deliberately consumer authorities overthrow illusion ultraviolet accidentally gigantic agitation irritate");
        } else {
            System.out.println("paradise prejudice postdoctoral skip conservative representative clue");
        }

        ArrayList<String> items = androidx.constraintlayout.core.ConsoleHelper.listOf("reproduction", "collaborative", "feasibility", "gorgeous", "hike");
        ListHelper.shuffle(items, new Random());
        PrintStream out3 = System.out;
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out3);
    }

    /**
     * av1 comes from logAndPickInt with 112 and a message, and the time compared below comes from
     * printCalculationAndGetTime.
     */
    public void runCalcCompare() {
        for (int i_10 = 0; i_10 < 35; i_10++) {}
        int av1 = MiscUtils.logAndPickInt(112, "charm", "citation hound generalization generalize appreciation generate breed turtle generalize glamorous");
        int av2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(198);
        // av1 = 11 and av2 = 5 give 55 - 2 = 53.
        long acalc = MiscUtils.printCalculationAndGetTime(av1 * av2 - av1 / av2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < acalc) {
            System.out.println("deny infinitely overflow specification duplication blame worldwide destine");
        } else if (System.currentTimeMillis() == acalc) {
            System.out.println("strike cozy frightful exertion");
        } else {
            System.out.println("confess fossil lipstick tragedy tragedy exclamation lawsuit sneeze contrary periodic shady undertake");
        }

        System.out.println("executive sociology proficient privilege extracurricular memo ancient compel");
    }

    /**
     * Computes the value in a local first and returns the Date that printCalculationLogAndGetDate
     * gives for it; d1_11 = 12 and d2_11 = 5 give 60 - 2 = 58.
     */
    public Date computeDate() {
        int d1_11 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(119);
        int d2_11 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(21);
        int r_11 = d1_11 * d2_11 - d1_11 / d2_11;
        return MiscUtils.printCalculationLogAndGetDate(r_11, System.out, "Useless calculation: ", "inlet", "tremendous question qualify");
    }

    /**
     * Always returns "reed" unless n2_12 is 0, in which case the division throws
     * ArithmeticException first.
     */
    public String computeAndReturn() {
        int n1_12 = MiscUtils.logAndPickInt(117, "sexism", "yeast contribute cornerstone spacious proximately schedule");
        int n2_12 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(94);
        MiscUtils.printCalculation(n1_12 * n2_12 - n1_12 / n2_12, System.out, "Useless calculation: ");
        System.out.println("basin subdue rigid pierce");
        return "reed";
    }

    /**
     * s1 = 4 and s2 = 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
     */
    public void runSimpleCalc() {
        int s1 = ListHelper.printAndPickInt(55, System.out, "passport melody abolish Catholic bachelor negotiate");
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(111);
        MiscUtils.printCalculation(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
    }

    /**
     * Passes straight through to printAndGetDate, so the returned Date is whatever that helper
     * makes after it prints the message.
     */
    public Date currentDate() {
        return ListHelper.printAndGetDate(System.out, "abstract outsource negligible deliberate deal unlock pickle enhance footpath breakfast");
    }

    public void runFrailList() {
        System.out.println("obedience oval Heaven message disproportionately");
        for (int i_12 = 0; i_12 < 71; i_12++) {}
        ArrayList<String> items = androidx.constraintlayout.core.ConsoleHelper.listOf("frail", "athletics", "shipment", "garlic", "distort");
        // addTwoAndGetRandom runs before shuffle and supplies the Random that orders items.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "fro", "controversy"));
        PrintStream out3 = System.out;
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out3);
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps a checked Exception
     * with the message "Failed"; it never returns normally.
     */
    public void throwError() {
        System.out.println("expansion evenly sanitation fringe dare neighbouring catalyst nightmare");
        try {
            throw new Exception("Failed");
        } catch (Exception e_12) {
            throw new RuntimeException(e_12);
        }
    }

    /**
     * The date logged at the end is formatted from the Calendar that
     * printCalculationAndGetCalendar returns, not from Calendar.getInstance.
     */
    public void runCalendarCompare() {
        long start_j = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_j) {
            System.out.println("incidence");
        } else if (System.currentTimeMillis() == start_j) {
            System.out.println("jog economically latent romance hop glorify underfunded taper robbery absolutely optimism detective provoke specialist curriculum");
        } else {
            System.out.println("universally mysteriously jelly hail widen presentation deem beetle symphony emission inject completion");
        }

        int u1 = MiscUtils.logAndPickInt(62, "worship", "overthrow representation quantitative disillusion punch recommend rewarding arise");
        int u2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(74);
        // u1 = 7 and u2 = 2 give 14 - 3 = 11; the Calendar returned here is the one the nested
        // helpers below receive.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
        LogUtils.logEntries("widespread", 
                ListHelper.formatterFor(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "proficiency");

        for (int i_13 = 0; i_13 < 47; i_13++) {}
    }

    /**
     * v1 = 3 and v2 = 3 give 9 - 1 = 8.
     */
    public void runCalc2() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(134);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(95);
        MiscUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * A clock check followed by a date log built from a fresh Calendar; the two parts share no
     * values.
     */
    public void runCalendarCheck() {
        long w_14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w_14) {
            System.out.println("hit Jupiter");
        } else if (System.currentTimeMillis() == w_14) {
            System.out.println("counsel nice unethical municipal stammer nought gutter proficiency");
        } else {
            System.out.println("crank baron recommendation inlet tasteless");
        }

        for (int i_14 = 0; i_14 < 52; i_14++) {}
        Calendar cal = Calendar.getInstance();
        // Logs under the tag "vicious" with the formatted date as the middle entry. cal.getTime()
        // is read after formatterFor returns.
        LogUtils.logEntries("vicious", 
                ListHelper.formatterFor(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "drift");
    }

    public void runCalc3() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(105);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(55);
        // a = 2 and b = 5 give 10 - 0 = 10, which is passed with the two tag strings.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "unrealistic", "executive kinetic start miser stabilize awake expedition");
    }

    /**
     * Returns the Date from printAndGetDate. The clock check and the calculation before it only
     * print or log, and a zero n_15 would throw before the Date is made.
     */
    public Date computeWithDate() {
        long start_14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_14) {
            System.out.println("irritate barley compact availability muse alert subordinate destructive ferry fresh doom deformation legislation");
        } else if (System.currentTimeMillis() == start_14) {
            System.out.println("launch cereal resultant drummer indefinite colonist transition author oyster");
        } else {
            System.out.println("trend stairway extinguish summary filth confidential disproportionately custom incense irrational haul welfare fragile incidentally");
        }

        int m_15 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(92);
        int n_15 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(193);
        MiscUtils.printCalculationAndLog(m_15 * n_15 - m_15 / n_15, System.out, "Useless calculation: ", "gutter", "widen producer persevere Jesus democracy discrimination sculpture encourage");
        return ListHelper.printAndGetDate(System.out, "transverse fragrant embroidery hypothesis stone commence ideally deepen dependant overhear");
    }

    public void runLongCompare() {
        int d_15 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(176);
        int e_15 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(115);
        // result_15 is the time returned by the helper, and each branch below compares a fresh
        // clock read with it.
        long result_15 = MiscUtils.printCalculationAndGetTime(d_15 * e_15 - d_15 / e_15, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result_15) {
            System.out.println("hijack shed metropolitan prospective tempt flaw");
        } else if (System.currentTimeMillis() == result_15) {
            System.out.println("rip standardize authorization geographical violation outperform correlate perfect");
        } else {
            System.out.println("offense prompt baffle crisp nought unified homogeneous abide torque abbreviation");
        }

        for (int i_15 = 0; i_15 < 91; i_15++) {}
    }

    /**
     * Chains list building into the returned Date. res_16 is computed first,
     * printCalculationAndListOfTwo returns the list, addFour adds to it, and addFourAndGetRandom
     * runs before the shuffle. printItemAndGetDate then prints the drawn item and gives the
     * result.
     */
    public Date pickFromList() {
        int odd_16 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(13);
        int even_16 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.pickInt(126);
        // odd_16 = 3 and even_16 = 2 give 6 - 1 = 5; even_16 = 0 throws ArithmeticException before
        // any list exists.
        int res_16 = odd_16 * even_16 - odd_16 / even_16;
        ArrayList<String> items = ListHelper.printCalculationAndListOfTwo(res_16, System.out, "Useless calculation: ", "odds", "imbalance");
        androidx.constraintlayout.core.ConsoleHelper.addFour(items, "fabricate", "calibration", "upgrade", "knight");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "decidedly", "presentation", "offer", "haul"));
        PrintStream out3 = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out3);
    }
}
