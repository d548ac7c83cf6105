/*
 * Runs fixed sequences of console prints, Android debug logs, calendar formatting, list shuffling
 * and random picks, and the class declares no fields, so no routine leaves state behind for
 * another. The routines combine a few recurring steps. One reads the wall clock twice and prints
 * one of three lines depending on how the later read compares. Another passes a fresh Calendar
 * through MiscUtils.resetCalendar, ListHelper.computeDay and ListHelper.prepareDateFormat, then
 * formats it as yyyy-MM-dd and logs it. Others build a string list, shuffle it and print a random
 * element, or combine two ints as a*b - a/b and print that. String-returning routines return a
 * literal that none of this work affects.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
public class FillerTasks5 {
    /**
     * Formats a calendar-derived date, logs it with MiscUtils.logWithMessage, then prints one line
     * chosen by a clock comparison. The args array is never read, so a null or empty array behaves
     * the same as any other.
     */
    public static void runStartupReport(String[] args) {
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale, so this routine never shares calendar state with the others.
        Calendar cal = Calendar.getInstance();
        // The int from resetCalendar feeds straight into computeDay, and both receive the same
        // calendar, so these calls must stay in this order on one instance.
        int fieldValue = MiscUtils.resetCalendar(23, 1970, Calendar.FEBRUARY, 12, cal);
        int dom = ListHelper.computeDay(2, fieldValue, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.prepareDateFormat(cal, Calendar.DAY_OF_MONTH, dom, "yyyy-MM-dd");
        // getTime is read only after all three helpers have had the calendar, so the formatted
        // text reflects any fields they changed; reading it earlier would format the starting
        // moment instead.
        Date date = cal.getTime();
        // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, with zero padding.
        String dateStr = sdf.format(date);
        MiscUtils.logWithMessage("deviate", dateStr, "molecular", "implore", "extraction memorable subordinate uranium economics caution");
        System.out.println("number productivity shark ass set siren genius mast");
        // deadline is sampled once, and each branch below reads the clock again, so every
        // comparison is against a later, separate reading.
        long deadline = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this branch is
        // reachable only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ballet metropolitan prevention");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("spokesman criteria replace interior campaign overexcited orchestra");
        } else {
            System.out.println("hesitate editorial formula materialize category establish chaos compliment");
        }
        System.out.println("pants adverse appreciation historic");
    }

    /**
     * Prints a line chosen by a clock comparison, logs a formatted date, shuffles a list and
     * prints a random element, then prints a calculation built from the pick. args is never read.
     */
    public static void runRandomPicker(String[] args) {
        System.out.println("frame destine torque deem decode notorious scarcity novel endless terrify");
        long targetTime = System.currentTimeMillis();
        // The nested if/else gives the same three outcomes as the else-if chains elsewhere in this
        // class, with one clock read per test.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("embroidery divine inertia reservation index block lack mend mystery oyster closet commend thresh stairway");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("discern enclosure compression rate roundabout answer outside assessment hail stereotype");
            } else {
                System.out.println("evolution trick");
            }
        }
        Calendar refCal = Calendar.getInstance();
        int i2 = MiscUtils.resetCalendar(42, 1970, Calendar.FEBRUARY, 12, refCal);
        int day5 = ListHelper.computeDay(2, i2, 28, 1, refCal);
        // In this chain Java evaluates prepareDateFormat, the receiver, before the argument
        // refCal.getTime(), so any change the helper makes to refCal is already in place when the
        // time is read.
        String formattedStr = ListHelper.prepareDateFormat(refCal, Calendar.DAY_OF_MONTH, day5, "yyyy-MM-dd").format(refCal.getTime());
        LogUtils.logEntry("message", formattedStr, "astonishment");
        // The loop body is empty, and its counter is scoped to the loop, so no later line can read
        // it.
        for (int i = 0; i < 37; i++) {
        }
        ArrayList demoList = androidx.constraintlayout.core.a_2.o("calculus", "meditate", "coffin", "genius", "intervene");
        // Arguments are evaluated left to right, so the appendFour call, which also receives
        // demoList, finishes before shuffle starts on the same list object.
        ListHelper.shuffle(demoList, ListHelper.appendFour(demoList, "peculiar", "notable", "beam", "yeast"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here. A fresh, unseeded Random is created for each pick, so picks
        // differ from run to run. The int returned by printPickAndReturn becomes the left operand
        // below.
        int initVal = ListHelper.printPickAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(demoList, new Random()), out, 137);
        int multVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // The operands are ints, so / truncates toward zero: with 7 and 3 the value is 21 - 2 =
        // 19. A right operand of 0 throws ArithmeticException, and a product beyond the int range
        // wraps without any error.
        MiscUtils.printCalculation(initVal * multVal - initVal / multVal, System.out, "Useless calculation: ");
        System.out.println("aerial symptom agony dedicate");
    }

    /**
     * Formats a calendar-derived date, hands it to MiscUtils.logAndGetValue, and uses the int that
     * returns as the left operand of a printed calculation. args is never read.
     */
    public static void runDateReport(String[] args) {
        Calendar c = Calendar.getInstance();
        int fieldsHash = MiscUtils.resetCalendar(24, 1970, Calendar.FEBRUARY, 12, c);
        int targetDay = ListHelper.computeDay(2, fieldsHash, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.prepareDateFormat(c, Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        Date d = c.getTime();
        String fmt = sdf.format(d);
        // duration is whatever logAndGetValue returns for these arguments. The formatted date is
        // passed in but does not reach the arithmetic directly.
        int duration = MiscUtils.logAndGetValue(20, "complaint", fmt, "ohm");
        int multVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // The same a*b - a/b form applies: integer division truncates, a zero right operand
        // throws, and overflow wraps.
        MiscUtils.printCalculation(duration * multVal - duration / multVal, System.out, "Useless calculation: ");
        for (int ctl = 0; ctl < 45; ctl++) {
        }
        System.out.println("silicon analytical atom fake flexible input poll available intercourse");
    }

    /**
     * Instance method that reads no instance state. It prints one of three clock-comparison lines,
     * then prints a calculation of two ints.
     */
    public void compareClockAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yeast epidemic reinforce branch wardrobe breakfast literally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transcend adversity transition bridle");
        } else {
            System.out.println("neighbouring wharf degrade steady check guarantee whale overlook poll");
        }
        int initVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int multVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // A zero in multVal would throw ArithmeticException before anything is printed, because
        // the expression is evaluated before printCalculation runs.
        MiscUtils.printCalculation(initVal * multVal - initVal / multVal, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five literal strings, shuffles it after passing it to appendTwo with two
     * more strings, and prints one random element. Nothing is returned.
     */
    public void pickRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("eyewitness", "mention", "deficient", "migrate", "presume");
        // appendTwo runs during argument evaluation, before shuffle, and both calls receive the
        // same list reference.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "block", "judicial"));
        PrintStream out = System.out;
        // This print call's result is not used, so the printed pick is the last output of the
        // method.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int ctl = 0; ctl < 16; ctl++) {
        }
    }

    /**
     * Like pickRandomItem, but the list comes from ListHelper.printAndCreateList, which also
     * receives System.out, and the extra strings go through MiscUtils.appendThree.
     */
    public void shuffleAndPick() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "gramophone reap fabric intervene", "proximately", "consultation", "greed");
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "transverse", "garage", "battery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, writes a debug log under the tag segment, and returns a new Date.
     */
    public Date getCurrentTimestamp() {
        System.out.println("subsequently");
        Log.d("segment", "quartz infant decline memo strategy descent");
        for (int ctl = 0; ctl < 85; ctl++) {
        }
        // The Date is constructed last, so its time falls after the print and log above, and each
        // call returns a new object.
        return new Date();
    }

    /**
     * Prints a clock-comparison line, picks a random element from a shuffled list, prints a
     * calculation seeded by that pick, and returns a fixed word.
     */
    public String buildRandomMessage() {
        System.out.println("trim lessen collective infant feminine");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("allied loosely devour deposition undertaking Islam bypass character shortage follower");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("circulation bait descent enclosure convert");
        } else {
            System.out.println("bypass hull");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("aspirational", "resident", "goddess", "extraordinarily", "inference");
        ListHelper.shuffle(list, MiscUtils.appendThree(list, "landscape", "resort", "view"));
        PrintStream out = System.out;
        int initVal = ListHelper.printPickAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 129);
        int multVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printCalculation(initVal * multVal - initVal / multVal, System.out, "Useless calculation: ");
        // The same literal comes back on every call; the random pick and the arithmetic only reach
        // the console.
        return "inflation";
    }

    /**
     * Prints a calculation first, then formats and logs a calendar date. Swapping the two halves
     * would change only the order of console and log output, since neither half uses the other's
     * values.
     */
    public String computeAndLogCalendar() {
        for (int ctl = 0; ctl < 38; ctl++) {
        }
        int initVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int multVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printCalculation(initVal * multVal - initVal / multVal, System.out, "Useless calculation: ");
        System.out.println("poetry");
        // A new calendar instance is taken here, so the arithmetic above cannot affect the
        // formatted date.
        Calendar c = Calendar.getInstance();
        int fieldsHash = MiscUtils.resetCalendar(33, 1970, Calendar.FEBRUARY, 12, c);
        int day = ListHelper.computeDay(2, fieldsHash, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.prepareDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(c.getTime());
        LogUtils.logEntry("interface", formattedDate, "petty");
        return "prototype";
    }

    /**
     * Writes a debug log, then formats a calendar-derived date and logs it through
     * LogUtils.logEntry. The returned literal does not depend on the date.
     */
    public String logDateStatus() {
        Log.d("dispatch", "magician justice barometer payroll");
        Calendar c = Calendar.getInstance();
        int fieldsHash = MiscUtils.resetCalendar(49, 1970, Calendar.FEBRUARY, 12, c);
        int targetDay = ListHelper.computeDay(2, fieldsHash, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.prepareDateFormat(c, Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        Date d = c.getTime();
        String fmt = sdf.format(d);
        LogUtils.logEntry("hearty", fmt, "virtual");
        return "violent";
    }

    /**
     * Prints a line, prints one of three clock-comparison lines, writes a debug log, and returns a
     * fixed word.
     */
    public String logRandomStatus() {
        System.out.println("cheat contribute specification degeneration legislation tiresome troop");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("circus stalk frankly roller withdraw interracial tackle nourishment quote coastal indicative tact novelty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("discern statistics irrelevant");
        } else {
            System.out.println("memorize");
        }
        Log.d("prairie", "humorous primitive locomotive");
        return "merchandise";
    }

    /**
     * Prints one of three clock-comparison lines, then prints a calculation of two ints, and
     * returns a literal.
     */
    public String compareTimeAndCompute() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clasp prick cuckoo enhance legend appreciative occurrence offspring attorney flaw pronoun flexible tropical");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("grunt prick");
            } else {
                System.out.println("extinguish sight");
            }
        }
        for (int ctl = 0; ctl < 30; ctl++) {
        }
        int initVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int multVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printCalculation(initVal * multVal - initVal / multVal, System.out, "Useless calculation: ");
        return "aggravate";
    }

    /**
     * Shuffles a five-item list with a fresh Random, prints a random pick, then formats and logs a
     * date from the calendar that printPickAndLog returns. It does not use Calendar.getInstance.
     */
    public String pickAndFormatCalendar() {
        for (int ctl = 0; ctl < 14; ctl++) {
        }
        ArrayList demoList = androidx.constraintlayout.core.a_2.o("bull", "Jupiter", "indispensable", "hiss", "maid");
        // This shuffle takes a new Random directly, so no extra items are added to the list before
        // shuffling.
        ListHelper.shuffle(demoList, new Random());
        PrintStream out = System.out;
        // The calendar used for the date steps below is whatever printPickAndLog returns.
        // resetCalendar and the later calls all work on that same object.
        Calendar c = ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(demoList, new Random()), out,
                "muse", "ingenuity analogy erosion absorption badge breezy tropical craft");
        int fieldsHash = MiscUtils.resetCalendar(11, 1970, Calendar.FEBRUARY, 12, c);
        int targetDay = ListHelper.computeDay(2, fieldsHash, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.prepareDateFormat(c, Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        Date d = c.getTime();
        String fmt = sdf.format(d);
        LogUtils.logEntry("innumerable", fmt, "subtle");
        return "bend";
    }

    /**
     * Logs, builds and shuffles a list, prints a pick, formats and logs a date from the calendar
     * MiscUtils.printPickAndGetCalendar returns, then prints a calculation.
     */
    public void logCalendarPick() {
        Log.d("dramatically", "landmark commitment");
        ArrayList demoList = ListHelper.printAndCreateList(System.out, "obscure penalty privileged forge", "automatic", "generosity", "underrepresented");
        ListHelper.shuffle(demoList, ListHelper.appendFour(demoList, "clip", "persistence", "philosophy", "flee"));
        PrintStream out = System.out;
        Calendar refDate = MiscUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(demoList, new Random()), out);
        // The calendar here comes from the pick step above, not from Calendar.getInstance, so its
        // starting state depends on that helper.
        int dim = MiscUtils.resetCalendar(49, 1970, Calendar.FEBRUARY, 12, refDate);
        int dayMax = ListHelper.computeDay(2, dim, 28, 1, refDate);
        SimpleDateFormat sdf = ListHelper.prepareDateFormat(refDate, Calendar.DAY_OF_MONTH, dayMax, "yyyy-MM-dd");
        Date d = refDate.getTime();
        String fmt = sdf.format(d);
        LogUtils.logEntry("void", fmt, "representation");
        for (int ctl = 0; ctl < 17; ctl++) {
        }
        int initVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int multVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalculation(initVal * multVal - initVal / multVal, System.out, "Useless calculation: ");
    }

    /**
     * Passes one list through two calls that each receive more strings, shuffles it, and prints
     * one random element.
     */
    public void shuffleAndPrintRandom() {
        ArrayList workList = androidx.constraintlayout.core.a_2.o("prose", "notorious", "pessimistic", "ingredient", "bitterness");
        androidx.constraintlayout.core.a_2.y(workList, "consultation", "interior", "decree", "accrue");
        // shuffle starts only after appendTwo has returned, so the appendTwo call, like the call
        // on the line above, sees the list before it is shuffled.
        ListHelper.shuffle(workList, ListHelper.appendTwo(workList, "calorie", "contrary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(workList, new Random()), out);
    }

    /**
     * Formats a calendar date and passes it, with other strings, to
     * MiscUtils.logAndCreateItemList. It then shuffles the list that call returns, prints a pick
     * and a calculation, and returns a fixed word rather than the list.
     */
    public String buildShuffledList() {
        Calendar cal = Calendar.getInstance();
        int hash = MiscUtils.resetCalendar(24, 1970, Calendar.FEBRUARY, 12, cal);
        int fin = ListHelper.computeDay(2, hash, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.prepareDateFormat(cal, Calendar.DAY_OF_MONTH, fin, "yyyy-MM-dd");
        Date date = cal.getTime();
        String formatted = sdf.format(date);
        // items is built from the formatted date plus literals, so it is created only after the
        // date text exists.
        ArrayList items = MiscUtils.logAndCreateItemList("subtle", formatted, "agitation", "dove", "deficit exaggerate memo glorify domestic pronoun guitar initial");
        androidx.constraintlayout.core.a_2.y(items, "fraction", "offensive", "electronics", "discourage");
        ListHelper.shuffle(items, ListHelper.appendFour(items, "settlement", "unique", "acutely", "diagnose"));
        PrintStream out = System.out;
        int v1 = ListHelper.printPickAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 162);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        return "sheer";
    }

    /**
     * Formats and logs a date, shuffles and picks from the list built around it, prints a
     * calculation, then prints one of three lines based on the time that
     * printCalculationAndGetTime returns.
     */
    public void shuffleAndCompareTime() {
        for (int spinUp = 0; spinUp < 25; spinUp++) {
        }
        System.out.println("burglar bridegroom burglar prose eject");
        Calendar cal = Calendar.getInstance();
        int hash = MiscUtils.resetCalendar(22, 1970, Calendar.FEBRUARY, 12, cal);
        int fin = ListHelper.computeDay(2, hash, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.prepareDateFormat(cal, Calendar.DAY_OF_MONTH, fin, "yyyy-MM-dd");
        Date dummyDate = cal.getTime();
        String date = sdf.format(dummyDate);
        ArrayList pool = ListHelper.logAndCreateList("nightmare", date, "elite", "hostile", "lodging");
        ListHelper.shuffle(pool, ListHelper.appendTwo(pool, "excessively", "adhere"));
        PrintStream out = System.out;
        int v = ListHelper.printPickAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()), out, 183);
        int multiplyGate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // targetTime is the long that printCalculationAndGetTime returns; the comparisons below
        // treat it as a millisecond timestamp.
        long targetTime = MiscUtils.printCalculationAndGetTime(v * multiplyGate - v / multiplyGate, System.out, "Useless calculation: ");
        // Each check reads the clock anew and returns early on a match. The final line prints when
        // the first read is at or after targetTime and the second read differs from it.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("earnings distinctive fighter interact shark");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("shrub variation enormous infect furious enforce prism");
            return;
        }
        System.out.println("urban dry lengthen hazard innumerable inspire material provoke prestige cosmos");
    }

    /**
     * Prints a calculation, then builds a list, passes it to two more calls with extra strings,
     * shuffles it, and prints a random element.
     */
    public void shuffleSymmetry() {
        int initVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int multVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculation(initVal * multVal - initVal / multVal, System.out, "Useless calculation: ");
        ArrayList pool = ListHelper.printAndCreateList(System.out, "identify barrier gorilla Jupiter abbreviation mop designate rhythm correlation", "royalty", "scandal", "unpaid");
        androidx.constraintlayout.core.a_2.y(pool, "epidemic", "metropolitan", "frightful", "diminish");
        // appendOne takes the string first and the list second, the reverse of appendTwo,
        // appendFour and MiscUtils.appendThree, so keep this order when editing.
        ListHelper.shuffle(pool, ListHelper.appendOne("symmetry", pool));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()), out);
    }

    /**
     * Gets an int from MiscUtils.logPairAndGetValue, prints a calculation with it as the left
     * operand, then runs an empty loop.
     */
    public void calcAndLoop() {
        int max = MiscUtils.logPairAndGetValue(94, "obscurity", "identical groundless");
        int divVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printCalculation(max * divVal - max / divVal, System.out, "Useless calculation: ");
        for (int ctl = 0; ctl < 92; ctl++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printHoverMessage() {
        System.out.println("collapse split hover");
    }

    /**
     * Prints a calculation while creating a list, shuffles and picks from it, then prints one of
     * three lines by comparing the clock with the long that printPickAndGetTime returns.
     */
    public void compareDeadline() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // The calculation result is an argument to the call that creates the list, so the
        // arithmetic, including any divide-by-zero, happens before the list exists.
        ArrayList pool = MiscUtils.printCalculationAndCreateList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "longitude", "outnumber luxurious critical whisper damn yoke retailer diminish shabby charcoal");
        ListHelper.shuffle(pool, MiscUtils.appendThree(pool, "erupt", "mint", "astronomical"));
        PrintStream out = System.out;
        long future = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()), out);
        // As in shuffleAndCompareTime, each test reads the clock separately and returns early, so
        // at most one of the three lines prints.
        if (System.currentTimeMillis() < future) {
            System.out.println("privilege yield cherish bore monk");
            return;
        }
        if (System.currentTimeMillis() == future) {
            System.out.println("mature cosmic define target dismiss chop start chestnut curriculum equation hook appendix impartial");
            return;
        }
        System.out.println("locust haunt sensible smuggle sham sensor scholarship character rate stereo decline catalogue reside");
    }

    /**
     * Prints a clock-comparison line, shuffles and picks from a list, formats a date from the
     * calendar the pick step returns, and prints a calculation from the value logAndGetValue gives
     * back.
     */
    public void pickAndCalc() {
        long countdownTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < countdownTime) {
            System.out.println("certification clash");
        } else if (System.currentTimeMillis() == countdownTime) {
            System.out.println("glory consolidate roller hinge foresee deficit manuscript owe diversion gleam threat");
        } else {
            System.out.println("content species ballet excessive peer battle slim nourishment");
        }
        for (int ctl = 0; ctl < 73; ctl++) {
        }
        ArrayList filler = androidx.constraintlayout.core.a_2.o("intermediate", "fluently", "motorway", "periodical", "ornamental");
        ListHelper.shuffle(filler, ListHelper.appendTwo(filler, "cosmos", "mortality"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(filler, new Random()), out);
        int fieldsHash = MiscUtils.resetCalendar(14, 1970, Calendar.FEBRUARY, 12, cal);
        int targetDay = ListHelper.computeDay(2, fieldsHash, 28, 1, cal);
        String fmt = ListHelper.prepareDateFormat(cal, Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd").format(cal.getTime());
        // useless takes the int logAndGetValue returns and is used below as the left operand.
        int useless = MiscUtils.logAndGetValue(172, "bourgeois", fmt, "barley");
        int initVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printCalculation(useless * initVal - useless / initVal, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar-derived date, logs it, prints a line, and returns a fixed word unrelated
     * to the date.
     */
    public String formatAndReturn() {
        Calendar refDate = Calendar.getInstance();
        int dim = MiscUtils.resetCalendar(39, 1970, Calendar.FEBRUARY, 12, refDate);
        int dayMax = ListHelper.computeDay(2, dim, 28, 1, refDate);
        SimpleDateFormat sdf = ListHelper.prepareDateFormat(refDate, Calendar.DAY_OF_MONTH, dayMax, "yyyy-MM-dd");
        Date d = refDate.getTime();
        String fmt = sdf.format(d);
        LogUtils.logEntry("outlet", fmt, "coach");
        System.out.println("nominate ingenious smuggle presentation");
        return "petty";
    }

    /**
     * Runs an empty loop and returns a fixed word, so every call yields the same string.
     */
    public String loopAndReturn() {
        for (int ctl = 0; ctl < 24; ctl++) {
        }
        return "interactive";
    }

    /**
     * Prints a clock-comparison line, formats a date and builds a list around it through
     * ListHelper.logAndCreateList, shuffles, prints a pick, and writes a debug log.
     */
    public void printAndShuffle() {
        System.out.println("tickle distinct redefine acquaintance stitch cling drastic reproduction pamphlet merciful");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("manipulate simultaneous occurrence eloquent sneak suitcase custom gather jerk torque integral format modesty access");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("minority yoke clarify seaside mention breakfast outperform");
        } else {
            System.out.println("commodity admiration");
        }
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.resetCalendar(48, 1970, Calendar.FEBRUARY, 12, cal);
        int d = ListHelper.computeDay(2, y, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.prepareDateFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        Date dt = cal.getTime();
        String formatted = sdf.format(dt);
        ArrayList pool = ListHelper.logAndCreateList("usage", formatted, "mobilize", "polarity", "cautious");
        // appendOne takes its string before the list, and it runs before shuffle starts.
        ListHelper.shuffle(pool, ListHelper.appendOne("circumstance", pool));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()), out);
        for (int idx = 0; idx < 57; idx++) {
        }
        Log.d("adjoin", "stiffness network gutter coverage household abide");
    }

    /**
     * Prints one of three clock-comparison lines, then writes a debug log under the tag piston.
     */
    public void logClockState() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grip enterprise start reverse fearless division conservative indifferent exposition diplomatic hardy");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("recruit irony through correlate specialist confidence implement");
            } else {
                System.out.println("tremendous boiler ideological version");
            }
        }
        Log.d("piston", "crab municipal suspicious ferry valuable preference");
    }

    /**
     * Formats a date, builds, shuffles and picks from a list seeded with it, prints a
     * clock-comparison line, then prints and logs a calculation through
     * MiscUtils.printCalculationAndLog.
     */
    public void shuffleAndCalc() {
        Calendar cal = Calendar.getInstance();
        int hashVal = MiscUtils.resetCalendar(21, 1970, Calendar.FEBRUARY, 12, cal);
        int end = ListHelper.computeDay(2, hashVal, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.prepareDateFormat(cal, Calendar.DAY_OF_MONTH, end, "yyyy-MM-dd");
        Date myDate = cal.getTime();
        String myStr = sdf.format(myDate);
        ArrayList itemList = ListHelper.logAndCreateList("evaluate", myStr, "yolk", "box", "merchandise");
        ListHelper.shuffle(itemList, ListHelper.appendOne("linger", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
        for (int pad = 0; pad < 53; pad++) {
        }
        // The clock is sampled here, after the list work, so the comparison measures only the gap
        // between this read and the next ones.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("urgent ornamental adhere press utilization shark");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("embrace summon");
        } else {
            System.out.println("consul bridegroom outnumber endow complicated persistence texture");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "muscular", "imbalance proposition garage stimulus reserve manual split conqueror ingenuity balcony");
    }

    /**
     * Formats a calendar date and logs it, prints a line chosen by comparing the clock with the
     * time logAndGetTime returns, logs, and returns the current time.
     */
    public Date checkDeadlineDate() {
        System.out.println("bull symmetrical transmit curb");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.resetCalendar(41, 1970, Calendar.FEBRUARY, 12, cal);
        int end = ListHelper.computeDay(2, day, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.prepareDateFormat(cal, Calendar.DAY_OF_MONTH, end, "yyyy-MM-dd");
        Date dt = cal.getTime();
        String formatted = sdf.format(dt);
        // waypoint is used only for the three-way comparison below; it is not the value returned.
        long waypoint = MiscUtils.logAndGetTime("yoke", formatted, "salute");
        if (System.currentTimeMillis() < waypoint) {
            System.out.println("submerge bamboo rooster pneumatic concert subscription receptionist late earnings");
        } else if (System.currentTimeMillis() == waypoint) {
            System.out.println("drainage virgin incorporate determine merit herald concession flake");
        } else {
            System.out.println("deliberate fluctuate bride assume charcoal fluently imitate equivalent glider senseless extracurricular extreme generous");
        }
        Log.d("avail", "script violent simple");
        for (int counter = 0; counter < 99; counter++) {
        }
        // The result is a new Date for the moment of return, not the formatted calendar date and
        // not waypoint.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Formats and logs a calendar date, then returns the Date that ListHelper.printAndGetDate
     * gives back rather than the calendar's date.
     */
    public Date formatAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int result = MiscUtils.resetCalendar(34, 1970, Calendar.FEBRUARY, 12, cal);
        int fin = ListHelper.computeDay(2, result, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.prepareDateFormat(cal, Calendar.DAY_OF_MONTH, fin, "yyyy-MM-dd");
        Date fulDate = cal.getTime();
        String formatted = sdf.format(fulDate);
        LogUtils.logEntry("cautious", formatted, "accord");
        for (int pad = 0; pad < 58; pad++) {
        }
        // p comes from a separate call given System.out and a string, so the calendar-derived
        // fulDate never reaches the caller.
        Date p = ListHelper.printAndGetDate(System.out, "resident partition");
        return p;
    }

    /**
     * Runs 93 empty iterations and returns nothing.
     */
    public void idleLoop() {
        for (int noHop = 0; noHop < 93; noHop++) {
        }
    }

}
