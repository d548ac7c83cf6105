/*
 * Runs independent routines that write fixed console lines and Android debug log entries around a
 * few recurring steps. A list of string literals is built, extended, shuffled and sampled with
 * java.util.Random. An int is derived as value * divisor - value / divisor. A Calendar is passed
 * through three nested helper calls and formatted with the pattern "yyyy-MM-dd". A saved
 * millisecond timestamp is compared with fresh clock reads to choose one of three messages. The
 * class has no fields and no method calls another, so nothing is shared between calls and they may
 * run in any order.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one creates the instances that the
 * non-static methods are called on; none of those methods reads or writes instance state.
 */
public class DemoLogger {

    /**
     * Writes one debug log entry and fixed text, then a clock-dependent line, then a randomly
     * chosen list item, and finally a derived number built from the int returned alongside that
     * item; the args array is never read.
     */
    public static void printRandomChoice(String[] args) {
        Log.d("skyscraper", "deprivation");
        System.out.println("criminal press");
        for (int i = 0; i < 19; i++) {}
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value. The first branch runs
        // only if the wall clock has moved backwards since startTime, which can happen because
        // currentTimeMillis follows adjustable system time. The second runs only if the second
        // read still falls in the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adversity peacock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disorder shade hum resume intense track athletic vowel commonsense quarterly");
        } else {
            System.out.println("terminal peer plastic experimentally descent gust vehicle nose steak thrifty conclusive");
        }
        ArrayList items1 = a_2.o("deliberately", "presentation", "commodity", "dorm", "catalogue");
        // The shuffle's Random argument is produced by a call that also receives items1 and four
        // more literals, and Java evaluates arguments before invoking the method, so that call
        // finishes before the shuffle starts and anything it does to the list is already there
        // when shuffling happens.
        ListHelper.shuffle(items1, ListHelper.addFourAndGetRandom(items1, "prematurely", "massive", "formula", "litter"));
        PrintStream out = System.out;
        // randomElement's result is cast to String, so a non-String element in the list would
        // throw ClassCastException here. A new Random is created for the pick, independent of the
        // one used for shuffling, and the int returned is what the calculation below multiplies.
        int value = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items1, new Random()), out, 124);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // The product comes first and the truncated quotient is subtracted. For example, value 10
        // and divisor 4 give 40 - 2 = 38, and value -7 with divisor 2 gives -14 - (-3) = -11
        // because int division truncates toward zero. A divisor of 0 throws ArithmeticException,
        // and a large product wraps silently in int arithmetic.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("standardize sturdy salmon nominate breed");
    }

    /**
     * Prints and logs around a derived number and a formatted date; the int fed into the
     * calculation comes from a logging helper rather than from a list pick, and args is not read.
     */
    public static void showDateAndCalculation(String[] args) {
        System.out.println("assemble");
        for (int i = 0; i < 95; i++) {}
        int value = MiscUtils.logAndReturn(71, "orbit", "epidemic ohm mask irony");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // startTime here is whatever this helper returns, not a clock read taken in this method,
        // so which of the three lines below prints depends on how that value relates to the
        // current time.
        long startTime = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subordinate enforce coverage brutal dry motive consensus spacious odds intolerant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent lobby estate detain prevalence undocumented mining");
        } else {
            System.out.println("whitewash collaborate subordinate certification producer inherent ice elbow murmur");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndGetFormat, and only then calendar.getTime(). The
        // formatted text therefore reflects the calendar after all three calls, which each receive
        // the same Calendar object, have had the chance to change it.
        LogUtils.logDate("amplitude", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conserve");
        System.out.println("Christian");
    }

    /**
     * Combines a derived number, a clock-dependent line, a random list pick and a formatted date;
     * the Calendar used for the date comes out of the helper that prints the picked item.
     */
    public static void showCalendarAndRandom(String[] args) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // Both operands come from the same helper called with different arguments, so a zero
        // returned for the second one would make the division throw before anything is printed.
        long startTime = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurricane cozy dweller");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("narration");
        } else {
            System.out.println("lighter declaration elevation destiny");
        }
        ArrayList items1 = a_2.o("therein", "apologize", "move", "tragedy", "temptation");
        // addTwoAndGetRandom receives the list and two literals and runs before the shuffle, for
        // the same argument-ordering reason as in the other methods.
        ListHelper.shuffle(items1, ListHelper.addTwoAndGetRandom(items1, "suffice", "abstract"));
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this calendar is whatever the print
        // helper returns, so the date chain on the next line starts from that object.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items1, new Random()), out);
        LogUtils.logDate("torpedo", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stairway");
        System.out.println("location collapse destine magnitude silicon customary veil insignificant puzzle cancel");
        for (int i = 0; i < 12; i++) {}
        System.out.println("grunt alert flake obligation scaffolding persuasion dare");
    }

    /**
     * Only prints: one clock-dependent line followed by two fixed ones, with no list, calendar or
     * calculation involved.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 64; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fantastic excel inquire circulation obedient vault abolish accustom prestige hurricane throne follow justified");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("herald wildlife metallic grip serpent conventional genius serpent impose confess");
        } else {
            System.out.println("cozy nourishment warning plain indispensable presume gratitude gangster");
        }
        System.out.println("ingredient flush suspicious squash prophecy overlap");
        System.out.println("oval immensely underrepresented aggravate pronoun sympathetic fence");
    }

    /**
     * Samples a shuffled list, chooses a message by time, then logs a formatted date. The first
     * list comes from a helper that is also handed System.out and a sentence, so that helper can
     * print as well as build the list.
     */
    public void logRandomAndDate() {
        ArrayList items1 = ListHelper.printAndList(System.out, "breezy budget fertilizer pasture strap track grunt indispensable execution", "premium", "leakage", "interact");
        a_2.y(items1, "distort", "incompetent", "flush", "sheer");
        ListHelper.shuffle(items1, ListHelper.addTwoAndGetRandom(items1, "consent", "irritate"));
        PrintStream out = System.out;
        // The timestamp compared below is returned by the same helper that prints the random item,
        // so its relation to later clock reads depends on that helper.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items1, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("municipal tangle fowl mighty row recruit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suffice vigorous woodpecker watchful stress soy herald observation merge erect between");
        } else {
            System.out.println("construction decorative fence format");
        }
        for (int i = 0; i < 97; i++) {}
        Log.d("dioxide", "uncertain incompetence conserve promotion freshen fearlessly identical manipulate interact boost");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed fully before logDate runs, because it is an argument; the
        // first and last strings are passed alongside it unchanged.
        LogUtils.logDate("recognition", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
    }

    /**
     * Feeds one step into the next: the derived number goes into a helper that yields a Calendar,
     * that calendar's formatted date becomes the second of five list entries, and the list is
     * extended, shuffled and sampled before a final time check.
     */
    public void printCalendarListAndTime() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // The calendar is returned by the helper that prints the calculation, and the same object
        // is then modified and formatted inside the list-building call that follows.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // 创建一个新的字符串列表
        ArrayList items = ListHelper.listOfFive("resent", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quota", "presentation", "variation");
        // 添加新项到列表
        a_2.y(items, "waver", "permeate", "overflow", "branch");
        // The list passed here already includes the formatted date string, so that date can end up
        // as the randomly chosen item.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "torment", "snack"));
        // 随机挑选一个项目并打印
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        // 获取当前时间并进行分析
        long currentTime = System.currentTimeMillis();

        // currentTime is read immediately before the comparison, so the first branch needs a
        // backward clock step between two consecutive reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enrich compulsory merit aerial diminish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("negligible generalize scratch conservative dorm");
        } else {
            System.out.println("literally memorable intermediate greed costume trend puzzling prevail Christian");
        }
    }

    /**
     * Logs a fixed entry, then obtains the int for the calculation from a helper that is also
     * given the formatted date, so the calendar chain must finish before that int exists.
     */
    public void logCalculationWithDate() {
        Log.d("cylinder", "shoulder");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument, so the three calendar calls and getTime all complete
        // before logDateAndReturn is invoked; its returned int then becomes value below.
        int value = MiscUtils.logDateAndReturn(142, "lipstick", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "witty");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines depending on the clock and nothing else.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innovation extraordinarily industrious randomly donor confrontational property historian confidential elaborately oxide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dine overwhelm expenditure likelihood intervention conform groundless");
        } else {
            System.out.println("lobbyist perpetual consumption nun underfunded miniature frontier fore barely immensely");
        }
    }

    /**
     * Always returns "particular", after printing one line; nothing computed here affects the
     * result.
     */
    public String getLabel() {
        System.out.println("roller calculation visa wrestle adventure dimension");
        for (int i = 0; i < 58; i++) {}
        return "particular";
    }

    /**
     * The Date returned is created after the prints, so it can be a few milliseconds later than
     * startTime; the comparison above does not influence it.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("restrain utterly publicity magnitude sociology slavery terrify systematic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grunt claim masculine widely unintentionally facilitate microscopic regulate neighbouring obedience gather");
        } else {
            System.out.println("mechanism regulate deflection perish hull ideological horn oxide inhale significant domestic");
        }
        return new Date();
    }

    /**
     * Returns "legislation" regardless of the calculation, whose result goes only to the
     * print-and-log helper along with a tag and message.
     */
    public String computeLabel() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "ecological", "couch pilgrim notion signal mischief concert");
        return "legislation";
    }

    /**
     * Returns the constant "accrue"; the randomly chosen item is used only as an argument to the
     * call that receives the StringBuilder and System.out.
     */
    public String pickRandomItem() {
        ArrayList items1 = a_2.o("furious", "genuine", "develop", "gleam", "yearn");
        a_2.y(items1, "resident", "identical", "inherent", "capable");
        ListHelper.shuffle(items1, ListHelper.addOneAndGetRandom("chaos", items1));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items1, new Random()), out);
        return "accrue";
    }

    /**
     * Chains a derived number into a list, the list's random pick into a Calendar, and that
     * calendar's formatted date into a timestamp. That timestamp then chooses which of three lines
     * prints.
     */
    public void printCountdownStatus() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // The two literals are passed together with the calculation, so the starting list comes
        // from this helper and is then extended by the call inside the shuffle.
        ArrayList items1 = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "evenly", "bleak");
        ListHelper.shuffle(items1, ListHelper.addOneAndGetRandom("grip", items1));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items1, new Random()), out);
        // countdown is the value logAndGetTime returns after receiving the formatted date; the
        // three-way comparison below is made against it rather than against a local clock read.
        long countdown = MiscUtils.logAndGetTime("absorption", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "predict");
        if (System.currentTimeMillis() < countdown) {
            System.out.println("incidentally bridegroom server frighten overall fake certification exceptional detach counselor leakage report particular proton mixer");
        } else if (System.currentTimeMillis() == countdown) {
            System.out.println("leakage classify sensible split facility facility quantifiable fair");
        } else {
            System.out.println("universally immense follow excuse misery earnings combination withdraw concession influence seaside");
        }
    }

    /**
     * Prints and logs a derived number whose two operands come from the same int helper; the only
     * possible failures are a zero divisor or silent int wraparound.
     */
    public void logCalculation() {
        for (int i = 0; i < 16; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "complement", "arrogant hazard texture resultant generalization patent utilization testimony cancel productivity");
    }

    /**
     * Returns "pineapple" after printing a time-dependent line and a random pick from a list whose
     * candidates include today's adjusted date string.
     */
    public String printDateAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blouse fixture pause roller deprivation versatile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coordination tasteless");
        } else {
            System.out.println("energetic foreign set heighten slack excel hostess");
        }
        Calendar calendar = Calendar.getInstance();
        // The same date chain as elsewhere, but the result is kept in a local variable so it can
        // become one of the list entries.
        String dateString = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Putting dateString second among five literals makes the formatted date one of the
        // candidates for shuffling and random selection.
        ArrayList items = ListHelper.listOfFive("imperative", dateString, "Automatically", "persist", "decline");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "calculus", "reel", "supervisor", "reciprocal"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);
        return "pineapple";
    }

    /**
     * Prints a clock-dependent line and a fixed one, logs a formatted date with several messages,
     * and then always throws, so callers never see a normal return.
     */
    public void printAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yoke Heaven spectrum intriguing global needle reimbursement competitive welfare therein attachment debris terrorist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rate entrepreneurship dolphin fluctuate detective monopoly mighty classify shrug");
        } else {
            System.out.println("olive reconcile consultancy workload payroll sector body");
        }
        System.out.println("curly framework ruin consent overload assault landscape reckless");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateAndMessage("apparent", dateString, "battery", "vision", "substance currency wasteful suitcase previous guitar designate spatial column");
        // The checked Exception is created and caught in the same statement and rethrown wrapped
        // in an unchecked RuntimeException. Its cause carries the message "Failed", and because
        // the wrapper is unchecked no throws clause is needed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Samples a list, turns the picked item plus the number 43 into an int through a helper, and
     * prints and logs a calculation built on that int.
     */
    public void printListOperationResult() {
        ArrayList items = a_2.o("fair", "lawsuit", "oblige", "ginger", "fuss");
        a_2.y(items, "legend", "exploit", "malice", "wasteful");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "lest", "passport"));
        PrintStream out = System.out;
        // value is the int returned by the helper that prints the chosen item; it is not derived
        // from the item text here.
        int value = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out, 43);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "appropriate", "revenue mercury sensitivity industrious inevitable pledge intervene");
        System.out.println("switch profound opium modification expire vulnerable illuminate traverse graphite");
    }

    /**
     * Returns "comedy" after a clock-dependent line and a random pick from four literals. The list
     * is shuffled with a plain new Random, with no helper involved.
     */
    public String printShuffledItems() {
        System.out.println("wag certification");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consul");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poll pronoun disarm theatre perpetual tack kit productivity shadowy ideologically");
        } else {
            System.out.println("spoil outermost penetration mansion exotic neutron tuition smuggle personality");
        }
        for (int i = 0; i < 16; i++) {}
        ArrayList items1 = ListHelper.listOfFour("trolley", "pose mechanism", "reap", "usage");
        // The shuffle gets a freshly seeded Random, so the order differs between calls; the pick
        // afterwards uses another independent Random.
        ListHelper.shuffle(items1, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items1, new Random()), out);
        return "comedy";
    }

    /**
     * Runs a calculation, a time check, a random pick from two literals and a date log, then
     * always throws as printAndThrow does.
     */
    public void printRandomAndThrow() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        long startTime = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exert polarity magnetism loosely maintenance pulley grin likelihood ornament bizarre miniature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reveal timely track frankly circulation undermine blueprint trade-off pension contribute contrast");
        } else {
            System.out.println("mortality consequent miniature constitute limp jog");
        }
        // Builds the two-entry starting list that is shuffled and sampled below; the cast to
        // String on the pick relies on its entries being Strings.
        ArrayList items = MiscUtils.listOfTwo("virtual", "mechanism");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("pantry");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("conservative", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cross", "species", "symposium lessen trade commend gust diligence literary transmit equator");
        // Always reached, so every completed call ends in a RuntimeException with a wrapped
        // "Failed" cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three time-dependent lines, then one fixed line.
     */
    public void printSimpleTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chronically willow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intonation resist recipe theory regain wonder");
        } else {
            System.out.println("cognitive revenue finely hardy hasten thereafter crucial body");
        }
        System.out.println("flannel disservice recreation thrifty notion momentary eject");
    }

    /**
     * Returns "accord" after a date-derived timestamp chooses a message and a calculation is
     * printed; the two steps do not feed each other.
     */
    public String logTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logAndGetTime, and its returned long, not a local clock
        // read, is the reference for the comparison below.
        long countdown = MiscUtils.logAndGetTime("feel", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "orchestra");
        if (System.currentTimeMillis() < countdown) {
            System.out.println("imitation");
        } else if (System.currentTimeMillis() == countdown) {
            System.out.println("flame finance pulley incidence");
        } else {
            System.out.println("coordinate perpendicular melt barely overestimate ideologically chain allegedly seaside proverb bald stalk surpass");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "accord";
    }

    /**
     * Derives value from a print helper given 195, then takes the calendar returned by the
     * calculation printer and logs that calendar's adjusted, formatted date under the tag
     * "summary".
     */
    public void logDateSummary() {
        int value = ListHelper.printAndReturn(195, System.out, "chop dominate weaver sardine symposium");
        // The divisor helper is given the same 195 that produced value, but the two ints come from
        // different helpers, so they need not be equal.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogUtils.logDate("summary", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subsidiary");
    }

    /**
     * Each step feeds the next: the random pick produces a Calendar, its formatted date feeds
     * logDateAndReturn, that int and a divisor produce the calculation, and the calculation
     * helper's returned long chooses the final line.
     */
    public void printCalculationOrStatus() {
        for (int i = 0; i < 48; i++) {}
        ArrayList items1 = a_2.o("competitor", "satellite", "abandonment", "silicon", "mysteriously");
        ListHelper.shuffle(items1, ListHelper.addOneAndGetRandom("module", items1));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items1, new Random()), out);
        // 19 and the formatted date go in together; whatever int comes back is the value
        // multiplied and divided below.
        int value = MiscUtils.logDateAndReturn(19, "notwithstanding", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "apathy");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        long startTime = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novel fright inspiration address inexhaustible subsidiary novel pursuit heater proximately spite optimism reflective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidentally mature flame degradation therein imperative pronoun inherent soy carpentry dedicate household commend");
        } else {
            System.out.println("countermeasure forthcoming dismay collaborative miracle");
        }
    }

    /**
     * Formats the adjusted current date, passes it with 178 to a helper whose returned int becomes
     * value, and prints the resulting calculation.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndReturn(178, "decree", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "beam");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-priority log entry with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("moderately", "rally provoke transmit scratch ornament allergic demonstration coherent");
    }

    /**
     * Writes a single debug log entry under the tag "shrug"; the loop before it has no body.
     */
    public void logDuplicateMessage() {
        for (int i = 0; i < 32; i++) {}
        Log.d("shrug", "duplicate loosely astronomy coke drought");
    }

    /**
     * Returns "brightness" after one debug log entry and one clock-dependent console line.
     */
    public String logNecessityAndStatus() {
        Log.d("necessity", "furious appreciative metropolitan warrant hinge");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gown outdated hound");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bipartisan marine reflect winding");
        } else {
            System.out.println("definite countermeasure sheer stress mask poll towards");
        }
        for (int i = 0; i < 32; i++) {}
        return "brightness";
    }

    /**
     * Picks a random item that feeds a Calendar, formats and logs that calendar's adjusted date,
     * and compares a returned timestamp with the clock. The Date it returns is created afresh at
     * the end and takes nothing from those steps.
     */
    public Date pickRandomDate() {
        ArrayList items1 = ListHelper.newListOfFour("geometrical", "relay", "destructive", "illuminate");
        ListHelper.shuffle(items1, new Random());
        PrintStream out = System.out;
        // The extra tag and message are passed with the chosen item, and the Calendar used below
        // is this helper's return value.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items1, new Random()), out, "yolk", "obedience fantastic tower forge client");
        long countdown = MiscUtils.logAndGetTime("overflow", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "criminal");
        if (System.currentTimeMillis() < countdown) {
            System.out.println("steal productivity calculation household finance principle");
        } else if (System.currentTimeMillis() == countdown) {
            System.out.println("what");
        } else {
            System.out.println("barely sensible conflict dishonest facility cloak boost memorize milky denote skyscraper compromise filth");
        }
        for (int i = 0; i < 61; i++) {}
        // new Date() captures the moment of this line, not the date formatted above.
        Date date = new Date();
        return date;
    }

    /**
     * Logs, prints a time-dependent line, puts the formatted date into a list with twelve
     * literals, prints a random pick, and then always throws.
     */
    public void logShuffleAndThrow() {
        Log.d("conservative", "parachute violate conserve illusion skyscraper economically projector criticism wrench senseless");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dentist accommodate dishonest");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flat fill legislator dolphin allied peel selection robust late bugle administration");
        } else {
            System.out.println("mountainous correlation calorie");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // dateString is the second entry, so the adjusted date joins the four literals here and
        // the eight added by the next two calls as candidates for the pick.
        ArrayList items1 = ListHelper.listOfFive("embody", dateString, "barley", "reckless", "applicant");
        a_2.y(items1, "track", "abolish", "cable", "latent");
        ListHelper.shuffle(items1, ListHelper.addFourAndGetRandom(items1, "boiler", "portable", "couch", "can"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items1, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        // Unconditional, so the method never returns normally; the RuntimeException's cause is an
        // Exception with the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs the adjusted, formatted date first, then a fixed debug entry and a clock-dependent
     * line, and returns a Date for the current moment rather than the logged calendar value.
     */
    public Date logDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("symphony", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reinforce");
        for (int i = 0; i < 60; i++) {}
        Log.d("previous", "poll commonplace acquaint reveal literal start fixture applicable contamination activate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manual doom rectify peripheral session assessment exertion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("orchestra stability immense barely chronicle desert sweeten algebra shrink architect");
        } else {
            System.out.println("cape division");
        }
        // Created after all logging and printing, so it reflects the time of return, not the
        // calendar adjusted earlier in this method.
        Date date = new Date();
        return date;
    }
}
