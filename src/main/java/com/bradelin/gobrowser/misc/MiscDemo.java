/*
 * Runs self-contained routines that each chain static helpers to produce console, logcat or
 * helper-logged output. Most follow one or more of four patterns: build a string list, shuffle it,
 * pick one element and print it with a "Random item from list: " prefix; build a Calendar through
 * nested helper calls and format it with a "yyyy-MM-dd" pattern for logging; take a millisecond
 * timestamp and print one of three messages by comparing it with later clock reads; or combine two
 * helper ints as m * n - m / n and print the result. The class has no fields, so nothing is shared
 * between calls. Several methods end by throwing a RuntimeException after their output has been
 * written.
 */
package com.bradelin.gobrowser.misc;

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
 * Each method creates its own Calendar, lists and Random instances locally, so calls can run in
 * any order and on any instance without setup.
 */
public class MiscDemo {

    /**
     * Static method that runs four steps in a fixed order: the date log, the clock comparison, the
     * list pick, and a closing print.
     */
    public static void logDateAndPickItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomYearThenMonth(18, 1970, 1,
        // 12, instance) runs, its result becomes the second argument of setMonthThenRandomDay(2,
        // …, 28, 1, instance), and that result becomes the third argument of
        // setFieldAndGetFormat(instance, 5, …, "yyyy-MM-dd"); 5 equals Calendar.DATE. All three
        // receive the same Calendar, and instance.getTime() is read only after they return, so the
        // formatted text reflects any changes they made to it.
        LogUtils.logAndPrint("end",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "blouse");
        // The loop body is empty, so the loop only counts i up to 29 and leaves nothing behind.
        for (int i = 0; i < 29; i++) {
        }
        long now = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the == test reads the clock
        // later than the < test. The first branch runs only if the wall clock was set back after
        // now was taken. The second runs when both reads fall in the same millisecond as now, and
        // the last runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("pattern snore transverse stereotype tutor carry filth craft dictator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suspicious flask entrepreneurship");
        } else {
            System.out.println("enormous humidity muse harp refrain hostess legislator spiral applicant reveal mixer");
        }
        // The raw ArrayList returned here is the single list object that the shuffle and the pick
        // below both work on.
        ArrayList list = ListHelper.printAndListOf(System.out, "destination mystery numerical answer obesity principle", "release", "avail",
                "foster");
        // addTwoAndRandom receives the list and runs to completion before shuffle starts, because
        // arguments are evaluated before the call. Any entries it appends are therefore included
        // in the shuffle, and its return value is what shuffle gets as its second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "motel", "mercury"));
        PrintStream out = System.out;
        // The picker gets a new, unseeded Random, so the chosen item varies between runs. The cast
        // throws ClassCastException if the returned element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("firmness adversity pacific shift");
    }

    /**
     * Prints the list pick first and then logs the date. The returned long from logAndNow, not a
     * direct clock read, is what the branches compare against.
     */
    public void checkTimes() {
        ArrayList list = MiscUtils.listOf("vulnerable", "ion", "accessory");
        // This Random is separate from the one handed to pickRandom below, so the shuffle order
        // and the picked index come from independent sequences.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The long returned by logAndNow becomes the baseline, so which message prints depends on
        // how that value relates to the clock when the conditions are tested.
        long now = MiscUtils.logAndNow("distribution",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "explicit");
        if (System.currentTimeMillis() < now) {
            System.out.println("acquaintance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solid bugle addict gorgeous capture");
        } else {
            System.out.println("absorption intolerant gamble combat enlighten");
        }
    }

    /**
     * The return value is always the literal "prose". A helper exception propagates instead of
     * returning.
     */
    public String getProse() {
        Calendar cdg = Calendar.getInstance();
        LogUtils.logAndPrint("repeal",
                ListHelper.setFieldAndGetFormat(cdg, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(13, 1970, 1, 12, cdg), 28, 1, cdg), "yyyy-MM-dd")
                .format(cdg.getTime()), "drawback");
        System.out.println("zinc dictator yearn");
        long inf = System.currentTimeMillis();
        if (System.currentTimeMillis() < inf) {
            System.out.println("bump fulfill penetration conduct proximately");
        } else if (System.currentTimeMillis() == inf) {
            System.out.println("subsequent illiterate");
        } else {
            System.out.println("banker");
        }
        // The list starts with five entries from a_2.o. The same object is then passed to a_2.y
        // with four more strings and to the shuffle, so every step works on one list.
        ArrayList list = androidx.constraintlayout.core.a_2.o("identical", "enclosure", "receiver", "emerge", "warfare");
        androidx.constraintlayout.core.a_2.y(list, "outlaw", "nut", "apartment", "transform");
        // The list goes to addTwoAndRandom first, and its result is passed to shuffle, so any
        // items it adds are shuffled too.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "hurt", "Saturn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        // The returned string is fixed and does not depend on the item picked above.
        return "prose";
    }

    /**
     * Every call ends in an exception. The debug message is written to logcat under the tag "log"
     * before the throw, so it appears even though the caller gets a failure.
     */
    public void failWithLog() {
        Log.d("log", "cherish partition cooperative idleness badge ingredient terrify distinct");
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Callers reach the "Failed" message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void computeAndList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // The int expression is evaluated left to right with integer division, for example a = 6,
        // b = 4 gives 24 - 1 = 23. If b is 0, ArithmeticException is thrown before the helper
        // runs, and a large product wraps around silently.
        ArrayList list = ListHelper.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ",
                "cape",
                "impact");
        // Four more strings are passed with the list that printCalculationAndListOf returned, so
        // the shuffle and pick below see that same object.
        androidx.constraintlayout.core.a_2.y(list, "loosely", "initial", "vivid", "turbulence");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "available", "report"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from this helper, not from
        // Calendar.getInstance(). Its starting state therefore depends on printAndCalendar.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // logTwiceAndNow takes a tag, the formatted date and three more strings, and its returned
        // long is the baseline for the comparison below.
        long time = MiscUtils.logTwiceAndNow("polymer",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "void", "construction", "predecessor straightforward");
        if (System.currentTimeMillis() < time) {
            System.out.println("gap fresh misfortune detective indulge restrain squash impose electrician youngster considerable mournful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cheat conscientious singular wrench atom discipline kindle coward slang yacht utensil reinforce");
        } else {
            System.out.println("representative figure registration conviction remove endure");
        }
        System.out.println("polar");
    }

    public String recommendAssignment() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("kindle", "hinge", "harsh", "profound", "recall");
        // addThreeAndRandom receives the list and three strings before shuffle runs, and its
        // result is passed as the shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "particular", "stone", "remarkable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The result is always "arrogant", whatever item was picked.
        return "arrogant";
    }

    public void computeAndReturn() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // With a = 8, b = 3 the calculation is 24 - 2 = 22. The Calendar returned alongside the
        // printed result is the one the date chain on the next statement uses.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("twist",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eccentric");
        ArrayList list = ListHelper.printAndListOf(System.out, "opposition nickel", "penalty", "gossip", "milestone");
        androidx.constraintlayout.core.a_2.y(list, "turbulence", "stereo", "desert", "rapture");
        // Runs after a_2.y has received the list, so the shuffle covers the original four strings
        // plus everything handed to the two helpers.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "stammer", "watery", "interview"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tedious hollow press basin illuminate turbulent negative orient nickname interface religion hitherto neighborhood noted misfortune");
            // No statement follows the if chain, so this return and the one below end the method
            // just as falling through would.
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pedestrian");
            return;
        } else {
            System.out.println("blacksmith curriculum luncheon assessment");
        }
    }

    /**
     * Every step before the final throw runs and writes its output, so a caller sees the printed
     * and logged text and then the exception.
     */
    public void listTimeFail() {
        // Build string list and inspect date timing
        ArrayList list = androidx.constraintlayout.core.a_2.o("frightful", "tedious", "cock", "composition",
                "nightmare");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "purchase", "quote"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The Calendar from printAndCalendar is shared by all three date helpers and by getTime().
        // The long from logTwiceAndNow becomes the baseline for the branches.
        long when = MiscUtils.logTwiceAndNow("coach",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "endless", "discount",
                "reservation wasteful pious diversion vigour streamline transition");
        if (System.currentTimeMillis() < when) {
            System.out.println("popularity indicative lengthen raisin detective resident trifle disarm");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("hurl missionary trace calculus infect target detective depression innovation anonymous morality boom priority");
        } else {
            System.out.println("linger reflect lag warning submit penalty");
        }

        // Simple compute
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // With u = 10 and v = 4 this prints 40 - 2 = 38. A zero v raises ArithmeticException here,
        // before the final throw is reached.
        MiscUtils.printCalculation(u * v - u / v, System.out, "Useless calculation: ");
        System.out.println("mask enroll Christian ample coordinate nucleus quantity crab");
        // Always reached when no earlier call throws, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void listDateCompute() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("exemplify", "variance", "abolish", "ecology", "position");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "manipulate", "universally", "ruling"));
        PrintStream out = System.out;
        // printAndNow prints the picked item and returns the long that the branches compare
        // against, in place of a direct clock read.
        long ts = ListHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("merit censor adversely mechanism allied subconscious extravagant slack enterprise valve discern consultation ohm lawn engage");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("solar limb testify report glory");
        } else {
            System.out.println("bead shady lease bazaar");
        }
        Calendar instance = Calendar.getInstance();
        // The int returned by logPrintAndRandomInt becomes the left operand of the calculation,
        // after the formatted date has been passed to it.
        int curr = MiscUtils.logPrintAndRandomInt(74, "valve",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "revolutionize");
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // With curr = 5 and other = 2 this prints 10 - 2 = 8. If other is 0, the division throws.
        MiscUtils.printCalculation(curr * other - curr / other, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison runs first, then a logged list is built from the formatted date and
     * extended, shuffled and sampled.
     */
    public void timeListShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hazard wholesome virtual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("campaign subsidy fearless");
        } else {
            System.out.println("construction tone");
        }

        Calendar instance = Calendar.getInstance();
        // logAndListOf takes a tag, the formatted date and three words. The list it returns is the
        // one every later step extends, shuffles and samples.
        ArrayList liststring = ListHelper.logAndListOf("peel",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "athletic", "romantic", "pasture");
        androidx.constraintlayout.core.a_2.y(liststring, "stereotype", "strain", "vicious", "confirmation");
        // addFourAndRandom gets the list before the shuffle runs, so items it adds are part of the
        // shuffled and sampled list.
        ListHelper.shuffle(liststring, ListHelper.addFourAndRandom(liststring, "instructor", "specialist", "sector", "randomly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(liststring, new Random()), out);
        System.out.println("eloquence");
    }

    /**
     * Prints a time-dependent message, logs a formatted date, and then always returns the literal
     * "impart".
     */
    public String timeAndLog() {
        // Output time-based messages
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plead dishonest content significant snap fluctuate variance disillusion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fright outermost coherent immersive figure botanical humorous abnormally intensely shorten");
        } else {
            System.out.println("untrustworthy handbook resign solar perfection grateful hook");
        }
        Calendar src = Calendar.getInstance();
        // The three helpers mutate src in order before src.getTime() is formatted, so the logged
        // date is whatever state they leave behind.
        LogUtils.logAndPrint("skyscraper",
                ListHelper.setFieldAndGetFormat(src, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(11, 1970, 1, 12, src), 28, 1, src), "yyyy-MM-dd")
                .format(src.getTime()), "conservation");
        System.out.println("instant variation turbulence shrink squeeze printer hatch ignorance bother marvel");
        return "impart";
    }

    public void computeAndTime() {
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // With r = 7 and s = 5 this prints 35 - 1 = 34. Overflow wraps, and a zero s throws
        // ArithmeticException.
        MiscUtils.printCalculation(r * s - r / s, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("hook comparable claim household sculpture diversion telex recommendation predominantly gender guilt");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("merit");
        } else {
            System.out.println("rigorous squeeze");
        }
        // This debug line is written only after the branch message, because each earlier statement
        // must finish first.
        Log.d("gleam", "bizarre predominant overestimate gradient mount decline handle flask stainless");
    }

    public void computeSimple() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // Integer division truncates toward zero, so with m = 3 and n = 4 the printed value is 12
        // - 0 = 12.
        MiscUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    public void computeFirst() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // With m = 9 and n = 2 this prints 18 - 4 = 14, before the closing line.
        MiscUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("knight presumably affiliate veil identify justified wither number");
    }

    public void computeZero() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // With m = -7 and n = 2 this prints -14 - (-3) = -11, because truncation rounds -3.5
        // toward zero.
        MiscUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    public void listCompute() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // The calculation is printed and the returned list, holding the two given strings, is what
        // gets shuffled and sampled below.
        ArrayList list = MiscUtils.printCalculationAndListOf(m * n - m / n, System.out, "Useless calculation: ", "dizzy",
                "amend moderately foresee incidence unfold");
        // The four extra strings go through addFourAndRandom before the shuffle executes.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "gathering", "ineffective", "barrier", "maple"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void computeThenFail() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        // This method always fails. The calculation output is printed first, and a zero n throws
        // ArithmeticException before this line.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logOnly() {
        for (int i = 0; i < 21; i++) {
        }
        // The loop only counts, so the logcat entry under "pension" is the method's only output.
        Log.d("pension", "exemplify tickle fluctuate paradise location");
    }

    public Date pickDate() {
        ArrayList list = MiscUtils.listOf("predict", "poultry", "fastener");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printAndDate yields after printing the picked item. This
        // method does not check it.
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void countAndCompute() {
        for (int i = 0; i < 50; i++) {
        }
        // The int from logAndRandomInt is the left operand below, for example cnt = 4 and p2 = 3
        // gives 12 - 1 = 11.
        int cnt = MiscUtils.logAndRandomInt(43, "productivity", "sneeze drought elevation perception lighter cherish arouse bankrupt");
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        MiscUtils.printCalculation(cnt * p2 - cnt / p2, System.out, "Useless calculation: ");
    }

    public void shuffleAndCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("apartment", "pasture", "dioxide", "forthcoming", "plot");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "interracial", "superiority"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        Log.d("portray", "attorney neutron pension convincing immersive symptom");
        Calendar c = Calendar.getInstance();
        // The formatted date and the long baseline are both produced from the Calendar c created
        // just above, and the long is what the branches test.
        long time = MiscUtils.logAndNow("mechanism",
                ListHelper.setFieldAndGetFormat(c, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "axial");
        if (System.currentTimeMillis() < time) {
            System.out.println("foster waggon clutch kidnap decimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impress excursion unfold");
        } else {
            System.out.println("server valuable convert comparable repel entitle obesity irrigation");
        }
        System.out.println("locust shade bearing diversion adoption trader opposition gap strange drastically");
    }

    public void logDateTanker() {
        Calendar cc = Calendar.getInstance();
        // The only work is the nested date chain on the new Calendar, whose formatted result is
        // logged with the tags around it.
        LogUtils.logAndPrint("slack",
                ListHelper.setFieldAndGetFormat(cc, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(20, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
                .format(cc.getTime()), "tanker");
    }

    public void timeLogDate() {
        long inf = System.currentTimeMillis();
        if (System.currentTimeMillis() < inf) {
            System.out.println("impartial catalyst frantic requisite symmetrical freshen arm thigh infinite detect random");
        } else if (System.currentTimeMillis() == inf) {
            System.out.println("measure present even liberation");
        } else {
            System.out.println("tuberculosis Heaven");
        }
        // Writes to logcat, whereas the println calls around it write to standard output.
        Log.d("skeptical", "taper deafen conventional underrepresented soften");
        System.out.println("motorway stride wonder wonder");
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("subsidy",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ambiguous");
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        // Same chain as the other date logs, with 50 as the first argument to randomYearThenMonth.
        LogUtils.logAndPrint("fission",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "promptly");
    }

    public String listAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("burner", "radiant", "twist", "console", "collide");
        androidx.constraintlayout.core.a_2.y(list, "incense", "frequency", "immersive", "soften");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tribute", "windy"));
        PrintStream out = System.out;
        // The long returned after printing the picked item serves as the baseline for the
        // three-way comparison.
        long now2 = ListHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now2) {
            System.out.println("flaw confer collaborate therapy pious fake keen submit");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("deposit lattice whale glossary reef fantastic complexity dilute brace perfect bearing impress void wharf");
        } else {
            System.out.println("sardine message");
        }
        Log.d("sniff", "shepherd guitar");
        // The return value is always "flame".
        return "flame";
    }

    public static void logDateListOp(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("unique", "urgent", "enlighten", "atmosphere", "payroll");
        // addOneAndRandom takes the string first and the list second, the reverse of the other add
        // helpers. Its result is still passed to shuffle after it has run.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("inquire", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("evaluate enforce impair cosmic mobility answer theft");
        Calendar hcu = Calendar.getInstance();
        // logAndNow logs the formatted date and returns the long that the branches compare
        // against.
        long time = MiscUtils.logAndNow("disposal",
                ListHelper.setFieldAndGetFormat(hcu, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(31, 1970, 1, 12, hcu), 28, 1, hcu), "yyyy-MM-dd")
                .format(hcu.getTime()), "robbery");
        if (System.currentTimeMillis() < time) {
            System.out.println("casualty proficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overthrow resignation extinction vision installment initiative installment longing fro superiority idleness");
        } else {
            System.out.println("politics silicon sodium grave ethnic fitting tension simultaneous deserve");
        }
        Log.d("grateful", "coach");
        System.out.println("hospitality attribute");
    }

    public void timeThenFail() {
        // Time marker
        long marks = System.currentTimeMillis();
        if (System.currentTimeMillis() < marks) {
            System.out.println("enclosure endanger forge induction chop latitude overwhelm ruthless uniformly rinse");
        } else if (System.currentTimeMillis() == marks) {
            System.out.println("concrete interior ongoing flight vulnerable category responsible controversy bazaar block qualification recommendation");
        } else {
            System.out.println("utilization filth spatial");
        }
        // Format with date
        Calendar cal2 = Calendar.getInstance();
        // All three helpers mutate cal2 before it is formatted. The following loop and log line
        // still run before the unconditional throw.
        LogUtils.logAndPrint("discourse",
                ListHelper.setFieldAndGetFormat(cal2, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(44, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime()), "intertwine");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("turtle", "electrician prolonged persuasion guesstimate alignment lobbyist ecology approach portray");
        // Always reached unless an earlier call throws. Callers must expect a RuntimeException
        // whose cause carries "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void computeOnly() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // With m = 20 and n = 6 this prints 120 - 3 = 117.
        MiscUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    public void logDateAndCompute() {
        System.out.println("rigid miracle frontier outnumber steak distinctly program hypothesis");
        Calendar cal = Calendar.getInstance();
        // The date is logged before the calculation, so a failure in the calculation cannot
        // suppress this log entry.
        LogUtils.logAndPrint("blast",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "automate");
        for (int i = 0; i < 63; i++) {
        }
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // Runs last. A zero n throws here, after the date log has already been written.
        MiscUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    public void timeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bacterium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snail reed");
        } else {
            System.out.println("caution exploit lever Thanksgiving glossary sexism hymn bronze impose submit access sensitivity program");
        }
        Calendar cal = Calendar.getInstance();
        // logTwiceAndPrint gets the tag, the formatted date from cal and three more strings. Its
        // result is not used, and the final println runs after it.
        MiscUtils.logTwiceAndPrint("raise",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "deficient", "widen",
                "circular battery spatial snobbish accustom elimination walnut deficit");
        System.out.println("awkward cumulative video number");
    }
}
