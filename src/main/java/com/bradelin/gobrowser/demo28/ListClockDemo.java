/*
 * Groups static and instance routines that each repeat a few self-contained steps. A list of word
 * strings is shuffled with a Random source, and one element is picked and printed. A Calendar is
 * adjusted through chained helper calls, and its time is formatted with the pattern yyyy-MM-dd,
 * then logged or turned into a timestamp. Two ints are combined as first * second - first / second
 * and printed. The class has no fields, so the routines share no state and can be called in any
 * order; each comparison with System.currentTimeMillis() reads the clock afresh, and two routines
 * always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ListClockDemo {

    /**
     * Runs three stages in sequence: a pick from a shuffled list, a date compared with the clock,
     * and a printed integer result. An exception raised by a helper in an earlier stage stops the
     * later stages.
     */
    public static void runListAndDateCheck(String[] args) {
        // 随机选取列表中的元素
        ArrayList<String> items = a_2.o("subsequently", "dentist", "underline", "turtle", "contrast");
        // The second argument is evaluated before shuffle runs, so whatever that call does with
        // items and the three extra words happens first. It receives a reference to the same items
        // list, not a separate one.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "shipbuilding", "satellite", "keen"));
        // The cast to String is checked at run time and throws ClassCastException if the picked
        // element is not a String.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        // Starting at 72, the test runs 73 times: counter is greater than 0 for the values 72 down
        // to 1, the 73rd test sees 0 and fails, and the post-decrement leaves counter at -1. The
        // false || prefix never changes the outcome.
        int counter = 72;
        while (false || counter-- > 0);

        // 比较两个日期
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out. setRandomYear acts on calendar first, and its int becomes an
        // argument to setFieldAndRandom, whose result is in turn passed to setFieldAndFormatter.
        // Only after all three return is calendar.getTime() read, so the formatted text reflects
        // every change they made to calendar. The constants 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String dateText = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Only the yyyy-MM-dd text is passed on, not calendar, so no time of day carried by
        // calendar reaches timestampFor through this call.
        long timestamp = MiscUtils.timestampFor("rewarding", dateText, "simultaneous");
        // Each branch test calls System.currentTimeMillis() separately, so the equality test uses
        // a later reading than the first test. A timestamp that is ahead of the first reading but
        // equal to or behind the second therefore lands in the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("delegate correlate insistent bull commodity plump decree conform moderately destructive capable henceforth cosmic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rebuke litter algebra resolute pal executive facility");
        } else {
            System.out.println("geology alleviate bacon accessory authorization ambassador spherical lobbyist lawn suicide suspect mustard");
        }

        // 进行一些无用的数学运算
        int first = MiscUtils.logAndRandomInt(149, "comedy", "weave economically maintenance ambassador submit");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // Division binds tighter than subtraction, so this is (first * second) - (first / second).
        // For example, first = 7 and second = 3 gives 21 - 2 = 19, because 7 / 3 truncates to 2.
        // If second is 0 this throws ArithmeticException, and a large product wraps silently as
        // int overflow.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("radiator discern opium");
    }

    /**
     * Prints the formula result and then compares the timestamp returned by printCalculationAndNow
     * with fresh clock reads. It then writes an Android debug log line, and finally formats and
     * logs a date built on a new Calendar.
     */
    public static void logCalculationAndDate(String[] args) {
        // 进行一些无用的数学运算
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int result = first * second - first / second;
        // The long returned here is the value the branches below compare against the clock.
        long timestamp = MiscUtils.printCalculationAndNow(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("historian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eloquence cutter submerge consent presumably mock fuss vault allied input sensible");
        } else {
            System.out.println("hurrah politics alternate spread prior generate");
        }
        // Log.d writes at DEBUG priority under the tag frighten to the Android log, separately
        // from the System.out lines.
        Log.d("frighten", "establish plain prejudice interact follow deficiency economics intake");

        // 格式化日期
        Calendar calendar = Calendar.getInstance();
        // This uses the same inside-out chain as the other date builders, with 39 as the first
        // argument to setRandomYear. Because calendar comes from Calendar.getInstance(), the chain
        // starts from the current time in the default time zone and locale.
        String dateText = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted text is passed, so later changes to calendar would not alter what was
        // handed to logDate.
        LogUtils.logDate("designate", dateText, "destructive");

        System.out.println("decorative nursery cape even");
    }

    /**
     * Computes and prints the formula result, then branches on how later clock reads compare with
     * the timestamp returned by the printer, and finishes with a fixed line.
     */
    public static void printCalculationAndTime(String[] args) {
        // 进行一些无用的数学运算
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int result = first * second - first / second;
        // The timestamp is produced after the result is printed, so it is read before the branch
        // tests below take their own clock readings.
        long timestamp = MiscUtils.printCalculationAndNow(result, System.out, "Useless calculation: ");

        // This first branch is reachable only when a later clock reading is earlier than the
        // returned timestamp, for example when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oar collide competitive patent fatigue interracial vocation penalty optimistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grim assemble ventilate apartment infect constraint inspector courageous redefine deforestation sneak allergic competitive");
        } else {
            System.out.println("Islam striking");
        }

        System.out.println("slit");
    }

    /**
     * Runs the date stage before the list stage, the reverse of runListAndDateCheck, so its
     * printed lines come out in that order.
     */
    public static void compareDateAndPickItem(String[] args) {
        System.out.println("deterioration reluctance stubborn unlimited embassy cosmos");
        Calendar calendar = Calendar.getInstance();
        // Holding the int in value keeps the same evaluation order as the inlined form:
        // setRandomYear still runs before setFieldAndRandom.
        int value = MiscUtils.setRandomYear(35, 1970, 1, 12, calendar);
        String dateText = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, value, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.timestampFor("descendant", dateText, "hostile");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resist cling trifle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hasten marsh neighborhood invoice maiden severity");
        } else {
            System.out.println("concert eradicate elevate propose foreign influential contaminate responsive length distinctly");
        }

        // Starting at 96, the test runs 97 times and leaves counter at -1. The loop body is the
        // empty statement after the closing parenthesis.
        int counter = 96;
        while (counter-- > 0);

        ArrayList<String> items = a_2.o("locust", "ankle", "compliment", "mechanism", "whereas");
        // addAndRandom receives the word and the same list reference before shuffle starts, so any
        // element it adds is part of what gets shuffled and picked.
        ListHelper.shuffle(items, ListHelper.addAndRandom("sway", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // A fresh StringBuilder is built for each call, so no prefix text carries over between
        // methods.
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), randomItem, System.out, "dreadful", "modernize prioritize migrate sophisticated possession initial");
        System.out.println("tightly printer vessel");
    }

    /**
     * Always returns the constant knight. The date text produced along the way becomes the second
     * of the five entries passed to listOfFive, so the picked item can be that date.
     */
    public String buildCalendarListReport() {
        Log.d("embassy", "chronically extinguish album");
        System.out.println("ion concern outside sway hardy reject option ideological drought");
        // now is read once and then compared with later reads. The equal branch runs when both
        // reads fall in the same millisecond, the else branch when time has moved on, and the
        // less-than branch only if the clock goes backwards between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fuss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preach incense capital consultation penalty position monopolize flexible contradict memorandum jury forge reactor spark trait");
        } else {
            System.out.println("pirate maturity regulation chaos");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int result = first * second - first / second;
        // Here calendar is returned by the helper instead of Calendar.getInstance(), so the date
        // chain works on whatever Calendar this call hands back.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String dateText = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Passing dateText as an argument is what ties this method's date stage to its list stage.
        ArrayList<String> items = ListHelper.listOfFive("abuse", dateText, "shrine", "flaw", "insulator");
        a_2.y(items, "indulge", "extract", "reflective", "preset");
        ListHelper.shuffle(items, ListHelper.addAndRandom("battle", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        return "knight";
    }

    /**
     * Prints one header line, then exactly one of three lines, chosen by how a second clock read
     * relates to the first.
     */
    public void printTimeComparison() {
        System.out.println("refreshing");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confine aggravate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modulate interview hover descent potentially migrate hush surgical desert dust speculate welfare grunt");
        } else {
            System.out.println("intensely address sign calibration destructive junction bypass govern aerospace vicinity dorm biodiversity elaborately");
        }
    }

    /**
     * Runs the counting loop, then the formula with its timestamp comparison, then a list pick.
     * Each stage uses only its own locals.
     */
    public void showRandomListOrdering() {
        // Starting at 95, the test runs 96 times and ends with counter at -1.
        int counter = 95;
        while (counter-- > 0);

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int result = first * second - first / second;
        long timestamp = MiscUtils.printCalculationAndNow(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("romantic principally walnut");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tuna");
        } else {
            System.out.println("undertaking convincing sponsor sheer fuss fort subsequently conclusive");
        }

        ArrayList<String> items = a_2.o("jury", "flake", "raise", "wink", "legislator");
        a_2.y(items, "mosque", "presidency", "accomplish", "exotic");
        // The word goes to addAndRandom with the list before shuffling, after the four words from
        // the preceding call.
        ListHelper.shuffle(items, ListHelper.addAndRandom("crucial", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), randomItem, System.out, "compel", "tackle agony monstrous diet dizzy melt infant concrete inorganic finance");
        System.out.println("representation reproduce ideologically underline quote");
    }

    /**
     * Prints a line, builds a date on a fresh Calendar with 11 as the first argument to
     * setRandomYear, and passes the formatted text to LogUtils.logDate.
     */
    public void logCalendarDate() {
        System.out.println("subscribe approximately geology hasten boiler welfare consultation accumulate tiresome experimentally");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.setRandomYear(11, 1970, 1, 12, calendar);
        String dateText = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, value, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("interference", dateText, "litter");
    }

    public void printCalculationResult() {
        // Starting at 30, the test runs 31 times and leaves counter at -1.
        int counter = 30;
        while (counter-- > 0);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intelligent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generous hijack incorporate approximately hasty battery scan denounce flavour reef intervention");
        } else {
            System.out.println("shepherd workshop check evolution rhetorical commend extend terrify principally reef modulate harsh organic selection calculus");
        }
        // Here first comes from printAndRandomInt, called with 42 and a message, and then serves
        // as the left operand of the formula below. As elsewhere, a zero second makes first /
        // second throw.
        int first = ListHelper.printAndRandomInt(42, System.out, "duke ascend merit soften alien quartz");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains stages through return values. The picked item goes into printItemAndRandomInt, whose
     * int becomes first in the formula, and the formula's printer returns the timestamp checked
     * against the clock. The date stage that follows is independent of these results.
     */
    public void pickRandomAndTimeCheck() {
        ArrayList<String> items = ListHelper.listOfFour("filament", "acknowledge", "avail", "garlic");
        // One new Random() drives the shuffle and a separate new Random() drives the pick, so the
        // two draws do not come from one generator.
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        int first = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), randomItem, System.out, 101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int result = first * second - first / second;
        long timestamp = MiscUtils.printCalculationAndNow(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("analogue shorthand absorption drastically outside satisfaction sway murmur terminology avail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("criminal tact metropolitan spoil disgrace scandal simultaneously evenly apathy infectious grunt late ruin sandwich upgrade");
        } else {
            System.out.println("distort slack species proposition furious validity economically neighbouring horn settlement orient flush weaver shift");
        }
        // A fresh Calendar is taken here, so the date depends only on the current time and the
        // helper chain, not on anything earlier in the method.
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.setRandomYear(25, 1970, 1, 12, calendar);
        String dateText = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, value, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Receives the formatted date along with three more strings; calendar itself is not
        // passed.
        MiscUtils.logDateWithMessage("schedule", dateText, "prescription", "carry", "vital illusion adaptation intensely merit chestnut forthcoming desolate disarm");
    }

    /**
     * Runs a counting loop, a list pick whose printer supplies the timestamp for the clock
     * branches, a date stage, and finally the formula.
     */
    public void printLongTimeComparison() {
        // Starting at 18, the test runs 19 times and ends with counter at -1.
        int counter = 18;
        while (counter-- > 0);

        ArrayList<String> items = a_2.o("cancel", "crew", "demonstration", "circulation", "stillness");
        ListHelper.shuffle(items, new Random());
        // The pick is evaluated inside the argument list, so the item is chosen after the shuffle
        // and before printItemAndNow runs. Its long return is the timestamp the branches test.
        long timestamp = ListHelper.printItemAndNow(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regain blush zinc sturdy hush agitation shame pest awful suspect strait capacitor rate shrink");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denote resign prematurely bitterness mercury encounter panic miniature circumstance walnut institute jelly");
        } else {
            System.out.println("declaration amusement adventurer preset commonwealth adverse erupt luncheon");
        }

        Calendar calendar = Calendar.getInstance();

        int value = MiscUtils.setRandomYear(10, 1970, 1, 12, calendar);

        String dateText =
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, value, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("resolute", dateText, "courageous");
        // first comes from printAndRandomInt with 90 and a message, and then feeds the formula
        // with the int obtained for second.
        int first = ListHelper.printAndRandomInt(90, System.out, "successively intuitive applicant soothe incorporate remove possession");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date given back by logDateAndGetDate. That call receives only the yyyy-MM-dd
     * text, so the time of day on calendar does not reach it through this call.
     */
    public Date computeFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.setRandomYear(27, 1970, 1, 12, calendar);
        String dateText = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, value, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logDateAndGetDate("category", dateText, "generosity", "conquer", "exotic salmon sweep bribe inexhaustible encounter clamp yacht");
    }

    public void shuffleAndPrintList() {
        System.out.println("attendance breakthrough fro interconnect extent whereby competent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reconcile historian stiff cancel prejudice tug censor meditate dominate merchandise landscape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("index kit intent affection prevail modify capable decorative outsource primitive audience wrestle oar deliberate lobby");
        } else {
            System.out.println("idleness agonize flexible competitive refrain tolerant southwards prudent adjustable pamphlet infect clarity arise");
        }
        ArrayList<String> items = a_2.o("postdoctoral", "distract", "initial", "vine", "maid");
        // addAndRandom gets the word and the list before shuffle runs, so its effect on the list
        // precedes the shuffle and the pick.
        ListHelper.shuffle(items, ListHelper.addAndRandom("nest", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Performs its list and date work and then always throws. The try block raises a checked
     * Exception with the message Failed and the catch wraps it, so callers see an unchecked
     * RuntimeException whose getCause() is that Exception, and the method never returns normally.
     */
    public void throwFailedWithList() {
        int counter = 70;
        while (counter-- > 0);

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int result = first * second - first / second;
        // The formula result and two words go into a single call, which returns the list used for
        // the rest of the method.
        ArrayList<String> items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "mistress", "toxic");
        a_2.y(items, "miracle", "judicial", "biochemistry", "similarity");
        ListHelper.shuffle(items, ListHelper.addAndRandom("minimal", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The Calendar for the date stage is returned by this call, so the date chain starts from
        // whatever state that Calendar holds.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out, "productivity", "exclamation admiration destination towards unified range");
        String dateText = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("category", dateText, "indignation");
        // Wrapping the exception in RuntimeException lets the method throw without declaring
        // throws Exception. The wrapper's message is the cause's toString(), which reads
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a date-derived timestamp with the clock, then prints a pick from a shuffled list,
     * then runs a short counting loop as its last step.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.setRandomYear(27, 1970, 1, 12, calendar);
        String dateText = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, value, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.timestampFor("calculus", dateText, "script");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prophet mint discern rational viscous accountant promptly similarity discourage tug puzzling valve view");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deepen fake multiplication counsel");
        } else {
            System.out.println("strip through constraint membership mesh");
        }

        ArrayList<String> items = a_2.o("clip", "nought", "slave", "cartridge", "analytical");
        // addFourAndRandom gets the list and four words before shuffle runs, and its return is
        // passed as the shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "algebra", "petition", "oblige", "badge"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        // Starting at 2, the test runs three times and leaves counter at -1. Nothing follows the
        // loop, so the method returns right after it.
        int counter = 2;
        while (counter-- > 0);
    }

    /**
     * Prints the clock-dependent line and a fixed line, then always throws the same wrapped
     * exception as throwFailedWithList, so every call ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("footpath devour superiority wishful reflect suicide literacy elevate drastically genetic shorthand end waver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resort accurate polar affiliate harsh luncheon jeopardize domestic unlock symposium portray forecast knight virtual");
        } else {
            System.out.println("confer compulsory dismiss denounce tact malicious profound support recyclable");
        }

        System.out.println("squash squash solidarity studio injustice stone");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Links the date and arithmetic stages: the formatted date is passed into logDateAndRandomInt,
     * whose int then serves as first in the formula.
     */
    public void logAndCalculateDate() {
        Log.d("excess", "ultimate diligence expire maturity grasp visualize sweetness warfare greed compatible");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.setRandomYear(34, 1970, 1, 12, calendar);
        String dateText = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, value, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // This call has to run after dateText is built, because it takes the date text as an
        // argument.
        int first = MiscUtils.logDateAndRandomInt(167, "oval", dateText, "simultaneously");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);

        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("designate cultivate precedent confess consequent");
    }

    /**
     * Builds the list from the formula's printer and then applies, in order, two a_2.y calls with
     * four words each, addAndRandom, and shuffle, before picking and printing one element.
     */
    public void shuffleNumbersList() {
        int first = MiscUtils.logAndRandomInt(55, "consumer", "irritate patrol lease conduct miser brilliant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int result = first * second - first / second;
        ArrayList<String> items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "suspect", "bamboo");
        a_2.y(items, "silicon", "freshen", "likeness", "formidable");
        a_2.y(items, "reunion", "extinguish", "adversity", "refinery");
        ListHelper.shuffle(items, ListHelper.addAndRandom("ultimate", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * new Date() is created after the log line, the clock branches, the formula and the loop. The
     * returned instant is therefore the time at the end of the method, not at entry.
     */
    public Date returnCurrentDate() {
        Log.d("superstition", "twilight prey instantaneous longitude");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analogy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensible bribe");
        } else {
            System.out.println("relieve");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Starting at 73, the test runs 74 times and leaves counter at -1.
        int counter = 73;
        while (counter-- > 0);
        return new Date();
    }

    /**
     * Builds a date on a fresh Calendar with 14 as the first argument to setRandomYear, turns the
     * text into a timestamp, and prints one of three lines depending on how the clock compares.
     */
    public void printDateOrdering() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.setRandomYear(14, 1970, 1, 12, calendar);
        String dateText = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, value, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.timestampFor("hound", dateText, "mirror");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("combination sneak refinery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("range publicize relevant");
        } else {
            System.out.println("grim reluctance Saturn define");
        }
    }

    /**
     * Runs clock branches, then a list pick, then a counting loop, then the formula; the stages
     * pass no values between them.
     */
    public void shuffleMessagesAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imperative meditate bait whilst recruiter testify premium extinguish indicative prestige audience extent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diagnose alphabetical bleak deficient inquire check proceeding greedy");
        } else {
            System.out.println("complication cluster rip scan chain jury interference foresee absorption cross coefficient overlook inclination start buck");
        }
        // The list is returned by LogUtils.printAndList, called with the stream and four strings,
        // and everything after this works on that list.
        ArrayList<String> items = LogUtils.printAndList(System.out, "tack dispatch moderately species", "variance", "overtake shrewd presumably crisp attachment motivation displace simultaneous circulation", "underestimate");
        // addTwoAndRandom gets the list and two words before shuffle runs.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "property", "influential"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // Starting at 72, the test runs 73 times and leaves counter at -1.
        int counter = 72;
        while (counter-- > 0);
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words, applies a_2.y with four more, then addAndRandom and shuffle,
     * and prints one picked element followed by a fixed line.
     */
    public void shuffleNamedList() {
        ArrayList<String> items = MiscUtils.createList("polymer", "publicity", "luncheon", "noted", "antique");
        a_2.y(items, "severe", "flock", "undocumented", "notion");
        ListHelper.shuffle(items, ListHelper.addAndRandom("plea", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("widely applaud pattern inlet pedal");
    }

    /**
     * Writes a debug log line under the tag stray, prints clock-dependent output, then picks and
     * prints one element of a shuffled list.
     */
    public void logAndShuffleList() {
        Log.d("stray", "fulfill opponent correspondence amusement provoke script cancel way");
        System.out.println("gesture lack hijack");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promote incentive pierce humanistic deprivation intonation neighbouring");
        } else {
            System.out.println("representation");
        }
        ArrayList<String> items = a_2.o("integral", "integrity", "proton", "puzzling", "incorporate");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "constrain", "ventilate", "forsake", "evil"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one of three clock-dependent lines and then the formula result. If second is 0, the
     * printing never happens because the division throws first.
     */
    public void printTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bid miracle insistent vitamin potentially refine favor formidable intensely rascal upgrade ecological");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reflect competence enrich nun skyscraper raisin");
        } else {
            System.out.println("acknowledge flush address needy support symmetrical gradient criminal astronomical royalty prevail");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant residual. The Calendar for the date chain is returned by
     * printCalculationLogAndCalendar after it receives the formula result.
     */
    public String formatCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(result, System.out, "Useless calculation: ", "unfold", "filament commonplace Catholic crush postulate lengthen");
        // Because calendar came from the helper above, setRandomYear acts on that Calendar rather
        // than on a fresh one.
        int value = MiscUtils.setRandomYear(12, 1970, 1, 12, calendar);
        String dateText = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, value, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("compatible", dateText, "migration");
        System.out.println("virgin bug agreeable");
        return "residual";
    }

    /**
     * Always returns detail after printing two lines, the second of which is chosen by the clock
     * comparison.
     */
    public String printStatusAndReturn() {
        System.out.println("tap");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("landmark Saturn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vocation decode pipe panic episode treasurer bridge");
        } else {
            System.out.println("fragrant novel competence retirement demonstration press fabrication extinguish maturity telex revenue specification firmness commodity");
        }
        return "detail";
    }

    public void printDateAndShuffle() {
        // The do-while tests counter-- <= 0 at the start of each pass. Values 41 down to 1
        // continue, the 42nd test sees 0 and breaks, and counter is left at -1.
        int counter = 41;
        do {
            if (counter-- <= 0) {
                break;
            }
        } while (true);

        ArrayList<String> items = a_2.o("concession", "curb", "veto", "cognitive", "intercourse");
        ListHelper.shuffle(items, ListHelper.addAndRandom("hum", items));
        // The pick is evaluated inside the argument list, after the shuffle, and printItemAndNow's
        // long return is the timestamp for the branches.
        long timestamp = ListHelper.printItemAndNow(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fellowship consent validation index occupation barren divert monetary recreation wonder frequency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jeopardize democracy validation frail theme second location widely suspend forthcoming solid contribution complaint distract");
        } else {
            System.out.println("dynamics sneak aerospace conquer density ruin trade");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.setRandomYear(39, 1970, 1, 12, calendar);
        // The whole date chain is inlined as the second argument, so the helpers change calendar
        // before logDateWithMessage runs.
        MiscUtils.logDateWithMessage("composition", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, value, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suppress", "majority", "stimulus pierce lobby lunar anticipate sturdy distinct");
        System.out.println("deforestation");
    }

    /**
     * Prints one fixed line and returns ferrous.
     */
    public String printHeaderReturn() {
        System.out.println("testify sheriff handout");
        return "ferrous";
    }

    /**
     * Picks from a shuffled four-word list, and that print call returns the Calendar on which the
     * date chain is built and logged.
     */
    public void shuffleAndFormatCalendar() {
        ArrayList<String> items = ListHelper.listOfFour("superstition", "puzzling", "proximately", "nickel");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out, "propel", "rate conclusive rival persistence");
        // Here setRandomYear gets 12 as its first argument, and the whole date chain is evaluated
        // before logDate receives the text.
        LogUtils.logDate("irrelevant", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "denationalize");
    }

    /**
     * Runs the loop, the formula and a list pick, then returns the Date produced by the final
     * call.
     */
    public Date shuffleAndReturnDate() {
        // Starting at 91, the test runs 92 times and leaves counter at -1.
        int counter = 91;
        while (counter-- > 0);
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int result = first * second - first / second;
        ArrayList<String> items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "publicize", "controversy");
        a_2.y(items, "inflation", "butt", "obesity", "hover");
        // addTwoAndRandom receives the list after a_2.y has been applied with four words, and
        // before shuffle runs.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "discourse", "humanity"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // printLogAndDate is the last call, so the returned Date is obtained only after the list
        // pick has been printed.
        return LogUtils.printLogAndDate(System.out, "refreshing hardy heater harmonious irrational bait insistent questionnaire", "inorganic", "subconscious strap");
    }
}
