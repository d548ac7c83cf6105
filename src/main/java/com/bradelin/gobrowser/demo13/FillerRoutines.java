/*
 * Collects self-contained routines that each write fixed text to standard output or the Android
 * log, shuffle a small word list and print one randomly picked entry, format a calendar as a
 * yyyy-MM-dd string, or combine two integers as p*q - p/q. The class declares no fields, and no
 * method calls another method of this class, so the routines share no state and need no call
 * order. Each result is handed straight into the next helper call from ListHelper, MiscUtils,
 * LogUtils or the a_2 classes. Several methods always end by throwing an unchecked
 * RuntimeException, so callers must be ready to catch it.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

/**
 * Has no fields, so the static methods taking String[] need no instance and every instance behaves
 * the same.
 */
public class FillerRoutines {

    /**
     * Prints one of three messages chosen by a clock comparison, then shuffles a three-word list
     * and passes one randomly picked word, with a fixed prefix, to a printing helper.
     */
    public static void showRandomChoice(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the first branch runs only if the system clock
        // went backwards after startTime was read, for example after a wall-clock change. The
        // else-if runs when the second read falls in the same millisecond. The else runs when time
        // has moved on. A tick between the two condition reads can also send control to the else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ineffective vitamin tile diet counterpart scent unfold consumption fake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("energetic orient oar purchase");
        } else {
            System.out.println("magician custom layman mess modesty wardrobe frame greed executive flame clip");
        }
        System.out.println("pessimistic");

        for (int i = 0; i < 81; i++) {
        }
        // 随机抽取
        ArrayList list = MiscUtils.listOfThree("bias", "slack", "access");

        // Shuffling and picking each use their own unseeded Random, so neither the order nor the
        // printed word can be repeated by fixing a seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The raw ArrayList makes the pick come back as Object, so the (String) cast throws
        // ClassCastException if a helper ever stored a non-String. Arguments are evaluated left to
        // right, so sb already holds its prefix when the helper gets it.
        ListHelper.printItemAndMessages(sb, (String) ListHelper.pickRandom(list, new Random()), out, "overcharge", "dissolve refreshing yacht shrink hazardous wildlife");
        System.out.println("proficient capture visa");
    }

    /**
     * Writes a debug log entry, then builds a date string from a fresh Calendar and hands it,
     * between two fixed tags, to LogUtils.logAndPrint.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("deterioration", "sardine combustion endure");
        Calendar calendar = Calendar.getInstance();
        // Nested arguments are evaluated innermost first. setYearAndPickMonth runs first and its
        // result feeds setMonthAndPickDay, whose result feeds setFieldAndGetFormat. Only after
        // that is calendar.getTime() read for format, so the text shows calendar as it stands
        // after those three calls. In yyyy-MM-dd, MM is the month and mm would be minutes, giving
        // text such as 1985-07-09.
        LogUtils.logAndPrint("confer", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "negative");
        System.out.println("unexpected scout accountable curb subconscious sample");
    }

    /**
     * Prints the message chosen by the clock test, then one fixed line, and has no other effect.
     */
    public static void printTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propagate closet approve outcome deposition attendance crank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rewarding inland precede");
        } else {
            System.out.println("surpass contend qualify mirror shuttle intelligent spacious household ordinarily");
        }
        System.out.println("notify engagement contribute check insignificant slumber mesh algebra");
    }

    /**
     * Uses the same date chain as logFormattedDate but passes 43 as the first argument. It then
     * prints a line and writes a debug log entry.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("receiver", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "institute");
        System.out.println("obedience duplicate nickname expansion athletics estate territory");
        Log.d("quest", "dealer anybody furnish irrigation bankrupt");

        for (int i = 0; i < 41; i++) {
        }
        System.out.println("exotic acutely representation oxide weave");

    }

    /**
     * Runs the date chain with 12 as the first argument and sends the string to logAndPrint.
     * Nothing is returned.
     */
    public void logDateQuietly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("finance", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "maid");
    }

    /**
     * Never returns normally: after logging the date string it always throws.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("intense", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bug");
        try {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list and passes one randomly chosen word, with the prefix builder and
     * System.out, to a_2.u.
     */
    public void printRandomPair() {
        ArrayList list = MiscUtils.listOfTwo("acutely", "negotiation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Follows the same shuffle-and-pick flow over a four-element list from ListHelper.listOfFour.
     * One of its entries is a long phrase rather than a single word.
     */
    public void printRandomFromFour() {
        ArrayList list = ListHelper.listOfFour("conclusive", "ignite indicative alert Mars symmetrical counsel mixer preference confer resume", "multiplication", "offset");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints a clock-dependent message and returns the constant redundant. The return value is the
     * same whichever branch ran.
     */
    public String describeTimeAndGetLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facility outcome cylinder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("herald grease notably puff overlap dry latent");
        } else {
            System.out.println("distort hazard observe mob illusion nose adjustable contend indispensable ohm optimism qualify resent favor");
        }

        for (int i = 0; i < 48; i++) {
        }
        return "redundant";
    }

    /**
     * Works in three stages. First the date string is logged. Then a list is built, extended,
     * shuffled and one item picked. Finally the int from the item helper is combined with
     * a_2.d(192) as b*d - b/d and printed.
     */
    public void logDateAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("dispatch", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "probe");

        for (int i = 0; i < 42; i++) {
        }
        // 随机抽取
        ArrayList list = androidx.constraintlayout.core.a_2.o("coke", "cover", "shell", "philosophy", "spherical");

        // a_2.y gets the list right after it is built and before the shuffle, so anything it adds
        // belongs to the shuffled pool.
        androidx.constraintlayout.core.a_2.y(list, "yeast", "coin", "target", "distinction");
        // addTwoAndNewRandom is an argument of shuffle, so it runs on list before shuffle starts.
        // shuffle then receives the same list object.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "establish", "correlate"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The item helper's int result, called with 64, becomes b for the calculation below. It is
        // not the picked word.
        int b = ListHelper.printItemAndReturn(sb, (String) ListHelper.pickRandom(list, new Random()), out, 64);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // This is integer arithmetic: b/d truncates toward zero and throws ArithmeticException
        // when d is 0, and b*d wraps silently on overflow. For b = 10 and d = 4 the value is 40 -
        // 2 = 38.
        MiscUtils.printCalcAndMessages((b * d) - (b / d), System.out, "Useless calculation: ", "forward", "assert agreeable");
        System.out.println("endless inflation activate purchase persist");

    }

    /**
     * Here startTime comes from MiscUtils.printAndGetTime, not the clock, so the message depends
     * on that helper's value compared with fresh clock reads. The method then logs the date string
     * and returns the constant govern.
     */
    public String checkTimeAndLogDate() {
        long startTime = MiscUtils.printAndGetTime(System.out, "needy reef humorous capable metropolitan barely available penalty", "rectify", "commend specialize confidence previous");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filth rigid consistent diagnose slumber historian publicity grind modernize pant unpaid membership requisite scheme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("momentary prolonged");
        } else {
            System.out.println("minimal inescapable deafen");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("lace", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fragile");
        return "govern";
    }

    /**
     * Writes a debug entry and a fixed line, then exactly one clock-test message. It returns
     * nothing and changes no state.
     */
    public void printTimeMessages() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("ambitious", "civilian cement reproduction tack clap flat");
        System.out.println("raise campaign sequence algebra stem peel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("censor clatter perception haul predominantly inescapable gigantic segment deem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bald convincing controversy homely");
        } else {
            System.out.println("marshal sensor");
        }
    }

    /**
     * Builds a five-word list and lets addTwoAndNewRandom handle it and supply the shuffle's
     * Random. It returns the Date that printItemAndGetDate gives for the picked word, so the Date
     * is not created in this method.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("enterprise", "shabby", "assault", "raisin", "intrinsic");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "conceit", "harsh"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        return MiscUtils.printItemAndGetDate(sb, (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the clock-test message first, then runs the shuffle-and-pick flow. addOneAndNewRandom
     * takes the extra word before the list, the reverse of addTwoAndNewRandom's argument order.
     */
    public void printRandomAfterTimeCheck() {
        // 当前时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notoriously block gamble proficient winding owl bloom tradesman hazard vitamin prejudice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hip originate earthenware toss degeneration shadowy distortion expansion");
        } else {
            System.out.println("suitcase trader casualty succession erroneous otherwise tuberculosis");
        }
        // 随机抽取
        ArrayList list = androidx.constraintlayout.core.a_2.o("solid", "practice", "superb", "neutron", "orchard");

        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("negative", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printSimpleNotice() {
        System.out.println("reef grin desert bug");
    }

    /**
     * Returns the constant slumber after the clock test and a fixed line. Every path gives the
     * same value.
     */
    public String printLoopAndTime() {
        for (int i = 0; i < 97; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsidy cylinder vine offence raisin interpret end predominantly mustard melt homely wrench");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("float drift spot receiver preside disproportionately literacy charm");
        } else {
            System.out.println("executive upgrade jerk controversy rigid orchard underlying storage tuition disturbance");
        }
        System.out.println("abide potential calculation module");
        return "slumber";
    }

    /**
     * b comes from ListHelper.printAndReturn with 182 and d from a_2.d(110). The pair becomes b*d
     * - b/d, which is printed with two trailing messages.
     */
    public void printCalcLoop() {
        int b = ListHelper.printAndReturn(182, System.out, "administration format mobilize carry");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // With a negative divisor the quotient is negative too: b = 7, d = -2 gives -14 - (-3) =
        // -11, since Java truncates toward zero.
        MiscUtils.printCalcAndMessages((b * d) - (b / d), System.out, "Useless calculation: ", "successively", "frantic warrant momentum recruit hinge perfect decay embroidery assessment");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Runs shuffle-and-pick over five words. The shuffle's Random comes from addOneAndNewRandom,
     * which is first given the word fearless and the list.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("presidency", "crooked", "guarantee", "crush", "herd");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("fearless", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The list passes through a_2.y and addTwoAndNewRandom before the shuffle. The returned Date
     * is made at the moment of return, after all printing, and does not depend on the pick.
     */
    public Date printRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("automatic", "reveal", "modify", "winding", "representative");
        androidx.constraintlayout.core.a_2.y(list, "reception", "hack", "hostess", "colonist");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "trait", "identical"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * Runs only the clock test, which prints exactly one of three messages.
     */
    public void checkTimeBranches() {
        for (int i = 0; i < 61; i++) {
        }
        // 当前时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portray");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fellowship microprocessor vulnerable promptly quest overhang nice yoke flannel interface difficult bazaar hesitate desperate refine");
        } else {
            System.out.println("awake steady");
        }

    }

    public void printNotice() {
        System.out.println("induce constrain injustice ham shift slim deepen stain");
    }

    /**
     * The calculation result goes to printCalcAndGetTime, and its long e is compared with fresh
     * clock reads just as startTime is elsewhere. The returned Date is created new and does not
     * come from e.
     */
    public Date calcAndReturnDate() {
        int b = ListHelper.printAndReturn(46, System.out, "subscription composer slightly overall wrinkle classic echo abolition");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        long e = MiscUtils.printCalcAndGetTime((b * d) - (b / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("contribute disarm disgrace embody optimism relieve");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("insufficient visa outcome nun stiff linear irrigation pilgrim pants assert directory");
        } else {
            System.out.println("layout exotic applicable extent custom plot");
        }
        return new Date();
    }

    /**
     * The Calendar here comes from printItemAndGetCalendar, not Calendar.getInstance. So the
     * picked word is handled first and the date chain then works on the helper's Calendar.
     */
    public void printRandomAndLogDate() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("tightly", "polymer", "intermediate", "flight", "Christ");

        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("stabilize", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // This calendar is the target of every call in the chain below, so the formatted string
        // depends on the instance the helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(sb, (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logAndPrint("barley", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hike");
        System.out.println("potential lack switch softness hit extend rape");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposit bed receipt aerial disservice thrilling entrepreneur measure awkward mobilize strike testify branch identification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smash agenda conflict presentation hook maintenance hypothesis strip deforestation perimeter proton");
        } else {
            System.out.println("puzzle miniature interracial slack hurt grim appeal milky lofty definite radiant lawsuit kilowatt battle clasp");
        }
        Log.d("forthcoming", "patrol denial");
    }

    /**
     * Prints b*d - b/d, with b from printAndReturn(120) and d from a_2.d(46). Nothing is returned.
     */
    public void printCalcOnly() {
        int b = ListHelper.printAndReturn(120, System.out, "microwave appendix species accustom prudent debris");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printCalc((b * d) - (b / d), System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Logs, prints a date string, a clock message and a random pick from four words, and then
     * always throws a RuntimeException wrapping an Exception with message Failed. Callers can go
     * on only by catching it, and the output already written stays.
     */
    public void logAndPrintRandom() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("count", "clinic blacksmith");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("urban", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "institute");
        System.out.println("pertinent consumption passport allergic mitten fierce fury ecological");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gutter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handgun agonize overseas merge crisp jelly fellowship quarterly offset abuse hindrance principally intellect whereby");
        } else {
            System.out.println("craft hostile harp fertilizer sweep");
        }
        // 随机抽取
        ArrayList list = ListHelper.makeListOfFour("input", "pattern", "rear", "pronoun");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result flows into the list itself: printCalcAndList receives it with two
     * words and returns the list that is then extended, shuffled and picked from.
     */
    public Date printCalcRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("excel", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "geographical");

        for (int i = 0; i < 55; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // For d = 5 and d2 = 8 the value passed below is 40 - 0 = 40, because 5/8 truncates to 0.
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // 随机抽取
        ArrayList list = ListHelper.printCalcAndList((d * d2) - (d / d2), System.out, "Useless calculation: ", "evaluation", "pursuit");

        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "tropical", "offspring"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("mining position disadvantage prestige");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symptom earthenware outsource bridge identification displace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complexity schedule count parachute distribution linear conceive mercury postulate extract");
        } else {
            System.out.println("regain forecast modification documentary productive shot retirement industrious");
        }
        return new Date();
    }

    /**
     * Prints a clock message, then builds a list from the calculation of a_2.d(122) and a_2.d(172)
     * and prints a random pick with a plain new Random for the shuffle.
     */
    public void printTimeAndRandom() {
        // 当前时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Christ");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reap coastal access spot embassy municipal convict");
        } else {
            System.out.println("prominent interpretation forthcoming ecology pragmatic gender commodity");
        }

        for (int i = 0; i < 36; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // 随机抽取
        ArrayList list = ListHelper.printCalcAndList((d * d2) - (d / d2), System.out, "Useless calculation: ", "cover", "freight");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("municipal objective combustion degeneration toss ordinarily");
        Log.d("audience", "reproduce intervene brand disillusion reign margin");
    }

    /**
     * The formatted date is one of five list entries, so the date itself can be the printed pick.
     * The long from printItemMessagesAndGetTime drives the clock test, and the method returns a
     * new Date either way.
     */
    public Date printTimeAndPickRandom() {
        System.out.println("tempt suburban encounter yearn echo deviate scarlet float displace echo");
        Calendar calendar = Calendar.getInstance();
        // 随机抽取
        ArrayList list = ListHelper.listOfFive("speculate", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "charter", "rear", "shrub");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long j = MiscUtils.printItemMessagesAndGetTime(sb, (String) ListHelper.pickRandom(list, new Random()), out, "consistent", "bump persuasion discount pension quest discriminate smash essential majority humanity");
        if (System.currentTimeMillis() < j) {
            System.out.println("vein brand repel oar simplicity dividend proposition conceit photoelectric skeleton proton radiant");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("relay interpretation blunder distort decimal sensation destine summit arm violent memorize");
        } else {
            System.out.println("successor commonsense domestic mingle situated obstacle bride");
        }
        return new Date();
    }

    /**
     * Returns the Date that MiscUtils.logThenNewDate produces from the formatted string and two
     * tags. The date chain is the usual one, with 19 as its first argument.
     */
    public Date logAndGetDate() {
        Log.d("mining", "mall nightmare");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logThenNewDate("trend", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monk");
    }

    public void pauseLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }


   /**
    * Runs the clock test and a fixed loop, then computes from a_2.d(107) and a_2.d(161) and passes
    * the result to printResultAndGetCalendar. The returned Calendar is formatted and passed with
    * four fixed strings to consumeFiveStrings.
    */
   public static void runDateReport(String[] args) {
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("alternate enviable immensely seam consumer motorway cherish mention");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("misery generalization initial kit");
      } else {
         System.out.println("obedience concession cozy mop industrious");
      }

      int dummy = 55;

      for (int i = 0; i < dummy; i++) {
         // No-op
      }

      int p = a_2.d(107);
      int q = a_2.d(161);
      int d = p * q - p / q;
      Calendar dateCalendar = MiscUtils.printResultAndGetCalendar(d, System.out, "Useless calculation: ");
      // 5 and 2 are the values of Calendar.DAY_OF_MONTH and Calendar.MONTH, so this chain takes
      // the same arguments as the named-constant form used earlier. Writing the constants instead
      // keeps the values the same.
      String formattedDate = ListHelper.dateFormatFor(dateCalendar, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime());
      MiscUtils.consumeFiveStrings("deterioration", formattedDate, "publicity", "presentation", "tap historian");
      System.out.println("analogue");
   }

   /**
    * Static overload of printRandomItem. It picks from a typed three-word list, then prints a
    * calculation from printMessageAndGetNumber(123) and a_2.d(22).
    */
   public static void printRandomItem(String[] args) {
      ArrayList<String> items = MiscUtils.listOfThree("gather", "reimbursement", "softness");
      ListHelper.shuffle(items, new Random());
      // The prefix is set through the StringBuilder constructor instead of append, which gives the
      // builder the same starting contents.
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
      int p = ListHelper.printMessageAndGetNumber(123, System.out, "signify slightly correspondence");
      int q = a_2.d(22);
      int d = p * q - p / q;
      MiscUtils.printResult(d, System.out, "Useless calculation: ");
      int dummy = 29;

      for (int i = 0; i < dummy; i++) {
         // No-op
      }

      System.out.println("essential seaside oath kinetic romance ally gender");
   }

   public void showSlogan() {
      String message = "battle constrain slack southwards";
      System.out.println(message);
   }

   /**
    * The list comes from printAndCreateList and goes to addThreeAndGetRandom before the shuffle.
    * The Date returned is whatever printItemAndGetDate gives for the picked word.
    */
   public Date printAndReturnRandomItem() {
      ArrayList<String> items = ListHelper.printAndCreateList(System.out, "hazard", "softness", "insistent", "grateful");
      ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "adopt", "wrestle", "obedience"));
      return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
   }

   /**
    * Prints a calculation from a_2.d(140) and a_2.d(14), then picks a word whose helper returns
    * the timestamp used for the message choice.
    */
   public Date compareTimeAndReturnDate() {
      int p = a_2.d(140);
      int q = a_2.d(14);
      int d = p * q - p / q;
      MiscUtils.printResult(d, System.out, "Useless calculation: ");

      for (int i = 0; i < 65; i++) {
         // No-op
      }

      ArrayList<String> items = ListHelper.listOfFour("ingredient", "engagement", "petition", "romantic");
      ListHelper.shuffle(items, new Random());
      // ts is the helper's long result. The comparisons below use it only to choose which message
      // to print.
      long ts = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
      if (System.currentTimeMillis() < ts) {
         System.out.println("tasteless indoor shark");
       } else if (System.currentTimeMillis() == ts) {
          System.out.println("justified solution capability elite hardship contrary reckless conventional commodity implore audience enviable underline");
       } else {
          System.out.println("overhear simple quantitative purify mute cafeteria atmosphere authority");
          }
      // The returned Date comes from printAndGetDate, not from ts.
      return ListHelper.printAndGetDate(System.out, "visa consensus optimism fowl decode hostile municipal quench discern");
   }

   /**
    * Prints a calculation built from numberFromTwoStrings(189, ...) and a_2.d(74), then always
    * throws a RuntimeException whose cause is an Exception with message Failed.
    */
   public void throwWrapped() {
      int p = MiscUtils.numberFromTwoStrings(189, "annually", "butt");
      int q = a_2.d(74);
      int d = p * q - p / q;
      MiscUtils.printResult(d, System.out, "Useless calculation: ");

      for (int i = 0; i < 55; i++) {
         // No-op
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
       }
   }

   /**
    * Each stage feeds the next. The picked word goes to appendPrintAndGetNumber, its int becomes p
    * in p*q - p/q, that value gives a Calendar through printExtrasAndGetCalendar, and the
    * Calendar's formatted date goes to consumeThreeStrings.
    */
   public void logRandomItemDate() {
      for (int i = 0; i < 18; i++) {
         // No-op
      }

      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println("barrier diverse intake submerge Buddhism exert novelty magician summit disengagement controversial");
       } else if (System.currentTimeMillis() == ts) {
          System.out.println("mansion concern quote conceit");
       } else {
          System.out.println("fro liability capacity imperial claim uniformly fluctuate");
          }

      ArrayList<String> items = ListHelper.listOfFour("mitten", "serpent", "team", "tempt");
      ListHelper.shuffle(items, new Random());
      // p is the helper's int result, called with 82, not the picked word.
      int p = ListHelper.appendPrintAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 82);
      int q = a_2.d(84);
      int d = p * q - p / q;
      Calendar cal = MiscUtils.printExtrasAndGetCalendar(d, System.out, "Useless calculation: ", "pirate", "significant availability");
      String formattedDate = ListHelper.dateFormatFor(cal, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      LogUtils.consumeThreeStrings("moderately", formattedDate, "baby");
   }

   /**
    * Instance version with no parameters. It shuffles five words after addOneAndGetRandom has
    * received chronically and the list.
    */
   public void printRandomChoice() {
      ArrayList<String> choices = androidx.constraintlayout.core.a_2.o("check", "pasture", "specialize", "abolition", "counsel");
      ListHelper.shuffle(choices, ListHelper.addOneAndGetRandom("chronically", choices));
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choices, new Random()), System.out);
   }

   /**
    * The Calendar from printResultAndGetCalendar is formatted, and that string joins four words in
    * a five-element list, so a draw may print the date.
    */
   public void printDateAndItem() {
      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println("porcelain bazaar rigor outermost endanger yoke oppose disappear stillness circumstance theft property");
       } else if (System.currentTimeMillis() == ts) {
          System.out.println("pronoun applicable compensate postal dispensable modernize flask magnify elegant");
       } else {
          System.out.println("sensible consumption threshold manuscript adjoin boiler lobby mosque derive");
          }

      for (int i = 0; i < 9; i++) {
         // No-op
      }

      int p = a_2.d(169);
      int q = a_2.d(193);
      int d = p * q - p / q;
      Calendar cal = MiscUtils.printResultAndGetCalendar(d, System.out, "Useless calculation: ");
      String formattedDate = ListHelper.dateFormatFor(cal, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      ArrayList<String> items = ListHelper.listOfFive("panic", formattedDate, "distract", "productivity", "mountainous");
      ListHelper.shuffle(items, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
      System.out.println("inflation butt responsive acquaint float quantifiable incentive needy whisker hook");
   }

   /**
    * Prints one clock message, then always throws a RuntimeException whose cause is an Exception
    * with message Failed.
    */
   public void throwAfterTimeCheck() {
      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println("coach divert destine hypothesis diverge constrain inhale bamboo spot tempting");
       } else if (System.currentTimeMillis() == ts) {
          System.out.println("contribute corrupt untrustworthy ignorance adventurer hurricane");
       } else {
          System.out.println("diagnose outermost puzzling wharf allergic seaport");
          }

      for (int i = 0; i < 46; i++) {
         // No-op
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
       }
   }

   /**
    * Formats a fresh Calendar through the chain with 25 and hands the string to
    * consumeThreeStrings. It then prints a clock message and finally writes a debug entry tagged
    * line.
    */
   public void logDate() {
      Calendar cal = Calendar.getInstance();
      String formattedDate = ListHelper.dateFormatFor(cal, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      LogUtils.consumeThreeStrings("awkward", formattedDate, "privileged");

      for (int i = 0; i < 88; i++) {
         // No-op
      }

      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println("intervene input");
       } else if (System.currentTimeMillis() == ts) {
          System.out.println("concert proficiency dominate skip foster hit evolution dramatically prior coordination missionary prescribe accidentally fitting");
       } else {
          System.out.println("dishonest publicity hasten transition notorious deposit hazard ashore");
          }

      String title = "line";
      String message = "notify locality hail prototype position axis moor";
      Log.d(title, message);
   }

   /**
    * The longest chain here. The formatted date goes into a five-element list, which is extended
    * through addFourAndGetRandom and shuffled. A pick becomes an int with 181, is combined with
    * a_2.d(144), and the result becomes a timestamp that picks the final message.
    */
   public void printRandomTimeCheck() {
      String preview = "wholesome";
      String kind = "assimilate mortgage trolley";
      Log.d(preview, kind);
      Calendar cal = Calendar.getInstance();
      String formattedDate = ListHelper.dateFormatFor(cal, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      ArrayList<String> choices = ListHelper.listOfFive("monarch", formattedDate, "cruise", "printer", "definite");
      ListHelper.shuffle(choices, ListHelper.addFourAndGetRandom(choices, "liability", "metallic", "counterpart", "honorary"));
      int p = ListHelper.appendPrintAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choices, new Random()), System.out, 181);
      int q = a_2.d(144);
      int d2 = p * q - p / q;
      // ts is whatever printResultAndGetTime returns for d2. Only the message choice depends on
      // it.
      long ts = MiscUtils.printResultAndGetTime(d2, System.out, "Useless calculation: ");

      if (System.currentTimeMillis() < ts) {
         System.out.println("satisfaction scorch personality minor mansion adverse notion");
       } else if (System.currentTimeMillis() == ts) {
          System.out.println("democracy stone stalk calibration deal intermediate initial consultancy excursion");
       } else {
          System.out.println("displace");
          }

      for (int i = 0; i < 36; i++) {
         // No-op
      }
   }

   /**
    * Runs the date chain with 32. Its only output goes through consumeThreeStrings.
    */
   public void logCurrentDate() {
      Calendar cal = Calendar.getInstance();
      String formattedDate = ListHelper.dateFormatFor(cal, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      LogUtils.consumeThreeStrings("cable", formattedDate, "whilst");
   }

   /**
    * Prints one line and then always throws. The cause of the thrown RuntimeException is an
    * Exception with message Failed.
    */
   public void throwAfterPrint() {
      System.out.println("excess olive agonize frustrate fighter");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
       }
   }

   /**
    * Prints a clock message, logs the formatted date under the tag discount, then prints a random
    * pick from five strings built by newListOfFive.
    */
   public void printRandomItemsDate() {
      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println("pilgrim hesitate violent desperate oar grateful");
       } else if (System.currentTimeMillis() == ts) {
          System.out.println("violent hypothesis trader nightmare propaganda reverse");
       } else {
          System.out.println("steak comply cornerstone finance generate granite welfare prematurely compact stray inversely humanity prejudice prolong");
          }

      Calendar cal = Calendar.getInstance();
      String formattedDate = ListHelper.dateFormatFor(cal, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      String category = "discount";
      LogUtils.consumeThreeStrings(category, formattedDate, "baffle");

      for (int i = 0; i < 64; i++) {
         // No-op
      }

      ArrayList<String> items = MiscUtils.newListOfFive("contradict", "representation presume assert projector stairway disconnect", "competitive", "banker", "algebra");
      ListHelper.shuffle(items, new Random());
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
      System.out.println("institution severe jean invasive severity dim intervene diversion cripple");
   }

   /**
    * The returned Date is built by dateFromStrings from the formatted string placed between vine
    * and polar. The Calendar being formatted is the one printResultAndGetCalendar returns for the
    * calculation.
    */
   public java.util.Date computeDate() {
      int p = MiscUtils.numberFromTwoStrings(98, "cartridge", "energetic alignment");
      int q = a_2.d(91);
      int d = p * q - p / q;
      Calendar cal = MiscUtils.printResultAndGetCalendar(d, System.out, "Useless calculation: ");
      String formattedDate = ListHelper.dateFormatFor(cal, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      return MiscUtils.dateFromStrings("vine", formattedDate, "polar");
   }

   /**
    * Always returns catalyst.
    */
   public String getKeyword() {
      for (int i = 0; i < 83; i++) {
         // No-op
      }

      return "catalyst";
   }

   /**
    * The list is made by printCalculationAndCreateList from the calculation, extended by a_2.y,
    * then passed with three words to addThreeAndGetRandom before the shuffle. The pick is printed
    * with a header and tail.
    */
   public void printShuffledItem() {
      for (int i = 0; i < 52; i++) {
         // No-op
      }

      int p = a_2.d(163);
      int q = a_2.d(156);
      int d = p * q - p / q;
      ArrayList<String> items = ListHelper.printCalculationAndCreateList(d, System.out, "Useless calculation: ", "fertilizer", "allied");
      androidx.constraintlayout.core.a_2.y(items, "dry", "rustle", "distort", "stall");
      ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "contestant", "ass", "peer"));
      String header = "nursery";
      String tail = "prophecy sneak latent";
      ListHelper.printItemAndExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, header, tail);
   }

   /**
    * Returns the Date from printResultAndGetDate for p*q - p/q, with p from
    * printMessageAndGetNumber(181) and q from a_2.d(83).
    */
   public java.util.Date timeCheckDate() {
      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println("promptly");
       } else if (System.currentTimeMillis() == ts) {
          System.out.println("optimistic trivial blame resist");
       } else {
          System.out.println("array torpedo drastically suburban pineapple institute");
          }

      int p = ListHelper.printMessageAndGetNumber(181, System.out, "quantifiable");
      int q = a_2.d(83);
      int d = p * q - p / q;
      return MiscUtils.printResultAndGetDate(d, System.out, "Useless calculation: ");
   }

   /**
    * Writes a debug entry and a clock message, then runs the date chain with 48 and passes the
    * string between orientation and oblige to consumeThreeStrings.
    */
   public void logDateWithTimeCheck() {
      String level = "suppress";
      String msg = "species stem";
      Log.d(level, msg);
      long ts = System.currentTimeMillis();

      if (System.currentTimeMillis() < ts) {
         System.out.println("value concession appoint specialize shed documentary projector stockbroker association systematic");
       } else if (System.currentTimeMillis() == ts) {
          System.out.println("pipe excessively initiate footnote tempting directory rustle humanity shabby strip poke");
       } else {
          System.out.println("testify formula wind convince present stone bamboo pertinent marine nought therapy modification barely defy Saturn");
          }

      Calendar cal = Calendar.getInstance();
      String formattedDate = ListHelper.dateFormatFor(cal, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      String category = "orientation";
      String eventName = "oblige";
      LogUtils.consumeThreeStrings(category, formattedDate, eventName);
   }

   /**
    * Worked example of the formula: p = 9 and q = 2 give 18 - 4 = 14. A q of 0 would throw
    * ArithmeticException in p / q.
    */
   public void printCalculation() {
      int p = a_2.d(127);
      int q = a_2.d(175);
      int d = p * q - p / q;
      MiscUtils.printResult(d, System.out, "Useless calculation: ");
   }

   /**
    * Returns a Date for the moment of return, after the log entry and the printed line.
    */
   public java.util.Date currentDate() {
      Log.d("excessive", "web periodical expansion");
      System.out.println("demonstration overhang rate thresh");

      for (int i = 0; i < 90; i++) {
         // No-op
      }

      return new java.util.Date();
   }

   /**
    * Runs only the clock test and prints exactly one of its three messages.
    */
   public void checkTimeOrder() {
      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println("exotic nut hostile transmit misled democracy outlet questionable laundry further irrational emission wasp strategy capacitor");
      } else if (System.currentTimeMillis() == ts) {
         System.out.println("productive headquarters attachment murmur discount");
      } else {
         System.out.println("advertise walnut revive dizzy shady essential footpath");
      }
   }

   /**
    * After the clock message, the five-word list is extended by a_2.y and passed with prevention
    * to addOneAndGetRandom before the shuffle and pick.
    */
   public void printShuffledList() {
      long ts = System.currentTimeMillis();

      if (System.currentTimeMillis() < ts) {
         System.out.println("integrity blueprint instant bleach subscribe console adjustable cheat installment consultation rape prophet pave peculiarity materialize");
       } else if (System.currentTimeMillis() == ts) {
          System.out.println("section discrimination virtual popularity underline alternate");
       } else {
          System.out.println("polarity stereo illustrate");
          }

      ArrayList<String> items = androidx.constraintlayout.core.a_2.o("garlic", "expenditure", "costume", "philosopher", "warning");
      androidx.constraintlayout.core.a_2.y(items, "puppy", "baron", "substantial", "mingle");
      ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("prevention", items));
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
   }

   /**
    * The formatted date is one of three strings passed with 172 to numberFromThreeStrings. Its int
    * result is combined with a_2.d(53) and printed with two extras, and then the method always
    * throws.
    */
   public void printDateAndThrow() {
      long ts = System.currentTimeMillis();
      if (System.currentTimeMillis() < ts) {
         System.out.println("sham underestimate rally regulate moist hop portable sheer mask monarch deliver");
       } else if (System.currentTimeMillis() == ts) {
          System.out.println("pal");
       } else {
          System.out.println("grasp routine cumulative sway fascinate shrewd deform metropolitan unstable propagation productive summon thorough");
          }

      Calendar cal = Calendar.getInstance();
      String formattedDate = ListHelper.dateFormatFor(cal, 5, ListHelper.updateCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
      String tag = "clinic";
      String category = "formulate";
      int value = MiscUtils.numberFromThreeStrings(172, category, formattedDate, tag);
      int divisor = a_2.d(53);
      int x = value * divisor - value / divisor;
      MiscUtils.printResultWithExtras(x, System.out, "Useless calculation: ", "flee", "pulley deteriorate facilitate");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
       }
   }

   /**
    * Builds five words, passes them through a_2.y, and shuffles with the Random from
    * addOneAndGetRandom before printing one pick.
    */
   public void printRandomList() {
      ArrayList<String> items = androidx.constraintlayout.core.a_2.o("bizarre", "beetle", "option", "vessel", "bacteria");
      androidx.constraintlayout.core.a_2.y(items, "threaten", "decent", "industrious", "tempt");
      ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("diverge", items));
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
   }

   /**
    * Shuffles five words using the Random from addTwoAndGetRandom, which first receives the list
    * and two extra words, then prints one pick.
    */
   public void shuffleAndPrint() {
      ArrayList<String> items = androidx.constraintlayout.core.a_2.o("custom", "forecast", "fracture", "shipbuilding", "systematic");
      ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "fury", "viewpoint"));
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
   }

   /**
    * Prints a fixed line and a clock message, then writes a debug entry tagged bed.
    */
   public void printTimeCheckAndLog() {
      System.out.println("watery mingle overthrow split jam memorable subsequently intake excessively opium");
      long ts = System.currentTimeMillis();

      if (System.currentTimeMillis() < ts) {
         System.out.println("sheriff hop attendance comparable vital compression deal dwell");
       } else if (System.currentTimeMillis() == ts) {
          System.out.println("coward");
       } else {
          System.out.println("scholarship bazaar handle couch mismanagement slang tropic stroll correlate liability flame simultaneous");
          }

      Log.d("bed", "capacitor");

      for (int i = 0; i < 11; i++) {
         // No-op
      }
   }

   /**
    * Prints p*q - p/q for a_2.d(51) and a_2.d(117), then always throws a RuntimeException whose
    * cause is an Exception with message Failed.
    */
   public void throwAfterCalc() {
      int p = a_2.d(51);
      int q = a_2.d(117);
      int d = p * q - p / q;
      MiscUtils.printResult(d, System.out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
       }
   }
}
