/*
 * Gathers standalone routines that mix random arithmetic, random list picks, calendar date
 * formatting and clock comparisons, writing their results to standard output, LogUtils or the
 * Android debug log. The class declares no fields, so methods share no state and may be called in
 * any order; each one creates or obtains its own Calendar, Random and lists. A recurring pipeline
 * takes two helper values, computes a*b - a/b, passes that result to a MiscUtils routine that
 * prints it and yields a time, Calendar or Date, formats a calendar as year-month-day text, and
 * compares a parsed millisecond value with the current clock in three branches. Five instance
 * methods end by throwing a RuntimeException, so their callers must expect it.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit constructor, any instance behaves like any other, and the
 * instance methods need nothing but new MessageDemo2().
 */
public class MessageDemo2 {
    /**
     * Draws two values from NumberHelper and combines them as a*b - a/b. It hands the result, a
     * label prefix and two extra strings to MiscUtils.logCalc, with System.out as the output
     * target, then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 75; i++) { }
        var a = NumberHelper.randomInt(154);
        var b = NumberHelper.randomInt(94);
        // The divisor b must be nonzero, because integer division by zero throws
        // ArithmeticException. With integral operands, a = 7 and b = 3 give 21 - 2 = 19, since the
        // quotient truncates toward zero.
        var result = a * b - a / b;
        MiscUtils.logCalc(result, System.out, "Useless calculation: ", "morality",
                "justified strain distribution liable guard");
        System.out.println("furnish terrorist selection");
    }

    /**
     * Picks a random entry from a helper-built list and prints it, turns the printed count into a
     * Calendar through the formula, formats that calendar's date, and compares the parsed time
     * with the clock.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 23; i++) { }
        var list = ConsoleHelper.listOf("prediction", "emerge", "catalogue", "disengagement", "box");
        // Java evaluates extract on the list before extend mutates it, so extend receives what
        // extract produced from the list as listOf built it.
        ListHelper.extend(list, ListHelper.extract(list, "vitamin", "ignite"));
        // A fresh Random is created for each pick. The cast throws ClassCastException if the
        // chosen element is not a String.
        var item = (String) ListHelper.randomItem(list, new Random());
        // appendAndPrintInt receives the prefix builder, the item, System.out and 16. Its return
        // becomes count, the left operand of the next formula.
        var count = ListHelper.appendAndPrintInt(new StringBuilder("Random item from list: "), item, System.out, 16);
        var multiplier = NumberHelper.randomInt(34);
        var result = count * multiplier - count / multiplier;
        // The Calendar returned by calcCalendarWith, not Calendar.getInstance(), drives the date
        // formatting below, so the formatted day depends on what that helper set.
        var calendar = MiscUtils.calcCalendarWith(result, System.out, "Useless calculation: ", "immerse", "outweigh Buddhism");
        // Arguments run left to right: dateOf(16, 1970, 1, 12, calendar) first, then adjustDate
        // around it, then dateFormat with the Calendar.DATE field constant and the yyyy-MM-dd
        // pattern. calendar.getTime() is read only after dateFormat returns, so any change those
        // helpers made to calendar shows up in dateStr: a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        var dateStr = ListHelper.dateFormat(calendar, Calendar.DATE, 
            ListHelper.adjustDate(2, 
                MiscUtils.dateOf(16, 1970, 1, 12, calendar), 
                28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());
        // parseTime turns dateStr into the millisecond value that the branches below compare with
        // the system clock.
        var targetTimeMillis = MiscUtils.parseTime("trap", dateStr, "instrumental");
        // Each test re-reads System.currentTimeMillis(), so the < test and the == test may see
        // different instants. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("bleach alert precede apartment intervene orbit");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("dome furnish redefine hurl rate move deal tone appreciable payroll");
        } else {
            System.out.println("value rigid muscular elbow enlighten offense spectacle fearless vitamin retard solution");
        }
        System.out.println("metallic awesome applicant dare indoor siren");
    }

    /**
     * Captures the clock, then compares fresh clock reads with it. Later reads are equal or larger
     * unless the wall clock is set back, so the equal message prints when both reads fall in the
     * same millisecond and the last message prints otherwise.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("perfect domain modify incense ponder chronicle kidnap incense refrain");
        var targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("clasp ingenuity shipwreck lest excess adore approach intriguing notable roller slim");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("significant relevant ion");
        } else {
            System.out.println("projector float house abide massive imitate magistrate flank");
        }
        System.out.println("desperate sweep");
    }

    /**
     * Runs the formula on two random values. calcTime prints the result after the label and
     * returns the value that is compared with the current epoch milliseconds.
     */
    public static void printCalculationComparison(String[] args) {
        var valueA = NumberHelper.randomInt(147);
        var valueB = NumberHelper.randomInt(21);
        var result = valueA * valueB - valueA / valueB;
        var timeLabel = MiscUtils.calcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLabel) {
            System.out.println("metropolitan hijack industrious offer hip finite aggravate peril");
        } else if (System.currentTimeMillis() == timeLabel) {
            System.out.println("stitch inadequate monarch linger fluctuate");
        } else {
            System.out.println("feasibility profitable principle");
        }
        System.out.println("deafen difficult aerial ecological prey attorney indiscriminately seaside attendant visualize");
        System.out.println("cater rinse mountainous");
    }

    /**
     * Extends a five-word list, prints one random entry, and uses the number appendAndPrintLong
     * returns as the target time for the three-way clock comparison.
     */
    public static void printRandomListItem(String[] args) {
        var list = ConsoleHelper.listOf("compensate", "pause", "currency", "applicant", "cluster");
        // addNamed runs on list before extend changes it, so the extension is built from the list
        // as listOf returned it.
        ListHelper.extend(list, MiscUtils.addNamed(list, "virtual", "periodic", "conservative"));
        var item = (String) ListHelper.randomItem(list, new Random());
        var count = ListHelper.appendAndPrintLong(new StringBuilder("Random item from list: "), item, System.out);
        // The printed count is used directly as epoch milliseconds, so the branch taken depends
        // only on how that number relates to the current clock.
        var targetTimeMillis = count;
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("dissipate stiff relay aggressive largely decent enrich deforestation gnaw portable worldwide");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("postdoctoral embody scholarship pierce polar purify");
        } else {
            System.out.println("dilute subsidy woodpecker complication perish pronoun threat drainage elevate");
        }
        System.out.println("sweep obligation flannel coach ponder anticipate kilowatt substance");
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale. The
     * helpers below receive it and may adjust it before its time is formatted and passed to
     * LogUtils.logDate between two tag strings.
     */
    public static void printCurrentDate(String[] args) {
        var calendar = Calendar.getInstance();
        var dateStr = ListHelper.dateFormat(calendar, Calendar.DATE, 
            ListHelper.adjustDate(2, 
                MiscUtils.dateOf(21, 1970, 1, 12, calendar), 
                28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());
        LogUtils.logDate("identify", dateStr, "versatile");
        for (int i = 0; i < 54; i++) { }
        System.out.println("layout");
    }

    /**
     * Computes a*b - a/b from two random values and passes it to MiscUtils.logOnly with System.out
     * and the label, then prints a fixed line; b must be nonzero.
     */
    public static void printCalculationOnly(String[] args) {
        var a = NumberHelper.randomInt(126);
        var b = NumberHelper.randomInt(121);
        var result = a * b - a / b;
        MiscUtils.logOnly(result, System.out, "Useless calculation: ");
        System.out.println("idealism receptionist transmit commitment anxiety");
    }

    /**
     * Runs the arithmetic-and-clock pipeline with countOf's result as the first operand, then
     * formats a fresh Calendar for logDate. The two halves share no values.
     */
    public void printCalcAndDate() {
        var count = MiscUtils.countOf(106, "perish", "reconcile designate distinctly turbulence");
        var multiplier = NumberHelper.randomInt(35);
        // multiplier must be nonzero for count / multiplier. For example, count 10 and multiplier
        // 4 give 40 - 2 = 38.
        var result = count * multiplier - count / multiplier;
        var timeLabel = MiscUtils.calcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLabel) {
            System.out.println("deem endanger carpenter inference persecute straightforward residual hollow exemplify shell gratitude elaborately profound incompetence penalty");
        } else if (System.currentTimeMillis() == timeLabel) {
            System.out.println("basement reimbursement malicious flavor fierce character athletic junction schedule stagger apologize enrich");
        } else {
            System.out.println("steak battle");
        }
        System.out.println("vehicle");
        var calendar = Calendar.getInstance();
        var dateStr = ListHelper.dateFormat(calendar, Calendar.DATE, 
            ListHelper.adjustDate(2, 
                MiscUtils.dateOf(33, 1970, 1, 12, calendar), 
                28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());
        LogUtils.logDate("impress", dateStr, "hesitate");
        for (int i = 0; i < 26; i++) { }
    }

    /**
     * Formats today's calendar date, compares its parsed time with the clock, prints a random
     * element of a helper-built list, and then always throws.
     */
    public void printTimeAndThrow() {
        for (int i = 0; i < 4; i++) { }
        var calendar = Calendar.getInstance();
        var dateStr = ListHelper.dateFormat(calendar, Calendar.DATE, 
            ListHelper.adjustDate(2, 
                MiscUtils.dateOf(20, 1970, 1, 12, calendar), 
                28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());
        var targetTimeMillis1 = MiscUtils.parseTime("reckon", dateStr, "sculpture");
        // The nested form gives the same three outcomes as the chained tests elsewhere: the outer
        // test separates later-or-equal from earlier, and the inner test separates equal from
        // later.
        if (System.currentTimeMillis() >= targetTimeMillis1) {
            if (System.currentTimeMillis() == targetTimeMillis1) {
                System.out.println("cautious integrate complication mock siren breakfast context consensus excessively mount conspicuous brace tough distinguish eloquence");
            } else {
                System.out.println("inasmuch hostess wield nun regulate stiff validation outnumber unrealistic descent apparent persecute");
            }
        } else {
            System.out.println("eternal format hydraulic dominant accountant irrational evaporate rate");
        }
        var list1 = ListHelper.createList(System.out, "commitment literally unfold margin commonwealth impose", "concern", "compartment", "fabricate");
        // This extend overload takes a Random rather than a second list, so whatever it adds comes
        // from that call.
        ListHelper.extend(list1, new Random());
        var item1 = (String) ListHelper.randomItem(list1, new Random());
        ListHelper.printItem(new StringBuilder("Random item from list: "), item1, System.out, "snap", "troublesome foresee hip");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. The
        // method therefore never returns normally, and callers see a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar date with the shared helper chain, logs it through
     * LogUtils.logDate, then prints a fixed line.
     */
    public void printDateOnly() {
        var calendar = Calendar.getInstance();
        var dateStr = ListHelper.dateFormat(calendar, Calendar.DATE, 
            ListHelper.adjustDate(2, 
                MiscUtils.dateOf(18, 1970, 1, 12, calendar), 
                28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());
        LogUtils.logDate("fatal", dateStr, "thereafter");
        for (int i = 0; i < 72; i++) { }
        System.out.println("coefficient reluctance dedicate constrain shed wedge frequency faculty value");
    }

    /**
     * Same date chain as printDateOnly but with dateOf's first argument 19 and different log tags.
     */
    public void printDateMessage() {
        for (int i = 0; i < 44; i++) { }
        var calendar = Calendar.getInstance();
        var dateStr = ListHelper.dateFormat(calendar, Calendar.DATE, 
            ListHelper.adjustDate(2, 
                MiscUtils.dateOf(19, 1970, 1, 12, calendar), 
                28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());
        LogUtils.logDate("enroll", dateStr, "desperate");
        System.out.println("energetic");
    }

    /**
     * Feeds countOf's result through the formula into calcCalendar. The Calendar that calcCalendar
     * returns supplies the date text, so the parsed target time, and therefore the chosen branch,
     * follows from that calendar's state.
     */
    public void printCalcCompareDate() {
        var count = MiscUtils.countOf(153, "chaos", "eloquence");
        var multiplier = NumberHelper.randomInt(126);
        var result = count * multiplier - count / multiplier;
        var calendar = MiscUtils.calcCalendar(result, System.out, "Useless calculation: ");
        var dateStr = ListHelper.dateFormat(calendar, Calendar.DATE, 
            ListHelper.adjustDate(2, 
                MiscUtils.dateOf(25, 1970, 1, 12, calendar), 
                28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());
        var targetTimeMillis1 = MiscUtils.parseTime("dropout", dateStr, "restructure");
        if (System.currentTimeMillis() < targetTimeMillis1) {
            System.out.println("abolition towards parade measure shipbuilding blaze");
        } else if (System.currentTimeMillis() == targetTimeMillis1) {
            System.out.println("acquaintance position invasion cautious layout disengagement solidarity scorch lofty execution liable symphony prism dividend overstate");
        } else {
            System.out.println("incompetence hardship empirical needle diminish");
        }
        for (int i = 0; i < 22; i++) { }
        System.out.println("nap merit tile mining tribute");
    }

    /**
     * Returns the Date that parseDate builds from the formatted text, not calendar.getTime()
     * itself. Before that it writes one debug line to the Android log.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 50; i++) { }
        Log.d("malice", "message mustard warfare navigate");
        var calendar = Calendar.getInstance();
        var dateStr = ListHelper.dateFormat(calendar, Calendar.DATE, 
            ListHelper.adjustDate(2, 
                MiscUtils.dateOf(48, 1970, 1, 12, calendar), 
                28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());
        return MiscUtils.parseDate("category", dateStr, "supersonic");
    }

    /**
     * Compares the parsed formatted date with the clock, then picks and prints a random list entry
     * whose count drives one more printed formula result.
     */
    public void printCompareAndList() {
        var calendar = Calendar.getInstance();
        var dateStr = ListHelper.dateFormat(calendar, Calendar.DATE, 
            ListHelper.adjustDate(2, 
                MiscUtils.dateOf(19, 1970, 1, 12, calendar), 
                28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());
        var targetTimeMillis1 = MiscUtils.parseTime("toss", dateStr, "formidable");
        if (System.currentTimeMillis() < targetTimeMillis1) {
            System.out.println("underline magnitude frail roller intermediate foam instinctively vicinity induction web interconnect transition optimism endanger");
        } else if (System.currentTimeMillis() == targetTimeMillis1) {
            System.out.println("anxiety adverse receipt criticism rustle ideology taper");
        } else {
            System.out.println("tradesman productive track retard slim trace contend memorize");
        }
        var list1 = ListHelper.createList(System.out, "incompetence denationalize peacock breakthrough glorify beetle applicable peel association displace", "hurl", "practical", "masculine");
        ListHelper.extend(list1, new Random());
        var item1 = (String) ListHelper.randomItem(list1, new Random());
        // count comes back from appendAndPrintInt, called with 164 as its last argument. It then
        // feeds count * multiplier - count / multiplier, where multiplier must be nonzero.
        var count = ListHelper.appendAndPrintInt(new StringBuilder("Random item from list: "), item1, System.out, 164);
        var multiplier = NumberHelper.randomInt(186);
        var result = count * multiplier - count / multiplier;
        MiscUtils.logOnly(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains a random list pick, the formula, calcCalendar and the date formatting, and returns
     * the Date that parseDateWith builds from the formatted text. The result therefore depends on
     * the calendar that calcCalendar produced.
     */
    public Date getRandomDate() {
        var list1 = MiscUtils.listOf("split", "evaluate", "yolk");
        ListHelper.extend(list1, new Random());
        var item1 = (String) ListHelper.randomItem(list1, new Random());
        var count = ListHelper.appendAndPrintInt(new StringBuilder("Random item from list: "), item1, System.out, 115);
        var multiplier = NumberHelper.randomInt(134);
        var result = count * multiplier - count / multiplier;
        var calendar = MiscUtils.calcCalendar(result, System.out, "Useless calculation: ");
        var dateStr = ListHelper.dateFormat(calendar, Calendar.DATE, 
            ListHelper.adjustDate(2, 
                MiscUtils.dateOf(34, 1970, 1, 12, calendar), 
                28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());
        // parseDateWith gets dateStr between fixed strings. The caller receives its Date
        // unchanged.
        return MiscUtils.parseDateWith("consensus", dateStr, "conviction", "adversely", "chronically hit vitamin jog frontier offence");
    }

    /**
     * Prints one of three messages from a clock comparison against a just-captured time, then
     * always throws a RuntimeException that wraps an Exception with message Failed, so no call
     * completes normally.
     */
    public void compareTimeAndThrow() {
        var targetTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTimeMillis1) {
            if (System.currentTimeMillis() == targetTimeMillis1) {
                System.out.println("dare snail entry embody pluck");
            } else {
                System.out.println("maintenance drastically action memo extraordinarily custom multiplication elliptical clue fitness");
            }
        } else {
            System.out.println("commonsense decorative extreme inanimate youngster ineffective distinction correspondence stuff poll threat gorilla");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that calcDateValue derives from count * multiplier - count / multiplier.
     * For example, count 9 and multiplier 2 pass 18 - 4 = 14.
     */
    public Date getCalculatedDate() {
        var count = MiscUtils.countOf(53, "alert", "debris");
        var multiplier = NumberHelper.randomInt(162);
        var result = count * multiplier - count / multiplier;
        return MiscUtils.calcDateValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, runs the nested clock comparison, builds a list seeded with the formatted
     * date, prints a random entry, then always throws RuntimeException.
     */
    public void printListAndThrow() {
        Log.d("declaration", "breakfast forecast");
        var targetTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTimeMillis1) {
            if (System.currentTimeMillis() == targetTimeMillis1) {
                System.out.println("bump evaluation barrier spread terrorist luxurious layman impress innovation exploration competitive");
            } else {
                System.out.println("overwhelm outlive");
            }
        } else {
            System.out.println("drift utensil thrilling discrimination");
        }
        
        var calendar = Calendar.getInstance();
        var dateStr = ListHelper.dateFormat(calendar, Calendar.DATE, 
            ListHelper.adjustDate(2, 
                MiscUtils.dateOf(41, 1970, 1, 12, calendar), 
                28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());
        // dateStr is the second argument to createListWith, which ties the list built here to the
        // formatted date.
        var list1 = ListHelper.createListWith("propulsion", dateStr, "printer", "tough", "grove");
        ConsoleHelper.addItems(list1, "vital", "untiring", "buck", "couch");
        ConsoleHelper.addItems(list1, "alleviate", "economically", "battery", "species");
        // joinList reads list1 after both addItems calls have run, and its result is computed
        // before extend changes list1, so the added items come from the twelve-argument state.
        ListHelper.extend(list1, ListHelper.joinList("glorify", list1));
        var item1 = (String) ListHelper.randomItem(list1, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item1, System.out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, derives a count from it with randomCount, sends the formula result
     * through calcTime for the clock comparison, then prints a random entry from an extended list.
     */
    public void printComputedLists() {
        for (int i = 0; i < 66; i++) { }
        System.out.println("obscure");
        var calendar = Calendar.getInstance();
        var dateStr = ListHelper.dateFormat(calendar, Calendar.DATE, 
            ListHelper.adjustDate(2, 
                MiscUtils.dateOf(39, 1970, 1, 12, calendar), 
                28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());
        // randomCount takes 50, the formatted date and two strings. Its result is the first
        // operand of the formula passed straight to calcTime.
        var count = MiscUtils.randomCount(50, "typical", dateStr, "representative");
        var multiplier = NumberHelper.randomInt(195);
        var timeLabel = MiscUtils.calcTime(count * multiplier - count / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLabel) {
            System.out.println("transform reap intake skip basement fiscal grove density");
        } else if (System.currentTimeMillis() == timeLabel) {
            System.out.println("triumphant finite serpent convince cite veto marshal thereafter locust privilege ruby pant brilliant");
        } else {
            System.out.println("persistent flight illiterate");
        }
        
        var list1 = ConsoleHelper.listOf("shell", "exotic", "deposition", "artificial", "preset");
        // As elsewhere, extract sees list1 before extend modifies it.
        ListHelper.extend(list1, ListHelper.extract(list1, "receiver", "novel"));
        var item1 = (String) ListHelper.randomItem(list1, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item1, System.out);
    }

    /**
     * new Date() captures the instant of construction, after the loop finishes.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 77; i++) { }
        return new Date();
    }

    /**
     * Uses early returns instead of else branches and gives the same three outcomes: one message
     * when the clock is below timeLabel, another when it is equal, and the last otherwise.
     */
    public void printCompareEarlyReturn() {
        var count = MiscUtils.countOf(139, "rattle", "thereof input wholesome dimension");
        var multiplier = NumberHelper.randomInt(18);
        var result = count * multiplier - count / multiplier;
        var timeLabel = MiscUtils.calcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLabel) {
            System.out.println("refrain retailer initiative");
            return;
        }
        if (System.currentTimeMillis() == timeLabel) {
            System.out.println("thigh");
            return;
        }
        System.out.println("magnify outperform feel demonstration console sharply discern inorganic confidential defect deficient erroneous inhale");
    }

    /**
     * Prints a fixed line, runs the three-way comparison against a just-captured time, and returns
     * a Date made after the messages. That Date is at or after targetTimeMillis unless the clock
     * is set back.
     */
    public Date printTimeAndGetDate() {
        System.out.println("rape");
        var targetTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis1) {
            System.out.println("pension summit steal");
        } else if (System.currentTimeMillis() == targetTimeMillis1) {
            System.out.println("wonder aerospace monopoly ingenious reverse enlighten compatible athletic geology enviable");
        } else {
            System.out.println("transaction barely expire undocumented oxide prevalence uncertain personality obedient lawsuit reed dedicate algebra dominant stove");
        }
        return new Date();
    }

    /**
     * Returns the Date that calcDateWith derives from a*b - a/b, after printing a fixed line; b
     * must be nonzero.
     */
    public Date getCalculatedTimestamp() {
        System.out.println("conclusive locality minority fair reserved");
        for (int i = 0; i < 53; i++) { }
        var a = NumberHelper.randomInt(157);
        var b = NumberHelper.randomInt(111);
        var result = a * b - a / b;
        return MiscUtils.calcDateWith(result, System.out, "Useless calculation: ", "foster", "extraordinarily");
    }

    /**
     * Runs the three-way comparison against a just-captured time and returns a new Date taken
     * after the message prints.
     */
    public Date checkTimeAndGetDate() {
        var targetTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis1) {
            System.out.println("routine diverge compact convincing elaborately stairway blue replace chronicle debris modulate affection entail");
        } else if (System.currentTimeMillis() == targetTimeMillis1) {
            System.out.println("regularity smuggle");
        } else {
            System.out.println("outline interview contribute cautious epidemic notable distract handgun");
        }
        return new Date();
    }

    /**
     * Uses countPrinted's result in the formula for calcTime's clock comparison, prints a random
     * entry from a list extended by joinList, and finally logs the formatted current date.
     */
    public void printRandomAndDate() {
        var count = ListHelper.countPrinted(127, System.out, "jungle cover monster optimism astonishment intimate outermost subordinate hop");
        var multiplier = NumberHelper.randomInt(128);
        var timeLabel = MiscUtils.calcTime(count * multiplier - count / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLabel) {
            System.out.println("perpetual grin awful squeeze indoor concert bribe");
        } else if (System.currentTimeMillis() == timeLabel) {
            System.out.println("drown suicide constraint trolley analogue bother trade-off waver shady appreciable specimen lunar flatter criminal");
        } else {
            System.out.println("portable diverge");
        }
        
        var list1 = ConsoleHelper.listOf("speculate", "theorem", "maturity", "wield", "ultraviolet");
        // joinList is evaluated on the five-entry list before extend adds its result.
        ListHelper.extend(list1, ListHelper.joinList("index", list1));
        var item1 = (String) ListHelper.randomItem(list1, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item1, System.out);
        for (int i = 0; i < 68; i++) { }
        var calendar = Calendar.getInstance();
        var dateStr = ListHelper.dateFormat(calendar, Calendar.DATE, 
            ListHelper.adjustDate(2, 
                MiscUtils.dateOf(38, 1970, 1, 12, calendar), 
                28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());
        LogUtils.logDate("imperial", dateStr, "abolish");
    }

    /**
     * Builds a list with listOfCalc, adds four fixed words, extends it with what addNamed returns
     * for that state, and prints one random entry.
     */
    public void printExtendedListItem() {
        var list1 = MiscUtils.listOfCalc("induction", "provision count rectangle embody margin splash", "epidemic", "simultaneously", "inevitable");
        ConsoleHelper.addItems(list1, "confront", "alternate", "originate", "dwell");
        // addNamed sees list1 after the four addItems entries but before extend runs.
        ListHelper.extend(list1, MiscUtils.addNamed(list1, "outcome", "forward", "energize"));
        var item1 = (String) ListHelper.randomItem(list1, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item1, System.out);
    }

    /**
     * Captures the clock and prints one of three messages depending on how a fresh read compares
     * with it. No value is returned.
     */
    public void printTimeCheck() {
        var targetTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis1) {
            System.out.println("identification legislation pattern awful constitute conform timely ambitious dismiss tropical");
        } else if (System.currentTimeMillis() == targetTimeMillis1) {
            System.out.println("unexpected utensil trifle marshal elemental triangular");
        } else {
            System.out.println("cooperative allied clutch projector shrug neutrality biochemistry conformity guesstimate proverb overturn subscript revive lawn");
        }
    }

    /**
     * Builds a list from the formula result, prints a random entry, takes the Calendar that
     * appendCalendar returns as the source for the date text, logs that date, and then always
     * throws RuntimeException.
     */
    public void printListDateAndThrow() {
        for (int i = 0; i < 33; i++) { }
        var a = NumberHelper.randomInt(100);
        var b = NumberHelper.randomInt(154);
        var result = a * b - a / b;
        var list1 = ListHelper.createListCalc(result, System.out, "Useless calculation: ", "token", "inspector");
        ListHelper.extend(list1, ListHelper.extract(list1, "proton", "echo"));
        var item1 = (String) ListHelper.randomItem(list1, new Random());
        // appendCalendar both prints the chosen item after the prefix and supplies the Calendar
        // whose state the date chain below formats.
        var calendar = MiscUtils.appendCalendar(new StringBuilder("Random item from list: "), item1, System.out);
        var dateStr = ListHelper.dateFormat(calendar, Calendar.DATE, 
            ListHelper.adjustDate(2, 
                MiscUtils.dateOf(43, 1970, 1, 12, calendar), 
                28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());
        LogUtils.logDate("emphasize", dateStr, "insulator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock comparison, turns the formula result into a Calendar through
     * calcCalendar, logs its formatted date, prints a fixed line, and then always throws
     * RuntimeException.
     */
    public void printTimeAndDate() {
        var targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("indulge overseas collide mast vocation lipstick");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("hush random regain resolute cement kidnap quota uninformed");
        } else {
            System.out.println("tone furnish treasurer reside choice wildfire fearlessly transition vault cross consent whisker");
        }
        
        var a = NumberHelper.randomInt(58);
        var b = NumberHelper.randomInt(54);
        var result = a * b - a / b;
        var calendar = MiscUtils.calcCalendar(result, System.out, "Useless calculation: ");
        var dateStr = ListHelper.dateFormat(calendar, Calendar.DATE, 
            ListHelper.adjustDate(2, 
                MiscUtils.dateOf(22, 1970, 1, 12, calendar), 
                28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());
        LogUtils.logDate("divert", dateStr, "romantic");
        for (int i = 0; i < 25; i++) { }
        System.out.println("trend costume ramble dropout sensor");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date, count and clock pipeline only for its printed and logged output. It always
     * returns the constant charter, whichever branch prints.
     */
    public String getLabel() {
        var calendar = Calendar.getInstance();
        var dateStr = ListHelper.dateFormat(calendar, Calendar.DATE, 
            ListHelper.adjustDate(2, 
                MiscUtils.dateOf(47, 1970, 1, 12, calendar), 
                28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime());
        // randomCount receives the formatted date, so the count, and therefore the calcTime
        // result, is derived after the calendar helpers have run.
        var count = MiscUtils.randomCount(124, "grim", dateStr, "household");
        var multiplier = NumberHelper.randomInt(30);
        var timeLabel = MiscUtils.calcTime(count * multiplier - count / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLabel) {
            System.out.println("proverb deficit preset vicinity vocation fault");
        } else if (System.currentTimeMillis() == timeLabel) {
            System.out.println("innovation blouse inescapable bipartisan track specification fake glider favor identical trivial denote filament regulate");
        } else {
            System.out.println("fertilizer dealer subsidy indulge signal burglar comparable");
        }
        System.out.println("monstrous drummer incense recreation realistic remarkable brightness");
        Log.d("genuine", "composition doom vaccinate composition glorify stubborn mountainous extinct resolute seasick");
        return "charter";
    }
}
