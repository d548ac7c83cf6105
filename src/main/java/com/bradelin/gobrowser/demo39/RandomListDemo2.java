/*
 * Most methods build a small word list or a date string, pass it through the ListHelper, MiscUtils
 * and LogUtils helpers, and print or log the results. In a typical list path, a helper builds a
 * raw ArrayList and the Random returned by another helper drives the shuffle. One element is then
 * picked, cast to String and printed, and the int returned alongside it feeds the expression top *
 * bottom - top / bottom. Date paths thread one Calendar through three nested helpers and then
 * format its time with the pattern yyyy-MM-dd. The class declares no fields, so its own methods
 * share no state and can be called in any order, but five of them always end by throwing
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and the instance
 * methods below depend only on the helpers they call.
 */
public class RandomListDemo2 {

    /**
     * The list starts with the five words from listOfFive and goes to a_2.y with four more words
     * before the shuffle. The picked item is printed before the int arithmetic runs.
     */
    public static void printRandomListAndCalc(String[] argv) {
        System.out.println("destine representation industrious maid regime veil");
        // Two separate currentTimeMillis reads decide the branch. The wall clock can step back
        // after an adjustment (first branch), stay within the same millisecond (second) or move on
        // (third), and the printed line is the only effect of the choice.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magician terrace ample neighbouring artificial perpetual support dishonest alien cognitive thorough estate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("sting overestimate flock illustrate consciousness");
            } else {
                System.out.println("strike coordination thoughtless legalize");
            }
        }
        ArrayList items = MiscUtils.listOfFive("whitewash", "excessively monopoly witty cigar", "rustle",
                "aspirational", "advantageous");
        androidx.constraintlayout.core.a_2.y(items, "steak", "aviation", "standardize", "amplitude");
        // addThreeAndRandom is evaluated before shuffle starts, so anything it does to items
        // happens before the shuffle, and the Random it returns is the one shuffle receives.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "approve", "rap", "mechanism"));
        // The cast throws ClassCastException if randomItem returns an element that is not a
        // String; the raw ArrayList type gives no element check, so such a failure only shows at
        // run time. The int that printItemAndRandomInt returns becomes top.
        int top = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out, 184);
        int bottom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // Plain int arithmetic: top / bottom truncates toward zero and throws ArithmeticException
        // when bottom is 0, and the product wraps on overflow. For example, top 10 and bottom 3
        // give 30 - 3 = 27, and top -7 and bottom 2 give -14 - (-3) = -11.
        MiscUtils.printCalculation(top * bottom - top / bottom, System.out, "Useless calculation: ");
        System.out.println("diplomatic coffin relevant representative");
    }

    /**
     * Same shape as printRandomListAndCalc, except that the list comes from printAndList and the
     * clock check is an else-if chain with the same three outcomes.
     */
    public static void printListItemAndCompareTime(String[] argv) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("junction propaganda legislation determine magnet thrive elevation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tank cite retard fence geographical");
        } else {
            System.out.println("souvenir expedition advantageous municipal amplitude");
        }
        // printAndList takes System.out first and then four words, and the list it returns is the
        // only one shuffled and sampled below.
        ArrayList items = ListHelper.printAndList(System.out,
                "productivity confidential magnet uniformly fraction stall operation index evaporate caution", "gleam",
                "penalty", "frequency");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "counsel", "yield", "concrete"));
        int top = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out, 58);
        int bottom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        MiscUtils.printCalculation(top * bottom - top / bottom, System.out, "Useless calculation: ");
        System.out.println("threshold widespread impulse municipal controversy");
    }

    /**
     * Writes a debug entry under the tag reconcile through android.util.Log before any printing,
     * then builds a date string and compares the current time with the value logAndTime returns.
     */
    public static void logDateAndCompareNow(String[] argv) {
        Log.d("reconcile", "artificial rustle prestige lunar privileged concern insignificant inspiration");
        System.out.println("disgrace reception regulation convert cancel mechanism yield");
        Calendar cal = Calendar.getInstance();
        // Evaluation runs innermost first. randomYearAndMonth gets cal with 1970 and the range 1
        // to 12, its result goes to setFieldAndRandom with 28 and 1, and that result goes to
        // setFieldAndFormatter. All three receive the same cal, so each sees the changes the
        // earlier ones made. The formatter is produced before cal.getTime() runs, so the formatted
        // instant reflects every change. The pattern zero-pads month and day, so month 3 and day 5
        // appear as 03 and 05.
        long time = MiscUtils.logAndTime("workshop",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(32, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "deterioration");
        // time is whatever instant logAndTime reported, so a value later than the current clock
        // selects the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation waver resident destination");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("minimal");
            } else {
                System.out.println("context spark contribute circumstance");
            }
        }
        // Both operands come from a_2.d, and the division below needs bottom to be nonzero.
        int top = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int bottom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalculation(top * bottom - top / bottom, System.out, "Useless calculation: ");
        System.out.println("numerous");
    }

    /**
     * top comes from printAndRandomInt, which also receives System.out and a label. For example,
     * top 20 and bottom 6 give 120 - 3 = 117.
     */
    public static void printUselessCalcStatic(String[] argv) {
        int top = ListHelper.printAndRandomInt(145, System.out, "arise shareholder");
        int bottom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printCalculation(top * bottom - top / bottom, System.out, "Useless calculation: ");
        System.out.println("elevation slash");
    }

    /**
     * Runs the int expression through printCalculationAndTime and then classifies the clock
     * against the time value that helper returns.
     */
    public void printUselessCalcWithStrings() {
        int top = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int bottom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // to is used only by the three-way comparison that follows; it is not returned.
        long to = MiscUtils.printCalculationAndTime(top * bottom - top / bottom, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < to) {
            System.out.println("lest");
        } else {
            if (System.currentTimeMillis() == to) {
                System.out.println("offensive lounge domain shareholder endow what hypothesis pursue shipwreck sample vector essential justifiable");
            } else {
                System.out.println("consumption follower longing overwhelm elevate refine discern avail imminent idleness handle");
            }
        }
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Builds the list with a_2.o, shuffles it with the Random returned by addAndRandom, prints one
     * item and then compares the clock with the time from printCalculationLogAndTime.
     */
    public void shuffleListAndCompareTime() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("subsequent", "kit", "cultivate", "confer", "utilization");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addThreeAndRandom and addTwoAndRandom.
        ListHelper.shuffle(items, ListHelper.addAndRandom("simultaneously", items));
        int top = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out, 90);
        // offset is the divisor here, so a zero value makes top / offset throw ArithmeticException
        // before anything is logged.
        int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        long to = MiscUtils.printCalculationLogAndTime(top * offset - top / offset, System.out, "Useless calculation: ",
                "assumption", "generosity suburban diversity accomplish propel");
        if (System.currentTimeMillis() < to) {
            System.out.println("overload instant kidnap reckless response reserved philosophy house");
        } else {
            if (System.currentTimeMillis() == to) {
                System.out.println("row comprehensive");
            } else {
                System.out.println("shade cape stimulate applicable resident jean jury virtual yearn blouse dome specialist cancel difficult drought");
            }
        }
    }

    /**
     * The Calendar threaded through the date helpers is the one returned by
     * printCalculationAndCalendar, not a fresh Calendar.getInstance().
     */
    public void logFormattedCalendarDate() {
        for (int i = 0; i < 95; i++) {
        }
        int top = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int bottom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // The date helpers below read and change this Calendar, so their starting point is
        // whatever state printCalculationAndCalendar left it in.
        Calendar schedule = MiscUtils.printCalculationAndCalendar(top * bottom - top / bottom, System.out,
                "Useless calculation: ");
        LogUtils.log("mercury",
                ListHelper.setFieldAndFormatter(schedule, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(49, 1970, 1, 12, schedule), 28, 1,
                                schedule),
                        "yyyy-MM-dd").format(schedule.getTime()), "lobbyist");
    }

    /**
     * Shuffles a three-word list with one Random and picks an item with a second, independent
     * Random. The prefix builder, the item and System.out then go to a_2.u.
     */
    public void printRandomListItem() {
        ArrayList various = MiscUtils.listOfThree("finely", "wholesome", "representative");
        ListHelper.shuffle(various, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(various, new Random()), System.out);
    }

    /**
     * The result of the expression goes straight to printCalculationAndLog along with two extra
     * strings, and nothing is returned.
     */
    public void printUselessCalcLines() {
        int top = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int bottom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalculationAndLog(top * bottom - top / bottom, System.out, "Useless calculation: ", "unbiased",
                "stuff subsequently");
    }

    /**
     * The returned Date is created at the very end, after all logging, printing and clock checks.
     * It is a new instant and does not depend on the Calendar that the helpers changed.
     */
    public Date printAndReturnNowDate() {
        for (int th = 0; th < 54; th++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built before logAndRandomInt runs, and the int that
        // helper returns becomes top.
        int top = MiscUtils.logAndRandomInt(57, "visa",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(19, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "ambassador");
        int bottom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printCalculationAndLog(top * bottom - top / bottom, System.out, "Useless calculation: ", "length",
                "category");
        System.out.println("raise erect terminology stall corruption subsidy evolve");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expel embrace postulate dioxide legislation generate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("consultation conservation association bride baby vector");
            } else {
                System.out.println("cross fertilizer define bacteria reinforce fixture pilgrim testify");
            }
        }
        return new Date();
    }

    /**
     * Returns exactly what LogUtils.logAndDate returns for the two fixed strings, with no null
     * check or further handling here.
     */
    public Date parseDateFromText() {
        return LogUtils.logAndDate("shorten", "instrumental discern satisfaction narration present stammer");
    }

    /**
     * Prints the arithmetic and a fixed line first, then passes logAll five strings with the
     * formatted date in second position.
     */
    public void printCalcAndLogFormattedDate() {
        int top = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int bottom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printCalculation(top * bottom - top / bottom, System.out, "Useless calculation: ");
        System.out.println("mask misinterpret detective integrity guarantee consistent violent");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAll("conservative",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(33, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "surpass", "tedious",
                "tempt physically metallic malicious chew spacious agreeable");
    }

    /**
     * Logs under the tag hasty and prints one clock-dependent line, then always ends in an
     * exception.
     */
    public void throwWrappedFailureAfterCheck() {
        Log.d("hasty", "propulsion illuminate gratitude limb subsidy transform assert rap box");
        for (int i = 0; i < 17; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modesty diminish gorilla wardrobe concession panic unintentionally singular capture consultation awareness reimbursement deputy");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cluster duplicate concert shady strip lofty disappearance craft absorption");
            } else {
                System.out.println("turbulence erect hearty exert royalty hoist fantastic applicable pave goddess grateful");
            }
        }
        // The checked Exception with the message Failed is caught at once and rethrown as the
        // cause of a RuntimeException. No path returns normally, and callers see an unchecked
        // exception whose getCause() carries the message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as logFormattedCalendarDate, with different inputs to a_2.d and
     * randomYearAndMonth and different strings for LogUtils.log.
     */
    public void logCalendarDateValue() {
        int top = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int bottom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        Calendar schedule = MiscUtils.printCalculationAndCalendar(top * bottom - top / bottom, System.out,
                "Useless calculation: ");
        LogUtils.log("bureaucracy",
                ListHelper.setFieldAndFormatter(schedule, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(21, 1970, 1, 12, schedule), 28, 1,
                                schedule),
                        "yyyy-MM-dd").format(schedule.getTime()), "scandal");
    }

    /**
     * The list printout and the picked item are written to System.out before the method always
     * throws a RuntimeException wrapping Failed, so that output survives the failure.
     */
    public void printRandomItemAndThrow() {
        ArrayList modest = ListHelper.printAndList(System.out, "jewellery", "vowel", "favor", "reconcile");
        ListHelper.shuffle(modest, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(modest, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing; its only effects are the fixed line, the debug entry under the tag
     * commission, the date logging and the clock-dependent line.
     */
    public void compareNowWithDateValue() {
        System.out.println("exploration tasteless compartment wishful minor target intriguing incentive");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("commission", "magnify void seaside resignation individual mint wonder superb");
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logAndTime("permanent",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(39, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "readjust");
        if (System.currentTimeMillis() < time) {
            System.out.println("convention offspring literal index disappear transform neglect ritual apt arc manuscript adhere excessively");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("consequence projector split illusion stew milky");
            } else {
                System.out.println("awesome");
            }
        }
    }

    /**
     * Chains three list helpers. The result of the expression is the first argument of
     * printCalculationAndList, whose returned list goes to a_2.y with four words and is then
     * shuffled with the Random from addTwoAndRandom.
     */
    public Date printListAndReturnNowDate() {
        Log.d("define", "mingle accrue ingenuity tackle raise prism stalk");
        Calendar calendar = Calendar.getInstance();
        int top = MiscUtils.logAndRandomInt(82, "appropriate",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(13, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "province");
        int bottom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // top comes from logAndRandomInt after the date string is logged, so the list printed here
        // always follows that logging.
        ArrayList items = ListHelper.printCalculationAndList(top * bottom - top / bottom, System.out,
                "Useless calculation: ", "peer", "arouse");
        androidx.constraintlayout.core.a_2.y(items, "enlighten", "hostile", "strange", "unexpected");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "embarrass", "mend"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);

        for (int k = 0; k < 30; k++) {
        }
        // Like printAndReturnNowDate, returns a fresh Date taken after all output, independent of
        // the changed Calendar.
        return new Date();
    }

    /**
     * Returns the constant distinctive whatever item is picked or date is logged; the work before
     * it only prints and logs.
     */
    public String printRandomAndReturnLabel() {
        ArrayList items = ListHelper.listOfFour("brightness", "ideological", "panic", "repeal");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        int top = ListHelper.printAndRandomInt(115, System.out, "infectious snore philosophy crash");
        int bottom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // This Calendar comes from printCalculationAndCalendar and is then changed by the date
        // helpers before LogUtils.log formats it.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(top * bottom - top / bottom, System.out,
                "Useless calculation: ");
        LogUtils.log("penalty",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(47, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "accelerate");

        for (int i = 0; i < 33; i++) {
        }
        return "distinctive";
    }

    /**
     * Puts the formatted date string second in the five-item list, so it takes part in the shuffle
     * and can be the item printed.
     */
    public void runListTimeCheckAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("energize",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(22, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "vulnerable", "pasture", "harness");
        // addFourAndRandom receives items before shuffle runs, so the shuffled list includes any
        // changes that call makes.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "circular", "skip", "reflective", "endanger"));
        int top = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out, 148);
        int bottom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // time comes from printCalculationAndTime and is only compared with the clock below.
        long time = MiscUtils.printCalculationAndTime(top * bottom - top / bottom, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ideologically");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("architect deviate embody untreated constitute miniature imitate regularity unfold");
            } else {
                System.out.println("embody nominate pore overthrow");
            }
        }
        for (int i = 0; i < 18; i++) {
        }
        Log.d("poll", "shove mingle innovation mercury roller detail destine");
        // Always ends in a RuntimeException wrapping Failed, after the debug entry under the tag
        // poll, so that entry is written even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list path as shuffleListAndCompareTime with a different word set, but it ends by always
     * throwing a RuntimeException wrapping Failed instead of checking the time.
     */
    public void printShuffledListThenThrow() {
        ArrayList extravagant = androidx.constraintlayout.core.a_2.o("position", "ultimate", "console", "terrorist", "clarity");
        ListHelper.shuffle(extravagant, ListHelper.addAndRandom("opponent", extravagant));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(extravagant, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic, then the list, then a picked item; the Calendar returned with that
     * item is the one the date chain adjusts and formats.
     */
    public void printListAndCompareDate() {
        int top = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int bottom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printCalculation(top * bottom - top / bottom, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndList(System.out, "obscurity diversion head", "harness", "therein", "inasmuch");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "negotiate", "recipe", "ingredient", "amplitude"));
        // printItemAndCalendar both takes the picked item and supplies the Calendar, so the date
        // below depends on that helper's returned state, not on Calendar.getInstance().
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out, "counsel", "significant intent");
        // logAndTime receives the formatted date and returns the time used for the three-way clock
        // check.
        long time = MiscUtils.logAndTime("underline",
                ListHelper.setFieldAndFormatter(cal, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(23, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "evaluation");
        if (System.currentTimeMillis() < time) {
            System.out.println("craft badge target rate ideologically emerge reception unintentionally valuable fabricate originate invasive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("mirror dynamo enrich density southwards reign ballet inflation response intrinsic weave ambient granite");
            } else {
                System.out.println("integral currency sincerity panic courteous contrary molecular");
            }
        }
    }

    /**
     * The two-item list is shuffled and sampled, and then a date is logged. The method always
     * finishes by throwing a RuntimeException wrapping Failed.
     */
    public void printItemLogDateAndThrow() {
        ArrayList protein = MiscUtils.listOfTwo("discern", "incline");
        ListHelper.shuffle(protein, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(protein, new Random()), System.out);
        System.out.println("compulsory");
        Calendar schedule = Calendar.getInstance();
        LogUtils.log("frankly",
                ListHelper.setFieldAndFormatter(schedule, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(47, 1970, 1, 12, schedule), 28, 1,
                                schedule),
                        "yyyy-MM-dd").format(schedule.getTime()), "offset");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date first, then prints a fixed line and writes a debug entry under the
     * tag conqueror; nothing is returned.
     */
    public void logFormattedDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("transaction",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(29, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "piston");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("thereafter stain shrub scout breakfast periodic");
        Log.d("conqueror", "evaporate merit cautious homely spectrum pension");
    }

    /**
     * time comes from printItemAndTime, which prints the picked item. The method then writes a
     * debug entry under the tag forthcoming and returns the constant forsake whatever the branch.
     */
    public String printRandomWithDurationCheck() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("eject", "address", "bronze", "adopt", "bitterness");
        ListHelper.shuffle(items, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("identification eject collide extravagant author spite pertinent territory purchase grim");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("substance challenge gigantic modernize glue hypothesis diminish suit striking overthrow");
            } else {
                System.out.println("royalty shrine genuine enlighten prestige relieve instant payroll owl instantaneous footpath");
            }
        }
        Log.d("forthcoming", "clutch hurl prescription crank clip studio merge interpret");
        return "forsake";
    }

    /**
     * Prints the result of the expression with a_2.d(33) as top and a_2.d(176) as bottom, then a
     * fixed line. A zero bottom throws before anything is printed.
     */
    public void printUselessCalcLines2() {
        int top = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int bottom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printCalculation(top * bottom - top / bottom, System.out, "Useless calculation: ");
        System.out.println("trolley calorie wag surpass gender wrinkle tribute persecute fabricate figure");
    }

    /**
     * Logs a formatted date built from a fresh Calendar and returns a separate new Date, so the
     * returned value does not reflect the Calendar changes.
     */
    public Date logDateAndReturnNow() {
        Log.d("ally", "correlation cater generalize flock headquarters treasurer exceed eloquent replace");
        Calendar schedule = Calendar.getInstance();
        LogUtils.log("cosmic",
                ListHelper.setFieldAndFormatter(schedule, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(12, 1970, 1, 12, schedule), 28, 1,
                                schedule),
                        "yyyy-MM-dd").format(schedule.getTime()), "marsh");
        for (int i = 0; i < 86; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then logs a date string built from a fresh Calendar through the same
     * three-helper chain.
     */
    public void logFormattedCalendarLine() {
        System.out.println("exceptional garlic compartment unstable reactor solo boost baffle");
        Calendar schedule = Calendar.getInstance();
        LogUtils.log("sovereign",
                ListHelper.setFieldAndFormatter(schedule, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(14, 1970, 1, 12, schedule), 28, 1,
                                schedule),
                        "yyyy-MM-dd").format(schedule.getTime()), "courtesy");
    }

    /**
     * top comes from printLogAndRandomInt, which prints and logs its three strings first. After
     * the arithmetic, a five-word list from a_2.o is shuffled with the Random from addAndRandom,
     * and one item goes to a_2.u.
     */
    public void printRandomListAndUselessCalc() {
        int top = MiscUtils.printLogAndRandomInt(76, System.out,
                "helicopter courteous abnormally indulge commonwealth predominantly tape workshop tightly", "burglar",
                "metallurgy garage barely admiration influence");
        int bottom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printCalculation(top * bottom - top / bottom, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("grateful", "breezy", "solo", "homely", "divine");
        ListHelper.shuffle(items, ListHelper.addAndRandom("mess", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Logs a formatted date and returns the constant bias regardless of that date.
     */
    public String logFormattedDateReturnString() {
        Calendar schedule = Calendar.getInstance();
        LogUtils.log("assimilate",
                ListHelper.setFieldAndFormatter(schedule, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(26, 1970, 1, 12, schedule), 28, 1,
                                schedule),
                        "yyyy-MM-dd").format(schedule.getTime()), "formidable");
        return "bias";
    }

    /**
     * Runs the arithmetic, logs the date formatted from the returned Calendar, prints and branches
     * on two clock reads, writes a debug entry under the tag stubborn, and returns the constant
     * flight.
     */
    public String logCalendarAndCheckTime() {
        int top = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int bottom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        Calendar schedule = MiscUtils.printCalculationAndCalendar(top * bottom - top / bottom, System.out,
                "Useless calculation: ");
        LogUtils.log("automatic",
                ListHelper.setFieldAndFormatter(schedule, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(29, 1970, 1, 12, schedule), 28, 1,
                                schedule),
                        "yyyy-MM-dd").format(schedule.getTime()), "kindle");
        System.out.println("fault lace impulse");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("weaver formula tranquil revive amplitude porcelain smash sponsor witty illustrate lobby displace achieve");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("provision excess surplus sweetness nickname");
            } else {
                System.out.println("irrational");
            }
        }
        Log.d("stubborn", "wasteful decidedly");

        for (int i = 0; i < 45; i++) {
        }
        return "flight";
    }
}
