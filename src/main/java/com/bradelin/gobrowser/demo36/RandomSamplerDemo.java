/*
 * Runs many independent routines, all working through calls to a_2, ListHelper, MiscUtils and
 * LogUtils. They build lists of string literals, pass them to shuffle, print one element picked
 * with a new Random, and derive an int from two values as product minus quotient. They also format
 * a Calendar with the pattern yyyy-MM-dd and compare a stored millisecond value with fresh
 * System.currentTimeMillis() reads. The class declares no fields and every list, Calendar and
 * Random is a local, so methods share no state and can be called in any order. Inside a method,
 * order matters because later calls consume the list, Calendar or long returned by earlier ones.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two static methods and many instance methods; none of the instance methods reads or writes
 * instance state, so any instance behaves the same as any other.
 */
public class RandomSamplerDemo {
    /**
     * Runs the list pick, the derived-int step and the date step in that order. The Calendar
     * returned by printCalculationAndGetCalendar is the one the date chain later formats, so that
     * call must stay ahead of the formatting.
     */
    public static void main(String[] args) {
        // 用例1：从列表中随机选取一个元素
        ArrayList fullList = a_2.o("outcome", "cement", "cradle", "fighter", "campaign");
        // Receives the same list object a_2.o returned, and runs before the shuffle and the pick,
        // so both of those see the list in whatever state this call leaves it.
        a_2.y(fullList, "spatial", "affiliation", "distinguish", "arrogant");
        // Java evaluates the argument before calling shuffle, so addTwoAndNewRandom sees the list
        // before any shuffling, and the Random it returns is the one shuffle receives.
        ListHelper.shuffle(fullList,
                ListHelper.addTwoAndNewRandom(fullList, "veil", "deposit"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. Every literal placed in this list is a String, so
        // the cast holds for those, while a non-String element would raise ClassCastException
        // here. The Random is new and unseeded, so the pick can differ from run to run.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList,
                new Random()), out);

        // Of this call, only the returned int is used afterwards, as randomNumber1; 86 and the two
        // strings are passed on as they are.
        int randomNumber1 = MiscUtils.printLogAndRandomInt(86, System.out, "tremendous prestige gutter individual veil coward notorious resident",
    "transcend", "stray thicken temptation excess orchard twist luminous applicable reproduction");
        // The value returned by d(53) becomes the divisor on the next line.
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // Integer arithmetic gives product minus truncated quotient. For example, 10 and 4 give 40
        // - 2 = 38, and -7 and 2 give -14 - (-3) = -11, since int division truncates toward zero.
        // A divisor of 0 makes the division throw ArithmeticException, and a product beyond int
        // range wraps around silently.
        int uselessCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // The Calendar this call returns is the same object the date chain below passes to every
        // helper and then formats.
        Calendar deadlineCalendar = MiscUtils.printCalculationAndGetCalendar(uselessCalculation,
                System.out, "Useless calculation: ");
        // Arguments run left to right and innermost first: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndGetFormatter, all with the same Calendar. getTime()
        // is read only after they return, so whatever they do to that Calendar shows up in
        // deadlineStr.
        String deadlineStr = ListHelper.setDayAndGetFormatter(deadlineCalendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12,
                                deadlineCalendar),
                        28, 1, deadlineCalendar),
                "yyyy-MM-dd").format(deadlineCalendar.getTime());
        // The formatted date string goes in as the middle argument, between the two fixed strings.
        LogUtils.logAndPrint("comprehensive",
                deadlineStr,
                "species");
        // The loop body is empty, so the loop only counts i up to 17 and has no visible effect.
        for (int i = 0; i < 17; i++) {}

        System.out.println("prospective");

    }

    /**
     * Static like main, so it runs without an instance. It prints one of three clock messages,
     * then hands a derived int to printCalculation; it returns nothing.
     */
    public static void compareTimeAndCalculate(String[] args) {
        // Single stored clock reading; each System.currentTimeMillis() call in the conditions
        // below is a fresh read taken later.
        long requestTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
        // between reads. The equality test takes yet another read, so if a millisecond ticks
        // between the two fresh reads, control falls to the else branch even when the first fresh
        // read matched.
        if (System.currentTimeMillis() < requestTime) {
            System.out.println("antique coherent bed");
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println("stroll hide documentary clarify");
        } else {
            System.out.println("species exotic slang");
        }
        // d(143) supplies the left operand; its result is both multiplied and divided.
        int randomValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // d(11) supplies the divisor, so a zero here would throw ArithmeticException on the next
        // line.
        int randomValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // The derived int and its label are passed on; this is the last use of result.
        MiscUtils.printCalculation(result, System.out,
                "Useless calculation: ");
        System.out.println(
                "hug fore bald discriminate spectrum suffice purchase emission achieve");
    }

    /**
     * Builds a five-item list, lets addItemAndNewRandom supply the Random for the shuffle, prints
     * one pick, then writes a debug entry through android.util.Log, which targets the Android log.
     */
    public void pickRandomListItem() {
        ArrayList fullList = a_2.o("scan", "hazard", "destination", "deficit", "haunt");
        // The item and the list reach addItemAndNewRandom before shuffle runs, because the
        // argument is evaluated first.
        ListHelper.shuffle(fullList, ListHelper.addItemAndNewRandom("trend", fullList));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList,
                new Random()), out);
        System.out.println("pilgrim trap");
        // Empty loop body, so the 72 iterations change nothing.
        for (int i = 0; i < 72; i++) {}

        // Debug-level entry under the given tag; it comes after the printed pick, so both outputs
        // appear in that order.
        Log.d("embroidery", "accrue attendance chronicle variance tedious occurrence fracture flask pal");
    }

    /**
     * The returned Date comes only from printAndNewDate at the end. The derived int and the clock
     * branches just print, and they have no effect on what is returned.
     */
    public Date computeDeadlineDate() {
        // Empty loop body; 65 iterations with no effect.
        for (int i = 0; i < 65; i++) {}

        // The int returned for 48 and the two strings becomes randomValue1, the left operand
        // below.
        int randomValue1 = MiscUtils.logAndRandomInt(48, "softness", "rhetorical limb");
        int randomValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // Same product-minus-quotient step; a divisor of 0 from d(168) would throw here.
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // The long returned here serves as requestTime. For example, a value above the current
        // millisecond selects the first branch below, an equal value the second, and a smaller
        // value the else branch.
        long requestTime = MiscUtils.printCalculationAndNow(result,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < requestTime) {
            System.out.println("rhythm");
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println("slap ventilate");
        } else {
            System.out.println(
                    "antenna catalyst romance adverse pessimistic deposit collide terrorist cautious");
        }
        // This call alone decides the return value; System.out and the string are its only inputs.
        return ListHelper.printAndNewDate(
                System.out,
                "curb");
    }

    /**
     * Only compares the clock, prints one message and logs; it keeps no state and returns nothing.
     */
    public void logTimeComparison() {
        long requestTime = System.currentTimeMillis();
        // As in the static version, this branch needs the wall clock to move backward between the
        // stored read and this one.
        if (System.currentTimeMillis() < requestTime) {
            System.out.println("move beam decline literal tribute prevailing dizzy");
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println("corruption perception abandonment access hearty pipe lest");
        } else {
            System.out.println("reed");
        }
        // Debug log entry, written after whichever message the comparison printed.
        Log.d("appropriation", "adjacent perpetual ambassador");
        // Empty loop body; 46 iterations with no effect.
        for (int i = 0; i < 46; i++) {}

    }

    /**
     * Same pick flow as pickRandomListItem, except that the list comes from printAndListOf, which
     * also receives System.out, and a_2.y gets the list before the shuffle.
     */
    public void shuffleAndPickItem() {
        Log.d("prospective", "manufacture genius filter arc excuse");
        // The first string contains several words but is one argument, so it counts as one String
        // value, not several.
        ArrayList fullList = ListHelper.printAndListOf(System.out, "flavor astronomy forsake momentum monstrous", "rascal", "imminent", "sensitivity");
        a_2.y(fullList, "visit", "scope", "cuckoo", "orientation");
        // addItemAndNewRandom is evaluated before shuffle, so it gets the list after a_2.y and
        // before any shuffling.
        ListHelper.shuffle(fullList, ListHelper.addItemAndNewRandom("feel", fullList));
        PrintStream out = System.out;
        // The cast to String requires the picked element to be a String, which holds for every
        // literal passed in above.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList,
                new Random()), out);
    }

    /**
     * Formats a date, picks from a list, compares the clock and prints a derived int, then ends in
     * a RuntimeException. No path returns normally, so callers must catch it or let it propagate.
     */
    public void pickItemThenThrow() {
        Log.d("carry", "bribe moor");
        // Calendar.getInstance() gives the current time in the default time zone and locale; the
        // date chain below then works on this instance.
        Calendar deadlineCalendar = Calendar.getInstance();
        // The formatted date is the second argument, so the whole chain, including getTime() and
        // format, finishes before logFirstAndListOf runs.
        ArrayList fullList = ListHelper.logFirstAndListOf("lunar", ListHelper.setDayAndGetFormatter(deadlineCalendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12,
                                deadlineCalendar),
                        28, 1, deadlineCalendar),
                "yyyy-MM-dd").format(deadlineCalendar.getTime()), "forecast", "nourishment", "derivation");
        a_2.y(fullList, "endure", "baby", "restrain", "isolate");
        // addThreeAndNewRandom gets the list after a_2.y has run, and before shuffle, which
        // receives its Random.
        ListHelper.shuffle(fullList, MiscUtils.addThreeAndNewRandom(fullList, "storage", "victim", "arouse"));
        PrintStream out = System.out;
        // printItemAndNow receives the label, the pick and the stream; the long it returns becomes
        // requestTime for the comparison below.
        long requestTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fullList,
                        new Random()),
                out);
        if (System.currentTimeMillis() < requestTime) {
            System.out.println("inference pronoun awareness difficult");
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println(
                    "thereof consolidate artificial rigid obstacle stiffness abstract mount toss notion otherwise");
        } else {
            System.out.println("inspire");
        }
        int randomValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int randomValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // d(187) and d(120) feed the same product-minus-quotient formula; for example, 6 and 5
        // would give 30 - 1 = 29.
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        MiscUtils.printCalculation(result, System.out,
                "Useless calculation: ");
        System.out.println("postulate ally engage");
        // The checked Exception is thrown and caught at once, then wrapped as the cause of an
        // unchecked RuntimeException. This lets the method end abruptly without declaring throws
        // Exception, and getCause().getMessage() on what callers catch is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the literal "appoint" whatever happens before it; the random int, the clock branches
     * and the pick only produce output.
     */
    public String formatDateAndPick() {
        Log.d("bureaucracy", "prompt furious");
        Calendar deadlineCalendar = Calendar.getInstance();
        // The formatted date is the third argument, built from this method's own Calendar before
        // logPrintAndRandomInt runs; that call's int becomes randomValue1.
        int randomValue1 = MiscUtils.logPrintAndRandomInt(35, "collaborate", ListHelper.setDayAndGetFormatter(deadlineCalendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12,
                                deadlineCalendar),
                        28, 1, deadlineCalendar),
                "yyyy-MM-dd").format(deadlineCalendar.getTime()), "reactor");
        int randomValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // A divisor of 0 from d(37) would throw ArithmeticException here and skip everything after
        // it.
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // The returned long decides the branch below; this method reads the clock itself only
        // inside the conditions.
        long requestTime = MiscUtils.printCalculationAndNow(result,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < requestTime) {
            System.out.println("denote identical frail subscription vicious bend");
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println(
                    "mixer inadequate strive malice quench insurer grunt guard");
        } else {
            System.out.println("persevere skyrocket carry memorandum");
        }
        // Shuffle and pick both get a plain new Random(), with no helper evaluated in between.
        ArrayList fullList = MiscUtils.listOfThree("pumpkin", "composer", "subsequently");
        ListHelper.shuffle(fullList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList,
                new Random()), out);
        // Constant return, unrelated to the pick or the derived int.
        return "appoint";
        }

    /**
     * Chains its steps through return values. The derived int feeds the list builder, the pick
     * feeds the call that returns the Calendar, and that Calendar is formatted and handed to
     * logAndNow, whose long drives the final comparison.
     */
    public void pickItemAndCheckDeadline() {
        // Empty loop body; 80 iterations with no effect.
        for (int i = 0; i < 80; i++) {}

        int randomValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int randomValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // printCalculationAndNewList receives result and returns the list that a_2.y, the shuffle
        // and the pick then use.
        ArrayList fullList = MiscUtils.printCalculationAndNewList(result, System.out,
                "Useless calculation: ", "fake", "cooperative confidential house magistrate resolute pantry degeneration wither");
        a_2.y(fullList, "clasp", "grateful", "drift", "sponsor");
        ListHelper.shuffle(fullList, ListHelper.addTwoAndNewRandom(fullList, "perception", "achieve"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndCalendar, not Calendar.getInstance(), so the date
        // chain starts from whatever state this call returns.
        Calendar deadlineCalendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fullList,
                        new Random()),
                out);
        // Same left-to-right order as in main: the three helpers run, then getTime() is read from
        // the same Calendar and formatted.
        String deadlineStr = ListHelper.setDayAndGetFormatter(deadlineCalendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, deadlineCalendar), 28, 1,
                        deadlineCalendar),
                "yyyy-MM-dd").format(deadlineCalendar.getTime());
        // The formatted string sits between the two fixed strings; the returned long is compared
        // with fresh clock reads just below.
        long requestTime = MiscUtils.logAndNow("distinct",
                deadlineStr, "applaud");
        if (System.currentTimeMillis() < requestTime) {
            System.out.println(
                    "repeal responsive qualification numerical lengthen deny perception client reproduction bushel agreeable dysfunction explicit");
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println(
                    "shed correlation classify leakage solidarity explicit");
        } else {
            System.out.println("prolonged");
        }

    }

    /**
     * Prints one of three clock messages, then passes a derived int and two log strings to
     * printCalculationAndLog.
     */
    public void reportTimeAndDivide() {
        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime) {
            System.out.println("radiator liability workshop impart indicative");
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println("ruby exile buck end formula shady support");
        } else {
            System.out.println("cumulative");
        }
        int randomValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int randomValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // For example, if d(84) gave 9 and d(129) gave 2, result would be 18 - 4 = 14; a 0 from
        // d(129) would throw instead.
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // Besides result, the label and stream, a tag and a message go to the same call.
        MiscUtils.printCalculationAndLog(result, System.out,
                "Useless calculation: ", "incidence", "coward influential polar fighter fell tension ferrous trend composition");
    }

    /**
     * The clock reading comes only after the pick and the log call, so the comparison measures
     * nothing from the earlier steps.
     */
    public void shufflePickAndReportTime() {
        // System.out comes first, followed by four strings; the first of them holds three words
        // but is one value.
        ArrayList fullList = ListHelper.printAndListOf(System.out, "grasshopper annually accountable",
                "prohibition", "slumber", "sodium");
        a_2.y(fullList, "global", "underestimate", "replacement", "emerge");
        ListHelper.shuffle(fullList, ListHelper.addItemAndNewRandom("meditate", fullList));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList,
                new Random()), out);
        // Empty loop body; 37 iterations with no effect.
        for (int i = 0; i < 37; i++) {}

        Log.d("consumption", "clamp uphold");
        // Fresh stored reading; the conditions below read the clock again, so a tick between reads
        // can shift the branch.
        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime) {
            System.out.println(
                    "productive lease specialist quest detective lessen affirm clarify echo rap");
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println(
                    "astonishment imbalance decode neighbouring deliberate exotic pantry electrician regularity overstate responsible lobby marine alien");
        } else {
            System.out.println(
                    "stabilize gleam bead facilitate massive thorough subsidiary feasibility blunder");
        }

    }

    /**
     * Returns the literal "bald". The itemCount value is whatever printItemAndRandomInt returns
     * when called with 168, and nothing here ties it to the list's size.
     */
    public String pickItemWithCount() {
        ArrayList fullList = a_2.o("fence", "earnings", "lobbyist", "formerly", "denote");
        ListHelper.shuffle(fullList,
                MiscUtils.addThreeAndNewRandom(fullList, "acquaint", "convict", "endurance"));
        PrintStream out = System.out;
        // Prints the pick through the helper rather than a_2.u, and its int is kept for the
        // arithmetic below.
        int itemCount = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fullList,
                        new Random()),
                out, 168);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // itemCount is both multiplied and divided by the d(194) value; for example, 12 and 5 give
        // 60 - 2 = 58.
        int result = itemCount * randomValue - itemCount / randomValue;
        MiscUtils.printCalculation(result, System.out,
                "Useless calculation: ");
        // Empty loop body; 55 iterations with no effect.
        for (int i = 0; i < 55; i++) {}

        System.out.println("correlation dynamo instantaneous convention pursuit");
        // Constant return, independent of everything computed above.
        return "bald";
    }

    /**
     * Clock message first, then a date-led list that grows through two a_2.y calls before the
     * shuffle, then a pick, then a derived int.
     */
    public void formatDateAndShuffle() {
        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime) {
            System.out.println(
                    "obstacle wither cubic interpret moist controversy geometrical promotion commence");
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println(
                    "oppose dysfunction rally manual displace schedule immersive lease overestimate shift collaborative extinct scope hum mournful");
        } else {
            System.out.println("transcend");
        }
        Log.d("engagement", "dreadful stain mischief hike inflation peer abnormally initiative");
        Calendar deadlineCalendar = Calendar.getInstance();
        // The date string is complete before logFirstAndListOf runs, and it is the second
        // argument.
        ArrayList fullList = ListHelper.logFirstAndListOf("descendant", ListHelper.setDayAndGetFormatter(deadlineCalendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12,
                                deadlineCalendar),
                        28, 1, deadlineCalendar),
                "yyyy-MM-dd").format(deadlineCalendar.getTime()), "adhere", "municipal", "stain");
        // The two a_2.y calls run in order on the same list, each with four strings, and both
        // finish before the shuffle.
        a_2.y(fullList, "regardless", "pledge", "botanical", "propaganda");
        a_2.y(fullList, "tensile", "diminish", "hymn", "hurrah");
        // addItemAndNewRandom sees the list after both a_2.y calls.
        ListHelper.shuffle(fullList, ListHelper.addItemAndNewRandom("transition", fullList));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList,
                new Random()), out);
        // Empty loop body; 96 iterations with no effect.
        for (int i = 0; i < 96; i++) {}

        int randomValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int randomValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // A 0 from d(88) would throw ArithmeticException and leave the print below unrun.
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        MiscUtils.printCalculation(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date from a new Calendar, passes it to logAndPrint, then ends in a
     * RuntimeException; no path returns normally.
     */
    public void formatDateThenThrow() {
        Calendar deadlineCalendar = Calendar.getInstance();
        // The helpers run innermost first on the same Calendar before getTime() is formatted with
        // yyyy-MM-dd.
        String deadlineStr = ListHelper.setDayAndGetFormatter(deadlineCalendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, deadlineCalendar), 28, 1,
                        deadlineCalendar),
                "yyyy-MM-dd").format(deadlineCalendar.getTime());

        LogUtils.logAndPrint("harbour", deadlineStr, "hollow");
        // Wrapping moves the checked Exception into the cause of the RuntimeException, so callers
        // catching RuntimeException get the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs, builds an int from the formatted date and a d value, prints it, then prints one clock
     * message and a closing line.
     */
    public void formatDateAndCompareTime() {
        Log.d("obedient", "reckon reclaim imprison keen");
        // Empty loop body; 45 iterations with no effect.
        for (int i = 0; i < 45; i++) {}

        Calendar deadlineCalendar = Calendar.getInstance();
        // 178 and the tag string come before the formatted date, which is fully built before this
        // call starts.
        int randomValue1 = MiscUtils.logPrintAndRandomInt(178, "prominent", ListHelper.setDayAndGetFormatter(deadlineCalendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, deadlineCalendar),
                        28, 1,
                        deadlineCalendar),
                "yyyy-MM-dd").format(deadlineCalendar.getTime()), "occur");
        int randomValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // Divisor from d(20); for example, 21 and 4 would give 84 - 5 = 79.
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // The long returned after printing becomes requestTime for the branches that follow.
        long requestTime = MiscUtils.printCalculationAndNow(result,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < requestTime) {
            System.out.println(
                    "workload check circular bridegroom merciful vicinity incalculable lessen lodging mighty turbulence realistic propose erect consolidate");
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println("skyrocket guarantee superficial");
        } else {
            System.out.println(
                    "available cosmos pose breakfast proton value subtle destructive responsible spectacle threshold privilege");
        }
        // Printed on every normal path, after whichever branch ran.
        System.out.println("hindrance severe annually donor revenue");
    }

    /**
     * The returned Date comes from logAndNewDate, which is given the formatted string. The derived
     * int is printed before the Calendar is even created.
     */
    public Date computeFormattedDate() {
        int randomValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int randomValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        MiscUtils.printCalculation(result, System.out,
                "Useless calculation: ");
        // Empty loop body; 96 iterations with no effect.
        for (int i = 0; i < 96; i++) {}

        System.out.println("imminent");
        // The Calendar is created only after the derived int is printed, so it holds the time of
        // this call, not of the method's start.
        Calendar deadlineCalendar = Calendar.getInstance();
        String deadlineStr = ListHelper.setDayAndGetFormatter(deadlineCalendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, deadlineCalendar), 28, 1,
                        deadlineCalendar),
                "yyyy-MM-dd").format(deadlineCalendar.getTime());
        // The formatted string is the middle argument; the Date this call returns is what the
        // method returns.
        Date deadline = MiscUtils.logAndNewDate("overflow", deadlineStr, "shrug");
        return deadline;
    }

    /**
     * Same shape as reportTimeAndDivide: a clock message, then a derived int handed over with a
     * tag and a message.
     */
    public void reportTimeAndCalculate() {
        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime) {
            System.out.println("bridle resident exclamation favor");
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println(
                    "masculine gap sophisticated isolation sight overstate detach hug stray paralyse");
        } else {
            System.out.println(
                    "dissolve reap violation geometrical diet initiative studio coward chop deposition illuminate flee underscore cafeteria");
        }
        int randomValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int randomValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // A divisor of 0 from d(102) would throw here, before anything is logged.
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        MiscUtils.printCalculationAndLog(result, System.out,
                "Useless calculation: ", "affiliate", "tremendous dine hover confrontational conserve emigrate sector identical feel waver");
    }

    /**
     * Prints a clock message, logs a formatted date, picks from a list, then ends in a
     * RuntimeException; no path returns normally.
     */
    public void formatDatePickThenThrow() {
        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime) {
            System.out.println("locomotive antique velocity collapse");
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println("contribution whilst steal module");
        } else {
            System.out.println(
                    "shoulder prevention thesis Thanksgiving presume stereotype suspicious");
        }
        Calendar deadlineCalendar = Calendar.getInstance();
        // The date string is the second argument, followed by three more strings; all are
        // evaluated before logTwoPairs runs.
        MiscUtils.logTwoPairs("flat", ListHelper.setDayAndGetFormatter(deadlineCalendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, deadlineCalendar), 28, 1,
                        deadlineCalendar),
                "yyyy-MM-dd").format(deadlineCalendar.getTime()), "bound", "antenna", "attorney nursery denial");
        // Empty loop body; 3 iterations with no effect.
        for (int i = 0; i < 3; i++) {}

        ArrayList fullList = a_2.o("bizarre", "assault", "kinetic", "conclusive", "restructure");
        // addTwoAndNewRandom runs before shuffle and supplies its Random.
        ListHelper.shuffle(fullList,
                ListHelper.addTwoAndNewRandom(fullList, "formidable", "analogy"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList,
                new Random()), out);
        // Control always reaches this throw unless an earlier call throws first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Every branch of the final comparison ends with return, so the method stops right after
     * printing one of the three messages.
     */
    public void pickItemCompareTime() {
        Log.d("resist", "identification poetry recommendation correspondence visualize collide literal");
        // Empty loop body; 84 iterations with no effect.
        for (int i = 0; i < 84; i++) {}

        ArrayList fullList = a_2.o("accustom", "regularity", "materialize", "garage", "observation");
        ListHelper.shuffle(fullList,
                MiscUtils.addThreeAndNewRandom(fullList, "assemble", "pest", "infectious"));
        PrintStream out = System.out;
        // Called with 34; the int it returns is used as itemCount in the arithmetic below.
        int itemCount = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fullList,
                        new Random()),
                out, 34);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // For example, itemCount 7 and a d(188) value of 3 give 21 - 2 = 19.
        int result = itemCount * randomValue - itemCount / randomValue;
        // The branch depends on how the returned long compares with the fresh reads below.
        long requestTime = MiscUtils.printCalculationAndNow(result,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < requestTime) {
            System.out.println("snack");
            return;
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println("nest detective bloom");
            return;
        } else {
            System.out.println("pronoun paradise perpetual ridiculous scarcity");
            return;
        }

    }

    /**
     * Prints a clock message, picks an item and gets a Calendar from the pick call, formats that
     * Calendar and logs it, then ends in a RuntimeException.
     */
    public void compareTimeThenThrow() {
        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime) {
            System.out.println(
                    "valve radiant duplicate authorities tempting token ware slit overestimate hymn applaud timely undertaking");
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println(
                    "milestone affirm presidency quote prolong sheer yoke commonsense");
        } else {
            System.out.println(
                    "explicit develop console stress hypothesis rustle milky considerable cater reimbursement chew vicinity sharply");
        }
        ArrayList fullList = a_2.o("furious", "incline", "chronically", "optimism", "stalk");
        ListHelper.shuffle(fullList,
                ListHelper.addTwoAndNewRandom(fullList, "grasshopper", "tuition"));
        PrintStream out = System.out;
        // printItemLogAndCalendar receives the pick and two strings, and it returns the Calendar
        // the date chain then uses.
        Calendar deadlineCalendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fullList,
                        new Random()),
                out, "emerge", "refrain sincerity clue");
        // The helpers run innermost first on this returned Calendar before getTime() is formatted.
        String deadlineStr = ListHelper.setDayAndGetFormatter(deadlineCalendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, deadlineCalendar), 28, 1,
                        deadlineCalendar),
                "yyyy-MM-dd").format(deadlineCalendar.getTime());

        // The formatted string goes between two fixed strings.
        LogUtils.logAndPrint("module", deadlineStr, "symptom");
        for (int i = 0; i < 33; i++) {}

        System.out.println(
                "conviction battery breed hurrah nutritious formerly position fragile nightmare lawn");
        // The wrapped Exception reaches callers as the cause of the unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date from printCalculationAndNewDate, which is given only the derived int and a
     * label, not the formatted date.
     */
    public Date computeDeadlineFromList() {
        Calendar deadlineCalendar = Calendar.getInstance();
        // Built from a new Calendar; the helpers run before getTime() is formatted.
        String deadlineStr = ListHelper.setDayAndGetFormatter(deadlineCalendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, deadlineCalendar), 28, 1,
                        deadlineCalendar),
                "yyyy-MM-dd").format(deadlineCalendar.getTime());
        // The formatted date is the second of five string arguments; the long this call returns
        // drives the comparison.
        long requestTime = MiscUtils.logTwoPairsAndNow("groundless",
                deadlineStr, "premium", "turbulent", "probe infect untreated bloom resignation producer");
        if (System.currentTimeMillis() < requestTime) {
            System.out.println(
                    "indulge transcend shabby frustrate integrity robbery agreeable lengthen evenly");
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println("nickel election defy hurricane counterpart");
        } else {
            System.out.println(
                    "catalyst helicopter closet adaptation section enforce tension inasmuch cafeteria shrank gown");
        }
        // Only two strings go in, and shuffle gets a plain new Random() with no helper in between.
        ArrayList fullList = MiscUtils.listOfTwo("orchestra", "circulation");
        ListHelper.shuffle(fullList, new Random());
        PrintStream out = System.out;
        // Called with 194; the returned int is used as itemCount.
        int itemCount = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fullList,
                        new Random()),
                out, 194);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // A 0 from d(61) would throw ArithmeticException before the Date is created.
        int result = itemCount * randomValue - itemCount / randomValue;
        Date deadline = MiscUtils.printCalculationAndNewDate(result,
                System.out, "Useless calculation: ");
        return deadline;
    }

    /**
     * Smallest form of the derived-int step: two d calls, one product minus quotient, one print.
     */
    public void calculateAndDisplay() {
        int randomValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int randomValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // For example, 8 and 3 give 24 - 2 = 22, and 3 and 8 give 24 - 0 = 24, since the quotient
        // truncates to zero.
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        MiscUtils.printCalculation(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the literal "implore"; the formatted date is only passed to logTwoPairs.
     */
    public String printFormattedDate() {
        Calendar deadlineCalendar = Calendar.getInstance();
        String deadlineStr = ListHelper.setDayAndGetFormatter(deadlineCalendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, deadlineCalendar), 28, 1,
                        deadlineCalendar),
                "yyyy-MM-dd").format(deadlineCalendar.getTime());
        // The date is the second of five string arguments.
        MiscUtils.logTwoPairs("moist", deadlineStr,
                "microwave", "bamboo", "ambitious incorporate pant subsidiary regulate induction recommendation poll overwhelm");
        return "implore";
    }

    /**
     * Builds a list led by a formatted date, grows it through a_2.y, shuffles it with a Random
     * from addFourAndNewRandom, prints a pick, then ends in a RuntimeException.
     */
    public void shuffleAndThrow() {
        Calendar deadlineCalendar = Calendar.getInstance();
        ArrayList fullList = ListHelper.logFirstAndListOf("deliver", ListHelper.setDayAndGetFormatter(deadlineCalendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, deadlineCalendar), 28, 1,
                        deadlineCalendar),
                "yyyy-MM-dd").format(deadlineCalendar.getTime()), "reinforce", "reign", "minimize");
        a_2.y(fullList, "shatter", "promote", "resignation", "frustrate");
        // addFourAndNewRandom is evaluated first and gets the list after a_2.y.
        ListHelper.shuffle(fullList,
                ListHelper.addFourAndNewRandom(fullList, "foam", "radiant", "relay", "conserve"));
        PrintStream out = System.out;
        // Prints the pick and logs through one helper call; its result, if any, is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fullList,
                        new Random()),
                out, "contamination", "proposition mercury module eccentric drummer");
        System.out.println(
                "cartridge monopoly terrorist correspondence version spiral eyewitness");
        // No path returns normally; the thrown RuntimeException carries the "Failed" Exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock message, builds and shuffles a list, prints a pick, then ends in a
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime) {
            System.out.println(
                    "engagement bankrupt courageous largely nickel bridge desert property solar");
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println("carpentry metallurgy steal set convert grip");
        } else {
            System.out.println(
                    "feasible judicial harbour precedent modify lawsuit controversy tradesman version recreation excel immerse thesis");
        }
        // The tag comes first, then a multi-word string and three single words, each one argument.
        ArrayList fullList = MiscUtils.logAndListOf("adore", "slide narration oath responsible yacht consistent",
                "conqueror", "sensible", "proverb");
        // addFourAndNewRandom runs before shuffle and supplies the Random it uses.
        ListHelper.shuffle(fullList,
                ListHelper.addFourAndNewRandom(fullList, "dioxide", "rebellion", "bait", "prism"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList,
                new Random()), out);
        // Control reaches this throw whenever the calls above complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns new Date(), the current time at return; neither the formatted Calendar nor
     * requestTime affects the result.
     */
    public Date checkDeadlineAndReturnNow() {
        Calendar deadlineCalendar = Calendar.getInstance();
        // The whole date chain, getTime() and format run before logAndNow, and the returned long
        // becomes requestTime.
        long requestTime = MiscUtils.logAndNow("subsequently",
                ListHelper.setDayAndGetFormatter(deadlineCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12,
                                        deadlineCalendar),
                                28, 1,
                                deadlineCalendar),
                        "yyyy-MM-dd").format(deadlineCalendar.getTime()),
                "bridegroom");
        // The branch depends on the helper's long versus fresh clock reads; a value above the
        // current millisecond selects this branch.
        if (System.currentTimeMillis() < requestTime) {
            System.out.println("deficiency");
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println("adopt sophisticated neutron fragile intuitive");
        } else {
            System.out.println(
                    "through serpent comprehensive subject cereal bias impress garlic vault incompetence pineapple");
        }

        // Created after the prints, so it may be later than any reading taken above.
        return new Date();
    }

    /**
     * Logs once and returns the current time; the loop between them has no effect.
     */
    public Date logAndReturnNow() {
        Log.d("rank", "budget conduct glider frontier");
        for (int i = 0; i < 73; i++) {}

        // A new Date holds the current time of this call.
        return new Date();
    }

    /**
     * Like checkDeadlineAndReturnNow, but it finishes with a log entry and a printed line instead
     * of returning a Date.
     */
    public void checkDeadlineAndLog() {
        Calendar deadlineCalendar = Calendar.getInstance();
        // The formatted date is the middle argument; this call's long is compared just below.
        long requestTime = MiscUtils.logAndNow("wharf",
                ListHelper.setDayAndGetFormatter(deadlineCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12,
                                        deadlineCalendar),
                                28, 1,
                                deadlineCalendar),
                        "yyyy-MM-dd").format(deadlineCalendar.getTime()),
                "disconnect");
        if (System.currentTimeMillis() < requestTime) {
            System.out.println(
                    "acquaint defect genius govern deflection underwear shorten crew layman receipt diverge feasibility");
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println(
                    "simulate tackle hide elemental propose thereof astronomy pant");
        } else {
            System.out.println("breed insulate incidence");
        }
        // Runs after whichever branch was printed.
        Log.d("indifferent", "vigour twist");
        System.out.println("wrench neighborhood pave continental vulnerable");
    }

    /**
     * Formats and prints a date, picks from a list, prints a derived int, then ends in a
     * RuntimeException.
     */
    public void formatDatePickAndThrow() {
        Calendar deadlineCalendar = Calendar.getInstance();
        String deadlineStr = ListHelper.setDayAndGetFormatter(deadlineCalendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, deadlineCalendar), 28, 1,
                        deadlineCalendar),
                "yyyy-MM-dd").format(deadlineCalendar.getTime());
        LogUtils.logAndPrint("ion", deadlineStr, "dove");
        // printAndListOf gets System.out first, then four single-word strings.
        ArrayList fullList = ListHelper.printAndListOf(System.out, "flexible", "segment", "lubricate", "passport");
        ListHelper.shuffle(fullList, ListHelper.addItemAndNewRandom("flee", fullList));
        PrintStream out = System.out;
        // Called with 122; its int is used as itemCount.
        int itemCount = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fullList,
                        new Random()),
                out, 122);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // A 0 from d(164) would throw ArithmeticException before the wrapping throw below is
        // reached.
        int result = itemCount * randomValue - itemCount / randomValue;
        MiscUtils.printCalculation(result, System.out,
                "Useless calculation: ");
        // Reached whenever the calls above complete, so no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar, given the derived int as in main.
     * That Calendar feeds the date chain and logAndNow, and the resulting long drives the
     * comparison.
     */
    public void checkDeadlineAndShuffle() {
        int randomValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int randomValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // For example, 5 and 2 give 10 - 2 = 8; a 0 from d(105) would throw.
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        Calendar deadlineCalendar = MiscUtils.printCalculationAndGetCalendar(result, System.out,
                "Useless calculation: ");
        // The formatted date is built before logAndNow starts and goes in as the middle argument.
        long requestTime = MiscUtils.logAndNow("preside",
                ListHelper.setDayAndGetFormatter(deadlineCalendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12,
                                        deadlineCalendar),
                                28, 1,
                                deadlineCalendar),
                        "yyyy-MM-dd").format(deadlineCalendar.getTime()),
                "vigorous");
        if (System.currentTimeMillis() < requestTime) {
            System.out.println(
                    "hospitality spokesman moist dramatically appreciative previous shorthand imminent trifle suit distract blouse");
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println("strap halve gracious conservative");
        } else {
            System.out.println(
                    "productive correspondence jog champion incline criteria assimilate romance mansion start prior inquire");
        }
        // Three strings go in, and the shuffle and the pick each get their own new Random().
        ArrayList fullList = MiscUtils.listOfThree("message", "tension", "skeleton");
        ListHelper.shuffle(fullList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList,
                new Random()), out);
        System.out.println("predominant");
        // Empty loop body; 64 iterations with no effect.
        for (int i = 0; i < 64; i++) {}

    }
}
