/*
 * Builds short string lists, shuffles them and prints a randomly picked item, formats dates from
 * Calendar objects through nested helper calls, writes fixed messages to System.out and Android's
 * log, and branches on comparisons of System.currentTimeMillis() against either an earlier clock
 * reading or a long returned by a helper. The class declares no fields, so each method creates its
 * own lists, Random and Calendar objects, and the methods can be called in any order. Output goes
 * to System.out and android.util.Log. Two methods end by throwing a RuntimeException, and the rest
 * return nothing, a fixed string or a Date produced by a helper.
 */
package com.bradelin.gobrowser.itvffe4;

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
 * With no fields, each method's behaviour depends only on its local variables, the static helpers
 * it calls and the system clock.
 */
public class SampleTasks {

    public void waitBriefly() {
        for (int i = 0; i < 71; i++) {}
    }

    public String getStubbornLabel() {
        for (int i = 0; i < 72; i++) {}
        return "stubborn";
    }

    /**
     * The returned Date comes from LogUtils.logAndGetDate at the end. Nothing computed earlier in
     * the method is passed to it, so the date logged first and the Date returned are produced
     * independently.
     */
    public Date getLabelAndDate() {
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale. The same object is passed to every nested call on the next line.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls before outer ones. setRandomYear
        // runs first and its result feeds setMonthAndRandomDay, then setDayAndFormatter returns
        // the object whose format is called. Only after that is instance.getTime() read, so the
        // formatted text reflects the calendar as those calls leave it.
        LogUtils.logDated("fake",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "vitamin");
        // The list is a raw ArrayList, so the compiler does not check its element types. The
        // String cast at the pick below is the only run-time check.
        ArrayList list = ListHelper.printAndList(System.out, "prompt tropical optical late monk", "fragrant", "mount", "correlation");
        androidx.constraintlayout.core.a_2.y(list, "judicial", "mention", "potential", "consciousness");
        // The Random argument comes from a call that also receives the list and three strings.
        // That call completes before shuffle starts, so anything it does to the list happens
        // before the order is randomised.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "thrifty", "otherwise", "shameful"));
        PrintStream out = System.out;
        // The picked element is cast to String, and a non-String element would throw
        // ClassCastException here. The long returned by printAndGetTime is the value the clock is
        // compared against below.
        long threshold = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Each test reads the clock again. For a threshold of 1000, a first read of 1000 fails the
        // less-than test, and a second read of 1001 fails the equality test, so the third message
        // prints. The middle message needs the second read to land exactly on the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tremendous tease mixer rattle infectious biochemistry province untrustworthy enormous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("interference handy strip charter overestimate predominantly worship yeast expansion");
        } else {
            System.out.println("torque simplicity hook infant refugee tolerant empirical");
        }
        return LogUtils.logAndGetDate("administration", "propose");
    }

    public void checkTimeAndLog() {
        // The later reads are normally equal to or greater than this one. The less-than branch can
        // print only if the system clock is set back between reads, and a read in the same
        // millisecond selects the equality branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("upgrade bloom civilian generate thrilling contrast longitude reservation flavour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vessel warfare pedestrian decline");
        } else {
            System.out.println("reef softness tease pulley initial abstract prescribe notify shorten");
        }
        for (int i = 0; i < 59; i++) {}
        // Log.d sends the message to Android's logcat at debug priority under the tag "misery".
        Log.d("misery", "branch vitamin slash nightmare sample presumably extract intrinsic Heaven");
    }

    /**
     * Each of the first two branches returns, so exactly one of the three messages prints per
     * call.
     */
    public void checkTimeOnly() {
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flask trivial diverse encounter");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mischief slack inland value duke crush spokesman geographical province intimate affiliate desert furnish deficit dimension");
            return;
        }
        System.out.println("dispensable skeleton apt instructor refrain outsource jeopardize");
    }

    /**
     * The list pick and the calculation are independent. The threshold for the clock test is the
     * long returned by printCalculationAndGetTime.
     */
    public void pickItemAndCalculate() {
        ArrayList list = MiscUtils.listOf2("diversion", "indicate");
        // A fresh unseeded Random shuffles the list, so the order differs between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int first = ListHelper.printAndPickNumber(165, System.out, "late cripple ally validation bacteria");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // The value is computed in int arithmetic before the helper is entered. The multiplication
        // wraps on overflow and the division truncates toward zero, so first 7 and second 3 give
        // 21 - 2 = 19. A second of 0 throws ArithmeticException before printCalculationAndGetTime
        // runs.
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The early returns mean only one message prints, chosen by clock reads taken after the
        // helper returns.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("presume embarrass inevitable negotiation herd flexible mistress");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("chop workshop courageous");
            return;
        }
        System.out.println("dynamo battery");
    }

    public void printAndCompareTime() {
        // This line is printed before the clock is read, so it appears on every call whichever
        // branch follows.
        System.out.println("scarlet suspicious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observation longing tempt verse bend elbow claim wrestle dry usage");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fraction heater ingenuity ally");
            return;
        }
        System.out.println("refinery deduction heater claim combat baron sheer degradation equilibrium intonation pantry gather generate astronomy");
    }

    public void pause() {
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * This method never returns normally. After printing, logging and formatting a date, it throws
     * a RuntimeException whose cause is an Exception with message "Failed", so callers must catch
     * it or let it propagate.
     */
    public void checkTimeAndThrow() {
        ArrayList list = ListHelper.printAndList(System.out, "violation feasible simulate steal", "astronomy", "compliment", "cigar");
        // addFourAndNewRandom receives the list and four strings and is evaluated before shuffle
        // begins, so its effects on the list come before the reordering.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "deposit", "grin", "gorilla", "sofa"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way test written as nested branches. At or after the reading, a
        // second read decides between "equal" and "later", and only a clock set backwards reaches
        // the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bushel allergic patent alternate extraction tremendous foam");
            } else {
                System.out.println("bump viscous develop variance");
            }
        } else {
            System.out.println("jealousy encourage forge worship deprive rip parachute specialize mock wrinkle preach torpedo distortion garage trace");
        }
        Log.d("sculpture", "gigantic position tackle intrinsic");
        Calendar instance = Calendar.getInstance();
        // All of the printing and logging above, plus this date, has been written by the time the
        // exception below is thrown.
        LogUtils.logDated("stroll",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "incense");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. getCause() on the thrown wrapper returns the original Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from MiscUtils.logDatedAndGetDate, called last with a date string
     * formatted from a new Calendar.
     */
    public Date buildDateLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // The calculation is evaluated before printCalculationAndList is entered, with the same
        // overflow and divide-by-zero rules. First 10 and second 4 give 40 - 2 = 38.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "rare", "hydraulic");
        androidx.constraintlayout.core.a_2.y(list, "rascal", "stress", "magnify", "elegant");
        // addTwoAndNewRandom runs after a_2.y has received the list and before shuffle starts, so
        // the shuffle acts on the list as both calls leave it.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "scent", "seasick"));
        PrintStream out = System.out;
        long threshold = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pause contrary disappear");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("transverse spectrum apathy composition peculiar vitamin scholarship alternatively interface stem desperate handgun litter");
        } else {
            System.out.println("pursuit amend stainless sympathetic inspector");
        }
        Log.d("plump", "bugle merit vigour startle");
        for (int i = 0; i < 31; i++) {}
        // A new Calendar is created here instead of reusing an earlier one, so the date formatted
        // below starts from the moment this line runs.
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logDatedAndGetDate("hospitality",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "awake");
    }

    /**
     * Like checkTimeAndThrow, this method ends by throwing a RuntimeException that wraps an
     * Exception with message "Failed". The log line, the date output, the calculation and the list
     * output all happen before the throw.
     */
    public void logAndCheckTime() {
        Log.d("turbulence", "cheat cheat convert");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDated("correlation",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "superficial");
        for (int i = 0; i < 56; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // Integer division truncates, so first 5 and second 9 give 45 - 0 = 45, because 5 / 9 is
        // 0.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "convert", "replacement");
        androidx.constraintlayout.core.a_2.y(list, "flexible", "exceed", "presentation", "coincide");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "piston", "shipwreck"));
        PrintStream out = System.out;
        long threshold = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The outer else is reached only if the clock reads earlier than the threshold returned by
        // printAndGetTime.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("disillusion construction grateful pitch subtle attribute");
            } else {
                System.out.println("genetic undermine foam dominate athletics prophecy sting trivial appoint influential prototype disconnect heighten detain drastic");
            }
        } else {
            System.out.println("clip");
        }
        // The throw is unconditional, so no caller receives a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On normal completion this returns the fixed string "mitten". The picked item and the
     * formatted date go only to output and logging.
     */
    public String pickItemAndReportDate() {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("stimulate", "relevant", "refugee", "indispensable",
                "shove");
        // addAndNewRandom takes the extra string first and the list second, unlike the other add
        // helpers, which take the list first.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("threaten", list));
        PrintStream out = System.out;
        // The Calendar used for the date comes from printAndGetCalendar, not from
        // Calendar.getInstance(). Its starting time is whatever that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDated("reluctance",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
        return "mitten";
    }

    /**
     * The picked item and two extra strings are handed to ListHelper.printItemAndLog, so both
     * printing and logging for this method go through that one call.
     */
    public void printRandomItemWithWare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("clip", "whisker", "standardize", "construction",
                "endurance");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "profitable", "garlic", "detain", "thesis"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "ware",
                "certainty dilute dimension countermeasure diversion");
    }

    /**
     * This method runs two independent phases. First, a calculation whose helper returns the
     * Calendar that is formatted and logged, producing the threshold. Second, a separate five-word
     * list that is shuffled and sampled.
     */
    public void calculateAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // Here the Calendar is the return value of printCalculationAndGetCalendar. All the date
        // steps below mutate or read that object rather than a fresh one.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The threshold is the long returned by logAndGetTime after the formatted date string is
        // passed in.
        long threshold = MiscUtils.logAndGetTime("coke",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasshopper");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("miser reveal composition untrustworthy intercourse thrifty pedestrian reliable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("devotion blacksmith incompetence");
        } else {
            System.out.println("commodity hearty shell indicative rap dissipate violation");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("explicit", "editorial", "trade-off", "novel",
                "formidable");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "conversion", "abnormally", "reservation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * The formatted date string becomes the second of the five list elements, so the randomly
     * picked item may be that date rather than one of the fixed words.
     */
    public void pickItemWithCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOf5("reckless",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "array", "miniature", "bleach");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number used as first comes from the same helper that prints the picked item.
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // For first 4 and second 25, the value is 100 - 0 = 100, because 4 / 25 truncates to 0.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "hazard", "poll correlation");
        System.out.println("monstrous strange cavity debris furious bushel emerge ion bore");
    }

    /**
     * The args parameter is never read, so any array, including null, is accepted. Being static,
     * this method can be called without an instance.
     */
    public static void reportDateRevenue(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDated("revenue",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "private");
        System.out.println("interpret goodness spite ideally prick scheme presumably workload experimentally");
    }

    /**
     * This differs from reportDateRevenue only in the tags, the year-helper argument and the final
     * message. args is unused here too.
     */
    public static void reportDateConservation(String[] args) {
        for (int i = 0; i < 36; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logDated("conservation",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "void");
        System.out.println("shuttle neighbouring hazard misery reed immerse sway rinse cautious martyr");
    }

    /**
     * This passes the same year-helper argument, 47, as reportDateConservation. Only the tags and
     * the printed message differ.
     */
    public static void reportDateSummit(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDated("summit",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "head");
        System.out.println("cumulative strife confirmation axial excel collaborative prescription revenue diagnose skip");
    }

    /**
     * The date is formatted from the Calendar returned by printAndGetCalendar, as in
     * pickItemAndReportDate. The printed line comes after the log call.
     */
    public static void pickRandomItemAndReportDate(String[] args) {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = ListHelper.listOf4("jury", "mansion", "rebellion", "rectify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDated("piston",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        System.out.println("qualify offense proposition subordinate inaccessible motel successor bleach");
    }

    /**
     * The threshold is returned by logFiveAndGetTime, which receives the formatted date and four
     * more strings. The clock test therefore runs after the date has been handed to that helper.
     */
    public void compareTimeAndPickItem() {
        Calendar instance = Calendar.getInstance();
        long threshold = MiscUtils.logFiveAndGetTime("allergic",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "snail", "flock",
                "consult beam stability vulgar footnote tutor reliable qualify legislation rustle");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("offspring fitness consistent confront vine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("achieve situated");
        } else {
            System.out.println("infect construction grove atom merchandise identical migration esteem content appreciable");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // The calculation value goes into printCalculationAndList. The list it returns is then
        // passed both to addAndNewRandom and to shuffle.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "election", "shame");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("frame", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The clock test runs before any Calendar is created, so the message printed depends only on
     * the clock reads, not on the date logged afterwards.
     */
    public void compareTimeAndReportDate() {
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherit strategy tremendous tone optimism longing widespread furious regenerative species expenditure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fracture peer genuine compensate");
        } else {
            System.out.println("fair biography fragrant tremendous simultaneous propagate impose homogeneous integrity lodging restrict nutritious nourish manifest battle");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDated("reception",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "significant");
    }

    public void pickRandomItemAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // logDatedWithExtras receives the formatted date plus three more strings, where logDated
        // elsewhere receives one.
        MiscUtils.logDatedWithExtras("privileged",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "soar", "nickel", "perpetual burial jam normalization deformation whisker");
        System.out.println("wildfire bacon");
        for (int i = 0; i < 75; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("fro", "promptly", "neighbouring", "bankrupt", "uneven");
        androidx.constraintlayout.core.a_2.y(list, "dependant", "overlap", "motivation", "maple");
        // The list is created by a_2.o and passed to a_2.y, then to addTwoAndNewRandom, and only
        // then shuffled, in that evaluation order.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "ruling", "affiliate"));
        PrintStream out = System.out;
        long threshold = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Each branch returns, so exactly one message prints, chosen relative to the long returned
        // by printAndGetTime.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("courtesy astonishment quota profound nun beam fringe intelligent propagation lobby relevant worship instant");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("genuine cognitive agitation radial ethnic grease consultancy detective plastic detach apparent displace gorgeous");
            return;
        }
        System.out.println("underestimate controversy historic migrate collective mismanagement prestige undocumented");
    }

    /**
     * This returns "ankle" whatever the calculation, clock branch or picked item turn out to be.
     */
    public String runCalculationAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // For first 3 and second 4, the value is 12 - 0 = 12. A second of 0 would throw
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient siren therapy intent nightmare moderately hover lipstick arm theatre maple tackle slack evaluate assimilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation competitive satellite haul seasick winding dismiss elegant resume hack emerge grocery overload");
        } else {
            System.out.println("thresh thoughtless dimension denationalize follower cartridge remarkable");
        }
        ArrayList list = MiscUtils.listOf3("quarterly", "widen", "hull");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("illuminate hijack twist enclosure witty resemblance");
        return "ankle";
    }

    /**
     * The Date returned is exactly what printCalculationAndGetDate returns for the computed int.
     */
    public Date calculateAndGetDate() {
        System.out.println("orientation immigration bump appoint");
        for (int i = 0; i < 88; i++) {}
        // first comes from MiscUtils.pickNumber, given 132 and two strings, rather than from a_2.d
        // as in most other methods.
        int first = MiscUtils.pickNumber(132, "symphony", "embrace");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This returns "inflation" on normal completion, after the list pick, the clock test and the
     * calculation.
     */
    public String pickItemAfterCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("regenerative", "majority", "glue", "compel",
                "unexpected");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "germ", "mortality", "duplicate"));
        PrintStream out = System.out;
        // The threshold comes from the helper that prints the picked item, so the clock comparison
        // happens after that output.
        long threshold = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("testify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("manual garage periodical likelihood overstate contrary smuggle hip");
        } else {
            System.out.println("foresee glamorous");
        }
        for (int i = 0; i < 48; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // The calculation result is printed only and does not affect the returned string.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "inflation";
    }

    /**
     * None of the branches return, so the message after the clock test prints on every call.
     */
    public void logAndCompareTime() {
        Log.d("glory", "shrill late institution marvel dentist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reflect eloquent address resort versatile regain deserve garage flake halve furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exaggerate miracle shortcut alien inaction plead index overwhelm respectable duplication paradox eccentric undecided subscription");
        } else {
            System.out.println("tulip affection");
        }
        System.out.println("bound carpentry panic desert deviate lathe competent");
        for (int i = 0; i < 24; i++) {}
    }

    public void printMessage() {
        System.out.println("scheme accumulate fabric postulate fragrant ambassador testimony publicity");
    }

    /**
     * This only formats and logs a date, passing 46 to the year helper. Nothing is returned or
     * printed to System.out.
     */
    public void reportDateAdverse() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDated("adverse",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "fracture");
    }

    public void printAndLog() {
        for (int i = 0; i < 46; i++) {}
        System.out.println("likelihood strange tease wildfire");
        // Log.d writes to logcat under the tag "rectangle", after the System.out line.
        Log.d("rectangle", "overflow variation");
    }

    /**
     * This returns "personnel". The threshold for the clock test comes from logAndGetTime, and the
     * calculation that follows is only printed.
     */
    public String compareDateAndCalculate() {
        System.out.println("courteous ambiguous denial prominent formidable predecessor owl duplication");
        Calendar instance = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("replacement",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "buffalo");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("awkward shameful option substance junior approve reject exertion dentist jealousy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("endure dignity Jesus emigrate hamper hydraulic untie");
        } else {
            System.out.println("prescription adversely gorilla expectation watt granite foundation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // For first 30 and second 89, the value is 2670 - 0 = 2670, because 30 / 89 truncates to
        // 0.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "personnel";
    }
}
